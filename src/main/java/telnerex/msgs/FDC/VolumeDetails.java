/*
 * Holds one volume's descriptive data as a CTE message model: five strings, five integers, a list
 * of SnapMetadata and a list of strings. The data can be read and written through typed getters
 * and setters, or generically by numeric field id. Typed setters report each change through
 * firePropertyChange, while setFieldValue writes the fields directly without notification. The
 * no-argument getters replace null with a default and store it, so reading a field changes what
 * getFieldValue later returns. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share the same numeric ids, so a new field has to be added to all four as well as to
 * getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.FDC;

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
 * The class id and tag id given here are the same values that getIdValue and getTagIdValue return,
 * 2261416 and 32, so changing one side means changing the other.
 */
@Id(2261416)
@TagId(32)
public class VolumeDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Names under which the setters report changes and which getAllFields lists; each string is
	 * also the name given to the matching BinaryFieldDef below.
	 */
	public static interface Fields {
		public static final String _VOLUME_NAME = "VolumeName";
		public static final String _SOURCE_PATH = "SourcePath";
		public static final String _SOURCE_GUID = "SourceGUID";
		public static final String _SHADOW_SET_ID = "ShadowSetId";
		public static final String MOUNT_OPTIONS = "mountOptions";
		public static final String VOLUME_FLAGS = "volumeFlags";
		public static final String ARCHIVE_TYPE = "archiveType";
		public static final String DEV_MODE = "devMode";
		public static final String USER_ID = "userId";
		public static final String GRP_ID = "grpId";
		public static final String VOL_META_DATA = "volMetaData";
		public static final String FILE_LIST = "fileList";
	}

	/**
	 * One binary definition per field, each built from the field's name, its type's enum value and
	 * type name, and a numeric id (the argument before the final two false values).
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on that id. Declaration order
	 * here is the order getAllFieldDefs uses.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SourcePath = new BinaryFieldDef(
				Fields._SOURCE_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 9475840, false, false);
		public static final BinaryFieldDef GrpId = new BinaryFieldDef(
				Fields.GRP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 14742752,
				false, false);
		public static final BinaryFieldDef VolumeName = new BinaryFieldDef(
				Fields._VOLUME_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 4494565, false, false);
		public static final BinaryFieldDef ArchiveType = new BinaryFieldDef(
				Fields.ARCHIVE_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 13546268, false, false);
		public static final BinaryFieldDef DevMode = new BinaryFieldDef(
				Fields.DEV_MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 15474520,
				false, false);
		public static final BinaryFieldDef VolumeFlags = new BinaryFieldDef(
				Fields.VOLUME_FLAGS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 7894925, false, false);
		public static final BinaryFieldDef SourceGUID = new BinaryFieldDef(
				Fields._SOURCE_GUID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 9194820, false, false);
		public static final BinaryFieldDef ShadowSetId = new BinaryFieldDef(
				Fields._SHADOW_SET_ID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 8726461, false, false);
		/**
		 * Unlike the scalar definitions, this one gives SnapMetadata with its own type number
		 * instead of a BinaryPrimitiveType, and sets the first and fourth boolean arguments to
		 * true, as does the other list field, FileList.
		 */
		public static final BinaryFieldDef VolMetaData = new BinaryFieldDef(
				Fields.VOL_META_DATA, "", "", 547993913, "SnapMetadata", 0, 0,
				0, true, false, false, true, 0, 1743170, false, false);
		public static final BinaryFieldDef MountOptions = new BinaryFieldDef(
				Fields.MOUNT_OPTIONS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 9225285, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(
				Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 2829894, false,
				false);
		public static final BinaryFieldDef FileList = new BinaryFieldDef(
				Fields.FILE_LIST, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, true, false, false, true, 0, 2423866, false, false);
	}

	/**
	 * Every field starts null, meaning unset; the no-argument getters turn null into a default
	 * only when they are called.
	 */
	protected String VolumeName = null;
	protected String SourcePath = null;
	protected String SourceGUID = null;
	protected String ShadowSetId = null;
	protected String mountOptions = null;
	/**
	 * Integer rather than int, so that an unset field (null) can be told apart from 0 until a
	 * getter fills in the default.
	 */
	protected Integer volumeFlags = null;
	protected Integer archiveType = null;
	protected Integer devMode = null;
	protected Integer userId = null;
	protected Integer grpId = null;
	/**
	 * The list fields hold whatever reference was passed to the setter or to setFieldValue; only
	 * the copy constructor builds new lists.
	 */
	protected List<SnapMetadata> volMetaData = null;
	protected List<String> fileList = null;

	public VolumeDetails() {
		super();
	}

	/**
	 * Builds an independent copy. Strings and integers are re-created, the processing instruction
	 * info and each SnapMetadata go through their copy constructors, and both lists are rebuilt
	 * element by element, so edits to the copy's lists do not reach other. A null other leaves
	 * every field null, and any null field in other stays null here.
	 */
	public VolumeDetails(VolumeDetails other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.VolumeName != null) {
			this.VolumeName = new String(other.VolumeName);
		}
		if (other.SourcePath != null) {
			this.SourcePath = new String(other.SourcePath);
		}
		if (other.SourceGUID != null) {
			this.SourceGUID = new String(other.SourceGUID);
		}
		if (other.ShadowSetId != null) {
			this.ShadowSetId = new String(other.ShadowSetId);
		}
		if (other.mountOptions != null) {
			this.mountOptions = new String(other.mountOptions);
		}
		if (other.volumeFlags != null) {
			this.volumeFlags = new Integer(other.volumeFlags.intValue());
		}
		if (other.archiveType != null) {
			this.archiveType = new Integer(other.archiveType.intValue());
		}
		if (other.devMode != null) {
			this.devMode = new Integer(other.devMode.intValue());
		}
		if (other.userId != null) {
			this.userId = new Integer(other.userId.intValue());
		}
		if (other.grpId != null) {
			this.grpId = new Integer(other.grpId.intValue());
		}
		if (other.volMetaData != null) {
			// Calling getVolMetaData() here cannot create a list on other, since the field was
			// just checked non-null; the capacity is preset to the source size.
			this.volMetaData = new ArrayList<SnapMetadata>(
					other.getVolMetaData().size());
			for (SnapMetadata elem : other.getVolMetaData()) {
				this.volMetaData.add(new SnapMetadata(elem));
			}
		}
		if (other.fileList != null) {
			this.fileList = new ArrayList<String>(other.getFileList().size());
			// Each element goes through new String, which throws NullPointerException for a null
			// element, so a fileList holding null cannot be copied.
			for (String elem : other.getFileList()) {
				this.fileList.add(new String(elem));
			}
		}
	}

	/**
	 * With true this delegates to the lazy getter, which stores "" when the field is null. With
	 * false it returns the raw field, which may be null, and leaves the object unchanged.
	 */
	public String getVolumeName(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getVolumeName();
		}
		return VolumeName;
	}

	/**
	 * @return the volumeName
	 */
	public String getVolumeName() {
		// Stores the default rather than only returning it, so the field stops being null without
		// any property change event, and getFieldValue for this id then returns "".
		if (VolumeName == null) {
			// use default if it is null
			VolumeName = "";
		}
		return VolumeName;
	}

	/**
	 * @param volumeName
	 *            the volumeName to set
	 */
	public void setVolumeName(String volumeName) {
		// The old value is captured before assignment so the event carries both values. The new
		// value is stored even when it equals the old one; whether an event is then delivered is
		// up to firePropertyChange.
		String oldVal = this.VolumeName;
		this.VolumeName = volumeName;
		firePropertyChange(Fields._VOLUME_NAME, oldVal, this.VolumeName);
	}

	/**
	 * Same pattern as getVolumeName(boolean): true stores and returns "" for null, false returns
	 * the raw field.
	 */
	public String getSourcePath(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getSourcePath();
		}
		return SourcePath;
	}

	/**
	 * @return the sourcePath
	 */
	public String getSourcePath() {
		if (SourcePath == null) {
			// use default if it is null
			SourcePath = "";
		}
		return SourcePath;
	}

	/**
	 * @param sourcePath
	 *            the sourcePath to set
	 */
	public void setSourcePath(String sourcePath) {
		String oldVal = this.SourcePath;
		this.SourcePath = sourcePath;
		firePropertyChange(Fields._SOURCE_PATH, oldVal, this.SourcePath);
	}

	/**
	 * Same pattern: true stores and returns "" for null, false returns the raw field.
	 */
	public String getSourceGUID(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getSourceGUID();
		}
		return SourceGUID;
	}

	/**
	 * @return the sourceGUID
	 */
	public String getSourceGUID() {
		if (SourceGUID == null) {
			// use default if it is null
			SourceGUID = "";
		}
		return SourceGUID;
	}

	/**
	 * @param sourceGUID
	 *            the sourceGUID to set
	 */
	public void setSourceGUID(String sourceGUID) {
		String oldVal = this.SourceGUID;
		this.SourceGUID = sourceGUID;
		firePropertyChange(Fields._SOURCE_GUID, oldVal, this.SourceGUID);
	}

	/**
	 * Same pattern: true stores and returns "" for null, false returns the raw field.
	 */
	public String getShadowSetId(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getShadowSetId();
		}
		return ShadowSetId;
	}

	/**
	 * @return the shadowSetId
	 */
	public String getShadowSetId() {
		if (ShadowSetId == null) {
			// use default if it is null
			ShadowSetId = "";
		}
		return ShadowSetId;
	}

	/**
	 * @param shadowSetId
	 *            the shadowSetId to set
	 */
	public void setShadowSetId(String shadowSetId) {
		String oldVal = this.ShadowSetId;
		this.ShadowSetId = shadowSetId;
		firePropertyChange(Fields._SHADOW_SET_ID, oldVal, this.ShadowSetId);
	}

	/**
	 * Same pattern: true stores and returns "" for null, false returns the raw field.
	 */
	public String getMountOptions(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getMountOptions();
		}
		return mountOptions;
	}

	/**
	 * @return the mountOptions
	 */
	public String getMountOptions() {
		if (mountOptions == null) {
			// use default if it is null
			mountOptions = "";
		}
		return mountOptions;
	}

	/**
	 * @param mountOptions
	 *            the mountOptions to set
	 */
	public void setMountOptions(String mountOptions) {
		String oldVal = this.mountOptions;
		this.mountOptions = mountOptions;
		firePropertyChange(Fields.MOUNT_OPTIONS, oldVal, this.mountOptions);
	}

	/**
	 * Returns Integer so the false branch can report null; with true, the int from
	 * getVolumeFlags() is autoboxed and defaults to 0.
	 */
	public Integer getVolumeFlags(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getVolumeFlags();
		}
		return volumeFlags;
	}

	/**
	 * @return the volumeFlags
	 */
	public int getVolumeFlags() {
		// A null field is set to 0 and kept, so from then on an unset field and an explicit 0 can
		// no longer be told apart.
		if (volumeFlags == null) {
			// use default if it is null
			volumeFlags = 0;
		}
		return volumeFlags;
	}

	/**
	 * @param volumeFlags
	 *            the volumeFlags to set
	 */
	public void setVolumeFlags(final int volumeFlags) {
		// Because the parameter is int, this setter cannot clear the field back to null; only
		// setFieldValue with a null value can do that.
		Integer oldVal = this.volumeFlags;
		this.volumeFlags = volumeFlags;
		firePropertyChange(Fields.VOLUME_FLAGS, oldVal, this.volumeFlags);
	}

	/**
	 * Same as getVolumeFlags(boolean): false may return null, true stores and returns 0 for null.
	 */
	public Integer getArchiveType(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getArchiveType();
		}
		return archiveType;
	}

	/**
	 * @return the archiveType
	 */
	public int getArchiveType() {
		if (archiveType == null) {
			// use default if it is null
			archiveType = 0;
		}
		return archiveType;
	}

	/**
	 * @param archiveType
	 *            the archiveType to set
	 */
	public void setArchiveType(final int archiveType) {
		Integer oldVal = this.archiveType;
		this.archiveType = archiveType;
		firePropertyChange(Fields.ARCHIVE_TYPE, oldVal, this.archiveType);
	}

	/**
	 * Same as getVolumeFlags(boolean): false may return null, true stores and returns 0 for null.
	 */
	public Integer getDevMode(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getDevMode();
		}
		return devMode;
	}

	/**
	 * @return the devMode
	 */
	public int getDevMode() {
		if (devMode == null) {
			// use default if it is null
			devMode = 0;
		}
		return devMode;
	}

	/**
	 * @param devMode
	 *            the devMode to set
	 */
	public void setDevMode(final int devMode) {
		Integer oldVal = this.devMode;
		this.devMode = devMode;
		firePropertyChange(Fields.DEV_MODE, oldVal, this.devMode);
	}

	/**
	 * Same as getVolumeFlags(boolean): false may return null, true stores and returns 0 for null.
	 */
	public Integer getUserId(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getUserId();
		}
		return userId;
	}

	/**
	 * @return the userId
	 */
	public int getUserId() {
		if (userId == null) {
			// use default if it is null
			userId = 0;
		}
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(final int userId) {
		Integer oldVal = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}

	/**
	 * Same as getVolumeFlags(boolean): false may return null, true stores and returns 0 for null.
	 */
	public Integer getGrpId(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getGrpId();
		}
		return grpId;
	}

	/**
	 * @return the grpId
	 */
	public int getGrpId() {
		if (grpId == null) {
			// use default if it is null
			grpId = 0;
		}
		return grpId;
	}

	/**
	 * @param grpId
	 *            the grpId to set
	 */
	public void setGrpId(final int grpId) {
		Integer oldVal = this.grpId;
		this.grpId = grpId;
		firePropertyChange(Fields.GRP_ID, oldVal, this.grpId);
	}

	/**
	 * With false this may return null; with true it creates, stores and returns an empty list when
	 * the field is unset.
	 */
	public List<SnapMetadata> getVolMetaData(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getVolMetaData();
		}
		return volMetaData;
	}

	/**
	 * @return the volMetaData
	 */
	public List<SnapMetadata> getVolMetaData() {
		// The returned list is the live field, so adding to it changes this object without firing
		// a property change.
		if (volMetaData == null) {
			volMetaData = new ArrayList<SnapMetadata>();
		}
		return volMetaData;
	}

	/**
	 * @param volMetaData
	 *            the volMetaData to set
	 */
	public void setVolMetaData(List<SnapMetadata> volMetaData) {
		// Stores the caller's list itself, not a copy, so later edits through either reference
		// affect this object; null is accepted and clears the field.
		List<SnapMetadata> oldVal = this.volMetaData;
		this.volMetaData = volMetaData;
		firePropertyChange(Fields.VOL_META_DATA, oldVal, this.volMetaData);
	}

	public List<String> getFileList(boolean returnDefaultValueIfNull) {
		if (returnDefaultValueIfNull) {
			return getFileList();
		}
		return fileList;
	}

	/**
	 * @return the fileList
	 */
	public List<String> getFileList() {
		// The returned list is the live field; callers that add names through it change this
		// object without any event.
		if (fileList == null) {
			fileList = new ArrayList<String>();
		}
		return fileList;
	}

	/**
	 * @param fileList
	 *            the fileList to set
	 */
	public void setFileList(List<String> fileList) {
		List<String> oldVal = this.fileList;
		this.fileList = fileList;
		firePropertyChange(Fields.FILE_LIST, oldVal, this.fileList);
	}

	/**
	 * Returns the 12 field names in the order the fields are declared; unlike getAllFieldDefs, it
	 * leaves out the inherited processing instruction info. A new list is built on each call, so
	 * callers may modify it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._VOLUME_NAME);
		list.add(Fields._SOURCE_PATH);
		list.add(Fields._SOURCE_GUID);
		list.add(Fields._SHADOW_SET_ID);
		list.add(Fields.MOUNT_OPTIONS);
		list.add(Fields.VOLUME_FLAGS);
		list.add(Fields.ARCHIVE_TYPE);
		list.add(Fields.DEV_MODE);
		list.add(Fields.USER_ID);
		list.add(Fields.GRP_ID);
		list.add(Fields.VOL_META_DATA);
		list.add(Fields.FILE_LIST);
		return list;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 13 definitions: the 12 in FieldDefs order plus the inherited
		// processinginstructioninfo, which getBinaryFieldDefByID also resolves through id
		// 13288137.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(VolumeDetails.FieldDefs.SourcePath);
		list.add(VolumeDetails.FieldDefs.GrpId);
		list.add(VolumeDetails.FieldDefs.VolumeName);
		list.add(VolumeDetails.FieldDefs.ArchiveType);
		list.add(VolumeDetails.FieldDefs.DevMode);
		list.add(VolumeDetails.FieldDefs.VolumeFlags);
		list.add(VolumeDetails.FieldDefs.SourceGUID);
		list.add(VolumeDetails.FieldDefs.ShadowSetId);
		list.add(VolumeDetails.FieldDefs.VolMetaData);
		list.add(VolumeDetails.FieldDefs.MountOptions);
		list.add(VolumeDetails.FieldDefs.UserId);
		list.add(VolumeDetails.FieldDefs.FileList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Dispatches on the id's last decimal digit, then compares the full id; for example,
		// 9194820 % 10 is 0, so case 0 tests it and returns SourceGUID. The cases have no break,
		// so an id that matches no test falls through the later cases, whose ids all end in other
		// digits, down to default and null. Ids ending in 3 or 9 go straight to default, and a
		// negative id gives a remainder of zero or below and can only reach null.
		switch (id % 10) {
		case 0:
			if (id == 9475840) {
				return VolumeDetails.FieldDefs.SourcePath;
			}
			if (id == 15474520) {
				return VolumeDetails.FieldDefs.DevMode;
			}
			if (id == 9194820) {
				return VolumeDetails.FieldDefs.SourceGUID;
			}
			if (id == 1743170) {
				return VolumeDetails.FieldDefs.VolMetaData;
			}
		// Reached for ids ending in 1, or by fall-through from case 0 when no id there matched.
		case 1:
			if (id == 8726461) {
				return VolumeDetails.FieldDefs.ShadowSetId;
			}
		case 2:
			if (id == 14742752) {
				return VolumeDetails.FieldDefs.GrpId;
			}
		case 4:
			if (id == 2829894) {
				return VolumeDetails.FieldDefs.UserId;
			}
		case 5:
			if (id == 4494565) {
				return VolumeDetails.FieldDefs.VolumeName;
			}
			if (id == 7894925) {
				return VolumeDetails.FieldDefs.VolumeFlags;
			}
			if (id == 9225285) {
				return VolumeDetails.FieldDefs.MountOptions;
			}
		case 6:
			if (id == 2423866) {
				return VolumeDetails.FieldDefs.FileList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 13546268) {
				return VolumeDetails.FieldDefs.ArchiveType;
			}
		default:
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		// Same value as the class's @Id annotation.
		return 2261416;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		// Same value as the class's @TagId annotation.
		return 32;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int id) {

		// Uses the same dispatch as getBinaryFieldDefByID but reads the raw fields, so an unset
		// field comes back as null rather than the getter's default. For example, id 2829894 ends
		// in 4 and returns userId, which may be null.
		switch (id % 10) {
		case 0:
			if (id == 9475840) {
				return SourcePath;
			}
			if (id == 15474520) {
				return devMode;
			}
			if (id == 9194820) {
				return SourceGUID;
			}
			if (id == 1743170) {
				return volMetaData;
			}
		case 1:
			if (id == 8726461) {
				return ShadowSetId;
			}
		case 2:
			if (id == 14742752) {
				return grpId;
			}
		case 4:
			if (id == 2829894) {
				return userId;
			}
		case 5:
			if (id == 4494565) {
				return VolumeName;
			}
			if (id == 7894925) {
				return volumeFlags;
			}
			if (id == 9225285) {
				return mountOptions;
			}
		case 6:
			if (id == 2423866) {
				return fileList;
			}
		case 7:
			if (id == 13288137) {
				// Unlike the other cases, this goes through an inherited getter rather than
				// reading a field of this class.
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 13546268) {
				return archiveType;
			}
		default:
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int,
	 * java.lang.Object)
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		// Assigns directly to the fields and bypasses the setters, so no property change is fired.
		// Each value is cast to the field's type, so a value of the wrong class throws
		// ClassCastException, while null is accepted for every field. The list casts are
		// unchecked, so element types are not verified here.
		switch (id % 10) {
		case 0:
			if (id == 9475840) {
				SourcePath = (String) value;
				return;
			}
			if (id == 15474520) {
				devMode = (Integer) value;
				return;
			}
			if (id == 9194820) {
				SourceGUID = (String) value;
				return;
			}
			if (id == 1743170) {
				// Stores the given list itself, so later changes the caller makes to it show up in
				// this object.
				volMetaData = (List<SnapMetadata>) value;
				return;
			}
		case 1:
			if (id == 8726461) {
				ShadowSetId = (String) value;
				return;
			}
		case 2:
			if (id == 14742752) {
				grpId = (Integer) value;
				return;
			}
		case 4:
			if (id == 2829894) {
				userId = (Integer) value;
				return;
			}
		case 5:
			if (id == 4494565) {
				VolumeName = (String) value;
				return;
			}
			if (id == 7894925) {
				volumeFlags = (Integer) value;
				return;
			}
			if (id == 9225285) {
				mountOptions = (String) value;
				return;
			}
		case 6:
			if (id == 2423866) {
				fileList = (List<String>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// This case has no return, so after setting the value it falls into case 8, whose
				// id check fails, and ends at default.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (id == 13546268) {
				archiveType = (Integer) value;
				return;
			}
		default:
			return;
		}
	}

}
