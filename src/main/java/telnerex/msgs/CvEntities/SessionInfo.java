/*
 * Carries only the processing-instruction info inherited from CTEProcessingModel and no fields of
 * its own. Its id lookup, getter and setter each recognise the single id 13288137, and every other
 * id gives null or is ignored.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(SessionInfo.IDVALUE)
@TagId(SessionInfo.TAGIDVALUE)
public class SessionInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    /**
     * TAGIDVALUE is the same 18 that SecurityGroupEntity uses.
     */
    public static final int IDVALUE = 903236;
    public static final int TAGIDVALUE = 18;

    public SessionInfo()
    {
    }

    /**
     * Unlike SecurityGroupEntity's copy constructor, this one does not pass the source to a parent
     * constructor; it only deep-copies the processing-instruction info when the source has one.
     */
    public SessionInfo(SessionInfo inp)
    {
        if (inp==null) {
            return;
        }
        if (inp.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
        }
    }

    public interface FieldDefs
    {

    }

    public interface Fields
    {

    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        return ret;
    }

    /**
     * Lists only the inherited processing-instruction definition, because FieldDefs here is empty.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue()
    {
        return IDVALUE;

    }

    public int getTagIdValue()
    {
        return TAGIDVALUE;

    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last digit
        final int MODVALUE = fieldId % 10;
        switch(MODVALUE)
        {
            case 7:
            if (fieldId==13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public Object getFieldValue(int fieldId)
    {
        final int MODVALUE = fieldId % 10;
        switch(MODVALUE)
        {
            case 7:
            if (fieldId==13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * A value that is not a CVClass throws ClassCastException; any other id is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        final int MODVALUE = fieldId % 10;
        switch(MODVALUE)
        {
            case 7:
            if (fieldId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }
}
