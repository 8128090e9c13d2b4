/*
 * A workflow subsystem message that declares no fields of its own. The only member reachable
 * through its id-based methods is the processing-instruction info inherited from
 * CTEProcessingModel, which the copy constructor also duplicates.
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

/**
 * getIdValue and getTagIdValue return these same numbers.
 */
@Id(9649008)
@TagId(40)
public class WorkflowSubSystem extends CTEProcessingModel implements CVClass
{

    public WorkflowSubSystem()
    {
    }

    /*
     * WorkflowSubSystem Copy Constructor
     */
    public WorkflowSubSystem(WorkflowSubSystem value)
    {
        // A null source leaves the inherited member null.
        if (value == null)
        {
            return;
        }
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
    }

    public interface Fields
    {

    }

    /**
     * Returns an empty list because the class declares no field names, though getAllFieldDefs
     * still lists the inherited definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldData = new ArrayList< String >();

        return fieldData;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList< BinaryFieldDef >();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only id 13288137 is recognised; any other id, including other ids ending in 7, returns
        // null.
        switch (id % 10)
        {
            case 7:
                if(13288137 == id) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs
    {
    }

    @Override
    public int getIdValue()
    {
        return 9649008;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if(13288137 == id) 
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Ids other than 13288137 are ignored, and the value's cast to CVClass happens only for
        // that id.
        switch (id % 10)
        {
            case 7:
                if(13288137 == id) 
                {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                break;
        }
    }
}
