/*
 * Extends Forge's fluid handler with operations chosen by tank index that take and return long
 * amounts, and adds void, lock and creative flags.
 */
package com.cylabex.functionalstoragelegacy.api;

import javax.annotation.Nullable;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public interface IBigFluidHandler extends IFluidHandler, ILockable {
    int getTanksCount();

    long getLongCapacity(int index);

    long fillLong(int index, FluidStack resource, long maxAmount, boolean doFill);

    long drainLong(int index, long amount, boolean doDrain);

    @Nullable
    FluidStack getStoredFluid(int index);

    long getStoredFluidAmount(int index);

    boolean isVoid();

    /**
     * Redeclares ILockable's method, so a single implementation satisfies both interfaces.
     */
    boolean isLocked();

    boolean isCreative();
}
