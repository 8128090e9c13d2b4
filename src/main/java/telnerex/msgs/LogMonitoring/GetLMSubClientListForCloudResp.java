/*
 * Holds a lazily created list of SubClientListForCloud records together with the inherited
 * processing-instruction info, and exposes them two ways. Bean accessors read and write the
 * fields, and the setter fires a property-change event. Numeric field ids drive getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which read and write the fields directly. The ids
 * tested in those switches must equal the ids passed to the FieldDefs descriptor. The copy
 * constructor builds a deep copy by running each list element through its own copy constructor.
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

@Id(value = 8152430)
@TagId(value = 0x23)
public class GetLMSubClientListForCloudResp extends CTEProcessingModel
    implements CVClass
{

    public GetLMSubClientListForCloudResp()
    {
        subClientInfo = null;
    }

    public GetLMSubClientListForCloudResp(GetLMSubClientListForCloudResp obj)
    {
        subClientInfo = null;
        // A null source leaves a fresh instance with no list and no processing-instruction info.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.subClientInfo != null)
        {
            // Both calls to the source's lazy getter come after the null check, so they return the
            // existing list and never create one on the source.
            subClientInfo = new ArrayList(obj.getSubClientInfo().size());
            SubClientListForCloud _subClientInfo;
            for (Iterator it = obj.getSubClientInfo().iterator(); it.hasNext(); subClientInfo.add(_subClientInfo))
            {
                SubClientListForCloud item = (SubClientListForCloud)it.next();
                // Each element is copied through its copy constructor, so the new list shares no
                // records with the source; the add in the loop header runs after this assignment.
                _subClientInfo = new SubClientListForCloud(item);
            }

        }
    }

    protected List<SubClientListForCloud> subClientInfo;

    /**
     * With true, a null field is replaced by a new empty list that stays stored; with false the
     * raw field comes back and may be null.
     */
    public List<SubClientListForCloud> getSubClientInfo(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return getSubClientInfo();
        else
            return subClientInfo;
    }

    public List<SubClientListForCloud> getSubClientInfo()
    {
        if (subClientInfo == null)
            subClientInfo = new ArrayList();
        return subClientInfo;
    }

    public void setSubClientInfo(List<SubClientListForCloud> subClientInfo)
    {
        List oldsubClientInfo = this.subClientInfo;
        this.subClientInfo = subClientInfo;
        // Only the swap of list references is reported; items added to the list returned by
        // getSubClientInfo do not pass through this method.
        firePropertyChange("subClientInfo", oldsubClientInfo, this.subClientInfo);
    }

    /**
     * Names only the field declared here; the inherited processing-instruction info is in
     * getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields()
    {
        List fields =  new ArrayList();
        fields.add("subClientInfo");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List lst = new ArrayList();
        lst.add(FieldDefs.SubClientInfo);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    // Field ids are bucketed by their last digit; the cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace: 1816953 % 10 is 3, so case 3 returns SubClientInfo; any other id ending in 3
        // falls into case 7, fails the 13288137 test and breaks to return null. A negative id
        // gives a negative remainder, lands in default and also returns null.
        switch (fieldId % 10)
        {
        default:
            break;

        case 3:
            if (fieldId == 1816953)
                return FieldDefs.SubClientInfo;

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
        return 8152430;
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

        case 3:
            // Returns the raw field, so a list that was never initialized comes back as null
            // rather than empty.
            if (fieldId == 1816953)
                return subClientInfo;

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

        case 3:
            // The cast is unchecked and no property-change event fires, unlike setSubClientInfo; a
            // non-List value throws ClassCastException. Control then falls into case 7, whose id
            // test cannot match an id ending in 3.
            if (fieldId == 1816953)
                subClientInfo = (List)fieldValue;

        case 7:
            if (fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
            else
                break;
        }
    }


    public interface Fields
    {

        public static final String SUB_CLIENT_INFO = "subClientInfo";
    }

    public interface FieldDefs
    {

        /**
         * The field id argument 1816953 must equal the constant tested in the switches above.
         */
        public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef("subClientInfo", "", "", 588003157, "SubClientListForCloud", 0, 0, 0, true, false, false, true, 0, 1816953, false, false);
    }
}
