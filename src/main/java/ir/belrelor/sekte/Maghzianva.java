/*
 * Builds a submenu reached from Maghzi's Button08: it inflates R.layout.maghzianva and wires two
 * buttons, Button10 to Maghzino2 and Button09 to Maghzino1.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Maghzianva extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.maghzianva);
			// This lookup must follow setContentView, and a null result here would crash the next
			// line.
			Button maghno2=(Button)findViewById(R.id.Button10);
			maghno2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzianva.this,Maghzino2.class));
				}
			});
			Button maghno1=(Button)findViewById(R.id.Button09);
			maghno1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzianva.this,Maghzino1.class));
				}
			});
	 }
}
