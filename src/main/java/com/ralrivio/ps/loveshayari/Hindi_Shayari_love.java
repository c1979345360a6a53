/*
 * Shows Hindi love shayari one at a time from a local SQLite table, with previous and next
 * buttons, sharing, copying to the clipboard, and banner and interstitial ads. On each launch
 * onCreate opens the database, wipes and refills the table with keys '1' upward, and restores the
 * last position from SharedPreferences. The fields db, cur and index are shared by every method:
 * index is the key of the row on screen, and cur always holds the most recent query result.
 * Navigation changes index and then re-queries the matching row through nextprevious. The position
 * is written back only when the back key is pressed.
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

public class Hindi_Shayari_love extends Activity implements View.OnClickListener {

	/**
	 * Opened by dbcreate and closed in onDestroy; every query in this class runs against it.
	 */
	SQLiteDatabase db;
	/**
	 * The single cursor in use. select and nextprevious close the old one before assigning a new
	 * one, so only one stays open, and onDestroy closes whichever is current.
	 */
	Cursor cur;
	Button button1, button2, button3, button4, button5;
	TextView textView1, textView2;
	/**
	 * One-based key of the shayari on screen, matching the Shayarino text column. It starts at 1
	 * when nothing has been saved.
	 */
	int index = 1;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	ClipboardManager clipBoard;
	Intent intent;
	/**
	 * String form of the saved index, filled by GetData and parsed in onCreate only when the
	 * preference key exists.
	 */
	String savedData;
	/**
	 * Name of the private preference file; onCreate and GetData both open it by this name.
	 */
	String myFile = "MySharedDataFile7";
	AlertDialog.Builder builder;
	
	/**
	 * Unit id given to the interstitial ad created in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitialAd;
	/**
	 * Tag for the debug log written when an interstitial is not ready at click time.
	 */
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Prefix for the store link; the app's package name is appended to it in every shared or
	 * copied text.
	 */
	String playStoreUrl = "https://play.google.com/store/apps/details?id=";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView adds content, which is
		// why it comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Preferences are fetched before GetData and the null check below, which both read the key
		// "Jno_Second".
		preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_app);

		// ---create interstitial ad---//
		
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		// The ads SDK is initialised with the app id just above, before this interstitial is
		// created. The interstitial is given its unit id and one ad request is made here; the
		// share and copy buttons later show it if it has loaded.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		// Devices listed through addTestDevice get test ads for this request instead of live ones.
		AdRequest interstitialAdRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
		.build();
		
        
		// Loading is asynchronous. Clicks before it finishes find isLoaded false and only log.
		interstitialAd.loadAd(interstitialAdRequest);

		 
		// --- AdView---//
		AdView adView = findViewById(R.id.adView);
		
		// The banner uses its own request built the same way, with the same test devices.
		AdRequest bannerAdRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
		.build();
		
		adView.loadAd(bannerAdRequest);

		// Each of the five buttons is raised above overlapping views and given this activity as
		// its listener. onClick then tells them apart by view id.
		button1 = findViewById(R.id.button1);
		button1.bringToFront();
		button1.setOnClickListener(this);

		

		button2 = findViewById(R.id.button2);
		button2.bringToFront();
		button2.setOnClickListener(this);
		
		button3 = findViewById(R.id.button3);
		button3.bringToFront();
		button3.setOnClickListener(this);
		
		button4 = findViewById(R.id.button4);
		button4.bringToFront();
		button4.setOnClickListener(this);
		
		button5 = findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		

		textView1 = findViewById(R.id.textView1);
		textView2 = findViewById(R.id.textView2);
		// Forces portrait orientation before the clipboard, database and text are set up.
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// dbcreate has to run first so the table exists. insert then clears it and writes every
		// shayari again, so the contents always match the array after each launch.
		dbcreate();
		insert();

		// GetData fills savedData, but the null check below reads the key again with a null
		// default. That way a missing key can be told apart from a stored value.
		GetData();
		String values = preferences.getString("Jno_Second", null);
		// ---check condition for empty---//
		if (values == null) {
			// With no saved position, index stays 1 and the first row the full query returns is
			// shown. The label reads, for example, "…: 1/254".
			select();
			textView1.setText(cur.getString(1));
			textView2.setText("हिंदी शायरी : " +index + "/254");
		} else {
			// ---convert string data into int---//
			index = Integer.parseInt(savedData);
			// Shayarino is a VARCHAR column, so the int is compared as quoted text; "37" matches
			// the row inserted with key "37".
			cur = db.rawQuery("SELECT * FROM Shayari WHERE Shayarino='" + index +"'",null);
			cur.moveToFirst();
			// Column 1 is Uname, which holds the shayari text. Column 0 is the key.
			textView1.setText(cur.getString(1));
			textView2.setText("हिंदी शायरी : " +index + "/254");
		}
	}

	// ---set orientation portrait---//
	public void setOrientation() {
		// Only asks for portrait when a different orientation is currently requested.
		int orientation = this.getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	// ---save data---//
	public void SaveData() {
		// Stores index as a string under "Jno_Second". commit writes synchronously, so the value
		// is on disk before the back key finishes the activity.
		editor = preferences.edit();
		editor.putString("Jno_Second", "" + index);
		editor.commit();
	}

	// ---get data---//
	public void GetData() {
		// Opens the same preference file again. The default passed to getString is the text of the
		// preferences object itself, but onCreate parses savedData only when the key exists.
		preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = preferences.getString("Jno_Second", preferences + "");
	}

	// ---save data in device when back key is pressed---//
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means the first event of a press, so holding back saves only once.
		// In the shown code this is the only call to SaveData.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			SaveData();
		}
		// Passing the event on keeps the default back handling, so the activity still closes after
		// saving.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it, then the superclass is
		// called.
		cur.close();
		db.close();
		super.onDestroy();
	}

	// ---db create---//
	public void dbcreate() {
		try {
			// CREATE_IF_NECESSARY makes the database file on first launch and reopens it later.
			db = openOrCreateDatabase("Hindi_Shayari.db",
					SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			// IF NOT EXISTS lets this run on every launch without an error once the table is
			// there. Both columns are text: the key and the shayari.
			db.execSQL("CREATE TABLE IF NOT EXISTS Shayari(Shayarino VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			// A SQL failure is printed to standard output and onCreate goes on to insert.
			System.out.print(e);
		}
	}

	/**
	 * Shows the row for the current index, so callers must set index to an existing Shayarino
	 * first.
	 */
	public void nextprevious() {
		
		// The previous cursor, usually the one select just opened to count rows, is closed before
		// being replaced.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Shayari WHERE Shayarino='" + index +"'",null);
		// moveToFirst puts the single matching row under the cursor so getString can read it.
		cur.moveToFirst();
		textView1.setText(cur.getString(1));
		// The total in the label is fixed text. The wrap-around in onClick uses the live row count
		// instead.
		textView2.setText("हिंदी शायरी : " +index + "/254");
		
	}

	// ---insert data: clear, then keys '1' to '254' without gaps---//
	public void insert() {
		// Deleting every row first stops each launch from adding duplicate keys to the table left
		// from earlier runs.
		db.execSQL("DELETE FROM Shayari");
		String[] shayari = {
			"तेरी एक मुस्कान पर दिल हार बैठा हूँ,\nअब जीतने की कोई ख्वाहिश नहीं रही।",
			"चाँद से पूछा तेरी खूबसूरती का राज़,\nवो शरमा कर बादलों में छुप गया।",
			"तुम्हारे नाम की मेहंदी मेरे ख्यालों में रची है,\nहर धड़कन में बस तुम्हारी कहानी बसी है।",
			"मोहब्बत का कोई मौसम नहीं होता,\nतुम पास हो तो हर दिन बसंत लगता है।",
			"तेरी यादों का दिया जलाए बैठे हैं,\nअंधेरों से अब हमें डर नहीं लगता।",
			"आँखों ने आँखों से कुछ ऐसा कहा,\nलफ़्ज़ों की ज़रूरत ही नहीं पड़ी।",
			"दिल की किताब का हर पन्ना तेरे नाम है,\nबस पढ़ने वाली नज़र चाहिए।",
			"तुम मिले तो लगा ज़िंदगी ने मुस्कुराना सीख लिया।",
			"हवा भी तेरी खुशबू लेकर आती है,\nऔर मैं हर साँस में तुझे पा लेता हूँ।",
			"इंतज़ार की घड़ियाँ लंबी सही,\nपर तेरे आने की उम्मीद मीठी है।",
			"तू पास हो तो खामोशी भी गीत बन जाती है।",
			"तेरे बिना ये शहर भी अजनबी लगता है,\nतेरे साथ हर गली अपनी लगती है।",
			"मैंने सितारों से तेरा पता पूछा,\nसबने मेरे दिल की ओर इशारा किया।",
			"प्यार वो नहीं जो शोर मचाए,\nप्यार वो है जो चुपचाप निभ जाए।",
			"तेरी हँसी की खनक सुनने को,\nमैं सौ बार रूठने को तैयार हूँ।",
			"दूरियाँ तो बस रास्तों में हैं,\nदिलों में तो हम हमेशा साथ हैं।",
			"तेरे नाम का एक ख़त रोज़ लिखता हूँ,\nऔर रोज़ हवा को सौंप देता हूँ।",
			"बारिश की हर बूँद तेरा नाम लेती है,\nजब भी खिड़की पर दस्तक देती है।",
			"तुम मेरी दुआओं का वो हिस्सा हो,\nजो बिना माँगे कबूल हो गया।",
			"दिल ने कहा उसे भूल जा,\nफिर खुद ही उसकी याद में धड़कने लगा।",
			"तेरी आँखों में डूबने का शौक है,\nकिनारे की अब किसे परवाह है।",
			"हर सुबह तेरी याद से शुरू होती है,\nऔर हर रात तेरे ख्वाब पर खत्म।",
			"मोहब्बत में हारना भी एक जीत है,\nजब हार किसी अपने से हो।",
			"तुम्हें देखकर वक़्त ठहर जाता है,\nऔर मैं चाहता हूँ ये कभी न चले।",
			"फूलों ने तुझसे महकना सीखा है,\nऔर मैंने तुझसे जीना।",
			"तेरी एक झलक के लिए,\nये आँखें रात भर जागती हैं।",
			"कुछ रिश्ते नाम के मोहताज नहीं होते,\nवो बस दिल से निभाए जाते हैं।",
			"तेरा ज़िक्र आते ही होंठ मुस्कुरा उठते हैं,\nये दिल का राज़ अब छुपता नहीं।",
			"तू ख्वाब है या हकीकत, पता नहीं,\nबस इतना पता है कि तू मेरा है।",
			"मेरी धड़कनों को तेरी आदत हो गई है,\nअब इनका इलाज भी तू ही है।",
			"चाय की हर चुस्की में तेरी बातें घुली हैं,\nइसलिए हर शाम मीठी लगती है।",
			"तेरी गली से गुज़रना अब इबादत लगता है।",
			"जब से तुम मिले हो,\nआईना भी मुझे पहचानने लगा है।",
			"तेरे साथ बिताया हर लम्हा,\nमेरी ज़िंदगी की सबसे कीमती दौलत है।",
			"ना जाने कौन सी डोर है तुझसे बंधी,\nजितना दूर जाऊँ, उतना पास खिंचता हूँ।",
			"तेरी खामोशी भी बहुत कुछ कहती है,\nबस सुनने वाला दिल चाहिए।",
			"सुबह की पहली किरण सा है तेरा आना,\nअंधेरे दिल में उजाला भर देता है।",
			"तुझे पाने की दुआ नहीं माँगता,\nबस तू खुश रहे यही माँगता हूँ।",
			"मेरी हर शायरी में तेरा अक्स है,\nलोग कहते हैं मैं लिखता अच्छा हूँ।",
			"तू रूठे तो मौसम भी उदास हो जाता है,\nतू हँसे तो बहार आ जाती है।",
			"मोहब्बत वो नशा है,\nजो उतरता नहीं, बस गहराता जाता है।",
			"तुम्हारे बिना अधूरी है हर कहानी,\nतुम हो तो हर पन्ना पूरा है।",
			"दिल की ज़मीन पर तेरे नाम का पेड़ लगाया है,\nअब हर मौसम उसकी छाँव में गुज़रता है।",
			"तेरा हाथ थामकर चलूँ तो,\nकाँटों भरी राह भी आसान लगती है।",
			"यादें भी कितनी ज़िद्दी होती हैं,\nभुलाने बैठो तो और पास आ जाती हैं।",
			"तेरे आने की आहट से,\nदिल का हर कोना सज जाता है।",
			"कोई पूछे कि खुशी क्या है,\nमैं तेरी तस्वीर दिखा देता हूँ।",
			"मैं समंदर सा बेचैन था,\nतू किनारा बनकर आ गई।",
			"तेरे लिए लिखी हर बात अधूरी लगती है,\nक्योंकि तू लफ़्ज़ों से बड़ी है।",
			"प्यार में शर्तें नहीं होतीं,\nबस एक दूसरे की फ़िक्र होती है।",
			"तेरी याद में जागी हर रात,\nसुबह तक तेरा नाम गुनगुनाती रही।",
			"मेरे दिल का पता बस इतना है,\nजहाँ तू रहती है, वहीं मैं रहता हूँ।",
			"तूने पलट कर जो एक बार देखा,\nमेरी सारी उम्र का सफ़र पूरा हो गया।",
			"किसी और की क्या बात करूँ,\nमुझे तो अपना भी ख्याल तेरे बाद आता है।",
			"तेरे बिना गुज़रे दिन गिनता नहीं,\nबस तेरे साथ वाले पल सँभालता हूँ।",
			"इश्क़ की राह में मंज़िल नहीं होती,\nबस एक हमसफ़र होता है।",
			"तेरी बातों की मिठास ऐसी है,\nकि शहद भी फीका लगने लगे।",
			"रूठ जाओ तो मना लेंगे,\nबस दूर जाने की बात मत करना।",
			"सारी दुनिया एक तरफ़,\nऔर तेरी एक आवाज़ एक तरफ़।",
			"तेरी ज़ुल्फ़ों की छाँव में,\nधूप भी सुकून देने लगती है।",
			"मेरी कलम जब भी चलती है,\nतेरा ही नाम लिख जाती है।",
			"वो पहली मुलाक़ात आज भी ताज़ा है,\nजैसे कल शाम की बात हो।",
			"दिल ने जिसे चाहा, वो तुम हो,\nरब ने जिसे भेजा, वो भी तुम हो।",
			"तेरे इंतज़ार में बैठा हूँ उस मोड़ पर,\nजहाँ से तू पहली बार गुज़री थी।",
			"तुम्हारी आँखों की चमक के आगे,\nसारे दीये बुझे से लगते हैं।",
			"बिन कहे जो समझ ले,\nवही तो सच्चा प्यार है।",
			"मेरी हर दुआ में तेरा ज़िक्र है,\nरब भी अब तेरा नाम जानता है।",
			"तेरी तस्वीर से बातें करता हूँ,\nवो भी मुझे देखकर मुस्कुराती है।",
			"कभी फुर्सत मिले तो आना,\nदिल के आँगन में तेरी जगह खाली है।",
			"तू साथ हो तो रास्ते छोटे लगते हैं,\nऔर शामें लंबी।",
			"हमने मोहब्बत की, सौदा नहीं,\nइसलिए कुछ गिनते नहीं।",
			"तेरी एक \"हाँ\" के इंतज़ार में,\nमैंने कितने मौसम बदलते देखे।",
			"चाँदनी रात में तेरा ख्याल,\nजैसे ठंडी हवा में गरम चाय।",
			"तेरी मुस्कान मेरा सबसे प्यारा गीत है,\nजिसे मैं बार बार सुनना चाहता हूँ।",
			"दिल के बाज़ार में बहुत चेहरे देखे,\nपर नज़र तुझ पर ही ठहरी।",
			"तुझसे मिलकर जाना,\nकि सुकून किसे कहते हैं।",
			"मेरे हर सवाल का जवाब तू,\nमेरी हर उलझन का हल तू।",
			"तू मेरी कहानी का वो किरदार है,\nजिसके बिना कहानी शुरू ही नहीं होती।",
			"प्यार की भाषा बड़ी आसान है,\nबस दिल से दिल तक जाती है।",
			"तेरी यादों की बारिश में,\nमैं रोज़ भीग कर लौटता हूँ।",
			"रब से तुझे माँगा नहीं,\nबस तेरी खुशी माँगी है।",
			"तेरा नाम सुनते ही,\nदिल की धड़कन ताल बदल लेती है।",
			"तू जब भी पास बैठती है,\nवक़्त को पंख लग जाते हैं।",
			"इश्क़ ने सिखाया है,\nकिसी के लिए जीना भी इबादत है।",
			"मेरी ख़ामोशी को पढ़ लेना,\nउसमें तेरे लिए बहुत कुछ लिखा है।",
			"तू है तो हर ग़म छोटा लगता है,\nतू नहीं तो हर खुशी अधूरी।",
			"ये दिल तेरा है, जैसे चाहो रखना,\nबस तोड़ना मत।",
			"तेरे आँचल की हवा का एक झोंका,\nमेरी सारी थकान उड़ा देता है।",
			"सबसे खूबसूरत पल वो है,\nजब तू बिना वजह मुस्कुराती है।",
			"तुझे सोचूँ तो रात छोटी पड़ जाती है,\nतुझे लिखूँ तो स्याही कम।",
			"तेरे साथ की आदत ऐसी लगी,\nकि तन्हाई भी तुझे ढूँढती है।",
			"हमारे प्यार की कहानी अधूरी नहीं,\nबस अगला पन्ना अभी लिखा जाना है।",
			"तेरी पायल की छनक सुनकर,\nमेरा दिल भी थिरकने लगता है।",
			"तेरे बिना दिन तो कट जाता है,\nपर शाम बहुत भारी लगती है।",
			"मोहब्बत में कोई बड़ा छोटा नहीं होता,\nबस दो दिल बराबर धड़कते हैं।",
			"तेरी नज़रों का जादू ऐसा चला,\nकि होश में आना भूल गए।",
			"तेरी याद एक मीठी धूप है,\nजो सर्दियों में भी गरमाहट देती है।",
			"मेरे ख्वाबों का घर तूने सजाया है,\nअब उसमें कोई और नहीं रहता।",
			"जितना तुझे देखूँ,\nउतना और देखने का दिल करता है।",
			"तेरे लिए बदल गए हम,\nऔर ये बदलाव भी अच्छा लगता है।",
			"तू चली गई पर खुशबू छोड़ गई,\nअब हर फूल में तेरा पता मिलता है।",
			"तेरे जाने के बाद समझा,\nकि घर दीवारों से नहीं, तुझसे था।",
			"आँसू भी अब तेरा नाम लेकर बहते हैं,\nशायद उन्हें भी तेरी आदत है।",
			"वो कहते हैं भूल जाओ,\nजैसे दिल कोई स्लेट हो।",
			"तेरी कमी का एहसास,\nहर भीड़ में अकेला कर जाता है।",
			"टूटे दिल को जोड़ने की कोशिश की,\nहर टुकड़े पर तेरा नाम निकला।",
			"तुझसे बिछड़ कर भी जी रहे हैं,\nये हुनर तुझसे ही सीखा है।",
			"ख़त तो बहुत लिखे तुझे,\nपर भेजने की हिम्मत कभी न हुई।",
			"तेरी याद आई तो बादल भी बरस गए,\nजैसे उन्हें भी तेरी कमी खली।",
			"वादा किया था लौट आने का,\nमैं आज भी उसी दरवाज़े पर हूँ।",
			"दिल के ज़ख्म दिखते नहीं,\nपर हर शाम हरे हो जाते हैं।",
			"तेरे बाद किसी को चाहा नहीं,\nक्योंकि दिल में जगह ही नहीं बची।",
			"तू पास थी तो कद्र न की,\nअब हर पल तेरी कीमत समझ आती है।",
			"हम उनकी राहों में फूल बिछाते रहे,\nवो किसी और की राह चल दिए।",
			"रात भर जागती हैं ये आँखें,\nशायद तेरा कोई ख्वाब आ जाए।",
			"तेरी बेरुखी भी सह लेंगे,\nबस कभी कभी हाल पूछ लिया करो।",
			"तू खुश है तो मेरी शिकायत भी चुप है।",
			"मेरी हर हँसी के पीछे,\nतेरी याद का एक आँसू छुपा है।",
			"वक़्त ने सब कुछ बदल दिया,\nबस तेरे लिए दिल नहीं बदला।",
			"तेरा नाम अब भी मेरे फ़ोन में है,\nबस घंटी नहीं बजती।",
			"वो जो कहते थे साथ निभाएँगे,\nआज पहचानने से भी कतराते हैं।",
			"मैंने तुझे खोया नहीं,\nबस तू अब मेरी दुआओं में रहती है।",
			"तेरे शहर की हवा आज भी,\nमेरे शहर आकर तेरा हाल सुनाती है।",
			"दिल तो पागल है,\nआज भी तेरी गली का रास्ता पूछता है।",
			"जाते जाते पलट कर देख लेते,\nशायद हम रोक लेते तुम्हें।",
			"तन्हाई से अब दोस्ती हो गई है,\nवो तेरी तरह छोड़ कर नहीं जाती।",
			"मुस्कुराने की आदत डाल ली है,\nताकि कोई तेरा ग़म न पढ़ ले।",
			"तू मेरा न हुआ तो क्या,\nमेरी मोहब्बत तो तेरी ही रहेगी।",
			"अधूरी रह गई बातें,\nआज भी रात को जगाती हैं।",
			"तेरी यादों का बोझ भी प्यारा है,\nइसे उतारने का मन नहीं करता।",
			"किस्मत से शिकायत नहीं,\nतुझसे मिलाया, यही बहुत है।",
			"हर मोड़ पर तेरी याद खड़ी मिलती है,\nजैसे किसी का इंतज़ार कर रही हो।",
			"तेरे लिए रोना भी अच्छा लगता है,\nकम से कम तू याद तो आती है।",
			"दिल को समझाया बहुत,\nपर वो तेरी तरफ़दारी करता रहा।",
			"तू लौट आए तो कोई सवाल नहीं पूछूँगा,\nबस गले लगा लूँगा।",
			"तुमने जो दर्द दिया,\nवो भी तुम्हारी निशानी बनकर रखा है।",
			"मेरे आँगन का चाँद रूठ गया,\nअब रातें बड़ी काली लगती हैं।",
			"तेरी बातें याद आती हैं तो,\nखामोशी भी शोर करने लगती है।",
			"हमें छोड़ कर खुश हो तो अच्छा है,\nबस ये दिल नहीं मानता।",
			"तेरी एक झूठी तसल्ली के सहारे,\nमैंने कितने साल गुज़ार दिए।",
			"बिछड़ने वाले भी कमाल करते हैं,\nयादें छोड़ जाते हैं, खुद नहीं आते।",
			"तेरे नाम का दिया आज भी जलता है,\nमेरी खिड़की पर हर शाम।",
			"आँखें नम हैं पर होंठ मुस्कुराते हैं,\nये तेरी मोहब्बत का असर है।",
			"ज़िंदगी से बस एक गिला है,\nतुझे थोड़ी देर के लिए ही क्यों दिया।",
			"उसने कहा था वक़्त सब ठीक कर देगा,\nवक़्त ने उसे ही दूर कर दिया।",
			"मेरी तन्हाई में भी तू शामिल है,\nतेरी याद बनकर।",
			"तेरे जाने से चाँद भी फीका है,\nसितारे भी बुझे बुझे से।",
			"दिल की दीवार पर तेरी तस्वीर है,\nउसे उतारूँ तो दीवार सूनी लगती है।",
			"वो लम्हे फिर से जीना चाहता हूँ,\nजब तू बिना वजह फ़ोन करती थी।",
			"इतना याद मत आया करो,\nकि भूलने का इरादा ही टूट जाए।",
			"तेरी मुस्कान पर लिखी गज़ल,\nआज तक पूरी नहीं हो पाई।",
			"तू मेरी सुबह की पहली दुआ,\nऔर रात की आखिरी बात है।",
			"मेरे दिल में तेरा घर है,\nकिराया बस तेरी एक मुस्कान।",
			"ज़माने से क्या लेना,\nजब तू मेरी पूरी दुनिया है।",
			"तेरा साथ मिला तो जाना,\nकि खुशकिस्मती की शक्ल कैसी होती है।",
			"आसमान के तारे गिनना छोड़ दिया,\nअब तेरी पलकें गिनता हूँ।",
			"तुझसे मिलने की चाहत में,\nहर रास्ता तेरी ओर मुड़ जाता है।",
			"मेरी साँसों की सरगम में,\nतेरा नाम सुर बनकर बजता है।",
			"तू रूठी हो तो मेरा चाँद भी नहीं निकलता।",
			"बिना तेरे कोई त्योहार त्योहार नहीं लगता,\nतू आए तो हर दिन दिवाली है।",
			"तेरी यादों के बस्ते में,\nमैंने अपना पूरा बचपन रख दिया है।",
			"तेरी आवाज़ सुन लूँ,\nतो दिन भर की थकान उतर जाती है।",
			"सबसे प्यारा रिश्ता वो है,\nजिसमें कोई दिखावा न हो।",
			"तू मेरे पास हो, बस इतना काफ़ी है,\nबाकी दुनिया की मुझे फ़िक्र नहीं।",
			"दिल की धड़कन ने चुपके से बताया,\nकि तू दरवाज़े तक आ पहुँची है।",
			"तेरी बिंदी की चमक,\nमेरे माथे की लकीरें मिटा देती है।",
			"तुझे देखा तो समझा,\nकि ख़ुदा भी फ़ुर्सत में बनाता है।",
			"तेरी हँसी की गूँज,\nमेरे सूने घर में रौनक भर देती है।",
			"मोहब्बत में वादे नहीं,\nबस एक दूसरे पर भरोसा चाहिए।",
			"तेरे नाम की चूड़ियाँ,\nमेरी कलाई पर खनकती रहें।",
			"हम दोनों की खामोशी भी,\nआपस में बातें करती है।",
			"तुझसे बात करना,\nमेरे दिन का सबसे प्यारा काम है।",
			"तू है तो मेरा हर ख्वाब सच्चा लगता है।",
			"मेरे हिस्से की धूप भी तुझे दे दूँ,\nबस तू कभी उदास न हो।",
			"तेरे बिना ये दिल एक सूना मकान है,\nतू आए तो घर बन जाए।",
			"तेरी एक नज़र का असर है,\nकि मैं सबसे अलग हो गया।",
			"लोग पूछते हैं इतना खुश क्यों हो,\nमैं बस तेरा नाम ले लेता हूँ।",
			"प्यार की किताब में,\nतेरा मेरा नाम साथ साथ लिखा है।",
			"तेरी ज़िद के आगे हार जाना,\nमुझे हर जीत से प्यारा है।",
			"बरसों बाद भी तू वैसी ही लगती है,\nजैसी पहली बार मिली थी।",
			"मेरा हर आज तेरे साथ हो,\nऔर हर कल तेरे नाम।",
			"तेरी आँखें बोलती बहुत हैं,\nबस सुनने वाला चाहिए।",
			"तू जब भी मेरा नाम लेती है,\nमेरा नाम भी खूबसूरत लगने लगता है।",
			"मेरी किस्मत की लकीरों में,\nतेरा नाम सबसे गहरा है।",
			"तेरे कंधे पर सिर रखकर,\nदुनिया की हर फ़िक्र भूल जाता हूँ।",
			"तू पूछे कितना प्यार है,\nतो समंदर से गहराई पूछ लेना।",
			"तुझे पाकर लगा,\nकि रब ने मेरी हर अर्ज़ी सुन ली।",
			"एक तू और एक तेरी याद,\nबस यही मेरी दौलत है।",
			"दिल ने बहुत सोचा, फिर तय किया,\nकि अब तेरे सिवा कुछ नहीं सोचना।",
			"तेरी चुप्पी भी मुझे बहुत प्यारी है,\nउसमें भी तेरी मोहब्बत झलकती है।",
			"ज़िंदगी की धूप में,\nतू बादल की ठंडी छाँव है।",
			"तेरे साथ हर मौसम सुहाना है,\nतेरे बिना सावन भी सूखा है।",
			"तेरी कसमों पर यकीन है इतना,\nकि आईने से भी ज़्यादा।",
			"हर धड़कन कहती है,\nतू ही मेरी पहली और आखिरी चाहत है।",
			"तेरी नाराज़गी भी अच्छी लगती है,\nक्योंकि फिर मनाने का मौका मिलता है।",
			"रास्ते कितने भी मुश्किल हों,\nतेरा हाथ हो तो मंज़िल पास है।",
			"तेरे लिए वक़्त निकालना नहीं पड़ता,\nमेरा सारा वक़्त ही तेरा है।",
			"ख्वाबों में आना तेरी आदत है,\nऔर जागकर तुझे ढूँढना मेरी।",
			"तेरी हर बात पर यकीन करता हूँ,\nचाहे वो शरारत ही क्यों न हो।",
			"तू मेरी ज़िंदगी का वो गीत है,\nजिसे मैं उम्र भर गाना चाहता हूँ।",
			"दिल की बात ज़ुबाँ तक आते आते रुक गई,\nतेरी आँखों ने सब पढ़ लिया।",
			"मेरा चैन, मेरा करार, सब तू है,\nबाकी सब तो बस बहाने हैं।",
			"तेरे बिना ये शामें,\nजैसे बिना चीनी की चाय।",
			"तू मिली तो लगा,\nमेरी अधूरी दुआ पूरी हो गई।",
			"तेरी ज़ुल्फ़ें जब हवा में उड़ती हैं,\nमौसम भी करवट बदल लेता है।",
			"मैंने चाहा तुझे इस कदर,\nकि खुद को भी भूल गया।",
			"तेरे होने से मेरा होना है,\nवरना मैं तो बस एक नाम हूँ।",
			"तेरी याद का एक पल भी,\nपूरे दिन पर भारी पड़ता है।",
			"इस दिल की हर ईंट पर,\nतेरे नाम की मोहर लगी है।",
			"तू सामने हो तो बातें खत्म हो जाती हैं,\nबस देखते रहने को जी चाहता है।",
			"कुछ लोग किस्मत से मिलते हैं,\nतू तो दुआओं से मिली है।",
			"मैं पतंग तू डोर,\nतेरे बिना मेरी कोई उड़ान नहीं।",
			"तेरी बातों में वो जादू है,\nकि उदासी भी हँसने लगती है।",
			"जब भी कोई गीत सुनूँ,\nहर बोल में तेरा चेहरा दिखे।",
			"मेरे सपनों की रानी,\nतू आज भी मेरे ख्वाबों में राज करती है।",
			"तुझसे मिलने के बाद,\nमेरे शब्दों में भी मिठास आ गई।",
			"तू हो तो कोई कमी नहीं,\nतू न हो तो कुछ भी पूरा नहीं।",
			"तेरे साथ चलने की ख्वाहिश है,\nमंज़िल चाहे जो भी हो।",
			"तेरी यादों की गठरी बाँध कर,\nमैं हर सफ़र पर निकलता हूँ।",
			"तेरे आने से पहले मैं अधूरा था,\nये अब जाकर समझ आया।",
			"मेरी हर खुशी का रंग,\nतेरी मुस्कान से मिलता है।",
			"तुम्हें पाने के लिए,\nमैं हर इम्तिहान देने को तैयार हूँ।",
			"तेरे नाम के आगे,\nहर नाम फीका लगता है।",
			"दिल के आईने में,\nबस तेरा ही चेहरा दिखता है।",
			"तुझसे मिलने का वादा,\nमेरी हर सुबह की वजह है।",
			"तू हँस दे तो,\nमेरे सारे ग़म छुट्टी पर चले जाते हैं।",
			"तेरी बाहों का घेरा,\nमेरी सबसे महफ़ूज़ जगह है।",
			"मैंने तेरे लिए चाँद तो नहीं तोड़ा,\nपर हर रात तेरे लिए जागा हूँ।",
			"तेरे साथ बैठकर,\nखामोशी भी बातें करती है।",
			"तेरे बिना ये दुनिया,\nएक बेरंग तस्वीर है।",
			"प्यार वो है,\nजो दूर रहकर भी पास होने का एहसास दे।",
			"तेरे लबों पर मेरा नाम,\nसबसे खूबसूरत लगता है।",
			"तू मेरी आदत नहीं,\nमेरी ज़रूरत बन गई है।",
			"हमने तो बस तुझे चाहा,\nबाकी सब तो रब की मर्ज़ी है।",
			"तेरी याद में लिखी हर पंक्ति,\nमेरे दिल का आईना है।",
			"जब भी तू मुस्कुराती है,\nकहीं कोई फूल खिल जाता है।",
			"तेरी आँखों का काजल,\nमेरी रातों को और गहरा कर देता है।",
			"मेरा हर सफ़र तुझसे शुरू होता है,\nऔर तुझ पर खत्म।",
			"तुझे सोचकर मुस्कुराना,\nअब मेरी आदत बन चुकी है।",
			"दिल चाहता है वक़्त यहीं रुक जाए,\nजब तू मेरे पास हो।",
			"तेरे साथ बिताई हर शाम,\nमेरी डायरी का सबसे सुनहरा पन्ना है।",
			"तू है तो मैं हूँ,\nये बात अब दिल मान चुका है।",
			"तेरी एक पुकार पर,\nमैं दुनिया के किसी भी कोने से आ जाऊँ।",
			"तेरे बिना जी तो लेंगे,\nपर जीने में वो बात नहीं होगी।",
			"मेरी मोहब्बत का हिसाब मत माँगो,\nये बेहिसाब है।",
			"तेरी हथेली पर मेरा नाम,\nमेहंदी से भी गहरा लिखा है।",
			"तेरा साथ मेरी सबसे बड़ी जीत है।",
			"तेरी आहट पहचानता है ये दिल,\nभीड़ में भी।",
			"हर जनम में तुझे ही माँगूँगा,\nचाहे रब कितना भी आज़माए।",
			"तू मेरी कहानी का सबसे प्यारा मोड़ है।",
			"ना चाँद चाहिए, ना सितारे,\nबस तेरा साथ चाहिए उम्र भर।",
			"तेरे बिना अधूरी है मेरी हर धुन,\nतू आए तो गीत पूरा हो।",
			"तेरी मासूमियत पर,\nमेरा सारा गुस्सा पिघल जाता है।",
			"दिल को तेरी इतनी आदत है,\nकि तेरे बिना धड़कना भूल जाता है।"
		};
		// Keys are n + 1 written as strings, so the first array entry becomes '1'. Bound arguments
		// are used instead of pasting text into the SQL, so entries containing quotes, like the
		// one with "हाँ", insert as-is.
		for (int n = 0; n < shayari.length; n++) {
			db.execSQL("INSERT INTO Shayari(Shayarino,Uname) VALUES (?,?)",
					new Object[] { "" + (n + 1), shayari[n] });
		}
	}

	// ---cursor over all rows, at the first---//
	public void select() {
		// Closes any open cursor so it is not leaked when replaced. On the first call from
		// onCreate, cur is still null.
		if (cur != null) cur.close();
		// Selects every row. onClick uses it only to get the row count for wrap-around.
		cur = db.rawQuery("SELECT * FROM Shayari", null);
		cur.moveToFirst();
	}

	/**
	 * android.text.ClipboardManager is deprecated, and this annotation hides the warning for the
	 * clipboard call in the copy branch.
	 */
	@SuppressWarnings("deprecation")
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// ---previous, from the first to the last---//
			select();
			// Row count of the full table, used as the last valid key.
			int row = cur.getCount();
			// Going back from the first item wraps to the last. With 254 rows, index 1 becomes
			// 254, while index 5 simply becomes 4.
			if (index == 1) {
				index = row;
			} else {
				index--;
			}
			nextprevious();
		} else if (v.getId() == R.id.button2) {
			// ---next, from the last to the first---//
			select();
			int row = cur.getCount();
			// Moving forward past the end wraps to the first item. With 254 rows, index 254
			// becomes 255, which is more than the count, so it resets to 1.
			++index;
			if (row < index) {
				index = 1;
			}
			// Re-queries and shows the row for the new index, closing the counting cursor from
			// select.
			nextprevious();
		} else if (v.getId() == R.id.button3) {
			// The interstitial is shown only if its one load has finished. Either way, the share
			// chooser opens afterwards.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild");
			}
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// Shared text is the store link for this package, a blank line, then the shayari
			// currently in textView1.
			shareIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
		} else if (v.getId() == R.id.button4) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild.");
			}
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			// Restricting the intent to the WhatsApp package means only that app is targeted. The
			// text is built the same way as in the general share.
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
			startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
		} else if (v.getId() == R.id.button5) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d(LOG_TAG, "Interstitial ad Faild");
			}
			// Copies the same link-plus-shayari text that the share buttons send.
			clipBoard.setText(playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
			// Confirms the copy with a short Hindi toast.
			Toast.makeText(getApplicationContext(), "स्टेट्स कॉपी हो गए", 2000).show();
		}
	}

}
