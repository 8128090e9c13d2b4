package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(104)
@TagId(31)
public class RmAllocateStreamByAGCRet_t extends CTEProcessingModel implements CVClass {

    /**
     * Each definition ends with the numeric field ID that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue switch on. Changing an ID here means changing it in all three switches.
     */
    public interface FieldDefs {
        static final BinaryFieldDef NumStreamsAllocated = new BinaryFieldDef(Fields.NUM_STREAMS_ALLOCATED, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10149050, false, false);

        static final BinaryFieldDef FailureCode = new BinaryFieldDef(Fields.FAILURE_CODE, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7634583, false, false);

        static final BinaryFieldDef MarkNewMediaStatus = new BinaryFieldDef(Fields.MARK_NEW_MEDIA_STATUS, "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4641635, false, false);

        static final BinaryFieldDef ArchGroupName = new BinaryFieldDef(Fields.ARCH_GROUP_NAME, "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);

        static final BinaryFieldDef LibName = new BinaryFieldDef(Fields.LIB_NAME, "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14141104, false, false);

        static final BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);

        static final BinaryFieldDef DrvPoolName = new BinaryFieldDef(Fields.DRV_POOL_NAME, "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4709007, false, false);

        static final BinaryFieldDef MaClientId = new BinaryFieldDef(Fields.MA_CLIENT_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3331066, false, false);

        /**
         * Only the three list fields (CopyInfoList, InterruptJobs, CopyRsrvList) set the first and
         * fourth boolean flags. A new list field should follow them.
         */
        static final BinaryFieldDef CopyInfoList = new BinaryFieldDef(Fields.COPY_INFO_LIST,
                "", "", 520093720, "CVRMCopyInfo_t", 0, 0, 0,
                true, false, false, true, 0, 13127937, false, false);

        static final BinaryFieldDef DrivePoolId = new BinaryFieldDef(Fields.DRIVE_POOL_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);

        static final BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);

        static final BinaryFieldDef InterruptJobs = new BinaryFieldDef(Fields.INTERRUPT_JOBS, "", "", BinaryPrimitiveType.longlong_
                .getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 4887897
                , false, false);

        static final BinaryFieldDef CopyRsrvList = new BinaryFieldDef(Fields.COPY_RSRV_LIST,
                "", "", 520093721, "CopyReserveInfo_t", 0, 0, 0,
                true, false, false, true, 0, 973080, false, false);

        static final BinaryFieldDef FailureType = new BinaryFieldDef(Fields.FAILURE_TYPE, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8151012, false, false);

        static final BinaryFieldDef NumIJobs = new BinaryFieldDef(Fields.NUM_IJOBS, "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2268281, false, false);

        static final BinaryFieldDef MediaAgentName = new BinaryFieldDef(Fields.MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
    }

    /**
     * These names are the keys passed to firePropertyChange and returned by getAllFields, so
     * renaming one changes the event name listeners see.
     */
    public interface Fields {
        static final String NUM_STREAMS_ALLOCATED = "numStreamsAllocated";
        static final String INTERRUPT_JOBS = "interruptJobs";
        static final String NUM_IJOBS = "numIJobs";
        static final String MARK_NEW_MEDIA_STATUS = "markNewMediaStatus";
        static final String LIB_NAME = "libName";
        static final String DRV_POOL_NAME = "drvPoolName";
        static final String ARCH_GROUP_NAME = "archGroupName";
        static final String MEDIA_AGENT_NAME = "mediaAgentName";
        static final String LIBRARY_ID = "libraryId";
        static final String DRIVE_POOL_ID = "drivePoolId";
        static final String MEDIA_AGENT_ID = "mediaAgentId";
        static final String MA_CLIENT_ID = "maClientId";
        static final String FAILURE_TYPE = "failureType";
        static final String FAILURE_CODE = "failureCode";
        static final String COPY_INFO_LIST = "copyInfoList";
        static final String COPY_RSRV_LIST = "copyRsrvList";
    }

    /**
     * Attributes for this class
     */

    // number of streams allocated
    protected Integer numStreamsAllocated = null;
    // List of interrupted job IDs
    protected List<Long> interruptJobs = null;
    // Num of interrupted job IDs
    protected Integer numIJobs = null;
    // If new media status can be set
    protected Boolean markNewMediaStatus = null;
    // Library name
    protected String libName = null;
    // Drive pool name
    protected String drvPoolName = null;
    // Archive group name
    protected String archGroupName = null;
    // Media Agent name
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    // Library id
    protected Integer libraryId = null;
    // Drive pool id
    protected Integer drivePoolId = null;
    // MA id
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;
    // MA client Id
    @Text(text = "MediaAgent Client Id")
    protected Integer maClientId = null;
    // Failure Type
    protected Integer failureType = null;
    // Failure Code
    protected Integer failureCode = null;
    // Copy Infos
    protected List<CVRMCopyInfo_t> copyInfoList = null;
    // Copy Reserve info
    protected List<CopyReserveInfo_t> copyRsrvList = null;

    /**
     * Constructors for this class
     */
    public RmAllocateStreamByAGCRet_t() {
    }

    /**
     * Copy constructor. It makes a deep copy: boxed values and strings are copied, list elements
     * are copied one by one, and the nested copy-info and reserve objects are built through their
     * own copy constructors. A null argument leaves every field unset.
     */
    public RmAllocateStreamByAGCRet_t(
            RmAllocateStreamByAGCRet_t other) {
        if (other == null) {
            return;
        }
        // The inherited processing-instruction info is copied too, so the copy does not share it
        // with the source.
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.numStreamsAllocated != null) {
            numStreamsAllocated = new Integer(other.numStreamsAllocated);
        }
        // The source list is known to be non-null at this point, so calling its getter cannot
        // replace a null list on the source object. Fields that are unset on the source stay null
        // here rather than taking defaults.
        if (other.interruptJobs != null) {
            interruptJobs = new ArrayList<Long>(other.getInterruptJobs().size());
            for (final Long elem : other.getInterruptJobs()) {
                // Each element is unboxed to build a new Long, so a null element in the source
                // list throws NullPointerException.
                interruptJobs.add(new Long(elem));
            }
        }
        if (other.numIJobs != null) {
            numIJobs = new Integer(other.numIJobs);
        }
        if (other.markNewMediaStatus != null) {
            markNewMediaStatus = new Boolean(other.markNewMediaStatus);
        }
        if (other.libName != null) {
            libName = new String(other.libName);
        }
        if (other.drvPoolName != null) {
            drvPoolName = new String(other.drvPoolName);
        }
        if (other.archGroupName != null) {
            archGroupName = new String(other.archGroupName);
        }
        if (other.mediaAgentName != null) {
            mediaAgentName = new String(other.mediaAgentName);
        }
        if (other.libraryId != null) {
            libraryId = new Integer(other.libraryId);
        }
        if (other.drivePoolId != null) {
            drivePoolId = new Integer(other.drivePoolId);
        }
        if (other.mediaAgentId != null) {
            mediaAgentId = new Integer(other.mediaAgentId);
        }
        if (other.maClientId != null) {
            maClientId = new Integer(other.maClientId);
        }
        if (other.failureType != null) {
            failureType = new Integer(other.failureType);
        }
        if (other.failureCode != null) {
            failureCode = new Integer(other.failureCode);
        }
        if (other.copyInfoList != null) {
            copyInfoList = new ArrayList<CVRMCopyInfo_t>(other.getCopyInfoList().size());
            for (final CVRMCopyInfo_t elem : other.getCopyInfoList()) {
                copyInfoList.add(new CVRMCopyInfo_t(elem));
            }
        }
        if (other.copyRsrvList != null) {
            copyRsrvList = new ArrayList<CopyReserveInfo_t>(other.getCopyRsrvList().size());
            for (final CopyReserveInfo_t elem : other.getCopyRsrvList()) {
                copyRsrvList.add(new CopyReserveInfo_t(elem));
            }
        }

    }

    /**
     * Gets the value of the numStreamsAllocated property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getNumStreamsAllocated(boolean useDefault) {
        if (useDefault) {
            return getNumStreamsAllocated();
        }
        return numStreamsAllocated;
    }

    /**
     * Gets the value of the numStreamsAllocated property.
     */
    public int getNumStreamsAllocated() {
        if (this.numStreamsAllocated == null) {
            this.numStreamsAllocated = 0;
        }
        return numStreamsAllocated;
    }

    /**
     * Sets the value of the numStreamsAllocated property.
     */
    public void setNumStreamsAllocated(int value) {
        Integer oldValue = this.numStreamsAllocated;
        this.numStreamsAllocated = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.NUM_STREAMS_ALLOCATED, oldValue, this.numStreamsAllocated);
    }

    /**
     * Gets the value of the interruptJobs property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public List<Long> getInterruptJobs(boolean useDefault) {
        if (useDefault) {
            return getInterruptJobs();
        }
        return interruptJobs;
    }

    /**
     * Gets the value of the interruptJobs property.
     */
    public List<Long> getInterruptJobs() {
        if (this.interruptJobs == null) {
            this.interruptJobs = new ArrayList<Long>();
        }
        return interruptJobs;
    }

    /**
     * Sets the value of the interruptJobs property.
     */
    public void setInterruptJobs(List<Long> value) {
        List<Long> oldValue = this.interruptJobs;
        this.interruptJobs = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.INTERRUPT_JOBS, oldValue, this.interruptJobs);
    }

