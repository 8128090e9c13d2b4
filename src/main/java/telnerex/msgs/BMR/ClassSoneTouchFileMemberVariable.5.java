package telnerex.msgs.BMR;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {

	  	protected String m_szRestoredBootIniFileName = null;
	    protected Boolean bStartUpGuiBeforeNetworkBatchFiles = null;
	    protected Boolean bStartUpGuiAfterNetworkBatchFiles = null;
	    protected Boolean bAfterOSInstallBeforeNetworkBatchFiles = null;
	    protected Boolean bAfterRestoreBatchFiles = null;
	    protected Boolean bAfterBatchFilesGeneration = null;
	    protected String clientFilesFolder = null;
	    protected CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile = null;
	    protected iScScDevices IscsiDevice = null;
	    protected LST_DEVICE_DETAILS m_lstDeviceDetails = null;
	    protected String strTimeZone = null;
	    protected String strPassPhrase = null;
	    protected String strRstToTime = null;
	    protected Boolean isMediaAgent = null;
	    protected String strMAClientName = null;

	    /**
	     * Returns the raw field when isOverriden is false, so null still means "never set". When
	     * it is true, it delegates to the defaulting getter below, which also stores "" into the
	     * field.
	     */
	    public String getM_szRestoredBootIniFileName(boolean isOverriden) {
	        if (isOverriden) {
	            return getM_szRestoredBootIniFileName();
	        } else {
	            return m_szRestoredBootIniFileName;
	        }
	    }
	    /**
	     * Lazily replaces null with "" and keeps it, so after one call the raw getter above no
	     * longer returns null. The default is written straight to the field, and
	     * firePropertyChange is not called for this change.
	     */
	    public String getM_szRestoredBootIniFileName() {
	        if (m_szRestoredBootIniFileName == null) {
	            m_szRestoredBootIniFileName = "";
	        }

	        return m_szRestoredBootIniFileName;
	    }
	    /**
	     * Accepts null, which puts the field back in the unset state until the next defaulting
	     * getter call. The old value is captured before the assignment so the change notification
	     * carries both old and new values under the field's own name.
	     */
	    public void setM_szRestoredBootIniFileName(String m_szRestoredBootIniFileName) {
	        String oldM_szRestoredBootIniFileName = this.m_szRestoredBootIniFileName;
	        this.m_szRestoredBootIniFileName = m_szRestoredBootIniFileName; 
	        this.firePropertyChange("m_szRestoredBootIniFileName", oldM_szRestoredBootIniFileName, this.m_szRestoredBootIniFileName);
	    }

	    /**
	     * The boxed return type lets callers see null for an unset flag. With isOverriden true the
	     * result is never null, because the delegate stores false first.
	     */
	    public Boolean getBStartUpGuiBeforeNetworkBatchFiles(boolean isOverriden) {
	        if (isOverriden) {
	            return getBStartUpGuiBeforeNetworkBatchFiles();
	        } else {
	            return bStartUpGuiBeforeNetworkBatchFiles;
	        }
	    }
	    /**
	     * Unboxes to a primitive, defaulting and storing false when unset. The same rule applies
	     * to every Boolean flag in this class.
	     */
	    public boolean getBStartUpGuiBeforeNetworkBatchFiles() {
	        if (bStartUpGuiBeforeNetworkBatchFiles == null) {
	            bStartUpGuiBeforeNetworkBatchFiles = false;
	        }

	        return bStartUpGuiBeforeNetworkBatchFiles;
	    }
	    /**
	     * The parameter is a primitive boolean, so this setter can never return the flag to null.
	     * The event's old value may still be null on the first set.
	     */
	    public void setBStartUpGuiBeforeNetworkBatchFiles(boolean bStartUpGuiBeforeNetworkBatchFiles) {
	        Boolean oldBStartUpGuiBeforeNetworkBatchFiles = this.bStartUpGuiBeforeNetworkBatchFiles;
	        this.bStartUpGuiBeforeNetworkBatchFiles = bStartUpGuiBeforeNetworkBatchFiles; 
	        this.firePropertyChange("bStartUpGuiBeforeNetworkBatchFiles", oldBStartUpGuiBeforeNetworkBatchFiles, this.bStartUpGuiBeforeNetworkBatchFiles);
	    }

	    public Boolean getBStartUpGuiAfterNetworkBatchFiles(boolean isOverriden) {
	        if (isOverriden) {
	            return getBStartUpGuiAfterNetworkBatchFiles();
	        } else {
	            return bStartUpGuiAfterNetworkBatchFiles;
	        }
	    }
	    public boolean getBStartUpGuiAfterNetworkBatchFiles() {
	        if (bStartUpGuiAfterNetworkBatchFiles == null) {
	            bStartUpGuiAfterNetworkBatchFiles = false;
	        }

	        return bStartUpGuiAfterNetworkBatchFiles;
	    }
	    public void setBStartUpGuiAfterNetworkBatchFiles(boolean bStartUpGuiAfterNetworkBatchFiles) {
	        Boolean oldBStartUpGuiAfterNetworkBatchFiles = this.bStartUpGuiAfterNetworkBatchFiles;
	        this.bStartUpGuiAfterNetworkBatchFiles = bStartUpGuiAfterNetworkBatchFiles; 
	        this.firePropertyChange("bStartUpGuiAfterNetworkBatchFiles", oldBStartUpGuiAfterNetworkBatchFiles, this.bStartUpGuiAfterNetworkBatchFiles);
	    }

	    public Boolean getBAfterOSInstallBeforeNetworkBatchFiles(boolean isOverriden) {
	        if (isOverriden) {
	            return getBAfterOSInstallBeforeNetworkBatchFiles();
	        } else {
	            return bAfterOSInstallBeforeNetworkBatchFiles;
	        }
	    }
	    public boolean getBAfterOSInstallBeforeNetworkBatchFiles() {
	        if (bAfterOSInstallBeforeNetworkBatchFiles == null) {
	            bAfterOSInstallBeforeNetworkBatchFiles = false;
	        }

	        return bAfterOSInstallBeforeNetworkBatchFiles;
	    }
	    public void setBAfterOSInstallBeforeNetworkBatchFiles(boolean bAfterOSInstallBeforeNetworkBatchFiles) {
	        Boolean oldBAfterOSInstallBeforeNetworkBatchFiles = this.bAfterOSInstallBeforeNetworkBatchFiles;
	        this.bAfterOSInstallBeforeNetworkBatchFiles = bAfterOSInstallBeforeNetworkBatchFiles; 
	        this.firePropertyChange("bAfterOSInstallBeforeNetworkBatchFiles", oldBAfterOSInstallBeforeNetworkBatchFiles, this.bAfterOSInstallBeforeNetworkBatchFiles);
	    }

	    public Boolean getBAfterRestoreBatchFiles(boolean isOverriden) {
	        if (isOverriden) {
	            return getBAfterRestoreBatchFiles();
	        } else {
	            return bAfterRestoreBatchFiles;
	        }
	    }
	    public boolean getBAfterRestoreBatchFiles() {
	        if (bAfterRestoreBatchFiles == null) {
	            bAfterRestoreBatchFiles = false;
	        }

	        return bAfterRestoreBatchFiles;
	    }
	    public void setBAfterRestoreBatchFiles(boolean bAfterRestoreBatchFiles) {
	        Boolean oldBAfterRestoreBatchFiles = this.bAfterRestoreBatchFiles;
	        this.bAfterRestoreBatchFiles = bAfterRestoreBatchFiles; 
	        this.firePropertyChange("bAfterRestoreBatchFiles", oldBAfterRestoreBatchFiles, this.bAfterRestoreBatchFiles);
	    }

	    public Boolean getBAfterBatchFilesGeneration(boolean isOverriden) {
	        if (isOverriden) {
	            return getBAfterBatchFilesGeneration();
	        } else {
	            return bAfterBatchFilesGeneration;
	        }
	    }
	    public boolean getBAfterBatchFilesGeneration() {
	        if (bAfterBatchFilesGeneration == null) {
	            bAfterBatchFilesGeneration = false;
	        }

	        return bAfterBatchFilesGeneration;
	    }
	    public void setBAfterBatchFilesGeneration(boolean bAfterBatchFilesGeneration) {
	        Boolean oldBAfterBatchFilesGeneration = this.bAfterBatchFilesGeneration;
	        this.bAfterBatchFilesGeneration = bAfterBatchFilesGeneration; 
	        this.firePropertyChange("bAfterBatchFilesGeneration", oldBAfterBatchFilesGeneration, this.bAfterBatchFilesGeneration);
	    }

	    public String getClientFilesFolder(boolean isOverriden) {
	        if (isOverriden) {
	            return getClientFilesFolder();
	        } else {
	            return clientFilesFolder;
	        }
	    }
	    public String getClientFilesFolder() {
	        if (clientFilesFolder == null) {
	            clientFilesFolder = "";
	        }

	        return clientFilesFolder;
	    }
	    public void setClientFilesFolder(String clientFilesFolder) {
	        String oldClientFilesFolder = this.clientFilesFolder;
	        this.clientFilesFolder = clientFilesFolder; 
	        this.firePropertyChange("clientFilesFolder", oldClientFilesFolder, this.clientFilesFolder);
	    }

	    /**
	     * With isOverriden false this may return null. With true it always returns an instance
	     * owned by this object.
	     */
	    public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile(boolean isOverriden) {
	        if (isOverriden) {
	            return getX_oneTouchInfoFile();
	        } else {
	            return x_oneTouchInfoFile;
	        }
	    }
	    /**
	     * Creates an empty CV_ONETOUCHINFOFILE_DATA on first access and keeps it. Changes a caller
	     * makes to the returned object therefore change this object's state, and no property
	     * change event is fired for them.
	     */
	    public CV_ONETOUCHINFOFILE_DATA getX_oneTouchInfoFile() {
	        if (x_oneTouchInfoFile == null) {
	            x_oneTouchInfoFile = new CV_ONETOUCHINFOFILE_DATA();
	        }

	        return x_oneTouchInfoFile;
	    }
	    /**
	     * Passing null drops the held instance, and the next defaulting get creates a fresh empty
	     * one in its place.
	     */
	    public void setX_oneTouchInfoFile(CV_ONETOUCHINFOFILE_DATA x_oneTouchInfoFile) {
	        CV_ONETOUCHINFOFILE_DATA oldX_oneTouchInfoFile = this.x_oneTouchInfoFile;
	        this.x_oneTouchInfoFile = x_oneTouchInfoFile; 
	        this.firePropertyChange("x_oneTouchInfoFile", oldX_oneTouchInfoFile, this.x_oneTouchInfoFile);
	    }

	    public iScScDevices getIscsiDevice(boolean isOverriden) {
	        if (isOverriden) {
	            return getIscsiDevice();
	        } else {
	            return IscsiDevice;
	        }
	    }
	    /**
	     * Same lazy create-and-keep rule as the other object-valued getters. The returned
	     * iScScDevices is the stored instance itself.
	     */
	    public iScScDevices getIscsiDevice() {
	        if (IscsiDevice == null) {
	            IscsiDevice = new iScScDevices();
	        }

	        return IscsiDevice;
	    }
	    public void setIscsiDevice(iScScDevices IscsiDevice) {
	        iScScDevices oldIscsiDevice = this.IscsiDevice;
	        this.IscsiDevice = IscsiDevice; 
	        this.firePropertyChange("IscsiDevice", oldIscsiDevice, this.IscsiDevice);
	    }

	    public LST_DEVICE_DETAILS getM_lstDeviceDetails(boolean isOverriden) {
	        if (isOverriden) {
	            return getM_lstDeviceDetails();
	        } else {
	            return m_lstDeviceDetails;
	        }
	    }
	    /**
	     * The returned LST_DEVICE_DETAILS is shared with this object, so edits to it bypass the
	     * setter and its change event.
	     */
	    public LST_DEVICE_DETAILS getM_lstDeviceDetails() {
	        if (m_lstDeviceDetails == null) {
	            m_lstDeviceDetails = new LST_DEVICE_DETAILS();
	        }

	        return m_lstDeviceDetails;
	    }
	    public void setM_lstDeviceDetails(LST_DEVICE_DETAILS m_lstDeviceDetails) {
	        LST_DEVICE_DETAILS oldM_lstDeviceDetails = this.m_lstDeviceDetails;
	        this.m_lstDeviceDetails = m_lstDeviceDetails; 
	        this.firePropertyChange("m_lstDeviceDetails", oldM_lstDeviceDetails, this.m_lstDeviceDetails);
	    }

	    public String getStrTimeZone(boolean isOverriden) {
	        if (isOverriden) {
	            return getStrTimeZone();
	        } else {
	            return strTimeZone;
	        }
	    }
	    public String getStrTimeZone() {
	        if (strTimeZone == null) {
	            strTimeZone = "";
	        }

	        return strTimeZone;
	    }
	    public void setStrTimeZone(String strTimeZone) {
	        String oldStrTimeZone = this.strTimeZone;
	        this.strTimeZone = strTimeZone; 
	        this.firePropertyChange("strTimeZone", oldStrTimeZone, this.strTimeZone);
	    }

	    public String getStrPassPhrase(boolean isOverriden) {
	        if (isOverriden) {
	            return getStrPassPhrase();
	        } else {
	            return strPassPhrase;
	        }
	    }
	    /**
	     * Defaults to "" like the other string fields. Callers cannot tell an unset pass phrase
	     * from an empty one without the isOverriden=false form.
	     */
	    public String getStrPassPhrase() {
	        if (strPassPhrase == null) {
	            strPassPhrase = "";
	        }

	        return strPassPhrase;
	    }
	    public void setStrPassPhrase(String strPassPhrase) {
	        String oldStrPassPhrase = this.strPassPhrase;
	        this.strPassPhrase = strPassPhrase; 
	        this.firePropertyChange("strPassPhrase", oldStrPassPhrase, this.strPassPhrase);
	    }

	    public String getStrRstToTime(boolean isOverriden) {
	        if (isOverriden) {
	            return getStrRstToTime();
	        } else {
	            return strRstToTime;
	        }
	    }
	    public String getStrRstToTime() {
	        if (strRstToTime == null) {
	            strRstToTime = "";
	        }

	        return strRstToTime;
	    }
	    public void setStrRstToTime(String strRstToTime) {
	        String oldStrRstToTime = this.strRstToTime;
	        this.strRstToTime = strRstToTime; 
	        this.firePropertyChange("strRstToTime", oldStrRstToTime, this.strRstToTime);
	    }

	    public Boolean getIsMediaAgent(boolean isOverriden) {
	        if (isOverriden) {
	            return getIsMediaAgent();
	        } else {
	            return isMediaAgent;
	        }
	    }
	    /**
	     * After this call the flag reads false through every getter, even if it was never
	     * explicitly set.
	     */
	    public boolean getIsMediaAgent() {
	        if (isMediaAgent == null) {
	            isMediaAgent = false;
	        }

	        return isMediaAgent;
	    }
	    public void setIsMediaAgent(boolean isMediaAgent) {
	        Boolean oldIsMediaAgent = this.isMediaAgent;
	        this.isMediaAgent = isMediaAgent; 
	        this.firePropertyChange("isMediaAgent", oldIsMediaAgent, this.isMediaAgent);
	    }

	    public String getStrMAClientName(boolean isOverriden) {
	        if (isOverriden) {
	            return getStrMAClientName();
	        } else {
	            return strMAClientName;
	        }
	    }
	    public String getStrMAClientName() {
	        if (strMAClientName == null) {
	            strMAClientName = "";
	        }

	        return strMAClientName;
	    }
	    public void setStrMAClientName(String strMAClientName) {
	        String oldStrMAClientName = this.strMAClientName;
	        this.strMAClientName = strMAClientName; 
	        this.firePropertyChange("strMAClientName", oldStrMAClientName, this.strMAClientName);
	    }
	    

		/**
		 * Builds a new mutable list on every call, so callers may modify it without affecting
		 * later calls. The list names more fields than this class declares, and the fields
		 * declared here come last, in declaration order.
		 */
		public static List <String> getAllFields() {
			List<String> fieldList = new ArrayList<String>();
			fieldList.add("m_1TouchServerIP");
			fieldList.add("m_ClientFilesDrvLetter");
			fieldList.add("m_OneTchLogFile");
			fieldList.add("m_galaxyVersion");
			fieldList.add("m_sGalaxyBaseDir");
			fieldList.add("ReleaseId");
			fieldList.add("m_sLocalClientName");
			fieldList.add("m_sProfilesFolderPath");
			fieldList.add("m_GalaxyUserName");
			fieldList.add("m_GalaxyPassword");
			fieldList.add("m_szEncryptedGalaxyPassword");
			fieldList.add("m_GalaxyLogonId");
			fieldList.add("m_WindowsDistDrvLetter");
			fieldList.add("m_LastUsedDrvletter");
			fieldList.add("mangledNetworkHostName");
			fieldList.add("m_sCommServeClientName");
			fieldList.add("m_sCommServeHostName");
			fieldList.add("m_szSys32DirName");
			fieldList.add("m_szGalaxyLogonId");
			fieldList.add("m_HavePatchesToInstall");
			fieldList.add("m_szMNDirName");
			fieldList.add("m_szBatchFilelocation");
			// This entry and "clientFilesFolder" further down are distinct names and both appear
			// in the list. Only the latter matches a field declared in this class.
			fieldList.add("m_clientFilesFolder");
			fieldList.add("m_OsFolderName");
			fieldList.add("m_WipeAndFormatDisks");
			fieldList.add("m_Activedrvletter");
			fieldList.add("m_ErrFileName");
			fieldList.add("createDynamicSystemDisk");
			fieldList.add("m_sClientName");
			fieldList.add("m_szGalaxyUserName");
			fieldList.add("m_iClientId");
			fieldList.add("m_szGalaxyPassword");
			fieldList.add("m_eTokenType");
			fieldList.add("m_strToken");
			fieldList.add("m_iOSType");
			fieldList.add("m_bUseFile");
			fieldList.add("m_sBackupSet");
			fieldList.add("m_RefTime");
			fieldList.add("m_szBMRFileName");
			fieldList.add("m_iAppTypeId");
			fieldList.add("m_iSyncCopyPrecedence");
			fieldList.add("m_iSyncSelectivePrecedence");
			fieldList.add("m_sServerShareName");
			fieldList.add("m_sServerUserName");
			fieldList.add("m_sServerPassword");
			fieldList.add("m_OSdrvletter");
			fieldList.add("m_szCurrentMachinesIP");
			fieldList.add("m_PrimaryMassStorageDrivSet");
			fieldList.add("m_sPrimaryMassStorageDriver");
			fieldList.add("m_PnPDriverSet");
			fieldList.add("m_iSysVolOption");
			fieldList.add("m_isOverwriteFiles");
			fieldList.add("m_bUnconditionalOverwrite");
			fieldList.add("m_sRestoreFilterList");
			fieldList.add("m_iIndxForFirstAdapter");
			fieldList.add("m_szGalaxyIPHostName");
			fieldList.add("m_szMachineName");
			fieldList.add("m_1TchFileVersion");
			fieldList.add("m_OsName");
			fieldList.add("m_CurrentBuildNumber");
			fieldList.add("m_sztimestr");
			fieldList.add("m_szFullUserName");
			fieldList.add("m_szRegOrgName");
			fieldList.add("m_szDefaultMachinePassword");
			fieldList.add("m_ProductId");
			fieldList.add("m_InstallPath");
			fieldList.add("m_CurrentVersion");
			fieldList.add("m_CurrentType");
			fieldList.add("m_ServicePackInfo");
			fieldList.add("m_GalaxyInstalDir");
			fieldList.add("m_szJobResultDir");
			fieldList.add("m_szCommServeMachineName");
			fieldList.add("m_szCommServeIPHostName");
			fieldList.add("m_szGalaxyMachineName");
			fieldList.add("m_lstAdapterInfo");
			fieldList.add("m_InstallImagePath");
			fieldList.add("m_PatchSharePath");
			fieldList.add("m_PatchInstallFolder");
			fieldList.add("m_diskXMLBlob");
			fieldList.add("m_diskXMLBlobSize");
			fieldList.add("m_LatestVersionInstallImagePath");
			fieldList.add("m_bootImageSystem32Path");
			fieldList.add("m_infoFilePath");
			fieldList.add("m_fireWallInfo");
			fieldList.add("m_fireWallInfoPresent");
			fieldList.add("m_lstDriverInfo");
			fieldList.add("m_BackedUpPrimarydriverInfo");
			fieldList.add("m_BackedupSetOfPlugAndPlayDrivers");
			fieldList.add("m_diskConfigInfo");
			fieldList.add("m_ClientIsADomainController");
			// From here to the end, the entries match this class's own fields one for one. Adding
			// a field here means adding its name in the same position to keep that order.
			fieldList.add("m_szRestoredBootIniFileName");
			fieldList.add("bStartUpGuiBeforeNetworkBatchFiles");
			fieldList.add("bStartUpGuiAfterNetworkBatchFiles");
			fieldList.add("bAfterOSInstallBeforeNetworkBatchFiles");
			fieldList.add("bAfterRestoreBatchFiles");
			fieldList.add("bAfterBatchFilesGeneration");
			fieldList.add("clientFilesFolder");
			fieldList.add("x_oneTouchInfoFile");
			fieldList.add("IscsiDevice");
			fieldList.add("m_lstDeviceDetails");
			fieldList.add("strTimeZone");
			fieldList.add("strPassPhrase");
			fieldList.add("strRstToTime");
			// The string must equal the name passed to firePropertyChange in the matching setter,
			// so both places need to change together.
			fieldList.add("isMediaAgent");
			fieldList.add("strMAClientName");

			return fieldList;
		}

}
