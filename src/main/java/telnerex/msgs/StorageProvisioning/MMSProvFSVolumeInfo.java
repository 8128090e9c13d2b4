package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type and tag ids from the annotations are also returned by getIdValue and getTagIdValue. Change
 * both places together or the two will disagree.
 */
@Id(598609)
@TagId(107)
public class MMSProvFSVolumeInfo extends CTEProcessingModel implements CVClass {
	public MMSProvFSVolumeInfo() {
	}

	/**
	 * Parametrised constructor.
	 */
	public MMSProvFSVolumeInfo(MMSProvFSVolumeInfo from) {
		// A null source gives an empty object with every field null, the same as the no-argument
		// constructor.
		if (from == null)
			return;

		// Each field is copied only when set in the source, so an unset field stays null here and
		// is not turned into its default.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.devPath != null) {
			this.devPath = new String(from.devPath);
		}
		if (from.isMPIODevice != null) {
			this.isMPIODevice = new Boolean(from.isMPIODevice);
		}
		// The list is rebuilt element by element, so adding to or removing from the copy does not
		// change the source list. A null element would throw here, because new String needs a
		// non-null argument.
		if (from.underlyingDevPaths != null) {
			// The size is read through the getter, but the null check above means the getter only
			// returns the existing list and never creates one.
			this.underlyingDevPaths = new ArrayList<String>(from.getUnderlyingDevPaths().size());
			for (String _it : from.getUnderlyingDevPaths()) {
				this.underlyingDevPaths.add(new String(_it));
			}
		}
		if (from.devSizeInGB != null) {
			this.devSizeInGB = new Float(from.devSizeInGB);
		}
		if (from.fsSizeInGB != null) {
			this.fsSizeInGB = new Float(from.fsSizeInGB);
		}
		if (from.mountPath != null) {
			this.mountPath = new String(from.mountPath);
		}
		if (from.fsType != null) {
			this.fsType = new String(from.fsType);
		}
		if (from.fsMetadata != null) {
			this.fsMetadata = new String(from.fsMetadata);
		}
		if (from.reservedStr1 != null) {
			this.reservedStr1 = new String(from.reservedStr1);
		}
		if (from.reservedStr2 != null) {
			this.reservedStr2 = new String(from.reservedStr2);
		}
		if (from.reservedLong1 != null) {
			this.reservedLong1 = new Long(from.reservedLong1);
		}
		if (from.reservedLong2 != null) {
			this.reservedLong2 = new Long(from.reservedLong2);
		}

	}

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default,
	 * while getFieldValue and the one-argument getters with false return the raw null.
	 */
	protected String devPath = null;

	/**
	 * Get value for devPath.
	 * 
	 * @return 'no default' value for devPath if useDefault is false and devPath is
	 *         null, devPath otherwise.
	 */
	public String getDevPath(boolean useDefault) {
		// With useDefault true this takes the defaulting getter, which also stores the default in
		// the field.
		if (useDefault)
			return getDevPath();
		return this.devPath;
	}

	/**
	 * Get value for devPath.
	 * 
	 * @return default value for devPath if devPath is null.
	 */
	public String getDevPath() {
		// The default empty string is written into the field, not just returned. After this call
		// the field reads as set, and no property change is fired for that write.
		if (this.devPath == null) {
			this.devPath = "";
		}
		return this.devPath;
	}

	/**
	 * Set value for devPath.
	 * 
	 * @param devPath The value.
	 */
	public void setDevPath(String devPath) {
		// The old value is captured before assignment so listeners receive both old and new values
		// in the change event.
		String old = this.devPath;
		this.devPath = devPath;
		this.firePropertyChange("devPath", old, this.devPath);
	}

	protected Boolean isMPIODevice = null;

	/**
	 * Get value for isMPIODevice.
	 * 
	 * @return 'no default' value for isMPIODevice if useDefault is false and
	 *         isMPIODevice is null, isMPIODevice otherwise.
	 */
	public Boolean getIsMPIODevice(boolean useDefault) {
		// The boxed return can be null only when useDefault is false and the field was never set.
		if (useDefault)
			return getIsMPIODevice();
		return this.isMPIODevice;
	}

	/**
	 * Get value for isMPIODevice.
	 * 
	 * @return default value for isMPIODevice if isMPIODevice is null.
	 */
	public boolean getIsMPIODevice() {
		// Stores false in the field, so a later getIsMPIODevice(false) returns false instead of
		// null. No change event is fired.
		if (this.isMPIODevice == null) {
			this.isMPIODevice = false;
		}
		return this.isMPIODevice;
	}

	/**
	 * Set value for isMPIODevice.
	 * 
	 * @param isMPIODevice The value.
	 */
	public void setIsMPIODevice(boolean isMPIODevice) {
		Boolean old = this.isMPIODevice;
		this.isMPIODevice = isMPIODevice;
		this.firePropertyChange("isMPIODevice", old, this.isMPIODevice);
	}

	protected List<String> underlyingDevPaths = null;

	/**
	 * Get value for underlyingDevPaths.
	 * 
	 * @return 'no default' value for underlyingDevPaths if useDefault is false and
	 *         underlyingDevPaths is null, underlyingDevPaths otherwise.
	 */
	public List<String> getUnderlyingDevPaths(boolean useDefault) {
		if (useDefault)
			return getUnderlyingDevPaths();
		return this.underlyingDevPaths;
	}

	/**
	 * Get value for underlyingDevPaths.
	 * 
	 * @return default value for underlyingDevPaths if underlyingDevPaths is null.
	 */
	public List<String> getUnderlyingDevPaths() {
		// A new empty list is stored and returned, so items added to the result are kept on this
		// object. No change event is fired.
		if (this.underlyingDevPaths == null) {
			this.underlyingDevPaths = new ArrayList<String>();
		}
		return this.underlyingDevPaths;
	}

	/**
	 * Set value for underlyingDevPaths.
	 * 
	 * @param underlyingDevPaths The value.
	 */
	public void setUnderlyingDevPaths(List<String> underlyingDevPaths) {
		List<String> old = this.underlyingDevPaths;
		this.underlyingDevPaths = underlyingDevPaths;
		this.firePropertyChange("underlyingDevPaths", old, this.underlyingDevPaths);
	}

	protected Float devSizeInGB = null;

	/**
	 * Get value for devSizeInGB.
	 * 
	 * @return 'no default' value for devSizeInGB if useDefault is false and
	 *         devSizeInGB is null, devSizeInGB otherwise.
	 */
	public Float getDevSizeInGB(boolean useDefault) {
		if (useDefault)
			return getDevSizeInGB();
		return this.devSizeInGB;
	}

	/**
	 * Get value for devSizeInGB.
	 * 
	 * @return default value for devSizeInGB if devSizeInGB is null.
	 */
	public float getDevSizeInGB() {
		// Stores 0.0f in the field. After this, an unset size can no longer be told apart from a
		// real size of zero.
		if (this.devSizeInGB == null) {
			this.devSizeInGB = 0.0f;
		}
		return this.devSizeInGB;
	}

	/**
	 * Set value for devSizeInGB.
	 * 
	 * @param devSizeInGB The value.
	 */
	public void setDevSizeInGB(float devSizeInGB) {
		Float old = this.devSizeInGB;
		this.devSizeInGB = devSizeInGB;
		this.firePropertyChange("devSizeInGB", old, this.devSizeInGB);
	}

	protected Float fsSizeInGB = null;

	/**
	 * Get value for fsSizeInGB.
	 * 
	 * @return 'no default' value for fsSizeInGB if useDefault is false and
	 *         fsSizeInGB is null, fsSizeInGB otherwise.
	 */
	public Float getFsSizeInGB(boolean useDefault) {
		if (useDefault)
			return getFsSizeInGB();
		return this.fsSizeInGB;
	}

	/**
	 * Get value for fsSizeInGB.
	 * 
	 * @return default value for fsSizeInGB if fsSizeInGB is null.
	 */
	public float getFsSizeInGB() {
		// Same lazy default as devSizeInGB. Once read, the field holds 0.0f and no change event is
		// fired.
		if (this.fsSizeInGB == null) {
			this.fsSizeInGB = 0.0f;
		}
		return this.fsSizeInGB;
	}

	/**
	 * Set value for fsSizeInGB.
	 * 
	 * @param fsSizeInGB The value.
	 */
	public void setFsSizeInGB(float fsSizeInGB) {
		Float old = this.fsSizeInGB;
		this.fsSizeInGB = fsSizeInGB;
		this.firePropertyChange("fsSizeInGB", old, this.fsSizeInGB);
	}

	protected String mountPath = null;

	/**
	 * Get value for mountPath.
	 * 
	 * @return 'no default' value for mountPath if useDefault is false and mountPath
	 *         is null, mountPath otherwise.
	 */
	public String getMountPath(boolean useDefault) {
		if (useDefault)
			return getMountPath();
		return this.mountPath;
	}

	/**
	 * Get value for mountPath.
	 * 
	 * @return default value for mountPath if mountPath is null.
	 */
	public String getMountPath() {
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return this.mountPath;
	}

	/**
	 * Set value for mountPath.
	 * 
	 * @param mountPath The value.
	 */
	public void setMountPath(String mountPath) {
		String old = this.mountPath;
		this.mountPath = mountPath;
		this.firePropertyChange("mountPath", old, this.mountPath);
	}

	protected String fsType = null;

	/**
	 * Get value for fsType.
	 * 
	 * @return 'no default' value for fsType if useDefault is false and fsType is
	 *         null, fsType otherwise.
	 */
	public String getFsType(boolean useDefault) {
		if (useDefault)
			return getFsType();
		return this.fsType;
	}

	/**
	 * Get value for fsType.
	 * 
	 * @return default value for fsType if fsType is null.
	 */
	public String getFsType() {
		if (this.fsType == null) {
			this.fsType = "";
		}
		return this.fsType;
	}

	/**
	 * Set value for fsType.
	 * 
	 * @param fsType The value.
	 */
	public void setFsType(String fsType) {
		String old = this.fsType;
		this.fsType = fsType;
		this.firePropertyChange("fsType", old, this.fsType);
	}

	protected String fsMetadata = null;

	/**
	 * Get value for fsMetadata.
	 * 
	 * @return 'no default' value for fsMetadata if useDefault is false and
	 *         fsMetadata is null, fsMetadata otherwise.
	 */
	public String getFsMetadata(boolean useDefault) {
		if (useDefault)
			return getFsMetadata();
		return this.fsMetadata;
	}

	/**
	 * Get value for fsMetadata.
	 * 
	 * @return default value for fsMetadata if fsMetadata is null.
	 */
	public String getFsMetadata() {
		if (this.fsMetadata == null) {
			this.fsMetadata = "";
		}
		return this.fsMetadata;
	}

	/**
	 * Set value for fsMetadata.
	 * 
	 * @param fsMetadata The value.
	 */
	public void setFsMetadata(String fsMetadata) {
		String old = this.fsMetadata;
		this.fsMetadata = fsMetadata;
		this.firePropertyChange("fsMetadata", old, this.fsMetadata);
	}

	protected String reservedStr1 = null;

	/**
	 * Get value for reservedStr1.
	 * 
	 * @return 'no default' value for reservedStr1 if useDefault is false and
	 *         reservedStr1 is null, reservedStr1 otherwise.
	 */
	public String getReservedStr1(boolean useDefault) {
		if (useDefault)
			return getReservedStr1();
		return this.reservedStr1;
	}

	/**
	 * Get value for reservedStr1.
	 * 
	 * @return default value for reservedStr1 if reservedStr1 is null.
	 */
	public String getReservedStr1() {
		if (this.reservedStr1 == null) {
			this.reservedStr1 = "";
		}
		return this.reservedStr1;
	}

	/**
	 * Set value for reservedStr1.
	 * 
	 * @param reservedStr1 The value.
	 */
	public void setReservedStr1(String reservedStr1) {
		String old = this.reservedStr1;
		this.reservedStr1 = reservedStr1;
		this.firePropertyChange("reservedStr1", old, this.reservedStr1);
	}

	protected String reservedStr2 = null;

	/**
	 * Get value for reservedStr2.
	 * 
	 * @return 'no default' value for reservedStr2 if useDefault is false and
	 *         reservedStr2 is null, reservedStr2 otherwise.
	 */
	public String getReservedStr2(boolean useDefault) {
		if (useDefault)
			return getReservedStr2();
		return this.reservedStr2;
	}

	/**
	 * Get value for reservedStr2.
	 * 
	 * @return default value for reservedStr2 if reservedStr2 is null.
	 */
	public String getReservedStr2() {
		if (this.reservedStr2 == null) {
			this.reservedStr2 = "";
		}
		return this.reservedStr2;
	}

	/**
	 * Set value for reservedStr2.
	 * 
	 * @param reservedStr2 The value.
	 */
	public void setReservedStr2(String reservedStr2) {
		String old = this.reservedStr2;
		this.reservedStr2 = reservedStr2;
		this.firePropertyChange("reservedStr2", old, this.reservedStr2);
	}

	protected Long reservedLong1 = null;

	/**
	 * Get value for reservedLong1.
	 * 
	 * @return 'no default' value for reservedLong1 if useDefault is false and
	 *         reservedLong1 is null, reservedLong1 otherwise.
	 */
	public Long getReservedLong1(boolean useDefault) {
		if (useDefault)
			return getReservedLong1();
		return this.reservedLong1;
	}

	/**
	 * Get value for reservedLong1.
	 * 
	 * @return default value for reservedLong1 if reservedLong1 is null.
	 */
	public long getReservedLong1() {
		// Stores 0L. Reading through this getter marks the field as set without firing a change
		// event.
		if (this.reservedLong1 == null) {
			this.reservedLong1 = 0L;
		}
		return this.reservedLong1;
	}

	/**
	 * Set value for reservedLong1.
	 * 
	 * @param reservedLong1 The value.
	 */
	public void setReservedLong1(long reservedLong1) {
		Long old = this.reservedLong1;
		this.reservedLong1 = reservedLong1;
		this.firePropertyChange("reservedLong1", old, this.reservedLong1);
	}

	protected Long reservedLong2 = null;

	/**
	 * Get value for reservedLong2.
	 * 
	 * @return 'no default' value for reservedLong2 if useDefault is false and
	 *         reservedLong2 is null, reservedLong2 otherwise.
	 */
	public Long getReservedLong2(boolean useDefault) {
		if (useDefault)
			return getReservedLong2();
		return this.reservedLong2;
	}

	/**
	 * Get value for reservedLong2.
	 * 
	 * @return default value for reservedLong2 if reservedLong2 is null.
	 */
	public long getReservedLong2() {
		// Stores 0L, the same as reservedLong1.
		if (this.reservedLong2 == null) {
			this.reservedLong2 = 0L;
		}
		return this.reservedLong2;
	}

	/**
	 * Set value for reservedLong2.
	 * 
	 * @param reservedLong2 The value.
	 */
	public void setReservedLong2(long reservedLong2) {
		Long old = this.reservedLong2;
		this.reservedLong2 = reservedLong2;
		this.firePropertyChange("reservedLong2", old, this.reservedLong2);
	}

	// Meta information
	public interface Fields {
		/**
		 * These names are the property names passed to firePropertyChange, and also the first
		 * argument of each BinaryFieldDef. Renaming one must keep all three in step.
		 */
		String DEV_PATH = "devPath";

		String IS_MPIODEVICE = "isMPIODevice";

		String UNDERLYING_DEV_PATHS = "underlyingDevPaths";

		String DEV_SIZE_IN_GB = "devSizeInGB";

		String FS_SIZE_IN_GB = "fsSizeInGB";

		String MOUNT_PATH = "mountPath";

		String FS_TYPE = "fsType";

		String FS_METADATA = "fsMetadata";

		String RESERVED_STR1 = "reservedStr1";

		String RESERVED_STR2 = "reservedStr2";

		String RESERVED_LONG1 = "reservedLong1";

		String RESERVED_LONG2 = "reservedLong2";

	}

	/**
	 * A new list is built on each call, in declaration order. This order differs from
	 * getAllFieldDefs, and the inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DEV_PATH);
		fields.add(Fields.IS_MPIODEVICE);
		fields.add(Fields.UNDERLYING_DEV_PATHS);
		fields.add(Fields.DEV_SIZE_IN_GB);
		fields.add(Fields.FS_SIZE_IN_GB);
		fields.add(Fields.MOUNT_PATH);
		fields.add(Fields.FS_TYPE);
		fields.add(Fields.FS_METADATA);
		fields.add(Fields.RESERVED_STR1);
		fields.add(Fields.RESERVED_STR2);
		fields.add(Fields.RESERVED_LONG1);
		fields.add(Fields.RESERVED_LONG2);

		return fields;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the field id used by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. It must match the case labels there and be unique
		 * within this class.
		 */
		BinaryFieldDef DevPath = new BinaryFieldDef(Fields.DEV_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 15550938, false, false);

		BinaryFieldDef IsMPIODevice = new BinaryFieldDef(Fields.IS_MPIODEVICE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2422377, false, false);

		/**
		 * This is the only definition here with the first and fourth boolean flags set, matching
		 * the one List-typed field.
		 */
		BinaryFieldDef UnderlyingDevPaths = new BinaryFieldDef(Fields.UNDERLYING_DEV_PATHS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11661398,
				false, false);

		BinaryFieldDef DevSizeInGB = new BinaryFieldDef(Fields.DEV_SIZE_IN_GB, "", "",
				BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 2871190,
				false, false);

		BinaryFieldDef FsSizeInGB = new BinaryFieldDef(Fields.FS_SIZE_IN_GB, "", "",
				BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 5382222,
				false, false);

		BinaryFieldDef MountPath = new BinaryFieldDef(Fields.MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);

		BinaryFieldDef FsType = new BinaryFieldDef(Fields.FS_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9101735, false, false);

		BinaryFieldDef FsMetadata = new BinaryFieldDef(Fields.FS_METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 577308, false, false);

		/**
		 * ReservedStr1 and ReservedStr2 have consecutive ids, so they fall into different
		 * last-digit buckets in the dispatch switches: 2 and 3.
		 */
		BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);

		BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);

		BinaryFieldDef ReservedLong1 = new BinaryFieldDef(Fields.RESERVED_LONG1, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 4605677, false, false);

		BinaryFieldDef ReservedLong2 = new BinaryFieldDef(Fields.RESERVED_LONG2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 4605678, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order is not the declaration order. It also appends the processing-instruction
		// definition inherited from CTEProcessingModel, so it lists one more entry than
		// getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MountPath);
		fields.add(FieldDefs.ReservedStr2);
		fields.add(FieldDefs.ReservedStr1);
		fields.add(FieldDefs.FsMetadata);
		fields.add(FieldDefs.DevPath);
		fields.add(FieldDefs.UnderlyingDevPaths);
		fields.add(FieldDefs.ReservedLong2);
		fields.add(FieldDefs.ReservedLong1);
		fields.add(FieldDefs.FsSizeInGB);
		fields.add(FieldDefs.IsMPIODevice);
		fields.add(FieldDefs.DevSizeInGB);
		fields.add(FieldDefs.FsType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef ret = null;
		// Ids are first grouped by their last decimal digit, then matched exactly. For example,
		// 4605677 % 10 = 7, so it is looked up under case 7. A new id must be added under the case
		// for its own last digit, or it will never be reached. An unknown id returns null.
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			// This id is not declared in FieldDefs here. It maps to the definition inherited from
			// CTEProcessingModel, and the same id appears in MMSProvFeatureIds.
			case 13288137 /* MMSProvFSVolumeInfo.processinginstructioninfo */: {
				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 4605677 /* MMSProvFSVolumeInfo.reservedLong1 */: {
				ret = FieldDefs.ReservedLong1;
				break;
			}
			case 2422377 /* MMSProvFSVolumeInfo.isMPIODevice */: {
				ret = FieldDefs.IsMPIODevice;
				break;
			}
			}
			break;
		}
		case 2: {
			switch (fieldId) {
			case 3956702 /* MMSProvFSVolumeInfo.mountPath */: {
				ret = FieldDefs.MountPath;
				break;
			}
			case 12268392 /* MMSProvFSVolumeInfo.reservedStr1 */: {
				ret = FieldDefs.ReservedStr1;
				break;
			}
			case 5382222 /* MMSProvFSVolumeInfo.fsSizeInGB */: {
				ret = FieldDefs.FsSizeInGB;
				break;
			}
			}
			break;
		}
		case 0: {
			switch (fieldId) {
			case 2871190 /* MMSProvFSVolumeInfo.devSizeInGB */: {
				ret = FieldDefs.DevSizeInGB;
				break;
			}
			}
			break;
		}
		case 3: {
			switch (fieldId) {
			case 12268393 /* MMSProvFSVolumeInfo.reservedStr2 */: {
				ret = FieldDefs.ReservedStr2;
				break;
			}
			}
			break;
		}
		case 8: {
			switch (fieldId) {
			case 577308 /* MMSProvFSVolumeInfo.fsMetadata */: {
				ret = FieldDefs.FsMetadata;
				break;
			}
			case 15550938 /* MMSProvFSVolumeInfo.devPath */: {
				ret = FieldDefs.DevPath;
				break;
			}
			case 11661398 /* MMSProvFSVolumeInfo.underlyingDevPaths */: {
				ret = FieldDefs.UnderlyingDevPaths;
				break;
			}
			case 4605678 /* MMSProvFSVolumeInfo.reservedLong2 */: {
				ret = FieldDefs.ReservedLong2;
				break;
			}
			}
			break;
		}
		case 5: {
			switch (fieldId) {
			case 9101735 /* MMSProvFSVolumeInfo.fsType */: {
				ret = FieldDefs.FsType;
				break;
			}
			}
			break;
		}
		}
		// Null means the id does not belong to this class.
		return ret;
	}

	@Override
	public int getIdValue() {
		return 598609;
	}

	@Override
	public int getTagIdValue() {
		return 107;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		Object ret = null;
		// Same last-digit bucketing as getBinaryFieldDefByID. The case lists must stay identical
		// in both methods and in setFieldValue.
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137 /* MMSProvFSVolumeInfo.processinginstructioninfo */: {
				// This uses the inherited getter with false, so an unset value comes back as null
				// rather than a default, in keeping with the raw fields below.
				ret = this.getProcessingInstructionInfo(false);
				break;
			}
			case 4605677 /* MMSProvFSVolumeInfo.reservedLong1 */: {
				// Fields are read directly, bypassing the defaulting getters, so unset values are
				// returned as null and nothing is written.
				ret = this.reservedLong1;
				break;
			}
			case 2422377 /* MMSProvFSVolumeInfo.isMPIODevice */: {
				ret = this.isMPIODevice;
				break;
			}
			}
			break;
		}
		case 2: {
			switch (fieldId) {
			case 3956702 /* MMSProvFSVolumeInfo.mountPath */: {
				ret = this.mountPath;
				break;
			}
			case 12268392 /* MMSProvFSVolumeInfo.reservedStr1 */: {
				ret = this.reservedStr1;
				break;
			}
			case 5382222 /* MMSProvFSVolumeInfo.fsSizeInGB */: {
				ret = this.fsSizeInGB;
				break;
			}
			}
			break;
		}
		case 0: {
			switch (fieldId) {
			case 2871190 /* MMSProvFSVolumeInfo.devSizeInGB */: {
				ret = this.devSizeInGB;
				break;
			}
			}
			break;
		}
		case 3: {
			switch (fieldId) {
			case 12268393 /* MMSProvFSVolumeInfo.reservedStr2 */: {
				ret = this.reservedStr2;
				break;
			}
			}
			break;
		}
		case 8: {
			switch (fieldId) {
			case 577308 /* MMSProvFSVolumeInfo.fsMetadata */: {
				ret = this.fsMetadata;
				break;
			}
			case 15550938 /* MMSProvFSVolumeInfo.devPath */: {
				ret = this.devPath;
				break;
			}
			case 11661398 /* MMSProvFSVolumeInfo.underlyingDevPaths */: {
				ret = this.underlyingDevPaths;
				break;
			}
			case 4605678 /* MMSProvFSVolumeInfo.reservedLong2 */: {
				ret = this.reservedLong2;
				break;
			}
			}
			break;
		}
		case 5: {
			switch (fieldId) {
			case 9101735 /* MMSProvFSVolumeInfo.fsType */: {
				ret = this.fsType;
				break;
			}
			}
			break;
		}
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object _value) {
		// Writes go straight to the fields, without firePropertyChange, so listeners are not told
		// about these updates. A null value clears the field back to unset. An unknown id is
		// silently ignored.
		switch (fieldId % 10) {
		case 7: {
			switch (fieldId) {
			case 13288137 /* MMSProvFSVolumeInfo.processinginstructioninfo */: {
				// The processing-instruction value is passed through the inherited setter rather
				// than assigned directly.
				this.setProcessingInstructionInfo((CVClass) _value);
				break;
			}
			case 4605677 /* MMSProvFSVolumeInfo.reservedLong1 */: {
				// The value must already be the exact boxed type (Long, Float, Boolean or String).
				// Any other type, such as an Integer for a long field, throws ClassCastException.
				this.reservedLong1 = (Long) _value;
				break;
			}
			case 2422377 /* MMSProvFSVolumeInfo.isMPIODevice */: {
				this.isMPIODevice = (Boolean) _value;
				break;
			}
			}
			break;
		}
		case 2: {
			switch (fieldId) {
			case 3956702 /* MMSProvFSVolumeInfo.mountPath */: {
				this.mountPath = (String) _value;
				break;
			}
			case 12268392 /* MMSProvFSVolumeInfo.reservedStr1 */: {
				this.reservedStr1 = (String) _value;
				break;
			}
			case 5382222 /* MMSProvFSVolumeInfo.fsSizeInGB */: {
				this.fsSizeInGB = (Float) _value;
				break;
			}
			}
			break;
		}
		case 0: {
			switch (fieldId) {
			case 2871190 /* MMSProvFSVolumeInfo.devSizeInGB */: {
				this.devSizeInGB = (Float) _value;
				break;
			}
			}
			break;
		}
		case 3: {
			switch (fieldId) {
			case 12268393 /* MMSProvFSVolumeInfo.reservedStr2 */: {
				this.reservedStr2 = (String) _value;
				break;
			}
			}
			break;
		}
		case 8: {
			switch (fieldId) {
			case 577308 /* MMSProvFSVolumeInfo.fsMetadata */: {
				this.fsMetadata = (String) _value;
				break;
			}
			case 15550938 /* MMSProvFSVolumeInfo.devPath */: {
				this.devPath = (String) _value;
				break;
			}
			case 11661398 /* MMSProvFSVolumeInfo.underlyingDevPaths */: {
				// This cast is unchecked. The list is stored as given, and a list with non-String
				// elements fails only later, when an element is read as a String.
				this.underlyingDevPaths = (List<String>) _value;
				break;
			}
			case 4605678 /* MMSProvFSVolumeInfo.reservedLong2 */: {
				this.reservedLong2 = (Long) _value;
				break;
			}
			}
			break;
		}
		case 5: {
			switch (fieldId) {
			case 9101735 /* MMSProvFSVolumeInfo.fsType */: {
				this.fsType = (String) _value;
				break;
			}
			}
			break;
		}
		}
	}

}
