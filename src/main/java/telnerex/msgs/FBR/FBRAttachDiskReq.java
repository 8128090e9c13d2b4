/*
 * Holds the values of one request message as nullable fields, where null means a value has never
 * been set, and maps each field to a numeric id for a binary field codec. Accessors come in pairs:
 * getX(false) returns the raw field, while getX() and getX(true) usually store a default (0,
 * false, an empty string, an empty list or a new object) on the first read and return it. Every
 * setX method fires a property-change event named after the field. The id-based
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids held in FieldDefs and
 * read or write fields directly, skipping both the lazy defaults and the events.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8603718)
@TagId(104)
@Externalise
public class FBRAttachDiskReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field below starts as null, meaning unset. Null survives until a setter, setFieldValue
     * or a defaulting getter writes a value, so getX(false) and getFieldValue can still tell an
     * unset field from a default.
     */
    protected Integer uReqId = null;
    protected UserPassword credentials = null;
    protected String serverName = null;
    protected String vmMoref = null;
    protected String snapshotMoref = null;
    /**
     * Null and an empty list are different states here: getDiskList(false) returns null until a
     * list is assigned, or until getDiskList() creates and stores an empty one.
     */
    protected List<FBRDiskInfo> diskList = null;
    /**
     * Unlike most fields, eReqType has no lazy default, so it stays null until it is set,
     * whichever getter is used.
     */
    protected FBRReqType eReqType = null;
    protected FBRClientInfo browseClientInfo = null;
    protected String certificateThumbprint = null;
    protected MountPurpose mountPurpose = null;
    protected String vmGuid = null;
    protected String vmName = null;
    protected String mountSnapLunInfo = null;
    protected String transportMode = null;
    /**
     * This field and the other capitalised ones (ArchiveFileId, JobId, SrcClientId) keep their
     * capital letter in the event names, the Fields constants and the FieldDefs names, so all of
     * those spellings must change together.
     */
    protected Long InstanceType = null;
    protected Long ArchiveFileId = null;
    protected Long JobId = null;
    /**
     * FieldDefs declares snapshotJobId and SrcClientId as long_, while InstanceType, ArchiveFileId
     * and JobId are declared as ulong_, even though all five are held in a Java Long.
     */
    protected Long snapshotJobId = null;
    protected Long SrcClientId = null;
    protected Boolean isIndexingV2 = null;
    protected Boolean bSkipSysHiveParsing = null;
    protected Boolean bIsWindowsVM = null;
    protected List<VolDriveLetter> volDriveLetterList = null;
    protected Boolean isMetadataCacheEnabled = null;
    /**
     * Like eReqType and mountPurpose, lBReqFlags has no default, so getLBReqFlags() can return
     * null.
     */
    protected LiveBrowseRequestFlags lBReqFlags = null;
    protected String changedSegmentsFilePath = null;

    /**
     * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
     * defaulting getter writes it.
     */
    public FBRAttachDiskReq() {
    }

    /**
     * Builds a separate copy of another request field by field. Nested objects and list elements
     * are copied through their own copy constructors, and a field that is null in the source stays
     * null here.
     */
    public FBRAttachDiskReq(FBRAttachDiskReq objectObject) {

        // A null source gives an all-null instance instead of throwing, the same result as the
        // no-argument constructor.
        if (objectObject == null) {
            return;
        }

        // The inherited processing-instruction field is copied first, through
        // ProcessingInstructionInfo's copy constructor, so the copy does not share that object
        // with the source.
        if (objectObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectObject.processinginstructioninfo);
        }

        if (objectObject.uReqId != null) {
            // Scalar wrappers are rebuilt from the source's value. Because getter defaults are
            // never applied here, an unset field stays unset in the copy instead of becoming 0.
            this.uReqId = new Integer(objectObject.uReqId);
        }
        if (objectObject.credentials != null) {
            this.credentials = new UserPassword(objectObject.credentials);
        }
        if (objectObject.serverName != null) {
            this.serverName = new String(objectObject.serverName);
        }
        if (objectObject.vmMoref != null) {
            this.vmMoref = new String(objectObject.vmMoref);
        }
        if (objectObject.snapshotMoref != null) {
            this.snapshotMoref = new String(objectObject.snapshotMoref);
        }
        if (objectObject.diskList != null) {
            // The new list is presized to the source's size. Since the source field is known to be
            // non-null, getDiskList() returns it unchanged and does not create a default in the
            // source. Each element is copied, so editing a disk in one request's list does not
            // reach the other request's list.
            this.diskList = new ArrayList<FBRDiskInfo>(objectObject.getDiskList().size());
            for (FBRDiskInfo diskInfo : objectObject.getDiskList()) {
                this.diskList.add(new FBRDiskInfo(diskInfo));
            }
        }
        if (objectObject.eReqType != null) {
            // eReqType is assigned by reference and not copied, so both requests refer to the same
            // object. mountPurpose and lBReqFlags below are handled the same way.
            this.eReqType = objectObject.eReqType;
        }
        if (objectObject.browseClientInfo != null) {
            this.browseClientInfo = new FBRClientInfo(objectObject.browseClientInfo);
        }
        if (objectObject.certificateThumbprint != null) {
            this.certificateThumbprint = new String(objectObject.certificateThumbprint);
        }
        if (objectObject.mountPurpose != null) {
            this.mountPurpose = objectObject.mountPurpose;
        }
        if (objectObject.vmGuid != null) {
            this.vmGuid = new String(objectObject.vmGuid);
        }
        if (objectObject.vmName != null) {
            this.vmName = new String(objectObject.vmName);
        }
        if (objectObject.mountSnapLunInfo != null) {
            this.mountSnapLunInfo = new String(objectObject.mountSnapLunInfo);
        }
        if (objectObject.transportMode != null) {
            this.transportMode = new String(objectObject.transportMode);
        }
        if (objectObject.InstanceType != null) {
            this.InstanceType = new Long(objectObject.InstanceType);
        }
        if (objectObject.ArchiveFileId != null) {
            this.ArchiveFileId = new Long(objectObject.ArchiveFileId);
        }
        if (objectObject.JobId != null) {
            this.JobId = new Long(objectObject.JobId);
        }
        if (objectObject.snapshotJobId != null) {
            this.snapshotJobId = new Long(objectObject.snapshotJobId);
        }
        if (objectObject.SrcClientId != null) {
            this.SrcClientId = new Long(objectObject.SrcClientId);
        }
        if (objectObject.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(objectObject.isIndexingV2);
        }
        if (objectObject.bSkipSysHiveParsing != null) {
            this.bSkipSysHiveParsing = new Boolean(objectObject.bSkipSysHiveParsing);
        }
        if (objectObject.bIsWindowsVM != null) {
            this.bIsWindowsVM = new Boolean(objectObject.bIsWindowsVM);
        }
        if (objectObject.volDriveLetterList != null) {
            // Copied the same way as diskList: a presized new list holding element copies made by
            // VolDriveLetter's copy constructor.
            this.volDriveLetterList = new ArrayList<VolDriveLetter>(objectObject.getVolDriveLetterList().size());
            for (VolDriveLetter volDriveLetter : objectObject.getVolDriveLetterList()) {
                this.volDriveLetterList.add(new VolDriveLetter(volDriveLetter));
            }
        }
        if (objectObject.isMetadataCacheEnabled != null) {
            this.isMetadataCacheEnabled = new Boolean(objectObject.isMetadataCacheEnabled);
        }
        if (objectObject.lBReqFlags != null) {
            this.lBReqFlags = objectObject.lBReqFlags;
        }
        if (objectObject.changedSegmentsFilePath != null) {
            this.changedSegmentsFilePath = new String(objectObject.changedSegmentsFilePath);
        }
    }

    /**
     * With useDefault true this delegates to getUReqId(), which stores 0 if the field is unset.
     * With false it returns the raw field, which may be null. Every getX(boolean) below follows
     * the same pattern.
     */
    public Integer getUReqId(boolean useDefault) {

        if (useDefault) {
            return getUReqId();
        }
        return uReqId;
    }

    /**
     * Reading through this getter changes state: an unset field becomes 0, so afterwards
     * getUReqId(false) and getFieldValue(5907172) return 0 instead of null. This write fires no
     * property-change event.
     */
    public int getUReqId() {

        if (uReqId == null) {
            uReqId = 0;
        }
        return uReqId;
    } 

    /**
     * The parameter is a primitive int, so this setter cannot put null back. Only setFieldValue
     * can clear the field. The event's old value is null if the field was unset.
     */
    public void setUReqId(int value) {

        Integer oldValue = this.uReqId;
        this.uReqId = value;
        firePropertyChange("uReqId", oldValue, this.uReqId);

    }
    public UserPassword getCredentials(boolean useDefault) {

        if (useDefault) {
            return getCredentials();
        }
        return credentials;
    }

    /**
     * Creates an empty UserPassword on the first read and keeps it, so a caller can fill the
     * returned object in place. Changes made that way fire no property-change event.
     */
    public UserPassword getCredentials() {

        if (credentials == null) {
            credentials = new UserPassword();
        }
        return credentials;
    } 

    /**
     * Accepts null, unlike the primitive setters, so object and string fields can be cleared
     * through their setters. The given object is stored as is, not copied.
     */
    public void setCredentials(UserPassword value) {

        UserPassword oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);

    }
    public String getServerName(boolean useDefault) {

        if (useDefault) {
            return getServerName();
        }
        return serverName;
    }

    /**
     * An unset name becomes "" and is stored. After that it cannot be told apart from an empty
     * string set on purpose, even with getServerName(false).
     */
    public String getServerName() {

        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    } 

    /**
     * Fires the event with the name "serverName", the same string as Fields.SERVER_NAME. A
     * listener keyed on the Fields constants relies on that match.
     */
    public void setServerName(String value) {

        String oldValue = this.serverName;
        this.serverName = value;
        firePropertyChange("serverName", oldValue, this.serverName);

    }
    public String getVmMoref(boolean useDefault) {

        if (useDefault) {
            return getVmMoref();
        }
        return vmMoref;
    }

    public String getVmMoref() {

        // Lazily stores "" in the same way as getServerName(), so the first call changes what
        // getFieldValue(9489210) returns from null to "".
        if (vmMoref == null) {
            vmMoref = "";
        }
        return vmMoref;
    } 

    public void setVmMoref(String value) {

        String oldValue = this.vmMoref;
        this.vmMoref = value;
        firePropertyChange("vmMoref", oldValue, this.vmMoref);

    }
    public String getSnapshotMoref(boolean useDefault) {

        if (useDefault) {
            return getSnapshotMoref();
        }
        return snapshotMoref;
    }

    public String getSnapshotMoref() {

        // Same lazy empty-string default as the other string getters.
        if (snapshotMoref == null) {
            snapshotMoref = "";
        }
        return snapshotMoref;
    } 

    public void setSnapshotMoref(String value) {

        String oldValue = this.snapshotMoref;
        this.snapshotMoref = value;
        firePropertyChange("snapshotMoref", oldValue, this.snapshotMoref);

    }
    /**
     * Passing false is the only way to see whether a list was ever assigned, since the other
     * getter creates one when it is missing.
     */
    public List<FBRDiskInfo> getDiskList(boolean useDefault) {

        if (useDefault) {
            return getDiskList();
        }
        return diskList;
    }

    /**
     * Returns the live list held by this request, so adding to it changes the request directly,
     * without any property-change event.
     */
    public List<FBRDiskInfo> getDiskList() {

        if (diskList == null) {
            diskList = new ArrayList<FBRDiskInfo>();
        }
        return diskList;
    } 

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * are visible in this request.
     */
    public void setDiskList(List<FBRDiskInfo> value) {

        List<FBRDiskInfo> oldValue = this.diskList;
        this.diskList = value;
        firePropertyChange("diskList", oldValue, this.diskList);

    }
    /**
     * Both branches return the same field, because getEReqType() applies no default.
     */
    public FBRReqType getEReqType(boolean useDefault) {

        if (useDefault) {
            return getEReqType();
        }
        return eReqType;
    }

    /**
     * Can return null even through getEReqType(true). Callers must handle an unset request type
     * themselves.
     */
    public FBRReqType getEReqType() {
        return eReqType;
    } 

    public void setEReqType(FBRReqType value) {

        FBRReqType oldValue = this.eReqType;
        this.eReqType = value;
        firePropertyChange("eReqType", oldValue, this.eReqType);

    }
    public FBRClientInfo getBrowseClientInfo(boolean useDefault) {

        if (useDefault) {
            return getBrowseClientInfo();
        }
        return browseClientInfo;
    }

    /**
     * Creates and keeps an empty FBRClientInfo on the first read, the same way getCredentials()
     * does, so the returned object can be edited in place without firing an event.
     */
    public FBRClientInfo getBrowseClientInfo() {

        if (browseClientInfo == null) {
            browseClientInfo = new FBRClientInfo();
        }
        return browseClientInfo;
    } 

    public void setBrowseClientInfo(FBRClientInfo value) {

        FBRClientInfo oldValue = this.browseClientInfo;
        this.browseClientInfo = value;
        firePropertyChange("browseClientInfo", oldValue, this.browseClientInfo);

    }
    public String getCertificateThumbprint(boolean useDefault) {

        if (useDefault) {
            return getCertificateThumbprint();
        }
        return certificateThumbprint;
    }

    /**
     * Lazily stores "" like the other string fields.
     */
    public String getCertificateThumbprint() {

        if (certificateThumbprint == null) {
            certificateThumbprint = "";
        }
        return certificateThumbprint;
    } 

    public void setCertificateThumbprint(String value) {

        String oldValue = this.certificateThumbprint;
        this.certificateThumbprint = value;
        firePropertyChange("certificateThumbprint", oldValue, this.certificateThumbprint);

    }
    /**
     * useDefault makes no difference here, because getMountPurpose() adds no default.
     */
    public MountPurpose getMountPurpose(boolean useDefault) {

        if (useDefault) {
            return getMountPurpose();
        }
        return mountPurpose;
    }

    /**
     * Returns the raw field, so the result is null until a value is set.
     */
    public MountPurpose getMountPurpose() {
        return mountPurpose;
    } 

    public void setMountPurpose(MountPurpose value) {

        MountPurpose oldValue = this.mountPurpose;
        this.mountPurpose = value;
        firePropertyChange("mountPurpose", oldValue, this.mountPurpose);

    }
    public String getVmGuid(boolean useDefault) {

        if (useDefault) {
            return getVmGuid();
        }
        return vmGuid;
    }

    /**
     * Lazily stores "" on the first read.
     */
    public String getVmGuid() {

        if (vmGuid == null) {
            vmGuid = "";
        }
        return vmGuid;
    } 

    public void setVmGuid(String value) {

        String oldValue = this.vmGuid;
        this.vmGuid = value;
        firePropertyChange("vmGuid", oldValue, this.vmGuid);

    }
    public String getVmName(boolean useDefault) {

        if (useDefault) {
            return getVmName();
        }
        return vmName;
    }

    /**
     * Lazily stores "" on the first read.
     */
    public String getVmName() {

        if (vmName == null) {
            vmName = "";
        }
        return vmName;
    } 

    public void setVmName(String value) {

        String oldValue = this.vmName;
        this.vmName = value;
        firePropertyChange("vmName", oldValue, this.vmName);

    }
    public String getMountSnapLunInfo(boolean useDefault) {

        if (useDefault) {
            return getMountSnapLunInfo();
        }
        return mountSnapLunInfo;
    }

    /**
     * Lazily stores "" on the first read.
     */
    public String getMountSnapLunInfo() {

        if (mountSnapLunInfo == null) {
            mountSnapLunInfo = "";
        }
        return mountSnapLunInfo;
    } 

    public void setMountSnapLunInfo(String value) {

        String oldValue = this.mountSnapLunInfo;
        this.mountSnapLunInfo = value;
        firePropertyChange("mountSnapLunInfo", oldValue, this.mountSnapLunInfo);

    }
    public String getTransportMode(boolean useDefault) {

        if (useDefault) {
            return getTransportMode();
        }
        return transportMode;
    }

    /**
     * Lazily stores "" on the first read.
     */
    public String getTransportMode() {

        if (transportMode == null) {
            transportMode = "";
        }
        return transportMode;
    } 

    public void setTransportMode(String value) {

        String oldValue = this.transportMode;
        this.transportMode = value;
        firePropertyChange("transportMode", oldValue, this.transportMode);

    }
    public Long getInstanceType(boolean useDefault) {

        if (useDefault) {
            return getInstanceType();
        }
        return InstanceType;
    }

    /**
     * Stores Long 0 when the field is unset, then returns the primitive value by unboxing. Every
     * long getter below behaves the same way.
     */
    public long getInstanceType() {

        if (InstanceType == null) {
            InstanceType = new Long(0);
        }
        return InstanceType;
    } 

    /**
     * The long argument is boxed into the field, so this setter cannot clear it to null. The event
     * name "InstanceType" equals Fields._INSTANCE_TYPE.
     */
    public void setInstanceType(long value) {

        Long oldValue = InstanceType;
        this.InstanceType = value;
        firePropertyChange("InstanceType", oldValue, this.InstanceType);

    }
    public Long getArchiveFileId(boolean useDefault) {

        if (useDefault) {
            return getArchiveFileId();
        }
        return ArchiveFileId;
    }

    /**
     * Same lazy 0 default as getInstanceType().
     */
    public long getArchiveFileId() {

        if (ArchiveFileId == null) {
            ArchiveFileId = new Long(0);
        }
        return ArchiveFileId;
    } 

    public void setArchiveFileId(long value) {

        Long oldValue = ArchiveFileId;
        this.ArchiveFileId = value;
        firePropertyChange("ArchiveFileId", oldValue, this.ArchiveFileId);

    }
    public Long getJobId(boolean useDefault) {

        if (useDefault) {
            return getJobId();
        }
        return JobId;
    }

    /**
     * Same lazy 0 default as getInstanceType().
     */
    public long getJobId() {

        if (JobId == null) {
            JobId = new Long(0);
        }
        return JobId;
    } 

    public void setJobId(long value) {

        Long oldValue = JobId;
        this.JobId = value;
        firePropertyChange("JobId", oldValue, this.JobId);

    }
    public Long getSnapshotJobId(boolean useDefault) {

        if (useDefault) {
            return getSnapshotJobId();
        }
        return snapshotJobId;
    }

    /**
     * Same lazy 0 default. FieldDefs gives this field the long_ type, not ulong_.
     */
    public long getSnapshotJobId() {

        if (snapshotJobId == null) {
            snapshotJobId = new Long(0);
        }
        return snapshotJobId;
    } 

    public void setSnapshotJobId(long value) {

        Long oldValue = this.snapshotJobId;
        this.snapshotJobId = value;
        firePropertyChange("snapshotJobId", oldValue, this.snapshotJobId);

    }
    public Long getSrcClientId(boolean useDefault) {

        if (useDefault) {
            return getSrcClientId();
        }
        return SrcClientId;
    }

    /**
     * Same lazy 0 default. FieldDefs gives this field the long_ type.
     */
    public long getSrcClientId() {

        if (SrcClientId == null) {
            SrcClientId = new Long(0);
        }
        return SrcClientId;
    } 

    public void setSrcClientId(long value) {

        Long oldValue = SrcClientId;
        this.SrcClientId = value;
        firePropertyChange("SrcClientId", oldValue, this.SrcClientId);

    }
    public Boolean getIsIndexingV2(boolean useDefault) {

        if (useDefault) {
            return getIsIndexingV2();
        }
        return isIndexingV2;
    }

    /**
     * An unset flag is stored as false and returned unboxed. After the first call,
     * getIsIndexingV2(false) also returns false instead of null.
     */
    public boolean getIsIndexingV2() {

        if (isIndexingV2 == null) {
            isIndexingV2 = false;
        }
        return isIndexingV2;
    } 

    /**
     * The primitive boolean parameter means this flag can only be cleared back to null through
     * setFieldValue.
     */
    public void setIsIndexingV2(boolean value) {

        Boolean oldValue = this.isIndexingV2;
        this.isIndexingV2 = value;
        firePropertyChange("isIndexingV2", oldValue, this.isIndexingV2);

    }
    public Boolean getBSkipSysHiveParsing(boolean useDefault) {

        if (useDefault) {
            return getBSkipSysHiveParsing();
        }
        return bSkipSysHiveParsing;
    }

    /**
     * Same lazy false default as getIsIndexingV2().
     */
    public boolean getBSkipSysHiveParsing() {

        if (bSkipSysHiveParsing == null) {
            bSkipSysHiveParsing = false;
        }
        return bSkipSysHiveParsing;
    } 

    public void setBSkipSysHiveParsing(boolean value) {

        Boolean oldValue = this.bSkipSysHiveParsing;
        this.bSkipSysHiveParsing = value;
        firePropertyChange("bSkipSysHiveParsing", oldValue, this.bSkipSysHiveParsing);

    }
    public Boolean getBIsWindowsVM(boolean useDefault) {

        if (useDefault) {
            return getBIsWindowsVM();
        }
        return bIsWindowsVM;
    }

    /**
     * Same lazy false default as getIsIndexingV2().
     */
    public boolean getBIsWindowsVM() {

        if (bIsWindowsVM == null) {
            bIsWindowsVM = false;
        }
        return bIsWindowsVM;
    } 

    public void setBIsWindowsVM(boolean value) {

        Boolean oldValue = this.bIsWindowsVM;
        this.bIsWindowsVM = value;
        firePropertyChange("bIsWindowsVM", oldValue, this.bIsWindowsVM);

    }
    public List<VolDriveLetter> getVolDriveLetterList(boolean useDefault) {

        if (useDefault) {
            return getVolDriveLetterList();
        }
        return volDriveLetterList;
    }

    /**
     * Creates and keeps an empty list on the first read. The returned list is the live field, just
     * as with getDiskList().
     */
    public List<VolDriveLetter> getVolDriveLetterList() {

        if (volDriveLetterList == null) {
            volDriveLetterList = new ArrayList<VolDriveLetter>();
        }
        return volDriveLetterList;
    } 

    /**
     * Stores the given list itself, so this request and the caller share it.
     */
    public void setVolDriveLetterList(List<VolDriveLetter> value) {

        List<VolDriveLetter> oldValue = this.volDriveLetterList;
        this.volDriveLetterList = value;
        firePropertyChange("volDriveLetterList", oldValue, this.volDriveLetterList);

    }
    public Boolean getIsMetadataCacheEnabled(boolean useDefault) {

        if (useDefault) {
            return getIsMetadataCacheEnabled();
        }
        return isMetadataCacheEnabled;
    }

    /**
     * Same lazy false default as the other Boolean flags.
     */
    public boolean getIsMetadataCacheEnabled() {

        if (isMetadataCacheEnabled == null) {
            isMetadataCacheEnabled = false;
        }
        return isMetadataCacheEnabled;
    } 

    public void setIsMetadataCacheEnabled(boolean value) {

        Boolean oldValue = this.isMetadataCacheEnabled;
        this.isMetadataCacheEnabled = value;
        firePropertyChange("isMetadataCacheEnabled", oldValue, this.isMetadataCacheEnabled);

    }
    public LiveBrowseRequestFlags getLBReqFlags(boolean useDefault) {

        if (useDefault) {
            return getLBReqFlags();
        }
        return lBReqFlags;
    }

    /**
     * Returns the raw field without a default, so the result may be null.
     */
    public LiveBrowseRequestFlags getLBReqFlags() {
        return lBReqFlags;
    } 

    public void setLBReqFlags(LiveBrowseRequestFlags value) {

        LiveBrowseRequestFlags oldValue = this.lBReqFlags;
        this.lBReqFlags = value;
        firePropertyChange("lBReqFlags", oldValue, this.lBReqFlags);

    }
    public String getChangedSegmentsFilePath(boolean useDefault) {

        if (useDefault) {
            return getChangedSegmentsFilePath();
        }
        return changedSegmentsFilePath;
    }

    /**
     * Lazily stores "" on the first read.
     */
    public String getChangedSegmentsFilePath() {

        if (changedSegmentsFilePath == null) {
            changedSegmentsFilePath = "";
        }
        return changedSegmentsFilePath;
    } 

    public void setChangedSegmentsFilePath(String value) {

        String oldValue = this.changedSegmentsFilePath;
        this.changedSegmentsFilePath = value;
        firePropertyChange("changedSegmentsFilePath", oldValue, this.changedSegmentsFilePath);

    }
    /**
     * Get all the fields declared in the class
     *
     * @return a list of field names
     */
    public static List<String> getAllFields() {

        // Builds a new list on every call, so a caller may change the result freely. It lists the
        // 26 field names in declaration order and, unlike getAllFieldDefs, leaves out the
        // inherited processinginstructioninfo.
        List<String> allFields = new ArrayList<String>();
        allFields.add(FBRAttachDiskReq.Fields.U_REQ_ID);
        allFields.add(FBRAttachDiskReq.Fields.CREDENTIALS);
        allFields.add(FBRAttachDiskReq.Fields.SERVER_NAME);
        allFields.add(FBRAttachDiskReq.Fields.VM_MOREF);
        allFields.add(FBRAttachDiskReq.Fields.SNAPSHOT_MOREF);
        allFields.add(FBRAttachDiskReq.Fields.DISK_LIST);
        allFields.add(FBRAttachDiskReq.Fields.E_REQ_TYPE);
        allFields.add(FBRAttachDiskReq.Fields.BROWSE_CLIENT_INFO);
        allFields.add(FBRAttachDiskReq.Fields.CERTIFICATE_THUMBPRINT);
        allFields.add(FBRAttachDiskReq.Fields.MOUNT_PURPOSE);
        allFields.add(FBRAttachDiskReq.Fields.VM_GUID);
        allFields.add(FBRAttachDiskReq.Fields.VM_NAME);
        allFields.add(FBRAttachDiskReq.Fields.MOUNT_SNAP_LUN_INFO);
        allFields.add(FBRAttachDiskReq.Fields.TRANSPORT_MODE);
        allFields.add(FBRAttachDiskReq.Fields._INSTANCE_TYPE);
        allFields.add(FBRAttachDiskReq.Fields._ARCHIVE_FILE_ID);
        allFields.add(FBRAttachDiskReq.Fields._JOB_ID);
        allFields.add(FBRAttachDiskReq.Fields.SNAPSHOT_JOB_ID);
        allFields.add(FBRAttachDiskReq.Fields._SRC_CLIENT_ID);
        allFields.add(FBRAttachDiskReq.Fields.IS_INDEXING_V2);
        allFields.add(FBRAttachDiskReq.Fields.B_SKIP_SYS_HIVE_PARSING);
        allFields.add(FBRAttachDiskReq.Fields.B_IS_WINDOWS_VM);
        allFields.add(FBRAttachDiskReq.Fields.VOL_DRIVE_LETTER_LIST);
        allFields.add(FBRAttachDiskReq.Fields.IS_METADATA_CACHE_ENABLED);
        allFields.add(FBRAttachDiskReq.Fields.L_BREQ_FLAGS);
        allFields.add(FBRAttachDiskReq.Fields.CHANGED_SEGMENTS_FILE_PATH);
        return allFields;

    }
    
    /**
     * Interface which defines all the field names for FBRAttachDiskReq
     *
     */
    public interface Fields {
        /**
         * Each value is the exact Java field name and the name passed to firePropertyChange by the
         * matching setter. Constants for capitalised fields start with an underscore, as in
         * _JOB_ID for "JobId".
         */
        public static final String U_REQ_ID = "uReqId";
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String VM_MOREF = "vmMoref";
        public static final String SNAPSHOT_MOREF = "snapshotMoref";
        public static final String DISK_LIST = "diskList";
        public static final String E_REQ_TYPE = "eReqType";
        public static final String BROWSE_CLIENT_INFO = "browseClientInfo";
        public static final String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
        public static final String MOUNT_PURPOSE = "mountPurpose";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_NAME = "vmName";
        public static final String MOUNT_SNAP_LUN_INFO = "mountSnapLunInfo";
        public static final String TRANSPORT_MODE = "transportMode";
        public static final String _INSTANCE_TYPE = "InstanceType";
        public static final String _ARCHIVE_FILE_ID = "ArchiveFileId";
        public static final String _JOB_ID = "JobId";
        public static final String SNAPSHOT_JOB_ID = "snapshotJobId";
        public static final String _SRC_CLIENT_ID = "SrcClientId";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String B_SKIP_SYS_HIVE_PARSING = "bSkipSysHiveParsing";
        public static final String B_IS_WINDOWS_VM = "bIsWindowsVM";
        public static final String VOL_DRIVE_LETTER_LIST = "volDriveLetterList";
        public static final String IS_METADATA_CACHE_ENABLED = "isMetadataCacheEnabled";
        public static final String L_BREQ_FLAGS = "lBReqFlags";
        public static final String CHANGED_SEGMENTS_FILE_PATH = "changedSegmentsFilePath";

    }



    /**
     * Interface which defines all the field definitions for FBRAttachDiskReq
     *
     */
    public interface FieldDefs {
        /**
         * Each definition gives a field name, a type name and, after the 0x0 argument, the numeric
         * field id. That id must equal the value tested for the same field in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, or the id lookup and the field
         * access will not line up.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0x0, 3744508, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 2606190, false, false);
        public static final BinaryFieldDef LBReqFlags = new BinaryFieldDef("lBReqFlags", "", "", 1747517198, "LiveBrowseRequestFlags", 0, 0, 0, false, true, false, false, 0x0, 7779327, false, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0x0, 8239414, false, false);
        public static final BinaryFieldDef IsMetadataCacheEnabled = new BinaryFieldDef("isMetadataCacheEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0x0, 11069048, false, false);
        public static final BinaryFieldDef CertificateThumbprint = new BinaryFieldDef("certificateThumbprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 5833614, false, false);
        public static final BinaryFieldDef BIsWindowsVM = new BinaryFieldDef("bIsWindowsVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0x0, 12144814, false, false);
        public static final BinaryFieldDef EReqType = new BinaryFieldDef("eReqType", "", "", 1750253826, "FBRReqType", 0, 0, 0, false, true, false, false, 0x0, 5212371, false, false);
        /**
         * InstanceType, JobId and ArchiveFileId are declared as ulong_ here, although the Java
         * field type is the signed Long. UReqId is declared as uint_ and held in an Integer.
         */
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("InstanceType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 13867407, false, false);
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 8250848, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 4635032, false, false);
        public static final BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 8440290, false, false);
        public static final BinaryFieldDef SnapshotMoref = new BinaryFieldDef("snapshotMoref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 6906957, false, false);
        public static final BinaryFieldDef MountPurpose = new BinaryFieldDef("mountPurpose", "", "", 1756204773, "MountPurpose", 0, 0, 0, false, true, false, false, 0x0, 14826181, false, false);
        public static final BinaryFieldDef VmMoref = new BinaryFieldDef("vmMoref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 9489210, false, false);
        public static final BinaryFieldDef BrowseClientInfo = new BinaryFieldDef("browseClientInfo", "", "", 1751414479, "FBRClientInfo", 0, 0, 0, false, false, false, true, 0x0, 2706755, false, false);
        public static final BinaryFieldDef SnapshotJobId = new BinaryFieldDef("snapshotJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0x0, 4120148, false, false);
        public static final BinaryFieldDef MountSnapLunInfo = new BinaryFieldDef("mountSnapLunInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 12531024, false, false);
        public static final BinaryFieldDef ChangedSegmentsFilePath = new BinaryFieldDef("changedSegmentsFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 12221013, false, false);
        public static final BinaryFieldDef BSkipSysHiveParsing = new BinaryFieldDef("bSkipSysHiveParsing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0x0, 12859252, false, false);
        /**
         * For the two list fields, DiskList and VolDriveLetterList, the type name is the element
         * class, and they are the only definitions whose first boolean argument is true.
         */
        public static final BinaryFieldDef DiskList = new BinaryFieldDef("diskList", "", "", 1759890721, "FBRDiskInfo", 0, 0, 0, true, false, false, true, 0x0, 11082715, false, false);
        public static final BinaryFieldDef TransportMode = new BinaryFieldDef("transportMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x0, 14018668, false, false);
        public static final BinaryFieldDef VolDriveLetterList = new BinaryFieldDef("volDriveLetterList", "", "", 1759433629, "VolDriveLetter", 0, 0, 0, true, false, false, true, 0x0, 4335035, false, false);
        public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("SrcClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0x0, 5299242, false, false);
        public static final BinaryFieldDef UReqId = new BinaryFieldDef("uReqId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0x0, 5907172, false, false);
        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("ArchiveFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x0, 13005561, false, false);


    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    
        // Returns a new list of 27 definitions: the 26 declared in FieldDefs, in their declaration
        // order, followed by the parent's processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.Credentials);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.ServerName);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.LBReqFlags);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.IsIndexingV2);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.IsMetadataCacheEnabled);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.CertificateThumbprint);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.BIsWindowsVM);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.EReqType);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.InstanceType);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.VmGuid);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.JobId);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.VmName);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.SnapshotMoref);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.MountPurpose);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.VmMoref);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.BrowseClientInfo);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.SnapshotJobId);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.MountSnapLunInfo);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.ChangedSegmentsFilePath);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.BSkipSysHiveParsing);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.DiskList);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.TransportMode);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.VolDriveLetterList);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.SrcClientId);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.UReqId);
        allFieldDefs.add(FBRAttachDiskReq.FieldDefs.ArchiveFileId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iDValue) {

        // The last decimal digit of the id picks a group of candidates, and exact comparisons then
        // find the match. For example, 2606190 % 10 is 0, so case 0 is taken and its first
        // comparison returns ServerName.
        switch (iDValue % 10) {
            case 0:
            if(iDValue == 2606190){
                return FBRAttachDiskReq.FieldDefs.ServerName;
            }
            if(iDValue == 8440290){
                return FBRAttachDiskReq.FieldDefs.VmName;
            }
            if(iDValue == 9489210){
                return FBRAttachDiskReq.FieldDefs.VmMoref;
            }
            // The cases have no break, so an id that misses its own group falls through and is
            // tested against every later group. Each test requires exact equality, so the outcome
            // is still one exact match or null.
            case 1:
            if(iDValue == 5212371){
                return FBRAttachDiskReq.FieldDefs.EReqType;
            }
            if(iDValue == 14826181){
                return FBRAttachDiskReq.FieldDefs.MountPurpose;
            }
            if(iDValue == 13005561){
                return FBRAttachDiskReq.FieldDefs.ArchiveFileId;
            }
            case 2:
            if(iDValue == 4635032){
                return FBRAttachDiskReq.FieldDefs.JobId;
            }
            if(iDValue == 12859252){
                return FBRAttachDiskReq.FieldDefs.BSkipSysHiveParsing;
            }
            if(iDValue == 5299242){
                return FBRAttachDiskReq.FieldDefs.SrcClientId;
            }
            if(iDValue == 5907172){
                return FBRAttachDiskReq.FieldDefs.UReqId;
            }
            case 3:
            if(iDValue == 12221013){
                return FBRAttachDiskReq.FieldDefs.ChangedSegmentsFilePath;
            }
            case 4:
            if(iDValue == 8239414){
                return FBRAttachDiskReq.FieldDefs.IsIndexingV2;
            }
            if(iDValue == 5833614){
                return FBRAttachDiskReq.FieldDefs.CertificateThumbprint;
            }
            if(iDValue == 12144814){
                return FBRAttachDiskReq.FieldDefs.BIsWindowsVM;
            }
            if(iDValue == 12531024){
                return FBRAttachDiskReq.FieldDefs.MountSnapLunInfo;
            }
            case 5:
            if(iDValue == 2706755){
                return FBRAttachDiskReq.FieldDefs.BrowseClientInfo;
            }
            if(iDValue == 11082715){
                return FBRAttachDiskReq.FieldDefs.DiskList;
            }
            if(iDValue == 4335035){
                return FBRAttachDiskReq.FieldDefs.VolDriveLetterList;
            }
            // There are no cases for digits 6 and 9. Negative ids also match no case, because
            // Java's % keeps the sign (for example, -3 % 10 is -3). All of these go straight to
            // null.
            case 7:
            // 13288137 is the id of the inherited processing-instruction definition, so this class
            // resolves it alongside its own ids.
            if(iDValue == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(iDValue == 7779327){
                return FBRAttachDiskReq.FieldDefs.LBReqFlags;
            }
            if(iDValue == 13867407){
                return FBRAttachDiskReq.FieldDefs.InstanceType;
            }
            if(iDValue == 6906957){
                return FBRAttachDiskReq.FieldDefs.SnapshotMoref;
            }
            case 8:
            if(iDValue == 3744508){
                return FBRAttachDiskReq.FieldDefs.Credentials;
            }
            if(iDValue == 11069048){
                return FBRAttachDiskReq.FieldDefs.IsMetadataCacheEnabled;
            }
            if(iDValue == 8250848){
                return FBRAttachDiskReq.FieldDefs.VmGuid;
            }
            if(iDValue == 4120148){
                return FBRAttachDiskReq.FieldDefs.SnapshotJobId;
            }
            if(iDValue == 14018668){
                return FBRAttachDiskReq.FieldDefs.TransportMode;
            }
        }
        // Unknown ids give null rather than an exception, so the caller has to check the result.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 8603718;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 104;
    }

    @Override
    public Object getFieldValue(int fieldId) {
    
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // raw fields without applying defaults, so an unset field comes back as null, never as 0
        // or "".
        switch (fieldId % 10) {
            case 0:
            if(fieldId == 2606190){
                return this.serverName;
            }
            if(fieldId == 8440290){
                return this.vmName;
            }
            if(fieldId == 9489210){
                return this.vmMoref;
            }
            case 1:
            if(fieldId == 5212371){
                return this.eReqType;
            }
            if(fieldId == 14826181){
                return this.mountPurpose;
            }
            if(fieldId == 13005561){
                return this.ArchiveFileId;
            }
            case 2:
            if(fieldId == 4635032){
                return this.JobId;
            }
            if(fieldId == 12859252){
                return this.bSkipSysHiveParsing;
            }
            if(fieldId == 5299242){
                return this.SrcClientId;
            }
            if(fieldId == 5907172){
                return this.uReqId;
            }
            case 3:
            if(fieldId == 12221013){
                return this.changedSegmentsFilePath;
            }
            case 4:
            if(fieldId == 8239414){
                return this.isIndexingV2;
            }
            if(fieldId == 5833614){
                return this.certificateThumbprint;
            }
            if(fieldId == 12144814){
                return this.bIsWindowsVM;
            }
            if(fieldId == 12531024){
                return this.mountSnapLunInfo;
            }
            case 5:
            if(fieldId == 2706755){
                return this.browseClientInfo;
            }
            if(fieldId == 11082715){
                return this.diskList;
            }
            if(fieldId == 4335035){
                return this.volDriveLetterList;
            }
            case 7:
            if(fieldId == 13288137){
                // The parent's field is read through getProcessingInstructionInfo(false) instead
                // of directly, passing false as this class's raw-read getters do.
                return this.getProcessingInstructionInfo(false);
            }
            if(fieldId == 7779327){
                return this.lBReqFlags;
            }
            if(fieldId == 13867407){
                return this.InstanceType;
            }
            if(fieldId == 6906957){
                return this.snapshotMoref;
            }
            case 8:
            if(fieldId == 3744508){
                return this.credentials;
            }
            if(fieldId == 11069048){
                return this.isMetadataCacheEnabled;
            }
            if(fieldId == 8250848){
                return this.vmGuid;
            }
            if(fieldId == 4120148){
                return this.snapshotJobId;
            }
            if(fieldId == 14018668){
                return this.transportMode;
            }
        }
    
        // An unknown id also gives null, so a caller cannot tell an unknown id from a known field
        // that is unset.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object objectValue) {
    
        // Writes straight into the field after a cast. There is no property-change event and no
        // copy. A null value clears the field, and an unknown id is ignored without error.
        // Example: setFieldValue(4635032, 5L) takes case 2 (4635032 % 10 is 2) and stores 5 in
        // JobId. Passing Integer 5 instead would throw ClassCastException, because the field
        // expects a Long.
        switch (fieldId % 10) {
            case 0:
            if(fieldId == 2606190){
                this.serverName = (String)objectValue;
                return;
            }
            if(fieldId == 8440290){
                this.vmName = (String)objectValue;
                return;
            }
            if(fieldId == 9489210){
                this.vmMoref = (String)objectValue;
                return;
            }
            case 1:
            if(fieldId == 5212371){
                this.eReqType = (FBRReqType)objectValue;
                return;
            }
            if(fieldId == 14826181){
                this.mountPurpose = (MountPurpose)objectValue;
                return;
            }
            if(fieldId == 13005561){
                this.ArchiveFileId = (Long)objectValue;
                return;
            }
            case 2:
            if(fieldId == 4635032){
                this.JobId = (Long)objectValue;
                return;
            }
            if(fieldId == 12859252){
                this.bSkipSysHiveParsing = (Boolean)objectValue;
                return;
            }
            if(fieldId == 5299242){
                this.SrcClientId = (Long)objectValue;
                return;
            }
            if(fieldId == 5907172){
                // uReqId must be given as an Integer. A Long here throws ClassCastException even
                // though the Long fields accept it.
                this.uReqId = (Integer)objectValue;
                return;
            }
            case 3:
            if(fieldId == 12221013){
                this.changedSegmentsFilePath = (String)objectValue;
                return;
            }
            case 4:
            if(fieldId == 8239414){
                this.isIndexingV2 = (Boolean)objectValue;
                return;
            }
            if(fieldId == 5833614){
                this.certificateThumbprint = (String)objectValue;
                return;
            }
            if(fieldId == 12144814){
                this.bIsWindowsVM = (Boolean)objectValue;
                return;
            }
            if(fieldId == 12531024){
                this.mountSnapLunInfo = (String)objectValue;
                return;
            }
            case 5:
            if(fieldId == 2706755){
                this.browseClientInfo = (FBRClientInfo)objectValue;
                return;
            }
            if(fieldId == 11082715){
                // The cast to raw List is unchecked: the list's element types are not verified
                // when it is stored, and the list is kept as given.
                this.diskList = (java.util.List)objectValue;
                return;
            }
            if(fieldId == 4335035){
                this.volDriveLetterList = (java.util.List)objectValue;
                return;
            }
            case 7:
            if(fieldId == 13288137){
                // Unlike the direct field writes here, the parent's value goes through
                // setProcessingInstructionInfo after a cast to CVClass.
                this.setProcessingInstructionInfo((CVClass)objectValue);
                return;
            }
            if(fieldId == 7779327){
                this.lBReqFlags = (LiveBrowseRequestFlags)objectValue;
                return;
            }
            if(fieldId == 13867407){
                this.InstanceType = (Long)objectValue;
                return;
            }
            if(fieldId == 6906957){
                this.snapshotMoref = (String)objectValue;
                return;
            }
            case 8:
            if(fieldId == 3744508){
                // The object is stored without a copy, so the caller and this request share the
                // same UserPassword.
                this.credentials = (UserPassword)objectValue;
                return;
            }
            if(fieldId == 11069048){
                this.isMetadataCacheEnabled = (Boolean)objectValue;
                return;
            }
            if(fieldId == 8250848){
                this.vmGuid = (String)objectValue;
                return;
            }
            if(fieldId == 4120148){
                this.snapshotJobId = (Long)objectValue;
                return;
            }
            if(fieldId == 14018668){
                this.transportMode = (String)objectValue;
                return;
            }
        }
    
    }



}
