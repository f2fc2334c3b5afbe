/*
 * Starts the app by inflating the main layout as the window content and giving its binding a fresh
 * view model.
 */
package xyz.valtevo.tv;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import xyz.valtevo.tv.databinding.ActivityMainBinding;

/**
 * Launcher: shows the main screen bound to a new view model.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept as the tag of the layout root, which is how the tests recover it.
        // Every onCreate makes a new MainViewModel, so a new activity instance starts from the
        // initial flow values.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, LayoutRes.activity_main);
        binding.setViewModel(new MainViewModel());
    }
}
