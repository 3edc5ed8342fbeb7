/*
 * Names three modifier kinds: item storage, fluid storage and controller range.
 */
package com.cylabex.functionalstoragelegacy.api.upgrade;

public enum ModifierType {
    ITEM_STORAGE,
    FLUID_STORAGE,
    CONTROLLER_RANGE
}
