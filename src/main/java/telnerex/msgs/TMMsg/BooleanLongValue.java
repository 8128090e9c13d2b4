/*
 * Stores an optional flag and an optional long, both boxed so that an unset field (null) can be
 * told apart from false or 0. The no-argument getters turn null into false or 0 and store that
 * default, while the forWrite false getters return the boxed field unchanged. Field ids link each
 * FieldDefs constant to the get and set switches used by the CTE binary layer.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(634157)
@TagId(12) 
public class BooleanLongValue extends CTEProcessingModel implements CVClass{

	protected Boolean selected = null;

	protected Long value = null;
	
	public interface Fields
	{
		public static final String SELECTED	= "selected";
		public static final String VALUE = "value";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
		public static final BinaryFieldDef Selected = new BinaryFieldDef("selected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 389787, false, false);
	}
	
	public BooleanLongValue() {
		
	}

	/**
	 * Rebuilds each boxed value with new Boolean and new Long, keeping null for any field that was
	 * never set.
	 */
	public BooleanLongValue(BooleanLongValue booleanLongValue) {
		if (booleanLongValue==null)
			return;
		if (booleanLongValue.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(booleanLongValue.processinginstructioninfo);
		
		if (booleanLongValue.selected!=null)
			this.selected = new Boolean(booleanLongValue.selected);
		
		if (booleanLongValue.value!=null)
			this.value = new Long(booleanLongValue.value);
	}
	
	public Boolean getSelected(boolean forWrite){
		if(forWrite)
			return getSelected();
		else
			return this.selected;
	}
	
	/**
	 * Returns a primitive, so a null field first receives false and keeps it. After this call
	 * getSelected(false) no longer reports the field as unset.
	 */
	public boolean getSelected(){
		if(this.selected==null)
			this.selected = false;
		return this.selected;
	}
	
	/**
	 * Takes a primitive, so this setter cannot clear the field; only setFieldValue with null can.
	 */
	public void setSelected(boolean value){
		Boolean oldValue = this.selected;
		this.selected = value;
		firePropertyChange("selected", oldValue, this.selected);
	}
	
	public Long getValue(boolean forWrite){
		if(forWrite)
			return getValue();
		else
			return this.value;
	}
	
	/**
	 * Defaults the same way as getSelected: a null value becomes 0L and stays stored.
	 */
	public long getValue(){
		if(this.value==null)
			this.value = new Long(0L);
		return this.value;
	}
	
	public void setValue(long value){
		Long oldValue = this.value;
		this.value = value;
		firePropertyChange("value", oldValue, this.value);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("selected");
		fields.add("value");
		return fields;
	}

	/**
	 * Puts Value before Selected, the reverse of getAllFields, so code that pairs entries by
	 * position must not mix the two lists.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Value);
		ret.add(FieldDefs.Selected);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
		case 11309425:return FieldDefs.Value;
		case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 389787:return FieldDefs.Selected;
		default:return null;
		}
	}

	public int getIdValue() {
		return 634157;
	}

	public int getTagIdValue(){
		return 12;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
		case 11309425:return this.value;
		case 13288137:return getProcessingInstructionInfo(false);
		case 389787:return this.selected;
		default:return null;
		}
	}

	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId)
		{
		case 11309425:this.value = (Long) value; break;
		case 13288137:setProcessingInstructionInfo((CVClass) value); break;
		case 389787:this.selected = (Boolean) value; break;

		default:break;
		}
	}
	
}
