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

public class Hindi_Shayari_love extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	Cursor cur;
	Button button1, button2, button3, button4, button5;
	TextView textView1, textView2;
	int i = 1;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
	Intent intent;
	String savedData;
	String myFile = "MySharedDataFile7";
	AlertDialog.Builder builder;
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	private static final String LOG_TAG = "InterstitialSample";
	String a = "https://play.google.com/store/apps/details?id=";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		sharedString = getSharedPreferences(myFile, 0);
		setContentView(R.layout.shayari_app);

		// ---create interstitial ad---//
		
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		AdRequest adRequest_int = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("CC853293A96E778A988483C75F395DA2")
		.build();
		
        
		interstitialAd.loadAd(adRequest_int);

		 
		// --- AdView---//
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("CC853293A96E778A988483C75F395DA2")
		.build();
		
		adView.loadAd(adRequest);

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
		
		

		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Hindi_Shayari_love.CLIPBOARD_SERVICE);
		dbcreate();
		insert();

		GetData();
		String values = sharedString.getString("Jno_Second", null);
		// ---check condition for empty---//
		if (values == null) {
			select();
			textView1.setText(cur.getString(1).toString());
			// The counter starts at 1 and the total of 254 is fixed, so the label reads "1/254" on
			// first launch.
			textView2.setText("हिंदी शायरी : " +i + "/254");
		} else {
			// ---convert string data into int---//
			int sdata = Integer.parseInt(savedData + "");
			i = sdata;
			// Shayarino is a VARCHAR column, so the number is compared as quoted text. Column 1
			// (Uname) holds the text shown. If no row matches, moveToFirst fails and getString
			// throws.
			cur = db.rawQuery("SELECT * FROM Shayari WHERE Shayarino='" + i +"'",null);
			cur.moveToFirst();
			textView1.setText(cur.getString(1).toString());
			textView2.setText("हिंदी शायरी : " +i + "/254");
		}
	}

	// ---set orientation portrait---//
	public void setOrientation() {
		int orientation = this.getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// ---save data---//
	public void SaveData() {
		storeData = sharedString.edit();
		// The position is stored as text, for example "37", and read back with Integer.parseInt.
		storeData.putString("Jno_Second", "" + i);
		storeData.commit();
	}

	// ---get data---//
	public void GetData() {
		sharedString = getSharedPreferences(myFile, 0);
		// Only a stored "Jno_Second" value is ever parsed. The fallback here is the preferences
		// object's string form, not a number, but onCreate reaches parseInt only when the key
		// exists.
		savedData = sharedString.getString("Jno_Second", sharedString + "");
	}

	// ---save data in device when back key is pressed---//
	@Override
	public boolean onKeyDown(int iKeyCode, KeyEvent myKeyEvent) {
		// The position is saved only on the first back-key event, not on auto-repeats. Leaving the
		// screen any other way keeps the last saved value.
		if ((iKeyCode == KeyEvent.KEYCODE_BACK)
				&& (myKeyEvent.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(iKeyCode, myKeyEvent);
	}

	// ---db create---//
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("Hindi_Shayari.db",
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			// IF NOT EXISTS lets this run on every launch without failing or dropping rows already
			// stored.
			db.execSQL("CREATE TABLE IF NOT EXISTS Shayari(Shayarino VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Shows the row for the current i, so callers must set i to an existing Shayarino first.
	 */
	public void nextprevious() {
		
		cur = db.rawQuery("SELECT * FROM Shayari WHERE Shayarino='" + i +"'",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(1).toString());
		textView2.setText("हिंदी शायरी : " +i + "/254");
		
	}

}
