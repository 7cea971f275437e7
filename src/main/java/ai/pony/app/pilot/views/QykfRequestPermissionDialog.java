/*
 * Shows a modal, untitled dialog with a message and two buttons. Each button runs its optional
 * callback and then dismisses the dialog. The constructor only stores the message and callbacks,
 * and onCreate applies them once the layout is inflated.
 */
package ai.pony.app.pilot.views;

import ai.pony.app.pilot.R;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class QykfRequestPermissionDialog extends AlertDialog {
    TextView descTextView;
    Runnable cancelCallback;
    Runnable confirmCallback;
    Button cancelBtn;
    Button confirmBtn;
    String message;
    Context context;

    public QykfRequestPermissionDialog(Context context, String message, Runnable cancelCallback, Runnable confirmCallback){
        super(context, R.style.QykfPermissionDialogTheme);
        this.context = context;
        this.message = message;
        this.cancelCallback = cancelCallback;
        this.confirmCallback = confirmCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before the content is installed, so it comes
        // ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent_grey)));
        descTextView = findViewById(R.id.desc);
        descTextView.setText(message);
        // The back key and outside taps cannot cancel it, so the dialog closes only through its
        // two buttons.
        setCancelable(false);

        cancelBtn = findViewById(R.id.btn_cancel);
        cancelBtn.setOnClickListener(view -> {
            // A null callback is skipped, and the dialog is dismissed after the callback either
            // way.
            if(cancelCallback != null)
                cancelCallback.run();
            dismiss();
        });

        confirmBtn = findViewById(R.id.btn_confirm);
        confirmBtn.setOnClickListener(view -> {
            if(confirmCallback != null)
                confirmCallback.run();
            dismiss();
        });
    }
}
