/*
 * Lists four hit-box layouts, X_1 to X_4, with no behaviour of their own.
 */
package com.cylabex.functionalstoragelegacy.api;

public enum HitBoxLayout {
    X_1,
    X_2,
    X_3,
    X_4,
}
