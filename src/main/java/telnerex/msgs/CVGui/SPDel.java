/*
 * Holds one deletion entry, an integer type and a string name, plus the inherited
 * processing-instruction info. SPDelList keeps a list of these and copies each one with the copy
 * constructor here. The typed setters fire a property change for each field. setFieldValue writes
 * by numeric member id without firing one.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 117)
@TagId(value = 1)
public class SPDel extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until set or defaulted; getType(false), getName(false) and
     * getFieldValue all return that null.
     */
    protected Integer type = null;
    protected String name = null;

    public SPDel() {
    }

    /**
     * A null source yields an empty object. The name is copied into a new String instance, and the
     * processing info through its own copy constructor.
     */
    public SPDel(SPDel src) {
        if (src == null) {
            return;
        }

        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.type != null) {
            this.type = new Integer(src.type.intValue());
        }

        if (src.name != null) {
            this.name = new String(src.name);
        }
    }

    /**
     * Passing true routes through getType(), which stores 0, so the field is no longer null
     * afterwards.
     */
    public Integer getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        } else {
            return type;
        }
    }

    public int getType() {
        if (type == null) {
            type = 0;
        }

        return type;
    }

    public void setType(int value) {
        Integer oldValue = type;
        type = value;
        firePropertyChange(Fields.TYPE, oldValue, type);
    }

    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        } else {
            return name;
        }
    }

    /**
     * Stores an empty string on the first read. setName accepts null, so a read after
     * setName(null) applies the default again.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }

        return name;
    }

    public void setName(String value) {
        String oldValue = name;
        name = value;
        firePropertyChange(Fields.NAME, oldValue, name);
    }

    public interface Fields {
        String TYPE = "type";
        String NAME = "name";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE);
        allFields.add(Fields.NAME);
        return allFields;
    }

    /**
     * Lists Name, then Type, then the inherited processing-instruction definition. getAllFields
     * names only type and name.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Name uses the wstring_ primitive type and Type uses int_. Their second-to-last arguments are
     * the member ids matched by the lookup methods below.
     */
    public interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    /**
     * Id 3575610 ends in 0 and reaches the Type check directly. Ids ending in 7 try the
     * processing-instruction id before Name. Case 0 has no break, so any other id ending in 0
     * falls into the case 7 checks and still returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10){
            case 0:
                if (id == 3575610) { return FieldDefs.Type; }
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                else if (id == 3373707) { return FieldDefs.Name; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 117;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field, possibly null, with no default applied.
     */
    public Object getFieldValue(int memberId) {
        switch (memberId % 10){
            case 0:
                if(memberId == 3575610){ return type; }
            case 7:
                if(memberId == 13288137){ return getProcessingInstructionInfo(false); }
                else if(memberId == 3373707){ return name; }
        }
        return null;
    }

    /**
     * Writes fields directly with no property change. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10){
            case 0:
                if(memberId == 3575610){ type = (Integer)value; return;}
            case 7:
                if(memberId == 13288137) { setProcessingInstructionInfo((CVClass)value); } else if(memberId == 3373707){ name = (String)value; return;}
        }

    }
}
