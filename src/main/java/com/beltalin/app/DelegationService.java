package com.beltalin.app;

import K.e_2;

/**
 * Extension point for {@link K.e_2}; currently adds no behaviour of its own.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Keep the super call so the parent's creation steps still run.
        super.onCreate();
    }

}
