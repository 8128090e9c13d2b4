/*
 * Holds the values of a repeat pattern (occurrence, day, day number, what to repeat on, an
 * exception flag and a description) plus the processing instruction info inherited from
 * CTEProcessingModel. It exposes them both through typed getters and setters and through numeric
 * field ids. The typed setters fire a property change, while setFieldValue writes fields with no
 * notification. Each field id appears in FieldDefs and in three fall-through switches keyed on its
 * last digit, so an id must be changed in all four places together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the repeat pattern:
 * a day of a month, an occurrence within a month and what to repeat on.
 */
@Id(1970517)
@TagId(12)
@DescriptionField(functionName = "GetIdForRepeatPattern")
public class RepeatPattern extends CTEProcessingModel implements CVClass
{
    /**
     * Default constructor.
     */
    public RepeatPattern()
    {
    }

    /**
     * Copy constuctor.
     * @param repeatPattern the object to copy from.
     */
    public RepeatPattern(RepeatPattern repeatPattern)
    {
        // A null source leaves every field null, giving the same state as the default constructor.
        if (repeatPattern == null)
        {
            return;
        }

        // Each boxed value is copied into a new object so the copy shares no instance with the
        // source; null fields stay null in the copy.
        if (repeatPattern.processinginstructioninfo != null)
        {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(repeatPattern.processinginstructioninfo);
        }

        if (repeatPattern.occurrence != null)
        {
            this.occurrence = new Long(repeatPattern.occurrence.longValue());
        }

        if (repeatPattern.onDay != null)
        {
            this.onDay = new Long(repeatPattern.onDay.longValue());
        }

        // repeatOn is assigned by reference, unlike the other fields, and may be null.
        this.repeatOn = repeatPattern.repeatOn;

        if (repeatPattern.onDayNumber != null)
        {
            this.onDayNumber = new Long(repeatPattern.onDayNumber.longValue());
        }

        if (repeatPattern.exception != null)
        {
            this.exception = new Boolean(repeatPattern.exception.booleanValue());
        }

        if (repeatPattern.description != null)
        {
            this.description = new String(repeatPattern.description);
        }
    }

    /**
     * Returns the occurrence.
     * @return the occurrence.
     */
    public Long getOccurrence(boolean defaultValue)
    {
        // With true the lazily defaulted value is returned, so an unset occurrence yields 0
        // instead of null; with false the raw field, possibly null, is returned.
        if(defaultValue)
        {
            return getOccurrence();
        }

        return occurrence;
    }

    public long getOccurrence()
    {
        // The default is stored, not just returned, and no property change is fired for it: after
        // getOccurrence() on a fresh object, getOccurrence(false) returns 0 rather than null.
        if (occurrence == null)
        {
            occurrence = new Long(0);
        }

        return occurrence;
    }

    /**
     * Sets the occurrence.
     * @param occurrence - to be set.
     */
    public void setOccurrence(long occurrence)
    {
        // The old value is captured before assignment so listeners receive both; on the first set
        // it is null, and the long argument is boxed on assignment.
        Long oldValue = this.occurrence;
        this.occurrence = occurrence;

        firePropertyChange(Fields.OCCURRENCE, oldValue, this.occurrence);
    }

    /**
     * Returns the day number in the months.
     *
     * @return onDay - the number in the months.
     */
    public Long getOnDay(boolean defaultValue)
    {
        if(defaultValue)
        {
            return getOnDay();
        }

        return onDay;
    }

    public long getOnDay()
    {
        // Same lazy default as occurrence: a null onDay is replaced by 0 and kept in the field.
        if (onDay == null)
        {
            onDay = new Long(0);
        }

        return onDay;
    }

    /**
     * Sets the day in the month.
     *
     * @param onDay - day in the month.
     */
    public void setOnDay(long onDay)
    {
        Long oldValue = this.onDay;
        this.onDay = onDay;

        firePropertyChange(Fields.ON_DAY, oldValue, this.onDay);
    }

    /**
     * Returns the repeatOn.
     * @return the repeatOn.
     */
    public WhenToRepeat getRepeatOn(boolean defaultValue)
    {
        // repeatOn has no default, so both branches return the same value, which may be null.
        if(defaultValue)
        {
            return getRepeatOn();
        }

        return repeatOn;
    }

