/*
 * Shows an introduction screen: it loads its layout, then wires two click handlers and an ad
 * listener to views from that layout. The start button opens the MainList activity. Tapping the
 * info image plays a click animation and opens ContactUs. A private listener prints each ad
 * received or failed event to standard output before handing it on.
 */
package perception.software.ihadith;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.admob.android.ads.AdView;
import com.admob.android.ads.SimpleAdListener;

public class IntroScreen extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById lookups below, or they find no views.
		setContentView(R.layout.introduction);
		
		Button start = (Button) findViewById(R.id.recitehadith);
		start.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(IntroScreen.this, MainList.class));
			}
		});
		
		AdView adGoogle = (AdView) findViewById(R.id.ad);
		adGoogle.setAdListener(new LoggingAdListener());
		
		ImageView infoClick = (ImageView) findViewById(R.id.info);
		infoClick.setOnClickListener( new View.OnClickListener() {
			
			public void onClick(View v) {

				// The new activity is started straight after the animation begins, without waiting
				// for it to finish.
				v.startAnimation(AnimationUtils.loadAnimation(v.getContext(), R.anim.image_click));				
				startActivity(new Intent(IntroScreen.this , ContactUs.class));
			}
		});
		
	}
	
/**
 * Each override prints first, then calls the super method so the base listener's handling still
 * runs.
 */
private class LoggingAdListener extends SimpleAdListener {
		
		@Override
		public void onFailedToReceiveAd(AdView adView) {
			System.out.println("@@@@@ failed to receive");
			super.onFailedToReceiveAd(adView);
		}

		@Override
		public void onFailedToReceiveRefreshedAd(AdView adView) {
			System.out.println("@@@@@ failed to receive refresh ad");
			super.onFailedToReceiveRefreshedAd(adView);
		}

		@Override
		public void onReceiveAd(AdView adView) {
			System.out.println("@@@@@ Ad received");
			super.onReceiveAd(adView);
		}

		@Override
		public void onReceiveRefreshedAd(AdView adView) {
			System.out.println("@@@@@ Refresh ad received");
			super.onReceiveRefreshedAd(adView);
		}
	}

}
