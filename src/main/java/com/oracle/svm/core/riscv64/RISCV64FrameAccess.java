package com.oracle.svm.core.riscv64;

/**
 * Generated plugins fold both methods into constants in graphs.
 */
public class RISCV64FrameAccess {
    // The base pointer is saved as one 64-bit register.
    public int savedBasePointerSize() {
        return 8;
    }

    // A call leaves the return address in register ra and does not move the stack pointer.
    public int stackPointerAdjustmentOnCall() {
        return 0;
    }
}
