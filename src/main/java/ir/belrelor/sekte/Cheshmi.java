package ir.belrelor.sekte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu of six buttons. The ids Button18 to Button23 must exist in R.layout.cheshmi, and each one
 * opens one screen.
 */
public class Cheshmi extends Activity {
	
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before the findViewById calls below, which return null until a layout is
			// set.
			setContentView(R.layout.cheshmi);
			// A missing id yields null and a crash on the next line; a view that is not a Button
			// fails the cast.
			Button chechi5=(Button)findViewById(R.id.Button23);
			 chechi5.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
					
					// No Intent flags are set, so each tap stacks a new screen and Back returns
					// here.
					startActivity(new Intent(Cheshmi.this,Cheshmidarman.class));
					
				}
			});
			 Button chechi4=(Button)findViewById(R.id.Button22);
			 chechi4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(Cheshmi.this,Cheshmitashkhis.class));
					
				}
			 });
			 Button chechi3=(Button)findViewById(R.id.Button21);
			 chechi3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					startActivity(new Intent(Cheshmi.this,Cheshmialaem.class));
				}
			});
			 Button chechi2=(Button)findViewById(R.id.Button20);
			 chechi2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						startActivity(new Intent(Cheshmi.this,Cheshmiavamel.class));
					}
				});
			 Button chechi1=(Button)findViewById(R.id.Button19);
			 chechi1.setOnClickListener(new OnClickListener() {
					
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
