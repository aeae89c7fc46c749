/*
 * An activity that adds an advertising banner at the bottom of the screen, above the Unity
 * player's content. It loads the first ad on creation and, as its own listener, hides or shows the
 * banner on each load result.
 */
package com.ixrofen.stupidzombies;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.unity3d.player.UnityPlayerActivity;

public class StupidZombies extends UnityPlayerActivity implements MobclixAdViewListener {
	/**
	 * Public and static so MobclixFacade can reach it without an activity reference.
	 */
	public static MobclixMMABannerXLAdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        
        LinearLayout layout = new LinearLayout(this); 
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(android.view.Gravity.BOTTOM|android.view.Gravity.CENTER_HORIZONTAL);
        // addContentView adds this full-screen layout on top of the existing content, so the
        // bottom gravity keeps the banner at the bottom edge.
        addContentView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        
        adView = new MobclixMMABannerXLAdView ( this );
        
        layout.addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        // Registering before the first getAd lets that load's result reach onSuccessfulLoad or
        // onFailedLoad.
        adView.addMobclixAdViewListener ( this ) ;
        adView.getAd();
    }

	public String keywords() {
		return "game";
	}

	public String query() {
		return null;
	}

	public void onSuccessfulLoad(MobclixAdView view) {    
		view.setVisibility(View.VISIBLE);    
    
    }

	public void onFailedLoad(MobclixAdView view, int errorId) {    
		// GONE frees the banner's layout space; errorId is not used.
		view.setVisibility(View.GONE);    
    
    }

	public void onAdClick(MobclixAdView view) {}
	
	public void onCustomAdTouchThrough(MobclixAdView view, String string ) {}
	
	public boolean onOpenAllocationLoad(MobclixAdView adview, int openAllocationCode) { return false; }

	
}
