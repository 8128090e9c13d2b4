/*
 * Holds one virtual machine's collection record as a set of nullable fields that a binary model
 * layer can read and write by numeric field id. Each field has a raw getter, a defaulting getter
 * that stores an empty string, zero, false, a new object or an empty list into the field on first
 * use, and a setter that calls firePropertyChange with the property name and the old and new
 * values. The copy constructor duplicates every set field, rebuilding both lists element by
 * element. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the last decimal
 * digit of the same ids that the FieldDefs table declares. setFieldValue and the defaulting
 * getters change fields without any change notification.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue hard-code these same two numbers instead of reading the
 * annotations, so changing one side without the other makes them disagree.
 */
@Id(8897139)
@TagId(26)
public class VMCollect extends CTEProcessingModel implements CVClass {
    /**
     * Every field below starts null, which the class treats as unset. The raw getters,
     * getFieldValue and the copy constructor all see that null. Only the matching no-argument
     * getter, a setter or setFieldValue replaces it.
     */
    protected String vmName = null;
    protected String vmGUID = null;
    protected String vmHostServer = null;
    protected String vmServer = null;
    protected String vmClientName = null;
    /**
     * Numbers and flags use wrapper types rather than int, long and boolean so that null can mean
     * unset. For example, an unset vmClientId reads as 0 through getVmClientId() but as null
     * through getVmClientId(false).
     */
    protected Integer vmClientId = null;
    protected Integer vmCvdPort = null;
    protected String vmDatastore = null;
    protected Boolean clustered = null;
    protected Integer numDisks = null;
    protected Long vmUsedSize = null;
    protected String strStubData = null;
    protected String strDatastore = null;
    protected String strResourcePool = null;
    protected String strDeleteTimeStamp = null;
    /**
     * Held apart from the String strDeleteTimeStamp, with its own id, 15465963 against 3061018. No
     * code here keeps the two in step, so setting one leaves the other unchanged.
     */
    protected Long llDeleteTimeStamp = null;
    protected Boolean bMetadataUpdated = null;
    protected Integer vmStubState = null;
    protected String strLastExtent = null;
    /**
     * guestCredentials and vmApplicationCredentials share the UserPassword type. Their two
     * FieldDefs entries carry the same type number and type name and differ only in name and id.
     */
    protected UserPassword guestCredentials = null;
    protected SSHKeyDetails sshKey = null;
    protected UserPassword vmApplicationCredentials = null;
    protected String vmDataCenter = null;
    protected String strProtectionGroupName = null;
    protected String vmProjectId = null;
    protected Long vmJobId = null;
    protected Integer vmAppId = null;
    protected String vmClientBackupsetGuid = null;
    protected String strClusterName = null;
    protected Long vmSourceBkpJobId = null;
    protected Integer vmSimOsId = null;
    protected Long vmLastBackupJobId = null;
    protected String vmSubclientGuid = null;
    protected String idxMetadata = null;
    protected Integer modifiedTime = null;
    /**
     * The Java field is a signed Integer, while its FieldDefs entry declares the type uint_, the
     * only unsigned type in that table.
     */
    protected Integer vmArchFileId = null;
    protected Boolean fullBackup = null;
    protected Long vmChildJobStartTime = null;
    protected Long vmChildJobEndTime = null;
    /**
     * Object-typed fields such as settings, guestCredentials and sshKey default to a freshly
     * constructed instance in their no-argument getters. A caller can therefore write into
     * getSettings() directly, and those writes reach the stored object without any property change
     * event.
     */
    protected VMClientSettings settings = null;
    protected Boolean bSkipVMBackup = null;
    protected String strVappName = null;
    protected String strOrgVdcName = null;
    /**
     * Both list fields are held by reference. setVmDiskRestartInfo and setFieldValue keep the
     * caller's list, and getVmDiskRestartInfo hands the same list back, so adding to it changes
     * this object with no event. Only the copy constructor builds a new list.
     */
    protected List<VMDiskRestartInfo> vmDiskRestartInfo = null;
    protected Long vmBackupSize = null;
    protected Boolean bInvalidatePreviousArchiveFiles = null;
    protected Integer percentComplete = null;
    /**
     * Like vmDiskRestartInfo, its FieldDefs entry is one of only two whose first boolean argument
     * is true, and these are the two List-typed fields.
     */
    protected List<String> dependencyGuids = null;
    protected String vmSnapshotIdentifier = null;

    /**
     * Assigns none of the fields declared here, so all of them stay null until a setter,
     * setFieldValue or a no-argument getter fills them.
     */
    public VMCollect() {
    }

    /**
     * Builds an independent copy of the source. Each non-null field gets a new object built from
     * the source value, nested types go through their own copy constructors, and lists are rebuilt
     * element by element. Fields are written directly, so firePropertyChange is never called. A
     * field that is null in the source stays null here instead of taking its default.
     */
    public  VMCollect(VMCollect obj)
    {
        // A null source leaves this object in the same all-null state as the no-argument
        // constructor instead of throwing.
        if (null == obj)
            return;

        // The inherited processing-instruction value goes through the ProcessingInstructionInfo
        // copy constructor, so the copy holds its own object rather than the source's reference.
        if (null != obj.processinginstructioninfo)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // new String gives an equal but distinct String object. Each String, Integer, Long and
        // Boolean field below uses the same pattern.
        if (null != obj.vmName)
            vmName = new String(obj.vmName);
        if (null != obj.vmGUID)
            vmGUID = new String(obj.vmGUID);
        if (null != obj.vmHostServer)
            vmHostServer = new String(obj.vmHostServer);
        if (null != obj.vmServer)
            vmServer = new String(obj.vmServer);
        if (null != obj.vmClientName)
            vmClientName = new String(obj.vmClientName);
        // new Integer(obj.vmClientId) unboxes the source value and boxes it again, giving an equal
        // Integer that is a different object from the source's.
        if (null != obj.vmClientId)
            vmClientId = new Integer(obj.vmClientId);
        if (null != obj.vmCvdPort)
            vmCvdPort = new Integer(obj.vmCvdPort);
        if (null != obj.vmDatastore)
            vmDatastore = new String(obj.vmDatastore);
        if (null != obj.clustered)
            clustered = new Boolean(obj.clustered);
        if (null != obj.numDisks)
            numDisks = new Integer(obj.numDisks);
        if (null != obj.vmUsedSize)
            vmUsedSize = new Long(obj.vmUsedSize);
        if (null != obj.strStubData)
            strStubData = new String(obj.strStubData);
        if (null != obj.strDatastore)
            strDatastore = new String(obj.strDatastore);
        if (null != obj.strResourcePool)
            strResourcePool = new String(obj.strResourcePool);
        if (null != obj.strDeleteTimeStamp)
            strDeleteTimeStamp = new String(obj.strDeleteTimeStamp);
        if (null != obj.llDeleteTimeStamp)
            llDeleteTimeStamp = new Long(obj.llDeleteTimeStamp);
        if (null != obj.bMetadataUpdated)
            bMetadataUpdated = new Boolean(obj.bMetadataUpdated);
        if (null != obj.vmStubState)
            vmStubState = new Integer(obj.vmStubState);
        if (null != obj.strLastExtent)
            strLastExtent = new String(obj.strLastExtent);
        // Each UserPassword field is rebuilt through new UserPassword(...), so the copy never
        // holds the source's reference.
        if (null != obj.guestCredentials)
            guestCredentials = new UserPassword(obj.guestCredentials);
        if (null != obj.sshKey)
            sshKey = new SSHKeyDetails(obj.sshKey);
        if (null != obj.vmApplicationCredentials)
            vmApplicationCredentials = new UserPassword(obj.vmApplicationCredentials);
        if (null != obj.vmDataCenter)
            vmDataCenter = new String(obj.vmDataCenter);
        if (null != obj.strProtectionGroupName)
            strProtectionGroupName = new String(obj.strProtectionGroupName);
        if (null != obj.vmProjectId)
            vmProjectId = new String(obj.vmProjectId);
        if (null != obj.vmJobId)
            vmJobId = new Long(obj.vmJobId);
        if (null != obj.vmAppId)
            vmAppId = new Integer(obj.vmAppId);
        if (null != obj.vmClientBackupsetGuid)
            vmClientBackupsetGuid = new String(obj.vmClientBackupsetGuid);
        if (null != obj.strClusterName)
            strClusterName = new String(obj.strClusterName);
        if (null != obj.vmSourceBkpJobId)
            vmSourceBkpJobId = new Long(obj.vmSourceBkpJobId);
        if (null != obj.vmSimOsId)
            vmSimOsId = new Integer(obj.vmSimOsId);
        if (null != obj.vmLastBackupJobId)
            vmLastBackupJobId = new Long(obj.vmLastBackupJobId);
        if (null != obj.vmSubclientGuid)
            vmSubclientGuid = new String(obj.vmSubclientGuid);
        if (null != obj.idxMetadata)
            idxMetadata = new String(obj.idxMetadata);
        if (null != obj.modifiedTime)
            modifiedTime = new Integer(obj.modifiedTime);
        if (null != obj.vmArchFileId)
            vmArchFileId = new Integer(obj.vmArchFileId);
        if (null != obj.fullBackup)
            fullBackup = new Boolean(obj.fullBackup);
        if (null != obj.vmChildJobStartTime)
            vmChildJobStartTime = new Long(obj.vmChildJobStartTime);
        if (null != obj.vmChildJobEndTime)
            vmChildJobEndTime = new Long(obj.vmChildJobEndTime);
        // settings is rebuilt with new VMClientSettings(...), in the same way as the credentials
        // and sshKey.
        if (null != obj.settings)
            settings = new VMClientSettings(obj.settings);
        if (null != obj.bSkipVMBackup)
            bSkipVMBackup = new Boolean(obj.bSkipVMBackup);
        if (null != obj.strVappName)
            strVappName = new String(obj.strVappName);
        if (null != obj.strOrgVdcName)
            strOrgVdcName = new String(obj.strOrgVdcName);
        if (null != obj.vmDiskRestartInfo)
        {
            // The new list is presized to the source list's size. The field was just checked
            // non-null, so obj.getVmDiskRestartInfo() returns that same list and its defaulting
            // branch never runs. For example, a source with 3 entries gives an ArrayList of
            // capacity 3 holding 3 new VMDiskRestartInfo objects in the same order.
            vmDiskRestartInfo = new ArrayList<VMDiskRestartInfo>(obj.getVmDiskRestartInfo().size());
            for (VMDiskRestartInfo info : obj.getVmDiskRestartInfo())
            {
                vmDiskRestartInfo.add(new VMDiskRestartInfo(info));
            }
        }
        if (null != obj.vmBackupSize)
            vmBackupSize = new Long(obj.vmBackupSize);
        if (null != obj.bInvalidatePreviousArchiveFiles)
            bInvalidatePreviousArchiveFiles = new Boolean(obj.bInvalidatePreviousArchiveFiles);
        if (null != obj.percentComplete)
            percentComplete = new Integer(obj.percentComplete);
        if (null != obj.dependencyGuids)
        {
            // The GUID strings get the same rebuild. An empty source list gives an empty, non-null
            // copy, so it stays distinct from an unset list.
            dependencyGuids = new ArrayList<String>(obj.getDependencyGuids().size());
            for (String guid : obj.getDependencyGuids())
            {
                // new String(guid) throws NullPointerException if the source list holds a null
                // entry, and that aborts the whole copy.
                dependencyGuids.add(new String(guid));
            }
        }
        // vmSnapshotIdentifier is the last field copied. A field added to the class needs its own
        // branch here, or copies will leave it null.
        if (null != obj.vmSnapshotIdentifier)
            vmSnapshotIdentifier = new String(obj.vmSnapshotIdentifier);
    }

