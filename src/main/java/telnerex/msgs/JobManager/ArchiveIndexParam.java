/*
 * Holds a message object with 48 optional properties, plus the inherited
 * processinginstructioninfo, each kept in a nullable boxed or reference field where null means
 * never set. Typed access goes through paired getters and setters. The no-argument getter stores
 * and returns a default, the boolean overload can return the raw null, and each setter passes the
 * old and new value to the inherited firePropertyChange. A second path works by numeric field ID:
 * FieldDefs gives each property a BinaryFieldDef, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue find the def or the raw member from that ID, with no defaults and no change
 * events. The copy constructor rebuilds every set property as a deep copy.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Indexing.BackupStreamParams;

/**
 * The class ID 6497565 and tag 21 given in these annotations are returned again as literals by
 * getIdValue and getTagIdValue, so the annotations and those two methods have to be changed
 * together or they will report different values.
 */
@Id(6497565)
@TagId(21)
public class ArchiveIndexParam extends CTEProcessingModel implements CVClass {

    /**
     * One BinaryFieldDef per property. Each call passes the wire name, a type code, the type name,
     * three numeric options, four boolean options and, as the fourteenth argument, the field's
     * numeric ID. The type code is a BinaryPrimitiveType enum value for primitives and a bare
     * number for nested types. The ID is the value matched by getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, so a def's ID and the three switch statements must stay in step.
     */
    public interface FieldDefs {
        /**
         * Declaration order here is the order getAllFieldDefs returns, which differs from the
         * order of Fields and of the members. This def's ID 15288809 ends in 9, so the ID-based
         * methods find it in their case 9 bucket.
         */
        BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        BinaryFieldDef UncUserName = new BinaryFieldDef("uncUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8428544, false, false);
        /**
         * Declared uint_ here, while the Java member holding it is a signed Integer with range
         * -2147483648 to 2147483647. The same pairing of an unsigned wire type with a signed Java
         * member applies to the other uint_ and ulong_ properties.
         */
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef MovedSnapJobId = new BinaryFieldDef("movedSnapJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10408603, false, false);
        /**
         * The ninth constructor argument is true only here and on IdxSrvrInfos, the two
         * list-valued properties. The twelfth argument is true here as well.
         */
        BinaryFieldDef IdxServerMangledHostNames = new BinaryFieldDef("idxServerMangledHostNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13255682, false, false);
        BinaryFieldDef UncPassword = new BinaryFieldDef("uncPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15686053, false, false);
        /**
         * For nested types the type is given as a bare code plus the class name instead of a
         * BinaryPrimitiveType. The twelfth argument is true for every nested type except
         * ParamType, and for the string list; it is false for every primitive.
         */
        BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 807307304, "BackupStreamParams", 0, 0, 0, false, false, false, true, 0, 12871758, false, false);
        BinaryFieldDef Argv = new BinaryFieldDef("argv", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3002592, false, false);
        BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
        BinaryFieldDef BkpJobEndTime = new BinaryFieldDef("bkpJobEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16569458, false, false);
        /**
         * The only def with the tenth argument true. Its type, ArchiveIndexParamType, is also the
         * one property whose getter supplies no default, so it stays null until something sets it.
         */
        BinaryFieldDef ParamType = new BinaryFieldDef("paramType", "", "", 352932343, "ArchiveIndexParamType", 0, 0, 0, false, true, false, false, 0, 7802215, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef BkpJobStartTime = new BinaryFieldDef("bkpJobStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2953721, false, false);
        BinaryFieldDef ArchFileFlags = new BinaryFieldDef("archFileFlags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10577589, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
        BinaryFieldDef VmBkpJobEndTime = new BinaryFieldDef("vmBkpJobEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3004155, false, false);
        BinaryFieldDef ValidAFsAndMasForJob = new BinaryFieldDef("validAFsAndMasForJob", "", "", 360617230, "ValidAFsAndMasForJob", 0, 0, 0, false, false, false, true, 0, 12148974, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef IdxSrvrInfos = new BinaryFieldDef("idxSrvrInfos", "", "", 357059174, "IdxSrvrInfo", 0, 0, 0, true, false, false, true, 0, 16101037, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        BinaryFieldDef CopyCatalogLogsFromSnapCopy = new BinaryFieldDef("copyCatalogLogsFromSnapCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14959228, false, false);
        BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
        BinaryFieldDef PnpAccesspath = new BinaryFieldDef("pnpAccesspath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8568667, false, false);
        BinaryFieldDef MovedSnapJobStartTime = new BinaryFieldDef("movedSnapJobStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13997263, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef TotalObjectsBackedup = new BinaryFieldDef("totalObjectsBackedup", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15591985, false, false);
        BinaryFieldDef BkpJobToCatalog = new BinaryFieldDef("bkpJobToCatalog", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1327304, false, false);
        BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
        BinaryFieldDef VmBkpJobToCatalog = new BinaryFieldDef("vmBkpJobToCatalog", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 967953, false, false);
        BinaryFieldDef Argc = new BinaryFieldDef("argc", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3002573, false, false);
        BinaryFieldDef JobToken = new BinaryFieldDef("jobToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
        BinaryFieldDef VmBkpJobStartTime = new BinaryFieldDef("vmBkpJobStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2594370, false, false);
        BinaryFieldDef SnapshotCopyId = new BinaryFieldDef("snapshotCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11669076, false, false);
        BinaryFieldDef SnapToTape = new BinaryFieldDef("snapToTape", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 810663, false, false);
        BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
        BinaryFieldDef LastIncrSnapJobInfo = new BinaryFieldDef("lastIncrSnapJobInfo", "", "", 362983916, "GetLastIncrJobWithBackupCopyDoneResp", 0, 0, 0, false, false, false, true, 0, 14249079, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
        BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
        BinaryFieldDef SpoolCopy = new BinaryFieldDef("spoolCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9513764, false, false);
        /**
         * Unlike every other def, this wire name starts with a capital letter. The same spelling
         * is used for the member, the Fields constant value and the property-change name in
         * setArchiveIndexMA, so a rename has to touch all four.
         */
        BinaryFieldDef ArchiveIndexMA = new BinaryFieldDef("ArchiveIndexMA", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 13814500, false, false);
        BinaryFieldDef CarryForwardFailedFiles = new BinaryFieldDef("carryForwardFailedFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13181104, false, false);
        BinaryFieldDef SnapBackup = new BinaryFieldDef("snapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9884204, false, false);
        BinaryFieldDef MovedSnapJobEndTime = new BinaryFieldDef("movedSnapJobEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7607496, false, false);
        BinaryFieldDef IsSilentArchiving = new BinaryFieldDef("isSilentArchiving", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6087072, false, false);
        BinaryFieldDef RemoteFileCacheFilesUploaded = new BinaryFieldDef("remoteFileCacheFilesUploaded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2879511, false, false);
        BinaryFieldDef DestCopyId = new BinaryFieldDef("destCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13605042, false, false);
    }
    /**
     * String names of the 48 properties, in the same order as the member declarations;
     * getAllFields returns them in exactly this order. Each value equals the first argument of the
     * matching FieldDefs entry and the name the matching setter passes to firePropertyChange.
     */
    public static interface Fields {
        String COMMCELL_ID = "commcellId";
        String JOB_ID = "jobId";
        String MOVED_SNAP_JOB_ID = "movedSnapJobId";
        String MOVED_SNAP_JOB_START_TIME = "movedSnapJobStartTime";
        String MOVED_SNAP_JOB_END_TIME = "movedSnapJobEndTime";
        String START_TIME = "startTime";
        String JOB_TOKEN = "jobToken";
        String BACKUP_SET_GUID = "backupSetGuid";
        String IDX_SERVER_MANGLED_HOST_NAMES = "idxServerMangledHostNames";
        String _ARCHIVE_INDEX_MA = "ArchiveIndexMA";
        String VALID_AFS_AND_MAS_FOR_JOB = "validAFsAndMasForJob";
        String ARGC = "argc";
        String ARGV = "argv";
        String APP_GUID = "appGUID";
        String SRC_CLIENT_ID = "srcClientId";
        String APP_TYPE = "appType";
        String LAST_INCR_SNAP_JOB_INFO = "lastIncrSnapJobInfo";
        String DEST_COPY_ID = "destCopyId";
        String IDX_SRVR_INFOS = "idxSrvrInfos";
        String IS_SILENT_ARCHIVING = "isSilentArchiving";
        String IDX_APP_TYPE = "idxAppType";
        String TOTAL_OBJECTS_BACKEDUP = "totalObjectsBackedup";
        String COMM_CELL_NUMBER = "commCellNumber";
        String SNAP_BACKUP = "snapBackup";
        String SNAP_TO_TAPE = "snapToTape";
        String BKP_LEVEL = "bkpLevel";
        String VM_GUID = "vmGuid";
        String REMOTE_FILE_CACHE_FILES_UPLOADED = "remoteFileCacheFilesUploaded";
        String CARRY_FORWARD_FAILED_FILES = "carryForwardFailedFiles";
        String PARAM_TYPE = "paramType";
        String RESTART_STRING = "restartString";
        String UNC_USER_NAME = "uncUserName";
        String UNC_PASSWORD = "uncPassword";
        String SPOOL_COPY = "spoolCopy";
        String VM_BKP_JOB_TO_CATALOG = "vmBkpJobToCatalog";
        String VM_BKP_JOB_START_TIME = "vmBkpJobStartTime";
        String VM_BKP_JOB_END_TIME = "vmBkpJobEndTime";
        String INSTANCE_ID = "instanceId";
        String OS_TYPE = "osType";
        String APP_ID = "appId";
        String STREAM_INFO = "streamInfo";
        String PNP_ACCESSPATH = "pnpAccesspath";
        String SNAPSHOT_COPY_ID = "snapshotCopyId";
        String COPY_CATALOG_LOGS_FROM_SNAP_COPY = "copyCatalogLogsFromSnapCopy";
        String BKP_JOB_TO_CATALOG = "bkpJobToCatalog";
        String BKP_JOB_START_TIME = "bkpJobStartTime";
        String BKP_JOB_END_TIME = "bkpJobEndTime";
        String ARCH_FILE_FLAGS = "archFileFlags";
    }
    /**
     * Every property starts as null so that never set can be told apart from an explicit zero,
     * false or empty value. The raw paths, getX(false) and getFieldValue, expose that null, while
     * the no-argument getters replace it with a stored default.
     */
    protected Integer commcellId = null;
    protected Long jobId = null;
    protected Long movedSnapJobId = null;
    protected Long movedSnapJobStartTime = null;
    protected Long movedSnapJobEndTime = null;
    protected Long startTime = null;
    protected String jobToken = null;
    protected String backupSetGuid = null;
    /**
     * List properties hold whatever List the setter or setFieldValue was given, without copying
     * it; only the copy constructor builds a fresh ArrayList.
     */
    protected java.util.List<String> idxServerMangledHostNames = null;
    protected ClientEntity ArchiveIndexMA = null;
    protected ValidAFsAndMasForJob validAFsAndMasForJob = null;
    protected Integer argc = null;
    protected String argv = null;
    protected String appGUID = null;
    protected Integer srcClientId = null;
    protected Integer appType = null;
    protected GetLastIncrJobWithBackupCopyDoneResp lastIncrSnapJobInfo = null;
    protected Integer destCopyId = null;
    protected java.util.List<IdxSrvrInfo> idxSrvrInfos = null;
    protected Boolean isSilentArchiving = null;
    protected Integer idxAppType = null;
    protected Long totalObjectsBackedup = null;
    protected Integer commCellNumber = null;
    protected Boolean snapBackup = null;
    protected Boolean snapToTape = null;
    protected Integer bkpLevel = null;
    protected String vmGuid = null;
    protected Boolean remoteFileCacheFilesUploaded = null;
    protected Boolean carryForwardFailedFiles = null;
    /**
     * No default is ever written to this member: getParamType returns it as it is, so readers must
     * handle null.
     */
    protected ArchiveIndexParamType paramType = null;
    protected String restartString = null;
    protected String uncUserName = null;
    /**
     * The annotation is the only one on a member here. The copy constructor, getters, setters and
     * ID-based methods treat this member as a plain String.
     */
    @Sensitive
    protected String uncPassword = null;
    protected Boolean spoolCopy = null;
    protected Long vmBkpJobToCatalog = null;
    protected Long vmBkpJobStartTime = null;
    protected Long vmBkpJobEndTime = null;
    protected Integer instanceId = null;
    protected Integer osType = null;
    protected Integer appId = null;
    protected BackupStreamParams streamInfo = null;
    protected String pnpAccesspath = null;
    protected Integer snapshotCopyId = null;
    protected Boolean copyCatalogLogsFromSnapCopy = null;
    protected Long bkpJobToCatalog = null;
    protected Long bkpJobStartTime = null;
    protected Long bkpJobEndTime = null;
    protected Long archFileFlags = null;

    /**
     * Leaves every property null, so a new instance reports every property as unset through
     * getX(false) and getFieldValue until a setter or a default-filling getter runs.
     */
    public ArchiveIndexParam()
    {
        super();
    }
    
    /**
     * Builds a deep copy of Right. Each non-null property is rebuilt as a new object: nested
     * messages through their own copy constructors, lists element by element, wrappers and strings
     * as new instances. Null properties stay null. Members are written directly rather than
     * through setters, so no property-change event fires for the copied values.
     */
    public ArchiveIndexParam(ArchiveIndexParam Right)
    {
        super();
        // A null source gives the same empty object the no-argument constructor gives, rather than
        // throwing.
        if (Right == null)
            return;
        // The inherited processinginstructioninfo is copied through its own copy constructor, so
        // the new object does not share it with Right.
        if (Right.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(Right.processinginstructioninfo);
        // new Integer makes a distinct boxed instance equal to the source value. Every wrapper and
        // string property below follows the same pattern.
        if (Right.commcellId != null)
            this.commcellId = new Integer(Right.commcellId);
        if (Right.jobId != null)
            this.jobId = new Long(Right.jobId);
        if (Right.movedSnapJobId != null)
            this.movedSnapJobId = new Long(Right.movedSnapJobId);
        if (Right.movedSnapJobStartTime != null)
            this.movedSnapJobStartTime = new Long(Right.movedSnapJobStartTime);
        if (Right.movedSnapJobEndTime != null)
            this.movedSnapJobEndTime = new Long(Right.movedSnapJobEndTime);
        if (Right.startTime != null)
            this.startTime = new Long(Right.startTime);
        if (Right.jobToken != null)
            this.jobToken = new String(Right.jobToken);
        if (Right.backupSetGuid != null)
            this.backupSetGuid = new String(Right.backupSetGuid);
        // Checking the member first means Right.getIdxServerMangledHostNames() is only called when
        // the list already exists. That getter therefore returns the existing list and does not
        // install an empty one in Right, so the source is left unchanged.
        if (Right.idxServerMangledHostNames != null)
        {
            // Presized to the source length. For example, a source of three names gives an
            // ArrayList of capacity 3, filled with three new String copies in the same order.
            this.idxServerMangledHostNames = new java.util.ArrayList<String>(Right.getIdxServerMangledHostNames().size());
            for (String valueRight: Right.getIdxServerMangledHostNames())
            {
                // new String throws NullPointerException for a null element, so a source list
                // holding a null name makes the whole copy fail.
                idxServerMangledHostNames.add(new String(valueRight));
            }
        }
        // Nested messages go through their own copy constructors, so later edits to Right's nested
        // object do not reach the copy.
        if (Right.ArchiveIndexMA != null)
            this.ArchiveIndexMA = new ClientEntity(Right.ArchiveIndexMA);
        if (Right.validAFsAndMasForJob != null)
            this.validAFsAndMasForJob = new ValidAFsAndMasForJob(Right.validAFsAndMasForJob);
        if (Right.argc != null)
            this.argc = new Integer(Right.argc);
        if (Right.argv != null)
            this.argv = new String(Right.argv);
        if (Right.appGUID != null)
            this.appGUID = new String(Right.appGUID);
        if (Right.srcClientId != null)
            this.srcClientId = new Integer(Right.srcClientId);
        if (Right.appType != null)
            this.appType = new Integer(Right.appType);
        if (Right.lastIncrSnapJobInfo != null)
            this.lastIncrSnapJobInfo = new GetLastIncrJobWithBackupCopyDoneResp(Right.lastIncrSnapJobInfo);
        if (Right.destCopyId != null)
            this.destCopyId = new Integer(Right.destCopyId);
        // Same pattern as the host-name list: the list is presized, and each IdxSrvrInfo is
        // rebuilt through its copy constructor in source order.
        if (Right.idxSrvrInfos != null)
        {
            this.idxSrvrInfos = new java.util.ArrayList<IdxSrvrInfo>(Right.getIdxSrvrInfos().size());
            for (IdxSrvrInfo valueRight: Right.getIdxSrvrInfos())
            {
                idxSrvrInfos.add(new IdxSrvrInfo(valueRight));
            }
        }
        if (Right.isSilentArchiving != null)
            this.isSilentArchiving = new Boolean(Right.isSilentArchiving);
        if (Right.idxAppType != null)
            this.idxAppType = new Integer(Right.idxAppType);
        if (Right.totalObjectsBackedup != null)
            this.totalObjectsBackedup = new Long(Right.totalObjectsBackedup);
        if (Right.commCellNumber != null)
            this.commCellNumber = new Integer(Right.commCellNumber);
        if (Right.snapBackup != null)
            this.snapBackup = new Boolean(Right.snapBackup);
        if (Right.snapToTape != null)
            this.snapToTape = new Boolean(Right.snapToTape);
        if (Right.bkpLevel != null)
            this.bkpLevel = new Integer(Right.bkpLevel);
        if (Right.vmGuid != null)
            this.vmGuid = new String(Right.vmGuid);
        if (Right.remoteFileCacheFilesUploaded != null)
            this.remoteFileCacheFilesUploaded = new Boolean(Right.remoteFileCacheFilesUploaded);
        if (Right.carryForwardFailedFiles != null)
            this.carryForwardFailedFiles = new Boolean(Right.carryForwardFailedFiles);
        // paramType is assigned by reference and without a null check, so a null source value is
        // copied as null. It is the only property not rebuilt as a new object.
        this.paramType = Right.paramType;
        if (Right.restartString != null)
            this.restartString = new String(Right.restartString);
        if (Right.uncUserName != null)
            this.uncUserName = new String(Right.uncUserName);
        // The password text is copied into a separate String in the same way as every other string
        // property.
        if (Right.uncPassword != null)
            this.uncPassword = new String(Right.uncPassword);
        if (Right.spoolCopy != null)
            this.spoolCopy = new Boolean(Right.spoolCopy);
        if (Right.vmBkpJobToCatalog != null)
            this.vmBkpJobToCatalog = new Long(Right.vmBkpJobToCatalog);
        if (Right.vmBkpJobStartTime != null)
            this.vmBkpJobStartTime = new Long(Right.vmBkpJobStartTime);
        if (Right.vmBkpJobEndTime != null)
            this.vmBkpJobEndTime = new Long(Right.vmBkpJobEndTime);
        if (Right.instanceId != null)
            this.instanceId = new Integer(Right.instanceId);
        if (Right.osType != null)
            this.osType = new Integer(Right.osType);
        if (Right.appId != null)
            this.appId = new Integer(Right.appId);
        // The stream parameters are copied through the BackupStreamParams copy constructor, like
        // the other nested messages.
        if (Right.streamInfo != null)
            this.streamInfo = new BackupStreamParams(Right.streamInfo);
        if (Right.pnpAccesspath != null)
            this.pnpAccesspath = new String(Right.pnpAccesspath);
        if (Right.snapshotCopyId != null)
            this.snapshotCopyId = new Integer(Right.snapshotCopyId);
        if (Right.copyCatalogLogsFromSnapCopy != null)
            this.copyCatalogLogsFromSnapCopy = new Boolean(Right.copyCatalogLogsFromSnapCopy);
        if (Right.bkpJobToCatalog != null)
            this.bkpJobToCatalog = new Long(Right.bkpJobToCatalog);
        if (Right.bkpJobStartTime != null)
            this.bkpJobStartTime = new Long(Right.bkpJobStartTime);
        if (Right.bkpJobEndTime != null)
            this.bkpJobEndTime = new Long(Right.bkpJobEndTime);
        // archFileFlags is the last member copied. A property that has no block in this
        // constructor keeps its null in every copy.
        if (Right.archFileFlags != null)
            this.archFileFlags = new Long(Right.archFileFlags);
    }

    /**
     * Two-mode read. With true it defers to getCommcellId(), which stores and returns 0 when the
     * property is unset. With false it returns the member as it is, possibly null, which is how a
     * caller tells an unset property from an explicit 0.
     */
    public Integer getCommcellId(boolean _withDefault) {
        if(_withDefault)
            return getCommcellId();
        return this.commcellId;
    }

    /**
     * Writes the default 0 into the member before returning it. No property-change event fires for
     * this write, and afterwards getCommcellId(false) and getFieldValue both see 0 instead of
     * null.
     */
    public int getCommcellId() {
        if (this.commcellId == null)
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * The old value is captured before the overwrite so firePropertyChange can report the change,
     * for example from null to 5 on the first call and from 5 to 7 on a later one. The int
     * parameter is autoboxed, so this setter cannot put the property back to null.
     */
    public void setCommcellId(int _commcellId) {
        Integer oldValue = this.commcellId;
        this.commcellId = _commcellId;
        firePropertyChange("commcellId", oldValue, this.commcellId);
    }

    /**
     * Same two-mode pattern as getCommcellId(boolean), over a Long.
     */
    public Long getJobId(boolean _withDefault) {
        if(_withDefault)
            return getJobId();
        return this.jobId;
    }

    /**
     * The (long) cast is needed because a plain 0 is an int literal and cannot be autoboxed into a
     * Long member. The boxed 0L is stored, so this read is the one that ends the property's unset
     * state.
     */
    public long getJobId() {
        if (this.jobId == null)
        {
            this.jobId = (long)(0);
        }
        return this.jobId;
    }

    /**
     * Takes a primitive long, so a job ID can be changed here but not cleared.
     * setFieldValue(633272, null) is the path that sets jobId back to null.
     */
    public void setJobId(long _jobId) {
        Long oldValue = this.jobId;
        this.jobId = _jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Long getMovedSnapJobId(boolean _withDefault) {
        if(_withDefault)
            return getMovedSnapJobId();
        return this.movedSnapJobId;
    }

    /**
     * Defaults to 0L on first read, like getJobId. After that, getMovedSnapJobId(false) returns 0
     * rather than null.
     */
    public long getMovedSnapJobId() {
        if (this.movedSnapJobId == null)
        {
            this.movedSnapJobId = (long)(0);
        }
        return this.movedSnapJobId;
    }

    public void setMovedSnapJobId(long _movedSnapJobId) {
        Long oldValue = this.movedSnapJobId;
        this.movedSnapJobId = _movedSnapJobId;
        firePropertyChange("movedSnapJobId", oldValue, this.movedSnapJobId);
    }

    public Long getMovedSnapJobStartTime(boolean _withDefault) {
        if(_withDefault)
            return getMovedSnapJobStartTime();
        return this.movedSnapJobStartTime;
    }

    /**
     * Defaults to 0L and stores it. Nothing here checks this value against movedSnapJobEndTime or
     * movedSnapJobId.
     */
    public long getMovedSnapJobStartTime() {
        if (this.movedSnapJobStartTime == null)
        {
            this.movedSnapJobStartTime = (long)(0);
        }
        return this.movedSnapJobStartTime;
    }

    public void setMovedSnapJobStartTime(long _movedSnapJobStartTime) {
        Long oldValue = this.movedSnapJobStartTime;
        this.movedSnapJobStartTime = _movedSnapJobStartTime;
        firePropertyChange("movedSnapJobStartTime", oldValue, this.movedSnapJobStartTime);
    }

    public Long getMovedSnapJobEndTime(boolean _withDefault) {
        if(_withDefault)
            return getMovedSnapJobEndTime();
        return this.movedSnapJobEndTime;
    }

    /**
     * Defaults to 0L. A fresh object read this way reports 0 for both the start and end times of
     * the moved snap job.
     */
    public long getMovedSnapJobEndTime() {
        if (this.movedSnapJobEndTime == null)
        {
            this.movedSnapJobEndTime = (long)(0);
        }
        return this.movedSnapJobEndTime;
    }

    public void setMovedSnapJobEndTime(long _movedSnapJobEndTime) {
        Long oldValue = this.movedSnapJobEndTime;
        this.movedSnapJobEndTime = _movedSnapJobEndTime;
        firePropertyChange("movedSnapJobEndTime", oldValue, this.movedSnapJobEndTime);
    }

    public Long getStartTime(boolean _withDefault) {
        if(_withDefault)
            return getStartTime();
        return this.startTime;
    }

    /**
     * Defaults to 0L. No unit or range is checked anywhere in this class, so any long set here is
     * stored unchanged.
     */
    public long getStartTime() {
        if (this.startTime == null)
        {
            this.startTime = (long)(0);
        }
        return this.startTime;
    }

    public void setStartTime(long _startTime) {
        Long oldValue = this.startTime;
        this.startTime = _startTime;
        firePropertyChange("startTime", oldValue, this.startTime);
    }

    /**
     * Same two-mode read over a String. With false, a fresh object returns null; with true, it
     * returns "".
     */
    public String getJobToken(boolean _withDefault) {
        if(_withDefault)
            return getJobToken();
        return this.jobToken;
    }

    /**
     * String properties default to the empty string. After this call the member holds "" and
     * getJobToken(false) no longer returns null.
     */
    public String getJobToken() {
        if (this.jobToken == null)
        {
            this.jobToken = "";
        }
        return this.jobToken;
    }

    /**
     * Unlike the primitive setters, the String setters accept null. Passing null puts the property
     * back to unset and fires a change from the old value to null.
     */
    public void setJobToken(String _jobToken) {
        String oldValue = this.jobToken;
        this.jobToken = _jobToken;
        firePropertyChange("jobToken", oldValue, this.jobToken);
    }

    public String getBackupSetGuid(boolean _withDefault) {
        if(_withDefault)
            return getBackupSetGuid();
        return this.backupSetGuid;
    }

    /**
     * Defaults to "", like the other strings; no format check is made on what is stored.
     */
    public String getBackupSetGuid() {
        if (this.backupSetGuid == null)
        {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String _backupSetGuid) {
        String oldValue = this.backupSetGuid;
        this.backupSetGuid = _backupSetGuid;
        firePropertyChange("backupSetGuid", oldValue, this.backupSetGuid);
    }

    public java.util.List<String> getIdxServerMangledHostNames(boolean _withDefault) {
        if(_withDefault)
            return getIdxServerMangledHostNames();
        return this.idxServerMangledHostNames;
    }

    /**
     * Installs a new empty ArrayList when the list is unset and returns the live member. Callers
     * can add names to the returned list directly, but those additions fire no property-change
     * event.
     */
    public java.util.List<String> getIdxServerMangledHostNames() {
        if (this.idxServerMangledHostNames == null)
        {
            this.idxServerMangledHostNames = new java.util.ArrayList<String>();
        }
        return this.idxServerMangledHostNames;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * appear in this object. firePropertyChange receives the old and new list references.
     */
    public void setIdxServerMangledHostNames(java.util.List<String> _idxServerMangledHostNames) {
        java.util.List<String> oldValue = this.idxServerMangledHostNames;
        this.idxServerMangledHostNames = _idxServerMangledHostNames;
        firePropertyChange("idxServerMangledHostNames", oldValue, this.idxServerMangledHostNames);
    }

    public ClientEntity getArchiveIndexMA(boolean _withDefault) {
        if(_withDefault)
            return getArchiveIndexMA();
        return this.ArchiveIndexMA;
    }

    /**
     * Creates and stores an empty ClientEntity when the property is unset. The returned object is
     * the live member, so edits to it change this message without a setter call or event.
     */
    public ClientEntity getArchiveIndexMA() {
        if (this.ArchiveIndexMA == null)
        {
            this.ArchiveIndexMA = new ClientEntity();
        }
        return this.ArchiveIndexMA;
    }

    /**
     * The parameter uses a lower-case name, but the member and the event name keep the capital A,
     * matching the FieldDefs wire name.
     */
    public void setArchiveIndexMA(ClientEntity _archiveIndexMA) {
        ClientEntity oldValue = this.ArchiveIndexMA;
        this.ArchiveIndexMA = _archiveIndexMA;
        firePropertyChange("ArchiveIndexMA", oldValue, this.ArchiveIndexMA);
    }

    public ValidAFsAndMasForJob getValidAFsAndMasForJob(boolean _withDefault) {
        if(_withDefault)
            return getValidAFsAndMasForJob();
        return this.validAFsAndMasForJob;
    }

    /**
     * Creates and stores an empty ValidAFsAndMasForJob on first read. Like the other nested
     * getters, it returns the live object.
     */
    public ValidAFsAndMasForJob getValidAFsAndMasForJob() {
        if (this.validAFsAndMasForJob == null)
        {
            this.validAFsAndMasForJob = new ValidAFsAndMasForJob();
        }
        return this.validAFsAndMasForJob;
    }

    public void setValidAFsAndMasForJob(ValidAFsAndMasForJob _validAFsAndMasForJob) {
        ValidAFsAndMasForJob oldValue = this.validAFsAndMasForJob;
        this.validAFsAndMasForJob = _validAFsAndMasForJob;
        firePropertyChange("validAFsAndMasForJob", oldValue, this.validAFsAndMasForJob);
    }

    public Integer getArgc(boolean _withDefault) {
        if(_withDefault)
            return getArgc();
        return this.argc;
    }

    /**
     * Defaults to 0 like the other int properties. argc and argv are stored independently, and
     * nothing here checks one against the other.
     */
    public int getArgc() {
        if (this.argc == null)
        {
            this.argc = 0;
        }
        return this.argc;
    }

    public void setArgc(int _argc) {
        Integer oldValue = this.argc;
        this.argc = _argc;
        firePropertyChange("argc", oldValue, this.argc);
    }

    public String getArgv(boolean _withDefault) {
        if(_withDefault)
            return getArgv();
        return this.argv;
    }

    /**
     * argv is a single String, not a list, and defaults to the empty string on first read.
     */
    public String getArgv() {
        if (this.argv == null)
        {
            this.argv = "";
        }
        return this.argv;
    }

    public void setArgv(String _argv) {
        String oldValue = this.argv;
        this.argv = _argv;
        firePropertyChange("argv", oldValue, this.argv);
    }

    public String getAppGUID(boolean _withDefault) {
        if(_withDefault)
            return getAppGUID();
        return this.appGUID;
    }

    public String getAppGUID() {
        if (this.appGUID == null)
        {
            this.appGUID = "";
        }
        return this.appGUID;
    }

    public void setAppGUID(String _appGUID) {
        String oldValue = this.appGUID;
        this.appGUID = _appGUID;
        firePropertyChange("appGUID", oldValue, this.appGUID);
    }

    public Integer getSrcClientId(boolean _withDefault) {
        if(_withDefault)
            return getSrcClientId();
        return this.srcClientId;
    }

    /**
     * Defaults to 0 when unset; the raw overload getSrcClientId(false) is the way to tell that
     * from an ID explicitly set to 0.
     */
    public int getSrcClientId() {
        if (this.srcClientId == null)
        {
            this.srcClientId = 0;
        }
        return this.srcClientId;
    }

    public void setSrcClientId(int _srcClientId) {
        Integer oldValue = this.srcClientId;
        this.srcClientId = _srcClientId;
        firePropertyChange("srcClientId", oldValue, this.srcClientId);
    }

    public Integer getAppType(boolean _withDefault) {
        if(_withDefault)
            return getAppType();
        return this.appType;
    }

    /**
     * Defaults to 0, the same as idxAppType, so a fresh object reports equal values for the two
     * until either is set.
     */
    public int getAppType() {
        if (this.appType == null)
        {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int _appType) {
        Integer oldValue = this.appType;
        this.appType = _appType;
        firePropertyChange("appType", oldValue, this.appType);
    }

    public GetLastIncrJobWithBackupCopyDoneResp getLastIncrSnapJobInfo(boolean _withDefault) {
        if(_withDefault)
            return getLastIncrSnapJobInfo();
        return this.lastIncrSnapJobInfo;
    }

    /**
     * Creates and stores an empty GetLastIncrJobWithBackupCopyDoneResp when unset, and returns the
     * live object.
     */
    public GetLastIncrJobWithBackupCopyDoneResp getLastIncrSnapJobInfo() {
        if (this.lastIncrSnapJobInfo == null)
        {
            this.lastIncrSnapJobInfo = new GetLastIncrJobWithBackupCopyDoneResp();
        }
        return this.lastIncrSnapJobInfo;
    }

    public void setLastIncrSnapJobInfo(GetLastIncrJobWithBackupCopyDoneResp _lastIncrSnapJobInfo) {
        GetLastIncrJobWithBackupCopyDoneResp oldValue = this.lastIncrSnapJobInfo;
        this.lastIncrSnapJobInfo = _lastIncrSnapJobInfo;
        firePropertyChange("lastIncrSnapJobInfo", oldValue, this.lastIncrSnapJobInfo);
    }

    public Integer getDestCopyId(boolean _withDefault) {
        if(_withDefault)
            return getDestCopyId();
        return this.destCopyId;
    }

    /**
     * Defaults to 0. The def types it uint_, but the parameter of setDestCopyId is a signed int
     * and is stored as given, negatives included.
     */
    public int getDestCopyId() {
        if (this.destCopyId == null)
        {
            this.destCopyId = 0;
        }
        return this.destCopyId;
    }

    public void setDestCopyId(int _destCopyId) {
        Integer oldValue = this.destCopyId;
        this.destCopyId = _destCopyId;
        firePropertyChange("destCopyId", oldValue, this.destCopyId);
    }

    public java.util.List<IdxSrvrInfo> getIdxSrvrInfos(boolean _withDefault) {
        if(_withDefault)
            return getIdxSrvrInfos();
        return this.idxSrvrInfos;
    }

    /**
     * Same lazy-list pattern as getIdxServerMangledHostNames: an empty ArrayList is installed on
     * first read, and later edits to the returned list fire no event.
     */
    public java.util.List<IdxSrvrInfo> getIdxSrvrInfos() {
        if (this.idxSrvrInfos == null)
        {
            this.idxSrvrInfos = new java.util.ArrayList<IdxSrvrInfo>();
        }
        return this.idxSrvrInfos;
    }

    /**
     * Stores the given list reference, and the IdxSrvrInfo elements inside it, without copying.
     */
    public void setIdxSrvrInfos(java.util.List<IdxSrvrInfo> _idxSrvrInfos) {
        java.util.List<IdxSrvrInfo> oldValue = this.idxSrvrInfos;
        this.idxSrvrInfos = _idxSrvrInfos;
        firePropertyChange("idxSrvrInfos", oldValue, this.idxSrvrInfos);
    }

    /**
     * The argument selects the mode, not the flag. getIsSilentArchiving(false) returns the raw
     * Boolean, which may be null; getIsSilentArchiving(true) returns the stored or defaulted flag.
     */
    public Boolean getIsSilentArchiving(boolean _withDefault) {
        if(_withDefault)
            return getIsSilentArchiving();
        return this.isSilentArchiving;
    }

    /**
     * Boolean properties default to false and store it. After the first read, an unset flag and an
     * explicit false look the same through every getter.
     */
    public boolean getIsSilentArchiving() {
        if (this.isSilentArchiving == null)
        {
            this.isSilentArchiving = false;
        }
        return this.isSilentArchiving;
    }

    public void setIsSilentArchiving(boolean _isSilentArchiving) {
        Boolean oldValue = this.isSilentArchiving;
        this.isSilentArchiving = _isSilentArchiving;
        firePropertyChange("isSilentArchiving", oldValue, this.isSilentArchiving);
    }

    public Integer getIdxAppType(boolean _withDefault) {
        if(_withDefault)
            return getIdxAppType();
        return this.idxAppType;
    }

    /**
     * Defaults to 0, stored on first read like appType.
     */
    public int getIdxAppType() {
        if (this.idxAppType == null)
        {
            this.idxAppType = 0;
        }
        return this.idxAppType;
    }

    public void setIdxAppType(int _idxAppType) {
        Integer oldValue = this.idxAppType;
        this.idxAppType = _idxAppType;
        firePropertyChange("idxAppType", oldValue, this.idxAppType);
    }

    public Long getTotalObjectsBackedup(boolean _withDefault) {
        if(_withDefault)
            return getTotalObjectsBackedup();
        return this.totalObjectsBackedup;
    }

    /**
     * Defaults to 0L. The count is stored as given; a negative long set here is not rejected.
     */
    public long getTotalObjectsBackedup() {
        if (this.totalObjectsBackedup == null)
        {
            this.totalObjectsBackedup = (long)(0);
        }
        return this.totalObjectsBackedup;
    }

    public void setTotalObjectsBackedup(long _totalObjectsBackedup) {
        Long oldValue = this.totalObjectsBackedup;
        this.totalObjectsBackedup = _totalObjectsBackedup;
        firePropertyChange("totalObjectsBackedup", oldValue, this.totalObjectsBackedup);
    }

    public Integer getCommCellNumber(boolean _withDefault) {
        if(_withDefault)
            return getCommCellNumber();
        return this.commCellNumber;
    }

    /**
     * Defaults to 0. This property is stored separately from commcellId, and nothing links the
     * two.
     */
    public int getCommCellNumber() {
        if (this.commCellNumber == null)
        {
            this.commCellNumber = 0;
        }
        return this.commCellNumber;
    }

    public void setCommCellNumber(int _commCellNumber) {
        Integer oldValue = this.commCellNumber;
        this.commCellNumber = _commCellNumber;
        firePropertyChange("commCellNumber", oldValue, this.commCellNumber);
    }

    public Boolean getSnapBackup(boolean _withDefault) {
        if(_withDefault)
            return getSnapBackup();
        return this.snapBackup;
    }

    /**
     * Defaults to false. Nothing here ties snapBackup to snapToTape or to the snapshot copy ID.
     */
    public boolean getSnapBackup() {
        if (this.snapBackup == null)
        {
            this.snapBackup = false;
        }
        return this.snapBackup;
    }

    public void setSnapBackup(boolean _snapBackup) {
        Boolean oldValue = this.snapBackup;
        this.snapBackup = _snapBackup;
        firePropertyChange("snapBackup", oldValue, this.snapBackup);
    }

    public Boolean getSnapToTape(boolean _withDefault) {
        if(_withDefault)
            return getSnapToTape();
        return this.snapToTape;
    }

    /**
     * Defaults to false and stores it, like the other Boolean flags.
     */
    public boolean getSnapToTape() {
        if (this.snapToTape == null)
        {
            this.snapToTape = false;
        }
        return this.snapToTape;
    }

    public void setSnapToTape(boolean _snapToTape) {
        Boolean oldValue = this.snapToTape;
        this.snapToTape = _snapToTape;
        firePropertyChange("snapToTape", oldValue, this.snapToTape);
    }

    public Integer getBkpLevel(boolean _withDefault) {
        if(_withDefault)
            return getBkpLevel();
        return this.bkpLevel;
    }

    /**
     * Defaults to 0. Any int can be set; no list of allowed levels is checked in this class.
     */
    public int getBkpLevel() {
        if (this.bkpLevel == null)
        {
            this.bkpLevel = 0;
        }
        return this.bkpLevel;
    }

    public void setBkpLevel(int _bkpLevel) {
        Integer oldValue = this.bkpLevel;
        this.bkpLevel = _bkpLevel;
        firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
    }

    public String getVmGuid(boolean _withDefault) {
        if(_withDefault)
            return getVmGuid();
        return this.vmGuid;
    }

    /**
     * Defaults to "", stored on first read.
     */
    public String getVmGuid() {
        if (this.vmGuid == null)
        {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    public void setVmGuid(String _vmGuid) {
        String oldValue = this.vmGuid;
        this.vmGuid = _vmGuid;
        firePropertyChange("vmGuid", oldValue, this.vmGuid);
    }

    public Boolean getRemoteFileCacheFilesUploaded(boolean _withDefault) {
        if(_withDefault)
            return getRemoteFileCacheFilesUploaded();
        return this.remoteFileCacheFilesUploaded;
    }

    /**
     * Defaults to false. Once read, the flag no longer appears as null through getFieldValue.
     */
    public boolean getRemoteFileCacheFilesUploaded() {
        if (this.remoteFileCacheFilesUploaded == null)
        {
            this.remoteFileCacheFilesUploaded = false;
        }
        return this.remoteFileCacheFilesUploaded;
    }

    public void setRemoteFileCacheFilesUploaded(boolean _remoteFileCacheFilesUploaded) {
        Boolean oldValue = this.remoteFileCacheFilesUploaded;
        this.remoteFileCacheFilesUploaded = _remoteFileCacheFilesUploaded;
        firePropertyChange("remoteFileCacheFilesUploaded", oldValue, this.remoteFileCacheFilesUploaded);
    }

    public Boolean getCarryForwardFailedFiles(boolean _withDefault) {
        if(_withDefault)
            return getCarryForwardFailedFiles();
        return this.carryForwardFailedFiles;
    }

    /**
     * Defaults to false, stored on first read.
     */
    public boolean getCarryForwardFailedFiles() {
        if (this.carryForwardFailedFiles == null)
        {
            this.carryForwardFailedFiles = false;
        }
        return this.carryForwardFailedFiles;
    }

    public void setCarryForwardFailedFiles(boolean _carryForwardFailedFiles) {
        Boolean oldValue = this.carryForwardFailedFiles;
        this.carryForwardFailedFiles = _carryForwardFailedFiles;
        firePropertyChange("carryForwardFailedFiles", oldValue, this.carryForwardFailedFiles);
    }

    /**
     * Both modes give the same result here, because getParamType() supplies no default; passing
     * true still yields null for an unset type.
     */
    public ArchiveIndexParamType getParamType(boolean _withDefault) {
        if(_withDefault)
            return getParamType();
        return this.paramType;
    }

    public ArchiveIndexParamType getParamType() {
        return this.paramType;
    }

    /**
     * Accepts null, which clears the type and fires a change from the old value to null.
     */
    public void setParamType(ArchiveIndexParamType _paramType) {
        ArchiveIndexParamType oldValue = this.paramType;
        this.paramType = _paramType;
        firePropertyChange("paramType", oldValue, this.paramType);
    }

    public String getRestartString(boolean _withDefault) {
        if(_withDefault)
            return getRestartString();
        return this.restartString;
    }

    /**
     * Defaults to "", stored on first read.
     */
    public String getRestartString() {
        if (this.restartString == null)
        {
            this.restartString = "";
        }
        return this.restartString;
    }

    public void setRestartString(String _restartString) {
        String oldValue = this.restartString;
        this.restartString = _restartString;
        firePropertyChange("restartString", oldValue, this.restartString);
    }

    public String getUncUserName(boolean _withDefault) {
        if(_withDefault)
            return getUncUserName();
        return this.uncUserName;
    }

    /**
     * Defaults to "" like the other strings.
     */
    public String getUncUserName() {
        if (this.uncUserName == null)
        {
            this.uncUserName = "";
        }
        return this.uncUserName;
    }

    public void setUncUserName(String _uncUserName) {
        String oldValue = this.uncUserName;
        this.uncUserName = _uncUserName;
        firePropertyChange("uncUserName", oldValue, this.uncUserName);
    }

    public String getUncPassword(boolean _withDefault) {
        if(_withDefault)
            return getUncPassword();
        return this.uncPassword;
    }

    /**
     * Defaults to "" when unset, so getUncPassword() cannot show whether a password was ever
     * given; getUncPassword(false) returns null in that case.
     */
    public String getUncPassword() {
        if (this.uncPassword == null)
        {
            this.uncPassword = "";
        }
        return this.uncPassword;
    }

    /**
     * firePropertyChange receives both the old and the new password text as its values.
     */
    public void setUncPassword(String _uncPassword) {
        String oldValue = this.uncPassword;
        this.uncPassword = _uncPassword;
        firePropertyChange("uncPassword", oldValue, this.uncPassword);
    }

    public Boolean getSpoolCopy(boolean _withDefault) {
        if(_withDefault)
            return getSpoolCopy();
        return this.spoolCopy;
    }

    /**
     * Defaults to false and stores it.
     */
    public boolean getSpoolCopy() {
        if (this.spoolCopy == null)
        {
            this.spoolCopy = false;
        }
        return this.spoolCopy;
    }

    public void setSpoolCopy(boolean _spoolCopy) {
        Boolean oldValue = this.spoolCopy;
        this.spoolCopy = _spoolCopy;
        firePropertyChange("spoolCopy", oldValue, this.spoolCopy);
    }

    public Long getVmBkpJobToCatalog(boolean _withDefault) {
        if(_withDefault)
            return getVmBkpJobToCatalog();
        return this.vmBkpJobToCatalog;
    }

    /**
     * Defaults to 0L, as do the VM backup job start and end times below.
     */
    public long getVmBkpJobToCatalog() {
        if (this.vmBkpJobToCatalog == null)
        {
            this.vmBkpJobToCatalog = (long)(0);
        }
        return this.vmBkpJobToCatalog;
    }

    public void setVmBkpJobToCatalog(long _vmBkpJobToCatalog) {
        Long oldValue = this.vmBkpJobToCatalog;
        this.vmBkpJobToCatalog = _vmBkpJobToCatalog;
        firePropertyChange("vmBkpJobToCatalog", oldValue, this.vmBkpJobToCatalog);
    }

    public Long getVmBkpJobStartTime(boolean _withDefault) {
        if(_withDefault)
            return getVmBkpJobStartTime();
        return this.vmBkpJobStartTime;
    }

    public long getVmBkpJobStartTime() {
        if (this.vmBkpJobStartTime == null)
        {
            this.vmBkpJobStartTime = (long)(0);
        }
        return this.vmBkpJobStartTime;
    }

    public void setVmBkpJobStartTime(long _vmBkpJobStartTime) {
        Long oldValue = this.vmBkpJobStartTime;
        this.vmBkpJobStartTime = _vmBkpJobStartTime;
        firePropertyChange("vmBkpJobStartTime", oldValue, this.vmBkpJobStartTime);
    }

    public Long getVmBkpJobEndTime(boolean _withDefault) {
        if(_withDefault)
            return getVmBkpJobEndTime();
        return this.vmBkpJobEndTime;
    }

    public long getVmBkpJobEndTime() {
        if (this.vmBkpJobEndTime == null)
        {
            this.vmBkpJobEndTime = (long)(0);
        }
        return this.vmBkpJobEndTime;
    }

    public void setVmBkpJobEndTime(long _vmBkpJobEndTime) {
        Long oldValue = this.vmBkpJobEndTime;
        this.vmBkpJobEndTime = _vmBkpJobEndTime;
        firePropertyChange("vmBkpJobEndTime", oldValue, this.vmBkpJobEndTime);
    }

    public Integer getInstanceId(boolean _withDefault) {
        if(_withDefault)
            return getInstanceId();
        return this.instanceId;
    }

    /**
     * Defaults to 0, stored on first read.
     */
    public int getInstanceId() {
        if (this.instanceId == null)
        {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int _instanceId) {
        Integer oldValue = this.instanceId;
        this.instanceId = _instanceId;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public Integer getOsType(boolean _withDefault) {
        if(_withDefault)
            return getOsType();
        return this.osType;
    }

    /**
     * Defaults to 0. The value is held as a plain int, and no range check is made here.
     */
    public int getOsType() {
        if (this.osType == null)
        {
            this.osType = 0;
        }
        return this.osType;
    }

    public void setOsType(int _osType) {
        Integer oldValue = this.osType;
        this.osType = _osType;
        firePropertyChange("osType", oldValue, this.osType);
    }

    public Integer getAppId(boolean _withDefault) {
        if(_withDefault)
            return getAppId();
        return this.appId;
    }

    /**
     * Defaults to 0. The def declares uint_, while the member is a signed Integer.
     */
    public int getAppId() {
        if (this.appId == null)
        {
            this.appId = 0;
        }
        return this.appId;
    }

    public void setAppId(int _appId) {
        Integer oldValue = this.appId;
        this.appId = _appId;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public BackupStreamParams getStreamInfo(boolean _withDefault) {
        if(_withDefault)
            return getStreamInfo();
        return this.streamInfo;
    }

    /**
     * Creates and stores an empty BackupStreamParams on first read, and returns the live object.
     */
    public BackupStreamParams getStreamInfo() {
        if (this.streamInfo == null)
        {
            this.streamInfo = new BackupStreamParams();
        }
        return this.streamInfo;
    }

    public void setStreamInfo(BackupStreamParams _streamInfo) {
        BackupStreamParams oldValue = this.streamInfo;
        this.streamInfo = _streamInfo;
        firePropertyChange("streamInfo", oldValue, this.streamInfo);
    }

    public String getPnpAccesspath(boolean _withDefault) {
        if(_withDefault)
            return getPnpAccesspath();
        return this.pnpAccesspath;
    }

    /**
     * Defaults to "", stored on first read.
     */
    public String getPnpAccesspath() {
        if (this.pnpAccesspath == null)
        {
            this.pnpAccesspath = "";
        }
        return this.pnpAccesspath;
    }

    public void setPnpAccesspath(String _pnpAccesspath) {
        String oldValue = this.pnpAccesspath;
        this.pnpAccesspath = _pnpAccesspath;
        firePropertyChange("pnpAccesspath", oldValue, this.pnpAccesspath);
    }

    public Integer getSnapshotCopyId(boolean _withDefault) {
        if(_withDefault)
            return getSnapshotCopyId();
        return this.snapshotCopyId;
    }

    /**
     * Defaults to 0, stored on first read.
     */
    public int getSnapshotCopyId() {
        if (this.snapshotCopyId == null)
        {
            this.snapshotCopyId = 0;
        }
        return this.snapshotCopyId;
    }

    public void setSnapshotCopyId(int _snapshotCopyId) {
        Integer oldValue = this.snapshotCopyId;
        this.snapshotCopyId = _snapshotCopyId;
        firePropertyChange("snapshotCopyId", oldValue, this.snapshotCopyId);
    }

    public Boolean getCopyCatalogLogsFromSnapCopy(boolean _withDefault) {
        if(_withDefault)
            return getCopyCatalogLogsFromSnapCopy();
        return this.copyCatalogLogsFromSnapCopy;
    }

    /**
     * Defaults to false, stored on first read.
     */
    public boolean getCopyCatalogLogsFromSnapCopy() {
        if (this.copyCatalogLogsFromSnapCopy == null)
        {
            this.copyCatalogLogsFromSnapCopy = false;
        }
        return this.copyCatalogLogsFromSnapCopy;
    }

    public void setCopyCatalogLogsFromSnapCopy(boolean _copyCatalogLogsFromSnapCopy) {
        Boolean oldValue = this.copyCatalogLogsFromSnapCopy;
        this.copyCatalogLogsFromSnapCopy = _copyCatalogLogsFromSnapCopy;
        firePropertyChange("copyCatalogLogsFromSnapCopy", oldValue, this.copyCatalogLogsFromSnapCopy);
    }

    public Long getBkpJobToCatalog(boolean _withDefault) {
        if(_withDefault)
            return getBkpJobToCatalog();
        return this.bkpJobToCatalog;
    }

    /**
     * Defaults to 0L. It has the same shape as vmBkpJobToCatalog, but the two are stored
     * separately.
     */
    public long getBkpJobToCatalog() {
        if (this.bkpJobToCatalog == null)
        {
            this.bkpJobToCatalog = (long)(0);
        }
        return this.bkpJobToCatalog;
    }

    public void setBkpJobToCatalog(long _bkpJobToCatalog) {
        Long oldValue = this.bkpJobToCatalog;
        this.bkpJobToCatalog = _bkpJobToCatalog;
        firePropertyChange("bkpJobToCatalog", oldValue, this.bkpJobToCatalog);
    }

    public Long getBkpJobStartTime(boolean _withDefault) {
        if(_withDefault)
            return getBkpJobStartTime();
        return this.bkpJobStartTime;
    }

    /**
     * Defaults to 0L. No ordering against bkpJobEndTime is checked.
     */
    public long getBkpJobStartTime() {
        if (this.bkpJobStartTime == null)
        {
            this.bkpJobStartTime = (long)(0);
        }
        return this.bkpJobStartTime;
    }

    public void setBkpJobStartTime(long _bkpJobStartTime) {
        Long oldValue = this.bkpJobStartTime;
        this.bkpJobStartTime = _bkpJobStartTime;
        firePropertyChange("bkpJobStartTime", oldValue, this.bkpJobStartTime);
    }

    public Long getBkpJobEndTime(boolean _withDefault) {
        if(_withDefault)
            return getBkpJobEndTime();
        return this.bkpJobEndTime;
    }

    /**
     * Defaults to 0L, stored on first read.
     */
    public long getBkpJobEndTime() {
        if (this.bkpJobEndTime == null)
        {
            this.bkpJobEndTime = (long)(0);
        }
        return this.bkpJobEndTime;
    }

    public void setBkpJobEndTime(long _bkpJobEndTime) {
        Long oldValue = this.bkpJobEndTime;
        this.bkpJobEndTime = _bkpJobEndTime;
        firePropertyChange("bkpJobEndTime", oldValue, this.bkpJobEndTime);
    }

    public Long getArchFileFlags(boolean _withDefault) {
        if(_withDefault)
            return getArchFileFlags();
        return this.archFileFlags;
    }

    /**
     * Declared ulong_ in its def and held in a signed Long; it defaults to 0L.
     */
    public long getArchFileFlags() {
        if (this.archFileFlags == null)
        {
            this.archFileFlags = (long)(0);
        }
        return this.archFileFlags;
    }

    /**
     * Replaces the whole value in one step; there is no setter that changes part of it.
     */
    public void setArchFileFlags(long _archFileFlags) {
        Long oldValue = this.archFileFlags;
        this.archFileFlags = _archFileFlags;
        firePropertyChange("archFileFlags", oldValue, this.archFileFlags);
    }

    /**
     * Builds a new list on every call, so callers may change the result freely. It names the 48
     * properties declared here and, unlike getAllFieldDefs, leaves out the inherited
     * processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        // The order matches the Fields interface and the member declarations, not the FieldDefs
        // order.
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.MOVED_SNAP_JOB_ID);
        list.add(Fields.MOVED_SNAP_JOB_START_TIME);
        list.add(Fields.MOVED_SNAP_JOB_END_TIME);
        list.add(Fields.START_TIME);
        list.add(Fields.JOB_TOKEN);
        list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.IDX_SERVER_MANGLED_HOST_NAMES);
        list.add(Fields._ARCHIVE_INDEX_MA);
        list.add(Fields.VALID_AFS_AND_MAS_FOR_JOB);
        list.add(Fields.ARGC);
        list.add(Fields.ARGV);
        list.add(Fields.APP_GUID);
        list.add(Fields.SRC_CLIENT_ID);
        list.add(Fields.APP_TYPE);
        list.add(Fields.LAST_INCR_SNAP_JOB_INFO);
        list.add(Fields.DEST_COPY_ID);
        list.add(Fields.IDX_SRVR_INFOS);
        list.add(Fields.IS_SILENT_ARCHIVING);
        list.add(Fields.IDX_APP_TYPE);
        list.add(Fields.TOTAL_OBJECTS_BACKEDUP);
        list.add(Fields.COMM_CELL_NUMBER);
        list.add(Fields.SNAP_BACKUP);
        list.add(Fields.SNAP_TO_TAPE);
        list.add(Fields.BKP_LEVEL);
        list.add(Fields.VM_GUID);
        list.add(Fields.REMOTE_FILE_CACHE_FILES_UPLOADED);
        list.add(Fields.CARRY_FORWARD_FAILED_FILES);
        list.add(Fields.PARAM_TYPE);
        list.add(Fields.RESTART_STRING);
        list.add(Fields.UNC_USER_NAME);
        list.add(Fields.UNC_PASSWORD);
        list.add(Fields.SPOOL_COPY);
        list.add(Fields.VM_BKP_JOB_TO_CATALOG);
        list.add(Fields.VM_BKP_JOB_START_TIME);
        list.add(Fields.VM_BKP_JOB_END_TIME);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.OS_TYPE);
        list.add(Fields.APP_ID);
        list.add(Fields.STREAM_INFO);
        list.add(Fields.PNP_ACCESSPATH);
        list.add(Fields.SNAPSHOT_COPY_ID);
        list.add(Fields.COPY_CATALOG_LOGS_FROM_SNAP_COPY);
        list.add(Fields.BKP_JOB_TO_CATALOG);
        list.add(Fields.BKP_JOB_START_TIME);
        list.add(Fields.BKP_JOB_END_TIME);
        list.add(Fields.ARCH_FILE_FLAGS);
        return list;
    }

    /**
     * Returns a fresh list of 49 defs: the 48 from FieldDefs in their declaration order, then the
     * base class's processinginstructioninfo def. A def left out here is missing from this list
     * but is still found by the ID-based methods below.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(ArchiveIndexParam.FieldDefs.BackupSetGuid);
        list.add(ArchiveIndexParam.FieldDefs.UncUserName);
        list.add(ArchiveIndexParam.FieldDefs.CommcellId);
        list.add(ArchiveIndexParam.FieldDefs.MovedSnapJobId);
        list.add(ArchiveIndexParam.FieldDefs.IdxServerMangledHostNames);
        list.add(ArchiveIndexParam.FieldDefs.UncPassword);
        list.add(ArchiveIndexParam.FieldDefs.StreamInfo);
        list.add(ArchiveIndexParam.FieldDefs.Argv);
        list.add(ArchiveIndexParam.FieldDefs.AppGUID);
        list.add(ArchiveIndexParam.FieldDefs.BkpJobEndTime);
        list.add(ArchiveIndexParam.FieldDefs.ParamType);
        list.add(ArchiveIndexParam.FieldDefs.InstanceId);
        list.add(ArchiveIndexParam.FieldDefs.BkpJobStartTime);
        list.add(ArchiveIndexParam.FieldDefs.ArchFileFlags);
        list.add(ArchiveIndexParam.FieldDefs.AppType);
        list.add(ArchiveIndexParam.FieldDefs.BkpLevel);
        list.add(ArchiveIndexParam.FieldDefs.VmBkpJobEndTime);
        list.add(ArchiveIndexParam.FieldDefs.ValidAFsAndMasForJob);
        list.add(ArchiveIndexParam.FieldDefs.AppId);
        list.add(ArchiveIndexParam.FieldDefs.IdxSrvrInfos);
        list.add(ArchiveIndexParam.FieldDefs.OsType);
        list.add(ArchiveIndexParam.FieldDefs.CopyCatalogLogsFromSnapCopy);
        list.add(ArchiveIndexParam.FieldDefs.CommCellNumber);
        list.add(ArchiveIndexParam.FieldDefs.PnpAccesspath);
        list.add(ArchiveIndexParam.FieldDefs.MovedSnapJobStartTime);
        list.add(ArchiveIndexParam.FieldDefs.StartTime);
        list.add(ArchiveIndexParam.FieldDefs.TotalObjectsBackedup);
        list.add(ArchiveIndexParam.FieldDefs.BkpJobToCatalog);
        list.add(ArchiveIndexParam.FieldDefs.VmGuid);
        list.add(ArchiveIndexParam.FieldDefs.VmBkpJobToCatalog);
        list.add(ArchiveIndexParam.FieldDefs.Argc);
        list.add(ArchiveIndexParam.FieldDefs.JobToken);
        list.add(ArchiveIndexParam.FieldDefs.VmBkpJobStartTime);
        list.add(ArchiveIndexParam.FieldDefs.SnapshotCopyId);
        list.add(ArchiveIndexParam.FieldDefs.SnapToTape);
        list.add(ArchiveIndexParam.FieldDefs.SrcClientId);
        list.add(ArchiveIndexParam.FieldDefs.LastIncrSnapJobInfo);
        list.add(ArchiveIndexParam.FieldDefs.JobId);
        list.add(ArchiveIndexParam.FieldDefs.IdxAppType);
        list.add(ArchiveIndexParam.FieldDefs.RestartString);
        list.add(ArchiveIndexParam.FieldDefs.SpoolCopy);
        list.add(ArchiveIndexParam.FieldDefs.ArchiveIndexMA);
        list.add(ArchiveIndexParam.FieldDefs.CarryForwardFailedFiles);
        list.add(ArchiveIndexParam.FieldDefs.SnapBackup);
        list.add(ArchiveIndexParam.FieldDefs.MovedSnapJobEndTime);
        list.add(ArchiveIndexParam.FieldDefs.IsSilentArchiving);
        list.add(ArchiveIndexParam.FieldDefs.RemoteFileCacheFilesUploaded);
        list.add(ArchiveIndexParam.FieldDefs.DestCopyId);
        // The inherited def is appended after every local one.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }


   
    /**
     * Maps a numeric field ID to its def. It first branches on the last decimal digit, ID % 10,
     * then compares exact values within that bucket. For example, 2953721 % 10 is 1, so case 1 is
     * entered and its first test returns BkpJobStartTime. The 49 IDs spread as 3, 3, 7, 8, 9, 5,
     * 2, 3, 6 and 3 across digits 0 to 9.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // An ID not matched in its bucket falls through the later cases, because the if-chains end
        // without return or break. The constants in those cases all end in other digits, so none
        // can match, and control reaches default and returns null. A negative ID gives a negative
        // remainder in Java, matches no case and also returns null.
        switch (ID % 10) {
            case 0:
                if (ID == 10948650) { 
                    return ArchiveIndexParam.FieldDefs.AppGUID;
                } 
                else if (ID == 2594370) { 
                    return ArchiveIndexParam.FieldDefs.VmBkpJobStartTime;
                } 
                else if (ID == 13814500) { 
                    return ArchiveIndexParam.FieldDefs.ArchiveIndexMA;
                } 
            case 1:
                if (ID == 2953721) { 
                    return ArchiveIndexParam.FieldDefs.BkpJobStartTime;
                } 
                else if (ID == 11371771) { 
                    return ArchiveIndexParam.FieldDefs.AppType;
                } 
                else if (ID == 2879511) { 
                    return ArchiveIndexParam.FieldDefs.RemoteFileCacheFilesUploaded;
                } 
            case 2:
                if (ID == 13255682) { 
                    return ArchiveIndexParam.FieldDefs.IdxServerMangledHostNames;
                } 
                else if (ID == 3002592) { 
                    return ArchiveIndexParam.FieldDefs.Argv;
                } 
                else if (ID == 2030652) { 
                    return ArchiveIndexParam.FieldDefs.JobToken;
                } 
                else if (ID == 15152202) { 
                    return ArchiveIndexParam.FieldDefs.SrcClientId;
                } 
                else if (ID == 633272) { 
                    return ArchiveIndexParam.FieldDefs.JobId;
                } 
                else if (ID == 6087072) { 
                    return ArchiveIndexParam.FieldDefs.IsSilentArchiving;
                } 
                else if (ID == 13605042) { 
                    return ArchiveIndexParam.FieldDefs.DestCopyId;
                } 
            // Eight IDs end in 3, more than any bucket except case 4 below.
            case 3:
                if (ID == 10408603) { 
                    return ArchiveIndexParam.FieldDefs.MovedSnapJobId;
                } 
                else if (ID == 15686053) { 
                    return ArchiveIndexParam.FieldDefs.UncPassword;
                } 
                else if (ID == 15426173) { 
                    return ArchiveIndexParam.FieldDefs.BkpLevel;
                } 
                else if (ID == 13997263) { 
                    return ArchiveIndexParam.FieldDefs.MovedSnapJobStartTime;
                } 
                else if (ID == 1411663) { 
                    return ArchiveIndexParam.FieldDefs.StartTime;
                } 
                else if (ID == 967953) { 
                    return ArchiveIndexParam.FieldDefs.VmBkpJobToCatalog;
                } 
                else if (ID == 3002573) { 
                    return ArchiveIndexParam.FieldDefs.Argc;
                } 
                else if (ID == 810663) { 
                    return ArchiveIndexParam.FieldDefs.SnapToTape;
                } 
            case 4:
                if (ID == 8428544) { 
                    return ArchiveIndexParam.FieldDefs.UncUserName;
                } 
                else if (ID == 12148974) { 
                    return ArchiveIndexParam.FieldDefs.ValidAFsAndMasForJob;
                } 
                else if (ID == 9142044) { 
                    return ArchiveIndexParam.FieldDefs.AppId;
                } 
                else if (ID == 15105854) { 
                    return ArchiveIndexParam.FieldDefs.OsType;
                } 
                else if (ID == 1327304) { 
                    return ArchiveIndexParam.FieldDefs.BkpJobToCatalog;
                } 
                else if (ID == 5105534) { 
                    return ArchiveIndexParam.FieldDefs.IdxAppType;
                } 
                else if (ID == 9513764) { 
                    return ArchiveIndexParam.FieldDefs.SpoolCopy;
                } 
                else if (ID == 13181104) { 
                    return ArchiveIndexParam.FieldDefs.CarryForwardFailedFiles;
                } 
                else if (ID == 9884204) { 
                    return ArchiveIndexParam.FieldDefs.SnapBackup;
                } 
            case 5:
                if (ID == 11270185) { 
                    return ArchiveIndexParam.FieldDefs.CommcellId;
                } 
                else if (ID == 7802215) { 
                    return ArchiveIndexParam.FieldDefs.ParamType;
                } 
                else if (ID == 3004155) { 
                    return ArchiveIndexParam.FieldDefs.VmBkpJobEndTime;
                } 
                else if (ID == 11430775) { 
                    return ArchiveIndexParam.FieldDefs.CommCellNumber;
                } 
                else if (ID == 15591985) { 
                    return ArchiveIndexParam.FieldDefs.TotalObjectsBackedup;
                } 
            case 6:
                if (ID == 11669076) { 
                    return ArchiveIndexParam.FieldDefs.SnapshotCopyId;
                } 
                else if (ID == 7607496) { 
                    return ArchiveIndexParam.FieldDefs.MovedSnapJobEndTime;
                } 
            case 7:
                // 13288137 is the one ID here with no entry in this class's FieldDefs; it resolves
                // to the inherited processinginstructioninfo def.
                if (ID == 13288137) { 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                else if (ID == 16101037) { 
                    return ArchiveIndexParam.FieldDefs.IdxSrvrInfos;
                } 
                else if (ID == 8568667) { 
                    return ArchiveIndexParam.FieldDefs.PnpAccesspath;
                } 
            case 8:
                if (ID == 12871758) { 
                    return ArchiveIndexParam.FieldDefs.StreamInfo;
                } 
                else if (ID == 16569458) { 
                    return ArchiveIndexParam.FieldDefs.BkpJobEndTime;
                } 
                else if (ID == 12831888) { 
                    return ArchiveIndexParam.FieldDefs.InstanceId;
                } 
                else if (ID == 14959228) { 
                    return ArchiveIndexParam.FieldDefs.CopyCatalogLogsFromSnapCopy;
                } 
                else if (ID == 8250848) { 
                    return ArchiveIndexParam.FieldDefs.VmGuid;
                } 
                else if (ID == 3400448) { 
                    return ArchiveIndexParam.FieldDefs.RestartString;
                } 
            case 9:
                if (ID == 15288809) { 
                    return ArchiveIndexParam.FieldDefs.BackupSetGuid;
                } 
                else if (ID == 10577589) { 
                    return ArchiveIndexParam.FieldDefs.ArchFileFlags;
                } 
                else if (ID == 14249079) { 
                    return ArchiveIndexParam.FieldDefs.LastIncrSnapJobInfo;
                } 
            // For a non-negative ID this is reached only by falling through from case 9. A
            // negative ID comes here directly.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6497565;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    // Field-access helper: returns boxed field value by numeric binary-object ID.
    @Override
    public Object getFieldValue(int ID) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns
        // the raw member. An unset property therefore yields null rather than the getters'
        // default, and an unknown or negative ID also yields null, so a null result does not tell
        // the two apart. Example: getFieldValue(633272) takes case 2 and returns jobId, which is
        // null on a fresh object and 0L once getJobId() has run.
        switch (ID % 10) {
            case 0:
                if (ID == 10948650) { 
                    return this.appGUID;
                } 
                else if (ID == 2594370) { 
                    return this.vmBkpJobStartTime;
                } 
                else if (ID == 13814500) { 
                    return this.ArchiveIndexMA;
                } 
            case 1:
                if (ID == 2953721) { 
                    return this.bkpJobStartTime;
                } 
                else if (ID == 11371771) { 
                    return this.appType;
                } 
                else if (ID == 2879511) { 
                    return this.remoteFileCacheFilesUploaded;
                } 
            case 2:
                if (ID == 13255682) { 
                    // Lists and nested messages are returned as the live members, so changes made
                    // through the result change this object without any event.
                    return this.idxServerMangledHostNames;
                } 
                else if (ID == 3002592) { 
                    return this.argv;
                } 
                else if (ID == 2030652) { 
                    return this.jobToken;
                } 
                else if (ID == 15152202) { 
                    return this.srcClientId;
                } 
                else if (ID == 633272) { 
                    return this.jobId;
                } 
                else if (ID == 6087072) { 
                    return this.isSilentArchiving;
                } 
                else if (ID == 13605042) { 
                    return this.destCopyId;
                } 
            case 3:
                if (ID == 10408603) { 
                    return this.movedSnapJobId;
                } 
                else if (ID == 15686053) { 
                    // The password is returned like any other string member.
                    return this.uncPassword;
                } 
                else if (ID == 15426173) { 
                    return this.bkpLevel;
                } 
                else if (ID == 13997263) { 
                    return this.movedSnapJobStartTime;
                } 
                else if (ID == 1411663) { 
                    return this.startTime;
                } 
                else if (ID == 967953) { 
                    return this.vmBkpJobToCatalog;
                } 
                else if (ID == 3002573) { 
                    return this.argc;
                } 
                else if (ID == 810663) { 
                    return this.snapToTape;
                } 
            case 4:
                if (ID == 8428544) { 
                    return this.uncUserName;
                } 
                else if (ID == 12148974) { 
                    return this.validAFsAndMasForJob;
                } 
                else if (ID == 9142044) { 
                    return this.appId;
                } 
                else if (ID == 15105854) { 
                    return this.osType;
                } 
                else if (ID == 1327304) { 
                    return this.bkpJobToCatalog;
                } 
                else if (ID == 5105534) { 
                    return this.idxAppType;
                } 
                else if (ID == 9513764) { 
                    return this.spoolCopy;
                } 
                else if (ID == 13181104) { 
                    return this.carryForwardFailedFiles;
                } 
                else if (ID == 9884204) { 
                    return this.snapBackup;
                } 
            case 5:
                if (ID == 11270185) { 
                    return this.commcellId;
                } 
                else if (ID == 7802215) { 
                    return this.paramType;
                } 
                else if (ID == 3004155) { 
                    return this.vmBkpJobEndTime;
                } 
                else if (ID == 11430775) { 
                    return this.commCellNumber;
                } 
                else if (ID == 15591985) { 
                    return this.totalObjectsBackedup;
                } 
            case 6:
                if (ID == 11669076) { 
                    return this.snapshotCopyId;
                } 
                else if (ID == 7607496) { 
                    return this.movedSnapJobEndTime;
                } 
            case 7:
                if (ID == 13288137) { 
                    // The inherited property is read through getProcessingInstructionInfo(false)
                    // instead of a member of this class.
                    return this.getProcessingInstructionInfo(false);
                } 
                else if (ID == 16101037) { 
                    return this.idxSrvrInfos;
                } 
                else if (ID == 8568667) { 
                    return this.pnpAccesspath;
                } 
            case 8:
                if (ID == 12871758) { 
                    return this.streamInfo;
                } 
                else if (ID == 16569458) { 
                    return this.bkpJobEndTime;
                } 
                else if (ID == 12831888) { 
                    return this.instanceId;
                } 
                else if (ID == 14959228) { 
                    return this.copyCatalogLogsFromSnapCopy;
                } 
                else if (ID == 8250848) { 
                    return this.vmGuid;
                } 
                else if (ID == 3400448) { 
                    return this.restartString;
                } 
            case 9:
                if (ID == 15288809) { 
                    return this.backupSetGuid;
                } 
                else if (ID == 10577589) { 
                    return this.archFileFlags;
                } 
                else if (ID == 14249079) { 
                    return this.lastIncrSnapJobInfo;
                } 
            // Reached directly only by a negative ID; for a non-negative ID, by falling through
            // from case 9 unmatched.
            default:
                return null;
        }
    }

    /**
     * Writes a raw member by field ID, casting value to that member's type. A value of another
     * type throws ClassCastException, null clears the property, and firePropertyChange is not
     * called, so writes made this way raise no event. Example: setFieldValue(11270185, 42) takes
     * case 5 and stores Integer 42 in commcellId, while passing 42L fails the (Integer) cast.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        // An ID that matches nothing falls through the remaining cases and, with no default
        // branch, leaves the switch without changing anything or reporting the miss. A negative ID
        // skips every case in the same way.
        switch (ID % 10) {
            case 0:
                if (ID == 10948650) { 
                     this.appGUID = (String) value;
                    return;
                } 
                else if (ID == 2594370) { 
                     this.vmBkpJobStartTime = (Long) value;
                    return;
                } 
                else if (ID == 13814500) { 
                     this.ArchiveIndexMA = (ClientEntity) value;
                    return;
                } 
            case 1:
                if (ID == 2953721) { 
                     this.bkpJobStartTime = (Long) value;
                    return;
                } 
                else if (ID == 11371771) { 
                     this.appType = (Integer) value;
                    return;
                } 
                else if (ID == 2879511) { 
                     this.remoteFileCacheFilesUploaded = (Boolean) value;
                    return;
                } 
            case 2:
                if (ID == 13255682) { 
                     // The List cast is unchecked: only the List type is tested at runtime, so the
                     // element type is not checked when the list is stored. The given list is
                     // stored by reference, not copied.
                     this.idxServerMangledHostNames = (java.util.List<String>) value;
                    return;
                } 
                else if (ID == 3002592) { 
                     this.argv = (String) value;
                    return;
                } 
                else if (ID == 2030652) { 
                     this.jobToken = (String) value;
                    return;
                } 
                else if (ID == 15152202) { 
                     this.srcClientId = (Integer) value;
                    return;
                } 
                else if (ID == 633272) { 
                     this.jobId = (Long) value;
                    return;
                } 
                else if (ID == 6087072) { 
                     this.isSilentArchiving = (Boolean) value;
                    return;
                } 
                else if (ID == 13605042) { 
                     this.destCopyId = (Integer) value;
                    return;
                } 
            case 3:
                if (ID == 10408603) { 
                     this.movedSnapJobId = (Long) value;
                    return;
                } 
                else if (ID == 15686053) { 
                     this.uncPassword = (String) value;
                    return;
                } 
                else if (ID == 15426173) { 
                     this.bkpLevel = (Integer) value;
                    return;
                } 
                else if (ID == 13997263) { 
                     this.movedSnapJobStartTime = (Long) value;
                    return;
                } 
                else if (ID == 1411663) { 
                     this.startTime = (Long) value;
                    return;
                } 
                else if (ID == 967953) { 
                     this.vmBkpJobToCatalog = (Long) value;
                    return;
                } 
                else if (ID == 3002573) { 
                     this.argc = (Integer) value;
                    return;
                } 
                else if (ID == 810663) { 
                     this.snapToTape = (Boolean) value;
                    return;
                } 
            case 4:
                if (ID == 8428544) { 
                     this.uncUserName = (String) value;
                    return;
                } 
                else if (ID == 12148974) { 
                     this.validAFsAndMasForJob = (ValidAFsAndMasForJob) value;
                    return;
                } 
                else if (ID == 9142044) { 
                     this.appId = (Integer) value;
                    return;
                } 
                else if (ID == 15105854) { 
                     this.osType = (Integer) value;
                    return;
                } 
                else if (ID == 1327304) { 
                     this.bkpJobToCatalog = (Long) value;
                    return;
                } 
                else if (ID == 5105534) { 
                     this.idxAppType = (Integer) value;
                    return;
                } 
                else if (ID == 9513764) { 
                     this.spoolCopy = (Boolean) value;
                    return;
                } 
                else if (ID == 13181104) { 
                     this.carryForwardFailedFiles = (Boolean) value;
                    return;
                } 
                else if (ID == 9884204) { 
                     this.snapBackup = (Boolean) value;
                    return;
                } 
            case 5:
                if (ID == 11270185) { 
                     this.commcellId = (Integer) value;
                    return;
                } 
                else if (ID == 7802215) { 
                     // Any ArchiveIndexParamType, or null, is stored directly, as setParamType
                     // does but without the change event.
                     this.paramType = (ArchiveIndexParamType) value;
                    return;
                } 
                else if (ID == 3004155) { 
                     this.vmBkpJobEndTime = (Long) value;
                    return;
                } 
                else if (ID == 11430775) { 
                     this.commCellNumber = (Integer) value;
                    return;
                } 
                else if (ID == 15591985) { 
                     this.totalObjectsBackedup = (Long) value;
                    return;
                } 
            case 6:
                if (ID == 11669076) { 
                     this.snapshotCopyId = (Integer) value;
                    return;
                } 
                else if (ID == 7607496) { 
                     this.movedSnapJobEndTime = (Long) value;
                    return;
                } 
            case 7:
                if (ID == 13288137) { 
                    // The value is handed to the inherited setProcessingInstructionInfo after a
                    // cast to CVClass. break then leaves the switch, which ends the method just as
                    // the returns do in the other branches.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } 
                else if (ID == 16101037) { 
                     // The given list and its IdxSrvrInfo elements are stored by reference; the
                     // element type is not checked at runtime.
                     this.idxSrvrInfos = (java.util.List<IdxSrvrInfo>) value;
                    return;
                } 
                else if (ID == 8568667) { 
                     this.pnpAccesspath = (String) value;
                    return;
                } 
            case 8:
                if (ID == 12871758) { 
                     // Nested messages are stored by reference, so the caller and this object
                     // share the same BackupStreamParams.
                     this.streamInfo = (BackupStreamParams) value;
                    return;
                } 
                else if (ID == 16569458) { 
                     this.bkpJobEndTime = (Long) value;
                    return;
                } 
                else if (ID == 12831888) { 
                     this.instanceId = (Integer) value;
                    return;
                } 
                else if (ID == 14959228) { 
                     this.copyCatalogLogsFromSnapCopy = (Boolean) value;
                    return;
                } 
                else if (ID == 8250848) { 
                     this.vmGuid = (String) value;
                    return;
                } 
                else if (ID == 3400448) { 
                     this.restartString = (String) value;
                    return;
                } 
            case 9:
                if (ID == 15288809) { 
                     this.backupSetGuid = (String) value;
                    return;
                } 
                else if (ID == 10577589) { 
                     this.archFileFlags = (Long) value;
                    return;
                } 
                else if (ID == 14249079) { 
                     // Stored by reference like the other nested messages. Since the last if-chain
                     // has no default after it, an unmatched ID ending in 9 ends the method here
                     // with nothing written.
                     this.lastIncrSnapJobInfo = (GetLastIncrJobWithBackupCopyDoneResp) value;
                    return;
                } 
        }
    }
}
