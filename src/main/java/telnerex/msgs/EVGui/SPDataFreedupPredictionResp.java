/*
 * Holds the response to a storage pool freed-up prediction request: three lists of prediction
 * entries, plus the processing instruction info inherited from CTEProcessingModel. Callers can
 * read and write the data in two ways. The typed getters and setters fire property-change events.
 * The id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) pick a field by
 * matching its numeric id, first branching on the id's last digit. The FieldDefs entries and the
 * switch statements must agree on those ids, and getAllFieldDefs lists the same defs for the
 * binary layer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for getting the storage pool data freedup prediction
 * 
 */
@Id(3270283)
@TagId(13)
public class SPDataFreedupPredictionResp extends CTEProcessingModel implements CVClass {

    /**
     * spPrediction and spCopyPrediction share the element type SPDataFreedupPrediction and the
     * type code 222075931 in FieldDefs, and differ only by field id. All three lists stay null
     * until a setter, setFieldValue or a no-argument getter fills them.
     */
    protected List<SPDataFreedupPrediction> spPrediction = null;
    protected List<SPDataFreedupPrediction> spCopyPrediction = null;
    protected List<SPJobFreedupPrediction> spJobPrediction = null;

    public SPDataFreedupPredictionResp() {
        super();
    }

    /**
     * Builds each list anew and passes every element through its own copy constructor, so the copy
     * and the source never share a list instance.
     */
    public SPDataFreedupPredictionResp(SPDataFreedupPredictionResp from) {
        super();

        // A null source leaves every field null, the same as the no-argument constructor.
        if (from == null) {
            return;
        } else {
            if (from.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            }
            // Tests the raw field first, so a list that was never set stays null in the copy.
            // Because the field is non-null at this point, getSpPrediction() returns the existing
            // list and creates nothing.
            if (from.spPrediction != null) {
                this.spPrediction = new ArrayList<SPDataFreedupPrediction>(from.getSpPrediction().size());
                for (SPDataFreedupPrediction obj : from.getSpPrediction()) {
                    this.spPrediction.add(new SPDataFreedupPrediction(obj));
                }
            }
            if (from.spCopyPrediction != null) {
                this.spCopyPrediction = new ArrayList<SPDataFreedupPrediction>(from.getSpCopyPrediction().size());
                for (SPDataFreedupPrediction obj : from.getSpCopyPrediction()) {
                    this.spCopyPrediction.add(new SPDataFreedupPrediction(obj));
                }
            }
            if (from.spJobPrediction != null) {
                this.spJobPrediction = new ArrayList<SPJobFreedupPrediction>(from.getSpJobPrediction().size());
                for (SPJobFreedupPrediction obj : from.getSpJobPrediction()) {
                    this.spJobPrediction.add(new SPJobFreedupPrediction(obj));
                }
            }
        }
    }

    /**
     * With useDefault false the raw field is returned and may be null, which lets a caller tell an
     * unset list from an empty one. With true, the lazily created list is returned.
     */
    public List<SPDataFreedupPrediction> getSpPrediction(boolean useDefault) {
        if (useDefault) {
            return getSpPrediction();
        }

        return spPrediction;
    }

