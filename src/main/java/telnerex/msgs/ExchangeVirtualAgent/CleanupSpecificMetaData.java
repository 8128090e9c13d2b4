/*
 * Holds a name string, a numeric type, an entry id string and the inherited processing-instruction
 * info, each reachable both through typed getters and setters and through integer field ids. The
 * typed setters fire property-change events, while setFieldValue writes fields directly without
 * firing any. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the
 * same four ids, taken from the FieldDefs constants and the inherited definition. The getters with
 * no argument replace a null field with a default and store it, so a later raw read returns that
 * default instead of null.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * getIdValue and getTagIdValue return these same numbers as literals, so both places must change
 * together.
 */
@Id(value=4560197)
@TagId(value=109)
public class CleanupSpecificMetaData extends CTEProcessingModel implements CVClass {
    protected String objectName = null;
    protected Long objectType = null;
    protected String entryID = null;

    public CleanupSpecificMetaData() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field is rebuilt as a new
     * instance, with the processing-instruction info copied through its own copy constructor.
     */
    public CleanupSpecificMetaData(CleanupSpecificMetaData from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.objectName != null) {
            this.objectName = new String(from.objectName);
        }
        if (from.objectType != null) {
            this.objectType = new Long(from.objectType.longValue());
        }
        if (from.entryID != null) {
            this.entryID = new String(from.entryID);
        }
    }

    /**
     * With applyDefault false the raw field is returned and may be null; with true the defaulting
     * getter runs and stores "" in the field.
     */
    public String getObjectName(boolean applyDefault) {
        return applyDefault ? this.getObjectName() : this.objectName;
    }

    public String getObjectName() {
        if (this.objectName == null) {
            this.objectName = "";
        }
        return this.objectName;
    }

    public void setObjectName(String objectName) {
        String oldValue = this.objectName;
        this.objectName = objectName;
        this.firePropertyChange("objectName", oldValue, this.objectName);
    }

    public Long getObjectType(boolean applyDefault) {
        return applyDefault ? Long.valueOf(this.getObjectType()) : this.objectType;
    }

    /**
     * Stores 0 in the field when it is unset, so after one call getObjectType(false) returns 0
     * rather than null.
     */
    public long getObjectType() {
        if (this.objectType == null) {
            this.objectType = new Long(0L);
        }
        return this.objectType;
    }

    /**
     * The primitive argument is boxed, so this setter cannot clear the field back to null, though
     * oldValue can be null on the first change.
     */
    public void setObjectType(long objectType) {
        Long oldValue = this.objectType;
        this.objectType = objectType;
        this.firePropertyChange("objectType", oldValue, this.objectType);
    }

    public String getEntryID(boolean applyDefault) {
        return applyDefault ? this.getEntryID() : this.entryID;
    }

    public String getEntryID() {
        if (this.entryID == null) {
            this.entryID = "";
        }
        return this.entryID;
    }

    public void setEntryID(String entryID) {
        String oldValue = this.entryID;
        this.entryID = entryID;
        this.firePropertyChange("entryID", oldValue, this.entryID);
    }

    /**
     * Lists only the three own field names, while getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("objectName");
        fields.add("objectType");
        fields.add("entryID");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ObjectName);
        fieldDefs.add(FieldDefs.ObjectType);
        fieldDefs.add(FieldDefs.EntryID);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // dispatch on the last digit of the field id, then match the full id
        switch (fieldID%10){
            // For example, 9689706 % 10 is 6, so that id lands here; the other ids end in 9, 1 and
            // 7. Cases have no break, so an id that fails its check runs the later checks and ends
            // at null.
            case 6:
                if ( fieldID == 9689706)
                    return FieldDefs.ObjectName;
            case 9:
                if ( fieldID == 9891609)
                    return FieldDefs.ObjectType;
            case 1:
                if ( fieldID == 2276621)
                    return FieldDefs.EntryID;
            case 7:
                if ( fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4560197;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10){
            // Returns raw fields without applying defaults, so unset values come back as null; the
            // processing-instruction info is read through getProcessingInstructionInfo(false).
            case 6:
                if ( fieldID == 9689706)
                    return this.objectName;
            case 9:
                if ( fieldID == 9891609)
                    return this.objectType;
            case 1:
                if ( fieldID == 2276621)
                    return this.entryID;
            case 7:
                if ( fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Casts the value, so a value of the wrong type throws ClassCastException, and no
        // property-change event fires here. Every case breaks, so an unknown id changes nothing.
        switch (fieldID%10){
            case 6:
                if ( fieldID == 9689706)
                    this.objectName = (String) value;
                break;
            case 9:
                if ( fieldID == 9891609)
                    this.objectType = (Long) value;
                break;
            case 1:
                if ( fieldID == 2276621)
                    this.entryID = (String) value;
                break;
            case 7:
                if ( fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    public static interface Fields {
        public static final String OBJECT_NAME = "objectName";
        public static final String OBJECT_TYPE = "objectType";
        public static final String ENTRY_ID = "entryID";
    }

    public static interface FieldDefs {
        /**
         * The fourteenth argument is the field id that the switch statements match, so a change
         * here must be copied into their literals.
         */
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
        public static final BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
        public static final BinaryFieldDef EntryID = new BinaryFieldDef("entryID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2276621, false, false);
    }

}