    public WhenToRepeat getRepeatOn()
    {
        return repeatOn;
    }

    /**
     * Sets the repeat on the value.
     * @param repeatOn - the value to be set.
     */
    public void setRepeatOn(WhenToRepeat repeatOn)
    {
        WhenToRepeat oldValue = this.repeatOn;
        this.repeatOn = repeatOn;

        firePropertyChange(Fields.REPEAT_ON, oldValue, this.repeatOn);
    }

    /**
     * Returns the onDayNumber.
     * @return the onDayNumber.
     */
    public Long getOnDayNumber(boolean defaultValue)
    {
        if(defaultValue)
        {
            return getOnDayNumber();
        }

        return onDayNumber;
    }

    public long getOnDayNumber()
    {
        // A null onDayNumber is replaced by 0 and stored, so later raw reads see 0.
        if (onDayNumber == null)
        {
            onDayNumber = new Long(0);
        }

        return onDayNumber;
    }

    /**
     * Sets the onDayNumber.
     * @param onDayNumber to be set.
     */
    public void setOnDayNumber(long onDayNumber)
    {
        Long oldValue = this.onDayNumber;
        this.onDayNumber = onDayNumber;

        firePropertyChange(Fields.ON_DAY_NUMBER, oldValue, this.onDayNumber);
    }


    /**
     * Returns the exception.
     * @return the exception.
     */
    public Boolean getException(boolean defaultValue)
    {
        if(defaultValue)
        {
            return getException();
        }

        return exception;
    }

    public boolean getException()
    {
        // An unset flag becomes false and stays stored as false from then on.
        if (exception == null)
        {
            exception = false;
        }

        return exception;
    }

    /**
     * Sets the exception flag.
     *
     * @param exception to be set.
     */
    public void setException(boolean exception)
    {
        Boolean oldValue = this.exception;
        this.exception = exception;

        firePropertyChange(Fields.EXCEPTION, oldValue, this.exception);
    }

    /**
     * Returns the description.
     * @return the description.
     */
    public String getDescription(boolean defaultValue)
    {
        if(defaultValue)
        {
            return getDescription();
        }

        return description;
    }

    public String getDescription()
    {
        // An unset description becomes the empty string and stays so in the field.
        if (description == null)
        {
            description = "";
        }

        return description;
    }

