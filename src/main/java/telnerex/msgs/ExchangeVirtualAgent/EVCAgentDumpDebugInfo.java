/*
 * Models a single optional boolean flag, isDump, as a CTEProcessingModel that also carries the
 * inherited processing-instruction info. Typed accessors fire property-change events. The id-keyed
 * methods read and write the same flag through the number 10622526 from FieldDefs, and 13288137
 * reaches the inherited processing-instruction info.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(140378)
@TagId(109)
public class EVCAgentDumpDebugInfo extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that null can mean unset; getIsDump() turns null into false and stores it.
     */
    protected Boolean isDump = null;

    public EVCAgentDumpDebugInfo() {
    }

    public EVCAgentDumpDebugInfo(EVCAgentDumpDebugInfo in) {
        if (in == null)
            return;

        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                in.processinginstructioninfo);

        // Copies the flag only when it is set, so an unset source flag stays null here.
        if (in.isDump != null)
            this.isDump = new Boolean(in.isDump);
    }

    public Boolean getIsDump(boolean defaultIfNull) {

        // With true the result is never null, and the field is left holding false if it was unset.
        // With false the raw, possibly null field is returned.
        return defaultIfNull ? Boolean.valueOf(getIsDump()) : this.isDump;
    }

    public boolean getIsDump() {
        if (this.isDump == null)
            isDump = false;

        return this.isDump;
    }

    public void setIsDump(boolean value) {
        Boolean oldValue = this.isDump;

        // Autoboxes the primitive, so this setter can never put null back; only setFieldValue can
        // do that.
        this.isDump = value;

        this.firePropertyChange("isDump", oldValue, this.isDump);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.IS_DUMP);

        return fields;
    }

    public static interface FieldDefs {

        public final static BinaryFieldDef IsDump = new BinaryFieldDef(
            Fields.IS_DUMP, "", "", BinaryPrimitiveType.boolean_.
            getEnumValue(), "boolean_", 0, 0, 0,
            false, false, false, false, 0, 10622526, false, false);

    }

    public static interface Fields {

        public static final String IS_DUMP = "isDump";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.IsDump);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // 10622526 % 10 is 6 and 13288137 % 10 is 7. An id that misses in case 6 falls into case
        // 7's exact check and then reaches return null.
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 10622526)
                return FieldDefs.IsDump;

        case 7:

            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 140378;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
        case 6:
            if (fieldId == 10622526)
                return this.isDump;

        case 7:

            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
        case 6:
            if (fieldId == 10622526) {
                // The cast accepts null, which resets the flag to unset without any
                // property-change event.
                this.isDump = (Boolean) value;

                return;
            }

        case 7:

            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }
        }
    }
}
