/*
 * Carries a request holding a user entity, a replication-group entity and a list of integer
 * recovery ids, plus the inherited processing-instruction info. Three own ids, 3599307, 3734506
 * and 12384144, together with the inherited 13288137, drive lookups in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Typed getters and setters reach the same fields, with
 * defaults and property-change events. The copy constructor deep-copies the nested entities and
 * the id list, so the copy can be changed independently. No-argument getters create default values
 * for null fields and keep them.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6570779)
@TagId(12)
public class DeleteRecoveryEntityReq extends CTEProcessingModel implements CVClass {

    /**
     * Null until set, or until getUser() attaches a new UserEntity.
     */
    protected UserEntity user = null;

    /**
     * Typed as ReplicationGroupEntity; null until set, or until getRecoveryGroup() creates one.
     */
    protected ReplicationGroupEntity recoveryGroup = null;

    /**
     * Holds any number of ids in one list; null and empty differ until getRecoveryId() replaces
     * null with an empty list.
     */
    protected List<Integer> recoveryId = null;

    public static interface FieldDefs
    {
        /**
         * The numeric type code and type name identify the nested entity type; 3734506 is the id
         * the switches test for this field.
         */
        public static final BinaryFieldDef RecoveryGroup = new BinaryFieldDef("recoveryGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 3734506, false, false);
        public static final BinaryFieldDef RecoveryId = new BinaryFieldDef("recoveryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12384144, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }

    /**
     * Field names in the order getAllFields returns them; getAllFieldDefs uses a different order
     * and adds the inherited field.
     */
    public static interface Fields
    {
        public static final String USER = "user";
        public static final String RECOVERY_GROUP = "recoveryGroup";
        public static final String RECOVERY_ID = "recoveryId";

    }

//ctor
public DeleteRecoveryEntityReq() {}

    /** Copy Constructor for DeleteRecoveryEntityReq */
    public DeleteRecoveryEntityReq(final DeleteRecoveryEntityReq item) {
        // A null source leaves all fields unset.
        if (item == null) return;
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }
        if (item.user != null) {
            this.user = new UserEntity(item.user);
        }
        if (item.recoveryGroup != null) {
            this.recoveryGroup = new ReplicationGroupEntity(item.recoveryGroup);
        }
        // Each id is unboxed and reboxed into a new list of the source's size; a null element
        // makes the int cast throw NullPointerException.
        if(item.recoveryId != null) { 
            this.recoveryId  = new ArrayList<Integer>(item.getRecoveryId().size());
            for (Integer listValue : item.getRecoveryId() ){
            this.recoveryId.add(new Integer((int)listValue));
            }
        }

    }


/**
 * Returns a new list on every call, with the inherited processing-instruction definition last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
    final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.RecoveryGroup);
    list.add(FieldDefs.RecoveryId);
    list.add(FieldDefs.User);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

@Override
public int getIdValue(){
    return 6570779;
}
@Override
public int getTagIdValue(){
    return 12;
}
/**
 * Dispatches on id % 10, then on the exact id. Case 7 holds two ids, 13288137 and 3599307, both
 * ending in 7, so it tests both; 3599307 fails the first check and returns the user. Any id that
 * matches a digit but no exact id falls through to the break and yields null.
 */
@Override
public Object getFieldValue(int id){
        switch (id % 10) {
            case 4:
                if ( id == 12384144)
                return this.recoveryId;
            case 6:
                if ( id == 3734506)
                return this.recoveryGroup;
            case 7:
                if ( id == 13288137)

                    return this.getProcessingInstructionInfo(false);
                if ( id == 3599307)
                return this.user;
                break;
            default: return null;
        }
        return null;
}
/**
 * Assigns the cast value with no property-change event; a mismatched type throws
 * ClassCastException and an unknown id is ignored. Entities and the list are stored by reference.
 */
@Override
public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 4:
                if ( id == 12384144){
                    this.recoveryId = (List<Integer>) value;
                    return;
                }
                break;
            case 6:
                if ( id == 3734506){
                    this.recoveryGroup = (ReplicationGroupEntity) value;
                    return;
                }
                break;
            case 7:
                if ( id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if ( id == 3599307){
                    this.user = (UserEntity) value;
                    return;
                }
                break;
            default: return;
        }
}
/**
 * Uses the same digit-then-id dispatch as getFieldValue and returns the field definition, or null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10) {
            case 4:
                if (id == 12384144)
                return DeleteRecoveryEntityReq.FieldDefs.RecoveryId;
            case 6:
                if (id == 3734506)
                return DeleteRecoveryEntityReq.FieldDefs.RecoveryGroup;
            case 7:
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3599307)
                return DeleteRecoveryEntityReq.FieldDefs.User;
                break;
            default: return null;
        }
        return null;
}
        
    /**
     * True routes through getUser(), which may create and keep a new UserEntity; false returns the
     * field even when it is null.
     */
    public UserEntity getUser(boolean useDefault) {
        if(useDefault)
            return this.getUser();
        else return this.user;
    }
    /**
     * The new UserEntity is stored without a property-change event, so changes to the returned
     * object alter this request.
     */
    public UserEntity getUser() {
        if ( this.user == null) { this.user = new UserEntity();} 
        return this.user;

    }
    public void setUser(UserEntity value) 
    {
        UserEntity oldValue = this.user;
        this.user = value;
        this.firePropertyChange("user", oldValue, this.user);
    } 
    public ReplicationGroupEntity getRecoveryGroup(boolean useDefault) {
        if(useDefault)
            return this.getRecoveryGroup();
        else return this.recoveryGroup;
    }
    /**
     * Creates and keeps an empty ReplicationGroupEntity for a null field, the same way getUser
     * does for the user.
     */
    public ReplicationGroupEntity getRecoveryGroup() {
        if ( this.recoveryGroup == null) { this.recoveryGroup = new ReplicationGroupEntity();} 
        return this.recoveryGroup;

    }
    public void setRecoveryGroup(ReplicationGroupEntity value) 
    {
        ReplicationGroupEntity oldValue = this.recoveryGroup;
        this.recoveryGroup = value;
        this.firePropertyChange("recoveryGroup", oldValue, this.recoveryGroup);
    } 

    public List<Integer> getRecoveryId(boolean useDefault) {
        if(useDefault)
            return this.getRecoveryId();
        else return this.recoveryId;
    }
    /**
     * Replaces a null list with an empty ArrayList that stays attached, so additions to the result
     * become part of the request.
     */
    public List<Integer> getRecoveryId() {
        if ( this.recoveryId == null) { this.recoveryId = new ArrayList<> ();} 
        return this.recoveryId;

    }
    /**
     * Keeps the caller's list by reference and reports the replaced list, possibly null, as the
     * old value.
     */
    public void setRecoveryId(List<Integer> value) 
    {
        List<Integer> oldValue = this.recoveryId;
        this.recoveryId = value;
        this.firePropertyChange("recoveryId", oldValue, this.recoveryId);
    } 

        /**
         * Static; lists the three own field names in the order they appear in Fields.
         */
        public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.RECOVERY_GROUP);
        list.add(Fields.RECOVERY_ID);
        return list;
    }
}
