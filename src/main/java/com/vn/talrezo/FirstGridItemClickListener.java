/*
 * Click handler for one cell of the first grid: it picks a store page link by the cell's position,
 * stores it in ExitActivity.storeUri and opens it with an ACTION_VIEW intent.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

 final class FirstGridItemClickListener implements View.OnClickListener {
	private FirstGridAdapter adapter;
	private final int position;


	FirstGridItemClickListener(final FirstGridAdapter in_adapter, final int in_position) {
		
		adapter = in_adapter;
		position = in_position;
	}



	@Override
public final void onClick(final View view) {
				
		// Positions 0 to 3 match the four gridOne entries. A position outside that range sets
		// nothing, leaving storeUri as the last click left it, or null before any click.
		switch(position){
		
		case 0:
			
			adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.bhabhikeisepataye");
			break;
					
		case 1:
					
			adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.suhagrattips.free");
			break;
			
		case 2:
			
			adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.relationshiptips");
			break;
	
		case 3:
			
			adapter.exitActivity.storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.vn.godnames");
			break;
		
		}
		
		
		final Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(adapter.exitActivity.storeUri);
        adapter.exitActivity.startActivity(i);
	}
     
	
    
   
}
