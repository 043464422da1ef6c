/*
 * Builds a menu screen: it inflates R.layout.cheshmi, then wires six buttons so that a click
 * starts one display activity, for example Button23 opens Cheshmidarman and Button18 opens
 * Cheshmichi. No state is kept, and each listener is an anonymous inner class that passes
 * Cheshmi.this as the Intent's context.
 */
package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Cheshmi extends Activity {
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must run before any findViewById call, because without an inflated layout those
			// lookups return null.
			setContentView(R.layout.cheshmi);
			// If the cheshmi layout lacks this id, findViewById returns null and
			// setOnClickListener throws a NullPointerException.
			Button chedarman=(Button)findViewById(R.id.Button23);
			 chedarman.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
					
					// Each target class must be declared in the manifest, or startActivity throws
					// ActivityNotFoundException.
					startActivity(new Intent(Cheshmi.this,Cheshmidarman.class));
					
				}
			});
			 Button chetashkhis=(Button)findViewById(R.id.Button22);
			 chetashkhis.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Cheshmi.this,Cheshmitashkhis.class));
					
				}
			 });
			 Button chealaem=(Button)findViewById(R.id.Button21);
			 chealaem.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					startActivity(new Intent(Cheshmi.this,Cheshmialaem.class));
				}
			});
			 Button cheavamel=(Button)findViewById(R.id.Button20);
			 cheavamel.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						startActivity(new Intent(Cheshmi.this,Cheshmiavamel.class));
					}
				});
			 Button cheelal=(Button)findViewById(R.id.Button19);
			 cheelal.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						startActivity(new Intent(Cheshmi.this,Cheshmielal.class));
					}
				});
			 
			 Button chechi=(Button)findViewById(R.id.Button18);
			 chechi.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					startActivity(new Intent(Cheshmi.this,Cheshmichi.class));
				}
			});
	 }
}
