/*
 * Holds one request as eighteen nullable boxed fields, plus the processing-instruction info
 * inherited from CTEProcessingModel, and offers two ways into them. Typed getters and setters
 * serve direct callers: getters lazily replace null with a zero, false or empty default, and
 * setters fire a property change carrying the old and new value. Generic callers use a numeric
 * field id instead. FieldDefs gives each field a BinaryFieldDef holding that id and a primitive
 * type, and getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * an id to its def or raw field, never filling defaults or firing property changes.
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
 * The class-level id and tag id annotations carry the same numbers that getIdValue and
 * getTagIdValue return, so changing one without the other makes them disagree.
 */
@Id(5594340)
@TagId(104)
@Externalise
public class VSABLKPreScanVMReq extends CTEProcessingModel implements CVClass { 
	/**
	 * Each constant's value matches the literal that the matching setter passes to
	 * firePropertyChange and the name given in the matching FieldDefs entry, and getAllFields
	 * returns them in this order. Constants for capitalised fields carry a leading underscore;
	 * constants for lower-case fields do not.
	 */
	public interface Fields {
		public final static String _MOUNT_OPTIONS = "MountOptions";
		public final static String _COMM_CELL_ID = "CommCellId";
		public final static String _SUB_CLIENT_ID = "SubClientId";
		public final static String _APP_TYPE = "AppType";
		public final static String _ARCHIVE_FILE_ID = "ArchiveFileId";
		public final static String _COPY_ID = "CopyId";
		public final static String _VMGUID = "VMGuid";
		public final static String MOUNT_TYPE = "mountType";
		public final static String STR_MOUNT_ID = "strMountId";
		public final static String PAGING_SIZE = "pagingSize";
		public final static String PAGING_OFFSET = "pagingOffset";
		public final static String STR_VOL_MOUNT_PATH = "strVolMountPath";
		public final static String REF_JOB_ID = "refJobId";
		public final static String NUM_RESERVED1 = "numReserved1";
		public final static String STR_RESERVED1 = "strReserved1";
		public final static String BOOL_RESERVED1 = "boolReserved1";
		public final static String FBR_REQUEST_ID = "fbrRequestId";
		public final static String STR_INODE_DBFILE_PATH = "strInodeDBFilePath";
		
	}
	
