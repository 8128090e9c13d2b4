/*
 * Holds one rule record with seven nullable fields plus the inherited processing-instruction info,
 * and exposes them through typed getters and setters and through the numeric-id methods of
 * CVClass. The no-arg getters replace a null field with a stored default, and the setters pass the
 * old and new values to firePropertyChange. getAllFieldDefs lists the FieldDefs descriptors, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id each descriptor
 * carries. ruleStringGenerated is the only field not marked @DoNotAudit and carries a @Text label
 * instead.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=620435)
@TagId(30)
@DescriptionField(functionName = "GetIdForSCGRule")
public class SCGRule extends CTEProcessingModel implements CVClass
{
	/**
	 * All fields start null so getX(false) can report an unset value; the integer getters default
	 * to 0, the string getters to the empty string, and propType has no default.
	 */
	@DoNotAudit
    protected Integer propID = null;
	@DoNotAudit
	protected Integer filterID = null;
	@DoNotAudit
	protected SCGPropType propType = null;
	@DoNotAudit
	protected String value = null;
	@DoNotAudit
	protected String secValue = null;
	@Text(text = "Filter condition")
	protected String ruleStringGenerated = null;
	@DoNotAudit
	protected Integer ruleIndex = null;
    
    public SCGRule()
    {
    }

	/**
	 * Copy constructor
	 * 
	 */
	public SCGRule(SCGRule pValue)
	{
		// A null source leaves every field null, as the no-arg constructor does.
		if (pValue == null) {
		    return;
		}
		if (pValue.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pValue.processinginstructioninfo);
		}
		if (pValue.propID != null)
		{
			// Each non-null value is copied into a new wrapper or string object, while propType
			// below is shared by reference.
			this.propID = new Integer(pValue.propID);
		}
		if (pValue.filterID != null)
		{
			this.filterID = new Integer(pValue.filterID);
		}
		this.propType = pValue.propType;
		if (pValue.value != null)
		{
			this.value = new String(pValue.value);
		}
		if (pValue.secValue != null)
		{
			this.secValue = new String(pValue.secValue);
		}
		if (pValue.ruleStringGenerated != null)
		{
			this.ruleStringGenerated = new String(pValue.ruleStringGenerated);
		}
		if (pValue.ruleIndex != null)
		{
			this.ruleIndex = new Integer(pValue.ruleIndex);
		}
	}

   /**
    * With pRetDefValue false the raw field is returned and may be null; with true the call goes to
    * getPropID(), which also stores 0.
    */
   public Integer getPropID(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getPropID();
	}
	return propID;
    }

   public int getPropID()
   {
   	if (this.propID == null)
		{
			// After this call getPropID(false) also returns 0, because the default is written into
			// the field.
			this.propID = 0;
		}
		return propID;
   }

   public void setPropID(int pValue)
   {
   	Integer oldValue = this.propID;
	    this.propID= pValue;
	    // When propID was never set, the event's old value is null, not 0.
	    firePropertyChange("propID", oldValue, this.propID);
   }

    public Integer getFilterID(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getFilterID();
	}
	return filterID;
    }

   public int getFilterID()
   {
   	if (this.filterID == null)
		{
			this.filterID = 0;
		}
		return filterID;
   }

   public void setFilterID(int pValue)
   {
   	Integer oldValue = this.filterID;
	    this.filterID= pValue;
	    firePropertyChange("filterID", oldValue, this.filterID);
   }

    public SCGPropType getPropType(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getPropType();
	}
	return propType;
    }

   public SCGPropType getPropType()
   {
   	
		// Returns null until a type is set, so the pRetDefValue overload gives the same result
		// either way.
		return propType;
   }

   public void setPropType(SCGPropType pValue)
   {
   	SCGPropType oldValue = this.propType;
	    this.propType= pValue;
	    firePropertyChange("propType", oldValue, this.propType);
   }

    public String getValue(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getValue();
	}
	return value;
    }

   public String getValue()
   {
   	if (this.value == null)
		{
			this.value = "";
		}
		return value;
   }

   public void setValue(String pValue)
   {
   	String oldValue = this.value;
	    this.value= pValue;
	    firePropertyChange("value", oldValue, this.value);
   }

    public String getSecValue(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getSecValue();
	}
	return secValue;
    }

   public String getSecValue()
   {
   	if (this.secValue == null)
		{
			this.secValue = "";
		}
		return secValue;
   }

   public void setSecValue(String pValue)
   {
   	String oldValue = this.secValue;
	    this.secValue= pValue;
	    firePropertyChange("secValue", oldValue, this.secValue);
   }

    public String getRuleStringGenerated(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getRuleStringGenerated();
	}
	return ruleStringGenerated;
    }

   public String getRuleStringGenerated()
   {
   	if (this.ruleStringGenerated == null)
		{
			// The stored text is only what a caller set through setRuleStringGenerated or
			// setFieldValue; nothing in this class builds it from value or secValue.
			this.ruleStringGenerated = "";
		}
		return ruleStringGenerated;
   }

   public void setRuleStringGenerated(String pValue)
   {
   	String oldValue = this.ruleStringGenerated;
	    this.ruleStringGenerated= pValue;
	    firePropertyChange("ruleStringGenerated", oldValue, this.ruleStringGenerated);
   }

    public Integer getRuleIndex(boolean pRetDefValue)
    {
	if (pRetDefValue)
	{
	    return getRuleIndex();
	}
	return ruleIndex;
    }

   public int getRuleIndex()
   {
   	if (this.ruleIndex == null)
		{
			this.ruleIndex = 0;
		}
		return ruleIndex;
   }

   public void setRuleIndex(int pValue)
   {
   	Integer oldValue = this.ruleIndex;
	    this.ruleIndex= pValue;
	    firePropertyChange("ruleIndex", oldValue, this.ruleIndex);
   }


	public interface Fields
	{
		public final static String PROP_ID = "propID";
		public final static String FILTER_ID = "filterID";
		public final static String PROP_TYPE = "propType";
		public final static String VALUE = "value";
		public final static String SEC_VALUE = "secValue";
		public final static String RULE_STRING_GENERATED = "ruleStringGenerated";
		public final static String RULE_INDEX = "ruleIndex";
	}


	/**
	 * The names come back in declaration order and leave out the inherited processing-instruction
	 * field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PROP_ID);
		fields.add(Fields.FILTER_ID);
		fields.add(Fields.PROP_TYPE);
		fields.add(Fields.VALUE);
		fields.add(Fields.SEC_VALUE);
		fields.add(Fields.RULE_STRING_GENERATED);
		fields.add(Fields.RULE_INDEX);
		return fields;
	}

	   @Override
	   public List<BinaryFieldDef> getAllFieldDefs()
	   {
		   // A new list is built on every call, in an order that differs from getAllFields.
		   List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		   allFields.add(FieldDefs.FilterID);
		   allFields.add(FieldDefs.RuleIndex);
		   allFields.add(FieldDefs.SecValue);
		   allFields.add(FieldDefs.PropID);
		   allFields.add(FieldDefs.RuleStringGenerated);
		   allFields.add(FieldDefs.PropType);
		   allFields.add(FieldDefs.Value);
		   allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		   return allFields;
	   }

	   @Override
	   public BinaryFieldDef getBinaryFieldDefByID(int pId)
	   {
		   // The last decimal digit of the id picks where checking starts, and each candidate is
		   // compared exactly. For example, 251539 % 10 is 9 and reaches the FilterID check, while
		   // 16295394 % 10 is 4, fails the RuleIndex comparison and then matches
		   // RuleStringGenerated. Any id not listed, including a negative one, returns null.
		   switch(pId % 10)
		   {
		   	   case 2: if (pId == 14020512) {
						return FieldDefs.SecValue;
					}
			case 4: if (pId == 1417014) {
						return FieldDefs.RuleIndex;
					}
					if (pId == 16295394) {
						return FieldDefs.RuleStringGenerated;
					}
			case 5: if (pId == 12991805) {
						return FieldDefs.PropType;
					}
					if (pId == 11309425) {
						return FieldDefs.Value;
					}
			case 7: if (pId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 8: if (pId == 10051518) {
						return FieldDefs.PropID;
					}
			case 9: if (pId == 251539) {
						return FieldDefs.FilterID;
					}
	   }
	   return null;
	   }

	   public interface FieldDefs
	   {
	   			
				/**
				 * The number near the end of each descriptor is the id the three switch methods
				 * test for, so it must change in all four places together. Unlike the descriptors
				 * in SCGProperty, each of these passes true as the eleventh argument.
				 */
				public static final BinaryFieldDef FilterID = new BinaryFieldDef("filterID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
										true, false, 0, 251539, false, false);
				
				public static final BinaryFieldDef RuleIndex = new BinaryFieldDef("ruleIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
										true, false, 0, 1417014, false, false);
				
				public static final BinaryFieldDef SecValue = new BinaryFieldDef("secValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										true, false, 0, 14020512, false, false);
				
				public static final BinaryFieldDef PropID = new BinaryFieldDef("propID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
										true, false, 0, 10051518, false, false);
				
				public static final BinaryFieldDef RuleStringGenerated = new BinaryFieldDef("ruleStringGenerated", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										true, false, 0, 16295394, false, false);
				
				public static final BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 519699028, "SCGPropType", 0, 0, 0, false, true,
										true, false, 0, 12991805, false, false);
				
				public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
										true, false, 0, 11309425, false, false);
				
	   }


	   @Override
	   public int getIdValue()
	   {
		   // Matches the @Id annotation value on the class.
		   return 620435;
	   }
	   
	   @Override
	   public int getTagIdValue()
	   {
		   return 30;
	   }

	   /**
	    * Returns the raw field, so unset fields come back as null rather than the defaults the
	    * typed getters would supply.
	    */
	   @Override
	   public Object getFieldValue(int pId)
	   {
		   switch(pId % 10)
		   {
		   	   case 2: if (pId == 14020512) {
						return this.secValue;
					}
			case 4: if (pId == 1417014) {
						return this.ruleIndex;
					}
					if (pId == 16295394) {
						return this.ruleStringGenerated;
					}
			case 5: if (pId == 12991805) {
						return this.propType;
					}
					if (pId == 11309425) {
						return this.value;
					}
			case 7: if (pId == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
			case 8: if (pId == 10051518) {
						return this.propID;
					}
			case 9: if (pId == 251539) {
						return this.filterID;
					}
	   }
	   return null;
	   }

	   /**
	    * Assigns the field directly without calling firePropertyChange, unlike the typed setters.
	    * The value must match the field type or the cast throws ClassCastException, and null
	    * clears the field so the typed getter falls back to its default.
	    */
	   @Override
	   public void setFieldValue(int pId, Object fieldValue)
	   {
		   switch(pId % 10)
		   {
		   	   case 2: if (pId == 14020512) {
						this.secValue = (String)fieldValue;
						return;
					}
			case 4: if (pId == 1417014) {
						this.ruleIndex = (Integer)fieldValue;
						return;
					}
					if (pId == 16295394) {
						this.ruleStringGenerated = (String)fieldValue;
						return;
					}
			case 5: if (pId == 12991805) {
						this.propType = (SCGPropType)fieldValue;
						return;
					}
					if (pId == 11309425) {
						this.value = (String)fieldValue;
						return;
					}
			case 7: if (pId == 13288137) {
						this.setProcessingInstructionInfo((CVClass) fieldValue);;
					}
			case 8: if (pId == 10051518) {
						this.propID = (Integer)fieldValue;
						return;
					}
			case 9: if (pId == 251539) {
						this.filterID = (Integer)fieldValue;
						return;
					}
	   }
	   }

}
