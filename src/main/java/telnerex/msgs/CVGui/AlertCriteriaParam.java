/*
 * Holds one alert criteria parameter as four nullable integers, paramIndex, type, value and unit,
 * plus the inherited processing-instruction info. Each integer has a plain getter that turns null
 * into a stored 0, a construct-flag getter that can return the raw null, and an int setter that
 * hands old and new values to firePropertyChange. The id-based methods read and write the same
 * fields by the numeric ids in FieldDefs. AlertCriteriaEntity's copy constructor uses this class's
 * copy constructor for each entry in its params list.
 */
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
 * Matches the 14 that getIdValue returns.
 */
@Id(14)
@TagId(1)
public class AlertCriteriaParam extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset, and the plain getter replaces that null with a stored 0.
	 */
	protected Integer paramIndex = null;
	protected Integer type = null;
	protected Integer value = null;
	protected Integer unit = null;

	public AlertCriteriaParam() {
	}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null Integer is rebuilt with an
	 * equal value, and the processing info is copied through its own constructor.
	 */
	public AlertCriteriaParam(AlertCriteriaParam cloneEntity) {
		if (cloneEntity == null) {
			return;
		}
		
		if (cloneEntity.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cloneEntity.processinginstructioninfo);
		}
		
		if (cloneEntity.paramIndex != null) {
			this.paramIndex = new Integer(cloneEntity.paramIndex);
		}
		
		if (cloneEntity.type != null) {
			this.type = new Integer(cloneEntity.type);
		}
		
		if (cloneEntity.value != null) {
			this.value = new Integer(cloneEntity.value);
		}
		
		if (cloneEntity.unit != null) {
			this.unit = new Integer(cloneEntity.unit);
		}
	}

	
	/**
	 * true stores 0 in an unset field before returning it, while false returns the field as it is,
	 * possibly null.
	 */
	public Integer getParamIndex(boolean construct) {
		if(construct) {
			return getParamIndex();
		} else {
			return paramIndex;
		}
	}


	public int getParamIndex() 	{
		if(paramIndex == null) {
			paramIndex = 0;
		}		
		return paramIndex;
	}
	


	
	
	public void setParamIndex(int paramIndex) 	{
		Integer tempParamIndex = this.paramIndex;
		this.paramIndex = paramIndex;
		this.firePropertyChange("paramIndex", tempParamIndex, this.paramIndex);
	}
	
	

	
	public Integer getType(boolean construct) {
		if(construct) {
			return getType();
		} else {
			return type;
		}
	}


	public int getType() 	{
		if(type == null) {
			type = 0;
		}		
		return type;
	}
	


	
	
	public void setType(int type) 	{
		Integer tempType = this.type;
		this.type = type;
		this.firePropertyChange("type", tempType, this.type);
	}
	
	

	
	public Integer getValue(boolean construct) {
		if(construct) {
			return getValue();
		} else {
			return value;
		}
	}


	/**
	 * The first call on an unset value writes 0 into the field, so getFieldValue(11309425) returns
	 * 0 afterwards instead of null.
	 */
	public int getValue() 	{
		if(value == null) {
			value = 0;
		}		
		return value;
	}
	


	
	
	/**
	 * The int parameter is boxed, so this setter can never store null.
	 */
	public void setValue(int value) 	{
		Integer tempValue = this.value;
		this.value = value;
		this.firePropertyChange("value", tempValue, this.value);
	}
	
	

	
	public Integer getUnit(boolean construct) {
		if(construct) {
			return getUnit();
		} else {
			return unit;
		}
	}


	public int getUnit() 	{
		if(unit == null) {
			unit = 0;
		}		
		return unit;
	}
	


	
	
	public void setUnit(int unit) 	{
		Integer tempUnit = this.unit;
		this.unit = unit;
		this.firePropertyChange("unit", tempUnit, this.unit);
	}
	
	

	
	
	/**
	 * New list on each call in declaration order, without the inherited field.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(Fields.PARAM_INDEX);
		list.add(Fields.TYPE);
		list.add(Fields.VALUE);
		list.add(Fields.UNIT);

		
		return list;
	}
	
	
	
	
	/**
	 * Lists the four definitions in a different order from getAllFields, with the
	 * processing-instruction definition appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(FieldDefs.Unit);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.Value);
		list.add(FieldDefs.ParamIndex);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {		
		// There is one case for each last digit in use: 3575610 ends in 0, 13267013 in 3, 11309425
		// in 5, 13288137 in 7 and 3594628 in 8. A miss falls through the remaining cases and then
		// reaches null.
		switch (id%10) {
		
			case 0: if(id == 3575610) {return AlertCriteriaParam.FieldDefs.Type; }
			case 3: if(id == 13267013) {return AlertCriteriaParam.FieldDefs.ParamIndex; }
			case 5: if(id == 11309425) {return AlertCriteriaParam.FieldDefs.Value; }
			case 7: if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8: if(id == 3594628) {return AlertCriteriaParam.FieldDefs.Unit; }
		}
		return null;
	}
	
	
	

	
	public int getIdValue() {
		return 14;
	}

	
	public int getTagIdValue() {
		return 1;
	}
	
	
	
	
		
	/**
	 * Returns the raw fields, so an unset value comes back as null rather than the plain getters'
	 * 0.
	 */
	@Override
	public Object getFieldValue(int id) {
		
		switch (id%10) {
		
			case 0: if(id == 3575610) {return type; }
			case 3: if(id == 13267013) {return paramIndex; }
			case 5: if(id == 11309425) {return value; }
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); }
			case 8: if(id == 3594628) {return unit; }
		}
		
		return null;
	}
	
	
	
	/**
	 * Writes fields directly and fires no property change. An id that no case matches changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		
		switch (id%10) {
		
			case 0: if(id == 3575610) { type = (Integer)value; return;}
			case 3: if(id == 13267013) { paramIndex = (Integer)value; return;}
			// The parameter named value hides the field, so this.value is required. Without it,
			// only the local parameter would change.
			case 5: if(id == 11309425) { this.value = (Integer)value; return;}
			// No return: control falls into case 8, whose test fails for 13288137, so unit keeps
			// its value.
			case 7: if(id == 13288137) {  setProcessingInstructionInfo((CVClass)value); }
			case 8: if(id == 3594628) { unit = (Integer)value; return;}
		}
	}

	
	
	
	public static interface FieldDefs {
		
		/**
		 * The last number in each definition is the id matched in the switches above, for example
		 * 3594628 for Unit.
		 */
		public static final BinaryFieldDef Unit = new BinaryFieldDef(AlertCriteriaParam.Fields.UNIT, "", "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_",	 0, 0, 0, false, false, false, false, 0, 3594628, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(AlertCriteriaParam.Fields.TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_",	 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef(AlertCriteriaParam.Fields.VALUE, "", "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_",	 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		public static final BinaryFieldDef ParamIndex = new BinaryFieldDef(AlertCriteriaParam.Fields.PARAM_INDEX, "", "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_",	 0, 0, 0, false, false, false, false, 0, 13267013, false, false);
				
	}
	
	
	public static interface Fields {
				
		public static final String PARAM_INDEX= "paramIndex";
		public static final String TYPE= "type";
		public static final String VALUE= "value";
		public static final String UNIT= "unit";
		
		
	}
	
}
