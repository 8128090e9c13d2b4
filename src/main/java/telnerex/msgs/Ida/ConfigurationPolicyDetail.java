package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <b> Class name: </b>	ConfigurationPolicyDetail	
 *	<b> This class describes the properties/attributes of ConfigurationPolicyDetail.	</b>
 */

@Id(value=15983641)
@TagId(value=22)
public class ConfigurationPolicyDetail extends CTEProcessingModel implements CVClass 
{

	@Text(text="Entity Extraction Policy Detail")
	protected EntityExtractionPolicyDetail   eePolicy= null;
	
	@Text(text="Content Index Policy Detail")
	protected ContentIndexPolicyDetail   ciPolicy= null;
	
	@Text(text="Email Policy Detail")
	protected EmailPolicyDetail      emailPolicy= null;    
	
	
	
	/**
	 * This is Setter method for property emailPolicy	<p>
	 <b> Description: </b> Email Policy Detail
	
  	 @param emailPolicy_ EmailPolicyDetail object, may be null.
  	 @see #getEmailPolicy
	 */
	
	public void setEmailPolicy(EmailPolicyDetail emailPolicy_ )
	{
		EmailPolicyDetail oldValue = this.emailPolicy;     
		
		this.emailPolicy = emailPolicy_;
        
        firePropertyChange("emailPolicy", oldValue, this.emailPolicy);
	}
	
	
	
	/**
	 * This is Getter method for property emailPolicy	<p>
    		 <b> Description: </b> Email Policy Detail
 
	 <b> Returns: 	 </b> EmailPolicyDetail object. <br>
	 
 	 @param create if true will create the object if it is null value.
	 @see #setEmailPolicy
	 */
	public EmailPolicyDetail getEmailPolicy(boolean create)
	{
		if(create) return getEmailPolicy();
		
		
		return emailPolicy;
	}
	
	
	/**
	 * This is Getter method for property emailPolicy	<p>
    		 <b> Description: </b> Email Policy Detail
 
	 <b> Returns: 	 </b> EmailPolicyDetail object, created if it was null. <br>
	 
	 @see #setEmailPolicy
	 */
	public EmailPolicyDetail getEmailPolicy()
	{
		
		if(emailPolicy==null) emailPolicy = new EmailPolicyDetail();
		
		
		return emailPolicy;
	}
	 
	
		@Text(text="File Policy Detail")
		protected FilePolicyDetail      filePolicy= null;
		
		
		/**
		 * This is Setter method for property filePolicy	<p>
		 <b> Description: </b> File Policy Detail
		
	  	 @param filePolicy_ FilePolicyDetail object, may be null.
	  	 @see #getFilePolicy
		 */
		
	   public void setFilePolicy(FilePolicyDetail filePolicy_ )
		{
			FilePolicyDetail oldValue = this.filePolicy;     
			
			this.filePolicy = filePolicy_;
	        
	        firePropertyChange("filePolicy", oldValue, this.filePolicy);
		}
		
		
		
		/**
		 * This is Getter method for property filePolicy	<p>
	    		 <b> Description: </b> File Policy Detail
	 
		 <b> Returns: 	 </b> FilePolicyDetail object. <br>
		 
	 	 @param create if true will create the object if it is null value.
		 @see #setFilePolicy
		 */
		public FilePolicyDetail getFilePolicy(boolean create)
		{
			if(create) return getFilePolicy();
			
			
			return filePolicy;
		}
		
		
		/**
		 * This is Getter method for property filePolicy	<p>
	    		 <b> Description: </b> File Policy Detail
	 
		 <b> Returns: 	 </b> FilePolicyDetail object, created if it was null. <br>
		 
		 @see #setFilePolicy
		 */
		public FilePolicyDetail getFilePolicy()
		{
			
			if(filePolicy==null) filePolicy = new FilePolicyDetail();
			
			
			return filePolicy;
		}
		 
		
			@Text(text="Cloud Apps Policy Detail")
			protected CloudAppsPolicyDetail      cloudAppPolicy= null;
			
			
			/**
			 * This is Setter method for property cloudAppPolicy	<p>
			 <b> Description: </b> Cloud Apps Policy Detail
			
		  	 @param cloudAppPolicy_ CloudAppsPolicyDetail object, may be null.
		  	 @see #getCloudAppPolicy
			 */
			
