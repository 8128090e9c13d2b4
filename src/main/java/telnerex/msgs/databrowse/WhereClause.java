/*
 * Holds a list of Criteria entries and makes it reachable both through typed getters and a setter
 * and through the numeric field id 11615389. The list stays null until set or until
 * getCriteriaList() stores an empty list, while getCriteriaList(false) returns the raw value. The
 * setter notifies listeners through firePropertyChange, whereas setFieldValue writes the field
 * directly.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals.
 */
@Id(1987862)
@TagId(100)
public class WhereClause extends CTEProcessingModel implements CVClass   {

    /**
     * Null marks a list that was never set; getFieldValue returns it in that state.
     */
    protected List<Criteria> criteriaList=null;

    /**
     * Constructor
     */
    public WhereClause () {
    };
    
   /**
    * Deep copy constructor
    * @param whereClause
    */
    public WhereClause (WhereClause whereClause){

        // A null source leaves the list and the inherited processing-instruction field null.
        if (whereClause == null) {
            return;
        }

        if (whereClause.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo (whereClause.processinginstructioninfo);

        }
        if ( whereClause.criteriaList != null) {
            // Each Criteria is copied with its own copy constructor into a new list of the same
            // size, so the copy shares no list or element with the source.
            criteriaList =  new java.util.ArrayList<Criteria> (whereClause.getCriteriaList().size());

            for (Criteria elt: whereClause.getCriteriaList()) { 
                this.criteriaList.add( new Criteria (elt));

            }

        }

    }

    /**
     * Getter for the field <code>criteriaList</code>.
     */
    public List<Criteria> getCriteriaList(boolean useDefault)
    {
        // True routes to the lazy getter, which stores an empty list as a side effect; false may
        // return null.
        if (useDefault) {
            return getCriteriaList();
        }

        return criteriaList; 
    }

    public List<Criteria> getCriteriaList()

    {
        if (criteriaList == null) {
            // The new list is kept, so whatever a caller adds to it becomes part of this object.
            criteriaList = new ArrayList<Criteria>();
        }

        return criteriaList; 
    }

    /**
     * Setter for the field <code>criteriaList</code>.
     * @param criteriaList
     */
    public void setCriteriaList(List<Criteria> criteriaList)

    {        
        // Listeners receive the previous list, possibly null, and the new one under the name in
        // Fields.CRITERIA_LIST.
        Object oldValue = this.criteriaList;
        this.criteriaList=criteriaList;
        firePropertyChange("criteriaList", oldValue, this.criteriaList);
    }






    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add ( Fields.CRITERIA_LIST);
        return fields;
    }

    /**
     * Adds the inherited processing-instruction definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add (FieldDefs.CriteriaList);
        fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String CRITERIA_LIST= "criteriaList";
    }

    public interface FieldDefs {
        /**
         * Its id 11615389 ends in 9, which is why it is handled in case 9 of the id switches; the
         * element type is named Criteria.
         */
        public static final BinaryFieldDef CriteriaList = new BinaryFieldDef (
                        "criteriaList","","",
                        1681146751,
                        "Criteria",0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        11615389,
                        false,
                        false
                    );

    }

    // field ids are grouped by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Only cases 7 and 9 hold ids: 13288137 % 10 is 7 and 11615389 % 10 is 9; any other id,
        // including a negative one, falls through to null.
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :


                break;
            case 5 :


                break;
            case 6 :


                break;
            case 7 :
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 11615389){
                    return FieldDefs.CriteriaList;

                }

                break;
        }
      return null;
    }

    /**
     * Returns the Id of the class
     */
    public int getIdValue() {
        return 1987862;
    }

    /**
     * Returns the Tag Id of the class
     */
    public int getTagIdValue() {
        return 100;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :


                break;
            case 5 :


                break;
            case 6 :


                break;
            case 7 :
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 11615389){
                    return criteriaList;

                }

                break;
        }
      return null;
    }

    /**
     * Writes without firing a property change; the list cast is unchecked, so element types are
     * not checked here, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 0 :


                break;
            case 1 :


                break;
            case 2 :


                break;
            case 3 :


                break;
            case 4 :


                break;
            case 5 :


                break;
            case 6 :


                break;
            case 7 :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
            case 8 :


                break;
            case 9 :
                if (fieldId == 11615389){
                    criteriaList = (List<Criteria>) value;
                    return ;

                }

                break;
        }
    }

}
