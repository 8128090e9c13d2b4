/*
 * Declares a class with no fields of its own beyond the inherited processing-instruction data, yet
 * with the same id-based access methods as the other classes in this package. Its only reachable
 * field id is 13288137, which getBinaryFieldDefByID, getFieldValue and setFieldValue route to the
 * inherited definition, getter and setter. The Subsystem annotation sets externaliseCPPSubSystem
 * to true, which the other classes here do not carry.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 11282491 and getTagIdValue returns 100, matching these annotations.
 */
@Id(11282491)
@TagId(100)
@Subsystem(externaliseCPPSubSystem=true)
public class databrowseSubSystem extends CTEProcessingModel implements CVClass   {
    
    /**
     * Constructor
     */
    public databrowseSubSystem () {
    };
    
   /**
    * Deep copy constructor
    * @param databrowseSubSystem
    */
    public databrowseSubSystem (databrowseSubSystem databrowseSubSystem){

        // The parameter shares the class name; inside the constructor the name refers to the
        // parameter, so the null check and copy read the source object.
        if (databrowseSubSystem == null) {
            return;
        }

        if (databrowseSubSystem.processinginstructioninfo != null) {
            // Copied through the ProcessingInstructionInfo copy constructor so the two objects do
            // not share it.
            this.processinginstructioninfo =  new ProcessingInstructionInfo (databrowseSubSystem.processinginstructioninfo);

        }

    }


    /**
     * An empty list, since this class declares no properties of its own; getAllFieldDefs still
     * lists the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    // field ids are grouped by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Only case 7 can match, because 13288137 % 10 is 7; every other id returns null.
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


                break;
        }
      return null;
    }

    /**
     * Returns the Id of the class
     */
    public int getIdValue() {
        return 11282491;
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


                break;
        }
      return null;
    }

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
                // A value that is not a CVClass throws ClassCastException at this cast; any other
                // id is ignored.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
            case 8 :


                break;
            case 9 :


                break;
        }
    }

}
