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

@Id(11800624)
@TagId(117)
public class BLRVMOpResp extends CTEProcessingModel implements CVClass
{
    /**
     * Fields stay null until set or until a defaulting getter runs. Only opType has no default.
     */
    protected BLRVMOperationType opType = null;
    protected String vmUUId = null;
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected String errorMessage = null;

    public BLRVMOpResp() {
    }

    /**
     * Copy constructor. A null source yields an empty response, and only non-null fields of the
     * source are copied.
     */
    public BLRVMOpResp(final BLRVMOpResp blrvmOpResp) {
        if (blrvmOpResp == null)
            return;
        if (blrvmOpResp.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(blrvmOpResp.processinginstructioninfo);
        // The enum is shared by reference, and null is carried over as is.
        opType = blrvmOpResp.opType;
        if (blrvmOpResp.vmUUId != null)
            vmUUId = new String(blrvmOpResp.vmUUId);
        if (blrvmOpResp.errorCode != null)
            errorCode = new Integer(blrvmOpResp.errorCode);
        if (blrvmOpResp.errorMsg != null)
            errorMsg = new String(blrvmOpResp.errorMsg);
        if (blrvmOpResp.errorMessage != null)
            errorMessage = new String(blrvmOpResp.errorMessage);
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
     * Getter for "vmUUId"
     * @param  applyDefault apply default value
     * @return vmUUId or null if vmUUId is not set and applyDefault is false
     */
    public String getVmUUId(boolean applyDefault) {
        if (applyDefault)
            return getVmUUId();
        return vmUUId;
    }

    /**
     * Getter for "vmUUId"
     * @return vmUUId or default value if vmUUId is not set
     */
    public String getVmUUId()
    {
        // Stores "" on first read, so getVmUUId(false) then returns "" instead of null.
        if (vmUUId == null)
            vmUUId = "";
        return vmUUId;
    }

    /**
     * Setter for "vmUUId"
     * @param vmUUId new value for "vmUUId"
     */
    public void setVmUUId(String vmUUId)
    {
        String oldVmUUId = this.vmUUId;
        this.vmUUId = vmUUId;
        firePropertyChange("vmUUId", oldVmUUId, this.vmUUId);
    }

    /**
     * Getter for "errorCode"
     * @param  applyDefault apply default value
     * @return errorCode or null if errorCode is not set and applyDefault is false
     */
    public Integer getErrorCode(boolean applyDefault) {
        if (applyDefault)
            return getErrorCode();
        return errorCode;
    }

    /**
     * Getter for "errorCode"
     * @return errorCode or default value if errorCode is not set
     */
    public int getErrorCode()
    {
        // Stores 0 on first read. Once that happens, an unset errorCode can no longer be told
        // apart from an explicit 0.
        if (errorCode == null)
            errorCode = 0;
        return errorCode;
    }

    /**
     * Setter for "errorCode"
     * @param errorCode new value for "errorCode"
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    /**
     * Getter for "errorMsg"
     * @param  applyDefault apply default value
     * @return errorMsg or null if errorMsg is not set and applyDefault is false
     */
    public String getErrorMsg(boolean applyDefault) {
        if (applyDefault)
            return getErrorMsg();
        return errorMsg;
    }

    /**
     * Getter for "errorMsg"
     * @return errorMsg or default value if errorMsg is not set
     */
    public String getErrorMsg()
    {
        // Stores "" on first read, with no property change fired.
        if (errorMsg == null)
            errorMsg = "";
        return errorMsg;
    }

    /**
     * Setter for "errorMsg"
     * @param errorMsg new value for "errorMsg"
     */
    public void setErrorMsg(String errorMsg)
    {
        String oldErrorMsg = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", oldErrorMsg, this.errorMsg);
    }

    /**
     * Getter for "errorMessage"
     * @param  applyDefault apply default value
     * @return errorMessage or null if errorMessage is not set and applyDefault is false
     */
    public String getErrorMessage(boolean applyDefault) {
        if (applyDefault)
            return getErrorMessage();
        return errorMessage;
    }

    /**
     * Getter for "errorMessage"
     * @return errorMessage or default value if errorMessage is not set
     */
    public String getErrorMessage()
    {
        // Stores "" on first read, like errorMsg, although the two fields are encoded as different
        // string types.
        if (errorMessage == null)
            errorMessage = "";
        return errorMessage;
    }

    /**
     * Setter for "errorMessage"
     * @param errorMessage new value for "errorMessage"
     */
    public void setErrorMessage(String errorMessage)
    {
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
    }

    /**
     * Property names in declaration order, as a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(BLRVMOpResp.Fields.OP_TYPE);
        fields.add(BLRVMOpResp.Fields.VM_UUID);
        fields.add(BLRVMOpResp.Fields.ERROR_CODE);
        fields.add(BLRVMOpResp.Fields.ERROR_MSG);
        fields.add(BLRVMOpResp.Fields.ERROR_MESSAGE);
        return fields;
    }
        
    /**
     * The inherited processing-instruction field is appended after this class's own definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(BLRVMOpResp.FieldDefs.VmUUId);
        fields.add(BLRVMOpResp.FieldDefs.OpType);
        fields.add(BLRVMOpResp.FieldDefs.ErrorMessage);
        fields.add(BLRVMOpResp.FieldDefs.ErrorCode);
        fields.add(BLRVMOpResp.FieldDefs.ErrorMsg);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }
        
    /**
     * Ids are grouped by last digit, for example 8636178 % 10 = 8. Cases fall through, so an
     * unmatched id keeps being compared until the switch ends and null is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1:
                if (id == 12335291)
                    return BLRVMOpResp.FieldDefs.OpType;
            case 3:
                if (id == 10268693)
                    return BLRVMOpResp.FieldDefs.ErrorCode;
            case 5:
                if (id == 3588185)
                    return BLRVMOpResp.FieldDefs.ErrorMsg;
             // Group 7 holds both the inherited id 13288137 and errorMessage's id 12053727, so
             // both are checked here.
             case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;              
                if (id == 12053727)
                    return BLRVMOpResp.FieldDefs.ErrorMessage;              
            case 8:
                if (id == 8636178)
                    return BLRVMOpResp.FieldDefs.VmUUId;
        }
        return null;
    }        
    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class.
        return 11800624;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation, which is the same value the request uses.
        return 117;
    }

     public static interface Fields
     {
         String OP_TYPE="opType";
         String VM_UUID="vmUUId";
         String ERROR_CODE="errorCode";
         String ERROR_MSG="errorMsg";
         String ERROR_MESSAGE="errorMessage";
     }
        
        /**
         * Each numeric id here must match the literals used in the lookup and get/set switches of
         * this class.
         */
        public static interface FieldDefs
        {
            BinaryFieldDef VmUUId = new BinaryFieldDef(BLRVMOpResp.Fields.VM_UUID , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8636178, false, false);
        
            BinaryFieldDef OpType = new BinaryFieldDef(BLRVMOpResp.Fields.OP_TYPE , "", "", 1967757698, "BLRVMOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        
            /**
             * errorMessage is declared as wstring_, while errorMsg and vmUUId are string_, so the
             * two error texts have different binary encodings.
             */
            BinaryFieldDef ErrorMessage = new BinaryFieldDef(BLRVMOpResp.Fields.ERROR_MESSAGE , "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        
            BinaryFieldDef ErrorCode = new BinaryFieldDef(BLRVMOpResp.Fields.ERROR_CODE , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        
            BinaryFieldDef ErrorMsg = new BinaryFieldDef(BLRVMOpResp.Fields.ERROR_MSG , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);
        } // public static interface FieldDefs


        /**
         * Returns raw fields with no defaults applied, so unset fields give null.
         */
        @Override
        public Object getFieldValue(int _id) {
            switch (_id % 10) {
                case 1:
                    if (_id == 12335291)
                        return this.opType;
                case 3:
                    if (_id == 10268693)
                        return this.errorCode;
                case 5:
                    if (_id == 3588185)
                        return this.errorMsg;
                 case 7:
                    if (_id == 13288137)
                        return this.getProcessingInstructionInfo(false);
                    if (_id == 12053727)
                        return this.errorMessage;
                case 8:
                    if (_id == 8636178)
                        return this.vmUUId;
            }
            return null;
        }

        /**
         * Assigns fields directly without firing property changes. A value of the wrong type
         * throws ClassCastException.
         */
        @Override
        public void setFieldValue(int _id, Object _value) {
            switch (_id % 10) {
                case 1:
                    if (_id == 12335291) {
                        this.opType = (BLRVMOperationType)_value;
                        return;
                    }
                case 3:
                    if (_id == 10268693) {
                        this.errorCode = (java.lang.Integer)_value;
                        return;
                    }
                case 5:
                    if (_id == 3588185) {
                        this.errorMsg = (java.lang.String)_value;
                        return;
                    }
                case 7:
                    if (_id == 13288137)
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_value);
                    if (_id == 12053727) {
                        this.errorMessage = (java.lang.String)_value;
                        return;
                    }
                case 8:
                    if (_id == 8636178) {
                        this.vmUUId = (java.lang.String)_value;
                        return;
                    }
            }
        }

    }
