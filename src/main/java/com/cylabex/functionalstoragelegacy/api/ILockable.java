/*
 * Exposes lock state alone, and both big handler interfaces extend it.
 */
package com.cylabex.functionalstoragelegacy.api;

public interface ILockable {
    boolean isLocked();
}
