/*
 * Carries a response made of a vCenter string and a list of VSDataCenter entries, as a
 * CTEProcessingModel that can be read and written by numeric field id. The no-argument getters
 * replace null with an empty string or an empty list and keep it, while the false-flag overloads
 * return the raw value. The setters fire property changes, and the switch-based methods share
 * their ids with FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2113)
@TagId(value=16)
public class VSTreeResp extends CTEProcessingModel
implements CVClass {
    protected String vCenter = null;
    protected List<VSDataCenter> dataCenters = null;

    public VSTreeResp() {
    }

    /**
     * A null source leaves both fields unset. Otherwise the string, the processing instruction
     * info and every data center are copied into new objects.
     */
    public VSTreeResp(VSTreeResp from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.vCenter != null) {
            this.vCenter = new String(from.vCenter);
        }
        if (from.dataCenters != null) {
            // getDataCenters runs only after the null check, so it never creates a list on the
            // source. Elements keep their order.
            this.dataCenters = new ArrayList<VSDataCenter>(from.getDataCenters().size());
            for (VSDataCenter val : from.getDataCenters()) {
                this.dataCenters.add(new VSDataCenter(val));
            }
        }
    }

    public String getVCenter(boolean getDefault) {
        return getDefault ? this.getVCenter() : this.vCenter;
    }

    public String getVCenter() {
        if (this.vCenter == null) {
            this.vCenter = "";
        }
        return this.vCenter;
    }

    public void setVCenter(String col_value) {
        String prevVal = this.vCenter;
        this.vCenter = col_value;
        this.firePropertyChange("vCenter", prevVal, this.vCenter);
    }

    public List<VSDataCenter> getDataCenters(boolean getDefault) {
        return getDefault ? this.getDataCenters() : this.dataCenters;
    }

    /**
     * Returns the live list, so changes made through it fire no property change event.
     */
    public List<VSDataCenter> getDataCenters() {
        if (this.dataCenters == null) {
            this.dataCenters = new ArrayList<VSDataCenter>();
        }
        return this.dataCenters;
    }

    public void setDataCenters(List<VSDataCenter> col_value) {
        List<VSDataCenter> prevVal = this.dataCenters;
        this.dataCenters = col_value;
        this.firePropertyChange("dataCenters", prevVal, this.dataCenters);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("vCenter");
        fields.add("dataCenters");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DataCenters);
        fields.add(FieldDefs.VCenter);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 6116276 % 10 is 6, which selects DataCenters, and 3606635 % 10 is 5, which selects
        // VCenter. An id ending in 7 other than 13288137 falls out of the last case and returns
        // null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6116276) break;
                return FieldDefs.DataCenters;
            }
            case 5: {
                if (fieldID != 3606635) break;
                return FieldDefs.VCenter;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2113;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Raw fields are returned without defaults, so unset fields yield null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6116276) break;
                return this.dataCenters;
            }
            case 5: {
                if (fieldID != 3606635) break;
                return this.vCenter;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Assigns directly with no property change event. A wrong-typed val throws
        // ClassCastException, and an unmatched id leaves the object unchanged.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 6116276) break;
                // The raw List cast does not check element types, so elements are only checked
                // when read as VSDataCenter.
                this.dataCenters = (List)val;
                return;
            }
            case 5: {
                if (fieldID != 3606635) break;
                this.vCenter = (String)val;
                return;
            }
            case 7: {
                if (fieldID == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
        }
    }

    public static interface Fields {
        public static final String V_CENTER = "vCenter";
        public static final String DATA_CENTERS = "dataCenters";
    }

    /**
     * The id just before the final two booleans in each definition must match the constants in the
     * switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DataCenters = new BinaryFieldDef("dataCenters", "", "", 268437567, "VSDataCenter", 0, 0, 0, true, false, false, true, 0, 6116276, false, false);
        public static final BinaryFieldDef VCenter = new BinaryFieldDef("vCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3606635, false, false);
    }
}
