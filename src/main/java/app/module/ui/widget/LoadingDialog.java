package app.module.ui.widget;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A plain progress dialog, shown while the screen waits.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
