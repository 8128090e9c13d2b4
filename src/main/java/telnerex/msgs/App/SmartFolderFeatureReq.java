package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with no fields of its own; only the inherited processing instruction info is carried.
 */
@Id(value = 8886431)
@TagId(value = 30)
public class SmartFolderFeatureReq extends CTEProcessingModel  implements CVClass
{

    public SmartFolderFeatureReq()
    {
    }

    /**
     * A null init leaves an empty request. Otherwise only the processing instruction info is
     * copied, through its own copy constructor.
     */
    public SmartFolderFeatureReq(SmartFolderFeatureReq init)
    {
        if (init == null) return;
        if (init.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(init.processinginstructioninfo);
        }
    }

    /**
     * A static method that returns all field names from this class.
     */
    public static /** @GETTER for all serialized fields in {@link SmartFolderFeatureReq }*/List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    /**
     * A method that returns the binary field definitions of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs
    {

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only id 13288137 (13288137 % 10 = 7) is known; any other id returns null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * A method that returns the ID of this class.
     *
     * @return The binary ID of this class.
     */
    public int getIdValue()
    {
        return 8886431;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * A method that provides the interface for clients to access any member variable dynamically.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * A method that provides the interface for clients to set any member variable dynamically.
     */
    public void setFieldValue(int id, Object value)
    {
        // Ids other than 13288137 are ignored without error.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }

    public interface Fields
    {

    }

}
