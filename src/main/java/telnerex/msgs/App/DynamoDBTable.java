/*
 * Describes a table by two optional strings, region and name, using the same conventions as
 * DynamoDBSubclient: nullable fields, paired getters and setters that fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the two fields and the inherited
 * processing-instruction info by integer id. Their literals must match the ids in FieldDefs.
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

@TagId(value=30)
@Id(value=3680742)
public class DynamoDBTable
extends CTEProcessingModel
implements CVClass {
    /**
     * Both fields start null. The no-argument getters replace null with the empty string on first
     * read.
     */
    protected String region = null;
    protected String name = null;

    public DynamoDBTable() {
    }

    /**
     * Copies each non-null field into a new String and copies the processing-instruction info
     * through its own constructor. A null source leaves everything unset.
     */
    public DynamoDBTable(DynamoDBTable from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.region != null) {
            this.region = new String(from.region);
        }
        if (from.name != null) {
            this.name = new String(from.name);
        }
    }

    /**
     * With true this delegates to getRegion(), which stores the empty string if the field is
     * unset. With false it returns the raw field, possibly null. getName(boolean) works the same
     * way.
     */
    public String getRegion(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getRegion();
        }
        return this.region;
    }

    public String getRegion() {
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    /**
     * Fires a change from the previous value, possibly null, to val. Passing null returns the
     * field to unset.
     */
    public void setRegion(String val) {
        String oldValue = this.region;
        this.region = val;
        this.firePropertyChange("region", oldValue, this.region);
    }

    public String getName(boolean defaultCreateIfNull) {
        if (defaultCreateIfNull) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String val) {
        String oldValue = this.name;
        this.name = val;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("region");
        fields.add("name");
        return fields;
    }

    /**
     * Returns three entries: the two own definitions plus the inherited one, in an order that
     * differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 3680742;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Two ids share the last digit 7 (13288137 and 3373707), so case 7 tests both before
        // falling through to case 4. An id ending in 4, such as 4728564, goes straight to case 4.
        // Anything else, including a negative id, returns null.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {
                    return FieldDefs.Name;
                }
            }
            case 4: {
                if (fieldID == 4728564) {
                    return FieldDefs.Region;
                }
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields, so null covers both an unset field and an unknown id.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                    return this.name;
                }
            }
            case 4: {
                if (fieldID == 4728564) {
                    return this.region;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Assigns fields directly with casts and fires no property-change event. A wrongly typed
        // value throws ClassCastException, and unknown ids are ignored.
        switch (fieldID % 10) {
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                if (fieldID == 3373707) {
                    this.name = (String)val;
                    return;
                }
            }
            case 4: {
                if (fieldID == 4728564) {
                    this.region = (String)val;
                    return;
                }
            }
        }
    }

    /**
     * In each definition, the last integer argument is the field id the switches above test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }

    public static interface Fields {
        public static final String REGION = "region";
        public static final String NAME = "name";
    }
}
