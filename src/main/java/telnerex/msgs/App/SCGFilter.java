/*
 * Models one filter condition as a message: an integer ID, a comparison label and a property type.
 * Named getters and setters handle the fields: the no-argument ID getter substitutes 0 for null,
 * and every setter reports changes through firePropertyChange. The numeric-ID methods reach the
 * same fields through the IDs in FieldDefs, reading and writing them directly with no defaults or
 * events. The copy constructor copies the ID and shares the two enum values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6742607)
@TagId(30)

public class SCGFilter extends CTEProcessingModel implements CVClass {
	
	 
	protected Integer filterID = null; 
	protected SCGFilterLabel label = null; 
	protected SCGPropType type = null; 
	
	/**
	 * The last numeric argument of each descriptor is the field ID that the switch statements
	 * below compare against.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Label = new BinaryFieldDef("label","","",516015589,"SCGFilterLabel",0,0,0,false,true,false,false,0,2064116,false,false);
		BinaryFieldDef Type = new BinaryFieldDef("type","","",519699028,"SCGPropType",0,0,0,false,true,false,false,0,3575610,false,false);
		BinaryFieldDef FilterID = new BinaryFieldDef("filterID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,251539,false,false);
	}
	
	
	
	public interface Fields
	{
		String LABEL = "label";
		String TYPE = "type";
		String FILTER_ID = "filterID";
	}
	
	
	
	
	
	
	public SCGFilter(){
		super();
	}

	public SCGFilter(SCGFilter clone) {
		if(clone == null)
			return;
		if(clone.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.filterID != null)
			filterID = new Integer(clone.filterID);
		// Label and type are enum values, so they are shared rather than copied.
		label = clone.label;
		type = clone.type;
	}
	
	/**
	 * Gets Filter ID
	* @return Integer
	*/
	public Integer getFilterID(boolean init)
	{
	  if(init)
		  return getFilterID();
	  else
		  return filterID;
	}
	
	/**
	 * Gets Filter ID
	* @return int
	*/
	public int getFilterID()
	{
		// The zero is stored in the field, so getFieldValue for 251539 returns 0 instead of null
		// after this call.
		if(filterID == null)
			filterID = 0;
		
		return filterID;
	}
	
	/**
	 * Sets Filter ID
	* @param filterID
	*/
	public void setFilterID(int filterID)
	{
		Integer old_value = this.filterID;
		this.filterID = filterID;
		firePropertyChange("filterID", old_value, this.filterID);
	}
	
	/**
	 * Gets Label
	* @return SCGFilterLabel
	*/
	public SCGFilterLabel getLabel(boolean init)
	{
	  if(init)
		  return getLabel();
	  else
		  return label;
	}
	
	/**
	 * Gets Label
	* @return SCGFilterLabel
	*/
	public SCGFilterLabel getLabel()
	{
		
		// There is no default, so this may return null.
		return label;
	}
	
	/**
	 * Sets Label
	* @param label
	*/
	public void setLabel(SCGFilterLabel label)
	{
		SCGFilterLabel old_value = this.label;
		this.label = label;
		firePropertyChange("label", old_value, this.label);
	}
	
	/**
	 * Gets Type
	* @return SCGPropType
	*/
	public SCGPropType getType(boolean init)
	{
	  if(init)
		  return getType();
	  else
		  return type;
	}
	
	/**
	 * Gets Type
	* @return SCGPropType
	*/
	public SCGPropType getType()
	{
		
		return type;
	}
	
	/**
	 * Sets Type
	* @param type
	*/
	public void setType(SCGPropType type)
	{
		SCGPropType old_value = this.type;
		this.type = type;
		firePropertyChange("type", old_value, this.type);
	}
	/**
	 * The names are listed in a different order from the FieldDefs declarations and leave out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.FILTER_ID);
		retList.add(Fields.LABEL);
		retList.add(Fields.TYPE);

		return retList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.FilterID);
		fieldDefs.add(FieldDefs.Label);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {

		// Buckets by last digit, then checks the full ID. For example, 2064116 % 10 is 6, which
		// leads to Label; an ID such as 2064115 has no case for 5 and returns null.
		switch(ID % 10)
		{
			case 0:
			if(ID == 3575610)
				return FieldDefs.Type;
			case 6:
			if(ID == 2064116)
				return FieldDefs.Label;
			case 7:
			if(ID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
			if(ID == 251539)
				return FieldDefs.FilterID;
			
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6742607;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override 
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 0:
			if(fieldID == 3575610)
				return type;
			case 6:
			if(fieldID == 2064116)
				return label;
			case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			case 9:
			if(fieldID == 251539)
				return filterID;
			
		}
		return null;
	}
	
	/**
	 * There is no return or break in any case, so a matched bucket continues through the later
	 * ones; each test compares the full ID, so only one field is assigned. Values are cast
	 * directly, and no change event is fired.
	 */
	@Override 
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID % 10)
		{
			case 0:
			if(fieldID == 3575610)
				type = (SCGPropType) val;
			case 6:
			if(fieldID == 2064116)
				label = (SCGFilterLabel) val;
			case 7:
			if(fieldID == 13288137)
				setProcessingInstructionInfo((CVClass)val);
			case 9:
			if(fieldID == 251539)
				filterID = (Integer)val;
			
		}
	}
}
