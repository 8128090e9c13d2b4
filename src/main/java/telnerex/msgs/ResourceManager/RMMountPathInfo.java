/*
 * Holds one mount path record as a set of nullable fields that can be read and written either
 * through typed getters and setters or by numeric field id. Every field starts null, meaning
 * unset. Each field has two getters: the flag form can return the raw value, while the no-argument
 * form stores and returns a default. The typed setters report each change through the inherited
 * firePropertyChange, while setFieldValue assigns without any event. The field names, the
 * FieldDefs descriptors and the three id switches must stay in step, because each id is matched by
 * exact value in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14)
@TagId(31)
public class RMMountPathInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field below stays null until a setter, setFieldValue or a no-argument getter writes
	 * it, so null is how the record tells "never set" apart from a real zero.
	 */
	protected Integer MountPathId = null;

	protected String MountPathName = null;

	protected Integer MountPathTypeId = null;

	protected Integer Attribute = null;

	protected Integer MaxConcurrentWriters = null;

	protected Integer IsOffline = null;

	protected Integer IsEnabled = null;

	protected Integer MagneticSpaceRsrvInMB = null;

	protected Integer MediaSideId = null;

	protected Integer MaxDataToWriteMB = null;

	/**
	 * Default constructor
	 */
	public RMMountPathInfo() {
		super();
	}

	/**
	 * A null clone yields a record with every field still null. Only non-null fields are copied,
	 * so unset fields stay unset in the copy. Each value goes into a new Integer or String, and
	 * processinginstructioninfo goes through its own copy constructor. The fields are assigned
	 * directly, so building a copy fires no property change.
	 */
	public RMMountPathInfo(RMMountPathInfo clone) {

		super();

		if (clone == null) {
			return;
		}

		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if (clone.MountPathId != null) {
			this.MountPathId = new Integer(clone.MountPathId);
		}

		if (clone.MountPathName != null) {
			this.MountPathName = new String(clone.MountPathName);
		}

		if (clone.MountPathTypeId != null) {
			this.MountPathTypeId = new Integer(clone.MountPathTypeId);
		}

		if (clone.Attribute != null) {
			this.Attribute = new Integer(clone.Attribute);
		}

		if (clone.MaxConcurrentWriters != null) {
			this.MaxConcurrentWriters = new Integer(clone.MaxConcurrentWriters);
		}

		if (clone.IsOffline != null) {
			this.IsOffline = new Integer(clone.IsOffline);
		}

		if (clone.IsEnabled != null) {
			this.IsEnabled = new Integer(clone.IsEnabled);
		}

		if (clone.MagneticSpaceRsrvInMB != null) {
			this.MagneticSpaceRsrvInMB = new Integer(clone.MagneticSpaceRsrvInMB);
		}

		if (clone.MediaSideId != null) {
			this.MediaSideId = new Integer(clone.MediaSideId);
		}

		if (clone.MaxDataToWriteMB != null) {
			this.MaxDataToWriteMB = new Integer(clone.MaxDataToWriteMB);
		}

	}

	/**
	 * With true this delegates to getMountPathId(), which also writes 0 into an unset field. With
	 * false it returns the raw value, which may be null. For example, on a new record
	 * getMountPathId(false) is null, but after getMountPathId(true) it is 0.
	 */
	public Integer getMountPathId(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMountPathId();
		}

		return MountPathId;
	}

	/**
	 * Reading with the default is not side-effect free: a null field is overwritten with 0. After
	 * that, getMountPathId(false) and getFieldValue(889209) also return 0 instead of null, and no
	 * property change is fired for this write.
	 */
	public int getMountPathId() {

		if (MountPathId == null)
			MountPathId = 0;

		return MountPathId;
	}

	/**
	 * The old value is captured before the overwrite so listeners get both values, and it is null
	 * on the first set. The int argument is autoboxed, so this setter can never return the field
	 * to null; only setFieldValue can.
	 */
	public void setMountPathId(int MountPathId) {

		Integer oldMountPathId = this.MountPathId;
		this.MountPathId = MountPathId;
		firePropertyChange("MountPathId",oldMountPathId,this.MountPathId);
	}

	public String getMountPathName(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMountPathName();
		}

		return MountPathName;
	}

	/**
	 * The default here is the empty string rather than 0, and it is stored in the field in the
	 * same way.
	 */
	public String getMountPathName() {

		if (MountPathName == null) 
			MountPathName = "";

		return MountPathName;
	}

	public void setMountPathName(String MountPathName) {

		String oldMountPathName = this.MountPathName;
		this.MountPathName = MountPathName;
		firePropertyChange("MountPathName",oldMountPathName,this.MountPathName);
	}

	public Integer getMountPathTypeId(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMountPathTypeId();
		}

		return MountPathTypeId;
	}

	public int getMountPathTypeId() {

		if (MountPathTypeId == null)
			MountPathTypeId = 0;

		return MountPathTypeId;
	}

	public void setMountPathTypeId(int MountPathTypeId) {

		Integer oldMountPathTypeId = this.MountPathTypeId;
		this.MountPathTypeId = MountPathTypeId;
		firePropertyChange("MountPathTypeId",oldMountPathTypeId,this.MountPathTypeId);
	}

	public Integer getAttribute(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getAttribute();
		}

		return Attribute;
	}

	public int getAttribute() {

		if (Attribute == null)
			Attribute = 0;

		return Attribute;
	}

	public void setAttribute(int Attribute) {

		Integer oldAttribute = this.Attribute;
		this.Attribute = Attribute;
		firePropertyChange("Attribute",oldAttribute,this.Attribute);
	}

	public Integer getMaxConcurrentWriters(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMaxConcurrentWriters();
		}

		return MaxConcurrentWriters;
	}

	public int getMaxConcurrentWriters() {

		if (MaxConcurrentWriters == null)
			MaxConcurrentWriters = 0;

		return MaxConcurrentWriters;
	}

	public void setMaxConcurrentWriters(int MaxConcurrentWriters) {

		Integer oldMaxConcurrentWriters = this.MaxConcurrentWriters;
		this.MaxConcurrentWriters = MaxConcurrentWriters;
		firePropertyChange("MaxConcurrentWriters",oldMaxConcurrentWriters,this.MaxConcurrentWriters);
	}

	public Integer getIsOffline(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getIsOffline();
		}

		return IsOffline;
	}

	public int getIsOffline() {

		if (IsOffline == null)
			IsOffline = 0;

		return IsOffline;
	}

	public void setIsOffline(int IsOffline) {

		Integer oldIsOffline = this.IsOffline;
		this.IsOffline = IsOffline;
		firePropertyChange("IsOffline",oldIsOffline,this.IsOffline);
	}

	public Integer getIsEnabled(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getIsEnabled();
		}

		return IsEnabled;
	}

	public int getIsEnabled() {

		if (IsEnabled == null)
			IsEnabled = 0;

		return IsEnabled;
	}

	public void setIsEnabled(int IsEnabled) {

		Integer oldIsEnabled = this.IsEnabled;
		this.IsEnabled = IsEnabled;
		firePropertyChange("IsEnabled",oldIsEnabled,this.IsEnabled);
	}

	public Integer getMagneticSpaceRsrvInMB(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMagneticSpaceRsrvInMB();
		}

		return MagneticSpaceRsrvInMB;
	}

	public int getMagneticSpaceRsrvInMB() {

		if (MagneticSpaceRsrvInMB == null)
			MagneticSpaceRsrvInMB = 0;

		return MagneticSpaceRsrvInMB;
	}

	public void setMagneticSpaceRsrvInMB(int MagneticSpaceRsrvInMB) {

		Integer oldMagneticSpaceRsrvInMB = this.MagneticSpaceRsrvInMB;
		this.MagneticSpaceRsrvInMB = MagneticSpaceRsrvInMB;
		firePropertyChange("MagneticSpaceRsrvInMB",oldMagneticSpaceRsrvInMB,this.MagneticSpaceRsrvInMB);
	}

	public Integer getMediaSideId(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMediaSideId();
		}

		return MediaSideId;
	}

	public int getMediaSideId() {

		if (MediaSideId == null)
			MediaSideId = 0;

		return MediaSideId;
	}

	public void setMediaSideId(int MediaSideId) {

		Integer oldMediaSideId = this.MediaSideId;
		this.MediaSideId = MediaSideId;
		firePropertyChange("MediaSideId",oldMediaSideId,this.MediaSideId);
	}

	public Integer getMaxDataToWriteMB(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getMaxDataToWriteMB();
		}

		return MaxDataToWriteMB;
	}

	public int getMaxDataToWriteMB() {

		if (MaxDataToWriteMB == null)
			MaxDataToWriteMB = 0;

		return MaxDataToWriteMB;
	}

	public void setMaxDataToWriteMB(int MaxDataToWriteMB) {

		Integer oldMaxDataToWriteMB = this.MaxDataToWriteMB;
		this.MaxDataToWriteMB = MaxDataToWriteMB;
		firePropertyChange("MaxDataToWriteMB",oldMaxDataToWriteMB,this.MaxDataToWriteMB);
	}

	/**
	 * These names are the same strings the setters pass to firePropertyChange and the first
	 * argument of each FieldDefs entry.
	 */
	public static interface Fields {

		public static final String _MOUNT_PATH_ID = "MountPathId";
		public static final String _MOUNT_PATH_NAME = "MountPathName";
		public static final String _MOUNT_PATH_TYPE_ID = "MountPathTypeId";
		public static final String _ATTRIBUTE = "Attribute";
		public static final String _MAX_CONCURRENT_WRITERS = "MaxConcurrentWriters";
		public static final String _IS_OFFLINE = "IsOffline";
		public static final String _IS_ENABLED = "IsEnabled";
		public static final String _MAGNETIC_SPACE_RSRV_IN_MB = "MagneticSpaceRsrvInMB";
		public static final String _MEDIA_SIDE_ID = "MediaSideId";
		public static final String _MAX_DATA_TO_WRITE_MB = "MaxDataToWriteMB";

	}

	/**
	 * Builds a new list on each call, in declaration order, with the ten local names only. Unlike
	 * getAllFieldDefs, it has no entry for the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields._MOUNT_PATH_ID);
		fields.add(Fields._MOUNT_PATH_NAME);
		fields.add(Fields._MOUNT_PATH_TYPE_ID);
		fields.add(Fields._ATTRIBUTE);
		fields.add(Fields._MAX_CONCURRENT_WRITERS);
		fields.add(Fields._IS_OFFLINE);
		fields.add(Fields._IS_ENABLED);
		fields.add(Fields._MAGNETIC_SPACE_RSRV_IN_MB);
		fields.add(Fields._MEDIA_SIDE_ID);
		fields.add(Fields._MAX_DATA_TO_WRITE_MB);

		return fields;
	}

	/**
	 * Returns eleven descriptors, in an order that differs from getAllFields, with the inherited
	 * processinginstructioninfo descriptor appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.MountPathId);
		fields.add(FieldDefs.MountPathTypeId);
		fields.add(FieldDefs.Attribute);
		fields.add(FieldDefs.IsEnabled);
		fields.add(FieldDefs.MaxConcurrentWriters);
		fields.add(FieldDefs.MountPathName);
		fields.add(FieldDefs.MediaSideId);
		fields.add(FieldDefs.MagneticSpaceRsrvInMB);
		fields.add(FieldDefs.IsOffline);
		fields.add(FieldDefs.MaxDataToWriteMB);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * The last decimal digit picks a case, then each candidate is compared by its full id. The
	 * cases have no break, so an unmatched id falls into later cases, but every test there is an
	 * exact comparison and it still ends at null. For example, 6758219 % 10 is 9: the 889209 test
	 * fails and the next one returns MaxDataToWriteMB. A negative id gives a remainder of zero or
	 * less, matches no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {

		switch(iID%10) {
		case 1:

			if (iID == 6476741) {
				return FieldDefs.MaxConcurrentWriters;
			}

			if (iID == 15818601) {
				return FieldDefs.MountPathName;
			}

			if (iID == 6952641) {
				return FieldDefs.MagneticSpaceRsrvInMB;
			}

		case 3:

			if (iID == 9794873) {
				return FieldDefs.IsOffline;
			}

		case 4:

			if (iID == 11498934) {
				return FieldDefs.MediaSideId;
			}

		case 5:

			if (iID == 10999635) {
				return FieldDefs.MountPathTypeId;
			}

			if (iID == 15921815) {
				return FieldDefs.IsEnabled;
			}

		case 7:

			if (iID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:

			if (iID == 3787388) {
				return FieldDefs.Attribute;
			}

		case 9:

			if (iID == 889209) {
				return FieldDefs.MountPathId;
			}

			if (iID == 6758219) {
				return FieldDefs.MaxDataToWriteMB;
			}

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 14;
	}

	@Override
	public int getTagIdValue() {
		return 31;
	}

	/**
	 * Returns the stored boxed value without defaulting, so an unset field comes back as null. The
	 * processing instruction entry goes through the inherited getter with false rather than a
	 * direct field read.
	 */
	@Override
	public Object getFieldValue(int iID) {

		switch(iID%10) {
		case 1:
			if (iID == 6476741) {
				return MaxConcurrentWriters;
			}
			if (iID == 15818601) {
				return MountPathName;
			}
			if (iID == 6952641) {
				return MagneticSpaceRsrvInMB;
			}
		case 3:
			if (iID == 9794873) {
				return IsOffline;
			}
		case 4:
			if (iID == 11498934) {
				return MediaSideId;
			}
		case 5:
			if (iID == 10999635) {
				return MountPathTypeId;
			}
			if (iID == 15921815) {
				return IsEnabled;
			}
		case 7:
			if (iID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (iID == 3787388) {
				return Attribute;
			}
		case 9:
			if (iID == 889209) {
				return MountPathId;
			}
			if (iID == 6758219) {
				return MaxDataToWriteMB;
			}
		}

		return null;
	}

	/**
	 * Assigns the field directly: no firePropertyChange is called, so listeners are not told. A
	 * null value puts the field back to unset. A value of the wrong type throws ClassCastException
	 * at the cast, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int iID, Object objectValue) {

		switch(iID%10) {

		case 1:

			if (iID == 6476741) {
				this.MaxConcurrentWriters= (Integer)objectValue;
				return;
			}

			if (iID == 15818601) {
				this.MountPathName= (String)objectValue;
				return;
			}

			if (iID == 6952641) {
				this.MagneticSpaceRsrvInMB= (Integer)objectValue;
				return;
			}

		case 3:

			if (iID == 9794873) {
				this.IsOffline= (Integer)objectValue;
				return;
			}

		case 4:

			if (iID == 11498934) {
				this.MediaSideId= (Integer)objectValue;
				return;
			}

		case 5:

			if (iID == 10999635) {
				this.MountPathTypeId= (Integer)objectValue;
				return;
			}

			if (iID == 15921815) {
				this.IsEnabled= (Integer)objectValue;
				return;
			}

		case 7:

			// There is no return here, so control falls into cases 8 and 9. Their id tests cannot
			// match 13288137, so the method ends without any further change.
			if (iID == 13288137) {
				this.setProcessingInstructionInfo( (CVClass)objectValue );
			}

		case 8:

			if (iID == 3787388) {
				this.Attribute= (Integer)objectValue;
				return;
			}

		case 9:

			if (iID == 889209) {
				this.MountPathId= (Integer)objectValue;
				return;
			}

			if (iID == 6758219) {
				this.MaxDataToWriteMB= (Integer)objectValue;
				return;
			}

		}
	}

	/**
	 * Each descriptor carries the field name, its primitive type and, as the third-from-last
	 * argument, the id that the three switch methods compare against. Changing an id needs
	 * matching edits in all three switches. MountPathName is the only wstring_ field; the rest are
	 * int_.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef MountPathId = new BinaryFieldDef("MountPathId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 889209, false, false);
		public static final BinaryFieldDef MountPathTypeId = new BinaryFieldDef("MountPathTypeId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10999635, false, false);
		public static final BinaryFieldDef Attribute = new BinaryFieldDef("Attribute", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3787388, false, false);
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("IsEnabled", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15921815, false, false);
		public static final BinaryFieldDef MaxConcurrentWriters = new BinaryFieldDef("MaxConcurrentWriters", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6476741, false, false);
		public static final BinaryFieldDef MountPathName = new BinaryFieldDef("MountPathName", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15818601, false, false);
		public static final BinaryFieldDef MediaSideId = new BinaryFieldDef("MediaSideId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11498934, false, false);
		public static final BinaryFieldDef MagneticSpaceRsrvInMB = new BinaryFieldDef("MagneticSpaceRsrvInMB", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6952641, false, false);
		public static final BinaryFieldDef IsOffline = new BinaryFieldDef("IsOffline", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9794873, false, false);
		public static final BinaryFieldDef MaxDataToWriteMB = new BinaryFieldDef("MaxDataToWriteMB", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6758219, false, false);

	}

}
