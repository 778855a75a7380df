// Stand-in for the blocks builder's Notifier component: toasts, a progress dialog and a custom dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private boolean lightTheme;
    private Integer textColor;
    private Integer titleColor;
    private String textFont;
    private String titleFont;
    private AlertDialog progressDialog;
    private AlertDialog customDialog;

    public Notifier(ComponentContainer container) {
        this.form = container.form();
    }

    /** Light dialogs rather than dark ones. */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** ARGB colour of a dialog's message. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    /** ARGB colour of a dialog's title. */
    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** Font file in the assets for a dialog's message. */
    public void TextFontTypefaceImport(String asset) {
        textFont = asset;
    }

    /** Font file in the assets for a dialog's title. */
    public void TitleFontTypefaceImport(String asset) {
        titleFont = asset;
    }

    public void ShowAlert(String text) {
        // Always a short toast, unlike the blocks builder's Notifier, whose toasts are long by
        // default and follow its NotifierLength.
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog with the title, the message and a horizontal progress bar, indeterminate or out of
     * maximum. A cancelable one closes on back; a button with buttonText closes it, and there is no button
     * when buttonText is empty.
     */
    public void ShowLinearProgress(String message, String title, boolean cancelable, boolean indeterminate,
            int maximum, String buttonText) {
        DismissLinearProgress();
        AlertDialog.Builder builder = builder(title, cancelable).setMessage(message);
        ProgressBar bar = new ProgressBar(builder.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(indeterminate);
        bar.setMax(maximum);
        builder.setView(bar);
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        progressDialog = builder.create();
        show(progressDialog);
    }

    public void DismissLinearProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Builds, without showing, a dialog holding the arrangement's view, which leaves the screen for it. An
     * empty title or button text means no title or no such button; a button closes the dialog.
     */
    public void CreateCustomDialog(Component arrangement, String title, String positiveText, String negativeText,
            boolean cancelable) {
        View content = ((ViewComponent) arrangement).getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        AlertDialog.Builder builder = builder(title, cancelable).setView(content);
        if (!positiveText.isEmpty()) {
            builder.setPositiveButton(positiveText, null);
        }
        if (!negativeText.isEmpty()) {
            builder.setNegativeButton(negativeText, null);
        }
        customDialog = builder.create();
    }

    public void ShowCustomDialog() {
        if (customDialog != null) {
            show(customDialog);
        }
    }

    public void DismissCustomDialog() {
        if (customDialog != null) {
            customDialog.dismiss();
        }
    }

    /** A builder in this notifier's theme, with the title unless it is empty. */
    private AlertDialog.Builder builder(String title, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Dialog_Alert);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        return builder.setCancelable(cancelable);
    }

    /** Shows the dialog, then gives its message and title this notifier's colours and typefaces. */
    private void show(AlertDialog dialog) {
        dialog.show();
        style(dialog.findViewById(android.R.id.message), textColor, textFont);
        style(dialog.findViewById(form.getResources().getIdentifier("alertTitle", "id", "android")), titleColor,
                titleFont);
    }

    private void style(TextView text, Integer color, String font) {
        if (text == null) {
            return;
        }
        if (color != null) {
            text.setTextColor(color);
        }
        if (font != null) {
            text.setTypeface(Typeface.createFromAsset(form.getAssets(), font));
        }
    }
}
