/*
 * Holds the file-system settings of a backup set as nullable wrapper fields, where null means the
 * value was never set. Each property can be reached in two ways. The first is a pair of typed
 * getters plus a setter that reports changes through the inherited firePropertyChange. The second
 * is by numeric field id, through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * use the metadata in FieldDefs. The id-keyed path reads and writes the raw fields directly, so it
 * skips both default values and change notification. The plain getters write their default back
 * into a null field, so reading a property can change what the id-keyed and non-defaulted reads
 * report later.
 */
package telnerex.msgs.App;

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
 * Encapsulates File System specific properties for backupset
 */
@Id(683069)
@TagId(30)
public class FSBackupSetProps extends CTEProcessingModel implements CVClass {

    /**
     * Every property is a wrapper or reference type so that null can mean unset. Null is what the
     * no-argument constructor leaves and what getX(false) and getFieldValue report until a setter,
     * setFieldValue or a defaulting getter stores a value.
     */
    protected Boolean useArchiveBit;
    protected Boolean preserveFileAccessTimes;
    protected Integer fSFileReplicationRepSet;
    protected Boolean netAppImageBackup;
    protected Integer preferedWebServerClientId;
    protected Boolean useDCserviceForScan;
    protected Boolean useChangeJournal;
    protected Boolean pre70SystemStateArchiveFilesExist;
    protected Integer dcDbHrs;
    protected Integer fLRrepSetId;
    protected String flrRepSetName;
    /**
     * nfsOSType is the only property whose typed getter supplies no default, so it can come back
     * as null from both getter forms.
     */
    protected OSType nfsOSType;
    protected Boolean isIndexingV2;
    protected Boolean isTrueUpOptionEnabledForOnePass;
    protected Integer runTrueUpJobAfterDaysForOnePass;
    /**
     * customApplicationType defaults to HealthCareAppType.NONE rather than to false or 0 once it
     * is read through getCustomApplicationType().
     */
    protected HealthCareAppType customApplicationType;
    protected Boolean isUseBlockLevelBackup;
    protected Boolean isAdAppAwareBkpSet;
    protected Boolean hasOneTouchSubclient;
    protected Boolean hasBackupSystemStateSubclient;

    public FSBackupSetProps() {

        // These assignments match Java's default for reference fields, so a new instance starts
        // with every property of this class unset. Inherited state comes from the implicit
        // superclass constructor.
        this.useArchiveBit = null;
        this.preserveFileAccessTimes = null;
        this.fSFileReplicationRepSet = null;
        this.netAppImageBackup = null;
        this.preferedWebServerClientId = null;
        this.useDCserviceForScan = null;
        this.useChangeJournal = null;
        this.pre70SystemStateArchiveFilesExist = null;
        this.dcDbHrs = null;
        this.fLRrepSetId = null;
        this.flrRepSetName = null;
        this.nfsOSType = null;
        this.isIndexingV2 = null;
        this.isTrueUpOptionEnabledForOnePass = null;
        this.runTrueUpJobAfterDaysForOnePass = null;
        this.customApplicationType = null;
        this.isUseBlockLevelBackup = null;
        this.isAdAppAwareBkpSet = null;
        this.hasOneTouchSubclient = null;
        this.hasBackupSystemStateSubclient = null;
    }

