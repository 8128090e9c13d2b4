/*
 * Adds no fields of its own and carries only the processing-instruction value inherited from
 * CTEProcessingModel. It answers the same framework calls as CloudAppsV2, with its own id 4049864
 * and the same tag 101. The empty Fields and FieldDefs interfaces and the empty getAllFields list
 * follow the same pattern as classes that do declare fields.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4049864)
@TagId(101)
public class CloudAppsV2Box extends CTEProcessingModel implements CVClass
{
    public CloudAppsV2Box() {};

    /**
     * A null source leaves the inherited field null; otherwise that field is copied through its
     * own copy constructor.
     */
    public CloudAppsV2Box(CloudAppsV2Box source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo =
            new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    public static interface Fields
    { };

    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        return allFields;
    }

    public static interface FieldDefs
    { };

    /**
     * Lists the single inherited descriptor, while getAllFields stays empty because that list
     * names only fields declared in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only id 13288137 is recognised, since 13288137 % 10 is 7; any other id returns null.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4049864;
    }

    @Override
    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Reads with useDefault false, so an unset value comes back as null instead of a created
     * default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        // The value must be a CVClass or the cast throws; other ids are ignored.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
            break;
        }
    }
}
