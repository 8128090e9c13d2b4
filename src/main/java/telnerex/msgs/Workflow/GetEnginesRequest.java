/*
 * A request message with no fields of its own, so only the processing instruction info inherited
 * from CTEProcessingModel can be copied, looked up, read or set, all under ID 13288137. Its Fields
 * and FieldDefs interfaces are empty, getAllFields returns an empty list, and getAllFieldDefs
 * returns only the inherited definition.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11360180)
@TagId(40)
public class GetEnginesRequest extends CTEProcessingModel implements CVClass {
    public GetEnginesRequest () {
    }


    /**
	* Initialize a GetEnginesRequest object from an existing one; fills the new object with 
    * the values from the passed parameter.
	*/
	@SuppressWarnings("deprecation")
    public GetEnginesRequest(GetEnginesRequest other) 
    {
        // Copying null gives a request with no processing instruction info.
        if (other == null) return;

        if (other.processinginstructioninfo != null) {
            // The copy constructor gives the new request its own ProcessingInstructionInfo instead
            // of sharing the source's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

    }

    /**
     * Returns fields for the clazz.
     */
    public static List<String> getAllFields() {
        // Returns a new empty list on every call; the inherited field is not named here, only in
        // getAllFieldDefs.
        List<String> flds = new ArrayList<String>();
        return flds;
    } 

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }


    public interface FieldDefs {
    }

    public interface Fields {
    }

    /**
     * Every ID other than 13288137 yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID)
        {
            case 13288137:
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11360180;
    }

    public int getTagIdValue() {
        return 40;
    }

    public Object getFieldValue(int fieldID)
    {
        switch (fieldID)
        {
            case 13288137:
                // Reads the inherited value with false rather than touching a field directly.
                return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * IDs other than 13288137 are ignored; the value must be a CVClass, otherwise the cast throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID)
        {
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }
}
