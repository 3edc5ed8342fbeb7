/*
 * Checks that both enums keep their constants in declared order, so saved ordinals index values()
 * to the same constant, and that both big handler types are ILockable.
 */
package com.cylabex.functionalstoragelegacy.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.cylabex.functionalstoragelegacy.api.upgrade.ModifierType;

public class ApiTest {
    @Test
    public void savedOrdinalsKeepTheirConstants() {
        // Any reordering, insertion or rename changes this string and shifts stored ordinals.
        assertEquals("[X_1, X_2, X_3, X_4]", Arrays.toString(HitBoxLayout.values()));
        assertEquals("[ITEM_STORAGE, FLUID_STORAGE, CONTROLLER_RANGE]", Arrays.toString(ModifierType.values()));
    }

    @Test
    public void bigHandlersAreLockable() {
        // Passes whether ILockable is inherited directly or through another interface.
        assertTrue(ILockable.class.isAssignableFrom(IBigItemHandler.class));
        assertTrue(ILockable.class.isAssignableFrom(IBigFluidHandler.class));
    }
}
