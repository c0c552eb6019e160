/*
 * Adapter for the first grid of ExitActivity: item count and items come from gridOneIcons, and
 * each cell is a fresh grid_item view filled with the icon and title at its position. The cell's
 * image button gets a FirstGridItemClickListener bound to that position.
 */
package com.vn.talrezo;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

final class FirstGridAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	ExitActivity exitActivity;
	
	FirstGridAdapter(final ExitActivity in_exitActivity){
		super();
		this.exitActivity = in_exitActivity;
	}
	
	@Override
	public final int getCount() {
		
		return exitActivity.gridOneIcons.length;
	}

	@Override
	public final Object getItem(final int position) {
		
		return exitActivity.gridOneIcons[position];
	}

	@Override
	public final long getItemId(final int position) {
		
		return position;
	}

	/**
	 * A fresh cell is inflated on each call and the recycled view argument goes unused, which the
	 * SuppressLint annotation keeps lint from flagging.
	 */
	@SuppressLint("ViewHolder")
	@Override
	public final View getView(final int position, final View view, final ViewGroup parent) {
		inflater = exitActivity.getLayoutInflater();
		final View gridItem = inflater.inflate(R.layout.grid_item, null);
		exitActivity.gridImage = (ImageButton)gridItem.findViewById(R.id.grid_image);
		exitActivity.gridImage.setImageResource(exitActivity.gridOneIcons[position]);
		exitActivity.gridText = (TextView)gridItem.findViewById(R.id.grid_text);
		exitActivity.gridText.setText(exitActivity.gridOneTitles[position]);
		
		exitActivity.gridImage.setOnClickListener(new FirstGridItemClickListener(this, position));
		
		return gridItem;
	}

	
}
