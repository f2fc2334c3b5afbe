/*
 * An empty ViewModel that holds no state for its screen.
 */
package xyz.valtevo.tv.ui.activity;

import androidx.lifecycle.ViewModel;

public final class WebVideoViewModel extends ViewModel {
}
