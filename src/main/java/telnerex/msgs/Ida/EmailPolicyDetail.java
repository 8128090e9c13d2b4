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
 *Describes Email Policy Detail.
 */
@Id(11915711)
@TagId(22)
public class EmailPolicyDetail extends CTEProcessingModel implements CVClass
{
	protected EmailPolicyType emailPolicyType= null;
	protected EmailArchivePolicy archivePolicy= null;
	protected EmailCleanupPolicy cleanupPolicy= null;
	protected EmailRetentionPolicy retentionPolicy= null;
	protected EmailJournalPolicy journalPolicy= null;

	public EmailPolicyDetail(){}

	/**
	 * Copy constructor. A null source leaves every field null. Nested policies are rebuilt through
	 * their own copy constructors, so the copy does not share them with the source.
	 */
	public  EmailPolicyDetail(EmailPolicyDetail newEmailPolicyDetail)
	{
		if (newEmailPolicyDetail == null){
			return;
		}

		if(newEmailPolicyDetail.processinginstructioninfo != null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(newEmailPolicyDetail.processinginstructioninfo);
		}

		// EmailPolicyType is an enum, so sharing the constant copies it in full.
		this.emailPolicyType = newEmailPolicyDetail.emailPolicyType;

		if(newEmailPolicyDetail.archivePolicy != null){
			this.archivePolicy= new EmailArchivePolicy(newEmailPolicyDetail.archivePolicy);
		}

		if(newEmailPolicyDetail.cleanupPolicy != null){
			this.cleanupPolicy= new EmailCleanupPolicy(newEmailPolicyDetail.cleanupPolicy);
		}

		if(newEmailPolicyDetail.retentionPolicy != null){
			this.retentionPolicy= new EmailRetentionPolicy(newEmailPolicyDetail.retentionPolicy);
		}

		if(newEmailPolicyDetail.journalPolicy != null){
			this.journalPolicy= new EmailJournalPolicy(newEmailPolicyDetail.journalPolicy);
		}

	}

	/**
	 * Gets Value of emailPolicyType
	 *@param createIfNull Has no effect for this field; the current value is returned.
	 */
	public EmailPolicyType getEmailPolicyType(boolean createIfNull) {
		// An enum field gets no default, so both branches return the current value, which may be
		// null.
		if(createIfNull) {
			return getEmailPolicyType();
		}
		return emailPolicyType;
	}

	/**
	 * Gets Value of emailPolicyType
	 */
	public EmailPolicyType getEmailPolicyType() {
		return this.emailPolicyType;
	}

	/**
	 * Set Value of emailPolicyType
	 */
	public void setEmailPolicyType(EmailPolicyType emailPolicyType) {
		EmailPolicyType oldValue = this.emailPolicyType;
		this.emailPolicyType = emailPolicyType;
		this.firePropertyChange("emailPolicyType", oldValue, this.emailPolicyType);
	}

	/**
	 * Gets Value of archivePolicy
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailArchivePolicy getArchivePolicy(boolean createIfNull) {
		if(createIfNull) {
			return getArchivePolicy();
		}
		return archivePolicy;
	}

	/**
	 * Gets Value of archivePolicy
	 */
	public EmailArchivePolicy getArchivePolicy() {
		// The default is stored by direct assignment, so no property change is fired for it.
		if(this.archivePolicy == null){
			/*Initialized With default Value*/
			this.archivePolicy = new EmailArchivePolicy();
		}
		return this.archivePolicy;
	}

	/**
	 * Set Value of archivePolicy
	 */
	public void setArchivePolicy(EmailArchivePolicy archivePolicy) {
		EmailArchivePolicy oldValue = this.archivePolicy;
		this.archivePolicy = archivePolicy;
		// The event name matches Fields.ARCHIVE_POLICY. Keep the two equal.
		this.firePropertyChange("archivePolicy", oldValue, this.archivePolicy);
	}

