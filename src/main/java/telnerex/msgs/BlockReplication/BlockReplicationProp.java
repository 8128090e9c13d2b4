package telnerex.msgs.BlockReplication;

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
 * A key/value replication property.
 */
@Id(13120802)
@TagId(117)
public class BlockReplicationProp extends CTEProcessingModel implements CVClass {
    /**
     * The key of the replication property.
     */
    protected String key = null;
    /**
     * The value of the replication property.
     */
    protected String value = null;

    /**
     * Default constructor.
     */
    public BlockReplicationProp() {
        super();
        return;
    }

    /**
     * Copy Constructor.
     * @param t The source object to be copied.
     */
    public BlockReplicationProp(final BlockReplicationProp t) {
        super();
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.key != null) {
            this.key = new String(t.key);
        }
        if (t.value != null) {
            this.value = new String(t.value);
        }
    }

    /**
     * The key of the replication property.
     * <p/>
     * @param includeDefaultValue Whether to return a default instance otherwise the stored value, which may be null.
     */
    public String getKey(final boolean includeDefaultValue) {
        // True routes to the plain getter, which stores an empty string in place of a null. False
        // returns the raw field, so callers can tell an unset key from an empty one.
        if (includeDefaultValue) {
            return this.getKey();
        }
        return this.key;
    }

    /**
     * The key of the replication property.
     */
    public String getKey() {
        // This writes the empty default back into the field without a property change event.
        // Afterwards getKey(false) returns an empty string rather than null.
        if (this.key == null) {
            this.key = "";
        }
        return this.key;
    }

    /**
     * Set the key of the replication property.
     * <p/>
     * @param key The key of the replication property.
     */
    public void setKey(final String key) {
        final String oldvalue = this.key;
        this.key = key;
        // The event carries the old and new references, either of which may be null.
        firePropertyChange(Fields.KEY, oldvalue, this.key);
    }

    /**
     * The value of the replication property.
     * <p/>
     * @param includeDefaultValue Whether to return a default instance otherwise the stored value, which may be null.
     */
    public String getValue(final boolean includeDefaultValue) {
        if (includeDefaultValue) {
            return this.getValue();
        }
        return this.value;
    }

    /**
     * The value of the replication property.
     */
    public String getValue() {
        // This has the same write-back as getKey(): a read turns a null value into a stored empty
        // string with no change event.
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Set the value of the replication property.
     * <p/>
     * @param value The value of the replication property.
     */
    public void setValue(final String value) {
        final String oldvalue = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldvalue, this.value);
    }

    /**
     * Get the list of field names for BlockReplicationProp.
     * <p/>
     * @return A list of strings, each representing a field name in the object.
     */
    public static List<String> getAllFields() {
        // This list is ordered key then value, while getAllFieldDefs() lists value first. Do not
        // assume the two lists line up by index.
        final List<String> field = new ArrayList<String>();
        field.add(Fields.KEY);
        field.add(Fields.VALUE);
        return field;
    }

    /**
     * Get the complete list of binary definitions for BlockReplicationProp.
     * <p/>
     * @return A List of all binary definitions for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list includes the inherited processing-instruction definition, which getAllFields()
        // omits.
        final List<BinaryFieldDef> field = new ArrayList<BinaryFieldDef>();
        field.add(FieldDefs.Value);
        field.add(FieldDefs.Key);
        field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return field;
    }

    /**
     * Get the binary definition for the given field Id.
     * <p/>
     * @param fieldId The fieldid
     * @return The binary definition for the given field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // The remainder by 10 only narrows the search, and the inner switch must match the id
        // exactly. For example, 11309425 % 10 = 5, 13288137 % 10 = 7 and 106079 % 10 = 9. An
        // unmatched id falls through the later buckets, matches none of them, and ends at null.
        switch (fieldId % 10) {
            case 5:
                switch (fieldId) {
                    case 11309425:
                        return FieldDefs.Value;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (fieldId) {
                    case 106079:
                        return FieldDefs.Key;
                }
        }

        return null;
    }

    /**
     * Get the ID for BlockReplicationProp
     * @return The class Id
     */
    @Override
    public int getIdValue() {
        return 13120802;
    }

    /**
     * Get the tag ID for BlockReplicationProp.
     * @return The tag Id
     */
    @Override
    public int getTagIdValue() {
        return 117;
    }

    /**
     * Get the value of the field with the given Id.
     * <p/>
     * @param fieldId The Id of the field.
     * @return The value of the field with the given Id.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        // The id lookup follows the same scheme as getBinaryFieldDefByID(). It returns the raw
        // fields, so an unset key or value comes back as null, not an empty string.
        switch (fieldId % 10) {
            case 5:
                switch (fieldId) {
                    case 11309425:
                        return this.value;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch (fieldId) {
                    case 106079:
                        return this.key;
                }
        }

        return null;
    }

    /**
     * Set the value for a given field.
     * <p/>
     * @param fieldId    Id of the field.
     * @param value      The new value for the field.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // Key and value are assigned directly here, so setKey()/setValue() change events are not
        // fired. A value that is not a String throws ClassCastException.
        switch (fieldId % 10) {
            case 5:
                switch (fieldId) {
                    case 11309425:
                        this.value = (String) value;
                        return;
                }
            case 7:
                switch (fieldId) {
                    case 13288137:
                        // With no return, control continues into the case 9 switch. That switch
                        // does not match 13288137, so nothing else is assigned.
                        setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                switch (fieldId) {
                    case 106079:
                        this.key = (String) value;
                        return;
                }
        }

    }

    public interface FieldDefs {
        /**
         * The last numeric argument is the field id that the switches above dispatch on. Changing
         * it requires changing every matching case.
         */
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        public static final BinaryFieldDef Key = new BinaryFieldDef("key", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }

    public interface Fields {
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }
}
