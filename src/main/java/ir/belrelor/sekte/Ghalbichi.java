/*
 * Displays the R.layout.ghalbichi layout as a static screen, opened from Ghalbi's Button100.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

public class Ghalbichi extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ghalbichi);
	 }
}
