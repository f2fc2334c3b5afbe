/*
 * Maps the view names the bindings use to the resource ids of the built app. The fields are static
 * but not final constants, so each one reads its value from R when IdRes is first loaded, instead
 * of keeping a number fixed at compile time. A rebuilt R therefore reaches every binding that
 * reads IdRes; ActivityWebUpdateBindingImpl, for example, keys its view lookup on web_view.
 */
package xyz.valtevo.tv;

/**
 * View ID reference table: the ids the bindings look up in their layouts, taken from the built R.
 */
public final class IdRes {
  public static int btn_webview_download = R.id.btn_webview_download;

  public static int btn_x5 = R.id.btn_x5;

  public static int btn_x5_install = R.id.btn_x5_install;

  public static int check_update = R.id.check_update;

  public static int danmakuView = R.id.danmakuView;

  public static int fragment = R.id.fragment;

  public static int grid = R.id.grid;

  public static int iv_qrcode = R.id.iv_qrcode;

  public static int iv_qrcode2 = R.id.iv_qrcode2;

  public static int player_view = R.id.player_view;

  public static int progress_bar = R.id.progress_bar;

  public static int restart_app = R.id.restart_app;

  public static int rv = R.id.rv;

  public static int rv_core = R.id.rv_core;

  public static int rv_search_list = R.id.rv_search_list;

  public static int state = R.id.state;

  public static int tv_crash_content = R.id.tv_crash_content;

  public static int tv_info = R.id.tv_info;

  public static int tv_keyword = R.id.tv_keyword;

  public static int tv_tips = R.id.tv_tips;

  public static int web_view = R.id.web_view;

  public static int webview = R.id.webview;

  /**
   * Only static IDs live here, so the class is never instantiated.
   */
  private IdRes() {
  }
}
