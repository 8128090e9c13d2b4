/*
 * Defines a message type with no fields of its own. It carries only the inherited processing
 * instruction info under tag 13288137. getAllFields returns an empty list, and the FieldDefs and
 * Fields interfaces are empty. getAllFieldDefs and the id-based accessors handle just the
 * inherited field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(IdaSubSystem.IDA_SUB_SYSTEM_ID)
@TagId(22)
public class IdaSubSystem extends CTEProcessingModel implements CVClass
{
    //Global definitions
    public static final int IDA_SUB_SYSTEM_ID = 9397417;

    public IdaSubSystem()
    {
    }

    /**
     * Copies only the inherited processing instruction info; a null source leaves the new object
     * empty.
     */
    public IdaSubSystem(IdaSubSystem lvalue)
    {
        if (lvalue == null)
            return;

        if (lvalue.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lvalue.processinginstructioninfo);
        }

    }

    @Override
    public int getIdValue()
    {
        return IDA_SUB_SYSTEM_ID;
    }

    /**
     * Returns a new, empty list on each call, since the class declares no fields of its own.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();


        return fieldList;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); // 13288137

        return fieldDefList;
    }

    /*
        Get the binary field def of the variable by its ID.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only 13288137, whose last digit is 7, is recognised; every other id returns null.
        switch(id % 10)
        {
            case 7: if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } // 7
        }
        return null;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /*
        Interface used to define the variable's meta data
    */
    public interface FieldDefs 
    {
    }

    /*
        Interface used to define the variable's field identifiers
    */
    public interface Fields 
    {
    }

    /*
    Function to get the value of any field in Object
    */
    @Override
    public Object getFieldValue( int id)
    {
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false); // 7
                }
            break;
        }
        return null;
    }

    /*
    Function to set the value of any field in Object
    */
    @Override
    public void setFieldValue( int id, Object fieldValue)
    {
        // Only the inherited tag is handled. Any other id is ignored without error, and the cast
        // requires a CVClass value or null.
        switch(id % 10)
        {
            case 7:
                if ( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue); // 7
                }
            break;
        }
    }

}
