/*
 * Represents a single string key and value pair, plus the inherited processing instruction info,
 * and is the element type CEOpTypeRespList keeps in its list. Both strings stay null until set or
 * until a no-arg getter stores an empty string, so the getters taking false and getFieldValue can
 * tell unset from empty. Named setters fire property changes, while setFieldValue assigns
 * directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14860078)
@TagId(14)
public class CEOpTypeAttrMap extends CTEProcessingModel implements CVClass {
    protected String attrKey = null;
    protected String attrValue = null;

    public CEOpTypeAttrMap() {
    }

    /**
     * Used by CEOpTypeRespList to copy each list entry. A null source returns an all-null object;
     * non-null strings are copied with new String and the info via its copy constructor.
     */
    public CEOpTypeAttrMap(CEOpTypeAttrMap obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.attrKey != null)
            attrKey = new String(obj.attrKey);
        if (obj.attrValue != null)
            attrValue = new String(obj.attrValue);
    }

    /**
     * True goes through getAttrKey(), storing an empty string if the key was null; false returns
     * the field as is, possibly null. getAttrValue(boolean) works the same way.
     */
    public String getAttrKey(boolean useDefault) {
        if (useDefault)
            return getAttrKey();
        else {
            return attrKey;
        }
    }// END of getAttrKey

    public String getAttrKey() {
        if (attrKey == null) {
            attrKey = "";
        }
        return attrKey;
    }// END of getAttrKey

    /**
     * Accepts null, which makes the key unset again; firePropertyChange receives the previous
     * value, which may be null.
     */
    public void setAttrKey(String value) {
        String oldValue = this.attrKey;
        this.attrKey = value;
        firePropertyChange("attrKey", oldValue, this.attrKey);
    }// END of setAttrKey

    public String getAttrValue(boolean useDefault) {
        if (useDefault)
            return getAttrValue();
        else {
            return attrValue;
        }
    }// END of getAttrValue

    public String getAttrValue() {
        if (attrValue == null) {
            attrValue = "";
        }
        return attrValue;
    }// END of getAttrValue

    public void setAttrValue(String value) {
        String oldValue = this.attrValue;
        this.attrValue = value;
        firePropertyChange("attrValue", oldValue, this.attrValue);
    }// END of setAttrValue

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ATTR_KEY);
        fields.add(Fields.ATTR_VALUE);
        return fields;
    }

    /**
     * Returns a new list: key def, value def, then the inherited processing instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AttrKey);
        fields.add(FieldDefs.AttrValue);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields {
        public static final String ATTR_KEY = "attrKey";
        public static final String ATTR_VALUE = "attrValue";

    }

    /**
     * The fourteenth argument of each def is the id the switches below compare with.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AttrKey = new BinaryFieldDef("attrKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12991150, false, false
        );
        public static final BinaryFieldDef AttrValue = new BinaryFieldDef("attrValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12277248, false, false
        );
    }

    /**
     * Selects a case by the last digit: 12991150 % 10 = 0 returns AttrKey, and 12277248 % 10 = 8
     * returns AttrValue. Cases 0 and 8 lack break, so an unmatched id ending in 0 or 8 falls
     * through to the remaining checks, which compare against ids with other last digits, and the
     * method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 12991150) return FieldDefs.AttrKey;
            case 8:
                if (id == 12277248) return FieldDefs.AttrValue;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14860078;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Gives the raw strings, so null means the field was never set or was set to null; dispatch
     * works the same as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 12991150) return attrKey;
            case 8:
                if (fieldID == 12277248) return attrValue;
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Assigns without notifying listeners. The value must be a String for the key or value and a
     * CVClass for the info id, otherwise a ClassCastException is thrown; ids not listed are
     * ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 12991150) {
                    attrKey = (String) value;
                    return;
                }
            case 8:
                if (fieldID == 12277248) {
                    attrValue = (String) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                break;
        }
    }
}// END of CEOpTypeAttrMap Class