		   public void setCloudAppPolicy(CloudAppsPolicyDetail cloudAppPolicy_ )
			{
				CloudAppsPolicyDetail oldValue = this.cloudAppPolicy;     
				
				this.cloudAppPolicy = cloudAppPolicy_;
		        
		        firePropertyChange("cloudAppPolicy", oldValue, this.cloudAppPolicy);
			}
			
			
			
			/**
			 * This is Getter method for property cloudAppPolicy	<p>
		    		 <b> Description: </b> Cloud Apps Policy Detail
		 
			 <b> Returns: 	 </b> CloudAppsPolicyDetail object. <br>
			 
		 	 @param create if true will create the object if it is null value.
			 @see #setCloudAppPolicy
			 */
			public CloudAppsPolicyDetail getCloudAppPolicy(boolean create)
			{
				if(create) return getCloudAppPolicy();
				
				
				return cloudAppPolicy;
			}
			
			
			/**
			 * This is Getter method for property cloudAppPolicy	<p>
		    		 <b> Description: </b> Cloud Apps Policy Detail
		 
			 <b> Returns: 	 </b> CloudAppsPolicyDetail object, created if it was null. <br>
			 
			 @see #setCloudAppPolicy
			 */
			public CloudAppsPolicyDetail getCloudAppPolicy()
			{
				
				if(cloudAppPolicy==null) cloudAppPolicy = new CloudAppsPolicyDetail();
				
				
				return cloudAppPolicy;
			}
			 
		
		/**
		 * This is Setter method for property eePolicy	<p>
		 <b> Description: </b> Entity Extraction Policy Detail
		
	  	 @param eePolicy_ EntityExtractionPolicyDetail object, may be null.
	  	 @see #getEePolicy
		 */
		
	   public void setEePolicy(EntityExtractionPolicyDetail eePolicy_ )
		{
			EntityExtractionPolicyDetail oldValue = this.eePolicy;     
			
			this.eePolicy = eePolicy_;
	        
	        firePropertyChange("eePolicy", oldValue, this.eePolicy);
		}
		
		
		
		/**
		 * This is Getter method for property eePolicy	<p>
	    		 <b> Description: </b> Entity Extraction Policy Detail
	 
		 <b> Returns: 	 </b> EntityExtractionPolicyDetail object. <br>
		 
	 	 @param create if true will create the object if it is null value.
		 @see #setEePolicy
		 */
		public EntityExtractionPolicyDetail getEePolicy(boolean create)
		{
			if(create) return getEePolicy();
			
			
			return eePolicy;
		}
		
		
		/**
		 * This is Getter method for property eePolicy	<p>
	    		 <b> Description: </b> Entity Extraction Policy Detail
	 
		 <b> Returns: 	 </b> EntityExtractionPolicyDetail object, created if it was null. <br>
		 
		 @see #setEePolicy
		 */
		public EntityExtractionPolicyDetail getEePolicy()
		{
			
			if(eePolicy==null) eePolicy = new EntityExtractionPolicyDetail();
			
			
			return eePolicy;
		}
		 
		
		/**
		 * This is Setter method for property ciPolicy	<p>
		 <b> Description: </b> Content Index Policy Detail
		
	  	 @param ciPolicy_ ContentIndexPolicyDetail object, may be null.
	  	 @see #getCiPolicy
		 */
		
	   public void setCiPolicy(ContentIndexPolicyDetail ciPolicy_ )
		{
			ContentIndexPolicyDetail oldValue = this.ciPolicy;     
			
			this.ciPolicy = ciPolicy_;
	        
	        firePropertyChange("ciPolicy", oldValue, this.ciPolicy);
		}
		
		
		
