/*
 * Models a VM network card with two string fields, name and label, in addition to the
 * processing-instruction info inherited from CTEProcessingModel. Each field is reachable four
 * ways: a plain getter that turns null into an empty string, a getter taking init that can return
 * the raw value, a setter that fires a property change, and the id-based getFieldValue and
 * setFieldValue. The id methods pick a case by the id's last digit, so name and the inherited
 * field, both ending in 7, share one case, while label sits in case 6.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2692903)
@TagId(117)
public class VMNetworkCard extends CTEProcessingModel
    implements CVClass
{

    protected String name;
    protected String label;

    public VMNetworkCard()
    {
        name = null;
        label = null;
    }

    /**
     * new String makes distinct String objects for the copy; a null other, or null fields in it,
     * leave the copy's fields null.
     */
    public VMNetworkCard(VMNetworkCard other)
    {
        name = null;
        label = null;
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.name != null)
            name = new String(other.name);
        if (other.label != null)
            label = new String(other.label);
    }

    public String getName(boolean init)
    {
        if (init)
            return getName();
        else
            return name;
    }

    /**
     * The empty string is stored, not just returned, so once this runs getName(false) no longer
     * yields null.
     */
    public String getName()
    {
        if (name == null)
            name = "";
        return name;
    }

    public void setName(String name)
    {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    public String getLabel(boolean init)
    {
        if (init)
            return getLabel();
        else
            return label;
    }

    public String getLabel()
    {
        if (label == null)
            label = "";
        return label;
    }

    public void setLabel(String label)
    {
        String oldLabel = this.label;
        this.label = label;
        firePropertyChange("label", oldLabel, this.label);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("name");
        fields.add("label");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Label);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3373707 % 10 and 13288137 % 10 are both 7, so both are tested in case 7, while 2064116 %
        // 10 is 6. An unmatched id ending in 7 falls into case 6, fails its test, and returns
        // null.
        switch(id % 10)
		{

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if (id == 3373707)
                        return FieldDefs.Name;

			case 6:
				if (id == 2064116)
                        return FieldDefs.Label;

			break;
		}
		return null;
    }

    @Override
    public int getIdValue()
    {
        return 2692903;
    }

    @Override
    public int getTagIdValue()
    {
        return 117;
    }

    @Override
    public Object getFieldValue(int fId)
    {
        switch(fId % 10)
		{
			case 7:
			{
				if(fId == 13288137)
					return getProcessingInstructionInfo(false);
				if (fId == 3373707)
                        return name;
			}

			
			case 6:
			{
				if (fId == 2064116)
                        return label;
			}

		}
		return null;
    }

    @Override
    public void setFieldValue(int fId, Object value)
    {
        // The else-if stops the name cast from running when the inherited field matched. Falling
        // into case 6 after either write is harmless because 2064116 does not end in 7.
        switch(fId % 10)
		{
			case 7:
			{
				if(fId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if (fId == 3373707)
                        name = (String)value;
			}
			
			case 6:
			{
				if (fId == 2064116)
                        label = (String)value;
			}
		}
    }

    public static interface Fields
    {

        public static final String NAME = "name";
        public static final String LABEL = "label";
    }

    public static interface FieldDefs
    {

        /**
         * Both defs use BinaryPrimitiveType.string_, and their ids 3373707 and 2064116 must stay
         * in step with the switch tests above.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Label = new BinaryFieldDef("label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
    }
}
