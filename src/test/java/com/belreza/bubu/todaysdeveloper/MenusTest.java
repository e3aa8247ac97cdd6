/*
 * Opens the launcher and the four chapter menus and clicks every button through
 * Screens.assertButtonsOpen. That helper requires as many buttons as listed classes, and in tree
 * order each click must start its class with CLEAR_TOP and SINGLE_TOP. Each chapter menu must also
 * hold a lone AdView in its banner container.
 */
package com.belreza.bubu.todaysdeveloper;

import static com.belreza.bubu.todaysdeveloper.Screens.assertBanner;
import static com.belreza.bubu.todaysdeveloper.Screens.assertButtonsOpen;
import static com.belreza.bubu.todaysdeveloper.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher and the four chapter menus open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void firstLaunchOpensIntroductionAndLaterLaunchesDoNot() {
        // This first open is expected to count as the first launch, so creating MainActivity must
        // itself have started the Introduction and cleared the mark in PrefManager.
        MainActivity first = open(MainActivity.class);
        assertEquals(Introduction.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new PrefManager(RuntimeEnvironment.getApplication()).isFirstTimeLaunch());

        // getNextStartedActivity takes the started intent off the queue. A second MainActivity
        // must start nothing, so the queue stays empty and returns null.
        assertNull(shadowOf(open(MainActivity.class)).getNextStartedActivity());
    }

    @Test
    public void launcherOpensEveryScreenThatNothingElseOpens() {
        MainActivity launcher = open(MainActivity.class);
        // Discards the Introduction intent from the first launch. Without this, every button's
        // check would read the intent started one click earlier instead of its own.
        shadowOf(launcher).getNextStartedActivity();
        // Sixteen screens, one per launcher button, listed in the order the buttons stand in the
        // layout.
        assertButtonsOpen(launcher, Introduction.class, SystemSetup.class, AST.class, AndroidUIX.class,
                ActivityAndClasses.class, JavaB1.class, JavaBM.class, JavaB3.class, JavaB4.class,
                LayoutsAndViews.class, Oop.class, Intent3.class, Notification1.class, Notification2.class,
                Storage1.class, SQLite1.class);
    }

    @Test
    public void systemSetupMenuOpensItsLessons() {
        SystemSetup menu = open(SystemSetup.class);
        assertButtonsOpen(menu, SystemSetup1.class, SystemSetup2.class);
        assertBanner(menu, R.id.banner_containerss);
    }

    @Test
    public void androidUiMenuOpensItsLessons() {
        AndroidUIX menu = open(AndroidUIX.class);
        assertButtonsOpen(menu, AndroidUI.class, AndroidUI1.class);
        assertBanner(menu, R.id.banner_containerui2);
    }

    @Test
    public void layoutsAndViewsMenuOpensItsLessons() {
        LayoutsAndViews menu = open(LayoutsAndViews.class);
        assertButtonsOpen(menu, LayoutsAndViews1.class, LayoutsAndViews2.class, LayoutsAndViews3.class,
                LayoutsAndViews4.class, LayoutsAndViews5.class, LayoutsAndViews6.class);
        assertBanner(menu, R.id.banner_containerLV);
    }

    @Test
    public void oopMenuOpensItsLessons() {
        Oop menu = open(Oop.class);
        assertButtonsOpen(menu, Oop1.class, Oop2.class, Oop3.class, Oop4.class);
        assertBanner(menu, R.id.banner_containeroop);
    }
}