		/**
		 * This is Getter method for property ciPolicy	<p>
	    		 <b> Description: </b> Content Index Policy Detail
	 
		 <b> Returns: 	 </b> ContentIndexPolicyDetail object. <br>
		 
	 	 @param create if true will create the object if it is null value.
		 @see #setCiPolicy
		 */
		public ContentIndexPolicyDetail getCiPolicy(boolean create)
		{
			if(create) return getCiPolicy();
			
			
			return ciPolicy;
		}
		
		
		/**
		 * This is Getter method for property ciPolicy	<p>
	    		 <b> Description: </b> Content Index Policy Detail
	 
		 <b> Returns: 	 </b> ContentIndexPolicyDetail object, created if it was null. <br>
		 
		 @see #setCiPolicy
		 */
		public ContentIndexPolicyDetail getCiPolicy()
		{
			
			if(ciPolicy==null) ciPolicy = new ContentIndexPolicyDetail();
			
			
			return ciPolicy;
		}
		 
	
		/**
		 * This is Setter method for property archivingServicePolicy	<p>
		 <b> Description: </b> Archiving Service Policy Detail
		
	  	 @param archivingServicePolicy_ ArchivingServicePolicyDetail object, may be null.
	  	 @see #getArchivingServicePolicy
		 */
		
	   public void setArchivingServicePolicy(ArchivingServicePolicyDetail archivingServicePolicy_ )
		{
			ArchivingServicePolicyDetail oldValue = this.archivingServicePolicy;     
			
			this.archivingServicePolicy = archivingServicePolicy_;
	        
	        firePropertyChange("archivingServicePolicy", oldValue, this.archivingServicePolicy);
		}
		
		
		
		/**
		 * This is Getter method for property archivingServicePolicy	<p>
	    		 <b> Description: </b> Archiving Service Policy Detail
	 
		 <b> Returns: 	 </b> ArchivingServicePolicyDetail object. <br>
		 
	 	 @param create if true will create the object if it is null value.
		 @see #setArchivingServicePolicy
		 */
		public ArchivingServicePolicyDetail getArchivingServicePolicy(boolean create)
		{
			if(create) return getArchivingServicePolicy();
			
			
			return archivingServicePolicy;
		}
		
		
		/**
		 * This is Getter method for property archivingServicePolicy	<p>
	    		 <b> Description: </b> Archiving Service Policy Detail
	 
		 <b> Returns: 	 </b> ArchivingServicePolicyDetail object, created if it was null. <br>
		 
		 @see #setArchivingServicePolicy
		 */
		public ArchivingServicePolicyDetail getArchivingServicePolicy()
		{
			
			if(archivingServicePolicy==null) archivingServicePolicy = new ArchivingServicePolicyDetail();
			
			
			return archivingServicePolicy;
		}
		 
	

	@Text(text="Archiving Service Policy Detail")
	protected ArchivingServicePolicyDetail  archivingServicePolicy= null;	
		
		
	public ConfigurationPolicyDetail()
	{
		
	}
	
	public ConfigurationPolicyDetail(ConfigurationPolicyDetail object)
	{
		if(object == null)
		{
			return;
		}
		
		
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		
		if(object.emailPolicy != null)
			this.emailPolicy = new EmailPolicyDetail(object.emailPolicy);
		
		if(object.filePolicy != null)
			this.filePolicy = new FilePolicyDetail(object.filePolicy);
		
		if(object.cloudAppPolicy != null)
			this.cloudAppPolicy = new CloudAppsPolicyDetail(object.cloudAppPolicy);
		
		if(object.eePolicy != null)
			this.eePolicy = new EntityExtractionPolicyDetail(object.eePolicy);
		
		if(object.ciPolicy != null)
			this.ciPolicy = new ContentIndexPolicyDetail(object.ciPolicy);
		
		if(object.archivingServicePolicy != null)
			this.archivingServicePolicy = new ArchivingServicePolicyDetail(object.archivingServicePolicy);
	}
	
	
	/**
	 * Fields in ConfigurationPolicyDetail Class.
	 */
	public interface Fields
	{ 
	
