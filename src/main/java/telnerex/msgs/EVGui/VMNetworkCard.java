/*
 * Holds a network card record of three optional strings (name, label, networkId) plus the
 * inherited processing-instruction info, and exposes them two ways: bean-style accessors and
 * lookups keyed by numeric field id. The typed setters fire a property change with the old and new
 * value, while setFieldValue writes the field directly and fires nothing. Each one-argument getter
 * replaces a null field with "" and stores it, so after that call the raw paths report "" instead
 * of null. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the
 * ids declared in FieldDefs, so an id changed in one place must change in all four.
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

@Id(2692903)
@TagId(13)
public class VMNetworkCard extends CTEProcessingModel implements CVClass {

    /**
     * Property names in the order getAllFields reports them; the setters pass the same strings as
     * literals to firePropertyChange.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String LABEL = "label";
        public static final String NETWORK_ID = "networkId";
    }

    public VMNetworkCard() {}

    /**
     * A null source leaves every field null. Otherwise each non-null string is rebuilt with new
     * String, and the processing-instruction info goes through its own copy constructor.
     */
    public VMNetworkCard(VMNetworkCard p)
    {
        if (p == null)
            return;

        if (p.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);

        if (p.name != null)
            this.name = new String(p.name);

        if (p.label != null)
            this.label = new String(p.label);

        if (p.networkId != null)
            this.networkId = new String(p.networkId);
    }

    protected String name = null;

    /**
     * With true this delegates to getName(), which stores "" in place of null; with false it
     * returns the raw field, which may be null.
     */
    public String getName(boolean useDefault) {
        if (useDefault)
            return getName();
        return this.name;
    }

    /**
     * Replaces null with "" and keeps it, so this getter never returns null.
     */
    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * Stores the value as given, null included, and reports the change under "name" with the
     * previous raw value, which may be null.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    protected String label = null;

    public String getLabel(boolean useDefault) {
        if (useDefault)
            return getLabel();
        return this.label;
    }

    public String getLabel() {
        if (this.label == null)
            this.label = "";
        return this.label;
    }

    public void setLabel(String label) {
        String oldValue = this.label;
        this.label = label;
        firePropertyChange("label", oldValue, this.label);
    }

    protected String networkId = null;

    public String getNetworkId(boolean useDefault) {
        if (useDefault)
            return getNetworkId();
        return this.networkId;
    }

    public String getNetworkId() {
        if (this.networkId == null)
            this.networkId = "";
        return this.networkId;
    }

    public void setNetworkId(String networkId) {
        String oldValue = this.networkId;
        this.networkId = networkId;
        firePropertyChange("networkId", oldValue, this.networkId);
    }

    /**
     * Builds a new list on each call; the inherited processing-instruction field is not listed
     * here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.LABEL);
        fields.add(Fields.NETWORK_ID);
        return fields;
    }

    /**
     * The id passed near the end of each constructor call is the value the switch-based lookups
     * below compare against.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Name = new BinaryFieldDef("name",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3373707 /* name */, false, false);
        public static final BinaryFieldDef NetworkId = new BinaryFieldDef("networkId",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 15962089 /* networkId */, false, false);
        public static final BinaryFieldDef Label = new BinaryFieldDef("label",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 2064116 /* label */, false, false);
}

    /**
     * Order here is Name, NetworkId, Label and then the inherited descriptor, which differs from
     * the order of getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.NetworkId);
        allFieldDefs.add(FieldDefs.Label);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

    /**
     * Buckets by the last decimal digit of the id and then compares exact values. The cases have
     * no break, so a miss falls into later buckets, whose checks are also exact. Example: 2064116
     * % 10 is 6 and returns Label; 2064115 gives 5, matches no case and returns null. A negative
     * id gives a negative remainder in Java, so it also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (2064116 == fieldId)
                    return FieldDefs.Label;
                
            case 7:
                if (13288137 == fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if (3373707 == fieldId)
                    return FieldDefs.Name;
                
            case 9:
                if (15962089 == fieldId)
                    return FieldDefs.NetworkId;
                
        }
        return null;
	}

    @Override
    public int getIdValue() {
        return 2692903;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same digit buckets as the lookup above but returns the raw fields, so an unset
     * string comes back as null rather than "".
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (2064116 == fieldId)
                    return this.label;

            case 7:
                if (13288137 == fieldId)
                    return getProcessingInstructionInfo(false);
                
                if (3373707 == fieldId)
                    return this.name;
                
            case 9:
                if (15962089 == fieldId)
                    return this.networkId;
                
        }
        return null;
	}

    /**
     * A value of the wrong type throws ClassCastException, a null value clears the field, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (2064116 == fieldId) {
                    this.label = (java.lang.String)value;
                    return;
                }

            case 7:
                if (13288137 == fieldId) {
                    
                    setProcessingInstructionInfo((CVClass)value);
                
                    return;
                } else if (3373707 == fieldId) {
                    this.name = (java.lang.String)value;
                    return;
                }

            case 9:
                if (15962089 == fieldId) {
                    this.networkId = (java.lang.String)value;
                    return;
                }

        }
	}

}
