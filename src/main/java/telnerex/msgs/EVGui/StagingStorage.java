/*
 * Models a staging storage entry with a single name field on top of CTEProcessingModel. The name
 * is reachable through a setter that fires a property-change event and a getter that turns null
 * into the empty string. Numeric field-id dispatch reads and writes the raw field without events.
 * Both the name id (3373707) and the inherited processing-instruction id (13288137) end in 7, so
 * each dispatch switch has only case 7 and tells them apart by the exact id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10741216)
@TagId(value=13)
public class StagingStorage
extends CTEProcessingModel
implements CVClass {
    protected String name = null;

    public StagingStorage() {
    }

    /**
     * A null source leaves name and the processing-instruction info null; otherwise both are newly
     * created from the source's values.
     */
    public StagingStorage(StagingStorage copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        this.name = copyObj.name != null ? new String(copyObj.name) : null;
    }

    public String getName(boolean useDefault) {
        return useDefault ? this.getName() : this.name;
    }

    /**
     * Stores "" in place of null, so a later getName(false) returns "" rather than null.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String old_value = this.name;
        this.name = value;
        this.firePropertyChange("name", old_value, this.name);
    }

    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<String>();
        array.add("name");
        return array;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Name);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Any id whose last digit is not 7, including any negative id, returns null at once.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3373707) break;
                return FieldDefs.Name;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10741216;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 3373707) break;
                return this.name;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Sets the raw field without firing a property-change event. A non-String value for
        // 3373707 throws ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 3373707) break;
                this.name = (String)value;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id 3373707 here must match the literal in the three dispatch switches.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    public static interface Fields {
        public static final String NAME = "name";
    }
}
