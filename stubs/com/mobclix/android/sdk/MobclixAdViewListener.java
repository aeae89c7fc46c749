// Stand-in for the Mobclix ad SDK's banner listener.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener {
	String keywords();
	String query();
	void onSuccessfulLoad(MobclixAdView view);
	void onFailedLoad(MobclixAdView view, int errorId);
	void onAdClick(MobclixAdView view);
	void onCustomAdTouchThrough(MobclixAdView view, String string);
	boolean onOpenAllocationLoad(MobclixAdView view, int openAllocationCode);
}
