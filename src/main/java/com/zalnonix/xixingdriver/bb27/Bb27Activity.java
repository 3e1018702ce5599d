/*
 * Shows one static screen: after the base onCreate setup, it inflates a fixed layout resource and
 * holds no state or other lifecycle code.
 */
package com.zalnonix.xixingdriver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingdriver.R;

public class Bb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalnonix_xixingdriver_bb27_activity_bb27);
    }
}
