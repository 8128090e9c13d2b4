package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Request carrying a single config type, stored as a raw int rather than as the enum.
 */
@Id(6364587)
@TagId(13)
public class WIAStartReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Holds the integer value of a WIASetupConfigType. It is not checked against that enum, so any
	 * int can be stored.
	 */
	protected Integer configType = null;
	
	/**
	 * Constructor
	 * 
	 */
	public WIAStartReq() {}

	/**
	 * Constructor
	 * 
	 * @param source
	 */
	public WIAStartReq(WIAStartReq source) {
		// A null source leaves configType unset.
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.configType != null) {
			this.configType = new Integer(source.configType);
		}
	}

	/**
	 * Returns the raw field, or the value of <code>getConfigType()</code> when useDefault is true.
	 */
	public Integer getConfigType(boolean useDefault) {
		if (useDefault) {
			return getConfigType();
		}
		return this.configType;
	}

	/**
	 * Get method for field <code>configType</code>
	 * 
	 * @return <code>int</code> value of field <code>configType</code>
	 * 
	 */
	public int getConfigType() {
		// Defaults to 0 and stores it. WIASetupConfigType has no constant for 0, so getEnumByValue
		// on this default returns null.
		if (this.configType == null) {
			this.configType = 0;
		}
		return this.configType;
	}
	
	/**
	 * Set method for field <code>configType</code>
	 * 
	 * @param val
	 * 
	 */
	public void setConfigType(int val) {
		Integer old = this.configType;
		// Autoboxed, so this setter cannot reset the field to null, and it accepts values outside
		// the enum.
		this.configType = val;
		this.firePropertyChange("configType", old, this.configType);
	}	

	/**
	 * This is the interface for meta data for this class.
	 */
	public static interface Fields {
		public final String CONFIG_TYPE = "configType";
	}

	/**
	 * This is the interface for field meta data for this class.
	 */	
	public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef ConfigType = new telnerex.cte.common.xml.BinaryFieldDef("configType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9442716, false, false);		
	}

	/**
	 * Gets the names of the fields declared by this class.
	 * 
	 * @return the field names of this class
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.CONFIG_TYPE);

		return fields;
	}
	
	/**
	 * Gets all the FieldDef's that reference fields (including inherited
	 * fields) for this class.
	 * 
	 * @return all the FieldDef's that reference fields for this class
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ConfigType);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
  	}
	
	/**
	 * Returns the field definition for the given field id, or null if there is none.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
 		// The field id 9442716 ends in 6, and the processing instruction id 13288137 ends in 7.
 		// Dispatch is on the last digit, then by exact match; unmatched ids return null.
 		switch (id % 10) {
			case 6:	{
				if (id == 9442716) {
					return FieldDefs.ConfigType;
				}
			}
			case 7: {
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
	  	}
	  	
	  	return null;
	}
	
	/**
	 * Returns the ID value for WIAStartReq ()
	 * 
	 * @return the ID value for WIAStartReq ()
	 */
	public int getIdValue() {
		return 6364587;
	}

	/**
	 * Returns the Tag ID value for WIAStartReq ()
	 * 
	 * @return the Tag ID value for WIAStartReq ()
	 */
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Gets the value of the field associated with the field id.
	 * 
	 * @param id The field id
	 * @return The field with that id or null if not found
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 6:	{
				if (id == 9442716) {
					// Returns the boxed field, which may be null if it was never set or read
					// through getConfigType().
					return this.configType;
				}
			}
			case 7: {
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Sets the field with the associated field id to the specified value.
	 * 
	 * @param id The field id
	 * @param value The field value
	 */	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 6:	{
				if (id == 9442716) {
					// The cast throws ClassCastException for a non-Integer value. No property
					// change is fired.
					this.configType = (Integer) value; return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// There is no return here, but this is the final case, so control simply
					// leaves the switch.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			}
		}
	}
}
