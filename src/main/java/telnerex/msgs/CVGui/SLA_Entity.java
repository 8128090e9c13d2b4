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

/**
 * Message of counts and a threshold for one date value, registered under id 12571418.
 */
@Id(12571418)
@TagId(1)
public class SLA_Entity
        extends CTEProcessingModel implements CVClass {

    protected Long date = null;
    protected Integer protectedClients = null;
    protected Integer unprotectedClients = null;
    protected Integer excludedClients = null;
    protected Integer threshold = null;

    /**
     * Default Constructor
     */
    public SLA_Entity() {
    }

    /**
     * Copy Constructor
     */
    public SLA_Entity(SLA_Entity inst) {
        if (inst == null) {
            return;
        }

        if (inst.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
        }
        if (inst.date != null) {
            // date is boxed as Long while the counts use Integer, and setFieldValue casts to
            // match. A value passed to it as Integer throws ClassCastException.
            this.date = new Long(inst.date);
        }
        if (inst.protectedClients != null) {
            this.protectedClients = new Integer(inst.protectedClients);
        }
        if (inst.unprotectedClients != null) {
            this.unprotectedClients = new Integer(inst.unprotectedClients);
        }
        if (inst.excludedClients != null) {
            this.excludedClients = new Integer(inst.excludedClients);
        }
        if (inst.threshold != null) {
            this.threshold = new Integer(inst.threshold);
        }
    }

    /**
     * Get the value of field 'date'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Long getDate(boolean getDefault) {
        if (getDefault) {
            // This path stores the 0L default into the field, so an unset date turns into a stored
            // zero.
            return getDate();
        }
        return this.date;
    }

    /**
     * Get the value of field 'date'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public long getDate() {
        // Unset is defaulted to 0L and stored, so the default is indistinguishable from an
        // explicit zero.
        if (this.date == null) {
            this.date = 0L;
        }
        return this.date;
    }

    /**
     * Set the value of field 'date'.
     *
     * @param date The value for the field.
     */
    public void setDate(long date) {
        Long oldDate = this.date;
        this.date = date;
        // Listeners receive the raw old value, which is null when the date was never set or read
        // with defaults.
        firePropertyChange(Fields.DATE,
                oldDate,
                this.date);

    }

    /**
     * Get the value of field 'protectedClients'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getProtectedClients(boolean getDefault) {
        if (getDefault) {
            return getProtectedClients();
        }
        return this.protectedClients;
    }

    /**
     * Get the value of field 'protectedClients'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getProtectedClients() {
        // Each count getter follows the same rule: unset becomes a stored 0.
        if (this.protectedClients == null) {
            this.protectedClients = 0;
        }
        return this.protectedClients;
    }

    /**
     * Set the value of field 'protectedClients'.
     *
     * @param protectedClients The value for the field.
     */
    public void setProtectedClients(int protectedClients) {
        Integer oldProtectedClients = this.protectedClients;
        this.protectedClients = protectedClients;
        firePropertyChange(Fields.PROTECTED_CLIENTS,
                oldProtectedClients,
                this.protectedClients);

    }

    /**
     * Get the value of field 'unprotectedClients'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getUnprotectedClients(boolean getDefault) {
        if (getDefault) {
            return getUnprotectedClients();
        }
        return this.unprotectedClients;
    }

    /**
     * Get the value of field 'unprotectedClients'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getUnprotectedClients() {
        if (this.unprotectedClients == null) {
            this.unprotectedClients = 0;
        }
        return this.unprotectedClients;
    }

    /**
     * Set the value of field 'unprotectedClients'.
     *
     * @param unprotectedClients The value for the field.
     */
    public void setUnprotectedClients(int unprotectedClients) {
        Integer oldUnprotectedClients = this.unprotectedClients;
        this.unprotectedClients = unprotectedClients;
        firePropertyChange(Fields.UNPROTECTED_CLIENTS,
                oldUnprotectedClients,
                this.unprotectedClients);

    }

    /**
     * Get the value of field 'excludedClients'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getExcludedClients(boolean getDefault) {
        if (getDefault) {
            return getExcludedClients();
        }
        return this.excludedClients;
    }

    /**
     * Get the value of field 'excludedClients'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getExcludedClients() {
        if (this.excludedClients == null) {
            this.excludedClients = 0;
        }
        return this.excludedClients;
    }

    /**
     * Set the value of field 'excludedClients'.
     *
     * @param excludedClients The value for the field.
     */
    public void setExcludedClients(int excludedClients) {
        Integer oldExcludedClients = this.excludedClients;
        this.excludedClients = excludedClients;
        firePropertyChange(Fields.EXCLUDED_CLIENTS,
                oldExcludedClients,
                this.excludedClients);

    }

    /**
     * Get the value of field 'threshold'.
     *
     * @param getDefault If true and value not set returns default value.
     * @return Returns the value of the current field.
     */
    public Integer getThreshold(boolean getDefault) {
        if (getDefault) {
            return getThreshold();
        }
        return this.threshold;
    }

    /**
     * Get the value of field 'threshold'.
     *
     * @return Returns the getDefault value of the current field.
     */
    public int getThreshold() {
        if (this.threshold == null) {
            this.threshold = 0;
        }
        return this.threshold;
    }

    /**
     * Set the value of field 'threshold'.
     *
     * @param threshold The value for the field.
     */
    public void setThreshold(int threshold) {
        Integer oldThreshold = this.threshold;
        this.threshold = threshold;
        firePropertyChange(Fields.THRESHOLD,
                oldThreshold,
                this.threshold);

    }

    /**
     * Get the list of all field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("date");
        fields.add("protectedClients");
        fields.add("unprotectedClients");
        fields.add("excludedClients");
        fields.add("threshold");
        return fields;
    }

    /**
     * Get all the Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        // Order differs from getAllFields. Lookups go by tag, so the position in this list carries
        // no meaning here.
        fieldDefs.add(FieldDefs.Date);
        fieldDefs.add(FieldDefs.UnprotectedClients);
        fieldDefs.add(FieldDefs.ExcludedClients);
        fieldDefs.add(FieldDefs.Threshold);
        fieldDefs.add(FieldDefs.ProtectedClients);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get BinaryFieldDef given the tag
     *
     * @param fieldId Tag to search for
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two tags share bucket 4, so both are tested there. Cases fall through without a break,
        // but each later case only tests exact tags, so a miss ends in null.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 13895902) {
                    return FieldDefs.ExcludedClients;
                }
            }
            case 3: {
                if (fieldId == 102163) {
                    return FieldDefs.UnprotectedClients;
                }
            }
            case 4: {
                if (fieldId == 3076014) {
                    return FieldDefs.Date;
                }
                // Second tag in bucket 4. It must be checked here, because the fall-through into
                // later buckets never tests it again.
                if (fieldId == 5755514) {
                    return FieldDefs.ProtectedClients;
                }
            }
            case 5: {
                if (fieldId == 14804075) {
                    return FieldDefs.Threshold;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 12571418;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int fieldId) {
        // Returns raw field values, so unset fields yield null and not the 0 that the plain
        // getters give.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 13895902) {
                    return this.excludedClients;
                }
            }
            case 3: {
                if (fieldId == 102163) {
                    return this.unprotectedClients;
                }
            }
            case 4: {
                if (fieldId == 3076014) {
                    return this.date;
                }
                if (fieldId == 5755514) {
                    return this.protectedClients;
                }
            }
            case 5: {
                if (fieldId == 14804075) {
                    return this.threshold;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            break;
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object val) {
        // Direct assignment with no property-change event. A null val clears the field. An unknown
        // tag is ignored silently.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 13895902) {
                    this.excludedClients = ((java.lang.Integer) val);
                    return;
                }
            }
            case 3: {
                if (fieldId == 102163) {
                    this.unprotectedClients = ((java.lang.Integer) val);
                    return;
                }
            }
            case 4: {
                if (fieldId == 3076014) {
                    // Requires a java.lang.Long. An Integer value throws ClassCastException.
                    this.date = ((java.lang.Long) val);
                    return;
                }
                if (fieldId == 5755514) {
                    this.protectedClients = ((java.lang.Integer) val);
                    return;
                }
            }
            case 5: {
                if (fieldId == 14804075) {
                    this.threshold = ((java.lang.Integer) val);
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    return;
                }
            }
            break;
        }
    }

    /**
     * Interface that defines String constants for field names.
     */
    public interface Fields {

        public static final String DATE = "date";

        public static final String PROTECTED_CLIENTS = "protectedClients";

        public static final String UNPROTECTED_CLIENTS = "unprotectedClients";

        public static final String EXCLUDED_CLIENTS = "excludedClients";

        public static final String THRESHOLD = "threshold";
    }

    /**
     * Interface that defines constants for field definitions.
     */
    public interface FieldDefs {

        /**
         * Declared as long_, matching the Long field. The other fields here are int_.
         */
        public static final BinaryFieldDef Date = new BinaryFieldDef("date", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3076014, false, false);
        public static final BinaryFieldDef UnprotectedClients = new BinaryFieldDef("unprotectedClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 102163, false, false);
        public static final BinaryFieldDef ExcludedClients = new BinaryFieldDef("excludedClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13895902, false, false);
        public static final BinaryFieldDef Threshold = new BinaryFieldDef("threshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14804075, false, false);
        public static final BinaryFieldDef ProtectedClients = new BinaryFieldDef("protectedClients", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5755514, false, false);
    }

}
