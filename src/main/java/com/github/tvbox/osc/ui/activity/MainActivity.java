/*
 * Opens a CustomDialogView as the activity's whole content, built in code rather than from a
 * layout resource.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.github.tvbox.osc.ui.view.CustomDialogView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new CustomDialogView(this));
    }
}
