package telnerex.msgs.BlockReplication;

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
 * Message type for a block-replication VM or file-system operation request. Each field is null
 * until set or until its defaulting getter runs, so "not set" can be told apart from a zero or
 * false value.
 */
@Id(11204670)
@TagId(117)
public class BLRVMOpReq extends CTEProcessingModel implements CVClass
{
    /**
     * All eight fields start as null, and only fields that are non-null take part in value
     * lookups.
     */
    protected Integer appId = null;
    protected Integer dstProxyClientId = null;
    protected Integer jobId = null;
    protected BLRVMOperationType opType = null;
    protected BlrVmOp vmBootInfo = null;
    protected BlrFsOp fsMountInfo = null;
    protected Boolean performSynchronous = null;
    protected Boolean emergencyFailover = null;

    /**
     * Leaves every field null, so nothing counts as set until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public BLRVMOpReq() {
    }

    /**
     * Copy constructor. A null source gives an empty request rather than an exception, and only
     * non-null fields of the source are copied.
     */
    public BLRVMOpReq(final BLRVMOpReq blrvmOpReq) {
        if (blrvmOpReq == null)
            return;
        // Nested messages are copied through their own copy constructors, so changing the copy's
        // nested objects does not touch the source's.
        if (blrvmOpReq.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(blrvmOpReq.processinginstructioninfo);
        if (blrvmOpReq.appId != null)
            appId = new Integer(blrvmOpReq.appId);
        if (blrvmOpReq.dstProxyClientId != null)
            dstProxyClientId = new Integer(blrvmOpReq.dstProxyClientId);
        if (blrvmOpReq.jobId != null)
            jobId = new Integer(blrvmOpReq.jobId);
        // Copied by reference with no null check, since enum constants are shared singletons and
        // null is simply carried over.
        opType = blrvmOpReq.opType;
        if (blrvmOpReq.vmBootInfo != null)
            vmBootInfo = new BlrVmOp(blrvmOpReq.vmBootInfo);
        if (blrvmOpReq.fsMountInfo != null)
            fsMountInfo = new BlrFsOp(blrvmOpReq.fsMountInfo);
        if (blrvmOpReq.performSynchronous != null)
            performSynchronous = new Boolean(blrvmOpReq.performSynchronous);
        if (blrvmOpReq.emergencyFailover != null)
            emergencyFailover = new Boolean(blrvmOpReq.emergencyFailover);
    }

    /**
     * Getter for "appId"
     * @param  applyDefault apply default value
     * @return appId or null if appId is not set and applyDefault is false
     */
    public Integer getAppId(boolean applyDefault) {
        // With applyDefault true this goes through getAppId(), which also stores 0 in the field as
        // a side effect.
        if (applyDefault)
            return getAppId();
        return appId;
    }

    /**
     * Getter for "appId"
     * @return appId or default value if appId is not set
     */
    public int getAppId()
    {
        // Reading stores the default, so after one call getAppId(false) returns 0 instead of null.
        // The stored default fires no property change.
        if (appId == null)
            appId = 0;
        return appId;
    }

    /**
     * Setter for "appId"
     * @param appId new value for "appId"
     */
    public void setAppId(int appId)
    {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value, with null when the field was never set.
        Integer oldAppId = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldAppId, this.appId);
    }
    
    /**
     * Getter for "dstProxyClientId"
     * @param  applyDefault apply default value
     * @return dstProxyClientId or null if dstProxyClientId is not set and applyDefault is false
     */
    public Integer getDstProxyClientId(boolean applyDefault) {
        if (applyDefault)
            return getDstProxyClientId();
        return dstProxyClientId;
    }

    /**
     * Getter for "dstProxyClientId"
     * @return dstProxyClientId or default value if dstProxyClientId is not set
     */
    public int getDstProxyClientId()
    {
        // Stores 0 on first read, just like appId. A later getDstProxyClientId(false) then reports
        // 0, not null.
        if (dstProxyClientId == null)
            dstProxyClientId = 0;
        return dstProxyClientId;
    }

    /**
     * Setter for "dstProxyClientId"
     * @param dstProxyClientId new value for "dstProxyClientId"
     */
    public void setDstProxyClientId(int dstProxyClientId)
    {
        Integer oldDstProxyClientId = this.dstProxyClientId;
        this.dstProxyClientId = dstProxyClientId;
        firePropertyChange("dstProxyClientId", oldDstProxyClientId, this.dstProxyClientId);
    }

