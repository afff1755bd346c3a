/*
 * Checks under Robolectric that the generated R ids, inflated layouts and menus, formatted strings
 * and XML resources agree with each other. Every test reads from the shared application Context
 * and Resources fields, and the tests need no particular call order. The id checks walk R's nested
 * classes by reflection, so a newly added resource is covered without editing the tests.
 */
package be.fenronix.openbikesharing.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace URI for reading android: attributes from the widget info XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The resource type must match the nested class name; for example, a field in
                // R.layout must resolve to type "layout". The field name serves as the assertion
                // message.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewIdAndMenusTheirActions() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        // Anchoring on the first inflated layout needs at least one layout. All menus go into this
        // one Menu, so findItem can search every menu at once.
        Menu menu = new PopupMenu(context, roots.get(0)).getMenu();
        for (Field m : R.menu.class.getFields()) {
            new MenuInflater(context).inflate(m.getInt(null), menu);
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Ids prefixed action_ count as menu items, and each needs a string of the same name
            // that equals its title. A missing string makes getField throw NoSuchFieldException.
            if (field.getName().startsWith("action_")) {
                assertEquals(res.getString(R.string.class.getField(field.getName()).getInt(null)), menu.findItem(id).getTitle());
                continue;
            }
            View found = null;
            for (View root : roots) {
                // Keeps the first match and never overwrites it with a later root's result.
                found = found != null ? found : root.findViewById(id);
            }
            assertNotNull(field.getName(), found);
        }
    }

    @Test
    public void textsFormatTheirValues() {
        // The quantity picks the plural form, and the trailing argument fills the format
        // placeholder.
        assertEquals("1 minute ago", res.getQuantityString(R.plurals.updated_minutes_ago, 1, 1));
        assertEquals("3 days ago", res.getQuantityString(R.plurals.updated_days_ago, 3, 3));
        assertEquals("2.5 km", res.getString(R.string.format_distance_kilometers, "2.5"));
        // A ListPreference pairs entries with values by index, so both arrays must have equal
        // length.
        assertEquals(res.getStringArray(R.array.pref_default_tab_entries).length, res.getStringArray(R.array.pref_default_tab_values).length);
        assertEquals(res.getStringArray(R.array.pref_map_layer_entries).length, res.getStringArray(R.array.pref_map_layer_values).length);
        assertEquals("Mapnik", res.getStringArray(R.array.pref_map_layer_entries)[0]);
    }

    @Test
    public void xmlFilesHoldPreferencesAndWidgetLayout() throws Exception {
        List<String> tags = new ArrayList<>();
        XmlResourceParser prefs = res.getXml(R.xml.pref_general);
        // Start tags are collected in document order, so both the count and the order of
        // preferences are asserted.
        for (int e = prefs.next(); e != XmlPullParser.END_DOCUMENT; e = prefs.next()) {
            if (e == XmlPullParser.START_TAG) tags.add(prefs.getName());
        }
        assertEquals(List.of("PreferenceScreen", "ListPreference", "ListPreference"), tags);
        XmlResourceParser widget = res.getXml(R.xml.stations_list_app_widget_info);
        // Stops at the root element, whose attributes hold initialLayout; a missing attribute
        // returns the default 0, which never equals a real layout id.
        while (widget.next() != XmlPullParser.START_TAG) { }
        assertEquals(R.layout.app_widget, widget.getAttributeResourceValue(ANDROID, "initialLayout", 0));
    }
}
