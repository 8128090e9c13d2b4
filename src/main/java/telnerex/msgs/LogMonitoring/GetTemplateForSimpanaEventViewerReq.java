/*
 * Describes a request message with no fields of its own, so the inherited processing instruction
 * info is the only value it carries, reached by field id 13288137. getAllFields returns an empty
 * list, and getAllFieldDefs returns just the inherited definition. For any other id the lookup and
 * read methods return null and the write method changes nothing. The copy constructor copies only
 * the processing instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetTemplateForSimpanaEventViewerReq msg definition
 */
@Id(13397492)
@TagId(35)
public class GetTemplateForSimpanaEventViewerReq extends CTEProcessingModel implements CVClass {





    public GetTemplateForSimpanaEventViewerReq () {
        super();
    }


    /**
     * A null source leaves the message empty; otherwise only processing instruction info is
     * copied, through its own constructor.
     */
    public GetTemplateForSimpanaEventViewerReq(GetTemplateForSimpanaEventViewerReq Copy) {
        if(Copy == null) {
            return;
        }

        if (Copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (Copy.processinginstructioninfo);
        }

    }








    /**
     * Get the list of fields for this class
     */
    public static List<String> getAllFields()
    {
        // Always an empty new list, because the class declares no fields.
        List<String> fieldnames = new ArrayList<String>();

        return fieldnames;
    }



    /**
     * Empty because the message declares no fields; its one definition comes from
     * CTEProcessingModel.FieldDefs.
     */
    public interface FieldDefs {
    }


    public interface Fields {
    }

    /**
     * Get the field def for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13288137 % 10 is 7, so case 7 returns the inherited definition. Another id
        // ending in 7 runs on to case 5's break and yields null, as does any other id.
        BinaryFieldDef fielddef = null;

        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(id == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 5:
                break;
            case 4:
                break;
        }

        return fielddef;
    }


    @Override
    public int getIdValue() {
        return 13397492;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Get the field defs for this object
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        // Holds only the inherited processing instruction info definition.
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }


    /**
     * Sets the value for the specified field if it present in object
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Only 13288137 has an effect, and it is forwarded to the inherited setter; every other id
        // is ignored.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 5:
                break;
            case 4:
                break;
        }
    }

    /**
     * Gets the value for the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Every id other than 13288137 returns null.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                break;
            case 4:
                break;
        }

        return null;
    }



}
