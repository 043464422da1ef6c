/*
 * Displays the R.layout.maghzino2 layout as a static screen, opened from Maghzianva's Button10.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

public class Maghzino2 extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.maghzino2);
	 }
}
