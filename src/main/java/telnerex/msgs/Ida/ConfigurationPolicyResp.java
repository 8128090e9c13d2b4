package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <b> Class name: </b>	ConfigurationPolicyResp	
 *	<b> This class describes the properties/attributes of ConfigurationPolicyResp.	</b>
 */

@Id(value=13597080)
@TagId(value=22)
public class ConfigurationPolicyResp extends CTEProcessingModel implements CVClass 
{

	protected GenericResp    resp= null;
	
	
	/**
	 * This is Setter method for property resp	<p>
	
  	 @param resp_ GenericResp object, may be null.
  	 @see #getResp
	 */
	
	public void setResp(GenericResp resp_ )
	{
		GenericResp oldValue = this.resp;     
		
		this.resp = resp_;
        
        firePropertyChange("resp", oldValue, this.resp);
	}
	
	
	
	/**
	 * This is Getter method for property resp	<p>
 
	 <b> Returns: 	 </b> GenericResp object. <br>
	 
 	 @param create if true will create the object if it is null value.
	 @see #setResp
	 */
	public GenericResp getResp(boolean create)
	{
		if(create) return getResp();
		
		
		return resp;
	}
	
	
	/**
	 * This is Getter method for property resp	<p>
 
	 <b> Returns: 	 </b> GenericResp object, created if it was null. <br>
	 
	 @see #setResp
	 */
	public GenericResp getResp()
	{
		
		if(resp==null) resp = new GenericResp();
		
		
		return resp;
	}
	 
	
		protected ConfigurationPolicy    policy= null;
		
		
		/**
		 * This is Setter method for property policy	<p>
		
	  	 @param policy_ ConfigurationPolicy object, may be null.
	  	 @see #getPolicy
		 */
		
	   public void setPolicy(ConfigurationPolicy policy_ )
		{
			ConfigurationPolicy oldValue = this.policy;     
			
			this.policy = policy_;
	        
	        firePropertyChange("policy", oldValue, this.policy);
		}
		
		
		
		/**
		 * This is Getter method for property policy	<p>
	 
		 <b> Returns: 	 </b> ConfigurationPolicy object. <br>
		 
	 	 @param create if true will create the object if it is null value.
		 @see #setPolicy
		 */
		public ConfigurationPolicy getPolicy(boolean create)
		{
			if(create) return getPolicy();
			
			
			return policy;
		}
		
		
		/**
		 * This is Getter method for property policy	<p>
	 
		 <b> Returns: 	 </b> ConfigurationPolicy object, created if it was null. <br>
		 
		 @see #setPolicy
		 */
		public ConfigurationPolicy getPolicy()
		{
			
			if(policy==null) policy = new ConfigurationPolicy();
			
			
			return policy;
		}
		 
	

	public ConfigurationPolicyResp()
	{
		
	}
	
	public ConfigurationPolicyResp(ConfigurationPolicyResp object)
	{
		if(object == null)
		{
			return;
		}
		
		
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		
		if(object.resp != null)
			this.resp = new GenericResp(object.resp);
		
		if(object.policy != null)
			this.policy = new ConfigurationPolicy(object.policy);
	}
	
	
	/**
	 * Fields in ConfigurationPolicyResp Class.
	 */
	public interface Fields
	{ 
	
	public static final String RESP = "resp";    
	
	public static final String POLICY = "policy";    
		

	}

	 
		public static List<String> getAllFields()
		{
		
			List<String>fieldList = new ArrayList<String>();
		 
		fieldList.add(Fields.RESP);
		
		fieldList.add(Fields.POLICY);
		
		 

			return fieldList;
		}
		

	/**
	 * Provides the field definitions of this class, including the processing instruction info of the parent class.
	 * 
	 * @return All field definitions of the class
	 */
	
	@Override
	 public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			
			 
		list.add(FieldDefs.Resp);    
		
		list.add(FieldDefs.Policy);    
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
			return list;
		}
	 
	
		
	/**
	* Binary field definitions of the fields declared in this class.
	*/

	public interface FieldDefs
	{
		
		public static final BinaryFieldDef Resp = new BinaryFieldDef(
				Fields.RESP,"","",385007143,
				"GenericResp",0,0,0,
				false,false,false,true, 0,3496912,false,false	);
	 
		public static final BinaryFieldDef Policy = new BinaryFieldDef(
				Fields.POLICY,"","",378518952,
				"ConfigurationPolicy",0,0,0,
				false,false,false,true, 0,7185714,false,false	);
	 	
	}


	/**
	 * This is a 32 bit int unique id for this class.
	 *
	 * @return ID 
	 */
	@Override
	public int getIdValue() 
	{
		return 13597080;
	}

	
	/**
	 * This is TagId id for this class.
	 *
	 * @return ID 
	 */
	@Override
	public int getTagIdValue() 
	{
		return 22;
	}


	
 
	/**
	 * Uses the same last-digit dispatch as ConfigurationPolicyDetail. For example, 3496912 % 10 is
	 * 2 and 7185714 % 10 is 4. Unmatched ids fall through the later cases and end at null.
	 */
	@Override
		public Object getFieldValue(int fieldId) 
		{
			// field ids are grouped by their last decimal digit
			switch(fieldId%10)
			{
			
			// Only the resp id ends in 2. Other ids ending in 2 fall through into the case 4 and
			// case 7 checks.
			case 2: 
					
				if(fieldId == 3496912)
				{	
					
					return this.resp;	
				}
			
			case 4: 
					
				if(fieldId == 7185714)
				{	
					
					return this.policy;	
				}
				
			case 7: 
					
				// The inherited processing instruction info has the same id, 13288137, in this
				// class as in ConfigurationPolicyDetail. Passing false avoids creating it on read.
				if(fieldId == 13288137)
				{
					
					
					return this.getProcessingInstructionInfo(false);	
				}
				
			 
			}
			

			return null;
		}
		
	
		/**
		 * Must stay in step with getFieldValue and setFieldValue. Each id here equals the last
		 * constructor argument of the matching FieldDefs entry.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
		{
			// field ids are grouped by their last decimal digit
			switch(fieldId%10)
			{
			
			case 2: 
					
				if(fieldId == 3496912)
				{	
					
					return FieldDefs.Resp;	
				}
			
			case 4: 
					
				if(fieldId == 7185714)
				{	
					
					return FieldDefs.Policy;	
				}
				
			case 7: 
					
				if(fieldId == 13288137)
				{
					
					
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				}
				
			 
			}
			

			return null;
		}
	 
	
	/**
	 * Writes fields directly, so no property change event fires. A wrongly typed value throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
	 	// field ids are grouped by their last decimal digit
		switch(fieldId%10)
		{
		
		case 2: 
				
			if(fieldId == 3496912)
			{
				
				this.resp= (GenericResp) value;	
				
				return;
			}
			
		case 4: 
				
			if(fieldId == 7185714)
			{
				
				this.policy= (ConfigurationPolicy) value;	
				
				return;
			}
				
		// Delegates to the inherited setter with value cast to CVClass. Reaching this point from
		// case 2 or case 4 only happens when the id matched neither of those cases.
		case 7: 
				
			if(fieldId == 13288137)
			{
				
				
				this.setProcessingInstructionInfo((CVClass)value);
				
			 
			}
			
		}
		
	}

 }
