/*
 * Another empty EntryActivity subclass, which gives the same inherited behaviour a separate class
 * name.
 */
package com.drabevo.shandong.manage.wxapi;

public class WXPayEntryActivity extends EntryActivity { }
