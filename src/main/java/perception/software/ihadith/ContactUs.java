/*
 * Shows the contact screen; tapping the email image starts a send-to activity addressed to
 * whatever text the moreinfo2 view holds at that moment.
 */
package perception.software.ihadith;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ContactUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
		
		final TextView address = (TextView) findViewById(R.id.moreinfo2);
		ImageView email = (ImageView) findViewById(R.id.email);
		email.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The address is read on each click rather than once at creation, so a later
				// change to the view's text is what gets used.
				startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address.getText())));
			}
		});
	}
}
