package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant carries an explicit numeric value, so the declaration order can change without
 * altering what is sent or stored.
 */
public enum ADComparisonBrowseOpType implements CVEnum
{
	/**
	 * 	Obtains a list of objects which match the path passed in and the search criteria (if applicable)
	 */
	BrowseChildren (0),
	/**
	 * 	Obtains a list of attribute changes for an object matching the path passed in.
	 */
	BrowseAttributes (1),
	/**
	 * 	Obtains a list of all objects (and attributes, if the objects are leaf-level) which match the search criteria (if applicable)
	 */
	BrowseFlatAllItems (2),
	/**
	 * 	Obtains a list of all attribute names which match the search criteria (if applicable)
	 */
	BrowseDistinctAttributeNames (3),
	/**
	 * 	Obtains a list of all attribute names which match the search criteria (if applicable) along with a count of the number of objects
	 * 	(with respect to the path) that have the associated attribute
	 */
	BrowseAttributesWithNumberOfChangedObjects (4),
	/**
	 * 	Obtains a list of objects matching the path passed in along with their attributes, if attribute changes match the search criteria
	 */
	BrowseFlatAllItemAndAttributeCombos (5);

	int value;

    ADComparisonBrowseOpType(int value) {
        this.value = value;
    }
	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
	 */
	public int getEnumValue() {
        return value;
    }
    
	/**
	 * This method will return the corresponding enum object which matches the value passed in
	 * 
	 * @param value to return the corresponding enum.
	 * @return enum object which corresponds the value.
	 */
	public static ADComparisonBrowseOpType getEnumByValue(int value) {
		// Maps a wire value back to its constant; the cases must stay in step with the numbers
		// passed to each constructor above.
		switch (value) {
			case 0		 :
				return BrowseChildren;
			case 1		 :
				return BrowseAttributes;
			case 2		 :
				return BrowseFlatAllItems;
			case 3		 :
				return BrowseDistinctAttributeNames;
			case 4		 :
				return BrowseAttributesWithNumberOfChangedObjects;
			case 5		 :
				return BrowseFlatAllItemAndAttributeCombos;
		}
		// Any value outside 0 to 5 yields null rather than an exception, so callers decoding a
		// message must check for null before switching on the result.
		return null;
	}
}
