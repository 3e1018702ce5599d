/*
 * An Android activity that adds one thing to the framework's default: it shows its own layout when
 * created.
 */
package com.zalnonix.xixingdriver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class X23Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalnonix_xixingdriver_x23_activity_x23);
	}
}
