/*
 * Holds a request carrying one optional integer, commserveId, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed getter and setter use a default of 0 and fire a
 * change event on each set. The id-based methods let generic code find, read and write the field
 * by the id in its FieldDefs entry, working on the raw field. The copy constructor duplicates
 * whatever is set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3292725)
@TagId(14)
public class SearchEntitiesReq extends CTEProcessingModel implements CVClass {
	public interface Fields {
        public static final java.lang.String COMMSERVE_ID = "commserveId";
    }

    
    @Text(text = "CommServe Id")
    protected java.lang.Integer commserveId = null;

    public SearchEntitiesReq() {
        super();
    }

    
    /**
     * A null source leaves commserveId null. A set value is copied into a new Integer.
     */
    public SearchEntitiesReq(SearchEntitiesReq that) {
        super();

        if (that == null) {
            return;
        }

               
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(that.processinginstructioninfo));
        }
               
        if (that.commserveId != null) {
            this.commserveId = new java.lang.Integer(that.commserveId.intValue());
        }
           }
    
    /**
     * With init true an unset id is first stored as 0. With init false the raw Integer, possibly
     * null, is returned.
     */
    public java.lang.Integer getCommserveId(boolean init)
        {
            if(init)
            return getCommserveId ();

            return this.commserveId;
        }
    
    /**
     * Stores 0 on first use. A caller of this method therefore cannot tell an unset id from an id
     * of 0.
     */
    public int getCommserveId (){
        if (this.commserveId ==null){
            this.commserveId = 0;
        }

        return this.commserveId;
    }
    
    /**
     * Takes a primitive, so this setter cannot store null. The old value sent with the event is
     * null on the first call.
     */
    public void setCommserveId(int value) {
        
            java.lang.Integer oldValue = this.commserveId;
            
        this.commserveId = value;
        firePropertyChange(Fields.COMMSERVE_ID, oldValue, this.commserveId);
    }
    
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        result.add(Fields.COMMSERVE_ID);
        return result;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs (){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CommserveId);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Case 6 has no break after its if, so an id ending in 6 other than 9453566, such as 9453576,
     * also runs the case-7 test. That test cannot match 13288137, which ends in 7, so the result
     * stays null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef def = null;

        switch(id % 10) {
            case 6:
        if(id == 9453566){
            def = FieldDefs.CommserveId;
            break;
        }
        case 7:
        if(id == 13288137){
            def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
        }

        return def;
    }
    
    public int getIdValue (){
        return 3292725;
    }
    public int getTagIdValue (){
        return 14;
    }
    

    /**
     * The same fall-through from case 6 into case 7 occurs here, with the same null result for an
     * unmatched id ending in 6.
     */
    @Override
    public Object getFieldValue(int id) {
            Object fieldValue = null;

            switch(id % 10) {
            case 6:
                     if(id == 9453566){
                        fieldValue = commserveId; 
                        break;
                 }
                case 7:
                     if(id == 13288137){
                        fieldValue = getProcessingInstructionInfo(false); 
                        break;
                 }
                break;
            }

            return fieldValue;
    }

    /**
     * With an unmatched id ending in 6, control again falls into case 7, whose comparison fails,
     * so nothing is written. A matched write is not followed by a change event.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue){
            switch(id % 10) {
            case 6:
                     if(id == 9453566){
                        commserveId = (java.lang.Integer)fieldValue; 
                        break;
                 }
                case 7:
                     if(id == 13288137){
                        setProcessingInstructionInfo ((CVClass)fieldValue); 
                        break;
                 }
                break;
            }

        
        }
    
    
    public interface FieldDefs {
            /**
             * The id 9453566 matches the switches above. The type code comes from
             * BinaryPrimitiveType.uint_, and this is the only shown definition whose eleventh
             * argument is true.
             */
            BinaryFieldDef CommserveId = new BinaryFieldDef("commserveId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9453566, false, false);
    
    }
}
