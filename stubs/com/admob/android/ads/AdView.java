// Stand-in for the ad network's banner view: no ad network is here, so it serves no ad and
// reports from the view's message queue that the ad failed to arrive.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Always posts a failure callback, unlike the real view, which reports actual ad request
	 * results.
	 */
	public void setAdListener(final SimpleAdListener listener) {
		post(new Runnable() {
			public void run() {
				listener.onFailedToReceiveAd(AdView.this);
			}
		});
	}
}
