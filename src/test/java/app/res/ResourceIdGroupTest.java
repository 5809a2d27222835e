package app.res;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdGroupTest {

	/** Two views given one id make a lookup find the wrong one. */
	@Test
	void viewIdsAreDistinct() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : ResourceIdGroup.class.getFields()) {
			// getInt makes every public field an int id. Set.add returns false on a repeat.
			assertTrue(seen.add(field.getInt(null)), field.getName() + " repeats another view id");
		}
	}
}
