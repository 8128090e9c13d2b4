/*
 * A message type with no properties of its own. The copy constructor, the field lists and all
 * three id-based lookups handle only the processing instruction info inherited from
 * CTEProcessingModel. The class annotations and the getIdValue and getTagIdValue results must stay
 * equal.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId (12)
@Subsystem (externaliseCPPSubSystem=true,externaliseAllForJava=true)
@Id (10762023)
public class TMMsgSubSystem extends CTEProcessingModel
implements CVClass
{

    // Both this interface and FieldDefs are empty because the class declares no fields.
    public interface Fields
    {
    }

    public interface FieldDefs
    {
    }

    @Override
    public int getIdValue()
    {
        return 10762023;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    public TMMsgSubSystem()
    {
    }

    public TMMsgSubSystem(TMMsgSubSystem original)
    {
        if (original == null) {
            return;
        }

        // Only the inherited info exists to copy, and it is copied through its own copy
        // constructor.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

    }















    // Always returns a new empty list, since the inherited field is not listed here.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();

        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return myFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        // The single known id gives 13288137 % 10 = 7; every other id returns null.
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int attributeId)
    {
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int attributeId, Object object)
    {
        // Any id other than 13288137 is ignored without error, and the object is left unchanged.
        switch(attributeId % 10)
        {
            case 7:
                if(attributeId == 13288137) this.setProcessingInstructionInfo((CVClass) object);
        }

    }
}
