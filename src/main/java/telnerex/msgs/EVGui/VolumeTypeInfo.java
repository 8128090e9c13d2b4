package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Message model with four optional fields. Every field starts as null so that "never set" can be
 * told apart from an empty string or zero; the one-argument getters and getFieldValue return that
 * raw null.
 */
@Id(9672802)
@TagId(13)
public class VolumeTypeInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected String id = null;
	protected String name = null;
	protected Long minimumDiskSizeInBytes = null;
	protected Long maximumDiskSizeInBytes = null;
	
	/**
	 * Constructor
	 * 
	 */
	public VolumeTypeInfo() {}

	/**
	 * Constructor
	 * 
	 * @param source
	 */
	public VolumeTypeInfo(VolumeTypeInfo source) {
		// A null source leaves every field at null rather than throwing.
		if (source == null) {
			return;
		}
		// Each non-null field is copied into a new object, so later changes to the copy's
		// processing instruction info do not reach the source's. Null fields stay null and are not
		// given defaults.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.id != null) {
			this.id = new String(source.id);
		}
		if (source.name != null) {
			this.name = new String(source.name);
		}
		if (source.minimumDiskSizeInBytes != null) {
			this.minimumDiskSizeInBytes = new Long(source.minimumDiskSizeInBytes);
		}
		if (source.maximumDiskSizeInBytes != null) {
			this.maximumDiskSizeInBytes = new Long(source.maximumDiskSizeInBytes);
		}
	}

	/**
	 * Returns the raw field, or the value of <code>getId()</code> when useDefault is true.
	 */
	public String getId(boolean useDefault) {
		// Passing true runs the defaulting getter, which also stores the default in the field.
		// Passing false reads the field without changing it and may return null.
		if (useDefault) {
			return getId();
		}
		return this.id;
	}

	/**
	 * Get method for field <code>id</code>
	 * 
	 * @return <code>String</code> value of field <code>id</code>
	 * 
	 */
	public String getId() {
		// A null id is replaced by "" and kept. After this call the field no longer reads as unset
		// through getId(false) or getFieldValue.
		if (this.id == null) {
			this.id = "";
		}
		return this.id;
	}
	
	/**
	 * Set method for field <code>id</code>
	 * 
	 * @param val
	 * 
	 */
	public void setId(String val) {
		String old = this.id;
		// Notifies property listeners with the old and new values. setFieldValue assigns the field
		// directly and fires no event.
		this.id = val;
		this.firePropertyChange("id", old, this.id);
	}	

	/**
	 * Returns the raw field, or the value of <code>getName()</code> when useDefault is true.
	 */
	public String getName(boolean useDefault) {
		if (useDefault) {
			return getName();
		}
		return this.name;
	}

	/**
	 * Get method for field <code>name</code>
	 * 
	 * @return <code>String</code> value of field <code>name</code>
	 * 
	 */
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	
	/**
	 * Set method for field <code>name</code>
	 * 
	 * @param val
	 * 
	 */
	public void setName(String val) {
		String old = this.name;
		this.name = val;
		this.firePropertyChange("name", old, this.name);
	}	

	/**
	 * Returns the raw field, or the value of <code>getMinimumDiskSizeInBytes()</code> when useDefault is true.
	 */
	public Long getMinimumDiskSizeInBytes(boolean useDefault) {
		if (useDefault) {
			return getMinimumDiskSizeInBytes();
		}
		return this.minimumDiskSizeInBytes;
	}

	/**
	 * Get method for field <code>minimumDiskSizeInBytes</code>
	 * 
	 * @return <code>long</code> value of field <code>minimumDiskSizeInBytes</code>
	 * 
	 */
	public long getMinimumDiskSizeInBytes() {
		// The 0 default is written back into the field, so a read alone turns an unset size into
		// an explicit 0 in later raw reads.
		if (this.minimumDiskSizeInBytes == null) {
			this.minimumDiskSizeInBytes = new Long(0L);
		}
		return this.minimumDiskSizeInBytes;
	}
	
	/**
	 * Set method for field <code>minimumDiskSizeInBytes</code>
	 * 
	 * @param val
	 * 
	 */
	public void setMinimumDiskSizeInBytes(long val) {
		Long old = this.minimumDiskSizeInBytes;
		// The primitive argument is autoboxed, so this setter cannot clear the field back to null.
		// Only setFieldValue with a null value can do that.
		this.minimumDiskSizeInBytes = val;
		this.firePropertyChange("minimumDiskSizeInBytes", old, this.minimumDiskSizeInBytes);
	}	

	/**
	 * Returns the raw field, or the value of <code>getMaximumDiskSizeInBytes()</code> when useDefault is true.
	 */
	public Long getMaximumDiskSizeInBytes(boolean useDefault) {
		if (useDefault) {
			return getMaximumDiskSizeInBytes();
		}
		return this.maximumDiskSizeInBytes;
	}

	/**
	 * Get method for field <code>maximumDiskSizeInBytes</code>
	 * 
	 * @return <code>long</code> value of field <code>maximumDiskSizeInBytes</code>
	 * 
	 */
	public long getMaximumDiskSizeInBytes() {
		// As with the minimum, reading stores 0. A maximum that was never set then reads as 0, not
		// as "no limit".
		if (this.maximumDiskSizeInBytes == null) {
			this.maximumDiskSizeInBytes = new Long(0L);
		}
		return this.maximumDiskSizeInBytes;
	}
	
	/**
	 * Set method for field <code>maximumDiskSizeInBytes</code>
	 * 
	 * @param val
	 * 
	 */
	public void setMaximumDiskSizeInBytes(long val) {
		Long old = this.maximumDiskSizeInBytes;
		this.maximumDiskSizeInBytes = val;
		this.firePropertyChange("maximumDiskSizeInBytes", old, this.maximumDiskSizeInBytes);
	}	

	/**
	 * This is the interface for meta data for this class.
	 */
	public static interface Fields {
		public final String ID = "id";
		public final String NAME = "name";
		public final String MINIMUM_DISK_SIZE_IN_BYTES = "minimumDiskSizeInBytes";
		public final String MAXIMUM_DISK_SIZE_IN_BYTES = "maximumDiskSizeInBytes";
	}

	/**
	 * This is the interface for field meta data for this class.
	 */	
	public static interface FieldDefs {
		/**
		 * The number before the last two flags is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on. It must match the literals in those three
		 * methods.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef MaximumDiskSizeInBytes = new telnerex.cte.common.xml.BinaryFieldDef("maximumDiskSizeInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13302504, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MinimumDiskSizeInBytes = new telnerex.cte.common.xml.BinaryFieldDef("minimumDiskSizeInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4212538, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);		
	}

	/**
	 * Gets the names of the fields declared by this class.
	 * 
	 * @return the field names of this class
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.MINIMUM_DISK_SIZE_IN_BYTES);
		fields.add(Fields.MAXIMUM_DISK_SIZE_IN_BYTES);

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

		fieldDefs.add(FieldDefs.MaximumDiskSizeInBytes);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.MinimumDiskSizeInBytes);
		fieldDefs.add(FieldDefs.Id);
		// The inherited processing instruction definition is listed last, after this class's own
		// fields.
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
  	}
	
	/**
	 * Returns the field definition for the given field id, or null if there is none.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
 		// Dispatch is on the last decimal digit of the id, then by exact comparison. For example,
 		// 13302504 % 10 is 4. Cases have no break, so a miss falls through to later cases. That is
 		// harmless because every check is an exact match. A negative id gives a negative
 		// remainder, matches no case, and returns null.
 		switch (id % 10) {
			case 4:	{
				if (id == 13302504) {
					return FieldDefs.MaximumDiskSizeInBytes;
				}
			}
			case 5: {
				if (id == 3355) {
					return FieldDefs.Id;
				}
			}
			case 7: {
				// 13288137 is the inherited processing instruction field, and it shares remainder
				// 7 with Name's 3373707.
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 3373707) {
					return FieldDefs.Name;
				}
			}
			case 8: {
				if (id == 4212538) {
					return FieldDefs.MinimumDiskSizeInBytes;
				}
			}
	  	}
	  	
	  	return null;
	}
	
	/**
	 * Returns the ID value for VolumeTypeInfo ()
	 * 
	 * @return the ID value for VolumeTypeInfo ()
	 */
	public int getIdValue() {
		return 9672802;
	}

	/**
	 * Returns the Tag ID value for VolumeTypeInfo ()
	 * 
	 * @return the Tag ID value for VolumeTypeInfo ()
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
			case 4:	{
				if (id == 13302504) {
					return this.maximumDiskSizeInBytes;
				}
			}
			case 5: {
				if (id == 3355) {
					return this.id;
				}
			}
			case 7: {
				if (id == 13288137) {
					// With false, the inherited getter is asked not to substitute a default.
					return this.getProcessingInstructionInfo(false);
				} else if (id == 3373707) {
					return this.name;
				}
			}
			case 8: {
				if (id == 4212538) {
					return this.minimumDiskSizeInBytes;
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
			case 4:	{
				if (id == 13302504) {
					// The value is cast without checking, so a value of the wrong type throws
					// ClassCastException. A null value clears the field. No property change event
					// is fired.
					this.maximumDiskSizeInBytes = (Long) value; return;
				}
			}
			case 5: {
				if (id == 3355) {
					this.id = (String) value; return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// This branch has no return, so control falls into the next case. The later
					// exact-id checks cannot match, so nothing else is assigned.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				else if (id == 3373707) {
					this.name = (String) value; return;
				}
			}
			case 8: {
				if (id == 4212538) {
					this.minimumDiskSizeInBytes = (Long) value; return;
				}
			}
		}
	}
}
