/*
 * Static helpers shared by the project: a French-locale check, a tablet test, two ways to open
 * another installed app by package name, and a switchable debug log. The screen and launch helpers
 * rely on the current activity or the application context from the WDCollProcAndroid base, so one
 * must exist when they are called.
 */
package com.zenvotix.steptvctt.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

import java.util.Locale;

class GWDCPProc_JAVA extends WDCollProcAndroid
{


    /**
     * Switch for Log below; while it is false, debug messages are dropped.
     */
    public static boolean gbDebugActif = false;

    /**
     * Compares only the language code of the default locale, so any French region matches; the
     * language is logged on every call, whatever gbDebugActif says.
     */
    static public boolean isFrench() {
        Log.i("Example Studio", "langage: " + Locale.getDefault().getLanguage());
        return Locale.getDefault().getLanguage().equals(Locale.FRENCH.getLanguage());
    }

    // A device counts as a tablet when its smaller screen side exceeds 3 inches.
    public static boolean isTablet() {
        int tailleMin = Math.min(getActiviteEnCours().getResources().getDisplayMetrics().widthPixels, getActiviteEnCours().getResources().getDisplayMetrics().heightPixels);
        int densityDpi = getActiviteEnCours().getResources().getDisplayMetrics().densityDpi;
        // Float division of the smaller side in pixels by dots per inch gives inches: 720 px at
        // 320 dpi gives 2.25, not a tablet, while 1200 px at 240 dpi gives 5.0, a tablet.
        float size = (float) tailleMin / densityDpi;
        return size > 3.0f;
    }


    public static void LanceAppliEX(String pivPackageName) {
        Activity activite = getActiviteEnCours();
        Intent i = activite.getPackageManager().getLaunchIntentForPackage(pivPackageName);
        // With no launch intent there is nothing to start, so the call returns quietly.
        if (i == null) return;
        activite.startActivity(i);
    }

    /**
     * Same as LanceAppliEX, but it starts from the application context and adds the default
     * category to the intent.
     */
    public static void LanceAppliEX1(String pivPackageName) {
        Context contexte = getContexteApplication();
        Intent i = contexte.getPackageManager().getLaunchIntentForPackage(pivPackageName);
        if (i == null) return;
        i.addCategory(Intent.CATEGORY_DEFAULT);

        contexte.startActivity(i);
    }

    static public void Log(String pvMessage) {
        if (gbDebugActif) {
            Log.d("Example Studio", pvMessage);
        }
    }
}