	/**
	 * One BinaryFieldDef per field gives its name, its BinaryPrimitiveType as both enum value and
	 * text, and the numeric field id as the argument just before the last two flags. That id is
	 * the key all three id-dispatch methods switch on, so it must stay unique within this class,
	 * including against the inherited processinginstructioninfo id 13288137, since the first
	 * matching test wins.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef PagingOffset = new BinaryFieldDef("pagingOffset" , "" , ""
				, BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 16617279 , false , false
				);
		
		
		public final static BinaryFieldDef FbrRequestId = new BinaryFieldDef("fbrRequestId" , "" , ""
				, BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 14116212 , false , false
				);
		
		
		public final static BinaryFieldDef BoolReserved1 = new BinaryFieldDef("boolReserved1" , "" , ""
				, BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 5924415 , false , false
				);
		
		
		public final static BinaryFieldDef NumReserved1 = new BinaryFieldDef("numReserved1" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 2483491 , false , false
				);
		
		
		public final static BinaryFieldDef CommCellId = new BinaryFieldDef("CommCellId" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 14860393 , false , false
				);
		
		
		public final static BinaryFieldDef MountType = new BinaryFieldDef("mountType" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 4098803 , false , false
				);
		
		
		public final static BinaryFieldDef SubClientId = new BinaryFieldDef("SubClientId" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 15253638 , false , false
				);
		
		
		public final static BinaryFieldDef StrReserved1 = new BinaryFieldDef("strReserved1" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 2663128 , false , false
				);
		
		
		public final static BinaryFieldDef PagingSize = new BinaryFieldDef("pagingSize" , "" , ""
				, BinaryPrimitiveType.uint_.getEnumValue() , "uint_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 10405293 , false , false
				);
		
		
		public final static BinaryFieldDef StrInodeDBFilePath = new BinaryFieldDef("strInodeDBFilePath" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 15374361 , false , false
				);
		
		
		public final static BinaryFieldDef CopyId = new BinaryFieldDef("CopyId" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 10853264 , false , false
				);
		
		
		/**
		 * Declared ulong_ here while the Java field is a signed Long; ArchiveFileId has the same
		 * pairing, and pagingSize, pagingOffset and fbrRequestId pair uint_ with a signed Integer.
		 */
		public final static BinaryFieldDef RefJobId = new BinaryFieldDef("refJobId" , "" , ""
				, BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 7365861 , false , false
				);
		
		
		public final static BinaryFieldDef StrVolMountPath = new BinaryFieldDef("strVolMountPath" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 15353116 , false , false
				);
		
		
		public final static BinaryFieldDef StrMountId = new BinaryFieldDef("strMountId" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 9720739 , false , false
				);
		
		
		public final static BinaryFieldDef MountOptions = new BinaryFieldDef("MountOptions" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 5773413 , false , false
				);
		
		
		public final static BinaryFieldDef AppType = new BinaryFieldDef("AppType" , "" , ""
				, BinaryPrimitiveType.long_.getEnumValue() , "long_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 15080667 , false , false
				);
		
		
		public final static BinaryFieldDef ArchiveFileId = new BinaryFieldDef("ArchiveFileId" , "" , ""
				, BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 13005561 , false , false
				);
		
		
		public final static BinaryFieldDef VMGuid = new BinaryFieldDef("VMGuid" , "" , ""
				, BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false
				, false , false , 0 , 2089440 , false , false
				);
		
	}
		
	/**
	 * Every field starts null to mean not set. getX(false) and getFieldValue return that null as
	 * is, while the no-argument getters overwrite it with 0, false or an empty string on first
	 * read.
	 */
	protected String MountOptions = null;
	protected Long CommCellId = null;
	protected Long SubClientId = null;
	protected Long AppType = null;
	protected Long ArchiveFileId = null;
	protected Long CopyId = null;
	protected String VMGuid = null;
	protected Long mountType = null;
	protected String strMountId = null;
	protected Integer pagingSize = null;
	protected Integer pagingOffset = null;
	protected String strVolMountPath = null;
	protected Long refJobId = null;
	protected Long numReserved1 = null;
	protected String strReserved1 = null;
	protected Boolean boolReserved1 = null;
	protected Integer fbrRequestId = null;
	protected String strInodeDBFilePath = null;
	
	
	// constructors
	
	public VSABLKPreScanVMReq() { 
	}
	
	/**
	 * A null source yields an instance with every field null. Otherwise each non-null field is
	 * rebuilt as a new object, the inherited processing-instruction info through its own copy
	 * constructor. Null fields stay null rather than taking defaults, so the copy keeps the
	 * source's set or unset state. No property changes fire, because fields are assigned directly.
	 */
	public VSABLKPreScanVMReq(VSABLKPreScanVMReq source) { 
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.MountOptions != null) {
			this.MountOptions = new String(source.MountOptions);
		}
		if(source.CommCellId != null) {
			this.CommCellId = new Long(source.CommCellId);
		}
		if(source.SubClientId != null) {
			this.SubClientId = new Long(source.SubClientId);
		}
		if(source.AppType != null) {
			this.AppType = new Long(source.AppType);
		}
		if(source.ArchiveFileId != null) {
			this.ArchiveFileId = new Long(source.ArchiveFileId);
		}
		if(source.CopyId != null) {
			this.CopyId = new Long(source.CopyId);
		}
		if(source.VMGuid != null) {
			this.VMGuid = new String(source.VMGuid);
		}
		if(source.mountType != null) {
			this.mountType = new Long(source.mountType);
		}
		if(source.strMountId != null) {
			this.strMountId = new String(source.strMountId);
		}
		if(source.pagingSize != null) {
			this.pagingSize = new Integer(source.pagingSize);
		}
		if(source.pagingOffset != null) {
			this.pagingOffset = new Integer(source.pagingOffset);
		}
		if(source.strVolMountPath != null) {
			this.strVolMountPath = new String(source.strVolMountPath);
		}
		if(source.refJobId != null) {
			this.refJobId = new Long(source.refJobId);
		}
		if(source.numReserved1 != null) {
			this.numReserved1 = new Long(source.numReserved1);
		}
		if(source.strReserved1 != null) {
			this.strReserved1 = new String(source.strReserved1);
		}
		if(source.boolReserved1 != null) {
			this.boolReserved1 = new Boolean(source.boolReserved1);
		}
		if(source.fbrRequestId != null) {
			this.fbrRequestId = new Integer(source.fbrRequestId);
		}
		if(source.strInodeDBFilePath != null) {
			this.strInodeDBFilePath = new String(source.strInodeDBFilePath);
		}
	}
	
	// Getters and Setters
	public String getMountOptions(boolean returnDefault) {
		// With returnDefault true this goes through getMountOptions(), which also stores the empty
		// string in the field; with false it returns the raw field, possibly null.
		return returnDefault ? getMountOptions() : MountOptions;
	}
	
	/**
	 * Replaces null with "" and keeps it, so after this call getFieldValue(5773413) returns ""
	 * instead of null; no property change is fired for that write.
	 */
	public String getMountOptions() {
		if(MountOptions == null) {
			MountOptions = "";
		}
		return MountOptions;
	}
	
	/**
	 * The previous value, possibly null, is kept before assigning so firePropertyChange gets both
	 * old and new. Null may be passed here, unlike the numeric setters, whose primitive parameter
	 * cannot carry null.
	 */
	public void setMountOptions(String MountOptions) {
		String oldMountOptions = this.MountOptions;
		this.MountOptions = MountOptions;
		firePropertyChange("MountOptions",oldMountOptions,this.MountOptions);
	}
	
	public Long getCommCellId(boolean returnDefault) {
		// Long.valueOf boxes the primitive from getCommCellId(), which has already stored 0 in the
		// field if it was null; the false branch hands back the raw Long, possibly null.
		return returnDefault ? Long.valueOf(getCommCellId()) : CommCellId;
	}
	
	/**
	 * Returns the field unboxed after storing 0 in place of null, so an unset value and an
	 * explicit 0 read the same here; the other long getters follow this pattern.
	 */
	public long getCommCellId() {
		if(CommCellId == null) {
			CommCellId = new Long(0);
		}
		return CommCellId;
	}
	
	/**
	 * The long parameter is autoboxed on assignment, so after this call the field can be null
	 * again only through setFieldValue.
	 */
	public void setCommCellId(long CommCellId) {
		Long oldCommCellId = this.CommCellId;
		this.CommCellId = CommCellId;
		firePropertyChange("CommCellId",oldCommCellId,this.CommCellId);
	}
	
	public Long getSubClientId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getSubClientId()) : SubClientId;
	}
	
	public long getSubClientId() {
		if(SubClientId == null) {
			SubClientId = new Long(0);
		}
		return SubClientId;
	}
	
	public void setSubClientId(long SubClientId) {
		Long oldSubClientId = this.SubClientId;
		this.SubClientId = SubClientId;
		firePropertyChange("SubClientId",oldSubClientId,this.SubClientId);
	}
	
	public Long getAppType(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getAppType()) : AppType;
	}
	
	public long getAppType() {
		if(AppType == null) {
			AppType = new Long(0);
		}
		return AppType;
	}
	
	public void setAppType(long AppType) {
		Long oldAppType = this.AppType;
		this.AppType = AppType;
		firePropertyChange("AppType",oldAppType,this.AppType);
	}
	
	public Long getArchiveFileId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getArchiveFileId()) : ArchiveFileId;
	}
	
	public long getArchiveFileId() {
		if(ArchiveFileId == null) {
			ArchiveFileId = new Long(0);
		}
		return ArchiveFileId;
	}
	
	public void setArchiveFileId(long ArchiveFileId) {
		Long oldArchiveFileId = this.ArchiveFileId;
		this.ArchiveFileId = ArchiveFileId;
		firePropertyChange("ArchiveFileId",oldArchiveFileId,this.ArchiveFileId);
	}
	
	public Long getCopyId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getCopyId()) : CopyId;
	}
	
	public long getCopyId() {
		if(CopyId == null) {
			CopyId = new Long(0);
		}
		return CopyId;
	}
	
	public void setCopyId(long CopyId) {
		Long oldCopyId = this.CopyId;
		this.CopyId = CopyId;
		firePropertyChange("CopyId",oldCopyId,this.CopyId);
	}
	
	public String getVMGuid(boolean returnDefault) {
		return returnDefault ? getVMGuid() : VMGuid;
	}
	
	public String getVMGuid() {
		if(VMGuid == null) {
			VMGuid = "";
		}
		return VMGuid;
	}
	
	public void setVMGuid(String VMGuid) {
		String oldVMGuid = this.VMGuid;
		this.VMGuid = VMGuid;
		firePropertyChange("VMGuid",oldVMGuid,this.VMGuid);
	}
	
	public Long getMountType(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getMountType()) : mountType;
	}
	
	public long getMountType() {
		if(mountType == null) {
			mountType = new Long(0);
		}
		return mountType;
	}
	
	public void setMountType(long mountType) {
		Long oldmountType = this.mountType;
		this.mountType = mountType;
		firePropertyChange("mountType",oldmountType,this.mountType);
	}
	
	public String getStrMountId(boolean returnDefault) {
		return returnDefault ? getStrMountId() : strMountId;
	}
	
	public String getStrMountId() {
		if(strMountId == null) {
			strMountId = "";
		}
		return strMountId;
	}
	
	public void setStrMountId(String strMountId) {
		String oldstrMountId = this.strMountId;
		this.strMountId = strMountId;
		firePropertyChange("strMountId",oldstrMountId,this.strMountId);
	}
	
	public Integer getPagingSize(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(getPagingSize()) : pagingSize;
	}
	
	/**
	 * Same lazy default as the long getters, stored as Integer 0 through autoboxing.
	 */
	public int getPagingSize() {
		if(pagingSize == null) {
			pagingSize = 0;
		}
		return pagingSize;
	}
	
	public void setPagingSize(int pagingSize) {
		Integer oldpagingSize = this.pagingSize;
		this.pagingSize = pagingSize;
		firePropertyChange("pagingSize",oldpagingSize,this.pagingSize);
	}
	
	public Integer getPagingOffset(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(getPagingOffset()) : pagingOffset;
	}
	
	public int getPagingOffset() {
		if(pagingOffset == null) {
			pagingOffset = 0;
		}
		return pagingOffset;
	}
	
	public void setPagingOffset(int pagingOffset) {
		Integer oldpagingOffset = this.pagingOffset;
		this.pagingOffset = pagingOffset;
		firePropertyChange("pagingOffset",oldpagingOffset,this.pagingOffset);
	}
	
	public String getStrVolMountPath(boolean returnDefault) {
		return returnDefault ? getStrVolMountPath() : strVolMountPath;
	}
	
	public String getStrVolMountPath() {
		if(strVolMountPath == null) {
			strVolMountPath = "";
		}
		return strVolMountPath;
	}
	
	public void setStrVolMountPath(String strVolMountPath) {
		String oldstrVolMountPath = this.strVolMountPath;
		this.strVolMountPath = strVolMountPath;
		firePropertyChange("strVolMountPath",oldstrVolMountPath,this.strVolMountPath);
	}
	
	public Long getRefJobId(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getRefJobId()) : refJobId;
	}
	
	public long getRefJobId() {
		if(refJobId == null) {
			refJobId = new Long(0);
		}
		return refJobId;
	}
	
	public void setRefJobId(long refJobId) {
		Long oldrefJobId = this.refJobId;
		this.refJobId = refJobId;
		firePropertyChange("refJobId",oldrefJobId,this.refJobId);
	}
	
	public Long getNumReserved1(boolean returnDefault) {
		return returnDefault ? Long.valueOf(getNumReserved1()) : numReserved1;
	}
	
	public long getNumReserved1() {
		if(numReserved1 == null) {
			numReserved1 = new Long(0);
		}
		return numReserved1;
	}
	
	public void setNumReserved1(long numReserved1) {
		Long oldnumReserved1 = this.numReserved1;
		this.numReserved1 = numReserved1;
		firePropertyChange("numReserved1",oldnumReserved1,this.numReserved1);
	}
	
	public String getStrReserved1(boolean returnDefault) {
		return returnDefault ? getStrReserved1() : strReserved1;
	}
	
	public String getStrReserved1() {
		if(strReserved1 == null) {
			strReserved1 = "";
		}
		return strReserved1;
	}
	
	public void setStrReserved1(String strReserved1) {
		String oldstrReserved1 = this.strReserved1;
		this.strReserved1 = strReserved1;
		firePropertyChange("strReserved1",oldstrReserved1,this.strReserved1);
	}
	
	/**
	 * With true, an unset field is stored as false and returned; with false the raw Boolean comes
	 * back, letting callers tell unset (null) from an explicit false.
	 */
	public Boolean getBoolReserved1(boolean returnDefault) {
		return returnDefault ? Boolean.valueOf(getBoolReserved1()) : boolReserved1;
	}
	
	public boolean getBoolReserved1() {
		if(boolReserved1 == null) {
			boolReserved1 = false;
		}
		return boolReserved1;
	}
	
	public void setBoolReserved1(boolean boolReserved1) {
		Boolean oldboolReserved1 = this.boolReserved1;
		this.boolReserved1 = boolReserved1;
		firePropertyChange("boolReserved1",oldboolReserved1,this.boolReserved1);
	}
	
	public Integer getFbrRequestId(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(getFbrRequestId()) : fbrRequestId;
	}
	
	public int getFbrRequestId() {
		if(fbrRequestId == null) {
			fbrRequestId = 0;
		}
		return fbrRequestId;
	}
	
	public void setFbrRequestId(int fbrRequestId) {
		Integer oldfbrRequestId = this.fbrRequestId;
		this.fbrRequestId = fbrRequestId;
		firePropertyChange("fbrRequestId",oldfbrRequestId,this.fbrRequestId);
	}
	
	public String getStrInodeDBFilePath(boolean returnDefault) {
		return returnDefault ? getStrInodeDBFilePath() : strInodeDBFilePath;
	}
	
	public String getStrInodeDBFilePath() {
		if(strInodeDBFilePath == null) {
			strInodeDBFilePath = "";
		}
		return strInodeDBFilePath;
	}
	
	public void setStrInodeDBFilePath(String strInodeDBFilePath) {
		String oldstrInodeDBFilePath = this.strInodeDBFilePath;
		this.strInodeDBFilePath = strInodeDBFilePath;
		firePropertyChange("strInodeDBFilePath",oldstrInodeDBFilePath,this.strInodeDBFilePath);
	}
	
	/**
	 * Static list of the eighteen property names in Fields order. It omits
	 * processinginstructioninfo and its order differs from getAllFieldDefs, so the two lists
	 * cannot be paired by index.
	 */
	public static List<String> getAllFields(){
		List<String> allFieldsList = new ArrayList<String>();
		allFieldsList.add(Fields._MOUNT_OPTIONS);
		allFieldsList.add(Fields._COMM_CELL_ID);
		allFieldsList.add(Fields._SUB_CLIENT_ID);
		allFieldsList.add(Fields._APP_TYPE);
		allFieldsList.add(Fields._ARCHIVE_FILE_ID);
		allFieldsList.add(Fields._COPY_ID);
		allFieldsList.add(Fields._VMGUID);
		allFieldsList.add(Fields.MOUNT_TYPE);
		allFieldsList.add(Fields.STR_MOUNT_ID);
		allFieldsList.add(Fields.PAGING_SIZE);
		allFieldsList.add(Fields.PAGING_OFFSET);
		allFieldsList.add(Fields.STR_VOL_MOUNT_PATH);
		allFieldsList.add(Fields.REF_JOB_ID);
		allFieldsList.add(Fields.NUM_RESERVED1);
		allFieldsList.add(Fields.STR_RESERVED1);
		allFieldsList.add(Fields.BOOL_RESERVED1);
		allFieldsList.add(Fields.FBR_REQUEST_ID);
		allFieldsList.add(Fields.STR_INODE_DBFILE_PATH);
		return allFieldsList;
	}
	
	/**
	 * Builds a new list on each call: this class's eighteen defs followed by the inherited
	 * processinginstructioninfo def, nineteen in all. The list is new, but the BinaryFieldDef
	 * objects in it are the shared static ones.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
		allFieldsList.add(FieldDefs.PagingOffset);
		allFieldsList.add(FieldDefs.FbrRequestId);
		allFieldsList.add(FieldDefs.BoolReserved1);
		allFieldsList.add(FieldDefs.NumReserved1);
		allFieldsList.add(FieldDefs.CommCellId);
		allFieldsList.add(FieldDefs.MountType);
		allFieldsList.add(FieldDefs.SubClientId);
		allFieldsList.add(FieldDefs.StrReserved1);
		allFieldsList.add(FieldDefs.PagingSize);
		allFieldsList.add(FieldDefs.StrInodeDBFilePath);
		allFieldsList.add(FieldDefs.CopyId);
		allFieldsList.add(FieldDefs.RefJobId);
		allFieldsList.add(FieldDefs.StrVolMountPath);
		allFieldsList.add(FieldDefs.StrMountId);
		allFieldsList.add(FieldDefs.MountOptions);
		allFieldsList.add(FieldDefs.AppType);
		allFieldsList.add(FieldDefs.ArchiveFileId);
		allFieldsList.add(FieldDefs.VMGuid);
		// Adds the def declared in CTEProcessingModel so the inherited processing-instruction info
		// is listed alongside this class's own fields.
		allFieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}
	
	/**
	 * Buckets the id by its last decimal digit, then compares exact ids. Example: 15374361 % 10 is
	 * 1, so case 1 tests 2483491, then matches 15374361 and returns StrInodeDBFilePath.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid){
		switch(fid%10){
			case 0:
				if(fid == 2089440){//VMGuid:"VMGuid":2089440
					return FieldDefs.VMGuid;
				}
			// Cases have no break, so an id with no match in its bucket falls into the following
			// cases' tests and then to default. Example: 12 jumps to case 2, misses 14116212,
			// passes cases 3 to 9 without a match and gets null. So an id is found only if its
			// test sits at or after the case for its last digit; a new id ending in 5 placed under
			// case 3 would never be reached.
			case 1:
				if(fid == 2483491){//numReserved1:"numReserved1":2483491
					return FieldDefs.NumReserved1;
				}
				else if(fid == 15374361){//strInodeDBFilePath:"strInodeDBFilePath":15374361
					return FieldDefs.StrInodeDBFilePath;
				}
				else if(fid == 7365861){//refJobId:"refJobId":7365861
					return FieldDefs.RefJobId;
				}
				else if(fid == 13005561){//ArchiveFileId:"ArchiveFileId":13005561
					return FieldDefs.ArchiveFileId;
				}
			case 2:
				if(fid == 14116212){//fbrRequestId:"fbrRequestId":14116212
					return FieldDefs.FbrRequestId;
				}
			case 3:
				if(fid == 14860393){//CommCellId:"CommCellId":14860393
					return FieldDefs.CommCellId;
				}
				else if(fid == 4098803){//mountType:"mountType":4098803
					return FieldDefs.MountType;
				}
				else if(fid == 10405293){//pagingSize:"pagingSize":10405293
					return FieldDefs.PagingSize;
				}
				else if(fid == 5773413){//MountOptions:"MountOptions":5773413
					return FieldDefs.MountOptions;
				}
			case 4:
				if(fid == 10853264){//CopyId:"CopyId":10853264
					return FieldDefs.CopyId;
				}
			case 5:
				if(fid == 5924415){//boolReserved1:"boolReserved1":5924415
					return FieldDefs.BoolReserved1;
				}
			case 6:
				if(fid == 15353116){//strVolMountPath:"strVolMountPath":15353116
					return FieldDefs.StrVolMountPath;
				}
			case 7:
				// The inherited processing-instruction info shares bucket 7 with AppType and
				// returns the def declared in CTEProcessingModel rather than one from this class's
				// FieldDefs.
				if(fid == 13288137){//processinginstructioninfo:"processinginstructioninfo":13288137
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fid == 15080667){//AppType:"AppType":15080667
					return FieldDefs.AppType;
				}
			case 8:
				if(fid == 15253638){//SubClientId:"SubClientId":15253638
					return FieldDefs.SubClientId;
				}
				else if(fid == 2663128){//strReserved1:"strReserved1":2663128
					return FieldDefs.StrReserved1;
				}
			case 9:
				if(fid == 16617279){//pagingOffset:"pagingOffset":16617279
					return FieldDefs.PagingOffset;
				}
				else if(fid == 9720739){//strMountId:"strMountId":9720739
					return FieldDefs.StrMountId;
				}
			// Also reached directly for negative ids, since Java's % keeps the sign: -7 % 10 is
			// -7, which matches no case, so the result is null.
			default:
				return null;
			}
	}
	
		
	@Override
	public int getIdValue(){
		return 5594340;
	}
	
	@Override
	public int getTagIdValue(){
		return 104;
	}
	
	
	/**
	 * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID but returns the
	 * raw field. An unset field yields null rather than the getter default, and an unknown id also
	 * yields null, so a caller cannot tell the two apart from the result.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 0:
				if(fieldId == 2089440){//VMGuid:"VMGuid":2089440
					return VMGuid;
				}
			case 1:
				if(fieldId == 2483491){//numReserved1:"numReserved1":2483491
					return numReserved1;
				}
				else if(fieldId == 15374361){//strInodeDBFilePath:"strInodeDBFilePath":15374361
					return strInodeDBFilePath;
				}
				else if(fieldId == 7365861){//refJobId:"refJobId":7365861
					return refJobId;
				}
				else if(fieldId == 13005561){//ArchiveFileId:"ArchiveFileId":13005561
					return ArchiveFileId;
				}
			case 2:
				if(fieldId == 14116212){//fbrRequestId:"fbrRequestId":14116212
					return fbrRequestId;
				}
			case 3:
				if(fieldId == 14860393){//CommCellId:"CommCellId":14860393
					return CommCellId;
				}
				else if(fieldId == 4098803){//mountType:"mountType":4098803
					return mountType;
				}
				else if(fieldId == 10405293){//pagingSize:"pagingSize":10405293
					return pagingSize;
				}
				else if(fieldId == 5773413){//MountOptions:"MountOptions":5773413
					return MountOptions;
				}
			case 4:
				if(fieldId == 10853264){//CopyId:"CopyId":10853264
					return CopyId;
				}
			case 5:
				if(fieldId == 5924415){//boolReserved1:"boolReserved1":5924415
					return boolReserved1;
				}
			case 6:
				if(fieldId == 15353116){//strVolMountPath:"strVolMountPath":15353116
					return strVolMountPath;
				}
			case 7:
				if(fieldId == 13288137){//processinginstructioninfo:"processinginstructioninfo":13288137
					return getProcessingInstructionInfo(false);
				}
				else if(fieldId == 15080667){//AppType:"AppType":15080667
					return AppType;
				}
			case 8:
				if(fieldId == 15253638){//SubClientId:"SubClientId":15253638
					return SubClientId;
				}
				else if(fieldId == 2663128){//strReserved1:"strReserved1":2663128
					return strReserved1;
				}
			case 9:
				if(fieldId == 16617279){//pagingOffset:"pagingOffset":16617279
					return pagingOffset;
				}
				else if(fieldId == 9720739){//strMountId:"strMountId":9720739
					return strMountId;
				}
			default:
				return null;
		}
	}
	
	
	/**
	 * Writes the raw field by id through a cast, without a property-change event. A value of the
	 * wrong boxed type throws ClassCastException, for example an Integer for CopyId. Null passes
	 * every cast and leaves a plain field unset. Unknown or negative ids reach default and are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int fieldId,Object value) {
		// These cases mirror getFieldValue and getBinaryFieldDefByID one for one, so a new field
		// needs the same id in all three switches and in its FieldDefs entry.
		switch(fieldId%10){
			case 0:
				if(fieldId == 2089440){//VMGuid:"VMGuid":2089440
					this.VMGuid = (String)value;
					return;
				}
			case 1:
				if(fieldId == 2483491){//numReserved1:"numReserved1":2483491
					this.numReserved1 = (Long)value;
					return;
				}
				else if(fieldId == 15374361){//strInodeDBFilePath:"strInodeDBFilePath":15374361
					this.strInodeDBFilePath = (String)value;
					return;
				}
				else if(fieldId == 7365861){//refJobId:"refJobId":7365861
					this.refJobId = (Long)value;
					return;
				}
				else if(fieldId == 13005561){//ArchiveFileId:"ArchiveFileId":13005561
					this.ArchiveFileId = (Long)value;
					return;
				}
			case 2:
				if(fieldId == 14116212){//fbrRequestId:"fbrRequestId":14116212
					this.fbrRequestId = (Integer)value;
					return;
				}
			case 3:
				if(fieldId == 14860393){//CommCellId:"CommCellId":14860393
					this.CommCellId = (Long)value;
					return;
				}
				else if(fieldId == 4098803){//mountType:"mountType":4098803
					this.mountType = (Long)value;
					return;
				}
				else if(fieldId == 10405293){//pagingSize:"pagingSize":10405293
					this.pagingSize = (Integer)value;
					return;
				}
				else if(fieldId == 5773413){//MountOptions:"MountOptions":5773413
					this.MountOptions = (String)value;
					return;
				}
			case 4:
				if(fieldId == 10853264){//CopyId:"CopyId":10853264
					this.CopyId = (Long)value;
					return;
				}
			case 5:
				if(fieldId == 5924415){//boolReserved1:"boolReserved1":5924415
					this.boolReserved1 = (Boolean)value;
					return;
				}
			case 6:
				if(fieldId == 15353116){//strVolMountPath:"strVolMountPath":15353116
					this.strVolMountPath = (String)value;
					return;
				}
			case 7:
				if(fieldId == 13288137){//processinginstructioninfo:"processinginstructioninfo":13288137
					// This branch has no return, so after the info is set, control falls through
					// the case 8 and case 9 tests. None of them equal 13288137, so it leaves
					// through default.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(fieldId == 15080667){//AppType:"AppType":15080667
					this.AppType = (Long)value;
					return;
				}
			case 8:
				if(fieldId == 15253638){//SubClientId:"SubClientId":15253638
					this.SubClientId = (Long)value;
					return;
				}
				else if(fieldId == 2663128){//strReserved1:"strReserved1":2663128
					this.strReserved1 = (String)value;
					return;
				}
			case 9:
				if(fieldId == 16617279){//pagingOffset:"pagingOffset":16617279
					this.pagingOffset = (Integer)value;
					return;
				}
				else if(fieldId == 9720739){//strMountId:"strMountId":9720739
					this.strMountId = (String)value;
					return;
				}
			default:
				return;
		}
	}


}
