package ir.belrelor.sekte;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen: it only inflates R.layout.about and looks up no views.
 */
public class About extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about);
	 }
}
