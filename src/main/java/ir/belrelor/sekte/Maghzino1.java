/*
 * Displays the R.layout.maghzino1 layout as a static screen, opened from Maghzianva's Button09.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

public class Maghzino1 extends Activity {
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.maghzino1);
	 }
}
