package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue() returns this same number, so the two must stay in step.
 */
@Id(value = 1166920)
@TagId(value = 118)
public class DBVersionInfo extends CTEProcessingModel implements CVClass {

    protected String version = null;
    /**
     * createdTime and modifiedTime are boxed so that "not set" (null) can be told apart from 0.
     */
    protected Long createdTime = null;
    protected Long modifiedTime = null;


    public DBVersionInfo() {
    }

    /**
     * Copy constructor.
     */
    public DBVersionInfo(DBVersionInfo o) {
        if (o == null) {
            return;
        }

         if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.version != null) {
            version =  new String(o.version);
        }

        if (o.createdTime != null) {
            // Boxed values are copied as new instances, so the copy holds its own Long objects.
            createdTime =  new Long(o.createdTime);
        }

        if (o.modifiedTime != null) {
            modifiedTime =  new Long(o.modifiedTime);
        }

    }
    /**
     * Getter for version. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public String getVersion(boolean createIfNull) {
        if (createIfNull) {
            return this.getVersion();
        } else {
            return this.version;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }

        return this.version;
    }

    /**
     * Setter for version. Sets the object.
     */
    public void setVersion(String version) {
        String _old = this.version;
        this.version = version;
        firePropertyChange(DBVersionInfo.Fields.VERSION, _old, this.version);
    }

    /**
     * Getter for createdTime. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public Long getCreatedTime(boolean createIfNull) {
        // With true, a missing value is replaced by 0 and stored. With false, null is returned
        // when the field is unset.
        if (createIfNull) {
            return this.getCreatedTime();
        } else {
            return this.createdTime;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public long getCreatedTime() {
        // The unset state becomes 0 permanently and without a change event. After this,
        // getCreatedTime(false) returns 0, not null.
        if (this.createdTime == null) {
            this.createdTime = new Long(0);
        }

        return this.createdTime;
    }

    /**
     * Setter for createdTime. Sets the object.
     */
    public void setCreatedTime(long createdTime) {
        // The parameter is a primitive long, so this setter cannot clear the field. Only
        // setFieldValue with null can clear it.
        Long _old = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange(DBVersionInfo.Fields.CREATED_TIME, _old, this.createdTime);
    }

    /**
     * Getter for modifiedTime. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public Long getModifiedTime(boolean createIfNull) {
        if (createIfNull) {
            return this.getModifiedTime();
        } else {
            return this.modifiedTime;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public long getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = new Long(0);
        }

        return this.modifiedTime;
    }

    /**
     * Setter for modifiedTime. Sets the object.
     */
    public void setModifiedTime(long modifiedTime) {
        Long _old = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange(DBVersionInfo.Fields.MODIFIED_TIME, _old, this.modifiedTime);
    }

    /**  Get a list of all field names. */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<java.lang.String> fieldNames = new java.util.ArrayList<>();
        fieldNames.add(Fields.VERSION);
        fieldNames.add(Fields.CREATED_TIME);
        fieldNames.add(Fields.MODIFIED_TIME);

        return fieldNames;
    }

    /**
     * Get a list of all binary field definitions.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        // This order is not the same as getAllFields; nothing shown links the two orders.
        fieldDefs.add(FieldDefs.ModifiedTime);
        fieldDefs.add(FieldDefs.CreatedTime);
        fieldDefs.add(FieldDefs.Version);

        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a CTE binary field definition given its encoded field ID value.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The switch groups fields by last digit: 16063704 % 10 = 4, 13406677 % 10 = 7 and
        // 12008758 % 10 = 8. Case 7 holds both the inherited field ID and createdTime, so the two
        // are separated by the full-id comparisons.
        switch (id % 10) {
        case 4:
            if (id == 16063704) {
                return FieldDefs.Version;
            }
            // Missed so fall-through

        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 13406677) {
                return FieldDefs.CreatedTime;
            }
            // Missed so fall-through

        case 8:
            if (id == 12008758) {
                return FieldDefs.ModifiedTime;
            }
            // Missed so fall-through
        default:
            return null;
        }
    }

    /**
     * Get this class ID value.
     */
    @Override
    public int getIdValue() {
        return 1166920;
    }

    /**
     * Get this class tag ID value.
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Get the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public Object getFieldValue(int id) {

        // Returns the stored boxed values as they are, so an unset time comes back as null, not 0.
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    return this.version;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 13406677) {
                    return this.createdTime;
                }
                // Missed so fall-through

            case 8:
                if (id == 12008758) {
                    return this.modifiedTime;
                }
                // Missed so fall-through
            default:
                return null;
        }
    }

    /**
     * Set the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        // Direct assignment bypasses the setters' change events. A value that is not a Long throws
        // ClassCastException.
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    this.version = (String) value;
                    return;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 13406677) {
                    this.createdTime = (Long) value;
                    return;
                }
                // Missed so fall-through

            case 8:
                if (id == 12008758) {
                    this.modifiedTime = (Long) value;
                    return;
                }
                // Missed so fall-through
            default:
                return;
        }
    }

    /**
    This class provides string constants for each field. */
    public interface Fields {
        public static final String VERSION = "version";
        public static final String CREATED_TIME = "createdTime";
        public static final String MODIFIED_TIME = "modifiedTime";
    }

    /**
    This class provides CTE and Java meta-data (encodings, types etc) for each field. */
    public interface FieldDefs {
        /**
         * Both time fields are encoded as ulong_, while the Java side stores a signed Long. Values
         * above Long.MAX_VALUE therefore cannot be represented in this field.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ModifiedTime = new telnerex.cte.common.xml.BinaryFieldDef("modifiedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CreatedTime = new telnerex.cte.common.xml.BinaryFieldDef("createdTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Version = new telnerex.cte.common.xml.BinaryFieldDef("version", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

    }
}
