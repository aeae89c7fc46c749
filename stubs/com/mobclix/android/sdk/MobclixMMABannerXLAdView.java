// Stand-in for the Mobclix ad SDK's MMA banner XL view.
package com.mobclix.android.sdk;

import android.content.Context;

public class MobclixMMABannerXLAdView extends MobclixAdView {
	public MobclixMMABannerXLAdView(Context context) {
		super(context);
	}
}
