package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class for the interaction overview request. It carries no fields of its own, only the
 * processing instruction info inherited from CTEProcessingModel.
 */
@Id(15779273)
@TagId(40)
public class GetInteractionOverviewReq extends CTEProcessingModel implements CVClass {

    public GetInteractionOverviewReq (){
    }
    /**
     * Copy constructor. A null source leaves an empty instance. The processing instruction info is
     * rebuilt through its own copy constructor, so the copy does not share it with the source.
     */
    public GetInteractionOverviewReq (GetInteractionOverviewReq obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    }

    /**
     * This method returns a list of all the attributes for this class
     * @return List
     */
    public static List<String> getAllFields()
    {
        // The request declares no named attributes of its own, so this list is always empty.
        List<String> fieldsList = new ArrayList<String>();
        return fieldsList;
    }

    /**
     * This method returns a list of all field definition.
     * @return List containing all field definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        // The inherited processing instruction info is the only field definition this request
        // exposes.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        // Field ids are bucketed by their last digit before the exact id is compared. For example,
        // 13288137 % 10 = 7. An id that matches no entry returns null.
        switch(fieldid % 10)
        {
            case 7: if (fieldid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;} break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15779273;
    }

    /**
     * Returns the tag id of this CTE object.
     * @return int tag id
     */
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This method is used to retrieve values from this class object.
     * @param fieldId :fieldID of the field to be retrieved.
     * @return Object value of the field.
     */
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID. Passing false reads the
        // stored info without the apiCall default path.
        switch(fieldId % 10)
        {
            case 7: if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}break;
        }
        return null;
    }

    /**
     * This method is used to set values to this class object.
     * @param fieldId :fieldId of the field which is to be set.
     * @param inputFieldValue :Value to be set to the specified field.
     */
    public void setFieldValue(int fieldId, Object inputFieldValue)
    {
        switch(fieldId % 10)
        {
            // An id that matches nothing is ignored. The value must be a CVClass, or the cast
            // throws ClassCastException.
            case 7: if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)inputFieldValue);} break;
        }
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }
}
