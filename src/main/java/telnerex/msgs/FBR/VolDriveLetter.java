/*
 * Carries a disk name, a volume offset and a drive letter, plus the inherited processing
 * instruction info, and exposes them two ways. Typed getters and setters give named access and
 * fire property change events. Numeric field IDs drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The same IDs appear in FieldDefs and in all three switches, so changing an ID
 * means editing every place it appears.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14603165)
@TagId(104)
@Externalise
public class VolDriveLetter extends
		telnerex.cte.common.xml.CTEProcessingModel implements
		telnerex.cte.common.xml.CVClass {
	/**
	 * A null field means unset; getFieldValue and the boolean getters with false return that null
	 * as is.
	 */
	protected String diskName = null;
	protected Long volumeOffset = null;
	protected String driveLetter = null;

	public VolDriveLetter() {
	}

	// copy constructor
	public VolDriveLetter(VolDriveLetter p) {
		// A null source yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if (p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.diskName != null) {
			this.diskName = new String(p.diskName);
		}
		if (p.volumeOffset != null) {
			this.volumeOffset = new Long(p.volumeOffset.longValue());
		}
		if (p.driveLetter != null) {
			this.driveLetter = new String(p.driveLetter);
		}
	}

	/** Get diskName; a null value is replaced with the default only when useDefault is true. **/
	public String getDiskName(boolean useDefault) {
		if (useDefault) {
			return getDiskName();
		} else {
			return this.diskName;
		}
	}

	/** Get diskName, replacing a null value with the default. **/
	public String getDiskName() {
		// The default is written back into the field, so a later getDiskName(false) or
		// getFieldValue returns "" instead of null; no property change event fires for this write.
		if (this.diskName == null) {
			this.diskName = "";
		}
		return this.diskName;
	}

	/** Set diskName. **/
	public void setDiskName(String val) {
		String __old = this.diskName;
		this.diskName = val;
		this.firePropertyChange("diskName", __old, this.diskName);
	}

	/** Get volumeOffset; a null value is replaced with the default only when useDefault is true. **/
	public Long getVolumeOffset(boolean useDefault) {
		if (useDefault) {
			return getVolumeOffset();
		} else {
			return this.volumeOffset;
		}
	}

	/** Get volumeOffset, replacing a null value with the default. **/
	public long getVolumeOffset() {
		if (this.volumeOffset == null) {
			this.volumeOffset = new Long(0);
		}
		return this.volumeOffset;
	}

	/** Set volumeOffset. **/
	public void setVolumeOffset(long val) {
		// The old value is captured before the assignment so listeners receive both the previous
		// and the new value.
		Long __old = this.volumeOffset;
		this.volumeOffset = val;
		this.firePropertyChange("volumeOffset", __old, this.volumeOffset);
	}

	/** Get driveLetter; a null value is replaced with the default only when useDefault is true. **/
	public String getDriveLetter(boolean useDefault) {
		if (useDefault) {
			return getDriveLetter();
		} else {
			return this.driveLetter;
		}
	}

	/** Get driveLetter, replacing a null value with the default. **/
	public String getDriveLetter() {
		if (this.driveLetter == null) {
			this.driveLetter = "";
		}
		return this.driveLetter;
	}

	/** Set driveLetter. **/
	public void setDriveLetter(String val) {
		String __old = this.driveLetter;
		this.driveLetter = val;
		this.firePropertyChange("driveLetter", __old, this.driveLetter);
	}

	/**
	 * @exclude Get list of names for all fields.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> ff;
		ff = new java.util.ArrayList<String>();
		ff.add("diskName");
		ff.add("volumeOffset");
		ff.add("driveLetter");
		return ff;
	}

	/**
	 * @exclude Get list of field definitions for all fields.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fd;
		fd = new java.util.ArrayList<BinaryFieldDef>();
		// Unlike getAllFields, this list also carries the inherited processing instruction
		// definition.
		fd.add(FieldDefs.DiskName);
		fd.add(FieldDefs.DriveLetter);
		fd.add(FieldDefs.VolumeOffset);
		fd.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fd;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			final int fieldId) {
		// The last decimal digit narrows the candidates, then an exact comparison picks the
		// definition. For example, 10484813 % 10 is 3, which reaches case 3 and returns
		// VolumeOffset. The cases have no break, so an unmatched ID such as 18 enters case 8 and
		// falls through cases 2, 7 and 3. Every comparison fails because those IDs end in other
		// digits, and the method reaches return null.
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 11134408) {
				return FieldDefs.DiskName;
			}
		case 2:
			if (fieldId == 3267152) {
				return FieldDefs.DriveLetter;
			}
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3:
			if (fieldId == 10484813) {
				return FieldDefs.VolumeOffset;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14603165;
	}
	
	@Override
	public int getTagIdValue() {
		return 104;
	}

	/**
	 * @exclude Get field value by Id.
	 */
	@Override
	public java.lang.Object getFieldValue(final int fieldId) {
		switch (fieldId % 10) {
		case 8:
			if (fieldId == 11134408) {
				return this.diskName;
			}
		case 2:
			if (fieldId == 3267152) {
				return this.driveLetter;
			}
		case 7:
			if (fieldId == 13288137) {
				// Passing false reads the inherited info without creating a default, so an unset
				// value comes back as null.
				return this
						.getProcessingInstructionInfo(false);
			}
		case 3:
			if (fieldId == 10484813) {
				return this.volumeOffset;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final java.lang.Object val) {
		// The break after a match stops the fall-through into later cases; an unknown ID changes
		// nothing. Values are cast and stored directly, so null is accepted. A value of the wrong
		// type throws ClassCastException. No property change event fires here, unlike in the typed
		// setters.
		switch (id % 10) {
		case 8:
			if (id == 11134408) {
				this.diskName = (String) val;
				break;
			}
		case 2:
			if (id == 3267152) {
				this.driveLetter = (String) val;
				break;
			}
		case 7:
			if (id == 13288137) {
				this
						.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
				break;
			}
		case 3:
			if (id == 10484813) {
				this.volumeOffset = (Long) val;
				break;
			}
		}
	}

	/**
	 * Field name constants.
	 */
	public interface Fields {
		public final static String DISK_NAME = "diskName";
		public final static String VOLUME_OFFSET = "volumeOffset";
		public final static String DRIVE_LETTER = "driveLetter";
	}

	/**
	 * @exclude Binary field definitions.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 11134408, false, false);
		public static final BinaryFieldDef DriveLetter = new BinaryFieldDef(
				Fields.DRIVE_LETTER, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 3267152, false, false);
		/**
		 * The ID passed here must equal the 10484813 tested in the switches; setFieldValue stores
		 * this field as a Long.
		 */
		public static final BinaryFieldDef VolumeOffset = new BinaryFieldDef(
				Fields.VOLUME_OFFSET, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 10484813, false,
				false);
	}// FieldDefs end
}// class end
