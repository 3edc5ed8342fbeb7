/*
 * Extends Forge's item handler with insert, extract and limit methods chosen by slot that use long
 * counts, and adds void, lock and creative flags.
 */
package com.cylabex.functionalstoragelegacy.api;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public interface IBigItemHandler extends IItemHandler, ILockable {
    long getLongSlotLimit(int slot);
    long insertItemLong(int slot, @Nonnull ItemStack stack, long maxAmount, boolean simulate);
    long extractItemLong(int slot, long maxAmount, boolean simulate);
    long getStoredAmount(int slot);
    @Nonnull
    ItemStack getStoredType(int slot);
    int getRealSlotCount();
    boolean isVoid();
    /**
     * Repeats ILockable's method, so one implementation covers both interfaces.
     */
    boolean isLocked();
    boolean isCreative();
}
