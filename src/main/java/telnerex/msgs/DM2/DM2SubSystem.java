/*
 * Represents the DM2 group as a message object with no fields of its own. The only field reachable
 * by id is the inherited processing-instruction info, id 13288137. Every other id reads, looks up
 * or writes nothing.
 */
package telnerex.msgs.DM2;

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
 * The tag id 102 matches getTagIdValue and the package id that DM2SubSystemReferenceClass
 * registers.
 */
@Id(value = 1004998)

@TagId(value = 102)

@Subsystem(externaliseAllForJava = true)
public class DM2SubSystem extends CTEProcessingModel implements CVClass
{

    // ------- CONSTRUCTORS -------

    public DM2SubSystem()
    {
    }


    /**
     * Copies only the processing-instruction info, through its copy constructor; a null source
     * yields an empty object.
     */
    public DM2SubSystem(telnerex.msgs.DM2.DM2SubSystem o)
    {
        if(o == null)
            return;

        if(o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

    }

    // ------- FIELD INTERFACE -------

    public Object getFieldValue(int id)
    {
        // 13288137 ends in 7. Any other id, including a miss inside case 7, ends at return null.
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 0:
            default:
                return null;
        }
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 0:
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object obj)
    {
        switch(id % 10)
        {
            case 7:
                // With no return here, control falls through to the shared return, and any other
                // id is ignored.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 0:
            default:
                return;
        }
    }

    public int getIdValue()
    {
        return 1004998;
    }

    public int getTagIdValue()
    {
        return 102;
    }

    // ------- FIELD DEFINITIONS -------

    public interface FieldDefs
    {

    }

    // ------- FIELD NAMES -------

    public interface Fields
    {
    }

    // ------- FIELD COLLECTIONS -------

    public static List<String> getAllFields()
    {
        // Stays empty because there are no local fields, and a new list is made on each call.
        List<String> al = new ArrayList<String>();

        return al;
    }

}
