/*
 * Holds one subclient's backup settings as a message model: two process paths, a backup flag, a
 * list of DocumentumSA components, an impersonation user and an impersonation type. Each field can
 * be reached in two ways. The named getters fill in defaults, and the setters report changes
 * through firePropertyChange. The numeric-ID methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the IDs in FieldDefs to the same fields. They read and write the fields
 * directly, so they see nulls and fire no change events. The copy constructor rebuilds each nested
 * value with that type's copy constructor and shares only the enum.
 */
package telnerex.msgs.App;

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

@Id(14182512)
@TagId(30)
@Externalise

public class SASubclientProperties extends CTEProcessingModel implements CVClass {
	
	 
	@UI(compType=ComponentType.BROWSE)
	protected String preBackupProcess = null; 
	@UI(compType=ComponentType.BROWSE)
	protected String postBackupProcess = null; 
	@Text(text="Backup SA")
	protected Boolean backupSA = null; 
	/**
	 * Stays null until a setter, setFieldValue or the no-argument getter gives it a list.
	 */
	protected List<DocumentumSA> saComponents = null; 
	protected UserPassword impersonateUser = null; 
	protected UserImpersonationType impersonationType = null; 
	
	/**
	 * The last numeric argument of each descriptor is the field ID that the switch statements
	 * below test for, so an ID changed here must also be changed there.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef PostBackupProcess = new BinaryFieldDef("postBackupProcess","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,7028109,false,false);
		BinaryFieldDef BackupSA = new BinaryFieldDef("backupSA","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8001424,false,false);
		BinaryFieldDef PreBackupProcess = new BinaryFieldDef("preBackupProcess","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,13746282,false,false);
		BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,16751076,false,false);
		BinaryFieldDef SaComponents = new BinaryFieldDef("saComponents","","",504033953,"DocumentumSA",0,0,0,true,false,false,true,0,10183684,false,false);
		BinaryFieldDef ImpersonationType = new BinaryFieldDef("impersonationType","","",513403339,"UserImpersonationType",0,0,0,false,true,false,false,0,2725494,false,false);
	}
	
	
	
	/**
	 * These names match the first argument of each FieldDefs entry and the property names passed
	 * to firePropertyChange by the setters.
	 */
	public interface Fields
	{
		String PRE_BACKUP_PROCESS = "preBackupProcess";
		String POST_BACKUP_PROCESS = "postBackupProcess";
		String BACKUP_SA = "backupSA";
		String SA_COMPONENTS = "saComponents";
		String IMPERSONATE_USER = "impersonateUser";
		String IMPERSONATION_TYPE = "impersonationType";
	}
	
	
	
	
	
	
	public SASubclientProperties(){
		super();
	}

