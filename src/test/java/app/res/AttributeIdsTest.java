/*
 * Checks by reflection the rules every public constant of AttributeIds keeps: each int[] array
 * strictly ascending, so no duplicate ids either, and each int index at least zero and below the
 * longest array's length.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {

	/** The platform matches styled attributes against each array in one sorted pass. */
	@Test
	void everyArrayIsStrictlyAscending() throws Exception {
		for (Field field : AttributeIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				// Starting at 1 compares each neighbouring pair, so empty and one-element arrays
				// pass.
				for (int i = 1; i < ids.length; i++) {
					assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at " + i);
				}
			}
		}
	}

	@Test
	void everyIndexFitsTheLongestArray() throws Exception {
		// Starting at zero makes every int constant fail when no array exists; with arrays of
		// lengths 3 and 5, index 4 passes, though it exceeds the shorter one.
		int longest = 0;
		for (Field field : AttributeIds.class.getFields()) {
			if (field.getType() == int[].class) {
				longest = Math.max(longest, ((int[]) field.get(null)).length);
			}
		}
		for (Field field : AttributeIds.class.getFields()) {
			if (field.getType() == int.class) {
				int index = field.getInt(null);
				assertTrue(index >= 0 && index < longest, field.getName() + " = " + index + " fits no array");
			}
		}
	}
}
