/*
 * Holds one request message as a set of nullable boxed fields, each reachable by name through
 * typed getters and setters or by numeric id through getFieldValue and setFieldValue. The
 * FieldDefs table pairs each field with a BinaryFieldDef carrying the same id that the three
 * switch methods at the bottom match on, so a field's id must agree in all four places. Typed
 * setters pass every change to the inherited firePropertyChange, while the id-based setter writes
 * fields directly and reports nothing. No-argument getters replace a null field with a default and
 * keep it, so reading a field changes what later raw reads return.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.FBR.FBREnumeratePathReq;
import telnerex.msgs.FBR.FBREnumeratePathResp;
import telnerex.msgs.FBR.FBRFileSystemGetItemCountReq;
import telnerex.msgs.FBR.FBRFileSystemGetItemCountResp;
import telnerex.msgs.FBR.LiveBrowseRequestFlags;

import java.util.ArrayList;
import java.util.List;

@Id(16289171)
@TagId(26)
@Externalise
public class LBRemoteRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning not set; the no-argument getters turn null into a
     * default on first read, while getFieldValue and the getters called with useDefault false
     * return the null as is.
     */
    protected Integer type = null;
    protected String strDatastore = null;
    protected String strVMGuid = null;
    /**
     * Nested message fields such as this one default to a newly built empty instance rather than
     * to a zero or empty string when read through the no-argument getter.
     */
    protected VMMountInfo vmMountInfo = null;
    protected String strLBFilePath = null;
    protected Long archFileID = null;
    protected Long jobID = null;
    protected Integer copyID = null;
    protected String strRelativeFilePath = null;
    protected String strClientName = null;
    protected String strAFileList = null;
    protected Boolean isRestore = null;
    protected Boolean status = null;
    protected String strFBRMA = null;
    protected Long appId = null;
    protected Long browseTime = null;
    protected LBError error = null;
    protected Long instanceType = null;
    protected Boolean isUnmountOnReq = null;
    protected Boolean isExclusiveMount = null;
    protected Boolean isAppAware = null;
    protected Boolean skipIdleTimeoutCheckInCleanup = null;
    protected Boolean skipJobStatusCheckInCleanup = null;
    protected Integer nRefCount = null;
    /**
     * The four FBR request and response objects are held side by side and, like the other nested
     * fields, each defaults to a new empty instance on a no-argument read.
     */
    protected FBRFileSystemGetItemCountReq itemCountReq = null;
    protected FBRFileSystemGetItemCountResp itemCountResp = null;
    protected FBREnumeratePathReq itemEnumReq = null;
    protected FBREnumeratePathResp itemEnumResp = null;
    protected Long commcellId = null;
    protected Long mountType = null;
    protected Integer snapActionFlags = null;
    protected Boolean isIndexingV2 = null;
    /**
     * A repeated string field; its getter defaults to an empty ArrayList that is stored in the
     * field, so callers may add to the returned list directly.
     */
    protected List<String> scanFiles = null;
    protected String strJobResultsDir = null;
    protected Boolean bMoreScanFiles = null;
    protected Integer pagingSize = null;
    protected Integer pagingOffset = null;
    protected String strVolMountPath = null;
    protected Long refJobID = null;
    /**
     * The three reserved fields hold a number, a string and a flag that this class only stores,
     * copies and looks up by id.
     */
    protected Long numReserved1 = null;
    protected String strReserved1 = null;
    protected Boolean boolReserved1 = null;
    /**
     * Unlike every other field this one has no default: both of its getters can return null, and
     * the copy constructor assigns the source's object to it instead of building a new one.
     */
    protected LiveBrowseRequestFlags lBReqFlags = null;

    /**
     * String names for each field, passed as the property name to firePropertyChange by the
     * setters and returned by getAllFields; each value spells the matching Java field name, so
     * renaming a field means updating its constant too.
     */
    public interface Fields {
        public static final String TYPE = "type";
        public static final String STR_DATASTORE = "strDatastore";
        public static final String STR_VMGUID = "strVMGuid";
        public static final String VM_MOUNT_INFO = "vmMountInfo";
        public static final String STR_LBFILE_PATH = "strLBFilePath";
        public static final String ARCH_FILE_ID = "archFileID";
        public static final String JOB_ID = "jobID";
        public static final String COPY_ID = "copyID";
        public static final String STR_RELATIVE_FILE_PATH = "strRelativeFilePath";
        public static final String STR_CLIENT_NAME = "strClientName";
        public static final String STR_AFILE_LIST = "strAFileList";
        public static final String IS_RESTORE = "isRestore";
        public static final String STATUS = "status";
        public static final String STR_FBRMA = "strFBRMA";
        public static final String APP_ID = "appId";
        public static final String BROWSE_TIME = "browseTime";
        public static final String ERROR = "error";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String IS_UNMOUNT_ON_REQ = "isUnmountOnReq";
        public static final String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
        public static final String IS_APP_AWARE = "isAppAware";
        public static final String SKIP_IDLE_TIMEOUT_CHECK_IN_CLEANUP = "skipIdleTimeoutCheckInCleanup";
        public static final String SKIP_JOB_STATUS_CHECK_IN_CLEANUP = "skipJobStatusCheckInCleanup";
        public static final String N_REF_COUNT = "nRefCount";
        public static final String ITEM_COUNT_REQ = "itemCountReq";
        public static final String ITEM_COUNT_RESP = "itemCountResp";
        public static final String ITEM_ENUM_REQ = "itemEnumReq";
        public static final String ITEM_ENUM_RESP = "itemEnumResp";
        public static final String COMMCELL_ID = "commcellId";
        public static final String MOUNT_TYPE = "mountType";
        public static final String SNAP_ACTION_FLAGS = "snapActionFlags";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String SCAN_FILES = "scanFiles";
        public static final String STR_JOB_RESULTS_DIR = "strJobResultsDir";
        public static final String B_MORE_SCAN_FILES = "bMoreScanFiles";
        public static final String PAGING_SIZE = "pagingSize";
        public static final String PAGING_OFFSET = "pagingOffset";
        public static final String STR_VOL_MOUNT_PATH = "strVolMountPath";
        public static final String REF_JOB_ID = "refJobID";
        public static final String NUM_RESERVED1 = "numReserved1";
        public static final String STR_RESERVED1 = "strReserved1";
        public static final String BOOL_RESERVED1 = "boolReserved1";
        public static final String L_BREQ_FLAGS = "lBReqFlags";
    }

    /**
     * One binary descriptor per field; the number just before the final two booleans is the id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so it must stay
     * unique and identical in all four places. Primitive and string fields take their type code
     * from BinaryPrimitiveType, while nested types pass a literal type code together with the
     * nested class name.
     */
    public interface FieldDefs {
        /**
         * Declaration order here is the order getAllFieldDefs returns, which is not the order of
         * the Fields constants or of the Java fields.
         */
        BinaryFieldDef StrDatastore = new BinaryFieldDef("strDatastore", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 396358,
                false, false);
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
        BinaryFieldDef PagingOffset = new BinaryFieldDef("pagingOffset", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16617279,
                false, false);
        BinaryFieldDef BrowseTime = new BinaryFieldDef("browseTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 3348599, false, false);
        BinaryFieldDef NumReserved1 = new BinaryFieldDef("numReserved1", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 2483491,
                false, false);
        BinaryFieldDef StrAFileList = new BinaryFieldDef("strAFileList", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8534154,
                false, false);
        /**
         * LBReqFlags is the only definition here that sets the second of the four booleans
         * following the zeros.
         */
        BinaryFieldDef LBReqFlags = new BinaryFieldDef("lBReqFlags", "", "", 1747517198, "LiveBrowseRequestFlags", 0, 0,
                0, false, true, false, false, 0, 7779327, false, false);
        /**
         * ItemCountReq, ItemCountResp, ItemEnumReq, ItemEnumResp, Error and VmMountInfo set the
         * fourth of those booleans, as does ScanFiles; LBReqFlags and every primitive or plain
         * string field leave it false.
         */
        BinaryFieldDef ItemCountReq = new BinaryFieldDef("itemCountReq", "", "", 1759168247,
                "FBRFileSystemGetItemCountReq", 0, 0, 0, false, false, false, true, 0, 4734274, false, false);
        BinaryFieldDef BMoreScanFiles = new BinaryFieldDef("bMoreScanFiles", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                6929635, false, false);
        BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                8239414, false, false);
        /**
         * type is declared int_, as are copyID, nRefCount and snapActionFlags, while pagingSize
         * and pagingOffset are uint_; all six are held in Java Integer fields.
         */
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 452678194, "LBError", 0, 0, 0, false, false, false,
                true, 0, 12898824, false, false);
        BinaryFieldDef MountType = new BinaryFieldDef("mountType", "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 4098803, false, false);
        BinaryFieldDef StrRelativeFilePath = new BinaryFieldDef("strRelativeFilePath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15794942,
                false, false);
        BinaryFieldDef CopyID = new BinaryFieldDef("copyID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 4239184, false, false);
        BinaryFieldDef StrJobResultsDir = new BinaryFieldDef("strJobResultsDir", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15941027,
                false, false);
        /**
         * jobID is declared longlong_ while archFileID, appId, browseTime, commcellId,
         * instanceType and refJobID are ulong_ and mountType and numReserved1 are long_; every one
         * of them is held in a Java Long field.
         */
        BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        BinaryFieldDef ItemEnumReq = new BinaryFieldDef("itemEnumReq", "", "", 1744961131, "FBREnumeratePathReq", 0, 0,
                0, false, false, false, true, 0, 5968202, false, false);
        BinaryFieldDef IsUnmountOnReq = new BinaryFieldDef("isUnmountOnReq", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                5981001, false, false);
        BinaryFieldDef SkipJobStatusCheckInCleanup = new BinaryFieldDef("skipJobStatusCheckInCleanup", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                13938951, false, false);
        BinaryFieldDef ItemCountResp = new BinaryFieldDef("itemCountResp", "", "", 1753094295,
                "FBRFileSystemGetItemCountResp", 0, 0, 0, false, false, false, true, 0, 12544940, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef IsRestore = new BinaryFieldDef("isRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 14424580, false, false);
        BinaryFieldDef ArchFileID = new BinaryFieldDef("archFileID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 5714829, false, false);
        BinaryFieldDef NRefCount = new BinaryFieldDef("nRefCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 5251786, false, false);
        BinaryFieldDef SnapActionFlags = new BinaryFieldDef("snapActionFlags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10930119,
                false, false);
        BinaryFieldDef ItemEnumResp = new BinaryFieldDef("itemEnumResp", "", "", 1748881315, "FBREnumeratePathResp", 0,
                0, 0, false, false, false, true, 0, 465060, false, false);
        BinaryFieldDef StrFBRMA = new BinaryFieldDef("strFBRMA", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 16524185, false, false);
        BinaryFieldDef BoolReserved1 = new BinaryFieldDef("boolReserved1", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                5924415, false, false);
        BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 542063,
                false, false);
        BinaryFieldDef IsAppAware = new BinaryFieldDef("isAppAware", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                11396103, false, false);
        BinaryFieldDef VmMountInfo = new BinaryFieldDef("vmMountInfo", "", "", 446075760, "VMMountInfo", 0, 0, 0, false,
                false, false, true, 0, 5967728, false, false);
        BinaryFieldDef StrLBFilePath = new BinaryFieldDef("strLBFilePath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10861640,
                false, false);
        BinaryFieldDef StrClientName = new BinaryFieldDef("strClientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12015111,
                false, false);
        BinaryFieldDef StrReserved1 = new BinaryFieldDef("strReserved1", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2663128,
                false, false);
        BinaryFieldDef PagingSize = new BinaryFieldDef("pagingSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 10405293, false, false);
        /**
         * ScanFiles is the only definition whose first boolean after the zeros is true, matching
         * the fact that it is the only List field in the class.
         */
        BinaryFieldDef ScanFiles = new BinaryFieldDef("scanFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, true, false, false, true, 0, 13601274, false, false);
        BinaryFieldDef RefJobID = new BinaryFieldDef("refJobID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 7365829, false, false);
        BinaryFieldDef StrVolMountPath = new BinaryFieldDef("strVolMountPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15353116,
                false, false);
        BinaryFieldDef SkipIdleTimeoutCheckInCleanup = new BinaryFieldDef("skipIdleTimeoutCheckInCleanup", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                2036005, false, false);
        BinaryFieldDef IsExclusiveMount = new BinaryFieldDef("isExclusiveMount", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                5867493, false, false);
        BinaryFieldDef StrVMGuid = new BinaryFieldDef("strVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7108433, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    
	/**
	 * Leaves every field null, so a fresh instance reads as all defaults through the no-argument
	 * getters and as all nulls through getFieldValue.
	 */
	public LBRemoteRequest() {
		super();
	}
	/**
	 * Builds a copy of in field by field: each non-null value is rebuilt as a new wrapper, string
	 * or nested object through that type's copy constructor, and null fields stay null. A null
	 * argument returns at once and leaves the same all-null state as the default constructor. The
	 * superclass's no-argument constructor runs implicitly before any of this.
	 */
	public LBRemoteRequest(LBRemoteRequest in) {
        if(in == null) return;
        // The inherited processinginstructioninfo is copied here alongside this class's own
        // fields, through ProcessingInstructionInfo's copy constructor.
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.type != null) {
            // new Integer always creates a distinct boxed object, so the copy never shares wrapper
            // identity with the source and an == comparison between the two fields is false even
            // when the values match.
            this.type = new Integer(in.type);
        }
        if(in.strDatastore != null) {
            this.strDatastore = new String(in.strDatastore);
        }
        if(in.strVMGuid != null) {
            this.strVMGuid = new String(in.strVMGuid);
        }
        if(in.vmMountInfo != null) {
            // Nested values are rebuilt through their own copy constructors, so how deep the copy
            // goes is decided by those classes.
            this.vmMountInfo = new VMMountInfo(in.vmMountInfo);
        }
        if(in.strLBFilePath != null) {
            this.strLBFilePath = new String(in.strLBFilePath);
        }
        if(in.archFileID != null) {
            this.archFileID = new Long(in.archFileID);
        }
        if(in.jobID != null) {
            this.jobID = new Long(in.jobID);
        }
        if(in.copyID != null) {
            this.copyID = new Integer(in.copyID);
        }
        if(in.strRelativeFilePath != null) {
            this.strRelativeFilePath = new String(in.strRelativeFilePath);
        }
        if(in.strClientName != null) {
            this.strClientName = new String(in.strClientName);
        }
        if(in.strAFileList != null) {
            this.strAFileList = new String(in.strAFileList);
        }
        if(in.isRestore != null) {
            // Boolean fields are copied the same way as the numeric ones; a false in the source
            // stays false rather than being treated as unset.
            this.isRestore = new Boolean(in.isRestore);
        }
        if(in.status != null) {
            this.status = new Boolean(in.status);
        }
        if(in.strFBRMA != null) {
            this.strFBRMA = new String(in.strFBRMA);
        }
        if(in.appId != null) {
            this.appId = new Long(in.appId);
        }
        if(in.browseTime != null) {
            this.browseTime = new Long(in.browseTime);
        }
        if(in.error != null) {
            // The error object is rebuilt like the other nested types, so a copied request carries
            // its own LBError instance.
            this.error = new LBError(in.error);
        }
        if(in.instanceType != null) {
            this.instanceType = new Long(in.instanceType);
        }
        if(in.isUnmountOnReq != null) {
            this.isUnmountOnReq = new Boolean(in.isUnmountOnReq);
        }
        if(in.isExclusiveMount != null) {
            this.isExclusiveMount = new Boolean(in.isExclusiveMount);
        }
        if(in.isAppAware != null) {
            this.isAppAware = new Boolean(in.isAppAware);
        }
        if(in.skipIdleTimeoutCheckInCleanup != null) {
            this.skipIdleTimeoutCheckInCleanup = new Boolean(in.skipIdleTimeoutCheckInCleanup);
        }
        if(in.skipJobStatusCheckInCleanup != null) {
            this.skipJobStatusCheckInCleanup = new Boolean(in.skipJobStatusCheckInCleanup);
        }
        if(in.nRefCount != null) {
            this.nRefCount = new Integer(in.nRefCount);
        }
        if(in.itemCountReq != null) {
            this.itemCountReq = new FBRFileSystemGetItemCountReq(in.itemCountReq);
        }
        if(in.itemCountResp != null) {
            this.itemCountResp = new FBRFileSystemGetItemCountResp(in.itemCountResp);
        }
        if(in.itemEnumReq != null) {
            this.itemEnumReq = new FBREnumeratePathReq(in.itemEnumReq);
        }
        if(in.itemEnumResp != null) {
            this.itemEnumResp = new FBREnumeratePathResp(in.itemEnumResp);
        }
        if(in.commcellId != null) {
            this.commcellId = new Long(in.commcellId);
        }
        if(in.mountType != null) {
            this.mountType = new Long(in.mountType);
        }
        if(in.snapActionFlags != null) {
            this.snapActionFlags = new Integer(in.snapActionFlags);
        }
        if(in.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(in.isIndexingV2);
        }
        if(in.scanFiles != null) {
            // The new list is sized to the source's length and each string is copied into it, so
            // adding to or removing from either list later leaves the other unchanged; an empty
            // source list yields an empty, non-null list. Because in.scanFiles is already non-null
            // here, in.getScanFiles() returns that same list and creates no default.
            this.scanFiles = new ArrayList<String>((int)in.getScanFiles().size());
            for(String o : in.getScanFiles()) {
                this.scanFiles.add(new String(o));                
            }
        }
        if(in.strJobResultsDir != null) {
            this.strJobResultsDir = new String(in.strJobResultsDir);
        }
        if(in.bMoreScanFiles != null) {
            this.bMoreScanFiles = new Boolean(in.bMoreScanFiles);
        }
        if(in.pagingSize != null) {
            this.pagingSize = new Integer(in.pagingSize);
        }
        if(in.pagingOffset != null) {
            this.pagingOffset = new Integer(in.pagingOffset);
        }
        if(in.strVolMountPath != null) {
            this.strVolMountPath = new String(in.strVolMountPath);
        }
        if(in.refJobID != null) {
            this.refJobID = new Long(in.refJobID);
        }
        if(in.numReserved1 != null) {
            this.numReserved1 = new Long(in.numReserved1);
        }
        if(in.strReserved1 != null) {
            this.strReserved1 = new String(in.strReserved1);
        }
        if(in.boolReserved1 != null) {
            this.boolReserved1 = new Boolean(in.boolReserved1);
        }
        // Assigned without a null check or rebuild, so a null source stays null and a non-null
        // flags object is the same instance in both requests.
        this.lBReqFlags = in.lBReqFlags;

    }
    
    /**
     * Replaces a null type with 0 and stores it before returning, so after this call
     * getType(false) and getFieldValue return 0 rather than null; the write does not go through
     * setType and fires no property change.
     */
    public int getType() {
        if(type == null)
            this.type = 0;
        return type;
    }
    /**
     * With useDefault true this behaves exactly like getType(), including storing the default;
     * with false it returns the raw field, which is null when never set or read.
     */
    public Integer getType(boolean useDefault) {
        if(useDefault)
            return getType();
        return type;
    }
    /**
     * The previous value is captured first so firePropertyChange receives both old and new values;
     * the old value is null when the field was never set or read, and the int argument means this
     * setter cannot clear the field back to null.
     */
    public void setType(int value) {
        Integer oldValue = this.type;
        this.type = value;
        firePropertyChange(LBRemoteRequest.Fields.TYPE, oldValue, this.type);
    } 
    /**
     * String fields default to the empty string, stored in the field the same way numeric fields
     * store 0.
     */
    public String getStrDatastore() {
        if(strDatastore == null)
            this.strDatastore = "";
        return strDatastore;
    }
    public String getStrDatastore(boolean useDefault) {
        if(useDefault)
            return getStrDatastore();
        return strDatastore;
    }
    /**
     * Unlike the primitive setters, this one accepts null, which clears the field until the next
     * no-argument read refills it with the empty string.
     */
    public void setStrDatastore(String value) {
        String oldValue = this.strDatastore;
        this.strDatastore = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_DATASTORE, oldValue, this.strDatastore);
    } 
    public String getStrVMGuid() {
        if(strVMGuid == null)
            this.strVMGuid = "";
        return strVMGuid;
    }
    public String getStrVMGuid(boolean useDefault) {
        if(useDefault)
            return getStrVMGuid();
        return strVMGuid;
    }
    public void setStrVMGuid(String value) {
        String oldValue = this.strVMGuid;
        this.strVMGuid = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_VMGUID, oldValue, this.strVMGuid);
    } 
    /**
     * Builds and keeps an empty VMMountInfo on first read, so callers can fill it in through the
     * returned object and the values stay attached to this request without calling setVmMountInfo,
     * though no property change is fired for such edits.
     */
    public VMMountInfo getVmMountInfo() {
        if(vmMountInfo == null)
            this.vmMountInfo = new VMMountInfo();
        return vmMountInfo;
    }
    public VMMountInfo getVmMountInfo(boolean useDefault) {
        if(useDefault)
            return getVmMountInfo();
        return vmMountInfo;
    }
    /**
     * Accepts null, which clears the field; the next getVmMountInfo() then creates a new empty
     * instance.
     */
    public void setVmMountInfo(VMMountInfo value) {
        VMMountInfo oldValue = this.vmMountInfo;
        this.vmMountInfo = value;
        firePropertyChange(LBRemoteRequest.Fields.VM_MOUNT_INFO, oldValue, this.vmMountInfo);
    } 
    public String getStrLBFilePath() {
        if(strLBFilePath == null)
            this.strLBFilePath = "";
        return strLBFilePath;
    }
    public String getStrLBFilePath(boolean useDefault) {
        if(useDefault)
            return getStrLBFilePath();
        return strLBFilePath;
    }
    public void setStrLBFilePath(String value) {
        String oldValue = this.strLBFilePath;
        this.strLBFilePath = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_LBFILE_PATH, oldValue, this.strLBFilePath);
    } 
    /**
     * Long fields default to 0 written as the long literal 0l; the boxed value is unboxed on
     * return, which cannot fail because the field was filled just before.
     */
    public long getArchFileID() {
        if(archFileID == null)
            this.archFileID = 0l;
        return archFileID;
    }
    public Long getArchFileID(boolean useDefault) {
        if(useDefault)
            return getArchFileID();
        return archFileID;
    }
    public void setArchFileID(long value) {
        Long oldValue = this.archFileID;
        this.archFileID = value;
        firePropertyChange(LBRemoteRequest.Fields.ARCH_FILE_ID, oldValue, this.archFileID);
    } 
    /**
     * Same lazy default as archFileID; the default is kept, so a request that was only read
     * reports jobID 0 through getFieldValue afterwards.
     */
    public long getJobID() {
        if(jobID == null)
            this.jobID = 0l;
        return jobID;
    }
    public Long getJobID(boolean useDefault) {
        if(useDefault)
            return getJobID();
        return jobID;
    }
    public void setJobID(long value) {
        Long oldValue = this.jobID;
        this.jobID = value;
        firePropertyChange(LBRemoteRequest.Fields.JOB_ID, oldValue, this.jobID);
    } 
    /**
     * Int fields default to 0 in the same way.
     */
    public int getCopyID() {
        if(copyID == null)
            this.copyID = 0;
        return copyID;
    }
    public Integer getCopyID(boolean useDefault) {
        if(useDefault)
            return getCopyID();
        return copyID;
    }
    public void setCopyID(int value) {
        Integer oldValue = this.copyID;
        this.copyID = value;
        firePropertyChange(LBRemoteRequest.Fields.COPY_ID, oldValue, this.copyID);
    } 
    public String getStrRelativeFilePath() {
        if(strRelativeFilePath == null)
            this.strRelativeFilePath = "";
        return strRelativeFilePath;
    }
    public String getStrRelativeFilePath(boolean useDefault) {
        if(useDefault)
            return getStrRelativeFilePath();
        return strRelativeFilePath;
    }
    public void setStrRelativeFilePath(String value) {
        String oldValue = this.strRelativeFilePath;
        this.strRelativeFilePath = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_RELATIVE_FILE_PATH, oldValue, this.strRelativeFilePath);
    } 
    public String getStrClientName() {
        if(strClientName == null)
            this.strClientName = "";
        return strClientName;
    }
    public String getStrClientName(boolean useDefault) {
        if(useDefault)
            return getStrClientName();
        return strClientName;
    }
    public void setStrClientName(String value) {
        String oldValue = this.strClientName;
        this.strClientName = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_CLIENT_NAME, oldValue, this.strClientName);
    } 
    public String getStrAFileList() {
        if(strAFileList == null)
            this.strAFileList = "";
        return strAFileList;
    }
    public String getStrAFileList(boolean useDefault) {
        if(useDefault)
            return getStrAFileList();
        return strAFileList;
    }
    public void setStrAFileList(String value) {
        String oldValue = this.strAFileList;
        this.strAFileList = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_AFILE_LIST, oldValue, this.strAFileList);
    } 
    /**
     * Boolean fields default to false, and the default is stored so later raw reads also see false
     * instead of null.
     */
    public boolean getIsRestore() {
        if(isRestore == null)
            this.isRestore = false;
        return isRestore;
    }
    public Boolean getIsRestore(boolean useDefault) {
        if(useDefault)
            return getIsRestore();
        return isRestore;
    }
    public void setIsRestore(boolean value) {
        Boolean oldValue = this.isRestore;
        this.isRestore = value;
        firePropertyChange(LBRemoteRequest.Fields.IS_RESTORE, oldValue, this.isRestore);
    } 
    public boolean getStatus() {
        if(status == null)
            this.status = false;
        return status;
    }
    public Boolean getStatus(boolean useDefault) {
        if(useDefault)
            return getStatus();
        return status;
    }
    public void setStatus(boolean value) {
        Boolean oldValue = this.status;
        this.status = value;
        firePropertyChange(LBRemoteRequest.Fields.STATUS, oldValue, this.status);
    } 
    public String getStrFBRMA() {
        if(strFBRMA == null)
            this.strFBRMA = "";
        return strFBRMA;
    }
    public String getStrFBRMA(boolean useDefault) {
        if(useDefault)
            return getStrFBRMA();
        return strFBRMA;
    }
    public void setStrFBRMA(String value) {
        String oldValue = this.strFBRMA;
        this.strFBRMA = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_FBRMA, oldValue, this.strFBRMA);
    } 
    public long getAppId() {
        if(appId == null)
            this.appId = 0l;
        return appId;
    }
    public Long getAppId(boolean useDefault) {
        if(useDefault)
            return getAppId();
        return appId;
    }
    public void setAppId(long value) {
        Long oldValue = this.appId;
        this.appId = value;
        firePropertyChange(LBRemoteRequest.Fields.APP_ID, oldValue, this.appId);
    } 
    /**
     * browseTime defaults to 0 like the other Long fields; nothing here converts or checks the
     * value.
     */
    public long getBrowseTime() {
        if(browseTime == null)
            this.browseTime = 0l;
        return browseTime;
    }
    public Long getBrowseTime(boolean useDefault) {
        if(useDefault)
            return getBrowseTime();
        return browseTime;
    }
    public void setBrowseTime(long value) {
        Long oldValue = this.browseTime;
        this.browseTime = value;
        firePropertyChange(LBRemoteRequest.Fields.BROWSE_TIME, oldValue, this.browseTime);
    } 
    /**
     * An unset error reads as a new, empty LBError, so a non-null result from this getter does not
     * show that an error was recorded; use getError(false) to tell an unset field from a set one.
     */
    public LBError getError() {
        if(error == null)
            this.error = new LBError();
        return error;
    }
    public LBError getError(boolean useDefault) {
        if(useDefault)
            return getError();
        return error;
    }
    public void setError(LBError value) {
        LBError oldValue = this.error;
        this.error = value;
        firePropertyChange(LBRemoteRequest.Fields.ERROR, oldValue, this.error);
    } 
    /**
     * instanceType follows the Long default pattern; note that the no-argument read itself changes
     * the stored value from null to 0.
     */
    public long getInstanceType() {
        if(instanceType == null)
            this.instanceType = 0l;
        return instanceType;
    }
    public Long getInstanceType(boolean useDefault) {
        if(useDefault)
            return getInstanceType();
        return instanceType;
    }
    public void setInstanceType(long value) {
        Long oldValue = this.instanceType;
        this.instanceType = value;
        firePropertyChange(LBRemoteRequest.Fields.INSTANCE_TYPE, oldValue, this.instanceType);
    } 
    public boolean getIsUnmountOnReq() {
        if(isUnmountOnReq == null)
            this.isUnmountOnReq = false;
        return isUnmountOnReq;
    }
    public Boolean getIsUnmountOnReq(boolean useDefault) {
        if(useDefault)
            return getIsUnmountOnReq();
        return isUnmountOnReq;
    }
    public void setIsUnmountOnReq(boolean value) {
        Boolean oldValue = this.isUnmountOnReq;
        this.isUnmountOnReq = value;
        firePropertyChange(LBRemoteRequest.Fields.IS_UNMOUNT_ON_REQ, oldValue, this.isUnmountOnReq);
    } 
    public boolean getIsExclusiveMount() {
        if(isExclusiveMount == null)
            this.isExclusiveMount = false;
        return isExclusiveMount;
    }
    public Boolean getIsExclusiveMount(boolean useDefault) {
        if(useDefault)
            return getIsExclusiveMount();
        return isExclusiveMount;
    }
    public void setIsExclusiveMount(boolean value) {
        Boolean oldValue = this.isExclusiveMount;
        this.isExclusiveMount = value;
        firePropertyChange(LBRemoteRequest.Fields.IS_EXCLUSIVE_MOUNT, oldValue, this.isExclusiveMount);
    } 
    public boolean getIsAppAware() {
        if(isAppAware == null)
            this.isAppAware = false;
        return isAppAware;
    }
    public Boolean getIsAppAware(boolean useDefault) {
        if(useDefault)
            return getIsAppAware();
        return isAppAware;
    }
    public void setIsAppAware(boolean value) {
        Boolean oldValue = this.isAppAware;
        this.isAppAware = value;
        firePropertyChange(LBRemoteRequest.Fields.IS_APP_AWARE, oldValue, this.isAppAware);
    } 
    public boolean getSkipIdleTimeoutCheckInCleanup() {
        if(skipIdleTimeoutCheckInCleanup == null)
            this.skipIdleTimeoutCheckInCleanup = false;
        return skipIdleTimeoutCheckInCleanup;
    }
    public Boolean getSkipIdleTimeoutCheckInCleanup(boolean useDefault) {
        if(useDefault)
            return getSkipIdleTimeoutCheckInCleanup();
        return skipIdleTimeoutCheckInCleanup;
    }
    public void setSkipIdleTimeoutCheckInCleanup(boolean value) {
        Boolean oldValue = this.skipIdleTimeoutCheckInCleanup;
        this.skipIdleTimeoutCheckInCleanup = value;
        firePropertyChange(LBRemoteRequest.Fields.SKIP_IDLE_TIMEOUT_CHECK_IN_CLEANUP, oldValue, this.skipIdleTimeoutCheckInCleanup);
    } 
    public boolean getSkipJobStatusCheckInCleanup() {
        if(skipJobStatusCheckInCleanup == null)
            this.skipJobStatusCheckInCleanup = false;
        return skipJobStatusCheckInCleanup;
    }
    public Boolean getSkipJobStatusCheckInCleanup(boolean useDefault) {
        if(useDefault)
            return getSkipJobStatusCheckInCleanup();
        return skipJobStatusCheckInCleanup;
    }
    public void setSkipJobStatusCheckInCleanup(boolean value) {
        Boolean oldValue = this.skipJobStatusCheckInCleanup;
        this.skipJobStatusCheckInCleanup = value;
        firePropertyChange(LBRemoteRequest.Fields.SKIP_JOB_STATUS_CHECK_IN_CLEANUP, oldValue, this.skipJobStatusCheckInCleanup);
    } 
    /**
     * Defaults to 0 like the other int fields; the setter takes any int, negatives included, with
     * no range check.
     */
    public int getNRefCount() {
        if(nRefCount == null)
            this.nRefCount = 0;
        return nRefCount;
    }
    public Integer getNRefCount(boolean useDefault) {
        if(useDefault)
            return getNRefCount();
        return nRefCount;
    }
    public void setNRefCount(int value) {
        Integer oldValue = this.nRefCount;
        this.nRefCount = value;
        firePropertyChange(LBRemoteRequest.Fields.N_REF_COUNT, oldValue, this.nRefCount);
    } 
    /**
     * Builds and keeps an empty item-count request on first read, as the other nested getters do.
     */
    public FBRFileSystemGetItemCountReq getItemCountReq() {
        if(itemCountReq == null)
            this.itemCountReq = new FBRFileSystemGetItemCountReq();
        return itemCountReq;
    }
    public FBRFileSystemGetItemCountReq getItemCountReq(boolean useDefault) {
        if(useDefault)
            return getItemCountReq();
        return itemCountReq;
    }
    public void setItemCountReq(FBRFileSystemGetItemCountReq value) {
        FBRFileSystemGetItemCountReq oldValue = this.itemCountReq;
        this.itemCountReq = value;
        firePropertyChange(LBRemoteRequest.Fields.ITEM_COUNT_REQ, oldValue, this.itemCountReq);
    } 
    public FBRFileSystemGetItemCountResp getItemCountResp() {
        if(itemCountResp == null)
            this.itemCountResp = new FBRFileSystemGetItemCountResp();
        return itemCountResp;
    }
    public FBRFileSystemGetItemCountResp getItemCountResp(boolean useDefault) {
        if(useDefault)
            return getItemCountResp();
        return itemCountResp;
    }
    public void setItemCountResp(FBRFileSystemGetItemCountResp value) {
        FBRFileSystemGetItemCountResp oldValue = this.itemCountResp;
        this.itemCountResp = value;
        firePropertyChange(LBRemoteRequest.Fields.ITEM_COUNT_RESP, oldValue, this.itemCountResp);
    } 
    public FBREnumeratePathReq getItemEnumReq() {
        if(itemEnumReq == null)
            this.itemEnumReq = new FBREnumeratePathReq();
        return itemEnumReq;
    }
    public FBREnumeratePathReq getItemEnumReq(boolean useDefault) {
        if(useDefault)
            return getItemEnumReq();
        return itemEnumReq;
    }
    public void setItemEnumReq(FBREnumeratePathReq value) {
        FBREnumeratePathReq oldValue = this.itemEnumReq;
        this.itemEnumReq = value;
        firePropertyChange(LBRemoteRequest.Fields.ITEM_ENUM_REQ, oldValue, this.itemEnumReq);
    } 
    public FBREnumeratePathResp getItemEnumResp() {
        if(itemEnumResp == null)
            this.itemEnumResp = new FBREnumeratePathResp();
        return itemEnumResp;
    }
    public FBREnumeratePathResp getItemEnumResp(boolean useDefault) {
        if(useDefault)
            return getItemEnumResp();
        return itemEnumResp;
    }
    public void setItemEnumResp(FBREnumeratePathResp value) {
        FBREnumeratePathResp oldValue = this.itemEnumResp;
        this.itemEnumResp = value;
        firePropertyChange(LBRemoteRequest.Fields.ITEM_ENUM_RESP, oldValue, this.itemEnumResp);
    } 
    /**
     * commcellId follows the same Long default pattern as the other id fields.
     */
    public long getCommcellId() {
        if(commcellId == null)
            this.commcellId = 0l;
        return commcellId;
    }
    public Long getCommcellId(boolean useDefault) {
        if(useDefault)
            return getCommcellId();
        return commcellId;
    }
    public void setCommcellId(long value) {
        Long oldValue = this.commcellId;
        this.commcellId = value;
        firePropertyChange(LBRemoteRequest.Fields.COMMCELL_ID, oldValue, this.commcellId);
    } 
    public long getMountType() {
        if(mountType == null)
            this.mountType = 0l;
        return mountType;
    }
    public Long getMountType(boolean useDefault) {
        if(useDefault)
            return getMountType();
        return mountType;
    }
    public void setMountType(long value) {
        Long oldValue = this.mountType;
        this.mountType = value;
        firePropertyChange(LBRemoteRequest.Fields.MOUNT_TYPE, oldValue, this.mountType);
    } 
    /**
     * Defaults to 0, so an unread or unset flags field reads as no bits set.
     */
    public int getSnapActionFlags() {
        if(snapActionFlags == null)
            this.snapActionFlags = 0;
        return snapActionFlags;
    }
    public Integer getSnapActionFlags(boolean useDefault) {
        if(useDefault)
            return getSnapActionFlags();
        return snapActionFlags;
    }
    public void setSnapActionFlags(int value) {
        Integer oldValue = this.snapActionFlags;
        this.snapActionFlags = value;
        firePropertyChange(LBRemoteRequest.Fields.SNAP_ACTION_FLAGS, oldValue, this.snapActionFlags);
    } 
    public boolean getIsIndexingV2() {
        if(isIndexingV2 == null)
            this.isIndexingV2 = false;
        return isIndexingV2;
    }
    public Boolean getIsIndexingV2(boolean useDefault) {
        if(useDefault)
            return getIsIndexingV2();
        return isIndexingV2;
    }
    public void setIsIndexingV2(boolean value) {
        Boolean oldValue = this.isIndexingV2;
        this.isIndexingV2 = value;
        firePropertyChange(LBRemoteRequest.Fields.IS_INDEXING_V2, oldValue, this.isIndexingV2);
    } 
    /**
     * Returns the live list, not a copy, so elements the caller adds become part of this request
     * without firing a property change.
     */
    public List<String> getScanFiles() {
        if(scanFiles == null)
            this.scanFiles = new ArrayList<String>();
        return scanFiles;
    }
    public List<String> getScanFiles(boolean useDefault) {
        if(useDefault)
            return getScanFiles();
        return scanFiles;
    }
    /**
     * Stores the caller's list itself; later changes the caller makes to that list show up in this
     * request, and passing null clears the field.
     */
    public void setScanFiles(List<String> value) {
        List<String> oldValue = this.scanFiles;
        this.scanFiles = value;
        firePropertyChange(LBRemoteRequest.Fields.SCAN_FILES, oldValue, this.scanFiles);
    } 
    public String getStrJobResultsDir() {
        if(strJobResultsDir == null)
            this.strJobResultsDir = "";
        return strJobResultsDir;
    }
    public String getStrJobResultsDir(boolean useDefault) {
        if(useDefault)
            return getStrJobResultsDir();
        return strJobResultsDir;
    }
    public void setStrJobResultsDir(String value) {
        String oldValue = this.strJobResultsDir;
        this.strJobResultsDir = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_JOB_RESULTS_DIR, oldValue, this.strJobResultsDir);
    } 
    public boolean getBMoreScanFiles() {
        if(bMoreScanFiles == null)
            this.bMoreScanFiles = false;
        return bMoreScanFiles;
    }
    public Boolean getBMoreScanFiles(boolean useDefault) {
        if(useDefault)
            return getBMoreScanFiles();
        return bMoreScanFiles;
    }
    public void setBMoreScanFiles(boolean value) {
        Boolean oldValue = this.bMoreScanFiles;
        this.bMoreScanFiles = value;
        firePropertyChange(LBRemoteRequest.Fields.B_MORE_SCAN_FILES, oldValue, this.bMoreScanFiles);
    } 
    /**
     * Defaults to 0; pagingSize and pagingOffset are separate fields and nothing here checks one
     * against the other.
     */
    public int getPagingSize() {
        if(pagingSize == null)
            this.pagingSize = 0;
        return pagingSize;
    }
    public Integer getPagingSize(boolean useDefault) {
        if(useDefault)
            return getPagingSize();
        return pagingSize;
    }
    public void setPagingSize(int value) {
        Integer oldValue = this.pagingSize;
        this.pagingSize = value;
        firePropertyChange(LBRemoteRequest.Fields.PAGING_SIZE, oldValue, this.pagingSize);
    } 
    /**
     * The offset defaults to 0 the same way, so an unset offset reads as the start.
     */
    public int getPagingOffset() {
        if(pagingOffset == null)
            this.pagingOffset = 0;
        return pagingOffset;
    }
    public Integer getPagingOffset(boolean useDefault) {
        if(useDefault)
            return getPagingOffset();
        return pagingOffset;
    }
    public void setPagingOffset(int value) {
        Integer oldValue = this.pagingOffset;
        this.pagingOffset = value;
        firePropertyChange(LBRemoteRequest.Fields.PAGING_OFFSET, oldValue, this.pagingOffset);
    } 
    public String getStrVolMountPath() {
        if(strVolMountPath == null)
            this.strVolMountPath = "";
        return strVolMountPath;
    }
    public String getStrVolMountPath(boolean useDefault) {
        if(useDefault)
            return getStrVolMountPath();
        return strVolMountPath;
    }
    public void setStrVolMountPath(String value) {
        String oldValue = this.strVolMountPath;
        this.strVolMountPath = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_VOL_MOUNT_PATH, oldValue, this.strVolMountPath);
    } 
    /**
     * refJobID defaults to 0 and is stored independently of jobID; nothing here ties the two
     * together.
     */
    public long getRefJobID() {
        if(refJobID == null)
            this.refJobID = 0l;
        return refJobID;
    }
    public Long getRefJobID(boolean useDefault) {
        if(useDefault)
            return getRefJobID();
        return refJobID;
    }
    public void setRefJobID(long value) {
        Long oldValue = this.refJobID;
        this.refJobID = value;
        firePropertyChange(LBRemoteRequest.Fields.REF_JOB_ID, oldValue, this.refJobID);
    } 
    public long getNumReserved1() {
        if(numReserved1 == null)
            this.numReserved1 = 0l;
        return numReserved1;
    }
    public Long getNumReserved1(boolean useDefault) {
        if(useDefault)
            return getNumReserved1();
        return numReserved1;
    }
    public void setNumReserved1(long value) {
        Long oldValue = this.numReserved1;
        this.numReserved1 = value;
        firePropertyChange(LBRemoteRequest.Fields.NUM_RESERVED1, oldValue, this.numReserved1);
    } 
    public String getStrReserved1() {
        if(strReserved1 == null)
            this.strReserved1 = "";
        return strReserved1;
    }
    public String getStrReserved1(boolean useDefault) {
        if(useDefault)
            return getStrReserved1();
        return strReserved1;
    }
    public void setStrReserved1(String value) {
        String oldValue = this.strReserved1;
        this.strReserved1 = value;
        firePropertyChange(LBRemoteRequest.Fields.STR_RESERVED1, oldValue, this.strReserved1);
    } 
    /**
     * The reserved flag follows the same false default as the other Boolean fields.
     */
    public boolean getBoolReserved1() {
        if(boolReserved1 == null)
            this.boolReserved1 = false;
        return boolReserved1;
    }
    public Boolean getBoolReserved1(boolean useDefault) {
        if(useDefault)
            return getBoolReserved1();
        return boolReserved1;
    }
    public void setBoolReserved1(boolean value) {
        Boolean oldValue = this.boolReserved1;
        this.boolReserved1 = value;
        firePropertyChange(LBRemoteRequest.Fields.BOOL_RESERVED1, oldValue, this.boolReserved1);
    } 
    /**
     * Returns the field as is with no default, so this is the only no-argument getter in the class
     * that can return null.
     */
    public LiveBrowseRequestFlags getLBReqFlags() {
        return lBReqFlags;
    }
    /**
     * Both branches yield the same raw value, since getLBReqFlags() applies no default.
     */
    public LiveBrowseRequestFlags getLBReqFlags(boolean useDefault) {
        if(useDefault)
            return getLBReqFlags();
        return lBReqFlags;
    }
    /**
     * Accepts null like the other object setters, and fires a change with the old and new flags
     * objects.
     */
    public void setLBReqFlags(LiveBrowseRequestFlags value) {
        LiveBrowseRequestFlags oldValue = this.lBReqFlags;
        this.lBReqFlags = value;
        firePropertyChange(LBRemoteRequest.Fields.L_BREQ_FLAGS, oldValue, this.lBReqFlags);
    } 



	/**
	 * Returns a new list of the 43 field names in declaration order on each call, so callers may
	 * modify it freely; the inherited processinginstructioninfo is not included, unlike in
	 * getAllFieldDefs.
	 */
	public static List<String>getAllFields(){
		List<String> fieldList=new ArrayList<String>();
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.STR_DATASTORE);
		fieldList.add(Fields.STR_VMGUID);
		fieldList.add(Fields.VM_MOUNT_INFO);
		fieldList.add(Fields.STR_LBFILE_PATH);
		fieldList.add(Fields.ARCH_FILE_ID);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.COPY_ID);
		fieldList.add(Fields.STR_RELATIVE_FILE_PATH);
		fieldList.add(Fields.STR_CLIENT_NAME);
		fieldList.add(Fields.STR_AFILE_LIST);
		fieldList.add(Fields.IS_RESTORE);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.STR_FBRMA);
		fieldList.add(Fields.APP_ID);
		fieldList.add(Fields.BROWSE_TIME);
		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.INSTANCE_TYPE);
		fieldList.add(Fields.IS_UNMOUNT_ON_REQ);
		fieldList.add(Fields.IS_EXCLUSIVE_MOUNT);
		fieldList.add(Fields.IS_APP_AWARE);
		fieldList.add(Fields.SKIP_IDLE_TIMEOUT_CHECK_IN_CLEANUP);
		fieldList.add(Fields.SKIP_JOB_STATUS_CHECK_IN_CLEANUP);
		fieldList.add(Fields.N_REF_COUNT);
		fieldList.add(Fields.ITEM_COUNT_REQ);
		fieldList.add(Fields.ITEM_COUNT_RESP);
		fieldList.add(Fields.ITEM_ENUM_REQ);
		fieldList.add(Fields.ITEM_ENUM_RESP);
		fieldList.add(Fields.COMMCELL_ID);
		fieldList.add(Fields.MOUNT_TYPE);
		fieldList.add(Fields.SNAP_ACTION_FLAGS);
		fieldList.add(Fields.IS_INDEXING_V2);
		fieldList.add(Fields.SCAN_FILES);
		fieldList.add(Fields.STR_JOB_RESULTS_DIR);
		fieldList.add(Fields.B_MORE_SCAN_FILES);
		fieldList.add(Fields.PAGING_SIZE);
		fieldList.add(Fields.PAGING_OFFSET);
		fieldList.add(Fields.STR_VOL_MOUNT_PATH);
		fieldList.add(Fields.REF_JOB_ID);
		fieldList.add(Fields.NUM_RESERVED1);
		fieldList.add(Fields.STR_RESERVED1);
		fieldList.add(Fields.BOOL_RESERVED1);
		fieldList.add(Fields.L_BREQ_FLAGS);
		return fieldList;
	}

	/**
	 * Returns a new list holding the 43 definitions in FieldDefs declaration order followed by the
	 * inherited processinginstructioninfo definition, 44 entries in all.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.StrDatastore);
        fieldList.add(FieldDefs.CommcellId);
        fieldList.add(FieldDefs.PagingOffset);
        fieldList.add(FieldDefs.BrowseTime);
        fieldList.add(FieldDefs.NumReserved1);
        fieldList.add(FieldDefs.StrAFileList);
        fieldList.add(FieldDefs.LBReqFlags);
        fieldList.add(FieldDefs.ItemCountReq);
        fieldList.add(FieldDefs.BMoreScanFiles);
        fieldList.add(FieldDefs.IsIndexingV2);
        fieldList.add(FieldDefs.Type);
        fieldList.add(FieldDefs.Error);
        fieldList.add(FieldDefs.MountType);
        fieldList.add(FieldDefs.StrRelativeFilePath);
        fieldList.add(FieldDefs.CopyID);
        fieldList.add(FieldDefs.StrJobResultsDir);
        fieldList.add(FieldDefs.JobID);
        fieldList.add(FieldDefs.ItemEnumReq);
        fieldList.add(FieldDefs.IsUnmountOnReq);
        fieldList.add(FieldDefs.SkipJobStatusCheckInCleanup);
        fieldList.add(FieldDefs.ItemCountResp);
        fieldList.add(FieldDefs.AppId);
        fieldList.add(FieldDefs.IsRestore);
        fieldList.add(FieldDefs.ArchFileID);
        fieldList.add(FieldDefs.NRefCount);
        fieldList.add(FieldDefs.SnapActionFlags);
        fieldList.add(FieldDefs.ItemEnumResp);
        fieldList.add(FieldDefs.StrFBRMA);
        fieldList.add(FieldDefs.BoolReserved1);
        fieldList.add(FieldDefs.InstanceType);
        fieldList.add(FieldDefs.IsAppAware);
        fieldList.add(FieldDefs.VmMountInfo);
        fieldList.add(FieldDefs.StrLBFilePath);
        fieldList.add(FieldDefs.StrClientName);
        fieldList.add(FieldDefs.StrReserved1);
        fieldList.add(FieldDefs.PagingSize);
        fieldList.add(FieldDefs.ScanFiles);
        fieldList.add(FieldDefs.RefJobID);
        fieldList.add(FieldDefs.StrVolMountPath);
        fieldList.add(FieldDefs.SkipIdleTimeoutCheckInCleanup);
        fieldList.add(FieldDefs.IsExclusiveMount);
        fieldList.add(FieldDefs.StrVMGuid);
        fieldList.add(FieldDefs.Status);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
    }

    /**
     * Narrows the search by id % 10, then compares id against each id in that group and returns
     * the matching definition, or null when nothing matches. Example: 4734274 % 10 is 4, so case 4
     * tests 8239414, 4239184, 12898824, 9142044, 13601274 and 13488114 before matching 4734274 and
     * returning ItemCountReq. A negative id gives a negative remainder in Java, reaches default
     * and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch(id % 10) { 
        	// A new field's id must go under the case equal to its id % 10; an id placed under the
        	// wrong case is never found and the lookup returns null.
        	case 0:
        		if(id == 633240) {
    				return FieldDefs.JobID;
    			}
        		if(id == 465060) {
    				return FieldDefs.ItemEnumResp;
    			}
        		if(id == 10861640) {
    				return FieldDefs.StrLBFilePath;
    			}
        		if(id == 3575610) {
    				return FieldDefs.Type;
    			}
        		if(id == 12544940) {
    				return FieldDefs.ItemCountResp;
    			}
        		if(id == 14424580) {
    				return FieldDefs.IsRestore;
    			}
        		break;
        	case 1:
        		if(id == 2483491) {
    				return FieldDefs.NumReserved1;
    			}
        		if(id == 13938951) {
    				return FieldDefs.SkipJobStatusCheckInCleanup;
    			}
        		if(id == 5981001) {
    				return FieldDefs.IsUnmountOnReq;
    			}
        		if(id == 12015111) {
    				return FieldDefs.StrClientName;
    			}
        		break;
        	case 2:
        		if(id == 5968202) {
    				return FieldDefs.ItemEnumReq;
    			}
        		if(id == 15794942) {
    				return FieldDefs.StrRelativeFilePath;
    			}
        		break;
        	case 3:
        		if(id == 11396103) {
    				return FieldDefs.IsAppAware;
    			}
        		if(id == 542063) {
    				return FieldDefs.InstanceType;
    			}
        		if(id == 4098803) {
    				return FieldDefs.MountType;
    			}
        		if(id == 10405293) {
    				return FieldDefs.PagingSize;
    			}
        		if(id == 7108433) {
    				return FieldDefs.StrVMGuid;
    			}
        		if(id == 5867493) {
    				return FieldDefs.IsExclusiveMount;
    			}
        		break;
        	case 4:
        		if(id == 8239414) {
    				return FieldDefs.IsIndexingV2;
    			}
        		if(id == 4239184) {
    				return FieldDefs.CopyID;
    			}
        		if(id == 12898824) {
    				return FieldDefs.Error;
    			}
        		if(id == 9142044) {
    				return FieldDefs.AppId;
    			}
        		if(id == 13601274) {
    				return FieldDefs.ScanFiles;
    			}
        		if(id == 13488114) {
    				return FieldDefs.Status;
    			}
        		if(id == 4734274) {
    				return FieldDefs.ItemCountReq;
    			}
        		if(id == 8534154) {
    				return FieldDefs.StrAFileList;
    			}
        		break;
        	case 5:
        		if(id == 2036005) {
    				return FieldDefs.SkipIdleTimeoutCheckInCleanup;
    			}
        		if(id == 16524185) {
    				return FieldDefs.StrFBRMA;
    			}
        		if(id == 6929635) {
    				return FieldDefs.BMoreScanFiles;
    			}
        		if(id == 5924415) {
    				return FieldDefs.BoolReserved1;
    			}
        		if(id == 11270185) {
    				return FieldDefs.CommcellId;
    			}
        		break;
        	case 6:
        		if(id == 5251786) {
    				return FieldDefs.NRefCount;
    			}
        		if(id == 15353116) {
    				return FieldDefs.StrVolMountPath;
    			}
        		break;
        	case 7:
        		if(id == 7779327) {
    				return FieldDefs.LBReqFlags;
    			}
        		if(id == 15941027) {
    				return FieldDefs.StrJobResultsDir;
    			}
        		// 13288137 is the one id here that resolves to a definition from
        		// CTEProcessingModel rather than from this class's FieldDefs.
        		if(id == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
        		break;
        	case 8:
        		if(id == 5967728) {
    				return FieldDefs.VmMountInfo;
    			}
        		if(id == 396358) {
    				return FieldDefs.StrDatastore;
    			}
        		if(id == 2663128) {
    				return FieldDefs.StrReserved1;
    			}
        		break;
        	case 9:
        		if(id == 7365829) {
    				return FieldDefs.RefJobID;
    			}
        		if(id == 10930119) {
    				return FieldDefs.SnapActionFlags;
    			}
        		if(id == 5714829) {
    				return FieldDefs.ArchFileID;
    			}
        		if(id == 3348599) {
    				return FieldDefs.BrowseTime;
    			}
        		if(id == 16617279) {
    				return FieldDefs.PagingOffset;
    			}
        		break;
        	default:
        		break;
        }
        // Reached for ids that match nothing in their group, such as 1234567, which lands in case
        // 7 and fails all three checks there.
        return null;
    }
	@Override
    public int getIdValue() {
        return 16289171;
    }
	@Override
    public int getTagIdValue() {
        return 26;
    }
	/**
	 * Uses the same groups and ids as getBinaryFieldDefByID but returns the raw field, not a
	 * getter result, so an unset field yields null and no default is stored. An unknown id also
	 * yields null, so a null result cannot tell an unset field from an unknown id. Example:
	 * 3348599 % 10 is 9, so case 9 returns browseTime.
	 */
	@Override
    public Object getFieldValue(int id) {
        switch(id % 10) { 
        	case 0:
        		if(id == 633240) {
    				return jobID;
    			}
        		if(id == 465060) {
    				return itemEnumResp;
    			}
        		if(id == 10861640) {
    				return strLBFilePath;
    			}
        		if(id == 3575610) {
    				return type;
    			}
        		if(id == 12544940) {
    				return itemCountResp;
    			}
        		if(id == 14424580) {
    				return isRestore;
    			}
        		break;
        	case 1:
        		if(id == 2483491) {
    				return numReserved1;
    			}
        		if(id == 13938951) {
    				return skipJobStatusCheckInCleanup;
    			}
        		if(id == 5981001) {
    				return isUnmountOnReq;
    			}
        		if(id == 12015111) {
    				return strClientName;
    			}
        		break;
        	case 2:
        		if(id == 5968202) {
    				return itemEnumReq;
    			}
        		if(id == 15794942) {
    				return strRelativeFilePath;
    			}
        		break;
        	case 3:
        		if(id == 11396103) {
    				return isAppAware;
    			}
        		if(id == 542063) {
    				return instanceType;
    			}
        		if(id == 4098803) {
    				return mountType;
    			}
        		if(id == 10405293) {
    				return pagingSize;
    			}
        		if(id == 7108433) {
    				return strVMGuid;
    			}
        		if(id == 5867493) {
    				return isExclusiveMount;
    			}
        		break;
        	case 4:
        		if(id == 8239414) {
    				return isIndexingV2;
    			}
        		if(id == 4239184) {
    				return copyID;
    			}
        		if(id == 12898824) {
    				return error;
    			}
        		if(id == 9142044) {
    				return appId;
    			}
        		if(id == 13601274) {
    				// The live list is returned, so a caller that changes it changes this request.
    				return scanFiles;
    			}
        		if(id == 13488114) {
    				return status;
    			}
        		if(id == 4734274) {
    				return itemCountReq;
    			}
        		if(id == 8534154) {
    				return strAFileList;
    			}
        		break;
        	case 5:
        		if(id == 2036005) {
    				return skipIdleTimeoutCheckInCleanup;
    			}
        		if(id == 16524185) {
    				return strFBRMA;
    			}
        		if(id == 6929635) {
    				return bMoreScanFiles;
    			}
        		if(id == 5924415) {
    				return boolReserved1;
    			}
        		if(id == 11270185) {
    				return commcellId;
    			}
        		break;
        	case 6:
        		if(id == 5251786) {
    				return nRefCount;
    			}
        		if(id == 15353116) {
    				return strVolMountPath;
    			}
        		break;
        	case 7:
        		if(id == 7779327) {
    				return lBReqFlags;
    			}
        		if(id == 15941027) {
    				return strJobResultsDir;
    			}
        		if(id == 13288137) {
    				// The inherited info is read through its accessor with false instead of from a
    				// field; every other case reads a field of this class.
    				return getProcessingInstructionInfo(false);
    			}
        		break;
        	case 8:
        		if(id == 5967728) {
    				return vmMountInfo;
    			}
        		if(id == 396358) {
    				return strDatastore;
    			}
        		if(id == 2663128) {
    				return strReserved1;
    			}
        		break;
        	case 9:
        		if(id == 7365829) {
    				return refJobID;
    			}
        		if(id == 10930119) {
    				return snapActionFlags;
    			}
        		if(id == 5714829) {
    				return archFileID;
    			}
        		if(id == 3348599) {
    				return browseTime;
    			}
        		if(id == 16617279) {
    				return pagingOffset;
    			}
        		break;
        	default:
        		break;
        }
        return null;
    }
	/**
	 * Writes the raw field for the given id after a cast, bypassing the typed setters, so no
	 * property change is fired and no default applies; passing null clears the field. A value of
	 * the wrong class throws ClassCastException, for example an Integer for id 633240, whose case
	 * casts to Long. An unknown id is ignored without error.
	 */
	@Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) { 
        	case 0:
        		if(id == 633240) {
    				// Each case returns right after assigning, so no later comparison runs for an
    				// id already matched.
    				this.jobID = (Long) value;
    				return;
        		}
         		if(id == 465060) {
    				this.itemEnumResp = (FBREnumeratePathResp) value;
    				return;
        		}
         		if(id == 10861640) {
    				this.strLBFilePath = (String) value;
    				return;
        		}
        		if(id == 3575610) {
    				this.type = (Integer) value;
    				return;
        		}
        		if(id == 12544940) {
    				this.itemCountResp = (FBRFileSystemGetItemCountResp) value;
    				return;
        		}
        		if(id == 14424580) {
    				this.isRestore = (Boolean) value;
    				return;
        		}
        		break;
        	case 1:
         		if(id == 2483491) {
    				this.numReserved1 = (Long) value;
    				return;
        		}
         		if(id == 13938951) {
    				this.skipJobStatusCheckInCleanup = (Boolean) value;
    				return;
        		}
        		if(id == 5981001) {
    				this.isUnmountOnReq = (Boolean) value;
    				return;
        		}
         		if(id == 12015111) {
    				this.strClientName = (String) value;
    				return;
        		}
         		break;
        	case 2:
        		if(id == 5968202) {
    				this.itemEnumReq = (FBREnumeratePathReq) value;
    				return;
        		}
        		if(id == 15794942) {
    				this.strRelativeFilePath = (String) value;
    				return;
        		}
         		break;
        	case 3:
        		if(id == 11396103) {
    				this.isAppAware = (Boolean) value;
    				return;
        		}
         		if(id == 542063) {
    				this.instanceType = (Long) value;
    				return;
        		}
        		if(id == 4098803) {
    				this.mountType = (Long) value;
    				return;
        		}
        		if(id == 10405293) {
    				this.pagingSize = (Integer) value;
    				return;
        		}
         		if(id == 7108433) {
    				this.strVMGuid = (String) value;
    				return;
        		}
        		if(id == 5867493) {
    				this.isExclusiveMount = (Boolean) value;
    				return;
        		}
        		break;
        	case 4:
        		if(id == 8239414) {
    				this.isIndexingV2 = (Boolean) value;
    				return;
        		}
         		if(id == 4239184) {
    				this.copyID = (Integer) value;
    				return;
        		}
        		if(id == 12898824) {
    				this.error = (LBError) value;
    				return;
        		}
        		if(id == 9142044) {
    				this.appId = (Long) value;
    				return;
        		}
        		if(id == 13601274) {
    				// The cast is unchecked: a list holding non-String elements is stored without
    				// error and fails only when an element is later read as a String; the list
    				// itself is kept, not copied.
    				this.scanFiles = (List<String>) value;
    				return;
        		}
        		if(id == 13488114) {
    				this.status = (Boolean) value;
    				return;
        		}
        		if(id == 4734274) {
    				this.itemCountReq = (FBRFileSystemGetItemCountReq) value;
    				return;
        		}
        		if(id == 8534154) {
    				this.strAFileList = (String) value;
    				return;
        		}
        		break;
        	case 5:
         		if(id == 2036005) {
    				this.skipIdleTimeoutCheckInCleanup = (Boolean) value;
    				return;
        		}
        		if(id == 16524185) {
    				this.strFBRMA = (String) value;
    				return;
        		}
         		if(id == 6929635) {
    				this.bMoreScanFiles = (Boolean) value;
    				return;
        		}
        		if(id == 5924415) {
    				this.boolReserved1 = (Boolean) value;
    				return;
        		}
        		if(id == 11270185) {
    				this.commcellId = (Long) value;
    				return;
        		}
        		break;
        	case 6:
        		if(id == 5251786) {
    				this.nRefCount = (Integer) value;
    				return;
        		}
        		if(id == 15353116) {
    				this.strVolMountPath = (String) value;
    				return;
        		}
        		break;
        	case 7:
         		if(id == 7779327) {
    				// Assigned directly like the other fields; a null value leaves getLBReqFlags
    				// returning null.
    				this.lBReqFlags = (LiveBrowseRequestFlags) value;
    				return;
        		}
         		if(id == 15941027) {
    				this.strJobResultsDir = (String) value;
    				return;
        		}
         		if(id == 13288137) {
    				// Unlike the other cases this one does not return but reaches the break, which
    				// also ends the method; the value is cast to CVClass and handed to the
    				// inherited setter.
    				setProcessingInstructionInfo((CVClass) value);
        		}
        		break;
        	case 8:
         		if(id == 5967728) {
    				this.vmMountInfo = (VMMountInfo) value;
    				return;
        		}
        		if(id == 396358) {
    				this.strDatastore = (String) value;
    				return;
        		}
        		if(id == 2663128) {
    				this.strReserved1 = (String) value;
    				return;
        		}
         		break;
        	case 9:
        		if(id == 7365829) {
    				this.refJobID = (Long) value;
    				return;
        		}
        		if(id == 10930119) {
    				this.snapActionFlags = (Integer) value;
    				return;
        		}
         		if(id == 5714829) {
    				this.archFileID = (Long) value;
    				return;
        		}
         		if(id == 3348599) {
    				this.browseTime = (Long) value;
    				return;
        		}
         		if(id == 16617279) {
    				// pagingOffset is cast to Integer, so a Long value with the same number is
    				// rejected with ClassCastException even though the field is declared uint_.
    				this.pagingOffset = (Integer) value;
    				return;
        		}
         		break;
        	default:
        		break;
        }
    }
}
