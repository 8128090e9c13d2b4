/*
 * Message model with no fields of its own. Its only content is the processing instruction info
 * inherited from CTEProcessingModel. It keeps the same id-based access methods as the other
 * message classes. Every lookup, read and write recognises only that inherited field, and any
 * other id yields null or is ignored.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = WebServiceEndpoint.ID)
@TagId(value = WebServiceEndpoint.TAGID)
public class WebServiceEndpoint extends CTEProcessingModel implements CVClass {

    public WebServiceEndpoint()
    {
    }

    /**
     * Copies the inherited processing instruction info through its copy constructor. A null obj
     * just returns.
     */
    public WebServiceEndpoint(WebServiceEndpoint obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    }

    /**
     * Always returns an empty list, because the class declares no properties. getAllFieldDefs
     * still lists the inherited definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();


        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defList;
    }

    /**
     * Only the group for remainder 7 is checked, so any other id returns null, including a
     * negative one.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        switch (pid%10)
        {

            case 7:
                if (pid == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    public int getIdValue()
    {
        return WebServiceEndpoint.ID;
    }

    public int getTagIdValue()
    {
        return WebServiceEndpoint.TAGID;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Sets the processing instruction info when fieldId matches its hash id. Any other id changes
     * nothing and fires no event.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }

        return;
    }


    public static final int ID = 2349462;
    public static final int TAGID = 12;

    /**
     * Both interfaces are empty, as there are no own fields to name or define.
     */
    public static abstract interface Fields
    {
    }

    public static abstract interface FieldDefs
    {
    }
}
