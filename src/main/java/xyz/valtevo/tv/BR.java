/*
 * Holds two fixed property ids. Each must be distinct and must equal the number the bindings
 * compare against.
 */
package xyz.valtevo.tv;

/**
 * Property ids that observable models send with notifyPropertyChanged; the bindings test the same
 * numbers in onFieldChange.
 */
public final class BR {
  public static final int checked = 1;

  public static final int selected = 6;

  private BR() {
  }
}