	/**
	 * A null source leaves every field null, as a new instance has them.
	 */
	public SASubclientProperties(SASubclientProperties clone) {
		if(clone == null)
			return;
		if(clone.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		if(clone.preBackupProcess != null)
			preBackupProcess = new String(clone.preBackupProcess);
		if(clone.postBackupProcess != null)
			postBackupProcess = new String(clone.postBackupProcess);
		if(clone.backupSA != null)
			backupSA = new Boolean(clone.backupSA);
		if(clone.saComponents != null)
		{
			// The list is sized to the source; because the source field was just checked as
			// non-null, clone.getSaComponents() returns that list rather than creating one on the
			// source.
			saComponents = new ArrayList<DocumentumSA>(clone.getSaComponents().size());
			for(DocumentumSA f : clone.getSaComponents())
			{
				saComponents.add(new DocumentumSA(f));
			}
		}
		if(clone.impersonateUser != null)
			impersonateUser = new UserPassword(clone.impersonateUser);
		// Enum constants are shared by reference, and a null type is copied as null.
		impersonationType = clone.impersonationType;
	}
	
	/**
	 * Gets Pre Backup Process
	* @return String
	*/
	public String getPreBackupProcess(boolean init)
	{
	  // With init true the call goes through the defaulting getter, which also stores the default
	  // in the field; with init false the raw value is returned and may be null.
	  if(init)
		  return getPreBackupProcess();
	  else
		  return preBackupProcess;
	}
	
	/**
	 * Gets Pre Backup Process
	* @return String
	*/
	public String getPreBackupProcess()
	{
		// The empty string is stored, not only returned, so after this call getFieldValue for this
		// field also yields "" instead of null.
		if(preBackupProcess == null)
			preBackupProcess = "";
		
		return preBackupProcess;
	}
	
	/**
	 * Sets Pre Backup Process
	* @param preBackupProcess
	*/
	public void setPreBackupProcess(String preBackupProcess)
	{
		String old_value = this.preBackupProcess;
		this.preBackupProcess = preBackupProcess;
		// The old value is captured before assignment so that listeners receive both the previous
		// and the new value.
		firePropertyChange("preBackupProcess", old_value, this.preBackupProcess);
	}
	
	/**
	 * Gets Post Backup Process
	* @return String
	*/
	public String getPostBackupProcess(boolean init)
	{
	  if(init)
		  return getPostBackupProcess();
	  else
		  return postBackupProcess;
	}
	
	/**
	 * Gets Post Backup Process
	* @return String
	*/
	public String getPostBackupProcess()
	{
		if(postBackupProcess == null)
			postBackupProcess = "";
		
		return postBackupProcess;
	}
	
	/**
	 * Sets Post Backup Process
	* @param postBackupProcess
	*/
	public void setPostBackupProcess(String postBackupProcess)
	{
		String old_value = this.postBackupProcess;
		this.postBackupProcess = postBackupProcess;
		firePropertyChange("postBackupProcess", old_value, this.postBackupProcess);
	}
	
	/**
	 * Gets Backup SA
	* @return Boolean
	*/
	public Boolean getBackupSA(boolean init)
	{
	  if(init)
		  return getBackupSA();
	  else
		  return backupSA;
	}
	
	/**
	 * Gets Backup SA
	* @return boolean
	*/
	public boolean getBackupSA()
	{
		// A null flag becomes false and is stored, so the primitive return never unboxes a null.
		if(backupSA == null)
			backupSA = false;
		
		return backupSA;
	}
	
	/**
	 * Sets Backup SA
	* @param backupSA
	*/
	public void setBackupSA(boolean backupSA)
	{
		// The old value may be null if the flag was never set, while the new value is always a
		// boxed true or false.
		Boolean old_value = this.backupSA;
		this.backupSA = backupSA;
		firePropertyChange("backupSA", old_value, this.backupSA);
	}
	
	/**
	 * Gets SA Components
	* @return List<DocumentumSA>
	*/
	public List<DocumentumSA> getSaComponents(boolean init)
	{
	  if(init)
		  return getSaComponents();
	  else
		  return saComponents;
	}
	
	/**
	 * Gets SA Components
	* @return List<DocumentumSA>
	*/
	public List<DocumentumSA> getSaComponents()
	{
		// The stored list itself is returned, so a caller that adds to it changes this object
		// without any change event.
		if(saComponents == null)
			saComponents = new ArrayList<DocumentumSA>();
		
		return saComponents;
	}
	
	/**
	 * Sets SA Components
	* @param saComponents
	*/
	public void setSaComponents(List<DocumentumSA> saComponents)
	{
		List<DocumentumSA> old_value = this.saComponents;
		// The caller's list is stored as given, so later changes to it show up here.
		this.saComponents = saComponents;
		firePropertyChange("saComponents", old_value, this.saComponents);
	}
	
	/**
	 * Gets Impersonate User
	* @return UserPassword
	*/
	public UserPassword getImpersonateUser(boolean init)
	{
	  if(init)
		  return getImpersonateUser();
	  else
		  return impersonateUser;
	}
	
	/**
	 * Gets Impersonate User
	* @return UserPassword
	*/
	public UserPassword getImpersonateUser()
	{
		// A new UserPassword is created once and kept, so repeated calls return the same instance.
		if(impersonateUser == null)
			impersonateUser = new UserPassword();
		
		return impersonateUser;
	}
	
	/**
	 * Sets Impersonate User
	* @param impersonateUser
	*/
	public void setImpersonateUser(UserPassword impersonateUser)
	{
		UserPassword old_value = this.impersonateUser;
		this.impersonateUser = impersonateUser;
		firePropertyChange("impersonateUser", old_value, this.impersonateUser);
	}
	
	/**
	 * Gets Impersonation Type
	* @return UserImpersonationType
	*/
	public UserImpersonationType getImpersonationType(boolean init)
	{
	  if(init)
		  return getImpersonationType();
	  else
		  return impersonationType;
	}
	
	/**
	 * Gets Impersonation Type
	* @return UserImpersonationType
	*/
	public UserImpersonationType getImpersonationType()
	{
		
		// There is no default, so both getter forms can return null.
		return impersonationType;
	}
	
	/**
	 * Sets Impersonation Type
	* @param impersonationType
	*/
	public void setImpersonationType(UserImpersonationType impersonationType)
	{
		UserImpersonationType old_value = this.impersonationType;
		this.impersonationType = impersonationType;
		firePropertyChange("impersonationType", old_value, this.impersonationType);
	}
	/**
	 * This static list is in a different order from getAllFieldDefs and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.PRE_BACKUP_PROCESS);
		retList.add(Fields.POST_BACKUP_PROCESS);
		retList.add(Fields.BACKUP_SA);
		retList.add(Fields.SA_COMPONENTS);
		retList.add(Fields.IMPERSONATE_USER);
		retList.add(Fields.IMPERSONATION_TYPE);

		return retList;
	}

	/**
	 * Returns seven descriptors: the six own fields, then the inherited processing-instruction
	 * descriptor last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.PostBackupProcess);
		fieldDefs.add(FieldDefs.BackupSA);
		fieldDefs.add(FieldDefs.PreBackupProcess);
		fieldDefs.add(FieldDefs.ImpersonateUser);
		fieldDefs.add(FieldDefs.SaComponents);
		fieldDefs.add(FieldDefs.ImpersonationType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {

		// IDs are grouped by their last digit, and each test then compares the full ID. For
		// example, 7028109 % 10 is 9, so it reaches PostBackupProcess. A bucket that doesn't match
		// continues into the later cases, but their full-ID tests fail, so no wrong descriptor is
		// returned.
		switch(ID % 10)
		{
			case 4:
			if(ID == 8001424)
				return FieldDefs.BackupSA;
			if(ID == 10183684)
				return FieldDefs.SaComponents;
			if(ID == 2725494)
				return FieldDefs.ImpersonationType;
			case 7:
			if(ID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 2:
			if(ID == 13746282)
				return FieldDefs.PreBackupProcess;
			case 6:
			if(ID == 16751076)
				return FieldDefs.ImpersonateUser;
			case 9:
			if(ID == 7028109)
				return FieldDefs.PostBackupProcess;
			
		}
		// Reached for any unknown ID, for example 8001425, whose last digit 5 has no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 14182512;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields without the getters' defaults, so unset fields come back as null.
	 */
	@Override 
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 4:
			if(fieldID == 8001424)
				return backupSA;
			if(fieldID == 10183684)
				return saComponents;
			if(fieldID == 2725494)
				return impersonationType;
			case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			case 2:
			if(fieldID == 13746282)
				return preBackupProcess;
			case 6:
			if(fieldID == 16751076)
				return impersonateUser;
			case 9:
			if(fieldID == 7028109)
				return postBackupProcess;
			
		}
		return null;
	}
	
	/**
	 * Values are assigned directly, bypassing the setters, so no property change is fired; a value
	 * of the wrong type throws ClassCastException, and the List cast does not check the element
	 * types.
	 */
	@Override 
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID % 10)
		{
			case 4:
			if(fieldID == 8001424)
				backupSA = (Boolean)val;
			else if(fieldID == 10183684)
				saComponents = (List<DocumentumSA>) val;
			else if(fieldID == 2725494)
				impersonationType = (UserImpersonationType) val;
			else break;
			// A match in the last-digit-4 bucket returns here, while an unmatched ID in that
			// bucket breaks out and changes nothing.
			return;
			// The buckets from here down run into each other until the return below; because each
			// test compares the full ID, at most one field is assigned.
			case 7:
			if(fieldID == 13288137)
				setProcessingInstructionInfo((CVClass)val);
			case 2:
			if(fieldID == 13746282)
				preBackupProcess = (String)val;
			case 6:
			if(fieldID == 16751076)
				impersonateUser = (UserPassword) val;
			case 9:
			if(fieldID == 7028109)
				postBackupProcess = (String)val;
			return;
			
		}
	}
}
