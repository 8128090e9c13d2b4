/*
 * Extends GitAppSubclient with a subclient type, a GitLab project selection and a services string.
 * Its ID methods also handle accountName, repositoryInfo and projectInfo, which are not declared
 * here and so come from the superclass. Typed setters fire property changes, while setFieldValue
 * writes fields directly. getAllFields names only the three fields declared here, whereas
 * getAllFieldDefs also returns the three superclass definitions and the processing instruction
 * definition. The copy constructor lets the superclass copy its part first and then copies this
 * class's fields.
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

@Id(155600)
@TagId(30)
public class GitLabSubclient extends GitAppSubclient implements CVClass {
	
	public static interface FieldDefs {
		/**
		 * ProjectInfo, AccountName and RepositoryInfo describe fields declared in the superclass,
		 * and they are defined here so that ID lookup on this class finds them.
		 */
		public static final BinaryFieldDef ProjectInfo = new BinaryFieldDef("projectInfo", "", "", 514317935, "GitAppProjectSubclientInfo", 0, 0, 0, false, false, false, true, 0, 16117607, true, false);
		public static final BinaryFieldDef AccountName = new BinaryFieldDef("accountName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, true, false);
		public static final BinaryFieldDef SubclientType = new BinaryFieldDef("subclientType", "", "", 508951338, "GitLabSubclientType", 0, 0, 0, false, true, false, false, 0, 5179365, false, false);
		public static final BinaryFieldDef GitLabProjectInfo = new BinaryFieldDef("gitLabProjectInfo", "", "", 513152987, "GitLabProjectSubclientInfo", 0, 0, 0, false, false, false, true, 0, 7778316, false, false);
		public static final BinaryFieldDef Services = new BinaryFieldDef("services", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3477598, false, false);
		public static final BinaryFieldDef RepositoryInfo = new BinaryFieldDef("repositoryInfo", "", "", 516370959, "RepositorySubclientInfo", 0, 0, 0, false, false, false, true, 0, 9895704, true, false);
	; }
	
	public static interface Fields {
		public static final String SUBCLIENT_TYPE = "subclientType";
		public static final String GIT_LAB_PROJECT_INFO = "gitLabProjectInfo";
		public static final String SERVICES = "services";
	; }
	
	/**
	 * Stays null until set; neither getter substitutes a default enum constant.
	 */
	protected GitLabSubclientType subclientType = null;
	protected GitLabProjectSubclientInfo gitLabProjectInfo = null;
	protected String services = null;
	
	/**
	 * Default Constructor
	 */
	public GitLabSubclient(){}
	
	/**
	 * GitLabSubclient Constructor providing a GitLabSubclient instance to get values from
	 */
	public GitLabSubclient(GitLabSubclient source) {
		// Java requires the super call to come first, so it runs even for a null source, before
		// the null check below.
		super(source);
		if (source == null) {
			return;
		}
		// Enum constants are single shared instances, so copying the reference is enough.
		this.subclientType = source.subclientType;
		if (source.gitLabProjectInfo != null) {
			this.gitLabProjectInfo = new GitLabProjectSubclientInfo(source.gitLabProjectInfo);
		}
		if (source.services != null) {
			this.services = new String(source.services);
		}
	}
	
	/**
	 * @return GitLabSubclientType subclientType
	 */
	public GitLabSubclientType getSubclientType(boolean bReturnDefaultForEnum) {
		// Both branches return the raw field, so the flag changes nothing and an unset type comes
		// back as null.
		if(bReturnDefaultForEnum){
			return getSubclientType();
		}
		return this.subclientType;
	}
	
	public GitLabSubclientType getSubclientType() {
		return this.subclientType;
	}

	/**
	 * Sets subclientType
	 * @param the subclientType to set
	 */
	public void setSubclientType(GitLabSubclientType subclientType) {
		
		final GitLabSubclientType __oldValue = this.subclientType;
		this.subclientType = subclientType;
		firePropertyChange("subclientType", __oldValue, this.subclientType);
	}
	
	/**
	 * @return GitLabProjectSubclientInfo gitLabProjectInfo
	 */
	public GitLabProjectSubclientInfo getGitLabProjectInfo(boolean bReturnDefaultForEmptyStringVal) {
		if(bReturnDefaultForEmptyStringVal){
			return getGitLabProjectInfo();
		}
		return this.gitLabProjectInfo;
	}
	
	/**
	 * Creates and stores an empty GitLabProjectSubclientInfo when the field is null, without a
	 * property change.
	 */
	public GitLabProjectSubclientInfo getGitLabProjectInfo() {
		if (this.gitLabProjectInfo == null) {
			this.gitLabProjectInfo = new GitLabProjectSubclientInfo();
		}
		return this.gitLabProjectInfo;
	}

	/**
	 * Sets gitLabProjectInfo
	 * @param the gitLabProjectInfo to set
	 */
	public void setGitLabProjectInfo(GitLabProjectSubclientInfo gitLabProjectInfo) {
		
		final GitLabProjectSubclientInfo __oldValue = this.gitLabProjectInfo;
		this.gitLabProjectInfo = gitLabProjectInfo;
		firePropertyChange("gitLabProjectInfo", __oldValue, this.gitLabProjectInfo);
	}
	
	/**
	 * @return String services
	 */
	public String getServices(boolean bReturnDefaultForEmptyStringVal) {
		if(bReturnDefaultForEmptyStringVal){
			return getServices();
		}
		return this.services;
	}
	
	/**
	 * A null value becomes an empty string, which is stored in the field.
	 */
	public String getServices() {
		if (this.services == null) {
			this.services = "";
		}
		return this.services;
	}

	/**
	 * Sets services
	 * @param the services to set
	 */
	public void setServices(String services) {
		
		final String __oldValue = this.services;
		this.services = services;
		firePropertyChange("services", __oldValue, this.services);
	}
	
	/**
	 * Returns the names of all fields declared by this class
	 * @return List - list of field names
	 */
	public static List<String> getAllFields(){
		// Lists only the three names in Fields; superclass field names are not included.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SUBCLIENT_TYPE);
		fieldList.add(Fields.GIT_LAB_PROJECT_INFO);
		fieldList.add(Fields.SERVICES);
		return fieldList;
	}
	
	/**
	 * Returns six field definitions plus the inherited processing instruction definition, seven in
	 * all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ProjectInfo);
		fieldDefs.add(FieldDefs.AccountName);
		fieldDefs.add(FieldDefs.SubclientType);
		fieldDefs.add(FieldDefs.GitLabProjectInfo);
		fieldDefs.add(FieldDefs.Services);
		fieldDefs.add(FieldDefs.RepositoryInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		// In cases 4 and 7 two IDs share the last digit, so each of those cases tests both. For
		// example, 9895704 % 10 is 4; it fails the 10328664 test and then matches RepositoryInfo.
		switch(nFieldID % 10){
		case 4:
		{
			if (nFieldID == 10328664) {
				return FieldDefs.AccountName;
			} else if (nFieldID == 9895704) {
				return FieldDefs.RepositoryInfo;
			}
		}
		case 5:
		{
			if (nFieldID == 5179365) {
				return FieldDefs.SubclientType;
			}
		}
		case 6:
		{
			if (nFieldID == 7778316) {
				return FieldDefs.GitLabProjectInfo;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (nFieldID == 16117607) {
				return FieldDefs.ProjectInfo;
			}
		}
		case 8:
		{
			if (nFieldID == 3477598) {
				return FieldDefs.Services;
			}
		}
		}
		return null;
	}

	public int getIdValue(){
		return 155600;
	}
	
	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int nFieldID) {
		switch(nFieldID % 10){
		case 4:
		{
			if (nFieldID == 10328664) {
				// Superclass fields are returned as stored, so unset values come back null.
				return this.accountName;
			} else if (nFieldID == 9895704) {
				return this.repositoryInfo;
			}
		}
		case 5:
		{
			if (nFieldID == 5179365) {
				return this.subclientType;
			}
		}
		case 6:
		{
			if (nFieldID == 7778316) {
				return this.gitLabProjectInfo;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (nFieldID == 16117607) {
				return this.projectInfo;
			}
		}
		case 8:
		{
			if (nFieldID == 3477598) {
				return this.services;
			}
		}
		}
		return null;
	}

	public void setFieldValue(int nFieldID, Object obj) {
		// Casts throw ClassCastException for a mismatched type, and no listener is notified. Each
		// match breaks out of the switch except the processing instruction branch, which continues
		// into case 8, where 3477598 does not match.
		switch(nFieldID % 10){
		case 4:
		{
			if (nFieldID == 10328664) {
				this.accountName = (String) obj;
				break;
			} else if (nFieldID == 9895704) {
				this.repositoryInfo = (RepositorySubclientInfo) obj;
				break;
			}
		}
		case 5:
		{
			if (nFieldID == 5179365) {
				this.subclientType = (GitLabSubclientType) obj;
				break;
			}
		}
		case 6:
		{
			if (nFieldID == 7778316) {
				this.gitLabProjectInfo = (GitLabProjectSubclientInfo) obj;
				break;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			} else if (nFieldID == 16117607) {
				this.projectInfo = (GitAppProjectSubclientInfo) obj;
				break;
			}
		}
		case 8:
		{
			if (nFieldID == 3477598) {
				this.services = (String) obj;
				break;
			}
		}
		}
	}	
}
