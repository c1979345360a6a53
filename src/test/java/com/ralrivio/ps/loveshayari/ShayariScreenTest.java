/*
 * Runs the same tests against three shayari screens, each started through Robolectric with its
 * real layout, and checks them against the database rows and shared preferences the screen itself
 * wrote. Each parameter row gives a screen's expected title, row count, distinct text count,
 * preferences file, database and table, and what sharing leaves saved. Every test starts a fresh
 * activity with launch(), reads the stored rows with rows() after launch, clicks buttons by id,
 * and compares the "title : position/total" counter and the shown text with the row keyed by that
 * position. Share tests take apart the chooser intent in sent(), and back-key tests read the saved
 * position and relaunch.
 */
package com.ralrivio.ps.loveshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The jobs of each screen, through the real activity and its layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ShayariScreenTest {
    /**
     * Every shared or copied text must be this link, then the two line breaks, then the shown
     * entry.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.ralrivio.ps.loveshayari\n\n";

    /**
     * "{1}" names each run by its title, the second element of its row.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Elements follow the constructor order; Wtsap_love has 171 rows but only 169 different
        // texts, and null in the last column means sharing saves nothing.
        return Arrays.asList(new Object[][] {
                {Wtsap_love.class, "व्हाट्सप्प शायरी", 171, 169, "MySharedDataFile17", "Wtsap.db", "Login", "2"},
                {Hindi_Shayari_love.class, "हिंदी शायरी", 254, 254, "MySharedDataFile7", "Hindi_Shayari.db", "Shayari", null},
                {Romentic_love.class, "रोमेंटिक शायरी", 240, 240, "MySharedDataFile13", "Romentic.db", "Login", null},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int total;
    private final int distinct;
    private final String prefsFile;
    private final String dbName;
    private final String table;
    /** What share leaves saved after next: only Wtsap_love saves on share. */
    private final String savedAfterShare;

    public ShayariScreenTest(Class<? extends Activity> screen, String title, int total, int distinct,
            String prefsFile, String dbName, String table, String savedAfterShare) {
        this.screen = screen;
        this.title = title;
        this.total = total;
        this.distinct = distinct;
        this.prefsFile = prefsFile;
        this.dbName = dbName;
        this.table = table;
        this.savedAfterShare = savedAfterShare;
    }

    private Activity launch() {
        // setup() runs the activity through create, start, resume and visible, so views are laid
        // out; within one test a later launch sees the same preferences and database.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The rows the screen stored, key to text. */
    private Map<String, String> rows(Activity a) {
        Map<String, String> rows = new HashMap<>();
        // Column 0 is read as the key and column 1 as the text, so positions map as "1" to the
        // first entry.
        try (Cursor c = a.openOrCreateDatabase(dbName, 0, null).rawQuery("SELECT * FROM " + table, null)) {
            while (c.moveToNext()) {
                rows.put(c.getString(0), c.getString(1));
            }
        }
        return rows;
    }

    private void assertShows(Activity a, int position, Map<String, String> rows) {
        // For example, Romentic_love at the start must show "रोमेंटिक शायरी : 1/240".
        assertEquals(title + " : " + position + "/" + total, text(a, R.id.textView2));
        // "" + position turns the int into the string key used in rows, e.g. 3 to "3".
        assertEquals(rows.get("" + position), text(a, R.id.textView1));
    }

    private String saved(Activity a) {
        // Null means the screen never wrote the position, which the held-key test relies on.
        return a.getSharedPreferences(prefsFile, 0).getString("Jno_Second", null);
    }

    @Test
    public void firstLaunchShowsTheFirstEntryWithCounterAndButtonsInsideTheWindow() {
        Activity a = launch();
        assertShows(a, 1, rows(a));
        // A height above zero shows layout ran and the entry view did not collapse.
        assertTrue(a.findViewById(R.id.textView1).getHeight() > 0);
        for (int id : new int[] {R.id.textView2, R.id.textView1, R.id.button1, R.id.button2, R.id.button3,
                R.id.button4, R.id.button5}) {
            // True only if part of the view lies in the window; the resource name labels the
            // failing view.
            assertTrue(a.getResources().getResourceEntryName(id), a.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void nextWalksEveryEntryInOrderAndWrapsToTheFirst() {
        Activity a = launch();
        Map<String, String> rows = rows(a);
        assertEquals(total, rows.size());
        assertEquals(distinct, new HashSet<>(rows.values()).size());
        // Starts at 2 because launch shows 1; total - 1 clicks reach the last, and one more must
        // wrap to 1.
        for (int position = 2; position <= total; position++) {
            click(a, R.id.button2);
            assertShows(a, position, rows);
        }
        click(a, R.id.button2);
        assertShows(a, 1, rows);
    }

    @Test
    public void previousWrapsFromTheFirstToTheLastThenStepsBack() {
        Activity a = launch();
        Map<String, String> rows = rows(a);
        // From position 1, previous goes to the last, e.g. 254 on Hindi_Shayari_love, then 253.
        click(a, R.id.button1);
        assertShows(a, total, rows);
        click(a, R.id.button1);
        assertShows(a, total - 1, rows);
    }

    private Intent sent(Activity a) {
        // Takes the most recently queued started intent; a null here would fail the next line.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(LINK + text(a, R.id.textView1), send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    @Test
    public void shareSendsLinkAndEntryToAnyAppAndSavesThePositionOnlyOnWtsapLove() {
        Activity a = launch();
        click(a, R.id.button2);
        click(a, R.id.button3);
        // No package means the chooser may offer any app.
        assertNull(sent(a).getPackage());
        // After one next, Wtsap_love saves "2"; the other screens save nothing.
        assertEquals(savedAfterShare, saved(a));
    }

    @Test
    public void whatsAppSendsLinkAndEntryToWhatsApp() {
        Activity a = launch();
        click(a, R.id.button4);
        assertEquals("com.whatsapp", sent(a).getPackage());
    }

    @Test
    public void copyPutsLinkAndEntryOnTheClipboard() {
        Activity a = launch();
        // Stepping back first makes the copied entry the last one rather than the first.
        click(a, R.id.button1);
        click(a, R.id.button5);
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK + text(a, R.id.textView1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("स्टेट्स कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeySavesThePositionAndANewLaunchShowsIt() {
        Activity a = launch();
        click(a, R.id.button2);
        click(a, R.id.button2);
        // This constructor sets repeat count 0, a fresh press; two nexts from 1 must store "3".
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("3", saved(a));
        Activity again = launch();
        assertShows(again, 3, rows(again));
    }

    @Test
    public void heldBackKeyOrOtherKeySavesNothing() {
        Activity a = launch();
        click(a, R.id.button2);
        // Repeat count 1 marks a held key, and volume-up is another key; neither may write the
        // position, though next was clicked.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
        a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNull(saved(a));
    }
}
