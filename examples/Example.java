import app.res.AttributeIds;
import app.res.ResourceIdGroup;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints a constant of AttributeIds or ResourceIdGroup by name. For an ATTRS_* array it does the
 * platform's part: it matches the styled attribute set given as ID=VALUE pairs against the array
 * in one sorted pass, and prints the value found at each index.
 */
public class Example {

	/**
	 * args[0] is the constant's name. Any further args are ID=VALUE pairs used only for array
	 * constants.
	 */
	public static void main(String[] args) throws Exception {
		String name = args[0];
		Object value = lookUp(AttributeIds.class, name);
		if (value == null) {
			value = lookUp(ResourceIdGroup.class, name);
		}
		if (value == null) {
			System.out.println("no id named " + name);
			System.exit(1);
		} else if (value instanceof int[]) {
			match(name, (int[]) value, args);
		} else {
			System.out.println(name + " = " + value);
		}
	}

	private static Object lookUp(Class<?> type, String name) throws IllegalAccessException {
		try {
			// Reads a public static field. A missing name gives null, so the next class is tried.
			return type.getField(name).get(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static void match(String name, int[] attrs, String[] args) {
		// TreeMap orders the styled ids ascending. A repeated id keeps its last value.
		TreeMap<Integer, String> styled = new TreeMap<>();
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps any '=' inside the value. A pair without '=' throws.
			String[] pair = args[i].split("=", 2);
			styled.put(Integer.parseInt(pair[0]), pair[1]);
		}
		Iterator<Map.Entry<Integer, String>> next = styled.entrySet().iterator();
		Map.Entry<Integer, String> entry = next.hasNext() ? next.next() : null;
		for (int i = 0; i < attrs.length; i++) {
			// Styled ids below the current attribute are passed for good, so this relies on attrs
			// ascending.
			while (entry != null && entry.getKey() < attrs[i]) {
				entry = next.hasNext() ? next.next() : null;
			}
			String found = entry != null && entry.getKey() == attrs[i] ? entry.getValue() : "(unset)";
			System.out.println(name + "[" + i + "] " + attrs[i] + " = " + found);
		}
	}
}
