/*
 * Carries a request with a list of integer ids and two optional integers, plus the inherited
 * processing-instruction entity, for both typed and id-keyed access. Each field starts null; the
 * no-argument getters replace null with an empty ArrayList or 0 and store it, the typed setters
 * fire a property-change event, and the id-keyed methods read and write the raw fields. The
 * id-keyed methods dispatch on fieldId % 10; the ids 8329382, 14325063, 10691976 and 13288137 end
 * in the digits 2, 3, 6 and 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5336288)
@TagId(30)
public class CheckLogPolicyChangeReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * setSubClientId and setFieldValue store the caller's list itself, so later changes to that
	 * list show through this field.
	 */
	protected java.util.List<Integer> subClientId = null;
	protected Integer newDataSP = null;
	protected Integer storagePolicyId = null;

	/**
	 *Default constructor
	 **/
	public CheckLogPolicyChangeReq()
	{
	}
		
	
	/**
	 *Copy constructor
	 **/
	public CheckLogPolicyChangeReq(CheckLogPolicyChangeReq inst)
	{
		if(inst == null)
		{
			return;
		}
		if(inst.processinginstructioninfo!= null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);

		// Copies element by element into a new list sized to the source, so the two instances
		// share no list; every element must be non-null, since intValue() is called on each.
		if(inst.subClientId != null )
		{
			this.subClientId = new java.util.ArrayList<Integer>(inst.getSubClientId().size());
			for(Integer lit:inst.getSubClientId())
			{
					this.subClientId.add(new Integer(lit.intValue()));
			}

		}
		if(inst.newDataSP != null )
		{
			this.newDataSP = new Integer(inst.newDataSP.intValue());
		}
		if(inst.storagePolicyId != null )
		{
			this.storagePolicyId = new Integer(inst.storagePolicyId.intValue());
		}
	}
	

	/**
	 * With returnDefault true an empty list is created and stored when none is set; with false the
	 * field is returned as is, possibly null.
	 */
	public java.util.List<Integer> getSubClientId(boolean returnDefault) {
		if (returnDefault) {
			return getSubClientId();
		}
		return subClientId;
	}

	public java.util.List<Integer> getSubClientId() {
	  if(subClientId == null) {
		  subClientId = new java.util.ArrayList<Integer>();
	  }
	  return subClientId;
	}

	public void setSubClientId(java.util.List<Integer> subClientId) {
	  java.util.List<Integer> oldValue = this.subClientId;
	  this.subClientId =  subClientId;
	  firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
	}
	
	public Integer getNewDataSP(boolean returnDefault) {
		if (returnDefault) {
			return getNewDataSP();
		}
		return newDataSP;
	}
	@Override
	public int getIdValue() {
		return 5336288;
	}
	/**
	 * A missing value becomes 0 and stays stored, with no event fired, so getNewDataSP(false)
	 * afterwards also returns 0.
	 */
	public int getNewDataSP() {
		  if(newDataSP == null) {
			  newDataSP = 0;
		  }
		  return newDataSP;
		}

	/**
	 * The int is autoboxed; the event carries the old Integer, which is null if the field was
	 * never set or defaulted.
	 */
	public void setNewDataSP(int newDataSP) {
	  Integer oldValue = this.newDataSP;
	  this.newDataSP =  newDataSP;
	  firePropertyChange(Fields.NEW_DATA_SP, oldValue, this.newDataSP);
	}
	
	public Integer getStoragePolicyId(boolean returnDefault) {
		if (returnDefault) {
			return getStoragePolicyId();
		}
		return storagePolicyId;
	}

	public int getStoragePolicyId() {
	  if(storagePolicyId == null) {
		  storagePolicyId = 0;
	  }
	  return storagePolicyId;
	}

	public void setStoragePolicyId(int storagePolicyId) {
	  Integer oldValue = this.storagePolicyId;
	  this.storagePolicyId =  storagePolicyId;
	  firePropertyChange(Fields.STORAGE_POLICY_ID, oldValue, this.storagePolicyId);
	}
	
	
	public interface Fields
	{
		public static final String SUB_CLIENT_ID = "subClientId";// 8329382 : Field Id 
		public static final String NEW_DATA_SP = "newDataSP";// 14325063 : Field Id 
		public static final String STORAGE_POLICY_ID = "storagePolicyId";// 10691976 : Field Id 
	}
	/**
	 * Lists only the three fields declared here; the inherited processing-instruction field is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUB_CLIENT_ID);// subClientId
		fields.add(Fields.NEW_DATA_SP);// newDataSP
		fields.add(Fields.STORAGE_POLICY_ID);// storagePolicyId
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef(Fields.SUB_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8329382,false,false);
		public static final BinaryFieldDef NewDataSP = new BinaryFieldDef(Fields.NEW_DATA_SP,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14325063,false,false);
		public static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef(Fields.STORAGE_POLICY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10691976,false,false);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The definitions come in id order 8329382, 10691976, 14325063, which differs from the
		// order in getAllFields, followed by the inherited definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubClientId);// 8329382 : Field Id 
		fieldDefs.add(FieldDefs.StoragePolicyId);// 10691976 : Field Id 
		fieldDefs.add(FieldDefs.NewDataSP);// 14325063 : Field Id 
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 10691976 % 10 is 6, so case 6 matches it. An id such as 10691977 gives 7, fails
		// the check at case 7 and returns null; a miss at an earlier case falls through the later
		// checks, each of which compares the whole id, so only an exact id returns a definition.
		switch(fieldId%10)           
		{                                            
			case 2: // 8329382 : Field Id                     
				if(fieldId==8329382)return FieldDefs.SubClientId;                     
			case 3: // 14325063 : Field Id                     
				if(fieldId==14325063)return FieldDefs.NewDataSP;                     
			case 6: // 10691976 : Field Id                     
				if(fieldId==10691976)return FieldDefs.StoragePolicyId;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;                     
			break;                                           
		}                  
		return null;		
	}	


	@Override
	public int getTagIdValue() {
			return 30;
	}


	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)           
		{                                            
			case 2: // 8329382 : Field Id                     
				// Returns the stored list itself, not a copy, or null when unset.
				if(fieldId==8329382)return subClientId;                     
			case 3: // 14325063 : Field Id                     
				if(fieldId==14325063)return newDataSP;                     
			case 6: // 10691976 : Field Id                     
				if(fieldId==10691976)return storagePolicyId;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return getProcessingInstructionInfo(false);                     
			break;                                           
		}                  
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId%10)           
		{                                            
			case 2: // 8329382 : Field Id                     
				// The raw List cast checks only that value is a List, not its element types; for
				// the two Integer fields a value of another type throws ClassCastException.
				if(fieldId==8329382)subClientId = (java.util.List)value;                     
			case 3: // 14325063 : Field Id                     
				if(fieldId==14325063)newDataSP = (Integer)value;                     
			case 6: // 10691976 : Field Id                     
				if(fieldId==10691976)storagePolicyId = (Integer)value;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)setProcessingInstructionInfo((CVClass)value);                     
			break;                                           
		}
	}
}
