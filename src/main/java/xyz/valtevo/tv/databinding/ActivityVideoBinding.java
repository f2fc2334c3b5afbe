/*
 * Abstract binding for the video screen. It holds a danmaku overlay view and a media3 PlayerView
 * as final fields, set by the constructor from views the subclass has located.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import top.littlefogcat.easydanmaku.ui.DanmakuView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView danmakuView;

  @NonNull
  public final PlayerView playerView;

  public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanmakuView danmakuView, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.danmakuView = danmakuView;
    this.playerView = playerView;
  }
}
