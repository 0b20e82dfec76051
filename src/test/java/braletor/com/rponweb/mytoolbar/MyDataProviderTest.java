/*
 * Checks MyDataProvider's two static lookups against its fixed data with JUnit 4. The tests cover
 * the group count, the key order and the child lists from getInfo, and require text for every
 * child title from getDescription. They also require that each getInfo call returns a map not
 * shared with earlier calls, and that only exact titles are found.
 */
package braletor.com.rponweb.mytoolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class MyDataProviderTest {

    @Test
    public void getInfoGivesSortedGroupsWithChildrenInOrder() {
        TreeMap<String,List<String>> info = MyDataProvider.getInfo();
        // Groups are keys of a TreeMap, so they sort in natural String order, and digits sort
        // before letters, putting "1-Daily Talks" first.
        assertEquals(22, info.size());
        assertEquals("1-Daily Talks", info.firstKey());
        assertEquals("Urine disorders", info.lastKey());
        assertEquals(Arrays.asList("Live Healthy", "Harmful combination of diet"), info.get("1-Daily Talks"));
        assertEquals(Arrays.asList("Diabetes"), info.get("Diabetes related"));
        List<String> all = new ArrayList<>();
        for (List<String> children : info.values()) {
            all.addAll(children);
        }
        assertEquals(120, all.size());
        // There are 120 children but 118 distinct titles, so two titles repeat across groups and
        // share one text.
        assertEquals(118, new HashSet<>(all).size());
    }

    @Test
    public void getDescriptionGivesTheStoredText() {
        assertTrue(MyDataProvider.getDescription("Asthama").startsWith("1. Take 5 drops of sea tortoise oil"));
        assertTrue(MyDataProvider.getDescription("Lice in hair").endsWith("It is a good way to remove lice."));
    }

    @Test
    public void everyChildTitleHasItsText() {
        for (Map.Entry<String,List<String>> group : MyDataProvider.getInfo().entrySet()) {
            for (String title : group.getValue()) {
                assertNotNull(group.getKey() + " / " + title, MyDataProvider.getDescription(title));
            }
        }
    }

    @Test
    public void twoCallsShareNoList() {
        TreeMap<String,List<String>> first = MyDataProvider.getInfo();
        // Emptying a child list and removing a group from the first result must leave the second
        // result untouched.
        first.get("Diabetes related").clear();
        first.remove("Poison treatment");
        TreeMap<String,List<String>> second = MyDataProvider.getInfo();
        assertEquals(Arrays.asList("Diabetes"), second.get("Diabetes related"));
        assertEquals(22, second.size());
    }

    @Test
    public void lookupsAreExact() {
        // Each title differs from a stored one by spelling, case or a trailing space, or is null,
        // and each must give null, not a near match.
        String[] misses = {"Asthma", "asthama", "Asthama ", "Diarrhea/Loose motion", "Ailments of lungs", "", null};
        for (String title : misses) {
            assertNull(title, MyDataProvider.getDescription(title));
        }
    }
}
