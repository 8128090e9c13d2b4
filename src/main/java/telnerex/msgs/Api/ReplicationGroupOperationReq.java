/*
 * Request message carrying a list of replication group entities and the operation to perform on
 * them, alongside the processing-instruction field inherited from CTEProcessingModel. Each field
 * has a BinaryFieldDef whose last argument is its numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue locate a field by the last decimal digit of that id and then
 * compare the full id. The named setters fire property-change events, but setFieldValue assigns
 * without them. The no-argument list getter lazily creates an empty list, so reading it can turn a
 * null field into an empty one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request object for perform specific operation on given ReplicationGroup
 *
 */
@Id(8060810)
@TagId(118)
public class ReplicationGroupOperationReq
        extends
        CTEProcessingModel
        implements
        CVClass
{

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list.
     * getReplicationGroups(false) and getFieldValue return the raw field, so they can still see
     * null.
     */
    protected List<ReplicationGroupEntity> replicationGroups= null;
    //ReplicationGroupEntity
    protected ReplicationGroupOpType opType= null;//ReplicationGroupOpType

    public static interface FieldDefs
    {
        /**
         * The last argument is the field id. The id-based switches below repeat this number
         * literally, so any change must be made in every one of them.
         */
        public static final BinaryFieldDef ReplicationGroups = new BinaryFieldDef(Fields.REPLICATION_GROUPS, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, true, false, false, true, 0, 6603968, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 1992602830, "ReplicationGroupOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    } //FieldDefs

    public ReplicationGroupOperationReq()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public ReplicationGroupOperationReq(ReplicationGroupOperationReq srcObj){
        // A null source leaves every field of the new object null.
        super();
        if (srcObj == null)
            return;

        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( srcObj.processinginstructioninfo );
        // Each entity is copied through its own copy constructor, so the copy shares no element
        // objects with the source. The source getter does not allocate here, because the field has
        // already been checked as non-null.
        if (srcObj.replicationGroups != null) {
            this.replicationGroups  = new ArrayList<ReplicationGroupEntity>(srcObj.getReplicationGroups().size());
            for(ReplicationGroupEntity obj: srcObj.getReplicationGroups() ) {
                this.replicationGroups .add( new ReplicationGroupEntity( obj ) );
            } //end of for..
        } //end of if...
        // The enum constant is shared by reference.
        this.opType = srcObj.opType;
    }// end of copy constructor

    
    /**
     * With true, delegates to the lazy getter and may replace a null field with a new empty list.
     * With false, returns the field as it is, which may be null.
     */
    public List<ReplicationGroupEntity> getReplicationGroups(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getReplicationGroups();
        
        return this.replicationGroups;
    }

     /**
     * Get the value of replicationGroups
     *
     */
    public List<ReplicationGroupEntity> getReplicationGroups() {
        // Because the list is created lazily, callers may add to the returned list directly.
        // Creating it here fires no property-change event.
        if (this.replicationGroups == null)
            this.replicationGroups = new ArrayList<ReplicationGroupEntity>();
        
        return this.replicationGroups;
    }   

    /**
     * Set the new value for replicationGroups
     *
     */    
    public void setReplicationGroups(List<ReplicationGroupEntity> value) {
        List<ReplicationGroupEntity> oldVal = this.replicationGroups;
        this.replicationGroups = value;
        // Stores the caller's list itself rather than a copy, and reports the old and new
        // references.
        firePropertyChange("replicationGroups", oldVal, this.replicationGroups);
    }

    
    /**
     * opType has no default, so both branches return the same value, including null.
     */
    public ReplicationGroupOpType getOpType(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getOpType();
        
        return this.opType;
    }

     /**
     * Get the value of opType
     *
     */
    public ReplicationGroupOpType getOpType() {
        
        return this.opType;
    }   

    /**
     * Set the new value for opType
     *
     */    
    public void setOpType(ReplicationGroupOpType value) {
        ReplicationGroupOpType oldVal = this.opType;
        this.opType = value;
        firePropertyChange("opType", oldVal, this.opType);
    }

    /**
     * Lists only this class's own field names. The inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(ReplicationGroupOperationReq.Fields.REPLICATION_GROUPS);
        list.add(ReplicationGroupOperationReq.Fields.OP_TYPE);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(ReplicationGroupOperationReq.FieldDefs.ReplicationGroups);
        list.add(ReplicationGroupOperationReq.FieldDefs.OpType);
        // The inherited field definition is appended after the class's own ones.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){

           // Narrows by the id's last decimal digit and then confirms the full id. For example,
           // 12335291 % 10 is 1, so it reaches case 1 and matches OpType. An id that shares a
           // digit but not the full value falls through to the null return.
           switch( fieldId % 10 ) {
              case 8:
                 {
                    if (fieldId == 6603968) {
                        return ReplicationGroupOperationReq.FieldDefs.ReplicationGroups;
                    }
                }
                break;
              case 1:
                 {
                    if (fieldId == 12335291) {
                        return ReplicationGroupOperationReq.FieldDefs.OpType;
                    }
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
              default :
             break;
           } // end of switch on last digit..

        return null;
    }// end of getBinaryFieldDefByID()..


    @Override
    public int getIdValue() {
        return 8060810;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns the raw fields with no lazy defaults. The processing-instruction info is read
     * through its getter with false.
     */
    public Object getFieldValue( int fieldId ) {
           switch( fieldId % 10 ) {
              case 8:
                 {
                    if (fieldId == 6603968) {
                        return this.replicationGroups;
                    }
                }
                break;
              case 1:
                 {
                    if (fieldId == 12335291) {
                        return this.opType;
                    }
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                }
                break;
              default :
             break;
           } // end of switch on last digit..

        return null;
    }// end of getFieldValue()..

    /**
     * Assigns fields directly through unchecked casts, so a value of the wrong type throws
     * ClassCastException. No property-change event is fired, and an unknown id is ignored.
     */
    public void setFieldValue( int fieldId, Object value ) {
           switch( fieldId % 10 ) {
              case 8:
                 {
                    if (fieldId == 6603968) {
                        this.replicationGroups = (List<ReplicationGroupEntity>)value;
                        return;
                    } //end of if..
                }
                break;
              case 1:
                 {
                    if (fieldId == 12335291) {
                        this.opType = (ReplicationGroupOpType)value;
                        return;
                    } //end of if..
                }
                break;
              case 7:
                 {
                    // After this call, control continues into default, which only breaks, so
                    // nothing further happens.
                    if (fieldId == 13288137) {
                        setProcessingInstructionInfo( (CVClass)value);
                    } //end of if..
                }
              default :
             break;
           } // end of switch on last digit..
    }// end of setFieldValue()..
    
    public static interface Fields{
        public static final String REPLICATION_GROUPS = "replicationGroups";
        public static final String OP_TYPE = "opType";
    } //Fields

} //ReplicationGroupOperationReq
