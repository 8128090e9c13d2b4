/*
 * A message model with no fields of its own: it carries only the processing instruction info
 * inherited from CTEProcessingModel. Its uid-based accessors recognise only that field's uid,
 * 13288137; for any other uid they return null or do nothing.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these values, so change them together.
 */
@Id(4747344)
@TagId(13)
public class SummaryData extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    }

    public SummaryData() {}

    /**
     * When present, the inherited processing instruction info is copied into a new object; a null
     * rhs yields an instance with nothing set.
     */
    public SummaryData(SummaryData rhs)
    {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    /**
     * Always returns a freshly built empty list, because the class declares no property names.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        return list;
    }

    public static interface FieldDefs
    {
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int uid)
    {
        switch (uid%10)
        {
            case 7:
            if(uid==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() { return 4747344; }

    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int uid)
    {
        switch (uid%10)
        {
            case 7:
            if(uid==13288137)
                 return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Any uid other than 13288137 is ignored. For that uid, val must be castable to CVClass or the
     * cast throws.
     */
    public void setFieldValue(int uid, Object val)
    {
        switch (uid%10)
        {
            case 7:
            if(uid==13288137)
                this.setProcessingInstructionInfo((CVClass)val);
                break;
        }
    }

}
