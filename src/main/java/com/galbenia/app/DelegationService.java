/*
 * Subclass of g_2 overriding onCreate only to call the inherited implementation unchanged.
 */
package com.galbenia.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
