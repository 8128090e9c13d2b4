/*
 * Holds a power-supply record made of a name, a redundancy string and a Boolean status. Typed
 * setters fire property-change events, and the no-argument getters replace a null with a stored
 * default. Numeric field ids drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * read and write the raw fields without defaults or events; the inherited processing-instruction
 * entry is the exception and goes through its accessors.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must stay equal to what getIdValue and getTagIdValue return, 143014 and 10.
 */
@Id(143014)
@TagId(10)
public class WSPowerSupplyInfo extends CTEProcessingModel implements CVClass {
	protected String supplyName=null;
	protected String redundancy=null;
	protected Boolean status=null;
	public WSPowerSupplyInfo(){};
	/**
	 * A null source yields an object with every property unset; otherwise each non-null property
	 * is duplicated into a new object.
	 */
	public WSPowerSupplyInfo(WSPowerSupplyInfo lhs) {
		if(lhs==null){
			return;
		}
		if(lhs.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(lhs.processinginstructioninfo);
		}
		if(lhs.supplyName!=null){
			this.supplyName = new String(lhs.supplyName);
		}
		if(lhs.redundancy!=null){
			this.redundancy = new String(lhs.redundancy);
		}
		if(lhs.status!=null){
			this.status = new Boolean(lhs.status.booleanValue());
		}
	}
	public interface FieldDefs{
		BinaryFieldDef SupplyName=new BinaryFieldDef("supplyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10192922,false,false);
		BinaryFieldDef Redundancy=new BinaryFieldDef("redundancy","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4639517,false,false);
		BinaryFieldDef Status=new BinaryFieldDef("status","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13488114,false,false);
	}
	public interface Fields {
		String SUPPLY_NAME="supplyName";
		String REDUNDANCY="redundancy";
		String STATUS="status";
	}
	public String getSupplyName(boolean getDefault){
		if(getDefault){
			return getSupplyName();
		}
		return supplyName;
	}
	public String getSupplyName(){
		if(this.supplyName==null){
			this.supplyName = "";
		}
		return this.supplyName;
	}
	public void setSupplyName(String supplyName){
		String _oldSupplyName = this.supplyName;
		this.supplyName=supplyName;
		firePropertyChange( Fields.SUPPLY_NAME, _oldSupplyName,this.supplyName);
	}
	public String getRedundancy(boolean getDefault){
		if(getDefault){
			return getRedundancy();
		}
		return redundancy;
	}
	public String getRedundancy(){
		if(this.redundancy==null){
			this.redundancy = "";
		}
		return this.redundancy;
	}
	public void setRedundancy(String redundancy){
		String _oldRedundancy = this.redundancy;
		this.redundancy=redundancy;
		firePropertyChange( Fields.REDUNDANCY, _oldRedundancy,this.redundancy);
	}
	public Boolean getStatus(boolean getDefault){
		if(getDefault){
			return getStatus();
		}
		return status;
	}
	/**
	 * An unset status reads as false and is stored as false, so getStatus(false) afterwards
	 * returns false instead of null.
	 */
	public boolean getStatus(){
		if(this.status==null){
			this.status = false;
		}
		return this.status.booleanValue();
	}
	/**
	 * Takes a primitive, so the status can be put back to null only through setFieldValue.
	 */
	public void setStatus(boolean status){
		Boolean _oldStatus = this.status;
		this.status=status;
		firePropertyChange( Fields.STATUS, _oldStatus,this.status);
	}
	/**
	 * Lists the three property names but not the inherited processing-instruction entry that
	 * getAllFieldDefs appends.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("supplyName");
		list.add("redundancy");
		list.add("status");
		return list;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SupplyName);
		list.add(FieldDefs.Redundancy);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Dispatches on id % 10, then compares exact ids, and falls into the later cases after a miss.
	 * Example: 13488114 % 10 is 4, which matches Status. 4639517 % 10 is 7, so it fails the
	 * processing-instruction check and then returns Redundancy. Any other id ends in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		switch(id%10){
			case 2:
				if(id==10192922){
					return FieldDefs.SupplyName;
				}
			case 4:
				if(id==13488114){
					return FieldDefs.Status;
				}
			case 7:
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==4639517){
					return FieldDefs.Redundancy;
				}
		}
		return null;
	}
	public int getIdValue(){
		return 143014;
	}
	public int getTagIdValue(){
		return 10;
	}
	public Object getFieldValue(final int id){
		switch(id%10){
			case 2:
				if(id==10192922){
					return supplyName;
				}
			case 4:
				if(id==13488114){
					return status;
				}
			case 7:
				if(id==13288137){
					return getProcessingInstructionInfo(false);
				}
				if(id==4639517){
					return redundancy;
				}
		}
		return null;
	}
	/**
	 * Casts the value to the field's type, so a wrong class throws ClassCastException and null
	 * unsets the field. Local fields change without a property-change event, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(final int id,final Object fieldValue_){
		switch(id%10){
			case 2:
				if(id==10192922){
					this.supplyName =  (String) fieldValue_;
					break;
				}
			case 4:
				if(id==13488114){
					this.status =  (Boolean) fieldValue_;
					break;
				}
			case 7:
				if(id==13288137){
					this.setProcessingInstructionInfo((CVClass) fieldValue_);
					break;
				}
				if(id==4639517){
					this.redundancy =  (String) fieldValue_;
					break;
				}
		}
	}
}
