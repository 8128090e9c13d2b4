package msg;

import java.util.List;

/**
 * A small message for SchemaGenerator, which loads the classes it generates from the package msg.
 */
public class SchemaSample {
	/**
	 * The generated schema takes this initial value 3 as the attribute's default.
	 */
	public int count = 3;
	public String name;
	public List<Integer> sizes;
}
