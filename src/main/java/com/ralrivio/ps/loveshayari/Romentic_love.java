package com.ralrivio.ps.loveshayari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Romentic_love extends Activity implements View.OnClickListener {

    SQLiteDatabase db;
    Cursor cur;
    /**
     * Record numbers start at 1. This is shown when no position has been saved.
     */
    int i = 1;

    String myFile = "MySharedDataFile13";
    String savedData;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;

    Button button1, button2, button5, button4, button3;

    TextView textView1,textView2;

    ClipboardManager clipBoard;

    Intent intent;
    AlertDialog.Builder builder;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    // Play Store link prefix, followed by the package name
    String a = "https://play.google.com/store/apps/details?id=";
    private InterstitialAd interstitialAd;
    private static final String LOG_TAG = "InterstitialSample";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, or Android throws when the title feature is
        // requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // for hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);   // for full screen
        // Mode 0 is private. The same file name is used in GetData, so both read the position that
        // SaveData writes.
        sharedString = getSharedPreferences(myFile, 0);
        setContentView(R.layout.shayari_app);

        //adverties
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC853293A96E778A988483C75F395DA2")
                .build();

        interstitialAd.loadAd(adRequest);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC853293A96E778A988483C75F395DA2")
                .build();
        adView.loadAd(adRequest1);

//button
        button1 = (Button) findViewById(R.id.button1);
        button1.bringToFront();
        button1.setOnClickListener(this);

        button2 = (Button) findViewById(R.id.button2);
        button2.bringToFront();
        button2.setOnClickListener(this);

        button3 = (Button) findViewById(R.id.button3);
        button3.bringToFront();
        button3.setOnClickListener(this);

        button4 = (Button) findViewById(R.id.button4);
        button4.bringToFront();
        button4.setOnClickListener(this);

        button5 = (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

    //textview

        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        //for protrate

        setOrientation();

    //clipBorad
        clipBoard = (ClipboardManager)
                getSystemService(CLIPBOARD_SERVICE);


    //select
        dbcreate();
        // dbcreate must run first, because it assigns db, which the later steps query.
        insert();
        GetData();
        // The key exists only after SaveData has run once. savedData is parsed only in that
        // branch, so GetData's non-numeric default never reaches parseInt.
        String values = sharedString.getString("Jno_Second", null);
        if (values == null) {

            select();
            textView1.setText(cur.getString(1).toString());
            // The total is fixed at 240, so the counter reads for example "1/240".
            textView2.setText("रोमेंटिक शायरी : "+ i + "/240");

        }else {
            // savedData holds i as decimal text, for example "37", so this restores record 37.
            int sdata = Integer.parseInt(""+savedData);
            i=sdata;
            // Joksno is VARCHAR, so i is compared as quoted text. SQLite column names ignore case,
            // so joksno matches Joksno. Column 1 is Uname, the shayari text.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
            cur.moveToFirst();
            textView1.setText(cur.getString(1).toString());
            textView2.setText("रोमेंटिक शायरी : "+ i + "/240");
        }

    }

    public void setOrientation() {
        int current = getRequestedOrientation();
        if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //save current record number
    public void SaveData() {

        storeData = sharedString.edit();
        storeData.putString("Jno_Second", "" + i);
        storeData.commit();

    }

    //Get data for privious and next
    public void GetData() {
        sharedString = getSharedPreferences(myFile, 0);

        // Retrive the saved data
        savedData = sharedString.getString("Jno_Second", "" + sharedString);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            // A repeat count of 0 saves only on the first back event, not on each repeat while the
            // key is held. The position is saved only here.
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }





    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Romentic.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch (SQLException e) {
            System.out.print(e);
        }

    }

    //next and privioes
    public void nextprevious() {
        // Callers change i before this call. The cursor is replaced with the row for the new i.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(1).toString());
        textView2.setText("रोमेंटिक शायरी : "+ i + "/240");
    }


}
