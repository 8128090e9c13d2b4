/*
 * Request model with no fields of its own; its only content is the processing-instruction info
 * inherited from CTEProcessingModel. For that reason Fields and FieldDefs are empty and
 * getAllFields returns an empty list. Generic access by id recognizes only 13288137, which falls
 * in group 7 because 13288137 % 10 = 7. Any other id reads as null, looks up as null and changes
 * nothing on write.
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

@Id(value = 9847037)
@TagId(value = 14)
public class IGAppMgrGetVirtualExchangeMailboxTypeReq extends CTEProcessingModel implements CVClass
{
    public IGAppMgrGetVirtualExchangeMailboxTypeReq()
    {
    }

    public interface Fields
    {

    }

    public interface FieldDefs
    {
    }
    /**
     * Does not pass the source to a superclass copy constructor; it copies the processing info
     * itself through ProcessingInstructionInfo's copy constructor. A null source, or a source
     * without that info, leaves the new object empty.
     */
    public IGAppMgrGetVirtualExchangeMailboxTypeReq(IGAppMgrGetVirtualExchangeMailboxTypeReq object)
    {
        if (object == null)
        {
            return ;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
    }

    /**
     * Always a new empty list, while getAllFieldDefs still lists the inherited descriptor.
     */
    public static List<String> getAllFields()
    {
        List<String> fldNames = new ArrayList<String>();
        return fldNames;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        // The value is cast to CVClass before it reaches the inherited setter; any
                        // other type throws ClassCastException.
                        setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    public int getIdValue()
    {
        return 9847037;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns a new single-item list holding the inherited descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

}
