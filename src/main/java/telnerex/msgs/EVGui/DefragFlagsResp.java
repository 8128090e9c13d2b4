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

/**
 * Response carrying defragmentation flags and an optional error response; id 8225316, tag 13.
 */
@Id(8225316)
@TagId(13)
public class DefragFlagsResp extends CTEProcessingModel implements CVClass {
    /**
     * flags for defragmentation
     */
    protected Integer flags = null;
    /**
     * Error response
     */
    protected GenericResp errorResp = null;

    public DefragFlagsResp() {
    }

    /**
     * Copy constructor; a null source leaves every field null, and errorResp is copied through
     * GenericResp's copy constructor.
     */
    public DefragFlagsResp(DefragFlagsResp o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.flags != null) {
            this.flags = new Integer(o.flags);
        }
        if (o.errorResp != null) {
            this.errorResp = new GenericResp(o.errorResp);
        }
    }

    /**
     * Returns the flags value.
     *
     * @param create If set to true, returns the default value if the actual value is <code>null</code>
     */
    public Integer getFlags(boolean create) {
        // With create false, null is returned for an unset value instead of 0.
        if (create)
            return getFlags();
        return this.flags;
    }

    /**
     * This method returns the default value of record  flags
     * if the actual value is <code>null</code>. <br>
     * The currently stored value is returned otherwise.
     */
    public int getFlags() {
        // The default 0 is written into the field, so later getFlags(false) returns 0, not null.
        if (this.flags == null)
            this.flags = 0;

        return this.flags;
    }

    /**
     * Sets the value of the flags field.
     * <p>
     * flags for defragmentation
     * </p>
     */
    public void setFlags(int flags) {
        Integer old = this.flags;
        this.flags = flags;
        firePropertyChange(DefragFlagsResp.Fields.FLAGS, old, this.flags);
    }

    /**
     * Returns the errorResp value.
     *
     * @param create If set to true, creates a new object if the value is <code>null</code>
     */
    public GenericResp getErrorResp(boolean create) {
        if (create)
            return getErrorResp();
        return this.errorResp;
    }

    /**
     * This method returns the value of record  errorResp. <br>
     * If this value is null then set it to a new instance and then return it
     */
    public GenericResp getErrorResp() {
        // A new empty GenericResp is created and kept on first read, so this getter never returns
        // null.
        if (this.errorResp == null)
            this.errorResp = new GenericResp();
        return this.errorResp;
    }

    /**
     * Sets the value of the errorResp field.
     */
    public void setErrorResp(GenericResp errorResp) {
        GenericResp old = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange(DefragFlagsResp.Fields.ERROR_RESP, old, this.errorResp);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FLAGS);
        fields.add(Fields.ERROR_RESP);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.ErrorResp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets by last digit: 10706424 in 4, 13627015 in 5, 13288137 in 7; a miss falls through
        // to later cases and then to null.
        switch ((id % 10)) {
            case 4:
                if (id == 10706424) {
                    return FieldDefs.ErrorResp;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdValue() {
        return 8225316;
    }

    /**
     * {@inheritDoc}
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public Object getFieldValue(final int id) {
        // Same last-digit lookup as getBinaryFieldDefByID; fields are returned raw, with no
        // default applied.
        switch ((id % 10)) {
            case 4:
                if (id == 10706424) {
                    return errorResp;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void setFieldValue(final int id, Object value) {
        switch ((id % 10)) {
            case 4:
                if (id == 10706424) {
                    // Assigned directly, so no property change is fired and the cast fails on a
                    // value of another type.
                    this.errorResp = (GenericResp)value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Integer)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return, but this is the last case, so the method simply ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface Fields {
        String FLAGS = "flags";
        String ERROR_RESP = "errorResp";
    }


    public static interface FieldDefs {
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        /**
         * Unlike Flags, this definition names the GenericResp type rather than a primitive.
         */
        BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }
}