	public static final String EMAIL_POLICY = "emailPolicy";    
	 
	public static final String FILE_POLICY = "filePolicy";    
	
	public static final String CLOUD_APP_POLICY = "cloudAppPolicy";    
	 
	public static final String EE_POLICY = "eePolicy";    
	
	public static final String CI_POLICY = "ciPolicy";    
	
	public static final String ARCHIVING_SERVICE_POLICY = "archivingServicePolicy";    
		

	}

	 
		public static List<String> getAllFields()
		{
		
			List<String>fieldList = new ArrayList<String>();
		 
		fieldList.add(Fields.EMAIL_POLICY);
		
		fieldList.add(Fields.FILE_POLICY);
		
		fieldList.add(Fields.CLOUD_APP_POLICY);
		
		fieldList.add(Fields.EE_POLICY);
		
		fieldList.add(Fields.CI_POLICY);
		
		fieldList.add(Fields.ARCHIVING_SERVICE_POLICY);
		
		 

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
			
			 
		list.add(FieldDefs.EmailPolicy);    
		
		list.add(FieldDefs.FilePolicy);    
		
		list.add(FieldDefs.CloudAppPolicy);    
		
		list.add(FieldDefs.ArchivingServicePolicy);    
		
		list.add(FieldDefs.EePolicy);    
		
		list.add(FieldDefs.CiPolicy);    
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
			return list;
		}
	 
	
		
	/**
	* Binary field definitions of the fields declared in this class.
	*/

	public interface FieldDefs
	{
		
		public static final BinaryFieldDef EmailPolicy = new BinaryFieldDef(
				Fields.EMAIL_POLICY,"","",381014463,
				"EmailPolicyDetail",0,0,0,
				false,false,true,true, 0,12367854,false,false	);
	 
		public static final BinaryFieldDef FilePolicy = new BinaryFieldDef(
				Fields.FILE_POLICY,"","",378777567,
				"FilePolicyDetail",0,0,0,
				false,false,true,true, 0,16480718,false,false	);
	 
		public static final BinaryFieldDef CloudAppPolicy = new BinaryFieldDef(
				Fields.CLOUD_APP_POLICY,"","",378660842,
				"CloudAppsPolicyDetail",0,0,0,
				false,false,true,true, 0,12098558,false,false	);
	 
		public static final BinaryFieldDef ArchivingServicePolicy = new BinaryFieldDef(
				Fields.ARCHIVING_SERVICE_POLICY,"","",379142169,
				"ArchivingServicePolicyDetail",0,0,0,
				false,false,true,true, 0,2190728,false,false	);
	 
		public static final BinaryFieldDef EePolicy = new BinaryFieldDef(
				Fields.EE_POLICY,"","",377771405,
				"EntityExtractionPolicyDetail",0,0,0,
				false,false,true,true, 0,8300018,false,false	);
	 
		public static final BinaryFieldDef CiPolicy = new BinaryFieldDef(
				Fields.CI_POLICY,"","",369614524,
				"ContentIndexPolicyDetail",0,0,0,
				false,false,true,true, 0,5585208,false,false	);
	 	
	}