	/**
	 * Gets Value of cleanupPolicy
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailCleanupPolicy getCleanupPolicy(boolean createIfNull) {
		if(createIfNull) {
			return getCleanupPolicy();
		}
		return cleanupPolicy;
	}

	/**
	 * Gets Value of cleanupPolicy
	 */
	public EmailCleanupPolicy getCleanupPolicy() {
		if(this.cleanupPolicy == null){
			/*Initialized With default Value*/
			this.cleanupPolicy = new EmailCleanupPolicy();
		}
		return this.cleanupPolicy;
	}

	/**
	 * Set Value of cleanupPolicy
	 */
	public void setCleanupPolicy(EmailCleanupPolicy cleanupPolicy) {
		EmailCleanupPolicy oldValue = this.cleanupPolicy;
		this.cleanupPolicy = cleanupPolicy;
		this.firePropertyChange("cleanupPolicy", oldValue, this.cleanupPolicy);
	}

	/**
	 * Gets Value of retentionPolicy
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailRetentionPolicy getRetentionPolicy(boolean createIfNull) {
		if(createIfNull) {
			return getRetentionPolicy();
		}
		return retentionPolicy;
	}

	/**
	 * Gets Value of retentionPolicy
	 */
	public EmailRetentionPolicy getRetentionPolicy() {
		if(this.retentionPolicy == null){
			/*Initialized With default Value*/
			this.retentionPolicy = new EmailRetentionPolicy();
		}
		return this.retentionPolicy;
	}

	/**
	 * Set Value of retentionPolicy
	 */
	public void setRetentionPolicy(EmailRetentionPolicy retentionPolicy) {
		EmailRetentionPolicy oldValue = this.retentionPolicy;
		this.retentionPolicy = retentionPolicy;
		this.firePropertyChange("retentionPolicy", oldValue, this.retentionPolicy);
	}

	/**
	 * Gets Value of journalPolicy
	 *@param createIfNull If this is set to true then it initialize while return (Always assign value when create flag set to true).
	 */
	public EmailJournalPolicy getJournalPolicy(boolean createIfNull) {
		if(createIfNull) {
			return getJournalPolicy();
		}
		return journalPolicy;
	}

	/**
	 * Gets Value of journalPolicy
	 */
	public EmailJournalPolicy getJournalPolicy() {
		if(this.journalPolicy == null){
			/*Initialized With default Value*/
			this.journalPolicy = new EmailJournalPolicy();
		}
		return this.journalPolicy;
	}

	/**
	 * Set Value of journalPolicy
	 */
	public void setJournalPolicy(EmailJournalPolicy journalPolicy) {
		EmailJournalPolicy oldValue = this.journalPolicy;
		this.journalPolicy = journalPolicy;
		this.firePropertyChange("journalPolicy", oldValue, this.journalPolicy);
	}


	public interface Fields {
		public static final String EMAIL_POLICY_TYPE= "emailPolicyType";
		public static final String ARCHIVE_POLICY= "archivePolicy";
		public static final String CLEANUP_POLICY= "cleanupPolicy";
		public static final String RETENTION_POLICY= "retentionPolicy";
		public static final String JOURNAL_POLICY= "journalPolicy";
	}

