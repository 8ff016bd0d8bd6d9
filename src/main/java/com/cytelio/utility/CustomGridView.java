/*
 * Adds no behaviour to GridView; its two-argument constructor lets layouts inflate it.
 */
package com.cytelio.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView {

	public CustomGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
