/*
 * Opens each lesson screen under Robolectric and checks it through the Screens helpers.
 * assertLesson wants the given heading, no blank TextView and a lone AdView in the banner
 * container. assertLayoutLesson only wants the first TextView to carry the heading and at least
 * one more text after it. Two loop tests then open many screens in a row to check the up arrow and
 * the interstitial answers.
 */
package com.belreza.bubu.todaysdeveloper;

import static com.belreza.bubu.todaysdeveloper.Screens.assertLayoutLesson;
import static com.belreza.bubu.todaysdeveloper.Screens.assertLesson;
import static com.belreza.bubu.todaysdeveloper.Screens.open;
import static com.belreza.bubu.todaysdeveloper.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Each lesson opens with its texts, fonts and banner; the up arrow closes a screen; the ads load.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void introduction() {
        assertLesson(Introduction.class, R.id.introduction_introduction, "INTRODUCTION", R.id.banner_container);
    }

    @Test
    public void systemSetupLessons() {
        // assertLesson returns the opened activity, so the same screen can then be searched for
        // its images.
        Activity javaComponent = assertLesson(SystemSetup1.class, R.id.javaComponent_text2, "JAVA COMPONENT",
                R.id.banner_containerss1);
        List<ImageView> images = views(javaComponent, ImageView.class);
        // Nine images are expected in tree order, and each must hold a drawable, so an ImageView
        // left without a source fails here.
        assertEquals(9, images.size());
        for (ImageView image : images) {
            assertNotNull(image.getDrawable());
        }
        // SystemSetup2 has no heading id in code, so only its first text and the presence of a
        // second text are checked.
        assertLayoutLesson(SystemSetup2.class, "ANDROID COMPONENT");
    }

    @Test
    public void androidStudioComponents() {
        assertLesson(AST.class, R.id.astt1, "COMPONENTS OF ANDROID STUDIO", R.id.banner_containerast);
    }

    @Test
    public void androidUiLessons() {
        assertLesson(AndroidUI.class, R.id.androidUItext1, "USER INTRFACE (UI)", R.id.banner_containerui);
        assertLesson(AndroidUI1.class, R.id.androidUItext11, "AVD MANAGER", R.id.banner_containerui1);
    }

    @Test
    public void activityAndClasses() {
        assertLesson(ActivityAndClasses.class, R.id.activityAndClassText1, "ACTIVITY", R.id.banner_containerac);
    }

    @Test
    public void javaLessons() {
        assertLesson(JavaB1.class, R.id.javaB1text1, "PROGRAMMING LANGUAGE", R.id.banner_containerb1);
        assertLesson(JavaBM.class, R.id.bmt1, "VARIABLES", R.id.banner_containerbm);
        assertLesson(JavaB3.class, R.id.javaB3text1, "METHODS", R.id.banner_containerb3);
        assertLesson(JavaB4.class, R.id.b4t1, "LOOPS AND DECISIONS", R.id.banner_containerb4);
    }

    @Test
    public void layoutsAndViewsLessons() {
        // Only the first lesson of this chapter is checked by heading id and banner. The other
        // five are layout-only lessons, checked by their first text.
        assertLesson(LayoutsAndViews1.class, R.id.layoutsAndViews1text1, "LAYOUT", R.id.banner_containerLV1);
        assertLayoutLesson(LayoutsAndViews2.class, "LINEAR LAYOUT");
        assertLayoutLesson(LayoutsAndViews3.class, "TABLE LAYOUT");
        assertLayoutLesson(LayoutsAndViews4.class, "FRAME LAYOUT");
        assertLayoutLesson(LayoutsAndViews5.class, "TEXTVIEW AND BUTTON");
        assertLayoutLesson(LayoutsAndViews6.class, "EDITTEXT AND IMAGEVIEW");
    }

    @Test
    public void oopLessons() {
        assertLesson(Oop1.class, R.id.oop1Text1, "INTRODUCTION", R.id.banner_containeroop1);
        assertLesson(Oop2.class, R.id.oop2Text1, "ENCAPSULATION", R.id.banner_containeroop2);
        assertLesson(Oop3.class, R.id.oop3Text1, "INHERITANCE", R.id.banner_containeroop3);
        assertLesson(Oop4.class, R.id.oop4Text1, "POLYMORPHISM", R.id.banner_containeroop4);
    }

    @Test
    public void implicitIntent() {
        assertLesson(Intent3.class, R.id.intent3text1, "IMPLICIT INTENT", R.id.banner_containerI3);
    }

    @Test
    public void notificationLessonsShowTheBannerErrorAsToast() {
        // The stub AdView answers every banner load with onError, posted to the main looper. These
        // two screens must turn that error into a toast whose text begins with "Error: ".
        assertLesson(Notification1.class, R.id.notification1text1, "NOTIFICATIONS", R.id.banner_containernot1);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        // Reset between the screens so the second check reads Notification2's own toast and cannot
        // pass on the one left by Notification1.
        ShadowToast.reset();
        assertLesson(Notification2.class, R.id.notification2text1, "myNotification() method codes",
                R.id.banner_containernot2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }

    @Test
    public void sharedPreferences() {
        assertLesson(Storage1.class, R.id.storage1text1, "SharedPreference", R.id.banner_containerstorage);
    }

    @Test
    public void sqlite() {
        assertLayoutLesson(SQLite1.class, "SQLITE");
    }

    @Test
    public void upArrowClosesEveryScreenThatShowsIt() {
        // There are twenty-three screens. Each is opened fresh, its up arrow (android.R.id.home)
        // is clicked through the menu, and it must then be finishing. The simple name is the
        // failure message, so a failing run names the screen.
        for (Class<? extends Activity> screen : Arrays.asList(Introduction.class, SystemSetup.class,
                SystemSetup1.class, AST.class, AndroidUIX.class, AndroidUI.class, AndroidUI1.class,
                ActivityAndClasses.class, JavaB1.class, JavaBM.class, JavaB3.class, JavaB4.class,
                LayoutsAndViews.class, LayoutsAndViews1.class, Oop.class, Oop1.class, Oop2.class, Oop3.class,
                Oop4.class, Intent3.class, Notification1.class, Notification2.class, Storage1.class)) {
            Activity activity = open(screen);
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void interstitialsAreLoadedAndAnswered() {
        // These eleven screens load an interstitial. The stub InterstitialAd answers each load
        // with onError, and the test expects each screen to log that error under the tag "Info".
        List<Class<? extends Activity>> screens = Arrays.asList(SystemSetup1.class, AndroidUIX.class,
                AndroidUI1.class, ActivityAndClasses.class, JavaBM.class, JavaB4.class, LayoutsAndViews1.class,
                Oop1.class, Oop3.class, Intent3.class, Notification2.class);
        for (Class<? extends Activity> screen : screens) {
            open(screen);
        }
        // The log gathers entries from all eleven openings, so the count must equal the list size.
        // A screen that never answers gives 10, and one that answers twice gives 12; both fail.
        long answered = ShadowLog.getLogsForTag("Info").stream()
                .filter(log -> log.msg.startsWith("Interstitial ad failed to load: ")).count();
        assertEquals(screens.size(), answered);
    }
}
