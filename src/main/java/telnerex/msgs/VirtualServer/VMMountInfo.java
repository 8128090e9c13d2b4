/*
 * Holds the description of a mounted virtual machine as a message object: numeric identifiers,
 * flags, paths and names, a list of VMLivebrowseProxy entries, and a mount status and host. Each
 * property lives in a nullable boxed field, where null means "unset". Typed getters and setters
 * sit beside a generic path used by the binary layer: getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields, and getFieldValue and setFieldValue read and write them by numeric field
 * id. The typed setters fire property-change events through the inherited firePropertyChange. The
 * id-based path assigns the fields directly and fires nothing.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return further
 * down, because the class reports its identity both ways.
 */
@Id(9868144)
@TagId(26)
public class VMMountInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts as null so the object can tell "never set" apart from a zero, false or
	 * empty value. The no-argument getters replace that null with a default, while getX(false) and
	 * getFieldValue return it unchanged.
	 */
	protected Long ulcommcellId = null;
	protected Long ulAppId = null;
	protected Long ulAppTypeId = null;
	protected Long ulEngineId = null;
	protected Long ulClientId = null;
	protected Long ulArchiveFileId = null;
	protected Long ulsnapJobId = null;
	protected Long ulCurrJobId = null;
	protected Boolean bArchiveFileId = null;
	/**
	 * This is the only field with this annotation. Its definition in FieldDefs is also the only
	 * one that passes true in the third boolean position.
	 */
	@Sensitive
	protected String strESXMountPath = null;
	protected String strJobResultDir = null;
	protected String strMediaAgentName = null;
	protected String strVMName = null;
	protected String strVMGuid = null;
	protected Long reserved1 = null;
	protected Long reserved2 = null;
	protected Long reserver3 = null;
	protected String strFBRMA = null;
	protected String strreserved2 = null;
	/**
	 * Holds child message objects rather than a scalar value. The copy constructor copies the
	 * entries one by one, and getProxyList() creates an empty list on first call.
	 */
	protected List<VMLivebrowseProxy> proxyList = null;
	protected Long mountStatus = null;
	protected Long mountHostId = null;
	protected String userAccessInfo = null;
	protected Boolean bGuiMAOption = null;
	protected String strGuiMA = null;

	/**
	 * Leaves every field null, including the inherited processing instruction info, so a new
	 * instance reports each property as unset.
	 */
	public VMMountInfo() {

	}

	// COPY CONSTRUCTOR
	public VMMountInfo(VMMountInfo info) {
		// A null source yields an object in the same all-null state as the no-argument
		// constructor, with no exception.
		if (info == null) {
			return;
		}
		// The inherited processing instruction info is copied through its own copy constructor, so
		// the copy does not share that object with the source.
		if (info.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);

		// Each field is copied only when the source has set it, so unset fields stay null in the
		// copy rather than becoming 0, false or "". The numeric, Boolean and String values are
		// wrapped in new objects of their own.
		if (info.ulcommcellId != null)
			this.ulcommcellId = new Long(info.ulcommcellId.longValue());

		if (info.ulAppId != null)
			this.ulAppId = new Long(info.ulAppId.longValue());

		if (info.ulAppTypeId != null)
			this.ulAppTypeId = new Long(info.ulAppTypeId.longValue());

		if (info.ulEngineId != null)
			this.ulEngineId = new Long(info.ulEngineId.longValue());

		if (info.ulClientId != null)
			this.ulClientId = new Long(info.ulClientId.longValue());

		if (info.ulArchiveFileId != null)
			this.ulArchiveFileId = new Long(info.ulArchiveFileId.longValue());

		if (info.ulsnapJobId != null)
			this.ulsnapJobId = new Long(info.ulsnapJobId.longValue());

		if (info.ulCurrJobId != null)
			this.ulCurrJobId = new Long(info.ulCurrJobId.longValue());

		if (info.bArchiveFileId != null)
			this.bArchiveFileId = new Boolean(info.bArchiveFileId.booleanValue());

		if (info.strESXMountPath != null)
			this.strESXMountPath = new String(info.strESXMountPath);

		if (info.strJobResultDir != null)
			this.strJobResultDir = new String(info.strJobResultDir);

		if (info.strMediaAgentName != null)
			this.strMediaAgentName = new String(info.strMediaAgentName);

		if (info.strVMName != null)
			this.strVMName = new String(info.strVMName);

		if (info.strVMGuid != null)
			this.strVMGuid = new String(info.strVMGuid);

		if (info.reserved1 != null)
			this.reserved1 = new Long(info.reserved1.longValue());

		if (info.reserved2 != null)
			this.reserved2 = new Long(info.reserved2.longValue());

		if (info.reserver3 != null)
			this.reserver3 = new Long(info.reserver3.longValue());

		if (info.strFBRMA != null)
			this.strFBRMA = new String(info.strFBRMA);

		if (info.strreserved2 != null)
			this.strreserved2 = new String(info.strreserved2);

		// The check reads the raw field, so the getProxyList() calls below find a non-null list
		// and never create one as a side effect on the source.
		if (info.proxyList != null) {
			// Sized to the source list so the loop below fills it without growing it. Each proxy
			// is rebuilt through the VMLivebrowseProxy copy constructor, so changing an entry in
			// the copy leaves the source untouched.
			this.proxyList = new ArrayList<VMLivebrowseProxy>(info.getProxyList().size());
			for (VMLivebrowseProxy o : info.getProxyList()) {
				this.proxyList.add(new VMLivebrowseProxy(o));
			}
		}

		if (info.mountStatus != null)
			this.mountStatus = new Long(info.mountStatus.longValue());

		if (info.mountHostId != null)
			this.mountHostId = new Long(info.mountHostId.longValue());

		if (info.userAccessInfo != null)
			this.userAccessInfo = new String(info.userAccessInfo);

		if (info.bGuiMAOption != null)
			this.bGuiMAOption = new Boolean(info.bGuiMAOption.booleanValue());

		if (info.strGuiMA != null)
			this.strGuiMA = new String(info.strGuiMA);

	}

	// GETTERS AND SETTERS
	public Long getUlcommcellId(boolean useDefault) {
		// With useDefault true this returns the defaulted value, 0 when unset, and stores that 0 as
		// a side effect. With false it returns the raw field, which may be null, letting callers
		// tell "unset" from 0. The same pattern holds for every getX(boolean) below.
		if (useDefault) {
			return getUlcommcellId();
		}
		return ulcommcellId;
	}

	/**
	 * Defaults lazily: the first call on an unset field stores 0 in it. After that,
	 * getUlcommcellId(false) and getFieldValue(5764608) return 0 instead of null, so merely
	 * reading the value marks it as set.
	 */
	public long getUlcommcellId() {
		if (ulcommcellId == null) {
			ulcommcellId = new Long(0);
		}
		return ulcommcellId;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
	 * with a null value can do that. The previous value, possibly null, is captured before the
	 * assignment so the event carries both the old and the new value under the name in Fields.
	 */
	public void setUlcommcellId(long ulcommcellId) {
		Long oldidname = this.ulcommcellId;
		this.ulcommcellId = ulcommcellId;
		firePropertyChange(VMMountInfo.Fields.ULCOMMCELL_ID, oldidname, this.ulcommcellId);
	}

	public Long getUlAppId(boolean useDefault) {
		if (useDefault) {
			return getUlAppId();
		}
		return ulAppId;
	}

	public long getUlAppId() {
		if (ulAppId == null) {
			ulAppId = new Long(0);
		}
		return ulAppId;
	}

	/**
	 * Same pattern as setUlcommcellId: capture the old value, assign, then fire the event under
	 * this field's Fields name. Every setter below follows it.
	 */
	public void setUlAppId(long ulAppId) {
		Long oldidname = this.ulAppId;
		this.ulAppId = ulAppId;
		firePropertyChange(VMMountInfo.Fields.UL_APP_ID, oldidname, this.ulAppId);
	}

	public Long getUlAppTypeId(boolean useDefault) {
		if (useDefault) {
			return getUlAppTypeId();
		}
		return ulAppTypeId;
	}

	public long getUlAppTypeId() {
		if (ulAppTypeId == null) {
			ulAppTypeId = new Long(0);
		}
		return ulAppTypeId;
	}

	public void setUlAppTypeId(long ulAppTypeId) {
		Long oldidname = this.ulAppTypeId;
		this.ulAppTypeId = ulAppTypeId;
		firePropertyChange(VMMountInfo.Fields.UL_APP_TYPE_ID, oldidname, this.ulAppTypeId);
	}

	public Long getUlEngineId(boolean useDefault) {
		if (useDefault) {
			return getUlEngineId();
		}
		return ulEngineId;
	}

	public long getUlEngineId() {
		if (ulEngineId == null) {
			ulEngineId = new Long(0);
		}
		return ulEngineId;
	}

	public void setUlEngineId(long ulEngineId) {
		Long oldidname = this.ulEngineId;
		this.ulEngineId = ulEngineId;
		firePropertyChange(VMMountInfo.Fields.UL_ENGINE_ID, oldidname, this.ulEngineId);
	}

	public Long getUlClientId(boolean useDefault) {
		if (useDefault) {
			return getUlClientId();
		}
		return ulClientId;
	}

	public long getUlClientId() {
		if (ulClientId == null) {
			ulClientId = new Long(0);
		}
		return ulClientId;
	}

	public void setUlClientId(long ulClientId) {
		Long oldidname = this.ulClientId;
		this.ulClientId = ulClientId;
		firePropertyChange(VMMountInfo.Fields.UL_CLIENT_ID, oldidname, this.ulClientId);
	}

	public Long getUlArchiveFileId(boolean useDefault) {
		if (useDefault) {
			return getUlArchiveFileId();
		}
		return ulArchiveFileId;
	}

	public long getUlArchiveFileId() {
		if (ulArchiveFileId == null) {
			ulArchiveFileId = new Long(0);
		}
		return ulArchiveFileId;
	}

	public void setUlArchiveFileId(long ulArchiveFileId) {
		Long oldidname = this.ulArchiveFileId;
		this.ulArchiveFileId = ulArchiveFileId;
		firePropertyChange(VMMountInfo.Fields.UL_ARCHIVE_FILE_ID, oldidname, this.ulArchiveFileId);
	}

	public Long getUlsnapJobId(boolean useDefault) {
		if (useDefault) {
			return getUlsnapJobId();
		}
		return ulsnapJobId;
	}

	public long getUlsnapJobId() {
		if (ulsnapJobId == null) {
			ulsnapJobId = new Long(0);
		}
		return ulsnapJobId;
	}

	public void setUlsnapJobId(long ulsnapJobId) {
		Long oldidname = this.ulsnapJobId;
		this.ulsnapJobId = ulsnapJobId;
		firePropertyChange(VMMountInfo.Fields.ULSNAP_JOB_ID, oldidname, this.ulsnapJobId);
	}

	public Long getUlCurrJobId(boolean useDefault) {
		if (useDefault) {
			return getUlCurrJobId();
		}
		return ulCurrJobId;
	}

	public long getUlCurrJobId() {
		if (ulCurrJobId == null) {
			ulCurrJobId = new Long(0);
		}
		return ulCurrJobId;
	}

	public void setUlCurrJobId(long ulCurrJobId) {
		Long oldidname = this.ulCurrJobId;
		this.ulCurrJobId = ulCurrJobId;
		firePropertyChange(VMMountInfo.Fields.UL_CURR_JOB_ID, oldidname, this.ulCurrJobId);
	}

	public Boolean getBArchiveFileId(boolean useDefault) {
		if (useDefault) {
			return getBArchiveFileId();
		}
		return bArchiveFileId;
	}

	/**
	 * Boolean properties default to false and store it, the same way the numeric getters store 0.
	 */
	public boolean getBArchiveFileId() {
		if (bArchiveFileId == null) {
			bArchiveFileId = false;
		}
		return bArchiveFileId;
	}

	public void setBArchiveFileId(boolean bArchiveFileId) {
		Boolean oldidname = this.bArchiveFileId;
		this.bArchiveFileId = bArchiveFileId;
		firePropertyChange(VMMountInfo.Fields.B_ARCHIVE_FILE_ID, oldidname, this.bArchiveFileId);
	}

	public String getStrESXMountPath(boolean useDefault) {
		if (useDefault) {
			return getStrESXMountPath();
		}
		return strESXMountPath;
	}

	/**
	 * String properties default to the empty string and store it. The setters below accept any
	 * String, including null, which puts the field back into the unset state.
	 */
	public String getStrESXMountPath() {
		if (strESXMountPath == null) {
			strESXMountPath = "";
		}
		return strESXMountPath;
	}

	public void setStrESXMountPath(String strESXMountPath) {
		String oldidname = this.strESXMountPath;
		this.strESXMountPath = strESXMountPath;
		firePropertyChange(VMMountInfo.Fields.STR_ESXMOUNT_PATH, oldidname, this.strESXMountPath);
	}

	public String getStrJobResultDir(boolean useDefault) {
		if (useDefault) {
			return getStrJobResultDir();
		}
		return strJobResultDir;
	}

	public String getStrJobResultDir() {
		if (strJobResultDir == null) {
			strJobResultDir = "";
		}
		return strJobResultDir;
	}

	public void setStrJobResultDir(String strJobResultDir) {
		String oldidname = this.strJobResultDir;
		this.strJobResultDir = strJobResultDir;
		firePropertyChange(VMMountInfo.Fields.STR_JOB_RESULT_DIR, oldidname, this.strJobResultDir);
	}

	public String getStrMediaAgentName(boolean useDefault) {
		if (useDefault) {
			return getStrMediaAgentName();
		}
		return strMediaAgentName;
	}

	public String getStrMediaAgentName() {
		if (strMediaAgentName == null) {
			strMediaAgentName = "";
		}
		return strMediaAgentName;
	}

	public void setStrMediaAgentName(String strMediaAgentName) {
		String oldidname = this.strMediaAgentName;
		this.strMediaAgentName = strMediaAgentName;
		firePropertyChange(VMMountInfo.Fields.STR_MEDIA_AGENT_NAME, oldidname, this.strMediaAgentName);
	}

	public String getStrVMName(boolean useDefault) {
		if (useDefault) {
			return getStrVMName();
		}
		return strVMName;
	}

	public String getStrVMName() {
		if (strVMName == null) {
			strVMName = "";
		}
		return strVMName;
	}

	public void setStrVMName(String strVMName) {
		String oldidname = this.strVMName;
		this.strVMName = strVMName;
		firePropertyChange(VMMountInfo.Fields.STR_VMNAME, oldidname, this.strVMName);
	}

	public String getStrVMGuid(boolean useDefault) {
		if (useDefault) {
			return getStrVMGuid();
		}
		return strVMGuid;
	}

	public String getStrVMGuid() {
		if (strVMGuid == null) {
			strVMGuid = "";
		}
		return strVMGuid;
	}

	public void setStrVMGuid(String strVMGuid) {
		String oldidname = this.strVMGuid;
		this.strVMGuid = strVMGuid;
		firePropertyChange(VMMountInfo.Fields.STR_VMGUID, oldidname, this.strVMGuid);
	}

	public Long getReserved1(boolean useDefault) {
		if (useDefault) {
			return getReserved1();
		}
		return reserved1;
	}

	public long getReserved1() {
		if (reserved1 == null) {
			reserved1 = new Long(0);
		}
		return reserved1;
	}

	public void setReserved1(long reserved1) {
		Long oldidname = this.reserved1;
		this.reserved1 = reserved1;
		firePropertyChange(VMMountInfo.Fields.RESERVED1, oldidname, this.reserved1);
	}

	public Long getReserved2(boolean useDefault) {
		if (useDefault) {
			return getReserved2();
		}
		return reserved2;
	}

	public long getReserved2() {
		if (reserved2 == null) {
			reserved2 = new Long(0);
		}
		return reserved2;
	}

	public void setReserved2(long reserved2) {
		Long oldidname = this.reserved2;
		this.reserved2 = reserved2;
		firePropertyChange(VMMountInfo.Fields.RESERVED2, oldidname, this.reserved2);
	}

	public Long getReserver3(boolean useDefault) {
		if (useDefault) {
			return getReserver3();
		}
		return reserver3;
	}

	public long getReserver3() {
		if (reserver3 == null) {
			reserver3 = new Long(0);
		}
		return reserver3;
	}

	public void setReserver3(long reserver3) {
		Long oldidname = this.reserver3;
		this.reserver3 = reserver3;
		firePropertyChange(VMMountInfo.Fields.RESERVER3, oldidname, this.reserver3);
	}

	public String getStrFBRMA(boolean useDefault) {
		if (useDefault) {
			return getStrFBRMA();
		}
		return strFBRMA;
	}

	public String getStrFBRMA() {
		if (strFBRMA == null) {
			strFBRMA = "";
		}
		return strFBRMA;
	}

	public void setStrFBRMA(String strFBRMA) {
		String oldidname = this.strFBRMA;
		this.strFBRMA = strFBRMA;
		firePropertyChange(VMMountInfo.Fields.STR_FBRMA, oldidname, this.strFBRMA);
	}

	public String getStrreserved2(boolean useDefault) {
		if (useDefault) {
			return getStrreserved2();
		}
		return strreserved2;
	}

	public String getStrreserved2() {
		if (strreserved2 == null) {
			strreserved2 = "";
		}
		return strreserved2;
	}

	public void setStrreserved2(String strreserved2) {
		String oldidname = this.strreserved2;
		this.strreserved2 = strreserved2;
		firePropertyChange(VMMountInfo.Fields.STRRESERVED2, oldidname, this.strreserved2);
	}

	public List<VMLivebrowseProxy> getProxyList(boolean useDefault) {
		if (useDefault) {
			return getProxyList();
		}
		return proxyList;
	}

	/**
	 * Creates and stores an empty list on first call, so callers can add to the returned list
	 * directly. Changes made that way reach the object without going through setProxyList, so no
	 * property-change event fires for them.
	 */
	public List<VMLivebrowseProxy> getProxyList() {
		if (proxyList == null) {
			proxyList = new ArrayList<VMLivebrowseProxy>();
		}
		return proxyList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list are
	 * visible through this object. Passing null makes the next getProxyList() create a fresh empty
	 * list.
	 */
	public void setProxyList(List<VMLivebrowseProxy> proxyList) {
		List<VMLivebrowseProxy> oldidname = this.proxyList;
		this.proxyList = proxyList;
		firePropertyChange(VMMountInfo.Fields.PROXY_LIST, oldidname, this.proxyList);
	}

	public Long getMountStatus(boolean useDefault) {
		if (useDefault) {
			return getMountStatus();
		}
		return mountStatus;
	}

	/**
	 * The numeric getters from here to the end of the getters use the same store-0-on-first-read
	 * default as getUlcommcellId.
	 */
	public long getMountStatus() {
		if (mountStatus == null) {
			mountStatus = new Long(0);
		}
		return mountStatus;
	}

	public void setMountStatus(long mountStatus) {
		Long oldidname = this.mountStatus;
		this.mountStatus = mountStatus;
		firePropertyChange(VMMountInfo.Fields.MOUNT_STATUS, oldidname, this.mountStatus);
	}

	public Long getMountHostId(boolean useDefault) {
		if (useDefault) {
			return getMountHostId();
		}
		return mountHostId;
	}

	public long getMountHostId() {
		if (mountHostId == null) {
			mountHostId = new Long(0);
		}
		return mountHostId;
	}

	public void setMountHostId(long mountHostId) {
		Long oldidname = this.mountHostId;
		this.mountHostId = mountHostId;
		firePropertyChange(VMMountInfo.Fields.MOUNT_HOST_ID, oldidname, this.mountHostId);
	}

	public String getUserAccessInfo(boolean useDefault) {
		if (useDefault) {
			return getUserAccessInfo();
		}
		return userAccessInfo;
	}

	public String getUserAccessInfo() {
		if (userAccessInfo == null) {
			userAccessInfo = "";
		}
		return userAccessInfo;
	}

	public void setUserAccessInfo(String userAccessInfo) {
		String oldidname = this.userAccessInfo;
		this.userAccessInfo = userAccessInfo;
		firePropertyChange(VMMountInfo.Fields.USER_ACCESS_INFO, oldidname, this.userAccessInfo);
	}

	public Boolean getBGuiMAOption(boolean useDefault) {
		if (useDefault) {
			return getBGuiMAOption();
		}
		return bGuiMAOption;
	}

	public boolean getBGuiMAOption() {
		if (bGuiMAOption == null) {
			bGuiMAOption = false;
		}
		return bGuiMAOption;
	}

	public void setBGuiMAOption(boolean bGuiMAOption) {
		Boolean oldidname = this.bGuiMAOption;
		this.bGuiMAOption = bGuiMAOption;
		firePropertyChange(VMMountInfo.Fields.B_GUI_MAOPTION, oldidname, this.bGuiMAOption);
	}

	public String getStrGuiMA(boolean useDefault) {
		if (useDefault) {
			return getStrGuiMA();
		}
		return strGuiMA;
	}

	public String getStrGuiMA() {
		if (strGuiMA == null) {
			strGuiMA = "";
		}
		return strGuiMA;
	}

	public void setStrGuiMA(String strGuiMA) {
		String oldidname = this.strGuiMA;
		this.strGuiMA = strGuiMA;
		firePropertyChange(VMMountInfo.Fields.STR_GUI_MA, oldidname, this.strGuiMA);
	}

// END OF GETTERS AND SETTERS
	
	public interface Fields {
		/**
		 * Each constant equals the Java field name it describes. The setters pass these constants
		 * as property names to firePropertyChange, and getAllFields returns them in declaration
		 * order.
		 */
		public static final String ULCOMMCELL_ID = "ulcommcellId";
		public static final String UL_APP_ID = "ulAppId";
		public static final String UL_APP_TYPE_ID = "ulAppTypeId";
		public static final String UL_ENGINE_ID = "ulEngineId";
		public static final String UL_CLIENT_ID = "ulClientId";
		public static final String UL_ARCHIVE_FILE_ID = "ulArchiveFileId";
		public static final String ULSNAP_JOB_ID = "ulsnapJobId";
		public static final String UL_CURR_JOB_ID = "ulCurrJobId";
		public static final String B_ARCHIVE_FILE_ID = "bArchiveFileId";
		public static final String STR_ESXMOUNT_PATH = "strESXMountPath";
		public static final String STR_JOB_RESULT_DIR = "strJobResultDir";
		public static final String STR_MEDIA_AGENT_NAME = "strMediaAgentName";
		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMGUID = "strVMGuid";
		public static final String RESERVED1 = "reserved1";
		public static final String RESERVED2 = "reserved2";
		public static final String RESERVER3 = "reserver3";
		public static final String STR_FBRMA = "strFBRMA";
		public static final String STRRESERVED2 = "strreserved2";
		public static final String PROXY_LIST = "proxyList";
		public static final String MOUNT_STATUS = "mountStatus";
		public static final String MOUNT_HOST_ID = "mountHostId";
		public static final String USER_ACCESS_INFO = "userAccessInfo";
		public static final String B_GUI_MAOPTION = "bGuiMAOption";
		public static final String STR_GUI_MA = "strGuiMA";
	}

	//LIST ALL FIELDS
	public static List<String> getAllFields() {
		// Builds a new list on each call, holding the 25 property names in field declaration
		// order. Unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
		List<String> all_fields = new ArrayList<String>();

		all_fields.add(VMMountInfo.Fields.ULCOMMCELL_ID);

		all_fields.add(VMMountInfo.Fields.UL_APP_ID);

		all_fields.add(VMMountInfo.Fields.UL_APP_TYPE_ID);

		all_fields.add(VMMountInfo.Fields.UL_ENGINE_ID);

		all_fields.add(VMMountInfo.Fields.UL_CLIENT_ID);

		all_fields.add(VMMountInfo.Fields.UL_ARCHIVE_FILE_ID);

		all_fields.add(VMMountInfo.Fields.ULSNAP_JOB_ID);

		all_fields.add(VMMountInfo.Fields.UL_CURR_JOB_ID);

		all_fields.add(VMMountInfo.Fields.B_ARCHIVE_FILE_ID);

		all_fields.add(VMMountInfo.Fields.STR_ESXMOUNT_PATH);

		all_fields.add(VMMountInfo.Fields.STR_JOB_RESULT_DIR);

		all_fields.add(VMMountInfo.Fields.STR_MEDIA_AGENT_NAME);

		all_fields.add(VMMountInfo.Fields.STR_VMNAME);

		all_fields.add(VMMountInfo.Fields.STR_VMGUID);

		all_fields.add(VMMountInfo.Fields.RESERVED1);

		all_fields.add(VMMountInfo.Fields.RESERVED2);

		all_fields.add(VMMountInfo.Fields.RESERVER3);

		all_fields.add(VMMountInfo.Fields.STR_FBRMA);

		all_fields.add(VMMountInfo.Fields.STRRESERVED2);

		all_fields.add(VMMountInfo.Fields.PROXY_LIST);

		all_fields.add(VMMountInfo.Fields.MOUNT_STATUS);

		all_fields.add(VMMountInfo.Fields.MOUNT_HOST_ID);

		all_fields.add(VMMountInfo.Fields.USER_ACCESS_INFO);

		all_fields.add(VMMountInfo.Fields.B_GUI_MAOPTION);

		all_fields.add(VMMountInfo.Fields.STR_GUI_MA);

		return all_fields;
	}
// END OF LIST ALL

	//COLLECT ALL BFDS
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 26 definitions: one per property in FieldDefs, in an order that differs from the
		// field declarations, followed by the inherited processing instruction definition. A new
		// list is built on each call, so callers may modify it.
		List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();

		all_fields.add(FieldDefs.StrJobResultDir);

		all_fields.add(FieldDefs.UlAppId);

		all_fields.add(FieldDefs.UlAppTypeId);

		all_fields.add(FieldDefs.Strreserved2);

		all_fields.add(FieldDefs.UlClientId);

		all_fields.add(FieldDefs.BGuiMAOption);

		all_fields.add(FieldDefs.UlcommcellId);

		all_fields.add(FieldDefs.StrESXMountPath);

		all_fields.add(FieldDefs.Reserved2);

		all_fields.add(FieldDefs.Reserved1);

		all_fields.add(FieldDefs.UlArchiveFileId);

		all_fields.add(FieldDefs.MountHostId);

		all_fields.add(FieldDefs.StrFBRMA);

		all_fields.add(FieldDefs.UlCurrJobId);

		all_fields.add(FieldDefs.StrMediaAgentName);

		all_fields.add(FieldDefs.Reserver3);

		all_fields.add(FieldDefs.MountStatus);

		all_fields.add(FieldDefs.ProxyList);

		all_fields.add(FieldDefs.UlsnapJobId);

		all_fields.add(FieldDefs.UlEngineId);

		all_fields.add(FieldDefs.BArchiveFileId);

		all_fields.add(FieldDefs.StrVMName);

		all_fields.add(FieldDefs.StrVMGuid);

		all_fields.add(FieldDefs.UserAccessInfo);

		all_fields.add(FieldDefs.StrGuiMA);

		// The inherited definition is what getBinaryFieldDefByID, getFieldValue and setFieldValue
		// reach with id 13288137. Leaving it out here would hide that field from anyone walking
		// this list.
		all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return all_fields;
	}
// END OF COLLECT ALL BFDS

	//FIELD DEFINITIONS
	public interface FieldDefs {
		/**
		 * Each definition carries the field's Java name, its primitive type both as an enum value
		 * and as a type name, and a numeric id. That id, 470212 here, is the same number the
		 * id-based methods below switch on. Adding a field therefore means adding a definition
		 * here, a line in getAllFieldDefs, and a matching branch in each of the three switches.
		 */
		public static final BinaryFieldDef StrJobResultDir = new BinaryFieldDef("strJobResultDir", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 470212, false, false);
		public static final BinaryFieldDef UlAppId = new BinaryFieldDef("ulAppId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 5048005, false, false);
		public static final BinaryFieldDef UlAppTypeId = new BinaryFieldDef("ulAppTypeId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 5490335, false, false);
		public static final BinaryFieldDef Strreserved2 = new BinaryFieldDef("strreserved2", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 11961081, false, false);
		public static final BinaryFieldDef UlClientId = new BinaryFieldDef("ulClientId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 7283197, false, false);
		public static final BinaryFieldDef BGuiMAOption = new BinaryFieldDef("bGuiMAOption", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 7347106, false, false);
		public static final BinaryFieldDef UlcommcellId = new BinaryFieldDef("ulcommcellId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 5764608, false, false);
		public static final BinaryFieldDef StrESXMountPath = new BinaryFieldDef("strESXMountPath", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0, 6153797, false, false);
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 9689610, false, false);
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 9689609, false, false);
		public static final BinaryFieldDef UlArchiveFileId = new BinaryFieldDef("ulArchiveFileId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 10424770, false, false);
		public static final BinaryFieldDef MountHostId = new BinaryFieldDef("mountHostId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 12723804, false, false);
		public static final BinaryFieldDef StrFBRMA = new BinaryFieldDef("strFBRMA", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 16524185, false, false);
		public static final BinaryFieldDef UlCurrJobId = new BinaryFieldDef("ulCurrJobId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 11111887, false, false);
		public static final BinaryFieldDef StrMediaAgentName = new BinaryFieldDef("strMediaAgentName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 9754685, false, false);
		public static final BinaryFieldDef Reserver3 = new BinaryFieldDef("reserver3", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 9690045, false, false);
		public static final BinaryFieldDef MountStatus = new BinaryFieldDef("mountStatus", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 12960107, false, false);
		/**
		 * The only definition here that names a message class instead of a primitive type. It
		 * passes a numeric type id and the type name "VMLivebrowseProxy", and sets the first and
		 * fourth boolean flags that every scalar definition leaves false.
		 */
		public static final BinaryFieldDef ProxyList = new BinaryFieldDef("proxyList", "", "", 444761569,
				"VMLivebrowseProxy", 0, 0, 0, true, false, false, true, 0, 10291244, false, false);
		public static final BinaryFieldDef UlsnapJobId = new BinaryFieldDef("ulsnapJobId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 10650455, false, false);
		public static final BinaryFieldDef UlEngineId = new BinaryFieldDef("ulEngineId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 13395636, false, false);
		public static final BinaryFieldDef BArchiveFileId = new BinaryFieldDef("bArchiveFileId", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 11379159, false, false);
		public static final BinaryFieldDef StrVMName = new BinaryFieldDef("strVMName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 7297875, false, false);
		public static final BinaryFieldDef StrVMGuid = new BinaryFieldDef("strVMGuid", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 7108433, false, false);
		public static final BinaryFieldDef UserAccessInfo = new BinaryFieldDef("userAccessInfo", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 14811741, false, false);
		public static final BinaryFieldDef StrGuiMA = new BinaryFieldDef("strGuiMA", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 2211934, false, false);
	}
// END OF FIELD DEFINITIONS

	//GET BFD
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int lid) {
		// Buckets the id by its last decimal digit, then compares the full id within the bucket.
		// For example, 9689609 % 10 is 9 and reaches Reserved1 in case 9, while 9689610 % 10 is 0
		// and reaches Reserved2 in case 0. A new id must go into the case matching its own last
		// digit, or it is never found.
		switch (lid % 10) {
		case 0:
			if (lid == 9689610) {
				return FieldDefs.Reserved2;
			}
			if (lid == 10424770) {
				return FieldDefs.UlArchiveFileId;
			}
			break;
		case 1:
			if (lid == 11961081) {
				return FieldDefs.Strreserved2;
			}
			if (lid == 14811741) {
				return FieldDefs.UserAccessInfo;
			}
			break;
		case 2:
			if (lid == 470212) {
				return FieldDefs.StrJobResultDir;
			}
			break;
		case 3:
			if (lid == 7108433) {
				return FieldDefs.StrVMGuid;
			}
			break;
		case 4:
			if (lid == 12723804) {
				return FieldDefs.MountHostId;
			}
			if (lid == 10291244) {
				return FieldDefs.ProxyList;
			}
			if (lid == 2211934) {
				return FieldDefs.StrGuiMA;
			}
			break;
		case 5:
			if (lid == 5048005) {
				return FieldDefs.UlAppId;
			}
			if (lid == 5490335) {
				return FieldDefs.UlAppTypeId;
			}
			if (lid == 16524185) {
				return FieldDefs.StrFBRMA;
			}
			if (lid == 9754685) {
				return FieldDefs.StrMediaAgentName;
			}
			if (lid == 9690045) {
				return FieldDefs.Reserver3;
			}
			if (lid == 10650455) {
				return FieldDefs.UlsnapJobId;
			}
			if (lid == 7297875) {
				return FieldDefs.StrVMName;
			}
			break;
		case 6:
			if (lid == 7347106) {
				return FieldDefs.BGuiMAOption;
			}
			if (lid == 13395636) {
				return FieldDefs.UlEngineId;
			}
			break;
		case 7:
			// The inherited processing instruction id is resolved here alongside this class's own
			// fields, so a single call covers every id listed by getAllFieldDefs.
			if (lid == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (lid == 7283197) {
				return FieldDefs.UlClientId;
			}
			if (lid == 6153797) {
				return FieldDefs.StrESXMountPath;
			}
			if (lid == 11111887) {
				return FieldDefs.UlCurrJobId;
			}
			if (lid == 12960107) {
				return FieldDefs.MountStatus;
			}
			break;
		case 8:
			if (lid == 5764608) {
				return FieldDefs.UlcommcellId;
			}
			break;
		case 9:
			if (lid == 9689609) {
				return FieldDefs.Reserved1;
			}
			if (lid == 11379159) {
				return FieldDefs.BArchiveFileId;
			}
			break;
		// In Java, % keeps the sign of the dividend. A negative id such as -5 gives -5 and lands
		// here, as does any unknown id, and the method then returns null.
		default:
			break;
		}
		// A null result means the id does not belong to this message. The other two id-based
		// methods behave the same way: one returns null and the other ignores the write.
		return null;
	}
// END OF GET BFD

	@Override
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 9868144;
	}

	@Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 26;
	}

	//BEGIN OF BINARY SUPPORT GET FIELD VALUE
	@Override
	public Object getFieldValue(int lid) {
	// Uses the same last-digit buckets and ids as getBinaryFieldDefByID. Each branch returns the
	// raw field, so an unset property comes back as null rather than the 0, false or "" the
	// no-argument getters would store and return.
	switch (lid % 10) {
	case 0:
		if (lid == 9689610) {
			return this.reserved2;
		}
		if (lid == 10424770) {
			return this.ulArchiveFileId;
		}
		break;
	case 1:
		if (lid == 11961081) {
			return this.strreserved2;
		}
		if (lid == 14811741) {
			return this.userAccessInfo;
		}
		break;
	case 2:
		if (lid == 470212) {
			return this.strJobResultDir;
		}
		break;
	case 3:
		if (lid == 7108433) {
			return this.strVMGuid;
		}
		break;
	case 4:
		if (lid == 12723804) {
			return this.mountHostId;
		}
		if (lid == 10291244) {
			// Returns the stored list itself, not a copy, so changes made by the caller reach this
			// object.
			return this.proxyList;
		}
		if (lid == 2211934) {
			return this.strGuiMA;
		}
		break;
	case 5:
		if (lid == 5048005) {
			return this.ulAppId;
		}
		if (lid == 5490335) {
			return this.ulAppTypeId;
		}
		if (lid == 16524185) {
			return this.strFBRMA;
		}
		if (lid == 9754685) {
			return this.strMediaAgentName;
		}
		if (lid == 9690045) {
			return this.reserver3;
		}
		if (lid == 10650455) {
			return this.ulsnapJobId;
		}
		if (lid == 7297875) {
			return this.strVMName;
		}
		break;
	case 6:
		if (lid == 7347106) {
			return this.bGuiMAOption;
		}
		if (lid == 13395636) {
			return this.ulEngineId;
		}
		break;
	case 7:
		if (lid == 13288137) {
			// Passes false so the inherited value is read without defaulting, in line with the raw
			// field reads in the other branches.
			return getProcessingInstructionInfo(false);
		}
		if (lid == 7283197) {
			return this.ulClientId;
		}
		if (lid == 6153797) {
			return this.strESXMountPath;
		}
		if (lid == 11111887) {
			return this.ulCurrJobId;
		}
		if (lid == 12960107) {
			return this.mountStatus;
		}
		break;
	case 8:
		if (lid == 5764608) {
			return this.ulcommcellId;
		}
		break;
	case 9:
		if (lid == 9689609) {
			return this.reserved1;
		}
		if (lid == 11379159) {
			return this.bArchiveFileId;
		}
		break;
	default:
		break;
	}
	// Reached when the id is unknown, and also for a known id whose field is still null. Callers
	// cannot tell these two cases apart from the return value alone.
	return null;
}
//END OF BINARY SUPPORT GET FIELD
	//BEGIN OF BINARY SUPPORT SET FIELD
	@Override
	public void setFieldValue(int lid, Object value) {
		// Writes the fields directly by id and fires no property-change event, unlike the typed
		// setters. A null value is accepted and puts the field back into the unset state, because
		// casting null never fails.
		switch (lid % 10) {
		case 0:
			if (lid == 9689610) {
				// The value must already have the field's boxed type. For example, an Integer
				// passed for a Long field throws ClassCastException here, and the field keeps its
				// old value.
				this.reserved2 = (Long) value;
				return;
			}
			if (lid == 10424770) {
				this.ulArchiveFileId = (Long) value;
				return;
			}
			break;
		case 1:
			if (lid == 11961081) {
				this.strreserved2 = (String) value;
				return;
			}
			if (lid == 14811741) {
				this.userAccessInfo = (String) value;
				return;
			}
			break;
		case 2:
			if (lid == 470212) {
				this.strJobResultDir = (String) value;
				return;
			}
			break;
		case 3:
			if (lid == 7108433) {
				this.strVMGuid = (String) value;
				return;
			}
			break;
		case 4:
			if (lid == 12723804) {
				this.mountHostId = (Long) value;
				return;
			}
			if (lid == 10291244) {
				// This cast is not checked at run time against the element type. A list holding
				// other objects is stored as given, and the failure only shows up when an element
				// is later read as a VMLivebrowseProxy.
				this.proxyList = (List<VMLivebrowseProxy>) value;
				return;
			}
			if (lid == 2211934) {
				this.strGuiMA = (String) value;
				return;
			}
			break;
		case 5:
			if (lid == 5048005) {
				this.ulAppId = (Long) value;
				return;
			}
			if (lid == 5490335) {
				this.ulAppTypeId = (Long) value;
				return;
			}
			if (lid == 16524185) {
				this.strFBRMA = (String) value;
				return;
			}
			if (lid == 9754685) {
				this.strMediaAgentName = (String) value;
				return;
			}
			if (lid == 9690045) {
				this.reserver3 = (Long) value;
				return;
			}
			if (lid == 10650455) {
				this.ulsnapJobId = (Long) value;
				return;
			}
			if (lid == 7297875) {
				this.strVMName = (String) value;
				return;
			}
			break;
		case 6:
			if (lid == 7347106) {
				this.bGuiMAOption = (Boolean) value;
				return;
			}
			if (lid == 13395636) {
				this.ulEngineId = (Long) value;
				return;
			}
			break;
		case 7:
			if (lid == 13288137) {
				// The inherited field is set through its setter instead of a direct assignment.
				// The value only needs to be a CVClass at this cast; whatever the setter requires
				// beyond that is decided inside it.
				this.setProcessingInstructionInfo(((CVClass) value));
				return;
			}
			if (lid == 7283197) {
				this.ulClientId = (Long) value;
				return;
			}
			if (lid == 6153797) {
				this.strESXMountPath = (String) value;
				return;
			}
			if (lid == 11111887) {
				this.ulCurrJobId = (Long) value;
				return;
			}
			if (lid == 12960107) {
				this.mountStatus = (Long) value;
				return;
			}
			break;
		case 8:
			if (lid == 5764608) {
				this.ulcommcellId = (Long) value;
				return;
			}
			break;
		case 9:
			if (lid == 9689609) {
				this.reserved1 = (Long) value;
				return;
			}
			if (lid == 11379159) {
				this.bArchiveFileId = (Boolean) value;
				return;
			}
			break;
		// An unknown or negative id falls through every case and the method returns without
		// changing anything or signalling an error.
		default:
			break;
		}
	}
//END OF BINARY SUPPORT SET FIELD

}
