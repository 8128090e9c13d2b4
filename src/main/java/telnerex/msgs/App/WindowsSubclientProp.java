/*
 * Holds the optional settings of a Windows filesystem subclient message and exposes them both
 * through typed accessors and through numeric field tags. Every field starts null, meaning unset;
 * the no-argument getters replace null with a default and keep it, while the getters called with
 * false return the raw value. Typed setters pass the old and new values to firePropertyChange,
 * whereas setFieldValue writes fields by tag without that call. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch on the tag's last decimal digit and then on
 * the full tag, and FieldDefs pairs each field name with its tag.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Windows filesystem subclient related properties
 * 
 * 
 */
@Id(12012139)
@TagId(30)
public class WindowsSubclientProp  extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until set, so null tells an unset value apart from false, zero or an
	 * empty credential.
	 */
	@Text(text="Backup Office Communications Server")
	protected Boolean enableOCSBackup = null;
	protected Boolean backupWorkstationDeletedFiles = null;
	protected Boolean useGlobalFiltersForUNC = null;
	@Text(text="Backup System State")
	protected Boolean backupSystemState = null;
	protected SnapFailureActions snapFailureAction = null;
	@Text(text="UNC Path Credentials")
	protected UserPassword uncPathCredential = null;
	@Text(text="OCS User Credentials")
	protected UserPassword ocsUserCredential = null;
	/**
	 * Declared in FieldDefs as ulong_ but held in a signed Long; reads as 0 through
	 * getSiloCopyID() when unset.
	 */
	protected Long siloCopyID = null;

	public WindowsSubclientProp()
	{
	}

	/**
	 * Builds a copy of rhs; a null rhs yields an object with every field unset.
	 */
	public WindowsSubclientProp(WindowsSubclientProp rhs)
	{
		
		if (rhs == null)
		{
			return;
		}
		// Processing instruction info and both credentials are rebuilt as new objects from rhs's
		// rather than shared by reference.
		if (rhs.processinginstructioninfo != null) 
		{
				this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		// Only non-null values are copied, so fields unset in rhs stay unset in the copy instead
		// of taking a default.
		if (rhs.enableOCSBackup != null)
		{
			this.enableOCSBackup = new Boolean(rhs.enableOCSBackup.booleanValue());
		} 
		if (rhs.backupWorkstationDeletedFiles != null)
		{
			this.backupWorkstationDeletedFiles = new Boolean(rhs.backupWorkstationDeletedFiles.booleanValue());
		} 
		if (rhs.useGlobalFiltersForUNC != null)
		{
			this.useGlobalFiltersForUNC = new Boolean(rhs.useGlobalFiltersForUNC.booleanValue());
		} 
		if (rhs.backupSystemState != null)
		{
			this.backupSystemState = new Boolean(rhs.backupSystemState.booleanValue());
		} 
		
		// Assigned directly, so the copy holds the same snapFailureAction value as rhs, including
		// null.
		this.snapFailureAction = rhs.snapFailureAction;

		if (rhs.uncPathCredential != null)
		{
			this.uncPathCredential = new UserPassword(rhs.uncPathCredential);
		}
		if (rhs.ocsUserCredential != null)
		{
			this.ocsUserCredential = new UserPassword(rhs.ocsUserCredential);
		}
		
		if (rhs.siloCopyID != null)
		{
			this.siloCopyID = new Long(rhs.siloCopyID.longValue());
		}
	}


// BEGIN getters, setters

	public Boolean getEnableOCSBackup(boolean usedefault)
	{	
		// With usedefault true the call goes through getEnableOCSBackup(), which stores false into
		// an unset field; with false an unset field comes back as null.
		if (usedefault) 
		{
			return getEnableOCSBackup();
		}
		return enableOCSBackup;
	}	
	
	public boolean getEnableOCSBackup()
	{
		// The default is written into the field, so after this first read getFieldValue reports
		// false rather than null.
		if (this.enableOCSBackup == null) 
		{
			this.enableOCSBackup = false;
		}
		return this.enableOCSBackup;
	}
	
	public void setEnableOCSBackup(boolean enableOCSBackup)
	{
		// The prior value, possibly null, is captured before the assignment so firePropertyChange
		// receives both; the boolean argument is autoboxed, so the field is never null after this
		// call.
		Boolean oldEnableOCSBackup = this.enableOCSBackup;
		this.enableOCSBackup = enableOCSBackup;
		firePropertyChange("enableOCSBackup", oldEnableOCSBackup, this.enableOCSBackup);
	}

	
	/**
	 * Same pattern as enableOCSBackup: true applies and keeps the false default, false returns the
	 * raw, possibly null, value.
	 */
	public Boolean getBackupWorkstationDeletedFiles(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getBackupWorkstationDeletedFiles();
		}
		return backupWorkstationDeletedFiles;
	}	
	
	public boolean getBackupWorkstationDeletedFiles()
	{
		if (this.backupWorkstationDeletedFiles == null) 
		{
			this.backupWorkstationDeletedFiles = false;
		}
		return this.backupWorkstationDeletedFiles;
	}
	
	public void setBackupWorkstationDeletedFiles(boolean backupWorkstationDeletedFiles)
	{
		Boolean oldBackupWorkstationDeletedFiles = this.backupWorkstationDeletedFiles;
		this.backupWorkstationDeletedFiles = backupWorkstationDeletedFiles;
		firePropertyChange("backupWorkstationDeletedFiles", oldBackupWorkstationDeletedFiles, this.backupWorkstationDeletedFiles);
	}

	
	public Boolean getUseGlobalFiltersForUNC(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getUseGlobalFiltersForUNC();
		}
		return useGlobalFiltersForUNC;
	}	
	
	public boolean getUseGlobalFiltersForUNC()
	{
		if (this.useGlobalFiltersForUNC == null) 
		{
			this.useGlobalFiltersForUNC = false;
		}
		return this.useGlobalFiltersForUNC;
	}
	
	public void setUseGlobalFiltersForUNC(boolean useGlobalFiltersForUNC)
	{
		Boolean oldUseGlobalFiltersForUNC = this.useGlobalFiltersForUNC;
		this.useGlobalFiltersForUNC = useGlobalFiltersForUNC;
		firePropertyChange("useGlobalFiltersForUNC", oldUseGlobalFiltersForUNC, this.useGlobalFiltersForUNC);
	}

	
	/**
	 * Same pattern again; the other boolean fields differ only in the name given to
	 * firePropertyChange.
	 */
	public Boolean getBackupSystemState(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getBackupSystemState();
		}
		return backupSystemState;
	}	
	
	public boolean getBackupSystemState()
	{
		if (this.backupSystemState == null) 
		{
			this.backupSystemState = false;
		}
		return this.backupSystemState;
	}
	
	public void setBackupSystemState(boolean backupSystemState)
	{
		Boolean oldBackupSystemState = this.backupSystemState;
		this.backupSystemState = backupSystemState;
		firePropertyChange("backupSystemState", oldBackupSystemState, this.backupSystemState);
	}

	public SnapFailureActions getSnapFailureAction(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getSnapFailureAction();
		}
		return snapFailureAction;
	}	
	
	public SnapFailureActions getSnapFailureAction()
	{
		if (this.snapFailureAction == null) 
		{
			// An unset action reads as SNAP_FAIL_NO_RESET_ACCESS_TIME, and that value then stays
			// in the field.
			this.snapFailureAction = SnapFailureActions.SNAP_FAIL_NO_RESET_ACCESS_TIME;
		}
		return this.snapFailureAction;
	}
	
	/**
	 * Unlike the boolean setters, this one accepts null, which returns the field to unset.
	 */
	public void setSnapFailureAction(SnapFailureActions snapFailureAction)
	{
		SnapFailureActions oldSnapFailureAction = this.snapFailureAction;
		this.snapFailureAction = snapFailureAction;
		firePropertyChange("snapFailureAction", oldSnapFailureAction, this.snapFailureAction);
	}

	
	public UserPassword getUncPathCredential(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getUncPathCredential();
		}
		return uncPathCredential;
	}	
	
	public UserPassword getUncPathCredential()
	{
		if (this.uncPathCredential == null) 
		{
			// An empty UserPassword is created and kept, so a caller that edits the returned
			// object in place changes this message's credential.
			this.uncPathCredential = new UserPassword();
		}
		return this.uncPathCredential;
	}
	
	/**
	 * Accepts null, which makes the credential unset again; the given object is stored as is, not
	 * copied.
	 */
	public void setUncPathCredential(UserPassword uncPathCredential)
	{
		UserPassword olduncPathCredential = this.uncPathCredential;
		this.uncPathCredential = uncPathCredential;
		firePropertyChange("uncPathCredential", olduncPathCredential, this.uncPathCredential);
	}	
	
	
	public UserPassword getOcsUserCredential(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getOcsUserCredential();
		}
		return ocsUserCredential;
	}	
	
	public UserPassword getOcsUserCredential()
	{
		if (this.ocsUserCredential == null)
		{
			// Same lazy creation as the UNC credential: the empty object is kept and shared with
			// the caller.
			this.ocsUserCredential = new UserPassword();
		}
		return this.ocsUserCredential;
	}
	
	public void setOcsUserCredential(UserPassword ocsUserCredential)
	{
		UserPassword oldocsUserCredential = this.ocsUserCredential;
		this.ocsUserCredential = ocsUserCredential;
		firePropertyChange("ocsUserCredential", oldocsUserCredential, this.ocsUserCredential);
	}

	
	public Long getSiloCopyID(boolean usedefault)
	{	
		if (usedefault) 
		{
			return getSiloCopyID();
		}
		return siloCopyID;
	}	
	
	public long getSiloCopyID()
	{
		if (this.siloCopyID == null) 
		{
			// The 0 default is stored as a Long, and the long result is unboxed from the field.
			this.siloCopyID = new Long(0);
		}
		return this.siloCopyID;
	}
	
	public void setSiloCopyID(long siloCopyID)
	{
		Long oldSiloCopyID = this.siloCopyID;
		this.siloCopyID = siloCopyID;
		firePropertyChange("siloCopyID", oldSiloCopyID, this.siloCopyID);
	}

