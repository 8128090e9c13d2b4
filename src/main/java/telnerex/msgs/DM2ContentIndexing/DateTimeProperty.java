/*
 * Holds formatting settings for a date-time value: a DateTimeFormat choice, three pattern strings
 * for time, date and combined output, and a selected value. It pairs raw getters, lazy getters
 * that store defaults, and setters that pass old and new values to firePropertyChange. A numeric
 * field-id path lets generic readers and writers reach the same fields while skipping defaults and
 * change reports. When first read, the three patterns default to 'hh:mm:ss aa', 'MM/dd/yyyy' and
 * the two joined by a space.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Matches getIdValue; the tag 14 matches getTagIdValue and is the same tag
 * DatasourceSummaryResponse uses.
 */
@Id(1567408)
@TagId(14)
public class DateTimeProperty extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getDateTimeFormat() turns it into DateTime on first read.
	 */
	protected telnerex.msgs.DM2ContentIndexing.DateTimeFormat dateTimeFormat;	
	protected String timeFormat;	
	protected String dateFormat;	
	protected String dateAndTimeFormat;	
	/**
	 * Declared as wstring_ in FieldDefs, while the three pattern fields use string_.
	 */
	protected String selectedValue;	
	
	/**
	 * Class Constructor
	 */
	public DateTimeProperty()
	{
		super();
		// Nulls let each lazy getter supply and store its own default on first read.
		this.dateTimeFormat = null;
		this.timeFormat = null;
		this.dateFormat = null;
		this.dateAndTimeFormat = null;
		this.selectedValue = null;
	}

    /**
	 * Class Copy Constructor
	 */
	public DateTimeProperty(DateTimeProperty objDateTimeProperty)
	{
		super();
       
		// A null source gives the same all-null state as the default constructor.
		if (objDateTimeProperty == null)
			return;
		
		if (objDateTimeProperty.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objDateTimeProperty.processinginstructioninfo);
		// Enum constants are single instances, so sharing the reference is a full copy; null stays
		// null.
		this.dateTimeFormat = objDateTimeProperty.dateTimeFormat;
		if (objDateTimeProperty.timeFormat != null)
			this.timeFormat = new String(objDateTimeProperty.timeFormat);
		if (objDateTimeProperty.dateFormat != null)
			this.dateFormat = new String(objDateTimeProperty.dateFormat);
		if (objDateTimeProperty.dateAndTimeFormat != null)
			this.dateAndTimeFormat = new String(objDateTimeProperty.dateAndTimeFormat);
		if (objDateTimeProperty.selectedValue != null)
			this.selectedValue = new String(objDateTimeProperty.selectedValue);
	}
	

	/**
	 * Get the 'dateTimeFormat' property value.
	 */

	public telnerex.msgs.DM2ContentIndexing.DateTimeFormat getDateTimeFormat(boolean useDefault)
	{
		// true returns the stored value or the DateTime default; false returns the field as
		// stored, possibly null.
		if (useDefault)
			return this.getDateTimeFormat();
		else
			return this.dateTimeFormat;
	}

	public telnerex.msgs.DM2ContentIndexing.DateTimeFormat getDateTimeFormat()
	{
		// Stores DateTime on first read, so after this call getFieldValue reports DateTime instead
		// of null.
		if (this.dateTimeFormat == null) 
			this.dateTimeFormat = telnerex.msgs.DM2ContentIndexing.DateTimeFormat.DateTime;

		return this.dateTimeFormat;
	}

	/**
	 * Set the 'dateTimeFormat' property value.
	 */
	public void setDateTimeFormat(telnerex.msgs.DM2ContentIndexing.DateTimeFormat value)
	{
		telnerex.msgs.DM2ContentIndexing.DateTimeFormat oldValue = this.dateTimeFormat;
		this.dateTimeFormat = value;
		firePropertyChange(Fields.DATE_TIME_FORMAT, oldValue, this.dateTimeFormat);
	}
	

	/**
	 * Get the 'timeFormat' property value.
	 */

	public String getTimeFormat(boolean useDefault)
	{
		if (useDefault)
			return this.getTimeFormat();
		else
			return this.timeFormat;
	}

	public String getTimeFormat()
	{
		// The default is kept in the field, so once read it can no longer be told apart from a
		// pattern set explicitly.
		if (this.timeFormat == null) 
			this.timeFormat = "hh:mm:ss aa";

		return this.timeFormat;
	}

	/**
	 * Set the 'timeFormat' property value.
	 */
	public void setTimeFormat(String value)
	{
		String oldValue = this.timeFormat;
		this.timeFormat = value;
		firePropertyChange(Fields.TIME_FORMAT, oldValue, this.timeFormat);
	}
	

	/**
	 * Get the 'dateFormat' property value.
	 */

	public String getDateFormat(boolean useDefault)
	{
		if (useDefault)
			return this.getDateFormat();
		else
			return this.dateFormat;
	}

	public String getDateFormat()
	{
		if (this.dateFormat == null) 
			this.dateFormat = "MM/dd/yyyy";

		return this.dateFormat;
	}

	/**
	 * Set the 'dateFormat' property value.
	 */
	public void setDateFormat(String value)
	{
		String oldValue = this.dateFormat;
		this.dateFormat = value;
		firePropertyChange(Fields.DATE_FORMAT, oldValue, this.dateFormat);
	}
	

	/**
	 * Get the 'dateAndTimeFormat' property value.
	 */

	public String getDateAndTimeFormat(boolean useDefault)
	{
		if (useDefault)
			return this.getDateAndTimeFormat();
		else
			return this.dateAndTimeFormat;
	}

	public String getDateAndTimeFormat()
	{
		// The default is the date default, a space, then the time default, but as a separate
		// literal it does not follow changes to the other two defaults.
		if (this.dateAndTimeFormat == null) 
			this.dateAndTimeFormat = "MM/dd/yyyy hh:mm:ss aa";

		return this.dateAndTimeFormat;
	}

	/**
	 * Set the 'dateAndTimeFormat' property value.
	 */
	public void setDateAndTimeFormat(String value)
	{
		String oldValue = this.dateAndTimeFormat;
		this.dateAndTimeFormat = value;
		firePropertyChange(Fields.DATE_AND_TIME_FORMAT, oldValue, this.dateAndTimeFormat);
	}
	

	/**
	 * Get the 'selectedValue' property value.
	 */

	public String getSelectedValue(boolean useDefault)
	{
		if (useDefault)
			return this.getSelectedValue();
		else
			return this.selectedValue;
	}

	public String getSelectedValue()
	{
		// A non-null default is stored here too, so getSelectedValue() never returns null.
		if (this.selectedValue == null) 
			this.selectedValue = "";

		return this.selectedValue;
	}

	/**
	 * Set the 'selectedValue' property value.
	 */
	public void setSelectedValue(String value)
	{
		String oldValue = this.selectedValue;
		// Null is accepted and returns the property to unset; the next getSelectedValue() stores
		// the default again.
		this.selectedValue = value;
		firePropertyChange(Fields.SELECTED_VALUE, oldValue, this.selectedValue);
	}
	
	
	@SuppressWarnings("all")
    public static java.util.List<String> getAllFields() 
    {
        // Lists the five property names in declaration order, without the inherited
        // processing-instruction field.
        java.util.List fields = new java.util.ArrayList<String>();
        fields.add(Fields.DATE_TIME_FORMAT);
        fields.add(Fields.TIME_FORMAT);
        fields.add(Fields.DATE_FORMAT);
        fields.add(Fields.DATE_AND_TIME_FORMAT);
        fields.add(Fields.SELECTED_VALUE);
        return fields;
    }
	
	public interface Fields
	{
		String DATE_TIME_FORMAT ="dateTimeFormat";
		String TIME_FORMAT ="timeFormat";
		String DATE_FORMAT ="dateFormat";
		String DATE_AND_TIME_FORMAT ="dateAndTimeFormat";
		String SELECTED_VALUE ="selectedValue";
	}
	
	/**
	 * Get a java.util.List&lt;FieldDef&gt; for all of the fields in the DateTimeProperty class.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Six descriptors: the five from FieldDefs, with DateFormat ahead of TimeFormat unlike
		// getAllFields, then the inherited processing-instruction descriptor.
		java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.DateTimeFormat);
		fieldDefList.add(FieldDefs.DateFormat);
		fieldDefList.add(FieldDefs.TimeFormat);
		fieldDefList.add(FieldDefs.DateAndTimeFormat);
		fieldDefList.add(FieldDefs.SelectedValue);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return (java.util.List<BinaryFieldDef>) fieldDefList;
	}

    /**
	 * Get a BinaryFieldDef for the requested field, null if not found
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Each last digit here belongs to at most one field, for example 10924914 % 10 is 4 for
	    // DateTimeFormat; ids ending in 0, 1, 3 or 6, and negative ids, always return null.
	    switch(fieldId % 10)
	    {
	        case 2:
                if(4855702 == fieldId)
                    return FieldDefs.SelectedValue;
                                break;
            case 4:
                if(10924914 == fieldId)
                    return FieldDefs.DateTimeFormat;
                                break;
            case 5:
                if(4249925 == fieldId)
                    return FieldDefs.DateFormat;
                                break;
            case 7:
                if(13288137 == fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                break;
            case 8:
                if(13838628 == fieldId)
                    return FieldDefs.TimeFormat;
                                break;
            case 9:
                if(2165069 == fieldId)
                    return FieldDefs.DateAndTimeFormat;
                                break;
            default: 
                break;                              
        }
		return null;
	}

    /**
	 * Get the class id.
	 */
	public int getIdValue()
	{
		return 1567408;
	}
	
	public int getTagIdValue()
	{
		return 14;
	}

    /**
	 * Binary field definitions for the fields of this class.
	 */
	public interface FieldDefs
	{
		/**
		 * The integer before the last two booleans is the field id used by the three switches;
		 * 10924914 here must match case 4 in each of them.
		 */
		public static final BinaryFieldDef DateTimeFormat = new BinaryFieldDef("dateTimeFormat", "", "", 250445714, "DateTimeFormat", 0, 0, 0, false, true, false, false, 0, 10924914, false, false);
		public static final BinaryFieldDef DateFormat = new BinaryFieldDef("dateFormat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4249925, false, false);
		public static final BinaryFieldDef TimeFormat = new BinaryFieldDef("timeFormat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13838628, false, false);
		public static final BinaryFieldDef DateAndTimeFormat = new BinaryFieldDef("dateAndTimeFormat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2165069, false, false);
		public static final BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);
    }

    /**
	 * Get a value from a field given a field id.
	 */
	public Object getFieldValue(int fieldId)
	{
        // Returns stored values without defaults, so a timeFormat never read comes back null here
        // even though getTimeFormat() would give the default pattern.
        switch(fieldId % 10)
        {
	        case 2:
                if(4855702 == fieldId)
                    return this.selectedValue;
                                break;
            case 4:
                if(10924914 == fieldId)
                    return this.dateTimeFormat;
                                break;
            case 5:
                if(4249925 == fieldId)
                    return this.dateFormat;
                                break;
            case 7:
                if(13288137 == fieldId)
                    return this.getProcessingInstructionInfo(false);
                                break;
            case 8:
                if(13838628 == fieldId)
                    return this.timeFormat;
                                break;
            case 9:
                if(2165069 == fieldId)
                    return this.dateAndTimeFormat;
                                break;
            default: 
                break;                              
	    }
		return null;		
	}

    /**
	 * Set a value for a field given a field id.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	    // Writes fields directly with no change report; a non-String for a text field or a
	    // non-DateTimeFormat for case 4 throws ClassCastException, null unsets, and unknown ids
	    // are ignored.
	    switch(fieldId % 10)
        {
	        case 2:
                if(4855702 == fieldId)
                {
                    this.selectedValue = (String) value;
                    return;
                }
                                break;
            case 4:
                if(10924914 == fieldId)
                {
                    this.dateTimeFormat = (telnerex.msgs.DM2ContentIndexing.DateTimeFormat) value;
                    return;
                }
                                break;
            case 5:
                if(4249925 == fieldId)
                {
                    this.dateFormat = (String) value;
                    return;
                }
                                break;
            case 7:
                if(13288137 == fieldId)
                {
                    // Passed to the inherited setter because that field lives in
                    // CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                                break;
            case 8:
                if(13838628 == fieldId)
                {
                    this.timeFormat = (String) value;
                    return;
                }
                                break;
            case 9:
                if(2165069 == fieldId)
                {
                    this.dateAndTimeFormat = (String) value;
                    return;
                }
                                break;
            default: 
                break;                              
        }		
	}
}
