/*
 * Carries a response made of an integer id and a timestamp kept as a plain string, as a
 * CTEProcessingModel that can be read and written by numeric field id. A null field means unset.
 * The no-argument getters store 0 or an empty string, the false-flag overloads return the raw
 * value, and the setters fire property changes. The id-based switch methods share their ids with
 * FieldDefs.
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

/**
 * Must stay equal to what getIdValue returns.
 */
@Id(value=4723098)
@TagId(value=16)
public class VSLastFullDataCollectionResp extends CTEProcessingModel
implements CVClass {
    protected Integer id = null;
    protected String timeStamp = null;

    public VSLastFullDataCollectionResp() {
    }

    /**
     * A null source leaves all fields unset. Each non-null field, including the processing
     * instruction info, is copied into a new object.
     */
    public VSLastFullDataCollectionResp(VSLastFullDataCollectionResp from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.id != null) {
            this.id = new Integer(from.id);
        }
        if (from.timeStamp != null) {
            this.timeStamp = new String(from.timeStamp);
        }
    }

    /**
     * True routes through getId, which writes 0 into a null field. False returns the field
     * unchanged.
     */
    public Integer getId(boolean getDefault) {
        return getDefault ? Integer.valueOf(this.getId()) : this.id;
    }

    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id.intValue();
    }

    public void setId(int col_value) {
        Integer prevVal = this.id;
        this.id = col_value;
        this.firePropertyChange("id", prevVal, this.id);
    }

    public String getTimeStamp(boolean getDefault) {
        return getDefault ? this.getTimeStamp() : this.timeStamp;
    }

    /**
     * No parsing or format check happens here. A null field becomes an empty string on the first
     * call and stays so.
     */
    public String getTimeStamp() {
        if (this.timeStamp == null) {
            this.timeStamp = "";
        }
        return this.timeStamp;
    }

    public void setTimeStamp(String col_value) {
        String prevVal = this.timeStamp;
        this.timeStamp = col_value;
        this.firePropertyChange("timeStamp", prevVal, this.timeStamp);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("timeStamp");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TimeStamp);
        fields.add(FieldDefs.Id);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 8796406 % 10 is 6, which selects TimeStamp, and 3355 % 10 is 5, which selects Id. Case 7
        // comes last, so an id ending in 7 other than 13288137 falls out of the switch to null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 8796406) break;
                return FieldDefs.TimeStamp;
            }
            case 5: {
                if (fieldID != 3355) break;
                return FieldDefs.Id;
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
        return 4723098;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Raw fields are returned without defaults, so an unset field yields null.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 8796406) break;
                return this.timeStamp;
            }
            case 5: {
                if (fieldID != 3355) break;
                return this.id;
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
        // ClassCastException, and an unmatched id does nothing.
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 8796406) break;
                this.timeStamp = (String)val;
                return;
            }
            case 5: {
                if (fieldID != 3355) break;
                this.id = (Integer)val;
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
        public static final String ID = "id";
        public static final String TIME_STAMP = "timeStamp";
    }

    /**
     * The id just before the final two booleans must match the switch constants above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
}
