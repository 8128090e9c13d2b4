/*
 * Holds one string setting, a configuration path, as a CTEProcessingModel message whose fields can
 * be read and written by numeric field id. The copy constructor, the FieldDefs table and the three
 * id-keyed methods use the same two ids: 11531463 for the path and 13288137 for the inherited
 * processing-instruction info. Typed setters fire a property change, but setFieldValue assigns
 * directly and fires none. The no-argument getter replaces a null path with an empty string and
 * stores it, so reading can change what getFieldValue returns later.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 6635072 and 8 must match what getIdValue and getTagIdValue return, so change them together.
 */
@Id(6635072)
@TagId(8)
@Externalise
public class SAPMaxDB extends CTEProcessingModel implements CVClass {
    /**
     * The setter passes the literal "sapMaxDBConfigPath" to firePropertyChange rather than this
     * constant, so renaming the constant alone would leave events under the old name.
     */
    public interface Fields {
        public static final String SAP_MAX_DBCONFIG_PATH = "sapMaxDBConfigPath";
    }

    public interface FieldDefs {
        /**
         * The 11531463 passed here is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match on, and the two must stay equal.
         */
        public static final BinaryFieldDef SapMaxDBConfigPath = new BinaryFieldDef(Fields.SAP_MAX_DBCONFIG_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11531463, false, false);
    }

    public SAPMaxDB() {
        super();
    }

    /**
     * Copies each non-null field of db. A null db gives an object with every field unset. The path
     * gets a new String, and the processing info goes through its own copy constructor.
     */
    public SAPMaxDB(SAPMaxDB db) {
        if (db == null) {
            return;
        }
        if (db.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(db.processinginstructioninfo);
        }
        if (db.sapMaxDBConfigPath != null) {
            this.sapMaxDBConfigPath = new String(db.sapMaxDBConfigPath);
        }
    }

    /**
     * Lists only this class's own field name. The inherited processinginstructioninfo is absent
     * here, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SAP_MAX_DBCONFIG_PATH);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SAPMaxDB.FieldDefs.SapMaxDBConfigPath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Selects by the id's last digit, then the exact id: 11531463 % 10 is 3 and 13288137 % 10 is
     * 7. A miss in case 3 falls through to case 7, whose check cannot match an id ending in 3, and
     * then to default, so any unknown id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11531463) {
                    return FieldDefs.SapMaxDBConfigPath;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 6635072;
    }

    public int getTagIdValue() {
        return 8;
    }

    @Text(text = "SAP for MaxDB Configuration Path")
    protected String sapMaxDBConfigPath = null;

    /**
     * With useDefault true, a null value becomes "" and is stored. With false, the raw field comes
     * back, so null means never set.
     */
    public String getSapMaxDBConfigPath(boolean useDefault) {
        if (useDefault) {
            return this.getSapMaxDBConfigPath();
        } else {
            return this.sapMaxDBConfigPath;
        }
    }

    /**
     * Storing "" here fires no property change, and afterwards getFieldValue(11531463) returns ""
     * instead of null.
     */
    public String getSapMaxDBConfigPath() {
        if (this.sapMaxDBConfigPath == null) {
            this.sapMaxDBConfigPath = "";
        }
        return this.sapMaxDBConfigPath;
    }

    /**
     * The event carries the previous value, which may be null, and the new one.
     */
    public void setSapMaxDBConfigPath(final String sapMaxDBConfigPath) {
        String oldValue = this.sapMaxDBConfigPath;
        this.sapMaxDBConfigPath = sapMaxDBConfigPath;
        this.firePropertyChange("sapMaxDBConfigPath", oldValue, this.sapMaxDBConfigPath);
    }

    /**
     * Returns the raw stored path, which may be null, and reads the processing info with
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11531463) {
                    return this.sapMaxDBConfigPath;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns without a property-change event. obj must be a String for 11531463 or a CVClass for
     * 13288137, or the cast throws ClassCastException; null passes both casts. Unknown ids are
     * ignored.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 3:
                if (fieldId == 11531463) {
                    this.sapMaxDBConfigPath = (String) obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
            default:
                return;
        }
    }

}
