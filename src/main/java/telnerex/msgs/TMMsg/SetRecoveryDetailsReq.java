/*
 * Carries a user entity, a list of recovery info entries and an operation type, plus the inherited
 * processing instruction info, reachable through bean getters and setters or by numeric field id.
 * The lazy getters create an empty user and an empty list on first read, while the operation type
 * has no default and may stay null. getFieldValue and setFieldValue work on the raw fields and
 * bypass those defaults and the change events that the setters fire.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2877523)
@TagId(12)
public class SetRecoveryDetailsReq extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null, and only user and siteRecoveryInfo get stored defaults from
     * their no-arg getters.
     */
    protected UserEntity user= null;
    protected List<RecoveryInfo> siteRecoveryInfo= null;
    protected OperationType opType= null;

    public SetRecoveryDetailsReq() {
    }

    /**
     * Copies obj: user, the inherited info and every list entry are copied through their copy
     * constructors, and opType is assigned by reference; a null obj leaves every field null.
     */
    public SetRecoveryDetailsReq(SetRecoveryDetailsReq obj){
        if(obj==null)
            return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.user != null){
            this.user = new UserEntity(obj.user);
        }
        if(obj.siteRecoveryInfo != null){
            this.siteRecoveryInfo = new ArrayList<RecoveryInfo>(obj.getSiteRecoveryInfo().size());
            for( RecoveryInfo member: obj.getSiteRecoveryInfo() ){
                this.siteRecoveryInfo.add(new RecoveryInfo(member));
            }
        }
        this.opType = obj.opType;
    }

    /**
     * Getter for <code>user</code>.
     */
    public UserEntity getUser(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Getter for <code>user</code>.
     */
    public UserEntity getUser() {
        // Creates and stores an empty UserEntity, so changes made to the returned object stay on
        // this request.
        if(this.user == null){
            user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Setter for <code>user</code>.
     */
    public void setUser(UserEntity user) {
        UserEntity oldVal = this.user;
        this.user = user;

        firePropertyChange("user", oldVal, this.user);
    }

    /**
     * Getter for <code>siteRecoveryInfo</code>.
     */
    public List<RecoveryInfo> getSiteRecoveryInfo(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getSiteRecoveryInfo();
        }
        return this.siteRecoveryInfo;
    }

    /**
     * Getter for <code>siteRecoveryInfo</code>.
     */
    public List<RecoveryInfo> getSiteRecoveryInfo() {
        // Same lazy empty-list default; entries added to the returned list belong to this object.
        if(this.siteRecoveryInfo == null){
            this.siteRecoveryInfo = new ArrayList<RecoveryInfo>();
        }
        return this.siteRecoveryInfo;
    }

    /**
     * Setter for <code>siteRecoveryInfo</code>.
     */
    public void setSiteRecoveryInfo(List<RecoveryInfo> siteRecoveryInfo) {
        List<RecoveryInfo> oldVal = this.siteRecoveryInfo;
        this.siteRecoveryInfo = siteRecoveryInfo;

        firePropertyChange("siteRecoveryInfo", oldVal, this.siteRecoveryInfo);
    }

    /**
     * Getter for <code>opType</code>.
     */
    public OperationType getOpType(boolean bApplyDefault) {
        // Unlike the other defaulting getters, true gives no fallback here, because getOpType()
        // has none.
        if (bApplyDefault) {
            return getOpType();
        }
        return this.opType;
    }

    /**
     * Getter for <code>opType</code>.
     */
    public OperationType getOpType() {
        // Returns null when opType was never set.
        return this.opType;
    }

    /**
     * Setter for <code>opType</code>.
     */
    public void setOpType(OperationType opType) {
        OperationType oldVal = this.opType;
        // The value is stored as is, null allowed, then passed to firePropertyChange.
        this.opType = opType;

        firePropertyChange("opType", oldVal, this.opType);
    }

    

    public interface Fields {
        String USER = "user";
        String SITE_RECOVERY_INFO = "siteRecoveryInfo";
        String OP_TYPE = "opType";
    }

    public static List<String> getAllFields() {
        List<String> stringList = new ArrayList<String>(); 
        stringList.add("user");
        stringList.add("siteRecoveryInfo");
        stringList.add("opType");
        return stringList;
    }
    
    // implementing CVCLASS
    
    public interface FieldDefs {
        /**
         * Declared in a different order from the fields; the last int argument is the field id
         * matched below. The fourth argument of OpType equals the one for operationType in
         * SetBlackListClientReq, both typed OperationType, while their field ids differ.
         */
        public static final BinaryFieldDef SiteRecoveryInfo = new BinaryFieldDef( "siteRecoveryInfo", "", "", 204003843, "RecoveryInfo", 
                                                            0, 0, 0, true, false, false, true, 0, 14616266, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef( "opType", "", "", 337313057, "OperationType", 
                                                            0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef( "user", "", "", 310399918, "UserEntity", 
                                                            0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SiteRecoveryInfo);
        fieldDefList.add(FieldDefs.OpType);
        fieldDefList.add(FieldDefs.User);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids share case 7, because 13288137 and 3599307 both end in 7. Example: 3599307 % 10
        // = 7, the first test fails and the second returns User. Without breaks, a failed check
        // only falls into later checks, and the method ends at null.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 12335291 ) return FieldDefs.OpType;
            case 6:
                if( fieldId == 14616266 ) return FieldDefs.SiteRecoveryInfo;
            case 7:
                if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( fieldId == 3599307 ) return FieldDefs.User;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2877523;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Raw reads: a user or list that was never read comes back null here, even though its
        // getter would create a default.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 12335291 ) return this.opType;
            case 6:
                if( fieldId == 14616266 ) return this.siteRecoveryInfo;
            case 7:
                if( fieldId == 13288137 ) return this.getProcessingInstructionInfo(false);
                if( fieldId == 3599307 ) return this.user;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Unchecked assignment: a value of the wrong class throws ClassCastException, no property
        // change event is fired, and an unmatched id leaves the object unchanged. Example:
        // 12335291 % 10 = 1 sets opType, then falls through the case 6 and case 7 checks without a
        // match.
        switch (fieldId % 10) {
            case 1:
                if( fieldId == 12335291 ) this.opType= (OperationType)obj;
            case 6:
                if( fieldId == 14616266 ) this.siteRecoveryInfo= (List<RecoveryInfo>)obj;
            case 7:
                if( fieldId == 13288137 ) this.setProcessingInstructionInfo((CVClass)obj);
                if( fieldId == 3599307 ) this.user= (UserEntity)obj;
        }
    }
}