    /**
     * Getter for "jobId"
     * @param  applyDefault apply default value
     * @return jobId or null if jobId is not set and applyDefault is false
     */
    public Integer getJobId(boolean applyDefault) {
        if (applyDefault)
            return getJobId();
        return jobId;
    }

    /**
     * Getter for "jobId"
     * @return jobId or default value if jobId is not set
     */
    public int getJobId()
    {
        // Stores 0 on first read. From then on jobId counts as set for getFieldValue, which
        // returns 0 rather than null.
        if (jobId == null)
            jobId = 0;
        return jobId;
    }

    /**
     * Setter for "jobId"
     * @param jobId new value for "jobId"
     */
    public void setJobId(int jobId)
    {
        Integer oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }

    /**
     * Getter for "opType"
     * @param  applyDefault apply default value
     * @return opType or null if opType is not set and applyDefault is false
     */
    public BLRVMOperationType getOpType(boolean applyDefault) {
        if (applyDefault)
            return getOpType();
        return opType;
    }

    /**
     * Getter for "opType"
     * @return opType or null if opType is not set
     */
    public BLRVMOperationType getOpType() {
        return opType;
    }

    /**
     * Setter for "opType"
     * @param opType new value for "opType"
     */
    public void setOpType(BLRVMOperationType opType)
    {
        BLRVMOperationType oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
    }

    /**
     * Getter for "vmBootInfo"
     * @param  applyDefault apply default value
     * @return vmBootInfo or null if vmBootInfo is not set and applyDefault is false
     */
    public BlrVmOp getVmBootInfo(boolean applyDefault) {
        if (applyDefault)
            return getVmBootInfo();
        return vmBootInfo;
    }

    /**
     * Getter for "vmBootInfo"
     * @return vmBootInfo or default value if vmBootInfo is not set
     */
    public BlrVmOp getVmBootInfo()
    {
        // On first read this creates and stores an empty BlrVmOp. Callers can then fill it in
        // place, but the field no longer reads as unset afterwards.
        if (vmBootInfo == null)
            vmBootInfo = new BlrVmOp();
        return vmBootInfo;
    }

    /**
     * Setter for "vmBootInfo"
     * @param vmBootInfo new value for "vmBootInfo"
     */
    public void setVmBootInfo(BlrVmOp vmBootInfo)
    {
        BlrVmOp oldVmBootInfo = this.vmBootInfo;
        this.vmBootInfo = vmBootInfo;
        firePropertyChange("vmBootInfo", oldVmBootInfo, this.vmBootInfo);
    }

    /**
     * Getter for "fsMountInfo"
     * @param  applyDefault apply default value
     * @return fsMountInfo or null if fsMountInfo is not set and applyDefault is false
     */
    public BlrFsOp getFsMountInfo(boolean applyDefault) {
        if (applyDefault)
            return getFsMountInfo();
        return fsMountInfo;
    }

    /**
     * Getter for "fsMountInfo"
     * @return fsMountInfo or default value if fsMountInfo is not set
     */
    public BlrFsOp getFsMountInfo()
    {
        // Same lazy creation as vmBootInfo: an empty BlrFsOp is stored and returned, with no
        // property change fired.
        if (fsMountInfo == null)
            fsMountInfo = new BlrFsOp();
        return fsMountInfo;
    }

    /**
     * Setter for "fsMountInfo"
     * @param fsMountInfo new value for "fsMountInfo"
     */
    public void setFsMountInfo(BlrFsOp fsMountInfo)
    {
        BlrFsOp oldFsMountInfo = this.fsMountInfo;
        this.fsMountInfo = fsMountInfo;
        firePropertyChange("fsMountInfo", oldFsMountInfo, this.fsMountInfo);
    }

    /**
     * Getter for "performSynchronous"
     * @param  applyDefault apply default value
     * @return performSynchronous or null if performSynchronous is not set and applyDefault is false
     */
    public Boolean getPerformSynchronous(boolean applyDefault) {
        if (applyDefault)
            return getPerformSynchronous();
        return performSynchronous;
    }

    /**
     * Getter for "performSynchronous"
     * @return performSynchronous or default value if performSynchronous is not set
     */
    public boolean getPerformSynchronous()
    {
        // Stores false on first read, so a later getPerformSynchronous(false) returns false, not
        // null.
        if (performSynchronous == null)
            performSynchronous = false;
        return performSynchronous;
    }