	/**
	 * The int just before the final two booleans is the id matched by the switches below, e.g.
	 * 13309000 for EmailPolicyType. Both places must change together.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef EmailPolicyType= new BinaryFieldDef(Fields.EMAIL_POLICY_TYPE ,"","",375245864 ,"EmailPolicyType", 0,0,0,false,true,false,false,0,13309000,false,false);
		public static final BinaryFieldDef JournalPolicy= new BinaryFieldDef(Fields.JOURNAL_POLICY ,"","",373823789,"EmailJournalPolicy",0,0,0,false,false,false,true,0,3062601,false,false);
		public static final BinaryFieldDef ArchivePolicy= new BinaryFieldDef(Fields.ARCHIVE_POLICY ,"","",379958904,"EmailArchivePolicy",0,0,0,false,false,false,true,0,9197716,false,false);
		public static final BinaryFieldDef RetentionPolicy= new BinaryFieldDef(Fields.RETENTION_POLICY ,"","",384079572,"EmailRetentionPolicy",0,0,0,false,false,false,true,0,11215344,false,false);
		public static final BinaryFieldDef CleanupPolicy= new BinaryFieldDef(Fields.CLEANUP_POLICY ,"","",379763418,"EmailCleanupPolicy",0,0,0,false,false,false,true,0,9002230,false,false);
	}

	/**
	 * Lists only this class's five fields, without processinginstructioninfo. A new list is built
	 * on each call.
	 */
	public static List<String> getAllFields(){
		List<String> aFields = new ArrayList<String>();
		aFields.add(Fields.EMAIL_POLICY_TYPE);
		aFields.add(Fields.ARCHIVE_POLICY);
		aFields.add(Fields.CLEANUP_POLICY);
		aFields.add(Fields.RETENTION_POLICY);
		aFields.add(Fields.JOURNAL_POLICY);
		return aFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.EmailPolicyType);
		fieldList.add(FieldDefs.JournalPolicy);
		fieldList.add(FieldDefs.ArchivePolicy);
		fieldList.add(FieldDefs.RetentionPolicy);
		fieldList.add(FieldDefs.CleanupPolicy);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
	    // The case is picked by the last digit: 13309000 and 9002230 give 0, and 11215344 gives 4.
	    // Cases fall through without break, and only an exact id match returns. A new id must go
	    // under its own digit's case or an earlier one. Negative ids match no case and yield null.
	    switch (id % 10) {
            case 0: {
                if(id == 13309000) return FieldDefs.EmailPolicyType;
                if(id == 9002230) return FieldDefs.CleanupPolicy;
            }
            case 1: {
                if(id == 3062601) return FieldDefs.JournalPolicy;
            }
            case 4: {
                if(id == 11215344) return FieldDefs.RetentionPolicy;
            }
            case 6: {
                if(id == 9197716) return FieldDefs.ArchivePolicy;
            }
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
		return null;
	}

	@Override
	public int getIdValue(){
		// Must equal the @Id value on the class.
		return 11915711;
	}
	@Override
	public int getTagIdValue(){
		// Must equal the @TagId value. EmailPolicyAssociation shares tag 22.
		return 22;
	}

	/**
	 * Get Field Value by Id
	 */
	@Override
	public Object getFieldValue(int id){
		// Returns raw fields, so unset policies come back null instead of defaults.
		switch (id % 10) {
			case 0: {
				if(id == 13309000) return emailPolicyType;
				if(id == 9002230) return cleanupPolicy;
			}
			case 1: {
				if(id == 3062601) return journalPolicy;
			}
			case 4: {
				if(id == 11215344) return retentionPolicy;
			}
			case 6: {
				if(id == 9197716) return archivePolicy;
			}
			case 7: {
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Set Field Value by Id
	 */
	@Override
	public void setFieldValue(int id, Object objectVal){
		// Direct assignment fires no property change. A wrong value type throws
		// ClassCastException, and unknown ids are ignored.
		switch (id % 10) {
			case 0: {
				if(id == 13309000) {emailPolicyType = (EmailPolicyType)objectVal;return;}
				if(id == 9002230) {cleanupPolicy = (EmailCleanupPolicy)objectVal;return;}
			}
			case 1: {
				if(id == 3062601) {journalPolicy = (EmailJournalPolicy)objectVal;return;}
			}
			case 4: {
				if(id == 11215344) {retentionPolicy = (EmailRetentionPolicy)objectVal;return;}
			}
			case 6: {
				if(id == 9197716) {archivePolicy = (EmailArchivePolicy)objectVal;return;}
			}
			case 7: {
				// No return follows, but this is the last case, so nothing else runs.
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass) objectVal);
			}
		}
	}

}
