/*
 * Holds an operator company together with its cloud service details, and maps each field to a
 * numeric id for binary field access. Lazy getters create missing values, while getFieldValue and
 * setFieldValue read and write the raw fields by id. The copy constructor rebuilds each non-null
 * field through that type's copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServiceDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Telnerex message type 14367685
 */
@Id(14367685)
@TagId(118)
public class CompanyCloudServiceDetails extends CTEProcessingModel implements CVClass 
{

	/**Operator company.
 		
 	**/	
	protected ProviderEntity operatorCompany = null;
		
	/**Cloud service details.
 		
 	**/	
	protected CloudServiceDetails cloudServiceDetails = null;
		

	/**
	 * The numeric id in each descriptor is the key used by the id switches below, so a new field
	 * needs a case in each of them.
	 */
	public interface FieldDefs
	{	
		/*
 * Operator company.
		 */			
		BinaryFieldDef OperatorCompany = new BinaryFieldDef("operatorCompany","","",307472724,"ProviderEntity",0,0,0,false,false,false,true,0,12151609,false,false);
		
		/*
 * Cloud service details.
		 */			
		BinaryFieldDef CloudServiceDetails = new BinaryFieldDef("cloudServiceDetails","","",516468546,"CloudServiceDetails",0,0,0,false,false,false,true,0,1369954,false,false);
		
	}
	
	/**
	 * These names match the property names the setters report to firePropertyChange.
	 */
	public interface Fields
	{	
		/*
 *Operator company.
		 */			
		String OPERATOR_COMPANY = "operatorCompany";
		
		/*
 *Cloud service details.
		 */			
		String CLOUD_SERVICE_DETAILS = "cloudServiceDetails";
	}
	
	
	public CompanyCloudServiceDetails()
	{
		
	}
	
	public CompanyCloudServiceDetails(CompanyCloudServiceDetails v)
	{
		// A null source leaves all fields null.
		if (v == null) return;
		
		// The inherited processing instruction info is rebuilt, not shared with the source.
		if(v.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}
			
		if(v.operatorCompany != null)
		{
			// Each nested object is created anew from the source's value, so the two messages do
			// not hold the same instance.
			this.operatorCompany = new ProviderEntity(v.operatorCompany);
		}
			
		if(v.cloudServiceDetails != null)
		{
			this.cloudServiceDetails = new CloudServiceDetails(v.cloudServiceDetails);
		}
	}
	
	
	/**
	 * Get accessor for the operator company.
	 **/
	 
	public ProviderEntity getOperatorCompany(boolean alloc)
	{
		// With alloc true, a missing value is created and stored. With alloc false, the raw field
		// may be null.
		return alloc? this.getOperatorCompany() : this.operatorCompany;

	}
	/**
	 * Accessor (creating the value if missing) for the operator company.
	 **/
	public ProviderEntity getOperatorCompany()
	{
				
		// The created object stays in the field, so getOperatorCompany(false) and getFieldValue
		// return it afterwards.
		if (this.operatorCompany == null) this.operatorCompany = new ProviderEntity();
		return this.operatorCompany;
	
	}
		
	public void setOperatorCompany(ProviderEntity value)
	{
		ProviderEntity saved = this.operatorCompany;
		this.operatorCompany = value;
		
		// The given object is stored by reference, and the old and new values are reported under
		// Fields.OPERATOR_COMPANY.
		this.firePropertyChange("operatorCompany", saved, this.operatorCompany);
	}
	
	/**
	 * Get accessor for the cloud service details.
	 **/
	 
	public CloudServiceDetails getCloudServiceDetails(boolean alloc)
	{
		return alloc? this.getCloudServiceDetails() : this.cloudServiceDetails;

	}
	/**
	 * Accessor (creating the value if missing) for the cloud service details.
	 **/
	public CloudServiceDetails getCloudServiceDetails()
	{
				
		if (this.cloudServiceDetails == null) this.cloudServiceDetails = new CloudServiceDetails();
		return this.cloudServiceDetails;
	
	}
		
	public void setCloudServiceDetails(CloudServiceDetails value)
	{
		CloudServiceDetails saved = this.cloudServiceDetails;
		this.cloudServiceDetails = value;
		
		this.firePropertyChange("cloudServiceDetails", saved, this.cloudServiceDetails);
	}
	
	/**
	    * Get all field names
	    *
	    * @return List of all field names fom CompanyCloudServiceDetails
	    */	   
	   public static List<String> getAllFields ()
	   {
	      List<String> l = new ArrayList<String>();
	   	l.add(Fields.OPERATOR_COMPANY);
	   	// The inherited processing instruction field is not listed here, though getAllFieldDefs
	   	// includes it.
	   	l.add(Fields.CLOUD_SERVICE_DETAILS);
	   	      
	      return l;
	   }
	   
		public List<BinaryFieldDef> getAllFieldDefs()
		{
	      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
	   	l.add(FieldDefs.OperatorCompany);
	   	l.add(FieldDefs.CloudServiceDetails);
	   	   	
	   	// add fields for superclasses
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	   	return l;
		}
	
	
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
			// An id with no case returns null.
			switch(id)
			{
				case 12151609:
					return FieldDefs.OperatorCompany;
				case 1369954:
					return FieldDefs.CloudServiceDetails;
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			return null;
		}
		
		@Override
		public int getIdValue()
		{
			return 14367685;
		}
		
		@Override
		public int getTagIdValue()
		{
			// 0x76 equals 118, matching the TagId annotation.
			return 0x76;
		}
		
		@Override
		public Object getFieldValue(int id)
		{		
			// Fields are returned without lazy creation, so unset ones read as null.
			switch(id)
			{
				case 12151609:
					return operatorCompany;
				case 1369954:
					return cloudServiceDetails;
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
			
			return null;	
		}
		
		@Override
		public void setFieldValue(int id, Object value)
		{
			// Values are assigned without firePropertyChange. An object of the wrong class throws
			// ClassCastException, and unknown ids change nothing.
			switch(id)
			{
				case 12151609:
					this.operatorCompany = (ProviderEntity)value;
					break;
				case 1369954:
					this.cloudServiceDetails = (CloudServiceDetails)value;
					break;
				case 13288137:
					this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
			
		}
}
