// Stand-in for the base library's (com.viterbi, not served by any registry) policy page:
// the agreement or the privacy policy, by the type extra, loaded from its URL in a WebView.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(agreement ? "用户协议" : "隐私政策");
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 8);
        root.addView(title);
        TextView owner = new TextView(this);
        owner.setText(getIntent().getStringExtra("replayCompanyName") + " · " + getIntent().getStringExtra("replayAppName"));
        owner.setPadding(32, 0, 32, 16);
        root.addView(owner);
        WebView web = new WebView(this);
        web.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
        root.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}
