/*
 * Displays the R.layout.maghzialaem layout as a static screen, opened from Maghzi's Button11.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

public class Maghzialaem extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.maghzialaem);
	 }
}
