// Stand-in for the Alipay SDK: one of its pay-page task contexts, under the names the app calls; و() ends it.
package com.alipay.sdk.m.x;

public class e {

    private boolean finished;

    public void و() {
        finished = true;
    }
}
