// Stand-in for the platform SDK (com.gl.platformmodule, not served by any registry): the
// answer of the deposit check: the player's deposit limits.
package com.gl.platformmodule.model;

public class DepositSettings {
    private DepositLimits depositLimits;
    private boolean isFirstDepositClearCashBalance;

    public DepositLimits getDepositLimits() {
        return depositLimits;
    }

    public boolean getIsFirstDepositClearCashBalance() {
        return isFirstDepositClearCashBalance;
    }

    public static class DepositLimits {
        private int minimumDeposit;
        private int maximumDeposit;

        public int getMinimumDeposit() {
            return minimumDeposit;
        }

        public int getMaximumDeposit() {
            return maximumDeposit;
        }
    }
}
