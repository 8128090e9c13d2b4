/*
 * Holds a response whose only own field is a GenericResp, next to the processinginstructioninfo
 * field inherited from CTEProcessingModel. The named accessors create the GenericResp lazily and
 * announce replacements through firePropertyChange, while the id-based getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields through numeric ids kept in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12401620)
@TagId(value=30)
public class ConfigureAutoTPPMWithCSResp
extends CTEProcessingModel
implements CVClass {
    protected GenericResp genericResp = null;

    public ConfigureAutoTPPMWithCSResp() {
    }

    /**
     * A null source yields an object with both fields null; otherwise each non-null field is
     * rebuilt through its type's copy constructor instead of sharing the source's instance.
     */
    public ConfigureAutoTPPMWithCSResp(ConfigureAutoTPPMWithCSResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.genericResp != null) {
            this.genericResp = new GenericResp(other.genericResp);
        }
    }

    // When create is true, the value is created if it does not exist yet.
    public GenericResp getGenericResp(boolean create) {
        // With false the raw field is returned and may be null; with true the no-argument getter
        // creates and stores a GenericResp when none exists.
        if (create) {
            return this.getGenericResp();
        }
        return this.genericResp;
    }

    public GenericResp getGenericResp() {
        if (this.genericResp == null) {
            this.genericResp = new GenericResp();
        }
        return this.genericResp;
    }

    public void setGenericResp(GenericResp genericResp) {
        // The previous value is kept so that the change event reports both old and new values.
        GenericResp oldGenericResp = this.genericResp;
        this.genericResp = genericResp;
        this.firePropertyChange("genericResp", oldGenericResp, this.genericResp);
    }

    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("genericResp");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.GenericResp);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are dispatched on their last digit.
        switch (id % 10) {
            case 5: {
                // Id 8984135 gives 8984135 % 10 = 5, selecting this case; any other id ending in 5
                // fails the equality check and falls through to the final null.
                if (id != 8984135) break;
                return FieldDefs.GenericResp;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12401620;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 8984135) break;
                return this.genericResp;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id != 8984135) break;
                // Assigned directly, so no property change fires, unlike setGenericResp; a value
                // of another class makes the cast throw ClassCastException.
                this.genericResp = (GenericResp)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String GENERIC_RESP = "genericResp";
    }

    public static interface FieldDefs {
        /**
         * Unlike the primitive list fields elsewhere, the type here is named as GenericResp with
         * its own number; 8984135 is the field id that the switches above compare against.
         */
        public static final BinaryFieldDef GenericResp = new BinaryFieldDef("genericResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8984135, false, false);
    }
}
