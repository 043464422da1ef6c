/*
 * Robolectric tests that check the manifest's launcher entry, that each menu button starts the
 * expected activity, and that every static screen's layout root is a TextView showing the expected
 * heading. The shared helper pairs button ids with target classes by index. The shared prefixes M,
 * G and C build the expected headings.
 */
package ir.belrelor.sekte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void failOnUndeclaredActivities() {
		// With this on, starting an activity the manifest does not declare throws, so each click
		// check also checks the manifest entry.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Builds the menu, clicks each id in turn and checks the screen that each click starts. */
	private static void assertOpens(Class<? extends Activity> menu, int[] ids, Class<?>... targets) {
		// Runs the activity through create, start and resume, so onCreate has attached the
		// listeners before any click.
		Activity activity = Robolectric.setupActivity(menu);
		// ids and targets are paired by index: targets needs at least ids.length entries, and
		// extra targets are never checked.
		for (int i = 0; i < ids.length; i++) {
			// The click runs the listener at once; Robolectric records the started Intent instead
			// of opening the screen.
			activity.findViewById(ids[i]).performClick();
			// Each call takes the oldest recorded Intent, so one start per click keeps the pairs
			// in step; a click that starts nothing gives null here and fails.
			assertEquals(targets[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void launcherIsMainAndOpensTheSections() {
		// Resolved from the manifest's launcher intent filter for the given package name.
		assertEquals(Main.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.belrelor.sekte").getComponent().getClassName());
		// For example, index 2 pairs Button03 with Cheshmi.
		assertOpens(Main.class,
				new int[] {R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05},
				Maghzi.class, Ghalbi.class, Cheshmi.class, Goosh.class, About.class);
	}

	@Test
	public void maghziOpensItsTopics() {
		assertOpens(Maghzi.class,
				new int[] {R.id.Button07, R.id.Button08, R.id.Button11, R.id.Button12, R.id.Button13,
						R.id.Button14, R.id.Button15, R.id.Button16, R.id.Button17},
				Maghzichi.class, Maghzianva.class, Maghzialaem.class, Maghziavamel.class,
				Maghzipishgiri.class, Maghzitashkhis.class, Maghzidarman.class, Maghzitavan.class,
				Maghzisadamat.class);
	}

	@Test
	public void maghzianvaOpensBothTypes() {
		// Maghzianva is itself reached from Button08 in the previous test.
		assertOpens(Maghzianva.class, new int[] {R.id.Button09, R.id.Button10},
				Maghzino1.class, Maghzino2.class);
	}

	@Test
	public void ghalbiOpensItsTopics() {
		assertOpens(Ghalbi.class,
				new int[] {R.id.Button100, R.id.Button101, R.id.Button102, R.id.Button103,
						R.id.Button104, R.id.Button105},
				Ghalbichi.class, Ghalbialaem.class, Ghalbitashkhis.class, Ghalbidarman.class,
				Ghalbipishgiri.class, Ghalbisabab.class);
	}

	@Test
	public void cheshmiOpensItsTopics() {
		assertOpens(Cheshmi.class,
				new int[] {R.id.Button18, R.id.Button19, R.id.Button20, R.id.Button21, R.id.Button22,
						R.id.Button23},
				Cheshmichi.class, Cheshmielal.class, Cheshmiavamel.class, Cheshmialaem.class,
				Cheshmitashkhis.class, Cheshmidarman.class);
	}

	private static final String M = "سکته مغزی", G = "سکته قلبی", C = "سکته چشمی";

	@Test
	public void everyStaticScreenShowsItsHeading() {
		// 23 rows, each pairing a screen class with its exact heading; only Goosh uses no shared
		// prefix.
		Object[][] screens = {
				{Maghzichi.class, M + " چیست؟"}, {Maghzialaem.class, M + ": علائم"},
				{Maghziavamel.class, M + ": عوامل خطر"}, {Maghzipishgiri.class, M + ": پیشگیری"},
				{Maghzitashkhis.class, M + ": تشخیص"}, {Maghzidarman.class, M + ": درمان"},
				{Maghzitavan.class, M + ": توانبخشی"}, {Maghzisadamat.class, M + ": صدمات"},
				{Maghzino1.class, M + ": نوع اول"}, {Maghzino2.class, M + ": نوع دوم"},
				{Ghalbichi.class, G + " چیست؟"}, {Ghalbialaem.class, G + ": علائم"},
				{Ghalbitashkhis.class, G + ": تشخیص"}, {Ghalbidarman.class, G + ": درمان"},
				{Ghalbipishgiri.class, G + ": پیشگیری"}, {Ghalbisabab.class, G + ": علت"},
				{Cheshmichi.class, C + " چیست؟"}, {Cheshmielal.class, C + ": علل"},
				{Cheshmiavamel.class, C + ": عوامل خطر"}, {Cheshmialaem.class, C + ": علائم"},
				{Cheshmitashkhis.class, C + ": تشخیص"}, {Cheshmidarman.class, C + ": درمان"},
				{Goosh.class, "سکته گوش"}};
		for (Object[] screen : screens) {
			// Elements of Object[] need this unchecked cast before setupActivity accepts them.
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
			// Child 0 of the content frame is the root of the inflated layout, so a layout whose
			// root is not a TextView fails the cast.
			ViewGroup content = activity.findViewById(android.R.id.content);
			// getText returns a CharSequence that may be styled, so toString lets it equal the
			// String.
			assertEquals(screen[1], ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
