/*
 * Holds the result of a criteria operation as a message model: a criteria id, an error code and an
 * error message. The CTEProcessingModel base can read and write it by numeric field id.
 * Application code uses the typed getters and setters, and each setter raises a property-change
 * event. The binary side goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which look fields up by id, read or write the raw fields, and apply no defaults
 * and fire no events. The inherited processing-instruction info travels as a fourth field with its
 * own id.
 */
package telnerex.msgs.LogMonitoring;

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
 * The annotation values match what getIdValue and getTagIdValue return, so a change to one must be
 * made in both places.
 */
@Id(3239064)
@TagId(35)
public class CriteriaOperationResp extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means unset: the one-argument getters and getFieldValue return it as null,
     * while the no-argument getters store a default and return that.
     */
    protected Long criteriaId = null;

    protected Integer errorCode = null;

    protected String errorMessage = null;

    public static interface Fields
    {
        public static final String CRITERIA_ID = "criteriaId";

        public static final String ERROR_CODE = "errorCode";

        public static final String ERROR_MESSAGE = "errorMessage";
    }

    public CriteriaOperationResp()
    {
    }

    /**
     * Each non-null field gets a fresh object, and the inherited info is copied through its own
     * copy constructor. A null source leaves every field null, as the no-argument constructor
     * does.
     */
    public CriteriaOperationResp(CriteriaOperationResp value)
    {
        if(value==null)
        {
            return;
        }

        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if(value.criteriaId != null) {
            this.criteriaId = new Long(value.criteriaId);
        }

        if(value.errorCode != null) {
            this.errorCode = new Integer(value.errorCode);
        }

        if(value.errorMessage != null) {
            this.errorMessage = new String(value.errorMessage);
        }
    }

    /**
     * With applyDefault true this calls getCriteriaId(), which writes the default into the field.
     * With false it returns the raw value, possibly null, and changes nothing.
     */
    public Long getCriteriaId(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getCriteriaId();
        }
        else
        {
            return criteriaId;
        }
    }

    /**
     * The default 0 is stored, not just returned, so a later getCriteriaId(false) or getFieldValue
     * reports 0 instead of null; no event fires for this write.
     */
    public long getCriteriaId()
    {
        if ( null == criteriaId )
        {
            criteriaId = new Long(0);
        }
        return criteriaId;
    }

    /**
     * The event's old value is null when the field was never set or read.
     */
    public void setCriteriaId(long value)
    {
        Long old = criteriaId;
        criteriaId = Long.valueOf(value);
        firePropertyChange(Fields.CRITERIA_ID, old, criteriaId);
    }

    public Integer getErrorCode(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getErrorCode();
        }
        else
        {
            return errorCode;
        }
    }

    /**
     * Reading first stores 0, following the same lazy-default pattern as getCriteriaId.
     */
    public int getErrorCode()
    {
        if ( null == errorCode )
        {
            errorCode = 0;
        }
        return errorCode;
    }

    public void setErrorCode(int value)
    {
        Integer old = errorCode;
        errorCode = Integer.valueOf(value);
        firePropertyChange(Fields.ERROR_CODE, old, errorCode);
    }

    public String getErrorMessage(boolean applyDefault)
    {
        if ( applyDefault)
        {
            return getErrorMessage();
        }
        else
        {
            return errorMessage;
        }
    }

    /**
     * The empty-string default is written into the field, so after this read the field no longer
     * counts as unset.
     */
    public String getErrorMessage()
    {
        if ( null == errorMessage )
        {
            errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * Passing null returns the field to the unset state, and getErrorMessage() would then store ""
     * again.
     */
    public void setErrorMessage(String value)
    {
        String old = errorMessage;
        errorMessage = value;
        firePropertyChange(Fields.ERROR_MESSAGE, old, errorMessage);
    }

    /**
     * Holds property names only, in declaration order; the inherited processing-instruction info
     * is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> retval = new ArrayList<String>();
        retval.add(Fields.CRITERIA_ID);
        retval.add(Fields.ERROR_CODE);
        retval.add(Fields.ERROR_MESSAGE);
        return retval;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited field's definition is added
        // as the last entry.
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CriteriaId);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id % 10)
        {
            // For example, 10268693 % 10 = 3, so that id is matched here; any other id ending in 3
            // breaks out and returns null.
            case 3:
            {
                if (id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 7:
            {
                // Bucket 7 holds two ids: 13288137 for the inherited info and 12053727 for the
                // error message.
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }
                break;
            }
            case 8:
            {
                if (id == 6261978)
                {
                    return FieldDefs.CriteriaId;
                }
                break;
            }
        }
        // An unknown id gives null rather than an exception.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3239064;
    }

    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Raw fields are returned, so unset values come back as null and no default is stored.
        switch (id % 10)
        {
            case 3:
            {
                if (id == 10268693)
                {
                    return errorCode;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727)
                {
                    return errorMessage;
                }
                break;
            }
            case 8:
            {
                if (id == 6261978)
                {
                    return criteriaId;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Fields are assigned directly, with no property-change event. A value of the wrong boxed
        // type throws ClassCastException, and an unknown id is ignored without error.
        switch (id % 10)
        {
            case 3:
            {
                if (id == 10268693)
                {
                    errorCode = ((Integer) value);
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // The inherited field goes through the base-class setter instead of a direct
                    // assignment.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                else if (id == 12053727)
                {
                    errorMessage = ((String) value);
                    return;
                }
                break;
            }
            case 8:
            {
                if (id == 6261978)
                {
                    criteriaId = ((Long) value);
                    return;
                }
                break;
            }
        }
    }

    public static interface FieldDefs
    {
        /**
         * Each definition's id argument must equal the id tested in the switch statements above,
         * for example 6261978 for CriteriaId. The field type is given by a BinaryPrimitiveType
         * value and its name.
         */
        static final BinaryFieldDef CriteriaId = new BinaryFieldDef("criteriaId", "",
            "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
            false, false, 0, 6261978, false, false);

        static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "",
            "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
            false, false, 0, 12053727, false, false);

        static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 10268693, false, false);

    }

}