    /**
     * Sets the description.
     * @param description to be set.
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        // Null is accepted and makes the description unset again, so a later getDescription()
        // returns the empty string.
        this.description = description;

        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Returns the list of all fields of this message.
     *
     * @return - list of all fields of this message.
     */
    public static List<String> getAllFields()
    {
        // Names are added in Fields declaration order and exclude processinginstructioninfo,
        // unlike getAllFieldDefs; a new list is built on each call.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.OCCURRENCE);
        fields.add(Fields.ON_DAY);
        fields.add(Fields.REPEAT_ON);
        fields.add(Fields.ON_DAY_NUMBER);
        fields.add(Fields.EXCEPTION);
        fields.add(Fields.DESCRIPTION);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Ends with the inherited processinginstructioninfo definition; the order differs from
        // getAllFields.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Exception);
        fieldList.add(FieldDefs.OnDayNumber);
        fieldList.add(FieldDefs.OnDay);
        fieldList.add(FieldDefs.Description);
        fieldList.add(FieldDefs.Occurrence);
        fieldList.add(FieldDefs.RepeatOn);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Field ids are bucketed by their last digit; the cases fall through on purpose.
        switch (fieldId % 10)
         {

        case 0:
            // Trace: 16202970 % 10 is 0, so it lands here and matches. Another id ending in 0
            // falls through the checks of cases 1, 2, 6 and 7, matches none because those ids end
            // in other digits, hits the break and returns null below.
            if (fieldId == 16202970)
            {
                return FieldDefs.RepeatOn;
            }

        case 1:
            if (fieldId == 5230671)
            {
                return FieldDefs.Exception;
            }
            else if (fieldId == 5193021)
            {
                return FieldDefs.OnDay;
            }
            else if (fieldId == 10152401)
            {
                return FieldDefs.Occurrence;
            }

        case 2:
            if (fieldId == 13066982)
            {
                return FieldDefs.OnDayNumber;
            }

        case 6:
            if (fieldId == 3507196)
            {
                return FieldDefs.Description;
            }

        case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            break;
        // Ids ending in 3, 4, 5, 8 or 9, and negative ids whose remainder is negative, have no
        // field and return null at once.
        default:
            return null;
        }

        return null;  
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 1970517;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {

        // Same last-digit dispatch as getBinaryFieldDefByID; raw fields are returned, so unset
        // values give null rather than the getters' defaults.
        switch (fieldId % 10)
        {

            case 0:
                if (fieldId == 16202970)
                {
                    return repeatOn;
                }

            case 1:
                if (fieldId == 5230671)
                {
                    return exception;
                }
                else if (fieldId == 5193021)
                {
                    return onDay;
                }
                else if (fieldId == 10152401)
                {
                    return occurrence;
                }

            case 2:
                if (fieldId == 13066982)
                {
                    return onDayNumber;
                }

            case 6:
                if (fieldId == 3507196)
                {
                    return description;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

                break;
        default:
            return null;
        }

        return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object val)
    {

        // Values are cast to the field type, so a wrong type throws ClassCastException; fields are
        // written directly with no property change, and unknown ids are ignored.
        switch (fieldId % 10)
        {

            case 0:
                if (fieldId == 16202970)
                {
                    // The break leaves the switch once assigned; without it control would fall
                    // into the checks of case 1.
                    repeatOn = (WhenToRepeat)val;break;
                }

            case 1:
                if (fieldId == 5230671)
                {
                    exception = (Boolean)val;break;
                }
                else if (fieldId == 5193021)
                {
                    onDay = (Long)val;break;
                }
                else if (fieldId == 10152401)
                {
                    occurrence = (Long)val;break;
                }

            case 2:
                if (fieldId == 13066982)
                {
                    onDayNumber = (Long)val;break;
                }

            case 6:
                if (fieldId == 3507196)
                {
                    description = (String)val;break;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Goes through the inherited setter, as this field is declared in
                    // CTEProcessingModel.
                    setProcessingInstructionInfo((CVClass)val);
                    break;
                }

                break;
        default:
            return;
        }

    }

    /**
     * Null means unset; the no-argument getters replace null with a default on first read.
     */
    @DoNotAudit
    protected Long occurrence = null;

    @DoNotAudit
    protected Long onDay = null;

    /**
     * repeatOn is the only field with no lazy default.
     */
    @DoNotAudit
    protected WhenToRepeat repeatOn = null;

	@DoNotAudit
    protected Long onDayNumber = null;
    
    @DoNotAudit
    protected Boolean exception = null;

    @DoNotAudit
    protected String description = null;
    
    /**
     * Fields for the repeat pattern.
     */
    public static interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and match the names
         * given in FieldDefs.
         */
        String OCCURRENCE = "occurrence";
        String ON_DAY = "onDay";
        String REPEAT_ON = "repeatOn";
        String ON_DAY_NUMBER = "onDayNumber";
        String EXCEPTION = "exception";
        String DESCRIPTION = "description";
    };

    public static interface FieldDefs
    {
        /**
         * The second-to-last numeric argument is the field id; each must equal the id tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static BinaryFieldDef Exception = new BinaryFieldDef("exception","","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5230671, false, false);
        public static BinaryFieldDef OnDayNumber = new BinaryFieldDef("onDayNumber","","",BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 13066982, false, false);
        public static BinaryFieldDef OnDay = new BinaryFieldDef("onDay","","",BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 5193021, false, false);
        public static BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3507196, false, false);
        public static BinaryFieldDef Occurrence = new BinaryFieldDef("occurrence","","",BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 10152401, false, false);
        /**
         * Unlike the primitive fields, RepeatOn gives a numeric type id and the type name
         * WhenToRepeat instead of a BinaryPrimitiveType value.
         */
        public static BinaryFieldDef RepeatOn = new BinaryFieldDef("repeatOn","","",202418544, "WhenToRepeat", 0, 0, 0, false, true, true, false, 0, 16202970, false, false);
    };
}
