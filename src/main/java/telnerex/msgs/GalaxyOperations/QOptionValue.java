/*
 * Holds an option and its value as two string fields of a message model with type id 318 and tag
 * 5, extending CTEProcessingModel so it also carries the inherited processing instruction info.
 * Generic code reads and writes fields by numeric id through the three switch methods. Typed
 * callers use the getters and setters instead, and the setters fire property change events. Each
 * id literal appears in its BinaryFieldDef and again in every switch, so they must change
 * together.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 318)
@TagId(value = 5)
public class QOptionValue extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String OPTION = "option";
        public static final String VALUE = "value";
    }

    public interface FieldDefs {
        /**
         * The id near the end of each definition is the number the switch methods match. These
         * definitions are static and shared by every instance.
         */
        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        public static final BinaryFieldDef Option = new BinaryFieldDef(Fields.OPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13273205, false, false);
    }

    public QOptionValue() {
    }

    /**
     * Makes a copy: the processing info gets a new ProcessingInstructionInfo built from the
     * source's, and each string gets a new String. A null source, or a null field in it, leaves
     * that field null.
     */
    public QOptionValue(QOptionValue mObj) {
        if (mObj == null) {
            return;
        }

        if (mObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(mObj.processinginstructioninfo);

        }

        if (mObj.option != null) {
            option = new String(mObj.option);
        }

        if (mObj.value != null) {
            value = new String(mObj.value);
        }
    }

    /**
     * Returns a fresh list on each call, holding only the two names declared here. The inherited
     * processing info is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> m_fields = new ArrayList<String>();

        m_fields.add(Fields.OPTION);
        m_fields.add(Fields.VALUE);

        return m_fields;
    }

    /**
     * Unlike getAllFields, this adds the inherited processing info definition, and it puts value
     * before option.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> m_fields = new ArrayList<BinaryFieldDef>();

        m_fields.add(FieldDefs.Value);
        m_fields.add(FieldDefs.Option);
        m_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return m_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit and then compares them exactly; for example, 13273205 %
        // 10 is 5. Cases fall through with no break, but each later test is an exact match on
        // another id. So an unknown id, or a negative one whose remainder fits no case, returns
        // null.
        switch (id % 10) {
            case 5:
                if (id == 11309425) return FieldDefs.Value;
                if (id == 13273205) return FieldDefs.Option;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 318;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) return this.value;
                if (id == 13273205) return this.option;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * An unknown id changes nothing, and a val of the wrong type throws ClassCastException. Option
     * and value are written directly, with no property change event.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5:
                if (id == 11309425) { this.value = (String) val; return; }
                if (id == 13273205) { this.option = (String) val; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); return; }
        }
    }

    //Fields
    protected String option;
    protected String value;

	/*
	 * =========================================================================
	 * 
	 * Variables side methods
	 * 
	 * =========================================================================
	 */

    public String getOption(boolean useDefault) {
        if (useDefault) {
            return getOption();
        }

        return this.option;
    }

    public String getOption() {
        // Stores the empty string in place of null, so getOption(false) also returns it
        // afterwards. No property change is fired for this.
        if (this.option == null) {
            this.option = "";
        }

        return this.option;
    }

    public void setOption(String mVal) {
        String oldValue = this.option;
        this.option = mVal;
        firePropertyChange("option", oldValue, this.option);
    }

    public String getValue(boolean useDefault) {
        if (useDefault) {
            return getValue();
        }

        return this.value;
    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }

        return this.value;
    }

    public void setValue(String mVal) {
        String oldValue = this.value;
        this.value = mVal;
        firePropertyChange("value", oldValue, this.value);
    }

}
