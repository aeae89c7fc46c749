// Stand-in for the Mobclix ad SDK's banner view: with no ad network, getAd() loads a blank ad.
package com.mobclix.android.sdk;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class MobclixAdView extends FrameLayout {
	private final List<MobclixAdViewListener> listeners = new ArrayList<>();

	public MobclixAdView(Context context) {
		super(context);
	}

	public void addMobclixAdViewListener(MobclixAdViewListener listener) {
		listeners.add(listener);
	}

	public void getAd() {
		for (MobclixAdViewListener listener : listeners) {
			listener.onSuccessfulLoad(this);
		}
	}

	public void pause() {}

	public void resume() {}
}
