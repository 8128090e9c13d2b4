/*
 * Holds one mount point record: a name, a list of MountPointSizeDiskNameMap disk entries, a size,
 * two flags, a type number and mtpt_GUID, plus the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve direct callers, and each setter reports the
 * change through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by numeric id, and those ids must match the ids given in the FieldDefs
 * constants. The copy constructor builds an independent copy, including a fresh copy of every disk
 * entry.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2600215)
@TagId(33)
@Externalise
public class MountPoint extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset: the no-argument getters replace null with a default
	 * and store it, while getX(false) and getFieldValue return the raw value, null included.
	 */
	@Text(text = "Mount Point")
	protected String mtpt_name = null;
	
	@Text(text = "Disk / PV Name")
	protected java.util.List<MountPointSizeDiskNameMap> diskname_list = null;
	
	@Text(text = "MountPoint Size (in GB)")
	protected Long mtpt_size = null;
	
	protected Boolean alwaysEnabled = null;
	
	@Text(text = "Selected")
	protected Boolean enabled = null;
	
	protected Integer mtpt_type = null;
	
	protected java.lang.String mtpt_GUID = null;


	public MountPoint() {
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is copied into a new
	 * object, so later changes to the source do not reach this instance.
	 */
	public MountPoint(MountPoint copyFrom) {
		if (copyFrom == null) {
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, not shared.
		if (copyFrom.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if (copyFrom.mtpt_name != null) {
			this.mtpt_name = new String (copyFrom.mtpt_name);
		}
		if (copyFrom.diskname_list != null) {
			// The new list is sized to the source list, and each element is copied with the
			// MountPointSizeDiskNameMap copy constructor. A null element becomes an empty entry,
			// because that constructor returns early on null.
			this.diskname_list = new java.util.ArrayList<MountPointSizeDiskNameMap>(copyFrom.getDiskname_list().size());
			for (MountPointSizeDiskNameMap eachItem : copyFrom.getDiskname_list()) {
				this.diskname_list.add(new MountPointSizeDiskNameMap(eachItem));
			}
		}
		if (copyFrom.mtpt_size != null) {
			this.mtpt_size = new Long (copyFrom.mtpt_size);
		}
		if (copyFrom.alwaysEnabled != null) {
			this.alwaysEnabled = new Boolean (copyFrom.alwaysEnabled);
		}
		if (copyFrom.enabled != null) {
			this.enabled = new Boolean (copyFrom.enabled);
		}
		if (copyFrom.mtpt_type != null) {
			this.mtpt_type = new Integer (copyFrom.mtpt_type);
		}
		if (copyFrom.mtpt_GUID != null) {
			this.mtpt_GUID = new String (copyFrom.mtpt_GUID);
		}
	}


	/**
	 * Getter for mtpt_name
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return mtpt_name
	 */
	public String getMtpt_name(boolean returnGetterValue) {
		// Passing false returns the stored value without defaulting, so a name that was never set,
		// or was set to null, comes back as null.
		if (returnGetterValue) {
			return getMtpt_name();
		} else {
			return mtpt_name;
		}
	}

	/**
	 * Getter for mtpt_name
	 * @return mtpt_name, "" if unset
	 */
	public String getMtpt_name() {
		// Storing the default means that after one call, getMtpt_name(false) returns "" instead of
		// null. No property-change event is fired for this assignment.
		if (this.mtpt_name == null) {
			this.mtpt_name = "";
		}
		return mtpt_name;
	}

	/**
	 * Setter for mtpt_name
	 * @param mtpt_name the java.lang.String to set
	 */
	public void setMtpt_name(java.lang.String mtpt_name) {
		// The old value is read before the assignment so listeners receive both values. Passing
		// null is allowed and returns the field to its unset state.
		java.lang.String oldValue = this.mtpt_name;
		this.mtpt_name = mtpt_name;
		firePropertyChange(Fields.MTPT_NAME, oldValue, this.mtpt_name);
	}

	/**
	 * Getter for diskname_list
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return diskname_list
	 */
	public List<MountPointSizeDiskNameMap> getDiskname_list(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getDiskname_list();
		} else {
			return diskname_list;
		}
	}

	/**
	 * Getter for diskname_list
	 * @return diskname_list
	 */
	public List<MountPointSizeDiskNameMap> getDiskname_list() {
		// The list is created on demand and kept, so callers can add entries to the returned list
		// directly. Such edits do not go through setDiskname_list and fire no property-change
		// event.
		if (this.diskname_list == null) {
			this.diskname_list = new java.util.ArrayList<MountPointSizeDiskNameMap>();
		}
		return diskname_list;
	}

	/**
	 * Setter for diskname_list
	 * @param diskname_list the list of MountPointSizeDiskNameMap to set
	 */
	public void setDiskname_list(List<MountPointSizeDiskNameMap> diskname_list) {
		List<MountPointSizeDiskNameMap> oldValue = this.diskname_list;
		this.diskname_list = diskname_list;
		firePropertyChange(Fields.DISKNAME_LIST, oldValue, this.diskname_list);
	}

	/**
	 * Getter for mtpt_size
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return mtpt_size
	 */
	public Long getMtpt_size(boolean returnGetterValue) {
		// Passing true returns the primitive from getMtpt_size() boxed as a Long, so it is 0
		// rather than null when the size is unset.
		if (returnGetterValue) {
			return getMtpt_size();
		} else {
			return mtpt_size;
		}
	}

	/**
	 * Getter for mtpt_size
	 * @return mtpt_size
	 */
	public long getMtpt_size() {
		// An unset size defaults to 0 and that 0 is stored in the field.
		if (this.mtpt_size == null) {
			this.mtpt_size = 0L;
		}
		return mtpt_size;
	}

	/**
	 * Setter for mtpt_size
	 * @param mtpt_size the long to set
	 */
	public void setMtpt_size(long mtpt_size) {
		// The parameter is a primitive long, so this setter cannot restore null. Only
		// setFieldValue(4736469, null) can clear the size.
		Long oldValue = this.mtpt_size;
		this.mtpt_size = mtpt_size;
		firePropertyChange(Fields.MTPT_SIZE, oldValue, this.mtpt_size);
	}

	/**
	 * Getter for alwaysEnabled
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return alwaysEnabled
	 */
	public Boolean getAlwaysEnabled(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getAlwaysEnabled();
		} else {
			return alwaysEnabled;
		}
	}

	/**
	 * Getter for alwaysEnabled
	 * @return alwaysEnabled
	 */
	public boolean getAlwaysEnabled() {
		// An unset flag reads as false, and false is then stored, the same pattern getEnabled
		// follows.
		if (this.alwaysEnabled == null) {
			this.alwaysEnabled = false;
		}
		return alwaysEnabled;
	}

	/**
	 * Setter for alwaysEnabled
	 * @param alwaysEnabled the boolean to set
	 */
	public void setAlwaysEnabled(boolean alwaysEnabled) {
		Boolean oldValue = this.alwaysEnabled;
		this.alwaysEnabled = alwaysEnabled;
		firePropertyChange(Fields.ALWAYS_ENABLED, oldValue, this.alwaysEnabled);
	}

	/**
	 * Getter for enabled
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return enabled
	 */
	public Boolean getEnabled(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getEnabled();
		} else {
			return enabled;
		}
	}

	/**
	 * Getter for enabled
	 * @return enabled
	 */
	public boolean getEnabled() {
		if (this.enabled == null) {
			this.enabled = false;
		}
		return enabled;
	}

	/**
	 * Setter for enabled
	 * @param enabled the boolean to set
	 */
	public void setEnabled(boolean enabled) {
		Boolean oldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange(Fields.ENABLED, oldValue, this.enabled);
	}

	/**
	 * Getter for mtpt_type
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return mtpt_type
	 */
	public Integer getMtpt_type(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getMtpt_type();
		} else {
			return mtpt_type;
		}
	}

	/**
	 * Getter for mtpt_type
	 * @return mtpt_type
	 */
	public int getMtpt_type() {
		if (this.mtpt_type == null) {
			this.mtpt_type = 0;
		}
		return mtpt_type;
	}

	/**
	 * Setter for mtpt_type
	 * @param mtpt_type the int to set
	 */
	public void setMtpt_type(int mtpt_type) {
		Integer oldValue = this.mtpt_type;
		this.mtpt_type = mtpt_type;
		firePropertyChange(Fields.MTPT_TYPE, oldValue, this.mtpt_type);
	}

	/**
	 * Getter for mtpt_GUID
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return mtpt_GUID
	 */
	public java.lang.String getMtpt_GUID(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getMtpt_GUID();
		} else {
			return mtpt_GUID;
		}
	}

	/**
	 * Getter for mtpt_GUID
	 * @return mtpt_GUID, "" if unset
	 */
	public java.lang.String getMtpt_GUID() {
		if (this.mtpt_GUID == null) {
			this.mtpt_GUID = "";
		}
		return mtpt_GUID;
	}

	/**
	 * Setter for mtpt_GUID
	 * @param mtpt_GUID the java.lang.String to set
	 */
	public void setMtpt_GUID(java.lang.String mtpt_GUID) {
		java.lang.String oldValue = this.mtpt_GUID;
		this.mtpt_GUID = mtpt_GUID;
		firePropertyChange(Fields.MTPT__GUID, oldValue, this.mtpt_GUID);
	}

	/**
	 * These names are the property names passed to firePropertyChange and the entries returned by
	 * getAllFields.
	 */
	public interface Fields {
		final static String MTPT_NAME = "mtpt_name";
		final static String DISKNAME_LIST = "diskname_list";
		final static String MTPT_SIZE = "mtpt_size";
		final static String ALWAYS_ENABLED = "alwaysEnabled";
		final static String ENABLED = "enabled";
		final static String MTPT_TYPE = "mtpt_type";
		final static String MTPT__GUID = "mtpt_GUID";
	}

	/**
	 * Each call returns a new list of the seven own field names. processinginstructioninfo is not
	 * included, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.MTPT_NAME);
		fields.add(Fields.DISKNAME_LIST);
		fields.add(Fields.MTPT_SIZE);
		fields.add(Fields.ALWAYS_ENABLED);
		fields.add(Fields.ENABLED);
		fields.add(Fields.MTPT_TYPE);
		fields.add(Fields.MTPT__GUID);
		return fields;
	}

	/**
	 * Returns eight definitions, including the inherited processinginstructioninfo, in a different
	 * order from getAllFields, so positions in the two lists do not correspond.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AlwaysEnabled);
		fieldDefs.add(FieldDefs.Diskname_list);
		fieldDefs.add(FieldDefs.Mtpt_type);
		fieldDefs.add(FieldDefs.Mtpt_name);
		fieldDefs.add(FieldDefs.Mtpt_size);
		fieldDefs.add(FieldDefs.Enabled);
		fieldDefs.add(FieldDefs.Mtpt_GUID);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last decimal digit of the id picks a bucket, and the exact id is then compared. For
		// example, 4579423 % 10 = 3 selects case 3 and returns Mtpt_name. A negative id yields a
		// negative remainder and goes to default.
		int remainder = fieldId % 10;
		switch (remainder) {
			case 3:
				if (fieldId == 4579423) {
					return FieldDefs.Mtpt_name;
				}
				if (fieldId == 3404893) {
					return FieldDefs.Mtpt_GUID;
				}
			// An id that matched no test above falls through into these later cases. Their ids end
			// in other digits, so none can match, and control reaches default, which returns null.
			case 9:
				if (fieldId == 4736469) {
					return FieldDefs.Mtpt_size;
				}
				if (fieldId == 1018689) {
					return FieldDefs.Enabled;
				}
			case 6:
				if (fieldId == 8516146) {
					return FieldDefs.AlwaysEnabled;
				}
				if (fieldId == 4781326) {
					return FieldDefs.Mtpt_type;
				}
			case 1:
				if (fieldId == 114901) {
					return FieldDefs.Diskname_list;
				}
			case 7:
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 2600215;
	}

	@Override
	public int getTagIdValue() {
		return 33;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw stored values without applying the getters' defaults, so unset fields
		// come back as null. Processing-instruction data is read through
		// getProcessingInstructionInfo(false).
		int remainder = fieldId % 10;
		switch (remainder) {
			case 1:
				if (fieldId == 114901) {
					return diskname_list;
				}
			case 3:
				if (fieldId == 4579423) {
					return mtpt_name;
				}
				if (fieldId == 3404893) {
					return mtpt_GUID;
				}
			case 6:
				if (fieldId == 8516146) {
					return alwaysEnabled;
				}
				if (fieldId == 4781326) {
					return mtpt_type;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 4736469) {
					return mtpt_size;
				}
				if (fieldId == 1018689) {
					return enabled;
				}
			default:
				return null;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		// Values are written straight into the fields, so no property-change event fires. A value
		// of the wrong type throws ClassCastException, and an unknown id is silently ignored.
		int remainder = fieldId % 10;
		switch (remainder) {
			case 1:
				if (fieldId == 114901) {
					diskname_list = (List<MountPointSizeDiskNameMap>) value;
					return;
				}
			case 3:
				if (fieldId == 4579423) {
					mtpt_name = (String) value;
					return;
				}
				if (fieldId == 3404893) {
					mtpt_GUID = (String) value;
					return;
				}
			case 6:
				if (fieldId == 8516146) {
					alwaysEnabled = (Boolean) value;
					return;
				}
				if (fieldId == 4781326) {
					mtpt_type = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// This case has no return, so after setting it falls into the case 9 tests.
					// Those cannot match 13288137, and the switch then breaks.
					setProcessingInstructionInfo((CVClass) value);
				}
			case 9:
				if (fieldId == 4736469) {
					mtpt_size = (Long) value;
					return;
				}
				if (fieldId == 1018689) {
					enabled = (Boolean) value;
					return;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * The fourteenth constructor argument of each definition is the field id that the switch
	 * methods test. For example, Mtpt_name carries 4579423. Changing an id means updating every
	 * switch, and the id's last digit decides which case it lives in.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Mtpt_name = new BinaryFieldDef(
			Fields.MTPT_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			4579423,
			false,
			false
		);

		/**
		 * Unlike the other definitions, the type here is a literal number paired with the nested
		 * class name, not a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Diskname_list = new BinaryFieldDef(
			Fields.DISKNAME_LIST,
			"",
			"",
			557570460,
			"MountPointSizeDiskNameMap",
			0,
			0,
			0,
			true,
			false,
			true,
			true,
			0,
			114901,
			false,
			false
		);

		public static final BinaryFieldDef Mtpt_size = new BinaryFieldDef(
			Fields.MTPT_SIZE,
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			4736469,
			false,
			false
		);

		public static final BinaryFieldDef AlwaysEnabled = new BinaryFieldDef(
			Fields.ALWAYS_ENABLED,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8516146,
			false,
			false
		);

		public static final BinaryFieldDef Enabled = new BinaryFieldDef(
			Fields.ENABLED,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			1018689,
			false,
			false
		);

		public static final BinaryFieldDef Mtpt_type = new BinaryFieldDef(
			Fields.MTPT_TYPE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4781326,
			false,
			false
		);

		public static final BinaryFieldDef Mtpt_GUID = new BinaryFieldDef(
			Fields.MTPT__GUID,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3404893,
			false,
			false
		);
	}
}
