/*
 * Holds one job option record (a job id, a commcell id, and an attribute given by id and name with
 * a string value and a 64-bit integer value) as a message model built on CTEProcessingModel.
 * Fields can be reached in two ways. Typed getters and setters are one way, and the setters report
 * each change through firePropertyChange. Numeric field ids are the other: getFieldValue,
 * setFieldValue and getBinaryFieldDefByID switch on fieldId%10 and then test the exact id. Each id
 * in those switches is the one given to the matching BinaryFieldDef, and 13288137 reaches the
 * inherited processing instruction info.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The same two numbers are hard-coded in getIdValue and getTagIdValue below, so a change here must
 * be repeated there.
 */
@Id(9636324)
@TagId(21)
public class JmJobOptions extends CTEProcessingModel implements CVClass
{

	/**
	 * One descriptor per own field; the id each constructor call carries (633272 for jobId,
	 * 8879319 for attributeId) is the value the switch methods below compare against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef AttributeId = new BinaryFieldDef("attributeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8879319, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef AttributeValue = new BinaryFieldDef("attributeValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9451573, false, false);
		public static final BinaryFieldDef AttributeValueInt = new BinaryFieldDef("attributeValueInt", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16646010, false, false);
		public static final BinaryFieldDef AttributeName = new BinaryFieldDef("attributeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10349383, false, false);
	};
	
	/**
	 * Property names; the setters pass these same strings to firePropertyChange, and getAllFields
	 * returns them.
	 */
	public static interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String ATTRIBUTE_ID = "attributeId";
		public static final String ATTRIBUTE_NAME = "attributeName";
		public static final String ATTRIBUTE_VALUE_INT = "attributeValueInt";
		public static final String ATTRIBUTE_VALUE = "attributeValue";
	};
	/**
	 * Every field starts null, meaning unset; the boolean getters with false expose that null,
	 * while the no-argument getters replace it with a default and keep it.
	 */
	protected Integer jobId = null;
	protected Integer commcellId = null;
	protected Integer attributeId = null;
	protected String attributeName = null;
	protected Long attributeValueInt = null;
	protected String attributeValue = null;

	public JmJobOptions()
	{
	}

	/**
	 * A null source leaves every field unset. Each non-null value, including processing
	 * instruction info, is rebuilt into a new object, and null values stay null, so unset and
	 * default remain distinct in the copy.
	 */
	public JmJobOptions(JmJobOptions src)
	{
		if(src==null)
			return;
		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		if(src.jobId!=null)
			this.jobId = new Integer(src.jobId);
		if(src.commcellId!=null)
			this.commcellId = new Integer(src.commcellId);
		if(src.attributeId!=null)
			this.attributeId = new Integer(src.attributeId);
		if(src.attributeName!=null)
			this.attributeName = new String(src.attributeName);
		if(src.attributeValueInt!=null)
			this.attributeValueInt = new Long(src.attributeValueInt);
		if(src.attributeValue!=null)
			this.attributeValue = new String(src.attributeValue);
	}

	/**
	 * With true this delegates to getJobId(), which stores 0 into an unset field, so the call
	 * changes what getFieldValue returns afterwards; with false it returns the raw field, possibly
	 * null.
	 */
	public Integer getJobId(boolean _default_)
	{
		if(_default_)
		{
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Writes the default 0 into the field when unset, without firing a property change, then
	 * unboxes it.
	 */
	public int getJobId()
	{
		if(jobId == null)
			jobId = 0;
		return jobId;
	}

	/**
	 * The old value handed to firePropertyChange is null if the field was never set or read
	 * through the default getter.
	 */
	public void setJobId(int _value_)
	{
		Integer oldVal = this.jobId;
		this.jobId = _value_;
		firePropertyChange("jobId", oldVal, this.jobId);
	}

	public Integer getCommcellId(boolean _default_)
	{
		if(_default_)
		{
			return getCommcellId();
		}
		return commcellId;
	}

	public int getCommcellId()
	{
		if(commcellId == null)
			commcellId = 0;
		return commcellId;
	}

	public void setCommcellId(int _value_)
	{
		Integer oldVal = this.commcellId;
		this.commcellId = _value_;
		firePropertyChange("commcellId", oldVal, this.commcellId);
	}

	public Integer getAttributeId(boolean _default_)
	{
		if(_default_)
		{
			return getAttributeId();
		}
		return attributeId;
	}

	public int getAttributeId()
	{
		if(attributeId == null)
			attributeId = 0;
		return attributeId;
	}

	public void setAttributeId(int _value_)
	{
		Integer oldVal = this.attributeId;
		this.attributeId = _value_;
		firePropertyChange("attributeId", oldVal, this.attributeId);
	}

	public String getAttributeName(boolean _default_)
	{
		if(_default_)
		{
			return getAttributeName();
		}
		return attributeName;
	}

	public String getAttributeName()
	{
		// Same lazy default as the numeric getters, using an empty string.
		if(attributeName == null)
			attributeName = "";
		return attributeName;
	}

	/**
	 * Null is accepted and makes the field unset again; a later getAttributeName() turns it into
	 * an empty string.
	 */
	public void setAttributeName(String _value_)
	{
		String oldVal = this.attributeName;
		this.attributeName = _value_;
		firePropertyChange("attributeName", oldVal, this.attributeName);
	}

	public Long getAttributeValueInt(boolean _default_)
	{
		if(_default_)
		{
			return getAttributeValueInt();
		}
		return attributeValueInt;
	}

	public long getAttributeValueInt()
	{
		// Stores 0L for an unset field before unboxing.
		if(attributeValueInt == null)
			attributeValueInt = new Long("0");
		return attributeValueInt;
	}

	public void setAttributeValueInt(long _value_)
	{
		Long oldVal = this.attributeValueInt;
		this.attributeValueInt = _value_;
		firePropertyChange("attributeValueInt", oldVal, this.attributeValueInt);
	}

	public String getAttributeValue(boolean _default_)
	{
		if(_default_)
		{
			return getAttributeValue();
		}
		return attributeValue;
	}

	public String getAttributeValue()
	{
		if(attributeValue == null)
			attributeValue = "";
		return attributeValue;
	}

	public void setAttributeValue(String _value_)
	{
		String oldVal = this.attributeValue;
		this.attributeValue = _value_;
		firePropertyChange("attributeValue", oldVal, this.attributeValue);
	}

	/**
	 * Returns a fresh list each call, in declaration order; the processing instruction info field
	 * is left out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> nl = new java.util.ArrayList<String>();
		nl.add(Fields.JOB_ID);
		nl.add(Fields.COMMCELL_ID);
		nl.add(Fields.ATTRIBUTE_ID);
		nl.add(Fields.ATTRIBUTE_NAME);
		nl.add(Fields.ATTRIBUTE_VALUE_INT);
		nl.add(Fields.ATTRIBUTE_VALUE);
		return nl;
	}

    public int getIdValue()
    {
        return 9636324;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * The remainder picks a starting case, and the cases have no break, so a miss falls through
     * the later cases. Each test is an exact id match, so only the right field can come back.
     * Example: 9451573 % 10 = 3, the attributeName test fails, and attributeValue is returned.
     * Unmatched ids, including negative ones whose remainder is negative and matches no case, give
     * null. Raw fields are returned, so an unset field gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
        	   return jobId;
        }
        case 5:
        {
            if(fieldId == 11270185)
        	   return commcellId;
        }
        case 9:
        {
            if(fieldId == 8879319)
        	   return attributeId;
        }
        case 3:
        {
            if(fieldId == 10349383)
        	   return attributeName;
            if(fieldId == 9451573)
        	   return attributeValue;
        }
        case 0:
        {
            if(fieldId == 16646010)
        	   return attributeValueInt;
        }
          case 7:
           {
               if(fieldId == 13288137)
                   return getProcessingInstructionInfo(false);
           }
        }
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, so listeners are not told. obj_ must be the
     * field's boxed type or the cast throws ClassCastException; null makes the field unset, and an
     * unmatched id changes nothing.
     */
    public void setFieldValue(int fieldId,Object obj_)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
            {
        	  jobId = (Integer) obj_;
        	  return;
            }
        }
        case 7:
            {
                if(fieldId == 13288137)
                {
                    // No return follows, so control falls into the later cases; none of their ids
                    // equal 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) obj_);
                }
            }
        case 5:
        {
            if(fieldId == 11270185)
            {
        	  commcellId = (Integer) obj_;
        	  return;
            }
        }
        case 9:
        {
            if(fieldId == 8879319)
            {
        	  attributeId = (Integer) obj_;
        	  return;
            }
        }
        case 3:
        {
            if(fieldId == 10349383)
            {
        	  attributeName = (String) obj_;
        	  return;
            }
            if(fieldId == 9451573)
            {
        	  attributeValue = (String) obj_;
        	  return;
            }
        }
        case 0:
        {
            if(fieldId == 16646010)
            {
        	  attributeValueInt = (Long) obj_;
        	  return;
            }
        }
        }
    }

    /**
     * Same dispatch as getFieldValue; returns the descriptor whose id matches, or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
        case 2:
        {
            if(fieldId == 633272)
        	   return FieldDefs.JobId;
        }
        case 5:
        {
            if(fieldId == 11270185)
        	   return FieldDefs.CommcellId;
        }
        case 9:
        {
            if(fieldId == 8879319)
        	   return FieldDefs.AttributeId;
        }
        case 3:
        {
            if(fieldId == 10349383)
        	   return FieldDefs.AttributeName;
            if(fieldId == 9451573)
        	   return FieldDefs.AttributeValue;
        }
        case 0:
        {
            if(fieldId == 16646010)
        	   return FieldDefs.AttributeValueInt;
        }
          case 7:
           {
               if(fieldId == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
        }
        return null;
    }

    /**
     * Order differs from getAllFields, and the inherited processing instruction descriptor is
     * added last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> nl = new java.util.ArrayList<BinaryFieldDef>();
        nl.add(FieldDefs.AttributeId);
        nl.add(FieldDefs.JobId);
        nl.add(FieldDefs.CommcellId);
        nl.add(FieldDefs.AttributeValue);
        nl.add(FieldDefs.AttributeValueInt);
        nl.add(FieldDefs.AttributeName);
        nl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return nl;
    }

}
