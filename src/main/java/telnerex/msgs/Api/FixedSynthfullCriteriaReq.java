/*
 * Wraps a single FixedSynthfullCriteria as a request model object with the same field-ID dispatch
 * as that class. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share ID
 * 5889887 for the criteria and 13288137 for the inherited processing-instruction field. The copy
 * constructor copies the nested criteria through its own copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8615272)
@TagId( 118 )
public class FixedSynthfullCriteriaReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    protected FixedSynthfullCriteria criteria = null;
    
    public FixedSynthfullCriteriaReq(){}

    
    
    public FixedSynthfullCriteriaReq(FixedSynthfullCriteriaReq from){
        if(from == null)
            return;
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if(from.criteria != null){
            // Produces a separate criteria object, so later setter calls on one request's criteria
            // leave the other's unchanged.
            this.criteria = new FixedSynthfullCriteria(from.criteria);
        }
    }


    public FixedSynthfullCriteria getCriteria( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getCriteria();
        }else{
            return this.criteria;
        }
    }
        
    /**
     * Creates and stores an empty criteria on first call, so values set on the returned object
     * stay in this request, and getCriteria(false) no longer returns null.
     */
    public FixedSynthfullCriteria getCriteria(){
        if(this.criteria == null){
            this.criteria = new FixedSynthfullCriteria();
        }
        return this.criteria;
    }

    public void setCriteria( FixedSynthfullCriteria criteria ){
        FixedSynthfullCriteria oldValue = this.criteria;
        this.criteria = criteria;
        this.firePropertyChange("criteria", oldValue, this.criteria);
    }
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add("criteria");
        return fieldNames;

    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> listToReturn =
            new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        listToReturn.add(FieldDefs.Criteria);
        listToReturn.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listToReturn;

    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Both IDs end in 7 (5889887 % 10 and 13288137 % 10 are both 7), so one case holds both
        // checks; any other ID returns null.
        switch(ID % 10){
        case 7:
            if(ID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(ID == 5889887)
                return FieldDefs.Criteria;
        }
        return null;

    }

    public interface FieldDefs{

        /**
         * Unlike the enum fields of the criteria class, this nested-object definition sets the
         * twelfth argument to true.
         */
        telnerex.cte.common.xml.BinaryFieldDef Criteria = new telnerex.cte.common.xml.BinaryFieldDef("criteria", "", "", 1992426326, "FixedSynthfullCriteria", 0, 0, 0, false, false, false, true, 0, 5889887, false, false );
    }

    public int getIdValue(){
        return 8615272;
    }

    public int getTagIdValue(){
        return 118;
    }

    public Object getFieldValue(int ID) {
        switch(ID % 10){
        case 7:
            if(ID == 13288137)
                return this.getProcessingInstructionInfo(false);
            if(ID == 5889887)
                return this.criteria;
        }
        return null;

    }

    public void setFieldValue(int ID, Object value) {
        switch(ID % 10){
        case 7:
            if(ID == 13288137){
                this.setProcessingInstructionInfo((CVClass)value);
                return ;
            }

            if(ID == 5889887){
                // Stores the given object itself, not a copy, and calls no firePropertyChange; a
                // value of another type throws ClassCastException.
                this.criteria = (FixedSynthfullCriteria)value;
                return ;
            }

        }

    }

    public interface Fields{
        public static final String CRITERIA = "criteria";
    }

}
