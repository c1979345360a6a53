/*
 * Shows one Hindi text at a time from a fixed set of 171, in a full-screen portrait activity, and
 * lets the user page through them, share or copy the current one, and resume where they left off.
 * On every start, onCreate rebuilds the SQLite table Login from the constant rows in insert(),
 * reads the saved position from shared preferences, and loads that row through the shared cursor
 * cur. The previous and next buttons move the 1-based field index with wrap-around and redisplay
 * through nextprevious(), while SaveData() writes index back when Back is pressed and when the
 * first share button is tapped. The two share buttons and the copy button first show an
 * interstitial ad if one has loaded, then send or copy the store link followed by the displayed
 * text. onDestroy closes the cursor and the database that all the other methods share.
 */
package com.ralrivio.ps.loveshayari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own click listener for all five buttons, so onClick tells them apart by view
 * id alone. The fields below carry the state those handlers share between calls: the database, the
 * current cursor, the position, the preferences, and the ad.
 */
public class Wtsap_love extends Activity implements View.OnClickListener{
	/**
	 * The roles come from onClick: button1 steps back, button2 steps forward, button3 saves and
	 * shares through a chooser, button4 shares to one fixed package, and button5 copies the text
	 * to the clipboard.
	 */
	Button button1,button2,button3,button4,button5;
	/**
	 * Opened by dbcreate() before insert() runs, then read by select(), nextprevious() and the
	 * resume branch of onCreate. It is closed only in onDestroy, so it stays open for the whole
	 * life of the activity.
	 */
	SQLiteDatabase db;
	Intent intent;
	/**
	 * A 1-based position equal to one of the text keys '1' to '171' that insert() writes. onClick
	 * keeps it between 1 and the row count by wrapping at both ends, and SaveData() stores it as a
	 * decimal string so the next launch can resume there.
	 */
	int index=1;
	TextView textView1,textView2;
	/**
	 * The single cursor that select() and nextprevious() replace, each closing the old one first.
	 * Its column 1 is Uname, the displayed text, because SELECT * returns columns in table order
	 * (Joksno, then Uname).
	 */
	Cursor cur;
	/**
	 * The preferences file name. onCreate, GetData() and, through preferences, SaveData() all use
	 * it, so renaming it in one place alone would make the saved position unreadable.
	 */
	String myFile = "MySharedDataFile17";
	SharedPreferences preferences;
	/**
	 * Filled by GetData() and parsed to an int by onCreate, but only on the branch where the key
	 * is known to exist.
	 */
	String savedData;
	/**
	 * Taken fresh from preferences on each SaveData() call and committed straight away, so no edit
	 * is ever left pending on it.
	 */
	SharedPreferences.Editor editor;
	AlertDialog.Builder builder;
	/**
	 * The text-only android.text.ClipboardManager, obtained once in onCreate and used only by the
	 * copy button.
	 */
	ClipboardManager clipBoard;
	/**
	 * Created and loaded once in onCreate. No shown code requests another ad, so every handler
	 * checks isLoaded() before calling show().
	 */
	private InterstitialAd interstitialAd;
	/**
	 * The library needs the unit id set before loadAd is called, which is why onCreate calls
	 * setAdUnitId right after constructing the ad.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		/** Called when the activity is first created. */
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires super.onCreate first, before any window or content setup.
	        super.onCreate(savedInstanceState);
	        // A window feature must be requested before setContentView adds content, or Android
	        // throws at runtime. That is why this comes before the layout is inflated.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Hides the status bar so the text view and banner get the whole screen. The flag is
			// set before the content appears.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        // The file name and the key Jno_Second must match
	        // those used in SaveData() and GetData(), or the saved position is not found.
	        preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		    	// Every findViewById call below looks up ids in this layout, so it must be
		    	// inflated before any of them run.
		    	this.setContentView(R.layout.shayari_app);
		    	// Initializes the mobile ads library with the app id before any ad request is
		    	// built or loaded.
		    	MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		          // The interstitial is tied to this activity and is shown later by the button
		          // handlers rather than here.
		          interstitialAd = new InterstitialAd(this);
		          interstitialAd.setAdUnitId(AD_UNIT_ID);
		      	  // Requests coming from the two registered test devices get test ads instead of
		      	  // live ones. The same two ids are repeated for the banner request.
		      	  AdRequest interstitialAdRequest = new AdRequest.Builder()
			       .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		           .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
					.build();
		          // Loading runs asynchronously and onCreate does not wait for it. A button tapped
		          // before loading finishes simply skips the ad and logs instead.
		          interstitialAd.loadAd(interstitialAdRequest);
		          // The banner view is declared in the layout and gets its own separate request,
		          // independent of the interstitial.
		          AdView adView = findViewById(R.id.adView);
		          AdRequest bannerAdRequest=new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")//emulator
				.addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
				.build();
		          adView.loadAd(bannerAdRequest);
		        // Each button is raised to the top of its parent's drawing order so it stays
		        // visible and receives taps above any sibling that overlaps it. Each also gets
		        // this activity as its listener.
		        button1=findViewById(R.id.button1);
		        button1.bringToFront();
		        button1.setOnClickListener(this);
		        button2=findViewById(R.id.button2);
		        button2.bringToFront();
		        button2.setOnClickListener(this);
		        button3=findViewById(R.id.button3);
		        button3.bringToFront();
		        button3.setOnClickListener(this);
		        button4=findViewById(R.id.button4);
		        button4.bringToFront();
		        button4.setOnClickListener(this);
		        button5=findViewById(R.id.button5);
		        button5.bringToFront();
		        button5.setOnClickListener(this);
		        // textView1 shows the current text and is also the source of everything shared or
		        // copied. textView2 shows the position label.
		        textView1=findViewById(R.id.textView1);
		        textView2=findViewById(R.id.textView2);
		        // Only requests portrait when the current request differs. The call happens after
		        // the layout is set.
		        setOrientation();
		        clipBoard  = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		        // The order matters. dbcreate() must open db before insert() writes to it, and
		        // insert() must refill the table before any query below reads it. GetData() then
		        // loads savedData for the resume branch.
		        dbcreate();
		        insert();
		        GetData();
		        // The key stays null until SaveData() has written it at least once, which is what
		        // separates a first launch from a resumed one.
		        String values= preferences.getString("Jno_Second", null);
		        if(values == null)
		        {
					// select() leaves cur on the first row the query returns, while index keeps
					// its initial value of 1 for the label.
					select();
					// Column 1 is Uname, the text itself. Column 0 would give the key.
					textView1.setText(cur.getString(1));
					// The label is a fixed Hindi prefix followed by index, a slash, and the total
					// of 171 rows that insert() writes. On a first launch it reads the prefix then
					// 1/171.
					textView2.setText("व्हाट्सप्प शायरी : "+index+"/171");
		        }
		        else
		        {
		         		// SaveData() writes plain decimal digits, so a stored "42" gives index 42.
		         		// Navigation then continues from that position.
		         		index=Integer.parseInt(savedData);
				        // The key is compared as a quoted text literal because Joksno is a VARCHAR
				        // column. For index 42 the clause becomes WHERE joksno='42'. SQLite
				        // matches column names without regard to case, so joksno finds Joksno.
				        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
						// getString needs the cursor on a row, and moveToFirst puts it on the one
						// row whose key matches.
						cur.moveToFirst();
						textView1.setText(cur.getString(1));
						textView2.setText("व्हाट्सप्प शायरी : "+index+"/171");
		        }
	}
		/**
		 * Reads the activity's current orientation request and changes it only when it is not
		 * already portrait, so the call is skipped when portrait is already requested.
		 */
		public void setOrientation()
		{
			int current=getRequestedOrientation();
		     if(current!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		     {
		     	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		     }
		}
		/**
		 * Writes index as a decimal string under Jno_Second; for example, index 7 is stored as
		 * "7". commit() writes synchronously and its boolean result is ignored. It is called from
		 * the Back key handler and from the first share button.
		 */
		public void SaveData()
		{
			editor = preferences.edit();
			editor.putString("Jno_Second",""+index);
			editor.commit();// save the data
		}
		/**
		 * Reloads the preference file into preferences and the saved index string into savedData.
		 * The second argument is returned only when the key is absent, and onCreate parses
		 * savedData only when the key is present.
		 */
		public void GetData() //get the saved value
		{
			// Reassigns preferences to the same file that onCreate already opened.
			preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
			savedData = preferences.getString("Jno_Second", ""+preferences);
		}
		@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Only the first Back event of a press saves, since a held key repeats with a count
			// above 0. Other keys skip the save. super.onKeyDown still receives every key,
			// including Back, so the default handling is not blocked.
			if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
				SaveData();
			}
			return super.onKeyDown(keyCode, event);
			}
		@Override
		protected void onDestroy() {
			// The cursor and the database are closed before super.onDestroy. Both onCreate
			// branches assign cur, so it is set by the time a normally started activity is
			// destroyed.
			cur.close();
			db.close();
			super.onDestroy();
		}
		/**
		 * Opens, or creates on first use, the app-private database file Wtsap.db with write-ahead
		 * logging enabled. The table is created only if it is absent, so an existing table keeps
		 * its rows until insert() empties it.
		 */
		public void dbcreate() //create data base 
		{
			try
				{
				db=openOrCreateDatabase("Wtsap.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
	            // Two text columns, with the key first. getString(1) elsewhere depends on this
	            // column order to read the text.
	            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
				}
				catch(SQLException e)
				{
					// A failure is printed to standard output and not rethrown, so onCreate
					// carries on to insert() afterwards.
					System.out.print(e);
				}
			}
		/**
		 * Runs after onClick has set the new index and select() has replaced cur. It closes that
		 * cursor, queries the one row for the new index, and refreshes both views. For example,
		 * with index 5 it shows the Uname of key '5' and a label ending 5/171.
		 */
		public void nextprevious()
		{
			cur.close();
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+index+"'", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(1));
			textView2.setText("व्हाट्सप्प शायरी : "+index+"/171");
		}
		/**
		 * Rewrites the whole table on every launch with keys '1' through '171' stored as text. The
		 * count of 171 is also the row count that select() reports, so it sets both the
		 * wrap-around bounds in onClick and the total in the label.
		 */
		public void insert() //insert quires
		{
			// clear rows from earlier launches so each entry exists only once
			db.execSQL("DELETE FROM Login");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\u0935\u094b \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0915\u0940 \u092e\u0932\u094d\u0932\u093f\u0915\u093e,\n\u092e\u0948\u0902 Attitude \u0915\u093e \u0930\u093e\u091c\u093e\n\u0916\u091f\u094d\u091f\u0940 -\u092e\u0940\u0920\u0940 \u0939\u092e\u093e\u0930\u0940 \u092a\u094d\u0930\u0947\u092e \u0915\u0939\u093e\u0928\u0940 \u0925\u094b\u095c\u0940 \u0915\u092e \u2013 \u0925\u094b\u095c\u0940 \u091c\u094d\u092f\u093e\u0926\u093e\n \ud83d\ude0e \ud83d\udc6b \ud83d\ude09')");
			// A row written with literal characters rather than escapes. It is stored and shown
			// the same way as the escaped rows.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','ख्वाब हमारे टूटे 💔 तो हालात कुछ ऐसी थी,\n\nआँखे पल पल रोती थीं ,किस्मत हँसती रहती थी💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0926\u0947\u0916 \u092e\u0947\u0930\u0947 \u091c\u0942\u0924\u0947 \ud83d\udc5e\ud83d\udc5e \u092d\u0940 \u0924\u0947\u0930\u0940 \u0928\u093f\u092f\u0924 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0938\u093e\u095e \u0939\u0948\n \ud83d\ude0e\ud83d\ude0e')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','इश्क लिखना चाहा तो कलम भी टूट गयी….\n\nये कहकर अगर लिखने से इश्क मिलता तो आज इश्क से जुदा होकर कोई टूटता 💔 नही')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','I Love You \u092c\u094b\u0932 \u0926\u094b \u0935\u0930\u0928\u093e \ud83d\ude12\u2026..\u092e\u0948\u0902 \u0926\u093f\u0932\u094d\u0932\u0940 \u091c\u093e\u0915\u0930 \ud83d\udeb6 \u0938\u093e\u0901\u0938 \u0932\u0947 \u0932\u0942\u0901\u0917\u093e \ud83d\ude0c \ud83d\ude16')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','वो सुना रहे थे अपनी वफाओं के किस्से हम पर नज़र पड़ी तो खामोश हो गए।💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','आज के बाद ये रात और तेरी बात नहीं होगी😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u091f\u0942\u091f \u0915\u0930 \u091a\u093e\u0939\u093e \u0925\u093e \u0924\u0941\u092e\u094d\u0939\u0947 \u0914\u0930 \u0924\u094b\u095c \ud83d\udc94 \u0915\u0930 \u0930\u0916 \u0926\u093f\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u092e\u0941\u091d\u0947\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','मगर वो एक शख्स ही मेरी आखिरी मोहब्बत है😭 💔 ')");
			// The several \n sequences split this text over four lines in textView1, and the same
			// breaks are kept when it is shared or copied.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','कहाँ पूरी होती है दिल की सारी ख्वाइशें \nकि बारिश भी हो ,\nयार भी हो ….\nऔर पास भी हो')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0935\u094b \u092a\u0942\u091b \u0930\u0939\u0947 \u0939\u0948 \u092c\u093e\u0930 \u092c\u093e\u0930 \u0915\u093f \u0939\u092e\u0947\u0902 \u0939\u0941\u0906 \u0915\u094d\u092f\u093e \u0939\u0948\n\u2026 \ud83d\ude15\u2026. \n\u0905\u092c \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u090f \u0909\u0928\u094d\u0939\u0947 \u0915\u093f \u0909\u0928\u094d\u0939\u0940\u0902 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u0941\u0906 \u0939\u0948 \n\ud83d\ude0d')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','मरने को मर भी जाऊँ कोई मसला नहीं,\n\nलेकिन ये तय तो हो कि अभी जी रही हूँ मैं 😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','तनहा ही उम्र गुजरती है,\n\nलोग तसल्लिया देते है साथ नहीं !!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0924\u0930\u0939 \u0928\u092b\u0930\u0924 \u0915\u093e \u092d\u0940 \u0938\u093e\u0932 \u092e\u0947\u0902 \u090f\u0915 \u0939\u0940 \u0926\u093f\u0928 \u0924\u092f \u0915\u0930 \u0926\u094b \u0915\u094b\u0908\n\n\u092f\u0947 \u0930\u094b\u091c\u093c \u0930\u094b\u091c\u093c \u0915\u0940 \u0928\u092b\u0930\u0924\u0947\u0902 \u0905\u091a\u094d\u091b\u0940 \u0928\u0939\u0940\u0902 \u0932\u0917\u0924\u0940\u0902\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0915\u092e\u093e\u0932 \u0915\u093e \u091c\u093f\u0917\u0930 \u0930\u0916\u0924\u0947 \u0939\u0948 \u0915\u0941\u091b \u0932\u094b\u0917\n\n\u0926\u0930\u094d\u0926 \u092a\u095d\u0924\u0947 \u0939\u0948 \u0914\u0930 \u0906\u0939 \u0924\u0915 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','जिस कदर तुमने भुला रखा है कभी सोचना,\n\nहम सब छोड़कर निकले थे एक तेरी मोहब्बत के लिये😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','मायूस ना हो, लबों को भी तकलीफ ना दे...\n\nगर है प्यार तुझे, तो आँखों से बयां कर दे...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','\u0928\u093e \u0932\u095e\u094d\u095b\u094b\u0902 \u0915\u093e \u0932\u0939\u0942 \u0928\u093f\u0915\u0932\u0924\u093e \u0939\u0948 \u0928\u093e \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092c\u094b\u0932 \u092a\u093e\u0924\u0940 \u0939\u0948\u0902,\n\n\u092e\u0947\u0930\u0947 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0926\u094b \u0939\u0940 \u0917\u0935\u093e\u0939 \u0925\u0947 \u0914\u0930 \u0926\u094b\u0928\u094b\u0902 \u0939\u0940 \u092c\u0947\u091c\u0941\u092c\u093e\u0902 \u0928\u093f\u0915\u0932\u0947\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u0915\u0941\u091b \u0916\u093e\u0938 \u0928\u0939\u0940 \u092c\u0938 \u0907\u0924\u0928\u0940 \u0938\u0940 \u0939\u0948 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0930\u0940 .. .!!\n\n\u0939\u0930 \u0930\u093e\u0924 \u0915\u093e \u0906\u0916\u0930\u0940 \u0916\u092f\u093e\u0932 \u0914\u0930 \u0939\u0930 \u0938\u0941\u092c\u0939 \u0915\u0940 \u092a\u0939\u0932\u0940 \u0938\u094b\u091a \u0939\u094b \u0924\u0941\u092e.\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0907\u0938 \u0928\u093e\u095b\u0941\u0915 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u090f \u0907\u0924\u0928\u0940 \u092e\u094b\u0939\u092c\u0924 \u0906\u091c \u092d\u0940 \u0939\u0948 \u092f\u093e\u0930\u094b.\n\n \u0915\u0940 \u0939\u0930 \u0930\u093e\u0924 \u091c\u092c \u0924\u0915 \u0906\u0901\u0916\u0947 \u0928\u093e \u092d\u0940\u0917 \u091c\u093e\u092f\u0947 \u0928\u0940\u0926 \u0928\u0939\u0940 \u0906\u0924\u0940')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u0935\u094b \u0926\u0930\u094d\u0926 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u0906\u0901\u0916\u094b\u0902 \u0938\u0947 \u092c\u0939 \u091c\u093e\u090f!\n\n\u0935\u094b \u0916\u0941\u0936\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u0939\u094b\u0920\u094b\u0902 \u092a\u0930 \u0930\u0939 \u091c\u093e\u090f!\n\n\u0915\u092d\u0940 \u0924\u094b \u0938\u092e\u091d\u094b \u092e\u0947\u0930\u0940 \u0916\u093e\u092e\u094b\u0936\u0940 \u0915\u094b!\n\n\u0935\u094b \u092c\u093e\u0924 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u0932\u092b\u094d\u091c\u093c \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0915\u0939 \u091c\u093e\u092f\u0947\u0902!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','लिखना तो था के हम खुश है उसके बिना\n\nमगर आसू निकल पड़े कलम उठाने से पहले')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','क़ानून तो सिर्फ बुरे लोगों के लिए होता है....! ..\n\n अच्छे लोग तो शर्म से ही मर जाते हैं.😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं 💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','तुझसे अच्छे तो जख्म हैं मेरे \n\nउतनी ही तकलीफ देते हैं जितनी बर्दाश्त कर सकूँ ।।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','किसी के दिल में क्या छुपा है ये बस खुदा ही जानता है,\n\nदिल अगर बेनकाब होता तो सोचो कितना फसाद होता..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','\u0905\u0917\u0930 \u092b\u0941\u0930\u094d\u0938\u0924 \u0915\u0947 \u0932\u092e\u094d\u0939\u094b\u0902 \u092e\u0947\u0902 \u092e\u0941\u091d\u0947 \u092f\u093e\u0926 \u0915\u0930\u0924\u0947 \u0939\u094b \u0924\u094b \u0905\u092c \u092e\u0924 \u0915\u0930\u0928\u093e,\n\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092e\u0948\u0902 \u0924\u0928\u094d\u0939\u093e \u091c\u0930\u0942\u0930 \u0939\u0942\u0901 ... \u092e\u0917\u0930 \u092b\u093c\u093f\u091c\u093c\u0942\u0932 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u0939\u0940\u0902\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','\u0909\u0901\u0917\u0932\u093f\u092f\u093e\u0901 \u092e\u0947\u0930\u0940 \u0935\u095e\u093e \u092a\u0930 \u0924\u094b \u0928\u093e \u0909\u0920\u093e\u0913,\n\n\u091c\u093f\u0938\u0947 \u0939\u094b \u0936\u0958 \u0935\u094b \u092e\u0941\u091d\u0938\u0947 \u0928\u093f\u092d\u093e\u0915\u0930 \u0926\u0947\u0916\u0947...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान तो दे देते हैं... मगर जाने नहीं देते😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u092e\u0948\u0916\u093e\u0928\u0947 \u092e\u0948\u0902 \u0906\u090a\u0902\u0917\u093e \u092e\u0917\u0930 \u092a\u093f\u090a\u0902\u0917\u093e \u0928\u0939\u0940\u0902 \u0938\u093e\u0915\u0940,\n\n\u092f\u0947 \u0936\u0930\u093e\u092c \u092e\u0947\u0930\u093e \u0917\u092e \u092e\u093f\u091f\u093e\u0928\u0947 \u0915\u0940 \u0914\u0915\u093e\u0924 \u0928\u0939\u0940 \u0930\u0916\u0924\u0940...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','\u0907\u0924\u0928\u0940 \u0938\u0940 \u092c\u093e\u0924 \u0925\u0940\n\u091c\u094b \u0938\u092e\u0928\u094d\u0926\u0930 \u0915\u094b \u0916\u0932 \u0917\u0908...\n.\n.\n\u0915\u093e\u093c\u0917\u093c\u091c\u093c \u0915\u0940 \u0928\u093e\u0935 \u0915\u0948\u0938\u0947 \u092d\u0901\u0935\u0930 \u0938\u0947 \u0928\u093f\u0915\u0932 \u0917\u0908\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','टूटे हुए सपने से खुली, आज सुबह फिर आँख ....\n\nसपना आज फिर चुभेगा दिन भर....!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','आप तब तक ख़ुशी नहीं रह पाएंगे जब तक आप ये\n\nखोजते रहेंगे की ख़ुशी कहा मिलेगी।\n\nऔर आप तक ख़ुशी से जी नहीं पाएगे जब तक लेफे का\n\nमीनिंग खोजते रहेंगे।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','कोई दुश्मनी नही ज़िन्दगी से मेरी..\n\n बस ज़िद्द है तेरे साथ जीना है..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','मेरे चुप रहने से नाराज़ ना हुआ करो...\n\nकहते है टूटे हुए लोग हंमेशा ख़ामोश हुआ करते है 💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','तमाशा न बना मेरी मोहब्बत का\n\n कुछ तो लिहाज़ कर अपने किए वादों का')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','\u0924\u0941\u092e \u0930\u0916 \u0928\u093e \u0938\u0915\u094b\u0917\u0947 \u092e\u0947\u0930\u093e \u0924\u094c\u095e\u093e \u0938\u0902\u092d\u093e\u0932\u0915\u0930;\n\n\u0935\u0930\u0928\u093e \u092e\u0948\u0902 \u0905\u092d\u0940 \u0926\u0947 \u0926\u0942\u0902 \u091c\u093f\u0938\u094d\u092e \u0938\u0947 \u0930\u0942\u0939 \u0928\u093f\u0915\u093e\u0932 \u0915\u0930\u0964')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','\u0930\u093e\u091c \u091c\u093c\u093e\u0939\u093f\u0930 \u0928\u093e \u0939\u094b\u0928\u0947 \u0926\u094b \u0924\u094b \u090f\u0915 \u092c\u093e\u0924 \u0915\u0939\u0942\u0901 ,,\n\n\u092e\u0948\u0902 \u0927\u0940\u0930\u0947- \u0927\u0940\u0930\u0947 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928 \u092e\u0930 \u091c\u093e\u090a\u0901\u0917\u093e\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','कहा था सबने, डूबेगी यह कश्ती \n\nमगर हम जानकर बैठे उसी मेंll')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','\u0909\u0938\u0915\u0940 \u092f\u0947 \u092e\u093e\u0938\u0942\u092e \u0905\u0926\u093e \u092e\u0941\u091d\u0915\u094b \u092c\u0947\u0939\u0926 \u092d\u093e\u0924\u0940 \u0939\u0948...\n\n\u0935\u094b \u092e\u0941\u091d\u0938\u0947 \u0928\u093e\u0930\u093e\u095b \u0939\u094b \u0924\u094b \u0917\u0941\u0938\u094d\u0938\u093e \u0938\u092c\u0915\u094b \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','\u091c\u093c\u0930\u093e \u0926\u0947\u0916\u094b \u092f\u0947 \u0926\u0930\u0935\u093e\u091c\u093c\u0947 \u092a\u0930 \u0926\u0938\u094d\u0924\u0915 \u0915\u093f\u0938\u0928\u0947\u0926\u0940 \u0939\u0948;\n\n\u0905\u0917\u0930 \u0907\u0936\u094d\u0915\u093c \u0939\u094b \u0924\u094b \u0915\u0939\u0928\u093e \u092f\u0939\u093e\u0901 \u0926\u093f\u0932 \u0928\u0939\u0940 \u0930\u0939\u0924\u093e\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','हमें तो कब से पता था के तूबेवफा है\n\nऐ बेखबर \n\nतुझे चाहा ही इस लिए की शायद तेरी फितरत बदल जाये💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','\u0939\u0930 \u0936\u0916\u094d\u0938 \u092a\u0930\u093f\u0928\u094d\u0926\u094b\u0901 \u0915\u093e \u0939\u092e\u0926\u0930\u094d\u0926 \u0928\u0939\u0940 \u0939\u094b\u0924\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0901..\n\n\u092c\u0939\u0941\u0924 \u092c\u0947\u0926\u0930\u094d\u0926 \u092c\u0948\u0920\u0947 \u0939\u0948\u0901 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947 \u091c\u093e\u0932 \u092c\u093f\u091b\u093e\u0928\u0947 \u0935\u093e\u0932\u0947...!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','\u091a\u0948\u0928 \u0938\u0947 \u0930\u0939\u0928\u0947 \u0915\u093e \u0939\u092e\u0915\u094b \u092f\u0942\u0902 \u092e\u0936\u0935\u0930\u093e \u092e\u0924 \u0926\u0940\u091c\u093f\u092f\u0947,\n\n\u0905\u092c \u092e\u091c\u093c\u093e \u0926\u0947\u0928\u0947 \u0932\u0917\u0940 \u0939\u0948\u0902 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932\u0947\u0902\u2026\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','दिल शोर करें फिर भी उसकी मानते कहाँ हो,\n\nकोई बात आँखों में देख के पहचानते कहाँ हो।😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','\u092a\u093e\u0938 \u0906\u0913\u0917\u0947 \u0924\u094b \u0938\u092c \u0905\u092a\u0928\u0947 \u092a\u0938\u0928\u094d\u0926 \u0915\u093e \u092a\u093e\u0913\u0917\u0947,\n\n\u0924\u0947\u0930\u0947 \u0916\u094d\u092f\u093e\u0932\u094b \u092e\u0947\u0902 \u0930\u0939\u0915\u0930 \u0924\u0941\u091d\u092e\u0947\u0902 \u092e\u0947\u0902 \u0939\u0940 \u0922\u093c\u0932 \u0917\u092f\u093e \u092e\u0948\u0964')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','दरिया ए अश्क अब मुनासिब नहीं आने को,\n\nजो मिल ना पाये बाकी रहेगा वहीं बहाने को।😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','चाहत देस से आनेवाले ये तो बता के सनम कैसे हैं ..?\n\nदिलवालों की क्या हालत हैं, यार के मौसम कैसे हैं💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','मुहब्बत न सही मुकद्दमा ही कर दो मुझ पर......\n\nतारीख़ दर तारीख़ तेरा दीदार तो होगा....')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','सुना है के तुम रातों को देर तक जागते हो\n\nयादों के मारे हो या मोहब्बत में हारे हो...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','मैं जहर तो पी लु शौक से तेरी खातिर..\n\nपर शर्त ये है कि तुम सामने बैठ कर सासो को टूटता देखो..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','मत पूछो कितनी मोहब्बत है मुझे उनसे !\n\nबारिश की बूँद भी अगर उन्हें छू ले.\n\nतो दिल में आग लगजाती है💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','अजब सी खामोशी हैं मेरे अंदर तेरे जाने के बाद....\n\nमै चीखती हु, चिल्लाती हु मगर शोर नहीं होता!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','\u0907\u0924\u0928\u093e \u0906\u0938\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948 \u091c\u0940\u0935\u0928 \u0915\u093e \u0939\u0930 \u0915\u093f\u0930\u0926\u093e\u0930 \u0928\u093f\u092d\u093e \u092a\u093e\u0928\u093e,\n\n\u0907\u0902\u0938\u093e\u0928 \u0915\u094b \u092c\u093f\u0916\u0930\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u0915\u094b \u0938\u092e\u0947\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','\u0924\u0941\u092e\u0938\u0947 \u0915\u093f\u0938\u0928\u0947 \u0915\u0939 \u0926\u093f\u092f\u093e \u0915\u093f \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u092c\u093e\u091c\u0940 \u0939\u093e\u0930 \u0917\u090f\u0939\u092e?\n\n\u0905\u092d\u0940 \u0924\u094b \u0926\u093e\u0901\u0935 \u092e\u0947 \u091a\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0947\u0930\u0940 \u091c\u093e\u0928 \u092c\u093e\u0915\u0940 \u0939\u0948 \ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','तुझे क्या देखा, खुद को ही भूल गए हम इस क़दर\n\nकि अपने ही घर जो आये तो औरों से पता पूछ पूछकर💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','हमें आदत नही इंतज़ार की ,\n\nपर क्या करें सुना है तेरे दर पर लम्बी कतारें है')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','\u0935\u093e\u0926\u094b \u0938\u0947 \u092c\u0902\u0927\u0940 \u091c\u0902\u091c\u0940\u0930 \u0925\u0940 \u091c\u094b \u0924\u094b\u0921 \u0926\u0940 \u092e\u0948\u0901\u0928\u0947,\n \u0905\u092c \u0938\u0947 \u091c\u0932\u094d\u0926\u0940 \u0938\u094b\u092f\u093e \u0915\u0930\u0947\u0902\u0917\u0947 ,\n \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u091b\u094b\u0921 \u0926\u0940 \u092e\u0948\u0901\u0928\u0947\u2026.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','अकेले रहने में और अकेले होने में फर्क होता है')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','\u0939\u092e\u0947\u0902 \u0924\u094b \u092a\u094d\u092f\u093e\u0930 \u0915\u0947 \u0926\u094b \u0932\u095e\u094d\u0939\u095b \u092d\u0940 \u0928\u093e \u0928\u0938\u0940\u092c \u0939\u0941\u090f..\n\n \u0914\u0930 \u092c\u0926\u0928\u093e\u092e \u0910\u0938\u0947 \u0939\u0941\u090f \u091c\u0948\u0938\u0947 \u0907\u0936\u094d\u0958 \u0915\u0947 \u092c\u093e\u0926\u0936\u093e\u0939 \u0925\u0947 \u0939\u092e\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','कौन करता है यहाँ प्यार निभाने के लिये,\n\nदिल तो बस एक खिलौना है जमाने के लिये !!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','दुनिया जीत गयी \n\n दिल हार गया')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','इरादा कतल का था तो मेरा सिर कलम कर देते ,\n\nक्यों इश्क़ में डाल कर तूने मेरी हर साँस पर मौत लिखदी।💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','मोहब्बत भी हाथों में लगी मेहँदी की तरह होती है \n\nकितनी भी गहरी क्यों ना हो फीकी पड़ ही जाती है।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','भुला देंगे तुमको ज़रा सब्र तो कीजिये ,\n\nआपकी तरह मतलबी बनने में थोड़ा वक़्त तो लगेगा हमें।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','अबकी बार सुलह करले मुझसे ए दिल वादा करता हूँ \n\nकी फिर नहीं दूँगा तुझे किसी ज़ालिम के हाथों में😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','सुना है काफी पढ़ लिख गए हो तुम,\n\nकभी वो बी पढ़ो जो हम कह नहीं पाते !!')");
			// A long multi-line row. The text view and the shared text receive every line, because
			// the whole value is read in one getString call.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','\u0917\u0941\u0932\u093e\u092e \u092c\u0928\u0915\u0930 \u091c\u093f\u0913\u0917\u0947 \u0924\u094b.\n\u0915\u0941\u0924\u094d\u0924\u093e \u0938\u092e\u091c\u0915\u0930 \u0932\u093e\u0924 \u092e\u093e\u0930\u0947\u0917\u0940 \u0924\u0941\u092e\u094d\u0939\u0947 \u092f\u0947 \u0926\u0941\u0928\u093f\u092f\u093e\n\u0928\u0935\u093e\u092c \u092c\u0928\u0915\u0930 \u091c\u093f\u0913\u0917\u0947 \u0924\u094b,\n\u0938\u0932\u093e\u092e \u0920\u094b\u0915\u0947\u0917\u0940 \u092f\u0947 \u0926\u0941\u0928\u093f\u092f\u093e\u2026.\n\u0926\u092e \u0915\u092a\u095c\u094b \u092e\u0947\u0902 \u0928\u0939\u0940\u0902,\n\u091c\u093f\u0917\u0930 \u092e\u0947\u0902 \u0930\u0916\u094b\u2026.\n\u092c\u093e\u0924 \u0905\u0917\u0930 \u0915\u092a\u095c\u094b \u092e\u0947\u0902 \u0939\u094b\u0924\u0940 \u0924\u094b,\n \u0938\u095e\u0947\u0926 \u0915\u095e\u0928 \u092e\u0947\u0902,\n\u0932\u093f\u092a\u091f\u093e \u0939\u0941\u0906 \u092e\u0941\u0930\u094d\u0926\u093e \u092d\u0940 \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u092e\u093f\u0930\u094d\u095b\u093e \u0939\u094b\u0924\u093e')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','\u0935\u092b\u093c\u093e \u0915\u093e \u0926\u0930\u093f\u092f\u093e \u0915\u092d\u0940 \u0930\u0941\u0915\u0924\u093e \u0928\u0939\u0940,\n \u0907\u0936\u094d\u0915\u093c \u092e\u0947\u0902 \u092a\u094d\u0930\u0947\u092e\u0940 \u0915\u092d\u0940 \u091d\u0941\u0915\u0924\u093e \u0928\u0939\u0940,\n\u0916\u093e\u092e\u094b\u0936 \u0939\u0948\u0902 \u0939\u092e \u0915\u093f\u0938\u0940 \u0915\u0947 \u0916\u0941\u0936\u0940 \u0915\u0947 \u0932\u093f\u090f,\n\u0928\u093e \u0938\u094b\u091a\u094b \u0915\u0947 \u0939\u092e\u093e\u0930\u093e \u0926\u093f\u0932 \u0926\u0941\u0903\u0916\u0924\u093e \u0928\u0939\u0940\u0902!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','\u0939\u0930 \u092c\u093e\u0930 \u0938\u092e\u094d\u0939\u093e\u0932 \u0932\u0942\u0901\u0917\u093e \u0917\u093f\u0930\u094b \u0924\u0941\u092e \u091a\u093e\u0939\u094b \u091c\u093f\u0924\u0928\u0940 \u092c\u093e\u0930,\n\n\u092c\u0938 \u0907\u0932\u094d\u0924\u091c\u093e \u090f\u0915 \u0939\u0940 \u0939\u0948 \u0915\u093f \u092e\u0947\u0930\u0940 \u0928\u091c\u093c\u0930\u094b\u0902 \u0938\u0947 \u0928\u093e \u0917\u093f\u0930\u0928\u093e\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','याद है मुझे मेरी हर एक गलती,\nएक तो मोहब्बत कर ली,\nदुसरी तुमसे कर ली,\nतिसरी बेपनाह कर ली')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','\u091a\u0941\u092a\u0915\u0947 \u0938\u0947 \u0927\u0921\u093c\u0915\u0928 \u092e\u0947\u0902 \u0909\u0924\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947,\n\u0930\u093e\u0939\u0947\u0902 \u0909\u0932\u094d\u092b\u0924 \u092e\u0947\u0902 \u0939\u0926 \u0938\u0947 \u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947,\n\u0906\u092a \u091c\u094b \u0939\u092e\u0947\u0902 \u0907\u0924\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947\u2026\n\u0939\u092e \u0924\u094b \u0906\u092a\u0915\u0940 \u0938\u093e\u0901\u0938\u094b\u0902 \u092e\u0947\u0902 \u092a\u093f\u0918\u0932 \u091c\u093e\u092f\u0947\u0902\u0917\u0947.\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','गम की परछाईयाँ यार की रुसवाईयाँ,\n\nवाह रे मुहोब्बत ! तेरे ही दर्द और तेरी ही दवाईयां😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','\u0924\u0947\u0930\u0940 \u0959\u0941\u0936\u0940 \u0915\u0940 \u0916\u093e\u0924\u093f\u0930 \u092e\u0948\u0902\u0928\u0947 \u0915\u093f\u0924\u0928\u0947 \u095a\u092e \u091b\u093f\u092a\u093e\u090f\n\n\u0905\u0917\u0930 \u092e\u0948\u0902 \u0939\u0930 \u092c\u093e\u0930 \u0930\u094b\u0924\u093e \u0924\u094b \u0924\u0947\u0930\u093e \u0936\u0939\u0930 \u0921\u0942\u092c \u091c\u093e\u0924\u093e\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','टूटे हुए प्याले में जाम नहीं आता\n\nइश्क़ में मरीज को आराम नहीं आता\n\nये बेवफा दिल तोड़ने से पहले ये सोच तो लिया होता\n\nके टुटा हुआ दिल किसी के काम नहीं आता …')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','जिंदगी के किसी मोड़ पर अगर वो लौट भी आये तो क्या है,\nवो लम्हात, वो जज्बात, वो अंदाज, तो ना अब लौटेंगे कभी…\nक्योंकि हर किसी के नसीब में कहाँ लिखी हैं चाहतें,\nकुछ लोग दुनिया में आते हैं सिर्फ बदनाम करने के लिए…..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','इश्क़ में कोई खोज नहीं होती,\nयह हर किसी से हर रोज नहीं होती,\nअपनी जिंदगी में हमारी मौजूदगी को बेवजह मत समझना,\nक्योंकि पलके कभी आँखों पर बोझ नहीं होती..!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','मैं ख़ामोशी तेरे मन की, तू अनकहा अल्फ़ाज़ मेरा…\n\nमैं एक उलझा लम्हा, तू रूठा हालात मेरा😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','हाथ थामे जिनका चले थे कभी…\n\nअब तनहा इस दिल में लिए घुमते है उन्हें…')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','\u0935\u094b \u0905\u0915\u094d\u0938\u0930 \u0926\u0947\u0924\u093e \u0939\u0948 \u092e\u0941\u091d\u0947 \u092e\u093f\u0938\u093e\u0932 \u092a\u0930\u093f\u0902\u0926\u094b\u0902 \u0915\u0940,\n\n\u0938\u093e\u095e-\u0938\u093e\u092b\u093c \u0928\u0939\u0940\u0902 \u0915\u0939\u0924\u093e \u0915\u0947 \u092e\u0947\u0930\u093e \u0936\u0939\u0930 \u091b\u094b\u0921\u093c \u0926\u094b\ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','\u095e\u093e\u0938\u0932\u0947 \u0924\u094b \u092c\u095d\u093e \u0930\u0939\u0947 \u0939\u094b \u092e\u0917\u0930 \u0907\u0924\u0928\u093e \u092f\u093e\u0926 \u0930\u0916\u0928\u093e,\n\n\u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u092c\u093e\u0930 \u092c\u093e\u0930 \u0907\u0902\u0938\u093e\u0928 \u092a\u0930 \u092e\u0947\u0939\u0930\u092c\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','तुमको मिल जायेगा बेहतर मुझसे ! मुझको मिल जायेगा बेहतर तुमसे !\n\nपर कभी कभी लगता है ऐसे...हम एक दूसरे को मिल जाते तो होता बेहतर सबसे !')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','नज़रअंदाज़ करने की__सजा देनी थी तुमको__!\n\nतुम्हारे दिल में उतर जाना__ज़रूरी हो गया था_')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','करो कुछ ऐसा दोस्ती में\n\nकी Thanks And Sorry words बे-ईमान लगे\n\nनिभाओ यारी ऐसे के यार को छोड़ना मुश्किल\n\nऔर दुनिया छोड़ना आसान लगे…')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u094b\u0928\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u0932\u092e\u094d\u0939\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948 .. \n\n\u092a\u0942\u0930\u0940 \u0909\u092e\u094d\u0930 \u0932\u0917 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0909\u0938\u0947 \u092d\u0941\u0932\u093e\u0928\u0947 \u092e\u0947\u0902 \u2026')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','प्यार करना हर किसी के बस की बात नहीं …. \n\nजिगर चाहिए अपनी ही खुशियां बर्बाद करने के लिए।💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','\u0909\u091c\u0921\u093c \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0938\u093f\u0930 \u0938\u0947 \u092a\u093e\u0901\u0935 \u0924\u0915 \u0935\u094b \u0932\u094b\u0917 \u2026. \n\n\u091c\u094b \u0915\u093f\u0938\u0940 \u092c\u0947\u092a\u0930\u0935\u093e\u0939 \u0938\u0947 \u092c\u0947\u0907\u0902\u0924\u0939\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \ud83d\ude2d \ud83d\udc94 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','हजारो गम है सीने मे मगर शिकवा करें किससे… \nइधर दिल है तो अपना है… \nउधर तुम हो तो अपने हो😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','भरोसा जितना कीमती होता है\n\n धोका उतना ही महँगा हो जाता है।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','\u092c\u095c\u0940 \u0905\u091c\u0940\u092c \u0938\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0925\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940\u2026\u2026\n \u092a\u0939\u0932\u0947 \u092a\u093e\u0917\u0932 \u0915\u093f\u092f\u093e..\n\u092b\u093f\u0930 \u092a\u093e\u0917\u0932 \u0915\u0939\u093e..\n\u092b\u093f\u0930 \u092a\u093e\u0917\u0932 \u0938\u092e\u091d \u0915\u0930 \u091b\u094b\u095c \u0926\u093f\u092f\u093e\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','खुल जाता है तेरी यादों का बाजार सुबह सुबह\n\n और हम उसी रौनक में पूरा दिन गुजार देते है..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','\u092e\u0941\u091d\u0947 \u092d\u0940 \u0936\u093e\u092e\u093f\u0932 \u0915\u0930\u094b \u0917\u0941\u0928\u0939\u0917\u093e\u0930\u094b\u0902 \u0915\u0940 \u092e\u0939\u095e\u093f\u0932 \u092e\u0947\u0902 ,\n\u092e\u0948\u0902 \u092d\u0940 \u0958\u093e\u0924\u093f\u0932 \u0939\u0942\u0901 \u0905\u092a\u0928\u0940 \u0939\u0938\u0930\u0924\u094b\u0902 \u0915\u093e ,\n \u092e\u0948\u0902\u0928\u0947 \u092d\u0940 \u0905\u092a\u0928\u0940 \u0916\u094d\u0935\u093e\u0939\u093f\u0936\u094b\u0902 \u0915\u094b \u092e\u093e\u0930\u093e \u0939\u0948\u0964')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','कोई मिला नहीं तुम जैसा आज तक,\n\nपर ये सितम अलग है की मिले तुम भी नही')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ना जाने क्या कमी है मुझमें,\n ना जाने क्या खूबी है उसमें,\nवो मुझे याद नहीं करती,\n मैं उसको भूल नहीं पाता :(')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','आज उस की आँखों मे आँसू आ गये,\n\nवो बच्चो को सिखा रही थी की मोहब्बत ऐसे लिखते है😭 💔 ')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','मुमकिन नहीं शायद किसी को समझ पाना …\n\n बिना समझे किसी से क्या दिल लगाना')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','\u0939\u0941\u0938\u094d\u0928 \u0935\u093e\u0932\u0947 \u091c\u092c \u0924\u094b\u0921\u093c\u0924\u0947 \u0939\u0948\u0902 \u0926\u093f\u0932 \u0915\u093f\u0938\u0940 \u0915\u093e,\n\n\u092c\u0921\u093c\u0940 \u0938\u093e\u0926\u0917\u0940 \u0938\u0947 \u0915\u0939\u0924\u0947 \u0939\u0948 \u092e\u091c\u092c\u0942\u0930 \u0925\u0947 \u0939\u092e\u2026.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','अल्फ़ाज़ के कुछ तो कंकर फ़ेंको,\n\n यहाँ झील सी गहरी ख़ामोशी है।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','अब अकेला नहीं रहा मैं यारों …. \n मेरे साथ अब मेरी तन्हाई भी है।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','\u0915\u093f\u0938\u0940 \u0915\u094b \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u094b \u0924\u094b \u0907\u0924\u0928\u093e \u0915\u0930\u094b\u0902 \u0915\u0940 \u0909\u0938\u0947 \u091c\u092c \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \u092e\u093f\u0932\u0947\u0902\u2026 \n\n\u0924\u094b \u0924\u0941\u092e \u092f\u093e\u0926 \u0906\u0913\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','\u0930\u094b\u095b \u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u091c\u0940\u0924\u093e \u0939\u0942\u0901 \u0935\u094b \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u2026 \n\n\u091c\u094b \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u092e\u0948\u0902\u0928\u0947 \u0939\u0958\u0940\u0958\u0924 \u092e\u0947\u0902 \u0938\u094b\u091a\u0940 \u0925\u0940 ..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','हमने तो एक ही शख्स पर चाहत ख़त्म कर दी .. \n\nअब मोहब्बत किसे कहते है मालूम नहीं..')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','\u0909\u0928\u0915\u0947 \u0939\u093e\u0925 \u092a\u0915\u095c\u0928\u0947 \u0915\u0940 \u092e\u091c\u092c\u0942\u0924\u0940 \u091c\u092c \u0922\u0940\u0932\u0940 \u0939\u0941\u0908 \n\n\u0924\u094b \u090f\u0939\u0938\u093e\u0938 \u0939\u0941\u0906 \u0936\u093e\u092f\u0926 \u092f\u0947 \u0935\u0939\u0940 \u091c\u0917\u0939 \u0939\u0948 \u091c\u0939\u093e\u0902 \u0930\u093e\u0938\u094d\u0924\u0947 \u092c\u0926\u0932\u0928\u0947 \u0939\u0948 \ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','खुद से मिलने की भी फुरसत नहीं है अब मुझे,\n\nऔर वो औरो से मिलने का इलज़ाम लगा रहे है…')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','\u0930\u093e\u0924 \u092d\u0930 \u091c\u093e\u0917\u0924\u093e \u0939\u0942\u0901 \u090f\u0915 \u090f\u0938\u0947 \u0938\u0916\u094d\u0936 \u0915\u0940 \u0916\u093e\u0924\u093f\u0930\u2026 \n\n\u091c\u093f\u0938\u0915\u094b \u0926\u093f\u0928 \u0915\u0947 \u0909\u091c\u093e\u0932\u0947 \u092e\u0947 \u092d\u0940 \u092e\u0947\u0930\u0940 \u092f\u093e\u0926 \u0928\u0939\u0940 \u0906\u0924\u0940\ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','तेरी तो फितरत थी सबसे मुहब्बत करने की,\n\nहम तो बेवजह खुद को खुशनसीब समझने लगे')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','मेरे बारे में इतना मत सोचना ,\n\nदिल में आता हूँ , समज में नही ।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','तुम जिन्दगी में आ तो गये हो मगर ख्याल रखना,\n\nहम जान दे देते हैं मगर जाने नहीं देते !!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n\nअगर जिद होती तो शाम तक बाहों में होती ।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','\u0935\u094b \u0916\u0941\u0926 \u092a\u0930 \u0917\u0930\u0942\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948, \u0924\u094b \u0907\u0938\u092e\u0947\u0902 \u0939\u0948\u0930\u0924 \u0915\u0940 \u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902,\n\n\u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0939\u092e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948, \u0935\u094b \u0906\u092e \u0939\u094b \u0939\u0940 \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947 \ud83d\udc94 \ud83d\ude22')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','तुम खुश-किश्मत हो जो हम तुमको चाहते है वरना,\n\nहम तो वो है जिनके ख्वाबों मे भी लोग इजाजत लेकर आते है💔 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','सोने के जेवर ओर हमारे तेवर\n\nलोगो को अक्सर बहोत मेंहगे पडते हे.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','इतना भी गुमान न कर आपनी जीत पर ऐ बेखबर,\n\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं..!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','मैंने समुन्दर से सीखा है जीने का सलीका,\n\nचुपचाप से बहना और अपनी मौज में रहना….!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','धडकनों को कुछ तो काबू में कर ए दिल\n\nअभी तो पलकें झुकाई है मुस्कुराना अभी बाकी है उनका.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','\u0935\u094b \u092c\u095c\u0947 \u0924\u093e\u091c\u094d\u091c\u0941\u092c \u0938\u0947 \u092a\u0942\u091b \u092c\u0948\u0920\u093e \u092e\u0947\u0930\u0947 \u0917\u092e \u0915\u0940 \u0935\u091c\u0939..\n\n\u092b\u093f\u0930 \u0939\u0932\u094d\u0915\u093e \u0938\u093e \u092e\u0941\u0938\u094d\u0915\u0930\u093e\u092f\u093e, \u0914\u0930 \u0915\u0939\u093e, \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0925\u0940 \u0928\u093e\u2026 ??')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','जिनके दिल ❤ पे चोट लगती है ना दोस्तों वो आंखों से नहीं दिल 💔 से रोते है 😢 😢 😢 😢')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','माँ कहती है मेरी दौलत है तू,,, \n\nऔर बेटा किसी और को ज़िन्दगी मान बैठा है.😭 💔')");
			// Lines made of a single dot and a \n show as short spacer lines between the other
			// lines of the text.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','इश्क मुहब्बत क्या है..?\nमुझे नही मालूम…?\n.\nबस …..\n.\nतुम्हारी याद आती है..?\nसीधी सी बात है')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','\u0932\u0917\u0924\u093e \u0939\u0948 \u0939\u092e\u093e\u0930\u0940 \u0939\u0925\u0947\u0932\u0940 \u092e\u0947\u0902 love line \u0939\u0948 \u0939\u0940 \u0928\u0939\u0940..\n\n\u0938\u093e\u0932\u093e \u092c\u091a\u092a\u0928 \u092e\u0947\u0902 \u091c\u0932\u091c\u0940\u0930\u093e \u091a\u093e\u091f\u0924\u0947 \u091a\u093e\u091f\u0924\u0947 \u0909\u0938\u0915\u094b \u092d\u0940 \u0938\u093e\u092b\u0915\u0930 \u0917\u092f\u0947\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','\u0938\u094d\u092f\u093e\u0939\u0940\u0925\u094b\u0921\u093c\u0940\u202c #\u0915\u092e \u092a\u095c \u0917\u0908 \u0935\u0930\u094d\u0928\u093e #\u0915\u093f\u0938\u094d\u092e\u0924 \u0924\u094b \u0905\u092a\u0928\u0940 \u092d\u0940 #\u0916\u0942\u092c\u0938\u0942\u0930\u0924 #\u0932\u093f\u0916\u0940 \u0917\u0908 \u0925\u0940....')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','बस एक बार निकाल दो इस इश्क से ऐ खुदा ,\n\nफिर जब तक जियेंगे कोई खता न करेंगे ...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','.\u092e\u091c\u092c\u0942\u0930\u093f\u092f\u0949 \u0913\u0922 \u0915\u0947 \u0928\u093f\u0915\u0932\u0924\u093e \u0939\u0942\u0902 \u0918\u0930 \u0938\u0947 \u0906\u091c \u0915\u0932..\n\n\u0935\u0930\u0928\u093e \u0936\u094c\u0915 \u0924\u094b \u0906\u091c \u092d\u0940 \u0939\u0948 \u092c\u093e\u0930\u093f\u0936\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940\u0917\u0928\u0947\u0902 \u0915\u093e\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','उंगलिया आज भी इस सोच में गुम है\n\nउसने कैसे नए हाथ को थामा होगा...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','फासले ऐसे भी होंगे ये कभी सोचा न था !\n\nसामने बैठे थे मेरे पर वो मेरा न था')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','\u0907\u0924\u0928\u0940 \u0939\u093f\u092e\u094d\u092e\u0924 \u0924\u094b \u0928\u0939\u0940\u0902 \u0915\u093f\u0938\u0940 \u0915\u094b \u0939\u093e\u0932 \u2013\u092f\u0947 \u2013\u0926\u093f\u0932 \u0938\u0941\u0928\u093e \u0938\u0915\u0947 ,\n\n\u092c\u0938 \u091c\u093f\u0938\u0915\u0947 \u0932\u093f\u092f\u0947 \u0909\u0926\u093e\u0938 \u0939\u0948 \u092c\u094b \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0947 \u0924\u094b \u0915\u093e\u092b\u0940 \u0939\u0948 \ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','\u091c\u093e\u0928\u0947 \u0909\u0938 \u0936\u0916\u094d\u0938 \u0915\u094b \u0915\u0948\u0938\u0947 \u092f\u0947 \u0939\u0941\u0928\u0930 \u0906\u0924\u093e \u0939\u0948 .\n\n\u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0909\u0924\u0930 \u0906\u0924\u093e \u0939\u0948 ...!\n\n\u092e\u0948\u0902 \u0909\u0938 \u0915\u0947 \u0916\u092f\u093e\u0932\u094b \u0938\u0947 \u092c\u091a \u0915\u0947 \u0915\u0939\u093e\u0901 \u091c\u093e\u090a\u0902 .\n\n\u0935\u094b \u092e\u0947\u0930\u0940 \u0938\u094b\u091a \u0915\u0947 \u0939\u0930 \u0930\u0938\u094d\u0924\u0947 \u092a\u0947 \u0928\u091c\u0930 \u0906\u0924\u093e \u0939\u0948..!!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','\u0905\u0917\u0930 \u0932\u093f\u0916\u0928\u093e \u091a\u093e\u0939\u0947 \u0915\u0941\u091b \u0909\u0928 \u092a\u0930!\n\n\u0906\u0916\u094b \u092a\u0930 \u0939\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947 \u0915\u0932\u092e \u0916\u0924\u094d\u092e \u0939\u094b \u091c\u093e\u092f\u0947\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','तेरी मज़बूरी का अंदाजा है मुझे !\n\nपर मेरी बेबसी पर मेरा जोर नही !!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','\u092c\u0938 \u092f\u0939\u0940 \u0906\u0926\u0924 \u0909\u0938\u0915\u0940 \u092e\u0941\u091d\u0947 \u0905\u091a\u094d\u091b\u0940 \u0932\u0917\u093e\u0924\u0940 \u0939\u0948 \u091c\u092c .\u092f\u0941\u0939\u0940\n\n\u0928\u095b\u0930\u0947\u0902 \u091d\u0941\u0915\u093e \u0915\u0930 \u0935\u094b \u0915\u0939\u0924\u0940 \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 \u0915\u094b\u0908 \u0939\u0915 \u0928\u0939\u0940 \ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','\u0926\u0941\u0930\u093f\u092f\u093e \u0916\u0932\u0924\u0940 \u0939\u0948 \u092e\u0941\u091d\u0947....\n\n\u0907\u0924\u0928\u0947 \u0915\u0930\u0940\u092c \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902...!!\n\n\u0915\u093f \u0906 \u092d\u0940 \u091c\u093e\u0913 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938. ..\n\n\u092f\u0941 \u0928\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0926\u094b \u092e\u0941\u091d\u0947 \u0915\u093f\u0936\u094d\u0924\u094b \u092e\u0947\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','\u0915\u0941\u091b \u092c\u093e\u0924\u094b\u0902 \u0915\u0947 \u092e\u0924\u0932\u092c \u0939\u0948\u0902 \u0914\u0930 \u0915\u0941\u091b \u092e\u0924\u0932\u092c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902, . . .\n\n\u091c\u092c \u0938\u0947 \u092b\u0930\u094d\u0915 \u0938\u092e\u091d\u093e, \u091c\u093f\u0902\u0926\u0917\u0940 \u0906\u0938\u093e\u0928 \u0939\u094b \u0917\u0908!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','दिल की उम्मीदों का हौसला तो देखो...\n\nइन्तजार उसका..\n\nजिसको एहसास तक नहीं')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','\u0939\u092e \u0924\u094b \u0907\u0928\u094d\u0924\u0947\u091c\u093e\u0930 \u0915\u0930\u0924\u0947 \u0915\u0930\u0924\u0947 \u0905\u092c \u092e\u0930 \u091c\u093e\u092f\u0947\u0902\u0917\u0947...\n\n \u0915\u094b\u0907 \u0924\u094b \u0906\u092f\u0947 \u090f\u0947\u0938\u093e \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u091c\u094b \u092c\u0947\u0935\u092b\u093e \u0928\u093e \u0939\u094b\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','कोई और गुनाह करवा दे मुझ से मेरे खुदा,\n\nमोहब्बत करना अब मेरे बस की बात नहीं ।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','हमको खबर भी होने नही दी \n\nकिस मोड़ पर लाकर दिल तुने तोड़ा \n\nअपना बनाना रहा दूर तुने \n\nऔरो के हो जाए ,ऐसा ना छोड़ा')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','उसने पूछा कोई आखिरी ख्वाहिश....\n\nजुबान पर आ गया सिर्फ तुम...!!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','प्यार के दो मीठे बोल से खरीद लो मुझे \n\nदौलत की सोचोगे तो पूरी दुनिया बेचनी पड़ेगी...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','इश्क के रिश्ते भी बड़े नाजुक होते है साहब,\n\nरात को नम्बर बिजी आने पर भी टूट जाते है.!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','\u0905\u092a\u0928\u0940 \u0906\u092f\u0941 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0905\u092a\u0928\u0940 \u091b\u0935\u093f \u0915\u093e \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902,\n\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \n\n\u091b\u0935\u093f \u0915\u0940 \u0906\u092f\u0941 \u0906\u092a\u0915\u0940 \u0906\u092f\u0941 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u0948 \u0964\u0964')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','\u092f\u0947 \u091c\u093c\u0930\u0942\u0930\u0940 \u0924\u094b \u0928\u0939\u0940 \u0928\u093e \u0915\u093f..\n\n\u091c\u093f\u0928\u0915\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b....\n\n\u0909\u0928\u0915\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0901 \u092e\u0936\u0939\u0942\u0930 \u092c\u0939\u0941\u0924 \u0939\u0947 \u092e\u0947\u0930\u0947 \u0905\u0932\u094d\u092b\u093e\u091c \u0914\u0930 \u0938\u094d\u091f\u0947\u091f\u094d\u0938 ...\n\n\u092e\u0917\u0930 \u090f\u0915 \u092a\u0917\u0932\u0940 \u0910\u0938\u0940 \u092d\u0940 \u0939\u0947 \u091c\u094b \u092e\u0941\u091d\u0938\u0947 \u092e\u0928\u093e\u0908 \u0928\u0939\u0940 \u091c\u093e\u0924\u0940\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','तु खामोश क्यू है ये तो मालुम नही मगर,\n.\n.\nदिल डूब सा जाता है जब तु खामोश होता है....')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','बड़ी मुस्किल से बनाया था, \n\nअपने आपको काबिल उसके उसने ये कहकर बिखेर दिया… \n\nकी तुमसे मोहब्बत तो है पर पाने की चाहत नहीं हैं।')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','आज मुझे चोट लगी तो खून लाल ही निकला,\n\nमैने सोचा था यह भी मेरे महबूब की तरह बदल गया होगा??')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','\u092f\u093e\u0926 \u092e\u0940\u0920\u0940 \u0938\u0940 \u0926\u093f\u0932\u093e\u0915\u0930 \u091a\u0932\u0947 \u0917\u090f ! \n\n\u0926\u093f\u0932 \u0939\u092e\u093e\u0930\u093e \u0938\u093e\u0925 \u0909\u0920\u093e \u0915\u0930 \u091a\u0932\u0947 \u0917\u090f !! \n\n\u0938\u092c\u0947 \u092e\u0939\u092b\u093f\u0932 \u0926\u0947\u0916\u0924\u0940 \u0939\u0940 \u0930\u0939 \u0917\u0908 ! \n\n\u0935\u094b \u092e\u0938\u094d\u0924 \u0911\u0916\u094b\u0902 \u0938\u0947 \u092a\u093f\u0932\u093e\u0915\u0930 \u091a\u0932\u0947 \u0917\u090f \ud83d\ude2d \ud83d\udc94!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','काश तुम भी हो जाओ तुम्हारी यादों की तरह,,...\n\nना वक़्त देखो, ना बहाना,, बस चले आओ...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','ये मेरी स्टेट्स ने भी कमाल कर दिया,\n\nआज स्टेट्स\n\nसुनके उसने मुझसे कहा ...\n\nमेरी जान ले लो मगर मुझे बेबफा ना कहो')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','क्यूँ दुनिया वाले मोहब्बत को खुदा का दर्ज़ा देते हैं,\n\nहमने आज तक नहीं सुना कि खुदा ने बेवफाई की हो...!!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','\u0935\u0958\u094d\u0924 \u092e\u093f\u0932\u093e \u0909\u0938\u0947 \u0924\u094b \u0939\u092e\u0947\u0902 \u092d\u0940 \u092f\u093e\u0926 \u0915\u0930 \u0939\u0940 \u0932\u0947\u0917\u093e \u0935\u094b,\n\n\u095e\u0941\u0930\u0938\u0924 \u0915\u0947 \u0932\u092e\u094d\u0939\u094b\u0902 \u092e\u0947\u0902 \u0939\u092e \u092d\u0940 \u092c\u095c\u0947 \u0959\u093e\u0938 \u0939\u0948\u0902 \u0909\u0938\u0915\u0947 \u0932\u093f\u090f.')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','\u091c\u093c\u0928\u093e\u091c\u093c\u093e \u0907\u0938\u0932\u093f\u090f \u092d\u093e\u0930\u0940 \u0925\u093e\n\n\u0909\u0938 \u0917\u0930\u0940\u092c \u0915\u093e ,.,\n\n\u0935\u094b \u0905\u092a\u0928\u0947 \u0938\u093e\u0930\u0947\u0905\u0930\u092e\u093e\u0928 \u0938\u093e\u0925 \u0932\u0947\u0915\u0930 \u0917\u092f\u093e \u0925\u093e ,.,!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','इतनी ठोकरे देने के लिए शुक्रिया ए-ज़िन्दगी\n\nचलने का न सही, सम्भलने का हुनर तो आ गया')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','ऐसा करते हैं तुम पर मरते हैं,\n\nवैसे भी हमें मर ही जाना है!!!!!!!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','\u090f\u0915 \u0935\u094b \u0939\u0948 \u091c\u094b \u0938\u092e\u091d\u0924\u093e \u0928\u0939\u0940, \n\n\u0914\u0930 \u092f\u0939\u093e\u0901 \u091c\u092e\u093e\u0928\u093e \u092e\u0947\u0930\u0940 \u0915\u0932\u092e \u092a\u0922\u093c \u0915\u0930 \u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0941\u0906 \u091c\u093e \u0930\u0939\u093e \u0939\u0948')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','\u0905\u092c \u0915\u0940 \u092c\u093e\u0930 \u092e\u093f\u0932\u094b\u0917\u0947 \u0924\u094b \u0916\u0942\u092c \u0930\u0941\u0932\u093e\u092f\u0947\u0902\u0917\u0947 \u0924\u0941\u092e\u094d\u0939\u0947.\n\n\u0938\u0941\u0928\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u0947 \u0930\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0938\u0940\u0928\u0947 \u0938\u0947 \u0932\u093f\u092a\u091f \u091c\u093e\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0939\u0948\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','वजह नफरतों की तलाशी जाती हैं\n\nमोहब्बत तो बेवजह ही हो जाती हैं…!!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','दिल से हर दुआ ये ही निकलती है ....\n\nकि आप का कुछ अच्छा हो जाए ......')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','जाऊँ तो कहा जाऊँ इस तंग दिल दुनिया में,\n\nहर शख्स मजहब पूछ के आस्तीन चढ़ा लेता है...!')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','\u092c\u0926\u0928\u0938\u0940\u092c \u092e\u0948\u0902 \u0939\u0942\u0901 \u092f\u093e \u0924\u0942 \u0939\u0948\u0902, \u092f\u0947 \u0924\u094b \u0935\u0958\u094d\u0924 \u0939\u0940 \u092c\u0924\u093e\u092f\u0947\u0917\u093e...\n\n\u092c\u0938 \u0907\u0924\u0928\u093e \u0915\u0939\u0924\u093e \u0939\u0942\u0901, \u0905\u092c \u0915\u092d\u0940 \u0932\u094c\u091f \u0915\u0930 \u092e\u0924 \u0906\u0928\u093e\ud83d\ude2d \ud83d\udc94')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','बरसों सजाते रहे हम किरदार को अपने...\n\nकुछ लोग बाजी मार ले गये यहाँ सूरत सवार कर...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','भूल जाऊं तो जी नहीं सकता...\n\nयाद करूँ तो दम निकलता है...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','अगर वो ज़िन्दगी में फ़क़त एक बार मेरा हो जाता...\n\nतो मैं ज़माने की किताबों से लफ़्ज़ बेवफाई ही मिटा देता...')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','दिलो मे खोट,,,जुबां से प्यार करते है ,,,\n\nबहुत से लोग दुनिया मे,,,,बस यही व्यापार करते है\n 😭 💔')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','सोच branded होनी चाहिए कपड़े नहीं\n 😉😉')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','लड़का तमीज़ वाला होना चाहिए बदतमीज़ तो मेरा दिल भी है\n 😉😉')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','लड़का तमीज़ वाला होना चाहिए बदतमीज़ तो मेरा दिल भी है\n 😉😉')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','छोटा सा सपना है मेरा कि तुम मुझे रोटी बनाने को ना कहो\n 😉😉')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','मुझे MakeUp की जरूरत नहीं,\nक्योंकि मुझे मेरी स्माइल ही क्यूट बना देती है\n 😉😉')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','ज़िन्दगी की एक यही तमन्ना है,\nतुम मेरी सारे बातें मानो और मैं तुम्हारी एक भी नहीं\n 😋😋😉😉')");
			// The last row, key '171'. Its number matches the 171 in the labels and the point
			// where next wraps back to 1.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','मेरा दिल तोड़ने 💔 वाला हार्ट अटैक से मरेगा \n😎😎')");
			
		}
		/**
		 * Closes any earlier cursor, which is null only before the first query, then reads every
		 * row and moves to the first one. onCreate uses that first row for the initial text, while
		 * onClick uses select() only to get the row count.
		 */
		public void select() //select quires
		{
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login", null);
			cur.moveToFirst();
		}
		/**
		 * Covers the deprecated calls made in this method, such as setText on the text-only
		 * ClipboardManager.
		 */
		@SuppressWarnings("deprecation")
		public void onClick(View v) {
			// Previous. select() is run first only so that cur.getCount() gives the current number
			// of rows.
			if(v.getId()==R.id.button1)
			{
				select();
				int row=cur.getCount();
				// Wraps backwards: on the first key, index jumps to the row count, so 1 becomes
				// 171 and nextprevious() shows the last row.
				if(index==1)
				{
					index=row;
					nextprevious();
				}
				else
				{
					// Any other position steps back by one; for example, 42 becomes 41.
					index--;
					nextprevious();
				}
			}
			else if(v.getId()==R.id.button2)
			{
				// Next. The row count is read the same way as for previous, after select()
				// replaces cur.
				select();
				int row=cur.getCount();
				// index is incremented before the bounds test, so the test checks the candidate
				// position. From 171, index becomes 172, the test 171 >= 172 fails, and control
				// takes the reset branch.
				++index;
				if(row>=index)
				{
					// Within range, such as 41 becoming 42, the row for the new key is shown.
					nextprevious();
				}
				else
				{
					// Back to 1, the first key.
					index=1;
					nextprevious();
				}
			}
			else if(v.getId()==R.id.button3)
			{	
				// Saves the position before the ad or the chooser takes the foreground, so the
				// current text can be resumed even if this activity does not get back to the Back
				// key handler.
				SaveData();
			// The ad is shown only when the single load has completed. Otherwise the failure is
			// logged and sharing continues either way.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			    // An ACTION_SEND intent with a text/plain type, so any app that accepts plain
			    // shared text can receive it.
			    Intent shareIntent = new Intent(Intent.ACTION_SEND);
			    shareIntent.setType("text/plain");
			    String playStoreUrl="https://play.google.com/store/apps/details?id=";
			    // The shared text is the store details URL prefix plus this app's package name, a
			    // blank line, and then the text currently shown in textView1.
			    String shareText=playStoreUrl+getApplicationContext().getPackageName()+"\n\n"+textView1.getText();
			    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			    // Wrapping the intent in createChooser makes the system ask the user to pick a
			    // target each time, using the given title.
			    startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));
			}
			else if(v.getId()==R.id.button4)
			{	
			// Unlike the first share button, this one does not call SaveData() before leaving the
			// screen.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}
			    Intent shareIntent = new Intent(Intent.ACTION_SEND);
			    // setPackage limits the intent to activities in that single package, so the
			    // chooser offers only that app's targets.
			    shareIntent.setPackage("com.whatsapp");
			    shareIntent.setType("text/plain");
			    String playStoreUrl="https://play.google.com/store/apps/details?id=";
			    // Builds the same combined text as the first share button: the store prefix, the
			    // package name, a blank line, and the current text.
			    String shareText=playStoreUrl+getApplicationContext().getPackageName()+"\n\n"+textView1.getText();
			    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
			    startActivity(Intent.createChooser(shareIntent,"Share With Friends.."));
			    
			}
			else if(v.getId()==R.id.button5)
			{ 	
		
			// The copy button follows the same ad step: show if loaded, otherwise log.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
				String playStoreUrl="https://play.google.com/store/apps/details?id=";
					// Copies exactly the combined text that the share buttons send, so a pasted
					// copy matches what is shared.
					clipBoard.setText(playStoreUrl+getApplicationContext().getPackageName()+"\n\n"+textView1.getText());
					// A toast confirms the copy, passing 2000 as the duration argument.
					Toast.makeText(getApplicationContext(), "स्टेट्स कॉपी हो गए", 2000).show();
					
			}
		}
	}
