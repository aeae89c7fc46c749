/*
 * Static helpers let other code request, show and hide the banner held in StupidZombies.adView,
 * which stays null until that activity's onCreate sets it. Show and hide post their view changes
 * to the activity's UI thread.
 */
package com.ixrofen.stupidzombies;

import android.app.Activity;
import android.view.View;

public class MobclixFacade {
	public static void GetAd() {
		// Unlike ShowAd and HideAd, this runs on the caller's thread.
		StupidZombies.adView.getAd();
	}
	
	public static void ShowAd(Activity currentActivity) {
    	currentActivity.runOnUiThread(new Runnable() {
            public void run() {
            	StupidZombies.adView.setVisibility(View.VISIBLE);			
            	StupidZombies.adView.resume();
            }           
        });				
	}
	
	public static void HideAd (Activity currentActivity) {
		currentActivity.runOnUiThread(new Runnable() {
            public void run() {
            	StupidZombies.adView.pause();
            	StupidZombies.adView.setVisibility(View.GONE);
            }           
        });				
	}
}
