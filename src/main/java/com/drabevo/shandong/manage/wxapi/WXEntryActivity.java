/*
 * Adds nothing to EntryActivity, so every behaviour comes from EntryActivity under this class
 * name.
 */
package com.drabevo.shandong.manage.wxapi;

public class WXEntryActivity extends EntryActivity { }