    /**
     * If useDefault is true, this returns the defaulted value and stores "" when the field is unset. If useDefault
     * is false, it returns the raw field, which may be null. Every getX(boolean) in this class
     * follows the same rule.
     */
    public String getVmName(boolean useDefault) {
        if (useDefault)
            return getVmName();
        else
            return vmName;
    }

        /**
     * vmName
     * @modelguid {8440290}
     */
    public String getVmName() {
        // Fills the field with "" the first time it is read while unset, and does so without
        // firePropertyChange. After that, getVmName(false) and getFieldValue(8440290) return ""
        // instead of null, so reading through this getter erases the unset state. The same holds
        // for every no-argument getter below.
        if (null == vmName) vmName = "";
        return vmName;
    }

    /**
     * Captures the previous value before overwriting it so that the event carries both. The
     * "vmName" literal matches Fields.VM_NAME and the name in FieldDefs.VmName. A null argument is
     * stored as is and makes the field unset again.
     */
    public void setVmName(String vmName) {
        String oldvmName = this.vmName;
        this.vmName = vmName;
        this.firePropertyChange("vmName", oldvmName, this.vmName);
    }

    /**
     * Raw read of vmGUID. Its id 8219072 ends in 2, so the id-based methods find it in case 2 of
     * their switches, after vmBackupSize.
     */
    public String getVmGUID(boolean useDefault) {
        if (useDefault)
            return getVmGUID();
        else
            return vmGUID;
    }

        /**
     * vmGUID
     * @modelguid {8219072}
     */
    public String getVmGUID() {
        if (null == vmGUID) vmGUID = "";
        return vmGUID;
    }

    public void setVmGUID(String vmGUID) {
        String oldvmGUID = this.vmGUID;
        this.vmGUID = vmGUID;
        this.firePropertyChange("vmGUID", oldvmGUID, this.vmGUID);
    }

    /**
     * 7824674 % 10 = 4, which places vmHostServer in case 4. vmServer (3736794) is in the same
     * bucket.
     */
    public String getVmHostServer(boolean useDefault) {
        if (useDefault)
            return getVmHostServer();
        else
            return vmHostServer;
    }

        /**
     * vmHostServer
     * @modelguid {7824674}
     */
    public String getVmHostServer() {
        if (null == vmHostServer) vmHostServer = "";
        return vmHostServer;
    }

    public void setVmHostServer(String vmHostServer) {
        String oldvmHostServer = this.vmHostServer;
        this.vmHostServer = vmHostServer;
        this.firePropertyChange("vmHostServer", oldvmHostServer, this.vmHostServer);
    }

    public String getVmServer(boolean useDefault) {
        if (useDefault)
            return getVmServer();
        else
            return vmServer;
    }

        /**
     * vmServer
     * @modelguid {3736794}
     */
    public String getVmServer() {
        // Defaults to "". The id-based methods reach vmServer as the fifth and last comparison in
        // case 4.
        if (null == vmServer) vmServer = "";
        return vmServer;
    }

    public void setVmServer(String vmServer) {
        String oldvmServer = this.vmServer;
        this.vmServer = vmServer;
        this.firePropertyChange("vmServer", oldvmServer, this.vmServer);
    }

    public String getVmClientName(boolean useDefault) {
        if (useDefault)
            return getVmClientName();
        else
            return vmClientName;
    }

        /**
     * vmClientName
     * @modelguid {13055757}
     */
    public String getVmClientName() {
        // Defaults to "". Its id 13055757 ends in 7, so it shares case 7 with the inherited
        // processing-instruction id 13288137.
        if (null == vmClientName) vmClientName = "";
        return vmClientName;
    }

    public void setVmClientName(String vmClientName) {
        String oldvmClientName = this.vmClientName;
        this.vmClientName = vmClientName;
        this.firePropertyChange("vmClientName", oldvmClientName, this.vmClientName);
    }

    /**
     * This overload returns Integer, while getVmClientId() returns int. With useDefault true the
     * int result is boxed again, so this returns null only when useDefault is false and the field
     * is unset.
     */
    public Integer getVmClientId(boolean useDefault) {
        if (useDefault)
            return getVmClientId();
        else
            return vmClientId;
    }

