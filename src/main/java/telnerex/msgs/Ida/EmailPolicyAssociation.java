package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *Describes Email Policy Association.
 */
@Id(10344403)
@TagId(22)
public class EmailPolicyAssociation extends CTEProcessingModel implements CVClass
{
	protected EmailDiscoverInfo emailDiscoverinfo= null;
	protected EmailConfigurationPolicies policies= null;
	protected EmailAdditionalOptions advanceOptions= null;
	protected SubClientEntity subclientEntity= null;
	protected EmailStatusType emailStatus= null;
	protected PlanEntity plan= null;

	public EmailPolicyAssociation(){}

	/**
	 * Copy constructor. A null source leaves every field null. Nested objects are rebuilt through
	 * their own copy constructors, so later edits to the copy's nested objects do not reach the
	 * source.
	 */
	public  EmailPolicyAssociation(EmailPolicyAssociation newEmailPolicyAssociation)
	{
		if (newEmailPolicyAssociation == null){
			return;
		}

		if(newEmailPolicyAssociation.processinginstructioninfo != null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(newEmailPolicyAssociation.processinginstructioninfo);
		}

		if(newEmailPolicyAssociation.emailDiscoverinfo != null){
			this.emailDiscoverinfo= new EmailDiscoverInfo(newEmailPolicyAssociation.emailDiscoverinfo);
		}

		if(newEmailPolicyAssociation.policies != null){
			this.policies= new EmailConfigurationPolicies(newEmailPolicyAssociation.policies);
		}

		if(newEmailPolicyAssociation.advanceOptions != null){
			this.advanceOptions= new EmailAdditionalOptions(newEmailPolicyAssociation.advanceOptions);
		}

		if(newEmailPolicyAssociation.subclientEntity != null){
			this.subclientEntity= new SubClientEntity(newEmailPolicyAssociation.subclientEntity);
		}

		// emailStatus is assigned directly, not rebuilt through a constructor, so both objects
		// hold the same instance.
		this.emailStatus = newEmailPolicyAssociation.emailStatus;

		if(newEmailPolicyAssociation.plan != null){
			this.plan= new PlanEntity(newEmailPolicyAssociation.plan);
		}

	}

	/**
	 * Gets Value of emailDiscoverinfo
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailDiscoverInfo getEmailDiscoverinfo(boolean createIfNull) {
		// With the flag set, a null field is replaced by a new default object that stays stored.
		// With it clear, null is returned as it is.
		if(createIfNull) {
			return getEmailDiscoverinfo();
		}
		return emailDiscoverinfo;
	}

	/**
	 * Gets Value of emailDiscoverinfo
	 */
	public EmailDiscoverInfo getEmailDiscoverinfo() {
		// The default is stored by direct assignment, so no property change is fired for it.
		if(this.emailDiscoverinfo == null){
			/*Initialized With default Value*/
			this.emailDiscoverinfo = new EmailDiscoverInfo();
		}
		return this.emailDiscoverinfo;
	}

	/**
	 * Set Value of emailDiscoverinfo
	 */
	public void setEmailDiscoverinfo(EmailDiscoverInfo emailDiscoverinfo) {
		EmailDiscoverInfo oldValue = this.emailDiscoverinfo;
		this.emailDiscoverinfo = emailDiscoverinfo;
		// The event name here is the same string as Fields.EMAIL_DISCOVERINFO. Keep the two equal.
		this.firePropertyChange("emailDiscoverinfo", oldValue, this.emailDiscoverinfo);
	}

	/**
	 * Gets Value of policies
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailConfigurationPolicies getPolicies(boolean createIfNull) {
		if(createIfNull) {
			return getPolicies();
		}
		return policies;
	}

	/**
	 * Gets Value of policies
	 */
	public EmailConfigurationPolicies getPolicies() {
		if(this.policies == null){
			/*Initialized With default Value*/
			this.policies = new EmailConfigurationPolicies();
		}
		return this.policies;
	}

	/**
	 * Set Value of policies
	 */
	public void setPolicies(EmailConfigurationPolicies policies) {
		EmailConfigurationPolicies oldValue = this.policies;
		this.policies = policies;
		this.firePropertyChange("policies", oldValue, this.policies);
	}

