/*
 * Holds one row's change-tracking values (two nested key objects, an operation string, a version
 * number and a columns string) as a `CTEProcessingModel` that can be read and written by numeric
 * field ID. Every field starts null. The no-argument getters replace null with a default and store
 * it, while the `applyDefault` = `false` getters return the raw value. Typed setters announce each
 * change through `firePropertyChange`. `getFieldValue` and `setFieldValue` go straight to the
 * fields by ID, with no defaults and no events. The `FieldDefs` and `getAllFieldDefs` entries
 * describe the same IDs for the inherited binary machinery.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Change tracking information for a single row.
 */
@Id(9765121)
@TagId(118)
public class ChangeTrackingRowInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Null means "never set". The `getFieldValue(int)` method and the `false` getters expose that
	 * null, so a consumer can tell an unset field from a defaulted one.
	 */
	protected PrimaryKeyInfo primaryKeyInfo = null;
	protected PrimaryKeyField primaryKeyField = null;
	protected String sysChangeOperation = null;
	protected Long sysChangeVersion = null;
	protected String sysChangeColumns = null;

	/**
 	* Constructor.
	*/
	public ChangeTrackingRowInfo() {
	}

	/**
	 * Copy Constructor.
	 */
	public ChangeTrackingRowInfo(ChangeTrackingRowInfo source) {
		// With a null source, every field, including the inherited `processinginstructioninfo`,
		// stays null, as after the no-argument constructor.
		if (source == null) {
			return;
		}
		// Each non-null field is rebuilt through its own type's copy constructor rather than
		// shared, so changes to nested objects of the copy do not reach the source. Null fields
		// stay null and are not defaulted.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.primaryKeyInfo != null) {
			this.primaryKeyInfo = new telnerex.msgs.Api.PrimaryKeyInfo(source.primaryKeyInfo);
		}
		if (source.primaryKeyField != null) {
			this.primaryKeyField = new telnerex.msgs.Api.PrimaryKeyField(source.primaryKeyField);
		}
		if (source.sysChangeOperation != null) {
			this.sysChangeOperation = new java.lang.String(source.sysChangeOperation);
		}
		if (source.sysChangeVersion != null) {
			// Boxes a new `Long` from the unboxed source value, so the copy holds the same number
			// in its own object.
			this.sysChangeVersion = new java.lang.Long(source.sysChangeVersion);
		}
		if (source.sysChangeColumns != null) {
			this.sysChangeColumns = new java.lang.String(source.sysChangeColumns);
		}
	}

	/**
	 * Getter logic for primaryKeyInfo
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return primaryKeyInfo
	 */
	public telnerex.msgs.Api.PrimaryKeyInfo getPrimaryKeyInfo(boolean applyDefault) {
		// Passing `true` gives the same lazy default as the no-argument getter, including storing
		// it in the field. Passing `false` may return null.
		if (applyDefault) {
			return getPrimaryKeyInfo();
		}
		return this.primaryKeyInfo;
	}

	/**
	 * Return primaryKeyInfo
	 * @return primaryKeyInfo
	 */
	public telnerex.msgs.Api.PrimaryKeyInfo getPrimaryKeyInfo() {
		// The default is stored, not just returned, so a plain read turns a null field into a new
		// empty `PrimaryKeyInfo`. Afterwards `getFieldValue` returns that object instead of null,
		// and no property change is fired for the change.
		if (this.primaryKeyInfo == null) {
			this.primaryKeyInfo = new telnerex.msgs.Api.PrimaryKeyInfo();
		}
		return this.primaryKeyInfo;
	}

	/**
	 * Setter logic for primaryKeyInfo
	 * @param primaryKeyInfo to set
	 */
	public void setPrimaryKeyInfo(telnerex.msgs.Api.PrimaryKeyInfo primaryKeyInfo) {
		// The old value is captured before assignment so the listener call receives both values.
		// Null is accepted and resets the field to "never set".
		java.lang.Object oldValue = this.primaryKeyInfo;
		this.primaryKeyInfo = primaryKeyInfo;
		this.firePropertyChange("primaryKeyInfo", oldValue, this.primaryKeyInfo);
	}
	/**
	 * Getter logic for primaryKeyField
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return primaryKeyField
	 */
	public telnerex.msgs.Api.PrimaryKeyField getPrimaryKeyField(boolean applyDefault) {
		if (applyDefault) {
			return getPrimaryKeyField();
		}
		return this.primaryKeyField;
	}

	/**
	 * Return primaryKeyField
	 * @return primaryKeyField
	 */
	public telnerex.msgs.Api.PrimaryKeyField getPrimaryKeyField() {
		if (this.primaryKeyField == null) {
			this.primaryKeyField = new telnerex.msgs.Api.PrimaryKeyField();
		}
		return this.primaryKeyField;
	}

	/**
	 * Setter logic for primaryKeyField
	 * @param primaryKeyField to set
	 */
	public void setPrimaryKeyField(telnerex.msgs.Api.PrimaryKeyField primaryKeyField) {
		java.lang.Object oldValue = this.primaryKeyField;
		this.primaryKeyField = primaryKeyField;
		this.firePropertyChange("primaryKeyField", oldValue, this.primaryKeyField);
	}
	/**
	 * Getter logic for sysChangeOperation
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return sysChangeOperation
	 */
	public java.lang.String getSysChangeOperation(boolean applyDefault) {
		if (applyDefault) {
			return getSysChangeOperation();
		}
		return this.sysChangeOperation;
	}

	/**
	 * Return sysChangeOperation
	 * @return sysChangeOperation
	 */
	public java.lang.String getSysChangeOperation() {
		if (this.sysChangeOperation == null) {
			// Same lazy pattern as the object getters: an unset operation reads as the empty
			// string and stays empty from then on.
			this.sysChangeOperation = "";
		}
		return this.sysChangeOperation;
	}

	/**
	 * Setter logic for sysChangeOperation
	 * @param sysChangeOperation to set
	 */
	public void setSysChangeOperation(java.lang.String sysChangeOperation) {
		java.lang.Object oldValue = this.sysChangeOperation;
		this.sysChangeOperation = sysChangeOperation;
		this.firePropertyChange("sysChangeOperation", oldValue, this.sysChangeOperation);
	}
	/**
	 * Getter logic for sysChangeVersion
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return sysChangeVersion
	 */
	public java.lang.Long getSysChangeVersion(boolean applyDefault) {
		if (applyDefault) {
			return getSysChangeVersion();
		}
		return this.sysChangeVersion;
	}

	/**
	 * Return sysChangeVersion
	 * @return sysChangeVersion
	 */
	public long getSysChangeVersion() {
		// Unlike the other getters this returns a primitive `long`, so it unboxes. An unset
		// version becomes a stored `Long` of 0, and `getSysChangeVersion(true)` boxes that 0 back
		// into a `Long`.
		if (this.sysChangeVersion == null) {
			this.sysChangeVersion = new java.lang.Long(0);
		}
		return this.sysChangeVersion;
	}

	/**
	 * Setter logic for sysChangeVersion 
	 * @param sysChangeVersion to set
	 */
	public void setSysChangeVersion(long sysChangeVersion) {
		// Takes a primitive, so this setter cannot clear the version to null. Only the copy
		// constructor path or `setFieldValue` can leave or make it null.
		java.lang.Object oldValue = this.sysChangeVersion;
		this.sysChangeVersion = sysChangeVersion;
		this.firePropertyChange("sysChangeVersion", oldValue, this.sysChangeVersion);
	}
	/**
	 * Getter logic for sysChangeColumns
	 * @param applyDefault whether to apply default or return the instance variable
	 * @return sysChangeColumns
	 */
	public java.lang.String getSysChangeColumns(boolean applyDefault) {
		if (applyDefault) {
			return getSysChangeColumns();
		}
		return this.sysChangeColumns;
	}

	/**
	 * Return sysChangeColumns
	 * @return sysChangeColumns
	 */
	public java.lang.String getSysChangeColumns() {
		if (this.sysChangeColumns == null) {
			this.sysChangeColumns = "";
		}
		return this.sysChangeColumns;
	}

	/**
	 * Setter logic for sysChangeColumns
	 * @param sysChangeColumns to set
	 */
	public void setSysChangeColumns(java.lang.String sysChangeColumns) {
		java.lang.Object oldValue = this.sysChangeColumns;
		this.sysChangeColumns = sysChangeColumns;
		this.firePropertyChange("sysChangeColumns", oldValue, this.sysChangeColumns);
	}
	/**
	 * Return a list containing the names of all the fields in this class.
	 */
    public static java.util.List<String> getAllFields() {
         // Lists only this class's own property names, matching the `Fields` constants. The
         // inherited `processinginstructioninfo` is not included here, unlike in
         // `getAllFieldDefs`.
         java.util.List<String> allFields = new java.util.ArrayList<String>();
		 allFields.add("primaryKeyInfo");
		 allFields.add("primaryKeyField");
		 allFields.add("sysChangeOperation");
		 allFields.add("sysChangeVersion");
		 allFields.add("sysChangeColumns");
        return allFields;
    }
	/**
	 * Return a list containing the binary field definitions of this class.
	 */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
         // A fresh list on each call, holding the five own definitions plus the inherited
         // `processinginstructioninfo` definition, so callers may modify it freely.
         java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		 allFieldDefs.add(ChangeTrackingRowInfo.FieldDefs.PrimaryKeyField);
		 allFieldDefs.add(ChangeTrackingRowInfo.FieldDefs.PrimaryKeyInfo);
		 allFieldDefs.add(ChangeTrackingRowInfo.FieldDefs.SysChangeVersion);
		 allFieldDefs.add(ChangeTrackingRowInfo.FieldDefs.SysChangeColumns);
		 allFieldDefs.add(ChangeTrackingRowInfo.FieldDefs.SysChangeOperation);
		 allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Dispatches on the last decimal digit of the ID, then compares the full ID. Example:
    	// 12401728 % 10 = 8, which enters case 8 and matches `SysChangeColumns`. The cases have no
    	// `break`, so a miss falls through to the later cases' checks. This is harmless because
    	// each check tests the full ID.
    	switch(id % 10) {
    		// Two IDs share the last digit 9 (2852349 and 1491259), so both are tested here before
    		// falling through.
    		case 9:
	    		if(id == 2852349) {
	    			return ChangeTrackingRowInfo.FieldDefs.PrimaryKeyField; 
	    		}
	    		if(id == 1491259) {
	    			return ChangeTrackingRowInfo.FieldDefs.SysChangeVersion; 
	    		}
	    	case 8:
	    		if(id == 12401728) {
	    			return ChangeTrackingRowInfo.FieldDefs.SysChangeColumns; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    		}
	    	case 5:
	    		if(id == 15881035) {
	    			return ChangeTrackingRowInfo.FieldDefs.PrimaryKeyInfo; 
	    		}
	    	case 2:
	    		if(id == 6614282) {
	    			return ChangeTrackingRowInfo.FieldDefs.SysChangeOperation; 
	    		}
    	}
   		// Reached for any unknown ID, including negative ones, whose negative remainder matches no
   		// case.
   		return null;
    }
	/**
	 * Return the unique ID for this class.
	 * @return the unique ID
	 */
    @Override
    public int getIdValue() {
        // Must stay equal to the `@Id` annotation value on the class.
        return 9765121;
    }
	/**
	 * Return the tag ID for this class.
	 * @return the tag ID
	 */
    @Override
    public int getTagIdValue() {
        return 118;
    }
    @Override
    public java.lang.Object getFieldValue(int id) {
    	// Same digit dispatch as `getBinaryFieldDefByID`. Own fields are returned raw, so an unset
    	// field gives null rather than the getter default.
    	switch(id % 10) {
    		case 9:
	    		if(id == 2852349) {
	    			return this.primaryKeyField; 
	    		}
	    		if(id == 1491259) {
	    			return this.sysChangeVersion; 
	    		}
	    	case 8:
	    		if(id == 12401728) {
	    			return this.sysChangeColumns; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			// The `false` argument keeps this lookup consistent with the raw reads of the
	    			// other fields.
	    			return this.getProcessingInstructionInfo(false);
	    		}
	    	case 5:
	    		if(id == 15881035) {
	    			return this.primaryKeyInfo; 
	    		}
	    	case 2:
	    		if(id == 6614282) {
	    			return this.sysChangeOperation; 
	    		}
    	}
   		return null;
    }
    @Override
    public void setFieldValue(int id, final java.lang.Object val) {
    	// Assigns fields directly, bypassing the typed setters, so no property change is fired. A
    	// value of the wrong type fails the cast with a `ClassCastException`. Passing null sets
    	// the field to null, including `sysChangeVersion`.
    	switch(id % 10) {
    		case 9:
	    		if(id == 2852349) {
	    			this.primaryKeyField = (telnerex.msgs.Api.PrimaryKeyField) val; 
	    			return; 
	    		}
	    		if(id == 1491259) {
	    			this.sysChangeVersion = (java.lang.Long) val; 
	    			return; 
	    		}
	    	case 8:
	    		if(id == 12401728) {
	    			this.sysChangeColumns = (java.lang.String) val; 
	    			return; 
	    		}
	    	case 7:
	    		if(id == 13288137) {
	    			// Delegates to the inherited setter. Execution then continues into the case 5
	    			// and case 2 checks, which cannot match 13288137, and reaches the final
	    			// return.
	    			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
	    		}
	    	case 5:
	    		if(id == 15881035) {
	    			this.primaryKeyInfo = (telnerex.msgs.Api.PrimaryKeyInfo) val; 
	    			return; 
	    		}
	    	case 2:
	    		if(id == 6614282) {
	    			this.sysChangeOperation = (java.lang.String) val; 
	    			return; 
	    		}
    	}
   		return;
    }
	/**
	 * Fields.
	 */
    public static interface Fields {
    	/**
    	 * These strings equal the property names passed to `firePropertyChange` and the list from
    	 * `getAllFields`.
    	 */
    	public final static String PRIMARY_KEY_INFO = "primaryKeyInfo";	
    	public final static String PRIMARY_KEY_FIELD = "primaryKeyField";	
    	public final static String SYS_CHANGE_OPERATION = "sysChangeOperation";	
    	public final static String SYS_CHANGE_VERSION = "sysChangeVersion";	
    	public final static String SYS_CHANGE_COLUMNS = "sysChangeColumns";	
    }
	/**
	 * Binary field definitions.
	 */
    public static interface FieldDefs {
		/**
		 * The second-to-last numeric argument, 2852349, is the field ID used by the three ID-based
		 * methods. Changing one requires changing the matching `switch` cases.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef PrimaryKeyField = new telnerex.cte.common.xml.BinaryFieldDef("primaryKeyField", "", "", 1992179165, "PrimaryKeyField", 0, 0, 0, false, false, false, true, 0, 2852349, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef PrimaryKeyInfo = new telnerex.cte.common.xml.BinaryFieldDef("primaryKeyInfo", "", "", 1983455083, "PrimaryKeyInfo", 0, 0, 0, false, false, false, true, 0, 15881035, false, false);
		/**
		 * Primitive fields take their type code from `BinaryPrimitiveType`, while the two
		 * nested-object definitions above pass a numeric type ID and a type name instead.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef SysChangeVersion = new telnerex.cte.common.xml.BinaryFieldDef("sysChangeVersion", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1491259, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SysChangeColumns = new telnerex.cte.common.xml.BinaryFieldDef("sysChangeColumns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12401728, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef SysChangeOperation = new telnerex.cte.common.xml.BinaryFieldDef("sysChangeOperation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6614282, false, false);
    }

}