    /**
     * Setter for "performSynchronous"
     * @param performSynchronous new value for "performSynchronous"
     */
    public void setPerformSynchronous(boolean performSynchronous)
    {
        Boolean oldPerformSynchronous = this.performSynchronous;
        this.performSynchronous = performSynchronous;
        firePropertyChange("performSynchronous", oldPerformSynchronous, this.performSynchronous);
    }
    
    /**
     * Getter for "emergencyFailover"
     * @param  applyDefault apply default value
     * @return emergencyFailover or null if emergencyFailover is not set and applyDefault is false
     */
    public Boolean getEmergencyFailover(boolean applyDefault) {
        if (applyDefault)
            return getEmergencyFailover();
        return emergencyFailover;
    }

    /**
     * Getter for "emergencyFailover"
     * @return emergencyFailover or default value if emergencyFailover is not set
     */
    public boolean getEmergencyFailover()
    {
        // Stores false on first read, in the same way as performSynchronous.
        if (emergencyFailover == null)
            emergencyFailover = false;
        return emergencyFailover;
    }

    /**
     * Setter for "emergencyFailover"
     * @param emergencyFailover new value for "emergencyFailover"
     */
    public void setEmergencyFailover(boolean emergencyFailover)
    {
        Boolean oldEmergencyFailover = this.emergencyFailover;
        this.emergencyFailover = emergencyFailover;
        firePropertyChange("emergencyFailover", oldEmergencyFailover, this.emergencyFailover);
    }

    /**
     * Returns the property names in declaration order, as a new list on each call, so callers may
     * modify it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(BLRVMOpReq.Fields.APP_ID);
        fields.add(BLRVMOpReq.Fields.DST_PROXY_CLIENT_ID);
        fields.add(BLRVMOpReq.Fields.JOB_ID);
        fields.add(BLRVMOpReq.Fields.OP_TYPE);
        fields.add(BLRVMOpReq.Fields.VM_BOOT_INFO);
        fields.add(BLRVMOpReq.Fields.FS_MOUNT_INFO);
        fields.add(BLRVMOpReq.Fields.PERFORM_SYNCHRONOUS);
        fields.add(BLRVMOpReq.Fields.EMERGENCY_FAILOVER);
        return fields;
    }
        
    /**
     * Lists the binary field definitions of this message plus the inherited processing-instruction
     * field. Any field added to this class needs an entry here and a case in each id switch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(BLRVMOpReq.FieldDefs.PerformSynchronous);
        fields.add(BLRVMOpReq.FieldDefs.JobId);
        fields.add(BLRVMOpReq.FieldDefs.FsMountInfo);
        fields.add(BLRVMOpReq.FieldDefs.AppId);
        fields.add(BLRVMOpReq.FieldDefs.OpType);
        fields.add(BLRVMOpReq.FieldDefs.DstProxyClientId);
        fields.add(BLRVMOpReq.FieldDefs.VmBootInfo);
        fields.add(BLRVMOpReq.FieldDefs.EmergencyFailover);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }
        
    /**
     * Ids are grouped by their last decimal digit, for example 12335291 % 10 = 1. Cases have no
     * break, so an id that matches nothing in its group is tested against the later groups and
     * finally gives null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1:
                // Two fields share last digit 1, so both ids are compared within this group.
                if (id == 12335291)
                    return BLRVMOpReq.FieldDefs.OpType;
                if (id == 461071)
                    return BLRVMOpReq.FieldDefs.DstProxyClientId;
            case 2:
                if (id == 633272)
                    return BLRVMOpReq.FieldDefs.JobId;
            case 4:
                if (id == 13142554)
                    return BLRVMOpReq.FieldDefs.FsMountInfo;
                if (id == 9142044)
                    return BLRVMOpReq.FieldDefs.AppId;
            case 5:
                if (id == 6839715)
                    return BLRVMOpReq.FieldDefs.EmergencyFailover;
             // The inherited processing-instruction id, 13288137, falls in group 7 and is resolved
             // here to the definition on CTEProcessingModel.
             case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;              
            case 8:
                if (id == 1590568)
                    return BLRVMOpReq.FieldDefs.PerformSynchronous;
            case 9:
                if (id == 13506199)
                    return BLRVMOpReq.FieldDefs.VmBootInfo;
        }
        return null;
    }        
    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class.
        return 11204670;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation on the class.
        return 117;
    }

     /**
      * Property names used in firePropertyChange and as the names of the binary field definitions.
      * Renaming one changes both.
      */
     public static interface Fields
     {
         String APP_ID="appId";
         String DST_PROXY_CLIENT_ID="dstProxyClientId";
         String JOB_ID="jobId";
         String OP_TYPE="opType";
         String VM_BOOT_INFO="vmBootInfo";
         String FS_MOUNT_INFO="fsMountInfo";
         String PERFORM_SYNCHRONOUS="performSynchronous";
         String EMERGENCY_FAILOVER="emergencyFailover";
     }
        
