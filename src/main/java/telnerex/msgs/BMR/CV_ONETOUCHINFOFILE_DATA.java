/*
 * Holds one record of machine, install, network, driver, disk, iSCSI and server connection
 * settings as a flat property bag on top of CTEProcessingModel, and serves it both to ordinary
 * Java callers and to a codec that works by numeric field id. Typed setters store a value and then
 * fire a property change carrying the old and new values. The no-argument getters replace a null
 * field with an empty default and keep it without firing any event, and the boolean overloads let
 * a caller choose between that defaulting path and the raw, possibly null field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table with the FieldDefs
 * constants and read or write fields directly, skipping both defaulting and change events. The
 * copy constructor builds fresh top-level objects for every member except bootFirmware, whose
 * reference is shared.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class handles 1Touch <b>info file data.</b> <br>
 *
 * This class extends telnerex.cte.common.xml.CTEProcessingModel.
 *
 */
@Id(40)
@TagId(28)
public class CV_ONETOUCHINFOFILE_DATA extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, and null means unset; this is kept apart from the empty string,
	 * zero or false that the no-argument getters substitute and store on first read, so the raw
	 * getters and getFieldValue can still tell a never-set field from one set to an empty value.
	 */
	protected String m_szGalaxyIPHostName = null;
	protected String m_szMachineName = null;
	/**
	 * Boxed so that unset can be told apart from zero; only getM_1TchFileVersion(false) or
	 * getFieldValue can show the null, because the no-argument getter turns it into 0 and stores
	 * it.
	 */
	protected Integer m_1TchFileVersion = null;
	protected String m_OsName = null;
	protected String m_CurrentBuildNumber = null;
	protected String m_sztimestr = null;
	protected String m_szFullUserName = null;
	protected String m_szRegOrgName = null;
	@Sensitive
	protected String m_szDefaultMachinePassword = null;
	protected String m_ProductId = null;
	protected String m_InstallPath = null;
	protected String m_CurrentVersion = null;
	protected String m_CurrentType = null;
	protected String m_ServicePackInfo = null;
	protected String m_GalaxyInstalDir = null;
	protected String m_szJobResultDir = null;
	@Text(text = "CommServe Machine Name")
	protected String m_szCommServeMachineName = null;
	@Text(text = "CommServe IP Hostname")
	protected String m_szCommServeIPHostName = null;
	protected String m_szGalaxyMachineName = null;
	/**
	 * Nested generated types such as this one are copied by the copy constructor through their own
	 * copy constructors, and the no-argument getter creates an empty instance the first time it is
	 * read while null.
	 */
	protected LST_IP_ADAPTER_INFO m_lstAdapterInfo = null;
	protected String m_InstallImagePath = null;
	protected String m_PatchSharePath = null;
	protected String m_PatchInstallFolder = null;
	/**
	 * The blob and m_diskXMLBlobSize below are independent fields; nothing in this class derives
	 * the size from the blob or checks that they agree, so each is set separately.
	 */
	protected String m_diskXMLBlob = null;
	protected Long m_diskXMLBlobSize = null;
	protected String m_LatestVersionInstallImagePath = null;
	protected String m_bootImageSystem32Path = null;
	protected String m_infoFilePath = null;
	protected FW_INFO m_fireWallInfo = null;
	/**
	 * Kept apart from m_fireWallInfo: getM_fireWallInfo() creates an empty FW_INFO when null but
	 * never touches this flag, so the flag and the presence of the object can disagree.
	 */
	protected Boolean m_fireWallInfoPresent = null;
	protected LST_DRIVER_INFO m_lstDriverInfo = null;
	protected DRIVER_INFO m_BackedUpPrimarydriverInfo = null;
	/**
	 * A plain java.util.List rather than a generated list wrapper like m_lstDriverInfo; the copy
	 * constructor copies it element by element, and its FieldDefs entry has the ninth argument
	 * true, as does the only other List field.
	 */
	protected List<DRIVER_INFO> m_BackedupSetOfPlugAndPlayDrivers = null;
	protected CV_SYSTEM_DISKS m_diskConfigInfo = null;
	protected String m_szRestoredBootIniFileName = null;
	protected Boolean m_ClientIsADomainController = null;

	@Text(text = "CommServe Client Name")
	protected String commServeClientName = null;
	@Text(text = "CommServe Hostname")
	protected String commServeHostName = null;
	protected String galaxyDirectory = null;
	@Sensitive
	protected String galaxyPassword = null;
	protected Long releaseId = null;

	/**
	 * Plain int code; this class gives no meaning to particular values, and getM_iOSType() reports
	 * 0 when the field is unset.
	 */
	protected Integer m_iOSType = null;
	protected Boolean m_bIsIscsiPresent = null;
	protected Boolean m_bIsIscsiRestore = null;
	protected Boolean bInstallInitiator = null;
	protected String strInitiatorSrcLocation = null;
	protected String strIscsiUserName = null;
	@Sensitive
	protected String strIscsiPassword = null;
	protected LST_DEVICE_DETAILS m_lstDeviceInfo = null;
	/**
	 * The only object-typed field with no lazy default: getBootFirmware() returns null when unset,
	 * and the copy constructor shares this reference instead of building a new object.
	 */
	protected BOOT_FIRMWARE bootFirmware = null;
	/**
	 * Like m_BackedupSetOfPlugAndPlayDrivers, a plain List that the copy constructor copies
	 * element-wise through SrcAccountInfoUserInfo1's copy constructor.
	 */
	protected List<SrcAccountInfoUserInfo1> lstSrcMachineAccountsDetails = null;
	protected Boolean bIsBlockLevel = null;
	/**
	 * Created empty by getClientInfo() on first read while null, and copied through
	 * OneTouchClientInfo's copy constructor when this object is copied.
	 */
	protected OneTouchClientInfo clientInfo = null;

	/**
	 * Creates an empty instance.
	 */
	public CV_ONETOUCHINFOFILE_DATA() {
	}

	/**
	 * Copy constructor for the 1Touch data.  
	 *
	 */
	public CV_ONETOUCHINFOFILE_DATA(CV_ONETOUCHINFOFILE_DATA obj) {
		// The superclass is built first; its processinginstructioninfo field is then copied below,
		// together with this class's own fields.
		super();
		// A null source gives an instance equal to the no-argument constructor, with every field
		// null, rather than throwing.
		if (obj == null) return;
		// The inherited field is read directly instead of through its getter, so a null source
		// value stays null in the copy.
		if(obj.processinginstructioninfo != null)processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo);
		// Each field is copied only when non-null, so unset fields stay unset and the copy's
		// getters apply defaults just as the source's would; new String gives the copy its own
		// String object with the same characters.
		if(obj.m_szGalaxyIPHostName != null) m_szGalaxyIPHostName = new String( obj.m_szGalaxyIPHostName);
		if(obj.m_szMachineName != null) m_szMachineName = new String( obj.m_szMachineName);
		// Integer, Long and Boolean values are rebuilt from the unboxed value; the result is equal
		// to the source value but a different box, which only matters to identity comparisons with
		// ==.
		if(obj.m_1TchFileVersion != null) m_1TchFileVersion = new Integer( obj.m_1TchFileVersion);
		if(obj.m_OsName != null) m_OsName = new String( obj.m_OsName);
		if(obj.m_CurrentBuildNumber != null) m_CurrentBuildNumber = new String( obj.m_CurrentBuildNumber);
		if(obj.m_sztimestr != null) m_sztimestr = new String( obj.m_sztimestr);
		if(obj.m_szFullUserName != null) m_szFullUserName = new String( obj.m_szFullUserName);
		if(obj.m_szRegOrgName != null) m_szRegOrgName = new String( obj.m_szRegOrgName);
		if(obj.m_szDefaultMachinePassword != null) m_szDefaultMachinePassword = new String( obj.m_szDefaultMachinePassword);
		if(obj.m_ProductId != null) m_ProductId = new String( obj.m_ProductId);
		if(obj.m_InstallPath != null) m_InstallPath = new String( obj.m_InstallPath);
		if(obj.m_CurrentVersion != null) m_CurrentVersion = new String( obj.m_CurrentVersion);
		if(obj.m_CurrentType != null) m_CurrentType = new String( obj.m_CurrentType);
		if(obj.m_ServicePackInfo != null) m_ServicePackInfo = new String( obj.m_ServicePackInfo);
		if(obj.m_GalaxyInstalDir != null) m_GalaxyInstalDir = new String( obj.m_GalaxyInstalDir);
		if(obj.m_szJobResultDir != null) m_szJobResultDir = new String( obj.m_szJobResultDir);
		if(obj.m_szCommServeMachineName != null) m_szCommServeMachineName = new String( obj.m_szCommServeMachineName);
		if(obj.m_szCommServeIPHostName != null) m_szCommServeIPHostName = new String( obj.m_szCommServeIPHostName);
		if(obj.m_szGalaxyMachineName != null) m_szGalaxyMachineName = new String( obj.m_szGalaxyMachineName);
		// new LST_IP_ADAPTER_INFO gives the copy its own top-level adapter list object, so
		// replacing or mutating this object through one instance does not go through the other's
		// field.
		if(obj.m_lstAdapterInfo != null) m_lstAdapterInfo = new LST_IP_ADAPTER_INFO( obj.m_lstAdapterInfo);
		if(obj.m_InstallImagePath != null) m_InstallImagePath = new String( obj.m_InstallImagePath);
		if(obj.m_PatchSharePath != null) m_PatchSharePath = new String( obj.m_PatchSharePath);
		if(obj.m_PatchInstallFolder != null) m_PatchInstallFolder = new String( obj.m_PatchInstallFolder);
		if(obj.m_diskXMLBlob != null) m_diskXMLBlob = new String( obj.m_diskXMLBlob);
		if(obj.m_diskXMLBlobSize != null) m_diskXMLBlobSize = new Long( obj.m_diskXMLBlobSize);
		if(obj.m_LatestVersionInstallImagePath != null) m_LatestVersionInstallImagePath = new String( obj.m_LatestVersionInstallImagePath);
		if(obj.m_bootImageSystem32Path != null) m_bootImageSystem32Path = new String( obj.m_bootImageSystem32Path);
		if(obj.m_infoFilePath != null) m_infoFilePath = new String( obj.m_infoFilePath);
		if(obj.m_fireWallInfo != null) m_fireWallInfo = new FW_INFO( obj.m_fireWallInfo);
		if(obj.m_fireWallInfoPresent != null) m_fireWallInfoPresent = new Boolean( obj.m_fireWallInfoPresent);
		if(obj.m_lstDriverInfo != null) m_lstDriverInfo = new LST_DRIVER_INFO( obj.m_lstDriverInfo);
		if(obj.m_BackedUpPrimarydriverInfo != null) m_BackedUpPrimarydriverInfo = new DRIVER_INFO( obj.m_BackedUpPrimarydriverInfo);		
			
		// The null check reads the field directly, so the source getter used on the next lines
		// never takes its lazy-create branch and only returns the existing list.
		if(obj.m_BackedupSetOfPlugAndPlayDrivers != null) {
			// Pre-sized to the source size; an empty source list yields an empty, non-null list,
			// so empty and unset stay distinct in the copy.
			m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>( obj.getM_BackedupSetOfPlugAndPlayDrivers().size());
			for ( DRIVER_INFO inst :  obj.getM_BackedupSetOfPlugAndPlayDrivers()) {
				// Each element goes through DRIVER_INFO's copy constructor, so the two lists hold
				// different element objects and adding, removing or reordering in one leaves the
				// other unchanged.
				m_BackedupSetOfPlugAndPlayDrivers.add(new DRIVER_INFO(inst));
			}
		}			
			
		if(obj.m_diskConfigInfo != null) m_diskConfigInfo = new CV_SYSTEM_DISKS( obj.m_diskConfigInfo);
		if(obj.m_szRestoredBootIniFileName != null) m_szRestoredBootIniFileName = new String( obj.m_szRestoredBootIniFileName);
		if(obj.m_ClientIsADomainController != null) m_ClientIsADomainController = new Boolean( obj.m_ClientIsADomainController);
		if(obj.commServeClientName != null) commServeClientName = new String( obj.commServeClientName);
		if(obj.commServeHostName != null) commServeHostName = new String( obj.commServeHostName);
		if(obj.galaxyDirectory != null) galaxyDirectory = new String( obj.galaxyDirectory);
		if(obj.galaxyPassword != null) galaxyPassword = new String( obj.galaxyPassword);
		if(obj.releaseId != null) releaseId = new Long( obj.releaseId);
		if(obj.m_iOSType != null) m_iOSType = new Integer( obj.m_iOSType);
		if(obj.m_bIsIscsiPresent != null) m_bIsIscsiPresent = new Boolean( obj.m_bIsIscsiPresent);
		if(obj.m_bIsIscsiRestore != null) m_bIsIscsiRestore = new Boolean( obj.m_bIsIscsiRestore);
		if(obj.bInstallInitiator != null) bInstallInitiator = new Boolean( obj.bInstallInitiator);
		if(obj.strInitiatorSrcLocation != null) strInitiatorSrcLocation = new String( obj.strInitiatorSrcLocation);
		if(obj.strIscsiUserName != null) strIscsiUserName = new String( obj.strIscsiUserName);
		if(obj.strIscsiPassword != null) strIscsiPassword = new String( obj.strIscsiPassword);
		if(obj.m_lstDeviceInfo != null) m_lstDeviceInfo = new LST_DEVICE_DETAILS( obj.m_lstDeviceInfo);
		// Unlike every other member, bootFirmware is assigned with no null check and no copy, so
		// source and copy refer to the same BOOT_FIRMWARE object; a null source value simply stays
		// null.
		bootFirmware = obj.bootFirmware;

			
		// Same element-wise copy as the driver list above, again preserving the difference between
		// an empty list and a null one.
		if(obj.lstSrcMachineAccountsDetails != null) {
			lstSrcMachineAccountsDetails = new ArrayList<SrcAccountInfoUserInfo1>( obj.getLstSrcMachineAccountsDetails().size());
			for ( SrcAccountInfoUserInfo1 inst :  obj.getLstSrcMachineAccountsDetails()) {
				lstSrcMachineAccountsDetails.add(new SrcAccountInfoUserInfo1(inst));
			}
		}			
			
		if(obj.bIsBlockLevel != null) bIsBlockLevel = new Boolean( obj.bIsBlockLevel);
		if(obj.clientInfo != null) clientInfo = new OneTouchClientInfo( obj.clientInfo);
	}

	/**
	 * @return the galaxyIP (if boolean set to true, it does not return null) 
	 */
	public String getM_szGalaxyIPHostName(boolean bRetDefault) {
		// With bRetDefault true this delegates to the no-argument getter, which may write an empty
		// string into the field; with false it returns the stored value as is. Example: on a fresh
		// instance the false call returns null, and after one call with true the false call
		// returns an empty string.
		if (bRetDefault)
			return getM_szGalaxyIPHostName();
		return this.m_szGalaxyIPHostName;
	}

	/**
	 * @return the galaxyIP
	 */
	public String getM_szGalaxyIPHostName() {
		// The default is written back into the field, so after the first read
		// getFieldValue(812867) also yields an empty string instead of null; this write fires no
		// property change.
		if (m_szGalaxyIPHostName == null) {
			m_szGalaxyIPHostName = "";
		}
		return m_szGalaxyIPHostName;
	}

	/**
	 * @param m_szGalaxyIPHostName
	 *          the galaxyIP to set
	 */
	public void setM_szGalaxyIPHostName(String m_szGalaxyIPHostName) {
		// The old value is captured before the assignment so firePropertyChange receives both
		// sides; passing null clears the field, and the next no-argument read puts the empty
		// default back.
		String oldValue = this.m_szGalaxyIPHostName;
		this.m_szGalaxyIPHostName = m_szGalaxyIPHostName;
		firePropertyChange("m_szGalaxyIPHostName", oldValue, this.m_szGalaxyIPHostName);
	}

	/**
	 * 
	 * @param bRetDefault
	 * @return client name
	 */
	public String getM_szMachineName(boolean bRetDefault) {
		// True routes through the defaulting getter and may store an empty string; false exposes
		// the raw field, which is null until a setter, setFieldValue or a defaulting read has run.
		if (bRetDefault)
			return getM_szMachineName();
		return this.m_szMachineName;
	}

	
	/**
	 * 
	 * @return client name
	 */
	public String getM_szMachineName() {
		// After this runs, getFieldValue(10824249) returns an empty string rather than null, since
		// it reads the same field; 10824249 % 10 is 9, so that lookup is found in case 9.
		if (m_szMachineName == null) {
			m_szMachineName = "";
		}
		return m_szMachineName;
	}

	/**
	 * 
	 * @param m_szMachineName
	 */
	public void setM_szMachineName(String m_szMachineName) {
		// Fires under the property name m_szMachineName, which equals Fields.M_SZ_MACHINE_NAME, so
		// listeners can match events against that constant.
		String oldValue = this.m_szMachineName;
		this.m_szMachineName = m_szMachineName;
		firePropertyChange("m_szMachineName", oldValue, this.m_szMachineName);
	}

	/**
	 * 
	 * Returns TCH file version
	 * 
	 */
	public Integer getM_1TchFileVersion(boolean bRetDefault) {
		// Declared to return Integer so the false branch can return null; the true branch
		// autoboxes the int from the no-argument getter, which is 0 on a fresh instance.
		if (bRetDefault)
			return getM_1TchFileVersion();
		return this.m_1TchFileVersion;
	}

	/**
	 * 
	 * @return TCH file version
	 */
	public int getM_1TchFileVersion() {
		// Unset becomes 0 and is stored, so the int return never unboxes a null and cannot throw
		// NullPointerException.
		if (m_1TchFileVersion == null) {
			m_1TchFileVersion = 0;
		}
		return m_1TchFileVersion;
	}

	/**
	 * 
	 * @param m_1tchFileVersion
	 */
	public void setM_1TchFileVersion(int m_1tchFileVersion) {
		// The setter takes an int, so it cannot put the field back to null; only
		// setFieldValue(10260706, null) can do that, and it fires no event.
		Integer oldValue = this.m_1TchFileVersion;
		this.m_1TchFileVersion = m_1tchFileVersion;
		firePropertyChange("m_1TchFileVersion", oldValue, this.m_1TchFileVersion);
	}

	/**
	 * 
	 * @return OS Name
	 */
	public String getM_OsName(boolean bRetDefault) {
		// Only the true branch applies the empty default; the false branch returns whatever was
		// last stored, including null.
		if (bRetDefault)
			return getM_OsName();
		return this.m_OsName;
	}
	
	/**
	 * Turns a null OS name into an empty string and keeps it, so later raw reads and
	 * getFieldValue(9989825) see the empty string too.
	 */
	public String getM_OsName() {
		if (m_OsName == null) {
			m_OsName = "";
		}
		return m_OsName;
	}

	/**
	 * 
	 * @param osname
	 */
	public void setM_OsName(String osname) {
		// The event is fired even when the new value equals the old one; whether listeners are
		// then notified is left to firePropertyChange in the superclass.
		String oldValue = this.m_OsName;
		this.m_OsName = osname;
		firePropertyChange("m_OsName", oldValue, this.m_OsName);
	}

	/**
	 * 
	 * @return build number
	 */
	public String getM_CurrentBuildNumber(boolean bRetDefault) {
		// Raw read of the build number; true delegates to the defaulting getter below.
		if (bRetDefault)
			return getM_CurrentBuildNumber();
		return this.m_CurrentBuildNumber;
	}

	/**
	 * 
	 * @return build number
	 */
	public String getM_CurrentBuildNumber() {
		// getFieldValue(2998608) reads this same field; 2998608 % 10 is 8, so the switch finds it
		// in case 8, and after this call it returns an empty string instead of null.
		if (m_CurrentBuildNumber == null) {
			m_CurrentBuildNumber = "";
		}
		return m_CurrentBuildNumber;
	}

	/**
	 * 
	 * @param build
	 */
	public void setM_CurrentBuildNumber(String build) {
		// Captures the previous value, which may be null on a fresh instance, before overwriting
		// and firing the change.
		String oldValue = this.m_CurrentBuildNumber;
		this.m_CurrentBuildNumber = build;
		firePropertyChange("m_CurrentBuildNumber", oldValue, this.m_CurrentBuildNumber);
	}

	/**
	 * 
	 * @return time string
	 */
	public String getM_sztimestr(boolean bRetDefault) {
		// Returns the stored time string untouched when false; the class does not parse or
		// validate its format anywhere.
		if (bRetDefault)
			return getM_sztimestr();
		return this.m_sztimestr;
	}

	/**
	 * 
	 * @return time string
	 */
	public String getM_sztimestr() {
		// Stores an empty string for an unset time string, so later raw reads no longer show that
		// it was never set.
		if (m_sztimestr == null) {
			m_sztimestr = "";
		}
		return m_sztimestr;
	}

	/**
	 * 
	 * @param operationtime
	 */
	public void setM_sztimestr(String operationtime) {
		// The string is stored exactly as given, with no parsing or format check.
		String oldValue = this.m_sztimestr;
		this.m_sztimestr = operationtime;
		firePropertyChange("m_sztimestr", oldValue, this.m_sztimestr);
	}

	/**
	 * 
	 * return the user name
	 */
	public String getM_szFullUserName(boolean bRetDefault) {
		// False returns the raw user name, which is null on a fresh instance.
		if (bRetDefault)
			return getM_szFullUserName();
		return this.m_szFullUserName;
	}

	/**
	 * 
	 * @return user name full
	 */
	public String getM_szFullUserName() {
		// The field is one of the plain string_ entries in FieldDefs, looked up by id 8612542,
		// which falls into case 2 of the id switches since 8612542 % 10 is 2.
		if (m_szFullUserName == null) {
			m_szFullUserName = "";
		}
		return m_szFullUserName;
	}

	/**
	 * 
	 * @param fullusername
	 */
	public void setM_szFullUserName(String fullusername) {
		// Stores the reference passed in and fires the change under Fields.M_SZ_FULL_USER_NAME.
		String oldValue = this.m_szFullUserName;
		this.m_szFullUserName = fullusername;
		firePropertyChange("m_szFullUserName", oldValue, this.m_szFullUserName);
	}

	/**
	 * 
	 * @return Registered organization name
	 */
	public String getM_szRegOrgName(boolean bRetDefault) {
		// Same choice as the other boolean overloads: true may store an empty default, false never
		// writes to the field.
		if (bRetDefault)
			return getM_szRegOrgName();
		return this.m_szRegOrgName;
	}
	
	/**
	 * 
	 * @return Registered organization name
	 */
	public String getM_szRegOrgName() {
		// Registered organization name defaults to an empty string on first read; id 6091956 % 10
		// is 6, so the id switches handle it in case 6.
		if (m_szRegOrgName == null) {
			m_szRegOrgName = "";
		}
		return m_szRegOrgName;
	}

	/**
	 * 
	 * @param orgname
	 */
	public void setM_szRegOrgName(String orgname) {
		// Passing null clears the field; the next defaulting read then restores an empty string
		// without firing an event.
		String oldValue = this.m_szRegOrgName;
		this.m_szRegOrgName = orgname;
		firePropertyChange("m_szRegOrgName", oldValue, this.m_szRegOrgName);
	}

	/**
	 * 
	 * @return machine password
	 */
	public String getM_szDefaultMachinePassword(boolean bRetDefault) {
		// The @Sensitive mark sits on the field; both branches here return the stored value
		// unchanged, and false may return null.
		if (bRetDefault)
			return getM_szDefaultMachinePassword();
		return this.m_szDefaultMachinePassword;
	}

	/**
	 * 
	 * @return machine password
	 */
	public String getM_szDefaultMachinePassword() {
		// The defaulting read stores an empty password, after which getFieldValue(12680794)
		// returns an empty string; 12680794 % 10 is 4, so that id is matched in case 4.
		if (m_szDefaultMachinePassword == null) {
			m_szDefaultMachinePassword = "";
		}
		return m_szDefaultMachinePassword;
	}

	/**
	 * 
	 * @param szpassword
	 */
	public void setM_szDefaultMachinePassword(String szpassword) {
		// The old and new password values are both passed to firePropertyChange, so any listener
		// receives them.
		String oldValue = this.m_szDefaultMachinePassword;
		this.m_szDefaultMachinePassword = szpassword;
		firePropertyChange("m_szDefaultMachinePassword", oldValue, this.m_szDefaultMachinePassword);
	}

	/**
	 * 
	 * @return product id
	 */
	public String getM_ProductId(boolean bRetDefault) {
		// Raw read of the product id; true delegates to the defaulting getter.
		if (bRetDefault)
			return getM_ProductId();
		return this.m_ProductId;
	}

	/**
	 * 
	 * @return product id
	 */
	public String getM_ProductId() {
		// 6393080 % 10 is 0, so getFieldValue and setFieldValue match this field's id in case 0,
		// the first case tested.
		if (m_ProductId == null) {
			m_ProductId = "";
		}
		return m_ProductId;
	}

	/**
	 * 
	 * @param productid
	 */
	public void setM_ProductId(String productid) {
		// Stores the reference passed in and fires the change under Fields.M__PRODUCT_ID.
		String oldValue = this.m_ProductId;
		this.m_ProductId = productid;
		firePropertyChange("m_ProductId", oldValue, this.m_ProductId);
	}

	/**
	 * 
	 * @return Install path
	 */
	public String getM_InstallPath(boolean bRetDefault) {
		// False returns the install path as stored, null until set.
		if (bRetDefault)
			return getM_InstallPath();
		return this.m_InstallPath;
	}

	/**
	 * 
	 * @return Install path
	 */
	public String getM_InstallPath() {
		// The id 14779246 for this field ends in 6, so the id switches test it first in case 6.
		if (m_InstallPath == null) {
			m_InstallPath = "";
		}
		return m_InstallPath;
	}

	/**
	 * 
	 * @param installpath
	 */
	public void setM_InstallPath(String installpath) {
		// The path is stored as given; no normalisation or existence check is made.
		String oldValue = this.m_InstallPath;
		this.m_InstallPath = installpath;
		firePropertyChange("m_InstallPath", oldValue, this.m_InstallPath);
	}

	/**
	 * 
	 * @return current Version
	 */
	public String getM_CurrentVersion(boolean bRetDefault) {
		// True may write an empty string into the field as a side effect of reading.
		if (bRetDefault)
			return getM_CurrentVersion();
		return this.m_CurrentVersion;
	}

	/**
	 * 
	 * @return current Version
	 */
	public String getM_CurrentVersion() {
		// 16209 is the smallest id in FieldDefs; 16209 % 10 is 9, so it is matched in case 9, the
		// last case.
		if (m_CurrentVersion == null) {
			m_CurrentVersion = "";
		}
		return m_CurrentVersion;
	}

	/**
	 * 
	 * @param version
	 */
	public void setM_CurrentVersion(String version) {
		// Fires the change under Fields.M__CURRENT_VERSION.
		String oldValue = this.m_CurrentVersion;
		this.m_CurrentVersion = version;
		firePropertyChange("m_CurrentVersion", oldValue, this.m_CurrentVersion);
	}

	/**
	 * 
	 * @return current Type
	 */
	public String getM_CurrentType(boolean bRetDefault) {
		// Raw read when false; the stored value may be null.
		if (bRetDefault)
			return getM_CurrentType();
		return this.m_CurrentType;
	}

	/**
	 * 
	 * @return current Type
	 */
	public String getM_CurrentType() {
		// The id 16131937 ends in 7, so this field sits in case 7 of the id switches.
		if (m_CurrentType == null) {
			m_CurrentType = "";
		}
		return m_CurrentType;
	}

	/**
	 * 
	 * @param currentType
	 */
	public void setM_CurrentType(String currentType) {
		// Stores the reference passed in and fires the change with the previous value, which may
		// be null.
		String oldValue = this.m_CurrentType;
		this.m_CurrentType = currentType;
		firePropertyChange("m_CurrentType", oldValue, this.m_CurrentType);
	}

	/**
	 * 
	 * @return Service pack Version
	 */
	public String getM_ServicePackInfo(boolean bRetDefault) {
		// False returns the raw service pack string, null until set.
		if (bRetDefault)
			return getM_ServicePackInfo();
		return this.m_ServicePackInfo;
	}

	/**
	 * 
	 * @return Service pack Version
	 */
	public String getM_ServicePackInfo() {
		// The id 1622090 ends in 0, so lookups for this field are done in case 0.
		if (m_ServicePackInfo == null) {
			m_ServicePackInfo = "";
		}
		return m_ServicePackInfo;
	}

	/**
	 * 
	 * @param servicepackversion
	 */
	public void setM_ServicePackInfo(String servicepackversion) {
		// The parameter is stored unchanged under the property name m_ServicePackInfo.
		String oldValue = this.m_ServicePackInfo;
		this.m_ServicePackInfo = servicepackversion;
		firePropertyChange("m_ServicePackInfo", oldValue, this.m_ServicePackInfo);
	}

	/**
	 * 
	 * @return Galaxy Installed Dir Path
	 */
	public String getM_GalaxyInstalDir(boolean bRetDefault) {
		// False returns the raw directory, which is null on a fresh instance.
		if (bRetDefault)
			return getM_GalaxyInstalDir();
		return this.m_GalaxyInstalDir;
	}

	/**
	 * 
	 * @return Galaxy Installed Dir
	 */
	public String getM_GalaxyInstalDir() {
		// The id 402618 ends in 8, so this field is matched in case 8 of the id switches.
		if (m_GalaxyInstalDir == null) {
			m_GalaxyInstalDir = "";
		}
		return m_GalaxyInstalDir;
	}

	/**
	 * 
	 * @param galaxyinstaldir
	 */
	public void setM_GalaxyInstalDir(String galaxyinstaldir) {
		// Fires the change under Fields.M__GALAXY_INSTAL_DIR, spelled as the field is.
		String oldValue = this.m_GalaxyInstalDir;
		this.m_GalaxyInstalDir = galaxyinstaldir;
		firePropertyChange("m_GalaxyInstalDir", oldValue, this.m_GalaxyInstalDir);
	}

	/**
	 * 
	 * @return job result directory
	 */
	public String getM_szJobResultDir(boolean bRetDefault) {
		// True may store an empty string as the job result directory.
		if (bRetDefault)
			return getM_szJobResultDir();
		return this.m_szJobResultDir;
	}

	/**
	 * 
	 * @return job result directory
	 */
	public String getM_szJobResultDir() {
		// The id 3719692 ends in 2, so the id switches handle this field in case 2.
		if (m_szJobResultDir == null) {
			m_szJobResultDir = "";
		}
		return m_szJobResultDir;
	}

	/**
	 * 
	 * @param jobdir
	 */
	public void setM_szJobResultDir(String jobdir) {
		// Stores the directory string as given; no path check is made.
		String oldValue = this.m_szJobResultDir;
		this.m_szJobResultDir = jobdir;
		firePropertyChange("m_szJobResultDir", oldValue, this.m_szJobResultDir);
	}

	/**
	 * 
	 * @return CommServe Machine Name
	 */
	public String getM_szCommServeMachineName(boolean bRetDefault) {
		// The @Text label sits on the field; this overload returns the stored name or, with true,
		// the defaulted one.
		if (bRetDefault)
			return getM_szCommServeMachineName();
		return this.m_szCommServeMachineName;
	}

	/**
	 * 
	 * @return CommServe Machine Name
	 */
	public String getM_szCommServeMachineName() {
		// The id 3609896 ends in 6, so this field shares case 6 with the other ids ending in 6.
		if (m_szCommServeMachineName == null) {
			m_szCommServeMachineName = "";
		}
		return m_szCommServeMachineName;
	}

	/**
	 * 
	 * @param csmachinename
	 */
	public void setM_szCommServeMachineName(String csmachinename) {
		// Fires the change under Fields.M_SZ_COMM_SERVE_MACHINE_NAME.
		String oldValue = this.m_szCommServeMachineName;
		this.m_szCommServeMachineName = csmachinename;
		firePropertyChange("m_szCommServeMachineName", oldValue, this.m_szCommServeMachineName);
	}

	/**
	 * 
	 * @return CommServe IP
	 */
	public String getM_szCommServeIPHostName(boolean bRetDefault) {
		// Raw read when false; true stores and returns an empty string for an unset value.
		if (bRetDefault)
			return getM_szCommServeIPHostName();
		return this.m_szCommServeIPHostName;
	}

	/**
	 * 
	 * @return CommServe IP
	 */
	public String getM_szCommServeIPHostName() {
		// The id 3628548 ends in 8, placing this field in case 8.
		if (m_szCommServeIPHostName == null) {
			m_szCommServeIPHostName = "";
		}
		return m_szCommServeIPHostName;
	}

	/**
	 * 
	 * @param csipname
	 */
	public void setM_szCommServeIPHostName(String csipname) {
		// The string is stored without checking whether it holds an IP address or a host name.
		String oldValue = this.m_szCommServeIPHostName;
		this.m_szCommServeIPHostName = csipname;
		firePropertyChange("m_szCommServeIPHostName", oldValue, this.m_szCommServeIPHostName);
	}

	/**
	 * 
	 * @return Galaxy Machine Name
	 */
	public String getM_szGalaxyMachineName(boolean bRetDefault) {
		// False returns null until the name is set.
		if (bRetDefault)
			return getM_szGalaxyMachineName();
		return this.m_szGalaxyMachineName;
	}

	/**
	 * 
	 * @return Galaxy Machine Name
	 */
	public String getM_szGalaxyMachineName() {
		// The id 209865 ends in 5, so this field is matched in case 5 of the id switches.
		if (m_szGalaxyMachineName == null) {
			m_szGalaxyMachineName = "";
		}
		return m_szGalaxyMachineName;
	}

	/**
	 * 
	 * @param csmachname
	 */
	public void setM_szGalaxyMachineName(String csmachname) {
		// Fires the change under Fields.M_SZ_GALAXY_MACHINE_NAME.
		String oldValue = this.m_szGalaxyMachineName;
		this.m_szGalaxyMachineName = csmachname;
		firePropertyChange("m_szGalaxyMachineName", oldValue, this.m_szGalaxyMachineName);
	}

	/**
	 * 
	 * @return adapter information
	 */
	public LST_IP_ADAPTER_INFO getM_lstAdapterInfo(boolean bRetDefault) {
		// False returns the raw list wrapper, which may be null; true always returns an instance,
		// creating one if needed.
		if (bRetDefault)
			return getM_lstAdapterInfo();
		return this.m_lstAdapterInfo;
	}

	/**
	 * 
	 * @return adapter information
	 */
	public LST_IP_ADAPTER_INFO getM_lstAdapterInfo() {
		// The new empty wrapper is kept in the field, so anything a caller adds to the returned
		// object stays in this instance; neither the creation nor such later edits fire a property
		// change.
		if (m_lstAdapterInfo == null) {
			m_lstAdapterInfo = new LST_IP_ADAPTER_INFO();
		}
		return m_lstAdapterInfo;
	}

	/**
	 * 
	 * @param adapterlist
	 */
	public void setM_lstAdapterInfo(LST_IP_ADAPTER_INFO adapterlist) {
		// The wrapper passed in is stored itself, not copied, so later changes the caller makes to
		// it show through this object.
		LST_IP_ADAPTER_INFO oldValue = this.m_lstAdapterInfo;
		this.m_lstAdapterInfo = adapterlist;
		firePropertyChange("m_lstAdapterInfo", oldValue, this.m_lstAdapterInfo);
	}

	/**
	 * 
	 * @return install image path
	 */
	public String getM_InstallImagePath(boolean bRetDefault) {
		// Raw read of the install image path; true delegates to the defaulting getter.
		if (bRetDefault)
			return getM_InstallImagePath();
		return this.m_InstallImagePath;
	}

	/**
	 * 
	 * @return install image path
	 */
	public String getM_InstallImagePath() {
		// The id 15098487 ends in 7, so lookups for this field run in case 7.
		if (m_InstallImagePath == null) {
			m_InstallImagePath = "";
		}
		return m_InstallImagePath;
	}

	/**
	 * 
	 * @param imagepath
	 */
	public void setM_InstallImagePath(String imagepath) {
		// Fires the change under Fields.M__INSTALL_IMAGE_PATH.
		String oldValue = this.m_InstallImagePath;
		this.m_InstallImagePath = imagepath;
		firePropertyChange("m_InstallImagePath", oldValue, this.m_InstallImagePath);
	}

	/**
	 * 
	 * @return patch share path
	 */
	public String getM_PatchSharePath(boolean bRetDefault) {
		// False returns null until a share path is set.
		if (bRetDefault)
			return getM_PatchSharePath();
		return this.m_PatchSharePath;
	}

	/**
	 * 
	 * @return patch share path
	 */
	public String getM_PatchSharePath() {
		// 6726510 % 10 is 0, so getFieldValue(6726510) hits the first test of case 0 and returns
		// this field directly.
		if (m_PatchSharePath == null) {
			m_PatchSharePath = "";
		}
		return m_PatchSharePath;
	}

	/**
	 * 
	 * @param sharepath
	 */
	public void setM_PatchSharePath(String sharepath) {
		// Stores the share path as given and fires the change with the previous value.
		String oldValue = this.m_PatchSharePath;
		this.m_PatchSharePath = sharepath;
		firePropertyChange("m_PatchSharePath", oldValue, this.m_PatchSharePath);
	}

	/**
	 * 
	 * @return Patching folder name
	 */
	public String getM_PatchInstallFolder(boolean bRetDefault) {
		// True may store an empty folder name as a side effect.
		if (bRetDefault)
			return getM_PatchInstallFolder();
		return this.m_PatchInstallFolder;
	}

	/**
	 * 
	 * @return Patching folder name
	 */
	public String getM_PatchInstallFolder() {
		// The id 11033523 is the only one ending in 3, so case 3 holds just this field.
		if (m_PatchInstallFolder == null) {
			m_PatchInstallFolder = "";
		}
		return m_PatchInstallFolder;
	}

	/**
	 * 
	 * @param foldername
	 */
	public void setM_PatchInstallFolder(String foldername) {
		// Fires the change under Fields.M__PATCH_INSTALL_FOLDER.
		String oldValue = this.m_PatchInstallFolder;
		this.m_PatchInstallFolder = foldername;
		firePropertyChange("m_PatchInstallFolder", oldValue, this.m_PatchInstallFolder);
	}

	/**
	 * 
	 * @return XML information
	 */
	public String getM_diskXMLBlob(boolean bRetDefault) {
		// Raw read of the blob; nothing here parses or validates it as XML.
		if (bRetDefault)
			return getM_diskXMLBlob();
		return this.m_diskXMLBlob;
	}

	/**
	 * 
	 * @return XML information
	 */
	public String getM_diskXMLBlob() {
		// The id 14622501 ends in 1, one of three ids handled in case 1.
		if (m_diskXMLBlob == null) {
			m_diskXMLBlob = "";
		}
		return m_diskXMLBlob;
	}

	/**
	 * 
	 * @param xmlblob
	 */
	public void setM_diskXMLBlob(String xmlblob) {
		// Setting the blob leaves m_diskXMLBlobSize unchanged; callers set the size separately.
		String oldValue = this.m_diskXMLBlob;
		this.m_diskXMLBlob = xmlblob;
		firePropertyChange("m_diskXMLBlob", oldValue, this.m_diskXMLBlob);
	}

	/**
	 * 
	 * @return disk XML Blob Size
	 */
	public Long getM_diskXMLBlobSize(boolean bRetDefault) {
		// Declared as Long so that false can return null; true autoboxes the long from the
		// defaulting getter, 0 on a fresh instance.
		if (bRetDefault)
			return getM_diskXMLBlobSize();
		return this.m_diskXMLBlobSize;
	}

	/**
	 * 
	 * @return disk XML Blob Size
	 */
	public long getM_diskXMLBlobSize() {
		// Unset becomes 0L and is stored, so the long return never unboxes null.
		if (m_diskXMLBlobSize == null) {
			m_diskXMLBlobSize = 0L;
		}
		return m_diskXMLBlobSize;
	}

	/**
	 * 
	 * @param xmlblobsize
	 */
	public void setM_diskXMLBlobSize(long xmlblobsize) {
		// Takes a primitive long, so this setter cannot clear the size; the value is not compared
		// with the blob's length.
		Long oldValue = this.m_diskXMLBlobSize;
		this.m_diskXMLBlobSize = xmlblobsize;
		firePropertyChange("m_diskXMLBlobSize", oldValue, this.m_diskXMLBlobSize);
	}

	/**
	 * 
	 * @return Latest image path
	 */
	public String getM_LatestVersionInstallImagePath(boolean bRetDefault) {
		// False returns the raw path, null until set.
		if (bRetDefault)
			return getM_LatestVersionInstallImagePath();
		return this.m_LatestVersionInstallImagePath;
	}

	/**
	 * 
	 * @return Latest image path
	 */
	public String getM_LatestVersionInstallImagePath() {
		// The id 1722820 ends in 0, so this field is tested in case 0.
		if (m_LatestVersionInstallImagePath == null) {
			m_LatestVersionInstallImagePath = "";
		}
		return m_LatestVersionInstallImagePath;
	}

	/**
	 * 
	 * @param imagepath
	 */
	public void setM_LatestVersionInstallImagePath(String imagepath) {
		// Fires the change under Fields.M__LATEST_VERSION_INSTALL_IMAGE_PATH.
		String oldValue = this.m_LatestVersionInstallImagePath;
		this.m_LatestVersionInstallImagePath = imagepath;
		firePropertyChange("m_LatestVersionInstallImagePath", oldValue, this.m_LatestVersionInstallImagePath);
	}

	/**
	 * 
	 * @return CV boot Image path
	 */
	public String getM_bootImageSystem32Path(boolean bRetDefault) {
		// Raw read when false; true may store an empty path.
		if (bRetDefault)
			return getM_bootImageSystem32Path();
		return this.m_bootImageSystem32Path;
	}

	/**
	 * 
	 * @return CV boot Image path
	 */
	public String getM_bootImageSystem32Path() {
		// The id 9224170 ends in 0, so this field is the last test in case 0.
		if (m_bootImageSystem32Path == null) {
			m_bootImageSystem32Path = "";
		}
		return m_bootImageSystem32Path;
	}

	/**
	 * 
	 * @param bootimagesystempath
	 */
	public void setM_bootImageSystem32Path(String bootimagesystempath) {
		// Stores the path unchanged and fires the change.
		String oldValue = this.m_bootImageSystem32Path;
		this.m_bootImageSystem32Path = bootimagesystempath;
		firePropertyChange("m_bootImageSystem32Path", oldValue, this.m_bootImageSystem32Path);
	}

	/**
	 * 
	 * @return info file path
	 */
	public String getM_infoFilePath(boolean bRetDefault) {
		// False returns null until the info file path is set.
		if (bRetDefault)
			return getM_infoFilePath();
		return this.m_infoFilePath;
	}

	/**
	 * 
	 * @return info file path
	 */
	public String getM_infoFilePath() {
		// 2108705 % 10 is 5, so this field's id is matched first in case 5.
		if (m_infoFilePath == null) {
			m_infoFilePath = "";
		}
		return m_infoFilePath;
	}

	/**
	 * 
	 * @param infofilepath
	 */
	public void setM_infoFilePath(String infofilepath) {
		// Fires the change under Fields.M_INFO_FILE_PATH.
		String oldValue = this.m_infoFilePath;
		this.m_infoFilePath = infofilepath;
		firePropertyChange("m_infoFilePath", oldValue, this.m_infoFilePath);
	}

	/**
	 * 
	 * @return Firewall information
	 */
	public FW_INFO getM_fireWallInfo(boolean bRetDefault) {
		// False can return null; true always returns an FW_INFO, creating one if needed.
		if (bRetDefault)
			return getM_fireWallInfo();
		return this.m_fireWallInfo;
	}

	/**
	 * 
	 * @return Firewall information
	 */
	public FW_INFO getM_fireWallInfo() {
		// Creating the empty FW_INFO does not set m_fireWallInfoPresent, so after this call the
		// object exists while the flag still reads false.
		if (m_fireWallInfo == null) {
			m_fireWallInfo = new FW_INFO();
		}
		return m_fireWallInfo;
	}

	/**
	 * 
	 * @param firewallinfo
	 *          instance
	 */
	public void setM_fireWallInfo(FW_INFO firewallinfo) {
		// Setting the object leaves m_fireWallInfoPresent as it was; the two are changed by
		// separate calls.
		FW_INFO oldValue = this.m_fireWallInfo;
		this.m_fireWallInfo = firewallinfo;
		firePropertyChange("m_fireWallInfo", oldValue, this.m_fireWallInfo);
	}

	/**
	 * 
	 * @return true if firewall exists on source else false
	 */
	public Boolean getM_fireWallInfoPresent(boolean bRetDefault) {
		// Declared as Boolean so the false branch can return null for an unset flag.
		if (bRetDefault)
			return getM_fireWallInfoPresent();
		return this.m_fireWallInfoPresent;
	}

	/**
	 * 
	 * @return true if firewall exists on source else false
	 */
	public boolean getM_fireWallInfoPresent() {
		// Unset becomes false and is stored, so the boolean return never unboxes null.
		if (m_fireWallInfoPresent == null) {
			m_fireWallInfoPresent = false;
		}
		return m_fireWallInfoPresent;
	}

	/**
	 * 
	 * @param fwinfopresent
	 *          present or absent
	 */
	public void setM_fireWallInfoPresent(boolean fwinfopresent) {
		// Takes a primitive boolean, so the flag cannot be cleared back to null through this
		// setter.
		Boolean oldValue =m_fireWallInfoPresent;
		this.m_fireWallInfoPresent = fwinfopresent;
		firePropertyChange("m_fireWallInfoPresent", oldValue, this.m_fireWallInfoPresent);
	}

	/**
	 * 
	 * @return driver info list file information
	 */
	public LST_DRIVER_INFO getM_lstDriverInfo(boolean bRetDefault) {
		// False returns the raw driver list wrapper, which may be null.
		if (bRetDefault)
			return getM_lstDriverInfo();
		return this.m_lstDriverInfo;
	}

	/**
	 * 
	 * @return driver info list file information
	 */
	public LST_DRIVER_INFO getM_lstDriverInfo() {
		// The created wrapper is kept, so edits through the returned object persist without any
		// change event.
		if (m_lstDriverInfo == null) {
			m_lstDriverInfo = new LST_DRIVER_INFO();
		}
		return m_lstDriverInfo;
	}

	/**
	 * 
	 * @param driverlistinfo
	 */
	public void setM_lstDriverInfo(LST_DRIVER_INFO driverlistinfo) {
		// Stores the wrapper passed in, not a copy, and fires the change.
		LST_DRIVER_INFO oldValue = this.m_lstDriverInfo;
		this.m_lstDriverInfo = driverlistinfo;
		firePropertyChange("m_lstDriverInfo", oldValue, this.m_lstDriverInfo);
	}

	/**
	 * 
	 * @return DRIVER_INFO instance
	 */
	public DRIVER_INFO getM_BackedUpPrimarydriverInfo(boolean bRetDefault) {
		// Raw read of the primary driver entry; true creates one when missing.
		if (bRetDefault)
			return getM_BackedUpPrimarydriverInfo();
		return this.m_BackedUpPrimarydriverInfo;
	}

	/**
	 * 
	 * @return DRIVER_INFO instance
	 */
	public DRIVER_INFO getM_BackedUpPrimarydriverInfo() {
		// Creates an empty DRIVER_INFO and keeps it; its FieldDefs entry shares the DRIVER_INFO
		// type code with the plug-and-play driver list.
		if (m_BackedUpPrimarydriverInfo == null) {
			m_BackedUpPrimarydriverInfo = new DRIVER_INFO();
		}
		return m_BackedUpPrimarydriverInfo;
	}

	/**
	 * 
	 * @param onetouchdriverinfo
	 */
	public void setM_BackedUpPrimarydriverInfo(DRIVER_INFO onetouchdriverinfo) {
		// Fires the change under Fields.M__BACKED_UP_PRIMARYDRIVER_INFO.
		DRIVER_INFO oldValue = this.m_BackedUpPrimarydriverInfo;
		this.m_BackedUpPrimarydriverInfo = onetouchdriverinfo;
		firePropertyChange("m_BackedUpPrimarydriverInfo", oldValue, this.m_BackedUpPrimarydriverInfo);
	}

	/**
	 * 
	 * @return List of DRIVER_INFO instance
	 */
	public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers(boolean bRetDefault) {
		// False can return null; true returns the live list, creating an empty one if needed.
		if (bRetDefault)
			return getM_BackedupSetOfPlugAndPlayDrivers();
		return this.m_BackedupSetOfPlugAndPlayDrivers;
	}

	/**
	 * 
	 * @return List of DRIVER_INFO instance
	 */
	public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers() {
		// The returned list is the field itself, so adding to it changes this object without
		// firing a property change, unlike setM_BackedupSetOfPlugAndPlayDrivers.
		if (m_BackedupSetOfPlugAndPlayDrivers == null) {
			m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>();
		}
		return m_BackedupSetOfPlugAndPlayDrivers;
	}

	/**
	 * 
	 * @param backedupSetPlugAndPlayDriver
	 */
	public void setM_BackedupSetOfPlugAndPlayDrivers(List<DRIVER_INFO> backedupSetPlugAndPlayDriver) {
		// Stores the caller's list itself, not a copy, so later changes to that list show in this
		// object without further events.
		List oldValue = this.m_BackedupSetOfPlugAndPlayDrivers;
		this.m_BackedupSetOfPlugAndPlayDrivers = backedupSetPlugAndPlayDriver;
		firePropertyChange("m_BackedupSetOfPlugAndPlayDrivers", oldValue, this.m_BackedupSetOfPlugAndPlayDrivers);
	}

	/**
	 * 
	 * @return Disk configuration information
	 */
	public CV_SYSTEM_DISKS getM_diskConfigInfo(boolean bRetDefault) {
		// False returns null until disk configuration is set or defaulted.
		if (bRetDefault)
			return getM_diskConfigInfo();
		return this.m_diskConfigInfo;
	}

	/**
	 * 
	 * @return Disk configuration information
	 */
	public CV_SYSTEM_DISKS getM_diskConfigInfo() {
		// The id 11082399 ends in 9, so this field is matched in case 9.
		if (m_diskConfigInfo == null) {
			m_diskConfigInfo = new CV_SYSTEM_DISKS();
		}
		return m_diskConfigInfo;
	}

	/**
	 * 
	 * @param diskcfginfo
	 */
	public void setM_diskConfigInfo(CV_SYSTEM_DISKS diskcfginfo) {
		// Stores the disk configuration passed in and fires the change.
		CV_SYSTEM_DISKS oldValue = this.m_diskConfigInfo;
		this.m_diskConfigInfo = diskcfginfo;
		firePropertyChange("m_diskConfigInfo", oldValue, this.m_diskConfigInfo);
	}

	/**
	 * 
	 * @return restore boot ini file name
	 */
	public String getM_szRestoredBootIniFileName(boolean bRetDefault) {
		// Raw read of the restored boot file name when false.
		if (bRetDefault)
			return getM_szRestoredBootIniFileName();
		return this.m_szRestoredBootIniFileName;
	}

	/**
	 * 
	 * @return restore boot ini file name
	 */
	public String getM_szRestoredBootIniFileName() {
		// 260522 ends in 2, so this field is among the ids handled in case 2.
		if (m_szRestoredBootIniFileName == null) {
			m_szRestoredBootIniFileName = "";
		}
		return m_szRestoredBootIniFileName;
	}

	/**
	 * 
	 * @param restorebootininame
	 */
	public void setM_szRestoredBootIniFileName(String restorebootininame) {
		// Fires the change under Fields.M_SZ_RESTORED_BOOT_INI_FILE_NAME.
		String oldValue = this.m_szRestoredBootIniFileName;
		this.m_szRestoredBootIniFileName = restorebootininame;
		firePropertyChange("m_szRestoredBootIniFileName", oldValue, this.m_szRestoredBootIniFileName);
	}

	/**
	 * 
	 * @return if client is domain controller then true else false
	 */
	public Boolean getM_ClientIsADomainController(boolean bRetDefault) {
		// Declared as Boolean so false can report an unset value as null.
		if (bRetDefault)
			return getM_ClientIsADomainController();
		return this.m_ClientIsADomainController;
	}

	/**
	 * 
	 * @return if client is domain controller then true else false
	 */
	public boolean getM_ClientIsADomainController() {
		// Stores false for an unset flag, so later raw reads return false rather than null.
		if (m_ClientIsADomainController == null) {
			m_ClientIsADomainController = false;
		}
		return m_ClientIsADomainController;
	}

	/**
	 * 
	 * @param domaincontroller
	 */
	public void setM_ClientIsADomainController(boolean domaincontroller) {
		// A primitive parameter, so the flag can only be cleared through setFieldValue(13077178,
		// null).
		Boolean oldValue = this.m_ClientIsADomainController;
		this.m_ClientIsADomainController = domaincontroller;
		firePropertyChange("m_ClientIsADomainController", oldValue, this.m_ClientIsADomainController);
	}

	/**
	 * 
	 * @return CommServe client name
	 */
	public String getCommServeClientName(boolean bRetDefault) {
		// The @Text label sits on the field; false returns null until the name is set.
		if (bRetDefault)
			return getCommServeClientName();
		return this.commServeClientName;
	}

	/**
	 * 
	 * @return CommServe client name
	 */
	public String getCommServeClientName() {
		// The id 3300537 ends in 7, so this field is tested in case 7.
		if (commServeClientName == null) {
			commServeClientName = "";
		}
		return commServeClientName;
	}

	/**
	 * 
	 * @param csclientname
	 */
	public void setCommServeClientName(String csclientname) {
		// Fires the change under Fields.COMM_SERVE_CLIENT_NAME.
		String oldValue = this.commServeClientName;
		this.commServeClientName = csclientname;
		firePropertyChange("commServeClientName", oldValue, this.commServeClientName);
	}

	/**
	 * 
	 * @return CommServe host name
	 */
	public String getCommServeHostName(boolean bRetDefault) {
		// Raw read of the host name when false.
		if (bRetDefault)
			return getCommServeHostName();
		return this.commServeHostName;
	}

	/**
	 * 
	 * @return CommServe host name
	 */
	public String getCommServeHostName() {
		// The id 16465110 ends in 0, so lookups for this field run in case 0.
		if (commServeHostName == null) {
			commServeHostName = "";
		}
		return commServeHostName;
	}

	/**
	 * 
	 * @param cshostname
	 */
	public void setCommServeHostName(String cshostname) {
		// Stores the host name as given, with no format check, and fires the change.
		String oldValue = this.commServeHostName;
		this.commServeHostName = cshostname;
		firePropertyChange("commServeHostName", oldValue, this.commServeHostName);
	}

	/**
	 * 
	 * @return Galaxy Directory
	 */
	public String getGalaxyDirectory(boolean bRetDefault) {
		// False returns null until the directory is set.
		if (bRetDefault)
			return getGalaxyDirectory();
		return this.galaxyDirectory;
	}

	/**
	 * 
	 * @return Galaxy Directory
	 */
	public String getGalaxyDirectory() {
		// The id 14945597 ends in 7, so this field is handled in case 7.
		if (galaxyDirectory == null) {
			galaxyDirectory = "";
		}
		return galaxyDirectory;
	}

	/**
	 * 
	 * @param galaxydir
	 */
	public void setGalaxyDirectory(String galaxydir) {
		// Fires the change under Fields.GALAXY_DIRECTORY.
		String oldValue = this.galaxyDirectory;
		this.galaxyDirectory = galaxydir;
		firePropertyChange("galaxyDirectory", oldValue, this.galaxyDirectory);
	}

	/**
	 * 
	 * @return Galaxy machine password
	 */
	public String getGalaxyPassword(boolean bRetDefault) {
		// The field is @Sensitive; both branches return the stored password itself, and false may
		// return null.
		if (bRetDefault)
			return getGalaxyPassword();
		return this.galaxyPassword;
	}

	/**
	 * 
	 * @return Galaxy machine password
	 */
	public String getGalaxyPassword() {
		// The id 10793419 ends in 9, the last test in case 9.
		if (galaxyPassword == null) {
			galaxyPassword = "";
		}
		return galaxyPassword;
	}

	/**
	 * 
	 * @param galaxypassword
	 */
	public void setGalaxyPassword(String galaxypassword) {
		// Both the old and the new password values are handed to firePropertyChange.
		String oldValue = this.galaxyPassword;
		this.galaxyPassword = galaxypassword;
		firePropertyChange("galaxyPassword", oldValue, this.galaxyPassword);
	}

	/**
	 * 
	 * @return release ID
	 */
	public Long getReleaseId(boolean bRetDefault) {
		// Declared as Long so false can return null for an unset release id.
		if (bRetDefault)
			return getReleaseId();
		return this.releaseId;
	}

	/**
	 * 
	 * @return release ID
	 */
	public long getReleaseId() {
		// Unset becomes 0L and is stored.
		if (releaseId == null) {
			releaseId = 0L;
		}
		return releaseId;
	}

	/**
	 * 
	 * @param relId
	 */
	public void setReleaseId(long relId) {
		// A primitive long parameter; negative values are stored as given, as no range is checked
		// here.
		Long oldValue = this.releaseId;
		this.releaseId = relId;
		firePropertyChange("releaseId", oldValue, this.releaseId);
	}

	/**
	 * 
	 * @return OStype
	 */
	public Integer getM_iOSType(boolean bRetDefault) {
		// Declared as Integer so false can report an unset type as null.
		if (bRetDefault)
			return getM_iOSType();
		return this.m_iOSType;
	}

	/**
	 * 
	 * @return OStype
	 */
	public int getM_iOSType() {
		// Unset becomes 0 and is stored; 0 is also a value a caller can set, so after this call
		// the two cases look the same.
		if (m_iOSType == null) {
			m_iOSType = 0;
		}
		return m_iOSType;
	}

	/**
	 * 
	 * @param ostype
	 */
	public void setM_iOSType(int ostype) {
		// Fires the change under Fields.M_I_OSTYPE.
		Integer oldValue = this.m_iOSType;
		this.m_iOSType = ostype;
		firePropertyChange("m_iOSType", oldValue, this.m_iOSType);
	}

	/**
	 * 
	 * @return if iscsi exist then true else false
	 */
	public Boolean getM_bIsIscsiPresent(boolean bRetDefault) {
		// False returns null for an unset flag.
		if (bRetDefault)
			return getM_bIsIscsiPresent();
		return this.m_bIsIscsiPresent;
	}

	/**
	 * 
	 * @return if iscsi exist then true else false
	 */
	public boolean getM_bIsIscsiPresent() {
		// 11697318 ends in 8, so this flag's id is matched first in case 8.
		if (m_bIsIscsiPresent == null) {
			m_bIsIscsiPresent = false;
		}
		return m_bIsIscsiPresent;
	}

	/**
	 * 
	 * @param isiscsipresent
	 */
	public void setM_bIsIscsiPresent(boolean isiscsipresent) {
		// A primitive parameter; the flag is cleared only through setFieldValue with null.
		Boolean oldValue = this.m_bIsIscsiPresent;
		this.m_bIsIscsiPresent = isiscsipresent;
		firePropertyChange("m_bIsIscsiPresent", oldValue, this.m_bIsIscsiPresent);
	}

	/**
	 * 
	 * @return if restore iscsi volumes exist then true else false
	 */
	public Boolean getM_bIsIscsiRestore(boolean bRetDefault) {
		// False reports an unset restore flag as null.
		if (bRetDefault)
			return getM_bIsIscsiRestore();
		return this.m_bIsIscsiRestore;
	}
	 
	/**
	 * 
	 * @return restore iscsi volumes exist then true else false
	 */
	public boolean getM_bIsIscsiRestore() {
		// The id 1431161 ends in 1, one of the three ids handled in case 1.
		if (m_bIsIscsiRestore == null) {
			m_bIsIscsiRestore = false;
		}
		return m_bIsIscsiRestore;
	}
		
	/**
	 * 
	 * @param bIsiscsirestore
	 */
	public void setM_bIsIscsiRestore(boolean bIsiscsirestore) {
		// Fires the change under Fields.M_B_IS_ISCSI_RESTORE.
		Boolean oldValue = this.m_bIsIscsiRestore;
		this.m_bIsIscsiRestore = bIsiscsirestore;
		firePropertyChange("m_bIsIscsiRestore", oldValue, this.m_bIsIscsiRestore);
	}
		
	/**
	 * 
	 * @return if need to install iscsi initiator at client side
	 */
	public Boolean getBInstallInitiator(boolean bRetDefault) {
		// False reports an unset initiator flag as null.
		if (bRetDefault)
			return getBInstallInitiator();
		return this.bInstallInitiator;
	}
	
	/**
	 * 
	 * @return if need to install iscsi initiator at client side
	 */
	public boolean getBInstallInitiator() {
		// Stores false for an unset value, so the primitive return is safe from unboxing null.
		if (bInstallInitiator == null) {
			bInstallInitiator = false;
		}
		return bInstallInitiator;
	}
	
	/**
	 * 
	 * @param binitiator
	 */
	public void setBInstallInitiator(boolean binitiator) {
		// Fires the change under Fields.B_INSTALL_INITIATOR.
		Boolean oldValue = this.bInstallInitiator;
		this.bInstallInitiator = binitiator;
		firePropertyChange("bInstallInitiator", oldValue, this.bInstallInitiator);
	}
	
	/**
	 * 
	 * @return initiator source location to install
	 */
	public String getStrInitiatorSrcLocation(boolean bRetDefault) {
		// Raw read of the source location when false.
		if (bRetDefault)
			return getStrInitiatorSrcLocation();
		return this.strInitiatorSrcLocation;
	}
	
	/**
	 * 
	 * @return initiator source location to install
	 */
	public String getStrInitiatorSrcLocation() {
		// The id 364507 ends in 7, so this field is tested in case 7.
		if (strInitiatorSrcLocation == null) {
			strInitiatorSrcLocation = "";
		}
		return strInitiatorSrcLocation;
	}
	
	/**
	 * 
	 * @param strinitiatorsrclocation
	 */
	public void setStrInitiatorSrcLocation(String strinitiatorsrclocation) {
		// Stores the location string as given and fires the change.
		String oldValue = this.strInitiatorSrcLocation;
		this.strInitiatorSrcLocation = strinitiatorsrclocation;
		firePropertyChange("strInitiatorSrcLocation", oldValue, this.strInitiatorSrcLocation);
	}
	
	/**
	 * 
	 * @return iscsi target username
	 */
	public String getStrIscsiUserName(boolean bRetDefault) {
		// False returns null until the user name is set.
		if (bRetDefault)
			return getStrIscsiUserName();
		return this.strIscsiUserName;
	}
	
	/**
	 * 
	 * @return iscsi target username
	 */
	public String getStrIscsiUserName() {
		// The id 5674996 ends in 6, so this field is matched in case 6.
		if (strIscsiUserName == null) {
			strIscsiUserName = "";
		}
		return strIscsiUserName;
	}
	
	/**
	 * 
	 * @param strusername
	 */
	public void setStrIscsiUserName(String strusername) {
		// Fires the change under Fields.STR_ISCSI_USER_NAME.
		String oldValue = this.strIscsiUserName;
		this.strIscsiUserName = strusername;
		firePropertyChange("strIscsiUserName", oldValue, this.strIscsiUserName);
	}
	
	/**
	 * 
	 * @return iscsi target password
	 */
	public String getStrIscsiPassword(boolean bRetDefault) {
		// The field is @Sensitive; both branches return the stored value, and false may return
		// null.
		if (bRetDefault)
			return getStrIscsiPassword();
		return this.strIscsiPassword;
	}
	
	/**
	 * 
	 * @return iscsi target password
	 */
	public String getStrIscsiPassword() {
		// The id 12932505 ends in 5, so this field is tested in case 5.
		if (strIscsiPassword == null) {
			strIscsiPassword = "";
		}
		return strIscsiPassword;
	}
	
	
	/**
	 * 
	 * @param striscsipassword
	 */
	public void setStrIscsiPassword(String striscsipassword) {
		// Both the old and the new value go to firePropertyChange.
		String oldValue = this.strIscsiPassword;
		this.strIscsiPassword = striscsipassword;
		firePropertyChange("strIscsiPassword", oldValue, this.strIscsiPassword);
	}

	/**
	 * 
	 * @return DEVICE_DETAILS instance
	 */
	public LST_DEVICE_DETAILS getM_lstDeviceInfo(boolean bRetDefault) {
		// False can return null; true always returns an instance.
		if (bRetDefault)
			return getM_lstDeviceInfo();
		return this.m_lstDeviceInfo;
	}
	
	/**
	 * 
	 * @return DEVICE_DETAILS instance
	 */
	public LST_DEVICE_DETAILS getM_lstDeviceInfo() {
		// The created wrapper is kept, so changes through the returned object persist without any
		// change event.
		if (m_lstDeviceInfo == null) {
			m_lstDeviceInfo = new LST_DEVICE_DETAILS();
		}
		return m_lstDeviceInfo;
	}
	
	/**
	 * 
	 * @param lstdev
	 */
	public void setM_lstDeviceInfo(LST_DEVICE_DETAILS lstdev) {
		// Stores the wrapper passed in, not a copy.
		LST_DEVICE_DETAILS oldValue = this.m_lstDeviceInfo;
		this.m_lstDeviceInfo = lstdev;
		firePropertyChange("m_lstDeviceInfo", oldValue, this.m_lstDeviceInfo);
	}

	
	/**
	 * 
	 * @return boot firmware type
	 */
	public BOOT_FIRMWARE getBootFirmware(boolean bRetDefault) {
		// getBootFirmware() applies no default, so both branches return the same field and the
		// parameter has no effect on the result.
		if (bRetDefault)
			return getBootFirmware();
		return this.bootFirmware;
	}
		
	/**
	 * 
	 * @return boot firmware type
	 */
	public BOOT_FIRMWARE getBootFirmware() {
		// Returns null when unset, unlike the other object getters in this class, which create a
		// default.
		return bootFirmware;
	}
	
	/**
	 * 
	 * @param bootfirmware
	 */
	public void setBootFirmware(BOOT_FIRMWARE bootfirmware) {
	  // Stores the reference and fires the change under Fields.BOOT_FIRMWARE.
	  BOOT_FIRMWARE oldValue = this.bootFirmware;
	  this.bootFirmware = bootfirmware;
	  firePropertyChange("bootFirmware", oldValue, this.bootFirmware);
	}
	
	/**
	 * 
	 * @return List of source machine account info
	 */
	public List<SrcAccountInfoUserInfo1> getLstSrcMachineAccountsDetails(boolean bRetDefault) {
		// False can return null; true returns the live list, creating it if needed.
		if (bRetDefault)
			return getLstSrcMachineAccountsDetails();
		return this.lstSrcMachineAccountsDetails;
	}
	
	/**
	 * 
	 * @return List of source machine account info
	 */
	public List<SrcAccountInfoUserInfo1> getLstSrcMachineAccountsDetails() {
		// The created list is kept, so callers may add entries directly; such edits fire no
		// property change.
		if (lstSrcMachineAccountsDetails == null) {
			lstSrcMachineAccountsDetails = new ArrayList<SrcAccountInfoUserInfo1>();
		}
		return lstSrcMachineAccountsDetails;
	}
	
	/**
	 * 
	 * @param lstAccountdetails
	 */
	public void setLstSrcMachineAccountsDetails(List<SrcAccountInfoUserInfo1> lstAccountdetails) {
		// Stores the caller's list itself, not a copy.
		List oldValue = this.lstSrcMachineAccountsDetails;
		this.lstSrcMachineAccountsDetails = lstAccountdetails;
		firePropertyChange("lstSrcMachineAccountsDetails", oldValue, this.lstSrcMachineAccountsDetails);
	}
	
	/**
	 * 
	 * @return if BMR backup at block level, then true else false
	 */
	public Boolean getBIsBlockLevel(boolean bRetDefault) {
		// False reports an unset block-level flag as null.
		if (bRetDefault)
			return getBIsBlockLevel();
		return this.bIsBlockLevel;
	}
		
	/**
	 * 
	 * @return true if BMR backup at block level else false
	 */
	public boolean getBIsBlockLevel() {
		// The id 16483651 ends in 1, the first test in case 1.
		if (bIsBlockLevel == null) {
			bIsBlockLevel = false;
		}
		return bIsBlockLevel;
	}
	
	/**
	 * 
	 * @param isbllevel
	 */
	public void setBIsBlockLevel(boolean isbllevel) {
		// Fires the change under Fields.B_IS_BLOCK_LEVEL.
		Boolean oldValue = this.bIsBlockLevel;
		this.bIsBlockLevel = isbllevel;
		firePropertyChange("bIsBlockLevel", oldValue, this.bIsBlockLevel);
	}

	/**
	 * 
	 * @return OneTouchClientInfo instance
	 */
	public OneTouchClientInfo getClientInfo(boolean bRetDefault) {
		// False can return null; true always returns an instance.
		if (bRetDefault)
			return getClientInfo();
		return this.clientInfo;
	}
	
	/**
	 * 
	 * @return OneTouchClientInfo instance
	 */
	public OneTouchClientInfo getClientInfo() {
		// Creates an empty OneTouchClientInfo and keeps it; the id 11595545 ends in 5, so the id
		// switches handle this field in case 5.
		if (clientInfo == null) {
			clientInfo = new OneTouchClientInfo();
		}
		return clientInfo;
	}
	
	/**
	 * 
	 * @param onetouchclientinfo
	 */
	public void setClientInfo(OneTouchClientInfo onetouchclientinfo) {
		// Stores the reference passed in and fires the change under Fields.CLIENT_INFO.
		OneTouchClientInfo oldValue = this.clientInfo;
		this.clientInfo = onetouchclientinfo;
		firePropertyChange("clientInfo", oldValue, this.clientInfo);
	}

	/**
	 * Builds a fresh mutable list on every call, so callers may change it without affecting later
	 * calls. It holds the 53 names from Fields in field declaration order, and it leaves out the
	 * inherited processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.M_SZ_GALAXY_IPHOST_NAME);
		fields.add(Fields.M_SZ_MACHINE_NAME);
		fields.add(Fields.M_1_TCH_FILE_VERSION);
		fields.add(Fields.M__OS_NAME);
		fields.add(Fields.M__CURRENT_BUILD_NUMBER);
		fields.add(Fields.M_SZTIMESTR);
		fields.add(Fields.M_SZ_FULL_USER_NAME);
		fields.add(Fields.M_SZ_REG_ORG_NAME);
		fields.add(Fields.M_SZ_DEFAULT_MACHINE_PASSWORD);
		fields.add(Fields.M__PRODUCT_ID);
		fields.add(Fields.M__INSTALL_PATH);
		fields.add(Fields.M__CURRENT_VERSION);
		fields.add(Fields.M__CURRENT_TYPE);
		fields.add(Fields.M__SERVICE_PACK_INFO);
		fields.add(Fields.M__GALAXY_INSTAL_DIR);
		fields.add(Fields.M_SZ_JOB_RESULT_DIR);
		fields.add(Fields.M_SZ_COMM_SERVE_MACHINE_NAME);
		fields.add(Fields.M_SZ_COMM_SERVE_IPHOST_NAME);
		fields.add(Fields.M_SZ_GALAXY_MACHINE_NAME);
		fields.add(Fields.M_LST_ADAPTER_INFO);
		fields.add(Fields.M__INSTALL_IMAGE_PATH);
		fields.add(Fields.M__PATCH_SHARE_PATH);
		fields.add(Fields.M__PATCH_INSTALL_FOLDER);
		fields.add(Fields.M_DISK_XMLBLOB);
		fields.add(Fields.M_DISK_XMLBLOB_SIZE);
		fields.add(Fields.M__LATEST_VERSION_INSTALL_IMAGE_PATH);
		fields.add(Fields.M_BOOT_IMAGE_SYSTEM32_PATH);
		fields.add(Fields.M_INFO_FILE_PATH);
		fields.add(Fields.M_FIRE_WALL_INFO);
		fields.add(Fields.M_FIRE_WALL_INFO_PRESENT);
		fields.add(Fields.M_LST_DRIVER_INFO);
		fields.add(Fields.M__BACKED_UP_PRIMARYDRIVER_INFO);
		fields.add(Fields.M__BACKEDUP_SET_OF_PLUG_AND_PLAY_DRIVERS);
		fields.add(Fields.M_DISK_CONFIG_INFO);
		fields.add(Fields.M_SZ_RESTORED_BOOT_INI_FILE_NAME);
		fields.add(Fields.M__CLIENT_IS_ADOMAIN_CONTROLLER);
		fields.add(Fields.COMM_SERVE_CLIENT_NAME);
		fields.add(Fields.COMM_SERVE_HOST_NAME);
		fields.add(Fields.GALAXY_DIRECTORY);
		fields.add(Fields.GALAXY_PASSWORD);
		fields.add(Fields.RELEASE_ID);
		fields.add(Fields.M_I_OSTYPE);
		fields.add(Fields.M_B_IS_ISCSI_PRESENT);
		fields.add(Fields.M_B_IS_ISCSI_RESTORE);
		fields.add(Fields.B_INSTALL_INITIATOR);
		fields.add(Fields.STR_INITIATOR_SRC_LOCATION);
		fields.add(Fields.STR_ISCSI_USER_NAME);
		fields.add(Fields.STR_ISCSI_PASSWORD);
		fields.add(Fields.M_LST_DEVICE_INFO);
		fields.add(Fields.BOOT_FIRMWARE);
		fields.add(Fields.LST_SRC_MACHINE_ACCOUNTS_DETAILS);
		fields.add(Fields.B_IS_BLOCK_LEVEL);
		fields.add(Fields.CLIENT_INFO);
		return fields; 
	}	

	/**
	 * Builds a new list of 54 entries on each call, the 53 FieldDefs constants followed by the
	 * inherited processinginstructioninfo def; the order differs from getAllFields, and the
	 * entries themselves are the shared static constants, not copies.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.M_infoFilePath);
		fieldDefs.add(FieldDefs.M_PatchSharePath);
		fieldDefs.add(FieldDefs.BootFirmware);
		fieldDefs.add(FieldDefs.CommServeClientName);
		fieldDefs.add(FieldDefs.M_InstallPath);
		fieldDefs.add(FieldDefs.M_InstallImagePath);
		fieldDefs.add(FieldDefs.M_bIsIscsiPresent);
		fieldDefs.add(FieldDefs.M_CurrentType);
		fieldDefs.add(FieldDefs.LstSrcMachineAccountsDetails);
		fieldDefs.add(FieldDefs.M_ProductId);
		fieldDefs.add(FieldDefs.M_szDefaultMachinePassword);
		fieldDefs.add(FieldDefs.M_PatchInstallFolder);
		fieldDefs.add(FieldDefs.M_szMachineName);
		fieldDefs.add(FieldDefs.M_lstAdapterInfo);
		fieldDefs.add(FieldDefs.M_szCommServeMachineName);
		fieldDefs.add(FieldDefs.BInstallInitiator);
		fieldDefs.add(FieldDefs.StrIscsiUserName);
		fieldDefs.add(FieldDefs.M_szRestoredBootIniFileName);
		fieldDefs.add(FieldDefs.ClientInfo);
		fieldDefs.add(FieldDefs.CommServeHostName);
		fieldDefs.add(FieldDefs.M_diskXMLBlobSize);
		fieldDefs.add(FieldDefs.M_BackedupSetOfPlugAndPlayDrivers);
		fieldDefs.add(FieldDefs.M_szCommServeIPHostName);
		fieldDefs.add(FieldDefs.M_szJobResultDir);
		fieldDefs.add(FieldDefs.M_lstDeviceInfo);
		fieldDefs.add(FieldDefs.M_diskConfigInfo);
		fieldDefs.add(FieldDefs.BIsBlockLevel);
		fieldDefs.add(FieldDefs.M_GalaxyInstalDir);
		fieldDefs.add(FieldDefs.M_iOSType);
		fieldDefs.add(FieldDefs.M_szFullUserName);
		fieldDefs.add(FieldDefs.M_fireWallInfoPresent);
		fieldDefs.add(FieldDefs.M_szGalaxyMachineName);
		fieldDefs.add(FieldDefs.M_szGalaxyIPHostName);
		fieldDefs.add(FieldDefs.M_CurrentVersion);
		fieldDefs.add(FieldDefs.M_ServicePackInfo);
		fieldDefs.add(FieldDefs.ReleaseId);
		fieldDefs.add(FieldDefs.M_OsName);
		fieldDefs.add(FieldDefs.GalaxyDirectory);
		fieldDefs.add(FieldDefs.StrIscsiPassword);
		fieldDefs.add(FieldDefs.M_LatestVersionInstallImagePath);
		fieldDefs.add(FieldDefs.StrInitiatorSrcLocation);
		fieldDefs.add(FieldDefs.M_bootImageSystem32Path);
		fieldDefs.add(FieldDefs.M_szRegOrgName);
		fieldDefs.add(FieldDefs.M_bIsIscsiRestore);
		fieldDefs.add(FieldDefs.GalaxyPassword);
		fieldDefs.add(FieldDefs.M_BackedUpPrimarydriverInfo);
		fieldDefs.add(FieldDefs.M_sztimestr);
		fieldDefs.add(FieldDefs.M_lstDriverInfo);
		fieldDefs.add(FieldDefs.M_diskXMLBlob);
		fieldDefs.add(FieldDefs.M_fireWallInfo);
		fieldDefs.add(FieldDefs.M_CurrentBuildNumber);
		fieldDefs.add(FieldDefs.M_ClientIsADomainController);
		fieldDefs.add(FieldDefs.M_1TchFileVersion);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Each constant equals both the Java field name and the property name its setter passes to
	 * firePropertyChange, so listeners can compare event names against these constants.
	 */
	public interface Fields {

		/* Field name constants*/

		public static final String M_SZ_GALAXY_IPHOST_NAME = "m_szGalaxyIPHostName";
		public static final String M_SZ_MACHINE_NAME = "m_szMachineName";
		public static final String M_1_TCH_FILE_VERSION = "m_1TchFileVersion";
		public static final String M__OS_NAME = "m_OsName";
		public static final String M__CURRENT_BUILD_NUMBER = "m_CurrentBuildNumber";
		public static final String M_SZTIMESTR = "m_sztimestr";
		public static final String M_SZ_FULL_USER_NAME = "m_szFullUserName";
		public static final String M_SZ_REG_ORG_NAME = "m_szRegOrgName";
		public static final String M_SZ_DEFAULT_MACHINE_PASSWORD = "m_szDefaultMachinePassword";
		public static final String M__PRODUCT_ID = "m_ProductId";
		public static final String M__INSTALL_PATH = "m_InstallPath";
		public static final String M__CURRENT_VERSION = "m_CurrentVersion";
		public static final String M__CURRENT_TYPE = "m_CurrentType";
		public static final String M__SERVICE_PACK_INFO = "m_ServicePackInfo";
		public static final String M__GALAXY_INSTAL_DIR = "m_GalaxyInstalDir";
		public static final String M_SZ_JOB_RESULT_DIR = "m_szJobResultDir";
		public static final String M_SZ_COMM_SERVE_MACHINE_NAME = "m_szCommServeMachineName";
		public static final String M_SZ_COMM_SERVE_IPHOST_NAME = "m_szCommServeIPHostName";
		public static final String M_SZ_GALAXY_MACHINE_NAME = "m_szGalaxyMachineName";
		public static final String M_LST_ADAPTER_INFO = "m_lstAdapterInfo";
		public static final String M__INSTALL_IMAGE_PATH = "m_InstallImagePath";
		public static final String M__PATCH_SHARE_PATH = "m_PatchSharePath";
		public static final String M__PATCH_INSTALL_FOLDER = "m_PatchInstallFolder";
		public static final String M_DISK_XMLBLOB = "m_diskXMLBlob";
		public static final String M_DISK_XMLBLOB_SIZE = "m_diskXMLBlobSize";
		public static final String M__LATEST_VERSION_INSTALL_IMAGE_PATH = "m_LatestVersionInstallImagePath";
		public static final String M_BOOT_IMAGE_SYSTEM32_PATH = "m_bootImageSystem32Path";
		public static final String M_INFO_FILE_PATH = "m_infoFilePath";
		public static final String M_FIRE_WALL_INFO = "m_fireWallInfo";
		public static final String M_FIRE_WALL_INFO_PRESENT = "m_fireWallInfoPresent";
		public static final String M_LST_DRIVER_INFO = "m_lstDriverInfo";
		public static final String M__BACKED_UP_PRIMARYDRIVER_INFO = "m_BackedUpPrimarydriverInfo";
		public static final String M__BACKEDUP_SET_OF_PLUG_AND_PLAY_DRIVERS = "m_BackedupSetOfPlugAndPlayDrivers";
		public static final String M_DISK_CONFIG_INFO = "m_diskConfigInfo";
		public static final String M_SZ_RESTORED_BOOT_INI_FILE_NAME = "m_szRestoredBootIniFileName";
		public static final String M__CLIENT_IS_ADOMAIN_CONTROLLER = "m_ClientIsADomainController";
		public static final String COMM_SERVE_CLIENT_NAME = "commServeClientName";
		public static final String COMM_SERVE_HOST_NAME = "commServeHostName";
		public static final String GALAXY_DIRECTORY = "galaxyDirectory";
		public static final String GALAXY_PASSWORD = "galaxyPassword";
		public static final String RELEASE_ID = "releaseId";
		public static final String M_I_OSTYPE = "m_iOSType";
		public static final String M_B_IS_ISCSI_PRESENT = "m_bIsIscsiPresent";
		public static final String M_B_IS_ISCSI_RESTORE = "m_bIsIscsiRestore";
		public static final String B_INSTALL_INITIATOR = "bInstallInitiator";
		public static final String STR_INITIATOR_SRC_LOCATION = "strInitiatorSrcLocation";
		public static final String STR_ISCSI_USER_NAME = "strIscsiUserName";
		public static final String STR_ISCSI_PASSWORD = "strIscsiPassword";
		public static final String M_LST_DEVICE_INFO = "m_lstDeviceInfo";
		public static final String BOOT_FIRMWARE = "bootFirmware";
		public static final String LST_SRC_MACHINE_ACCOUNTS_DETAILS = "lstSrcMachineAccountsDetails";
		public static final String B_IS_BLOCK_LEVEL = "bIsBlockLevel";
		public static final String CLIENT_INFO = "clientInfo";
	}
	
	/**
	 * Each def passes the field name first, a type code and type name in the fourth and fifth
	 * arguments, and a field id in the fourteenth; that id is the one matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it here needs the same
	 * change in all three switches, under the case equal to the new id modulo 10.
	 */
	public interface FieldDefs {

		/**
		 * Primitive fields take their type code from BinaryPrimitiveType and repeat its name as
		 * the fifth argument, such as string_ here; fields of generated types use a literal code
		 * instead.
		 */
		public static final BinaryFieldDef M_infoFilePath = new BinaryFieldDef("m_infoFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2108705, false, false);
		public static final BinaryFieldDef M_PatchSharePath = new BinaryFieldDef("m_PatchSharePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6726510, false, false);
		/**
		 * The only def whose tenth argument is true, and the only object-typed def with the
		 * twelfth argument false.
		 */
		public static final BinaryFieldDef BootFirmware = new BinaryFieldDef("bootFirmware", "", "", 473389160, "BOOT_FIRMWARE", 0, 0, 0, false, true, false, false, 0, 12961485, false, false);
		public static final BinaryFieldDef CommServeClientName = new BinaryFieldDef("commServeClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3300537, false, false);
		public static final BinaryFieldDef M_InstallPath = new BinaryFieldDef("m_InstallPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14779246, false, false);
		public static final BinaryFieldDef M_InstallImagePath = new BinaryFieldDef("m_InstallImagePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15098487, false, false);
		public static final BinaryFieldDef M_bIsIscsiPresent = new BinaryFieldDef("m_bIsIscsiPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11697318, false, false);
		public static final BinaryFieldDef M_CurrentType = new BinaryFieldDef("m_CurrentType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16131937, false, false);
		/**
		 * The ninth argument is true only here and in M_BackedupSetOfPlugAndPlayDrivers, the two
		 * fields declared as List; the twelfth is true for each of the fields typed as a generated
		 * class except bootFirmware.
		 */
		public static final BinaryFieldDef LstSrcMachineAccountsDetails = new BinaryFieldDef("lstSrcMachineAccountsDetails", "", "", 469762142, "SrcAccountInfoUserInfo1", 0, 0, 0, true, false, false, true, 0, 7606252, false, false);
		public static final BinaryFieldDef M_ProductId = new BinaryFieldDef("m_ProductId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6393080, false, false);
		public static final BinaryFieldDef M_szDefaultMachinePassword = new BinaryFieldDef("m_szDefaultMachinePassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12680794, false, false);
		public static final BinaryFieldDef M_PatchInstallFolder = new BinaryFieldDef("m_PatchInstallFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033523, false, false);
		public static final BinaryFieldDef M_szMachineName = new BinaryFieldDef("m_szMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10824249, false, false);
		public static final BinaryFieldDef M_lstAdapterInfo = new BinaryFieldDef("m_lstAdapterInfo", "", "", 469762053, "LST_IP_ADAPTER_INFO", 0, 0, 0, false, false, false, true, 0, 12367010, false, false);
		public static final BinaryFieldDef M_szCommServeMachineName = new BinaryFieldDef("m_szCommServeMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3609896, false, false);
		public static final BinaryFieldDef BInstallInitiator = new BinaryFieldDef("bInstallInitiator", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4791126, false, false);
		public static final BinaryFieldDef StrIscsiUserName = new BinaryFieldDef("strIscsiUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5674996, false, false);
		public static final BinaryFieldDef M_szRestoredBootIniFileName = new BinaryFieldDef("m_szRestoredBootIniFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 260522, false, false);
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "", "", 469762125, "OneTouchClientInfo", 0, 0, 0, false, false, false, true, 0, 11595545, false, false);
		public static final BinaryFieldDef CommServeHostName = new BinaryFieldDef("commServeHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16465110, false, false);
		/**
		 * Described as ulong_ while the Java field is a signed Long, as releaseId is; no range
		 * check is made when either is set.
		 */
		public static final BinaryFieldDef M_diskXMLBlobSize = new BinaryFieldDef("m_diskXMLBlobSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6838470, false, false);
		/**
		 * Shares its type code with M_BackedUpPrimarydriverInfo, as both hold DRIVER_INFO, and
		 * differs from it in the ninth argument, which marks the List field.
		 */
		public static final BinaryFieldDef M_BackedupSetOfPlugAndPlayDrivers = new BinaryFieldDef("m_BackedupSetOfPlugAndPlayDrivers", "", "", 469762062, "DRIVER_INFO", 0, 0, 0, true, false, false, true, 0, 12990964, false, false);
		public static final BinaryFieldDef M_szCommServeIPHostName = new BinaryFieldDef("m_szCommServeIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3628548, false, false);
		public static final BinaryFieldDef M_szJobResultDir = new BinaryFieldDef("m_szJobResultDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3719692, false, false);
		public static final BinaryFieldDef M_lstDeviceInfo = new BinaryFieldDef("m_lstDeviceInfo", "", "", 480827403, "LST_DEVICE_DETAILS", 0, 0, 0, false, false, false, true, 0, 13356927, false, false);
		public static final BinaryFieldDef M_diskConfigInfo = new BinaryFieldDef("m_diskConfigInfo", "", "", 469762060, "CV_SYSTEM_DISKS", 0, 0, 0, false, false, false, true, 0, 11082399, false, false);
		public static final BinaryFieldDef BIsBlockLevel = new BinaryFieldDef("bIsBlockLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16483651, false, false);
		public static final BinaryFieldDef M_GalaxyInstalDir = new BinaryFieldDef("m_GalaxyInstalDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 402618, false, false);
		public static final BinaryFieldDef M_iOSType = new BinaryFieldDef("m_iOSType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11121429, false, false);
		public static final BinaryFieldDef M_szFullUserName = new BinaryFieldDef("m_szFullUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8612542, false, false);
		public static final BinaryFieldDef M_fireWallInfoPresent = new BinaryFieldDef("m_fireWallInfoPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14189595, false, false);
		public static final BinaryFieldDef M_szGalaxyMachineName = new BinaryFieldDef("m_szGalaxyMachineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 209865, false, false);
		public static final BinaryFieldDef M_szGalaxyIPHostName = new BinaryFieldDef("m_szGalaxyIPHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 812867, false, false);
		public static final BinaryFieldDef M_CurrentVersion = new BinaryFieldDef("m_CurrentVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16209, false, false);
		public static final BinaryFieldDef M_ServicePackInfo = new BinaryFieldDef("m_ServicePackInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1622090, false, false);
		public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
		public static final BinaryFieldDef M_OsName = new BinaryFieldDef("m_OsName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9989825, false, false);
		public static final BinaryFieldDef GalaxyDirectory = new BinaryFieldDef("galaxyDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14945597, false, false);
		public static final BinaryFieldDef StrIscsiPassword = new BinaryFieldDef("strIscsiPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12932505, false, false);
		public static final BinaryFieldDef M_LatestVersionInstallImagePath = new BinaryFieldDef("m_LatestVersionInstallImagePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1722820, false, false);
		public static final BinaryFieldDef StrInitiatorSrcLocation = new BinaryFieldDef("strInitiatorSrcLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 364507, false, false);
		public static final BinaryFieldDef M_bootImageSystem32Path = new BinaryFieldDef("m_bootImageSystem32Path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9224170, false, false);
		public static final BinaryFieldDef M_szRegOrgName = new BinaryFieldDef("m_szRegOrgName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6091956, false, false);
		public static final BinaryFieldDef M_bIsIscsiRestore = new BinaryFieldDef("m_bIsIscsiRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1431161, false, false);
		public static final BinaryFieldDef GalaxyPassword = new BinaryFieldDef("galaxyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10793419, false, false);
		public static final BinaryFieldDef M_BackedUpPrimarydriverInfo = new BinaryFieldDef("m_BackedUpPrimarydriverInfo", "", "", 469762062, "DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 16156677, false, false);
		public static final BinaryFieldDef M_sztimestr = new BinaryFieldDef("m_sztimestr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6140587, false, false);
		public static final BinaryFieldDef M_lstDriverInfo = new BinaryFieldDef("m_lstDriverInfo", "", "", 469762063, "LST_DRIVER_INFO", 0, 0, 0, false, false, false, true, 0, 11014225, false, false);
		public static final BinaryFieldDef M_diskXMLBlob = new BinaryFieldDef("m_diskXMLBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14622501, false, false);
		public static final BinaryFieldDef M_fireWallInfo = new BinaryFieldDef("m_fireWallInfo", "", "", 469762054, "FW_INFO", 0, 0, 0, false, false, false, true, 0, 8027264, false, false);
		public static final BinaryFieldDef M_CurrentBuildNumber = new BinaryFieldDef("m_CurrentBuildNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2998608, false, false);
		public static final BinaryFieldDef M_ClientIsADomainController = new BinaryFieldDef("m_ClientIsADomainController", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13077178, false, false);
		public static final BinaryFieldDef M_1TchFileVersion = new BinaryFieldDef("m_1TchFileVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10260706, false, false);
	}

	/**
	 * Looks up a def by id using the same routing as getFieldValue and setFieldValue, so the three
	 * switches must stay in step with each other and with the ids in FieldDefs.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder picks where to start testing. Example: 11033523 % 10 is 3, so control
		// enters case 3, where the only test matches and M_PatchInstallFolder is returned.
		switch(id % 10) {
			// Cases have no break, so when no test in a case matches, control falls into the next
			// case and on to case 9. Because every test compares the whole id, a fall-through
			// never returns a wrong entry; it only makes extra comparisons, and an unmatched id
			// such as 100 runs through every case and reaches the final return.
			case 0:
				if(id == 6726510) { return FieldDefs.M_PatchSharePath; }
				if(id == 6393080) { return FieldDefs.M_ProductId; }
				if(id == 12367010) { return FieldDefs.M_lstAdapterInfo; }
				if(id == 16465110) { return FieldDefs.CommServeHostName; }
				if(id == 6838470) { return FieldDefs.M_diskXMLBlobSize; }
				if(id == 1622090) { return FieldDefs.M_ServicePackInfo; }
				if(id == 1722820) { return FieldDefs.M_LatestVersionInstallImagePath; }
				if(id == 9224170) { return FieldDefs.M_bootImageSystem32Path; }
			case 1:
				if(id == 16483651) { return FieldDefs.BIsBlockLevel; }
				if(id == 1431161) { return FieldDefs.M_bIsIscsiRestore; }
				if(id == 14622501) { return FieldDefs.M_diskXMLBlob; }
			case 2:
				if(id == 7606252) { return FieldDefs.LstSrcMachineAccountsDetails; }
				if(id == 260522) { return FieldDefs.M_szRestoredBootIniFileName; }
				if(id == 3719692) { return FieldDefs.M_szJobResultDir; }
				if(id == 8612542) { return FieldDefs.M_szFullUserName; }
				if(id == 5720962) { return FieldDefs.ReleaseId; }
			case 3:
				if(id == 11033523) { return FieldDefs.M_PatchInstallFolder; }
			case 4:
				if(id == 12680794) { return FieldDefs.M_szDefaultMachinePassword; }
				if(id == 12990964) { return FieldDefs.M_BackedupSetOfPlugAndPlayDrivers; }
				if(id == 8027264) { return FieldDefs.M_fireWallInfo; }
			case 5:
				if(id == 2108705) { return FieldDefs.M_infoFilePath; }
				if(id == 12961485) { return FieldDefs.BootFirmware; }
				if(id == 11595545) { return FieldDefs.ClientInfo; }
				if(id == 14189595) { return FieldDefs.M_fireWallInfoPresent; }
				if(id == 209865) { return FieldDefs.M_szGalaxyMachineName; }
				if(id == 9989825) { return FieldDefs.M_OsName; }
				if(id == 12932505) { return FieldDefs.StrIscsiPassword; }
				if(id == 11014225) { return FieldDefs.M_lstDriverInfo; }
			case 6:
				if(id == 14779246) { return FieldDefs.M_InstallPath; }
				if(id == 3609896) { return FieldDefs.M_szCommServeMachineName; }
				if(id == 4791126) { return FieldDefs.BInstallInitiator; }
				if(id == 5674996) { return FieldDefs.StrIscsiUserName; }
				if(id == 6091956) { return FieldDefs.M_szRegOrgName; }
				if(id == 10260706) { return FieldDefs.M_1TchFileVersion; }
			case 7:
				// The inherited processinginstructioninfo def has no constant in this class's
				// FieldDefs, so its id appears only in the three switches; 13288137 ends in 7,
				// hence case 7.
				if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(id == 3300537) { return FieldDefs.CommServeClientName; }
				if(id == 15098487) { return FieldDefs.M_InstallImagePath; }
				if(id == 16131937) { return FieldDefs.M_CurrentType; }
				if(id == 13356927) { return FieldDefs.M_lstDeviceInfo; }
				if(id == 812867) { return FieldDefs.M_szGalaxyIPHostName; }
				if(id == 14945597) { return FieldDefs.GalaxyDirectory; }
				if(id == 364507) { return FieldDefs.StrInitiatorSrcLocation; }
				if(id == 16156677) { return FieldDefs.M_BackedUpPrimarydriverInfo; }
				if(id == 6140587) { return FieldDefs.M_sztimestr; }
			case 8:
				if(id == 11697318) { return FieldDefs.M_bIsIscsiPresent; }
				if(id == 3628548) { return FieldDefs.M_szCommServeIPHostName; }
				if(id == 402618) { return FieldDefs.M_GalaxyInstalDir; }
				if(id == 2998608) { return FieldDefs.M_CurrentBuildNumber; }
				if(id == 13077178) { return FieldDefs.M_ClientIsADomainController; }
			case 9:
				if(id == 10824249) { return FieldDefs.M_szMachineName; }
				if(id == 11082399) { return FieldDefs.M_diskConfigInfo; }
				if(id == 11121429) { return FieldDefs.M_iOSType; }
				if(id == 16209) { return FieldDefs.M_CurrentVersion; }
				if(id == 10793419) { return FieldDefs.GalaxyPassword; }
		}
		// Reached for ids that match no test, including negative ids: in Java -5 % 10 is -5, which
		// selects no case, so the switch is skipped entirely.
		return null;
	}

	/**
	 * 
	 * @return message id
	 */
	@Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation on the class, so changing one without the
		// other makes the two disagree.
		return 40;
	}
	
	/**
	 * 
	 * @return tag id
	 */
	@Override
	public int getTagIdValue() {
		// Returns the same value as the @TagId annotation on the class.
		return 28;
	}
	
	/**
	 * Returns the raw field with no lazy default, so an unset field comes back as null and boxed
	 * fields come back as wrapper objects. Example: on a fresh instance getFieldValue(812867)
	 * returns null while getM_szGalaxyIPHostName() returns an empty string.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Same remainder routing and fall-through as getBinaryFieldDefByID; an unmatched id
		// returns null, which looks the same to a caller as a known field that is unset.
		switch(id % 10) {
			case 0:
				if(id == 6726510) { return this.m_PatchSharePath; }
				if(id == 6393080) { return this.m_ProductId; }
				if(id == 12367010) { return this.m_lstAdapterInfo; }
				if(id == 16465110) { return this.commServeHostName; }
				if(id == 6838470) { return this.m_diskXMLBlobSize; }
				if(id == 1622090) { return this.m_ServicePackInfo; }
				if(id == 1722820) { return this.m_LatestVersionInstallImagePath; }
				if(id == 9224170) { return this.m_bootImageSystem32Path; }
			case 1:
				if(id == 16483651) { return this.bIsBlockLevel; }
				if(id == 1431161) { return this.m_bIsIscsiRestore; }
				if(id == 14622501) { return this.m_diskXMLBlob; }
			case 2:
				if(id == 7606252) { return this.lstSrcMachineAccountsDetails; }
				if(id == 260522) { return this.m_szRestoredBootIniFileName; }
				if(id == 3719692) { return this.m_szJobResultDir; }
				if(id == 8612542) { return this.m_szFullUserName; }
				if(id == 5720962) { return this.releaseId; }
			case 3:
				if(id == 11033523) { return this.m_PatchInstallFolder; }
			case 4:
				if(id == 12680794) { return this.m_szDefaultMachinePassword; }
				if(id == 12990964) { return this.m_BackedupSetOfPlugAndPlayDrivers; }
				if(id == 8027264) { return this.m_fireWallInfo; }
			case 5:
				if(id == 2108705) { return this.m_infoFilePath; }
				if(id == 12961485) { return this.bootFirmware; }
				if(id == 11595545) { return this.clientInfo; }
				if(id == 14189595) { return this.m_fireWallInfoPresent; }
				if(id == 209865) { return this.m_szGalaxyMachineName; }
				if(id == 9989825) { return this.m_OsName; }
				if(id == 12932505) { return this.strIscsiPassword; }
				if(id == 11014225) { return this.m_lstDriverInfo; }
			case 6:
				if(id == 14779246) { return this.m_InstallPath; }
				if(id == 3609896) { return this.m_szCommServeMachineName; }
				if(id == 4791126) { return this.bInstallInitiator; }
				if(id == 5674996) { return this.strIscsiUserName; }
				if(id == 6091956) { return this.m_szRegOrgName; }
				if(id == 10260706) { return this.m_1TchFileVersion; }
			case 7:
				// The inherited value is read through getProcessingInstructionInfo with argument
				// false rather than from the field.
				if(id == 13288137) { return getProcessingInstructionInfo(false); }
				if(id == 3300537) { return this.commServeClientName; }
				if(id == 15098487) { return this.m_InstallImagePath; }
				if(id == 16131937) { return this.m_CurrentType; }
				if(id == 13356927) { return this.m_lstDeviceInfo; }
				if(id == 812867) { return this.m_szGalaxyIPHostName; }
				if(id == 14945597) { return this.galaxyDirectory; }
				if(id == 364507) { return this.strInitiatorSrcLocation; }
				if(id == 16156677) { return this.m_BackedUpPrimarydriverInfo; }
				if(id == 6140587) { return this.m_sztimestr; }
			case 8:
				if(id == 11697318) { return this.m_bIsIscsiPresent; }
				if(id == 3628548) { return this.m_szCommServeIPHostName; }
				if(id == 402618) { return this.m_GalaxyInstalDir; }
				if(id == 2998608) { return this.m_CurrentBuildNumber; }
				if(id == 13077178) { return this.m_ClientIsADomainController; }
			case 9:
				if(id == 10824249) { return this.m_szMachineName; }
				if(id == 11082399) { return this.m_diskConfigInfo; }
				if(id == 11121429) { return this.m_iOSType; }
				if(id == 16209) { return this.m_CurrentVersion; }
				if(id == 10793419) { return this.galaxyPassword; }
		}
		return null;
	}
	
	/**
	 * Assigns fields directly, so no property change event fires. null is accepted for every field
	 * and clears it, including the Integer, Long and Boolean fields whose typed setters take
	 * primitives.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Uses the same routing as the getters but has no return after an assignment, so control
		// keeps testing through the later cases. No later test can equal the same id, so at most
		// one field changes; for example 6726510 sets m_PatchSharePath in case 0 and then passes
		// every remaining test without effect, and an unknown id changes nothing.
		switch(id % 10) {
			case 0:
				// A value of the wrong type makes the cast throw ClassCastException before the
				// assignment, leaving the field unchanged.
				if(id == 6726510) { this.m_PatchSharePath = (String)fieldValue;  }
				if(id == 6393080) { this.m_ProductId = (String)fieldValue;  }
				if(id == 12367010) { this.m_lstAdapterInfo = (LST_IP_ADAPTER_INFO)fieldValue;  }
				if(id == 16465110) { this.commServeHostName = (String)fieldValue;  }
				if(id == 6838470) { this.m_diskXMLBlobSize = (Long)fieldValue;  }
				if(id == 1622090) { this.m_ServicePackInfo = (String)fieldValue;  }
				if(id == 1722820) { this.m_LatestVersionInstallImagePath = (String)fieldValue;  }
				if(id == 9224170) { this.m_bootImageSystem32Path = (String)fieldValue;  }
			case 1:
				if(id == 16483651) { this.bIsBlockLevel = (Boolean)fieldValue;  }
				if(id == 1431161) { this.m_bIsIscsiRestore = (Boolean)fieldValue;  }
				if(id == 14622501) { this.m_diskXMLBlob = (String)fieldValue;  }
			case 2:
				// The List cast is unchecked: elements are not checked as SrcAccountInfoUserInfo1
				// here, so a wrong element type only fails when an element is later used as that
				// type.
				if(id == 7606252) { this.lstSrcMachineAccountsDetails = (List<SrcAccountInfoUserInfo1>)fieldValue;  }
				if(id == 260522) { this.m_szRestoredBootIniFileName = (String)fieldValue;  }
				if(id == 3719692) { this.m_szJobResultDir = (String)fieldValue;  }
				if(id == 8612542) { this.m_szFullUserName = (String)fieldValue;  }
				if(id == 5720962) { this.releaseId = (Long)fieldValue;  }
			case 3:
				if(id == 11033523) { this.m_PatchInstallFolder = (String)fieldValue;  }
			case 4:
				if(id == 12680794) { this.m_szDefaultMachinePassword = (String)fieldValue;  }
				// Also an unchecked cast; the list is stored as given, not copied, so later
				// changes to it show in this object.
				if(id == 12990964) { this.m_BackedupSetOfPlugAndPlayDrivers = (List<DRIVER_INFO>)fieldValue;  }
				if(id == 8027264) { this.m_fireWallInfo = (FW_INFO)fieldValue;  }
			case 5:
				if(id == 2108705) { this.m_infoFilePath = (String)fieldValue;  }
				// bootFirmware may be set to null here, after which getBootFirmware() also returns
				// null, since it applies no default.
				if(id == 12961485) { this.bootFirmware = (BOOT_FIRMWARE)fieldValue;  }
				if(id == 11595545) { this.clientInfo = (OneTouchClientInfo)fieldValue;  }
				if(id == 14189595) { this.m_fireWallInfoPresent = (Boolean)fieldValue;  }
				if(id == 209865) { this.m_szGalaxyMachineName = (String)fieldValue;  }
				if(id == 9989825) { this.m_OsName = (String)fieldValue;  }
				if(id == 12932505) { this.strIscsiPassword = (String)fieldValue;  }
				if(id == 11014225) { this.m_lstDriverInfo = (LST_DRIVER_INFO)fieldValue;  }
			case 6:
				if(id == 14779246) { this.m_InstallPath = (String)fieldValue;  }
				if(id == 3609896) { this.m_szCommServeMachineName = (String)fieldValue;  }
				if(id == 4791126) { this.bInstallInitiator = (Boolean)fieldValue;  }
				if(id == 5674996) { this.strIscsiUserName = (String)fieldValue;  }
				if(id == 6091956) { this.m_szRegOrgName = (String)fieldValue;  }
				if(id == 10260706) { this.m_1TchFileVersion = (Integer)fieldValue;  }
			case 7:
				// The inherited field is set through setProcessingInstructionInfo after a cast to
				// CVClass, not by direct assignment as the other fields are.
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue);  }
				if(id == 3300537) { this.commServeClientName = (String)fieldValue;  }
				if(id == 15098487) { this.m_InstallImagePath = (String)fieldValue;  }
				if(id == 16131937) { this.m_CurrentType = (String)fieldValue;  }
				if(id == 13356927) { this.m_lstDeviceInfo = (LST_DEVICE_DETAILS)fieldValue;  }
				if(id == 812867) { this.m_szGalaxyIPHostName = (String)fieldValue;  }
				if(id == 14945597) { this.galaxyDirectory = (String)fieldValue;  }
				if(id == 364507) { this.strInitiatorSrcLocation = (String)fieldValue;  }
				if(id == 16156677) { this.m_BackedUpPrimarydriverInfo = (DRIVER_INFO)fieldValue;  }
				if(id == 6140587) { this.m_sztimestr = (String)fieldValue;  }
			case 8:
				if(id == 11697318) { this.m_bIsIscsiPresent = (Boolean)fieldValue;  }
				if(id == 3628548) { this.m_szCommServeIPHostName = (String)fieldValue;  }
				if(id == 402618) { this.m_GalaxyInstalDir = (String)fieldValue;  }
				if(id == 2998608) { this.m_CurrentBuildNumber = (String)fieldValue;  }
				if(id == 13077178) { this.m_ClientIsADomainController = (Boolean)fieldValue;  }
			case 9:
				if(id == 10824249) { this.m_szMachineName = (String)fieldValue;  }
				if(id == 11082399) { this.m_diskConfigInfo = (CV_SYSTEM_DISKS)fieldValue;  }
				// Boxed fields receive the wrapper passed in; an int or long passed as Object
				// arrives already boxed, but a Long passed for this Integer field fails the cast.
				if(id == 11121429) { this.m_iOSType = (Integer)fieldValue;  }
				if(id == 16209) { this.m_CurrentVersion = (String)fieldValue;  }
				if(id == 10793419) { this.galaxyPassword = (String)fieldValue;  }
		}
	}
	
}
