/*
 * Defines the app's custom permission name as a compile-time string constant.
 */
package com.drabevo.shandong.manage;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.drabevo.shandong.manage.permission.JPUSH_MESSAGE";
    }
}
