/*
 * Holds a lazily created list of LMTemplate records plus the inherited processing-instruction
 * info. Bean accessors read and write the list, and the setter fires a property-change event.
 * Numeric field ids drive getFieldValue, setFieldValue and getBinaryFieldDefByID, which work on
 * the raw field. The copy constructor deep-copies the list, one element at a time, through
 * LMTemplate's copy constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 10053246)
@TagId(value = 0x23)
public class GetListOfTemplatesResp extends CTEProcessingModel
    implements CVClass
{

    public GetListOfTemplatesResp()
    {
        LMTemplates = null;
    }

    public GetListOfTemplatesResp(GetListOfTemplatesResp obj)
    {
        LMTemplates = null;
        // A null source leaves the list and inherited info at null.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.LMTemplates != null)
        {
            // The source's lazy getter is called only after the null check, so it never creates a
            // list on the source.
            LMTemplates = new ArrayList(obj.getLMTemplates().size());
            LMTemplate _LMTemplates;
            for (Iterator it = obj.getLMTemplates().iterator(); it.hasNext(); LMTemplates.add(_LMTemplates))
            {
                LMTemplate item = (LMTemplate)it.next();
                // Each template is copied through its copy constructor; the add in the loop header
                // stores it after this assignment.
                _LMTemplates = new LMTemplate(item);
            }

        }
    }

    protected List<LMTemplate> LMTemplates;

    /**
     * With true, a null field becomes a new empty list that stays stored; with false the raw
     * field, possibly null, comes back.
     */
    public List<LMTemplate> getLMTemplates(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return getLMTemplates();
        else
            return LMTemplates;
    }

    public List<LMTemplate> getLMTemplates()
    {
        if (LMTemplates == null)
            LMTemplates = new ArrayList();
        return LMTemplates;
    }

    /**
     * Only the swap of list references is reported; items added to the list returned by
     * getLMTemplates do not pass through this method.
     */
    public void setLMTemplates(List<LMTemplate> LMTemplates)
    {
        List oldLMTemplates = this.LMTemplates;
        this.LMTemplates = LMTemplates;
        firePropertyChange("LMTemplates", oldLMTemplates, this.LMTemplates);
    }


    /**
     * The name keeps its capital L, matching the property-change name and Fields._LMTEMPLATES.
     */
    public static List<String> getAllFields()
    {
        List fields =  new ArrayList();
        fields.add("LMTemplates");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List lst = new ArrayList();
        lst.add(FieldDefs.LMTemplates);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    // Field ids are bucketed by their last digit; the cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace: 9239224 % 10 is 4, so case 4 returns LMTemplates; another id ending in 4 falls
        // into case 7, fails 13288137 and returns null.
        switch (fieldId % 10)
        {
        default:
            break;

        case 4:
            if (fieldId == 9239224)
                return FieldDefs.LMTemplates;

        case 7:
            if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 10053246;
    }

    public int getTagIdValue()
    {
        return 35;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 4:
            // Returns the raw field, so a list never initialized comes back as null rather than
            // empty.
            if (fieldId == 9239224)
                return LMTemplates;

        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            else
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 4:
            // This assigns the field directly with no property-change event, and a non-List value
            // throws ClassCastException. Control then falls into case 7, whose test cannot match
            // an id ending in 4.
            if (fieldId == 9239224)
                LMTemplates = (List)fieldValue;

        case 7:
            if (fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
            else
                break;
        }
    }


    public interface Fields
    {

        public static final String _LMTEMPLATES = "LMTemplates";
    }

    public interface FieldDefs
    {

        /**
         * The id argument 9239224 must equal the constant tested in the switches.
         */
        public static final BinaryFieldDef LMTemplates = new BinaryFieldDef("LMTemplates", "", "", 595077403, "LMTemplate", 0, 0, 0, true, false, false, true, 0, 9239224, false, false);
    }

}
