/*
 * Carries a list of blacklisted client entries and an operation type, plus the inherited
 * processing instruction info, through bean getters and setters that fire property changes, or
 * through numeric field ids tied to the binary field definitions. The defaulting getters turn a
 * null list into an empty one and a null operation type into UPDATE_ALL, and they keep those
 * values; the id-based methods work on the raw fields.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7864312)
@TagId(12)
public class SetBlackListClientReq extends CTEProcessingModel implements CVClass {
    /**
     * Both fields stay null until they are set or until the no-arg getters replace them with an
     * empty list or UPDATE_ALL.
     */
    protected List<BlacklistedClient> blackListClient= null;
    protected OperationType operationType= null;

    public SetBlackListClientReq() {
    }

    /**
     * Copies obj: the inherited info and every list entry get their own copies, while
     * operationType is assigned by reference; a null obj leaves every field null.
     */
    public SetBlackListClientReq(SetBlackListClientReq obj){
        if(obj==null)
            return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.blackListClient != null){
            this.blackListClient = new ArrayList<BlacklistedClient>(obj.getBlackListClient().size());
            for( BlacklistedClient member: obj.getBlackListClient() ){
                this.blackListClient.add(new BlacklistedClient(member));
            }
        }
        this.operationType = obj.operationType;
    }

    /**
     * Getter for <code>blackListClient</code>.
     */
    public List<BlacklistedClient> getBlackListClient(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getBlackListClient();
        }
        return this.blackListClient;
    }

    /**
     * Getter for <code>blackListClient</code>.
     */
    public List<BlacklistedClient> getBlackListClient() {
        if(this.blackListClient == null){
            this.blackListClient = new ArrayList<BlacklistedClient>();
        }
        return this.blackListClient;
    }

    /**
     * Setter for <code>blackListClient</code>.
     */
    public void setBlackListClient(List<BlacklistedClient> blackListClient) {
        List<BlacklistedClient> oldVal = this.blackListClient;
        // The list is stored by reference, not copied, and the change goes to the inherited
        // firePropertyChange.
        this.blackListClient = blackListClient;

        firePropertyChange("blackListClient", oldVal, this.blackListClient);
    }

    /**
     * Getter for <code>operationType</code>.
     */
    public OperationType getOperationType(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getOperationType();
        }
        return this.operationType;
    }

    /**
     * Getter for <code>operationType</code>.
     */
    public OperationType getOperationType() {
        // A null operationType becomes UPDATE_ALL and is written back, so after this call
        // getFieldValue(8113473) returns UPDATE_ALL rather than null; storing null again brings
        // the default back on the next read.
        if(this.operationType == null){
            operationType = OperationType.UPDATE_ALL;
        }
        return this.operationType;
    }

    /**
     * Setter for <code>operationType</code>.
     */
    public void setOperationType(OperationType operationType) {
        OperationType oldVal = this.operationType;
        this.operationType = operationType;

        firePropertyChange("operationType", oldVal, this.operationType);
    }

    

    public interface Fields {
        String BLACK_LIST_CLIENT = "blackListClient";
        String OPERATION_TYPE = "operationType";
    }

    public static List<String> getAllFields() {
        List<String> stringList = new ArrayList<String>(); 
        stringList.add("blackListClient");
        stringList.add("operationType");
        return stringList;
    }
    
    // implementing CVCLASS
    
    public interface FieldDefs {
        /**
         * The last int argument of each definition is the field id matched in the switches below,
         * for example 5233512 for blackListClient.
         */
        public static final BinaryFieldDef BlackListClient = new BinaryFieldDef( "blackListClient", "", "", 217953607, "BlacklistedClient", 
                                                            0, 0, 0, true, false, false, true, 0, 5233512, false, false);
        public static final BinaryFieldDef OperationType = new BinaryFieldDef( "operationType", "", "", 337313057, "OperationType", 
                                                            0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.BlackListClient);
        fieldDefList.add(FieldDefs.OperationType);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit, then on the full id; with no breaks, a failed check falls
        // into the later cases. Example: 8113473 % 10 = 3, so the case 3 test returns
        // OperationType; 5233513 also lands in case 3, fails both tests and gives null.
        switch (fieldId % 10) {
            case 2:
                if( fieldId == 5233512 ) return FieldDefs.BlackListClient;
            case 3:
                if( fieldId == 8113473 ) return FieldDefs.OperationType;
            case 7:
                if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7864312;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, which are null when they were never set or defaulted.
        switch (fieldId % 10) {
            case 2:
                if( fieldId == 5233512 ) return this.blackListClient;
            case 3:
                if( fieldId == 8113473 ) return this.operationType;
            case 7:
                if( fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns directly, with casts and without a property change event; a value of the wrong
        // class throws ClassCastException, and an unmatched id is ignored.
        switch (fieldId % 10) {
            case 2:
                if( fieldId == 5233512 ) this.blackListClient= (List<BlacklistedClient>)obj;
            case 3:
                if( fieldId == 8113473 ) this.operationType= (OperationType)obj;
            case 7:
                if( fieldId == 13288137 ) this.setProcessingInstructionInfo((CVClass)obj);
        }
    }
}