    /**
     * 
     * Get method for attribute spPrediction
     * 
     * @return List<SPDataFreedupPrediction>
     */
    public List<SPDataFreedupPrediction> getSpPrediction() {
        // The first call on an unset field stores a new empty list without firing a property
        // change. Items a caller adds to the returned list go straight into this object's list.
        if (this.spPrediction == null) {
            this.spPrediction = new ArrayList<SPDataFreedupPrediction>();
        }

        return this.spPrediction;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute spPrediction
     * 
     */
    public void setSpPrediction(List<SPDataFreedupPrediction> value) {
        // Stores the caller's list itself by assignment, so later changes the caller makes to it
        // show up here. The old value passed to the event may be null.
        List<SPDataFreedupPrediction> oldParam = this.spPrediction;
        this.spPrediction = value;
        firePropertyChange(Fields.SP_PREDICTION, oldParam, this.spPrediction);
    }

    public List<SPDataFreedupPrediction> getSpCopyPrediction(boolean useDefault) {
        if (useDefault) {
            return getSpCopyPrediction();
        }

        return spCopyPrediction;
    }

    /**
     * 
     * Get method for attribute spCopyPrediction
     * 
     * @return List<SPDataFreedupPrediction>
     */
    public List<SPDataFreedupPrediction> getSpCopyPrediction() {
        if (this.spCopyPrediction == null) {
            this.spCopyPrediction = new ArrayList<SPDataFreedupPrediction>();
        }

        return this.spCopyPrediction;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute spCopyPrediction
     * 
     */
    public void setSpCopyPrediction(List<SPDataFreedupPrediction> value) {
        List<SPDataFreedupPrediction> oldParam = this.spCopyPrediction;
        this.spCopyPrediction = value;
        firePropertyChange(Fields.SP_COPY_PREDICTION, oldParam, this.spCopyPrediction);
    }

    /**
     * Behaves like the spPrediction accessors, but for job prediction entries.
     */
    public List<SPJobFreedupPrediction> getSpJobPrediction(boolean useDefault) {
        if (useDefault) {
            return getSpJobPrediction();
        }

        return spJobPrediction;
    }

    /**
     * 
     * Get method for attribute spJobPrediction
     * 
     * @return List<SPJobFreedupPrediction>
     */
    public List<SPJobFreedupPrediction> getSpJobPrediction() {
        if (this.spJobPrediction == null) {
            this.spJobPrediction = new ArrayList<SPJobFreedupPrediction>();
        }

        return this.spJobPrediction;
    }

    /**
     * 
     * @param value
     * 
     * Set method for attribute spJobPrediction
     * 
     */
    public void setSpJobPrediction(List<SPJobFreedupPrediction> value) {
        List<SPJobFreedupPrediction> oldParam = this.spJobPrediction;
        this.spJobPrediction = value;
        firePropertyChange(Fields.SP_JOB_PREDICTION, oldParam, this.spJobPrediction);
    }

    /**
     * 
     * getAllFields
     * returns all the fieldNames for this class
     * 
     * @return List of all fieldNames
     */
    public static List<String> getAllFields() {
        // Returns only the three list names in declaration order. It leaves out the inherited
        // processing instruction info, which getAllFieldDefs does include.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SP_PREDICTION);
        fields.add(Fields.SP_COPY_PREDICTION);
        fields.add(Fields.SP_JOB_PREDICTION);
        return fields;
    }

    /**
     * 
     * getAllFieldDefs
     * returns all the FieldDefs for this class
     * 
     * @return List of all FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SpPrediction);
        defs.add(FieldDefs.SpCopyPrediction);
        defs.add(FieldDefs.SpJobPrediction);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Method to get the fieldDef based on the given id
     * 
     * @param id of the field
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last digit of the id: 14967500 % 10 = 0, 1366223 % 10 = 3, 3832225 % 10
        // = 5 and 13288137 % 10 = 7. The cases have no break, so a miss falls into the later
        // cases. For example, id 20 enters case 0, fails all four exact comparisons, reaches
        // default and returns null. Because every test compares the full id, the fall-through
        // never returns the wrong def. A new field belongs under the case for its id's last digit.
        switch (id % 10) {

            case 0:

                if (id == 14967500) {
                    return FieldDefs.SpPrediction;
                }

            case 3:

                if (id == 1366223) {
                    return FieldDefs.SpJobPrediction;
                }

            case 5:

                if (id == 3832225) {
                    return FieldDefs.SpCopyPrediction;
                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                break;
        }

        return null;
    }

    /**
     * 
     * getIdValue
     * returns the Id of this class
     * 
     * @return int
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class. getTagIdValue below must
        // likewise equal @TagId(13).
        return 3270283;
    }

    /**
     * 
     * getTagIdValue
     * returns the Tag ID of this class
     * 
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Gets the specific field identified at the index.
     * 
     * @param fieldId
     * @return objValue
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit buckets and fall-through as getBinaryFieldDefByID. It returns the
        // raw lists, which are null when unset, and never triggers the lazy creation done by the
        // getters.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 14967500) {
                    return this.spPrediction;
                }

            case 3:

                if (fieldId == 1366223) {
                    return this.spJobPrediction;
                }

            case 5:

                if (fieldId == 3832225) {
                    return this.spCopyPrediction;
                }

            case 7:

                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                break;
        }

        return null;
    }

    /**
     * Sets the specific field identified at the index.
     * 
     * @param fieldId
     * @param objValue
     * 
     */
    @Override
    public void setFieldValue(int fieldId, Object objValue) {
        // Assigns the fields directly, so no property change is fired, unlike the set methods. A
        // value that is not a List throws ClassCastException. The generic element type is not
        // checked at runtime, so a list of the wrong element type is accepted here and fails only
        // when an element is later read as the expected type. An unknown fieldId is ignored.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 14967500) {
                    this.spPrediction = (List<SPDataFreedupPrediction>) objValue;
                    return;
                }

            case 3:

                if (fieldId == 1366223) {
                    this.spJobPrediction = (List<SPJobFreedupPrediction>) objValue;
                    return;
                }

            case 5:

                if (fieldId == 3832225) {
                    this.spCopyPrediction = (List<SPDataFreedupPrediction>) objValue;
                    return;
                }

            case 7:

                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) objValue);
                    return;
                }

            default:
                break;
        }
    }

    /**
     * this classes has one to one mapping between the entity class & the binary Class/Object
     * 
     */
    public static interface FieldDefs {

        /**
         * The fourteenth argument of each def is the field id that the switch statements match on,
         * and the two must stay equal. The fourth and fifth arguments give the element type code
         * and name; both prediction lists share them.
         */
        public static final BinaryFieldDef SpPrediction = new BinaryFieldDef(Fields.SP_PREDICTION,
                "", "", 222075931, "SPDataFreedupPrediction", 0, 0, 0, true, false, false, true, 0, 14967500,
                false, false);
        public static final BinaryFieldDef SpCopyPrediction = new BinaryFieldDef(
                Fields.SP_COPY_PREDICTION, "", "", 222075931, "SPDataFreedupPrediction", 0, 0, 0, true, false,
                false, true, 0, 3832225, false, false);
        public static final BinaryFieldDef SpJobPrediction = new BinaryFieldDef(
                Fields.SP_JOB_PREDICTION, "", "", 228086978, "SPJobFreedupPrediction", 0, 0, 0, true, false,
                false, true, 0, 1366223, false, false);
    }

    /**
     * this interface has mapping between field & the mapped names
     * 
     */
    public static interface Fields {

        /**
         * These names match the Java field names. They serve as the property names in change
         * events and as the entries returned by getAllFields.
         */
        public static final String SP_PREDICTION = "spPrediction";
        public static final String SP_COPY_PREDICTION = "spCopyPrediction";
        public static final String SP_JOB_PREDICTION = "spJobPrediction";
    }
}
