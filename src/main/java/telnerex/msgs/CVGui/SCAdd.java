/*
 * Holds a single name string, plus the inherited processing-instruction info, behind the same
 * setter, getter and id-based accessors as its sibling message classes. SCAddList keeps a list of
 * these and copies each one through the copy constructor here.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * 120 must stay equal to getIdValue(). SCAddList's Contents definition refers to this class by the
 * type name SCAdd.
 */
@Id(120)
@TagId(1)
public class SCAdd extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected String name = null;

    public SCAdd() {
    }

    /**
     * A null source leaves name unset, which is how SCAddList's copy turns a null list element
     * into an empty SCAdd.
     */
    public SCAdd(telnerex.msgs.CVGui.SCAdd d) {

        if (d == null) {
            return;
        }

        if (d.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(d.processinginstructioninfo);
        }
        if (d.name != null) {
            name = new String(d.name);
        }
    }

    /**
     * Setter: name
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Getter: name
     */
    public String getName() {
        if (this.name == null ) { 
            this.name = "";
        }
        return this.name;
    }

    /**
     * With useDefault false, the raw field is returned and may be null. No copy is made in either
     * branch.
     */
    public String getName(boolean useDefault) {
        if (useDefault) return this.getName();
        else return name;
    }
    public interface Fields {
        public static final String NAME = "name";

    }

    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("name");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Both known ids end in 7 (13288137 and 3373707), so a single case holds both exact checks.
     * Any other id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 3373707) {
                return FieldDefs.Name;
            }
		}
        return null;
    }

    public int getIdValue() { return 120; }
    public int getTagIdValue() { return 1; }

    public Object getFieldValue(int fieldId) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 3373707) {
                return this.name;
            }
		}
        return null;
    }

    /**
     * For the processing-instruction id, break leaves the switch after the inherited setter runs.
     * For 3373707, the raw name is set with no property-change event. Any other id ending in 7
     * reaches the return without a change.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                break;
			}
            if (fieldId == 3373707) {
            this.name = (String)value;
            }
            return;
		}
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0x00000000, 3373707, false, false);

    }

}
