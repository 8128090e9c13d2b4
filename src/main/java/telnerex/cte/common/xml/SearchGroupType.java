package telnerex.cte.common.xml;

/**
 * <B>Purpose : </B>SearchGroupType limits the field to specific search types.
 * 
 * <Br>
 * <B>Usage : </B><br>
 * 
 * <br>
 * <B>Annotate field myField with SearchCriteriaDef </B>
 * 
 * <pre>
 * &lt;code&gt;
 *  &#064;SearchCriteriaDef (type =FieldType.Int)
 * 	private String myField;
 * &lt;/code&gt;
 * </pre>
 * 
 * Set the SearchGroupType and Filter Constraint
 * 
 * <pre>
 * &lt;code&gt;
 * &#064;SearchCriteriaDef (type =FieldType.Int, searchGroupType = SearchGroupType.group, filteredSearchGroup = FilteredSearchGroup.subClientGroup, 
 *                 filterSupportedVersion = FilterSupportedVersion.version_10_above)
 * 	private String myField;
 * &lt;/code&gt;
 * </pre>
 * 
 * @see telnerex.cte.common.xml.FieldType
 * @see telnerex.cte.common.xml.SearchGroupDef
 * @see telnerex.cte.common.xml.SearchCriteriaDef
 * @see telnerex.cte.common.xml.FilteredSearchGroup
 * @see telnerex.cte.common.xml.FilterSupportedVersion
 */

public enum SearchGroupType implements CVEnum {
	/**
	 * No SearchGroupType is suggested
	 */
	none(0),
	/**
	 * SearchGroupType is suggested
	 */
	file(1), common(2), email(3), discovery(4), group(5);

	/**
	 * The numeric code is what getEnumValue exposes, so each constant's number must stay stable
	 * and match the switch below.
	 */
	int value;

	SearchGroupType(int v) {
		value = v;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Inverse of getEnumValue; any id outside 0 to 5 returns null, so callers must handle null.
	 */
	public static SearchGroupType getEnumByValue(int id) {
		switch (id) {
		case 0:
			return none;
		case 1:
			return file;
		case 2:
			return common;
		case 3:
			return email;
		case 4:
			return discovery;
		case 5:
			return group;
		default:
			return null;
		}
	}
};
