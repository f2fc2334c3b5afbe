package xyz.valtevo.tv.utils;

/**
 * Abstract class with no members, giving no behavior of its own.
 */
public abstract class MiscUtil {
}
