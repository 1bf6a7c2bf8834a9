/*
 * Checks the launch path: the welcome screen records and opens the style-1 main screen and
 * finishes, with style "5" it opens nothing and finishes, and a tap on a home item opens its page
 * in WapActivity with the item's url and name.
 */
package com.lanbevo.patient.bate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lanbevo.patient.AppContext;
import com.lanbevo.patient.activity.home.HospitalStyle1MianActivity;
import com.lanbevo.patient.activity.home.model.ListItemFunction;
import com.lanbevo.patient.base.activity.WapActivity;
import com.lanbevo.patient.service.HomeItemService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensStyleOneMainScreenListingHomeItems() throws Exception {
        HomeWelcomeActivity welcome = Robolectric.buildActivity(HomeWelcomeActivity.class).setup().get();

        Intent main = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HospitalStyle1MianActivity.class.getName(), main.getComponent().getClassName());
        // mainActivityClass has package access in another package, so it is read by reflection
        // from the instance that AppContext.onCreate stored.
        Field mainClass = AppContext.class.getDeclaredField("mainActivityClass");
        mainClass.setAccessible(true);
        assertEquals(HospitalStyle1MianActivity.class, mainClass.get(AppContext.getInstance()));
        assertTrue(welcome.isFinishing());

        HospitalStyle1MianActivity screen = Robolectric.buildActivity(HospitalStyle1MianActivity.class, main).setup().get();
        ListView items = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, items.getAdapter().getCount());
        assertEquals("预约挂号", items.getAdapter().getItem(0));
        assertEquals("医院导航", items.getAdapter().getItem(2));

        // A second load leaves three items, not six, because loadHomeItems clears the shared list
        // before filling it.
        HomeItemService.loadHomeItems(welcome);
        assertEquals(3, HomeItemService.homeItems.size());
    }

    @Test
    public void otherStyleOpensNoMainScreenButFinishes() {
        // The style is set after onCreate, so the welcome screen must read it later in its
        // lifecycle or in posted work, which the idle below runs.
        ActivityController<HomeWelcomeActivity> controller = Robolectric.buildActivity(HomeWelcomeActivity.class).create();
        controller.get().hospitalStyle = "5";
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void tappingHomeItemOpensItsPage() {
        HomeItemService.loadHomeItems(RuntimeEnvironment.getApplication());
        ListItemFunction item = HomeItemService.homeItems.get(1);
        // Built without an intent, the screen still lists the shared items, since it reads
        // HomeItemService rather than extras.
        HospitalStyle1MianActivity screen = Robolectric.buildActivity(HospitalStyle1MianActivity.class).setup().get();
        ListView items = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);

        // A null view is enough because the click handler uses only the position, here 1, to pick
        // the item.
        items.performItemClick(null, 1, 1);

        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WapActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(item.url, page.getStringExtra("url"));
        assertEquals("报告查询", page.getStringExtra("title"));
    }
}
