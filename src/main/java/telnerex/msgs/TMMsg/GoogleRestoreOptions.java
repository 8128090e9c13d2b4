/*
 * Holds the restore options for a Google-type workload as nullable fields, where null means "not
 * set". Callers read through two getter forms. The boolean form returns the raw field or a
 * default. The no-argument form stores its default into the field before returning it. Setters
 * store the new value and report old and new through firePropertyChange. A message framework
 * instead reaches the same fields by numeric tag through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Each of these switches first on the tag's last decimal digit, then on the exact
 * tag, and the tag-based writes skip change notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * To Support restore options for Google type workload
 */


@Id(8943337)
@TagId(12)
@Externalise(expandAll = true)
public class GoogleRestoreOptions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Property keys. Each string equals the name the matching setter passes to firePropertyChange
     * and the name inside the matching BinaryFieldDef, so renaming a field means changing all
     * three spots. getAllFields lists these keys.
     */
    public interface Fields {
        public final static String CLIENT_ID = "clientId";
        public final static String RESTORE_TO_GOOGLE = "restoreToGoogle";
        public final static String RESTORE_TO_DIFFERENT_ACCOUNT = "restoreToDifferentAccount";
        public final static String STR_DEST_USER_ACCOUNT = "strDestUserAccount";
        public final static String RESTORE_TO_SELECTED_FOLDER = "restoreToSelectedFolder";
        public final static String FOLDER_GUID = "folderGuid";
        public final static String DISK_RESTORE_PATH = "diskRestorePath";
        public final static String RETAIN_FOLDER_HIERARCHY = "retainFolderHierarchy";
        public final static String FILELEVEL_RESTORE = "filelevelRestore";
        public final static String OVER_WRITE_ITEMS = "overWriteItems";
        public final static String SKIP_PERMISSIONS_RESTORE = "skipPermissionsRestore";
        public final static String SKIP_ONE_DRIVE_TIME_STAMP_RESTORE = "skipOneDriveTimeStampRestore";
        public final static String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
        public final static String RESTORE_ALL_VERSIONS = "restoreAllVersions";
        public final static String RESTORE_SELECTED_VERSIONS = "restoreSelectedVersions";
        public final static String FIND_QUERYXML = "findQueryxml";
        public final static String FIND_QUERY_BROWSE_REQ = "findQueryBrowseReq";
        public final static String RESTORE_AS_COPY = "restoreAsCopy";
        public final static String FIND_QUERY = "findQuery";
        public final static String GOOGLE_RESTORE_CHOICE = "googleRestoreChoice";
        public final static String PST_RESTORE_OPTION = "pstRestoreOption";
        public final static String PST_FILE_PATH = "pstFilePath";
        public final static String PST_SIZE = "pstSize";
        public final static String DEST_INFO = "destInfo";
        public final static String GMAIL_RESTORE_ITEM_TYPE = "gmailRestoreItemType";
    }

    /**
     * One BinaryFieldDef per field. The integer just before the two trailing false flags is the
     * field's tag, for example 7798002 for restoreToSelectedFolder. That same number is a case
     * label in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a tag must change in all
     * four places together. Primitive fields pass a BinaryPrimitiveType value and its name, while
     * the others pass a numeric type id and the Java type name.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef RestoreToSelectedFolder = new BinaryFieldDef("restoreToSelectedFolder",
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, true, false, 0, 7798002, false, false);
        /**
         * Of these definitions, the three types that the copy constructor assigns by reference
         * (GoogleRestoreChoice, GmailRestoreItemType, PSTRestoreOption) set the tenth argument to
         * true. The three nested message types set the twelfth instead, so a new field should
         * follow the pattern of its kind.
         */
        public final static BinaryFieldDef GoogleRestoreChoice = new BinaryFieldDef("googleRestoreChoice", "", "",
                201766902, "GoogleRestoreChoice", 0, 0, 0,
                false, true, false, false, 0, 5435414, false, false);
        public final static BinaryFieldDef FolderGuid = new BinaryFieldDef("folderGuid", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 10436631, false, false);
        /**
         * Nested message type BrowseRequest: the twelfth argument is true, as for FindQuery and
         * DestInfo.
         */
        public final static BinaryFieldDef FindQueryBrowseReq = new BinaryFieldDef("findQueryBrowseReq", "", "",
                1682736261, "BrowseRequest", 0, 0, 0, false,
                false, false, true, 0, 3459045, false, false);
        public final static BinaryFieldDef RestoreAllVersions = new BinaryFieldDef("restoreAllVersions", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0, 0, false, false, false, false, 0, 16546798, false, false);
        public final static BinaryFieldDef FindQuery = new BinaryFieldDef("findQuery", "", "", 251003555, "CVSearchReq", 0,
                0, 0, false, false, false, true, 0, 14540431, false, false);
        public final static BinaryFieldDef FindQueryxml = new BinaryFieldDef("findQueryxml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 3158824, false, false);
        public final static BinaryFieldDef RestoreToGoogle = new BinaryFieldDef("restoreToGoogle", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false, 0, 10295618, false, false);
        public final static BinaryFieldDef RestoreUsingFindQuery = new BinaryFieldDef("restoreUsingFindQuery", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 4605081, false, false);
        /**
         * Declared as an unsigned primitive, while the Java field is a signed Integer, and
         * setClientId takes an int.
         */
        public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
                false, false, false, false, 0, 2438726, false, false);
        public final static BinaryFieldDef SkipPermissionsRestore = new BinaryFieldDef("skipPermissionsRestore", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 6420809, false, false);
        public final static BinaryFieldDef RestoreToDifferentAccount = new BinaryFieldDef("restoreToDifferentAccount", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false, 0, 14029693, false, false);
        public final static BinaryFieldDef RestoreAsCopy = new BinaryFieldDef("restoreAsCopy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 10085109, false, false);
        public final static BinaryFieldDef DiskRestorePath = new BinaryFieldDef("diskRestorePath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 14391798, false, false);
        public final static BinaryFieldDef GmailRestoreItemType = new BinaryFieldDef("gmailRestoreItemType", "", "",
                217425725, "GmailRestoreItemType", 0, 0, 0,
                false, true, false, false, 0, 3175197, false, false);
        public final static BinaryFieldDef FilelevelRestore = new BinaryFieldDef("filelevelRestore", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 536038, false, false);
        public final static BinaryFieldDef RetainFolderHierarchy = new BinaryFieldDef("retainFolderHierarchy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 1289634, false, false);
        /**
         * Signed int_ type; the getter's default of 500 is not part of this definition.
         */
        public final static BinaryFieldDef PstSize = new BinaryFieldDef("pstSize", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, true, false, 0, 8468082, false, false);
        public final static BinaryFieldDef RestoreSelectedVersions = new BinaryFieldDef("restoreSelectedVersions", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 7357700, false, false);
        public final static BinaryFieldDef StrDestUserAccount = new BinaryFieldDef("strDestUserAccount", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 14200175, false, false);
        public final static BinaryFieldDef OverWriteItems = new BinaryFieldDef("overWriteItems", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 3068693, false, false);
        public final static BinaryFieldDef PstRestoreOption = new BinaryFieldDef("pstRestoreOption", "", "",
                210224498, "PSTRestoreOption", 0, 0, 0,
                false, true, false, false, 0, 15334738, false, false);
        /**
         * The only field declared as wstring_; the other three string fields use string_, though
         * all four are Java Strings.
         */
        public final static BinaryFieldDef PstFilePath = new BinaryFieldDef("pstFilePath", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
                false, false, true, false, 0, 1009074, false, false);
        public final static BinaryFieldDef DestInfo = new BinaryFieldDef("destInfo", "", "",
                208709909, "DestinationGoogleInfo", 0, 0, 0,
                false, false, false, true, 0, 9287280, false, false);
        /**
         * Last definition; its tag 12964923 ends in 3, so the lookups find it in case 3.
         */
        public final static BinaryFieldDef SkipOneDriveTimeStampRestore = new BinaryFieldDef("skipOneDriveTimeStampRestore", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 12964923, false, false);

    }

    /**
     * Every field starts null. The no-argument getters swap null for a default and keep it, while
     * getFieldValue and setFieldValue read and write these fields directly with no defaulting.
     */
    protected Integer clientId = null;
    @Text(text = "Restore to Google")    
    protected Boolean restoreToGoogle = null;
    @Text(text = "Restore to different user account")    
    protected Boolean restoreToDifferentAccount = null;
    @Text(text = "Destination User account")    
    protected String strDestUserAccount = null;
    @Text(text = "Restore to selected user account folder")    
    protected Boolean restoreToSelectedFolder = null;
    protected String folderGuid = null;
    protected String diskRestorePath = null;
    protected Boolean retainFolderHierarchy = null;
    protected Boolean filelevelRestore = null;
    protected Boolean overWriteItems = null;
    protected Boolean skipPermissionsRestore = null;
    protected Boolean skipOneDriveTimeStampRestore = null;
    protected Boolean restoreUsingFindQuery = null;
    protected Boolean restoreAllVersions = null;
    protected Boolean restoreSelectedVersions = null;
    protected String findQueryxml = null;
    /**
     * Nested request objects are created empty on first no-argument read and are otherwise only
     * replaced, never merged.
     */
    protected BrowseRequest findQueryBrowseReq = null;
    protected Boolean restoreAsCopy = null;
    protected CVSearchReq findQuery = null;
    /**
     * The three fields below are copied by reference in the copy constructor rather than rebuilt.
     */
    protected GoogleRestoreChoice googleRestoreChoice = null;
    protected PSTRestoreOption pstRestoreOption = null;
    @Text(text = "PST File Path")    
    protected String pstFilePath = null;
    /**
     * The label gives the unit as megabytes; getPstSize supplies 500 when unset.
     */
    @Text(text = "PST file size (MB)")    
    protected Integer pstSize = null;
    protected DestinationGoogleInfo destInfo = null;
    /**
     * The only field with no default: both getters may return null.
     */
    protected GmailRestoreItemType gmailRestoreItemType = null;
    /**
     * Leaves every field null, so each reads as unset until a setter, setFieldValue or a
     * defaulting getter stores a value.
     */
    public GoogleRestoreOptions() {
    }

    /**
     * Builds an independent copy that keeps the unset or set state of each field; unset fields
     * stay null here rather than taking defaults.
     */
    public GoogleRestoreOptions(GoogleRestoreOptions input) {
        // A null source yields an instance with every field unset instead of throwing.
        if (input == null) return;

        // The inherited processing-instruction info gets its own instance through its copy
        // constructor, so later changes to it on one object do not show on the other.
        if (input.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
        // Each non-null wrapper is rebuilt as a new Integer, Boolean or String, and a null one is
        // skipped so it stays null in the copy.
        if (input.clientId != null)
            this.clientId = new Integer(input.clientId);
        if (input.restoreToGoogle != null)
            this.restoreToGoogle = new Boolean(input.restoreToGoogle);
        if (input.restoreToDifferentAccount != null)
            this.restoreToDifferentAccount = new Boolean(input.restoreToDifferentAccount);
        if (input.strDestUserAccount != null)
            this.strDestUserAccount = new String(input.strDestUserAccount);
        if (input.restoreToSelectedFolder != null)
            this.restoreToSelectedFolder = new Boolean(input.restoreToSelectedFolder);
        if (input.folderGuid != null)
            this.folderGuid = new String(input.folderGuid);
        if (input.diskRestorePath != null)
            this.diskRestorePath = new String(input.diskRestorePath);
        if (input.retainFolderHierarchy != null)
            this.retainFolderHierarchy = new Boolean(input.retainFolderHierarchy);
        if (input.filelevelRestore != null)
            this.filelevelRestore = new Boolean(input.filelevelRestore);
        if (input.overWriteItems != null)
            this.overWriteItems = new Boolean(input.overWriteItems);
        if (input.skipPermissionsRestore != null)
            this.skipPermissionsRestore = new Boolean(input.skipPermissionsRestore);
        if (input.skipOneDriveTimeStampRestore != null)
            this.skipOneDriveTimeStampRestore = new Boolean(input.skipOneDriveTimeStampRestore);
        if (input.restoreUsingFindQuery != null)
            this.restoreUsingFindQuery = new Boolean(input.restoreUsingFindQuery);
        if (input.restoreAllVersions != null)
            this.restoreAllVersions = new Boolean(input.restoreAllVersions);
        if (input.restoreSelectedVersions != null)
            this.restoreSelectedVersions = new Boolean(input.restoreSelectedVersions);
        if (input.findQueryxml != null)
            this.findQueryxml = new String(input.findQueryxml);
        // Nested messages go through their own copy constructors, so the copy holds a separate
        // BrowseRequest instance rather than sharing the source's.
        if (input.findQueryBrowseReq != null)
            this.findQueryBrowseReq = new BrowseRequest(input.findQueryBrowseReq);
        if (input.restoreAsCopy != null)
            this.restoreAsCopy = new Boolean(input.restoreAsCopy);
        // Same handling as findQueryBrowseReq: only a non-null query gets a new CVSearchReq built
        // from it.
        if (input.findQuery != null)
            this.findQuery = new CVSearchReq(input.findQuery);
        // Assigned by reference with no null check, so a null in the source stays null here.
        this.googleRestoreChoice = input.googleRestoreChoice;        
        this.pstRestoreOption = input.pstRestoreOption;        
        if (input.pstFilePath != null)
            this.pstFilePath = new String(input.pstFilePath);
        if (input.pstSize != null)
            this.pstSize = new Integer(input.pstSize);
        // A non-null destination gets its own DestinationGoogleInfo through the copy constructor.
        if (input.destInfo != null)
            this.destInfo = new DestinationGoogleInfo(input.destInfo);
        // Assigned by reference, like googleRestoreChoice and pstRestoreOption.
        this.gmailRestoreItemType = input.gmailRestoreItemType;        

    }

    /**
     * Getter for Client Id
     */
    public Integer getClientId(boolean withDefault) {
        // With true, delegates to the no-argument getter, which also stores the default. Example:
        // on a new object, getClientId(true) returns 0, and afterwards getClientId(false) returns
        // 0 instead of null.
        if (withDefault)
            return getClientId();
        return this.clientId;
    }

    /**
     * Getter for Client Id
     */
    public int getClientId() {
        // An unset id becomes 0 and is kept. From then on getFieldValue(2438726) reports 0 rather
        // than null.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Setter for Client Id
     */
    public void setClientId(int clientId) {
        // The old value is read before the assignment so listeners receive the prior value, which
        // is null on the first set.
        Integer oldValue = this.clientId;
        // Takes a primitive int, so this setter can never put the field back to null; only
        // setFieldValue with null can.
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    /**
     * Getter for Restore to Google
     */
    public Boolean getRestoreToGoogle(boolean withDefault) {
        // With false, the caller can tell "never set" (null) from an explicit false; with true,
        // the two look the same.
        if (withDefault)
            return getRestoreToGoogle();
        return this.restoreToGoogle;
    }

    /**
     * Getter for Restore to Google
     */
    public boolean getRestoreToGoogle() {
        // An unset flag becomes false and is kept, which also makes getRestoreToGoogle(false)
        // return false from then on.
        if (this.restoreToGoogle == null) {
            this.restoreToGoogle = false;
        }
        return this.restoreToGoogle;
    }

    /**
     * Setter for Restore to Google
     */
    public void setRestoreToGoogle(boolean restoreToGoogle) {
        // Captures the prior value, possibly null, for the change event fired after the
        // assignment.
        Boolean oldValue = this.restoreToGoogle;
        this.restoreToGoogle = restoreToGoogle;
        firePropertyChange("restoreToGoogle", oldValue, this.restoreToGoogle);
    }

    /**
     * Getter for Restore to different UserAccount
     */
    public Boolean getRestoreToDifferentAccount(boolean withDefault) {
        // True routes to the defaulting getter; false returns null while the flag is unset.
        if (withDefault)
            return getRestoreToDifferentAccount();
        return this.restoreToDifferentAccount;
    }

    /**
     * Getter for Restore to different UserAccount
     */
    public boolean getRestoreToDifferentAccount() {
        // Stores false on first read, so a later tag-based read returns false rather than null.
        if (this.restoreToDifferentAccount == null) {
            this.restoreToDifferentAccount = false;
        }
        return this.restoreToDifferentAccount;
    }

    /**
     * Setter for Restore to different UserAccount
     */
    public void setRestoreToDifferentAccount(boolean restoreToDifferentAccount) {
        // Primitive parameter: the flag can be set true or false here but not reset to unset.
        Boolean oldValue = this.restoreToDifferentAccount;
        this.restoreToDifferentAccount = restoreToDifferentAccount;
        firePropertyChange("restoreToDifferentAccount", oldValue, this.restoreToDifferentAccount);
    }

    /**
     * Getter for Str Dest UserAccount
     */
    public String getStrDestUserAccount(boolean withDefault) {
        // With false, an unset account comes back as null; with true, as an empty string.
        if (withDefault)
            return getStrDestUserAccount();
        return this.strDestUserAccount;
    }

    /**
     * Getter for Str Dest UserAccount
     */
    public String getStrDestUserAccount() {
        // Stores an empty string on first read, so getStrDestUserAccount(false) returns ""
        // afterwards.
        if (this.strDestUserAccount == null) {
            this.strDestUserAccount = "";
        }
        return this.strDestUserAccount;
    }

    /**
     * Setter for Str Dest UserAccount
     */
    public void setStrDestUserAccount(String strDestUserAccount) {
        // Unlike the primitive setters, this accepts null, which returns the field to unset; the
        // next no-argument read then stores "" again.
        String oldValue = this.strDestUserAccount;
        this.strDestUserAccount = strDestUserAccount;
        firePropertyChange("strDestUserAccount", oldValue, this.strDestUserAccount);
    }

    /**
     * Getter for Restore to selected Account folder
     */
    public Boolean getRestoreToSelectedFolder(boolean withDefault) {
        // Same pattern: the raw value is returned unless defaults are asked for.
        if (withDefault)
            return getRestoreToSelectedFolder();
        return this.restoreToSelectedFolder;
    }

    /**
     * Getter for Restore to selected Account folder
     */
    public boolean getRestoreToSelectedFolder() {
        // Unset becomes false and is written back, not just returned.
        if (this.restoreToSelectedFolder == null) {
            this.restoreToSelectedFolder = false;
        }
        return this.restoreToSelectedFolder;
    }

    /**
     * Setter for Restore to selected Account folder
     */
    public void setRestoreToSelectedFolder(boolean restoreToSelectedFolder) {
        // Old value first, then assign, then notify, so the event carries both states.
        Boolean oldValue = this.restoreToSelectedFolder;
        this.restoreToSelectedFolder = restoreToSelectedFolder;
        firePropertyChange("restoreToSelectedFolder", oldValue, this.restoreToSelectedFolder);
    }

    /**
     * Getter for folder Guid
     */
    public String getFolderGuid(boolean withDefault) {
        // False gives the raw value, which may be null; true gives "" in that case.
        if (withDefault)
            return getFolderGuid();
        return this.folderGuid;
    }

    /**
     * Getter for folder Guid
     */
    public String getFolderGuid() {
        // First read of an unset GUID stores and returns "".
        if (this.folderGuid == null) {
            this.folderGuid = "";
        }
        return this.folderGuid;
    }

    /**
     * Setter for folder Guid
     */
    public void setFolderGuid(String folderGuid) {
        // A null argument is stored as is, marking the GUID unset again.
        String oldValue = this.folderGuid;
        this.folderGuid = folderGuid;
        firePropertyChange("folderGuid", oldValue, this.folderGuid);
    }

    /**
     * Getter for Disk Restore Path
     */
    public String getDiskRestorePath(boolean withDefault) {
        // The raw path may be null; the defaulting path never is.
        if (withDefault)
            return getDiskRestorePath();
        return this.diskRestorePath;
    }

    /**
     * Getter for Disk Restore Path
     */
    public String getDiskRestorePath() {
        // Unset path becomes "" and stays stored.
        if (this.diskRestorePath == null) {
            this.diskRestorePath = "";
        }
        return this.diskRestorePath;
    }

    /**
     * Setter for Disk Restore Path
     */
    public void setDiskRestorePath(String diskRestorePath) {
        // Accepts null, which clears the path back to unset.
        String oldValue = this.diskRestorePath;
        this.diskRestorePath = diskRestorePath;
        firePropertyChange("diskRestorePath", oldValue, this.diskRestorePath);
    }

    /**
     * Getter for Retain Folder Hierarchy
     */
    public Boolean getRetainFolderHierarchy(boolean withDefault) {
        // True applies the false default through getRetainFolderHierarchy().
        if (withDefault)
            return getRetainFolderHierarchy();
        return this.retainFolderHierarchy;
    }

    /**
     * Getter for Retain Folder Hierarchy
     */
    public boolean getRetainFolderHierarchy() {
        // Writes false into the field on first read, so later raw reads are no longer null.
        if (this.retainFolderHierarchy == null) {
            this.retainFolderHierarchy = false;
        }
        return this.retainFolderHierarchy;
    }

    /**
     * Setter for Retain Folder Hierarchy
     */
    public void setRetainFolderHierarchy(boolean retainFolderHierarchy) {
        // The event fires even when the new value equals the old, if the inherited
        // firePropertyChange does not filter equal values.
        Boolean oldValue = this.retainFolderHierarchy;
        this.retainFolderHierarchy = retainFolderHierarchy;
        firePropertyChange("retainFolderHierarchy", oldValue, this.retainFolderHierarchy);
    }

    /**
     * Getter for File level restore
     */
    public Boolean getFilelevelRestore(boolean withDefault) {
        // False keeps null visible for an unset flag.
        if (withDefault)
            return getFilelevelRestore();
        return this.filelevelRestore;
    }

    /**
     * Getter for File level restore
     */
    public boolean getFilelevelRestore() {
        // Unset becomes a stored false.
        if (this.filelevelRestore == null) {
            this.filelevelRestore = false;
        }
        return this.filelevelRestore;
    }

    /**
     * Setter for File level restore
     */
    public void setFilelevelRestore(boolean filelevelRestore) {
        // The prior value is kept in oldValue so the notification can report it.
        Boolean oldValue = this.filelevelRestore;
        this.filelevelRestore = filelevelRestore;
        firePropertyChange("filelevelRestore", oldValue, this.filelevelRestore);
    }

    /**
     * Getter for Over Write existing Items
     */
    public Boolean getOverWriteItems(boolean withDefault) {
        // Raw read unless defaults are requested.
        if (withDefault)
            return getOverWriteItems();
        return this.overWriteItems;
    }

    /**
     * Getter for Over Write existing Items
     */
    public boolean getOverWriteItems() {
        // An unset overwrite flag reads as false and is stored as false.
        if (this.overWriteItems == null) {
            this.overWriteItems = false;
        }
        return this.overWriteItems;
    }

    /**
     * Setter for Over Write existing Items
     */
    public void setOverWriteItems(boolean overWriteItems) {
        // Primitive argument, so the stored value is always a non-null Boolean after this call.
        Boolean oldValue = this.overWriteItems;
        this.overWriteItems = overWriteItems;
        firePropertyChange("overWriteItems", oldValue, this.overWriteItems);
    }

    /**
     * Getter for Skip Permission Restore
     */
    public Boolean getSkipPermissionsRestore(boolean withDefault) {
        // With true, unset reads as false.
        if (withDefault)
            return getSkipPermissionsRestore();
        return this.skipPermissionsRestore;
    }

    /**
     * Getter for Skip Permission Restore
     */
    public boolean getSkipPermissionsRestore() {
        // Defaults to false and keeps it.
        if (this.skipPermissionsRestore == null) {
            this.skipPermissionsRestore = false;
        }
        return this.skipPermissionsRestore;
    }

    /**
     * Setter for Skip Permission Restore
     */
    public void setSkipPermissionsRestore(boolean skipPermissionsRestore) {
        // Old value captured before assignment for the event.
        Boolean oldValue = this.skipPermissionsRestore;
        this.skipPermissionsRestore = skipPermissionsRestore;
        firePropertyChange("skipPermissionsRestore", oldValue, this.skipPermissionsRestore);
    }

    /**
     * Getter for Skip Restoring TimeStamp for files/Folders in OneDrive
     */
    public Boolean getSkipOneDriveTimeStampRestore(boolean withDefault) {
        // Raw or defaulted read, chosen by the argument.
        if (withDefault)
            return getSkipOneDriveTimeStampRestore();
        return this.skipOneDriveTimeStampRestore;
    }

    /**
     * Getter for Skip Restoring TimeStamp for files/Folders in OneDrive
     */
    public boolean getSkipOneDriveTimeStampRestore() {
        // Unset becomes false, written back into the field.
        if (this.skipOneDriveTimeStampRestore == null) {
            this.skipOneDriveTimeStampRestore = false;
        }
        return this.skipOneDriveTimeStampRestore;
    }

    /**
     * Setter for Skip Restoring TimeStamp for files/Folders in OneDrive
     */
    public void setSkipOneDriveTimeStampRestore(boolean skipOneDriveTimeStampRestore) {
        // Records the prior value, then assigns and notifies.
        Boolean oldValue = this.skipOneDriveTimeStampRestore;
        this.skipOneDriveTimeStampRestore = skipOneDriveTimeStampRestore;
        firePropertyChange("skipOneDriveTimeStampRestore", oldValue, this.skipOneDriveTimeStampRestore);
    }

    /**
     * Getter for Use Find Query
     */
    public Boolean getRestoreUsingFindQuery(boolean withDefault) {
        // Raw read shows whether the find-query flag was ever set.
        if (withDefault)
            return getRestoreUsingFindQuery();
        return this.restoreUsingFindQuery;
    }

    /**
     * Getter for Use Find Query
     */
    public boolean getRestoreUsingFindQuery() {
        // Defaults to false. The query objects findQuery and findQueryBrowseReq are separate
        // fields and are not touched here.
        if (this.restoreUsingFindQuery == null) {
            this.restoreUsingFindQuery = false;
        }
        return this.restoreUsingFindQuery;
    }

    /**
     * Setter for Use Find Query
     */
    public void setRestoreUsingFindQuery(boolean restoreUsingFindQuery) {
        // Sets only the flag; the query fields are unchanged.
        Boolean oldValue = this.restoreUsingFindQuery;
        this.restoreUsingFindQuery = restoreUsingFindQuery;
        firePropertyChange("restoreUsingFindQuery", oldValue, this.restoreUsingFindQuery);
    }

    /**
     * Getter for Restore All Versions
     */
    public Boolean getRestoreAllVersions(boolean withDefault) {
        // With false, unset stays null.
        if (withDefault)
            return getRestoreAllVersions();
        return this.restoreAllVersions;
    }

    /**
     * Getter for Restore All Versions
     */
    public boolean getRestoreAllVersions() {
        // Unset becomes false and is stored.
        if (this.restoreAllVersions == null) {
            this.restoreAllVersions = false;
        }
        return this.restoreAllVersions;
    }

    /**
     * Setter for Restore All Versions
     */
    public void setRestoreAllVersions(boolean restoreAllVersions) {
        // The prior value goes to the event along with the new one.
        Boolean oldValue = this.restoreAllVersions;
        this.restoreAllVersions = restoreAllVersions;
        firePropertyChange("restoreAllVersions", oldValue, this.restoreAllVersions);
    }

    /**
     * Getter for Restore Selected Versions
     */
    public Boolean getRestoreSelectedVersions(boolean withDefault) {
        // Raw or defaulted read of the selected-versions flag.
        if (withDefault)
            return getRestoreSelectedVersions();
        return this.restoreSelectedVersions;
    }

    /**
     * Getter for Restore Selected Versions
     */
    public boolean getRestoreSelectedVersions() {
        // Defaults to false, stored on first read.
        if (this.restoreSelectedVersions == null) {
            this.restoreSelectedVersions = false;
        }
        return this.restoreSelectedVersions;
    }

    /**
     * Setter for Restore Selected Versions
     */
    public void setRestoreSelectedVersions(boolean restoreSelectedVersions) {
        // Captures the prior value before replacing it.
        Boolean oldValue = this.restoreSelectedVersions;
        this.restoreSelectedVersions = restoreSelectedVersions;
        firePropertyChange("restoreSelectedVersions", oldValue, this.restoreSelectedVersions);
    }

    /**
     * Getter for Find Query XML
     */
    public String getFindQueryxml(boolean withDefault) {
        // An unset query string reads as null here unless defaults are requested.
        if (withDefault)
            return getFindQueryxml();
        return this.findQueryxml;
    }

    /**
     * Getter for Find Query XML
     */
    public String getFindQueryxml() {
        // Stores "" on first read.
        if (this.findQueryxml == null) {
            this.findQueryxml = "";
        }
        return this.findQueryxml;
    }

    /**
     * Setter for Find Query XML
     */
    public void setFindQueryxml(String findQueryxml) {
        // Accepts null, which clears the field to unset.
        String oldValue = this.findQueryxml;
        this.findQueryxml = findQueryxml;
        firePropertyChange("findQueryxml", oldValue, this.findQueryxml);
    }

    /**
     * Getter for Find Query Expr
     */
    public BrowseRequest getFindQueryBrowseReq(boolean withDefault) {
        // With true, creates and keeps an empty BrowseRequest when none is set.
        if (withDefault)
            return getFindQueryBrowseReq();
        return this.findQueryBrowseReq;
    }

    /**
     * Getter for Find Query Expr
     */
    public BrowseRequest getFindQueryBrowseReq() {
        // Creates an empty BrowseRequest and stores it, so callers can fill it in place. Such
        // in-place changes go through no setter here and fire no event.
        if (this.findQueryBrowseReq == null) {
            this.findQueryBrowseReq = new BrowseRequest();
        }
        return this.findQueryBrowseReq;
    }

    /**
     * Setter for Find Query Expr
     */
    public void setFindQueryBrowseReq(BrowseRequest findQueryBrowseReq) {
        // Replaces the whole request; null clears it, and the next no-argument read creates a
        // fresh empty one.
        BrowseRequest oldValue = this.findQueryBrowseReq;
        this.findQueryBrowseReq = findQueryBrowseReq;
        firePropertyChange("findQueryBrowseReq", oldValue, this.findQueryBrowseReq);
    }

    /**
     * Getter for Restore As Copy
     */
    public Boolean getRestoreAsCopy(boolean withDefault) {
        // Raw or defaulted read.
        if (withDefault)
            return getRestoreAsCopy();
        return this.restoreAsCopy;
    }

    /**
     * Getter for Restore As Copy
     */
    public boolean getRestoreAsCopy() {
        // Unset becomes false and stays stored.
        if (this.restoreAsCopy == null) {
            this.restoreAsCopy = false;
        }
        return this.restoreAsCopy;
    }

    /**
     * Setter for Restore As Copy
     */
    public void setRestoreAsCopy(boolean restoreAsCopy) {
        // Old value kept for the notification.
        Boolean oldValue = this.restoreAsCopy;
        this.restoreAsCopy = restoreAsCopy;
        firePropertyChange("restoreAsCopy", oldValue, this.restoreAsCopy);
    }

    /**
     * Getter for Find Query
     */
    public CVSearchReq getFindQuery(boolean withDefault) {
        // With false, returns null while no query is set instead of creating one.
        if (withDefault)
            return getFindQuery();
        return this.findQuery;
    }

    /**
     * Getter for Find Query
     */
    public CVSearchReq getFindQuery() {
        // Lazily creates and keeps an empty CVSearchReq; edits made to the returned object fire no
        // change event.
        if (this.findQuery == null) {
            this.findQuery = new CVSearchReq();
        }
        return this.findQuery;
    }

    /**
     * Setter for Find Query
     */
    public void setFindQuery(CVSearchReq findQuery) {
        // Replaces the query object; null marks it unset again.
        CVSearchReq oldValue = this.findQuery;
        this.findQuery = findQuery;
        firePropertyChange("findQuery", oldValue, this.findQuery);
    }

    /**
     * Getter for Google Restore Option
     */
    public GoogleRestoreChoice getGoogleRestoreChoice(boolean withDefault) {
        // With false, null shows that no choice was ever made.
        if (withDefault)
            return getGoogleRestoreChoice();
        return this.googleRestoreChoice;
    }

    /**
     * Getter for Google Restore Option
     */
    public GoogleRestoreChoice getGoogleRestoreChoice() {
        // An unset choice becomes GoogleRestoreChoice.TO_GOOGLE and is stored, so later raw and
        // tag-based reads see TO_GOOGLE.
        if (this.googleRestoreChoice == null) {
            this.googleRestoreChoice = GoogleRestoreChoice.TO_GOOGLE;
        }
        return this.googleRestoreChoice;
    }

    /**
     * Setter for Google Restore Option
     */
    public void setGoogleRestoreChoice(GoogleRestoreChoice googleRestoreChoice) {
        // Accepts null, which returns the choice to unset until the next defaulting read.
        GoogleRestoreChoice oldValue = this.googleRestoreChoice;
        this.googleRestoreChoice = googleRestoreChoice;
        firePropertyChange("googleRestoreChoice", oldValue, this.googleRestoreChoice);
    }

    /**
     * Getter for restore option or pst
     */
    public PSTRestoreOption getPstRestoreOption(boolean withDefault) {
        // Raw read may be null; the defaulting read never is.
        if (withDefault)
            return getPstRestoreOption();
        return this.pstRestoreOption;
    }

    /**
     * Getter for restore option or pst
     */
    public PSTRestoreOption getPstRestoreOption() {
        // Unset becomes PSTRestoreOption.TO_SINGLE_PST and is kept in the field.
        if (this.pstRestoreOption == null) {
            this.pstRestoreOption = PSTRestoreOption.TO_SINGLE_PST;
        }
        return this.pstRestoreOption;
    }

    /**
     * Setter for restore option or pst
     */
    public void setPstRestoreOption(PSTRestoreOption pstRestoreOption) {
        // Old value taken before assignment so the event reports it.
        PSTRestoreOption oldValue = this.pstRestoreOption;
        this.pstRestoreOption = pstRestoreOption;
        firePropertyChange("pstRestoreOption", oldValue, this.pstRestoreOption);
    }

    /**
     * Getter for PST file path
     */
    public String getPstFilePath(boolean withDefault) {
        // With false, an unset path is null; with true, "".
        if (withDefault)
            return getPstFilePath();
        return this.pstFilePath;
    }

    /**
     * Getter for PST file path
     */
    public String getPstFilePath() {
        // Stores "" for an unset path.
        if (this.pstFilePath == null) {
            this.pstFilePath = "";
        }
        return this.pstFilePath;
    }

    /**
     * Setter for PST file path
     */
    public void setPstFilePath(String pstFilePath) {
        // Null is accepted and clears the path.
        String oldValue = this.pstFilePath;
        this.pstFilePath = pstFilePath;
        firePropertyChange("pstFilePath", oldValue, this.pstFilePath);
    }

    /**
     * Getter for size of pst file
     */
    public Integer getPstSize(boolean withDefault) {
        // With false, null means no size was set; with true, the result is 500 in that case.
        if (withDefault)
            return getPstSize();
        return this.pstSize;
    }

    /**
     * Getter for size of pst file
     */
    public int getPstSize() {
        // An unset size becomes 500 and is stored. Example: a new object returns 500 here, and
        // getFieldValue(8468082) then also returns 500.
        if (this.pstSize == null) {
            this.pstSize = 500;
        }
        return this.pstSize;
    }

    /**
     * Setter for size of pst file
     */
    public void setPstSize(int pstSize) {
        // Takes an int, so any int, including zero or negative, is stored without a range check in
        // this method.
        Integer oldValue = this.pstSize;
        this.pstSize = pstSize;
        firePropertyChange("pstSize", oldValue, this.pstSize);
    }

    /**
     * Getter for Details of a destination user account
     */
    public DestinationGoogleInfo getDestInfo(boolean withDefault) {
        // True creates and keeps an empty DestinationGoogleInfo when none is set.
        if (withDefault)
            return getDestInfo();
        return this.destInfo;
    }

    /**
     * Getter for Details of a destination user account
     */
    public DestinationGoogleInfo getDestInfo() {
        // Lazily creates an empty destination and stores it, so repeated calls return the same
        // instance.
        if (this.destInfo == null) {
            this.destInfo = new DestinationGoogleInfo();
        }
        return this.destInfo;
    }

    /**
     * Setter for Details of a destination user account
     */
    public void setDestInfo(DestinationGoogleInfo destInfo) {
        // Replaces the destination object; null makes it unset again.
        DestinationGoogleInfo oldValue = this.destInfo;
        this.destInfo = destInfo;
        firePropertyChange("destInfo", oldValue, this.destInfo);
    }

    /**
     * Getter for Item type for restore for Gmail source client
     */
    public GmailRestoreItemType getGmailRestoreItemType(boolean withDefault) {
        // The argument makes no difference here, since the no-argument getter applies no default.
        if (withDefault)
            return getGmailRestoreItemType();
        return this.gmailRestoreItemType;
    }

    /**
     * Getter for Item type for restore for Gmail source client
     */
    public GmailRestoreItemType getGmailRestoreItemType() {
        // No default, unlike every other no-argument getter here, so callers must handle null.
        return this.gmailRestoreItemType;
    }

    /**
     * Setter for Item type for restore for Gmail source client
     */
    public void setGmailRestoreItemType(GmailRestoreItemType gmailRestoreItemType) {
        // Null is accepted and stored.
        GmailRestoreItemType oldValue = this.gmailRestoreItemType;
        this.gmailRestoreItemType = gmailRestoreItemType;
        firePropertyChange("gmailRestoreItemType", oldValue, this.gmailRestoreItemType);
    }

    /** Gets list of all fields */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding the 25 keys from Fields in field-declaration
        // order. It leaves out the inherited processing-instruction field.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.RESTORE_TO_GOOGLE);
        allFields.add(Fields.RESTORE_TO_DIFFERENT_ACCOUNT);
        allFields.add(Fields.STR_DEST_USER_ACCOUNT);
        allFields.add(Fields.RESTORE_TO_SELECTED_FOLDER);
        allFields.add(Fields.FOLDER_GUID);
        allFields.add(Fields.DISK_RESTORE_PATH);
        allFields.add(Fields.RETAIN_FOLDER_HIERARCHY);
        allFields.add(Fields.FILELEVEL_RESTORE);
        allFields.add(Fields.OVER_WRITE_ITEMS);
        allFields.add(Fields.SKIP_PERMISSIONS_RESTORE);
        allFields.add(Fields.SKIP_ONE_DRIVE_TIME_STAMP_RESTORE);
        allFields.add(Fields.RESTORE_USING_FIND_QUERY);
        allFields.add(Fields.RESTORE_ALL_VERSIONS);
        allFields.add(Fields.RESTORE_SELECTED_VERSIONS);
        allFields.add(Fields.FIND_QUERYXML);
        allFields.add(Fields.FIND_QUERY_BROWSE_REQ);
        allFields.add(Fields.RESTORE_AS_COPY);
        allFields.add(Fields.FIND_QUERY);
        allFields.add(Fields.GOOGLE_RESTORE_CHOICE);
        allFields.add(Fields.PST_RESTORE_OPTION);
        allFields.add(Fields.PST_FILE_PATH);
        allFields.add(Fields.PST_SIZE);
        allFields.add(Fields.DEST_INFO);
        allFields.add(Fields.GMAIL_RESTORE_ITEM_TYPE);
        return allFields;
    }

    /** Get All Field Definitions */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call in FieldDefs declaration order. The 25 definitions of
        // this class come first, then one inherited definition, for 26 in all.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.RestoreToSelectedFolder);
        allDefs.add(FieldDefs.GoogleRestoreChoice);
        allDefs.add(FieldDefs.FolderGuid);
        allDefs.add(FieldDefs.FindQueryBrowseReq);
        allDefs.add(FieldDefs.RestoreAllVersions);
        allDefs.add(FieldDefs.FindQuery);
        allDefs.add(FieldDefs.FindQueryxml);
        allDefs.add(FieldDefs.RestoreToGoogle);
        allDefs.add(FieldDefs.RestoreUsingFindQuery);
        allDefs.add(FieldDefs.ClientId);
        allDefs.add(FieldDefs.SkipPermissionsRestore);
        allDefs.add(FieldDefs.RestoreToDifferentAccount);
        allDefs.add(FieldDefs.RestoreAsCopy);
        allDefs.add(FieldDefs.DiskRestorePath);
        allDefs.add(FieldDefs.GmailRestoreItemType);
        allDefs.add(FieldDefs.FilelevelRestore);
        allDefs.add(FieldDefs.RetainFolderHierarchy);
        allDefs.add(FieldDefs.PstSize);
        allDefs.add(FieldDefs.RestoreSelectedVersions);
        allDefs.add(FieldDefs.StrDestUserAccount);
        allDefs.add(FieldDefs.OverWriteItems);
        allDefs.add(FieldDefs.PstRestoreOption);
        allDefs.add(FieldDefs.PstFilePath);
        allDefs.add(FieldDefs.DestInfo);
        allDefs.add(FieldDefs.SkipOneDriveTimeStampRestore);

        // Appended last so the inherited processing-instruction field is also covered by tag-based
        // handling.
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Maps a tag to its definition by first switching on the tag's last decimal digit, then
     * matching the exact tag in that bucket. Example: 8468082 % 10 is 2, so case 2 runs and its
     * inner switch returns PstSize.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Java's % keeps the sign, so a negative tag gives a negative remainder, matches no bucket
        // and ends at return null.
        switch (fieldID % 10) {
            case 0:
                switch (fieldID) {
                    case 7357700:
                        return FieldDefs.RestoreSelectedVersions;
                    case 9287280:
                        return FieldDefs.DestInfo;
                }
            // There is no break after the inner switches, so an unmatched tag ending in 0 runs on
            // through the later buckets. None of their exact tags end in 0, so the result is still
            // null.
            case 1:
                switch (fieldID) {
                    case 10436631:
                        return FieldDefs.FolderGuid;
                    case 14540431:
                        return FieldDefs.FindQuery;
                    case 4605081:
                        return FieldDefs.RestoreUsingFindQuery;
                }
            case 2:
                switch (fieldID) {
                    case 7798002:
                        return FieldDefs.RestoreToSelectedFolder;
                    case 8468082:
                        return FieldDefs.PstSize;
                }
            case 3:
                switch (fieldID) {
                    case 14029693:
                        return FieldDefs.RestoreToDifferentAccount;
                    case 3068693:
                        return FieldDefs.OverWriteItems;
                    case 12964923:
                        return FieldDefs.SkipOneDriveTimeStampRestore;
                }
            case 4:
                switch (fieldID) {
                    case 5435414:
                        return FieldDefs.GoogleRestoreChoice;
                    case 3158824:
                        return FieldDefs.FindQueryxml;
                    case 1289634:
                        return FieldDefs.RetainFolderHierarchy;
                    case 1009074:
                        return FieldDefs.PstFilePath;
                }
            case 5:
                switch (fieldID) {
                    case 3459045:
                        return FieldDefs.FindQueryBrowseReq;
                    case 14200175:
                        return FieldDefs.StrDestUserAccount;
                }
            case 6:
                switch (fieldID) {
                    case 2438726:
                        return FieldDefs.ClientId;
                }
            case 7:
                switch (fieldID) {
                    // Tag of the inherited processing-instruction field; it ends in 7, so it
                    // shares this bucket with gmailRestoreItemType.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3175197:
                        return FieldDefs.GmailRestoreItemType;
                }
            case 8:
                // The largest bucket, holding five tags that end in 8.
                switch (fieldID) {
                    case 16546798:
                        return FieldDefs.RestoreAllVersions;
                    case 10295618:
                        return FieldDefs.RestoreToGoogle;
                    case 14391798:
                        return FieldDefs.DiskRestorePath;
                    case 536038:
                        return FieldDefs.FilelevelRestore;
                    case 15334738:
                        return FieldDefs.PstRestoreOption;
                }
            case 9:
                switch (fieldID) {
                    case 6420809:
                        return FieldDefs.SkipPermissionsRestore;
                    case 10085109:
                        return FieldDefs.RestoreAsCopy;
                }
        }
        // Reached for any tag this class does not define.
        return null;
    }

    public int getIdValue() {
        return 8943337;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw stored value for a tag, boxed as Object, with no defaults applied. A null
     * result can mean either an unset field or an unknown tag. The dispatch and its fall-through
     * match getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0:
                switch (fieldTagId) {
                    case 7357700:
                        return this.restoreSelectedVersions;
                    case 9287280:
                        return this.destInfo;
                }
            case 1:
                switch (fieldTagId) {
                    case 10436631:
                        return this.folderGuid;
                    case 14540431:
                        return this.findQuery;
                    case 4605081:
                        return this.restoreUsingFindQuery;
                }
            case 2:
                switch (fieldTagId) {
                    case 7798002:
                        return this.restoreToSelectedFolder;
                    case 8468082:
                        return this.pstSize;
                }
            case 3:
                switch (fieldTagId) {
                    case 14029693:
                        return this.restoreToDifferentAccount;
                    case 3068693:
                        return this.overWriteItems;
                    case 12964923:
                        return this.skipOneDriveTimeStampRestore;
                }
            case 4:
                switch (fieldTagId) {
                    case 5435414:
                        return this.googleRestoreChoice;
                    case 3158824:
                        return this.findQueryxml;
                    case 1289634:
                        return this.retainFolderHierarchy;
                    case 1009074:
                        return this.pstFilePath;
                }
            case 5:
                switch (fieldTagId) {
                    case 3459045:
                        return this.findQueryBrowseReq;
                    case 14200175:
                        return this.strDestUserAccount;
                }
            case 6:
                switch (fieldTagId) {
                    case 2438726:
                        return this.clientId;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        // This field lives in the base class, so it is read through the inherited
                        // accessor with false passed instead of directly.
                        return this.getProcessingInstructionInfo(false);
                    case 3175197:
                        return this.gmailRestoreItemType;
                }
            case 8:
                switch (fieldTagId) {
                    case 16546798:
                        return this.restoreAllVersions;
                    case 10295618:
                        return this.restoreToGoogle;
                    case 14391798:
                        return this.diskRestorePath;
                    case 536038:
                        return this.filelevelRestore;
                    case 15334738:
                        return this.pstRestoreOption;
                }
            case 9:
                switch (fieldTagId) {
                    case 6420809:
                        return this.skipPermissionsRestore;
                    case 10085109:
                        return this.restoreAsCopy;
                }
        }
        // Unknown or negative tags end here, with the same null an unset field would give.
        return null;
    }

    /**
     * Writes a raw value by tag with no default and no firePropertyChange, so property listeners
     * do not see these changes. A value of the wrong type throws ClassCastException. Null is
     * accepted and marks the field unset. An unknown tag matches nothing and the method returns
     * without effect.
     */
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0:
                switch (fieldTagId) {
                    case 7357700:
                        this.restoreSelectedVersions = (Boolean) value;
                        return;
                    case 9287280:
                        this.destInfo = (DestinationGoogleInfo) value;
                        return;
                }
            case 1:
                switch (fieldTagId) {
                    case 10436631:
                        this.folderGuid = (String) value;
                        return;
                    case 14540431:
                        this.findQuery = (CVSearchReq) value;
                        return;
                    case 4605081:
                        this.restoreUsingFindQuery = (Boolean) value;
                        return;
                }
            case 2:
                switch (fieldTagId) {
                    case 7798002:
                        this.restoreToSelectedFolder = (Boolean) value;
                        return;
                    case 8468082:
                        // The only tag-based path that can clear pstSize back to null, since
                        // setPstSize takes an int.
                        this.pstSize = (Integer) value;
                        return;
                }
            case 3:
                switch (fieldTagId) {
                    case 14029693:
                        this.restoreToDifferentAccount = (Boolean) value;
                        return;
                    case 3068693:
                        this.overWriteItems = (Boolean) value;
                        return;
                    case 12964923:
                        this.skipOneDriveTimeStampRestore = (Boolean) value;
                        return;
                }
            case 4:
                switch (fieldTagId) {
                    case 5435414:
                        this.googleRestoreChoice = (GoogleRestoreChoice) value;
                        return;
                    case 3158824:
                        this.findQueryxml = (String) value;
                        return;
                    case 1289634:
                        this.retainFolderHierarchy = (Boolean) value;
                        return;
                    case 1009074:
                        this.pstFilePath = (String) value;
                        return;
                }
            case 5:
                switch (fieldTagId) {
                    case 3459045:
                        this.findQueryBrowseReq = (BrowseRequest) value;
                        return;
                    case 14200175:
                        this.strDestUserAccount = (String) value;
                        return;
                }
            case 6:
                switch (fieldTagId) {
                    case 2438726:
                        // Likewise the only way to clear clientId to null, since setClientId takes
                        // an int.
                        this.clientId = (Integer) value;
                        return;
                }
            case 7:
                switch (fieldTagId) {
                    case 13288137:
                        // The inherited field is set through its setter, which takes a CVClass, so
                        // the value is cast to that interface rather than to a concrete type.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 3175197:
                        this.gmailRestoreItemType = (GmailRestoreItemType) value;
                        return;
                }
            case 8:
                switch (fieldTagId) {
                    case 16546798:
                        this.restoreAllVersions = (Boolean) value;
                        return;
                    case 10295618:
                        this.restoreToGoogle = (Boolean) value;
                        return;
                    case 14391798:
                        this.diskRestorePath = (String) value;
                        return;
                    case 536038:
                        this.filelevelRestore = (Boolean) value;
                        return;
                    case 15334738:
                        this.pstRestoreOption = (PSTRestoreOption) value;
                        return;
                }
            case 9:
                switch (fieldTagId) {
                    case 6420809:
                        this.skipPermissionsRestore = (Boolean) value;
                        return;
                    case 10085109:
                        this.restoreAsCopy = (Boolean) value;
                        return;
                }
        }
    }

}
