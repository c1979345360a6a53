/*
 * Shows romantic Hindi shayari one at a time from a local SQLite table, which is emptied and
 * refilled from a string array each time the activity is created, and offers previous and next
 * navigation with wrap-around, two ways to share the current text, and a copy action. The record
 * number in index is the shared state: onCreate restores it from SharedPreferences, the previous
 * and next handlers change it before nextprevious loads the matching row, and the back key writes
 * it back through SaveData. Banner and interstitial ads are requested in onCreate, and the share
 * and copy handlers show the interstitial only once it has loaded. The db and cur fields are
 * opened during onCreate and closed in onDestroy.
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
 * The activity is its own click listener, so all five buttons reach the single onClick method,
 * which tells them apart by view id.
 */
public class Romentic_love extends Activity implements View.OnClickListener {

    /**
     * Opened by dbcreate and used by insert, select, nextprevious and the restore query in
     * onCreate. It must be open before any of those run, and it is closed in onDestroy.
     */
    SQLiteDatabase db;
    /**
     * Points either at the single row on screen or, just after select, at all rows. Each method
     * that replaces it closes the old cursor first when there is one, and onDestroy closes the
     * last one.
     */
    Cursor cur;
    /**
     * A 1-based record number that matches the text keys "1", "2", … written by insert. Queries
     * only find a row while it lies between 1 and the table's row count, and the navigation code
     * in onClick keeps it in that range.
     */
    int index = 1;

    /**
     * The name of the preferences file that holds the saved position under the key "Jno_Second".
     */
    String myFile = "MySharedDataFile13";
    String savedData;
    SharedPreferences preferences;
    /**
     * Created anew in each SaveData call, not in onCreate.
     */
    SharedPreferences.Editor editor;

    Button button1, button2, button5, button4, button3;

    TextView textView1,textView2;

    ClipboardManager clipBoard;

    Intent intent;
    AlertDialog.Builder builder;
    /**
     * The ad unit identifier given to the interstitial in onCreate.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    // Play Store link prefix, followed by the package name
    String playStoreUrl = "https://play.google.com/store/apps/details?id=";
    /**
     * Requested once, in onCreate. button3, button4 and button5 show it only when isLoaded reports
     * true.
     */
    private InterstitialAd interstitialAd;
    /**
     * The log tag for the debug lines written when the interstitial is not ready to show.
     */
    private static final String LOG_TAG = "InterstitialSample";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android throws if a window
        // feature is requested after content has been set, so this line must stay above the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // for hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);   // for full screen
        // The same file name is used in GetData, so both read the position that
        // SaveData writes.
        preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // The layout must be set before any findViewById call below, because those look views up
        // in this content and would otherwise get null.
        setContentView(R.layout.shayari_app);

        //adverties
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Loading is asynchronous. A share or copy tap made before the load finishes finds
        // isLoaded false and skips the ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // Devices listed with addTestDevice get test ads instead of live ones. The banner request
        // below lists the same two devices.
        AdRequest interstitialAdRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
                .build();

        interstitialAd.loadAd(interstitialAdRequest);
        // The banner view comes from the layout, so this must follow setContentView.
        AdView adView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC66E1C198989EE8EB816E3BF6F92B08")
                .build();
        adView.loadAd(bannerAdRequest);

//button
        button1 = findViewById(R.id.button1);
        // bringToFront moves each button to the top of its parent's drawing order, so overlapping
        // views in the layout cannot cover it. The same pattern repeats for every button.
        button1.bringToFront();
        // Every button routes to this activity's onClick, which branches on the clicked view's id.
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

    //textview

        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        //for protrate

        setOrientation();

    //clipBorad
        clipBoard = (ClipboardManager)
                getSystemService(CLIPBOARD_SERVICE);