// END getters, setters

	public static List<String> getAllFields() {
		// Names come in declaration order and leave out processinginstructioninfo, which
		// getAllFieldDefs includes.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENABLE_OCSBACKUP);
		fields.add(Fields.BACKUP_WORKSTATION_DELETED_FILES);
		fields.add(Fields.USE_GLOBAL_FILTERS_FOR_UNC);
		fields.add(Fields.BACKUP_SYSTEM_STATE);
		fields.add(Fields.SNAP_FAILURE_ACTION);
		fields.add(Fields.UNC_PATH_CREDENTIAL);
		fields.add(Fields.OCS_USER_CREDENTIAL);
		fields.add(Fields.SILO_COPY_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the eight definitions of FieldDefs plus the inherited processinginstructioninfo
		// definition, nine in all, in an order that differs from getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackupSystemState);
		fields.add(FieldDefs.UseGlobalFiltersForUNC);
		fields.add(FieldDefs.OcsUserCredential);
		fields.add(FieldDefs.BackupWorkstationDeletedFiles);
		fields.add(FieldDefs.SnapFailureAction);
		fields.add(FieldDefs.UncPathCredential);
		fields.add(FieldDefs.EnableOCSBackup);
		fields.add(FieldDefs.SiloCopyID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns the object used to describe this field.
	 *
	 * @param	id	The message tag for the field the object describes.
	 * @return	The field definition corresponding to the message tag. null
	 *			is returned if this object contains no field corresponding to
	 *			the message tag.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the tag's last decimal digit, then on the exact tag: 689334 % 10 is 4, and
		// the inner switch returns SnapFailureAction. An inner miss falls through into the later
		// outer cases, whose exact-tag checks also miss, so an unknown tag reaches the final null;
		// a negative tag gives a negative remainder and matches no case.
		switch(id % 10) {
			case 1:
				switch(id) {
					case 14091871:
					return FieldDefs.BackupWorkstationDeletedFiles;
					case 8885001:
					return FieldDefs.SiloCopyID;
				}
			case 4:
				switch(id) {
					case 689334:
					return FieldDefs.SnapFailureAction;
					case 13694334:
					return FieldDefs.EnableOCSBackup;
				}
			case 6:
				switch(id) {
					case 11783296:
					return FieldDefs.BackupSystemState;
				}
			case 7:
				switch(id) {
					case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				switch(id) {
					case 9920338:
					return FieldDefs.UseGlobalFiltersForUNC;
					case 10202598:
					return FieldDefs.UncPathCredential;
				}
			case 9:
				switch(id) {
					case 2377089:
					return FieldDefs.OcsUserCredential;
				}
		}
		return null;
	}

	/**
	 * Gets the id associated with message class.
	 *
	 * @return	The id associated with this class.
	 */
	public int getIdValue() {
		// Equals the value in the @Id annotation on the class.
		return 12012139;
	}

	/**
	 * Gets the tag id associated with message class.
	 *
	 * @return	The tag id associated with this class.
	 */
	public int getTagIdValue() {
		// Equals the value in the @TagId annotation on the class.
		return 30;
	}

	/**
	 * Gets a field's value.
	 *
	 * @param	id	The message tag for the field whose value is needed.
	 * @return	The value of the field corresponding to the id provided.
	 */
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset field gives null rather than the getters' defaults;
		// uses the same two-level dispatch as getBinaryFieldDefByID.
		switch(id % 10) {
			case 1:
				switch(id) {
					case 14091871:
					return backupWorkstationDeletedFiles;
					case 8885001:
					return siloCopyID;
				}
			case 4:
				switch(id) {
					case 689334:
					return snapFailureAction;
					case 13694334:
					return enableOCSBackup;
				}
			case 6:
				switch(id) {
					case 11783296:
					return backupSystemState;
				}
			case 7:
				switch(id) {
					case 13288137:
					return getProcessingInstructionInfo(false);
				}
			case 8:
				switch(id) {
					case 9920338:
					return useGlobalFiltersForUNC;
					case 10202598:
					return uncPathCredential;
				}
			case 9:
				switch(id) {
					case 2377089:
					return ocsUserCredential;
				}
		}
		return null;
	}

	/**
	 * Sets a field to a value.
	 *
	 * @param	id	The message tag for the field to be set.
	 * @param	value	The new value of the field.
	 */
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, without firePropertyChange; value must match the field's type
		// or the cast throws ClassCastException, and null makes the field unset. Each break leaves
		// only the inner switch, so execution falls into later outer cases, where no exact tag
		// matches, so nothing else changes.
		switch(id % 10) {
			case 1:
				switch(id) {
					case 14091871:
					backupWorkstationDeletedFiles = (Boolean) value;
					break;
					case 8885001:
					siloCopyID = (Long) value;
					break;
				}
			case 4:
				switch(id) {
					case 689334:
					snapFailureAction = (SnapFailureActions) value;
					break;
					case 13694334:
					enableOCSBackup = (Boolean) value;
					break;
				}
			case 6:
				switch(id) {
					case 11783296:
					backupSystemState = (Boolean) value;
					break;
				}
			case 7:
				switch(id) {
					case 13288137:
					// The processing instruction info is routed through the inherited setter
					// instead of a direct assignment.
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
			case 8:
				switch(id) {
					case 9920338:
					useGlobalFiltersForUNC = (Boolean) value;
					break;
					case 10202598:
					uncPathCredential = (UserPassword) value;
					break;
				}
			case 9:
				switch(id) {
					case 2377089:
					ocsUserCredential = (UserPassword) value;
					break;
				}
		}
	}

	/**
	 * Field definitions for message fields of WindowsSubclientProp
	 */
	public interface FieldDefs {
		/**
		 * Each definition pairs a field name and type name with its tag, and that tag must equal
		 * the case label used for the field in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		BinaryFieldDef BackupSystemState = new BinaryFieldDef("backupSystemState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11783296, false, false);
		BinaryFieldDef UseGlobalFiltersForUNC = new BinaryFieldDef("useGlobalFiltersForUNC", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9920338, false, false);
		/**
		 * Both credential definitions carry the same type number and the UserPassword type name.
		 */
		BinaryFieldDef OcsUserCredential = new BinaryFieldDef("ocsUserCredential", "", "", 344941478,"UserPassword",0, 0, 0, false, false, true, true, 0, 2377089, false, false);
  
		BinaryFieldDef BackupWorkstationDeletedFiles = new BinaryFieldDef("backupWorkstationDeletedFiles", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14091871, false, false);
		BinaryFieldDef SnapFailureAction = new BinaryFieldDef("snapFailureAction", "", "", 503959197,"SnapFailureActions",0, 0, 0, false, true, false, false, 0, 689334, false, false);
		BinaryFieldDef UncPathCredential = new BinaryFieldDef("uncPathCredential", "", "", 344941478,"UserPassword",0, 0, 0, false, false, true, true, 0, 10202598, false, false);
  
		
		BinaryFieldDef EnableOCSBackup = new BinaryFieldDef("enableOCSBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13694334, false, false);
		BinaryFieldDef SiloCopyID = new BinaryFieldDef("siloCopyID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8885001, false, false);
	}

	/**
	* Field names for message WindowsSubclientProp
	*/
	public interface Fields {
		/**
		 * Each name equals the first argument of the matching FieldDefs entry and the name passed
		 * to firePropertyChange.
		 */
		String ENABLE_OCSBACKUP = "enableOCSBackup";
		String BACKUP_WORKSTATION_DELETED_FILES = "backupWorkstationDeletedFiles";
		String USE_GLOBAL_FILTERS_FOR_UNC = "useGlobalFiltersForUNC";
		String BACKUP_SYSTEM_STATE = "backupSystemState";
		String SNAP_FAILURE_ACTION = "snapFailureAction";
		String UNC_PATH_CREDENTIAL = "uncPathCredential";
		String OCS_USER_CREDENTIAL = "ocsUserCredential";
		String SILO_COPY_ID = "siloCopyID";
	}


}