        /**
     * vmClientId
     * @modelguid {16581149}
     */
    public int getVmClientId() {
        // Stores 0 as the default. 16581149 % 10 = 9, so the id-based methods reach vmClientId in
        // case 9 after three other comparisons.
        if (null == vmClientId) vmClientId = 0;
        return vmClientId;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field back to null; only
     * setFieldValue(16581149, null) can. The event reports the old Integer, which may be null, and
     * the newly boxed value.
     */
    public void setVmClientId(int vmClientId) {
        Integer oldvmClientId = this.vmClientId;
        this.vmClientId = vmClientId;
        this.firePropertyChange("vmClientId", oldvmClientId, this.vmClientId);
    }

    public Integer getVmCvdPort(boolean useDefault) {
        if (useDefault)
            return getVmCvdPort();
        else
            return vmCvdPort;
    }

        /**
     * vmCvdPort
     * @modelguid {11525051}
     */
    public int getVmCvdPort() {
        // Defaults to 0. 11525051 % 10 = 1, so vmCvdPort is the first comparison in case 1.
        if (null == vmCvdPort) vmCvdPort = 0;
        return vmCvdPort;
    }

    public void setVmCvdPort(int vmCvdPort) {
        Integer oldvmCvdPort = this.vmCvdPort;
        this.vmCvdPort = vmCvdPort;
        this.firePropertyChange("vmCvdPort", oldvmCvdPort, this.vmCvdPort);
    }

    public String getVmDatastore(boolean useDefault) {
        if (useDefault)
            return getVmDatastore();
        else
            return vmDatastore;
    }

        /**
     * vmDatastore
     * @modelguid {9630336}
     */
    public String getVmDatastore() {
        // Defaults to "". This field (id 9630336, case 6) is separate from strDatastore (id
        // 396358, case 8), and nothing links the two values.
        if (null == vmDatastore) vmDatastore = "";
        return vmDatastore;
    }

    public void setVmDatastore(String vmDatastore) {
        String oldvmDatastore = this.vmDatastore;
        this.vmDatastore = vmDatastore;
        this.firePropertyChange("vmDatastore", oldvmDatastore, this.vmDatastore);
    }

    public Boolean getClustered(boolean useDefault) {
        if (useDefault)
            return getClustered();
        else
            return clustered;
    }

        /**
     * clustered
     * @modelguid {8292377}
     */
    public boolean getClustered() {
        // Defaults to false. 8292377 % 10 = 7, so clustered is the fifth and last comparison in
        // case 7.
        if (null == clustered) clustered = false;
        return clustered;
    }

    /**
     * Takes a primitive boolean, so the event always reports a non-null new value. Only
     * setFieldValue can set the field back to null.
     */
    public void setClustered(boolean clustered) {
        Boolean oldclustered = this.clustered;
        this.clustered = clustered;
        this.firePropertyChange("clustered", oldclustered, this.clustered);
    }

    public Integer getNumDisks(boolean useDefault) {
        if (useDefault)
            return getNumDisks();
        else
            return numDisks;
    }

        /**
     * numDisks
     * @modelguid {15355536}
     */
    public int getNumDisks() {
        // Defaults to 0; the id 15355536 falls in case 6. Nothing in this class ties numDisks to
        // the size of vmDiskRestartInfo, so the two can disagree.
        if (null == numDisks) numDisks = 0;
        return numDisks;
    }

    public void setNumDisks(int numDisks) {
        Integer oldnumDisks = this.numDisks;
        this.numDisks = numDisks;
        this.firePropertyChange("numDisks", oldnumDisks, this.numDisks);
    }

    public Long getVmUsedSize(boolean useDefault) {
        if (useDefault)
            return getVmUsedSize();
        else
            return vmUsedSize;
    }

        /**
     * vmUsedSize
     * @modelguid {3138869}
     */
    public long getVmUsedSize() {
        // Uses new Long(0) because the literal 0 is an int and cannot be boxed into a Long field.
        // 3138869 ends in 9, so vmUsedSize is the first comparison in case 9.
        if (null == vmUsedSize) vmUsedSize = new Long(0);
        return vmUsedSize;
    }

    /**
     * The long argument is boxed on assignment. Negative sizes and any other long values are
     * stored without checks.
     */
    public void setVmUsedSize(long vmUsedSize) {
        Long oldvmUsedSize = this.vmUsedSize;
        this.vmUsedSize = vmUsedSize;
        this.firePropertyChange("vmUsedSize", oldvmUsedSize, this.vmUsedSize);
    }

    public String getStrStubData(boolean useDefault) {
        if (useDefault)
            return getStrStubData();
        else
            return strStubData;
    }

        /**
     * strStubData
     * @modelguid {16631497}
     */
    public String getStrStubData() {
        // Defaults to "". Its id 16631497 ends in 7, so it is the third comparison in case 7.
        if (null == strStubData) strStubData = "";
        return strStubData;
    }

    public void setStrStubData(String strStubData) {
        String oldstrStubData = this.strStubData;
        this.strStubData = strStubData;
        this.firePropertyChange("strStubData", oldstrStubData, this.strStubData);
    }

    public String getStrDatastore(boolean useDefault) {
        if (useDefault)
            return getStrDatastore();
        else
            return strDatastore;
    }

        /**
     * strDatastore
     * @modelguid {396358}
     */
    public String getStrDatastore() {
        // Defaults to "". 396358 % 10 = 8, so strDatastore is found in case 8, the largest bucket.
        if (null == strDatastore) strDatastore = "";
        return strDatastore;
    }

    public void setStrDatastore(String strDatastore) {
        String oldstrDatastore = this.strDatastore;
        this.strDatastore = strDatastore;
        this.firePropertyChange("strDatastore", oldstrDatastore, this.strDatastore);
    }

    public String getStrResourcePool(boolean useDefault) {
        if (useDefault)
            return getStrResourcePool();
        else
            return strResourcePool;
    }

        /**
     * strResourcePool
     * @modelguid {4811291}
     */
    public String getStrResourcePool() {
        // Defaults to "". 4811291 ends in 1, so strResourcePool is the fourth and last comparison
        // in case 1.
        if (null == strResourcePool) strResourcePool = "";
        return strResourcePool;
    }

    public void setStrResourcePool(String strResourcePool) {
        String oldstrResourcePool = this.strResourcePool;
        this.strResourcePool = strResourcePool;
        this.firePropertyChange("strResourcePool", oldstrResourcePool, this.strResourcePool);
    }

    public String getStrDeleteTimeStamp(boolean useDefault) {
        if (useDefault)
            return getStrDeleteTimeStamp();
        else
            return strDeleteTimeStamp;
    }

        /**
     * strDeleteTimeStamp
     * @modelguid {3061018}
     */
    public String getStrDeleteTimeStamp() {
        // Defaults to "". The id 3061018 falls in case 8. No format is checked, and any string is
        // kept as given.
        if (null == strDeleteTimeStamp) strDeleteTimeStamp = "";
        return strDeleteTimeStamp;
    }

    public void setStrDeleteTimeStamp(String strDeleteTimeStamp) {
        String oldstrDeleteTimeStamp = this.strDeleteTimeStamp;
        this.strDeleteTimeStamp = strDeleteTimeStamp;
        this.firePropertyChange("strDeleteTimeStamp", oldstrDeleteTimeStamp, this.strDeleteTimeStamp);
    }

    public Long getLlDeleteTimeStamp(boolean useDefault) {
        if (useDefault)
            return getLlDeleteTimeStamp();
        else
            return llDeleteTimeStamp;
    }

        /**
     * llDeleteTimeStamp
     * @modelguid {15465963}
     */
    public long getLlDeleteTimeStamp() {
        // Defaults to new Long(0) for the same boxing reason as vmUsedSize. 15465963 % 10 = 3, so
        // it is the first comparison in case 3.
        if (null == llDeleteTimeStamp) llDeleteTimeStamp = new Long(0);
        return llDeleteTimeStamp;
    }

    public void setLlDeleteTimeStamp(long llDeleteTimeStamp) {
        Long oldllDeleteTimeStamp = this.llDeleteTimeStamp;
        this.llDeleteTimeStamp = llDeleteTimeStamp;
        this.firePropertyChange("llDeleteTimeStamp", oldllDeleteTimeStamp, this.llDeleteTimeStamp);
    }

    public Boolean getBMetadataUpdated(boolean useDefault) {
        if (useDefault)
            return getBMetadataUpdated();
        else
            return bMetadataUpdated;
    }

        /**
     * bMetadataUpdated
     * @modelguid {12747210}
     */
    public boolean getBMetadataUpdated() {
        // Defaults to false. 12747210 ends in 0, so bMetadataUpdated is the very first comparison
        // in every id-based switch.
        if (null == bMetadataUpdated) bMetadataUpdated = false;
        return bMetadataUpdated;
    }

    public void setBMetadataUpdated(boolean bMetadataUpdated) {
        Boolean oldbMetadataUpdated = this.bMetadataUpdated;
        this.bMetadataUpdated = bMetadataUpdated;
        this.firePropertyChange("bMetadataUpdated", oldbMetadataUpdated, this.bMetadataUpdated);
    }

    public Integer getVmStubState(boolean useDefault) {
        if (useDefault)
            return getVmStubState();
        else
            return vmStubState;
    }

        /**
     * vmStubState
     * @modelguid {2340748}
     */
    public int getVmStubState() {
        // Defaults to 0, and the setter accepts any int. The id 2340748 falls in case 8.
        if (null == vmStubState) vmStubState = 0;
        return vmStubState;
    }

    public void setVmStubState(int vmStubState) {
        Integer oldvmStubState = this.vmStubState;
        this.vmStubState = vmStubState;
        this.firePropertyChange("vmStubState", oldvmStubState, this.vmStubState);
    }

    public String getStrLastExtent(boolean useDefault) {
        if (useDefault)
            return getStrLastExtent();
        else
            return strLastExtent;
    }

        /**
     * strLastExtent
     * @modelguid {16238193}
     */
    public String getStrLastExtent() {
        // Defaults to "". 16238193 % 10 = 3, so strLastExtent is the third comparison in case 3.
        if (null == strLastExtent) strLastExtent = "";
        return strLastExtent;
    }

    public void setStrLastExtent(String strLastExtent) {
        String oldstrLastExtent = this.strLastExtent;
        this.strLastExtent = strLastExtent;
        this.firePropertyChange("strLastExtent", oldstrLastExtent, this.strLastExtent);
    }

    public UserPassword getGuestCredentials(boolean useDefault) {
        if (useDefault)
            return getGuestCredentials();
        else
            return guestCredentials;
    }

        /**
     * guestCredentials
     * @modelguid {7734788}
     */
    public UserPassword getGuestCredentials() {
        // Defaults to a new, empty UserPassword that is kept in the field. 7734788 is the ninth
        // comparison in case 8, the most any field takes.
        if (null == guestCredentials) guestCredentials = new UserPassword();
        return guestCredentials;
    }

    /**
     * Stores the caller's object itself, so later changes the caller makes to it show up here
     * without an event.
     */
    public void setGuestCredentials(UserPassword guestCredentials) {
        UserPassword oldguestCredentials = this.guestCredentials;
        this.guestCredentials = guestCredentials;
        this.firePropertyChange("guestCredentials", oldguestCredentials, this.guestCredentials);
    }

    public SSHKeyDetails getSshKey(boolean useDefault) {
        if (useDefault)
            return getSshKey();
        else
            return sshKey;
    }

        /**
     * sshKey
     * @modelguid {12733239}
     */
    public SSHKeyDetails getSshKey() {
        // Defaults to a new SSHKeyDetails. The id 12733239 is the fifth comparison in case 9.
        if (null == sshKey) sshKey = new SSHKeyDetails();
        return sshKey;
    }

    public void setSshKey(SSHKeyDetails sshKey) {
        SSHKeyDetails oldsshKey = this.sshKey;
        this.sshKey = sshKey;
        this.firePropertyChange("sshKey", oldsshKey, this.sshKey);
    }

    public UserPassword getVmApplicationCredentials(boolean useDefault) {
        if (useDefault)
            return getVmApplicationCredentials();
        else
            return vmApplicationCredentials;
    }

        /**
     * vmApplicationCredentials
     * @modelguid {6036259}
     */
    public UserPassword getVmApplicationCredentials() {
        // Defaults to a new UserPassword distinct from the one guestCredentials may hold. 6036259
        // is the sixth and last comparison in case 9.
        if (null == vmApplicationCredentials) vmApplicationCredentials = new UserPassword();
        return vmApplicationCredentials;
    }

    public void setVmApplicationCredentials(UserPassword vmApplicationCredentials) {
        UserPassword oldvmApplicationCredentials = this.vmApplicationCredentials;
        this.vmApplicationCredentials = vmApplicationCredentials;
        this.firePropertyChange("vmApplicationCredentials", oldvmApplicationCredentials, this.vmApplicationCredentials);
    }

    public String getVmDataCenter(boolean useDefault) {
        if (useDefault)
            return getVmDataCenter();
        else
            return vmDataCenter;
    }

        /**
     * vmDataCenter
     * @modelguid {979638}
     */
    public String getVmDataCenter() {
        // Defaults to "". The id 979638 falls in case 8, the fifth comparison there.
        if (null == vmDataCenter) vmDataCenter = "";
        return vmDataCenter;
    }

    public void setVmDataCenter(String vmDataCenter) {
        String oldvmDataCenter = this.vmDataCenter;
        this.vmDataCenter = vmDataCenter;
        this.firePropertyChange("vmDataCenter", oldvmDataCenter, this.vmDataCenter);
    }

    public String getStrProtectionGroupName(boolean useDefault) {
        if (useDefault)
            return getStrProtectionGroupName();
        else
            return strProtectionGroupName;
    }

        /**
     * strProtectionGroupName
     * @modelguid {12388576}
     */
    public String getStrProtectionGroupName() {
        // Defaults to "". 12388576 % 10 = 6, so it is the second comparison in case 6.
        if (null == strProtectionGroupName) strProtectionGroupName = "";
        return strProtectionGroupName;
    }

    public void setStrProtectionGroupName(String strProtectionGroupName) {
        String oldstrProtectionGroupName = this.strProtectionGroupName;
        this.strProtectionGroupName = strProtectionGroupName;
        this.firePropertyChange("strProtectionGroupName", oldstrProtectionGroupName, this.strProtectionGroupName);
    }

    public String getVmProjectId(boolean useDefault) {
        if (useDefault)
            return getVmProjectId();
        else
            return vmProjectId;
    }

        /**
     * vmProjectId
     * @modelguid {13345053}
     */
    public String getVmProjectId() {
        // Defaults to "". 13345053 is the eighth and last comparison in case 3.
        if (null == vmProjectId) vmProjectId = "";
        return vmProjectId;
    }

    public void setVmProjectId(String vmProjectId) {
        String oldvmProjectId = this.vmProjectId;
        this.vmProjectId = vmProjectId;
        this.firePropertyChange("vmProjectId", oldvmProjectId, this.vmProjectId);
    }

    public Long getVmJobId(boolean useDefault) {
        if (useDefault)
            return getVmJobId();
        else
            return vmJobId;
    }

        /**
     * vmJobId
     * @modelguid {6702401}
     */
    public long getVmJobId() {
        // Defaults to new Long(0). 6702401 % 10 = 1, so vmJobId is the second comparison in case
        // 1.
        if (null == vmJobId) vmJobId = new Long(0);
        return vmJobId;
    }

    public void setVmJobId(long vmJobId) {
        Long oldvmJobId = this.vmJobId;
        this.vmJobId = vmJobId;
        this.firePropertyChange("vmJobId", oldvmJobId, this.vmJobId);
    }

    public Integer getVmAppId(boolean useDefault) {
        if (useDefault)
            return getVmAppId();
        else
            return vmAppId;
    }

        /**
     * vmAppId
     * @modelguid {15211173}
     */
    public int getVmAppId() {
        // Defaults to 0. The id 15211173 is the seventh comparison in case 3.
        if (null == vmAppId) vmAppId = 0;
        return vmAppId;
    }

    public void setVmAppId(int vmAppId) {
        Integer oldvmAppId = this.vmAppId;
        this.vmAppId = vmAppId;
        this.firePropertyChange("vmAppId", oldvmAppId, this.vmAppId);
    }

    public String getVmClientBackupsetGuid(boolean useDefault) {
        if (useDefault)
            return getVmClientBackupsetGuid();
        else
            return vmClientBackupsetGuid;
    }

        /**
     * vmClientBackupsetGuid
     * @modelguid {14411719}
     */
    public String getVmClientBackupsetGuid() {
        // Defaults to "". 14411719 % 10 = 9, so it is the second comparison in case 9.
        if (null == vmClientBackupsetGuid) vmClientBackupsetGuid = "";
        return vmClientBackupsetGuid;
    }

    public void setVmClientBackupsetGuid(String vmClientBackupsetGuid) {
        String oldvmClientBackupsetGuid = this.vmClientBackupsetGuid;
        this.vmClientBackupsetGuid = vmClientBackupsetGuid;
        this.firePropertyChange("vmClientBackupsetGuid", oldvmClientBackupsetGuid, this.vmClientBackupsetGuid);
    }

    public String getStrClusterName(boolean useDefault) {
        if (useDefault)
            return getStrClusterName();
        else
            return strClusterName;
    }

        /**
     * strClusterName
     * @modelguid {7881908}
     */
    public String getStrClusterName() {
        // Defaults to "". 7881908 is the seventh comparison in case 8.
        if (null == strClusterName) strClusterName = "";
        return strClusterName;
    }

    public void setStrClusterName(String strClusterName) {
        String oldstrClusterName = this.strClusterName;
        this.strClusterName = strClusterName;
        this.firePropertyChange("strClusterName", oldstrClusterName, this.strClusterName);
    }

    public Long getVmSourceBkpJobId(boolean useDefault) {
        if (useDefault)
            return getVmSourceBkpJobId();
        else
            return vmSourceBkpJobId;
    }

        /**
     * vmSourceBkpJobId
     * @modelguid {8208515}
     */
    public long getVmSourceBkpJobId() {
        // Defaults to new Long(0). 8208515 % 10 = 5, so vmSourceBkpJobId is the fourth comparison
        // in case 5.
        if (null == vmSourceBkpJobId) vmSourceBkpJobId = new Long(0);
        return vmSourceBkpJobId;
    }

    public void setVmSourceBkpJobId(long vmSourceBkpJobId) {
        Long oldvmSourceBkpJobId = this.vmSourceBkpJobId;
        this.vmSourceBkpJobId = vmSourceBkpJobId;
        this.firePropertyChange("vmSourceBkpJobId", oldvmSourceBkpJobId, this.vmSourceBkpJobId);
    }

    public Integer getVmSimOsId(boolean useDefault) {
        if (useDefault)
            return getVmSimOsId();
        else
            return vmSimOsId;
    }

        /**
     * vmSimOsId
     * @modelguid {6486239}
     */
    public int getVmSimOsId() {
        // Defaults to 0. The id 6486239 is the third comparison in case 9.
        if (null == vmSimOsId) vmSimOsId = 0;
        return vmSimOsId;
    }

    public void setVmSimOsId(int vmSimOsId) {
        Integer oldvmSimOsId = this.vmSimOsId;
        this.vmSimOsId = vmSimOsId;
        this.firePropertyChange("vmSimOsId", oldvmSimOsId, this.vmSimOsId);
    }

    public Long getVmLastBackupJobId(boolean useDefault) {
        if (useDefault)
            return getVmLastBackupJobId();
        else
            return vmLastBackupJobId;
    }

        /**
     * vmLastBackupJobId
     * @modelguid {15518953}
     */
    public long getVmLastBackupJobId() {
        // Defaults to new Long(0). 15518953 is the second comparison in case 3.
        if (null == vmLastBackupJobId) vmLastBackupJobId = new Long(0);
        return vmLastBackupJobId;
    }

    public void setVmLastBackupJobId(long vmLastBackupJobId) {
        Long oldvmLastBackupJobId = this.vmLastBackupJobId;
        this.vmLastBackupJobId = vmLastBackupJobId;
        this.firePropertyChange("vmLastBackupJobId", oldvmLastBackupJobId, this.vmLastBackupJobId);
    }

    public String getVmSubclientGuid(boolean useDefault) {
        if (useDefault)
            return getVmSubclientGuid();
        else
            return vmSubclientGuid;
    }

        /**
     * vmSubclientGuid
     * @modelguid {7999933}
     */
    public String getVmSubclientGuid() {
        // Defaults to "". 7999933 % 10 = 3, so it is the sixth comparison in case 3.
        if (null == vmSubclientGuid) vmSubclientGuid = "";
        return vmSubclientGuid;
    }

    public void setVmSubclientGuid(String vmSubclientGuid) {
        String oldvmSubclientGuid = this.vmSubclientGuid;
        this.vmSubclientGuid = vmSubclientGuid;
        this.firePropertyChange("vmSubclientGuid", oldvmSubclientGuid, this.vmSubclientGuid);
    }

    public String getIdxMetadata(boolean useDefault) {
        if (useDefault)
            return getIdxMetadata();
        else
            return idxMetadata;
    }

        /**
     * idxMetadata
     * @modelguid {10053900}
     */
    public String getIdxMetadata() {
        // Defaults to "". 10053900 ends in 0, so idxMetadata is the second comparison in case 0.
        if (null == idxMetadata) idxMetadata = "";
        return idxMetadata;
    }

    public void setIdxMetadata(String idxMetadata) {
        String oldidxMetadata = this.idxMetadata;
        this.idxMetadata = idxMetadata;
        this.firePropertyChange("idxMetadata", oldidxMetadata, this.idxMetadata);
    }

    public Integer getModifiedTime(boolean useDefault) {
        if (useDefault)
            return getModifiedTime();
        else
            return modifiedTime;
    }

        /**
     * modifiedTime
     * @modelguid {12008758}
     */
    public int getModifiedTime() {
        // Defaults to 0 and is stored as an Integer, matching the int_ type in
        // FieldDefs.ModifiedTime. 12008758 is the first comparison in case 8.
        if (null == modifiedTime) modifiedTime = 0;
        return modifiedTime;
    }

    public void setModifiedTime(int modifiedTime) {
        Integer oldmodifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        this.firePropertyChange("modifiedTime", oldmodifiedTime, this.modifiedTime);
    }

    public Integer getVmArchFileId(boolean useDefault) {
        if (useDefault)
            return getVmArchFileId();
        else
            return vmArchFileId;
    }

        /**
     * vmArchFileId
     * @modelguid {7038404}
     */
    public int getVmArchFileId() {
        // Defaults to 0. 7038404 % 10 = 4, so vmArchFileId is the second comparison in case 4.
        if (null == vmArchFileId) vmArchFileId = 0;
        return vmArchFileId;
    }

    public void setVmArchFileId(int vmArchFileId) {
        Integer oldvmArchFileId = this.vmArchFileId;
        this.vmArchFileId = vmArchFileId;
        this.firePropertyChange("vmArchFileId", oldvmArchFileId, this.vmArchFileId);
    }

    public Boolean getFullBackup(boolean useDefault) {
        if (useDefault)
            return getFullBackup();
        else
            return fullBackup;
    }

        /**
     * fullBackup
     * @modelguid {13573425}
     */
    public boolean getFullBackup() {
        // Defaults to false. 13573425 is the fifth and last comparison in case 5.
        if (null == fullBackup) fullBackup = false;
        return fullBackup;
    }

    public void setFullBackup(boolean fullBackup) {
        Boolean oldfullBackup = this.fullBackup;
        this.fullBackup = fullBackup;
        this.firePropertyChange("fullBackup", oldfullBackup, this.fullBackup);
    }

    public Long getVmChildJobStartTime(boolean useDefault) {
        if (useDefault)
            return getVmChildJobStartTime();
        else
            return vmChildJobStartTime;
    }

        /**
     * vmChildJobStartTime
     * @modelguid {4458583}
     */
    public long getVmChildJobStartTime() {
        // Defaults to new Long(0). Start and end times are separate fields, and nothing checks
        // that the end is not before the start.
        if (null == vmChildJobStartTime) vmChildJobStartTime = new Long(0);
        return vmChildJobStartTime;
    }

    public void setVmChildJobStartTime(long vmChildJobStartTime) {
        Long oldvmChildJobStartTime = this.vmChildJobStartTime;
        this.vmChildJobStartTime = vmChildJobStartTime;
        this.firePropertyChange("vmChildJobStartTime", oldvmChildJobStartTime, this.vmChildJobStartTime);
    }

    public Long getVmChildJobEndTime(boolean useDefault) {
        if (useDefault)
            return getVmChildJobEndTime();
        else
            return vmChildJobEndTime;
    }

        /**
     * vmChildJobEndTime
     * @modelguid {7981648}
     */
    public long getVmChildJobEndTime() {
        // Defaults to new Long(0). 7981648 % 10 = 8, so it is the second comparison in case 8.
        if (null == vmChildJobEndTime) vmChildJobEndTime = new Long(0);
        return vmChildJobEndTime;
    }

    public void setVmChildJobEndTime(long vmChildJobEndTime) {
        Long oldvmChildJobEndTime = this.vmChildJobEndTime;
        this.vmChildJobEndTime = vmChildJobEndTime;
        this.firePropertyChange("vmChildJobEndTime", oldvmChildJobEndTime, this.vmChildJobEndTime);
    }

    public VMClientSettings getSettings(boolean useDefault) {
        if (useDefault)
            return getSettings();
        else
            return settings;
    }

        /**
     * settings
     * @modelguid {8567843}
     */
    public VMClientSettings getSettings() {
        // Defaults to a new VMClientSettings kept in the field. 8567843 is the fifth comparison in
        // case 3.
        if (null == settings) settings = new VMClientSettings();
        return settings;
    }

    public void setSettings(VMClientSettings settings) {
        VMClientSettings oldsettings = this.settings;
        this.settings = settings;
        this.firePropertyChange("settings", oldsettings, this.settings);
    }

    public Boolean getBSkipVMBackup(boolean useDefault) {
        if (useDefault)
            return getBSkipVMBackup();
        else
            return bSkipVMBackup;
    }

        /**
     * bSkipVMBackup
     * @modelguid {7475034}
     */
    public boolean getBSkipVMBackup() {
        // Defaults to false. 7475034 % 10 = 4, so bSkipVMBackup is the first comparison in case 4.
        if (null == bSkipVMBackup) bSkipVMBackup = false;
        return bSkipVMBackup;
    }

    public void setBSkipVMBackup(boolean bSkipVMBackup) {
        Boolean oldbSkipVMBackup = this.bSkipVMBackup;
        this.bSkipVMBackup = bSkipVMBackup;
        this.firePropertyChange("bSkipVMBackup", oldbSkipVMBackup, this.bSkipVMBackup);
    }

    public String getStrVappName(boolean useDefault) {
        if (useDefault)
            return getStrVappName();
        else
            return strVappName;
    }

        /**
     * strVappName
     * @modelguid {13402215}
     */
    public String getStrVappName() {
        // Defaults to "". 13402215 is the second comparison in case 5.
        if (null == strVappName) strVappName = "";
        return strVappName;
    }

    public void setStrVappName(String strVappName) {
        String oldstrVappName = this.strVappName;
        this.strVappName = strVappName;
        this.firePropertyChange("strVappName", oldstrVappName, this.strVappName);
    }

    public String getStrOrgVdcName(boolean useDefault) {
        if (useDefault)
            return getStrOrgVdcName();
        else
            return strOrgVdcName;
    }

        /**
     * strOrgVdcName
     * @modelguid {8611117}
     */
    public String getStrOrgVdcName() {
        // Defaults to "". 8611117 % 10 = 7, so strOrgVdcName is the second comparison in case 7.
        if (null == strOrgVdcName) strOrgVdcName = "";
        return strOrgVdcName;
    }

    public void setStrOrgVdcName(String strOrgVdcName) {
        String oldstrOrgVdcName = this.strOrgVdcName;
        this.strOrgVdcName = strOrgVdcName;
        this.firePropertyChange("strOrgVdcName", oldstrOrgVdcName, this.strOrgVdcName);
    }

    public List<VMDiskRestartInfo> getVmDiskRestartInfo(boolean useDefault) {
        if (useDefault)
            return getVmDiskRestartInfo();
        else
            return vmDiskRestartInfo;
    }

        /**
     * vmDiskRestartInfo
     * @modelguid {999881}
     */
    public List<VMDiskRestartInfo> getVmDiskRestartInfo() {
        // Defaults to a new empty ArrayList kept in the field, so elements a caller adds to the
        // returned list stay on this object. 999881 ends in 1, placing it in case 1.
        if (null == vmDiskRestartInfo) vmDiskRestartInfo = new ArrayList<VMDiskRestartInfo  >();
        return vmDiskRestartInfo;
    }

    /**
     * Keeps the given list reference rather than copying it. Passing null makes the field unset
     * again, and the event then reports null as the new value.
     */
    public void setVmDiskRestartInfo(List<VMDiskRestartInfo> vmDiskRestartInfo) {
        List<VMDiskRestartInfo> oldvmDiskRestartInfo = this.vmDiskRestartInfo;
        this.vmDiskRestartInfo = vmDiskRestartInfo;
        this.firePropertyChange("vmDiskRestartInfo", oldvmDiskRestartInfo, this.vmDiskRestartInfo);
    }

    public Long getVmBackupSize(boolean useDefault) {
        if (useDefault)
            return getVmBackupSize();
        else
            return vmBackupSize;
    }

        /**
     * vmBackupSize
     * @modelguid {6769402}
     */
    public long getVmBackupSize() {
        // Defaults to new Long(0). 6769402 % 10 = 2, so vmBackupSize is the first comparison in
        // case 2.
        if (null == vmBackupSize) vmBackupSize = new Long(0);
        return vmBackupSize;
    }

    public void setVmBackupSize(long vmBackupSize) {
        Long oldvmBackupSize = this.vmBackupSize;
        this.vmBackupSize = vmBackupSize;
        this.firePropertyChange("vmBackupSize", oldvmBackupSize, this.vmBackupSize);
    }

    public Boolean getBInvalidatePreviousArchiveFiles(boolean useDefault) {
        if (useDefault)
            return getBInvalidatePreviousArchiveFiles();
        else
            return bInvalidatePreviousArchiveFiles;
    }

        /**
     * bInvalidatePreviousArchiveFiles
     * @modelguid {1644105}
     */
    public boolean getBInvalidatePreviousArchiveFiles() {
        // Defaults to false. 1644105 is the third comparison in case 5.
        if (null == bInvalidatePreviousArchiveFiles) bInvalidatePreviousArchiveFiles = false;
        return bInvalidatePreviousArchiveFiles;
    }

    public void setBInvalidatePreviousArchiveFiles(boolean bInvalidatePreviousArchiveFiles) {
        Boolean oldbInvalidatePreviousArchiveFiles = this.bInvalidatePreviousArchiveFiles;
        this.bInvalidatePreviousArchiveFiles = bInvalidatePreviousArchiveFiles;
        this.firePropertyChange("bInvalidatePreviousArchiveFiles", oldbInvalidatePreviousArchiveFiles, this.bInvalidatePreviousArchiveFiles);
    }

    public Integer getPercentComplete(boolean useDefault) {
        if (useDefault)
            return getPercentComplete();
        else
            return percentComplete;
    }

        /**
     * percentComplete
     * @modelguid {7726238}
     */
    public int getPercentComplete() {
        // Defaults to 0. Nothing limits the range, so setPercentComplete(150) or
        // setPercentComplete(-1) stores that value as is. 7726238 falls in case 8.
        if (null == percentComplete) percentComplete = 0;
        return percentComplete;
    }

    public void setPercentComplete(int percentComplete) {
        Integer oldpercentComplete = this.percentComplete;
        this.percentComplete = percentComplete;
        this.firePropertyChange("percentComplete", oldpercentComplete, this.percentComplete);
    }

    public List<String> getDependencyGuids(boolean useDefault) {
        if (useDefault)
            return getDependencyGuids();
        else
            return dependencyGuids;
    }

        /**
     * dependencyGuids
     * @modelguid {16240255}
     */
    public List<String> getDependencyGuids() {
        // Defaults to an empty ArrayList kept in the field. 16240255 % 10 = 5, so dependencyGuids
        // is the first comparison in case 5.
        if (null == dependencyGuids) dependencyGuids = new ArrayList<String  >();
        return dependencyGuids;
    }

    public void setDependencyGuids(List<String> dependencyGuids) {
        List<String> olddependencyGuids = this.dependencyGuids;
        this.dependencyGuids = dependencyGuids;
        this.firePropertyChange("dependencyGuids", olddependencyGuids, this.dependencyGuids);
    }

    public String getVmSnapshotIdentifier(boolean useDefault) {
        if (useDefault)
            return getVmSnapshotIdentifier();
        else
            return vmSnapshotIdentifier;
    }

        /**
     * vmSnapshotIdentifier
     * @modelguid {9446564}
     */
    public String getVmSnapshotIdentifier() {
        // Defaults to "". 9446564 is the third comparison in case 4.
        if (null == vmSnapshotIdentifier) vmSnapshotIdentifier = "";
        return vmSnapshotIdentifier;
    }

    public void setVmSnapshotIdentifier(String vmSnapshotIdentifier) {
        String oldvmSnapshotIdentifier = this.vmSnapshotIdentifier;
        this.vmSnapshotIdentifier = vmSnapshotIdentifier;
        this.firePropertyChange("vmSnapshotIdentifier", oldvmSnapshotIdentifier, this.vmSnapshotIdentifier);
    }


    /**
     * Returns a new mutable list on each call, so callers may change it without affecting other
     * callers. It holds the 49 field names in declaration order and, unlike getAllFieldDefs,
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_NAME);
        allFields.add(Fields.VM_GUID);
        allFields.add(Fields.VM_HOST_SERVER);
        allFields.add(Fields.VM_SERVER);
        allFields.add(Fields.VM_CLIENT_NAME);
        allFields.add(Fields.VM_CLIENT_ID);
        allFields.add(Fields.VM_CVD_PORT);
        allFields.add(Fields.VM_DATASTORE);
        allFields.add(Fields.CLUSTERED);
        allFields.add(Fields.NUM_DISKS);
        allFields.add(Fields.VM_USED_SIZE);
        allFields.add(Fields.STR_STUB_DATA);
        allFields.add(Fields.STR_DATASTORE);
        allFields.add(Fields.STR_RESOURCE_POOL);
        allFields.add(Fields.STR_DELETE_TIME_STAMP);
        allFields.add(Fields.LL_DELETE_TIME_STAMP);
        allFields.add(Fields.B_METADATA_UPDATED);
        allFields.add(Fields.VM_STUB_STATE);
        allFields.add(Fields.STR_LAST_EXTENT);
        allFields.add(Fields.GUEST_CREDENTIALS);
        allFields.add(Fields.SSH_KEY);
        allFields.add(Fields.VM_APPLICATION_CREDENTIALS);
        allFields.add(Fields.VM_DATA_CENTER);
        allFields.add(Fields.STR_PROTECTION_GROUP_NAME);
        allFields.add(Fields.VM_PROJECT_ID);
        allFields.add(Fields.VM_JOB_ID);
        allFields.add(Fields.VM_APP_ID);
        allFields.add(Fields.VM_CLIENT_BACKUPSET_GUID);
        allFields.add(Fields.STR_CLUSTER_NAME);
        allFields.add(Fields.VM_SOURCE_BKP_JOB_ID);
        allFields.add(Fields.VM_SIM_OS_ID);
        allFields.add(Fields.VM_LAST_BACKUP_JOB_ID);
        allFields.add(Fields.VM_SUBCLIENT_GUID);
        allFields.add(Fields.IDX_METADATA);
        allFields.add(Fields.MODIFIED_TIME);
        allFields.add(Fields.VM_ARCH_FILE_ID);
        allFields.add(Fields.FULL_BACKUP);
        allFields.add(Fields.VM_CHILD_JOB_START_TIME);
        allFields.add(Fields.VM_CHILD_JOB_END_TIME);
        allFields.add(Fields.SETTINGS);
        allFields.add(Fields.B_SKIP_VMBACKUP);
        allFields.add(Fields.STR_VAPP_NAME);
        allFields.add(Fields.STR_ORG_VDC_NAME);
        allFields.add(Fields.VM_DISK_RESTART_INFO);
        allFields.add(Fields.VM_BACKUP_SIZE);
        allFields.add(Fields.B_INVALIDATE_PREVIOUS_ARCHIVE_FILES);
        allFields.add(Fields.PERCENT_COMPLETE);
        allFields.add(Fields.DEPENDENCY_GUIDS);
        allFields.add(Fields.VM_SNAPSHOT_IDENTIFIER);
        return allFields;
    }

    /**
     * Builds a new list of 50 entries: the 49 FieldDefs constants, in an order different from
     * getAllFields, followed by the inherited processing-instruction definition. The list is new
     * each call, but its elements are the shared static constants.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.LlDeleteTimeStamp);
        allFields.add(FieldDefs.ModifiedTime);
        allFields.add(FieldDefs.VmLastBackupJobId);
        allFields.add(FieldDefs.StrLastExtent);
        allFields.add(FieldDefs.BMetadataUpdated);
        allFields.add(FieldDefs.DependencyGuids);
        allFields.add(FieldDefs.VmDatastore);
        allFields.add(FieldDefs.VmChildJobStartTime);
        allFields.add(FieldDefs.VmCvdPort);
        allFields.add(FieldDefs.IdxMetadata);
        allFields.add(FieldDefs.VmUsedSize);
        allFields.add(FieldDefs.VmClientBackupsetGuid);
        allFields.add(FieldDefs.VmBackupSize);
        allFields.add(FieldDefs.Settings);
        allFields.add(FieldDefs.VmJobId);
        allFields.add(FieldDefs.BSkipVMBackup);
        allFields.add(FieldDefs.VmChildJobEndTime);
        allFields.add(FieldDefs.StrVappName);
        allFields.add(FieldDefs.StrOrgVdcName);
        allFields.add(FieldDefs.VmStubState);
        allFields.add(FieldDefs.VmArchFileId);
        allFields.add(FieldDefs.StrStubData);
        allFields.add(FieldDefs.StrDeleteTimeStamp);
        allFields.add(FieldDefs.VmSnapshotIdentifier);
        allFields.add(FieldDefs.VmDataCenter);
        allFields.add(FieldDefs.VmGUID);
        allFields.add(FieldDefs.VmSimOsId);
        allFields.add(FieldDefs.StrDatastore);
        allFields.add(FieldDefs.VmDiskRestartInfo);
        allFields.add(FieldDefs.VmSubclientGuid);
        allFields.add(FieldDefs.VmClientName);
        allFields.add(FieldDefs.StrClusterName);
        allFields.add(FieldDefs.VmAppId);
        allFields.add(FieldDefs.BInvalidatePreviousArchiveFiles);
        allFields.add(FieldDefs.StrResourcePool);
        allFields.add(FieldDefs.VmHostServer);
        allFields.add(FieldDefs.VmProjectId);
        allFields.add(FieldDefs.StrProtectionGroupName);
        allFields.add(FieldDefs.VmClientId);
        allFields.add(FieldDefs.VmName);
        allFields.add(FieldDefs.VmServer);
        allFields.add(FieldDefs.Clustered);
        allFields.add(FieldDefs.PercentComplete);
        allFields.add(FieldDefs.GuestCredentials);
        allFields.add(FieldDefs.SshKey);
        allFields.add(FieldDefs.NumDisks);
        allFields.add(FieldDefs.VmSourceBkpJobId);
        allFields.add(FieldDefs.FullBackup);
        allFields.add(FieldDefs.VmApplicationCredentials);
        // The inherited definition comes from CTEProcessingModel.FieldDefs rather than this
        // class's FieldDefs, and it is the only entry not declared here.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Buckets ids by their last decimal digit. For example, 8292377 % 10 = 7, so Clustered is
     * found in case 7 after four failed comparisons. No case ends in break, so an id that matches
     * nothing in its bucket falls through every later case, testing those ids too, and then
     * reaches return null. Every test is an exact equality, so the result is the same, only
     * slower. A negative id gives a negative remainder in Java, matches no case label and returns
     * null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10)
        {
            case 0:
                if (id == 12747210)
                {
                    return FieldDefs.BMetadataUpdated;                      // BMetadataUpdated
                }
                if (id == 10053900)
                {
                    return FieldDefs.IdxMetadata;                      // IdxMetadata
                }
                if (id == 8440290)
                {
                    return FieldDefs.VmName;                      // VmName
                }
            // Control also arrives here by falling through from case 0 when an id ending in 0
            // matched none of its three checks.
            case 1:
                if (id == 11525051)
                {
                    return FieldDefs.VmCvdPort;                      // VmCvdPort
                }
                if (id == 6702401)
                {
                    return FieldDefs.VmJobId;                      // VmJobId
                }
                if (id == 999881)
                {
                    return FieldDefs.VmDiskRestartInfo;                      // VmDiskRestartInfo
                }
                if (id == 4811291)
                {
                    return FieldDefs.StrResourcePool;                      // StrResourcePool
                }
            case 2:
                if (id == 6769402)
                {
                    return FieldDefs.VmBackupSize;                      // VmBackupSize
                }
                if (id == 8219072)
                {
                    return FieldDefs.VmGUID;                      // VmGUID
                }
            case 3:
                if (id == 15465963)
                {
                    return FieldDefs.LlDeleteTimeStamp;                      // LlDeleteTimeStamp
                }
                if (id == 15518953)
                {
                    return FieldDefs.VmLastBackupJobId;                      // VmLastBackupJobId
                }
                if (id == 16238193)
                {
                    return FieldDefs.StrLastExtent;                      // StrLastExtent
                }
                if (id == 4458583)
                {
                    return FieldDefs.VmChildJobStartTime;                      // VmChildJobStartTime
                }
                if (id == 8567843)
                {
                    return FieldDefs.Settings;                      // Settings
                }
                if (id == 7999933)
                {
                    return FieldDefs.VmSubclientGuid;                      // VmSubclientGuid
                }
                if (id == 15211173)
                {
                    return FieldDefs.VmAppId;                      // VmAppId
                }
                if (id == 13345053)
                {
                    return FieldDefs.VmProjectId;                      // VmProjectId
                }
            case 4:
                if (id == 7475034)
                {
                    return FieldDefs.BSkipVMBackup;                      // BSkipVMBackup
                }
                if (id == 7038404)
                {
                    return FieldDefs.VmArchFileId;                      // VmArchFileId
                }
                if (id == 9446564)
                {
                    return FieldDefs.VmSnapshotIdentifier;                      // VmSnapshotIdentifier
                }
                if (id == 7824674)
                {
                    return FieldDefs.VmHostServer;                      // VmHostServer
                }
                if (id == 3736794)
                {
                    return FieldDefs.VmServer;                      // VmServer
                }
            case 5:
                if (id == 16240255)
                {
                    return FieldDefs.DependencyGuids;                      // DependencyGuids
                }
                if (id == 13402215)
                {
                    return FieldDefs.StrVappName;                      // StrVappName
                }
                if (id == 1644105)
                {
                    return FieldDefs.BInvalidatePreviousArchiveFiles;                      // BInvalidatePreviousArchiveFiles
                }
                if (id == 8208515)
                {
                    return FieldDefs.VmSourceBkpJobId;                      // VmSourceBkpJobId
                }
                if (id == 13573425)
                {
                    return FieldDefs.FullBackup;                      // FullBackup
                }
            case 6:
                if (id == 9630336)
                {
                    return FieldDefs.VmDatastore;                      // VmDatastore
                }
                if (id == 12388576)
                {
                    return FieldDefs.StrProtectionGroupName;                      // StrProtectionGroupName
                }
                if (id == 15355536)
                {
                    return FieldDefs.NumDisks;                      // NumDisks
                }
            case 7:
                // 13288137 is the id of the inherited processing-instruction field. It ends in 7,
                // so it sits in case 7 alongside this class's own fields.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;                      // Processing Instruction Info
                }
                if (id == 8611117)
                {
                    return FieldDefs.StrOrgVdcName;                      // StrOrgVdcName
                }
                if (id == 16631497)
                {
                    return FieldDefs.StrStubData;                      // StrStubData
                }
                if (id == 13055757)
                {
                    return FieldDefs.VmClientName;                      // VmClientName
                }
                if (id == 8292377)
                {
                    return FieldDefs.Clustered;                      // Clustered
                }
            case 8:
                if (id == 12008758)
                {
                    return FieldDefs.ModifiedTime;                      // ModifiedTime
                }
                if (id == 7981648)
                {
                    return FieldDefs.VmChildJobEndTime;                      // VmChildJobEndTime
                }
                if (id == 2340748)
                {
                    return FieldDefs.VmStubState;                      // VmStubState
                }
                if (id == 3061018)
                {
                    return FieldDefs.StrDeleteTimeStamp;                      // StrDeleteTimeStamp
                }
                if (id == 979638)
                {
                    return FieldDefs.VmDataCenter;                      // VmDataCenter
                }
                if (id == 396358)
                {
                    return FieldDefs.StrDatastore;                      // StrDatastore
                }
                if (id == 7881908)
                {
                    return FieldDefs.StrClusterName;                      // StrClusterName
                }
                if (id == 7726238)
                {
                    return FieldDefs.PercentComplete;                      // PercentComplete
                }
                if (id == 7734788)
                {
                    // Ninth and last check in case 8. An id ending in 8 that is not listed falls
                    // through into case 9 and then to null.
                    return FieldDefs.GuestCredentials;                      // GuestCredentials (UserPassword)
                }
            case 9:
                if (id == 3138869)
                {
                    return FieldDefs.VmUsedSize;                      // VmUsedSize
                }
                if (id == 14411719)
                {
                    return FieldDefs.VmClientBackupsetGuid;                      // VmClientBackupsetGuid
                }
                if (id == 6486239)
                {
                    return FieldDefs.VmSimOsId;                      // VmSimOsId
                }
                if (id == 16581149)
                {
                    return FieldDefs.VmClientId;                      // VmClientId
                }
                if (id == 12733239)
                {
                    return FieldDefs.SshKey;                      // SshKey (SSHKeyDetails)
                }
                if (id == 6036259)
                {
                    return FieldDefs.VmApplicationCredentials;                      // VmApplicationCredentials (UserPassword)
                }
        }

        // Reached for any id not in the table, including every negative id and an id of 0.
        return null;
    }

    /**
     * Interface constants are implicitly public static final, so these definitions are shared by
     * every instance. In each one, the first argument equals the Fields name and setter property
     * name, and the number just before the last two booleans is the field id used by the switch
     * methods.
     */
    public interface FieldDefs
    {
        /**
         * llDeleteTimeStamp uses the longlong_ primitive type, matching its Long field. 15465963
         * here must match the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test.
         */
        BinaryFieldDef LlDeleteTimeStamp = new BinaryFieldDef("llDeleteTimeStamp", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15465963, false, false);
        BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        BinaryFieldDef VmLastBackupJobId = new BinaryFieldDef("vmLastBackupJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15518953, false, false);
        BinaryFieldDef StrLastExtent = new BinaryFieldDef("strLastExtent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16238193, false, false);
        BinaryFieldDef BMetadataUpdated = new BinaryFieldDef("bMetadataUpdated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12747210, false, false);
        /**
         * One of only two entries whose first boolean argument is true, the other being
         * VmDiskRestartInfo; those are the two List-typed fields.
         */
        BinaryFieldDef DependencyGuids = new BinaryFieldDef("dependencyGuids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16240255, false, false);
        BinaryFieldDef VmDatastore = new BinaryFieldDef("vmDatastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9630336, false, false);
        BinaryFieldDef VmChildJobStartTime = new BinaryFieldDef("vmChildJobStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4458583, false, false);
        BinaryFieldDef VmCvdPort = new BinaryFieldDef("vmCvdPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11525051, false, false);
        BinaryFieldDef IdxMetadata = new BinaryFieldDef("idxMetadata", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10053900, false, false);
        BinaryFieldDef VmUsedSize = new BinaryFieldDef("vmUsedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3138869, false, false);
        BinaryFieldDef VmClientBackupsetGuid = new BinaryFieldDef("vmClientBackupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14411719, false, false);
        BinaryFieldDef VmBackupSize = new BinaryFieldDef("vmBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6769402, false, false);
        /**
         * Instead of a BinaryPrimitiveType value, this entry names its type by a literal number
         * and a class name, as do VmDiskRestartInfo, GuestCredentials, SshKey and
         * VmApplicationCredentials. Those five plus DependencyGuids are the only entries with true
         * as the fourth boolean argument.
         */
        BinaryFieldDef Settings = new BinaryFieldDef("settings", "", "", 441934757, "VMClientSettings", 0, 0, 0, false, false, false, true, 0, 8567843, false, false);
        BinaryFieldDef VmJobId = new BinaryFieldDef("vmJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6702401, false, false);
        BinaryFieldDef BSkipVMBackup = new BinaryFieldDef("bSkipVMBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7475034, false, false);
        BinaryFieldDef VmChildJobEndTime = new BinaryFieldDef("vmChildJobEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7981648, false, false);
        BinaryFieldDef StrVappName = new BinaryFieldDef("strVappName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13402215, false, false);
        BinaryFieldDef StrOrgVdcName = new BinaryFieldDef("strOrgVdcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8611117, false, false);
        BinaryFieldDef VmStubState = new BinaryFieldDef("vmStubState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2340748, false, false);
        /**
         * The only entry using uint_. The backing field vmArchFileId is still a Java Integer.
         */
        BinaryFieldDef VmArchFileId = new BinaryFieldDef("vmArchFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7038404, false, false);
        BinaryFieldDef StrStubData = new BinaryFieldDef("strStubData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16631497, false, false);
        BinaryFieldDef StrDeleteTimeStamp = new BinaryFieldDef("strDeleteTimeStamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3061018, false, false);
        BinaryFieldDef VmSnapshotIdentifier = new BinaryFieldDef("vmSnapshotIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9446564, false, false);
        BinaryFieldDef VmDataCenter = new BinaryFieldDef("vmDataCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 979638, false, false);
        BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false);
        BinaryFieldDef VmSimOsId = new BinaryFieldDef("vmSimOsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6486239, false, false);
        BinaryFieldDef StrDatastore = new BinaryFieldDef("strDatastore", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 396358, false, false);
        BinaryFieldDef VmDiskRestartInfo = new BinaryFieldDef("vmDiskRestartInfo", "", "", 446154185, "VMDiskRestartInfo", 0, 0, 0, true, false, false, true, 0, 999881, false, false);
        BinaryFieldDef VmSubclientGuid = new BinaryFieldDef("vmSubclientGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7999933, false, false);
        BinaryFieldDef VmClientName = new BinaryFieldDef("vmClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13055757, false, false);
        BinaryFieldDef StrClusterName = new BinaryFieldDef("strClusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7881908, false, false);
        BinaryFieldDef VmAppId = new BinaryFieldDef("vmAppId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15211173, false, false);
        BinaryFieldDef BInvalidatePreviousArchiveFiles = new BinaryFieldDef("bInvalidatePreviousArchiveFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1644105, false, false);
        BinaryFieldDef StrResourcePool = new BinaryFieldDef("strResourcePool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4811291, false, false);
        BinaryFieldDef VmHostServer = new BinaryFieldDef("vmHostServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7824674, false, false);
        BinaryFieldDef VmProjectId = new BinaryFieldDef("vmProjectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13345053, false, false);
        BinaryFieldDef StrProtectionGroupName = new BinaryFieldDef("strProtectionGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12388576, false, false);
        BinaryFieldDef VmClientId = new BinaryFieldDef("vmClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16581149, false, false);
        BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        BinaryFieldDef VmServer = new BinaryFieldDef("vmServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3736794, false, false);
        BinaryFieldDef Clustered = new BinaryFieldDef("clustered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8292377, false, false);
        BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7726238, false, false);
        /**
         * Shares the type number 344941478 and type name "UserPassword" with
         * VmApplicationCredentials; only the name and the id 7734788 differ.
         */
        BinaryFieldDef GuestCredentials = new BinaryFieldDef("guestCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7734788, false, false);
        BinaryFieldDef SshKey = new BinaryFieldDef("sshKey", "", "", 443133675, "SSHKeyDetails", 0, 0, 0, false, false, false, true, 0, 12733239, false, false);
        BinaryFieldDef NumDisks = new BinaryFieldDef("numDisks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15355536, false, false);
        BinaryFieldDef VmSourceBkpJobId = new BinaryFieldDef("vmSourceBkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8208515, false, false);
        BinaryFieldDef FullBackup = new BinaryFieldDef("fullBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13573425, false, false);
        /**
         * Same type number and name as GuestCredentials, with id 6036259. It is the last constant
         * in the table, though getAllFieldDefs adds the inherited definition after it.
         */
        BinaryFieldDef VmApplicationCredentials = new BinaryFieldDef("vmApplicationCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6036259, false, false);
    }

    /**
     * These strings are the same literals the setters pass to firePropertyChange and the first
     * arguments in FieldDefs. Renaming a field means changing all three places together, since the
     * setters do not refer to these constants.
     */
    public interface Fields
    {
        String VM_NAME = "vmName";
        String VM_GUID = "vmGUID";
        String VM_HOST_SERVER = "vmHostServer";
        String VM_SERVER = "vmServer";
        String VM_CLIENT_NAME = "vmClientName";
        String VM_CLIENT_ID = "vmClientId";
        String VM_CVD_PORT = "vmCvdPort";
        String VM_DATASTORE = "vmDatastore";
        String CLUSTERED = "clustered";
        String NUM_DISKS = "numDisks";
        String VM_USED_SIZE = "vmUsedSize";
        String STR_STUB_DATA = "strStubData";
        String STR_DATASTORE = "strDatastore";
        String STR_RESOURCE_POOL = "strResourcePool";
        String STR_DELETE_TIME_STAMP = "strDeleteTimeStamp";
        String LL_DELETE_TIME_STAMP = "llDeleteTimeStamp";
        String B_METADATA_UPDATED = "bMetadataUpdated";
        String VM_STUB_STATE = "vmStubState";
        String STR_LAST_EXTENT = "strLastExtent";
        String GUEST_CREDENTIALS = "guestCredentials";
        String SSH_KEY = "sshKey";
        String VM_APPLICATION_CREDENTIALS = "vmApplicationCredentials";
        String VM_DATA_CENTER = "vmDataCenter";
        String STR_PROTECTION_GROUP_NAME = "strProtectionGroupName";
        String VM_PROJECT_ID = "vmProjectId";
        String VM_JOB_ID = "vmJobId";
        String VM_APP_ID = "vmAppId";
        String VM_CLIENT_BACKUPSET_GUID = "vmClientBackupsetGuid";
        String STR_CLUSTER_NAME = "strClusterName";
        String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
        String VM_SIM_OS_ID = "vmSimOsId";
        String VM_LAST_BACKUP_JOB_ID = "vmLastBackupJobId";
        String VM_SUBCLIENT_GUID = "vmSubclientGuid";
        String IDX_METADATA = "idxMetadata";
        String MODIFIED_TIME = "modifiedTime";
        String VM_ARCH_FILE_ID = "vmArchFileId";
        String FULL_BACKUP = "fullBackup";
        String VM_CHILD_JOB_START_TIME = "vmChildJobStartTime";
        String VM_CHILD_JOB_END_TIME = "vmChildJobEndTime";
        String SETTINGS = "settings";
        String B_SKIP_VMBACKUP = "bSkipVMBackup";
        String STR_VAPP_NAME = "strVappName";
        String STR_ORG_VDC_NAME = "strOrgVdcName";
        String VM_DISK_RESTART_INFO = "vmDiskRestartInfo";
        String VM_BACKUP_SIZE = "vmBackupSize";
        String B_INVALIDATE_PREVIOUS_ARCHIVE_FILES = "bInvalidatePreviousArchiveFiles";
        String PERCENT_COMPLETE = "percentComplete";
        String DEPENDENCY_GUIDS = "dependencyGuids";
        String VM_SNAPSHOT_IDENTIFIER = "vmSnapshotIdentifier";
    }

    /**
     * Returns the raw field without applying defaults, so unset fields come back as null. Lists
     * and nested objects come back as the live references held here. Dispatch and fall-through
     * work exactly as in getBinaryFieldDefByID. For example, getFieldValue(16581149) returns
     * vmClientId, which may be null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 12747210)
                {
                    return bMetadataUpdated;
                }
                if (id == 10053900)
                {
                    return idxMetadata;
                }
                if (id == 8440290)
                {
                    return vmName;
                }
            case 1:
                if (id == 11525051)
                {
                    return vmCvdPort;
                }
                if (id == 6702401)
                {
                    return vmJobId;
                }
                if (id == 999881)
                {
                    return vmDiskRestartInfo;
                }
                if (id == 4811291)
                {
                    return strResourcePool;
                }
            case 2:
                if (id == 6769402)
                {
                    return vmBackupSize;
                }
                if (id == 8219072)
                {
                    return vmGUID;
                }
            case 3:
                if (id == 15465963)
                {
                    return llDeleteTimeStamp;
                }
                if (id == 15518953)
                {
                    return vmLastBackupJobId;
                }
                if (id == 16238193)
                {
                    return strLastExtent;
                }
                if (id == 4458583)
                {
                    return vmChildJobStartTime;
                }
                if (id == 8567843)
                {
                    return settings;
                }
                if (id == 7999933)
                {
                    return vmSubclientGuid;
                }
                if (id == 15211173)
                {
                    return vmAppId;
                }
                if (id == 13345053)
                {
                    return vmProjectId;
                }
            case 4:
                if (id == 7475034)
                {
                    return bSkipVMBackup;
                }
                if (id == 7038404)
                {
                    return vmArchFileId;
                }
                if (id == 9446564)
                {
                    return vmSnapshotIdentifier;
                }
                if (id == 7824674)
                {
                    return vmHostServer;
                }
                if (id == 3736794)
                {
                    return vmServer;
                }
            case 5:
                if (id == 16240255)
                {
                    return dependencyGuids;
                }
                if (id == 13402215)
                {
                    return strVappName;
                }
                if (id == 1644105)
                {
                    return bInvalidatePreviousArchiveFiles;
                }
                if (id == 8208515)
                {
                    return vmSourceBkpJobId;
                }
                if (id == 13573425)
                {
                    return fullBackup;
                }
            case 6:
                if (id == 9630336)
                {
                    return vmDatastore;
                }
                if (id == 12388576)
                {
                    return strProtectionGroupName;
                }
                if (id == 15355536)
                {
                    return numDisks;
                }
            case 7:
                if (id == 13288137)
                {
                    // Calls the inherited raw accessor with false, consistent with the other
                    // branches, which read fields without defaulting.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8611117)
                {
                    return strOrgVdcName;
                }
                if (id == 16631497)
                {
                    return strStubData;
                }
                if (id == 13055757)
                {
                    return vmClientName;
                }
                if (id == 8292377)
                {
                    return clustered;
                }
            case 8:
                if (id == 12008758)
                {
                    return modifiedTime;
                }
                if (id == 7981648)
                {
                    return vmChildJobEndTime;
                }
                if (id == 2340748)
                {
                    return vmStubState;
                }
                if (id == 3061018)
                {
                    return strDeleteTimeStamp;
                }
                if (id == 979638)
                {
                    return vmDataCenter;
                }
                if (id == 396358)
                {
                    return strDatastore;
                }
                if (id == 7881908)
                {
                    return strClusterName;
                }
                if (id == 7726238)
                {
                    return percentComplete;
                }
                if (id == 7734788)
                {
                    return guestCredentials;
                }
            case 9:
                if (id == 3138869)
                {
                    return vmUsedSize;
                }
                if (id == 14411719)
                {
                    return vmClientBackupsetGuid;
                }
                if (id == 6486239)
                {
                    return vmSimOsId;
                }
                if (id == 16581149)
                {
                    return vmClientId;
                }
                if (id == 12733239)
                {
                    return sshKey;
                }
                if (id == 6036259)
                {
                    return vmApplicationCredentials;
                }
        }
        // Unknown ids, including negative ones, return null, which is the same result as a known
        // but unset field.
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, unlike the named setters. A value of the wrong
     * type throws ClassCastException, and null is accepted for every field, making it unset. After
     * a match the remaining if tests still run through the fall-through chain but none can match,
     * so exactly one field changes. An unknown id changes nothing and reports nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 12747210)
                {
                    bMetadataUpdated = (Boolean)value;
                }
                if (id == 10053900)
                {
                    idxMetadata = (String)value;
                }
                if (id == 8440290)
                {
                    vmName = (String)value;
                }
            // Ids ending in 0 that matched nothing above fall into this case and the later ones
            // without any assignment.
            case 1:
                if (id == 11525051)
                {
                    vmCvdPort = (Integer)value;
                }
                if (id == 6702401)
                {
                    vmJobId = (Long)value;
                }
                if (id == 999881)
                {
                    // The unchecked cast verifies only that the value is a List. Element types are
                    // not checked until elements are read as VMDiskRestartInfo.
                    vmDiskRestartInfo = (List<VMDiskRestartInfo  >)value;
                }
                if (id == 4811291)
                {
                    strResourcePool = (String)value;
                }
            case 2:
                if (id == 6769402)
                {
                    vmBackupSize = (Long)value;
                }
                if (id == 8219072)
                {
                    vmGUID = (String)value;
                }
            case 3:
                if (id == 15465963)
                {
                    llDeleteTimeStamp = (Long)value;
                }
                if (id == 15518953)
                {
                    vmLastBackupJobId = (Long)value;
                }
                if (id == 16238193)
                {
                    strLastExtent = (String)value;
                }
                if (id == 4458583)
                {
                    vmChildJobStartTime = (Long)value;
                }
                if (id == 8567843)
                {
                    settings = (VMClientSettings)value;
                }
                if (id == 7999933)
                {
                    vmSubclientGuid = (String)value;
                }
                if (id == 15211173)
                {
                    vmAppId = (Integer)value;
                }
                if (id == 13345053)
                {
                    vmProjectId = (String)value;
                }
            case 4:
                if (id == 7475034)
                {
                    bSkipVMBackup = (Boolean)value;
                }
                if (id == 7038404)
                {
                    vmArchFileId = (Integer)value;
                }
                if (id == 9446564)
                {
                    vmSnapshotIdentifier = (String)value;
                }
                if (id == 7824674)
                {
                    vmHostServer = (String)value;
                }
                if (id == 3736794)
                {
                    vmServer = (String)value;
                }
            case 5:
                if (id == 16240255)
                {
                    // Same unchecked cast as for vmDiskRestartInfo. A list holding non-String
                    // elements is stored without error here.
                    dependencyGuids = (List<String  >)value;
                }
                if (id == 13402215)
                {
                    strVappName = (String)value;
                }
                if (id == 1644105)
                {
                    bInvalidatePreviousArchiveFiles = (Boolean)value;
                }
                if (id == 8208515)
                {
                    vmSourceBkpJobId = (Long)value;
                }
                if (id == 13573425)
                {
                    fullBackup = (Boolean)value;
                }
            case 6:
                if (id == 9630336)
                {
                    vmDatastore = (String)value;
                }
                if (id == 12388576)
                {
                    strProtectionGroupName = (String)value;
                }
                if (id == 15355536)
                {
                    numDisks = (Integer)value;
                }
            case 7:
                if (id == 13288137)
                {
                    // Unlike the other branches, this one goes through the inherited setter and
                    // casts to CVClass rather than to a concrete type.
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (id == 8611117)
                {
                    strOrgVdcName = (String)value;
                }
                if (id == 16631497)
                {
                    strStubData = (String)value;
                }
                if (id == 13055757)
                {
                    vmClientName = (String)value;
                }
                if (id == 8292377)
                {
                    clustered = (Boolean)value;
                }
            case 8:
                if (id == 12008758)
                {
                    modifiedTime = (Integer)value;
                }
                if (id == 7981648)
                {
                    vmChildJobEndTime = (Long)value;
                }
                if (id == 2340748)
                {
                    vmStubState = (Integer)value;
                }
                if (id == 3061018)
                {
                    strDeleteTimeStamp = (String)value;
                }
                if (id == 979638)
                {
                    vmDataCenter = (String)value;
                }
                if (id == 396358)
                {
                    strDatastore = (String)value;
                }
                if (id == 7881908)
                {
                    strClusterName = (String)value;
                }
                if (id == 7726238)
                {
                    percentComplete = (Integer)value;
                }
                if (id == 7734788)
                {
                    guestCredentials = (UserPassword)value;
                }
            case 9:
                if (id == 3138869)
                {
                    vmUsedSize = (Long)value;
                }
                if (id == 14411719)
                {
                    vmClientBackupsetGuid = (String)value;
                }
                if (id == 6486239)
                {
                    vmSimOsId = (Integer)value;
                }
                if (id == 16581149)
                {
                    vmClientId = (Integer)value;
                }
                if (id == 12733239)
                {
                    sshKey = (SSHKeyDetails)value;
                }
                if (id == 6036259)
                {
                    vmApplicationCredentials = (UserPassword)value;
                }
        }
    }

    public int getIdValue()
    {
        return 8897139;
    }
    public int getTagIdValue()
    {
        return 26;
    }
}
