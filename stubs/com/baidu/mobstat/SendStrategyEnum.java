// Stands in for Baidu Mobile Statistics.
package com.baidu.mobstat;

public enum SendStrategyEnum {
	/**
	 * Only APP_START exists here; the Baidu SDK enum defines more strategies.
	 */
	APP_START
}
