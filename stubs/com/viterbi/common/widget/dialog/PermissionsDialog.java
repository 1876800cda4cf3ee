// Stand-in for the base library's (com.viterbi, not served by any registry) consent dialog:
// the consent text, links to the agreement and the privacy policy, and the 同意 / 不同意 buttons.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onYes();

        void onNo();

        void onXieyi();

        void onYinsi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 24);
        TextView text = new TextView(context);
        text.setText("欢迎使用！在使用前，请您仔细阅读并同意以下协议，我们将严格保护您的个人信息。");
        root.addView(text);

        LinearLayout links = new LinearLayout(context);
        links.addView(link(context, "《用户协议》", () -> callback.onXieyi()));
        links.addView(link(context, "《隐私政策》", () -> callback.onYinsi()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, "不同意", () -> callback.onNo()));
        buttons.addView(button(context, "同意", () -> callback.onYes()));
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView link(Context context, String title, Runnable action) {
        TextView link = new TextView(context);
        link.setText(title);
        link.setTextColor(Color.rgb(0x1E, 0x6F, 0xD9));
        link.setPadding(0, 16, 16, 16);
        link.setOnClickListener(v -> action.run());
        return link;
    }

    private Button button(Context context, String title, Runnable action) {
        Button button = new Button(context);
        button.setText(title);
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        button.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return button;
    }
}
