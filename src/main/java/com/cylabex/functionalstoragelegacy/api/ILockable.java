package com.cylabex.functionalstoragelegacy.api;

/**
 * Both big handlers declare the same isLocked() but do not extend this interface.
 */
public interface ILockable {
    boolean isLocked();
}
