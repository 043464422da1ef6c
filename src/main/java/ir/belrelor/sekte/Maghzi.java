/*
 * Builds the largest menu screen: it inflates R.layout.maghzi and wires nine buttons, Button17
 * down to Button11 plus Button08 and Button07, each to start one activity. Most targets only show
 * a layout, but Button08 leads to Maghzianva, which is itself a menu of two more screens, so
 * navigation here goes two levels deep. The activity holds no fields, and pressing back in a
 * started screen returns here.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Maghzi extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before the findViewById calls, which search only the inflated content
			// view.
			setContentView(R.layout.maghzi);
			// Button17 maps to Maghzisadamat, and the ids count down as the listeners go on,
			// skipping Button09 and Button10, which Maghzianva uses instead.
			Button maghsad=(Button)findViewById(R.id.Button17);
			maghsad.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzisadamat.class));
				}
			});
			Button maghtav=(Button)findViewById(R.id.Button16);
			maghtav.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzitavan.class));
				}
			});
			Button maghda=(Button)findViewById(R.id.Button15);
			maghda.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzidarman.class));
				}
			});
			Button maghta=(Button)findViewById(R.id.Button14);
			maghta.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzitashkhis.class));
				}
			});
			Button maghpi=(Button)findViewById(R.id.Button13);
			maghpi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzipishgiri.class));
				}
			});
			Button maghava=(Button)findViewById(R.id.Button12);
			maghava.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghziavamel.class));
				}
			});
			Button maghala=(Button)findViewById(R.id.Button11);
			maghala.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzialaem.class));
				}
			});
			Button maghanva=(Button)findViewById(R.id.Button08);
			maghanva.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// This button opens a second menu rather than a static screen.
					startActivity(new Intent(Maghzi.this,Maghzianva.class));
				}
			});
			Button maghchi=(Button)findViewById(R.id.Button07);
			maghchi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Maghzi.this,Maghzichi.class));
				}
			});
	 }
}
