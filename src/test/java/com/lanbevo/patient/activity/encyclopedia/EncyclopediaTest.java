/*
 * Drives the encyclopedia screens through Robolectric to check BaseActivity's two injection steps:
 * launch extras land in fields through Dart, a missing required extra aborts the start with the
 * injector's message, and on recreation the saved fields win over the extras because BaseActivity
 * restores saved state after Dart.inject.
 */
package com.lanbevo.patient.activity.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {

    /**
     * setup runs create, start and resume, so BaseActivity.onCreate has already injected the
     * extras and any saved state by the time the controller returns.
     */
    private static <T extends Activity> ActivityController<T> start(Class<T> type, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void launchExtrasLandInFields() {
        EncyclopediaCommonFirstClassActivity first = start(EncyclopediaCommonFirstClassActivity.class, new Intent()
                .putExtra("type", 2).putExtra("year", 2026).putExtra("month", 12).putExtra("day", 18)
                .putExtra("title", "Vaccines").putExtra("id", 7L)).get();
        assertEquals(2, first.type);
        assertEquals(2026, first.year);
        assertEquals(12, first.month);
        assertEquals(18, first.day);
        assertEquals("Vaccines", first.title);
        assertEquals(7L, first.id);

        // The extra key relation_id, not relationId, is what fills relationId.
        EncyclopediaCommonSecondClassActivity second = start(EncyclopediaCommonSecondClassActivity.class, new Intent()
                .putExtra("type", 3).putExtra("name", "Drugs").putExtra("id", 8L).putExtra("relation_id", 9L)).get();
        assertEquals(3, second.type);
        assertEquals("Drugs", second.name);
        assertEquals(8L, second.id);
        assertEquals(9L, second.relationId);

        EncyclopediaCommonThirdClassActivity third = start(EncyclopediaCommonThirdClassActivity.class, new Intent()
                .putExtra("type", 4).putExtra("name", "Antibiotics").putExtra("id", 10L)).get();
        assertEquals(4, third.type);
        assertEquals("Antibiotics", third.name);
        assertEquals(10L, third.id);

        EncyclopediaDiseaseDetailActivity disease = start(EncyclopediaDiseaseDetailActivity.class, new Intent()
                .putExtra("name", "Influenza").putExtra("id", 11L)).get();
        assertEquals("Influenza", disease.name);
        assertEquals(11L, disease.id);

        EncyclopediaVaccineListActivity vaccines = start(EncyclopediaVaccineListActivity.class, new Intent()
                .putExtra("year", 2026).putExtra("month", 1).putExtra("day", 2)).get();
        assertEquals(2026, vaccines.year);
        assertEquals(1, vaccines.month);
        assertEquals(2, vaccines.day);
    }

    @Test
    public void missingRequiredExtraFailsWithInjectorsError() {
        // Only id is given, and the expected message names type; the recreation case starts this
        // screen without year, month or day, so those need no extra.
        assertMissing("type", EncyclopediaCommonFirstClassActivity.class, new Intent().putExtra("id", 1L));
        // Day and year are present, so month is the missing key the message must name.
        assertMissing("month", EncyclopediaVaccineListActivity.class, new Intent().putExtra("day", 1).putExtra("year", 2026));
    }

    /**
     * fail throws AssertionError, an Error rather than a RuntimeException, so it escapes the catch
     * below and fails the case when the screen starts anyway.
     */
    private static void assertMissing(String key, Class<? extends Activity> type, Intent extras) {
        try {
            start(type, extras);
            fail("started without the extra " + key);
        } catch (RuntimeException e) {
            Throwable cause = e;
            // Descends the cause chain to the first IllegalStateException, stopping at the deepest
            // cause if there is none, so a wrapped injector error still matches.
            while (!(cause instanceof IllegalStateException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            // In both calls the key equals the field name, so the key fills both places in the
            // message.
            assertEquals("Required extra with key '" + key + "' for field '" + key + "' was not found."
                    + " If this extra is optional add '@Optional' annotation.", cause.getMessage());
        }
    }

    @Test
    public void recreationRestoresSavedFieldsOverExtras() {
        // The intent still carries type 1, title "from extras" and id 1 on recreation, so Dart
        // sets them again; the asserts below pass only because the saved-state restore runs
        // afterwards and overwrites them.
        ActivityController<EncyclopediaCommonFirstClassActivity> first = start(EncyclopediaCommonFirstClassActivity.class,
                new Intent().putExtra("type", 1).putExtra("title", "from extras").putExtra("id", 1L));
        first.get().type = 5;
        first.get().title = "changed";
        first.get().id = 6L;
        first.get().year = 2025;
        first.get().month = 11;
        first.get().day = 30;
        first.recreate();
        assertEquals(5, first.get().type);
        assertEquals("changed", first.get().title);
        assertEquals(6L, first.get().id);
        assertEquals(2025, first.get().year);
        assertEquals(11, first.get().month);
        assertEquals(30, first.get().day);

        // The second screen starts with only type and relation_id, so name and id need no extra;
        // the saved 12 beats the relation_id 2 from the extras.
        ActivityController<EncyclopediaCommonSecondClassActivity> second = start(EncyclopediaCommonSecondClassActivity.class,
                new Intent().putExtra("type", 1).putExtra("relation_id", 2L));
        second.get().relationId = 12L;
        second.get().name = "changed";
        second.recreate();
        assertEquals(12L, second.get().relationId);
        assertEquals("changed", second.get().name);

        ActivityController<EncyclopediaCommonThirdClassActivity> third = start(EncyclopediaCommonThirdClassActivity.class,
                new Intent().putExtra("type", 1).putExtra("name", "from extras"));
        third.get().type = 13;
        // A null saved for name survives recreation instead of the extra "from extras", so the
        // restore writes null rather than skipping it.
        third.get().name = null;
        third.get().id = 14L;
        third.recreate();
        assertEquals(13, third.get().type);
        assertNull(third.get().name);
        assertEquals(14L, third.get().id);

        ActivityController<EncyclopediaVaccineListActivity> vaccines = start(EncyclopediaVaccineListActivity.class,
                new Intent().putExtra("day", 1).putExtra("month", 1).putExtra("year", 2026));
        vaccines.get().day = 15;
        vaccines.get().month = 16;
        vaccines.get().year = 2027;
        vaccines.recreate();
        assertEquals(15, vaccines.get().day);
        assertEquals(16, vaccines.get().month);
        assertEquals(2027, vaccines.get().year);

        // The search screen starts with no extras at all, so none of its fields is required, and
        // only saved state supplies them after recreation.
        ActivityController<EncyclopediaSearchActivity> search = start(EncyclopediaSearchActivity.class, new Intent());
        search.get().keyword = "fever";
        search.get().title = "Search";
        search.get().type = 17;
        search.recreate();
        assertEquals("fever", search.get().keyword);
        assertEquals("Search", search.get().title);
        assertEquals(17, search.get().type);
    }
}
