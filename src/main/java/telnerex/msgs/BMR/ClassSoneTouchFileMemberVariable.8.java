package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import java.util.List;

/*
 * setFieldValue assigns a value to a field by its numeric code.
 */
@Id(0x45)
@TagId(0x1c)
public class ClassSoneTouchFileMemberVariable
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Each definition pairs a serialized field name with its type and a numeric code, the argument
     * just before the last two booleans. That code is the id that setFieldValue matches, so it
     * must equal the id in the matching branch there. For example, M_infoFilePath carries 2108705
     * and is handled under case 5, since 2108705 % 10 = 5. Changing a code here without changing
     * the branch means values for that field stop being stored.
     */
    public static interface FieldDefs {

        /**
         * Code 16208119 ends in 9, so setFieldValue handles it in case 9.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sClientName = new BinaryFieldDef("m_sClientName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16208119, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_infoFilePath = new BinaryFieldDef("m_infoFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2108705, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_OneTchLogFile = new BinaryFieldDef("m_OneTchLogFile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5459803, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PatchSharePath = new BinaryFieldDef("m_PatchSharePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6726510, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef BStartUpGuiBeforeNetworkBatchFiles = new BinaryFieldDef("bStartUpGuiBeforeNetworkBatchFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16683756, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef BAfterRestoreBatchFiles = new BinaryFieldDef("bAfterRestoreBatchFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 344337, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef IsMediaAgent = new BinaryFieldDef("isMediaAgent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6172235, false, false);
        /**
         * This and M_BackedupSetOfPlugAndPlayDrivers are the only definitions with both the first
         * and last of the four flags set. Both back List fields. M_lstAdapterInfo sets only the
         * last of the four, and its field is a single list-wrapper object rather than a
         * java.util.List.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PnPDriverSet = new BinaryFieldDef("m_PnPDriverSet", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13374426, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef MangledNetworkHostName = new BinaryFieldDef("mangledNetworkHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3853347, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sProfilesFolderPath = new BinaryFieldDef("m_sProfilesFolderPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2487358, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_PatchInstallFolder = new BinaryFieldDef("m_PatchInstallFolder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033523, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_szMNDirName = new BinaryFieldDef("m_szMNDirName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6513790, false, false);
        /**
         * Its type is given by a raw type code and the name "LST_IP_ADAPTER_INFO", not a
         * BinaryPrimitiveType. It is stored as one LST_IP_ADAPTER_INFO object, in case 0 under
         * 12367010.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_lstAdapterInfo = new BinaryFieldDef("m_lstAdapterInfo", "", "", 0x1c000005, "LST_IP_ADAPTER_INFO", 0, 0, 0, false, false, false, true, 0, 12367010, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_szCommServeMachineName = new BinaryFieldDef("m_szCommServeMachineName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3609896, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StrPassPhrase = new BinaryFieldDef("strPassPhrase", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1716027, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_bUnconditionalOverwrite = new BinaryFieldDef("m_bUnconditionalOverwrite", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13329646, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_GalaxyLogonId = new BinaryFieldDef("m_GalaxyLogonId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13967100, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_sGalaxyBaseDir = new BinaryFieldDef("m_sGalaxyBaseDir", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 414507, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef M_ErrFileName = new BinaryFieldDef("m_ErrFileName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8931770, false, false);
        /**
         * The declared type "DRIVER_INFO" names the element type. The field itself is a
         * List<DRIVER_INFO>, assigned in case 4 under 12990964.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef M_BackedupSetOfPlugAndPlayDrivers = new BinaryFieldDef("m_BackedupSetOfPlugAndPlayDrivers", "", "", 0x1c00000e, "DRIVER_INFO", 0, 0, 0, true, false, false, true, 0, 12990964, false, false);
    }

    /**
     * Every field starts as null and stays null until setFieldValue receives its id. Callers must
     * read null as "not supplied", not as an empty string, zero or false. Boxed types are used so
     * that this unset state can be told apart from a real 0 or false.
     */
    protected String m_1TouchServerIP = null;
    protected Integer m_ClientFilesDrvLetter = null;
    protected String m_OneTchLogFile = null;
    protected String m_galaxyVersion = null;
    protected String m_sGalaxyBaseDir = null;
    protected Long ReleaseId = null;
    protected String m_sLocalClientName = null;
    protected String m_sProfilesFolderPath = null;
    protected String m_GalaxyUserName = null;
    @Sensitive()
    protected String m_GalaxyPassword = null;
    @Sensitive()
    protected String m_szEncryptedGalaxyPassword = null;
    protected String m_GalaxyLogonId = null;
    protected Integer m_WindowsDistDrvLetter = null;
    protected Integer m_LastUsedDrvletter = null;
    protected String mangledNetworkHostName = null;
    @Text(text = "CommServe Client Name")
    protected String m_sCommServeClientName = null;
    @Text(text = "CommServe Hostname")
    protected String m_sCommServeHostName = null;
    protected String m_szSys32DirName = null;
    protected String m_szGalaxyLogonId = null;
    protected Boolean m_HavePatchesToInstall = null;
    protected String m_szMNDirName = null;
    protected String m_szBatchFilelocation = null;
    protected String m_clientFilesFolder = null;
    protected String m_OsFolderName = null;
    protected Boolean m_WipeAndFormatDisks = null;
    protected Integer m_Activedrvletter = null;
    protected String m_ErrFileName = null;
    protected Integer createDynamicSystemDisk = null;
    protected String m_sClientName = null;
    protected String m_szGalaxyUserName = null;
    protected Integer m_iClientId = null;
    @Sensitive()
    protected String m_szGalaxyPassword = null;
    protected TOKEN_TYPE m_eTokenType = null;
    protected String m_strToken = null;
    protected Integer m_iOSType = null;
    protected Boolean m_bUseFile = null;
    protected String m_sBackupSet = null;
    protected Long m_RefTime = null;
    protected String m_szBMRFileName = null;
    protected Long m_iAppTypeId = null;
    protected Integer m_iSyncCopyPrecedence = null;
    protected Integer m_iSyncSelectivePrecedence = null;
    protected String m_sServerShareName = null;
    protected String m_sServerUserName = null;
    @Sensitive()
    protected String m_sServerPassword = null;
    protected Integer m_OSdrvletter = null;
    protected String m_szCurrentMachinesIP = null;
    /**
     * List fields take the caller's list object as it is, with an unchecked cast. The element type
     * is not checked at assignment, so a wrong element type fails only later, when an element is
     * read.
     */
    protected List<String> m_PrimaryMassStorageDrivSet = null;
    protected String m_sPrimaryMassStorageDriver = null;
    protected List<String> m_PnPDriverSet = null;
    protected Integer m_iSysVolOption = null;
    protected Boolean m_isOverwriteFiles = null;
    protected Boolean m_bUnconditionalOverwrite = null;
    protected List<String> m_sRestoreFilterList = null;
    protected Integer m_iIndxForFirstAdapter = null;
    protected String m_szGalaxyIPHostName = null;
    protected String m_szMachineName = null;
    protected Integer m_1TchFileVersion = null;
    protected String m_OsName = null;
    protected String m_CurrentBuildNumber = null;
    protected String m_sztimestr = null;
    protected String m_szFullUserName = null;
    protected String m_szRegOrgName = null;
    @Sensitive()
    protected String m_szDefaultMachinePassword = null;
    protected String m_ProductId = null;
    protected String m_InstallPath = null;
    protected String m_CurrentVersion = null;
    protected String m_CurrentType = null;
    protected String m_ServicePackInfo = null;
    protected String m_GalaxyInstalDir = null;
    protected String m_szJobResultDir = null;
    @Text(text = "M SZ CommServe Machine Name")
    protected String m_szCommServeMachineName = null;
    @Text(text = "M SZ CommServe IP Hostname")
    protected String m_szCommServeIPHostName = null;
    protected String m_szGalaxyMachineName = null;
    protected LST_IP_ADAPTER_INFO m_lstAdapterInfo = null;
    protected String m_InstallImagePath = null;
    protected String m_PatchSharePath = null;
    protected String m_PatchInstallFolder = null;
    protected String m_diskXMLBlob = null;
    protected Long m_diskXMLBlobSize = null;
    protected String m_LatestVersionInstallImagePath = null;
    protected String m_bootImageSystem32Path = null;
    protected String m_infoFilePath = null;
    protected FW_INFO m_fireWallInfo = null;
    protected Boolean m_fireWallInfoPresent = null;
    protected LST_DRIVER_INFO m_lstDriverInfo = null;
    protected DRIVER_INFO m_BackedUpPrimarydriverInfo = null;
    protected List<DRIVER_INFO> m_BackedupSetOfPlugAndPlayDrivers = null;
    protected CV_SYSTEM_DISKS m_diskConfigInfo = null;
    protected Boolean m_ClientIsADomainController = null;
    protected String m_szRestoredBootIniFileName = null;
    protected Boolean bStartUpGuiBeforeNetworkBatchFiles = null;
    protected Boolean bAfterRestoreBatchFiles = null;

    /**
     * Stores one decoded value into the field whose numeric code is id. The value is cast to the
     * field's declared type. A value of the wrong type throws ClassCastException, and nothing is
     * assigned. A null value always succeeds and clears the field back to its unset state. An id
     * that matches no branch is ignored without error. A mistyped code therefore drops data
     * silently instead of failing.
     */
    @Override
    public void setFieldValue(final int id, final Object objValue) {
        // Ids are first split by their last decimal digit, then compared exactly. This keeps each
        // chain of comparisons short. Every new id must go under the case equal to id % 10.
        // Placing it under any other case makes it unreachable. Codes within one case must be
        // unique: only the first matching branch runs, because each branch returns.
        switch ((id % 10)) {
            case 0:
                // Within a case the order of the checks does not matter, because every id compared
                // is distinct. Each match returns at once.
                if (id == 6726510) {
                    m_PatchSharePath = ((String) objValue);
                    return;
                }
                if (id == 6513790) {
                    m_szMNDirName = ((String) objValue);
                    return;
                }
                // The whole adapter list arrives as one object and replaces any earlier value. It
                // is not merged.
                if (id == 12367010) {
                    m_lstAdapterInfo = ((LST_IP_ADAPTER_INFO) objValue);
                    return;
                }
                if (id == 13967100) {
                    m_GalaxyLogonId = ((String) objValue);
                    return;
                }
                if (id == 8931770) {
                    m_ErrFileName = ((String) objValue);
                    return;
                }
                if (id == 1622090) {
                    m_ServicePackInfo = ((String) objValue);
                    return;
                }
                if (id == 9306330) {
                    m_sServerUserName = ((String) objValue);
                    return;
                }
                if (id == 6068480) {
                    m_eTokenType = ((TOKEN_TYPE) objValue);
                    return;
                }
                if (id == 9224170) {
                    m_bootImageSystem32Path = ((String) objValue);
                    return;
                }
                if (id == 10507210) {
                    x_oneTouchInfoFile = ((CV_ONETOUCHINFOFILE_DATA) objValue);
                    return;
                }
                if (id == 1497490) {
                    m_iSysVolOption = ((Integer) objValue);
                    return;
                }
                if (id == 6393080) {
                    m_ProductId = ((String) objValue);
                    return;
                }
                if (id == 6838470) {
                    m_diskXMLBlobSize = ((Long) objValue);
                    return;
                }
                if (id == 1722820) {
                    m_LatestVersionInstallImagePath = ((String) objValue);
                    return;
                }
                if (id == 4091860) {
                    m_iSyncSelectivePrecedence = ((Integer) objValue);
                    return;
                }
                // An id ending in 0 that matches none of the codes above falls out of the switch
                // and is dropped.
                break;
            case 1:
                if (id == 12498031) {
                    createDynamicSystemDisk = ((Integer) objValue);
                    return;
                }
                if (id == 10902341) {
                    m_szSys32DirName = ((String) objValue);
                    return;
                }
                if (id == 14622501) {
                    m_diskXMLBlob = ((String) objValue);
                    return;
                }
                break;
            case 2:
                if (id == 3719692) {
                    m_szJobResultDir = ((String) objValue);
                    return;
                }
                if (id == 8612542) {
                    m_szFullUserName = ((String) objValue);
                    return;
                }
                if (id == 12602792) {
                    m_clientFilesFolder = ((String) objValue);
                    return;
                }
                if (id == 6717202) {
                    m_szBatchFilelocation = ((String) objValue);
                    return;
                }
                if (id == 2717092) {
                    // This sensitive password field is set here under 2717092. m_GalaxyPassword,
                    // under 7562237, is a separate field in case 7. Setting one leaves the other
                    // unchanged.
                    m_szGalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 16171872) {
                    m_sLocalClientName = ((String) objValue);
                    return;
                }
                if (id == 260522) {
                    m_szRestoredBootIniFileName = ((String) objValue);
                    return;
                }
                if (id == 2311402) {
                    strRstToTime = ((String) objValue);
                    return;
                }
                if (id == 5132932) {
                    m_HavePatchesToInstall = ((Boolean) objValue);
                    return;
                }
                break;
            case 3:
                if (id == 5459803) {
                    m_OneTchLogFile = ((String) objValue);
                    return;
                }
                if (id == 11033523) {
                    m_PatchInstallFolder = ((String) objValue);
                    return;
                }
                if (id == 4011123) {
                    m_bUseFile = ((Boolean) objValue);
                    return;
                }
                if (id == 1256003) {
                    // The list is stored by reference. Later changes the caller makes to it will
                    // show through this field.
                    m_sRestoreFilterList = ((List<String> ) objValue);
                    return;
                }
                if (id == 9259473) {
                    m_lstDeviceDetails = ((LST_DEVICE_DETAILS) objValue);
                    return;
                }
                if (id == 10407873) {
                    m_WipeAndFormatDisks = ((Boolean) objValue);
                    return;
                }
                if (id == 3269713) {
                    m_iSyncCopyPrecedence = ((Integer) objValue);
                    return;
                }
                if (id == 5156393) {
                    m_LastUsedDrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 3645333) {
                    m_szBMRFileName = ((String) objValue);
                    return;
                }
                break;
            case 4:
                if (id == 12990964) {
                    // Matches M_BackedupSetOfPlugAndPlayDrivers in FieldDefs: 12990964 % 10 = 4.
                    m_BackedupSetOfPlugAndPlayDrivers = ((List<DRIVER_INFO> ) objValue);
                    return;
                }
                if (id == 10399654) {
                    m_sServerShareName = ((String) objValue);
                    return;
                }
                if (id == 1504664) {
                    m_iIndxForFirstAdapter = ((Integer) objValue);
                    return;
                }
                if (id == 5046744) {
                    m_sCommServeClientName = ((String) objValue);
                    return;
                }
                if (id == 13910094) {
                    m_sPrimaryMassStorageDriver = ((String) objValue);
                    return;
                }
                if (id == 12680794) {
                    // A sensitive default password, stored as given. Its @Sensitive annotation
                    // must stay on the field.
                    m_szDefaultMachinePassword = ((String) objValue);
                    return;
                }
                if (id == 2674934) {
                    // Encrypted and plain Galaxy passwords are kept in separate fields with
                    // separate codes. Nothing here derives one from the other.
                    m_szEncryptedGalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 7960724) {
                    m_ClientFilesDrvLetter = ((Integer) objValue);
                    return;
                }
                if (id == 16775944) {
                    m_isOverwriteFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 8027264) {
                    m_fireWallInfo = ((FW_INFO) objValue);
                    return;
                }
                break;
            case 5:
                if (id == 2108705) {
                    m_infoFilePath = ((String) objValue);
                    return;
                }
                if (id == 6172235) {
                    // Matches IsMediaAgent in FieldDefs: 6172235 ends in 5.
                    isMediaAgent = ((Boolean) objValue);
                    return;
                }
                if (id == 9989825) {
                    m_OsName = ((String) objValue);
                    return;
                }
                if (id == 12226335) {
                    m_sBackupSet = ((String) objValue);
                    return;
                }
                if (id == 13810805) {
                    m_szGalaxyLogonId = ((String) objValue);
                    return;
                }
                if (id == 14189595) {
                    m_fireWallInfoPresent = ((Boolean) objValue);
                    return;
                }
                if (id == 209865) {
                    m_szGalaxyMachineName = ((String) objValue);
                    return;
                }
                if (id == 11014225) {
                    m_lstDriverInfo = ((LST_DRIVER_INFO) objValue);
                    return;
                }
                break;
            case 6:
                if (id == 16683756) {
                    // Matches BStartUpGuiBeforeNetworkBatchFiles in FieldDefs: 16683756 ends in 6.
                    bStartUpGuiBeforeNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 13374426) {
                    // Matches M_PnPDriverSet in FieldDefs: 13374426 ends in 6.
                    m_PnPDriverSet = ((List<String> ) objValue);
                    return;
                }
                if (id == 3609896) {
                    // Matches M_szCommServeMachineName in FieldDefs: 3609896 % 10 = 6.
                    m_szCommServeMachineName = ((String) objValue);
                    return;
                }
                if (id == 13329646) {
                    m_bUnconditionalOverwrite = ((Boolean) objValue);
                    return;
                }
                if (id == 12674966) {
                    m_Activedrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 2608496) {
                    m_PrimaryMassStorageDrivSet = ((List<String> ) objValue);
                    return;
                }
                if (id == 10260706) {
                    m_1TchFileVersion = ((Integer) objValue);
                    return;
                }
                if (id == 14779246) {
                    m_InstallPath = ((String) objValue);
                    return;
                }
                if (id == 12619606) {
                    m_galaxyVersion = ((String) objValue);
                    return;
                }
                if (id == 9469966) {
                    m_RefTime = ((Long) objValue);
                    return;
                }
                if (id == 13200226) {
                    ReleaseId = ((Long) objValue);
                    return;
                }
                if (id == 13088106) {
                    m_1TouchServerIP = ((String) objValue);
                    return;
                }
                if (id == 8920426) {
                    strTimeZone = ((String) objValue);
                    return;
                }
                if (id == 6091956) {
                    m_szRegOrgName = ((String) objValue);
                    return;
                }
                break;
            // Case 7 also carries one code that is not a plain data field.
            case 7:
                if (id == 13288137) {
                    // Code 13288137 is not a data field of this class. It passes the value to
                    // setProcessingInstructionInfo on the processing model. The value must be a
                    // CVClass, or the cast throws.
                    this.setProcessingInstructionInfo((CVClass) objValue);
                    return;
                }
                if (id == 344337) {
                    // Matches BAfterRestoreBatchFiles in FieldDefs: 344337 ends in 7.
                    bAfterRestoreBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 3853347) {
                    mangledNetworkHostName = ((String) objValue);
                    return;
                }
                if (id == 1716027) {
                    // Matches StrPassPhrase in FieldDefs: 1716027 ends in 7.
                    strPassPhrase = ((String) objValue);
                    return;
                }
                if (id == 414507) {
                    // Matches M_sGalaxyBaseDir in FieldDefs: 414507 ends in 7.
                    m_sGalaxyBaseDir = ((String) objValue);
                    return;
                }
                if (id == 1184047) {
                    bStartUpGuiAfterNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 812867) {
                    m_szGalaxyIPHostName = ((String) objValue);
                    return;
                }
                if (id == 7562237) {
                    m_GalaxyPassword = ((String) objValue);
                    return;
                }
                if (id == 15098487) {
                    m_InstallImagePath = ((String) objValue);
                    return;
                }
                if (id == 16131937) {
                    m_CurrentType = ((String) objValue);
                    return;
                }
                if (id == 9114387) {
                    m_szCurrentMachinesIP = ((String) objValue);
                    return;
                }
                if (id == 1128357) {
                    IscsiDevice = ((iScScDevices) objValue);
                    return;
                }
                if (id == 927727) {
                    bAfterOSInstallBeforeNetworkBatchFiles = ((Boolean) objValue);
                    return;
                }
                if (id == 16156677) {
                    m_BackedUpPrimarydriverInfo = ((DRIVER_INFO) objValue);
                    return;
                }
                if (id == 6140587) {
                    m_sztimestr = ((String) objValue);
                    return;
                }
                break;
            case 8:
                if (id == 2487358) {
                    // Matches M_sProfilesFolderPath in FieldDefs: 2487358 ends in 8.
                    m_sProfilesFolderPath = ((String) objValue);
                    return;
                }
                if (id == 3628548) {
                    m_szCommServeIPHostName = ((String) objValue);
                    return;
                }
                if (id == 8429018) {
                    m_strToken = ((String) objValue);
                    return;
                }
                if (id == 304728) {
                    m_GalaxyUserName = ((String) objValue);
                    return;
                }
                if (id == 2998608) {
                    m_CurrentBuildNumber = ((String) objValue);
                    return;
                }
                if (id == 13077178) {
                    m_ClientIsADomainController = ((Boolean) objValue);
                    return;
                }
                if (id == 402618) {
                    m_GalaxyInstalDir = ((String) objValue);
                    return;
                }
                if (id == 4900248) {
                    m_OSdrvletter = ((Integer) objValue);
                    return;
                }
                if (id == 1164538) {
                    // clientFilesFolder under 1164538 is a different target from
                    // m_clientFilesFolder, which is set in case 2 under 12602792.
                    clientFilesFolder = ((String) objValue);
                    return;
                }
                break;
            case 9:
                if (id == 16208119) {
                    // Matches M_sClientName in FieldDefs: 16208119 ends in 9. m_sLocalClientName
                    // is a different field, under 16171872 in case 2.
                    m_sClientName = ((String) objValue);
                    return;
                }
                if (id == 11082399) {
                    m_diskConfigInfo = ((CV_SYSTEM_DISKS) objValue);
                    return;
                }
                if (id == 7208539) {
                    strMAClientName = ((String) objValue);
                    return;
                }
                if (id == 12236799) {
                    m_szGalaxyUserName = ((String) objValue);
                    return;
                }
                // The code 16209 is small but still ends in 9, so it belongs in this case.
                if (id == 16209) {
                    m_CurrentVersion = ((String) objValue);
                    return;
                }
                if (id == 7569439) {
                    m_iAppTypeId = ((Long) objValue);
                    return;
                }
                if (id == 16563839) {
                    // A sensitive server password, stored as given.
                    m_sServerPassword = ((String) objValue);
                    return;
                }
                if (id == 10824249) {
                    m_szMachineName = ((String) objValue);
                    return;
                }
                if (id == 11121429) {
                    m_iOSType = ((Integer) objValue);
                    return;
                }
                if (id == 11679869) {
                    m_iClientId = ((Integer) objValue);
                    return;
                }
                if (id == 14549519) {
                    bAfterBatchFilesGeneration = ((Boolean) objValue);
                    return;
                }
                if (id == 6987189) {
                    m_sCommServeHostName = ((String) objValue);
                    return;
                }
                if (id == 1087439) {
                    m_OsFolderName = ((String) objValue);
                    return;
                }
                if (id == 3507159) {
                    m_WindowsDistDrvLetter = ((Integer) objValue);
                    return;
                }
                // An id ending in 9 that matches none of the codes above is dropped here. Any id
                // ending in 0 to 9 without a branch is likewise ignored.
                break;
        }
    }

}
