package telnerex.net;

/**
 * An id with its display name.
 */
public class IdNameItem {
	private final int id;
	private final String name;

	public IdNameItem(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	/**
	 * Only the name shows when the item is turned into text; the id stays hidden.
	 */
	@Override
	public String toString() {
		return name;
	}
}
