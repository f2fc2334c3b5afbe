/*
 * Maps each layout name to an integer resource identifier, held in a public static field of a
 * class that cannot be instantiated. The fields are not final, so Java reads their current values
 * at run time instead of inlining them into callers, and any code that can see the class can also
 * reassign them.
 */
package xyz.valtevo.tv;

/**
 * Resource file reference table
 */
public final class LayoutRes {
  public static int activity_crash = 2131623964;

  public static int activity_main = 2131623966;

  public static int activity_search = 2131623967;

  public static int activity_search_list = 2131623968;

  public static int activity_splash = 2131623969;

  public static int activity_video = 2131623970;

  public static int activity_web_update = 2131623971;

  public static int activity_web_video = 2131623972;

  public static int custom_exo_player_control_view = 2131623974;

  public static int dialog_channel_list = 2131623975;

  public static int dialog_channel_source = 2131623976;

  public static int dialog_setting = 2131623977;

  public static int dialog_update = 2131623978;

  public static int dialog_user_auth = 2131623979;

  public static int dialog_video_setting = 2131623980;

  public static int dialog_x5_debug = 2131623981;

  public static int fragment_live_player = 2131623993;

  public static int item_list_channel = 2131623997;

  public static int item_list_group = 2131623998;

  public static int item_list_movie = 2131623999;

  public static int item_list_source = 2131624000;

  public static int item_list_suggest = 2131624001;

  public static int item_list_webview = 2131624002;

  public static int item_selection = 2131624003;

  public static int layout_empty = 2131624004;

  public static int layout_error = 2131624006;

  public static int layout_loading = 2131624007;

  /**
   * Private so that the class only holds static identifiers and is never constructed.
   */
  private LayoutRes() {
  }
}
