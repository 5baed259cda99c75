/*
 * Gates the game behind a one-time privacy consent. onCreate replaces the default policy link with
 * the activity's manifest meta-data value, then checks a stored consent flag. If consent was given
 * before, it starts the game activity at once; otherwise it shows a dialog whose button presses
 * come back to onClick. Agreeing stores the flag and starts the game, and refusing closes this
 * activity.
 */
package com.talritia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.talritia.keepalive.R;

public class LauncherActivity extends Activity implements DialogInterface.OnClickListener {

    final String privacyText = "感谢您下载《巫师幸存者》。\n在开始游玩之前，请您务必打开链接，并仔细阅读《隐私性政策》的全部内容。\n在您同意并接受以上所有条款后方可开始游戏。";

    final String linkSpanStr = "《隐私性政策》";

    /**
     * Default link, used only if the meta-data lookup below throws NameNotFoundException.
     */
    String privacyUrl = "https://policy.example/index.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        try {
            // GET_META_DATA is needed, or activityInfo.metaData is not filled in.
            ActivityInfo activityInfo =this.getPackageManager().getActivityInfo(this.getComponentName(), PackageManager.GET_META_DATA);
            privacyUrl = activityInfo.metaData.getString("privacyUrl");
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The flag defaults to false, so a first launch always shows the dialog.
        if (GetPrivacyAccept()) {
            EnterUnityActivity();
        } else {
            ShowPrivacyDialog();
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch(which){
            case DialogInterface.BUTTON_NEGATIVE: {//反对
                this.finish();
                break;
            }
            case DialogInterface.BUTTON_POSITIVE: {
                // Stored before the game starts so later launches skip the dialog; apply() writes
                // in the background.
                SetPrivacyAccept(true);
                EnterUnityActivity();
                break;
            }
            default:
                break;
        }
    }

    private void ShowPrivacyDialog(){

        TextView textView = new TextView(this);
        textView.setPadding(30,10,30,10);

        SpannableString ss = new SpannableString(privacyText);
        // linkSpanStr must appear verbatim in privacyText; otherwise indexOf returns -1 and setSpan
        // throws.
        int linkStrBeginPos = privacyText.indexOf(linkSpanStr);
        // The link covers exactly linkSpanStr, which is 7 characters, so the end is begin + 7
        // (exclusive).
        int linkStrEndPos = linkStrBeginPos + linkSpanStr.length();
        URLSpan urlSpan = new URLSpan(privacyUrl);
        ss.setSpan(urlSpan,linkStrBeginPos,linkStrEndPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
        // Without LinkMovementMethod the URLSpan is drawn but taps do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back and outside taps cannot dismiss the dialog, so onClick is the only way out.
        builder.setCancelable(false);
        builder.setView(textView);
        builder.setTitle("用户协议与隐私政策");
        builder.setPositiveButton("同意", this);
        builder.setNegativeButton("拒绝并退出", this);
        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setDimAmount(0.0f);
        alertDialog.show();
    }

    private void EnterUnityActivity(){
        Intent intent = new Intent();
        // Started by class-name string, so the target class must be present in this same package
        // at runtime.
        intent.setClassName(this,"com.unity3d.player.UnityPlayerActivity");
        startActivity(intent);
    }

    private void SetPrivacyAccept(boolean accept){
        // Same file and key as GetPrivacyAccept, which must match for the stored flag to be read
        // back.
        SharedPreferences sharedPreferences = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("PrivacyAccepted", accept);
        editor.apply();
    }

    private boolean GetPrivacyAccept(){
        SharedPreferences sharedPreferences = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
        return sharedPreferences.getBoolean("PrivacyAccepted",false);
    }
}
