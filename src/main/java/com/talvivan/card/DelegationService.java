/*
 * Subclass of e_2 whose onCreate only defers to the parent's.
 */
package com.talvivan.card;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