	/**
	 * Gets Value of advanceOptions
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailAdditionalOptions getAdvanceOptions(boolean createIfNull) {
		if(createIfNull) {
			return getAdvanceOptions();
		}
		return advanceOptions;
	}

	/**
	 * Gets Value of advanceOptions
	 */
	public EmailAdditionalOptions getAdvanceOptions() {
		if(this.advanceOptions == null){
			/*Initialized With default Value*/
			this.advanceOptions = new EmailAdditionalOptions();
		}
		return this.advanceOptions;
	}

	/**
	 * Set Value of advanceOptions
	 */
	public void setAdvanceOptions(EmailAdditionalOptions advanceOptions) {
		EmailAdditionalOptions oldValue = this.advanceOptions;
		this.advanceOptions = advanceOptions;
		this.firePropertyChange("advanceOptions", oldValue, this.advanceOptions);
	}

	/**
	 * Gets Value of subclientEntity
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public SubClientEntity getSubclientEntity(boolean createIfNull) {
		if(createIfNull) {
			return getSubclientEntity();
		}
		return subclientEntity;
	}

	/**
	 * Gets Value of subclientEntity
	 */
	public SubClientEntity getSubclientEntity() {
		if(this.subclientEntity == null){
			/*Initialized With default Value*/
			this.subclientEntity = new SubClientEntity();
		}
		return this.subclientEntity;
	}

	/**
	 * Set Value of subclientEntity
	 */
	public void setSubclientEntity(SubClientEntity subclientEntity) {
		SubClientEntity oldValue = this.subclientEntity;
		this.subclientEntity = subclientEntity;
		this.firePropertyChange("subclientEntity", oldValue, this.subclientEntity);
	}

	/**
	 * Gets Value of emailStatus
	 *@param createIfNull Has no effect for this field; the current value is returned.
	 */
	public EmailStatusType getEmailStatus(boolean createIfNull) {
		// emailStatus gets no default, so both branches return the current value, which may be
		// null.
		if(createIfNull) {
			return getEmailStatus();
		}
		return emailStatus;
	}

	/**
	 * Gets Value of emailStatus
	 */
	public EmailStatusType getEmailStatus() {
		return this.emailStatus;
	}

	/**
	 * Set Value of emailStatus
	 */
	public void setEmailStatus(EmailStatusType emailStatus) {
		EmailStatusType oldValue = this.emailStatus;
		this.emailStatus = emailStatus;
		this.firePropertyChange("emailStatus", oldValue, this.emailStatus);
	}

