/*
 * Serves as a CTEProcessingModel message with no fields of its own, carrying only the inherited
 * processing-instruction info. Its field list is empty, its field definitions hold only the
 * inherited processing-instruction entry, and the id-based getter and setter only recognize that
 * entry's id, 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5256792)
@TagId(14)
public class FetchSqlServerPort extends CTEProcessingModel implements CVClass
{
    //methods
    public FetchSqlServerPort()
    {
    }

    /**
     * @param copy object to be copied
     */
    public FetchSqlServerPort(FetchSqlServerPort copy)
    {
        //NOTE: superclass copy constructor not called
        if (copy == null)
            return;

        // The only state to copy is the inherited processing-instruction info, which gets a new
        // object through its own copy constructor.
        if (null != copy.processinginstructioninfo)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

    }

    /**
     * Returns a new empty list on each call, since the class declares no fields of its own.
     */
    public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }

    //Metdata Field Names
    public interface Fields
    {

    }

    /**
     * The list has exactly one entry, the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7, the only bucket; any other id, including one that ends in 7, returns
        // null.
        switch (id % 10)
        {
            case 7:
                switch (id)
                {
                    case 13288137:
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
        return 5256792;
    }

    @Override
    public int getTagIdValue()
    {
        return 0xE;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Passes the value to the inherited setter after a cast to CVClass; an unmatched id does
        // nothing.
        switch (id % 10)
        {
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            break;
        }
    }
}