	/**
	 * This is a 32 bit int unique id for this class.
	 *
	 * @return ID 
	 */
	@Override
	public int getIdValue() 
	{
		return 15983641;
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
	 * Dispatches on fieldId % 10 before comparing exact ids. For example, 12367854 % 10 is 4 and
	 * 16480718 % 10 is 8. A case whose ids do not match falls through into the next case, and an
	 * id matching no case returns null.
	 */
	@Override
		public Object getFieldValue(int fieldId) 
		{
			// field ids are grouped by their last decimal digit
			switch(fieldId%10)
			{
			
			// Only the emailPolicy id ends in 4. Any other id ending in 4 falls through to the
			// case 8 checks, then to case 7, and ends at null.
			case 4: 
					
				if(fieldId == 12367854)
				{	
					
					return this.emailPolicy;	
				}
			
			// All five remaining policy ids end in 8, so they share this case and are told apart
			// by exact comparison.
			case 8: 
					
				if(fieldId == 16480718)
				{	
					
					return this.filePolicy;	
				}
				
				if(fieldId == 12098558)
				{	
					
					return this.cloudAppPolicy;	
				}
				
				if(fieldId == 8300018)
				{	
					
					return this.eePolicy;	
				}
				
				if(fieldId == 5585208)
				{	
					
					return this.ciPolicy;	
				}
				
				if(fieldId == 2190728)
				{	
					
					return this.archivingServicePolicy;	
				}
				
			// 13288137 % 10 is 7. This id belongs to the inherited processing instruction info,
			// not to a field declared here.
			case 7: 
					
				if(fieldId == 13288137)
				{
					
					
					// Passes false so reading the value never creates a processing instruction
					// info as a side effect. It returns null when none is set.
					return this.getProcessingInstructionInfo(false);	
				}
				
			 
			}
			

			return null;
		}
		
	
		/**
		 * Uses the same last-digit dispatch and ids as getFieldValue. Any id added to one of these
		 * methods must also be added to the other two, or lookups and reads will disagree.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
		{
			// field ids are grouped by their last decimal digit
			switch(fieldId%10)
			{
			
			case 4: 
					
				// The id must equal the last constructor argument of FieldDefs.EmailPolicy, which
				// is 12367854.
				if(fieldId == 12367854)
				{	
					
					return FieldDefs.EmailPolicy;	
				}
			
			case 8: 
					
				if(fieldId == 16480718)
				{	
					
					return FieldDefs.FilePolicy;	
				}
				
				if(fieldId == 12098558)
				{	
					
					return FieldDefs.CloudAppPolicy;	
				}
				
				if(fieldId == 8300018)
				{	
					
					return FieldDefs.EePolicy;	
				}
				
				if(fieldId == 5585208)
				{	
					
					return FieldDefs.CiPolicy;	
				}
				
				if(fieldId == 2190728)
				{	
					
					return FieldDefs.ArchivingServicePolicy;	
				}
				
			// Resolves to the parent class definition, so callers get one lookup path for all
			// fields, including inherited ones.
			case 7: 
					
				if(fieldId == 13288137)
				{
					
					
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				}
				
			 
			}
			

			return null;
		}
	 
	
	/**
	 * Assigns fields directly instead of calling the setters, so no property change event fires
	 * here. Each cast throws ClassCastException if value has the wrong type. A null value stores
	 * null.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
	 	// field ids are grouped by their last decimal digit
		switch(fieldId%10)
		{
		
		// 12367854 % 10 is 4. A non-matching id ending in 4 falls through to the case 8 checks.
		case 4: 
				
			if(fieldId == 12367854)
			{
				
				this.emailPolicy= (EmailPolicyDetail) value;	
				
				return;
			}
			
		// Every policy id below ends in 8, for example 2190728 % 10 is 8. Each branch returns once
		// it has assigned its field.
		case 8: 
				
			if(fieldId == 16480718)
			{
				
				this.filePolicy= (FilePolicyDetail) value;	
				
				return;
			}
				
			if(fieldId == 12098558)
			{
				
				this.cloudAppPolicy= (CloudAppsPolicyDetail) value;	
				
				return;
			}
				
			if(fieldId == 8300018)
			{
				
				this.eePolicy= (EntityExtractionPolicyDetail) value;	
				
				return;
			}
				
			if(fieldId == 5585208)
			{
				
				this.ciPolicy= (ContentIndexPolicyDetail) value;	
				
				return;
			}
				
			if(fieldId == 2190728)
			{
				
				this.archivingServicePolicy= (ArchivingServicePolicyDetail) value;	
				
				return;
			}
				
		// Routed through the inherited setter rather than a field write, with value cast to
		// CVClass. There is no return here because this is the last case.
		case 7: 
				
			if(fieldId == 13288137)
			{
				
				
				// An id that matches nothing is ignored without error, and no field changes.
				this.setProcessingInstructionInfo((CVClass)value);
				
			 
			}
			
		}
		
	}

 }
