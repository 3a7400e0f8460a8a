/*
 * Walks the app along a user's path with Robolectric. start() opens the launcher's activity, and
 * follow() builds whichever activity the previous screen started last. The tests check the ad
 * failure report, the forty-page list and the contact email.
 */
package perception.software.ihadith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class IntroScreenTest {

	/**
	 * Fails unless the package's launch intent targets IntroScreen; setup() then takes the
	 * activity through create, start and resume.
	 */
	private Activity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("perception.software.ihadith");
		assertEquals(IntroScreen.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(IntroScreen.class, launch).setup().get();
	}

	/**
	 * Takes the next activity intent that was started from the given screen and checks its target
	 * before building it.
	 */
	private <T extends Activity> T follow(Activity from, Class<T> to) {
		Intent sent = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), sent.getComponent().getClassName());
		return Robolectric.buildActivity(to, sent).setup().get();
	}

	@Test
	public void launchShowsIntroAndReportsTheAdThatFailed() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each print land in the buffer right away; the finally block restores the
		// real stream even when an assertion fails.
		System.setOut(new PrintStream(printed, true));
		try {
			Activity intro = start();
			assertNotNull(intro.findViewById(R.id.ad));
			// Idling the main looper runs any posted work, such as the ad view's queued callback,
			// before the output is checked.
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			System.setOut(out);
		}
		// Expects exactly this one line to be printed, with surrounding whitespace trimmed.
		assertEquals("@@@@@ failed to receive", printed.toString().trim());
	}

	@Test
	public void reciteListsTheFortyPagesInOrder() {
		Activity intro = start();
		intro.findViewById(R.id.recitehadith).performClick();
		MainList list = follow(intro, MainList.class);
		ListAdapter pages = list.getListView().getAdapter();
		assertEquals(40, pages.getCount());
		assertEquals(R.drawable.h1, page(pages, 0));
		assertEquals(R.drawable.h40, page(pages, 39));
	}

	private int page(ListAdapter pages, int row) {
		// Passing null as both the recycled view and the parent makes the adapter inflate a fresh
		// row; the cast expects that row to be an ImageView.
		ImageView image = (ImageView) pages.getView(row, null, null);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void infoOpensContactUsWhoseEmailWritesToTheShownAddress() {
		Activity intro = start();
		ImageView info = (ImageView) intro.findViewById(R.id.info);
		info.performClick();
		assertNotNull(info.getAnimation());
		ContactUs contact = follow(intro, ContactUs.class);
		((TextView) contact.findViewById(R.id.moreinfo2)).setText("someone@example.org");
		contact.findViewById(R.id.email).performClick();
		Intent mail = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:someone@example.org"), mail.getData());
	}
}
