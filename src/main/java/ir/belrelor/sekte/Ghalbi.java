/*
 * Builds a menu screen that inflates R.layout.ghalbi and attaches a click listener to six buttons,
 * each starting one display activity through an explicit Intent. The ids are not in the order of
 * their destinations: Button105 opens Ghalbisabab while Button100 opens Ghalbichi, so match
 * listeners by id, not by position.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Ghalbi extends Activity {

	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflation comes first so that the six findViewById lookups below can find their
			// buttons.
			setContentView(R.layout.ghalbi);
			
			// A missing id in the ghalbi layout gives null here and a crash on setOnClickListener.
			Button pish=(Button)findViewById(R.id.Button104);
			pish.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbipishgiri.class));
				}
			});
			
			Button darman=(Button)findViewById(R.id.Button103);
			darman.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbidarman.class));
				}
			});
			
			Button tash=(Button)findViewById(R.id.Button102);
			tash.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbitashkhis.class));
				}
			});
			
			Button alaem=(Button)findViewById(R.id.Button101);
			alaem.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbialaem.class));
				}
			});
			
			Button sabab=(Button)findViewById(R.id.Button105);
			sabab.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbisabab.class));
				}
			});
			
			Button chi=(Button)findViewById(R.id.Button100);
			chi.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(Ghalbi.this,Ghalbichi.class));
				}
			});

	 }
}
