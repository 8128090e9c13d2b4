package telnerex.msgs.BMR;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import java.util.List;

/**
 * The Id and TagId values come from the annotations. getFieldValue resolves members through its
 * own numeric keys, which do not depend on these values.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {
    /**
     * Every member starts as null, including the Boolean and numeric wrappers. Code reading them
     * must treat null as not set, not as false or zero. Unboxing an unset wrapper throws
     * NullPointerException.
     */
    protected	String						    m_1TouchServerIP		  			= null;
    protected   Integer		                    m_ClientFilesDrvLetter              = null;
    protected	String						    m_OneTchLogFile		                = null;
    protected	String							m_galaxyVersion   		            = null;
    protected	String							m_sGalaxyBaseDir				    = null;
    protected	Long		                    ReleaseId				            = null;
    protected	String							m_sLocalClientName			        = null;
    protected	String							m_sProfilesFolderPath				= null;
    protected	String							m_GalaxyUserName		            = null;
    /**
     * Sensitive marks this password member. getFieldValue still returns it by key like any other
     * member.
     */
    @Sensitive
    protected	String							m_GalaxyPassword					= null;
    /**
     * This member is marked Sensitive in the same way as the plain password member above.
     */
    @Sensitive
    protected	String							m_szEncryptedGalaxyPassword			= null;
    protected	String							m_GalaxyLogonId						= null;
    protected   Integer		                    m_WindowsDistDrvLetter              = null;
    protected	Integer							m_LastUsedDrvletter                	= null;
    protected	String							mangledNetworkHostName				= null;
    /**
     * The Text annotation gives this member a readable label, "CommServe Client Name", that its
     * name alone does not show.
     */
    @Text(text = "CommServe Client Name")
    protected	String							m_sCommServeClientName				= null;
    /**
     * This member carries the label "CommServe Hostname".
     */
    @Text(text = "CommServe Hostname")
    protected	String							m_sCommServeHostName				= null;
    protected	String							m_szSys32DirName	                = null;
    protected	String							m_szGalaxyLogonId                	= null;
    protected   Boolean		                    m_HavePatchesToInstall                     = null;
    protected	String							m_szMNDirName			            = null;
    protected	String						    m_szBatchFilelocation	            = null;
    protected	String						    m_clientFilesFolder		            = null;
    protected   String		                    m_OsFolderName				        = null;
    protected   Boolean		                    m_WipeAndFormatDisks                = null;
    protected   Integer		                    m_Activedrvletter                   = null;
    protected   String		                    m_ErrFileName				        = null;
    protected	Integer							createDynamicSystemDisk             = null;
    protected	String							m_sClientName							= null;
    protected	String							m_szGalaxyUserName 						= null;
    protected	Integer							m_iClientId 							= null;
    @Sensitive
    protected	String							m_szGalaxyPassword 						= null;
    /**
     * A null token type means no type has been set. Code that switches on this enum must check for
     * null first.
     */
    protected 	TOKEN_TYPE						m_eTokenType 							= null;
    protected	String							m_strToken 								= null;
    protected	Integer							m_iOSType 								= null;
    protected   Boolean		                    m_bUseFile                              = null;
    protected 	String							m_sBackupSet 							= null;
    protected   Long		                    m_RefTime                               = null;
    protected   String		                    m_szBMRFileName                         = null;
    protected   Long		                    m_iAppTypeId                            = null;
    protected	Integer							m_iSyncCopyPrecedence 					= null;
    protected	Integer							m_iSyncSelectivePrecedence				= null;
    protected	String							m_sServerShareName				        = null;
    protected	String							m_sServerUserName				        = null;
    @Sensitive
    protected	String							m_sServerPassword						= null;
    protected   Integer		                    m_OSdrvletter                           = null;
    protected	String							m_szCurrentMachinesIP					= null;
    /**
     * The list members start as null rather than empty, so callers must check for null before
     * iterating.
     */
    protected	List<String>			        m_PrimaryMassStorageDrivSet		        = null;
    protected   String		                    m_sPrimaryMassStorageDriver		        = null;
    protected   List<String>		            m_PnPDriverSet			                = null;
    protected	Integer							m_iSysVolOption							= null;
    protected   Boolean                         m_isOverwriteFiles			            = null;
    protected   Boolean                         m_bUnconditionalOverwrite               = null;
    protected	List<String>			        m_sRestoreFilterList					= null;
    protected	Integer							m_iIndxForFirstAdapter					= null;
    protected	String							m_szGalaxyIPHostName					= null;
    protected	String							m_szMachineName							= null;
    protected	Integer							m_1TchFileVersion						= null;
    protected	String							m_OsName								= null;
    protected	String							m_CurrentBuildNumber					= null;
    protected	String							m_sztimestr								= null;
    protected	String							m_szFullUserName						= null;
    protected	String							m_szRegOrgName							= null;
    @Sensitive
    protected	String							m_szDefaultMachinePassword				= null;
    protected	String							m_ProductId								= null;
    protected	String							m_InstallPath							= null;
    protected   String		                    m_CurrentVersion                        = null;
    protected   String		                    m_CurrentType                           = null;
    protected   String		                    m_ServicePackInfo                       = null;
    protected	String							m_GalaxyInstalDir						= null;
    protected	String							m_szJobResultDir				   	    = null;
    /**
     * The label "M SZ CommServe Machine Name" is taken straight from the member name.
     */
    @Text(text = "M SZ CommServe Machine Name")
    protected	String							m_szCommServeMachineName			    = null;
    @Text(text = "M SZ CommServe IP Hostname")
    protected	String							m_szCommServeIPHostName					= null;
    protected	String							m_szGalaxyMachineName				    = null;
    protected   LST_IP_ADAPTER_INFO             m_lstAdapterInfo			            = null;
    protected	String							m_InstallImagePath						= null;  			
    protected	String							m_PatchSharePath					    = null;
    protected   String		                    m_PatchInstallFolder                    = null;
    /**
     * The blob and its size are separate members with no link enforced in this class. Code that
     * sets one is responsible for keeping the other consistent.
     */
    protected	String							m_diskXMLBlob							= null; 
    protected   Long		                    m_diskXMLBlobSize                       = null;
    protected	String							m_LatestVersionInstallImagePath			= null;
    protected	String							m_bootImageSystem32Path					= null;
    protected	String							m_infoFilePath							= null;
    protected   FW_INFO		                    m_fireWallInfo                          = null;
    /**
     * This flag is stored apart from m_fireWallInfo, and nothing here ties the two together. Check
     * the flag and test the info for null separately.
     */
    protected   Boolean		                    m_fireWallInfoPresent                   = null;
    protected   LST_DRIVER_INFO		            m_lstDriverInfo                         = null;
    protected   DRIVER_INFO		              	m_BackedUpPrimarydriverInfo             = null;
    protected List<DRIVER_INFO>		            m_BackedupSetOfPlugAndPlayDrivers		= null;
    protected   CV_SYSTEM_DISKS		            m_diskConfigInfo                        = null;
    protected   Boolean		                    m_ClientIsADomainController             = null;
    protected	String							m_szRestoredBootIniFileName				= null;
    protected	Boolean							bStartUpGuiBeforeNetworkBatchFiles		= null;
    protected	Boolean							bAfterRestoreBatchFiles					= null;	
    // Returns the value of the member identified by its numeric field key, or null if the key is unknown.
    @Override
    public Object getFieldValue(int field) {
        // The last decimal digit of the key picks the case to start in, so each key only needs to
        // be compared against keys with the same last digit. For example, 6726510 % 10 = 0 and
        // 5459803 % 10 = 3. A negative key gives a remainder from -1 to -9, matches no case and
        // returns null.
        int desc = field % 10;
        // The cases have no break, so a key that matches nothing in its own case falls into the
        // later cases. It keeps being compared until it matches or reaches the final null. Lookups
        // stay correct only while every key sits in the case for its own last digit. A key placed
        // under the wrong digit is still found from any earlier case, but never from a later one.
        switch (desc) {
        // Keys ending in 0 are checked first and can fall through every later case. A miss here
        // does the most comparisons of any digit before returning null.
        case 0:
            if (field == 6726510) return m_PatchSharePath;
            if (field == 6513790) return m_szMNDirName;
            if (field == 12367010) return m_lstAdapterInfo;
            if (field == 13967100) return m_GalaxyLogonId;
            if (field == 8931770) return m_ErrFileName;
            if (field == 1622090) return m_ServicePackInfo;
            if (field == 9306330) return m_sServerUserName;
            if (field == 6068480) return m_eTokenType;
            if (field == 9224170) return m_bootImageSystem32Path;
            if (field == 10507210) return x_oneTouchInfoFile;
            if (field == 1497490) return m_iSysVolOption;
            if (field == 6393080) return m_ProductId;
            if (field == 6838470) return m_diskXMLBlobSize;
            if (field == 1722820) return m_LatestVersionInstallImagePath;
            if (field == 4091860) return m_iSyncSelectivePrecedence;
        // Case 0 reaches this case too when nothing above matched.
        case 1:
            if (field == 12498031) return createDynamicSystemDisk;
            if (field == 10902341) return m_szSys32DirName;
            if (field == 14622501) return m_diskXMLBlob;
        case 2:
            if (field == 3719692) return m_szJobResultDir;
            if (field == 8612542) return m_szFullUserName;
            if (field == 12602792) return m_clientFilesFolder;
            if (field == 6717202) return m_szBatchFilelocation;
            if (field == 2717092) return m_szGalaxyPassword;
            if (field == 16171872) return m_sLocalClientName;
            if (field == 260522) return m_szRestoredBootIniFileName;
            if (field == 2311402) return strRstToTime;
            if (field == 5132932) return m_HavePatchesToInstall;
        case 3:
            if (field == 5459803) return m_OneTchLogFile;
            if (field == 11033523) return m_PatchInstallFolder;
            if (field == 4011123) return m_bUseFile;
            if (field == 1256003) return m_sRestoreFilterList;
            if (field == 9259473) return m_lstDeviceDetails;
            if (field == 10407873) return m_WipeAndFormatDisks;
            if (field == 3269713) return m_iSyncCopyPrecedence;
            if (field == 5156393) return m_LastUsedDrvletter;
            if (field == 3645333) return m_szBMRFileName;
        case 4:
            if (field == 12990964) return m_BackedupSetOfPlugAndPlayDrivers;
            if (field == 10399654) return m_sServerShareName;
            if (field == 1504664) return m_iIndxForFirstAdapter;
            if (field == 5046744) return m_sCommServeClientName;
            if (field == 13910094) return m_sPrimaryMassStorageDriver;
            if (field == 12680794) return m_szDefaultMachinePassword;
            if (field == 2674934) return m_szEncryptedGalaxyPassword;
            if (field == 7960724) return m_ClientFilesDrvLetter;
            if (field == 16775944) return m_isOverwriteFiles;
            if (field == 8027264) return m_fireWallInfo;
        case 5:
            if (field == 2108705) return m_infoFilePath;
            if (field == 6172235) return isMediaAgent;
            if (field == 9989825) return m_OsName;
            if (field == 12226335) return m_sBackupSet;
            if (field == 13810805) return m_szGalaxyLogonId;
            if (field == 14189595) return m_fireWallInfoPresent;
            if (field == 209865) return m_szGalaxyMachineName;
            if (field == 11014225) return m_lstDriverInfo;
        case 6:
            if (field == 16683756) return bStartUpGuiBeforeNetworkBatchFiles;
            if (field == 13374426) return m_PnPDriverSet;
            if (field == 3609896) return m_szCommServeMachineName;
            if (field == 13329646) return m_bUnconditionalOverwrite;
            if (field == 12674966) return m_Activedrvletter;
            if (field == 2608496) return m_PrimaryMassStorageDrivSet;
            if (field == 10260706) return m_1TchFileVersion;
            if (field == 14779246) return m_InstallPath;
            if (field == 12619606) return m_galaxyVersion;
            if (field == 9469966) return m_RefTime;
            if (field == 13200226) return ReleaseId;
            if (field == 13088106) return m_1TouchServerIP;
            if (field == 8920426) return strTimeZone;
            if (field == 6091956) return m_szRegOrgName;
        case 7:
            // This key does not read a stored member. It computes its value through
            // getProcessingInstructionInfo(false) each time it is looked up.
            if (field == 13288137) return this.getProcessingInstructionInfo(false);
            if (field == 344337) return bAfterRestoreBatchFiles;
            if (field == 3853347) return mangledNetworkHostName;
            if (field == 1716027) return strPassPhrase;
            if (field == 414507) return m_sGalaxyBaseDir;
            if (field == 1184047) return bStartUpGuiAfterNetworkBatchFiles;
            if (field == 812867) return m_szGalaxyIPHostName;
            if (field == 7562237) return m_GalaxyPassword;
            if (field == 15098487) return m_InstallImagePath;
            if (field == 16131937) return m_CurrentType;
            if (field == 9114387) return m_szCurrentMachinesIP;
            if (field == 1128357) return IscsiDevice;
            if (field == 927727) return bAfterOSInstallBeforeNetworkBatchFiles;
            if (field == 16156677) return m_BackedUpPrimarydriverInfo;
            if (field == 6140587) return m_sztimestr;
        case 8:
            if (field == 2487358) return m_sProfilesFolderPath;
            if (field == 3628548) return m_szCommServeIPHostName;
            if (field == 8429018) return m_strToken;
            if (field == 304728) return m_GalaxyUserName;
            if (field == 2998608) return m_CurrentBuildNumber;
            if (field == 13077178) return m_ClientIsADomainController;
            if (field == 402618) return m_GalaxyInstalDir;
            if (field == 4900248) return m_OSdrvletter;
            if (field == 1164538) return clientFilesFolder;
        case 9:
            if (field == 16208119) return m_sClientName;
            if (field == 11082399) return m_diskConfigInfo;
            if (field == 7208539) return strMAClientName;
            if (field == 12236799) return m_szGalaxyUserName;
            if (field == 16209) return m_CurrentVersion;
            if (field == 7569439) return m_iAppTypeId;
            if (field == 16563839) return m_sServerPassword;
            if (field == 10824249) return m_szMachineName;
            if (field == 11121429) return m_iOSType;
            if (field == 11679869) return m_iClientId;
            if (field == 14549519) return bAfterBatchFilesGeneration;
            if (field == 6987189) return m_sCommServeHostName;
            if (field == 1087439) return m_OsFolderName;
            if (field == 3507159) return m_WindowsDistDrvLetter;
        }
        // This is reached for any key not listed above, including negative keys. It is also
        // reached for a listed key whose member is still unset, so a null result cannot tell an
        // unknown key from an unset value.
        return null;
    }
}
