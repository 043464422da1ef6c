/*
 * Displays the R.layout.maghziavamel layout as a static screen, opened from Maghzi's Button12.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

public class Maghziavamel extends Activity {
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.maghziavamel);
	 }
}
