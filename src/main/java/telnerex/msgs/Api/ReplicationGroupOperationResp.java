/*
 * Response message holding a list of ReplicationGroupJobs entries alongside the inherited
 * processing-instruction field. Each field's BinaryFieldDef carries a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the last decimal digit of
 * that id and then by exact comparison. The no-argument list getter lazily creates an empty list,
 * whereas getRepGroupJobIds(false) and getFieldValue expose the raw field, which may be null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response object for perform specific operation on given ReplicationGroup
 *
 */
@Id(15004260)
@TagId(118)
public class ReplicationGroupOperationResp
        extends
        CTEProcessingModel
        implements
        CVClass
{

    /**
     * Stays null until it is set or until getRepGroupJobIds() creates an empty list.
     */
    protected List<ReplicationGroupJobs> repGroupJobIds= null;
    //ReplicationGroupJobs

    public static interface FieldDefs
    {
        /**
         * The final id argument, 3125309, ends in 9, which is why the lookups below handle it
         * under case 9.
         */
        public static final BinaryFieldDef RepGroupJobIds = new BinaryFieldDef(Fields.REP_GROUP_JOB_IDS, "", "", 1983922473, "ReplicationGroupJobs", 0, 0, 0, true, false, false, true, 0, 3125309, false, false);
    } //FieldDefs

    public ReplicationGroupOperationResp()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public ReplicationGroupOperationResp(ReplicationGroupOperationResp srcObj){
        super();
        if (srcObj == null)
            return;

        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( srcObj.processinginstructioninfo );
        // Each entry is copied through its copy constructor. An empty source list becomes a new
        // empty list, not null.
        if (srcObj.repGroupJobIds != null) {
            this.repGroupJobIds  = new ArrayList<ReplicationGroupJobs>(srcObj.getRepGroupJobIds().size());
            for(ReplicationGroupJobs obj: srcObj.getRepGroupJobIds() ) {
                this.repGroupJobIds .add( new ReplicationGroupJobs( obj ) );
            } //end of for..
        } //end of if...
    }// end of copy constructor

    
    /**
     * true guarantees a non-null list, while false returns the field unchanged.
     */
    public List<ReplicationGroupJobs> getRepGroupJobIds(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getRepGroupJobIds();
        
        return this.repGroupJobIds;
    }

     /**
     * Get the value of repGroupJobIds
     *
     */
    public List<ReplicationGroupJobs> getRepGroupJobIds() {
        // The list is created lazily and silently, with no property-change event.
        if (this.repGroupJobIds == null)
            this.repGroupJobIds = new ArrayList<ReplicationGroupJobs>();
        
        return this.repGroupJobIds;
    }   

    /**
     * Set the new value for repGroupJobIds
     *
     */    
    public void setRepGroupJobIds(List<ReplicationGroupJobs> value) {
        List<ReplicationGroupJobs> oldVal = this.repGroupJobIds;
        this.repGroupJobIds = value;
        // The caller's list is stored by reference, so later changes to it show through this
        // object.
        firePropertyChange("repGroupJobIds", oldVal, this.repGroupJobIds);
    }

    /**
     * Holds only this class's own field name; the inherited field is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(ReplicationGroupOperationResp.Fields.REP_GROUP_JOB_IDS);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(ReplicationGroupOperationResp.FieldDefs.RepGroupJobIds);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){

           // For example, 13288137 % 10 is 7, so it selects the processing-instruction definition,
           // and 3125309 % 10 is 9. Any other id returns null.
           switch( fieldId % 10 ) {
              case 9:
                 {
                    if (fieldId == 3125309) {
                        return ReplicationGroupOperationResp.FieldDefs.RepGroupJobIds;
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
        return 15004260;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns raw state, so the list may be null here even when the no-argument getter would
     * return an empty list.
     */
    public Object getFieldValue( int fieldId ) {
           switch( fieldId % 10 ) {
              case 9:
                 {
                    if (fieldId == 3125309) {
                        return this.repGroupJobIds;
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
     * Unchecked casts mean a value of the wrong type throws ClassCastException. No events are
     * fired, and an unknown id has no effect.
     */
    public void setFieldValue( int fieldId, Object value ) {
           switch( fieldId % 10 ) {
              case 9:
                 {
                    if (fieldId == 3125309) {
                        this.repGroupJobIds = (List<ReplicationGroupJobs>)value;
                        return;
                    } //end of if..
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        // Control then continues into default, which only breaks.
                        setProcessingInstructionInfo( (CVClass)value);
                    } //end of if..
                }
              default :
             break;
           } // end of switch on last digit..
    }// end of setFieldValue()..
    
    public static interface Fields{
        public static final String REP_GROUP_JOB_IDS = "repGroupJobIds";
    } //Fields

} //ReplicationGroupOperationResp
