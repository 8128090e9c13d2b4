/*
 * Model holding a name string and a value string, plus the processing instruction info inherited
 * from CTEProcessingModel. Its no-argument getters turn a null field into a stored empty string,
 * and its setters report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric ID, bucketing on the last decimal digit
 * before comparing the whole ID, so the IDs in FieldDefs and in the switches must agree.
 */
package telnerex.msgs.App;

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
 * Same value as getIdValue returns, and the TagId matches getTagIdValue.
 */
@Id(16072720)
@TagId(30)
public class ArgNameValue extends CTEProcessingModel implements CVClass {


    public static interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";
    }

    protected String name = null;
    protected String value = null;


    public ArgNameValue() {
    }

    /**
     * A null source leaves all fields null; otherwise the strings are rebuilt with new String and
     * the processing instruction info with its copy constructor, and no property change is fired.
     */
    public ArgNameValue(ArgNameValue aObj) {
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }

        if (aObj.name != null) {
            this.name = new String(aObj.name);
        }
        if (aObj.value != null) {
            this.value = new String(aObj.value);
        }

    }

    public String getName(boolean lazyInit) {
        if (lazyInit) {
            return this.getName();
        }
        return name;
    }

    /**
     * A null name reads as the empty string, which is then stored, so getName(false) also returns
     * it from then on.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        String oldVal = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }

    public String getValue(boolean lazyInit) {
        if (lazyInit) {
            return this.getValue();
        }
        return value;
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public void setValue(String value) {
        String oldVal = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldVal, this.value);
    }

    public static List<String> getAllFields() {
        List<String> lst = new ArrayList();
        lst.add(Fields.NAME);
        lst.add(Fields.VALUE);
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList();
        lst.add(FieldDefs.Name);
        lst.add(FieldDefs.Value);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    /**
     * For 3373707, 3373707 % 10 is 7, so case 7 is taken and Name is returned; 11309425 ends in 5
     * and gives Value. A miss in case 5 falls into case 7, whose IDs end in 7 and cannot match, so
     * the result is null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aFieldID) {
        switch (aFieldID % 10) {
            case 5:
                if (aFieldID == 11309425) {
                    return FieldDefs.Value;
                }
            case 7:
                if (aFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (aFieldID == 3373707) {
                    return FieldDefs.Name;
                }
        }
        return null;
    }

    /**
     * Both fields are primitive wide strings; they differ only in name and field ID.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
         false, 0, 3373707, false,false);


        public final static BinaryFieldDef Value = new BinaryFieldDef("value", "", "",
         BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
         false, 0, 11309425, false,false);


    }

    @Override
    public int getIdValue() {
        return 16072720;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the raw fields, so an unset name or value gives null here even though getName and
     * getValue would give the empty string.
     */
    @Override
    public Object getFieldValue(int aFieldID) {
        switch (aFieldID % 10) {
            case 5:
                if (aFieldID == 11309425) {
                    return this.value;
                }
            case 7:
                if (aFieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (aFieldID == 3373707) {
                    return this.name;
                }
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange; an unknown ID changes nothing, and a non-String
     * value for name or value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int aFieldID, Object aValue) {
        switch (aFieldID % 10) {
            case 5:
                if (aFieldID == 11309425) {
                    this.value = (String) aValue;
                    return;
                }
            case 7:
                if (aFieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) aValue);
                    return;
                }
                if (aFieldID == 3373707) {
                    this.name = (String) aValue;
                    return;
                }
        }
    }

}
