/*
 * Runs the Cocos2d-x activity on the native "game" library and reports usage to Baidu Mobile
 * Stats, with settings applied at creation and page timing bracketed by resume and pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	
    static {
         // Loaded once when the class loads, before any native call from the activity.
         System.loadLibrary("game");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, 1);
        StatService.setLogSenderDelayed(10);
        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1, false);
    }
	@Override
	public void onResume() {
        super.onResume();
        StatService.onPageStart(this,"闪卡——餐具");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must match the label passed to onPageStart so both calls describe the same page.
        StatService.onPageEnd(this,"闪卡——餐具");
    }
}
