/*
 * Holds one record made of a mount path, a display name, encryption and ReFS flags and a list of
 * FBRMountDiskResponseInfo entries, as a CTEProcessingModel. Code reaches it either through named
 * getters and setters or through numeric field ids. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue bucket an id by its last decimal digit and then compare it exactly against the ids
 * held in FieldDefs, so those switches and FieldDefs must be edited together. Named setters fire
 * property-change events, while setFieldValue writes fields directly and fires none.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here equals what getIdValue returns, and the tag id equals getTagIdValue, so keep
 * each pair the same.
 */
@Id(12848970)
@TagId(104)
@Externalise
public class VSABLKMountInfo extends CTEProcessingModel implements CVClass{

	/**
	 * Every field stays null until it is set or read through its no-argument getter, so null means
	 * unset, and only the getDefault=false getters and getFieldValue expose that state.
	 */
	protected String MountPath = null;
	protected String DisplayName = null;
	protected Boolean isEncrypted = null;
	protected Boolean bIsReFS = null;
	protected List<FBRMountDiskResponseInfo> diskPartInfo = null;

	/**
	* Constructs a new VSABLKMountInfo object.
	*/
	public VSABLKMountInfo(){
	}

	/**
	* Constructs a new VSABLKMountInfo object from another VSABLKMountInfo object.
	* @param source The VSABLKMountInfo instance to be copied
	*/
	public VSABLKMountInfo(VSABLKMountInfo source) {
		// A null source yields an instance with every field still null, the same as the
		// no-argument constructor.
		if (source == null) {
			return;
		}
			// The inherited processing instructions go through their own copy constructor, so the
			// new object does not hold the source's ProcessingInstructionInfo instance.
			if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new  ProcessingInstructionInfo (source.processinginstructioninfo);
			}
			if (source.MountPath != null) {
				MountPath = new String(source.MountPath);
			}
			if (source.DisplayName != null) {
				DisplayName = new String(source.DisplayName);
			}
			if (source.isEncrypted != null) {
				isEncrypted = new Boolean(source.isEncrypted);
			}
			if (source.bIsReFS != null) {
				bIsReFS = new Boolean(source.bIsReFS);
			}
			if (source.diskPartInfo != null) {
				// The source list is non-null here, so source.getDiskPartInfo() returns it without
				// creating one. The copy is presized to that length, and each element goes through
				// the FBRMountDiskResponseInfo copy constructor, so adding to or removing from the
				// new list leaves the source list unchanged.
				diskPartInfo = new ArrayList<FBRMountDiskResponseInfo>(source.getDiskPartInfo().size());
				for (FBRMountDiskResponseInfo memPtr : source.getDiskPartInfo()) {
				diskPartInfo.add(new FBRMountDiskResponseInfo(memPtr));
				}
			}
	}

	/**
	 * With getDefault true this delegates to getMountPath(), which stores and returns "" when
	 * unset; with false it returns the raw field, which may be null.
	 */
	public String getMountPath(boolean getDefault) {
		if(getDefault) {
			return getMountPath();
		}
		return MountPath;
	}

	/**
	 * Reading stores the default in the field, so after the first call getMountPath(false) and
	 * getFieldValue see "" instead of null.
	 */
	public String getMountPath() {
		if (MountPath == null) {
			MountPath = "";
		}
		return MountPath;
	}

	/**
	 * Fires a "MountPath" change carrying the old and new values; passing null puts the field back
	 * to unset.
	 */
	public void setMountPath(String newMountPath) {
		String oldMountPath = this.MountPath;
		this.MountPath = newMountPath;
		firePropertyChange("MountPath", oldMountPath, MountPath);
	}

	public String getDisplayName(boolean getDefault) {
		if(getDefault) {
			return getDisplayName();
		}
		return DisplayName;
	}

	public String getDisplayName() {
		if (DisplayName == null) {
			DisplayName = "";
		}
		return DisplayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = this.DisplayName;
		this.DisplayName = newDisplayName;
		firePropertyChange("DisplayName", oldDisplayName, DisplayName);
	}

	public Boolean getIsEncrypted(boolean getDefault) {
		if(getDefault) {
			return getIsEncrypted();
		}
		return isEncrypted;
	}

	/**
	 * Unboxes to a primitive, so an unset flag is stored as false and reported as false; only
	 * getIsEncrypted(false) can tell unset apart from false.
	 */
	public boolean getIsEncrypted() {
		if (isEncrypted == null) {
			isEncrypted = false;
		}
		return isEncrypted;
	}

	/**
	 * Takes a primitive, so this setter can never put the flag back to null; setFieldValue can.
	 */
	public void setIsEncrypted(boolean newIsEncrypted) {
		Boolean oldIsEncrypted = this.isEncrypted;
		this.isEncrypted = newIsEncrypted;
		firePropertyChange("isEncrypted", oldIsEncrypted, isEncrypted);
	}

	public Boolean getBIsReFS(boolean getDefault) {
		if(getDefault) {
			return getBIsReFS();
		}
		return bIsReFS;
	}

	public boolean getBIsReFS() {
		if (bIsReFS == null) {
			bIsReFS = false;
		}
		return bIsReFS;
	}

	public void setBIsReFS(boolean newBIsReFS) {
		Boolean oldBIsReFS = this.bIsReFS;
		this.bIsReFS = newBIsReFS;
		firePropertyChange("bIsReFS", oldBIsReFS, bIsReFS);
	}

	public List<FBRMountDiskResponseInfo> getDiskPartInfo(boolean getDefault) {
		if(getDefault) {
			return getDiskPartInfo();
		}
		return diskPartInfo;
	}

	/**
	 * The empty list created here is stored in the field, so items added to the returned list
	 * become part of this object.
	 */
	public List<FBRMountDiskResponseInfo> getDiskPartInfo() {
		if (diskPartInfo == null) {
			diskPartInfo = new ArrayList<FBRMountDiskResponseInfo> ();
		}
		return diskPartInfo;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to it
	 * show through this object.
	 */
	public void setDiskPartInfo(List<FBRMountDiskResponseInfo> newDiskPartInfo) {
		List<FBRMountDiskResponseInfo> oldDiskPartInfo = this.diskPartInfo;
		this.diskPartInfo = newDiskPartInfo;
		firePropertyChange("diskPartInfo", oldDiskPartInfo, diskPartInfo);
	}

	/**
	 * Constants for all elements/attributes in VSABLKMountInfo.
	 */
	public static interface Fields {
		/**
		 * These strings match the property names passed to firePropertyChange and are the names
		 * given to the FieldDefs entries.
		 */
		public static final String _MOUNT_PATH = "MountPath";
		public static final String _DISPLAY_NAME = "DisplayName";
		public static final String IS_ENCRYPTED = "isEncrypted";
		public static final String B_IS_RE_FS = "bIsReFS";
		public static final String DISK_PART_INFO = "diskPartInfo";
	}


	/**
	 * Returns a list of all fields in VSABLKMountInfo.
	 */
	public static List<String> getAllFields() {
		// Lists names in declaration order and leaves out the inherited processing-instruction
		// field, which getAllFieldDefs includes.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._MOUNT_PATH);
		list.add(Fields._DISPLAY_NAME);
		list.add(Fields.IS_ENCRYPTED);
		list.add(Fields.B_IS_RE_FS);
		list.add(Fields.DISK_PART_INFO);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition is appended last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MountPath);
		fieldDefs.add(FieldDefs.BIsReFS);
		fieldDefs.add(FieldDefs.IsEncrypted);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.DiskPartInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by last digit, e.g. 3132812 % 10 = 2 and 9797197 % 10 = 7. A miss
		// inside one case falls through to the later cases' checks before default returns null,
		// and a negative id gives a negative remainder that matches no case.
		switch(fieldId % 10){
		case 2:
			if(fieldId == 3132812) { return FieldDefs.BIsReFS; }
		case 6:
			if(fieldId == 11435966) { return FieldDefs.MountPath; }
			if(fieldId == 7507966) { return FieldDefs.DiskPartInfo; }
		case 7:
			if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(fieldId == 9797197) { return FieldDefs.DisplayName; }
		case 8:
			if(fieldId == 7175098) { return FieldDefs.IsEncrypted; }
		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 12848970;
	}

	@Override
	public int getTagIdValue() {
		return 104;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without defaults, so an unset field yields null; id 13288137 reads
		// the inherited processing instructions with getDefault false.
		switch(id % 10){
		case 2:
			if(id == 3132812) { return bIsReFS;};
		case 6:
			if(id == 11435966) { return MountPath;};
			if(id == 7507966) { return diskPartInfo;};
		case 7:
			if(id == 13288137) { return getProcessingInstructionInfo(false); };
			if(id == 9797197) { return DisplayName;};
		case 8:
			if(id == 7175098) { return isEncrypted;};
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, so no property-change event fires. A value of the wrong type
		// throws ClassCastException, and the list cast does not check element types.
		switch(id % 10){
		case 2:
			if(id == 3132812) { bIsReFS = (Boolean) value; return; };
		case 6:
			if(id == 11435966) { MountPath = (String) value; return; };
			if(id == 7507966) { diskPartInfo = (List<FBRMountDiskResponseInfo>) value; return; };
		case 7:
			// The else keeps id 13288137 from reaching the DisplayName check after setting
			// processing instructions; control then passes into case 8, whose id cannot match.
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value);} else 
			if(id == 9797197) { DisplayName = (String) value; return; };
		case 8:
			if(id == 7175098) { isEncrypted = (Boolean) value; return; };
		default:
		}
	}

	/**
	* FieldDefs for all elements/attributes in VSABLKMountInfo.
	*/
	public static interface  FieldDefs {
	/**
	 * The fourteenth argument is the field id the switches above match, e.g. 11435966 for
	 * MountPath.
	 */
	public static final BinaryFieldDef MountPath = new BinaryFieldDef(Fields._MOUNT_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11435966, false,false);
	public static final BinaryFieldDef BIsReFS = new BinaryFieldDef(Fields.B_IS_RE_FS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3132812, false,false);
	public static final BinaryFieldDef IsEncrypted = new BinaryFieldDef(Fields.IS_ENCRYPTED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7175098, false,false);
	public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields._DISPLAY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9797197, false,false);
	/**
	 * Unlike the scalar definitions, this list definition gives a numeric type code and the
	 * element class name instead of a BinaryPrimitiveType, and sets two boolean flags that the
	 * scalar ones leave false.
	 */
	public static final BinaryFieldDef DiskPartInfo = new BinaryFieldDef(Fields.DISK_PART_INFO,"","",1752341391, "FBRMountDiskResponseInfo",0,0,0,true,false,false,true,0,7507966, false,false);
	}
}
