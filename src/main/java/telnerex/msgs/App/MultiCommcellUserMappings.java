/*
 * Holds a request carrying a list operation type and a list of userMapping entries, on top of the
 * inherited processing instruction info. When unset, the operation type reads as
 * ListOperationType.ADD and the list as empty through the no-argument getters; both store the
 * default they return. The named setters fire property changes, while setFieldValue assigns
 * directly. The field-id lookups branch on the last digit of the id, then check the full value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10082967)
@TagId(30)
public class MultiCommcellUserMappings extends CTEProcessingModel implements CVClass{


public MultiCommcellUserMappings() 
{
super(); 

}
	
	
/**
 * The processing info and each userMapping are copied through their copy constructors, but opType
 * is assigned directly, including when it is null.
 */
public  MultiCommcellUserMappings(MultiCommcellUserMappings source)
{
if(source == null)
return;
if(source.processinginstructioninfo != null)
this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
this.opType = source.opType;
if(source.userslist != null)
{
this.userslist = new ArrayList<userMapping>(source.getUserslist().size());
for(userMapping item : source.getUserslist())
this.userslist.add(new userMapping(item));
}
}	
	protected ListOperationType opType=null;
	public ListOperationType getOpType(boolean applyDefault) {
	if(applyDefault )
	{
	return getOpType();
	}
	return this.opType;
	}
	/**
	 * Stores ADD when unset, so later getOpType(false) calls return ADD rather than null; this
	 * write fires no property change.
	 */
	public ListOperationType getOpType() {
	if(this.opType == null)
	{
	this.opType = ListOperationType.ADD;
	}
	 return this.opType;
	}
	public void setOpType(ListOperationType opType) {
	ListOperationType oldValue = this.opType;
	this.opType = opType;
	firePropertyChange("opType", oldValue, this.opType);
	}
	protected List<userMapping> userslist=null;
	public List<userMapping> getUserslist(boolean applyDefault) {
	if(applyDefault )
	{
	return getUserslist();
	}
	return this.userslist;
	}
	/**
	 * Creates and keeps an empty list, so entries added through the returned reference stay in the
	 * request.
	 */
	public List<userMapping> getUserslist() {
	if(this.userslist == null)
	{
	this.userslist = new ArrayList<userMapping>();
	}
	 return this.userslist;
	}
	public void setUserslist(List<userMapping> userslist) {
	List<userMapping> oldValue = this.userslist;
	this.userslist = userslist;
	firePropertyChange("userslist", oldValue, this.userslist);
	}

	
	/**
	 * Holds only the two local names; the processing info def appears in getAllFieldDefs but not
	 * here.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> all_fields = new ArrayList<String>();
	
		all_fields.add( Fields.OP_TYPE);
		all_fields.add( Fields.USERSLIST);
		return all_fields;
	}
	 	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.Userslist);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// For example, 12335291 % 10 is 1, giving OpType, and 5438118 % 10 is 8, giving Userslist.
		// Any other id falls through cases that cannot match and returns null.
		switch(_id % 10)
		{
			case 1:
				if(_id == 12335291)
				{
					return FieldDefs.OpType;
				}
			case 7:
				if(_id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(_id == 5438118)
				{
					return FieldDefs.Userslist;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 10082967;
	}
	public int getTagIdValue()
	{
		return 30;
	}
public Object getFieldValue(int field_id)
		{
			// Gives back the raw opType, so an unset type reads as null here even though
			// getOpType() would report ADD.
			switch(field_id % 10)
			{
				case 1:
					if(field_id == 12335291)
					{
						return opType;
					}
				case 7:
					if(field_id == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
				case 8:
					if(field_id == 5438118)
					{
						return userslist;
					}
			}
			return null;
		}
public void setFieldValue(int field_id, Object field_value)
		{
			// The value is cast to ListOperationType or to the list type with no property change
			// fired; a mismatched type throws ClassCastException, and an id that matches nothing
			// changes nothing.
			switch(field_id % 10)
			{
				case 1:
					if(field_id == 12335291)
					{
						opType = (ListOperationType)field_value;
					}
					break;
				case 7:
					if(field_id == 13288137)
					{
						setProcessingInstructionInfo((CVClass)field_value);
					}
				case 8:
					if(field_id == 5438118)
					{
						userslist = (List<userMapping>)field_value;
					}
					break;
			}
		}

	public interface Fields
	{
		public static final String OP_TYPE = "opType";
		public static final String USERSLIST = "userslist";
	}

	/**
	 * The ids 5438118 and 12335291 in these defs must stay equal to the constants in the switch
	 * methods, or lookups by id will return null.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Userslist  = new BinaryFieldDef( "userslist", "", "", 518912643,"userMapping",0, 0, 0, true, false, false, true, 0, 5438118, false,false);
		public static final BinaryFieldDef OpType  = new BinaryFieldDef( "opType", "", "", 510459171,"ListOperationType",0, 0, 0, false, true, false, false, 0, 12335291, false,false);
	}
}
