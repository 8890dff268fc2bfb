/*
 * These tests check the helper checks and conversions directly, without opening a chat. They cover
 * the e-mail check, the colour parser for hex and rgb forms, the country and dial-code lists of
 * BaseActivity, and the date format shown for a picked date.
 */
package com.sylarel.chatbot.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.sylarel.chatbot.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The checks and conversions that the chat's answers and customisation rest on. */
@RunWith(RobolectricTestRunner.class)
public class ChatBotCheckersTest {

    @Test
    public void emailCheckerTellsAddressesFromOtherText() {
        assertTrue(Utility.INSTANCE.isValidEmail("visitor@example.com"));
        assertFalse(Utility.INSTANCE.isValidEmail("visitor@"));
        assertFalse(Utility.INSTANCE.isValidEmail("visitor example.com"));
    }

    @Test
    public void customisationColoursOfEachForm() {
        // Spaces around the value are ignored.
        assertEquals(Color.parseColor("#1565C0"), SylarelColorUtils.INSTANCE.getColor(" #1565C0 "));
        // The three-digit form doubles each digit: abc reads as AABBCC.
        assertEquals(Color.parseColor("#AABBCC"), SylarelColorUtils.INSTANCE.getColor("#abc"));
        // An alpha of 0.5 becomes 128, so 0.5 × 255 = 127.5 is rounded up, not cut to 127.
        assertEquals(Color.argb(128, 10, 20, 30), SylarelColorUtils.INSTANCE.getColor("rgba(10, 20, 30, 0.5)"));
        assertEquals(Color.rgb(10, 20, 30), SylarelColorUtils.INSTANCE.getColor("rgb(10,20,30)"));
    }

    /** The phone answer splits the chosen entry at "(" and ")"; the locale's country picks the entry. */
    @Test
    public void dialCodeOfTheLocalesCountry() {
        // The activity is only built, not set up, so the lists are read without the activity being
        // created.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).get();
        String country = Locale.US.getDisplayCountry();
        // getCountryPhoneCode gives an index into getCountryCodeList, or -1 for a name it does not
        // know.
        String entry = activity.getCountryCodeList().get(activity.getCountryPhoneCode(country));
        assertEquals("+1(US)", entry);
        assertTrue(activity.getCountryList().contains(country));
        assertTrue(activity.getCurrencyList().contains("USD"));
        assertEquals(-1, activity.getCountryPhoneCode("Atlantis"));
    }

    @Test
    public void pickedDateIsShownDayMonthYear() {
        // Single-digit months and days are accepted; the day is padded to two digits and the year
        // cut to two.
        assertEquals("05 Jan 24", SylarelUtils.INSTANCE.convertDateDDMMMYY("2024-1-5"));
        assertEquals("31 Dec 23", SylarelUtils.INSTANCE.convertDateDDMMMYY("2023-12-31"));
    }
}
