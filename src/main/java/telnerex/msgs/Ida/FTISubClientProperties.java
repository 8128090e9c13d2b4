package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13982851)

@TagId(22)
@Externalise
/**
 * Properties for subclient FTI settings
 */
public class FTISubClientProperties extends CTEProcessingModel implements CVClass {
	/**
	 * Wire names of the six fields, in the order that getAllFields returns them.
	 */
	public interface Fields {
		String PRE_BACKUP_PROCESS = "preBackupProcess";
		String POST_BACKUP_PROCESS = "postBackupProcess";
		String BACKUP_FTI = "backupFTI";
		String FTI_COMPONENTS = "ftiComponents";
		String IMPERSONATE_USER = "impersonateUser";
		String IMPERSONATION_TYPE = "impersonationType";
	}

	/**
	 * Creates a instance with deep copy of an already existing FTISubClientProperties instance.
	 * @param fTISubClientProperties - model with values
	 */
	public FTISubClientProperties(FTISubClientProperties fTISubClientProperties) {
		// A null source leaves every member null.
		if (fTISubClientProperties == null) {
			return;
		}
		if (fTISubClientProperties.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fTISubClientProperties.processinginstructioninfo);
		}
		// Strings, the Boolean, the nested UserPassword and each DocumentumFTI are copied as new
		// objects, so the copy does not share them with the source.
		if (fTISubClientProperties.preBackupProcess != null) {
			this.preBackupProcess = new String(fTISubClientProperties.preBackupProcess);
		}
		if (fTISubClientProperties.postBackupProcess != null) {
			this.postBackupProcess = new String(fTISubClientProperties.postBackupProcess);
		}
		if (fTISubClientProperties.backupFTI != null) {
			this.backupFTI = new Boolean(fTISubClientProperties.backupFTI);
		}
		if (fTISubClientProperties.ftiComponents != null) {
			// A null source list stays null; otherwise every element is copied through the
			// DocumentumFTI copy constructor.
			this.ftiComponents = new ArrayList<>(fTISubClientProperties.getFtiComponents().size());
			for (DocumentumFTI curDocumentumFTI : fTISubClientProperties.getFtiComponents()) {
				this.ftiComponents.add(new DocumentumFTI(curDocumentumFTI));
			}
		}
		if (fTISubClientProperties.impersonateUser != null) {
			this.impersonateUser = new UserPassword(fTISubClientProperties.impersonateUser);
		}
		// impersonationType is assigned, not copied. A null value stays null.
		this.impersonationType = fTISubClientProperties.impersonationType;
	}
	
	/**
	 * Creates a instance of FTISubClientProperties.
	 */
	public FTISubClientProperties() {
		super();
	}
	/**
	 * The UI annotations control how the script path is shown: a browse control with this label.
	 */
	@UI(compType = ComponentType.BROWSE)
	@Text(text = "Full Text Index Quiesce Script")
	protected String preBackupProcess = null;
	@UI(compType = ComponentType.BROWSE)
	@Text(text = "Full Text Index UnQuiesce Script")
	protected String postBackupProcess = null;
	@Text(text = "Backup FTI")
	protected Boolean backupFTI = null;
	/**
	 * Null means "not set". The getter without arguments replaces it with an empty list and stores
	 * that list.
	 */
	protected java.util.List<DocumentumFTI> ftiComponents = null;
	protected UserPassword impersonateUser = null;
	protected UserImpersonationType impersonationType = null;
	
	/**
	 * Gets the preBackupProcess value for this FTISubClientProperties instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member preBackupProcess is null, member preBackupProcess will be initialized with default values and returned. 
	 * @return the preBackupProcess value for this FTISubClientProperties instance.
	 */
	public String getPreBackupProcess(boolean initializeIfNull){
		if (initializeIfNull)
			return getPreBackupProcess();
		else
			return this.preBackupProcess;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the preBackupProcess value for this FTISubClientProperties instance. 
	 */
	public String getPreBackupProcess(){
		// An unset script path reads as an empty string and is stored in the member.
		if (this.preBackupProcess == null){
			this.preBackupProcess = "";
		}
		return this.preBackupProcess;
	}
	
	/**
	 * Sets the preBackupProcess value for this FTISubClientProperties instance.
	 * 
	 * @param preBackupProcess
	 * 		- Pre-backup process 
	 */
	public void setPreBackupProcess(String preBackupProcess){
		String old = this.preBackupProcess;
		this.preBackupProcess = preBackupProcess;
		this.firePropertyChange("preBackupProcess", old, this.preBackupProcess);
	}
	/**
	 * Gets the postBackupProcess value for this FTISubClientProperties instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member postBackupProcess is null, member postBackupProcess will be initialized with default values and returned. 
	 * @return the postBackupProcess value for this FTISubClientProperties instance.
	 */
	public String getPostBackupProcess(boolean initializeIfNull){
		if (initializeIfNull)
			return getPostBackupProcess();
		else
			return this.postBackupProcess;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the postBackupProcess value for this FTISubClientProperties instance. 
	 */
	public String getPostBackupProcess(){
		if (this.postBackupProcess == null){
			this.postBackupProcess = "";
		}
		return this.postBackupProcess;
	}
	
	/**
	 * Sets the postBackupProcess value for this FTISubClientProperties instance.
	 * 
	 * @param postBackupProcess
	 * 		- Post-backup process 
	 */
	public void setPostBackupProcess(String postBackupProcess){
		String old = this.postBackupProcess;
		this.postBackupProcess = postBackupProcess;
		this.firePropertyChange("postBackupProcess", old, this.postBackupProcess);
	}
	/**
	 * Gets the backupFTI value for this FTISubClientProperties instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member backupFTI is null, member backupFTI will be initialized with default values and returned. 
	 * @return the backupFTI value for this FTISubClientProperties instance.
	 */
	public Boolean getBackupFTI(boolean initializeIfNull){
		if (initializeIfNull)
			return getBackupFTI();
		else
			return this.backupFTI;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the backupFTI value for this FTISubClientProperties instance. 
	 */
	public boolean getBackupFTI(){
		// Unlike bStatus in the monitoring response, an unset backupFTI defaults to false.
		if (this.backupFTI == null){
			this.backupFTI = false;
		}
		return this.backupFTI;
	}
	
	/**
	 * Sets the backupFTI value for this FTISubClientProperties instance.
	 * 
	 * @param backupFTI
	 * 		- backup FTI 
	 */
	public void setBackupFTI(boolean backupFTI){
		Boolean old = this.backupFTI;
		this.backupFTI = backupFTI;
		this.firePropertyChange("backupFTI", old, this.backupFTI);
	}
	/**
	 * Gets the ftiComponents value for this FTISubClientProperties instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member ftiComponents is null, member ftiComponents will be initialized with default values and returned. 
	 * @return the ftiComponents value for this FTISubClientProperties instance.
	 */
	public java.util.List<DocumentumFTI> getFtiComponents(boolean initializeIfNull){
		if (initializeIfNull)
			return getFtiComponents();
		else
			return this.ftiComponents;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the ftiComponents value for this FTISubClientProperties instance. 
	 */
	public java.util.List<DocumentumFTI> getFtiComponents(){
		if (this.ftiComponents == null){
			this.ftiComponents = new java.util.ArrayList<>();
		}
		return this.ftiComponents;
	}
	
	/**
	 * Sets the ftiComponents value for this FTISubClientProperties instance.
	 * 
	 * @param ftiComponents
	 * 		- list of FTI components 
	 */
	public void setFtiComponents(java.util.List<DocumentumFTI> ftiComponents){
		// The list is stored as given and not copied, so changes made by the caller are visible
		// here.
		java.util.List<DocumentumFTI> old = this.ftiComponents;
		this.ftiComponents = ftiComponents;
		this.firePropertyChange("ftiComponents", old, this.ftiComponents);
	}
	/**
	 * Gets the impersonateUser value for this FTISubClientProperties instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member impersonateUser is null, member impersonateUser will be initialized with default values and returned. 
	 * @return the impersonateUser value for this FTISubClientProperties instance.
	 */
	public UserPassword getImpersonateUser(boolean initializeIfNull){
		if (initializeIfNull)
			return getImpersonateUser();
		else
			return this.impersonateUser;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the impersonateUser value for this FTISubClientProperties instance. 
	 */
	public UserPassword getImpersonateUser(){
		// Calling this getter stores a new, empty UserPassword in the member.
		if (this.impersonateUser == null){
			this.impersonateUser = new UserPassword();
		}
		return this.impersonateUser;
	}
	
	/**
	 * Sets the impersonateUser value for this FTISubClientProperties instance.
	 * 
	 * @param impersonateUser
	 * 		- user to impersonate 
	 */
	public void setImpersonateUser(UserPassword impersonateUser){
		UserPassword old = this.impersonateUser;
		this.impersonateUser = impersonateUser;
		this.firePropertyChange("impersonateUser", old, this.impersonateUser);
	}
	
	/**
	 * Gets the impersonationType value for this FTISubClientProperties instance. <br/>
	 * Both variants return the member as is; it has no default value.
	 * @param initializeIfNull -   selects the variant without the flag when set to true. 
	 * @return the impersonationType value for this FTISubClientProperties instance.
	 */
	public UserImpersonationType getImpersonationType(boolean initializeIfNull){
		// Both paths return the same value, because impersonationType has no default to fill in.
		if (initializeIfNull)
			return getImpersonationType();
		else
			return this.impersonationType;
	}
	/**
	 * Returns the member value, which may be null.
	 * @return the impersonationType value for this FTISubClientProperties instance. 
	 */
	public UserImpersonationType getImpersonationType(){
		// This getter may return null. Callers must check for null before use.
		return this.impersonationType;
	}
	
	/**
	 * Sets the impersonationType value for this FTISubClientProperties instance.
	 * 
	 * @param impersonationType
	 * 		- impersonation type 
	 */
	public void setImpersonationType(UserImpersonationType impersonationType){
		UserImpersonationType old = this.impersonationType;
		this.impersonationType = impersonationType;
		this.firePropertyChange("impersonationType", old, this.impersonationType);
	}
	
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.PRE_BACKUP_PROCESS);
		fields.add(Fields.POST_BACKUP_PROCESS);
		fields.add(Fields.BACKUP_FTI);
		fields.add(Fields.FTI_COMPONENTS);
		fields.add(Fields.IMPERSONATE_USER);
		fields.add(Fields.IMPERSONATION_TYPE);
		return fields;
	}

	  /**
	 * Returns all binary-xml field definitions for FTISubClientProperties
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. Code that relies on field order must use the
		// list that fits its purpose.
		ArrayList<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.BackupFTI);
		ret.add(FieldDefs.PostBackupProcess);
		ret.add(FieldDefs.FtiComponents);
		ret.add(FieldDefs.PreBackupProcess);
		ret.add(FieldDefs.ImpersonateUser);
		ret.add(FieldDefs.ImpersonationType);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * Dispatches on the last digit of the id. Two fields share the digit 9: 13151289 goes to
	 * BackupFTI and 7028109 to PostBackupProcess. An unknown id returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 9:
			// If neither id matches, control falls into the following cases. None of them match
			// these ids, so the result is null.
			switch(id){
			case 13151289:
				return FieldDefs.BackupFTI;
			case 7028109:
				return FieldDefs.PostBackupProcess;
			}
		case 2:
			switch(id){
			case 13746282:
				return FieldDefs.PreBackupProcess;
			}
		case 7:
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 6:
			switch(id){
			case 16751076:
				return FieldDefs.ImpersonateUser;
			}
		case 5:
			switch(id){
			case 10958545:
				return FieldDefs.FtiComponents;
			}
		case 4:
			switch(id){
			case 2725494:
				return FieldDefs.ImpersonationType;
			}
		}
		return null;
	}
	
	/**
	 * Returns the Id value of this class.
	 */
	@Override
	 public int getIdValue() {
		 return 13982851;
	}
	
	/**
	 * Returns the TagId value of this class.
	 * 
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Returns the raw members, so unset strings give null here and not the empty string from the
	 * getters.
	 */
	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 9:
			switch(id){
			case 13151289:
				return this.backupFTI;
			case 7028109:
				return this.postBackupProcess;
			}
		case 2:
			switch(id){
			case 13746282:
				return this.preBackupProcess;
			}
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		case 6:
			switch(id){
			case 16751076:
				return this.impersonateUser;
			}
		case 5:
			switch(id){
			case 10958545:
				return this.ftiComponents;
			}
		case 4:
			switch(id){
			case 2725494:
				return this.impersonationType;
			}
		}
		return null;
	}
	
	/**
	 * Assigns the members directly, without property change events. A value of the wrong type
	 * throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 9:
			switch(id){
			case 13151289:
				this.backupFTI = (Boolean) value;
				break;
			case 7028109:
				this.postBackupProcess = (String) value;
				break;
			}
		case 2:
			switch(id){
			case 13746282:
				this.preBackupProcess = (String) value;
				break;
			}
		case 7:
			switch(id){
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 6:
			switch(id){
			case 16751076:
				this.impersonateUser = (UserPassword) value;
				break;
			}
		case 5:
			switch(id){
			case 10958545:
				this.ftiComponents = (java.util.List<DocumentumFTI>) value;
				break;
			}
		case 4:
			switch(id){
			case 2725494:
				this.impersonationType = (UserImpersonationType) value;
				break;
			}
			// This is the only break on the outer switch. Every earlier case falls through to the
			// next, but the later inner switches do not match the same id.
			break;
		}
	}
	
	/**
	 * The ids must stay the same as the case labels in the switches above. ImpersonationType has
	 * its own flag pattern, different from the string, Boolean and object fields.
	 */
	public interface FieldDefs{
		BinaryFieldDef BackupFTI = new BinaryFieldDef(Fields.BACKUP_FTI, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13151289, false, false);
		BinaryFieldDef PostBackupProcess = new BinaryFieldDef(Fields.POST_BACKUP_PROCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028109, false, false);
		BinaryFieldDef FtiComponents = new BinaryFieldDef(Fields.FTI_COMPONENTS, "", "", 374551368, "DocumentumFTI", 0, 0, 0, true, false, false, true, 0, 10958545, false, false);
		BinaryFieldDef PreBackupProcess = new BinaryFieldDef(Fields.PRE_BACKUP_PROCESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13746282, false, false);
		BinaryFieldDef ImpersonateUser = new BinaryFieldDef(Fields.IMPERSONATE_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);
		BinaryFieldDef ImpersonationType = new BinaryFieldDef(Fields.IMPERSONATION_TYPE, "", "", 379185611, "UserImpersonationType", 0, 0, 0, false, true, false, false, 0, 2725494, false, false);
		
	}
	
	

}