    //select
        dbcreate();
        // This must follow dbcreate because it writes into the Login table that dbcreate creates.
        // Since insert clears the table first, the rows always match the array in code, whatever
        // was stored before.
        insert();
        // GetData fills savedData here, so the else branch below can parse it.
        GetData();
        // This is null only while SaveData has never written the key, for example on the first
        // launch or after app data is cleared.
        String values = preferences.getString("Jno_Second", null);
        if (values == null) {

            // select leaves the cursor on the first row of the whole table, and index keeps its
            // start value of 1 for the label.
            select();
            textView1.setText(cur.getString(1));
            // The total in the label is the literal 240. The previous and next handlers in onClick
            // use the cursor's row count for wrapping instead.
            textView2.setText("रोमेंटिक शायरी : "+ index + "/240");

        }else {
            // savedData holds index as decimal text, for example "37", so this restores record 37.
            index = Integer.parseInt(savedData);
            // Joksno is VARCHAR, so index is compared as quoted text. SQLite column names ignore
            // case, so joksno matches Joksno. Column 1 is Uname, the shayari text.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'", null);
            // moveToFirst places the cursor on the one row whose key equals index. The getString
            // call that follows needs that row to exist, so the saved index must still be within
            // the table's key range.
            cur.moveToFirst();
            textView1.setText(cur.getString(1));
            textView2.setText("रोमेंटिक शायरी : "+ index + "/240");
        }

    }

    /**
     * Locks the screen to portrait. The current request is checked first, so calling this when
     * portrait is already requested changes nothing.
     */
    public void setOrientation() {
        int current = getRequestedOrientation();
        if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //save current record number
    public void SaveData() {

        // A new editor is taken for each save, and the value is written under the same key that
        // onCreate checks.
        editor = preferences.edit();
        // The index is stored as decimal text; for example, index 37 becomes "37", and onCreate
        // turns it back into 37 with Integer.parseInt.
        editor.putString("Jno_Second", "" + index);
        // commit writes to disk synchronously before returning, so the value is saved before the
        // back key finishes the activity. Its boolean result is not checked.
        editor.commit();

    }

    //Get data for privious and next
    public void GetData() {
        // Fetches the same preferences file that onCreate opened. onCreate calls this before it
        // checks whether the key exists, and it reads savedData only when the key does exist.
        preferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);

        // Retrive the saved data
        savedData = preferences.getString("Jno_Second", "" + preferences);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The position is saved only on the first event of a back press; auto-repeat events have a
        // repeat count above zero and are skipped. Leaving the activity any other way does not
        // call SaveData, so the last saved value stays.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            SaveData();
        }

        // Every key, including back, still goes to the default handling, so back closes the
        // activity after saving.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from. Both are non-null once onCreate
        // has finished.
        cur.close();
        db.close();
        super.onDestroy();
    }





    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the database file on the first launch, and later
            // launches reopen the same file.
            db = openOrCreateDatabase("Romentic.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this statement run on every launch without failing. Both columns
            // are VARCHAR, so keys are stored as text such as "1".
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        }
        catch (SQLException e) {
            // The error is printed to standard output and the method returns normally, leaving db
            // as whatever openOrCreateDatabase returned, if anything.
            System.out.print(e);
        }

    }

    //next and privioes
    public void nextprevious() {
        // Callers change index before this call. The cursor is replaced with the row for the new
        // index.
        cur.close();
        // The int index is written into the SQL as quoted text, so index 12 produces joksno='12'
        // and matches the key stored as "12".
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'", null);
        // This needs exactly one row for the current index, which the wrap logic in onClick
        // provides while index stays between 1 and the row count.
        cur.moveToFirst();
        textView1.setText(cur.getString(1));
        // The label is refreshed together with the text, so the number shown always matches the
        // index used in the query.
        textView2.setText("रोमेंटिक शायरी : "+ index + "/240");
    }

    // clear, then insert keys '1' to '240' without gaps
    public void insert() {
        // This DELETE runs on every creation before the inserts. Without it, each launch would add
        // another full copy, and a key would then match several rows and raise getCount, which
        // widens the wrap range in onClick.
        db.execSQL("DELETE FROM Login");
        // The order of this array sets the numbering: element n is stored under key n + 1 and
        // shown as record n + 1.
        String[] shayari = {
            "तेरी बाहों में सिमट जाऊँ,\nतो ये शाम कभी ढले ना।",
            "गुलाबी सर्दी में तेरा हाथ थामना,\nसबसे गरम एहसास है।",
            "तेरी पलकों के नीचे छुपा लूँ खुद को,\nताकि कोई और न देख सके।",
            "चलो आज चाँद को जलाते हैं,\nतुम ज़रा छत पर आ जाओ।",
            "तेरी धड़कन की आवाज़,\nमेरा सबसे प्यारा संगीत है।",
            "मेरे कानों में जो तूने कहा था,\nवो आज भी गुनगुनाता हूँ।",
            "तेरी हर अदा पर दिल हार जाता है,\nऔर हारकर भी खुश रहता है।",
            "बारिश में तेरे साथ भीगना,\nमेरी सबसे प्यारी ख्वाहिश है।",
            "तेरे गालों की लाली,\nसुबह के सूरज को भी शरमा दे।",
            "तू पास आए तो,\nसाँसें भी धीमे चलने लगती हैं।",
            "तेरे माथे को चूमकर,\nमैं अपनी हर दुआ पूरी कर लूँ।",
            "तेरी आँखों में देखूँ तो,\nपूरा आसमान नज़र आता है।",
            "तेरी उँगलियों में उँगलियाँ फँसाकर,\nमैं दुनिया की सैर कर लूँ।",
            "रात की चाँदनी भी,\nतेरे चेहरे के आगे फीकी है।",
            "तेरे होंठों की एक हँसी,\nमेरे पूरे दिन का इनाम है।",
            "तू मेरी धड़कन बनकर रह,\nमैं तेरा दिल बनकर रहूँगा।",
            "सर्द रातों में तेरी यादें,\nमेरी सबसे नर्म रज़ाई हैं।",
            "तेरी खुशबू मेरे कपड़ों में,\nआज भी बाकी है।",
            "तुझे देखते ही,\nदिल की घंटियाँ बजने लगती हैं।",
            "तेरे आने से मेरा कमरा,\nफूलों का बाग बन जाता है।",
            "तेरी नज़र जो मुझ पर ठहरी,\nमैं उस पल में ही बस गया।",
            "तू शरमाए तो,\nगुलाब भी रंग चुराने आए।",
            "तेरी चुनरी का कोना पकड़ कर,\nमैं सारी उम्र चल सकता हूँ।",
            "तेरे साथ एक कप कॉफ़ी,\nऔर ये शाम मुकम्मल है।",
            "तेरे कानों की बालियाँ,\nमेरे दिल से बातें करती हैं।",
            "तू मुस्कुराए तो,\nमेरे दिल में दिये जल उठते हैं।",
            "चल कहीं दूर चलें,\nजहाँ बस तू, मैं और ये चाँद हो।",
            "तेरी बाहें मेरा घर हैं,\nऔर तेरी आँखें मेरी खिड़की।",
            "तेरे पास बैठकर,\nवक़्त भी ठहर कर सुनता है।",
            "मेरी हर सुबह तेरे नाम की चाय से हो,\nऔर हर रात तेरी कहानी से।",
            "तू जब पास से गुज़रती है,\nहवा भी महक जाती है।",
            "तेरे गेसुओं में उलझ कर,\nमैं सुलझना भूल गया।",
            "तेरी मीठी बातों का नशा,\nकिसी शराब से कम नहीं।",
            "आज फिर तेरे ख्यालों ने,\nमेरी नींद चुरा ली।",
            "तेरी कलाई की चूड़ी,\nमेरे दिल की धड़कन से ताल मिलाती है।",
            "तेरी एक झलक के बदले,\nमैं सारे तारे दे दूँ।",
            "तेरे लिए लिखी ये पंक्तियाँ,\nमेरे दिल का पहला प्रेम पत्र हैं।",
            "जब तू गले लगती है,\nसारी दुनिया छोटी लगती है।",
            "तेरी आँखों की शरारत,\nमेरी सारी समझदारी छीन लेती है।",
            "चाँद को गवाह बनाकर,\nआज फिर तुझसे प्यार का इज़हार करता हूँ।",
            "तेरी मुस्कान पर मर मिटने को,\nये दिल हर रोज़ तैयार है।",
            "तेरे पास आकर,\nमेरे शब्द भी शरमा जाते हैं।",
            "तेरे नाम का गुलाब,\nमेरी किताब में आज भी महकता है।",
            "तेरी नर्म हथेली का छूना,\nजैसे रेशम पर ओस की बूँद।",
            "इस बारिश में बस तू और मैं,\nऔर एक छतरी जो छोटी पड़ जाए।",
            "तेरी बिखरी लटों को सँवारूँ,\nयही मेरी सबसे प्यारी आदत है।",
            "तू मेरे पास हो तो,\nचाँदनी रात भी कम लगती है।",
            "तेरी आँखों में प्यार का समंदर है,\nऔर मैं उसमें डूबना चाहता हूँ।",
            "तेरे होंठों पर मेरा नाम,\nसबसे मीठा गीत है।",
            "तेरे साथ हर लम्हा,\nएक नई प्रेम कहानी लिखता है।",
            "तुम्हारी हँसी के झरने में,\nमैं रोज़ नहाना चाहता हूँ।",
            "दिल की धड़कन तेज़ हो जाती है,\nजब तुम मेरा नाम पुकारती हो।",
            "तेरी गोद में सिर रखकर,\nमैं सारे ग़म भूल जाऊँ।",
            "तुम हो तो ये सुबह गुलाबी है,\nतुम हो तो ये रात सुनहरी।",
            "तेरी नज़रों के तीर से,\nदिल घायल होकर भी मुस्कुराता है।",
            "तुम्हारे लिए मैंने सीखा,\nचुपके से किसी पर मरना।",
            "तेरे बिना ये सावन सूना,\nतेरे साथ हर बूँद गीत है।",
            "तेरी आँखों का नूर,\nमेरे घर का दीया है।",
            "तेरे साथ लंबी ड्राइव पर,\nहर मोड़ एक नया ख्वाब है।",
            "तू जो हँस दे तो,\nगुलशन में बहार आ जाए।",
            "तेरी हर सुबह मेरी दुआ से हो,\nऔर हर शाम मेरी बाहों में।",
            "तेरा शरमा कर नज़रें झुकाना,\nमेरी जान ले लेता है।",
            "चाँद भी तुझसे जलता है,\nइसलिए रोज़ रूप बदलता है।",
            "तेरे लबों की लाली,\nमेरे दिल का सबसे प्यारा रंग है।",
            "तू मेरा पहला प्यार है,\nऔर आखिरी भी।",
            "तेरी बातों में खोकर,\nमैं घड़ी देखना भूल जाता हूँ।",
            "तेरे आँचल की छाँव में,\nहर धूप मीठी लगती है।",
            "तेरी मासूम अदाओं पर,\nये दिल रोज़ नया फिदा होता है।",
            "तुझसे प्यार करना,\nमेरी सबसे खूबसूरत गलती है।",
            "तू मेरे ख्वाब में आए,\nतो सुबह होने का मन नहीं करता।",
            "तेरा हाथ मेरे हाथ में हो,\nतो दुनिया की हर राह अपनी है।",
            "तेरी आवाज़ की मिठास,\nकोयल को भी शरमा दे।",
            "तेरी याद में बनाई चाय,\nआज दो कप बन गई।",
            "तेरी झील सी आँखों में,\nमेरा दिल कश्ती बनकर तैरता है।",
            "तेरे बिना ये फूल भी उदास हैं,\nतू आए तो खिल उठें।",
            "तू मेरी शायरी की रूह है,\nमैं बस कलम चलाता हूँ।",
            "तेरे गालों का डिंपल,\nमेरी सबसे प्यारी पहेली है।",
            "तेरी एक मुस्कान के लिए,\nमैं पूरा दिन जोकर बन सकता हूँ।",
            "तेरे पास आने का बहाना,\nमैं रोज़ नया ढूँढता हूँ।",
            "तुम मेरे दिल की रानी,\nऔर मैं तुम्हारा दीवाना।",
            "तेरी पायल की आवाज़,\nमेरी नींद का सबसे प्यारा अलार्म है।",
            "तेरे साथ सितारे गिनना,\nमेरी सबसे हसीन रात है।",
            "तेरे होने से,\nमेरी हर धड़कन में संगीत है।",
            "तेरी ज़ुल्फ़ों की घटा,\nमेरे दिल पर बरस जाती है।",
            "तेरे नाम से सजी है,\nमेरे दिल की हर दीवार।",
            "तू मुझे देखकर मुस्कुराए,\nबस यही मेरी सबसे बड़ी कमाई है।",
            "तेरी आँखों में अपना अक्स देखूँ,\nतो खुद से प्यार हो जाए।",
            "तेरी मीठी सी ना में भी,\nएक छुपी हुई हाँ है।",
            "तुझे छूकर गुज़री हवा,\nमुझे तेरा पैगाम दे जाती है।",
            "तेरी हर अदा कविता है,\nऔर मैं उसका पहला पाठक।",
            "तेरे साथ समंदर किनारे,\nलहरें भी प्यार के गीत गाती हैं।",
            "तेरे बिना ये रात अधूरी,\nतेरे बिना ये चाँद अधूरा।",
            "तेरी नर्म बातों का जादू,\nदिल पर हमेशा चल जाता है।",
            "तुम्हारी आँखों में शाम देखी,\nऔर तब से सुबह का इंतज़ार नहीं।",
            "तेरे साथ बिताया हर पल,\nगुलाब की पंखुड़ी सा नाज़ुक है।",
            "तेरा रूठना भी प्यारा,\nतेरा मान जाना भी प्यारा।",
            "तेरे बालों में गजरा लगाऊँ,\nऔर पूरी शाम तुझे निहारूँ।",
            "तेरा नाम लिखूँ रेत पर,\nतो लहरें भी उसे छूकर लौट जाएँ।",
            "मेरी धड़कनों का पता पूछो,\nतो तुम्हारे दिल का पता बताता हूँ।",
            "तू मेरे दिल की धड़कन है,\nइसे कभी रुकने मत देना।",
            "तेरी बाहों का सहारा मिले,\nतो तूफ़ान भी हल्का लगे।",
            "आज चाँद ने तेरी खिड़की पर झाँका,\nमुझे उससे जलन होने लगी।",
            "तेरे कदमों की आहट पर,\nमेरा दिल दरवाज़ा खोल देता है।",
            "तेरी साड़ी का पल्लू,\nजब हवा में लहराता है, दिल थम जाता है।",
            "तुझसे मिलकर हर बार,\nपहली मुलाक़ात सी धड़कन होती है।",
            "तेरी आँखों की गहराई में,\nमैंने अपना घर बसा लिया है।",
            "तेरी हँसी में खो जाऊँ,\nतो कोई मुझे ढूँढ न पाए।",
            "तेरी मुस्कुराती तस्वीर,\nमेरे फ़ोन की सबसे कीमती चीज़ है।",
            "तेरी एक नज़र के लिए,\nमैं सारा दिन खिड़की पर बैठा रहूँ।",
            "तेरे होंठों की हल्की सी हँसी,\nमेरे दिल का मौसम बदल देती है।",
            "तुझसे मिलने को बेताब है,\nमेरी हर साँस, मेरी हर धड़कन।",
            "तेरे साथ चलते चलते,\nये रास्ते कभी खत्म न हों।",
            "तेरी आँखों में जो चमक है,\nवो मेरे प्यार की रोशनी है।",
            "मेरे दिल का हर कोना,\nतेरी खुशबू से महकता है।",
            "तेरे पास आकर,\nमेरी हर शिकायत भूल जाती है।",
            "चाँदनी रात, ठंडी हवा,\nऔर तेरी बाहें, बस और क्या चाहिए।",
            "तू मेरे लिए सजे,\nतो आईना भी तारीफ़ करे।",
            "तेरे हाथ की बनी चाय,\nदुनिया की सबसे मीठी चाय है।",
            "तेरी शरारती आँखें,\nमेरे दिल से आँख मिचौली खेलती हैं।",
            "तेरी हर बात पर हाँ कहना,\nमेरे प्यार की पहली शर्त है।",
            "तेरे लिए मैं ताजमहल तो नहीं बना सकता,\nपर दिल का महल तेरा है।",
            "तेरे साथ हर पल,\nएक नई सुबह जैसा ताज़ा है।",
            "तेरी गर्म साँसों का एहसास,\nसर्दी में भी बहार ले आता है।",
            "तेरी मोहब्बत की चादर ओढ़कर,\nमैं हर रात सुकून से सोता हूँ।",
            "तू मेरे सामने हो,\nतो तारीफ़ के लफ़्ज़ कम पड़ जाते हैं।",
            "तेरे बिना ये दिल बेचैन,\nतेरे साथ ये दिल बेपरवाह।",
            "मेरी हर ग़ज़ल का मिसरा,\nतेरी आँखों से शुरू होता है।",
            "तेरी मेहंदी का रंग जितना गहरा,\nउतना गहरा मेरा प्यार।",
            "तुझे देखकर दिल कहता है,\nबस यही है, यही है मेरी मंज़िल।",
            "तेरे लिए सजी हैं,\nमेरे ख्वाबों की हर गलियाँ।",
            "तेरे साथ बारिश की पहली फुहार,\nमेरी ज़िंदगी का सबसे प्यारा पल।",
            "तू मेरी हर कविता की पहली पंक्ति है।",
            "तेरी बिंदी, तेरा काजल,\nमेरे दिल को बेकाबू कर देते हैं।",
            "तेरी हथेलियों की गर्माहट,\nमेरी हर ठंडी शाम का इलाज है।",
            "तेरे होंठों पर जब मेरा नाम आता है,\nमेरा नाम भी मुस्कुरा देता है।",
            "तेरी आँखों से बातें करना,\nमुझे सबसे अच्छा लगता है।",
            "तुझे देख लूँ तो,\nआँखों को ठंडक मिल जाती है।",
            "तेरे साथ झूले पर बैठकर,\nआसमान छूने का मन करता है।",
            "तेरी नज़ाकत पर,\nफूल भी रश्क करते हैं।",
            "तेरा मेरा रिश्ता,\nचाँद और चाँदनी सा है।",
            "तू दूर हो तो भी,\nतेरी धड़कन मेरे सीने में सुनाई देती है।",
            "तेरी मुस्कान का एक टुकड़ा,\nमेरे पूरे दिन को रोशन कर देता है।",
            "तेरे गजरे की खुशबू,\nमेरी साँसों में बस गई है।",
            "तेरी हर अदा पर ये दिल,\nबार बार कुर्बान है।",
            "तुझसे मिलकर जाना,\nकि दिल भी नाच सकता है।",
            "तेरी बाहों में बीते लम्हे,\nमेरी उम्र के सबसे हसीन लम्हे हैं।",
            "तेरी नर्म आवाज़ में अपना नाम,\nसुनने को तरसता हूँ।",
            "तेरे लबों से निकली हर बात,\nमेरे लिए शायरी है।",
            "तेरी पलकें झुकें तो रात हो जाए,\nउठें तो सुबह।",
            "तेरे साथ हर जगह,\nजन्नत सी लगती है।",
            "तेरी खनकती हँसी पर,\nमेरी सारी शामें कुर्बान।",
            "तू सपनों की परी,\nऔर मैं तेरा सपना देखने वाला।",
            "तेरी आँखें झील सी,\nऔर मैं उनमें खोया मुसाफ़िर।",
            "तेरे बिना चाँद अधूरा,\nतेरे साथ रात पूरी।",
            "तेरी मुस्कान मेरी धूप है,\nऔर तेरी ज़ुल्फ़ें मेरी छाँव।",
            "तेरे हाथों की लकीरों में,\nमैं अपना नाम ढूँढता हूँ।",
            "तेरे साथ बैठकर बारिश देखना,\nमेरी सबसे प्यारी याद है।",
            "तेरी धड़कन से मेरी धड़कन,\nएक ही सुर में गाती है।",
            "तुझसे नज़रें मिलीं तो,\nदिल ने बिना पूछे हाँ कह दी।",
            "तेरी अदाओं का जादू,\nहर रोज़ नया असर करता है।",
            "तेरी बाहों की गर्मी,\nमेरी हर सर्द रात का सूरज है।",
            "तेरी मुस्कान से सजी हर सुबह,\nमेरे लिए त्योहार है।",
            "तेरे गुलाबी होंठों की हँसी,\nबसंत का पैगाम लाती है।",
            "तेरे साथ जागी रातें,\nमेरी सबसे प्यारी नींद से बेहतर हैं।",
            "तू मेरी जान है,\nऔर मेरी जान की जान भी।",
            "तेरी आँखों के काजल में,\nमेरे सारे ख्वाब छुपे हैं।",
            "तेरे कानों में जो फुसफुसाया,\nवो मेरे दिल का सबसे बड़ा सच था।",
            "तेरे प्यार में रंगा ये दिल,\nअब किसी और रंग में नहीं रंगता।",
            "तेरे आते ही बगिया में,\nतितलियाँ भी नाचने लगती हैं।",
            "तेरी मीठी नींद के लिए,\nमैं सारी रात लोरी गा दूँ।",
            "तेरी चाल पर हिरनी भी शरमाए,\nतेरी हँसी पर कोयल।",
            "तेरे प्यार की खुशबू,\nमेरी हर साँस में घुली है।",
            "तेरे पहलू में बैठकर,\nमैं वक़्त की हर फ़िक्र भूल जाता हूँ।",
            "तू मेरी ज़िंदगी की सबसे प्यारी धुन है।",
            "तेरी आँखों की शरारत,\nमेरे दिल को गुदगुदा जाती है।",
            "तुझसे बात करूँ,\nतो रात भी जल्दी खत्म हो जाती है।",
            "तेरी हर मुस्कान पर,\nमैं एक नया गीत लिखता हूँ।",
            "तेरे साथ की ठंडी शाम,\nगरम चाय से भी प्यारी है।",
            "तुझे चाहना मेरी आदत,\nतुझे पाना मेरी इबादत।",
            "तेरी मौजूदगी ही काफ़ी है,\nमेरे घर को महकाने के लिए।",
            "तेरी नज़र का एक इशारा,\nमेरे दिल का सबसे प्यारा पैगाम है।",
            "तेरे साथ की हर धूप,\nसुनहरी लगती है।",
            "तेरी उँगलियों का स्पर्श,\nमेरे दिल के तार छेड़ देता है।",
            "तेरी बाहों में सिमटी दुनिया,\nमेरी सबसे खूबसूरत दुनिया है।",
            "तेरे नैनों की भाषा,\nमेरा दिल बिना पढ़े समझ लेता है।",
            "तू मेरी धड़कनों की रानी है,\nऔर मैं तेरा दीवाना राजा।",
            "तेरे लिए सजा हूँ मैं,\nतेरे लिए ही सँवरा हूँ।",
            "तेरी याद में भीगी रातें,\nभी मीठी लगती हैं।",
            "तेरी नाक की नथनी,\nचाँद से भी ज़्यादा चमकती है।",
            "तेरे साथ चलूँ तो,\nहर कदम एक नाच बन जाता है।",
            "तेरी मीठी मुस्कान,\nमेरे दिल की सबसे बड़ी कमज़ोरी है।",
            "तेरे साथ बीती शाम का,\nहर रंग आज भी ताज़ा है।",
            "तेरे होने से मेरे घर में,\nहर दिन वसंत रहता है।",
            "तू मेरे दिल की वो बात है,\nजो मैं हर रोज़ कहना चाहता हूँ।",
            "तेरी बाहों का झूला,\nमेरा सबसे प्यारा खेल है।",
            "तेरे लिए लाया हूँ,\nचाँद का टुकड़ा और दिल भर प्यार।",
            "तेरी आँखों में बसी चमक,\nमेरी हर रात का तारा है।",
            "तेरी आवाज़ में अपना नाम,\nमुझे किसी गीत सा लगता है।",
            "तेरे प्यार की बारिश में,\nमैं हर रोज़ भीगना चाहता हूँ।",
            "तू मेरी वो ग़ज़ल है,\nजिसे मैं हर महफ़िल में गाना चाहूँ।",
            "तेरी हँसी के मोती चुनकर,\nमैं अपने दिल की माला बनाऊँ।",
            "तेरे साथ घूमना,\nहर गली को पेरिस बना देता है।",
            "तेरी ज़ुल्फ़ों को हवा ने छुआ,\nऔर मेरा दिल जल उठा।",
            "तू पास हो तो,\nसर्दी की धूप भी शरमा जाती है।",
            "तेरी गुलाबी मुस्कान का जादू,\nमेरे हर दिन पर चलता है।",
            "तेरे साथ गुज़री हर रात,\nसितारों से सजी कहानी है।",
            "तेरी मीठी छेड़छाड़,\nमेरे दिन का सबसे प्यारा हिस्सा है।",
            "तेरे प्यार का एक कतरा,\nमेरे समंदर से भी बड़ा है।",
            "तेरे हाथों में मेहंदी,\nऔर मेरे दिल में तेरा नाम।",
            "तेरी बाहों में आकर,\nहर थकान फूल बन जाती है।",
            "तुझसे मिलकर,\nदिल ने पहली बार गुनगुनाना सीखा।",
            "तेरी आँखों में छुपा प्यार,\nमेरी सबसे बड़ी दौलत है।",
            "तेरे बिना ये सुबह फीकी,\nतेरे साथ हर सुबह मीठी।",
            "तेरे झुमकों की झनक,\nमेरे दिल की घंटी बजा देती है।",
            "तेरी हर अदा पर ये दिल,\nएक नई धड़कन जोड़ लेता है।",
            "तू मेरे ख्यालों की बारिश है,\nजो हर पल बरसती है।",
            "तेरे साथ बिताई शाम,\nमेरी यादों का सबसे सुंदर फूल है।",
            "तेरी आँखें जब मुस्कुराती हैं,\nमेरा दिल भी नाच उठता है।",
            "तेरी प्यारी सी झिड़की भी,\nमुझे किसी तारीफ़ से कम नहीं लगती।",
            "तेरे कंधे पर रखा सिर,\nमेरे हर ग़म का तकिया है।",
            "तेरी एक हँसी का मोल,\nसारी दुनिया की दौलत से ज़्यादा है।",
            "तेरे प्यार में डूबकर,\nमैंने तैरना भूल जाना सीखा।",
            "तेरी बातों की खुशबू,\nमेरे दिल के आँगन में बिखरी है।",
            "तेरे पास आने की खुशी,\nहर दूरी को छोटा कर देती है।",
            "तेरी शरमाती मुस्कान,\nमेरी सबसे प्यारी जीत है।",
            "तेरी आँखों के दो दीये,\nमेरे हर अँधेरे को रोशन करते हैं।",
            "तू मेरे दिल का सुकून,\nऔर मेरी आँखों का नूर है।",
            "तेरी बाहों के घेरे में,\nमेरी सारी दुनिया समा जाती है।",
            "तेरे साथ की हर बात,\nमेरे दिल पर लिखी प्रेम कविता है।",
            "तेरे होंठों की मुस्कान,\nमेरी हर शाम का चाँद है।",
            "तेरी मोहब्बत का रंग,\nमेरे हर ख्वाब में भरा है।",
            "तेरी आवाज़ की खनक,\nमेरे दिल के तार बजा देती है।",
            "तेरे साथ हर सफ़र,\nएक हनीमून जैसा लगता है।",
            "तू हो तो मेरी हर रात,\nचाँदनी से भीगी होती है।",
            "तेरी प्यारी आँखों की कसम,\nतुझसे ज़्यादा कुछ प्यारा नहीं।",
            "तेरे साथ ये ज़िंदगी,\nएक लंबा प्यारा गीत है।",
            "तेरी हर धड़कन में,\nमैं अपना नाम सुनना चाहता हूँ।",
            "तेरे प्यार की मिठास,\nमेरी हर कड़वी याद मिटा देती है।",
            "तेरी गोरी कलाई पर,\nमेरे प्यार का कंगन सजे।",
            "तेरे बिना मैं अधूरा गीत,\nतेरे साथ पूरी ग़ज़ल।"
        };
        // Each element becomes its own INSERT, in array order, so keys run from "1" to the array
        // length with no gaps.
        for (int n = 0; n < shayari.length; n++) {
            // The values are bound as arguments instead of being joined into the SQL text, so
            // quotes or line breaks in a shayari cannot change the statement. For example, n = 0
            // stores key "1" with the first string.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)",
                    new Object[]{"" + (n + 1), shayari[n]});
        }
    }

    // cursor over all rows, at the first
    public void select() {
        // Closing the old cursor first keeps it from staying open. On the first call from
        // onCreate, cur is still null and nothing is closed.
        if (cur != null) cur.close();
        // The previous and next handlers need only getCount from this all-rows cursor, and
        // nextprevious closes it right after they finish with it.
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    /**
     * Suppresses the deprecation warning for android.text.ClipboardManager.setText, which the copy
     * branch below uses.
     */
    @SuppressWarnings("deprecation")
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // previous, from the first to the last
            select();
            // The row count is the upper end of the valid index range for the wrap below.
            int row = cur.getCount();
            // For example, with 240 rows, index 1 wraps to 240, while index 5 becomes 4.
            if (index == 1) {
                index = row;
            } else {
                index--;
            }
            // nextprevious closes the all-rows cursor opened by select and loads the row for the
            // new index.
            nextprevious();
        } else if (v.getId() == R.id.button2) {
            // next, from the last to the first
            select();
            int row = cur.getCount();
            // The index is incremented first and then checked. For example, with 240 rows, index
            // 240 becomes 241, and since 240 < 241 it wraps to 1; index 10 simply becomes 11.
            ++index;
            if (row < index) {
                index = 1;
            }
            nextprevious();
        } else if (v.getId() == R.id.button3) {
            // The ad is shown only if it has already loaded. Either way, the share intent below
            // still starts, so sharing never waits on the ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // ACTION_SEND with plain text lets any app that accepts shared text receive it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the store link with this app's package name added, then a blank
            // line, then the shayari currently on screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            // The chooser asks the user to pick a target app each time instead of using a default.
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button4) {
            // This branch shows the interstitial under the same rule as the share branch above.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild.");
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the possible receivers to the app with this package name. Apart
            // from that, the intent matches the general share above.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Friends.."));
        } else if (v.getId() == R.id.button5) {
            // The copy branch shows the interstitial under the same rule as the two share
            // branches.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d(LOG_TAG, "Interstitial ad Faild");
            }
            // The clipboard gets exactly the same text as the share intents: the store link, the
            // package name, a blank line and the current shayari.
            clipBoard.setText(playStoreUrl + getApplicationContext().getPackageName() + "\n\n" + textView1.getText());
            // The Hindi toast tells the user that the text was copied.
            Toast.makeText(getApplicationContext(), "स्टेट्स कॉपी हो गए", 2000).show();
        }
    }

}
