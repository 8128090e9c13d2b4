/*
 * Message model with no fields of its own: it carries only the processing instruction info
 * inherited from CTEProcessingModel. Its id-based methods expose just that one field under id
 * 13288137. getIdValue and getTagIdValue return the numbers in the class-level @Id and @TagId
 * annotations.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(2194703)
@TagId(51)
@Subsystem(externaliseCPPSubSystem = true)
public class SecuritySubSystem extends CTEProcessingModel implements CVClass
{
    public SecuritySubSystem()
    {
    }
    /**
     * Copies only the inherited processing instruction info through its copy constructor. A null
     * argument, or a null field in the source, leaves it null.
     */
    public SecuritySubSystem(SecuritySubSystem object)
    {

        if (object == null)
            return;


        if (object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);




    }



    /**
     * @description Interface that contains all the fields for the class.
     */
    public static interface Fields
    {
    }

    /**
     * @description Method to get List of all fields.
     */
    public static List<String> getAllFields()
    {
        // Always empty, since Fields declares no constants.
        List<String> fields = new ArrayList<>();


        return fields;
    }

    /**
     * Interface that handles all the field definitions for class SecuritySubSystem.
     */
    public static interface FieldDefs
    {
    }

    /**
     * @return List containing the field defs for the class SecuritySubSystem.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds only the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }


    /**
     * Only 13288137, which ends in 7, resolves to a definition; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    ;

    public int getIdValue()
    {
        return 2194703;
    }

    public int getTagIdValue()
    {
        return 51;
    }


    /**
     * Returns the inherited value for 13288137 and null for any other id.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;

        switch(id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return value;
    }

    ;

    /**
     * Routes the one known id to the inherited setter, casting the value to CVClass; other ids are
     * ignored.
     */
    public void setFieldValue(int id, Object value)
    {

        switch(id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
        }

    }


}