	/**
	 * Gets Value of plan
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public PlanEntity getPlan(boolean createIfNull) {
		if(createIfNull) {
			return getPlan();
		}
		return plan;
	}

	/**
	 * Gets Value of plan
	 */
	public PlanEntity getPlan() {
		if(this.plan == null){
			/*Initialized With default Value*/
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	/**
	 * Set Value of plan
	 */
	public void setPlan(PlanEntity plan) {
		PlanEntity oldValue = this.plan;
		this.plan = plan;
		this.firePropertyChange("plan", oldValue, this.plan);
	}


	/**
	 * Names used in the setters' change events. Renaming one means changing the matching literal
	 * in its setter.
	 */
	public interface Fields {
		public static final String EMAIL_DISCOVERINFO= "emailDiscoverinfo";
		public static final String POLICIES= "policies";
		public static final String ADVANCE_OPTIONS= "advanceOptions";
		public static final String SUBCLIENT_ENTITY= "subclientEntity";
		public static final String EMAIL_STATUS= "emailStatus";
		public static final String PLAN= "plan";
	}

	/**
	 * The int just before the final two booleans is the field id matched by the id switches below,
	 * e.g. 6111164 for AdvanceOptions. The two must stay equal.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef AdvanceOptions= new BinaryFieldDef(Fields.ADVANCE_OPTIONS ,"","",374655067,"EmailAdditionalOptions",0,0,0,false,false,false,true,0,6111164,false,false);
		public static final BinaryFieldDef EmailStatus= new BinaryFieldDef(Fields.EMAIL_STATUS ,"","",371889896,"EmailStatusType",0,0,0,false,true,false,false,0,1893038,false,false);
		public static final BinaryFieldDef SubclientEntity= new BinaryFieldDef(Fields.SUBCLIENT_ENTITY ,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,8052174,false,false);
		public static final BinaryFieldDef EmailDiscoverinfo= new BinaryFieldDef(Fields.EMAIL_DISCOVERINFO ,"","",373066195,"EmailDiscoverInfo",0,0,0,false,false,false,true,0,8836563,false,false);
		public static final BinaryFieldDef Policies= new BinaryFieldDef(Fields.POLICIES ,"","",370454090,"EmailConfigurationPolicies",0,0,0,false,false,false,true,0,10023248,false,false);
		public static final BinaryFieldDef Plan= new BinaryFieldDef(Fields.PLAN ,"","",303330444,"PlanEntity",0,0,0,false,false,false,true,0,3443497,false,false);
	}

	/**
	 * Lists only this class's six fields, without processinginstructioninfo. A new list is built
	 * on each call.
	 */
	public static List<String> getAllFields(){
		List<String> aFields = new ArrayList<String>();
		aFields.add(Fields.EMAIL_DISCOVERINFO);
		aFields.add(Fields.POLICIES);
		aFields.add(Fields.ADVANCE_OPTIONS);
		aFields.add(Fields.SUBCLIENT_ENTITY);
		aFields.add(Fields.EMAIL_STATUS);
		aFields.add(Fields.PLAN);
		return aFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.AdvanceOptions);
		fieldList.add(FieldDefs.EmailStatus);
		fieldList.add(FieldDefs.SubclientEntity);
		fieldList.add(FieldDefs.EmailDiscoverinfo);
		fieldList.add(FieldDefs.Policies);
		fieldList.add(FieldDefs.Plan);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // The case is picked by the id's last digit, e.g. 8836563 % 10 = 3. Cases have no break,
	    // so an unmatched id falls into the later cases. Each check compares the full id, so only
	    // exact ids match. A new id must go under its own digit's case or an earlier one. A
	    // negative id gives a negative remainder, matches no case and yields null.
	    switch (id % 10) {
            case 3: {
                if(id == 8836563) return FieldDefs.EmailDiscoverinfo;
            }
            case 4: {
                if(id == 6111164) return FieldDefs.AdvanceOptions;
                if(id == 8052174) return FieldDefs.SubclientEntity;
            }
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 3443497) return FieldDefs.Plan;
            }
            case 8: {
                if(id == 1893038) return FieldDefs.EmailStatus;
                if(id == 10023248) return FieldDefs.Policies;
            }
        }
		return null;
	}

	@Override
	public int getIdValue(){
		// Must equal the @Id value on the class.
		return 10344403;
	}
	@Override
	public int getTagIdValue(){
		// Must equal the @TagId value. EmailPolicyDetail uses the same tag.
		return 22;
	}

	/**
	 * Get Field Value by Id
	 */
	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so an unset nested object comes back null rather than as a
		// default.
		switch (id % 10) {
		    case 3: {
                if (id == 8836563) return emailDiscoverinfo;
            }
			case 4: {
                if (id == 6111164) return advanceOptions;
				if (id == 8052174) return subclientEntity;
			}
			case 7: {
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 3443497) return plan;
			}
			case 8: {
                if (id == 1893038) return emailStatus;
				if (id == 10023248) return policies;
			}
		}
		return null;
	}

	/**
	 * Set Field Value by Id
	 */
	@Override
	public void setFieldValue(int id, Object objectVal){
		// Assigns fields directly, so unlike the setters no property change is fired. A value of
		// the wrong type throws ClassCastException. An unknown id is silently ignored.
		switch (id % 10) {
            case 3: {
				if(id == 8836563) {emailDiscoverinfo = (EmailDiscoverInfo)objectVal;return;}
            }
			case 4: {
				if(id == 6111164) {advanceOptions = (EmailAdditionalOptions)objectVal;return;}
				if(id == 8052174) {subclientEntity = (SubClientEntity)objectVal;return;}
			}
			case 7: {
                // No return follows this call, so control falls into case 8. Neither id there
                // matches, so nothing else is assigned.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass) objectVal);
				else if(id == 3443497) {plan = (PlanEntity)objectVal;return;}
			}
			case 8: {
                if(id == 1893038) {emailStatus = (EmailStatusType)objectVal;return;}
				if(id == 10023248) {policies = (EmailConfigurationPolicies)objectVal;return;}
			}
		}
	}

}