    /**
     * Builds an instance whose set properties equal those of that. Null properties in the source
     * are left null, so the copy keeps the difference between an unset value and an explicitly set
     * default.
     */
    public FSBackupSetProps(FSBackupSetProps that) {

        // With a null source the constructor returns at once, leaving every property of this class
        // null, as the no-argument constructor does.
        if (that == null) {
            return;
        }
        // The inherited processinginstructioninfo is rebuilt with the ProcessingInstructionInfo
        // copy constructor rather than assigned, so later changes to the source's object do not
        // show through the copy.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.useArchiveBit != null) {
            // Boxed values are rebuilt from their unboxed value with new, so the copy holds equal
            // but distinct wrapper objects.
            this.useArchiveBit = new Boolean(that.useArchiveBit);
        }
        if (that.preserveFileAccessTimes != null) {
            this.preserveFileAccessTimes = new Boolean(that.preserveFileAccessTimes);
        }
        if (that.fSFileReplicationRepSet != null) {
            this.fSFileReplicationRepSet = new Integer(that.fSFileReplicationRepSet);
        }
        if (that.netAppImageBackup != null) {
            this.netAppImageBackup = new Boolean(that.netAppImageBackup);
        }
        if (that.preferedWebServerClientId != null) {
            this.preferedWebServerClientId = new Integer(that.preferedWebServerClientId);
        }
        if (that.useDCserviceForScan != null) {
            this.useDCserviceForScan = new Boolean(that.useDCserviceForScan);
        }
        if (that.useChangeJournal != null) {
            this.useChangeJournal = new Boolean(that.useChangeJournal);
        }
        if (that.pre70SystemStateArchiveFilesExist != null) {
            this.pre70SystemStateArchiveFilesExist = new Boolean(that.pre70SystemStateArchiveFilesExist);
        }
        if (that.dcDbHrs != null) {
            this.dcDbHrs = new Integer(that.dcDbHrs);
        }
        if (that.fLRrepSetId != null) {
            this.fLRrepSetId = new Integer(that.fLRrepSetId);
        }
        if (that.flrRepSetName != null) {
            // new String copies the characters into a distinct String object holding the same
            // text.
            this.flrRepSetName = new String(that.flrRepSetName);
        }
        if (that.nfsOSType != null) {
            // The OSType value is assigned as the same reference, not reconstructed, so both
            // instances share that object.
            this.nfsOSType = that.nfsOSType;
        }
        if (that.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(that.isIndexingV2);
        }
        if (that.isTrueUpOptionEnabledForOnePass != null) {
            this.isTrueUpOptionEnabledForOnePass = new Boolean(that.isTrueUpOptionEnabledForOnePass);
        }
        if (that.runTrueUpJobAfterDaysForOnePass != null) {
            this.runTrueUpJobAfterDaysForOnePass = new Integer(that.runTrueUpJobAfterDaysForOnePass);
        }
        if (that.customApplicationType != null) {
            // As with nfsOSType, the HealthCareAppType reference is shared with the source rather
            // than rebuilt.
            this.customApplicationType = that.customApplicationType;
        }
        if (that.isUseBlockLevelBackup != null) {
            this.isUseBlockLevelBackup = new Boolean(that.isUseBlockLevelBackup);
        }
        if (that.isAdAppAwareBkpSet != null) {
            this.isAdAppAwareBkpSet = new Boolean(that.isAdAppAwareBkpSet);
        }
        if (that.hasOneTouchSubclient != null) {
            this.hasOneTouchSubclient = new Boolean(that.hasOneTouchSubclient);
        }
        if (that.hasBackupSystemStateSubclient != null) {
            this.hasBackupSystemStateSubclient = new Boolean(that.hasBackupSystemStateSubclient);
        }
    }

    /**
     * Two-form getter pattern used for every property. With defaulted true it delegates to the
     * primitive getter, which fills in false when the field is null. With defaulted false it
     * returns the raw field, which may be null. For example, on a fresh instance
     * getUseArchiveBit(false) gives null; after one call to getUseArchiveBit(true) it gives false,
     * because that default was written back into the field.
     */
    public Boolean getUseArchiveBit(boolean defaulted) {
        if (defaulted) {
            return getUseArchiveBit();
        } else {
            return this.useArchiveBit;
        }
    }

    /**
     * Whether FileSystem Scan/Backup uses the Archive Bit setting of the
     * files in determining whether to back them up or not.
     * @return boolean
     */
    public boolean getUseArchiveBit() {
        // A null field is replaced by false and kept, with no firePropertyChange. A plain read
        // therefore changes what getFieldValue and the non-defaulted getter return afterwards.
        if (this.useArchiveBit == null) {
            this.useArchiveBit = false;
        }
        return this.useArchiveBit;
    }

    /**
     * The parameter is a primitive, so this path can never store null. Only setFieldValue can set
     * the property back to unset.
     */
    public void setUseArchiveBit(boolean useArchiveBit) {
        // The old value is captured before the assignment so listeners get both values. It is null
        // if the property was never set or defaulted.
        Boolean oldUseArchiveBit = this.useArchiveBit;
        this.useArchiveBit = useArchiveBit;
        // The property name passed here matches Fields.USE_ARCHIVE_BIT and the entry in
        // getAllFields. The three must be changed together.
        this.firePropertyChange("useArchiveBit", oldUseArchiveBit, this.useArchiveBit);
    }

    /**
     * getPreserveFileAccessTimes(false) is the only typed way to tell an explicit false from an
     * unset value, since the other form turns null into false.
     */
    public Boolean getPreserveFileAccessTimes(boolean defaulted) {
        if (defaulted) {
            return getPreserveFileAccessTimes();
        } else {
            return this.preserveFileAccessTimes;
        }
    }

    /**
     * If this is set to true then, Backup will restore the access time stamp of the files/directories which it had prior to the backup.
     * @return boolean
     */
    public boolean getPreserveFileAccessTimes() {
        // Same lazy default as the other boolean properties: null becomes false and stays stored
        // without a change event.
        if (this.preserveFileAccessTimes == null) {
            this.preserveFileAccessTimes = false;
        }
        return this.preserveFileAccessTimes;
    }

    /**
     * Listeners receive null as the old value when this is the first write and the field was never
     * read through the defaulting getter.
     */
    public void setPreserveFileAccessTimes(boolean preserveFileAccessTimes) {
        Boolean oldPreserveFileAccessTimes = this.preserveFileAccessTimes;
        this.preserveFileAccessTimes = preserveFileAccessTimes;
        this.firePropertyChange("preserveFileAccessTimes", oldPreserveFileAccessTimes, this.preserveFileAccessTimes);
    }

    /**
     * Integer properties follow the same pattern with a default of 0. A stored 0 and an unset
     * value can only be told apart through this form with defaulted false.
     */
    public Integer getFSFileReplicationRepSet(boolean defaulted) {
        if (defaulted) {
            return getFSFileReplicationRepSet();
        } else {
            return this.fSFileReplicationRepSet;
        }
    }

    /**
     * Represents the file system replication set Id
     * @return int
     */
    public int getFSFileReplicationRepSet() {
        // Auto-boxing stores 0 into the field. Any later getFieldValue for this id returns 0
        // rather than null.
        if (this.fSFileReplicationRepSet == null) {
            this.fSFileReplicationRepSet = 0;
        }
        return this.fSFileReplicationRepSet;
    }

    /**
     * The int argument is boxed before firePropertyChange, so listeners see Integer values, with
     * null possible only as the old value.
     */
    public void setFSFileReplicationRepSet(int fSFileReplicationRepSet) {
        Integer oldFSFileReplicationRepSet = this.fSFileReplicationRepSet;
        this.fSFileReplicationRepSet = fSFileReplicationRepSet;
        this.firePropertyChange("fSFileReplicationRepSet", oldFSFileReplicationRepSet, this.fSFileReplicationRepSet);
    }

    /**
     * Returns null from the false branch until the property is set or read through
     * getNetAppImageBackup().
     */
    public Boolean getNetAppImageBackup(boolean defaulted) {
        if (defaulted) {
            return getNetAppImageBackup();
        } else {
            return this.netAppImageBackup;
        }
    }

    /**
     * If this is set to true, then image based backup is performed for the NetApp backupset.
     * @return boolean
     */
    public boolean getNetAppImageBackup() {
        // The default false is written back here, so a copy made afterwards through the copy
        // constructor carries false instead of null.
        if (this.netAppImageBackup == null) {
            this.netAppImageBackup = false;
        }
        return this.netAppImageBackup;
    }

    public void setNetAppImageBackup(boolean netAppImageBackup) {
        Boolean oldNetAppImageBackup = this.netAppImageBackup;
        this.netAppImageBackup = netAppImageBackup;
        this.firePropertyChange("netAppImageBackup", oldNetAppImageBackup, this.netAppImageBackup);
    }

    /**
     * Same two-form access as the other Integer properties, with 0 as the default.
     */
    public Integer getPreferedWebServerClientId(boolean defaulted) {
        if (defaulted) {
            return getPreferedWebServerClientId();
        } else {
            return this.preferedWebServerClientId;
        }
    }

    /**
     * This indicates the id of the preferred registered web server.
     * @return int
     */
    public int getPreferedWebServerClientId() {
        // Unset becomes 0 and is kept, so the field is never null after this call.
        if (this.preferedWebServerClientId == null) {
            this.preferedWebServerClientId = 0;
        }
        return this.preferedWebServerClientId;
    }

    public void setPreferedWebServerClientId(int preferedWebServerClientId) {
        Integer oldPreferedWebServerClientId = this.preferedWebServerClientId;
        this.preferedWebServerClientId = preferedWebServerClientId;
        this.firePropertyChange("preferedWebServerClientId", oldPreferedWebServerClientId, this.preferedWebServerClientId);
    }

    /**
     * The defaulted form cannot return null, while the raw form can.
     */
    public Boolean getUseDCserviceForScan(boolean defaulted) {
        if (defaulted) {
            return getUseDCserviceForScan();
        } else {
            return this.useDCserviceForScan;
        }
    }

    /**
     * This flag indicates that the scan of files/folders would be done using
     * the DataClassification service.
     * @return boolean
     */
    public boolean getUseDCserviceForScan() {
        // The lazily stored false is indistinguishable afterwards from a value set through
        // setUseDCserviceForScan(false).
        if (this.useDCserviceForScan == null) {
            this.useDCserviceForScan = false;
        }
        return this.useDCserviceForScan;
    }

    public void setUseDCserviceForScan(boolean useDCserviceForScan) {
        Boolean oldUseDCserviceForScan = this.useDCserviceForScan;
        this.useDCserviceForScan = useDCserviceForScan;
        this.firePropertyChange("useDCserviceForScan", oldUseDCserviceForScan, this.useDCserviceForScan);
    }

    /**
     * The raw form returns exactly what setFieldValue or the setter last stored, including null.
     */
    public Boolean getUseChangeJournal(boolean defaulted) {
        if (defaulted) {
            return getUseChangeJournal();
        } else {
            return this.useChangeJournal;
        }
    }

    /**
     * This indicates whether we should go with usn change journal for scanning
     * files in a file system to be backed up or not
     * @return boolean
     */
    public boolean getUseChangeJournal() {
        // Defaulting writes false into the field without notifying listeners.
        if (this.useChangeJournal == null) {
            this.useChangeJournal = false;
        }
        return this.useChangeJournal;
    }

    public void setUseChangeJournal(boolean useChangeJournal) {
        Boolean oldUseChangeJournal = this.useChangeJournal;
        this.useChangeJournal = useChangeJournal;
        this.firePropertyChange("useChangeJournal", oldUseChangeJournal, this.useChangeJournal);
    }

    /**
     * Follows the shared boolean pattern; the property name string here also appears in Fields and
     * in getAllFields.
     */
    public Boolean getPre70SystemStateArchiveFilesExist(boolean defaulted) {
        if (defaulted) {
            return getPre70SystemStateArchiveFilesExist();
        } else {
            return this.pre70SystemStateArchiveFilesExist;
        }
    }

    /**
     * Indicates whether pre-7.0 system state archive files exist
     * @return boolean
     */
    public boolean getPre70SystemStateArchiveFilesExist() {
        // The stored default false is what getFieldValue(16725116) returns from then on.
        if (this.pre70SystemStateArchiveFilesExist == null) {
            this.pre70SystemStateArchiveFilesExist = false;
        }
        return this.pre70SystemStateArchiveFilesExist;
    }

    public void setPre70SystemStateArchiveFilesExist(boolean pre70SystemStateArchiveFilesExist) {
        Boolean oldPre70SystemStateArchiveFilesExist = this.pre70SystemStateArchiveFilesExist;
        this.pre70SystemStateArchiveFilesExist = pre70SystemStateArchiveFilesExist;
        this.firePropertyChange("pre70SystemStateArchiveFilesExist", oldPre70SystemStateArchiveFilesExist, this.pre70SystemStateArchiveFilesExist);
    }

    /**
     * dcDbHrs uses the Integer pattern, so reading with defaulted true turns an unset value into
     * 0.
     */
    public Integer getDcDbHrs(boolean defaulted) {
        if (defaulted) {
            return getDcDbHrs();
        } else {
            return this.dcDbHrs;
        }
    }

    /**
     * Dc Db sync time in hours
     * @return int
     */
    public int getDcDbHrs() {
        // Writes 0 back into the field when it was null.
        if (this.dcDbHrs == null) {
            this.dcDbHrs = 0;
        }
        return this.dcDbHrs;
    }

    public void setDcDbHrs(int dcDbHrs) {
        Integer oldDcDbHrs = this.dcDbHrs;
        this.dcDbHrs = dcDbHrs;
        this.firePropertyChange("dcDbHrs", oldDcDbHrs, this.dcDbHrs);
    }

    /**
     * Same Integer pattern as fSFileReplicationRepSet, with 0 as the default.
     */
    public Integer getFLRrepSetId(boolean defaulted) {
        if (defaulted) {
            return getFLRrepSetId();
        } else {
            return this.fLRrepSetId;
        }
    }

    /**
     * This is used to store the FLR rep set ID
     * @return int
     */
    public int getFLRrepSetId() {
        // The field is set to 0 when unset, so later raw reads see 0.
        if (this.fLRrepSetId == null) {
            this.fLRrepSetId = 0;
        }
        return this.fLRrepSetId;
    }

    public void setFLRrepSetId(int fLRrepSetId) {
        Integer oldFLRrepSetId = this.fLRrepSetId;
        this.fLRrepSetId = fLRrepSetId;
        this.firePropertyChange("fLRrepSetId", oldFLRrepSetId, this.fLRrepSetId);
    }

    /**
     * The String property defaults to an empty string rather than null when read with defaulted
     * true.
     */
    public String getFlrRepSetName(boolean defaulted) {
        if (defaulted) {
            return getFlrRepSetName();
        } else {
            return this.flrRepSetName;
        }
    }

    /**
     * This is used to store the FLR rep set name
     * @return String
     */
    public String getFlrRepSetName() {
        // The empty-string default is stored, so the raw getter and getFieldValue return it
        // afterwards instead of null.
        if (this.flrRepSetName == null) {
            this.flrRepSetName = "";
        }
        return this.flrRepSetName;
    }

    /**
     * Unlike the boolean and int setters, this one accepts null, which returns the property to
     * unset. Listeners then see null as the new value.
     */
    public void setFlrRepSetName(String flrRepSetName) {
        String oldFlrRepSetName = this.flrRepSetName;
        this.flrRepSetName = flrRepSetName;
        this.firePropertyChange("flrRepSetName", oldFlrRepSetName, this.flrRepSetName);
    }

    /**
     * Both branches return the same field, because getNfsOSType() applies no default; the flag has
     * no effect for this property.
     */
    public OSType getNfsOSType(boolean defaulted) {
        if (defaulted) {
            return getNfsOSType();
        } else {
            return this.nfsOSType;
        }
    }

    /**
     * Represents the NFS OS Type
     * @see OSType
     * @return OSType
     */
    public OSType getNfsOSType() {
        return this.nfsOSType;
    }

    /**
     * Accepts null, which clears the property; there is no default to fall back on when it is
     * read.
     */
    public void setNfsOSType(OSType nfsOSType) {
        OSType oldNfsOSType = this.nfsOSType;
        this.nfsOSType = nfsOSType;
        this.firePropertyChange("nfsOSType", oldNfsOSType, this.nfsOSType);
    }

    /**
     * Follows the shared boolean pattern; the raw form stays null until set or defaulted.
     */
    public Boolean getIsIndexingV2(boolean defaulted) {
        if (defaulted) {
            return getIsIndexingV2();
        } else {
            return this.isIndexingV2;
        }
    }

    /**
     * This indicates whether the backupset uses indexing V2.
     * @return boolean
     */
    public boolean getIsIndexingV2() {
        // Stores false on first read of an unset value.
        if (this.isIndexingV2 == null) {
            this.isIndexingV2 = false;
        }
        return this.isIndexingV2;
    }

    public void setIsIndexingV2(boolean isIndexingV2) {
        Boolean oldIsIndexingV2 = this.isIndexingV2;
        this.isIndexingV2 = isIndexingV2;
        this.firePropertyChange("isIndexingV2", oldIsIndexingV2, this.isIndexingV2);
    }

    /**
     * Shared boolean pattern; defaulted true never returns null.
     */
    public Boolean getIsTrueUpOptionEnabledForOnePass(boolean defaulted) {
        if (defaulted) {
            return getIsTrueUpOptionEnabledForOnePass();
        } else {
            return this.isTrueUpOptionEnabledForOnePass;
        }
    }

    /**
     * Enable true up option
     * @return boolean
     */
    public boolean getIsTrueUpOptionEnabledForOnePass() {
        // The stored default does not trigger firePropertyChange.
        if (this.isTrueUpOptionEnabledForOnePass == null) {
            this.isTrueUpOptionEnabledForOnePass = false;
        }
        return this.isTrueUpOptionEnabledForOnePass;
    }

    public void setIsTrueUpOptionEnabledForOnePass(boolean isTrueUpOptionEnabledForOnePass) {
        Boolean oldIsTrueUpOptionEnabledForOnePass = this.isTrueUpOptionEnabledForOnePass;
        this.isTrueUpOptionEnabledForOnePass = isTrueUpOptionEnabledForOnePass;
        this.firePropertyChange("isTrueUpOptionEnabledForOnePass", oldIsTrueUpOptionEnabledForOnePass, this.isTrueUpOptionEnabledForOnePass);
    }

    /**
     * Integer pattern with a default of 0.
     */
    public Integer getRunTrueUpJobAfterDaysForOnePass(boolean defaulted) {
        if (defaulted) {
            return getRunTrueUpJobAfterDaysForOnePass();
        } else {
            return this.runTrueUpJobAfterDaysForOnePass;
        }
    }

    /**
     * The value for number of days to run true up job.
     * @return int
     */
    public int getRunTrueUpJobAfterDaysForOnePass() {
        // An unset count reads back as 0 and is kept as 0.
        if (this.runTrueUpJobAfterDaysForOnePass == null) {
            this.runTrueUpJobAfterDaysForOnePass = 0;
        }
        return this.runTrueUpJobAfterDaysForOnePass;
    }

    public void setRunTrueUpJobAfterDaysForOnePass(int runTrueUpJobAfterDaysForOnePass) {
        Integer oldRunTrueUpJobAfterDaysForOnePass = this.runTrueUpJobAfterDaysForOnePass;
        this.runTrueUpJobAfterDaysForOnePass = runTrueUpJobAfterDaysForOnePass;
        this.firePropertyChange("runTrueUpJobAfterDaysForOnePass", oldRunTrueUpJobAfterDaysForOnePass, this.runTrueUpJobAfterDaysForOnePass);
    }

    /**
     * With defaulted true this returns NONE for an unset value, while the raw form returns null.
     */
    public HealthCareAppType getCustomApplicationType(boolean defaulted) {
        if (defaulted) {
            return getCustomApplicationType();
        } else {
            return this.customApplicationType;
        }
    }

    /**
     * Represents the HealthCare Application type.
     * @see HealthCareAppType
     * @return HealthCareAppType
     */
    public HealthCareAppType getCustomApplicationType() {
        // NONE is stored into the field, so the raw form and getFieldValue report NONE afterwards.
        if (this.customApplicationType == null) {
            this.customApplicationType = HealthCareAppType.NONE;
        }
        return this.customApplicationType;
    }

    /**
     * Accepts null; the next call to getCustomApplicationType() replaces it with NONE again,
     * without a change event.
     */
    public void setCustomApplicationType(HealthCareAppType customApplicationType) {
        HealthCareAppType oldCustomApplicationType = this.customApplicationType;
        this.customApplicationType = customApplicationType;
        this.firePropertyChange("customApplicationType", oldCustomApplicationType, this.customApplicationType);
    }

    /**
     * Shared boolean pattern for this property.
     */
    public Boolean getIsUseBlockLevelBackup(boolean defaulted) {
        if (defaulted) {
            return getIsUseBlockLevelBackup();
        } else {
            return this.isUseBlockLevelBackup;
        }
    }

    /**
     * Indicates whether block level backup is used
     * @return boolean
     */
    public boolean getIsUseBlockLevelBackup() {
        // Null becomes false and is stored.
        if (this.isUseBlockLevelBackup == null) {
            this.isUseBlockLevelBackup = false;
        }
        return this.isUseBlockLevelBackup;
    }

    public void setIsUseBlockLevelBackup(boolean isUseBlockLevelBackup) {
        Boolean oldIsUseBlockLevelBackup = this.isUseBlockLevelBackup;
        this.isUseBlockLevelBackup = isUseBlockLevelBackup;
        this.firePropertyChange("isUseBlockLevelBackup", oldIsUseBlockLevelBackup, this.isUseBlockLevelBackup);
    }

    /**
     * Shared boolean pattern; the raw form exposes null when unset.
     */
    public Boolean getIsAdAppAwareBkpSet(boolean defaulted) {
        if (defaulted) {
            return getIsAdAppAwareBkpSet();
        } else {
            return this.isAdAppAwareBkpSet;
        }
    }

    /**
     * Indicate if the backupset is AD app aware.
     * @return boolean
     */
    public boolean getIsAdAppAwareBkpSet() {
        // Defaulting writes false back without notification.
        if (this.isAdAppAwareBkpSet == null) {
            this.isAdAppAwareBkpSet = false;
        }
        return this.isAdAppAwareBkpSet;
    }

    public void setIsAdAppAwareBkpSet(boolean isAdAppAwareBkpSet) {
        Boolean oldIsAdAppAwareBkpSet = this.isAdAppAwareBkpSet;
        this.isAdAppAwareBkpSet = isAdAppAwareBkpSet;
        this.firePropertyChange("isAdAppAwareBkpSet", oldIsAdAppAwareBkpSet, this.isAdAppAwareBkpSet);
    }

    /**
     * Shared boolean pattern; only the raw form can return null.
     */
    public Boolean getHasOneTouchSubclient(boolean defaulted) {
        if (defaulted) {
            return getHasOneTouchSubclient();
        } else {
            return this.hasOneTouchSubclient;
        }
    }

    /**
     * Indicates if the backupset has OneTouch subclient.
     * @return boolean
     */
    public boolean getHasOneTouchSubclient() {
        // Null becomes false and is stored.
        if (this.hasOneTouchSubclient == null) {
            this.hasOneTouchSubclient = false;
        }
        return this.hasOneTouchSubclient;
    }

    public void setHasOneTouchSubclient(boolean hasOneTouchSubclient) {
        Boolean oldHasOneTouchSubclient = this.hasOneTouchSubclient;
        this.hasOneTouchSubclient = hasOneTouchSubclient;
        this.firePropertyChange("hasOneTouchSubclient", oldHasOneTouchSubclient, this.hasOneTouchSubclient);
    }

    /**
     * Shared boolean pattern, the last property in declaration order.
     */
    public Boolean getHasBackupSystemStateSubclient(boolean defaulted) {
        if (defaulted) {
            return getHasBackupSystemStateSubclient();
        } else {
            return this.hasBackupSystemStateSubclient;
        }
    }

    /**
     * Indicates if the backupset has BackupSystemState subclient.
     * @return boolean
     */
    public boolean getHasBackupSystemStateSubclient() {
        // Null becomes false and is stored.
        if (this.hasBackupSystemStateSubclient == null) {
            this.hasBackupSystemStateSubclient = false;
        }
        return this.hasBackupSystemStateSubclient;
    }

    /**
     * Boxes the argument and reports the old and new values under the name listed in
     * Fields.HAS_BACKUP_SYSTEM_STATE_SUBCLIENT.
     */
    public void setHasBackupSystemStateSubclient(boolean hasBackupSystemStateSubclient) {
        Boolean oldHasBackupSystemStateSubclient = this.hasBackupSystemStateSubclient;
        this.hasBackupSystemStateSubclient = hasBackupSystemStateSubclient;
        this.firePropertyChange("hasBackupSystemStateSubclient", oldHasBackupSystemStateSubclient, this.hasBackupSystemStateSubclient);
    }

    /**
     * Static, and builds a new list on each call. It holds the 20 property names in field
     * declaration order and leaves out the inherited processinginstructioninfo, unlike
     * getAllFieldDefs. Callers may modify the returned list without affecting other calls.
     */
    public static List<String> getAllFields() {
        List<String> __xmlFields = new ArrayList<String>();
        __xmlFields.add("useArchiveBit");
        __xmlFields.add("preserveFileAccessTimes");
        __xmlFields.add("fSFileReplicationRepSet");
        __xmlFields.add("netAppImageBackup");
        __xmlFields.add("preferedWebServerClientId");
        __xmlFields.add("useDCserviceForScan");
        __xmlFields.add("useChangeJournal");
        __xmlFields.add("pre70SystemStateArchiveFilesExist");
        __xmlFields.add("dcDbHrs");
        __xmlFields.add("fLRrepSetId");
        __xmlFields.add("flrRepSetName");
        __xmlFields.add("nfsOSType");
        __xmlFields.add("isIndexingV2");
        __xmlFields.add("isTrueUpOptionEnabledForOnePass");
        __xmlFields.add("runTrueUpJobAfterDaysForOnePass");
        __xmlFields.add("customApplicationType");
        __xmlFields.add("isUseBlockLevelBackup");
        __xmlFields.add("isAdAppAwareBkpSet");
        __xmlFields.add("hasOneTouchSubclient");
        __xmlFields.add("hasBackupSystemStateSubclient");
        return __xmlFields;
    }

    /**
     * One BinaryFieldDef per property. The fourteenth constructor argument is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Changing an id here
     * means changing the matching tests in all three switches, and ids must stay distinct.
     */
    public interface FieldDefs {
        // Attributes 

        public static final BinaryFieldDef Pre70SystemStateArchiveFilesExist = new BinaryFieldDef("pre70SystemStateArchiveFilesExist", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16725116, false, false);
        /**
         * Primitive-typed properties pass a BinaryPrimitiveType value plus its matching type name.
         * The property name matches the one in Fields and getAllFields.
         */
        public static final BinaryFieldDef UseChangeJournal = new BinaryFieldDef("useChangeJournal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6589216, false, false);
        public static final BinaryFieldDef RunTrueUpJobAfterDaysForOnePass = new BinaryFieldDef("runTrueUpJobAfterDaysForOnePass", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8150168, false, false);
        public static final BinaryFieldDef HasOneTouchSubclient = new BinaryFieldDef("hasOneTouchSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14499352, false, false);
        public static final BinaryFieldDef DcDbHrs = new BinaryFieldDef("dcDbHrs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13292044, false, false);
        public static final BinaryFieldDef HasBackupSystemStateSubclient = new BinaryFieldDef("hasBackupSystemStateSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12724133, false, false);
        public static final BinaryFieldDef PreferedWebServerClientId = new BinaryFieldDef("preferedWebServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2401326, false, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
        public static final BinaryFieldDef UseArchiveBit = new BinaryFieldDef("useArchiveBit", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8387026, false, false);
        /**
         * NfsOSType and CustomApplicationType pass a numeric type code and a type name instead of
         * a BinaryPrimitiveType value. Their tenth argument is true where the primitive-typed
         * definitions pass false.
         */
        public static final BinaryFieldDef NfsOSType = new BinaryFieldDef("nfsOSType", "", "", 512260926, "OSType", 0, 0, 0, false, true, false, false, 0, 1354937, false, false);
        public static final BinaryFieldDef IsUseBlockLevelBackup = new BinaryFieldDef("isUseBlockLevelBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5809590, false, false);
        public static final BinaryFieldDef FSFileReplicationRepSet = new BinaryFieldDef("fSFileReplicationRepSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16328872, false, false);
        public static final BinaryFieldDef FlrRepSetName = new BinaryFieldDef("flrRepSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9297980, false, false);
        public static final BinaryFieldDef IsAdAppAwareBkpSet = new BinaryFieldDef("isAdAppAwareBkpSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3469573, false, false);
        public static final BinaryFieldDef PreserveFileAccessTimes = new BinaryFieldDef("preserveFileAccessTimes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15267130, false, false);
        public static final BinaryFieldDef NetAppImageBackup = new BinaryFieldDef("netAppImageBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5208345, false, false);
        public static final BinaryFieldDef CustomApplicationType = new BinaryFieldDef("customApplicationType", "", "", 511070350, "HealthCareAppType", 0, 0, 0, false, true, false, false, 0, 12623097, false, false);
        public static final BinaryFieldDef IsTrueUpOptionEnabledForOnePass = new BinaryFieldDef("isTrueUpOptionEnabledForOnePass", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10133671, false, false);
        public static final BinaryFieldDef UseDCserviceForScan = new BinaryFieldDef("useDCserviceForScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11115575, false, false);
        public static final BinaryFieldDef FLRrepSetId = new BinaryFieldDef("fLRrepSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13877996, false, false);
    }

    // attribute fields
    public interface Fields {

        /**
         * These constants are the same strings passed to firePropertyChange by the setters and
         * returned by getAllFields.
         */
        public static final String USE_ARCHIVE_BIT = "useArchiveBit";
        public static final String PRESERVE_FILE_ACCESS_TIMES = "preserveFileAccessTimes";
        public static final String F_SFILE_REPLICATION_REP_SET = "fSFileReplicationRepSet";
        public static final String NET_APP_IMAGE_BACKUP = "netAppImageBackup";
        public static final String PREFERED_WEB_SERVER_CLIENT_ID = "preferedWebServerClientId";
        public static final String USE_DCSERVICE_FOR_SCAN = "useDCserviceForScan";
        public static final String USE_CHANGE_JOURNAL = "useChangeJournal";
        public static final String PRE70_SYSTEM_STATE_ARCHIVE_FILES_EXIST = "pre70SystemStateArchiveFilesExist";
        public static final String DC_DB_HRS = "dcDbHrs";
        public static final String F_LRREP_SET_ID = "fLRrepSetId";
        public static final String FLR_REP_SET_NAME = "flrRepSetName";
        public static final String NFS_OSTYPE = "nfsOSType";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS = "isTrueUpOptionEnabledForOnePass";
        public static final String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS = "runTrueUpJobAfterDaysForOnePass";
        public static final String CUSTOM_APPLICATION_TYPE = "customApplicationType";
        public static final String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
        public static final String IS_AD_APP_AWARE_BKP_SET = "isAdAppAwareBkpSet";
        public static final String HAS_ONE_TOUCH_SUBCLIENT = "hasOneTouchSubclient";
        public static final String HAS_BACKUP_SYSTEM_STATE_SUBCLIENT = "hasBackupSystemStateSubclient";
    }

    /**
     * Returns a new raw ArrayList typed as List<BinaryFieldDef>. It holds this class's definitions
     * in FieldDefs declaration order, with the inherited processinginstructioninfo definition
     * appended last, so it has 21 entries against the 20 names of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList __xmlFields = new ArrayList();
        __xmlFields.add(FieldDefs.Pre70SystemStateArchiveFilesExist);
        __xmlFields.add(FieldDefs.UseChangeJournal);
        __xmlFields.add(FieldDefs.RunTrueUpJobAfterDaysForOnePass);
        __xmlFields.add(FieldDefs.HasOneTouchSubclient);
        __xmlFields.add(FieldDefs.DcDbHrs);
        __xmlFields.add(FieldDefs.HasBackupSystemStateSubclient);
        __xmlFields.add(FieldDefs.PreferedWebServerClientId);
        __xmlFields.add(FieldDefs.IsIndexingV2);
        __xmlFields.add(FieldDefs.UseArchiveBit);
        __xmlFields.add(FieldDefs.NfsOSType);
        __xmlFields.add(FieldDefs.IsUseBlockLevelBackup);
        __xmlFields.add(FieldDefs.FSFileReplicationRepSet);
        __xmlFields.add(FieldDefs.FlrRepSetName);
        __xmlFields.add(FieldDefs.IsAdAppAwareBkpSet);
        __xmlFields.add(FieldDefs.PreserveFileAccessTimes);
        __xmlFields.add(FieldDefs.NetAppImageBackup);
        __xmlFields.add(FieldDefs.CustomApplicationType);
        __xmlFields.add(FieldDefs.IsTrueUpOptionEnabledForOnePass);
        __xmlFields.add(FieldDefs.UseDCserviceForScan);
        __xmlFields.add(FieldDefs.FLRrepSetId);
        __xmlFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __xmlFields;
    }

    /**
     * Looks up a definition by id. The switch on the last decimal digit narrows the candidates,
     * then exact comparisons pick the match. For example, 8239414 % 10 is 4, so case 4 runs, the
     * test for 13292044 fails and the test for 8239414 sets IsIndexingV2. An unknown id returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        Object result = null;
        // Java's remainder keeps the sign of the dividend, so a negative id such as -6 gives -6,
        // matches no case and yields null. Ids ending in 9 reach only the empty case 9.
        switch (id % 10) {
            // No case here ends with break, so a matched case runs on into the later ones. This
            // leaves result unchanged, because every later test compares the full id against a
            // different value.
            case 0:
                if (id == 5809590) {
                    result = FieldDefs.IsUseBlockLevelBackup;
                }
                else if (id == 9297980) {
                    result = FieldDefs.FlrRepSetName;
                }
                else if (id == 15267130) {
                    result = FieldDefs.PreserveFileAccessTimes;
                }
            case 1:
                if (id == 10133671) {
                    result = FieldDefs.IsTrueUpOptionEnabledForOnePass;
                }
            case 2:
                if (id == 14499352) {
                    result = FieldDefs.HasOneTouchSubclient;
                }
                else if (id == 16328872) {
                    result = FieldDefs.FSFileReplicationRepSet;
                }
            case 3:
                if (id == 12724133) {
                    result = FieldDefs.HasBackupSystemStateSubclient;
                }
                else if (id == 3469573) {
                    result = FieldDefs.IsAdAppAwareBkpSet;
                }
            case 4:
                if (id == 13292044) {
                    result = FieldDefs.DcDbHrs;
                }
                else if (id == 8239414) {
                    result = FieldDefs.IsIndexingV2;
                }
            case 5:
                if (id == 5208345) {
                    result = FieldDefs.NetAppImageBackup;
                }
                else if (id == 11115575) {
                    result = FieldDefs.UseDCserviceForScan;
                }
            case 6:
                if (id == 16725116) {
                    result = FieldDefs.Pre70SystemStateArchiveFilesExist;
                }
                else if (id == 6589216) {
                    result = FieldDefs.UseChangeJournal;
                }
                else if (id == 2401326) {
                    result = FieldDefs.PreferedWebServerClientId;
                }
                else if (id == 8387026) {
                    result = FieldDefs.UseArchiveBit;
                }
                else if (id == 13877996) {
                    result = FieldDefs.FLRrepSetId;
                }
            case 7:
                // 13288137 is the id handled for the inherited processinginstructioninfo
                // definition, looked up alongside this class's own.
                if (id == 13288137) {
                    result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 1354937) {
                    result = FieldDefs.NfsOSType;
                }
                else if (id == 12623097) {
                    result = FieldDefs.CustomApplicationType;
                }
            case 8:
                if (id == 8150168) {
                    result = FieldDefs.RunTrueUpJobAfterDaysForOnePass;
                }
            case 9:
        }
        // Casting a null result is allowed and returns null for ids that matched nothing.
        return ((BinaryFieldDef) result);
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class; the two must stay in step.
        return 683069;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field with no default and no side effect, so an unset property gives
        // null even where the typed getter would supply false, 0, an empty string or NONE. Unknown
        // and negative ids give null.
        Object result = null;
        switch (id % 10) {
            case 0:
                if (id == 5809590) {
                    // The value is returned as stored: a Boolean, Integer, String or enum-typed
                    // object, or null.
                    result = isUseBlockLevelBackup;
                }
                else if (id == 9297980) {
                    result = flrRepSetName;
                }
                else if (id == 15267130) {
                    result = preserveFileAccessTimes;
                }
            case 1:
                if (id == 10133671) {
                    result = isTrueUpOptionEnabledForOnePass;
                }
            case 2:
                if (id == 14499352) {
                    result = hasOneTouchSubclient;
                }
                else if (id == 16328872) {
                    result = fSFileReplicationRepSet;
                }
            case 3:
                if (id == 12724133) {
                    result = hasBackupSystemStateSubclient;
                }
                else if (id == 3469573) {
                    result = isAdAppAwareBkpSet;
                }
            case 4:
                if (id == 13292044) {
                    result = dcDbHrs;
                }
                else if (id == 8239414) {
                    result = isIndexingV2;
                }
            case 5:
                if (id == 5208345) {
                    result = netAppImageBackup;
                }
                else if (id == 11115575) {
                    result = useDCserviceForScan;
                }
            case 6:
                if (id == 16725116) {
                    result = pre70SystemStateArchiveFilesExist;
                }
                else if (id == 6589216) {
                    result = useChangeJournal;
                }
                else if (id == 2401326) {
                    result = preferedWebServerClientId;
                }
                else if (id == 8387026) {
                    result = useArchiveBit;
                }
                else if (id == 13877996) {
                    result = fLRrepSetId;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with the flag false,
                    // mirroring the non-defaulting form of this class's getters.
                    result = getProcessingInstructionInfo(false);
                }
                else if (id == 1354937) {
                    result = nfsOSType;
                }
                else if (id == 12623097) {
                    result = customApplicationType;
                }
            case 8:
                if (id == 8150168) {
                    result = runTrueUpJobAfterDaysForOnePass;
                }
            // Ids whose last digit is 9 fall through to here with result still null.
            case 9:
        }
        return result;
    }

    public void setFieldValue(int id, Object value) {
        // Writes the field for the given id directly, with no firePropertyChange and no default.
        // For example, setFieldValue(6589216, Boolean.TRUE) takes case 6 since 6589216 % 10 is 6,
        // matches the second test, stores TRUE into useChangeJournal and breaks. An unknown id
        // changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 5809590) {
                    // The cast accepts null, which makes the property unset again. A value of
                    // another type, such as an Integer here, throws ClassCastException before any
                    // field changes.
                    this.isUseBlockLevelBackup = ((Boolean) value);
                    // Breaking after the assignment ends the switch. The later cases have no
                    // further effect anyway, because their tests compare other ids.
                    break;
                }
                else if (id == 9297980) {
                    this.flrRepSetName = ((String) value);
                    break;
                }
                else if (id == 15267130) {
                    this.preserveFileAccessTimes = ((Boolean) value);
                    break;
                }
            case 1:
                if (id == 10133671) {
                    this.isTrueUpOptionEnabledForOnePass = ((Boolean) value);
                    break;
                }
            case 2:
                if (id == 14499352) {
                    this.hasOneTouchSubclient = ((Boolean) value);
                    break;
                }
                else if (id == 16328872) {
                    // Integer-typed properties require an Integer or null; a Boolean here would
                    // fail the cast.
                    this.fSFileReplicationRepSet = ((Integer) value);
                    break;
                }
            case 3:
                if (id == 12724133) {
                    this.hasBackupSystemStateSubclient = ((Boolean) value);
                    break;
                }
                else if (id == 3469573) {
                    this.isAdAppAwareBkpSet = ((Boolean) value);
                    break;
                }
            case 4:
                if (id == 13292044) {
                    this.dcDbHrs = ((Integer) value);
                    break;
                }
                else if (id == 8239414) {
                    this.isIndexingV2 = ((Boolean) value);
                    break;
                }
            case 5:
                if (id == 5208345) {
                    this.netAppImageBackup = ((Boolean) value);
                    break;
                }
                else if (id == 11115575) {
                    this.useDCserviceForScan = ((Boolean) value);
                    break;
                }
            case 6:
                if (id == 16725116) {
                    this.pre70SystemStateArchiveFilesExist = ((Boolean) value);
                    break;
                }
                else if (id == 6589216) {
                    this.useChangeJournal = ((Boolean) value);
                    break;
                }
                else if (id == 2401326) {
                    this.preferedWebServerClientId = ((Integer) value);
                    break;
                }
                else if (id == 8387026) {
                    this.useArchiveBit = ((Boolean) value);
                    break;
                }
                else if (id == 13877996) {
                    this.fLRrepSetId = ((Integer) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited property goes through its setter after a cast to CVClass,
                    // rather than a direct field write, so a value that is not a CVClass throws
                    // ClassCastException.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 1354937) {
                    // No break follows, but execution only runs into tests for other ids in cases
                    // 8 and 9, so nothing else is written.
                    this.nfsOSType = ((OSType) value);
                }
                else if (id == 12623097) {
                    this.customApplicationType = ((HealthCareAppType) value);
                }
            case 8:
                if (id == 8150168) {
                    // The last assignable id. After it, control reaches the empty case 9 and the
                    // method returns.
                    this.runTrueUpJobAfterDaysForOnePass = ((Integer) value);
                }
            case 9:
        }
    }
}
