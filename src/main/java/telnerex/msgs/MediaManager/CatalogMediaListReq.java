/*
 * Carries two integer ids, catalogGroupId and libraryId, as a message object built on
 * CTEProcessingModel. Values reach the fields through the typed setters, which box the int and
 * fire a property change with old and new values, or through setFieldValue, which a caller indexes
 * by numeric field id and which assigns directly. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the ids 8910241, 7465782 and 13288137, the last being the
 * inherited processing-instruction entry. A field stays null until it is set or until a
 * no-argument getter stores 0 in it.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 47 must agree with getIdValue, and the tag 10 with getTagIdValue, since each pair
 * states the same number.
 */
@Id(value=47)
@TagId(value=10)
public class CatalogMediaListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public CatalogMediaListReq() {
	}

	/**
	 * Copy constructor: a null source leaves every field null. Otherwise each non-null field gets
	 * a new object (the integers through new Integer, so the copy holds distinct boxed values),
	 * and null fields stay null, keeping the never-set state.
	 */
	public CatalogMediaListReq(final CatalogMediaListReq catalogMediaList) {
		if (catalogMediaList == null) {
			return;
		}
		if (catalogMediaList.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(catalogMediaList.processinginstructioninfo);
		}
		if(catalogMediaList.catalogGroupId != null) {
			catalogGroupId = new Integer(catalogMediaList.catalogGroupId);
		}
		if(catalogMediaList.libraryId != null) {
			libraryId = new Integer(catalogMediaList.libraryId);
		}
	}

	/**
	 * Null means never set; getCatalogGroupId(false) and setFieldValue read or write this field
	 * without any defaulting.
	 */
	protected Integer catalogGroupId = null;
	/**
	 * With useDefault false, returns the raw field, which may be null when the value was never set. With
	 * useDefault true, goes through the plain getter, which stores 0 when the field is null, so the null
	 * can no longer be seen afterwards.
	 */
	public java.lang.Integer getCatalogGroupId(final boolean useDefault) {
		if (useDefault) {
			return getCatalogGroupId();
		}
		return catalogGroupId;
	}

	/**
	 * Lazily defaults: a null field is replaced with a stored 0 before returning, and that write
	 * fires no property change.
	 */
	public int getCatalogGroupId() {
		if (catalogGroupId == null) {
			catalogGroupId = 0;
		}
		return catalogGroupId.intValue();
	}

	/**
	 * After any call the field is non-null. The event name is a literal equal to
	 * Fields.CATALOG_GROUP_ID, so a rename must change both.
	 */
	public void setCatalogGroupId(final int catalogGroupId) {
		final Integer oldcatalogGroupId = this.catalogGroupId;
		this.catalogGroupId = catalogGroupId;
		this.firePropertyChange("catalogGroupId", oldcatalogGroupId, this.catalogGroupId);
	}
	
	protected Integer libraryId = null;
	/**
	 * Same pattern as getCatalogGroupId(boolean): false exposes null when unset, true stores and
	 * returns 0.
	 */
	public java.lang.Integer getLibraryId(final boolean useDefault) {
		if (useDefault) {
			return getLibraryId();
		}
		return libraryId;
	}

	public int getLibraryId() {
		if (libraryId == null) {
			libraryId = 0;
		}
		return libraryId.intValue();
	}
	public void setLibraryId(final int libraryId) {
		final Integer oldlibraryId = this.libraryId;
		this.libraryId = libraryId;
		this.firePropertyChange("libraryId", oldlibraryId, this.libraryId);
	}
	
	public static interface Fields {
		String CATALOG_GROUP_ID = "catalogGroupId";
		String LIBRARY_ID = "libraryId";
	}

	/**
	 * Returns a fresh list on each call, so callers may modify it; it names only this class's two
	 * fields, while getAllFieldDefs also adds the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CATALOG_GROUP_ID);
		allFields.add(Fields.LIBRARY_ID);
		return allFields;
	}
	
	public static interface FieldDefs {
		/**
		 * The 8910241 here and the 7465782 below are the ids matched by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so a change must be made in all four places.
		 */
		telnerex.cte.common.xml.BinaryFieldDef CatalogGroupId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CATALOG_GROUP_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8910241, false, false);
		telnerex.cte.common.xml.BinaryFieldDef LibraryId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LIBRARY_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.CatalogGroupId);
		defs.add(FieldDefs.LibraryId);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int attrId) {
		// field ids are grouped by their last digit
		switch(attrId%10)
		{
		case 1:
			// Example: 8910241 % 10 is 1, so it reaches this case. The full comparison rejects
			// other ids ending in 1, which leave the switch and return null.
			if (attrId == 8910241) {
				return FieldDefs.CatalogGroupId;
			}
			break;

		case 2:
			if (attrId == 7465782) {
				return FieldDefs.LibraryId;
			}
			break;
		case 7:
			if (attrId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		// Unknown ids match no case and give null. This includes negative ids, whose remainder is
		// negative.
		return null;
	}

	@Override
	public int getIdValue() {
		return 47;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int attrId) {
		switch(attrId%10)
		{
		case 1:
			if (attrId == 8910241) {
				return catalogGroupId;
			}
			break;
		case 2:
			if (attrId == 7465782) {
				return libraryId;
			}
			break;

		case 7:
			if (attrId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int attrId, final Object value) {
		switch(attrId%10)
		{
		case 1:
			if (attrId == 8910241) {
				// Assigns without firing a property change, unlike setCatalogGroupId. A null value
				// clears the field, and a value that is not an Integer throws ClassCastException.
				catalogGroupId = (java.lang.Integer) value;
			}
			break;

		case 2:
			if (attrId == 7465782) {
				libraryId = (java.lang.Integer) value;
			}
			break;
		case 7:
			if (attrId == 13288137) {
				// Hands the value, cast to CVClass, to the inherited setter; a value of another
				// type throws ClassCastException here.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
