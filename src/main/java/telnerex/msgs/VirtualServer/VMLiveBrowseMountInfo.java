/*
 * Holds one record of virtual-machine mount details as twenty nullable fields: strings, boxed
 * numbers, booleans and a list of VMLiveBrowseSymbolicLink entries. Each field has a raw getter, a
 * defaulting getter that stores its default on first read, and a setter that reports old and new
 * values through firePropertyChange. FieldDefs, Fields, getAllFields and getAllFieldDefs describe
 * the same fields by name and numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map one of those ids to its definition or field, which lets generic code read and write the
 * record without naming its members. A copy constructor makes a deep copy, so the two records can
 * change independently.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7201338)
@TagId(26)
public class VMLiveBrowseMountInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null here, and the getters supply their defaults later. This lets
	 * callers tell an unset field from one set to "", 0 or false by using the raw getter
	 * overloads.
	 */
	public VMLiveBrowseMountInfo()
	{
		super();
	}

	/**
	 * Builds a deep copy by assigning the fields directly, so no property-change events fire while
	 * copying. A null field in the source stays null in the copy instead of taking the getter
	 * default, so unset fields stay unset.
	 */
	public VMLiveBrowseMountInfo(VMLiveBrowseMountInfo other)
	{
		// A null source gives an instance with every field null, the same as the no-argument
		// constructor.
		if(other == null) {
			return;
		}
		// The processing-instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with the source.
		if(other.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		// new String always makes a distinct String object, and the ternary keeps null as null
		// rather than turning it into "".
		strVMName = (other.strVMName != null ? new String(other.strVMName) : null);
		strVMGuid = (other.strVMGuid != null ? new String(other.strVMGuid) : null);

		// The list is rebuilt element by element through the VMLiveBrowseSymbolicLink copy
		// constructor, so editing a link in the copy leaves the source alone. getLSymLinks cannot
		// allocate here because the field was just checked to be non-null. A null list stays null,
		// and an empty list becomes a new empty list.
		if(other.lSymLinks != null) {
		lSymLinks = new ArrayList<VMLiveBrowseSymbolicLink>(other.getLSymLinks().size());
		for(VMLiveBrowseSymbolicLink o:other.getLSymLinks())
		{
			lSymLinks.add(new VMLiveBrowseSymbolicLink(o));
		}
		}
		// Boxed numbers and booleans are copied as new wrapper objects holding the same primitive
		// value. A null wrapper stays null.
		fbrRequestId = other.fbrRequestId != null ? new Integer(other.fbrRequestId.intValue()) : null;
		strFBRName = (other.strFBRName != null ? new String(other.strFBRName) : null);
		strProxyVMGuid = (other.strProxyVMGuid != null ? new String(other.strProxyVMGuid) : null);
		strESXServerName = (other.strESXServerName != null ? new String(other.strESXServerName) : null);
		str3dfsMediaAgent = (other.str3dfsMediaAgent != null ? new String(other.str3dfsMediaAgent) : null);
		str3dfsDatastoreName = (other.str3dfsDatastoreName != null ? new String(other.str3dfsDatastoreName) : null);
		str3dfsDatastoreUuid = (other.str3dfsDatastoreUuid != null ? new String(other.str3dfsDatastoreUuid) : null);
		str3dfsShare = (other.str3dfsShare != null ? new String(other.str3dfsShare) : null);
		str3dfsAccessPath = (other.str3dfsAccessPath != null ? new String(other.str3dfsAccessPath) : null);
		appId = other.appId != null ? new Integer(other.appId.intValue()) : null;
		browseTime = other.browseTime != null ? new Integer(other.browseTime.intValue()) : null;
		archiveFileId = other.archiveFileId != null ? new Long(other.archiveFileId.longValue()) : null;
		isExclusiveMount = other.isExclusiveMount != null ? new Boolean(other.isExclusiveMount.booleanValue()) : null;
		mountType = other.mountType != null ? new Long(other.mountType.longValue()) : null;
		warningMsgId = other.warningMsgId != null ? new Integer(other.warningMsgId.intValue()) : null;
		strMountWarning = (other.strMountWarning != null ? new String(other.strMountWarning) : null);
		isWindowsVM = other.isWindowsVM != null ? new Boolean(other.isWindowsVM.booleanValue()) : null;
	}

	/**
	 * Holds one BinaryFieldDef per field. The first argument matches the name in Fields, and the
	 * fourteenth argument is the numeric id that the three switch methods compare against. The
	 * declaration order here, not the Fields order, is the order that getAllFieldDefs returns.
	 */
	public static interface FieldDefs
	{
		/**
		 * The type name given is uint_, but the Java field is a signed Integer, and setFieldValue
		 * casts this id's value to Integer.
		 */
		public static final BinaryFieldDef FbrRequestId = new BinaryFieldDef("fbrRequestId", 
		"", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 
		0, 0, 0, false,false,false,
		false, 0, 14116212, false,
		false);

		public static final BinaryFieldDef Str3dfsAccessPath = new BinaryFieldDef("str3dfsAccessPath", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 12358104, false,
		false);

		public static final BinaryFieldDef BrowseTime = new BinaryFieldDef("browseTime", 
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
		0, 0, 0, false,false,false,
		false, 0, 3348599, false,
		false);

		public static final BinaryFieldDef Str3dfsShare = new BinaryFieldDef("str3dfsShare", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 7706704, false,
		false);

		public static final BinaryFieldDef Str3dfsDatastoreUuid = new BinaryFieldDef("str3dfsDatastoreUuid", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 2776899, false,
		false);

		/**
		 * This is the only definition whose type slot holds a number and a class name,
		 * VMLiveBrowseSymbolicLink, instead of a BinaryPrimitiveType. It is also the only one with
		 * its ninth and twelfth flags set to true.
		 */
		public static final BinaryFieldDef LSymLinks = new BinaryFieldDef("lSymLinks", 
		"", "", 439664921, "VMLiveBrowseSymbolicLink", 
		0, 0, 0, true,false,false,
		true, 0, 1244606, false,
		false);

		/**
		 * The type here is long_, while ArchiveFileId uses ulong_. Both are stored in a Java Long.
		 */
		public static final BinaryFieldDef MountType = new BinaryFieldDef("mountType", 
		"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 
		0, 0, 0, false,false,false,
		false, 0, 4098803, false,
		false);

		public static final BinaryFieldDef StrProxyVMGuid = new BinaryFieldDef("strProxyVMGuid", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 7566045, false,
		false);

		public static final BinaryFieldDef StrESXServerName = new BinaryFieldDef("strESXServerName", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 3607271, false,
		false);

		public static final BinaryFieldDef StrFBRName = new BinaryFieldDef("strFBRName", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 8559472, false,
		false);

		public static final BinaryFieldDef Str3dfsMediaAgent = new BinaryFieldDef("str3dfsMediaAgent", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 12814256, false,
		false);

		public static final BinaryFieldDef StrMountWarning = new BinaryFieldDef("strMountWarning", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 4210196, false,
		false);

		public static final BinaryFieldDef Str3dfsDatastoreName = new BinaryFieldDef("str3dfsDatastoreName", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 2549267, false,
		false);

		public static final BinaryFieldDef WarningMsgId = new BinaryFieldDef("warningMsgId", 
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
		0, 0, 0, false,false,false,
		false, 0, 14063168, false,
		false);

		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", 
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
		0, 0, 0, false,false,false,
		false, 0, 9142044, false,
		false);

		public static final BinaryFieldDef StrVMName = new BinaryFieldDef("strVMName", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 7297875, false,
		false);

		public static final BinaryFieldDef IsExclusiveMount = new BinaryFieldDef("isExclusiveMount", 
		"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
		0, 0, 0, false,false,false,
		false, 0, 5867493, false,
		false);

		public static final BinaryFieldDef StrVMGuid = new BinaryFieldDef("strVMGuid", 
		"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 
		0, 0, 0, false,false,false,
		false, 0, 7108433, false,
		false);

		/**
		 * The type name is ulong_, but the value is held in a signed Long, and setFieldValue casts
		 * it to Long.
		 */
		public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", 
		"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
		0, 0, 0, false,false,false,
		false, 0, 2573081, false,
		false);

		public static final BinaryFieldDef IsWindowsVM = new BinaryFieldDef("isWindowsVM", 
		"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
		0, 0, 0, false,false,false,
		false, 0, 5134960, false,
		false);

	}
	/**
	 * These names are the property keys that each setter passes to firePropertyChange and that
	 * getAllFields returns. Each string must equal the name argument of the matching FieldDefs
	 * entry.
	 */
	public static interface Fields
	{
		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMGUID = "strVMGuid";
		public static final String L_SYM_LINKS = "lSymLinks";
		public static final String FBR_REQUEST_ID = "fbrRequestId";
		public static final String STR_FBRNAME = "strFBRName";
		public static final String STR_PROXY_VMGUID = "strProxyVMGuid";
		public static final String STR_ESXSERVER_NAME = "strESXServerName";
		public static final String STR3DFS_MEDIA_AGENT = "str3dfsMediaAgent";
		public static final String STR3DFS_DATASTORE_NAME = "str3dfsDatastoreName";
		public static final String STR3DFS_DATASTORE_UUID = "str3dfsDatastoreUuid";
		public static final String STR3DFS_SHARE = "str3dfsShare";
		public static final String STR3DFS_ACCESS_PATH = "str3dfsAccessPath";
		public static final String APP_ID = "appId";
		public static final String BROWSE_TIME = "browseTime";
		public static final String ARCHIVE_FILE_ID = "archiveFileId";
		public static final String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
		public static final String MOUNT_TYPE = "mountType";
		public static final String WARNING_MSG_ID = "warningMsgId";
		public static final String STR_MOUNT_WARNING = "strMountWarning";
		public static final String IS_WINDOWS_VM = "isWindowsVM";
	}

 	/**
 	 * Passing false returns the raw field, which may be null. Passing true delegates to the
 	 * no-argument getter, so it gets the same store-on-read default.
 	 */
 	protected String strVMName=null;
	public String getStrVMName(boolean defReturnVal)
	{
		if(defReturnVal) return getStrVMName();
		return strVMName;
	}
	
	/**
	 * On the first read of a null field this writes "" into it without firing a change event.
	 * After that, getStrVMName(false) returns "" instead of null, so a plain read can turn an
	 * unset field into a set one.
	 */
	public String getStrVMName()
	{
		if  (strVMName == null)
		{
			strVMName = "";
		}
		return strVMName;
	}
	
	/**
	 * Saves the previous value before assigning so that firePropertyChange receives both values
	 * under the Fields key. null is accepted, stored as is, and reported like any other value.
	 */
	public void setStrVMName(String strVMName)
	{
		String oldVal = this.strVMName;
		this.strVMName = strVMName;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_VMNAME,oldVal,this.strVMName);
	}

	protected String strVMGuid=null;
	public String getStrVMGuid(boolean defReturnVal)
	{
		if(defReturnVal) return getStrVMGuid();
		return strVMGuid;
	}
	
	public String getStrVMGuid()
	{
		if  (strVMGuid == null)
		{
			strVMGuid = "";
		}
		return strVMGuid;
	}
	
	public void setStrVMGuid(String strVMGuid)
	{
		String oldVal = this.strVMGuid;
		this.strVMGuid = strVMGuid;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_VMGUID,oldVal,this.strVMGuid);
	}

	/**
	 * This is the only collection field. Both getter overloads return the stored list itself, not
	 * a copy.
	 */
	protected java.util.List<VMLiveBrowseSymbolicLink> lSymLinks=null;
	public java.util.List<VMLiveBrowseSymbolicLink> getLSymLinks(boolean defReturnVal)
	{
		if(defReturnVal) return getLSymLinks();
		return lSymLinks;
	}
	
	/**
	 * Installs a new empty ArrayList when the field is null and returns it as a live list. Adding
	 * to the returned list changes this record, and no property-change event fires.
	 */
	public java.util.List<VMLiveBrowseSymbolicLink> getLSymLinks()
	{
		if  (lSymLinks == null)
		{
			lSymLinks = new java.util.ArrayList<VMLiveBrowseSymbolicLink>();
		}
		return lSymLinks;
	}
	
	/**
	 * Stores the caller's list reference without copying it, so the caller's later edits show up
	 * here without any event. The change event is fired only for the swap of the reference itself.
	 */
	public void setLSymLinks(java.util.List<VMLiveBrowseSymbolicLink> lSymLinks)
	{
		java.util.List<VMLiveBrowseSymbolicLink> oldVal = this.lSymLinks;
		this.lSymLinks = lSymLinks;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.L_SYM_LINKS,oldVal,this.lSymLinks);
	}

	/**
	 * The boolean overload returns Integer. With true it calls the int overload, whose result is
	 * autoboxed back to Integer.
	 */
	protected Integer fbrRequestId=null;
	public Integer getFbrRequestId(boolean defReturnVal)
	{
		if(defReturnVal) return getFbrRequestId();
		return fbrRequestId;
	}
	
	/**
	 * Stores 0 when the field is null and then unboxes it. The returned int can therefore never be
	 * null, and a later raw read sees 0.
	 */
	public int getFbrRequestId()
	{
		if  (fbrRequestId == null)
		{
			fbrRequestId = 0;
		}
		return fbrRequestId;
	}
	
	/**
	 * Because this setter takes an int, it cannot put null back into the field. Only setFieldValue
	 * can clear the field again.
	 */
	public void setFbrRequestId(int fbrRequestId)
	{
		Integer oldVal = this.fbrRequestId;
		this.fbrRequestId = fbrRequestId;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.FBR_REQUEST_ID,oldVal,this.fbrRequestId);
	}

	protected String strFBRName=null;
	public String getStrFBRName(boolean defReturnVal)
	{
		if(defReturnVal) return getStrFBRName();
		return strFBRName;
	}
	
	public String getStrFBRName()
	{
		if  (strFBRName == null)
		{
			strFBRName = "";
		}
		return strFBRName;
	}
	
	public void setStrFBRName(String strFBRName)
	{
		String oldVal = this.strFBRName;
		this.strFBRName = strFBRName;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_FBRNAME,oldVal,this.strFBRName);
	}

	protected String strProxyVMGuid=null;
	public String getStrProxyVMGuid(boolean defReturnVal)
	{
		if(defReturnVal) return getStrProxyVMGuid();
		return strProxyVMGuid;
	}
	
	public String getStrProxyVMGuid()
	{
		if  (strProxyVMGuid == null)
		{
			strProxyVMGuid = "";
		}
		return strProxyVMGuid;
	}
	
	public void setStrProxyVMGuid(String strProxyVMGuid)
	{
		String oldVal = this.strProxyVMGuid;
		this.strProxyVMGuid = strProxyVMGuid;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_PROXY_VMGUID,oldVal,this.strProxyVMGuid);
	}

	protected String strESXServerName=null;
	public String getStrESXServerName(boolean defReturnVal)
	{
		if(defReturnVal) return getStrESXServerName();
		return strESXServerName;
	}
	
	public String getStrESXServerName()
	{
		if  (strESXServerName == null)
		{
			strESXServerName = "";
		}
		return strESXServerName;
	}
	
	public void setStrESXServerName(String strESXServerName)
	{
		String oldVal = this.strESXServerName;
		this.strESXServerName = strESXServerName;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_ESXSERVER_NAME,oldVal,this.strESXServerName);
	}

	protected String str3dfsMediaAgent=null;
	public String getStr3dfsMediaAgent(boolean defReturnVal)
	{
		if(defReturnVal) return getStr3dfsMediaAgent();
		return str3dfsMediaAgent;
	}
	
	public String getStr3dfsMediaAgent()
	{
		if  (str3dfsMediaAgent == null)
		{
			str3dfsMediaAgent = "";
		}
		return str3dfsMediaAgent;
	}
	
	public void setStr3dfsMediaAgent(String str3dfsMediaAgent)
	{
		String oldVal = this.str3dfsMediaAgent;
		this.str3dfsMediaAgent = str3dfsMediaAgent;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR3DFS_MEDIA_AGENT,oldVal,this.str3dfsMediaAgent);
	}

	protected String str3dfsDatastoreName=null;
	public String getStr3dfsDatastoreName(boolean defReturnVal)
	{
		if(defReturnVal) return getStr3dfsDatastoreName();
		return str3dfsDatastoreName;
	}
	
	public String getStr3dfsDatastoreName()
	{
		if  (str3dfsDatastoreName == null)
		{
			str3dfsDatastoreName = "";
		}
		return str3dfsDatastoreName;
	}
	
	public void setStr3dfsDatastoreName(String str3dfsDatastoreName)
	{
		String oldVal = this.str3dfsDatastoreName;
		this.str3dfsDatastoreName = str3dfsDatastoreName;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_NAME,oldVal,this.str3dfsDatastoreName);
	}

	protected String str3dfsDatastoreUuid=null;
	public String getStr3dfsDatastoreUuid(boolean defReturnVal)
	{
		if(defReturnVal) return getStr3dfsDatastoreUuid();
		return str3dfsDatastoreUuid;
	}
	
	public String getStr3dfsDatastoreUuid()
	{
		if  (str3dfsDatastoreUuid == null)
		{
			str3dfsDatastoreUuid = "";
		}
		return str3dfsDatastoreUuid;
	}
	
	public void setStr3dfsDatastoreUuid(String str3dfsDatastoreUuid)
	{
		String oldVal = this.str3dfsDatastoreUuid;
		this.str3dfsDatastoreUuid = str3dfsDatastoreUuid;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_UUID,oldVal,this.str3dfsDatastoreUuid);
	}

	protected String str3dfsShare=null;
	public String getStr3dfsShare(boolean defReturnVal)
	{
		if(defReturnVal) return getStr3dfsShare();
		return str3dfsShare;
	}
	
	public String getStr3dfsShare()
	{
		if  (str3dfsShare == null)
		{
			str3dfsShare = "";
		}
		return str3dfsShare;
	}
	
	public void setStr3dfsShare(String str3dfsShare)
	{
		String oldVal = this.str3dfsShare;
		this.str3dfsShare = str3dfsShare;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR3DFS_SHARE,oldVal,this.str3dfsShare);
	}

	protected String str3dfsAccessPath=null;
	public String getStr3dfsAccessPath(boolean defReturnVal)
	{
		if(defReturnVal) return getStr3dfsAccessPath();
		return str3dfsAccessPath;
	}
	
	public String getStr3dfsAccessPath()
	{
		if  (str3dfsAccessPath == null)
		{
			str3dfsAccessPath = "";
		}
		return str3dfsAccessPath;
	}
	
	public void setStr3dfsAccessPath(String str3dfsAccessPath)
	{
		String oldVal = this.str3dfsAccessPath;
		this.str3dfsAccessPath = str3dfsAccessPath;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR3DFS_ACCESS_PATH,oldVal,this.str3dfsAccessPath);
	}

	/**
	 * Like fbrRequestId, this is an Integer that reads as 0 once its defaulting getter has run.
	 */
	protected Integer appId=null;
	public Integer getAppId(boolean defReturnVal)
	{
		if(defReturnVal) return getAppId();
		return appId;
	}
	
	public int getAppId()
	{
		if  (appId == null)
		{
			appId = 0;
		}
		return appId;
	}
	
	public void setAppId(int appId)
	{
		Integer oldVal = this.appId;
		this.appId = appId;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.APP_ID,oldVal,this.appId);
	}

	protected Integer browseTime=null;
	public Integer getBrowseTime(boolean defReturnVal)
	{
		if(defReturnVal) return getBrowseTime();
		return browseTime;
	}
	
	public int getBrowseTime()
	{
		if  (browseTime == null)
		{
			browseTime = 0;
		}
		return browseTime;
	}
	
	public void setBrowseTime(int browseTime)
	{
		Integer oldVal = this.browseTime;
		this.browseTime = browseTime;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.BROWSE_TIME,oldVal,this.browseTime);
	}

	/**
	 * The declared type is Long, so an Integer passed to setFieldValue for this id would fail its
	 * cast.
	 */
	protected Long archiveFileId=null;
	public Long getArchiveFileId(boolean defReturnVal)
	{
		if(defReturnVal) return getArchiveFileId();
		return archiveFileId;
	}
	
	/**
	 * When the field is null, stores a Long holding zero, then unboxes it to the primitive long
	 * return type.
	 */
	public long getArchiveFileId()
	{
		if  (archiveFileId == null)
		{
			archiveFileId = new Long(0);
		}
		return archiveFileId;
	}
	
	public void setArchiveFileId(long archiveFileId)
	{
		Long oldVal = this.archiveFileId;
		this.archiveFileId = archiveFileId;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.ARCHIVE_FILE_ID,oldVal,this.archiveFileId);
	}

	/**
	 * A Boolean that reads as null until a setter or setFieldValue assigns it, or until the
	 * defaulting getter stores false.
	 */
	protected Boolean isExclusiveMount=null;
	public Boolean getIsExclusiveMount(boolean defReturnVal)
	{
		if(defReturnVal) return getIsExclusiveMount();
		return isExclusiveMount;
	}
	
	/**
	 * When the field is null, stores false, so a later call to getIsExclusiveMount(false) returns
	 * false instead of null.
	 */
	public boolean getIsExclusiveMount()
	{
		if  (isExclusiveMount == null)
		{
			isExclusiveMount = false;
		}
		return isExclusiveMount;
	}
	
	public void setIsExclusiveMount(boolean isExclusiveMount)
	{
		Boolean oldVal = this.isExclusiveMount;
		this.isExclusiveMount = isExclusiveMount;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.IS_EXCLUSIVE_MOUNT,oldVal,this.isExclusiveMount);
	}

	/**
	 * Another Long field with the same null-to-zero defaulting as archiveFileId.
	 */
	protected Long mountType=null;
	public Long getMountType(boolean defReturnVal)
	{
		if(defReturnVal) return getMountType();
		return mountType;
	}
	
	public long getMountType()
	{
		if  (mountType == null)
		{
			mountType = new Long(0);
		}
		return mountType;
	}
	
	public void setMountType(long mountType)
	{
		Long oldVal = this.mountType;
		this.mountType = mountType;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.MOUNT_TYPE,oldVal,this.mountType);
	}

	protected Integer warningMsgId=null;
	public Integer getWarningMsgId(boolean defReturnVal)
	{
		if(defReturnVal) return getWarningMsgId();
		return warningMsgId;
	}
	
	public int getWarningMsgId()
	{
		if  (warningMsgId == null)
		{
			warningMsgId = 0;
		}
		return warningMsgId;
	}
	
	public void setWarningMsgId(int warningMsgId)
	{
		Integer oldVal = this.warningMsgId;
		this.warningMsgId = warningMsgId;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.WARNING_MSG_ID,oldVal,this.warningMsgId);
	}

	protected String strMountWarning=null;
	public String getStrMountWarning(boolean defReturnVal)
	{
		if(defReturnVal) return getStrMountWarning();
		return strMountWarning;
	}
	
	public String getStrMountWarning()
	{
		if  (strMountWarning == null)
		{
			strMountWarning = "";
		}
		return strMountWarning;
	}
	
	public void setStrMountWarning(String strMountWarning)
	{
		String oldVal = this.strMountWarning;
		this.strMountWarning = strMountWarning;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.STR_MOUNT_WARNING,oldVal,this.strMountWarning);
	}

	/**
	 * This Boolean field follows the same null-to-false defaulting as isExclusiveMount.
	 */
	protected Boolean isWindowsVM=null;
	public Boolean getIsWindowsVM(boolean defReturnVal)
	{
		if(defReturnVal) return getIsWindowsVM();
		return isWindowsVM;
	}
	
	public boolean getIsWindowsVM()
	{
		if  (isWindowsVM == null)
		{
			isWindowsVM = false;
		}
		return isWindowsVM;
	}
	
	public void setIsWindowsVM(boolean isWindowsVM)
	{
		Boolean oldVal = this.isWindowsVM;
		this.isWindowsVM = isWindowsVM;
		firePropertyChange(VMLiveBrowseMountInfo.Fields.IS_WINDOWS_VM,oldVal,this.isWindowsVM);
	}

	/**
	 * Static, so no instance is needed. It returns a new list of the 20 names in Fields order each
	 * time. The inherited processinginstructioninfo field is not included, unlike in
	 * getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> retVal = new java.util.ArrayList<String>();
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_VMNAME);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_VMGUID);
		retVal.add(VMLiveBrowseMountInfo.Fields.L_SYM_LINKS);
		retVal.add(VMLiveBrowseMountInfo.Fields.FBR_REQUEST_ID);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_FBRNAME);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_PROXY_VMGUID);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_ESXSERVER_NAME);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR3DFS_MEDIA_AGENT);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_NAME);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR3DFS_DATASTORE_UUID);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR3DFS_SHARE);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR3DFS_ACCESS_PATH);
		retVal.add(VMLiveBrowseMountInfo.Fields.APP_ID);
		retVal.add(VMLiveBrowseMountInfo.Fields.BROWSE_TIME);
		retVal.add(VMLiveBrowseMountInfo.Fields.ARCHIVE_FILE_ID);
		retVal.add(VMLiveBrowseMountInfo.Fields.IS_EXCLUSIVE_MOUNT);
		retVal.add(VMLiveBrowseMountInfo.Fields.MOUNT_TYPE);
		retVal.add(VMLiveBrowseMountInfo.Fields.WARNING_MSG_ID);
		retVal.add(VMLiveBrowseMountInfo.Fields.STR_MOUNT_WARNING);
		retVal.add(VMLiveBrowseMountInfo.Fields.IS_WINDOWS_VM);
		return retVal;
	}

	/**
	 * Builds a new list on each call. It holds the 20 local definitions in FieldDefs declaration
	 * order, followed by the parent's processinginstructioninfo definition, for 21 entries in all.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefsRetVal=new java.util.ArrayList<BinaryFieldDef>();
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.FbrRequestId );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.Str3dfsAccessPath );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.BrowseTime );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.Str3dfsShare );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.Str3dfsDatastoreUuid );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.LSymLinks );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.MountType );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrProxyVMGuid );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrESXServerName );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrFBRName );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.Str3dfsMediaAgent );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrMountWarning );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.Str3dfsDatastoreName );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.WarningMsgId );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.AppId );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrVMName );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.IsExclusiveMount );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.StrVMGuid );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.ArchiveFileId );
		fieldDefsRetVal.add(VMLiveBrowseMountInfo.FieldDefs.IsWindowsVM );
		fieldDefsRetVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsRetVal;
	}
	

	/**
	 * Buckets the id by its last decimal digit, then compares the whole id inside that bucket. For
	 * example, 7297875 % 10 = 5, which lands in case 5: the test against 7566045 fails, the one
	 * against 7297875 matches, and StrVMName is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idToFind)
	{

		// For a negative id, % gives a negative remainder, which matches no case label, so control
		// goes straight to return null.
		int lastDigit = idToFind % 10;
		switch(lastDigit)
		{
			// No case ends with break, so a miss in one bucket falls into the tests of the later
			// buckets. Every test compares the full id, so a later bucket cannot produce a false
			// match, and an id that matches nothing reaches return null.
			case 0:
			if( idToFind == 5134960)
			{
				return VMLiveBrowseMountInfo.FieldDefs.IsWindowsVM;
			}
			case 1:
			if( idToFind == 3607271)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrESXServerName;
			}
			if( idToFind == 2573081)
			{
				return VMLiveBrowseMountInfo.FieldDefs.ArchiveFileId;
			}
			case 2:
			if( idToFind == 14116212)
			{
				return VMLiveBrowseMountInfo.FieldDefs.FbrRequestId;
			}
			if( idToFind == 8559472)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrFBRName;
			}
			case 3:
			if( idToFind == 4098803)
			{
				return VMLiveBrowseMountInfo.FieldDefs.MountType;
			}
			if( idToFind == 5867493)
			{
				return VMLiveBrowseMountInfo.FieldDefs.IsExclusiveMount;
			}
			if( idToFind == 7108433)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrVMGuid;
			}
			case 4:
			if( idToFind == 12358104)
			{
				return VMLiveBrowseMountInfo.FieldDefs.Str3dfsAccessPath;
			}
			if( idToFind == 7706704)
			{
				return VMLiveBrowseMountInfo.FieldDefs.Str3dfsShare;
			}
			if( idToFind == 9142044)
			{
				return VMLiveBrowseMountInfo.FieldDefs.AppId;
			}
			case 5:
			if( idToFind == 7566045)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrProxyVMGuid;
			}
			if( idToFind == 7297875)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrVMName;
			}
			case 6:
			if( idToFind == 1244606)
			{
				return VMLiveBrowseMountInfo.FieldDefs.LSymLinks;
			}
			if( idToFind == 12814256)
			{
				return VMLiveBrowseMountInfo.FieldDefs.Str3dfsMediaAgent;
			}
			if( idToFind == 4210196)
			{
				return VMLiveBrowseMountInfo.FieldDefs.StrMountWarning;
			}
			// This bucket also holds the id of the inherited processinginstructioninfo field,
			// which is answered with the parent's definition.
			case 7:
			if( idToFind == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if( idToFind == 2549267)
			{
				return VMLiveBrowseMountInfo.FieldDefs.Str3dfsDatastoreName;
			}
			case 8:
			if( idToFind == 14063168)
			{
				return VMLiveBrowseMountInfo.FieldDefs.WarningMsgId;
			}
			case 9:
			if( idToFind == 3348599)
			{
				return VMLiveBrowseMountInfo.FieldDefs.BrowseTime;
			}
			if( idToFind == 2776899)
			{
				return VMLiveBrowseMountInfo.FieldDefs.Str3dfsDatastoreUuid;
			}
		}
		// Reached for any id not defined in this class or by its inherited
		// processinginstructioninfo field, including negative ids.
		return null;
	}


	@Override
	public int getIdValue()
	{
	   return 7201338;
	}
	@Override
	public int getTagIdValue()
	{
	   return 26;
	}
	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
	 * raw field, with no default substitution, so an unset field gives null, the same as an
	 * unknown id.
	 */
	public Object getFieldValue(int id)
	{
	
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 0:
			if( id == 5134960)
			{
				return this.isWindowsVM;
			}
			case 1:
			if( id == 3607271)
			{
				return this.strESXServerName;
			}
			if( id == 2573081)
			{
				return this.archiveFileId;
			}
			case 2:
			if( id == 14116212)
			{
				return this.fbrRequestId;
			}
			if( id == 8559472)
			{
				return this.strFBRName;
			}
			case 3:
			if( id == 4098803)
			{
				return this.mountType;
			}
			if( id == 5867493)
			{
				return this.isExclusiveMount;
			}
			if( id == 7108433)
			{
				return this.strVMGuid;
			}
			case 4:
			if( id == 12358104)
			{
				return this.str3dfsAccessPath;
			}
			if( id == 7706704)
			{
				return this.str3dfsShare;
			}
			if( id == 9142044)
			{
				return this.appId;
			}
			case 5:
			if( id == 7566045)
			{
				return this.strProxyVMGuid;
			}
			if( id == 7297875)
			{
				return this.strVMName;
			}
			case 6:
			if( id == 1244606)
			{
				// Returns the live list reference, not a copy, so changes made through it reach
				// this record.
				return this.lSymLinks;
			}
			if( id == 12814256)
			{
				return this.str3dfsMediaAgent;
			}
			if( id == 4210196)
			{
				return this.strMountWarning;
			}
			case 7:
			// The inherited field is read through getProcessingInstructionInfo(false) rather than
			// by direct field access.
			if( id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if( id == 2549267)
			{
				return this.str3dfsDatastoreName;
			}
			case 8:
			if( id == 14063168)
			{
				return this.warningMsgId;
			}
			case 9:
			if( id == 3348599)
			{
				return this.browseTime;
			}
			if( id == 2776899)
			{
				return this.str3dfsDatastoreUuid;
			}
		}
		return null;
	}


	/**
	 * Writes a field by id using a cast, bypassing the setters, so no property-change event fires.
	 * A null value passes every cast and clears the field. A value of the wrong wrapper type
	 * throws ClassCastException. An unknown id changes nothing. For example, 9142044 % 10 = 4
	 * reaches case 4, fails the first two tests, matches the third, and stores into appId. A Long
	 * value for that id would throw.
	 */
	public void setFieldValue(int id, Object elemVal)
	{
	
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 0:
			if( id == 5134960)
			{
				// Each branch returns right after assigning, which stops the fall-through from
				// running the tests in later buckets.
				this.isWindowsVM = (Boolean)elemVal;
				return;
			}
			case 1:
			if( id == 3607271)
			{
				this.strESXServerName = (String)elemVal;
				return;
			}
			if( id == 2573081)
			{
				this.archiveFileId = (Long)elemVal;
				return;
			}
			case 2:
			if( id == 14116212)
			{
				this.fbrRequestId = (Integer)elemVal;
				return;
			}
			if( id == 8559472)
			{
				this.strFBRName = (String)elemVal;
				return;
			}
			case 3:
			if( id == 4098803)
			{
				this.mountType = (Long)elemVal;
				return;
			}
			if( id == 5867493)
			{
				this.isExclusiveMount = (Boolean)elemVal;
				return;
			}
			if( id == 7108433)
			{
				this.strVMGuid = (String)elemVal;
				return;
			}
			case 4:
			if( id == 12358104)
			{
				this.str3dfsAccessPath = (String)elemVal;
				return;
			}
			if( id == 7706704)
			{
				this.str3dfsShare = (String)elemVal;
				return;
			}
			if( id == 9142044)
			{
				this.appId = (Integer)elemVal;
				return;
			}
			case 5:
			if( id == 7566045)
			{
				this.strProxyVMGuid = (String)elemVal;
				return;
			}
			if( id == 7297875)
			{
				this.strVMName = (String)elemVal;
				return;
			}
			case 6:
			if( id == 1244606)
			{
				// The raw List cast does not check the element type. A list holding other types is
				// stored as given, and the error shows only when an element is later read as a
				// VMLiveBrowseSymbolicLink.
				this.lSymLinks = (List)elemVal;
				return;
			}
			if( id == 12814256)
			{
				this.str3dfsMediaAgent = (String)elemVal;
				return;
			}
			if( id == 4210196)
			{
				this.strMountWarning = (String)elemVal;
				return;
			}
			case 7:
			if( id == 13288137)
			{
				// The inherited field goes through setProcessingInstructionInfo with the value
				// cast to CVClass, not through a direct assignment like the local fields.
				this.setProcessingInstructionInfo((CVClass)elemVal);
				return;
			}
			if( id == 2549267)
			{
				this.str3dfsDatastoreName = (String)elemVal;
				return;
			}
			case 8:
			if( id == 14063168)
			{
				this.warningMsgId = (Integer)elemVal;
				return;
			}
			case 9:
			if( id == 3348599)
			{
				this.browseTime = (Integer)elemVal;
				return;
			}
			if( id == 2776899)
			{
				// An id that passes all ten buckets without a match leaves the method through the
				// end of the switch, with no field changed.
				this.str3dfsDatastoreUuid = (String)elemVal;
				return;
			}
		}
	}

	}
