/*
 * Carries the values of a VM mount request as 41 nullable boxed fields, plus the
 * processing-instruction field inherited from CTEProcessingModel, and offers two ways to reach
 * them. Typed callers use the getter and setter pairs. Every no-argument getter except
 * getLBReqFlags stores a default and returns it when the field is unset, and each getX(boolean)
 * can return the raw value instead. Every setter passes the old and new value to
 * firePropertyChange. Generic callers use numeric field ids: FieldDefs gives each field a
 * BinaryFieldDef carrying its id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * an id to that definition or to the raw field, seeing nulls, storing no defaults and firing no
 * change calls. The copy constructor builds new instances for every value and list element except
 * lBReqFlags, whose object is shared.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** Container to hold VSA Mount VM Info.
 *      VSABLKMountVMReq
 */
@Id(6668139)
@TagId(104)
@Externalise
public class VSABLKMountVMReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * String names of the 41 fields, declared in the same order as the fields themselves.
     * getAllFields returns them in that order, and each setter passes the same text to
     * firePropertyChange as its property name; for example, setReserved3 passes "reserved3", which
     * equals RESERVED3.
     */
    public interface Fields {
        static final String _DEVICE_TYPE = "DeviceType";
        static final String _JOB_ID = "JobId";
        static final String _SOURCE_PROCESS = "SourceProcess";
        static final String _MA_MANGLED_HOST_NAME = "MaMangledHostName";
        static final String _STAGING_FOLDER = "StagingFolder";
        static final String _MOUNT_OPTIONS = "MountOptions";
        static final String _INDEX_ACCESS_METHOD = "IndexAccessMethod";
        static final String _COMM_CELL_ID = "CommCellId";
        static final String _SUB_CLIENT_ID = "SubClientId";
        static final String _FROM_TIME = "FromTime";
        static final String _TO_TIME = "ToTime";
        static final String _APP_TYPE = "AppType";
        static final String _ARCHIVE_FILE_ID = "ArchiveFileId";
        static final String _RESERVED1 = "Reserved1";
        static final String _RESERVED2 = "Reserved2";
        /**
         * Constants for capitalised fields carry a leading underscore, while constants for fields
         * whose names start in lower case, such as reserved3 here, do not. A new constant should
         * follow the spelling of its field in the same way.
         */
        static final String RESERVED3 = "reserved3";
        static final String _BKP_SET_ID = "BkpSetId";
        static final String _SRC_CLIENT_ID = "SrcClientId";
        static final String _COPY_ID = "CopyId";
        static final String _VMGUID = "VMGuid";
        static final String _VMNAME = "VMName";
        static final String _VMMOUNT_PATH = "VMMountPath";
        static final String SNAPSHOT_JOB_ID = "snapshotJobId";
        static final String STR_MOUNT_SNAP_LUN_INFO = "strMountSnapLunInfo";
        static final String _VIRTUAL_DISKS = "VirtualDisks";
        static final String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
        static final String IS_ISCSI_MOUNT = "isIscsiMount";
        static final String IS_INDEXING_V2 = "isIndexingV2";
        static final String MOUNT_EXTENTS_PATH = "mountExtentsPath";
        static final String MOUNT_TYPE = "mountType";
        static final String _INSTANCE_TYPE = "InstanceType";
        static final String IS_TAPE = "isTape";
        static final String IS_REMOVABLE_MEDIA = "isRemovableMedia";
        static final String IS_METADATA_CACHE_ENABLED = "isMetadataCacheEnabled";
        static final String L_BREQ_FLAGS = "lBReqFlags";
        static final String DISABLE_REFS_MOUNT = "disableRefsMount";
        static final String STR_MOUNT_ID = "strMountId";
        static final String PARSE_SYS_HIVE = "parseSysHive";
        static final String SYS_HIVE_MAP = "sysHiveMap";
        static final String SYS_HIVE_DISKS = "sysHiveDisks";
        static final String CHANGED_SEGMENTS_FILE_PATH = "changedSegmentsFilePath";
    }

    /**
     * One BinaryFieldDef per field. The first argument is the field's name and the fourteenth is
     * its numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on that
     * same id, so a field's id has to agree in all four places. Primitive fields take their type
     * code from BinaryPrimitiveType and pass the type's name after it. Message-typed fields
     * instead pass a numeric type code and a class name.
     */
    public interface FieldDefs {
        /**
         * getAllFieldDefs adds these definitions in the order they are declared here, starting
         * with VMName. That order differs from the Fields order, which getAllFields uses and which
         * starts with DeviceType.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef VMName = new telnerex.cte.common.xml.BinaryFieldDef("VMName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsRemovableMedia = new telnerex.cte.common.xml.BinaryFieldDef("isRemovableMedia", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13640595, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsTape = new telnerex.cte.common.xml.BinaryFieldDef("isTape", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11080044, false, false);
        /**
         * The field type is named as "LiveBrowseRequestFlags" with a numeric type code rather than
         * a BinaryPrimitiveType value. This is the only definition whose tenth argument is true.
         * Its field is also the only one whose getter supplies no default.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef LBReqFlags = new telnerex.cte.common.xml.BinaryFieldDef("lBReqFlags", "", "", 1747517198, "LiveBrowseRequestFlags", 0, 0, 0, false, true, false, false, 0, 7779327, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef("CommCellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14860393, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsIndexingV2 = new telnerex.cte.common.xml.BinaryFieldDef("isIndexingV2", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef StagingFolder = new telnerex.cte.common.xml.BinaryFieldDef("StagingFolder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6617193, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MountType = new telnerex.cte.common.xml.BinaryFieldDef("mountType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4098803, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsMetadataCacheEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isMetadataCacheEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11069048, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef DisableRefsMount = new telnerex.cte.common.xml.BinaryFieldDef("disableRefsMount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14883761, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ToTime = new telnerex.cte.common.xml.BinaryFieldDef("ToTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10161160, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ParseSysHive = new telnerex.cte.common.xml.BinaryFieldDef("parseSysHive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4161962, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IndexAccessMethod = new telnerex.cte.common.xml.BinaryFieldDef("IndexAccessMethod", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7334199, false, false);
        /**
         * reserved3 is described as long_, whereas Reserved1 and Reserved2 below are string_. This
         * matches their Java types: Long for reserved3, String for the other two.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef Reserved3 = new telnerex.cte.common.xml.BinaryFieldDef("reserved3", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9689611, false, false);
        /**
         * VirtualDisks, SysHiveMap and SysHiveDisks are the three list-valued fields, and the only
         * definitions with the ninth and twelfth arguments set to true. Each names its element
         * class, FBRDiskInfo here, rather than a list type.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef VirtualDisks = new telnerex.cte.common.xml.BinaryFieldDef("VirtualDisks", "", "", 1759890721, "FBRDiskInfo", 0, 0, 0, true, false, false, true, 0, 9607755, false, false);
        /**
         * InstanceType, JobId and ArchiveFileId are described as ulong_ but held in signed Java
         * Long fields. Nothing in this class applies unsigned handling to them when they are read
         * or written.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef("InstanceType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13867407, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef FromTime = new telnerex.cte.common.xml.BinaryFieldDef("FromTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11165111, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("JobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef BkpSetId = new telnerex.cte.common.xml.BinaryFieldDef("BkpSetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2646070, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MountExtentsPath = new telnerex.cte.common.xml.BinaryFieldDef("mountExtentsPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11248757, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SysHiveMap = new telnerex.cte.common.xml.BinaryFieldDef("sysHiveMap", "", "", 1751854603, "SysHiveInfo", 0, 0, 0, true, false, false, true, 0, 1630271, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SnapshotJobId = new telnerex.cte.common.xml.BinaryFieldDef("snapshotJobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4120148, false, false);
        /**
         * Reserved1 and Reserved2 have ids 391657 and 391658, one apart. The id switches therefore
         * place them under different last-digit cases, 7 and 8.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef Reserved1 = new telnerex.cte.common.xml.BinaryFieldDef("Reserved1", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 391657, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef StrMountSnapLunInfo = new telnerex.cte.common.xml.BinaryFieldDef("strMountSnapLunInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13415841, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SubClientId = new telnerex.cte.common.xml.BinaryFieldDef("SubClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15253638, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Reserved2 = new telnerex.cte.common.xml.BinaryFieldDef("Reserved2", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ChangedSegmentsFilePath = new telnerex.cte.common.xml.BinaryFieldDef("changedSegmentsFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12221013, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef DeviceType = new telnerex.cte.common.xml.BinaryFieldDef("DeviceType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6415056, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsIscsiMount = new telnerex.cte.common.xml.BinaryFieldDef("isIscsiMount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6774164, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MaMangledHostName = new telnerex.cte.common.xml.BinaryFieldDef("MaMangledHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4793021, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef("CopyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef StrMountId = new telnerex.cte.common.xml.BinaryFieldDef("strMountId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9720739, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SrcClientId = new telnerex.cte.common.xml.BinaryFieldDef("SrcClientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5299242, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SourceProcess = new telnerex.cte.common.xml.BinaryFieldDef("SourceProcess", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13580724, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IsExclusiveMount = new telnerex.cte.common.xml.BinaryFieldDef("isExclusiveMount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5867493, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef MountOptions = new telnerex.cte.common.xml.BinaryFieldDef("MountOptions", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5773413, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef("AppType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15080667, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef VMMountPath = new telnerex.cte.common.xml.BinaryFieldDef("VMMountPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10064615, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef ArchiveFileId = new telnerex.cte.common.xml.BinaryFieldDef("ArchiveFileId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13005561, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef VMGuid = new telnerex.cte.common.xml.BinaryFieldDef("VMGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2089440, false, false);
        /**
         * SysHiveDisks is the last definition declared, so it is also the last of this class's own
         * entries in getAllFieldDefs, just before the inherited one.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef SysHiveDisks = new telnerex.cte.common.xml.BinaryFieldDef("sysHiveDisks", "", "", 1760009133, "SysHivePartition", 0, 0, 0, true, false, false, true, 0, 15119513, false, false);
    }

    /*
     * Get All Field Names
     */
    public static java.util.List<String> getAllFields() {
        // A new ArrayList is built on every call, so a caller may add to or remove from the result
        // without affecting the constants or other callers. The method is static, returns the 41
        // names only, and leaves out the inherited processing-instruction field that
        // getAllFieldDefs includes.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        // Names are added in the Fields declaration order, which is also the order of the field
        // declarations below.
        fields.add(Fields._DEVICE_TYPE);
        fields.add(Fields._JOB_ID);
        fields.add(Fields._SOURCE_PROCESS);
        fields.add(Fields._MA_MANGLED_HOST_NAME);
        fields.add(Fields._STAGING_FOLDER);
        fields.add(Fields._MOUNT_OPTIONS);
        fields.add(Fields._INDEX_ACCESS_METHOD);
        fields.add(Fields._COMM_CELL_ID);
        fields.add(Fields._SUB_CLIENT_ID);
        fields.add(Fields._FROM_TIME);
        fields.add(Fields._TO_TIME);
        fields.add(Fields._APP_TYPE);
        fields.add(Fields._ARCHIVE_FILE_ID);
        fields.add(Fields._RESERVED1);
        fields.add(Fields._RESERVED2);
        fields.add(Fields.RESERVED3);
        fields.add(Fields._BKP_SET_ID);
        fields.add(Fields._SRC_CLIENT_ID);
        fields.add(Fields._COPY_ID);
        fields.add(Fields._VMGUID);
        fields.add(Fields._VMNAME);
        fields.add(Fields._VMMOUNT_PATH);
        fields.add(Fields.SNAPSHOT_JOB_ID);
        fields.add(Fields.STR_MOUNT_SNAP_LUN_INFO);
        fields.add(Fields._VIRTUAL_DISKS);
        fields.add(Fields.IS_EXCLUSIVE_MOUNT);
        fields.add(Fields.IS_ISCSI_MOUNT);
        fields.add(Fields.IS_INDEXING_V2);
        fields.add(Fields.MOUNT_EXTENTS_PATH);
        fields.add(Fields.MOUNT_TYPE);
        fields.add(Fields._INSTANCE_TYPE);
        fields.add(Fields.IS_TAPE);
        fields.add(Fields.IS_REMOVABLE_MEDIA);
        fields.add(Fields.IS_METADATA_CACHE_ENABLED);
        fields.add(Fields.L_BREQ_FLAGS);
        fields.add(Fields.DISABLE_REFS_MOUNT);
        fields.add(Fields.STR_MOUNT_ID);
        fields.add(Fields.PARSE_SYS_HIVE);
        fields.add(Fields.SYS_HIVE_MAP);
        fields.add(Fields.SYS_HIVE_DISKS);
        fields.add(Fields.CHANGED_SEGMENTS_FILE_PATH);
        return fields;
    }

    /**
     * Returns a fresh list of 42 definitions: the 41 FieldDefs entries in declaration order,
     * followed by the processing-instruction definition from CTEProcessingModel. Unlike the static
     * getAllFields, this is an instance method. Its list is one entry longer than getAllFields
     * because of that inherited definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VMName);
        fieldDefs.add(FieldDefs.IsRemovableMedia);
        fieldDefs.add(FieldDefs.IsTape);
        fieldDefs.add(FieldDefs.LBReqFlags);
        fieldDefs.add(FieldDefs.CommCellId);
        fieldDefs.add(FieldDefs.IsIndexingV2);
        fieldDefs.add(FieldDefs.StagingFolder);
        fieldDefs.add(FieldDefs.MountType);
        fieldDefs.add(FieldDefs.IsMetadataCacheEnabled);
        fieldDefs.add(FieldDefs.DisableRefsMount);
        fieldDefs.add(FieldDefs.ToTime);
        fieldDefs.add(FieldDefs.ParseSysHive);
        fieldDefs.add(FieldDefs.IndexAccessMethod);
        fieldDefs.add(FieldDefs.Reserved3);
        fieldDefs.add(FieldDefs.VirtualDisks);
        fieldDefs.add(FieldDefs.InstanceType);
        fieldDefs.add(FieldDefs.FromTime);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.BkpSetId);
        fieldDefs.add(FieldDefs.MountExtentsPath);
        fieldDefs.add(FieldDefs.SysHiveMap);
        fieldDefs.add(FieldDefs.SnapshotJobId);
        fieldDefs.add(FieldDefs.Reserved1);
        fieldDefs.add(FieldDefs.StrMountSnapLunInfo);
        fieldDefs.add(FieldDefs.SubClientId);
        fieldDefs.add(FieldDefs.Reserved2);
        fieldDefs.add(FieldDefs.ChangedSegmentsFilePath);
        fieldDefs.add(FieldDefs.DeviceType);
        fieldDefs.add(FieldDefs.IsIscsiMount);
        fieldDefs.add(FieldDefs.MaMangledHostName);
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.StrMountId);
        fieldDefs.add(FieldDefs.SrcClientId);
        fieldDefs.add(FieldDefs.SourceProcess);
        fieldDefs.add(FieldDefs.IsExclusiveMount);
        fieldDefs.add(FieldDefs.MountOptions);
        fieldDefs.add(FieldDefs.AppType);
        fieldDefs.add(FieldDefs.VMMountPath);
        fieldDefs.add(FieldDefs.ArchiveFileId);
        fieldDefs.add(FieldDefs.VMGuid);
        fieldDefs.add(FieldDefs.SysHiveDisks);
        // Appended last so that the inherited field, whose id 13288137 is matched in all three id
        // switches, is described together with this class's own fields.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Every field starts as null, which means unset. The no-argument getters replace null with a
     * default on first read, so reading a field that way changes what getFieldValue later returns.
     * For example, on a new request getFieldValue(6415056) returns null; after getDeviceType() has
     * returned 0, the same call returns a Long of 0.
     */
    protected Long DeviceType = null;
    protected Long JobId = null;
    protected String SourceProcess = null;
    protected String MaMangledHostName = null;
    protected String StagingFolder = null;
    protected String MountOptions = null;
    /**
     * IndexAccessMethod is the only Integer field; every other numeric field is a Long.
     */
    protected Integer IndexAccessMethod = null;
    protected Long CommCellId = null;
    protected Long SubClientId = null;
    protected Long FromTime = null;
    protected Long ToTime = null;
    protected Long AppType = null;
    protected Long ArchiveFileId = null;
    protected String Reserved1 = null;
    protected String Reserved2 = null;
    protected Long reserved3 = null;
    protected Long BkpSetId = null;
    protected Long SrcClientId = null;
    protected Long CopyId = null;
    protected String VMGuid = null;
    protected String VMName = null;
    protected String VMMountPath = null;
    protected Long snapshotJobId = null;
    protected String strMountSnapLunInfo = null;
    /**
     * Lists are held by reference. setVirtualDisks stores the caller's list and getVirtualDisks
     * returns the stored one, so edits made through either reference change this message.
     */
    protected java.util.List<FBRDiskInfo> VirtualDisks = null;
    protected Boolean isExclusiveMount = null;
    protected Boolean isIscsiMount = null;
    protected Boolean isIndexingV2 = null;
    protected String mountExtentsPath = null;
    protected Long mountType = null;
    protected Long InstanceType = null;
    protected Boolean isTape = null;
    protected Boolean isRemovableMedia = null;
    protected Boolean isMetadataCacheEnabled = null;
    /**
     * Unlike every other field, lBReqFlags never receives a default, so readers must allow for
     * null.
     */
    protected LiveBrowseRequestFlags lBReqFlags = null;
    protected Boolean disableRefsMount = null;
    protected String strMountId = null;
    protected Boolean parseSysHive = null;
    /**
     * sysHiveMap and sysHiveDisks behave like VirtualDisks. Each getter creates an empty ArrayList
     * when the field is null, and the copy constructor copies them element by element.
     */
    protected java.util.List<SysHiveInfo> sysHiveMap = null;
    protected java.util.List<SysHivePartition> sysHiveDisks = null;
    protected String changedSegmentsFilePath = null;

    /*
     * Constructor
     */
    public VSABLKMountVMReq() {
    }

    /*
     * Copy Constructor
     */
    public VSABLKMountVMReq(VSABLKMountVMReq oVal) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if (oVal == null) {
            return ;
        }
        // The inherited processing-instruction object is rebuilt through its own copy constructor
        // rather than shared with the source.
        if (oVal.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oVal.processinginstructioninfo);
        }
        // Each boxed value is wrapped in a new object with the same value. Source fields that are
        // null stay null here rather than taking the getters' defaults, so getDeviceType(false) on
        // the copy gives the same answer as on the source.
        if (oVal.DeviceType != null) {
            this.DeviceType = new Long(oVal.DeviceType.longValue());
        }
        if (oVal.JobId != null) {
            this.JobId = new Long(oVal.JobId.longValue());
        }
        if (oVal.SourceProcess != null) {
            this.SourceProcess = new String(oVal.SourceProcess);
        }
        if (oVal.MaMangledHostName != null) {
            this.MaMangledHostName = new String(oVal.MaMangledHostName);
        }
        if (oVal.StagingFolder != null) {
            this.StagingFolder = new String(oVal.StagingFolder);
        }
        if (oVal.MountOptions != null) {
            this.MountOptions = new String(oVal.MountOptions);
        }
        if (oVal.IndexAccessMethod != null) {
            // IndexAccessMethod is re-wrapped as an Integer, matching its field type. Copying it
            // as a Long would not compile.
            this.IndexAccessMethod = new Integer(oVal.IndexAccessMethod.intValue());
        }
        if (oVal.CommCellId != null) {
            this.CommCellId = new Long(oVal.CommCellId.longValue());
        }
        if (oVal.SubClientId != null) {
            this.SubClientId = new Long(oVal.SubClientId.longValue());
        }
        if (oVal.FromTime != null) {
            this.FromTime = new Long(oVal.FromTime.longValue());
        }
        if (oVal.ToTime != null) {
            this.ToTime = new Long(oVal.ToTime.longValue());
        }
        if (oVal.AppType != null) {
            this.AppType = new Long(oVal.AppType.longValue());
        }
        if (oVal.ArchiveFileId != null) {
            this.ArchiveFileId = new Long(oVal.ArchiveFileId.longValue());
        }
        if (oVal.Reserved1 != null) {
            this.Reserved1 = new String(oVal.Reserved1);
        }
        if (oVal.Reserved2 != null) {
            this.Reserved2 = new String(oVal.Reserved2);
        }
        if (oVal.reserved3 != null) {
            this.reserved3 = new Long(oVal.reserved3.longValue());
        }
        if (oVal.BkpSetId != null) {
            this.BkpSetId = new Long(oVal.BkpSetId.longValue());
        }
        if (oVal.SrcClientId != null) {
            this.SrcClientId = new Long(oVal.SrcClientId.longValue());
        }
        if (oVal.CopyId != null) {
            this.CopyId = new Long(oVal.CopyId.longValue());
        }
        if (oVal.VMGuid != null) {
            this.VMGuid = new String(oVal.VMGuid);
        }
        if (oVal.VMName != null) {
            this.VMName = new String(oVal.VMName);
        }
        if (oVal.VMMountPath != null) {
            this.VMMountPath = new String(oVal.VMMountPath);
        }
        if (oVal.snapshotJobId != null) {
            this.snapshotJobId = new Long(oVal.snapshotJobId.longValue());
        }
        if (oVal.strMountSnapLunInfo != null) {
            this.strMountSnapLunInfo = new String(oVal.strMountSnapLunInfo);
        }
        if (oVal.VirtualDisks != null) {
            // The new list is sized to the source list and filled with a new FBRDiskInfo built
            // from each element, so adding or removing disks on one message does not change the
            // other. getVirtualDisks() on the source runs only when the field is already non-null,
            // so its lazy default never fires and the source is left unchanged.
            VirtualDisks = new java.util.ArrayList<FBRDiskInfo>(oVal.getVirtualDisks().size());
            for (FBRDiskInfo current : oVal.getVirtualDisks()) {
                this.VirtualDisks.add(new FBRDiskInfo(current));
            }
        }
        if (oVal.isExclusiveMount != null) {
            this.isExclusiveMount = new Boolean(oVal.isExclusiveMount.booleanValue());
        }
        if (oVal.isIscsiMount != null) {
            this.isIscsiMount = new Boolean(oVal.isIscsiMount.booleanValue());
        }
        if (oVal.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(oVal.isIndexingV2.booleanValue());
        }
        if (oVal.mountExtentsPath != null) {
            this.mountExtentsPath = new String(oVal.mountExtentsPath);
        }
        if (oVal.mountType != null) {
            this.mountType = new Long(oVal.mountType.longValue());
        }
        if (oVal.InstanceType != null) {
            this.InstanceType = new Long(oVal.InstanceType.longValue());
        }
        if (oVal.isTape != null) {
            this.isTape = new Boolean(oVal.isTape.booleanValue());
        }
        if (oVal.isRemovableMedia != null) {
            this.isRemovableMedia = new Boolean(oVal.isRemovableMedia.booleanValue());
        }
        if (oVal.isMetadataCacheEnabled != null) {
            this.isMetadataCacheEnabled = new Boolean(oVal.isMetadataCacheEnabled.booleanValue());
        }
        // lBReqFlags is assigned, not copied, so both messages refer to the same
        // LiveBrowseRequestFlags object and a change to its contents made through one is seen
        // through the other. A null source value stays null.
        this.lBReqFlags = oVal.lBReqFlags;
        if (oVal.disableRefsMount != null) {
            this.disableRefsMount = new Boolean(oVal.disableRefsMount.booleanValue());
        }
        if (oVal.strMountId != null) {
            this.strMountId = new String(oVal.strMountId);
        }
        if (oVal.parseSysHive != null) {
            this.parseSysHive = new Boolean(oVal.parseSysHive.booleanValue());
        }
        if (oVal.sysHiveMap != null) {
            // Same element-by-element rebuild as VirtualDisks, using SysHiveInfo's copy
            // constructor. An empty source list gives an empty new list, not null.
            sysHiveMap = new java.util.ArrayList<SysHiveInfo>(oVal.getSysHiveMap().size());
            for (SysHiveInfo current : oVal.getSysHiveMap()) {
                this.sysHiveMap.add(new SysHiveInfo(current));
            }
        }
        if (oVal.sysHiveDisks != null) {
            // Same rebuild for sysHiveDisks, using SysHivePartition's copy constructor for each
            // element.
            sysHiveDisks = new java.util.ArrayList<SysHivePartition>(oVal.getSysHiveDisks().size());
            for (SysHivePartition current : oVal.getSysHiveDisks()) {
                this.sysHiveDisks.add(new SysHivePartition(current));
            }
        }
        if (oVal.changedSegmentsFilePath != null) {
            this.changedSegmentsFilePath = new String(oVal.changedSegmentsFilePath);
        }
    }

    /**
     * Passing true returns the defaulted value through getDeviceType(), which also stores 0 in the
     * field if it was unset. Passing false returns the raw field, which is null if no value was
     * ever set or read. Example: on a new request getDeviceType(false) is null and
     * getDeviceType(true) is 0, and after that getDeviceType(false) is 0 as well.
     */
    public Long getDeviceType(boolean defVal) {
        return (defVal ? Long.valueOf(getDeviceType()) : DeviceType);
    }

    /** Gets the DeviceType value for this VSABLKMountVMReq
     *
     * @return value - deviceType
     */
    public long getDeviceType() {
        // Stores the default 0 in the field, so later raw reads and getFieldValue see 0 rather
        // than null. This write does not go through firePropertyChange.
        if (DeviceType == null) {
            DeviceType = new Long((long) 0);
        }
        return (long) DeviceType;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can change a value but never return it
     * to null. Only setFieldValue with a null value clears the field.
     */
    public void setDeviceType(long value) {
        Long oldValue = this.DeviceType;
        this.DeviceType = value;
        // The old value passed on is null when the field was never set and never read through
        // getDeviceType().
        firePropertyChange("DeviceType", oldValue, this.DeviceType);
    }

    public Long getJobId(boolean defVal) {
        return (defVal ? Long.valueOf(getJobId()) : JobId);
    }

    /** Gets the JobId value for this VSABLKMountVMReq
     *
     * @return value - jobId
     */
    public long getJobId() {
        // After this getter has run, a JobId that was never set reads as 0, the same as an
        // explicit setJobId(0). Only getJobId(false), called before this getter, can tell the two
        // apart.
        if (JobId == null) {
            JobId = new Long((long) 0);
        }
        return (long) JobId;
    }

    public void setJobId(long value) {
        Long oldValue = this.JobId;
        this.JobId = value;
        firePropertyChange("JobId", oldValue, this.JobId);
    }

    /**
     * String fields follow the same pattern, with the empty string as default. Passing true gives
     * "" for an unset value, while passing false gives null.
     */
    public String getSourceProcess(boolean defVal) {
        return (defVal ? getSourceProcess() : SourceProcess);
    }

    /** Gets the SourceProcess value for this VSABLKMountVMReq
     *
     * @return value - sourceProcess
     */
    public String getSourceProcess() {
        // A new empty String is stored, so the field reads as non-null from then on, including
        // through getFieldValue.
        if (SourceProcess == null) {
            SourceProcess = new String("");
        }
        return SourceProcess;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which returns the field to unset. The
     * next getSourceProcess() call then stores a fresh empty string again.
     */
    public void setSourceProcess(String value) {
        String oldValue = this.SourceProcess;
        this.SourceProcess = value;
        firePropertyChange("SourceProcess", oldValue, this.SourceProcess);
    }

    public String getMaMangledHostName(boolean defVal) {
        return (defVal ? getMaMangledHostName() : MaMangledHostName);
    }

    /** Gets the MaMangledHostName value for this VSABLKMountVMReq
     *
     * @return value - maMangledHostName
     */
    public String getMaMangledHostName() {
        if (MaMangledHostName == null) {
            MaMangledHostName = new String("");
        }
        return MaMangledHostName;
    }

    /**
     * The string is stored exactly as given, with no trimming or checking.
     */
    public void setMaMangledHostName(String value) {
        String oldValue = this.MaMangledHostName;
        this.MaMangledHostName = value;
        firePropertyChange("MaMangledHostName", oldValue, this.MaMangledHostName);
    }

    public String getStagingFolder(boolean defVal) {
        return (defVal ? getStagingFolder() : StagingFolder);
    }

    /** Gets the StagingFolder value for this VSABLKMountVMReq
     *
     * @return value - stagingFolder
     */
    public String getStagingFolder() {
        // The default is written only when the field is null. A value that was explicitly set to
        // an empty string is left as it is.
        if (StagingFolder == null) {
            StagingFolder = new String("");
        }
        return StagingFolder;
    }

    public void setStagingFolder(String value) {
        String oldValue = this.StagingFolder;
        this.StagingFolder = value;
        firePropertyChange("StagingFolder", oldValue, this.StagingFolder);
    }

    public String getMountOptions(boolean defVal) {
        return (defVal ? getMountOptions() : MountOptions);
    }

    /** Gets the MountOptions value for this VSABLKMountVMReq
     *
     * @return value - mountOptions
     */
    public String getMountOptions() {
        if (MountOptions == null) {
            MountOptions = new String("");
        }
        return MountOptions;
    }

    public void setMountOptions(String value) {
        String oldValue = this.MountOptions;
        this.MountOptions = value;
        firePropertyChange("MountOptions", oldValue, this.MountOptions);
    }

    /**
     * The only int-based pair. Passing false returns the raw Integer, which may be null.
     */
    public Integer getIndexAccessMethod(boolean defVal) {
        return (defVal ? Integer.valueOf(getIndexAccessMethod()) : IndexAccessMethod);
    }

    /** Gets the IndexAccessMethod value for this VSABLKMountVMReq
     *
     * @return value - indexAccessMethod
     */
    public int getIndexAccessMethod() {
        // The literal 0 is autoboxed to an Integer here, rather than built with new Long as the
        // Long fields are, which fits this field's Integer type.
        if (IndexAccessMethod == null) {
            IndexAccessMethod = 0;
        }
        return (int) IndexAccessMethod;
    }

    public void setIndexAccessMethod(int value) {
        Integer oldValue = this.IndexAccessMethod;
        this.IndexAccessMethod = value;
        firePropertyChange("IndexAccessMethod", oldValue, this.IndexAccessMethod);
    }

    public Long getCommCellId(boolean defVal) {
        return (defVal ? Long.valueOf(getCommCellId()) : CommCellId);
    }

    /** Gets the CommCellId value for this VSABLKMountVMReq
     *
     * @return value - commCellId
     */
    public long getCommCellId() {
        if (CommCellId == null) {
            CommCellId = new Long((long) 0);
        }
        return (long) CommCellId;
    }

    public void setCommCellId(long value) {
        Long oldValue = this.CommCellId;
        this.CommCellId = value;
        firePropertyChange("CommCellId", oldValue, this.CommCellId);
    }

    public Long getSubClientId(boolean defVal) {
        return (defVal ? Long.valueOf(getSubClientId()) : SubClientId);
    }

    /** Gets the SubClientId value for this VSABLKMountVMReq
     *
     * @return value - subClientId
     */
    public long getSubClientId() {
        if (SubClientId == null) {
            SubClientId = new Long((long) 0);
        }
        return (long) SubClientId;
    }

    public void setSubClientId(long value) {
        Long oldValue = this.SubClientId;
        this.SubClientId = value;
        firePropertyChange("SubClientId", oldValue, this.SubClientId);
    }

    /**
     * FromTime and ToTime are separate fields that both default to 0. Nothing here checks their
     * relative order, so a FromTime later than ToTime is stored as given.
     */
    public Long getFromTime(boolean defVal) {
        return (defVal ? Long.valueOf(getFromTime()) : FromTime);
    }

    /** Gets the FromTime value for this VSABLKMountVMReq
     *
     * @return value - fromTime
     */
    public long getFromTime() {
        if (FromTime == null) {
            FromTime = new Long((long) 0);
        }
        return (long) FromTime;
    }

    public void setFromTime(long value) {
        Long oldValue = this.FromTime;
        this.FromTime = value;
        firePropertyChange("FromTime", oldValue, this.FromTime);
    }

    public Long getToTime(boolean defVal) {
        return (defVal ? Long.valueOf(getToTime()) : ToTime);
    }

    /** Gets the ToTime value for this VSABLKMountVMReq
     *
     * @return value - toTime
     */
    public long getToTime() {
        if (ToTime == null) {
            ToTime = new Long((long) 0);
        }
        return (long) ToTime;
    }

    public void setToTime(long value) {
        Long oldValue = this.ToTime;
        this.ToTime = value;
        firePropertyChange("ToTime", oldValue, this.ToTime);
    }

    public Long getAppType(boolean defVal) {
        return (defVal ? Long.valueOf(getAppType()) : AppType);
    }

    /** Gets the AppType value for this VSABLKMountVMReq
     *
     * @return value - appType
     */
    public long getAppType() {
        if (AppType == null) {
            AppType = new Long((long) 0);
        }
        return (long) AppType;
    }

    public void setAppType(long value) {
        Long oldValue = this.AppType;
        this.AppType = value;
        firePropertyChange("AppType", oldValue, this.AppType);
    }

    /**
     * Passing false returns null when unset. Passing true returns the stored value or 0.
     */
    public Long getArchiveFileId(boolean defVal) {
        return (defVal ? Long.valueOf(getArchiveFileId()) : ArchiveFileId);
    }

    /** Gets the ArchiveFileId value for this VSABLKMountVMReq
     *
     * @return value - archiveFileId
     */
    public long getArchiveFileId() {
        // The value is a signed long even though its definition names ulong_. A value with the top
        // bit set reads as negative here; for example, Long.toUnsignedString(-1L) gives
        // 18446744073709551615.
        if (ArchiveFileId == null) {
            ArchiveFileId = new Long((long) 0);
        }
        return (long) ArchiveFileId;
    }

    public void setArchiveFileId(long value) {
        Long oldValue = this.ArchiveFileId;
        this.ArchiveFileId = value;
        firePropertyChange("ArchiveFileId", oldValue, this.ArchiveFileId);
    }

    public String getReserved1(boolean defVal) {
        return (defVal ? getReserved1() : Reserved1);
    }

    /** Gets the Reserved1 value for this VSABLKMountVMReq
     *
     * @return value - reserved1
     */
    public String getReserved1() {
        if (Reserved1 == null) {
            Reserved1 = new String("");
        }
        return Reserved1;
    }

    public void setReserved1(String value) {
        String oldValue = this.Reserved1;
        this.Reserved1 = value;
        firePropertyChange("Reserved1", oldValue, this.Reserved1);
    }

    public String getReserved2(boolean defVal) {
        return (defVal ? getReserved2() : Reserved2);
    }

    /** Gets the Reserved2 value for this VSABLKMountVMReq
     *
     * @return value - reserved2
     */
    public String getReserved2() {
        if (Reserved2 == null) {
            Reserved2 = new String("");
        }
        return Reserved2;
    }

    public void setReserved2(String value) {
        String oldValue = this.Reserved2;
        this.Reserved2 = value;
        firePropertyChange("Reserved2", oldValue, this.Reserved2);
    }

    /**
     * reserved3 is a long, unlike the String fields Reserved1 and Reserved2, so its default is 0
     * rather than an empty string.
     */
    public Long getReserved3(boolean defVal) {
        return (defVal ? Long.valueOf(getReserved3()) : reserved3);
    }

    /** Gets the reserved3 value for this VSABLKMountVMReq
     *
     * @return value - reserved3
     */
    public long getReserved3() {
        if (reserved3 == null) {
            reserved3 = new Long((long) 0);
        }
        return (long) reserved3;
    }

    /**
     * The property name passed on is the lower-case "reserved3", matching Fields.RESERVED3,
     * whereas the Reserved1 and Reserved2 setters pass capitalised names.
     */
    public void setReserved3(long value) {
        Long oldValue = this.reserved3;
        this.reserved3 = value;
        firePropertyChange("reserved3", oldValue, this.reserved3);
    }

    public Long getBkpSetId(boolean defVal) {
        return (defVal ? Long.valueOf(getBkpSetId()) : BkpSetId);
    }

    /** Gets the BkpSetId value for this VSABLKMountVMReq
     *
     * @return value - bkpSetId
     */
    public long getBkpSetId() {
        if (BkpSetId == null) {
            BkpSetId = new Long((long) 0);
        }
        return (long) BkpSetId;
    }

    public void setBkpSetId(long value) {
        Long oldValue = this.BkpSetId;
        this.BkpSetId = value;
        firePropertyChange("BkpSetId", oldValue, this.BkpSetId);
    }

    public Long getSrcClientId(boolean defVal) {
        return (defVal ? Long.valueOf(getSrcClientId()) : SrcClientId);
    }

    /** Gets the SrcClientId value for this VSABLKMountVMReq
     *
     * @return value - srcClientId
     */
    public long getSrcClientId() {
        if (SrcClientId == null) {
            SrcClientId = new Long((long) 0);
        }
        return (long) SrcClientId;
    }

    public void setSrcClientId(long value) {
        Long oldValue = this.SrcClientId;
        this.SrcClientId = value;
        firePropertyChange("SrcClientId", oldValue, this.SrcClientId);
    }

    public Long getCopyId(boolean defVal) {
        return (defVal ? Long.valueOf(getCopyId()) : CopyId);
    }

    /** Gets the CopyId value for this VSABLKMountVMReq
     *
     * @return value - copyId
     */
    public long getCopyId() {
        if (CopyId == null) {
            CopyId = new Long((long) 0);
        }
        return (long) CopyId;
    }

    public void setCopyId(long value) {
        Long oldValue = this.CopyId;
        this.CopyId = value;
        firePropertyChange("CopyId", oldValue, this.CopyId);
    }

    /**
     * No format check is made on the guid text. Any string the setter or setFieldValue stored is
     * returned unchanged, and an unset value becomes "" when true is passed.
     */
    public String getVMGuid(boolean defVal) {
        return (defVal ? getVMGuid() : VMGuid);
    }

    /** Gets the vmGuid value for this VSABLKMountVMReq
     *
     * @return value - vmGuid
     */
    public String getVMGuid() {
        if (VMGuid == null) {
            VMGuid = new String("");
        }
        return VMGuid;
    }

    public void setVMGuid(String value) {
        String oldValue = this.VMGuid;
        this.VMGuid = value;
        firePropertyChange("VMGuid", oldValue, this.VMGuid);
    }

    public String getVMName(boolean defVal) {
        return (defVal ? getVMName() : VMName);
    }

    /** Gets the vmName value for this VSABLKMountVMReq
     *
     * @return value - vmName
     */
    public String getVMName() {
        if (VMName == null) {
            VMName = new String("");
        }
        return VMName;
    }

    public void setVMName(String value) {
        String oldValue = this.VMName;
        this.VMName = value;
        firePropertyChange("VMName", oldValue, this.VMName);
    }

    public String getVMMountPath(boolean defVal) {
        return (defVal ? getVMMountPath() : VMMountPath);
    }

    /** Gets the vmMountPath value for this VSABLKMountVMReq
     *
     * @return value - vmMountPath
     */
    public String getVMMountPath() {
        if (VMMountPath == null) {
            VMMountPath = new String("");
        }
        return VMMountPath;
    }

    public void setVMMountPath(String value) {
        String oldValue = this.VMMountPath;
        this.VMMountPath = value;
        firePropertyChange("VMMountPath", oldValue, this.VMMountPath);
    }

    public Long getSnapshotJobId(boolean defVal) {
        return (defVal ? Long.valueOf(getSnapshotJobId()) : snapshotJobId);
    }

    /** Gets the snapshotJobId value for this VSABLKMountVMReq
     *
     * @return value - snapshotJobId
     */
    public long getSnapshotJobId() {
        if (snapshotJobId == null) {
            snapshotJobId = new Long((long) 0);
        }
        return (long) snapshotJobId;
    }

    public void setSnapshotJobId(long value) {
        Long oldValue = this.snapshotJobId;
        this.snapshotJobId = value;
        firePropertyChange("snapshotJobId", oldValue, this.snapshotJobId);
    }

    public String getStrMountSnapLunInfo(boolean defVal) {
        return (defVal ? getStrMountSnapLunInfo() : strMountSnapLunInfo);
    }

    /** Gets the strMountSnapLunInfo value for this VSABLKMountVMReq
     *
     * @return value - strMountSnapLunInfo
     */
    public String getStrMountSnapLunInfo() {
        if (strMountSnapLunInfo == null) {
            strMountSnapLunInfo = new String("");
        }
        return strMountSnapLunInfo;
    }

    public void setStrMountSnapLunInfo(String value) {
        String oldValue = this.strMountSnapLunInfo;
        this.strMountSnapLunInfo = value;
        firePropertyChange("strMountSnapLunInfo", oldValue, this.strMountSnapLunInfo);
    }

    /**
     * Passing true returns the stored list, creating an empty one first if needed. Passing false
     * may return null, and both the copy constructor and getFieldValue also keep that null as it
     * is.
     */
    public java.util.List<FBRDiskInfo> getVirtualDisks(boolean defVal) {
        return (defVal ? getVirtualDisks() : VirtualDisks);
    }

    /** Gets the virtualDisks value for this VSABLKMountVMReq
     *
     * @return value - virtualDisks
     */
    public java.util.List<FBRDiskInfo> getVirtualDisks() {
        // The new empty ArrayList is kept in the field, so disks added to the returned list become
        // part of this message.
        if (VirtualDisks == null) {
            VirtualDisks = new java.util.ArrayList<FBRDiskInfo>();
        }
        return VirtualDisks;
    }

    /**
     * The given list itself is stored, not a copy, and null is accepted and clears the field. The
     * previous list object is passed on as the old value.
     */
    public void setVirtualDisks(java.util.List<FBRDiskInfo> value) {
        java.util.List<FBRDiskInfo> oldValue = this.VirtualDisks;
        this.VirtualDisks = value;
        firePropertyChange("VirtualDisks", oldValue, this.VirtualDisks);
    }

    /**
     * Boolean fields default to false. getIsExclusiveMount(false) can tell an explicit false from
     * an unset flag, which getIsExclusiveMount() cannot do once it has stored its default.
     */
    public Boolean getIsExclusiveMount(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsExclusiveMount()) : isExclusiveMount);
    }

    /** Gets the isExclusiveMount value for this VSABLKMountVMReq
     *
     * @return value - isExclusiveMount
     */
    public boolean getIsExclusiveMount() {
        // Casting the literal false and autoboxing it stores Boolean.FALSE. From then on,
        // getFieldValue for this id returns false rather than null.
        if (isExclusiveMount == null) {
            isExclusiveMount = (boolean) false;
        }
        return (boolean) isExclusiveMount;
    }

    public void setIsExclusiveMount(boolean value) {
        Boolean oldValue = this.isExclusiveMount;
        this.isExclusiveMount = value;
        firePropertyChange("isExclusiveMount", oldValue, this.isExclusiveMount);
    }

    public Boolean getIsIscsiMount(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsIscsiMount()) : isIscsiMount);
    }

    /** Gets the isIscsiMount value for this VSABLKMountVMReq
     *
     * @return value - isIscsiMount
     */
    public boolean getIsIscsiMount() {
        if (isIscsiMount == null) {
            isIscsiMount = (boolean) false;
        }
        return (boolean) isIscsiMount;
    }

    public void setIsIscsiMount(boolean value) {
        Boolean oldValue = this.isIscsiMount;
        this.isIscsiMount = value;
        firePropertyChange("isIscsiMount", oldValue, this.isIscsiMount);
    }

    public Boolean getIsIndexingV2(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsIndexingV2()) : isIndexingV2);
    }

    /** Gets the isIndexingV2 value for this VSABLKMountVMReq
     *
     * @return value - isIndexingV2
     */
    public boolean getIsIndexingV2() {
        if (isIndexingV2 == null) {
            isIndexingV2 = (boolean) false;
        }
        return (boolean) isIndexingV2;
    }

    public void setIsIndexingV2(boolean value) {
        Boolean oldValue = this.isIndexingV2;
        this.isIndexingV2 = value;
        firePropertyChange("isIndexingV2", oldValue, this.isIndexingV2);
    }

    public String getMountExtentsPath(boolean defVal) {
        return (defVal ? getMountExtentsPath() : mountExtentsPath);
    }

    /** Gets the mountExtentsPath value for this VSABLKMountVMReq
     *
     * @return value - mountExtentsPath
     */
    public String getMountExtentsPath() {
        if (mountExtentsPath == null) {
            mountExtentsPath = new String("");
        }
        return mountExtentsPath;
    }

    public void setMountExtentsPath(String value) {
        String oldValue = this.mountExtentsPath;
        this.mountExtentsPath = value;
        firePropertyChange("mountExtentsPath", oldValue, this.mountExtentsPath);
    }

    public Long getMountType(boolean defVal) {
        return (defVal ? Long.valueOf(getMountType()) : mountType);
    }

    /** Gets the MountType value for this VSABLKMountVMReq
     *
     * @return value - MountType
     */
    public long getMountType() {
        // An unset mountType reads as 0 here, the same as setMountType(0). No range of values is
        // enforced by the getter or the setter.
        if (mountType == null) {
            mountType = new Long((long) 0);
        }
        return (long) mountType;
    }

    public void setMountType(long value) {
        Long oldValue = this.mountType;
        this.mountType = value;
        firePropertyChange("mountType", oldValue, this.mountType);
    }

    public Long getInstanceType(boolean defVal) {
        return (defVal ? Long.valueOf(getInstanceType()) : InstanceType);
    }

    /** Gets the InstanceType value for this VSABLKMountVMReq
     *
     * @return value - InstanceType
     */
    public long getInstanceType() {
        // Like JobId and ArchiveFileId, this ulong_ field defaults to 0 and is held as a signed
        // long.
        if (InstanceType == null) {
            InstanceType = new Long((long) 0);
        }
        return (long) InstanceType;
    }

    public void setInstanceType(long value) {
        Long oldValue = this.InstanceType;
        this.InstanceType = value;
        firePropertyChange("InstanceType", oldValue, this.InstanceType);
    }

    public Boolean getIsTape(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsTape()) : isTape);
    }

    /** Gets the IsTape value for this VSABLKMountVMReq
     *
     * @return value - IsTape
     */
    public boolean getIsTape() {
        // Same false default as the other Boolean fields. The stored default stays after the call.
        if (isTape == null) {
            isTape = (boolean) false;
        }
        return (boolean) isTape;
    }

    public void setIsTape(boolean value) {
        Boolean oldValue = this.isTape;
        this.isTape = value;
        firePropertyChange("isTape", oldValue, this.isTape);
    }

    public Boolean getIsRemovableMedia(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsRemovableMedia()) : isRemovableMedia);
    }

    /** Gets the isRemovableMedia value for this VSABLKMountVMReq
     *
     * @return value - isRemovableMedia
     */
    public boolean getIsRemovableMedia() {
        if (isRemovableMedia == null) {
            isRemovableMedia = (boolean) false;
        }
        return (boolean) isRemovableMedia;
    }

    public void setIsRemovableMedia(boolean value) {
        Boolean oldValue = this.isRemovableMedia;
        this.isRemovableMedia = value;
        firePropertyChange("isRemovableMedia", oldValue, this.isRemovableMedia);
    }

    public Boolean getIsMetadataCacheEnabled(boolean defVal) {
        return (defVal ? Boolean.valueOf(getIsMetadataCacheEnabled()) : isMetadataCacheEnabled);
    }

    /** Gets the IsMetadataCacheEnabled value for this VSABLKMountVMReq
     *
     * @return value - IsMetadataCacheEnabled
     */
    public boolean getIsMetadataCacheEnabled() {
        if (isMetadataCacheEnabled == null) {
            isMetadataCacheEnabled = (boolean) false;
        }
        return (boolean) isMetadataCacheEnabled;
    }

    public void setIsMetadataCacheEnabled(boolean value) {
        Boolean oldValue = this.isMetadataCacheEnabled;
        this.isMetadataCacheEnabled = value;
        firePropertyChange("isMetadataCacheEnabled", oldValue, this.isMetadataCacheEnabled);
    }

    /**
     * Both branches return the same field, because getLBReqFlags() supplies no default. The
     * argument has no effect here, and the result can be null either way.
     */
    public LiveBrowseRequestFlags getLBReqFlags(boolean defVal) {
        return (defVal ? getLBReqFlags() : lBReqFlags);
    }

    /** Gets the LBReqFlags value for this VSABLKMountVMReq
     *
     * @return value - LBReqFlags
     */
    public LiveBrowseRequestFlags getLBReqFlags() {
        // No object is created on read, so reading this property never changes the message.
        return lBReqFlags;
    }

    /**
     * Null is accepted and passed on as the new value. The object is stored by reference.
     */
    public void setLBReqFlags(LiveBrowseRequestFlags value) {
        LiveBrowseRequestFlags oldValue = this.lBReqFlags;
        this.lBReqFlags = value;
        firePropertyChange("lBReqFlags", oldValue, this.lBReqFlags);
    }

    public Boolean getDisableRefsMount(boolean defVal) {
        return (defVal ? Boolean.valueOf(getDisableRefsMount()) : disableRefsMount);
    }

    /** Gets the disableRefsMount value for this VSABLKMountVMReq
     *
     * @return value - disableRefsMount
     */
    public boolean getDisableRefsMount() {
        if (disableRefsMount == null) {
            disableRefsMount = (boolean) false;
        }
        return (boolean) disableRefsMount;
    }

    public void setDisableRefsMount(boolean value) {
        Boolean oldValue = this.disableRefsMount;
        this.disableRefsMount = value;
        firePropertyChange("disableRefsMount", oldValue, this.disableRefsMount);
    }

    public String getStrMountId(boolean defVal) {
        return (defVal ? getStrMountId() : strMountId);
    }

    /** Gets the strMountId value for this VSABLKMountVMReq
     *
     * @return value - strMountId
     */
    public String getStrMountId() {
        if (strMountId == null) {
            strMountId = new String("");
        }
        return strMountId;
    }

    public void setStrMountId(String value) {
        String oldValue = this.strMountId;
        this.strMountId = value;
        firePropertyChange("strMountId", oldValue, this.strMountId);
    }

    public Boolean getParseSysHive(boolean defVal) {
        return (defVal ? Boolean.valueOf(getParseSysHive()) : parseSysHive);
    }

    /** Gets the parseSysHive value for this VSABLKMountVMReq
     *
     * @return value - parseSysHive
     */
    public boolean getParseSysHive() {
        if (parseSysHive == null) {
            parseSysHive = (boolean) false;
        }
        return (boolean) parseSysHive;
    }

    public void setParseSysHive(boolean value) {
        Boolean oldValue = this.parseSysHive;
        this.parseSysHive = value;
        firePropertyChange("parseSysHive", oldValue, this.parseSysHive);
    }

    public java.util.List<SysHiveInfo> getSysHiveMap(boolean defVal) {
        return (defVal ? getSysHiveMap() : sysHiveMap);
    }

    /** Gets the sysHiveMap value for this VSABLKMountVMReq
     *
     * @return value - sysHiveMap
     */
    public java.util.List<SysHiveInfo> getSysHiveMap() {
        // Same lazy empty-list default as VirtualDisks. The created list is stored, so additions
        // to it belong to this message.
        if (sysHiveMap == null) {
            sysHiveMap = new java.util.ArrayList<SysHiveInfo>();
        }
        return sysHiveMap;
    }

    public void setSysHiveMap(java.util.List<SysHiveInfo> value) {
        java.util.List<SysHiveInfo> oldValue = this.sysHiveMap;
        this.sysHiveMap = value;
        firePropertyChange("sysHiveMap", oldValue, this.sysHiveMap);
    }

    public java.util.List<SysHivePartition> getSysHiveDisks(boolean defVal) {
        return (defVal ? getSysHiveDisks() : sysHiveDisks);
    }

    /** Gets the sysHiveDisks value for this VSABLKMountVMReq
     *
     * @return value - sysHiveDisks
     */
    public java.util.List<SysHivePartition> getSysHiveDisks() {
        // Same lazy empty-list default. Afterwards getFieldValue returns this list rather than
        // null.
        if (sysHiveDisks == null) {
            sysHiveDisks = new java.util.ArrayList<SysHivePartition>();
        }
        return sysHiveDisks;
    }

    public void setSysHiveDisks(java.util.List<SysHivePartition> value) {
        java.util.List<SysHivePartition> oldValue = this.sysHiveDisks;
        this.sysHiveDisks = value;
        firePropertyChange("sysHiveDisks", oldValue, this.sysHiveDisks);
    }

    public String getChangedSegmentsFilePath(boolean defVal) {
        return (defVal ? getChangedSegmentsFilePath() : changedSegmentsFilePath);
    }

    /** Gets the changedSegmentsFilePath value for this VSABLKMountVMReq
     *
     * @return value - changedSegmentsFilePath
     */
    public String getChangedSegmentsFilePath() {
        // The last field in declaration order. Its name also ends the list from getAllFields.
        if (changedSegmentsFilePath == null) {
            changedSegmentsFilePath = new String("");
        }
        return changedSegmentsFilePath;
    }

    public void setChangedSegmentsFilePath(String value) {
        String oldValue = this.changedSegmentsFilePath;
        this.changedSegmentsFilePath = value;
        firePropertyChange("changedSegmentsFilePath", oldValue, this.changedSegmentsFilePath);
    }

    /**
     * Maps a numeric field id to its FieldDefs entry, or to the inherited processing-instruction
     * definition, and returns null for any other id. The switch on the last decimal digit narrows
     * the comparisons, and each id is placed under the case of its own last digit.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // There are no break statements, so when no test in a case matches, control falls into the
        // next case and keeps comparing. This only costs extra checks, because each id appears
        // once. Example: 4098803 % 10 is 3, so case 3 is entered and its third test returns
        // MountType. An unknown id such as 100 enters case 0, fails every test through case 9 and
        // reaches the final return. A negative id gives a negative remainder, matches no case and
        // also returns null.
        switch (id % 10) {
        case 0 :
            if (id == 10161160) {
                return FieldDefs.ToTime;
            }
            if (id == 2646070) {
                return FieldDefs.BkpSetId;
            }
            if (id == 2089440) {
                return FieldDefs.VMGuid;
            }
        // Ids ending in 1 start here. Ids that entered at case 0 and matched nothing also arrive
        // here by fall-through.
        case 1 :
            if (id == 14883761) {
                return FieldDefs.DisableRefsMount;
            }
            if (id == 9689611) {
                return FieldDefs.Reserved3;
            }
            if (id == 11165111) {
                return FieldDefs.FromTime;
            }
            if (id == 1630271) {
                return FieldDefs.SysHiveMap;
            }
            if (id == 13415841) {
                return FieldDefs.StrMountSnapLunInfo;
            }
            if (id == 4793021) {
                return FieldDefs.MaMangledHostName;
            }
            if (id == 13005561) {
                return FieldDefs.ArchiveFileId;
            }
        case 2 :
            if (id == 2278882) {
                return FieldDefs.VMName;
            }
            if (id == 4161962) {
                return FieldDefs.ParseSysHive;
            }
            if (id == 4635032) {
                return FieldDefs.JobId;
            }
            if (id == 5299242) {
                return FieldDefs.SrcClientId;
            }
        case 3 :
            if (id == 14860393) {
                return FieldDefs.CommCellId;
            }
            if (id == 6617193) {
                return FieldDefs.StagingFolder;
            }
            if (id == 4098803) {
                return FieldDefs.MountType;
            }
            if (id == 12221013) {
                return FieldDefs.ChangedSegmentsFilePath;
            }
            if (id == 5867493) {
                return FieldDefs.IsExclusiveMount;
            }
            if (id == 5773413) {
                return FieldDefs.MountOptions;
            }
            if (id == 15119513) {
                return FieldDefs.SysHiveDisks;
            }
        case 4 :
            if (id == 11080044) {
                return FieldDefs.IsTape;
            }
            if (id == 8239414) {
                return FieldDefs.IsIndexingV2;
            }
            if (id == 6774164) {
                return FieldDefs.IsIscsiMount;
            }
            if (id == 10853264) {
                return FieldDefs.CopyId;
            }
            if (id == 13580724) {
                return FieldDefs.SourceProcess;
            }
        case 5 :
            if (id == 13640595) {
                return FieldDefs.IsRemovableMedia;
            }
            if (id == 9607755) {
                return FieldDefs.VirtualDisks;
            }
            if (id == 10064615) {
                return FieldDefs.VMMountPath;
            }
        // DeviceType is the only id ending in 6.
        case 6 :
            if (id == 6415056) {
                return FieldDefs.DeviceType;
            }
        case 7 :
            // 13288137 is the inherited processing-instruction field, handled in the same switch
            // as this class's own fields.
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 7779327) {
                return FieldDefs.LBReqFlags;
            }
            if (id == 13867407) {
                return FieldDefs.InstanceType;
            }
            if (id == 11248757) {
                return FieldDefs.MountExtentsPath;
            }
            if (id == 391657) {
                return FieldDefs.Reserved1;
            }
            if (id == 15080667) {
                return FieldDefs.AppType;
            }
        case 8 :
            if (id == 11069048) {
                return FieldDefs.IsMetadataCacheEnabled;
            }
            if (id == 4120148) {
                return FieldDefs.SnapshotJobId;
            }
            if (id == 15253638) {
                return FieldDefs.SubClientId;
            }
            if (id == 391658) {
                return FieldDefs.Reserved2;
            }
        case 9 :
            if (id == 7334199) {
                return FieldDefs.IndexAccessMethod;
            }
            if (id == 9720739) {
                return FieldDefs.StrMountId;
            }
        }
        // Reached for any id not listed above, including negative ones, so callers must handle
        // null.
        return null;
    }

    public int getIdValue() {
        return 6668139;
    }

    public int getTagIdValue() {
        return 104;
    }

    /**
     * Returns the raw boxed field for an id, using the same last-digit switch and fall-through as
     * getBinaryFieldDefByID. Unset fields come back as null, and no getter default is stored.
     * Lists are returned as the stored object, not a copy. An unknown id also returns null, which
     * cannot be told apart from a known field that is unset.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0 :
            if (id == 10161160) {
                return ToTime;
            }
            if (id == 2646070) {
                return BkpSetId;
            }
            if (id == 2089440) {
                return VMGuid;
            }
        case 1 :
            if (id == 14883761) {
                return disableRefsMount;
            }
            if (id == 9689611) {
                return reserved3;
            }
            if (id == 11165111) {
                return FromTime;
            }
            if (id == 1630271) {
                return sysHiveMap;
            }
            if (id == 13415841) {
                return strMountSnapLunInfo;
            }
            if (id == 4793021) {
                return MaMangledHostName;
            }
            if (id == 13005561) {
                return ArchiveFileId;
            }
        case 2 :
            if (id == 2278882) {
                return VMName;
            }
            if (id == 4161962) {
                return parseSysHive;
            }
            if (id == 4635032) {
                return JobId;
            }
            if (id == 5299242) {
                return SrcClientId;
            }
        case 3 :
            if (id == 14860393) {
                return CommCellId;
            }
            if (id == 6617193) {
                return StagingFolder;
            }
            if (id == 4098803) {
                return mountType;
            }
            if (id == 12221013) {
                return changedSegmentsFilePath;
            }
            if (id == 5867493) {
                return isExclusiveMount;
            }
            if (id == 5773413) {
                return MountOptions;
            }
            if (id == 15119513) {
                return sysHiveDisks;
            }
        case 4 :
            if (id == 11080044) {
                return isTape;
            }
            if (id == 8239414) {
                return isIndexingV2;
            }
            if (id == 6774164) {
                return isIscsiMount;
            }
            if (id == 10853264) {
                return CopyId;
            }
            if (id == 13580724) {
                return SourceProcess;
            }
        case 5 :
            if (id == 13640595) {
                return isRemovableMedia;
            }
            if (id == 9607755) {
                return VirtualDisks;
            }
            if (id == 10064615) {
                return VMMountPath;
            }
        case 6 :
            if (id == 6415056) {
                return DeviceType;
            }
        case 7 :
            if (id == 13288137) {
                // The inherited field is read through the base-class accessor rather than by
                // direct field access.
                return getProcessingInstructionInfo(false);
            }
            if (id == 7779327) {
                return lBReqFlags;
            }
            if (id == 13867407) {
                return InstanceType;
            }
            if (id == 11248757) {
                return mountExtentsPath;
            }
            if (id == 391657) {
                return Reserved1;
            }
            if (id == 15080667) {
                return AppType;
            }
        case 8 :
            if (id == 11069048) {
                return isMetadataCacheEnabled;
            }
            if (id == 4120148) {
                return snapshotJobId;
            }
            if (id == 15253638) {
                return SubClientId;
            }
            if (id == 391658) {
                return Reserved2;
            }
        case 9 :
            if (id == 7334199) {
                return IndexAccessMethod;
            }
            if (id == 9720739) {
                return strMountId;
            }
        }
        return null;
    }

    /**
     * Writes a raw value by id, bypassing the setters, so firePropertyChange is not called and
     * null is accepted, returning a field to unset. Each value is cast to the field's boxed type,
     * and a value of another type throws ClassCastException. For example, an Integer 5 for
     * DeviceType (id 6415056) fails, because the field expects a Long.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 0 :
            if (id == 10161160) {
                // Returning right after a match stops control from falling into the later cases.
                this.ToTime = (Long) value;
                return ;
            }
            if (id == 2646070) {
                this.BkpSetId = (Long) value;
                return ;
            }
            if (id == 2089440) {
                this.VMGuid = (String) value;
                return ;
            }
        case 1 :
            if (id == 14883761) {
                this.disableRefsMount = (Boolean) value;
                return ;
            }
            if (id == 9689611) {
                this.reserved3 = (Long) value;
                return ;
            }
            if (id == 11165111) {
                this.FromTime = (Long) value;
                return ;
            }
            if (id == 1630271) {
                // Because of type erasure, this list cast does not check the elements. A list
                // holding other element types is stored here and fails only when an element is
                // later used as a SysHiveInfo.
                this.sysHiveMap = (java.util.List<SysHiveInfo>) value;
                return ;
            }
            if (id == 13415841) {
                this.strMountSnapLunInfo = (String) value;
                return ;
            }
            if (id == 4793021) {
                this.MaMangledHostName = (String) value;
                return ;
            }
            if (id == 13005561) {
                this.ArchiveFileId = (Long) value;
                return ;
            }
        case 2 :
            if (id == 2278882) {
                this.VMName = (String) value;
                return ;
            }
            if (id == 4161962) {
                this.parseSysHive = (Boolean) value;
                return ;
            }
            if (id == 4635032) {
                this.JobId = (Long) value;
                return ;
            }
            if (id == 5299242) {
                this.SrcClientId = (Long) value;
                return ;
            }
        case 3 :
            if (id == 14860393) {
                this.CommCellId = (Long) value;
                return ;
            }
            if (id == 6617193) {
                this.StagingFolder = (String) value;
                return ;
            }
            if (id == 4098803) {
                this.mountType = (Long) value;
                return ;
            }
            if (id == 12221013) {
                this.changedSegmentsFilePath = (String) value;
                return ;
            }
            if (id == 5867493) {
                this.isExclusiveMount = (Boolean) value;
                return ;
            }
            if (id == 5773413) {
                this.MountOptions = (String) value;
                return ;
            }
            if (id == 15119513) {
                this.sysHiveDisks = (java.util.List<SysHivePartition>) value;
                return ;
            }
        case 4 :
            if (id == 11080044) {
                this.isTape = (Boolean) value;
                return ;
            }
            if (id == 8239414) {
                this.isIndexingV2 = (Boolean) value;
                return ;
            }
            if (id == 6774164) {
                this.isIscsiMount = (Boolean) value;
                return ;
            }
            if (id == 10853264) {
                this.CopyId = (Long) value;
                return ;
            }
            if (id == 13580724) {
                this.SourceProcess = (String) value;
                return ;
            }
        case 5 :
            if (id == 13640595) {
                this.isRemovableMedia = (Boolean) value;
                return ;
            }
            if (id == 9607755) {
                // The list is stored by reference, not copied, and its elements are not checked,
                // as with sysHiveMap.
                this.VirtualDisks = (java.util.List<FBRDiskInfo>) value;
                return ;
            }
            if (id == 10064615) {
                this.VMMountPath = (String) value;
                return ;
            }
        case 6 :
            if (id == 6415056) {
                this.DeviceType = (Long) value;
                return ;
            }
        case 7 :
            if (id == 13288137) {
                // The inherited field goes through setProcessingInstructionInfo with the value
                // cast to CVClass, instead of a direct assignment.
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return ;
            }
            if (id == 7779327) {
                // Stored by reference, so the caller's LiveBrowseRequestFlags object becomes part
                // of this message.
                this.lBReqFlags = (LiveBrowseRequestFlags) value;
                return ;
            }
            if (id == 13867407) {
                this.InstanceType = (Long) value;
                return ;
            }
            if (id == 11248757) {
                this.mountExtentsPath = (String) value;
                return ;
            }
            if (id == 391657) {
                this.Reserved1 = (String) value;
                return ;
            }
            if (id == 15080667) {
                this.AppType = (Long) value;
                return ;
            }
        case 8 :
            if (id == 11069048) {
                this.isMetadataCacheEnabled = (Boolean) value;
                return ;
            }
            if (id == 4120148) {
                this.snapshotJobId = (Long) value;
                return ;
            }
            if (id == 15253638) {
                this.SubClientId = (Long) value;
                return ;
            }
            if (id == 391658) {
                this.Reserved2 = (String) value;
                return ;
            }
        case 9 :
            if (id == 7334199) {
                // The value must be an Integer; a Long, even one holding a small number, throws
                // ClassCastException.
                this.IndexAccessMethod = (Integer) value;
                return ;
            }
            if (id == 9720739) {
                this.strMountId = (String) value;
                return ;
            }
        }
        // An id that matches nothing falls out of the switch and is ignored without any error, so
        // a wrong id leaves the message unchanged.
        return ;
    }

}
