/*
 * Robolectric tests that launch StupidZombies through the app's own launch intent, then check the
 * static banner StupidZombies.adView: how it sits in its parent layout, and how a failed load and
 * the static MobclixFacade calls switch it between GONE and VISIBLE. Each test starts a fresh
 * activity and reads the banner only through that static field.
 */
package com.ixrofen.stupidzombies;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StupidZombiesTest {
	/**
	 * setup() runs the activity through create, start and resume, so the banner is attached before
	 * any assertion reads it.
	 */
	private StupidZombies start() {
		return Robolectric.buildActivity(StupidZombies.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)).setup().get();
	}

	@Test
	public void startLaysBannerAtBottomOfOverlay() {
		start();
		// The cast fails with a ClassCastException if the banner's parent is not a LinearLayout.
		LinearLayout overlay = (LinearLayout) StupidZombies.adView.getParent();
		assertEquals(LinearLayout.VERTICAL, overlay.getOrientation());
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, overlay.getGravity());
		assertEquals(LayoutParams.MATCH_PARENT, StupidZombies.adView.getLayoutParams().width);
		assertEquals(View.VISIBLE, StupidZombies.adView.getVisibility());
	}

	@Test
	public void failedLoadHidesBannerAndGetAdShowsItAgain() {
		start().onFailedLoad(StupidZombies.adView, 0);
		assertEquals(View.GONE, StupidZombies.adView.getVisibility());
		MobclixFacade.GetAd();
		assertEquals(View.VISIBLE, StupidZombies.adView.getVisibility());
	}

	@Test
	public void hideAdHidesBannerAndShowAdShowsItAgain() {
		StupidZombies activity = start();
		MobclixFacade.HideAd(activity);
		assertEquals(View.GONE, StupidZombies.adView.getVisibility());
		MobclixFacade.ShowAd(activity);
		assertEquals(View.VISIBLE, StupidZombies.adView.getVisibility());
	}
}
