/*
 * Declares a message entity with no fields of its own, only the processing-instruction info
 * inherited from CTEProcessingModel. The id-keyed methods recognise only that inherited field's
 * id, 13288137, so every other id returns null or is ignored. getAllFields returns an empty list.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  WindowsDistributionSharesRequest
 *
 */

@Id(49)
@TagId(28)
public class WindowsDistributionSharesRequest extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
    }

    public interface Fields
    {
    }

    public WindowsDistributionSharesRequest()
    {
        super();
    }

    /**
     * A null source gives an empty object; otherwise only the processing info is copied, through
     * its own copy constructor.
     */
    public WindowsDistributionSharesRequest(WindowsDistributionSharesRequest value)
    {
        super();

        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

    }

    /**
     * Returns the names of all the fields in this entity.
     */
    public static List<String> getAllFields()
    {
        // Returns a new empty list on each call, since the inherited field is not listed here.
        List<String> NAMES = new ArrayList<>();
        return NAMES;
    }

    /**
     * call for Binary data model
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<>();
        // The inherited definition is the only entry, so the binary model sees processing info
        // alone for this entity.
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * call for Binary data model
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef def = null;
        // 13288137 % 10 is 7, so case 7 is the only case.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return def;
    }
    @Override
    public int getIdValue()
    {
        // Returns the same value as the @Id(49) annotation, just as getTagIdValue mirrors
        // @TagId(28).
        return 49;
    }
    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    @Override
    public Object getFieldValue(int id)
    {
        Object fieldValue = null;
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    fieldValue = getProcessingInstructionInfo(false);
                }
                break;
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {

        // Passes the value, cast to CVClass, to the inherited setter; a value of another type
        // throws ClassCastException.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
