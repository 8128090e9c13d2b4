/*
 * Holds the inputs for creating an organization: an OrganizationInfo, an email template, three
 * Boolean flags and a SyncCompanyPropertyRequest, plus the processing-instruction info inherited
 * from CTEProcessingModel. Callers fill it through the setters, which fire property-change events,
 * or through setFieldValue, which addresses each field by numeric id and fires none. Every field
 * starts null; the no-argument getters create and store a default on first read, while the getters
 * given init=false return the stored value, null included. The same numeric ids link FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one id means changing it in
 * all four.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EmailTemplateEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;


/**
 * These are the values getIdValue and getTagIdValue return; the other classes shown here also use
 * tag 118.
 */
@Id(10058528)
@TagId(118)
public class CreateOrganizationRequest
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Fields stay null until set or until a no-argument getter fills them, and getFieldValue
	 * reports an unset field as null.
	 */
	protected OrganizationInfo organizationInfo = null;
	protected EmailTemplateEntity emailTemplate = null;
	/**
	 * Boxed so that "never set" (null) stays distinct from false; the no-argument getter replaces
	 * null with a stored false.
	 */
	protected Boolean sendEmail = null; 
	protected Boolean isRequestFromIDPCommcell = null;
	protected Boolean useSystemCreatedAdmin = null; //True if the Existing System-Created Admin of the Organization is to be used
	protected SyncCompanyPropertyRequest syncProperties = null;
	
	
	
	
	public CreateOrganizationRequest() { }
	
	

	/**
	 * Builds a deep copy: each non-null field of rhs, the inherited processing-instruction info
	 * included, goes through its type's copy constructor, and null fields stay null. A null rhs
	 * gives an object with every field null.
	 */
	public CreateOrganizationRequest(CreateOrganizationRequest rhs)
	{
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo  = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.organizationInfo != null) {
			this.organizationInfo  = new OrganizationInfo(rhs.organizationInfo);
		}
		if (rhs.emailTemplate != null) {
			this.emailTemplate  = new EmailTemplateEntity(rhs.emailTemplate);
		}
		if (rhs.sendEmail != null) {
			this.sendEmail  = new Boolean(rhs.sendEmail);
		}
		if (rhs.isRequestFromIDPCommcell != null) {
			this.isRequestFromIDPCommcell  = new Boolean(rhs.isRequestFromIDPCommcell);
		}
		if (rhs.useSystemCreatedAdmin != null) {
			this.useSystemCreatedAdmin  = new Boolean(rhs.useSystemCreatedAdmin);
		}
		if (rhs.syncProperties != null) {
			this.syncProperties  = new SyncCompanyPropertyRequest(rhs.syncProperties);
		}
	}

	
	
	/**
	 * With init true this delegates to the lazy getter and may create an OrganizationInfo; with
	 * false it returns the field as stored, possibly null, and changes nothing.
	 */
	public OrganizationInfo getOrganizationInfo(boolean init)
	{
		if (init) {
			return this.getOrganizationInfo();
		}
		return this.organizationInfo;
	}
	
	/**
	 * Creates and stores an empty OrganizationInfo on first read without firing a property change,
	 * so a plain read makes the field non-null from then on.
	 */
	public OrganizationInfo getOrganizationInfo()
	{
		if (this.organizationInfo == null)
			this.organizationInfo = new OrganizationInfo();
		return this.organizationInfo;
	}
	
	public void setOrganizationInfo(OrganizationInfo newVal)
	{
		OrganizationInfo oldVal = this.organizationInfo;
		this.organizationInfo = newVal;
		firePropertyChange("organizationInfo", oldVal, this.organizationInfo);
	}

	


	public EmailTemplateEntity getEmailTemplate(boolean init)
	{
		if (init) {
			return this.getEmailTemplate();
		}
		return this.emailTemplate;
	}
	
	public EmailTemplateEntity getEmailTemplate()
	{
		if (this.emailTemplate == null)
			this.emailTemplate = new EmailTemplateEntity();
		return this.emailTemplate;
	}
	
	public void setEmailTemplate(EmailTemplateEntity newVal)
	{
		EmailTemplateEntity oldVal = this.emailTemplate;
		this.emailTemplate = newVal;
		firePropertyChange("emailTemplate", oldVal, this.emailTemplate);
	}

	


	public Boolean getSendEmail(boolean init)
	{
		if (init) {
			return this.getSendEmail();
		}
		return this.sendEmail;
	}
	
	/**
	 * Returns a primitive, so a null field is first replaced by a stored false; after this call
	 * getFieldValue(2490612) yields false instead of null.
	 */
	public boolean getSendEmail()
	{
		if (this.sendEmail == null)
			this.sendEmail = new Boolean(false);
		return this.sendEmail;
	}
	
	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
	 * a null value does that.
	 */
	public void setSendEmail(boolean newVal)
	{
		Boolean oldVal = this.sendEmail;
		this.sendEmail = newVal;
		firePropertyChange("sendEmail", oldVal, this.sendEmail);
	}

	


	public Boolean getIsRequestFromIDPCommcell(boolean init)
	{
		if (init) {
			return this.getIsRequestFromIDPCommcell();
		}
		return this.isRequestFromIDPCommcell;
	}
	
	public boolean getIsRequestFromIDPCommcell()
	{
		if (this.isRequestFromIDPCommcell == null)
			this.isRequestFromIDPCommcell = new Boolean(false);
		return this.isRequestFromIDPCommcell;
	}
	
	public void setIsRequestFromIDPCommcell(boolean newVal)
	{
		Boolean oldVal = this.isRequestFromIDPCommcell;
		this.isRequestFromIDPCommcell = newVal;
		firePropertyChange("isRequestFromIDPCommcell", oldVal, this.isRequestFromIDPCommcell);
	}

	


	public Boolean getUseSystemCreatedAdmin(boolean init)
	{
		if (init) {
			return this.getUseSystemCreatedAdmin();
		}
		return this.useSystemCreatedAdmin;
	}
	
	public boolean getUseSystemCreatedAdmin()
	{
		if (this.useSystemCreatedAdmin == null)
			this.useSystemCreatedAdmin = new Boolean(false);
		return this.useSystemCreatedAdmin;
	}
	
	public void setUseSystemCreatedAdmin(boolean newVal)
	{
		Boolean oldVal = this.useSystemCreatedAdmin;
		this.useSystemCreatedAdmin = newVal;
		firePropertyChange("useSystemCreatedAdmin", oldVal, this.useSystemCreatedAdmin);
	}

	


	public SyncCompanyPropertyRequest getSyncProperties(boolean init)
	{
		if (init) {
			return this.getSyncProperties();
		}
		return this.syncProperties;
	}
	
	public SyncCompanyPropertyRequest getSyncProperties()
	{
		if (this.syncProperties == null)
			this.syncProperties = new SyncCompanyPropertyRequest();
		return this.syncProperties;
	}
	
	public void setSyncProperties(SyncCompanyPropertyRequest newVal)
	{
		SyncCompanyPropertyRequest oldVal = this.syncProperties;
		this.syncProperties = newVal;
		firePropertyChange("syncProperties", oldVal, this.syncProperties);
	}

	

	
	/**
	 * Lists the six property names in declaration order and leaves out the inherited
	 * processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("organizationInfo");
		fields.add("emailTemplate");
		fields.add("sendEmail");
		fields.add("isRequestFromIDPCommcell");
		fields.add("useSystemCreatedAdmin");
		fields.add("syncProperties");
		return fields;
	}


	public interface Fields
	{
		public static final String ORGANIZATION_INFO = "organizationInfo";
		public static final String EMAIL_TEMPLATE = "emailTemplate";
		public static final String SEND_EMAIL = "sendEmail";
		public static final String IS_REQUEST_FROM_IDPCOMMCELL = "isRequestFromIDPCommcell";
		public static final String USE_SYSTEM_CREATED_ADMIN = "useSystemCreatedAdmin";
		public static final String SYNC_PROPERTIES = "syncProperties";
	}
	
	/**
	 * Returns seven defs: this class's six, in an order different from getAllFields, followed by
	 * the inherited processing-instruction def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SendEmail);
		fields.add(FieldDefs.IsRequestFromIDPCommcell);
		fields.add(FieldDefs.OrganizationInfo);
		fields.add(FieldDefs.EmailTemplate);
		fields.add(FieldDefs.UseSystemCreatedAdmin);
		fields.add(FieldDefs.SyncProperties);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Dispatches on the last decimal digit of fieldId, then matches the full id. The cases have no
	 * break, so a miss falls into the later cases, whose exact-id checks also fail, and ends at
	 * null. Example: 16072238 % 10 = 8, the check against 10541428 fails and the next one returns
	 * SyncProperties; 12 gives 2, matches nothing through case 7 and returns null. A negative id
	 * leaves a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 2 : 
				if (fieldId == 2490612) {
					return FieldDefs.SendEmail;
				}
				if (fieldId == 1056822) {
					return FieldDefs.EmailTemplate;
				}
				
			case 8 : 
				if (fieldId == 10541428) {
					return FieldDefs.IsRequestFromIDPCommcell;
				}
				if (fieldId == 16072238) {
					return FieldDefs.SyncProperties;
				}
				
			case 5 : 
				if (fieldId == 16249985) {
					return FieldDefs.OrganizationInfo;
				}
				
			case 1 : 
				if (fieldId == 2779901) {
					return FieldDefs.UseSystemCreatedAdmin;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			}
		return null; 
	}

  /**
   * Each def carries the numeric id that the switch methods compare against, such as 2490612 for
   * sendEmail.
   */
  public interface FieldDefs
  {
		BinaryFieldDef SendEmail = new BinaryFieldDef("sendEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2490612, false, false);
		BinaryFieldDef IsRequestFromIDPCommcell = new BinaryFieldDef("isRequestFromIDPCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10541428, false, false);
		BinaryFieldDef OrganizationInfo = new BinaryFieldDef("organizationInfo", "", "", 1992046753, "OrganizationInfo", 0, 0, 0, false, false, false, true, 0, 16249985, false, false);
		BinaryFieldDef EmailTemplate = new BinaryFieldDef("emailTemplate", "", "", 314521497, "EmailTemplateEntity", 0, 0, 0, false, false, false, true, 0, 1056822, false, false);
		BinaryFieldDef UseSystemCreatedAdmin = new BinaryFieldDef("useSystemCreatedAdmin", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2779901, false, false);
		BinaryFieldDef SyncProperties = new BinaryFieldDef("syncProperties", "", "", 1994613080, "SyncCompanyPropertyRequest", 0, 0, 0, false, false, false, true, 0, 16072238, false, false);
  }

	
	public int getIdValue() { return 10058528; }
	
	public int getTagIdValue() { return 118; }

	/**
	 * Returns the stored field for a matching id without lazy creation, so unset fields come back
	 * null; processing info is read through the inherited getter with false. Unknown ids fall
	 * through every case and give null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 2 : 
				if (fieldId == 2490612) {
					return this.sendEmail;
				}
				if (fieldId == 1056822) {
					return this.emailTemplate;
				}
				
			case 8 : 
				if (fieldId == 10541428) {
					return this.isRequestFromIDPCommcell;
				}
				if (fieldId == 16072238) {
					return this.syncProperties;
				}
				
			case 5 : 
				if (fieldId == 16249985) {
					return this.organizationInfo;
				}
				
			case 1 : 
				if (fieldId == 2779901) {
					return this.useSystemCreatedAdmin;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
			}
		return null; 
	}

	/**
	 * Assigns the field by a direct cast, so no property-change event fires and a value of the
	 * wrong type throws ClassCastException; a null value clears the field. After a match, control
	 * still falls through the later cases, but their exact-id checks fail, so only one field
	 * changes, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) 
			{
			case 2 : 
				if (fieldId == 2490612) {
				this.sendEmail =(Boolean) value;
				}
				 
				if (fieldId == 1056822) {
				this.emailTemplate =(EmailTemplateEntity) value;
				}
				 
				
			case 8 : 
				if (fieldId == 10541428) {
				this.isRequestFromIDPCommcell =(Boolean) value;
				}
				 
				if (fieldId == 16072238) {
				this.syncProperties =(SyncCompanyPropertyRequest) value;
				}
				 
				
			case 5 : 
				if (fieldId == 16249985) {
				this.organizationInfo =(OrganizationInfo) value;
				}
				 
				
			case 1 : 
				if (fieldId == 2779901) {
				this.useSystemCreatedAdmin =(Boolean) value;
				}
				 
				
			case 7 : 
				if (fieldId == 13288137) {
					// Processing info goes through the inherited setter instead of a direct
					// assignment.
					setProcessingInstructionInfo((CVClass)value);
				}
				 
				
			}

	}

}
