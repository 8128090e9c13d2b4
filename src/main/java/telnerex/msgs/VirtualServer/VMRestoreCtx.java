/*
 * Holds the working state of one VM restore as fifty-three optional values and makes each one
 * reachable three ways: named getter/setter pairs, lookup by numeric field ID, and BinaryFieldDef
 * descriptors. Every value starts as null, meaning unset. The raw getters return that null, while
 * the defaulting getters store an empty string, zero, false or a new object in its place. Named
 * setters pass each change to firePropertyChange under a Fields name, but setFieldValue writes
 * silently. Each numeric ID appears in FieldDefs and in all three ID switches, so adding or
 * renumbering a field means editing all four together.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.EventMessage;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID 5681872 and tag 26 in these annotations are returned again as plain literals by
 * getIdValue and getTagIdValue, so changing either annotation means changing the matching method
 * as well.
 */
@Id(5681872)
@TagId(26)
public class VMRestoreCtx extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts as null, which the raw accessors report as unset; a defaulting getter
     * replaces that null with a stored default the first time it runs, so a read can change what a
     * later raw read or getFieldValue call returns.
     */
    protected String                    strVMSourcePath             =   null;
    /**
     * The spelling strVMOrignalName is used consistently in the field, its accessors,
     * Fields.STR_VMORIGNAL_NAME and the descriptor name, and all of them must keep matching for
     * the name-based and ID-based paths to refer to the same value.
     */
    protected String                    strVMOrignalName            =   null;
    protected String                    strVMOriginalGUID           =   null;
    protected String                    strVMCreatedName            =   null;
    protected String                    strVMCreatedGUID            =   null;
    protected String                    strSnapshotCleanup          =   null;
    /**
     * The only scalar with no default: getState() hands back the field unchanged, and the copy
     * constructor shares this reference instead of building a new object.
     */
    protected VMRestoreState            state                       =   null;
    /**
     * Copied element by element through vmDisk's copy constructor; the no-argument getter creates
     * and stores an empty ArrayList when this is still null.
     */
    protected List<vmDisk>              diskList                    =   null;
    protected String                    strHost                     =   null;
    protected String                    str3dfsDatastoreName        =   null;
    protected String                    str3dfsMediaAgent           =   null;
    protected String                    str3dfsShare                =   null;
    protected String                    str3dfsAccessPath           =   null;
    /**
     * Its descriptor declares uint_ while the Java value is a signed Integer; archiveCommCellId,
     * archiveGroupId, archiveFileId and archiveCreateTime are declared the same way, while appId,
     * browseTime and the other int fields use int_.
     */
    protected Integer                   tdfsShareId                 =   null;
    /**
     * Shares its element type NameValue and its descriptor type constant with failures, and both
     * lists are copied element by element in the copy constructor.
     */
    protected List<NameValue>           tdfsDiskNameIndexMap        =   null;
    protected String                    strRelocateTask             =   null;
    /**
     * One of nine Long fields whose descriptors say longlong_ and whose no-argument getters store
     * a boxed zero when unset.
     */
    protected Long                      startTime                   =   null;
    /**
     * One of three Boolean fields, with restart and securityscanEnabled; each reads as false
     * through its no-argument getter when unset.
     */
    protected Boolean                   bSnapRestore                =   null;
    protected Integer                   appId                       =   null;
    protected Integer                   browseTime                  =   null;
    protected Integer                   copyPrecedence              =   null;
    protected Integer                   vmClientId                  =   null;
    /**
     * totalExtents, extentsRestored and bytesRestored are stored independently; nothing in this
     * class derives one from another or checks that the restored count stays within the total.
     */
    protected Long                      totalExtents                =   null;
    protected Long                      extentsRestored             =   null;
    protected Long                      bytesRestored               =   null;
    protected String                    strFailureReason            =   null;
    /**
     * A list of NameValue entries kept separately from the single strFailureReason string; neither
     * is filled in from the other here.
     */
    protected List<NameValue>           failures                    =   null;
    protected String                    strGuestOsName              =   null;
    protected Integer                   archiveCommCellId           =   null;
    protected Integer                   archiveGroupId              =   null;
    protected Integer                   archiveFileId               =   null;
    protected Long                      archiveCreateJobId          =   null;
    protected Integer                   archiveCreateTime           =   null;
    protected String                    restoreMediaAgent           =   null;
    protected String                    strDatacenterName           =   null;
    protected Integer                   clientId                    =   null;
    protected String                    strRestorePath              =   null;
    protected String                    strIntegritySnapshot        =   null;
    protected String                    strReplicationProp          =   null;
    protected Boolean                   restart                     =   null;
    /**
     * A nested object whose no-argument getter creates and stores a new VMReplicationInfo when
     * unset, and which the copy constructor rebuilds rather than shares.
     */
    protected VMReplicationInfo         vmReplicationInfo           =   null;
    protected Long                      vmAppID                     =   null;
    protected Long                      vmJobID                     =   null;
    protected Long                      vmArchiveFileID             =   null;
    protected String                    vmSubclientGUID             =   null;
    protected Integer                   snapEngineId                =   null;
    protected String                    idxMetadata                 =   null;
    protected String                    strNewVMGuid                =   null;
    protected String                    strProjectId                =   null;
    /**
     * Another nested object: getStatusEvent() creates an empty EventMessage on first read, and the
     * copy constructor builds a new EventMessage from the source.
     */
    protected EventMessage              statusEvent                 =   null;
    protected String                    agentUsed                   =   null;
    protected Long                      backupToTime                =   null;
    protected Boolean                   securityscanEnabled         =   null;


    /**
     * Leaves all fifty-three fields null; nothing is defaulted until a defaulting getter or a
     * setter touches a field.
     */
    public VMRestoreCtx() {
    }

    /**
     * Builds a copy of ref by assigning fields directly, so no property change is fired; a null
     * field in ref stays null here, which keeps unset fields distinct from fields that were
     * defaulted on the source.
     */
    public VMRestoreCtx(VMRestoreCtx ref) {
        // A null source returns at once, leaving every field null exactly as the no-argument
        // constructor does.
        if (ref == null)
            return;

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's copy constructor, so the two objects hold separate
        // instances.
        if ((ref.processinginstructioninfo) != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);


                // Strings and boxed numbers are rebuilt with new String, new Integer, new Long or
                // new Boolean, so the copy holds its own instances with equal values.
                if (ref.strVMSourcePath != null)
                    this.strVMSourcePath = new String(ref.strVMSourcePath);

                if (ref.strVMOrignalName != null)
                    this.strVMOrignalName = new String(ref.strVMOrignalName);

                if (ref.strVMOriginalGUID != null)
                    this.strVMOriginalGUID = new String(ref.strVMOriginalGUID);

                if (ref.strVMCreatedName != null)
                    this.strVMCreatedName = new String(ref.strVMCreatedName);

                if (ref.strVMCreatedGUID != null)
                    this.strVMCreatedGUID = new String(ref.strVMCreatedGUID);

                if (ref.strSnapshotCleanup != null)
                    this.strSnapshotCleanup = new String(ref.strSnapshotCleanup);

                // state is assigned by reference with no null check and no copy, unlike every
                // other field; a null state is simply copied as null.
                this.state = ref.state;


                // Because ref.diskList was just checked to be non-null, ref.getDiskList() returns
                // it without storing anything on ref. The new list is presized to the source size
                // and filled with new vmDisk objects in the same order, so adding to or removing
                // from one list leaves the other unchanged.
                if (ref.diskList != null){
                    diskList = new ArrayList<>(ref.getDiskList().size());
                    for (vmDisk item : ref.getDiskList())
                        diskList.add((vmDisk) new vmDisk(item));
                }

                if (ref.strHost != null)
                    this.strHost = new String(ref.strHost);

                if (ref.str3dfsDatastoreName != null)
                    this.str3dfsDatastoreName = new String(ref.str3dfsDatastoreName);

                if (ref.str3dfsMediaAgent != null)
                    this.str3dfsMediaAgent = new String(ref.str3dfsMediaAgent);

                if (ref.str3dfsShare != null)
                    this.str3dfsShare = new String(ref.str3dfsShare);

                if (ref.str3dfsAccessPath != null)
                    this.str3dfsAccessPath = new String(ref.str3dfsAccessPath);

                if (ref.tdfsShareId != null)
                    this.tdfsShareId = new Integer(ref.tdfsShareId);


                // Follows the same rule as diskList, with new NameValue objects; the null check
                // keeps an unset map null in the copy instead of turning it into an empty list.
                if (ref.tdfsDiskNameIndexMap != null){
                    tdfsDiskNameIndexMap = new ArrayList<>(ref.getTdfsDiskNameIndexMap().size());
                    for (NameValue item : ref.getTdfsDiskNameIndexMap())
                        tdfsDiskNameIndexMap.add((NameValue) new NameValue(item));
                }

                if (ref.strRelocateTask != null)
                    this.strRelocateTask = new String(ref.strRelocateTask);

                if (ref.startTime != null)
                    this.startTime = new Long(ref.startTime);

                if (ref.bSnapRestore != null)
                    this.bSnapRestore = new Boolean(ref.bSnapRestore);

                if (ref.appId != null)
                    this.appId = new Integer(ref.appId);

                if (ref.browseTime != null)
                    this.browseTime = new Integer(ref.browseTime);

                if (ref.copyPrecedence != null)
                    this.copyPrecedence = new Integer(ref.copyPrecedence);

                if (ref.vmClientId != null)
                    this.vmClientId = new Integer(ref.vmClientId);

                if (ref.totalExtents != null)
                    this.totalExtents = new Long(ref.totalExtents);

                if (ref.extentsRestored != null)
                    this.extentsRestored = new Long(ref.extentsRestored);

                if (ref.bytesRestored != null)
                    this.bytesRestored = new Long(ref.bytesRestored);

                if (ref.strFailureReason != null)
                    this.strFailureReason = new String(ref.strFailureReason);


                // Element order is kept, so entry 2 of ref.getFailures() corresponds to entry 2 of
                // the copy, each being a separate NameValue.
                if (ref.failures != null){
                    failures = new ArrayList<>(ref.getFailures().size());
                    for (NameValue item : ref.getFailures())
                        failures.add((NameValue) new NameValue(item));
                }

                if (ref.strGuestOsName != null)
                    this.strGuestOsName = new String(ref.strGuestOsName);

                if (ref.archiveCommCellId != null)
                    this.archiveCommCellId = new Integer(ref.archiveCommCellId);

                if (ref.archiveGroupId != null)
                    this.archiveGroupId = new Integer(ref.archiveGroupId);

                if (ref.archiveFileId != null)
                    this.archiveFileId = new Integer(ref.archiveFileId);

                if (ref.archiveCreateJobId != null)
                    this.archiveCreateJobId = new Long(ref.archiveCreateJobId);

                if (ref.archiveCreateTime != null)
                    this.archiveCreateTime = new Integer(ref.archiveCreateTime);

                if (ref.restoreMediaAgent != null)
                    this.restoreMediaAgent = new String(ref.restoreMediaAgent);

                if (ref.strDatacenterName != null)
                    this.strDatacenterName = new String(ref.strDatacenterName);

                if (ref.clientId != null)
                    this.clientId = new Integer(ref.clientId);

                if (ref.strRestorePath != null)
                    this.strRestorePath = new String(ref.strRestorePath);

                if (ref.strIntegritySnapshot != null)
                    this.strIntegritySnapshot = new String(ref.strIntegritySnapshot);

                if (ref.strReplicationProp != null)
                    this.strReplicationProp = new String(ref.strReplicationProp);

                if (ref.restart != null)
                    this.restart = new Boolean(ref.restart);

                // vmReplicationInfo is rebuilt through VMReplicationInfo's copy constructor rather
                // than shared, so setting nested values on the copy does not change the source's
                // nested object.
                if (ref.vmReplicationInfo != null)
                    this.vmReplicationInfo = new VMReplicationInfo(ref.vmReplicationInfo);

                if (ref.vmAppID != null)
                    this.vmAppID = new Long(ref.vmAppID);

                if (ref.vmJobID != null)
                    this.vmJobID = new Long(ref.vmJobID);

                if (ref.vmArchiveFileID != null)
                    this.vmArchiveFileID = new Long(ref.vmArchiveFileID);

                if (ref.vmSubclientGUID != null)
                    this.vmSubclientGUID = new String(ref.vmSubclientGUID);

                if (ref.snapEngineId != null)
                    this.snapEngineId = new Integer(ref.snapEngineId);

                if (ref.idxMetadata != null)
                    this.idxMetadata = new String(ref.idxMetadata);

                if (ref.strNewVMGuid != null)
                    this.strNewVMGuid = new String(ref.strNewVMGuid);

                if (ref.strProjectId != null)
                    this.strProjectId = new String(ref.strProjectId);

                // statusEvent gets the same treatment as vmReplicationInfo, a new EventMessage
                // built from the source one.
                if (ref.statusEvent != null)
                    this.statusEvent = new EventMessage(ref.statusEvent);

                if (ref.agentUsed != null)
                    this.agentUsed = new String(ref.agentUsed);

                if (ref.backupToTime != null)
                    this.backupToTime = new Long(ref.backupToTime);

                // The last of the copied fields; the order of the steps in this constructor does
                // not matter, since no step reads a field that another step writes.
                if (ref.securityscanEnabled != null)
                    this.securityscanEnabled = new Boolean(ref.securityscanEnabled);

    }



    /**
     * With useDefault true this goes through getStrVMSourcePath(), so an unset path turns into a
     * stored empty string; with false it returns null for an unset path, which is the only way to
     * tell unset apart from empty.
     */
    public String getStrVMSourcePath(boolean useDefault) {
        if (useDefault)
            return getStrVMSourcePath();
        else
            return this.strVMSourcePath;
    }

    /**
     * Stores "" into the field before returning and fires no property change, so after this call
     * getStrVMSourcePath(false) and getFieldValue(7398824) return "" instead of null.
     */
    public String getStrVMSourcePath() {
        if (this.strVMSourcePath == null)
            this.strVMSourcePath = ("");
        return this.strVMSourcePath;
    }

    /**
     * Reads the previous value first so firePropertyChange gets both old and new values under
     * Fields.STR_VMSOURCE_PATH; passing null is accepted and makes the field unset again.
     */
    public void setStrVMSourcePath(String value) {
        String oldvalue = this.strVMSourcePath;
        this.strVMSourcePath = value;
        firePropertyChange(Fields.STR_VMSOURCE_PATH, oldvalue, this.strVMSourcePath);
    }



    /**
     * A raw read here returns the same value as getFieldValue(10881051); a defaulted read returns
     * the same value as getStrVMOrignalName().
     */
    public String getStrVMOrignalName(boolean useDefault) {
        if (useDefault)
            return getStrVMOrignalName();
        else
            return this.strVMOrignalName;
    }

    /**
     * Example: on a new object this returns "" and leaves the field holding "", so a copy made
     * afterwards copies an empty string rather than null.
     */
    public String getStrVMOrignalName() {
        if (this.strVMOrignalName == null)
            this.strVMOrignalName = ("");
        return this.strVMOrignalName;
    }

    /**
     * The property name passed is Fields.STR_VMORIGNAL_NAME, whose text matches the field and
     * descriptor spelling used elsewhere in the class.
     */
    public void setStrVMOrignalName(String value) {
        String oldvalue = this.strVMOrignalName;
        this.strVMOrignalName = value;
        firePropertyChange(Fields.STR_VMORIGNAL_NAME, oldvalue, this.strVMOrignalName);
    }



    /**
     * Reflective lookup reaches this field with ID 3891362, and since 3891362 % 10 = 2 it sits
     * first in the case 2 group of each ID switch.
     */
    public String getStrVMOriginalGUID(boolean useDefault) {
        if (useDefault)
            return getStrVMOriginalGUID();
        else
            return this.strVMOriginalGUID;
    }

    /**
     * No format check is made; any string, including an empty one, is stored and returned as
     * given.
     */
    public String getStrVMOriginalGUID() {
        if (this.strVMOriginalGUID == null)
            this.strVMOriginalGUID = ("");
        return this.strVMOriginalGUID;
    }

    /**
     * setFieldValue(3891362, value) writes this same field but calls no firePropertyChange; only
     * this named setter does.
     */
    public void setStrVMOriginalGUID(String value) {
        String oldvalue = this.strVMOriginalGUID;
        this.strVMOriginalGUID = value;
        firePropertyChange(Fields.STR_VMORIGINAL_GUID, oldvalue, this.strVMOriginalGUID);
    }



    /**
     * ID 6088651 is the first test in the case 1 group of each ID switch, so an ID lookup finds it
     * with a single comparison.
     */
    public String getStrVMCreatedName(boolean useDefault) {
        if (useDefault)
            return getStrVMCreatedName();
        else
            return this.strVMCreatedName;
    }

    /**
     * Once this has run the field is never null again unless a setter or setFieldValue stores
     * null.
     */
    public String getStrVMCreatedName() {
        if (this.strVMCreatedName == null)
            this.strVMCreatedName = ("");
        return this.strVMCreatedName;
    }

    /**
     * The old value is read before assignment; setting the value already held still calls
     * firePropertyChange, with old and new equal.
     */
    public void setStrVMCreatedName(String value) {
        String oldvalue = this.strVMCreatedName;
        this.strVMCreatedName = value;
        firePropertyChange(Fields.STR_VMCREATED_NAME, oldvalue, this.strVMCreatedName);
    }



    /**
     * 5867433 % 10 = 3, so ID lookups find this field in the case 3 group after six failed
     * comparisons against the IDs listed before it.
     */
    public String getStrVMCreatedGUID(boolean useDefault) {
        if (useDefault)
            return getStrVMCreatedGUID();
        else
            return this.strVMCreatedGUID;
    }

    /**
     * Defaults to the empty string on first read, replacing the null the constructor left.
     */
    public String getStrVMCreatedGUID() {
        if (this.strVMCreatedGUID == null)
            this.strVMCreatedGUID = ("");
        return this.strVMCreatedGUID;
    }

    /**
     * Fires under Fields.STR_VMCREATED_GUID, the name also returned by getAllFields.
     */
    public void setStrVMCreatedGUID(String value) {
        String oldvalue = this.strVMCreatedGUID;
        this.strVMCreatedGUID = value;
        firePropertyChange(Fields.STR_VMCREATED_GUID, oldvalue, this.strVMCreatedGUID);
    }



    /**
     * useDefault false returns the stored string or null; true returns a string that is never
     * null.
     */
    public String getStrSnapshotCleanup(boolean useDefault) {
        if (useDefault)
            return getStrSnapshotCleanup();
        else
            return this.strSnapshotCleanup;
    }

    /**
     * The stored default is the literal "", so comparing with isEmpty() cannot tell an unset value
     * from one explicitly set to empty once this has been called.
     */
    public String getStrSnapshotCleanup() {
        if (this.strSnapshotCleanup == null)
            this.strSnapshotCleanup = ("");
        return this.strSnapshotCleanup;
    }

    /**
     * Accepts null, which puts the field back into the unset state seen by the raw getter and
     * getFieldValue(13927887).
     */
    public void setStrSnapshotCleanup(String value) {
        String oldvalue = this.strSnapshotCleanup;
        this.strSnapshotCleanup = value;
        firePropertyChange(Fields.STR_SNAPSHOT_CLEANUP, oldvalue, this.strSnapshotCleanup);
    }



    /**
     * Both branches return the raw field, because getState() applies no default; useDefault makes
     * no difference and the result can be null.
     */
    public VMRestoreState getState(boolean useDefault) {
        if (useDefault)
            return getState();
        else
            return this.state;
    }

    /**
     * Callers must handle null here, since no default VMRestoreState is created, unlike the lists
     * and nested objects.
     */
    public VMRestoreState getState() {
        return this.state;
    }

    /**
     * Fires under Fields.STATE; because state is shared by reference in copies, replacing it here
     * does not change a copy's state.
     */
    public void setState(VMRestoreState value) {
        VMRestoreState oldvalue = this.state;
        this.state = value;
        firePropertyChange(Fields.STATE, oldvalue, this.state);
    }



    /**
     * With false the result can be null; with true an empty list is created and stored, so true is
     * the form to use before adding disks.
     */
    public List<vmDisk> getDiskList(boolean useDefault) {
        if (useDefault)
            return getDiskList();
        else
            return this.diskList;
    }

    /**
     * Returns the live list rather than a copy: disks added through it become part of this object
     * without any property change event.
     */
    public List<vmDisk> getDiskList() {
        if (this.diskList == null)
            this.diskList = (new ArrayList<vmDisk>());
        return this.diskList;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through this object;
     * the event is keyed by Fields.DISK_LIST.
     */
    public void setDiskList(List<vmDisk> value) {
        List<vmDisk> oldvalue = this.diskList;
        this.diskList = value;
        firePropertyChange(Fields.DISK_LIST, oldvalue, this.diskList);
    }



    /**
     * 13084537 % 10 = 7, so ID lookups find strHost in the case 7 group, the last and largest
     * group with ten IDs.
     */
    public String getStrHost(boolean useDefault) {
        if (useDefault)
            return getStrHost();
        else
            return this.strHost;
    }

    /**
     * Stores "" when unset so the caller never receives null from this form.
     */
    public String getStrHost() {
        if (this.strHost == null)
            this.strHost = ("");
        return this.strHost;
    }

    /**
     * Takes any String, null included, and passes old and new to firePropertyChange under
     * Fields.STR_HOST.
     */
    public void setStrHost(String value) {
        String oldvalue = this.strHost;
        this.strHost = value;
        firePropertyChange(Fields.STR_HOST, oldvalue, this.strHost);
    }



    /**
     * Raw reads match getFieldValue(2549267); that ID also ends in 7 and sits in the case 7 group
     * next to strHost.
     */
    public String getStr3dfsDatastoreName(boolean useDefault) {
        if (useDefault)
            return getStr3dfsDatastoreName();
        else
            return this.str3dfsDatastoreName;
    }

    /**
     * On first read of an unset value this stores "" and returns it.
     */
    public String getStr3dfsDatastoreName() {
        if (this.str3dfsDatastoreName == null)
            this.str3dfsDatastoreName = ("");
        return this.str3dfsDatastoreName;
    }

    /**
     * Each of the four str3dfs setters fires under its own Fields constant, so a change to one is
     * never reported under another's name.
     */
    public void setStr3dfsDatastoreName(String value) {
        String oldvalue = this.str3dfsDatastoreName;
        this.str3dfsDatastoreName = value;
        firePropertyChange(Fields.STR3DFS_DATASTORE_NAME, oldvalue, this.str3dfsDatastoreName);
    }



    /**
     * 12814256 % 10 = 6, placing this field in the case 6 group with archiveCreateJobId, clientId
     * and agentUsed.
     */
    public String getStr3dfsMediaAgent(boolean useDefault) {
        if (useDefault)
            return getStr3dfsMediaAgent();
        else
            return this.str3dfsMediaAgent;
    }

    /**
     * After this call the raw form no longer returns null, which also changes what
     * getFieldValue(12814256) reports.
     */
    public String getStr3dfsMediaAgent() {
        if (this.str3dfsMediaAgent == null)
            this.str3dfsMediaAgent = ("");
        return this.str3dfsMediaAgent;
    }

    /**
     * Stores the reference given, null included, and fires under Fields.STR3DFS_MEDIA_AGENT.
     */
    public void setStr3dfsMediaAgent(String value) {
        String oldvalue = this.str3dfsMediaAgent;
        this.str3dfsMediaAgent = value;
        firePropertyChange(Fields.STR3DFS_MEDIA_AGENT, oldvalue, this.str3dfsMediaAgent);
    }



    /**
     * 7706704 % 10 = 4, so this field is the third test in the case 4 group of the ID switches.
     */
    public String getStr3dfsShare(boolean useDefault) {
        if (useDefault)
            return getStr3dfsShare();
        else
            return this.str3dfsShare;
    }

    /**
     * Defaults to "" rather than null.
     */
    public String getStr3dfsShare() {
        if (this.str3dfsShare == null)
            this.str3dfsShare = ("");
        return this.str3dfsShare;
    }

    /**
     * Passes the value read before the assignment as the old value to firePropertyChange.
     */
    public void setStr3dfsShare(String value) {
        String oldvalue = this.str3dfsShare;
        this.str3dfsShare = value;
        firePropertyChange(Fields.STR3DFS_SHARE, oldvalue, this.str3dfsShare);
    }



    /**
     * Reflective ID 12358104 ends in 4 and is the sixth test in the case 4 group.
     */
    public String getStr3dfsAccessPath(boolean useDefault) {
        if (useDefault)
            return getStr3dfsAccessPath();
        else
            return this.str3dfsAccessPath;
    }

    /**
     * A lazy default like the other strings: "" is stored on the first read of an unset value.
     */
    public String getStr3dfsAccessPath() {
        if (this.str3dfsAccessPath == null)
            this.str3dfsAccessPath = ("");
        return this.str3dfsAccessPath;
    }

    /**
     * Fires under Fields.STR3DFS_ACCESS_PATH with the previous and new values.
     */
    public void setStr3dfsAccessPath(String value) {
        String oldvalue = this.str3dfsAccessPath;
        this.str3dfsAccessPath = value;
        firePropertyChange(Fields.STR3DFS_ACCESS_PATH, oldvalue, this.str3dfsAccessPath);
    }



    /**
     * Returns a boxed Integer; with false this can be null, while the true branch unboxes through
     * getTdfsShareId() and reboxes, so an unset value comes back as 0.
     */
    public Integer getTdfsShareId(boolean useDefault) {
        if (useDefault)
            return getTdfsShareId();
        else
            return this.tdfsShareId;
    }

    /**
     * Stores a boxed 0 when unset; FieldDefs declares this field uint_ although the Java value is
     * a signed int.
     */
    public int getTdfsShareId() {
        if (this.tdfsShareId == null)
            this.tdfsShareId = 0;
        return this.tdfsShareId;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field; only setFieldValue(6686557,
     * null) makes it unset again.
     */
    public void setTdfsShareId(int value) {
        Integer oldvalue = this.tdfsShareId;
        this.tdfsShareId = value;
        firePropertyChange(Fields.TDFS_SHARE_ID, oldvalue, this.tdfsShareId);
    }



    /**
     * With true an empty list is stored on first use; with false an unset map comes back as null.
     */
    public List<NameValue> getTdfsDiskNameIndexMap(boolean useDefault) {
        if (useDefault)
            return getTdfsDiskNameIndexMap();
        else
            return this.tdfsDiskNameIndexMap;
    }

    /**
     * Returns the stored list itself, so entries added to it are kept by this object with no
     * property change event.
     */
    public List<NameValue> getTdfsDiskNameIndexMap() {
        if (this.tdfsDiskNameIndexMap == null)
            this.tdfsDiskNameIndexMap = (new ArrayList<NameValue>());
        return this.tdfsDiskNameIndexMap;
    }

    /**
     * Keeps the caller's list reference rather than copying it and fires under
     * Fields.TDFS_DISK_NAME_INDEX_MAP.
     */
    public void setTdfsDiskNameIndexMap(List<NameValue> value) {
        List<NameValue> oldvalue = this.tdfsDiskNameIndexMap;
        this.tdfsDiskNameIndexMap = value;
        firePropertyChange(Fields.TDFS_DISK_NAME_INDEX_MAP, oldvalue, this.tdfsDiskNameIndexMap);
    }



    /**
     * ID 2898747 ends in 7, and this field is the second test in the case 7 group, straight after
     * the inherited processing instruction info.
     */
    public String getStrRelocateTask(boolean useDefault) {
        if (useDefault)
            return getStrRelocateTask();
        else
            return this.strRelocateTask;
    }

    /**
     * Replaces null with "" and keeps it.
     */
    public String getStrRelocateTask() {
        if (this.strRelocateTask == null)
            this.strRelocateTask = ("");
        return this.strRelocateTask;
    }

    /**
     * Stores the given string, null included, and fires under Fields.STR_RELOCATE_TASK.
     */
    public void setStrRelocateTask(String value) {
        String oldvalue = this.strRelocateTask;
        this.strRelocateTask = value;
        firePropertyChange(Fields.STR_RELOCATE_TASK, oldvalue, this.strRelocateTask);
    }



    /**
     * Returns the boxed Long; the true branch unboxes the defaulting getter's long, so an unset
     * start time comes back as 0L rather than null.
     */
    public Long getStartTime(boolean useDefault) {
        if (useDefault)
            return getStartTime();
        else
            return this.startTime;
    }

    /**
     * Stores new Long(0L) when unset; callers reading this form cannot tell an unset start time
     * from a stored zero.
     */
    public long getStartTime() {
        if (this.startTime == null)
            this.startTime = (new Long(((long) 0)));
        return this.startTime;
    }

    /**
     * The long argument is boxed on assignment, and because it is primitive this setter can never
     * make the field unset.
     */
    public void setStartTime(long value) {
        Long oldvalue = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, oldvalue, this.startTime);
    }



    /**
     * false returns null for an unset flag; true returns Boolean.FALSE in that case.
     */
    public Boolean getBSnapRestore(boolean useDefault) {
        if (useDefault)
            return getBSnapRestore();
        else
            return this.bSnapRestore;
    }

    /**
     * Stores false when unset, so a snapshot restore counts as off unless it was set to true.
     */
    public boolean getBSnapRestore() {
        if (this.bSnapRestore == null)
            this.bSnapRestore = (false);
        return this.bSnapRestore;
    }

    /**
     * The argument is primitive, so only setFieldValue(13302178, null) can put the flag back into
     * the unset state.
     */
    public void setBSnapRestore(boolean value) {
        Boolean oldvalue = this.bSnapRestore;
        this.bSnapRestore = value;
        firePropertyChange(Fields.B_SNAP_RESTORE, oldvalue, this.bSnapRestore);
    }



    /**
     * 9142044 % 10 = 4, and appId is the first test in the case 4 group.
     */
    public Integer getAppId(boolean useDefault) {
        if (useDefault)
            return getAppId();
        else
            return this.appId;
    }

    /**
     * Stores a boxed 0 when unset, so 0 and unset look the same through this form.
     */
    public int getAppId() {
        if (this.appId == null)
            this.appId = 0;
        return this.appId;
    }

    /**
     * Takes an int and fires under Fields.APP_ID; the separate Long field vmAppID has its own ID
     * 15211141 and is not touched here.
     */
    public void setAppId(int value) {
        Integer oldvalue = this.appId;
        this.appId = value;
        firePropertyChange(Fields.APP_ID, oldvalue, this.appId);
    }



    /**
     * ID 3348599 ends in 9 and is the second test in the case 9 group.
     */
    public Integer getBrowseTime(boolean useDefault) {
        if (useDefault)
            return getBrowseTime();
        else
            return this.browseTime;
    }

    /**
     * Unset reads as 0 and that 0 is then stored in the field.
     */
    public int getBrowseTime() {
        if (this.browseTime == null)
            this.browseTime = 0;
        return this.browseTime;
    }

    /**
     * Boxes the int and fires under Fields.BROWSE_TIME; there is no range check, so negative
     * values are kept as given.
     */
    public void setBrowseTime(int value) {
        Integer oldvalue = this.browseTime;
        this.browseTime = value;
        firePropertyChange(Fields.BROWSE_TIME, oldvalue, this.browseTime);
    }



    /**
     * 12336991 % 10 = 1, so this field is the fifth test in the case 1 group.
     */
    public Integer getCopyPrecedence(boolean useDefault) {
        if (useDefault)
            return getCopyPrecedence();
        else
            return this.copyPrecedence;
    }

    /**
     * Defaults to 0 on first read of an unset value.
     */
    public int getCopyPrecedence() {
        if (this.copyPrecedence == null)
            this.copyPrecedence = 0;
        return this.copyPrecedence;
    }

    /**
     * Fires under Fields.COPY_PRECEDENCE; the value is stored unchecked, so any int, zero and
     * negatives included, is kept.
     */
    public void setCopyPrecedence(int value) {
        Integer oldvalue = this.copyPrecedence;
        this.copyPrecedence = value;
        firePropertyChange(Fields.COPY_PRECEDENCE, oldvalue, this.copyPrecedence);
    }



    /**
     * ID 16581149 ends in 9 and is the fourth test in the case 9 group.
     */
    public Integer getVmClientId(boolean useDefault) {
        if (useDefault)
            return getVmClientId();
        else
            return this.vmClientId;
    }

    /**
     * Unset reads as 0 and is stored as a boxed 0.
     */
    public int getVmClientId() {
        if (this.vmClientId == null)
            this.vmClientId = 0;
        return this.vmClientId;
    }

    /**
     * Writes only vmClientId; clientId is a separate field with ID 2438726 and its own setter.
     */
    public void setVmClientId(int value) {
        Integer oldvalue = this.vmClientId;
        this.vmClientId = value;
        firePropertyChange(Fields.VM_CLIENT_ID, oldvalue, this.vmClientId);
    }



    /**
     * 4353701 % 10 = 1, so totalExtents is the sixth test in the case 1 group.
     */
    public Long getTotalExtents(boolean useDefault) {
        if (useDefault)
            return getTotalExtents();
        else
            return this.totalExtents;
    }

    /**
     * Stores a boxed zero when unset, the same default used by the other eight Long getters.
     */
    public long getTotalExtents() {
        if (this.totalExtents == null)
            this.totalExtents = (new Long(((long) 0)));
        return this.totalExtents;
    }

    /**
     * Fires under Fields.TOTAL_EXTENTS; no relation to extentsRestored or bytesRestored is
     * checked.
     */
    public void setTotalExtents(long value) {
        Long oldvalue = this.totalExtents;
        this.totalExtents = value;
        firePropertyChange(Fields.TOTAL_EXTENTS, oldvalue, this.totalExtents);
    }



    /**
     * ID 1077567 ends in 7; it differs from the tdfsDiskNameIndexMap ID 1107567 only in two
     * digits, and both sit in the case 7 group.
     */
    public Long getExtentsRestored(boolean useDefault) {
        if (useDefault)
            return getExtentsRestored();
        else
            return this.extentsRestored;
    }

    /**
     * Unset reads as 0L and that zero is stored.
     */
    public long getExtentsRestored() {
        if (this.extentsRestored == null)
            this.extentsRestored = (new Long(((long) 0)));
        return this.extentsRestored;
    }

    /**
     * Stores the count as given, even if it exceeds totalExtents, and fires under
     * Fields.EXTENTS_RESTORED.
     */
    public void setExtentsRestored(long value) {
        Long oldvalue = this.extentsRestored;
        this.extentsRestored = value;
        firePropertyChange(Fields.EXTENTS_RESTORED, oldvalue, this.extentsRestored);
    }



    /**
     * 4327713 % 10 = 3, so bytesRestored is the sixth test in the case 3 group.
     */
    public Long getBytesRestored(boolean useDefault) {
        if (useDefault)
            return getBytesRestored();
        else
            return this.bytesRestored;
    }

    /**
     * Defaults to 0L on first read.
     */
    public long getBytesRestored() {
        if (this.bytesRestored == null)
            this.bytesRestored = (new Long(((long) 0)));
        return this.bytesRestored;
    }

    /**
     * Fires under Fields.BYTES_RESTORED with the value held before this call as the old value.
     */
    public void setBytesRestored(long value) {
        Long oldvalue = this.bytesRestored;
        this.bytesRestored = value;
        firePropertyChange(Fields.BYTES_RESTORED, oldvalue, this.bytesRestored);
    }



    /**
     * Raw reads match getFieldValue(11512253), the second test in the case 3 group.
     */
    public String getStrFailureReason(boolean useDefault) {
        if (useDefault)
            return getStrFailureReason();
        else
            return this.strFailureReason;
    }

    /**
     * Stores "" when no failure reason was set.
     */
    public String getStrFailureReason() {
        if (this.strFailureReason == null)
            this.strFailureReason = ("");
        return this.strFailureReason;
    }

    /**
     * Setting this does not change the failures list; the two are written separately.
     */
    public void setStrFailureReason(String value) {
        String oldvalue = this.strFailureReason;
        this.strFailureReason = value;
        firePropertyChange(Fields.STR_FAILURE_REASON, oldvalue, this.strFailureReason);
    }



    /**
     * With false an unset list is null; with true an empty ArrayList is stored and returned.
     */
    public List<NameValue> getFailures(boolean useDefault) {
        if (useDefault)
            return getFailures();
        else
            return this.failures;
    }

    /**
     * Returns the live list, so entries appended through it change this object directly without an
     * event.
     */
    public List<NameValue> getFailures() {
        if (this.failures == null)
            this.failures = (new ArrayList<NameValue>());
        return this.failures;
    }

    /**
     * Keeps the caller's list reference and fires under Fields.FAILURES.
     */
    public void setFailures(List<NameValue> value) {
        List<NameValue> oldvalue = this.failures;
        this.failures = value;
        firePropertyChange(Fields.FAILURES, oldvalue, this.failures);
    }



    /**
     * ID 14455702 ends in 2 and is the third test in the case 2 group.
     */
    public String getStrGuestOsName(boolean useDefault) {
        if (useDefault)
            return getStrGuestOsName();
        else
            return this.strGuestOsName;
    }

    /**
     * Stores and returns "" for an unset name.
     */
    public String getStrGuestOsName() {
        if (this.strGuestOsName == null)
            this.strGuestOsName = ("");
        return this.strGuestOsName;
    }

    /**
     * Fires under Fields.STR_GUEST_OS_NAME; the value is stored as given.
     */
    public void setStrGuestOsName(String value) {
        String oldvalue = this.strGuestOsName;
        this.strGuestOsName = value;
        firePropertyChange(Fields.STR_GUEST_OS_NAME, oldvalue, this.strGuestOsName);
    }



    /**
     * 202411 is the smallest field ID in this class; 202411 % 10 = 1, so it is the second test in
     * the case 1 group.
     */
    public Integer getArchiveCommCellId(boolean useDefault) {
        if (useDefault)
            return getArchiveCommCellId();
        else
            return this.archiveCommCellId;
    }

    /**
     * Defaults to 0 on first read of an unset value.
     */
    public int getArchiveCommCellId() {
        if (this.archiveCommCellId == null)
            this.archiveCommCellId = 0;
        return this.archiveCommCellId;
    }

    /**
     * Stores a signed int although its descriptor declares uint_; the value passes through
     * unchanged here.
     */
    public void setArchiveCommCellId(int value) {
        Integer oldvalue = this.archiveCommCellId;
        this.archiveCommCellId = value;
        firePropertyChange(Fields.ARCHIVE_COMM_CELL_ID, oldvalue, this.archiveCommCellId);
    }



    /**
     * ID 3478744 ends in 4 and is the last test in the case 4 group.
     */
    public Integer getArchiveGroupId(boolean useDefault) {
        if (useDefault)
            return getArchiveGroupId();
        else
            return this.archiveGroupId;
    }

    /**
     * Unset reads as 0 and is then stored as 0.
     */
    public int getArchiveGroupId() {
        if (this.archiveGroupId == null)
            this.archiveGroupId = 0;
        return this.archiveGroupId;
    }

    /**
     * Fires under Fields.ARCHIVE_GROUP_ID with old and new values.
     */
    public void setArchiveGroupId(int value) {
        Integer oldvalue = this.archiveGroupId;
        this.archiveGroupId = value;
        firePropertyChange(Fields.ARCHIVE_GROUP_ID, oldvalue, this.archiveGroupId);
    }



    /**
     * 2573081 % 10 = 1, the fourth test in the case 1 group.
     */
    public Integer getArchiveFileId(boolean useDefault) {
        if (useDefault)
            return getArchiveFileId();
        else
            return this.archiveFileId;
    }

    /**
     * Stores 0 when unset, so 0 and unset cannot be told apart through this form.
     */
    public int getArchiveFileId() {
        if (this.archiveFileId == null)
            this.archiveFileId = 0;
        return this.archiveFileId;
    }

    /**
     * Writes only archiveFileId; the Long field vmArchiveFileID is separate and has ID 5784962.
     */
    public void setArchiveFileId(int value) {
        Integer oldvalue = this.archiveFileId;
        this.archiveFileId = value;
        firePropertyChange(Fields.ARCHIVE_FILE_ID, oldvalue, this.archiveFileId);
    }



    /**
     * ID 12480506 ends in 6 and is the first test in the case 6 group.
     */
    public Long getArchiveCreateJobId(boolean useDefault) {
        if (useDefault)
            return getArchiveCreateJobId();
        else
            return this.archiveCreateJobId;
    }

    /**
     * Defaults to a boxed 0L.
     */
    public long getArchiveCreateJobId() {
        if (this.archiveCreateJobId == null)
            this.archiveCreateJobId = (new Long(((long) 0)));
        return this.archiveCreateJobId;
    }

    /**
     * Fires under Fields.ARCHIVE_CREATE_JOB_ID; the Long setter cannot store null.
     */
    public void setArchiveCreateJobId(long value) {
        Long oldvalue = this.archiveCreateJobId;
        this.archiveCreateJobId = value;
        firePropertyChange(Fields.ARCHIVE_CREATE_JOB_ID, oldvalue, this.archiveCreateJobId);
    }



    /**
     * 9354315 % 10 = 5, the second test in the case 5 group.
     */
    public Integer getArchiveCreateTime(boolean useDefault) {
        if (useDefault)
            return getArchiveCreateTime();
        else
            return this.archiveCreateTime;
    }

    /**
     * An int field described as uint_, defaulting to 0.
     */
    public int getArchiveCreateTime() {
        if (this.archiveCreateTime == null)
            this.archiveCreateTime = 0;
        return this.archiveCreateTime;
    }

    /**
     * Fires under Fields.ARCHIVE_CREATE_TIME; the int is boxed on assignment.
     */
    public void setArchiveCreateTime(int value) {
        Integer oldvalue = this.archiveCreateTime;
        this.archiveCreateTime = value;
        firePropertyChange(Fields.ARCHIVE_CREATE_TIME, oldvalue, this.archiveCreateTime);
    }



    /**
     * This field's descriptor, RestoreMediaAgent, is the first entry in getAllFieldDefs, and its
     * ID 2918063 is the first test in the case 3 group.
     */
    public String getRestoreMediaAgent(boolean useDefault) {
        if (useDefault)
            return getRestoreMediaAgent();
        else
            return this.restoreMediaAgent;
    }

    /**
     * Stores "" for an unset value.
     */
    public String getRestoreMediaAgent() {
        if (this.restoreMediaAgent == null)
            this.restoreMediaAgent = ("");
        return this.restoreMediaAgent;
    }

    /**
     * Fires under Fields.RESTORE_MEDIA_AGENT; this field is separate from str3dfsMediaAgent, which
     * has its own setter.
     */
    public void setRestoreMediaAgent(String value) {
        String oldvalue = this.restoreMediaAgent;
        this.restoreMediaAgent = value;
        firePropertyChange(Fields.RESTORE_MEDIA_AGENT, oldvalue, this.restoreMediaAgent);
    }



    /**
     * ID 1166395 ends in 5 and is the first test in the case 5 group.
     */
    public String getStrDatacenterName(boolean useDefault) {
        if (useDefault)
            return getStrDatacenterName();
        else
            return this.strDatacenterName;
    }

    /**
     * Replaces null with "" on first read.
     */
    public String getStrDatacenterName() {
        if (this.strDatacenterName == null)
            this.strDatacenterName = ("");
        return this.strDatacenterName;
    }

    /**
     * Fires under Fields.STR_DATACENTER_NAME with the old value read before assignment.
     */
    public void setStrDatacenterName(String value) {
        String oldvalue = this.strDatacenterName;
        this.strDatacenterName = value;
        firePropertyChange(Fields.STR_DATACENTER_NAME, oldvalue, this.strDatacenterName);
    }



    /**
     * 2438726 % 10 = 6, the second test in the case 6 group.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault)
            return getClientId();
        else
            return this.clientId;
    }

    /**
     * Defaults to 0 on first read.
     */
    public int getClientId() {
        if (this.clientId == null)
            this.clientId = 0;
        return this.clientId;
    }

    /**
     * Fires under Fields.CLIENT_ID; vmClientId is not changed.
     */
    public void setClientId(int value) {
        Integer oldvalue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldvalue, this.clientId);
    }



    /**
     * ID 3048674 ends in 4 and is the fourth test in the case 4 group.
     */
    public String getStrRestorePath(boolean useDefault) {
        if (useDefault)
            return getStrRestorePath();
        else
            return this.strRestorePath;
    }

    /**
     * Stores "" for an unset path.
     */
    public String getStrRestorePath() {
        if (this.strRestorePath == null)
            this.strRestorePath = ("");
        return this.strRestorePath;
    }

    /**
     * Accepts null, which makes the path unset again for raw readers.
     */
    public void setStrRestorePath(String value) {
        String oldvalue = this.strRestorePath;
        this.strRestorePath = value;
        firePropertyChange(Fields.STR_RESTORE_PATH, oldvalue, this.strRestorePath);
    }



    /**
     * 16655872 is the largest field ID in this class; it ends in 2 and is the last test in the
     * case 2 group.
     */
    public String getStrIntegritySnapshot(boolean useDefault) {
        if (useDefault)
            return getStrIntegritySnapshot();
        else
            return this.strIntegritySnapshot;
    }

    /**
     * Defaults to the empty string.
     */
    public String getStrIntegritySnapshot() {
        if (this.strIntegritySnapshot == null)
            this.strIntegritySnapshot = ("");
        return this.strIntegritySnapshot;
    }

    /**
     * Fires under Fields.STR_INTEGRITY_SNAPSHOT.
     */
    public void setStrIntegritySnapshot(String value) {
        String oldvalue = this.strIntegritySnapshot;
        this.strIntegritySnapshot = value;
        firePropertyChange(Fields.STR_INTEGRITY_SNAPSHOT, oldvalue, this.strIntegritySnapshot);
    }



    /**
     * ID 12192478 ends in 8 and is the first of the two IDs in the case 8 group.
     */
    public String getStrReplicationProp(boolean useDefault) {
        if (useDefault)
            return getStrReplicationProp();
        else
            return this.strReplicationProp;
    }

    /**
     * Stores "" on first read of an unset value.
     */
    public String getStrReplicationProp() {
        if (this.strReplicationProp == null)
            this.strReplicationProp = ("");
        return this.strReplicationProp;
    }

    /**
     * Fires under Fields.STR_REPLICATION_PROP; vmReplicationInfo is a separate field with its own
     * setter.
     */
    public void setStrReplicationProp(String value) {
        String oldvalue = this.strReplicationProp;
        this.strReplicationProp = value;
        firePropertyChange(Fields.STR_REPLICATION_PROP, oldvalue, this.strReplicationProp);
    }



    /**
     * false gives null for an unset flag; true gives false.
     */
    public Boolean getRestart(boolean useDefault) {
        if (useDefault)
            return getRestart();
        else
            return this.restart;
    }

    /**
     * Stores false when unset, so restart counts as off unless set.
     */
    public boolean getRestart() {
        if (this.restart == null)
            this.restart = (false);
        return this.restart;
    }

    /**
     * Takes a primitive boolean, so the flag cannot be cleared through this setter.
     */
    public void setRestart(boolean value) {
        Boolean oldvalue = this.restart;
        this.restart = value;
        firePropertyChange(Fields.RESTART, oldvalue, this.restart);
    }



    /**
     * With true a new empty VMReplicationInfo is stored when unset; with false the result can be
     * null.
     */
    public VMReplicationInfo getVmReplicationInfo(boolean useDefault) {
        if (useDefault)
            return getVmReplicationInfo();
        else
            return this.vmReplicationInfo;
    }

    /**
     * Creating and storing a new VMReplicationInfo means a caller can set nested values on the
     * result and have them kept by this object.
     */
    public VMReplicationInfo getVmReplicationInfo() {
        if (this.vmReplicationInfo == null)
            this.vmReplicationInfo = (new VMReplicationInfo());
        return this.vmReplicationInfo;
    }

    /**
     * Keeps the given object by reference, so later changes to it show here; fires under
     * Fields.VM_REPLICATION_INFO.
     */
    public void setVmReplicationInfo(VMReplicationInfo value) {
        VMReplicationInfo oldvalue = this.vmReplicationInfo;
        this.vmReplicationInfo = value;
        firePropertyChange(Fields.VM_REPLICATION_INFO, oldvalue, this.vmReplicationInfo);
    }



    /**
     * 15211141 % 10 = 1, the last test in the case 1 group.
     */
    public Long getVmAppID(boolean useDefault) {
        if (useDefault)
            return getVmAppID();
        else
            return this.vmAppID;
    }

    /**
     * Defaults to 0L on first read.
     */
    public long getVmAppID() {
        if (this.vmAppID == null)
            this.vmAppID = (new Long(((long) 0)));
        return this.vmAppID;
    }

    /**
     * Writes the Long field vmAppID only; appId is a separate Integer field.
     */
    public void setVmAppID(long value) {
        Long oldvalue = this.vmAppID;
        this.vmAppID = value;
        firePropertyChange(Fields.VM_APP_ID, oldvalue, this.vmAppID);
    }



    /**
     * ID 6702369 ends in 9 and is the third test in the case 9 group.
     */
    public Long getVmJobID(boolean useDefault) {
        if (useDefault)
            return getVmJobID();
        else
            return this.vmJobID;
    }

    /**
     * Stores a boxed 0L when unset.
     */
    public long getVmJobID() {
        if (this.vmJobID == null)
            this.vmJobID = (new Long(((long) 0)));
        return this.vmJobID;
    }

    /**
     * Fires under Fields.VM_JOB_ID; the primitive argument cannot clear the field.
     */
    public void setVmJobID(long value) {
        Long oldvalue = this.vmJobID;
        this.vmJobID = value;
        firePropertyChange(Fields.VM_JOB_ID, oldvalue, this.vmJobID);
    }



    /**
     * 5784962 % 10 = 2, the fifth test in the case 2 group.
     */
    public Long getVmArchiveFileID(boolean useDefault) {
        if (useDefault)
            return getVmArchiveFileID();
        else
            return this.vmArchiveFileID;
    }

    /**
     * Defaults to 0L on first read.
     */
    public long getVmArchiveFileID() {
        if (this.vmArchiveFileID == null)
            this.vmArchiveFileID = (new Long(((long) 0)));
        return this.vmArchiveFileID;
    }

    /**
     * Fires under Fields.VM_ARCHIVE_FILE_ID; the Integer archiveFileId is not touched.
     */
    public void setVmArchiveFileID(long value) {
        Long oldvalue = this.vmArchiveFileID;
        this.vmArchiveFileID = value;
        firePropertyChange(Fields.VM_ARCHIVE_FILE_ID, oldvalue, this.vmArchiveFileID);
    }



    /**
     * ID 7968157 ends in 7 and is the ninth test in the case 7 group.
     */
    public String getVmSubclientGUID(boolean useDefault) {
        if (useDefault)
            return getVmSubclientGUID();
        else
            return this.vmSubclientGUID;
    }

    /**
     * Stores "" when unset.
     */
    public String getVmSubclientGUID() {
        if (this.vmSubclientGUID == null)
            this.vmSubclientGUID = ("");
        return this.vmSubclientGUID;
    }

    /**
     * Fires under Fields.VM_SUBCLIENT_GUID; no format check is applied.
     */
    public void setVmSubclientGUID(String value) {
        String oldvalue = this.vmSubclientGUID;
        this.vmSubclientGUID = value;
        firePropertyChange(Fields.VM_SUBCLIENT_GUID, oldvalue, this.vmSubclientGUID);
    }



    /**
     * 3368167 % 10 = 7, the eighth test in the case 7 group.
     */
    public Integer getSnapEngineId(boolean useDefault) {
        if (useDefault)
            return getSnapEngineId();
        else
            return this.snapEngineId;
    }

    /**
     * Defaults to 0 on first read.
     */
    public int getSnapEngineId() {
        if (this.snapEngineId == null)
            this.snapEngineId = 0;
        return this.snapEngineId;
    }

    /**
     * Boxes the int and fires under Fields.SNAP_ENGINE_ID.
     */
    public void setSnapEngineId(int value) {
        Integer oldvalue = this.snapEngineId;
        this.snapEngineId = value;
        firePropertyChange(Fields.SNAP_ENGINE_ID, oldvalue, this.snapEngineId);
    }



    /**
     * ID 10053900 ends in 0 and is the only ID in the case 0 group.
     */
    public String getIdxMetadata(boolean useDefault) {
        if (useDefault)
            return getIdxMetadata();
        else
            return this.idxMetadata;
    }

    /**
     * Stores "" for an unset value; the string is returned as stored and not parsed here.
     */
    public String getIdxMetadata() {
        if (this.idxMetadata == null)
            this.idxMetadata = ("");
        return this.idxMetadata;
    }

    /**
     * Fires under Fields.IDX_METADATA with old and new values.
     */
    public void setIdxMetadata(String value) {
        String oldvalue = this.idxMetadata;
        this.idxMetadata = value;
        firePropertyChange(Fields.IDX_METADATA, oldvalue, this.idxMetadata);
    }



    /**
     * 16292943 % 10 = 3, the third test in the case 3 group.
     */
    public String getStrNewVMGuid(boolean useDefault) {
        if (useDefault)
            return getStrNewVMGuid();
        else
            return this.strNewVMGuid;
    }

    /**
     * Replaces null with "".
     */
    public String getStrNewVMGuid() {
        if (this.strNewVMGuid == null)
            this.strNewVMGuid = ("");
        return this.strNewVMGuid;
    }

    /**
     * Fires under Fields.STR_NEW_VMGUID; strVMCreatedGUID is a separate field and stays unchanged.
     */
    public void setStrNewVMGuid(String value) {
        String oldvalue = this.strNewVMGuid;
        this.strNewVMGuid = value;
        firePropertyChange(Fields.STR_NEW_VMGUID, oldvalue, this.strNewVMGuid);
    }



    /**
     * ID 4111075 ends in 5 and is the third test in the case 5 group.
     */
    public String getStrProjectId(boolean useDefault) {
        if (useDefault)
            return getStrProjectId();
        else
            return this.strProjectId;
    }

    /**
     * Stores "" on first read of an unset value.
     */
    public String getStrProjectId() {
        if (this.strProjectId == null)
            this.strProjectId = ("");
        return this.strProjectId;
    }

    /**
     * Fires under Fields.STR_PROJECT_ID.
     */
    public void setStrProjectId(String value) {
        String oldvalue = this.strProjectId;
        this.strProjectId = value;
        firePropertyChange(Fields.STR_PROJECT_ID, oldvalue, this.strProjectId);
    }



    /**
     * With true a new empty EventMessage is stored when unset; with false the result can be null.
     */
    public EventMessage getStatusEvent(boolean useDefault) {
        if (useDefault)
            return getStatusEvent();
        else
            return this.statusEvent;
    }

    /**
     * Creates and keeps an EventMessage, so callers can fill in the returned object and have it
     * kept by this object.
     */
    public EventMessage getStatusEvent() {
        if (this.statusEvent == null)
            this.statusEvent = (new EventMessage());
        return this.statusEvent;
    }

    /**
     * Stores the given object by reference and fires under Fields.STATUS_EVENT.
     */
    public void setStatusEvent(EventMessage value) {
        EventMessage oldvalue = this.statusEvent;
        this.statusEvent = value;
        firePropertyChange(Fields.STATUS_EVENT, oldvalue, this.statusEvent);
    }



    /**
     * 10262626 % 10 = 6, the last test in the case 6 group.
     */
    public String getAgentUsed(boolean useDefault) {
        if (useDefault)
            return getAgentUsed();
        else
            return this.agentUsed;
    }

    /**
     * Defaults to "".
     */
    public String getAgentUsed() {
        if (this.agentUsed == null)
            this.agentUsed = ("");
        return this.agentUsed;
    }

    /**
     * Fires under Fields.AGENT_USED with the previous value.
     */
    public void setAgentUsed(String value) {
        String oldvalue = this.agentUsed;
        this.agentUsed = value;
        firePropertyChange(Fields.AGENT_USED, oldvalue, this.agentUsed);
    }



    /**
     * ID 15247434 ends in 4 and is the second test in the case 4 group.
     */
    public Long getBackupToTime(boolean useDefault) {
        if (useDefault)
            return getBackupToTime();
        else
            return this.backupToTime;
    }

    /**
     * Stores a boxed 0L when unset.
     */
    public long getBackupToTime() {
        if (this.backupToTime == null)
            this.backupToTime = (new Long(((long) 0)));
        return this.backupToTime;
    }

    /**
     * Fires under Fields.BACKUP_TO_TIME; the long is boxed on assignment.
     */
    public void setBackupToTime(long value) {
        Long oldvalue = this.backupToTime;
        this.backupToTime = value;
        firePropertyChange(Fields.BACKUP_TO_TIME, oldvalue, this.backupToTime);
    }



    /**
     * false gives null when unset; true gives false.
     */
    public Boolean getSecurityscanEnabled(boolean useDefault) {
        if (useDefault)
            return getSecurityscanEnabled();
        else
            return this.securityscanEnabled;
    }

    /**
     * Defaults to false and stores it.
     */
    public boolean getSecurityscanEnabled() {
        if (this.securityscanEnabled == null)
            this.securityscanEnabled = (false);
        return this.securityscanEnabled;
    }

    /**
     * Fires under Fields.SECURITYSCAN_ENABLED; as the last accessor pair, its name is also the
     * last entry in getAllFields.
     */
    public void setSecurityscanEnabled(boolean value) {
        Boolean oldvalue = this.securityscanEnabled;
        this.securityscanEnabled = value;
        firePropertyChange(Fields.SECURITYSCAN_ENABLED, oldvalue, this.securityscanEnabled);
    }



    /**
     * Builds a new list of the fifty-three property names on every call, in field-declaration
     * order, so callers may change it; the inherited processing instruction info has no entry here
     * although getAllFieldDefs includes its descriptor.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STR_VMSOURCE_PATH);
        fields.add(Fields.STR_VMORIGNAL_NAME);
        fields.add(Fields.STR_VMORIGINAL_GUID);
        fields.add(Fields.STR_VMCREATED_NAME);
        fields.add(Fields.STR_VMCREATED_GUID);
        fields.add(Fields.STR_SNAPSHOT_CLEANUP);
        fields.add(Fields.STATE);
        fields.add(Fields.DISK_LIST);
        fields.add(Fields.STR_HOST);
        fields.add(Fields.STR3DFS_DATASTORE_NAME);
        fields.add(Fields.STR3DFS_MEDIA_AGENT);
        fields.add(Fields.STR3DFS_SHARE);
        fields.add(Fields.STR3DFS_ACCESS_PATH);
        fields.add(Fields.TDFS_SHARE_ID);
        fields.add(Fields.TDFS_DISK_NAME_INDEX_MAP);
        fields.add(Fields.STR_RELOCATE_TASK);
        fields.add(Fields.START_TIME);
        fields.add(Fields.B_SNAP_RESTORE);
        fields.add(Fields.APP_ID);
        fields.add(Fields.BROWSE_TIME);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.VM_CLIENT_ID);
        fields.add(Fields.TOTAL_EXTENTS);
        fields.add(Fields.EXTENTS_RESTORED);
        fields.add(Fields.BYTES_RESTORED);
        fields.add(Fields.STR_FAILURE_REASON);
        fields.add(Fields.FAILURES);
        fields.add(Fields.STR_GUEST_OS_NAME);
        fields.add(Fields.ARCHIVE_COMM_CELL_ID);
        fields.add(Fields.ARCHIVE_GROUP_ID);
        fields.add(Fields.ARCHIVE_FILE_ID);
        fields.add(Fields.ARCHIVE_CREATE_JOB_ID);
        fields.add(Fields.ARCHIVE_CREATE_TIME);
        fields.add(Fields.RESTORE_MEDIA_AGENT);
        fields.add(Fields.STR_DATACENTER_NAME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.STR_RESTORE_PATH);
        fields.add(Fields.STR_INTEGRITY_SNAPSHOT);
        fields.add(Fields.STR_REPLICATION_PROP);
        fields.add(Fields.RESTART);
        fields.add(Fields.VM_REPLICATION_INFO);
        fields.add(Fields.VM_APP_ID);
        fields.add(Fields.VM_JOB_ID);
        fields.add(Fields.VM_ARCHIVE_FILE_ID);
        fields.add(Fields.VM_SUBCLIENT_GUID);
        fields.add(Fields.SNAP_ENGINE_ID);
        fields.add(Fields.IDX_METADATA);
        fields.add(Fields.STR_NEW_VMGUID);
        fields.add(Fields.STR_PROJECT_ID);
        fields.add(Fields.STATUS_EVENT);
        fields.add(Fields.AGENT_USED);
        fields.add(Fields.BACKUP_TO_TIME);
        fields.add(Fields.SECURITYSCAN_ENABLED);
        // The returned names are the same strings that setters pass to firePropertyChange, so they
        // can be matched against property change names.
        return fields;
    }

    /**
     * Returns a new list of fifty-four descriptors: the fifty-three declared here plus the
     * inherited processinginstructioninfo descriptor added last; the order differs from
     * getAllFields and is fixed by the sequence of add calls.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(VMRestoreCtx.FieldDefs.RestoreMediaAgent);
        fields.add(VMRestoreCtx.FieldDefs.StrFailureReason);
        fields.add(VMRestoreCtx.FieldDefs.IdxMetadata);
        fields.add(VMRestoreCtx.FieldDefs.StrVMCreatedName);
        fields.add(VMRestoreCtx.FieldDefs.StrRelocateTask);
        fields.add(VMRestoreCtx.FieldDefs.AppId);
        fields.add(VMRestoreCtx.FieldDefs.StrVMOriginalGUID);
        fields.add(VMRestoreCtx.FieldDefs.StrSnapshotCleanup);
        fields.add(VMRestoreCtx.FieldDefs.State);
        fields.add(VMRestoreCtx.FieldDefs.BackupToTime);
        fields.add(VMRestoreCtx.FieldDefs.Str3dfsShare);
        fields.add(VMRestoreCtx.FieldDefs.ArchiveCommCellId);
        fields.add(VMRestoreCtx.FieldDefs.StrDatacenterName);
        fields.add(VMRestoreCtx.FieldDefs.ExtentsRestored);
        fields.add(VMRestoreCtx.FieldDefs.Str3dfsDatastoreName);
        fields.add(VMRestoreCtx.FieldDefs.StrNewVMGuid);
        fields.add(VMRestoreCtx.FieldDefs.TdfsShareId);
        fields.add(VMRestoreCtx.FieldDefs.StatusEvent);
        fields.add(VMRestoreCtx.FieldDefs.StrVMOrignalName);
        fields.add(VMRestoreCtx.FieldDefs.StrHost);
        fields.add(VMRestoreCtx.FieldDefs.ArchiveFileId);
        fields.add(VMRestoreCtx.FieldDefs.BrowseTime);
        fields.add(VMRestoreCtx.FieldDefs.ArchiveCreateJobId);
        fields.add(VMRestoreCtx.FieldDefs.ArchiveCreateTime);
        fields.add(VMRestoreCtx.FieldDefs.VmJobID);
        fields.add(VMRestoreCtx.FieldDefs.StrGuestOsName);
        fields.add(VMRestoreCtx.FieldDefs.VmReplicationInfo);
        fields.add(VMRestoreCtx.FieldDefs.StrRestorePath);
        fields.add(VMRestoreCtx.FieldDefs.SnapEngineId);
        fields.add(VMRestoreCtx.FieldDefs.SecurityscanEnabled);
        fields.add(VMRestoreCtx.FieldDefs.StrVMSourcePath);
        fields.add(VMRestoreCtx.FieldDefs.StartTime);
        fields.add(VMRestoreCtx.FieldDefs.VmArchiveFileID);
        fields.add(VMRestoreCtx.FieldDefs.StrProjectId);
        fields.add(VMRestoreCtx.FieldDefs.VmClientId);
        fields.add(VMRestoreCtx.FieldDefs.CopyPrecedence);
        fields.add(VMRestoreCtx.FieldDefs.BytesRestored);
        fields.add(VMRestoreCtx.FieldDefs.Failures);
        fields.add(VMRestoreCtx.FieldDefs.ClientId);
        fields.add(VMRestoreCtx.FieldDefs.Str3dfsAccessPath);
        fields.add(VMRestoreCtx.FieldDefs.StrReplicationProp);
        fields.add(VMRestoreCtx.FieldDefs.VmSubclientGUID);
        fields.add(VMRestoreCtx.FieldDefs.Restart);
        fields.add(VMRestoreCtx.FieldDefs.TotalExtents);
        fields.add(VMRestoreCtx.FieldDefs.BSnapRestore);
        fields.add(VMRestoreCtx.FieldDefs.ArchiveGroupId);
        fields.add(VMRestoreCtx.FieldDefs.VmAppID);
        fields.add(VMRestoreCtx.FieldDefs.StrVMCreatedGUID);
        fields.add(VMRestoreCtx.FieldDefs.DiskList);
        fields.add(VMRestoreCtx.FieldDefs.Str3dfsMediaAgent);
        fields.add(VMRestoreCtx.FieldDefs.StrIntegritySnapshot);
        fields.add(VMRestoreCtx.FieldDefs.AgentUsed);
        fields.add(VMRestoreCtx.FieldDefs.TdfsDiskNameIndexMap);
        // The inherited descriptor comes from CTEProcessingModel.FieldDefs and matches ID 13288137
        // in the ID switches.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric field ID to its descriptor, returning null for an ID that matches none of the
     * fifty-four.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Buckets the search by the last decimal digit. Example: 6088651 % 10 = 1 selects case 1,
        // whose first test matches StrVMCreatedName; 13288137 % 10 = 7 selects case 7, whose first
        // test returns the inherited descriptor. Each ID must sit in the group of its own last
        // digit.
        switch(ID%10){
            case 1:
            if (ID == 6088651) return VMRestoreCtx.FieldDefs.StrVMCreatedName;
            if (ID == 202411) return VMRestoreCtx.FieldDefs.ArchiveCommCellId;
            if (ID == 10881051) return VMRestoreCtx.FieldDefs.StrVMOrignalName;
            if (ID == 2573081) return VMRestoreCtx.FieldDefs.ArchiveFileId;
            if (ID == 12336991) return VMRestoreCtx.FieldDefs.CopyPrecedence;
            if (ID == 4353701) return VMRestoreCtx.FieldDefs.TotalExtents;
            if (ID == 15211141) return VMRestoreCtx.FieldDefs.VmAppID;
            // No break ends a group, so an unmatched ID ending in 1 goes on through the case 3, 9,
            // 4, 6, 5, 0, 2, 8 and 7 tests; every test compares the full ID, so this adds
            // comparisons but never returns a wrong descriptor.
            case 3:
            if (ID == 2918063) return VMRestoreCtx.FieldDefs.RestoreMediaAgent;
            if (ID == 11512253) return VMRestoreCtx.FieldDefs.StrFailureReason;
            if (ID == 16292943) return VMRestoreCtx.FieldDefs.StrNewVMGuid;
            if (ID == 11050723) return VMRestoreCtx.FieldDefs.VmReplicationInfo;
            if (ID == 1411663) return VMRestoreCtx.FieldDefs.StartTime;
            if (ID == 4327713) return VMRestoreCtx.FieldDefs.BytesRestored;
            if (ID == 5867433) return VMRestoreCtx.FieldDefs.StrVMCreatedGUID;
            case 9:
            if (ID == 9094289) return VMRestoreCtx.FieldDefs.State;
            if (ID == 3348599) return VMRestoreCtx.FieldDefs.BrowseTime;
            if (ID == 6702369) return VMRestoreCtx.FieldDefs.VmJobID;
            if (ID == 16581149) return VMRestoreCtx.FieldDefs.VmClientId;
            if (ID == 6987279) return VMRestoreCtx.FieldDefs.Restart;
            case 4:
            if (ID == 9142044) return VMRestoreCtx.FieldDefs.AppId;
            if (ID == 15247434) return VMRestoreCtx.FieldDefs.BackupToTime;
            if (ID == 7706704) return VMRestoreCtx.FieldDefs.Str3dfsShare;
            if (ID == 3048674) return VMRestoreCtx.FieldDefs.StrRestorePath;
            if (ID == 7398824) return VMRestoreCtx.FieldDefs.StrVMSourcePath;
            if (ID == 12358104) return VMRestoreCtx.FieldDefs.Str3dfsAccessPath;
            if (ID == 3478744) return VMRestoreCtx.FieldDefs.ArchiveGroupId;
            case 6:
            if (ID == 12480506) return VMRestoreCtx.FieldDefs.ArchiveCreateJobId;
            if (ID == 2438726) return VMRestoreCtx.FieldDefs.ClientId;
            if (ID == 12814256) return VMRestoreCtx.FieldDefs.Str3dfsMediaAgent;
            if (ID == 10262626) return VMRestoreCtx.FieldDefs.AgentUsed;
            case 5:
            if (ID == 1166395) return VMRestoreCtx.FieldDefs.StrDatacenterName;
            if (ID == 9354315) return VMRestoreCtx.FieldDefs.ArchiveCreateTime;
            if (ID == 4111075) return VMRestoreCtx.FieldDefs.StrProjectId;
            if (ID == 4849705) return VMRestoreCtx.FieldDefs.Failures;
            if (ID == 11082715) return VMRestoreCtx.FieldDefs.DiskList;
            // Only IdxMetadata lives in the case 0 group; an unmatched ID ending in 0 falls
            // through to the case 2, 8 and 7 tests.
            case 0:
            if (ID == 10053900) return VMRestoreCtx.FieldDefs.IdxMetadata;
            case 2:
            if (ID == 3891362) return VMRestoreCtx.FieldDefs.StrVMOriginalGUID;
            if (ID == 7592392) return VMRestoreCtx.FieldDefs.StatusEvent;
            if (ID == 14455702) return VMRestoreCtx.FieldDefs.StrGuestOsName;
            if (ID == 9504452) return VMRestoreCtx.FieldDefs.SecurityscanEnabled;
            if (ID == 5784962) return VMRestoreCtx.FieldDefs.VmArchiveFileID;
            if (ID == 16655872) return VMRestoreCtx.FieldDefs.StrIntegritySnapshot;
            case 8:
            if (ID == 12192478) return VMRestoreCtx.FieldDefs.StrReplicationProp;
            if (ID == 13302178) return VMRestoreCtx.FieldDefs.BSnapRestore;
            // The last group and the end of every fall-through chain; an ID ending in 7 is tested
            // only against these ten values.
            case 7:
            if (ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (ID == 2898747) return VMRestoreCtx.FieldDefs.StrRelocateTask;
            if (ID == 13927887) return VMRestoreCtx.FieldDefs.StrSnapshotCleanup;
            if (ID == 1077567) return VMRestoreCtx.FieldDefs.ExtentsRestored;
            if (ID == 2549267) return VMRestoreCtx.FieldDefs.Str3dfsDatastoreName;
            if (ID == 6686557) return VMRestoreCtx.FieldDefs.TdfsShareId;
            if (ID == 13084537) return VMRestoreCtx.FieldDefs.StrHost;
            if (ID == 3368167) return VMRestoreCtx.FieldDefs.SnapEngineId;
            if (ID == 7968157) return VMRestoreCtx.FieldDefs.VmSubclientGUID;
            if (ID == 1107567) return VMRestoreCtx.FieldDefs.TdfsDiskNameIndexMap;
        }
        // Reached when nothing matched, including negative IDs: Java's remainder for a negative ID
        // is zero or negative, which either selects no case or runs an unmatched chain.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5681872;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
     * Returns the stored field for an ID, as a boxed value or object, without applying defaults,
     * so unset fields give null. Example: 4353701 % 10 = 1 selects case 1, and the sixth test
     * returns totalExtents.
     */
    @Override
    public Object getFieldValue(int ID) {
        // Uses the same buckets and test order as getBinaryFieldDefByID, so each ID reaches the
        // matching field and descriptor; a new field needs an entry in both switches and in
        // setFieldValue.
        switch(ID%10){
            case 1:
            if (ID == 6088651) return this.strVMCreatedName;
            if (ID == 202411) return this.archiveCommCellId;
            if (ID == 10881051) return this.strVMOrignalName;
            if (ID == 2573081) return this.archiveFileId;
            if (ID == 12336991) return this.copyPrecedence;
            if (ID == 4353701) return this.totalExtents;
            if (ID == 15211141) return this.vmAppID;
            case 3:
            if (ID == 2918063) return this.restoreMediaAgent;
            if (ID == 11512253) return this.strFailureReason;
            if (ID == 16292943) return this.strNewVMGuid;
            if (ID == 11050723) return this.vmReplicationInfo;
            if (ID == 1411663) return this.startTime;
            if (ID == 4327713) return this.bytesRestored;
            if (ID == 5867433) return this.strVMCreatedGUID;
            case 9:
            if (ID == 9094289) return this.state;
            if (ID == 3348599) return this.browseTime;
            if (ID == 6702369) return this.vmJobID;
            if (ID == 16581149) return this.vmClientId;
            if (ID == 6987279) return this.restart;
            case 4:
            if (ID == 9142044) return this.appId;
            if (ID == 15247434) return this.backupToTime;
            if (ID == 7706704) return this.str3dfsShare;
            if (ID == 3048674) return this.strRestorePath;
            if (ID == 7398824) return this.strVMSourcePath;
            if (ID == 12358104) return this.str3dfsAccessPath;
            if (ID == 3478744) return this.archiveGroupId;
            case 6:
            if (ID == 12480506) return this.archiveCreateJobId;
            if (ID == 2438726) return this.clientId;
            if (ID == 12814256) return this.str3dfsMediaAgent;
            if (ID == 10262626) return this.agentUsed;
            case 5:
            if (ID == 1166395) return this.strDatacenterName;
            if (ID == 9354315) return this.archiveCreateTime;
            if (ID == 4111075) return this.strProjectId;
            if (ID == 4849705) return this.failures;
            if (ID == 11082715) return this.diskList;
            case 0:
            if (ID == 10053900) return this.idxMetadata;
            case 2:
            if (ID == 3891362) return this.strVMOriginalGUID;
            if (ID == 7592392) return this.statusEvent;
            if (ID == 14455702) return this.strGuestOsName;
            if (ID == 9504452) return this.securityscanEnabled;
            if (ID == 5784962) return this.vmArchiveFileID;
            if (ID == 16655872) return this.strIntegritySnapshot;
            case 8:
            if (ID == 12192478) return this.strReplicationProp;
            if (ID == 13302178) return this.bSnapRestore;
            case 7:
            // The inherited value is read through getProcessingInstructionInfo(false), while every
            // other ID reads its field directly.
            if (ID == 13288137) return getProcessingInstructionInfo(false);
            if (ID == 2898747) return this.strRelocateTask;
            if (ID == 13927887) return this.strSnapshotCleanup;
            if (ID == 1077567) return this.extentsRestored;
            if (ID == 2549267) return this.str3dfsDatastoreName;
            if (ID == 6686557) return this.tdfsShareId;
            if (ID == 13084537) return this.strHost;
            if (ID == 3368167) return this.snapEngineId;
            if (ID == 7968157) return this.vmSubclientGUID;
            if (ID == 1107567) return this.tdfsDiskNameIndexMap;
        }
        // Unknown IDs, including negative ones, come back as null, the same result as a known
        // field that is unset.
        return null;
    }

    /**
     * Writes a field by ID with a cast and no property change event; an unknown ID is ignored. A
     * value of the wrong type throws ClassCastException, and null is accepted, so this is the only
     * way to make a primitive-setter field unset again.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        // Same last-digit buckets as the two lookups; each branch returns straight after its
        // assignment, so a matched ID writes exactly one field.
        switch(ID%10){
            case 1:
            if (ID == 6088651) { this.strVMCreatedName = (String) value; return; }
            if (ID == 202411) { this.archiveCommCellId = (Integer) value; return; }
            if (ID == 10881051) { this.strVMOrignalName = (String) value; return; }
            if (ID == 2573081) { this.archiveFileId = (Integer) value; return; }
            if (ID == 12336991) { this.copyPrecedence = (Integer) value; return; }
            if (ID == 4353701) { this.totalExtents = (Long) value; return; }
            if (ID == 15211141) { this.vmAppID = (Long) value; return; }
            case 3:
            if (ID == 2918063) { this.restoreMediaAgent = (String) value; return; }
            if (ID == 11512253) { this.strFailureReason = (String) value; return; }
            if (ID == 16292943) { this.strNewVMGuid = (String) value; return; }
            if (ID == 11050723) { this.vmReplicationInfo = (VMReplicationInfo) value; return; }
            if (ID == 1411663) { this.startTime = (Long) value; return; }
            if (ID == 4327713) { this.bytesRestored = (Long) value; return; }
            if (ID == 5867433) { this.strVMCreatedGUID = (String) value; return; }
            case 9:
            if (ID == 9094289) { this.state = (VMRestoreState) value; return; }
            if (ID == 3348599) { this.browseTime = (Integer) value; return; }
            if (ID == 6702369) { this.vmJobID = (Long) value; return; }
            if (ID == 16581149) { this.vmClientId = (Integer) value; return; }
            if (ID == 6987279) { this.restart = (Boolean) value; return; }
            case 4:
            if (ID == 9142044) { this.appId = (Integer) value; return; }
            if (ID == 15247434) { this.backupToTime = (Long) value; return; }
            if (ID == 7706704) { this.str3dfsShare = (String) value; return; }
            if (ID == 3048674) { this.strRestorePath = (String) value; return; }
            if (ID == 7398824) { this.strVMSourcePath = (String) value; return; }
            if (ID == 12358104) { this.str3dfsAccessPath = (String) value; return; }
            if (ID == 3478744) { this.archiveGroupId = (Integer) value; return; }
            case 6:
            if (ID == 12480506) { this.archiveCreateJobId = (Long) value; return; }
            if (ID == 2438726) { this.clientId = (Integer) value; return; }
            if (ID == 12814256) { this.str3dfsMediaAgent = (String) value; return; }
            if (ID == 10262626) { this.agentUsed = (String) value; return; }
            case 5:
            if (ID == 1166395) { this.strDatacenterName = (String) value; return; }
            if (ID == 9354315) { this.archiveCreateTime = (Integer) value; return; }
            if (ID == 4111075) { this.strProjectId = (String) value; return; }
            // The list casts are unchecked: a list of the wrong element type is stored without
            // error and only fails when an element is read as NameValue or vmDisk.
            if (ID == 4849705) { this.failures = (List<NameValue>) value; return; }
            if (ID == 11082715) { this.diskList = (List<vmDisk>) value; return; }
            case 0:
            if (ID == 10053900) { this.idxMetadata = (String) value; return; }
            case 2:
            if (ID == 3891362) { this.strVMOriginalGUID = (String) value; return; }
            if (ID == 7592392) { this.statusEvent = (EventMessage) value; return; }
            if (ID == 14455702) { this.strGuestOsName = (String) value; return; }
            if (ID == 9504452) { this.securityscanEnabled = (Boolean) value; return; }
            if (ID == 5784962) { this.vmArchiveFileID = (Long) value; return; }
            if (ID == 16655872) { this.strIntegritySnapshot = (String) value; return; }
            case 8:
            if (ID == 12192478) { this.strReplicationProp = (String) value; return; }
            if (ID == 13302178) { this.bSnapRestore = (Boolean) value; return; }
            case 7:
            // The inherited value goes through setProcessingInstructionInfo after a cast to
            // CVClass rather than a direct field write.
            if (ID == 13288137) { setProcessingInstructionInfo((CVClass) value); return; }
            if (ID == 2898747) { this.strRelocateTask = (String) value; return; }
            if (ID == 13927887) { this.strSnapshotCleanup = (String) value; return; }
            if (ID == 1077567) { this.extentsRestored = (Long) value; return; }
            if (ID == 2549267) { this.str3dfsDatastoreName = (String) value; return; }
            if (ID == 6686557) { this.tdfsShareId = (Integer) value; return; }
            if (ID == 13084537) { this.strHost = (String) value; return; }
            if (ID == 3368167) { this.snapEngineId = (Integer) value; return; }
            if (ID == 7968157) { this.vmSubclientGUID = (String) value; return; }
            if (ID == 1107567) { this.tdfsDiskNameIndexMap = (List<NameValue>) value; return; }
        }
    }

    /**
     * The property names used by the setters and by getAllFields; each string equals the Java
     * field name, so renaming a field means changing its constant too.
     */
    public static interface Fields {
        String STR_VMSOURCE_PATH = "strVMSourcePath";
        String STR_VMORIGNAL_NAME = "strVMOrignalName";
        String STR_VMORIGINAL_GUID = "strVMOriginalGUID";
        String STR_VMCREATED_NAME = "strVMCreatedName";
        String STR_VMCREATED_GUID = "strVMCreatedGUID";
        String STR_SNAPSHOT_CLEANUP = "strSnapshotCleanup";
        String STATE = "state";
        String DISK_LIST = "diskList";
        String STR_HOST = "strHost";
        String STR3DFS_DATASTORE_NAME = "str3dfsDatastoreName";
        String STR3DFS_MEDIA_AGENT = "str3dfsMediaAgent";
        String STR3DFS_SHARE = "str3dfsShare";
        String STR3DFS_ACCESS_PATH = "str3dfsAccessPath";
        String TDFS_SHARE_ID = "tdfsShareId";
        String TDFS_DISK_NAME_INDEX_MAP = "tdfsDiskNameIndexMap";
        String STR_RELOCATE_TASK = "strRelocateTask";
        String START_TIME = "startTime";
        String B_SNAP_RESTORE = "bSnapRestore";
        String APP_ID = "appId";
        String BROWSE_TIME = "browseTime";
        String COPY_PRECEDENCE = "copyPrecedence";
        String VM_CLIENT_ID = "vmClientId";
        String TOTAL_EXTENTS = "totalExtents";
        String EXTENTS_RESTORED = "extentsRestored";
        String BYTES_RESTORED = "bytesRestored";
        String STR_FAILURE_REASON = "strFailureReason";
        String FAILURES = "failures";
        String STR_GUEST_OS_NAME = "strGuestOsName";
        String ARCHIVE_COMM_CELL_ID = "archiveCommCellId";
        String ARCHIVE_GROUP_ID = "archiveGroupId";
        String ARCHIVE_FILE_ID = "archiveFileId";
        String ARCHIVE_CREATE_JOB_ID = "archiveCreateJobId";
        String ARCHIVE_CREATE_TIME = "archiveCreateTime";
        String RESTORE_MEDIA_AGENT = "restoreMediaAgent";
        String STR_DATACENTER_NAME = "strDatacenterName";
        String CLIENT_ID = "clientId";
        String STR_RESTORE_PATH = "strRestorePath";
        String STR_INTEGRITY_SNAPSHOT = "strIntegritySnapshot";
        String STR_REPLICATION_PROP = "strReplicationProp";
        String RESTART = "restart";
        String VM_REPLICATION_INFO = "vmReplicationInfo";
        String VM_APP_ID = "vmAppID";
        String VM_JOB_ID = "vmJobID";
        String VM_ARCHIVE_FILE_ID = "vmArchiveFileID";
        String VM_SUBCLIENT_GUID = "vmSubclientGUID";
        String SNAP_ENGINE_ID = "snapEngineId";
        String IDX_METADATA = "idxMetadata";
        String STR_NEW_VMGUID = "strNewVMGuid";
        String STR_PROJECT_ID = "strProjectId";
        String STATUS_EVENT = "statusEvent";
        String AGENT_USED = "agentUsed";
        String BACKUP_TO_TIME = "backupToTime";
        String SECURITYSCAN_ENABLED = "securityscanEnabled";
    }

    /**
     * One descriptor per field, each giving the field name, a type code and type name, flags and
     * the numeric ID that the three ID switches test for. The ID argument and the type must stay
     * in step with the field and with those switches.
     */
    public static interface FieldDefs {
        /**
         * Primitive descriptors take their type code from BinaryPrimitiveType and pair it with the
         * matching type name text, here string_ for a String field.
         */
        public static final BinaryFieldDef RestoreMediaAgent = new BinaryFieldDef("restoreMediaAgent",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2918063,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrFailureReason = new BinaryFieldDef("strFailureReason",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      11512253,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef IdxMetadata = new BinaryFieldDef("idxMetadata",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      10053900,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrVMCreatedName = new BinaryFieldDef("strVMCreatedName",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      6088651,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrRelocateTask = new BinaryFieldDef("strRelocateTask",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2898747,
                                                                      false,
                                                                      false);
        /**
         * int_ is used for the Integer fields appId, browseTime, snapEngineId, vmClientId,
         * copyPrecedence and clientId.
         */
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      9142044,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrVMOriginalGUID = new BinaryFieldDef("strVMOriginalGUID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      3891362,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrSnapshotCleanup = new BinaryFieldDef("strSnapshotCleanup",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      13927887,
                                                                      false,
                                                                      false);
        /**
         * Its type code is a plain number paired with the name VMRestoreState, and it is the only
         * descriptor whose second flag is true.
         */
        public static final BinaryFieldDef State = new BinaryFieldDef("state",
                                                                      "",
                                                                      "",
                                                                      441872122,
                                                                      "VMRestoreState",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      9094289,
                                                                      false,
                                                                      false);
        /**
         * longlong_ matches the Long field type; all nine Long fields use it.
         */
        public static final BinaryFieldDef BackupToTime = new BinaryFieldDef("backupToTime",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      15247434,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef Str3dfsShare = new BinaryFieldDef("str3dfsShare",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      7706704,
                                                                      false,
                                                                      false);
        /**
         * uint_ here while the Java field is a signed Integer; tdfsShareId, archiveFileId,
         * archiveCreateTime and archiveGroupId are declared the same way.
         */
        public static final BinaryFieldDef ArchiveCommCellId = new BinaryFieldDef("archiveCommCellId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      202411,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrDatacenterName = new BinaryFieldDef("strDatacenterName",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      1166395,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ExtentsRestored = new BinaryFieldDef("extentsRestored",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      1077567,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef Str3dfsDatastoreName = new BinaryFieldDef("str3dfsDatastoreName",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2549267,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrNewVMGuid = new BinaryFieldDef("strNewVMGuid",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      16292943,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef TdfsShareId = new BinaryFieldDef("tdfsShareId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      6686557,
                                                                      false,
                                                                      false);
        /**
         * A single nested object, not a list: its first flag is false and its fourth flag is true,
         * the same as VmReplicationInfo.
         */
        public static final BinaryFieldDef StatusEvent = new BinaryFieldDef("statusEvent",
                                                                      "",
                                                                      "",
                                                                      349780013,
                                                                      "EventMessage",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      0,
                                                                      7592392,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrVMOrignalName = new BinaryFieldDef("strVMOrignalName",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      10881051,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrHost = new BinaryFieldDef("strHost",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      13084537,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2573081,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef BrowseTime = new BinaryFieldDef("browseTime",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      3348599,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ArchiveCreateJobId = new BinaryFieldDef("archiveCreateJobId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      12480506,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ArchiveCreateTime = new BinaryFieldDef("archiveCreateTime",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      9354315,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef VmJobID = new BinaryFieldDef("vmJobID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      6702369,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrGuestOsName = new BinaryFieldDef("strGuestOsName",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      14455702,
                                                                      false,
                                                                      false);
        /**
         * Paired with the type name VMReplicationInfo, the class of the vmReplicationInfo field;
         * like StatusEvent its fourth flag is true.
         */
        public static final BinaryFieldDef VmReplicationInfo = new BinaryFieldDef("vmReplicationInfo",
                                                                      "",
                                                                      "",
                                                                      439427811,
                                                                      "VMReplicationInfo",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      0,
                                                                      11050723,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrRestorePath = new BinaryFieldDef("strRestorePath",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      3048674,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      3368167,
                                                                      false,
                                                                      false);
        /**
         * boolean_ matches the Boolean field; bSnapRestore and restart are described the same way.
         */
        public static final BinaryFieldDef SecurityscanEnabled = new BinaryFieldDef("securityscanEnabled",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                      "boolean_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      9504452,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrVMSourcePath = new BinaryFieldDef("strVMSourcePath",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      7398824,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      1411663,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef VmArchiveFileID = new BinaryFieldDef("vmArchiveFileID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      5784962,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrProjectId = new BinaryFieldDef("strProjectId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      4111075,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef VmClientId = new BinaryFieldDef("vmClientId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      16581149,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      12336991,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef BytesRestored = new BinaryFieldDef("bytesRestored",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      4327713,
                                                                      false,
                                                                      false);
        /**
         * A list of NameValue: its first and fourth flags are true, and its type code is the one
         * TdfsDiskNameIndexMap also uses, since both hold NameValue elements.
         */
        public static final BinaryFieldDef Failures = new BinaryFieldDef("failures",
                                                                      "",
                                                                      "",
                                                                      309732742,
                                                                      "NameValue",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      0,
                                                                      4849705,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      "int_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      2438726,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef Str3dfsAccessPath = new BinaryFieldDef("str3dfsAccessPath",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      12358104,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrReplicationProp = new BinaryFieldDef("strReplicationProp",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      12192478,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef VmSubclientGUID = new BinaryFieldDef("vmSubclientGUID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      7968157,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef Restart = new BinaryFieldDef("restart",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                      "boolean_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      6987279,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef TotalExtents = new BinaryFieldDef("totalExtents",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      4353701,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef BSnapRestore = new BinaryFieldDef("bSnapRestore",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                      "boolean_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      13302178,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef ArchiveGroupId = new BinaryFieldDef("archiveGroupId",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      3478744,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef VmAppID = new BinaryFieldDef("vmAppID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                      "longlong_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      15211141,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrVMCreatedGUID = new BinaryFieldDef("strVMCreatedGUID",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      5867433,
                                                                      false,
                                                                      false);
        /**
         * The vmDisk list descriptor; like the other two list descriptors, its first and fourth
         * flags are true.
         */
        public static final BinaryFieldDef DiskList = new BinaryFieldDef("diskList",
                                                                      "",
                                                                      "",
                                                                      444357876,
                                                                      "vmDisk",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      0,
                                                                      11082715,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef Str3dfsMediaAgent = new BinaryFieldDef("str3dfsMediaAgent",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      12814256,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef StrIntegritySnapshot = new BinaryFieldDef("strIntegritySnapshot",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      16655872,
                                                                      false,
                                                                      false);
        public static final BinaryFieldDef AgentUsed = new BinaryFieldDef("agentUsed",
                                                                      "",
                                                                      "",
                                                                      BinaryPrimitiveType.string_.getEnumValue(),
                                                                      "string_",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      10262626,
                                                                      false,
                                                                      false);
        /**
         * The second NameValue list descriptor, with the same type code and flags as Failures and
         * its own ID 1107567, which the ID switches test in the case 7 group.
         */
        public static final BinaryFieldDef TdfsDiskNameIndexMap = new BinaryFieldDef("tdfsDiskNameIndexMap",
                                                                      "",
                                                                      "",
                                                                      309732742,
                                                                      "NameValue",
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      true,
                                                                      0,
                                                                      1107567,
                                                                      false,
                                                                      false);
    }
}
