/*
 * Carries a response with two optional integers, instanceId and attrVal, alongside the errorString
 * and errorCode fields inherited through PrintError. Application code reads and writes the fields
 * through typed getters and setters. A generic encoder works through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which tie each field to a numeric id. A
 * null field means unset, and the no-argument getters replace it with 0 and store that 0.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values equal what getIdValue and getTagIdValue return, so change both together.
 */
@Id(15775221)
@TagId(14)
public class IGAppMgrSEAGetCloudStorageInstanceInfoResp extends PrintError implements CVClass{
	protected Integer instanceId = null;
protected Integer attrVal = null;

	public IGAppMgrSEAGetCloudStorageInstanceInfoResp(){}

	/**
	 * Only fields that are set are copied into new boxes, so an unset field stays null in the copy
	 * instead of becoming 0; with a null argument, instanceId and attrVal stay null.
	 */
	public IGAppMgrSEAGetCloudStorageInstanceInfoResp(IGAppMgrSEAGetCloudStorageInstanceInfoResp other) {
		super(other);
		if(other == null) return;
		if(other.instanceId!=null)
			instanceId = new Integer(other.instanceId);
		if(other.attrVal!=null)
			attrVal = new Integer(other.attrVal);
	}

	/**
	 * With def true the value comes from getInstanceId(), which writes 0 into an unset field as a
	 * side effect; with def false the raw field is returned and may be null.
	 */
	public Integer getInstanceId(boolean def){
		return (def ? Integer.valueOf(getInstanceId()) : this.instanceId);
	}
	public int getInstanceId(){
		if(instanceId == null)
			instanceId = 0;
		return this.instanceId;
	}

	/**
	 * The old value, possibly null, is captured before the write so firePropertyChange gets both
	 * values; the int parameter means this setter can never unset the field.
	 */
	public void setInstanceId(int value){
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId", oldValue, instanceId);
	}
	public Integer getAttrVal(boolean def){
		return (def ? Integer.valueOf(getAttrVal()) : this.attrVal);
	}
	public int getAttrVal(){
		if(attrVal == null)
			attrVal = 0;
		return this.attrVal;
	}

	public void setAttrVal(int value){
		Integer oldValue = this.attrVal;
		this.attrVal = value;
		firePropertyChange("attrVal", oldValue, attrVal);
	}
	public static interface Fields{
	 public static final  String INSTANCE_ID = "instanceId";
	 public static final  String ATTR_VAL = "attrVal";
}
	 /**
	  * Lists only the two names declared here, while getAllFieldDefs also includes the inherited
	  * error fields and processing instructions.
	  */
	 public static List<String> getAllFields(){
		 List<String> fieldList = new ArrayList() ;
		fieldList.add("instanceId");
		fieldList.add("attrVal");
		 return fieldList;
	 }

@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList() ;
		fieldList.add(FieldDefs.ErrorString);
		fieldList.add(FieldDefs.InstanceId);
		fieldList.add(FieldDefs.AttrVal);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList ;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks the case, then the full id is compared. For example,
		// 12831888 % 10 is 8, so the case returns InstanceId. An id that does not match falls
		// through to cases whose ids end in other digits, so it ends at null; a negative id gives
		// a negative remainder and matches no case.
		switch(id%10)
		{
			case 5:
				if(id==13334585)
					return FieldDefs.ErrorString;
			case 8:
				if(id==12831888)
					return FieldDefs.InstanceId;
			case 4:
				if(id==13001584)
					return FieldDefs.AttrVal;
			case 3:
				if(id==10268693)
					return FieldDefs.ErrorCode;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	 public int getIdValue(){
		return 15775221;
	}
	@Override
	 public int getTagIdValue(){
		return 14;
	}
	/**
	 * Returns raw fields, so an unset value comes back as null, not 0.
	 */
	@Override
	 public Object getFieldValue(int id){
		switch(id%10)
		{
			case 5:
				if(id==13334585)
					return errorString;
			case 8:
					if(id==12831888)
						return instanceId;
			case 4:
					if(id==13001584)
						return attrVal;
			case 3:
				if(id==10268693)
					return errorCode;
			case 7:
				if(id==13288137)
					return getProcessingInstructionInfo(false);
		}
		return null ;
	}
	/**
	 * Assigns without firePropertyChange and casts to the field's type: a value of the wrong type
	 * throws ClassCastException, and null unsets the field.
	 */
	@Override
	 public void setFieldValue(int id, Object value){
		switch(id%10)
		{
			case 5:
				if(id==13334585)
					errorString= (String)value;
					// This return runs whenever id ends in 5, so an id ending in 5 other than
					// 13334585 changes nothing.
					return ;
			case 8:
				if(id==12831888)
					instanceId= (Integer)value;
					return ;
			case 4:
				if(id==13001584)
					attrVal= (Integer)value;
					return ;
			case 3:
				if(id==10268693)
					errorCode= (Integer)value;
					return ;
			case 7:
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)value);
		}
		return ;
	}
	 public static interface FieldDefs{
     /**
      * The id passed third from last must equal the one compared in all three switches above.
      */
     public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13334585,true,false);
	 public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
	 public static final BinaryFieldDef AttrVal = new BinaryFieldDef("attrVal","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13001584,false,false);
	 public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693,true,false);
}
}