    /**
     * Gets the value of the numIJobs property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getNumIJobs(boolean useDefault) {
        if (useDefault) {
            return getNumIJobs();
        }
        return numIJobs;
    }

    /**
     * Gets the value of the numIJobs property.
     */
    public int getNumIJobs() {
        if (this.numIJobs == null) {
            this.numIJobs = 0;
        }
        return numIJobs;
    }

    /**
     * Sets the value of the numIJobs property.
     */
    public void setNumIJobs(int value) {
        Integer oldValue = this.numIJobs;
        this.numIJobs = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.NUM_IJOBS, oldValue, this.numIJobs);
    }

    /**
     * Gets the value of the markNewMediaStatus property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Boolean getMarkNewMediaStatus(boolean useDefault) {
        if (useDefault) {
            return getMarkNewMediaStatus();
        }
        return markNewMediaStatus;
    }

    /**
     * Gets the value of the markNewMediaStatus property.
     */
    public boolean getMarkNewMediaStatus() {
        if (this.markNewMediaStatus == null) {
            this.markNewMediaStatus = false;
        }
        return markNewMediaStatus;
    }

    /**
     * Sets the value of the markNewMediaStatus property.
     */
    public void setMarkNewMediaStatus(boolean value) {
        Boolean oldValue = this.markNewMediaStatus;
        this.markNewMediaStatus = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.MARK_NEW_MEDIA_STATUS, oldValue, this.markNewMediaStatus);
    }

    /**
     * Gets the value of the libName property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public String getLibName(boolean useDefault) {
        if (useDefault) {
            return getLibName();
        }
        return libName;
    }

    /**
     * Gets the value of the libName property.
     */
    public String getLibName() {
        if (this.libName == null) {
            this.libName = "";
        }
        return libName;
    }

    /**
     * Sets the value of the libName property.
     */
    public void setLibName(String value) {
        String oldValue = this.libName;
        this.libName = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.LIB_NAME, oldValue, this.libName);
    }

    /**
     * Gets the value of the drvPoolName property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public String getDrvPoolName(boolean useDefault) {
        if (useDefault) {
            return getDrvPoolName();
        }
        return drvPoolName;
    }

    /**
     * Gets the value of the drvPoolName property.
     */
    public String getDrvPoolName() {
        if (this.drvPoolName == null) {
            this.drvPoolName = "";
        }
        return drvPoolName;
    }

    /**
     * Sets the value of the drvPoolName property.
     */
    public void setDrvPoolName(String value) {
        String oldValue = this.drvPoolName;
        this.drvPoolName = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.DRV_POOL_NAME, oldValue, this.drvPoolName);
    }

    /**
     * Gets the value of the archGroupName property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public String getArchGroupName(boolean useDefault) {
        if (useDefault) {
            return getArchGroupName();
        }
        return archGroupName;
    }

    /**
     * Gets the value of the archGroupName property.
     */
    public String getArchGroupName() {
        if (this.archGroupName == null) {
            this.archGroupName = "";
        }
        return archGroupName;
    }

    /**
     * Sets the value of the archGroupName property.
     */
    public void setArchGroupName(String value) {
        String oldValue = this.archGroupName;
        this.archGroupName = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.ARCH_GROUP_NAME, oldValue, this.archGroupName);
    }

    /**
     * Gets the value of the mediaAgentName property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public String getMediaAgentName(boolean useDefault) {
        if (useDefault) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    /**
     * Gets the value of the mediaAgentName property.
     */
    public String getMediaAgentName() {
        if (this.mediaAgentName == null) {
            this.mediaAgentName = "";
        }
        return mediaAgentName;
    }

    /**
     * Sets the value of the mediaAgentName property.
     */
    public void setMediaAgentName(String value) {
        String oldValue = this.mediaAgentName;
        this.mediaAgentName = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);
    }

    /**
     * Gets the value of the libraryId property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getLibraryId(boolean useDefault) {
        if (useDefault) {
            return getLibraryId();
        }
        return libraryId;
    }

    /**
     * Gets the value of the libraryId property.
     */
    public int getLibraryId() {
        if (this.libraryId == null) {
            this.libraryId = 0;
        }
        return libraryId;
    }

    /**
     * Sets the value of the libraryId property.
     */
    public void setLibraryId(int value) {
        Integer oldValue = this.libraryId;
        this.libraryId = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.LIBRARY_ID, oldValue, this.libraryId);
    }

    /**
     * Gets the value of the drivePoolId property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getDrivePoolId(boolean useDefault) {
        if (useDefault) {
            return getDrivePoolId();
        }
        return drivePoolId;
    }

    /**
     * Gets the value of the drivePoolId property.
     */
    public int getDrivePoolId() {
        if (this.drivePoolId == null) {
            this.drivePoolId = 0;
        }
        return drivePoolId;
    }

    /**
     * Sets the value of the drivePoolId property.
     */
    public void setDrivePoolId(int value) {
        Integer oldValue = this.drivePoolId;
        this.drivePoolId = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.DRIVE_POOL_ID, oldValue, this.drivePoolId);
    }

    /**
     * Gets the value of the mediaAgentId property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getMediaAgentId(boolean useDefault) {
        if (useDefault) {
            return getMediaAgentId();
        }
        return mediaAgentId;
    }

    /**
     * Gets the value of the mediaAgentId property.
     */
    public int getMediaAgentId() {
        if (this.mediaAgentId == null) {
            this.mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    /**
     * Sets the value of the mediaAgentId property.
     */
    public void setMediaAgentId(int value) {
        Integer oldValue = this.mediaAgentId;
        this.mediaAgentId = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);
    }

    /**
     * Gets the value of the maClientId property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getMaClientId(boolean useDefault) {
        if (useDefault) {
            return getMaClientId();
        }
        return maClientId;
    }

    /**
     * Gets the value of the maClientId property.
     */
    public int getMaClientId() {
        if (this.maClientId == null) {
            this.maClientId = 0;
        }
        return maClientId;
    }

    /**
     * Sets the value of the maClientId property.
     */
    public void setMaClientId(int value) {
        Integer oldValue = this.maClientId;
        this.maClientId = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.MA_CLIENT_ID, oldValue, this.maClientId);
    }

    /**
     * Gets the value of the failureType property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getFailureType(boolean useDefault) {
        if (useDefault) {
            return getFailureType();
        }
        return failureType;
    }

    /**
     * Gets the value of the failureType property.
     */
    public int getFailureType() {
        if (this.failureType == null) {
            this.failureType = 0;
        }
        return failureType;
    }

    /**
     * Sets the value of the failureType property.
     */
    public void setFailureType(int value) {
        Integer oldValue = this.failureType;
        this.failureType = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.FAILURE_TYPE, oldValue, this.failureType);
    }

    /**
     * Gets the value of the failureCode property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public Integer getFailureCode(boolean useDefault) {
        if (useDefault) {
            return getFailureCode();
        }
        return failureCode;
    }

    /**
     * Gets the value of the failureCode property.
     */
    public int getFailureCode() {
        if (this.failureCode == null) {
            this.failureCode = 0;
        }
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     */
    public void setFailureCode(int value) {
        Integer oldValue = this.failureCode;
        this.failureCode = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.FAILURE_CODE, oldValue, this.failureCode);
    }

    /**
     * Gets the value of the copyInfoList property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public List<CVRMCopyInfo_t> getCopyInfoList(boolean useDefault) {
        if (useDefault) {
            return getCopyInfoList();
        }
        return copyInfoList;
    }

    /**
     * Gets the value of the copyInfoList property.
     */
    public List<CVRMCopyInfo_t> getCopyInfoList() {
        if (this.copyInfoList == null) {
            this.copyInfoList = new ArrayList<CVRMCopyInfo_t>();
        }
        return copyInfoList;
    }

    /**
     * Sets the value of the copyInfoList property.
     */
    public void setCopyInfoList(List<CVRMCopyInfo_t> value) {
        List<CVRMCopyInfo_t> oldValue = this.copyInfoList;
        this.copyInfoList = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.COPY_INFO_LIST, oldValue, this.copyInfoList);
    }

    /**
     * Gets the value of the copyRsrvList property.
     * If useDefault is false, this method will return null if the property is not set.
     */
    public List<CopyReserveInfo_t> getCopyRsrvList(boolean useDefault) {
        if (useDefault) {
            return getCopyRsrvList();
        }
        return copyRsrvList;
    }

    /**
     * Gets the value of the copyRsrvList property.
     */
    public List<CopyReserveInfo_t> getCopyRsrvList() {
        if (this.copyRsrvList == null) {
            this.copyRsrvList = new ArrayList<CopyReserveInfo_t>();
        }
        return copyRsrvList;
    }

    /**
     * Sets the value of the copyRsrvList property.
     */
    public void setCopyRsrvList(List<CopyReserveInfo_t> value) {
        List<CopyReserveInfo_t> oldValue = this.copyRsrvList;
        this.copyRsrvList = value;
        firePropertyChange(RmAllocateStreamByAGCRet_t.Fields.COPY_RSRV_LIST, oldValue, this.copyRsrvList);
    }

    /**
     * Returns a new list on every call, so callers may change it freely. Its order follows the
     * Fields interface and differs from getAllFieldDefs. It does not include the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> field = new ArrayList<String>();
        field.add(RmAllocateStreamByAGCRet_t.Fields.NUM_STREAMS_ALLOCATED);
        field.add(RmAllocateStreamByAGCRet_t.Fields.INTERRUPT_JOBS);
        field.add(RmAllocateStreamByAGCRet_t.Fields.NUM_IJOBS);
        field.add(RmAllocateStreamByAGCRet_t.Fields.MARK_NEW_MEDIA_STATUS);
        field.add(RmAllocateStreamByAGCRet_t.Fields.LIB_NAME);
        field.add(RmAllocateStreamByAGCRet_t.Fields.DRV_POOL_NAME);
        field.add(RmAllocateStreamByAGCRet_t.Fields.ARCH_GROUP_NAME);
        field.add(RmAllocateStreamByAGCRet_t.Fields.MEDIA_AGENT_NAME);
        field.add(RmAllocateStreamByAGCRet_t.Fields.LIBRARY_ID);
        field.add(RmAllocateStreamByAGCRet_t.Fields.DRIVE_POOL_ID);
        field.add(RmAllocateStreamByAGCRet_t.Fields.MEDIA_AGENT_ID);
        field.add(RmAllocateStreamByAGCRet_t.Fields.MA_CLIENT_ID);
        field.add(RmAllocateStreamByAGCRet_t.Fields.FAILURE_TYPE);
        field.add(RmAllocateStreamByAGCRet_t.Fields.FAILURE_CODE);
        field.add(RmAllocateStreamByAGCRet_t.Fields.COPY_INFO_LIST);
        field.add(RmAllocateStreamByAGCRet_t.Fields.COPY_RSRV_LIST);
        return field;
    }

    /**
     * A new list is built on each call. Unlike getAllFields, it also includes the inherited
     * processing-instruction definition, so it has 17 entries against 16 names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.NumStreamsAllocated);
        fieldList.add(FieldDefs.FailureCode);
        fieldList.add(FieldDefs.MarkNewMediaStatus);
        fieldList.add(FieldDefs.ArchGroupName);
        fieldList.add(FieldDefs.LibName);
        fieldList.add(FieldDefs.LibraryId);
        fieldList.add(FieldDefs.DrvPoolName);
        fieldList.add(FieldDefs.MaClientId);
        fieldList.add(FieldDefs.CopyInfoList);
        fieldList.add(FieldDefs.DrivePoolId);
        fieldList.add(FieldDefs.MediaAgentId);
        fieldList.add(FieldDefs.InterruptJobs);
        fieldList.add(FieldDefs.CopyRsrvList);
        fieldList.add(FieldDefs.FailureType);
        fieldList.add(FieldDefs.NumIJobs);
        fieldList.add(FieldDefs.MediaAgentName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch on the last decimal digit of the ID, then compare the full ID. Each ID must sit
        // under the case for its last digit: 10149050 % 10 = 0, 4887897 % 10 = 7. A new field put
        // under the wrong digit is only reached if the cases above it fall through to it.
        switch (fieldID % 10) {
            // The cases have no break, so an ID that matches nothing here falls through into every
            // later case and finally reaches default. Because every ID is distinct, the extra
            // checks never match the wrong field. A negative ID gives a negative remainder,
            // matches no case and goes straight to default.
            case 0: {
                if (fieldID == 10149050) {
                    return FieldDefs.NumStreamsAllocated;
                }
                if (fieldID == 973080) {
                    return FieldDefs.CopyRsrvList;
                }
                if (fieldID == 3241900) {
                    return FieldDefs.MediaAgentName;
                }
            }
            case 1: {
                if (fieldID == 2268281) {
                    return FieldDefs.NumIJobs;
                }
            }
            case 2: {
                if (fieldID == 7465782) {
                    return FieldDefs.LibraryId;
                }
                if (fieldID == 15523452) {
                    return FieldDefs.MediaAgentId;
                }
                if (fieldID == 8151012) {
                    return FieldDefs.FailureType;
                }
            }
            case 3: {
                if (fieldID == 7634583) {
                    return FieldDefs.FailureCode;
                }
            }
            case 4: {
                if (fieldID == 14141104) {
                    return FieldDefs.LibName;
                }
            }
            case 5: {
                if (fieldID == 4641635) {
                    return FieldDefs.MarkNewMediaStatus;
                }
            }
            case 6: {
                if (fieldID == 3331066) {
                    return FieldDefs.MaClientId;
                }
            }
            // This checks the processing-instruction field inherited from CTEProcessingModel. Its
            // ID 13288137 also ends in 7, so it shares this case with three fields of this class.
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 4709007) {
                    return FieldDefs.DrvPoolName;
                }
                if (fieldID == 13127937) {
                    return FieldDefs.CopyInfoList;
                }
                if (fieldID == 4887897) {
                    return FieldDefs.InterruptJobs;
                }
            }
            case 8: {
                if (fieldID == 1236468) {
                    return FieldDefs.ArchGroupName;
                }
            }
            case 9: {
                if (fieldID == 9420929) {
                    return FieldDefs.DrivePoolId;
                }
            }
            // Unknown IDs, including negative ones, return null rather than throwing.
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 104;
    }

    public int getTagIdValue() {
        return 31;
    }

    /**
     * This follows the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so both
     * switches must list the same IDs under the same cases. It returns the raw field, so unset
     * values come back as null and are not replaced by defaults.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 10149050) {
                    return numStreamsAllocated;
                }
                if (fieldID == 973080) {
                    return copyRsrvList;
                }
                if (fieldID == 3241900) {
                    return mediaAgentName;
                }
            }
            case 1: {
                if (fieldID == 2268281) {
                    return numIJobs;
                }
            }
            case 2: {
                if (fieldID == 7465782) {
                    return libraryId;
                }
                if (fieldID == 15523452) {
                    return mediaAgentId;
                }
                if (fieldID == 8151012) {
                    return failureType;
                }
            }
            case 3: {
                if (fieldID == 7634583) {
                    return failureCode;
                }
            }
            case 4: {
                if (fieldID == 14141104) {
                    return libName;
                }
            }
            case 5: {
                if (fieldID == 4641635) {
                    return markNewMediaStatus;
                }
            }
            case 6: {
                if (fieldID == 3331066) {
                    return maClientId;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    // Passing false returns the stored value without the lazy default that the
                    // no-argument getter would create.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 4709007) {
                    return drvPoolName;
                }
                if (fieldID == 13127937) {
                    return copyInfoList;
                }
                if (fieldID == 4887897) {
                    return interruptJobs;
                }
            }
            case 8: {
                if (fieldID == 1236468) {
                    return archGroupName;
                }
            }
            case 9: {
                if (fieldID == 9420929) {
                    return drivePoolId;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * This writes the fields directly and never calls firePropertyChange, so listeners are not
     * told about changes made here. The value is cast without a check: a wrong type throws
     * ClassCastException, and null clears the field back to unset.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 10149050) {
                    numStreamsAllocated = (Integer) value;
                    return;
                }
                if (fieldID == 973080) {
                    // This is a raw, unchecked cast, so element types are not verified. A list of
                    // the wrong element type only fails later, when an element is read. The list
                    // is stored by reference, not copied.
                    copyRsrvList = (List) value;
                    return;
                }
                if (fieldID == 3241900) {
                    mediaAgentName = (String) value;
                    return;
                }
            }
            case 1: {
                if (fieldID == 2268281) {
                    numIJobs = (Integer) value;
                    return;
                }
            }
            case 2: {
                if (fieldID == 7465782) {
                    libraryId = (Integer) value;
                    return;
                }
                if (fieldID == 15523452) {
                    mediaAgentId = (Integer) value;
                    return;
                }
                if (fieldID == 8151012) {
                    failureType = (Integer) value;
                    return;
                }
            }
            case 3: {
                if (fieldID == 7634583) {
                    failureCode = (Integer) value;
                    return;
                }
            }
            case 4: {
                if (fieldID == 14141104) {
                    libName = (String) value;
                    return;
                }
            }
            case 5: {
                if (fieldID == 4641635) {
                    markNewMediaStatus = (Boolean) value;
                    return;
                }
            }
            case 6: {
                if (fieldID == 3331066) {
                    maClientId = (Integer) value;
                    return;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    // This goes through the inherited setter instead of assigning a field. Any
                    // value that is not a CVClass throws ClassCastException.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 4709007) {
                    drvPoolName = (String) value;
                    return;
                }
                if (fieldID == 13127937) {
                    copyInfoList = (List) value;
                    return;
                }
                if (fieldID == 4887897) {
                    interruptJobs = (List) value;
                    return;
                }
            }
            case 8: {
                if (fieldID == 1236468) {
                    archGroupName = (String) value;
                    return;
                }
            }
            case 9: {
                if (fieldID == 9420929) {
                    drivePoolId = (Integer) value;
                    return;
                }
            }
            // IDs that match no field are silently ignored.
            default: {
                return;
            }
        }
    }

}
