/*
 * Carries two nullable values, a version held as a Long and described as ulong_, and a text
 * string, along with the processing-instruction info inherited from CTEProcessingModel. The named
 * setters report each change through firePropertyChange, and the no-argument getters store 0 or
 * the empty string in place of null. Generic code reads and writes the same fields by numeric id,
 * using the id's last decimal digit to pick a switch case before comparing the full id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(40)
@Id(15976164)
public class EncryptParameter extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String VERSION = "version";
        public static final String PLAIN_TEXT = "plainText";

    }

    public static interface FieldDefs {

        public static final BinaryFieldDef PlainText = new BinaryFieldDef(EncryptParameter.Fields.PLAIN_TEXT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, EncryptParameter.PLAINTEXT_FIELDID, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(EncryptParameter.Fields.VERSION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, EncryptParameter.VERSION_FIELDID, false, false);

    }
    public static final int ID = 15976164;
    public static final int TAGID = 40;
    /**
     * Both fields start null; getFieldValue and the getters called with false return that null,
     * while the no-argument getters replace it.
     */
    protected Long version = null;
    protected String plainText = null;
    // Field Ids
    public static final int VERSION_FIELDID = 16063704;
    /**
     * PLAINTEXT_FIELDID ends in 3 and VERSION_FIELDID ends in 4, which selects their switch cases.
     */
    public static final int PLAINTEXT_FIELDID = 9346583;

    public EncryptParameter() {
        super();
    }

    /**
     * Copies each non-null field, including the processing-instruction info, into a new object; a
     * null source leaves every field unset.
     */
    public EncryptParameter(EncryptParameter source) {
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.version != null) {
            version = new Long(source.version);
        }
        if (source.plainText != null) {
            plainText = new String(source.plainText);
        }

    }

    public Long getVersion(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getVersion();
        }
        return version;
    }

    /**
     * Stores a zero Long when unset, so later raw reads see 0 rather than null.
     */
    public long getVersion() {
        if (version == null) {
            version = new Long(0L);
        }
        return version.longValue();
    }

    /**
     * Autoboxes value and reports the old Long, null if never set, together with the new one.
     */
    public void setVersion(long value) {
        Long oldVersion = version;
        version = value;
        firePropertyChange(Fields.VERSION, oldVersion, version);
    }

    public String getPlainText(boolean returnValueAndNotNull) {
        if (returnValueAndNotNull) {
            return getPlainText();
        }
        return plainText;
    }

    /**
     * A null text becomes the empty string and stays stored.
     */
    public String getPlainText() {
        if (plainText == null) {
            plainText = "";
        }
        return plainText;
    }

    public void setPlainText(String value) {
        String oldPlainText = plainText;
        plainText = value;
        firePropertyChange(Fields.PLAIN_TEXT, oldPlainText, plainText);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VERSION);
        allFields.add(Fields.PLAIN_TEXT);
        return allFields;
    }

    /**
     * New list per call: the two declared descriptors, then the inherited processing-instruction
     * descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(EncryptParameter.FieldDefs.PlainText);
        allDefs.add(EncryptParameter.FieldDefs.Version);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // With no break between cases, an id ending in 3 other than 9346583 goes on to the version
        // test and the 13288137 test, fails both, breaks and returns null. Ids ending in any other
        // digit, and negative ids, skip straight to null.
        switch (fieldDefID % 10) {
            case 3:
                if (fieldDefID == EncryptParameter.PLAINTEXT_FIELDID) {
                    return EncryptParameter.FieldDefs.PlainText;
                }
            case 4:
                if (fieldDefID == EncryptParameter.VERSION_FIELDID) {
                    return EncryptParameter.FieldDefs.Version;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAGID;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than 0 or the empty string.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == EncryptParameter.PLAINTEXT_FIELDID) {
                    return plainText;
                }
            case 4:
                if (fieldId == EncryptParameter.VERSION_FIELDID) {
                    return version;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Writes the raw field by cast, without firePropertyChange; a mismatched type throws
     * ClassCastException and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == EncryptParameter.PLAINTEXT_FIELDID) {
                    plainText = (String) value;
                    return;
                }
            case 4:
                if (fieldId == EncryptParameter.VERSION_FIELDID) {
                    version = (Long) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
