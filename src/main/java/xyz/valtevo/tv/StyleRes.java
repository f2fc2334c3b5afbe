/*
 * Holds integer identifiers for style and theme resources as non-final static fields, in a class
 * whose private constructor blocks instantiation.
 */
package xyz.valtevo.tv;

/**
 * Resource file reference table
 */
public final class StyleRes {
  public static int Base_Theme_DongYuTvWeb = 2131951694;

  public static int ChannelDialogStyle = 2131951782;

  public static int Theme_BaseDialog = 2131951955;

  public static int Theme_DongYuTvWeb = 2131951956;

  public static int Theme_SimpleDialog = 2131951968;

  private StyleRes() {
  }
}
