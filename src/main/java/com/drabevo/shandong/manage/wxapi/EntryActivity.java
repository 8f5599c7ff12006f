/*
 * Turns the intent that starts this activity into an in-app broadcast carrying all its extras,
 * then finishes at once.
 */
package com.drabevo.shandong.manage.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's result on to this app alone as a WX_RESULT broadcast, then closes.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Receivers must register the action string built from the package name plus ".WX_RESULT"
        // to get the copied extras.
        sendBroadcast(new Intent(getPackageName() + ".WX_RESULT").setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
