/*
 * Inflates the menu layout, then gives each of five buttons its own anonymous click listener that
 * starts a fixed target activity through an explicit Intent with no extras, and this screen is not
 * finished.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Launcher screen: Button01 to Button05 in R.layout.main open the four sections and About.
 */
public class Main extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before the findViewById calls, since they search this layout; if an id is
			// missing, the lookup returns null and setOnClickListener throws.
			setContentView(R.layout.main);
			Button maghzi=(Button)findViewById(R.id.Button01);
			maghzi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Main.this is needed because plain this here is the listener, which is not a
					// Context.
					startActivity(new Intent(Main.this,Maghzi.class));
				}
			});
			Button ghalbi=(Button)findViewById(R.id.Button02);
			ghalbi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Main.this,Ghalbi.class));
				}
			});
			Button cheshmi=(Button)findViewById(R.id.Button03);
			cheshmi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Main.this,Cheshmi.class));
				}
			});
			Button goosh=(Button)findViewById(R.id.Button04);
			goosh.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Main.this,Goosh.class));
				}
			});
			Button about=(Button)findViewById(R.id.Button05);
			about.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Main.this,About.class));
				}
			});
	 }
}
