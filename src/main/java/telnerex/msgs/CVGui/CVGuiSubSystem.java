package telnerex.msgs.CVGui;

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
 * Has no fields of its own; the only data is the processing instruction info inherited from
 * CTEProcessingModel.
 */
@Id(12023207)
@TagId(1)
@Subsystem(externaliseCPPSubSystem = true)
public class CVGuiSubSystem extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    }

    /**
     * Default CVGuiSubSystem constructor
     */
    public CVGuiSubSystem()
    {
    }

    /**
     * Copy constructor: only the inherited processing instruction info is copied, and a null
     * source gives an empty object.
     */
    public CVGuiSubSystem(CVGuiSubSystem source)
    {
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
                source.processinginstructioninfo);
    }

    /**
     * Returns a new empty list on every call, as this class declares no fields of its own.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        return fields;
    }

    //Function that returns all field defs on the class. 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing instruction info is still listed so it gets handled like any
        // other field.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Function that returns field def by id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // 13288137 % 10 is 7, so only ids ending in 7 are compared; anything else returns null.
        switch (fid % 10)
        {
            case 7:
            {
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    /**
     * Returns the Id value from Id annotation.
     */
    @Override
    public int getIdValue()
    {
        return 12023207;
    }

    /**
     * Returns the TagId value from TagId annotation.
     */
    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Function to get field value of a field by its field id.
     * 
     * @param fid Field Id of the field for which value is required.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        // Uses getProcessingInstructionInfo(false), so an unset value comes back as null.
        switch (fid % 10)
        {
            case 7:
            {
                if (fid == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Function to set field value of a field with its field id.
     * 
     * @param fid Field Id of the field.
     * @param value Value to be set into the field.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        // An unknown id is silently ignored.
        switch (fid % 10)
        {
            case 7:
            {
                if (fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }

    public interface FieldDefs
    {

    }
}