        /**
         * The second-to-last constructor argument is the numeric field id. It must match the
         * literals in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static interface FieldDefs
        {
            BinaryFieldDef PerformSynchronous = new BinaryFieldDef(BLRVMOpReq.Fields.PERFORM_SYNCHRONOUS , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1590568, false, false);
        
            BinaryFieldDef JobId = new BinaryFieldDef(BLRVMOpReq.Fields.JOB_ID , "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        
            /**
             * Nested message fields take a type id and type name in place of a primitive type, and
             * set the twelfth argument to true, unlike the primitive fields.
             */
            BinaryFieldDef FsMountInfo = new BinaryFieldDef(BLRVMOpReq.Fields.FS_MOUNT_INFO , "", "", 1963896054, "BlrFsOp", 0, 0, 0, false, false, false, true, 0, 13142554, false, false);
        
            BinaryFieldDef AppId = new BinaryFieldDef(BLRVMOpReq.Fields.APP_ID , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        
            /**
             * The enum field is the only one here with the tenth argument set to true.
             */
            BinaryFieldDef OpType = new BinaryFieldDef(BLRVMOpReq.Fields.OP_TYPE , "", "", 1967757698, "BLRVMOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        
            BinaryFieldDef DstProxyClientId = new BinaryFieldDef(BLRVMOpReq.Fields.DST_PROXY_CLIENT_ID , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 461071, false, false);
        
            BinaryFieldDef VmBootInfo = new BinaryFieldDef(BLRVMOpReq.Fields.VM_BOOT_INFO , "", "", 1964366944, "BlrVmOp", 0, 0, 0, false, false, false, true, 0, 13506199, false, false);
            BinaryFieldDef EmergencyFailover = new BinaryFieldDef(BLRVMOpReq.Fields.EMERGENCY_FAILOVER , "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6839715, false, false);
        } // public static interface FieldDefs


        /**
         * Returns the raw field, never a default, so an unset field gives null. The exception is
         * any field whose defaulting getter has already run.
         */
        @Override
        public Object getFieldValue(int _id) {
            switch (_id % 10) {
                case 1:
                    if (_id == 12335291)
                        return this.opType;
                    if (_id == 461071)
                        return this.dstProxyClientId;
                case 2:
                    if (_id == 633272)
                        return this.jobId;
                case 4:
                    if (_id == 13142554)
                        return this.fsMountInfo;
                    if (_id == 9142044)
                        return this.appId;
                case 5:
                    if (_id == 6839715)
                        return this.emergencyFailover;
                 case 7:
                    // Reads through the inherited getter with false, so no default is applied.
                    if (_id == 13288137)
                        return this.getProcessingInstructionInfo(false);
                case 8:
                    if (_id == 1590568)
                        return this.performSynchronous;
                case 9:
                    if (_id == 13506199)
                        return this.vmBootInfo;
            }
            return null;
        }

        /**
         * Assigns fields directly, so no property-change event is fired. A value of the wrong type
         * throws ClassCastException, and an unknown id leaves the object unchanged.
         */
        @Override
        public void setFieldValue(int _id, Object _value) {
            switch (_id % 10) {
                case 1:
                    if (_id == 12335291) {
                        this.opType = (BLRVMOperationType)_value;
                        return;
                    }
                    if (_id == 461071) {
                        this.dstProxyClientId = (java.lang.Integer)_value;
                        return;
                    }
                case 2:
                    if (_id == 633272) {
                        this.jobId = (java.lang.Integer)_value;
                        return;
                    }
                case 4:
                    if (_id == 13142554) {
                        this.fsMountInfo = (BlrFsOp)_value;
                        return;
                    }
                    if (_id == 9142044) {
                        this.appId = (java.lang.Integer)_value;
                        return;
                    }
                case 5:
                    if (_id == 6839715) {
                        this.emergencyFailover = (java.lang.Boolean)_value;
                        return;
                    }
                case 7:
                    if (_id == 13288137)
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_value);
                case 8:
                    if (_id == 1590568) {
                        this.performSynchronous = (java.lang.Boolean)_value;
                        return;
                    }
                case 9:
                    if (_id == 13506199) {
                        this.vmBootInfo = (BlrVmOp)_value;
                        return;
                    }
            }
        }

    }
