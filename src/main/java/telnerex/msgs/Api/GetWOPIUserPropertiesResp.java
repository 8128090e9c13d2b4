/*
 * Holds a reply carrying a list of RegistryKeyInfo property entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. The list is reached three ways: a
 * raw getter that can return null, a getter that creates and stores an empty list, and a setter
 * that reports the change through firePropertyChange. getFieldValue and setFieldValue read and
 * write by numeric field ID without firing changes. getBinaryFieldDefByID returns the matching
 * FieldDefs entry for an ID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RegistryKeyInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13055925)
@TagId(value = 118)
public class GetWOPIUserPropertiesResp extends CTEProcessingModel implements CVClass
{
    protected List<RegistryKeyInfo> propertyList = null;

    public GetWOPIUserPropertiesResp()
    {
    }

    /**
     * A null source leaves the list null. Otherwise each RegistryKeyInfo is passed to its copy
     * constructor and added to a new list presized to the source count, so the copy does not share
     * the source's list object.
     */
    public GetWOPIUserPropertiesResp(GetWOPIUserPropertiesResp objGetWOPIUserPropertiesResp)
    {
        if (objGetWOPIUserPropertiesResp == null)
        {
            return;
        }

        if (objGetWOPIUserPropertiesResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetWOPIUserPropertiesResp.processinginstructioninfo);
        }
        if (objGetWOPIUserPropertiesResp.propertyList != null)
        {
            this.propertyList = new ArrayList<RegistryKeyInfo>(objGetWOPIUserPropertiesResp.getPropertyList().size());
            for (RegistryKeyInfo objRegistryKeyInfo : objGetWOPIUserPropertiesResp.getPropertyList())
            {
                this.propertyList.add(new RegistryKeyInfo(objRegistryKeyInfo));
            }
        }
    }

    /**
     * false returns null when no list was set; true goes through getPropertyList(), which stores
     * an empty list.
     */
    public List<RegistryKeyInfo> getPropertyList(boolean bPopulate)
    {
        if (bPopulate)
        {
            return getPropertyList();
        }
        else
        {
            return this.propertyList;
        }
    }

    /**
     * Returns the live list, storing a new empty one when unset; changes made through it fire no
     * change event.
     */
    public List<RegistryKeyInfo> getPropertyList()
    {
        if (this.propertyList == null)
        {
            this.propertyList = new ArrayList<RegistryKeyInfo>();
        }

        return this.propertyList;
    }

    /**
     * Stores the given list reference as is and fires the change with the old list; null returns
     * the field to unset.
     */
    public void setPropertyList(List<RegistryKeyInfo> value)
    {
        List<RegistryKeyInfo> oldVal = this.propertyList;
        this.propertyList = value;
        firePropertyChange("propertyList", oldVal, this.propertyList);
    }

    public int getIdValue()
    {
        return 13055925;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Both known IDs end in 7 (13288137 % 10 and 7671827 % 10), so one case checks them in turn.
     * Any other ID, including a negative one, returns null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 7671827)
                {
                    return GetWOPIUserPropertiesResp.this.propertyList;
                }
                break;
            }
            default:
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange. The processing-instruction branch leaves
     * through break and the list branch through return, and both end the method. The List cast is
     * unchecked, so wrong element types are not caught here.
     */
    public void setFieldValue(int fieldId, Object objValue)
    {
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) objValue);
                    break;
                }

                if (fieldId == 7671827)
                {
                    GetWOPIUserPropertiesResp.this.propertyList = (List<RegistryKeyInfo>) objValue;
                    return;
                }
                break;
            }
            default:
        }
    }

    /**
     * @return Returns a list containing all field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        // Only propertyList is named; the inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        fieldList.add(Fields.PROPERTY_LIST);

        return fieldList;
    }

    /**
     * @return Returns a list containing all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.PropertyList);

        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    /**
     * @param fieldId	Field ID whose field definition is returned
     * @return Returns a field definition by matching the specified field ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Case 7 has no break after its checks, but it is the last case, so an unmatched ID leaves
        // the switch and gets null.
        switch (fieldId % 10)
        {
            case 7: 
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 7671827)
                {
                    return FieldDefs.PropertyList;
                }
            }
        }
        return null;
    }

    /**
     * Field Definition information related to this class
     */
    public interface FieldDefs
    {

        /**
         * 7671827 is the ID the switch statements above test for propertyList; the element class
         * is given by RegistryKeyInfo's simple name.
         */
        BinaryFieldDef PropertyList = new BinaryFieldDef(Fields.PROPERTY_LIST, "", "", 518062224, RegistryKeyInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7671827, false, false);

    }

    /**
     * Field names related to this class
     */
    public interface Fields
    {

        String PROPERTY_LIST = "propertyList";

    }

}
