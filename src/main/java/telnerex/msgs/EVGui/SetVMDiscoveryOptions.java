/*
 * Wraps a single VMDiscoveryOptions value in a message that can be reached by field id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, or through typed
 * accessors. The typed setter fires a property change event, and setFieldValue writes the field
 * silently.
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

@TagId(13)
@Id(14371687)
public class SetVMDiscoveryOptions extends CTEProcessingModel implements CVClass
{
    protected VMDiscoveryOptions discoveryOption = null;

    public SetVMDiscoveryOptions() {}

    /**
     * Copies the discovery options through their copy constructor, so the two messages don't share
     * that object. A null source leaves both fields null.
     */
    public SetVMDiscoveryOptions(SetVMDiscoveryOptions objCopy)
    {
        if (objCopy == null)
          return ;
        if (objCopy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);

        if (objCopy.discoveryOption != null)
            this.discoveryOption = new VMDiscoveryOptions(objCopy.discoveryOption);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.DiscoveryOption);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 8844869 % 10 is 9, so a discovery option lookup enters case 9. A case-7 id other than
        // 13288137 falls into case 9, fails that check and returns null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 8844869)
                    return FieldDefs.DiscoveryOption;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14371687;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                // A miss here falls through to case 9's check before reaching the null below.
                if (id == 13288137)
                  return getProcessingInstructionInfo(false);
            case 9:
                if (id == 8844869)
                  return discoveryOption;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly without firing an event. A non-VMDiscoveryOptions value for 8844869
        // throws ClassCastException.
        switch (id % 10)
        {

            case 7:
                // There is no return, so control falls into case 9, whose check fails, and the
                // method ends.
                if (id == 13288137)
                  setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (id == 8844869)
                {
                  discoveryOption = (VMDiscoveryOptions)value;
                  return;
                }
        }
    }

    /**
     * Get discoveryOption
     * @return VMDiscoveryOptions discoveryOption
     */
    public VMDiscoveryOptions getDiscoveryOption(boolean createIfNull)
    {
        // True delegates to the no-arg getter, which creates and stores default options. False may
        // return null.
        if (createIfNull) {

            return getDiscoveryOption();
        } else  {

            return discoveryOption;
        }
    }

    public VMDiscoveryOptions getDiscoveryOption()
    {
        if (this.discoveryOption == null) {

            // The new default is kept in the field, so later id-based reads return this same
            // instance.
            this.discoveryOption = new VMDiscoveryOptions();
        }
        return discoveryOption;
    }

    /**
     * Set discoveryOption
     * @param newDiscoveryOption The discoveryOption to set.
     */
    public void setDiscoveryOption(VMDiscoveryOptions newDiscoveryOption)
    {
        VMDiscoveryOptions oldDiscoveryOption = this.discoveryOption;
        this.discoveryOption = newDiscoveryOption;
        // Listeners get the old and new references; changes made inside the options object fire
        // nothing.
        firePropertyChange("discoveryOption", oldDiscoveryOption, discoveryOption);
        return;
    }


    public static List<String> getAllFields()
    {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("discoveryOption");
        return arrayList ;
    }

    public interface Fields
    {
        static final String DISCOVERY_OPTION = "discoveryOption";
    }

    public interface FieldDefs
    {
        /**
         * 8844869 here is the id the switch methods match for this field.
         */
        static final BinaryFieldDef DiscoveryOption = new BinaryFieldDef("discoveryOption", "", "", 221631397, "VMDiscoveryOptions", 0, 0, 0, false, false, false, true, 0, 8844869, false, false);
    }

}
