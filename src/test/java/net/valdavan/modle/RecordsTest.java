/*
 * Drives every class in RECORDS through its static newInstance and newInstanceList methods by
 * reflection. The JSON is built from each class's own instance fields, so every value names its
 * key and tag. The tests check one-to-one filling and list order, null for an empty or non-JSON
 * input, a list that ends at the first element that is not an object, and how an empty object
 * inside a list is handled.
 */
package net.valdavan.modle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each record's JSON keys are its field names.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

	/**
	 * Each class listed here goes through every test and must have public static
	 * newInstance(String) and newInstanceList(String) methods.
	 */
	private static final Class<?>[] RECORDS = { BASE_USER.class, BASE_DEPT.class, Common_tsjb.class,
			PORTAL_NEWS.class, QYXX_BASE.class, Qyjc_main.class, Qyjc_jcnr.class };

	private static List<Field> fields(Class<?> c) {
		List<Field> list = new ArrayList<Field>();
		for (Field f : c.getDeclaredFields()) {
			// Static fields are skipped because only instance fields map to JSON keys, and
			// setAccessible lets private fields be read.
			if (!Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				list.add(f);
			}
		}
		return list;
	}

	/** An object whose every key holds its own value: key + tag. */
	private static String json(Class<?> c, String tag) throws Exception {
		JSONObject obj = new JSONObject();
		for (Field f : fields(c)) {
			// A field named title with tag _1 holds title_1, so a value that lands in the wrong
			// field fails the check.
			obj.put(f.getName(), f.getName() + tag);
		}
		return obj.toString();
	}

	private static Object one(Class<?> c, String json) throws Exception {
		// The target is null because newInstance is static.
		return c.getMethod("newInstance", String.class).invoke(null, json);
	}

	private static List<?> list(Class<?> c, String json) throws Exception {
		return (List<?>) c.getMethod("newInstanceList", String.class).invoke(null, json);
	}

	private static void assertFilled(Class<?> c, Object record, String tag) throws Exception {
		for (Field f : fields(c)) {
			assertEquals(c.getSimpleName() + "." + f.getName(), f.getName() + tag, f.get(record));
		}
	}

	@Test
	public void eachKeyGoesToItsOwnFieldAndListsKeepOrder() throws Exception {
		for (Class<?> c : RECORDS) {
			assertFilled(c, one(c, json(c, "_1")), "_1");
			// The array holds two objects tagged _1 and _2, and the list must keep them in that
			// order.
			List<?> records = list(c, "[" + json(c, "_1") + "," + json(c, "_2") + "]");
			assertEquals(2, records.size());
			assertFilled(c, records.get(0), "_1");
			assertFilled(c, records.get(1), "_2");
		}
	}

	@Test
	public void emptyObjectAndTextThatIsNoJsonGiveNull() throws Exception {
		for (Class<?> c : RECORDS) {
			assertNull(c.getSimpleName(), one(c, "{}"));
			assertNull(c.getSimpleName(), one(c, "no json"));
			assertEquals(c.getSimpleName(), 0, list(c, "no json").size());
		}
	}

	@Test
	public void listStopsAtAnElementThatIsNoObject() throws Exception {
		for (Class<?> c : RECORDS) {
			// The number 5 ends the list, so only the first record comes back and the object after
			// it is not read.
			List<?> records = list(c, "[" + json(c, "_1") + ",5," + json(c, "_2") + "]");
			assertEquals(c.getSimpleName(), 1, records.size());
			assertFilled(c, records.get(0), "_1");
		}
	}

	@Test
	public void emptyObjectInAList() throws Exception {
		for (Class<?> c : RECORDS) {
			List<?> records = list(c, "[{}]");
			assertEquals(1, records.size());
			// For these two classes an empty object in a list gives a null entry, while the others
			// give a record whose fields are all empty strings.
			if (c == Qyjc_main.class || c == Qyjc_jcnr.class) {
				assertNull(c.getSimpleName(), records.get(0));
			} else {
				assertNotNull(c.getSimpleName(), records.get(0));
				for (Field f : fields(c)) {
					assertEquals(c.getSimpleName() + "." + f.getName(), "", f.get(records.get(0)));
				}
			}
		}
	}
}
