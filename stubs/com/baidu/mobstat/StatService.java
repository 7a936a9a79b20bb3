// Stands in for Baidu Mobile Statistics, an analytics service: it sends nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
	public static void setSessionTimeOut(int seconds) {
	}
	public static void setOn(Context context, int flags) {
	}
	public static void setLogSenderDelayed(int seconds) {
	}
	/**
	 * The strategy, day count and Wi-Fi flag are all ignored, unlike the real SDK, which schedules
	 * uploads by them.
	 */
	public static void setSendLogStrategy(Context context, SendStrategyEnum strategy, int days, boolean onlyWifi) {
	}
	public static void onPageStart(Context context, String page) {
	}
	public static void onPageEnd(Context context, String page) {
	}
}
