/*
 * Carries a response made of a nested GenericResp and an optional boolean flag, plus the inherited
 * processing-instruction entity. Typed getters create defaults on first use, a new GenericResp or
 * false, and store them; typed setters report changes with firePropertyChange. The id-keyed
 * methods work on the raw fields by the ids 3496912, 13884110 and 13288137.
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

@Id(14430158)
@TagId(30)
public class CheckLogPolicyChangeResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null until set or until getResp() creates an empty GenericResp.
	 */
	protected GenericResp resp = null;
	protected Boolean isLogPolicyWillChange = null;

	/**
	 *Default constructor
	 **/
	public CheckLogPolicyChangeResp()
	{
	}
		
	
	/**
	 *Copy constructor
	 **/
	public CheckLogPolicyChangeResp(CheckLogPolicyChangeResp inst)
	{
		if(inst == null)
		{
			return;
		}
		if(inst.processinginstructioninfo!= null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);

		// The nested response is copied through GenericResp's copy constructor, so the new
		// instance holds its own object, not the source's.
		if(inst.resp != null )
		{
			this.resp = new GenericResp(inst.resp);
		}
		if(inst.isLogPolicyWillChange != null )
		{
			this.isLogPolicyWillChange = new Boolean(inst.isLogPolicyWillChange.booleanValue());
		}
	}
	

	public GenericResp getResp(boolean returnDefault) {
		if (returnDefault) {
			return getResp();
		}
		return resp;
	}

	/**
	 * Lazily creates an empty GenericResp and keeps it, so changes made to the returned object
	 * stay in this message; no property-change event fires for this creation.
	 */
	public GenericResp getResp() {
	  if(resp == null) {
		  resp = new GenericResp();
	  }
	  return resp;
	}

	public void setResp(GenericResp resp) {
	  GenericResp oldValue = this.resp;
	  this.resp =  resp;
	  firePropertyChange(Fields.RESP, oldValue, this.resp);
	}
	
	/**
	 * With returnDefault false the result may be null; with true it is never null, since the
	 * no-argument getter stores false first.
	 */
	public Boolean getIsLogPolicyWillChange(boolean returnDefault) {
		if (returnDefault) {
			return getIsLogPolicyWillChange();
		}
		return isLogPolicyWillChange;
	}

	public boolean getIsLogPolicyWillChange() {
	  if(isLogPolicyWillChange == null) {
		  isLogPolicyWillChange = false;
	  }
	  return isLogPolicyWillChange;
	}

	public void setIsLogPolicyWillChange(boolean isLogPolicyWillChange) {
	  Boolean oldValue = this.isLogPolicyWillChange;
	  this.isLogPolicyWillChange =  isLogPolicyWillChange;
	  firePropertyChange(Fields.IS_LOG_POLICY_WILL_CHANGE, oldValue, this.isLogPolicyWillChange);
	}
	
	
	public interface Fields
	{
		public static final String RESP = "resp";// 3496912 : Field Id 
		public static final String IS_LOG_POLICY_WILL_CHANGE = "isLogPolicyWillChange";// 13884110 : Field Id 
	}
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESP);// resp
		fields.add(Fields.IS_LOG_POLICY_WILL_CHANGE);// isLogPolicyWillChange
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,3496912,false,false);
		public static final BinaryFieldDef IsLogPolicyWillChange = new BinaryFieldDef(Fields.IS_LOG_POLICY_WILL_CHANGE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13884110,false,false);
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Resp);// 3496912 : Field Id 
		fieldDefs.add(FieldDefs.IsLogPolicyWillChange);// 13884110 : Field Id 
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 13884110 % 10 is 0, so it is the first case; 3496912 ends in 2 and the inherited id
		// 13288137 in 7. A non-matching id in any listed case falls through the remaining exact
		// checks to break and returns null.
		switch(fieldId%10)           
		{                                            
			case 0: // 13884110 : Field Id                     
				if(fieldId==13884110)return FieldDefs.IsLogPolicyWillChange;                     
			case 2: // 3496912 : Field Id                     
				if(fieldId==3496912)return FieldDefs.Resp;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;                     
			break;                                           
		}                  
		return null;		
	}	

	@Override
	public int getIdValue() {
		return 14430158;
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
			case 0: // 13884110 : Field Id                     
				if(fieldId==13884110)return isLogPolicyWillChange;                     
			case 2: // 3496912 : Field Id                     
				// Returns the stored GenericResp itself, or null, without creating a default as
				// getResp() would.
				if(fieldId==3496912)return resp;                     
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
			case 0: // 13884110 : Field Id                     
				if(fieldId==13884110)isLogPolicyWillChange = (Boolean)value;                     
			case 2: // 3496912 : Field Id                     
				// A direct assignment without a property-change event; a value of another type
				// throws ClassCastException.
				if(fieldId==3496912)resp = (GenericResp)value;                     
			case 7: // 13288137 : Field Id                     
				if(fieldId==13288137)setProcessingInstructionInfo((CVClass)value);                     
			break;                                           
		}
	}
}
