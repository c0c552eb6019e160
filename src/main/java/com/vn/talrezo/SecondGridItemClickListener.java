/*
 * Click handler for one cell of the second grid: it sets ExitActivity.storeUri to the store page
 * link chosen by the cell's position and opens it with an ACTION_VIEW intent.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

 final class SecondGridItemClickListener implements View.OnClickListener {
	 
	 private SecondGridAdapter adapter;
	 private final int position;

	 SecondGridItemClickListener(final SecondGridAdapter in_adapter, final int in_position) {
		 adapter = in_adapter;
		 position = in_position;
	}
   
		@Override
		public final void onClick(final View view) {
		
			switch(position){
			
			case 0:
				
				adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.lion.run");
				break;
						
			case 1:
						
				adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.check.bank.balance");
				break;
				
			case 2:
				
				adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.gk.quiz");
				break;
	        case 3:
	        	
				adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.speedytruck.race");
				break;
							
			}
			// ACTION_VIEW lets the system pick an app for the link, such as a browser or store
			// app; if no app can handle it, startActivity throws ActivityNotFoundException.
			final Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(adapter.exitActivity.storeUri);
	        adapter.exitActivity.startActivity(i);
			}
   
   }
