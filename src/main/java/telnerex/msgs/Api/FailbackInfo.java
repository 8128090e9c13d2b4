/*
 * Carries a single nested VirtualServerRestoreOption as a CTEProcessingModel message, reachable
 * through a typed getter and setter or through numeric field ids. The nested option starts null;
 * getVirtualServerRstOption() creates and keeps an empty one on first use, so callers can fill it
 * in place, while the boolean overload with false still reports null when unset. Only the typed
 * setter fires a property change; setFieldValue assigns directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VirtualServerRestoreOption;

import java.util.ArrayList;
import java.util.List;

@Id(10436467)
@TagId(118)
public class FailbackInfo extends CTEProcessingModel implements CVClass
{
    protected VirtualServerRestoreOption virtualServerRstOption = null;


    public FailbackInfo() {
    }


    /**
     * The nested option is copied through VirtualServerRestoreOption's copy constructor, so the
     * new message holds a new instance rather than the source's; null parts stay null.
     */
    public FailbackInfo(FailbackInfo instance) {
        if (instance == null) {
            return;
        }

        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }

        if (instance.virtualServerRstOption != null) {
            this.virtualServerRstOption = new VirtualServerRestoreOption(instance.virtualServerRstOption);
        }

    }


    /**
     * False returns null when no option was set; true creates and stores one.
     */
    public VirtualServerRestoreOption getVirtualServerRstOption(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getVirtualServerRstOption();
        }

        return this.virtualServerRstOption;
    }


    /**
     * The created option is stored in the field, so changes made to the returned object show up in
     * this message; no property change is fired for the creation.
     */
    public VirtualServerRestoreOption getVirtualServerRstOption()
    {
        if (this.virtualServerRstOption == null) {
            this.virtualServerRstOption = new VirtualServerRestoreOption();
        }
        return this.virtualServerRstOption;
    }


    /**
     * Stores the given reference without copying it; null clears the option.
     */
    public void setVirtualServerRstOption(VirtualServerRestoreOption virtualServerRstOption)
    {
        VirtualServerRestoreOption oldVirtualServerRstOption = this.virtualServerRstOption;
        this.virtualServerRstOption = virtualServerRstOption;
        firePropertyChange(Fields.VIRTUAL_SERVER_RST_OPTION, oldVirtualServerRstOption, this.virtualServerRstOption);
    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.VIRTUAL_SERVER_RST_OPTION);

        return fields;
    }

    static public interface Fields
    {
        public static final String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";

    }

    /**
     * This definition takes a number and the class name where primitive fields pass a
     * BinaryPrimitiveType value and its name, and one of its flags is true; 10261018 is the id the
     * lookups below test.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef VirtualServerRstOption = new BinaryFieldDef(Fields.VIRTUAL_SERVER_RST_OPTION, "", "", 207676725,"VirtualServerRestoreOption",
                0, 0, 0, false, false, false, true, 0, 10261018,false, false);

    }


    /**
     * Two entries: the nested option, then the inherited processing-instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.VirtualServerRstOption);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }


    /**
     * 10261018 ends in 8 and 13288137 in 7; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch (fieldId % 10)
        {
        case 8:
            if (fieldId == 10261018)
            {
                return FieldDefs.VirtualServerRstOption;
            }

            break;
        case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        default:
            break;
        }

        return null;
    }


    public int getIdValue()
    {
        return 10436467;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the raw field, so null when unset unless getVirtualServerRstOption() has already
     * created one.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
        case 8:
            if (fieldId == 10261018)
            {
                return this.virtualServerRstOption;
            }

            break;
        case 7:
            if (fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

        default:
            break;
        }

        return null;
        }


        /**
         * Casts and stores directly, without a property change; a value of another type throws
         * ClassCastException, and unknown ids change nothing.
         */
        public void setFieldValue(int fieldId, Object value)
        {
        switch (fieldId % 10)
        {
        case 8:
            if (fieldId == 10261018)
            {
                this.virtualServerRstOption = (VirtualServerRestoreOption) value;
                return;
            }

            break;

        case 7:
            if (fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
            }

        default:
            break;
        }

    }

}
