/*
 * Holds a key identifier and a key name as a message model, alongside the processing-instruction
 * data it inherits from CTEProcessingModel. Callers use getters that lazily turn null into an
 * empty string, and setters that report each change with its old value. Serialization code reaches
 * the same state by numeric field id. getAllFieldDefs lists the definitions, getBinaryFieldDefByID
 * maps an id to its definition, and getFieldValue and setFieldValue read and write the raw fields
 * by that id with no defaults and no change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16123632)
@TagId(value = 12)
public class VMKeyPairInfo extends CTEProcessingModel implements CVClass {

    /**
     * Both strings stay null until they are set, or until a no-argument getter replaces null with
     * an empty string.
     */
    protected String keyId = null;
    protected String keyName = null;

    public VMKeyPairInfo() {
    }

    /**
     * Builds an independent copy: the processing info goes through its own copy constructor and
     * each string is rebuilt with new String. A null source, or null parts of it, leave the
     * matching fields here null.
     */
    public VMKeyPairInfo(VMKeyPairInfo from) {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    from.processinginstructioninfo);
        }
        if (from.keyId != null) {
            this.keyId = new String(from.keyId);
        }
        if (from.keyName != null) {
            this.keyName = new String(from.keyName);
        }
    }

    /**
     * With true the call goes through getKeyId, which may store an empty string in the field; with
     * false it returns the raw field, which can be null.
     */
    public String getKeyId(boolean applyDefault) {
        return applyDefault ? this.getKeyId() : keyId;
    }

    /**
     * The default is written back into the field, so later raw reads also see an empty string, and
     * no property change fires for that write.
     */
    public String getKeyId() {
        if (keyId == null) {
            keyId = "";
        }

        return keyId;
    }

    public void setKeyId(String keyId) {
        String oldKeyId = this.keyId;
        this.keyId = keyId;

        // The property name passed here matches Fields.KEY_ID.
        this.firePropertyChange("keyId", oldKeyId, this.keyId);
    }

    public String getKeyName(boolean applyDefault) {
        return applyDefault ? this.getKeyName() : keyName;
    }

    public String getKeyName() {
        if (keyName == null) {
            keyName = "";
        }

        return keyName;
    }

    public void setKeyName(String keyName) {
        String oldKeyName = this.keyName;
        this.keyName = keyName;

        this.firePropertyChange("keyName", oldKeyName, this.keyName);
    }

    public static interface Fields {

        public static final String  KEY_ID = "keyId";
        public static final String  KEY_NAME = "keyName";
    }

    /**
     * Returns a fresh list on each call, in the order keyId then keyName, and leaves out the
     * inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.KEY_ID);
        fields.add(Fields.KEY_NAME);

        return fields;
    }

    public static interface FieldDefs {

        /**
         * 6440330 is the id that the switch-based lookups below compare against for keyName, as
         * 1280986 is for keyId.
         */
        public static final BinaryFieldDef  KeyName = new BinaryFieldDef("keyName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false,
                0, 6440330, false, false
        );

        public static final BinaryFieldDef  KeyId = new BinaryFieldDef("keyId", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false,
                0, 1280986, false, false
        );
    }

    /**
     * Lists keyName before keyId, the reverse of getAllFields, and then appends the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.KeyName);
        fieldDefs.add(FieldDefs.KeyId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder only picks where checking starts: 6440330 % 10 is 0, 1280986 % 10 is 6 and
        // 13288137 % 10 is 7. A miss in one case falls through to the later checks, so only an
        // exact id returns a definition. Any other id, including a negative one whose remainder is
        // negative, reaches return null.
        switch (id % 10) {
            case 0:
                if (id == 6440330) return FieldDefs.KeyName;
            case 6:
                if (id == 1280986) return FieldDefs.KeyId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
            return null;
    }

    public int getIdValue() {
        return 16123632;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored fields without the empty-string default, so an unset keyId or keyName
     * comes back as null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 6440330) return keyName;
            case 6:
                if (id == 1280986) return keyId;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
        }
            return null;
    }

    /**
     * Writes the fields directly rather than through the setters, so no property change fires. For
     * the two string ids, value must be a String or null, or the cast throws ClassCastException.
     * Any id whose remainder is 7 returns after the processing-instruction check, whether or not
     * it matched.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 6440330) {
                    keyName = (String) value;
                    return;
                }
            case 6:
                if (id == 1280986) {
                    keyId = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
                return;
        }
    }
}
