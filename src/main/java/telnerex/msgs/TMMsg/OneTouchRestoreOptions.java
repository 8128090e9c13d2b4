/*
 * Holds the options for a one-touch restore as nullable fields that can be read and written by
 * property name or by numeric field id. Each no-argument getter fills a null field with its
 * default and keeps it there. The getter taking false returns the raw field, so callers can tell
 * "never set" apart from "set to the default". Named setters report the old and new value through
 * firePropertyChange, but setFieldValue writes fields directly without that call. The Fields names
 * and FieldDefs descriptors tie each property to the id that the id-based methods switch on.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * telnerex.msgs.TMMsg.OneTouchRestoreOptions
 */
@Id(value=4256041)
@Externalise(expandAll=true)
@TagId(12)
public class OneTouchRestoreOptions extends CTEProcessingModel 
 implements CVClass
{
	// Fields
	protected Boolean recoverAllVolumeGroups = null;
	protected Boolean preserveExistingVolumeGroups = null;
	protected Boolean automaticClientReboot = null;
	protected Boolean oneTouchRestoreFlag = null;
	protected Boolean restoreFromBackupBeforeDate = null;
	protected String virtualizeMEParentJobToken = null;
	/**
	 * Held by reference: setResponseData stores the caller's list, and the no-argument getter
	 * hands out this same list, so edits made through it change this object without
	 * firePropertyChange being called.
	 */
	protected List<ResponseFileBean> responseData = null;
	protected String cloneClientName = null;

	// - (Default constructor)
	public OneTouchRestoreOptions()
	{
	}

	// - (Copy constructor)
	public OneTouchRestoreOptions( OneTouchRestoreOptions thatObj )
	{
		// A null source leaves every field null, which is the same state the default constructor
		// gives.
		if(thatObj == null) return;
		// The inherited processinginstructioninfo is rebuilt through its own copy constructor
		// rather than shared between the two objects.
		if(thatObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(thatObj.processinginstructioninfo);
		if(thatObj.recoverAllVolumeGroups != null)
			this.recoverAllVolumeGroups = new Boolean( thatObj.recoverAllVolumeGroups.booleanValue() );
		if(thatObj.preserveExistingVolumeGroups != null)
			this.preserveExistingVolumeGroups = new Boolean( thatObj.preserveExistingVolumeGroups.booleanValue() );
		if(thatObj.automaticClientReboot != null)
			this.automaticClientReboot = new Boolean( thatObj.automaticClientReboot.booleanValue() );
		if(thatObj.oneTouchRestoreFlag != null)
			this.oneTouchRestoreFlag = new Boolean( thatObj.oneTouchRestoreFlag.booleanValue() );
		if(thatObj.restoreFromBackupBeforeDate != null)
			this.restoreFromBackupBeforeDate = new Boolean( thatObj.restoreFromBackupBeforeDate.booleanValue() );
		if(thatObj.virtualizeMEParentJobToken != null)
			this.virtualizeMEParentJobToken = new String( thatObj.virtualizeMEParentJobToken );
		if(thatObj.responseData != null)
		{
			// The list is sized to the source, and each element is rebuilt with the
			// ResponseFileBean copy constructor rather than shared. getResponseData cannot create
			// a list here because the null check above has already passed.
			this.responseData = new ArrayList<ResponseFileBean>(thatObj.getResponseData().size());
			for(ResponseFileBean thatField : thatObj.getResponseData())
			{
				this.responseData.add(new ResponseFileBean(thatField));
			}
		}
		if(thatObj.cloneClientName != null)
			this.cloneClientName = new String( thatObj.cloneClientName );
	}

	/**
	 * Example: on a fresh object, getRecoverAllVolumeGroups(false) gives null and
	 * getRecoverAllVolumeGroups(true) gives true. A later call with false then also gives true,
	 * because the true branch stores the default in the field.
	 */
	public Boolean getRecoverAllVolumeGroups(boolean bSetDefault)
	{
		if(bSetDefault) return getRecoverAllVolumeGroups();
		return this.recoverAllVolumeGroups;
	}

	public boolean getRecoverAllVolumeGroups()
	{
		// The default is written back into the field, so after this call getFieldValue reports
		// true instead of null.
		if(this.recoverAllVolumeGroups == null)
		{
			this.recoverAllVolumeGroups = ((boolean)true);
		}
		return this.recoverAllVolumeGroups.booleanValue();
	}

	public void setRecoverAllVolumeGroups( boolean newRecoverAllVolumeGroups )
	{
		// The old value may be null. The primitive argument is boxed, so this setter cannot make
		// the field null again; setFieldValue can.
		Boolean oldRecoverAllVolumeGroups = this.recoverAllVolumeGroups;
		this.recoverAllVolumeGroups = newRecoverAllVolumeGroups;
		firePropertyChange("recoverAllVolumeGroups", oldRecoverAllVolumeGroups, this.recoverAllVolumeGroups);
	}	                            
	                            
	public Boolean getPreserveExistingVolumeGroups(boolean bSetDefault)
	{
		if(bSetDefault) return getPreserveExistingVolumeGroups();
		return this.preserveExistingVolumeGroups;
	}

	public boolean getPreserveExistingVolumeGroups()
	{
		// Unlike recoverAllVolumeGroups, this option defaults to false.
		if(this.preserveExistingVolumeGroups == null)
		{
			this.preserveExistingVolumeGroups = ((boolean)false);
		}
		return this.preserveExistingVolumeGroups.booleanValue();
	}

	public void setPreserveExistingVolumeGroups( boolean newPreserveExistingVolumeGroups )
	{
		Boolean oldPreserveExistingVolumeGroups = this.preserveExistingVolumeGroups;
		this.preserveExistingVolumeGroups = newPreserveExistingVolumeGroups;
		firePropertyChange("preserveExistingVolumeGroups", oldPreserveExistingVolumeGroups, this.preserveExistingVolumeGroups);
	}	                            
	                            
	public Boolean getAutomaticClientReboot(boolean bSetDefault)
	{
		if(bSetDefault) return getAutomaticClientReboot();
		return this.automaticClientReboot;
	}

	public boolean getAutomaticClientReboot()
	{
		// Defaults to true, like recoverAllVolumeGroups.
		if(this.automaticClientReboot == null)
		{
			this.automaticClientReboot = ((boolean)true);
		}
		return this.automaticClientReboot.booleanValue();
	}

	public void setAutomaticClientReboot( boolean newAutomaticClientReboot )
	{
		Boolean oldAutomaticClientReboot = this.automaticClientReboot;
		this.automaticClientReboot = newAutomaticClientReboot;
		firePropertyChange("automaticClientReboot", oldAutomaticClientReboot, this.automaticClientReboot);
	}	                            
	                            
	public Boolean getOneTouchRestoreFlag(boolean bSetDefault)
	{
		if(bSetDefault) return getOneTouchRestoreFlag();
		return this.oneTouchRestoreFlag;
	}

	public boolean getOneTouchRestoreFlag()
	{
		if(this.oneTouchRestoreFlag == null)
		{
			this.oneTouchRestoreFlag = ((boolean)false);
		}
		return this.oneTouchRestoreFlag.booleanValue();
	}

	public void setOneTouchRestoreFlag( boolean newOneTouchRestoreFlag )
	{
		Boolean oldOneTouchRestoreFlag = this.oneTouchRestoreFlag;
		this.oneTouchRestoreFlag = newOneTouchRestoreFlag;
		firePropertyChange("oneTouchRestoreFlag", oldOneTouchRestoreFlag, this.oneTouchRestoreFlag);
	}	                            
	                            
	public Boolean getRestoreFromBackupBeforeDate(boolean bSetDefault)
	{
		if(bSetDefault) return getRestoreFromBackupBeforeDate();
		return this.restoreFromBackupBeforeDate;
	}

	public boolean getRestoreFromBackupBeforeDate()
	{
		if(this.restoreFromBackupBeforeDate == null)
		{
			this.restoreFromBackupBeforeDate = ((boolean)false);
		}
		return this.restoreFromBackupBeforeDate.booleanValue();
	}

	public void setRestoreFromBackupBeforeDate( boolean newRestoreFromBackupBeforeDate )
	{
		Boolean oldRestoreFromBackupBeforeDate = this.restoreFromBackupBeforeDate;
		this.restoreFromBackupBeforeDate = newRestoreFromBackupBeforeDate;
		firePropertyChange("restoreFromBackupBeforeDate", oldRestoreFromBackupBeforeDate, this.restoreFromBackupBeforeDate);
	}	                            
	                            
	public String getVirtualizeMEParentJobToken(boolean bSetDefault)
	{
		if(bSetDefault) return getVirtualizeMEParentJobToken();
		return this.virtualizeMEParentJobToken;
	}

	/**
	 * A null token is replaced by an empty string, which is kept, so this getter does not return
	 * null.
	 */
	public String getVirtualizeMEParentJobToken()
	{
		if(this.virtualizeMEParentJobToken == null)
		{
			this.virtualizeMEParentJobToken = "";
		}
		return this.virtualizeMEParentJobToken;
	}

	/**
	 * Unlike the Boolean setters, this one takes an object, so passing null returns the token to
	 * unset and the next no-argument get stores an empty string again.
	 */
	public void setVirtualizeMEParentJobToken( String newVirtualizeMEParentJobToken )
	{
		String oldVirtualizeMEParentJobToken = this.virtualizeMEParentJobToken;
		this.virtualizeMEParentJobToken = newVirtualizeMEParentJobToken;
		firePropertyChange("virtualizeMEParentJobToken", oldVirtualizeMEParentJobToken, this.virtualizeMEParentJobToken);
	}	                            
	                            
	public List<ResponseFileBean> getResponseData(boolean bSetDefault)
	{
		if(bSetDefault) return getResponseData();
		return this.responseData;
		
	}

	/**
	 * Creates and keeps an empty list on the first call, so callers may add to the result
	 * directly. Items added this way fire no property change.
	 */
	public List<ResponseFileBean> getResponseData()
	{
		if(this.responseData == null)
		{
			this.responseData = new ArrayList<ResponseFileBean>();
		}
		return this.responseData;	                                
	}

	/**
	 * The given list is stored, not copied, and null returns the field to unset.
	 */
	public void setResponseData( List<ResponseFileBean> newResponseData )
	{
		List<ResponseFileBean> oldResponseData = this.responseData;
		this.responseData = newResponseData;
		firePropertyChange("responseData", oldResponseData, this.responseData);
	}	                            
	                            
	public String getCloneClientName(boolean bSetDefault)
	{
		if(bSetDefault) return getCloneClientName();
		return this.cloneClientName;
	}

	public String getCloneClientName()
	{
		if(this.cloneClientName == null)
		{
			this.cloneClientName = "";
		}
		return this.cloneClientName;
	}

	public void setCloneClientName( String newCloneClientName )
	{
		String oldCloneClientName = this.cloneClientName;
		this.cloneClientName = newCloneClientName;
		firePropertyChange("cloneClientName", oldCloneClientName, this.cloneClientName);
	}	                            

	/**
	 * Lists the eight property names in declaration order and leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String>result = new java.util.ArrayList<String>();
		result.add(Fields.RECOVER_ALL_VOLUME_GROUPS);
		result.add(Fields.PRESERVE_EXISTING_VOLUME_GROUPS);
		result.add(Fields.AUTOMATIC_CLIENT_REBOOT);
		result.add(Fields.ONE_TOUCH_RESTORE_FLAG);
		result.add(Fields.RESTORE_FROM_BACKUP_BEFORE_DATE);
		result.add(Fields.VIRTUALIZE_MEPARENT_JOB_TOKEN);
		result.add(Fields.RESPONSE_DATA);
		result.add(Fields.CLONE_CLIENT_NAME);
		return result;
	}

	/**
	 * The setters pass the same text to firePropertyChange as literals rather than through these
	 * constants, so renaming a property has to change both places.
	 */
	public interface Fields 
	{
		public static final String RECOVER_ALL_VOLUME_GROUPS = "recoverAllVolumeGroups";
		public static final String PRESERVE_EXISTING_VOLUME_GROUPS = "preserveExistingVolumeGroups";
		public static final String AUTOMATIC_CLIENT_REBOOT = "automaticClientReboot";
		public static final String ONE_TOUCH_RESTORE_FLAG = "oneTouchRestoreFlag";
		public static final String RESTORE_FROM_BACKUP_BEFORE_DATE = "restoreFromBackupBeforeDate";
		public static final String VIRTUALIZE_MEPARENT_JOB_TOKEN = "virtualizeMEParentJobToken";
		public static final String RESPONSE_DATA = "responseData";
		public static final String CLONE_CLIENT_NAME = "cloneClientName";
	}

	public interface FieldDefs 
	{
		/**
		 * The last int argument of each descriptor, for example 9661387 here, is the id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef RecoverAllVolumeGroups = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RECOVER_ALL_VOLUME_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9661387, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PreserveExistingVolumeGroups = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PRESERVE_EXISTING_VOLUME_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14403365, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AutomaticClientReboot = new telnerex.cte.common.xml.BinaryFieldDef(Fields.AUTOMATIC_CLIENT_REBOOT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14758171, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OneTouchRestoreFlag = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ONE_TOUCH_RESTORE_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14012641, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RestoreFromBackupBeforeDate = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESTORE_FROM_BACKUP_BEFORE_DATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9653927, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef VirtualizeMEParentJobToken = new telnerex.cte.common.xml.BinaryFieldDef(Fields.VIRTUALIZE_MEPARENT_JOB_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12940071, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ResponseData = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESPONSE_DATA, "", "", 562186957, "ResponseFileBean", 0, 0, 0, true, false, false, true, 0, 12677003, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CloneClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLONE_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5205555, false, false);
	}

	/**
	 * Builds a new list of the eight descriptors plus the inherited processinginstructioninfo
	 * descriptor, nine in all. Its order differs from getAllFields, so positions in the two lists
	 * do not correspond.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> arBinFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		arBinFields.add(FieldDefs.VirtualizeMEParentJobToken);
		arBinFields.add(FieldDefs.OneTouchRestoreFlag);
		arBinFields.add(FieldDefs.RestoreFromBackupBeforeDate);
		arBinFields.add(FieldDefs.RecoverAllVolumeGroups);
		arBinFields.add(FieldDefs.AutomaticClientReboot);
		arBinFields.add(FieldDefs.ResponseData);
		arBinFields.add(FieldDefs.CloneClientName);
		arBinFields.add(FieldDefs.PreserveExistingVolumeGroups);
		arBinFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arBinFields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idvalue)
	{
		// The last decimal digit of the id picks a case, then exact comparisons pick the field.
		// Example: 9653927 % 10 is 7, so the case 7 checks run and the second one matches. The
		// cases have no break, so a non-matching id falls through the later checks to default and
		// returns null. A negative id gives a negative remainder and goes straight to default.
		switch(idvalue%10)
		{
			case 1:
				if(idvalue == 12940071) return FieldDefs.VirtualizeMEParentJobToken;
				if(idvalue == 14012641) return FieldDefs.OneTouchRestoreFlag;
				if(idvalue == 14758171) return FieldDefs.AutomaticClientReboot;
			case 3:
				if(idvalue == 12677003) return FieldDefs.ResponseData;
			case 5:
				if(idvalue == 5205555) return FieldDefs.CloneClientName;
				if(idvalue == 14403365) return FieldDefs.PreserveExistingVolumeGroups;
			case 7:
				// 13288137 is the id of the inherited processinginstructioninfo descriptor, so the
				// base-class field is reachable through the same lookup.
				if(idvalue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(idvalue == 9653927) return FieldDefs.RestoreFromBackupBeforeDate;
				if(idvalue == 9661387) return FieldDefs.RecoverAllVolumeGroups;
			default: return null;
		}
	}

	public int getIdValue()
	{
		return 4256041;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Uses the same id buckets as getBinaryFieldDefByID but returns the raw fields, so an unset
	 * option gives null rather than its default.
	 */
	public Object getFieldValue(int idvalue)
	{
		switch(idvalue%10)
		{
			case 1:
				if(idvalue == 12940071) return this.virtualizeMEParentJobToken;
				if(idvalue == 14012641) return this.oneTouchRestoreFlag;
				if(idvalue == 14758171) return this.automaticClientReboot;
			case 3:
				if(idvalue == 12677003) return this.responseData;
			case 5:
				if(idvalue == 5205555) return this.cloneClientName;
				if(idvalue == 14403365) return this.preserveExistingVolumeGroups;
			case 7:
				if(idvalue == 13288137) return this.getProcessingInstructionInfo(false);
				if(idvalue == 9653927) return this.restoreFromBackupBeforeDate;
				if(idvalue == 9661387) return this.recoverAllVolumeGroups;
			default: return null;
		}
	}

	/**
	 * Assigns fields directly, without firePropertyChange, and accepts null, which returns a field
	 * to unset. An object of the wrong type throws ClassCastException at the cast. The List cast
	 * is unchecked, so element types are not verified. Unknown ids are ignored.
	 */
	public void setFieldValue(int idvalue, Object obj)
	{
		switch(idvalue%10)
		{
			case 1:
				if(idvalue == 12940071) { this.virtualizeMEParentJobToken = ((String)obj); return; }
				if(idvalue == 14012641) { this.oneTouchRestoreFlag = ((Boolean)obj); return; }
				if(idvalue == 14758171) { this.automaticClientReboot = ((Boolean)obj); return; }
			case 3:
				if(idvalue == 12677003) { this.responseData = ((List<ResponseFileBean>)obj); return; }
			case 5:
				if(idvalue == 5205555) { this.cloneClientName = ((String)obj); return; }
				if(idvalue == 14403365) { this.preserveExistingVolumeGroups = ((Boolean)obj); return; }
			case 7:
				// The inherited field is set through its setter rather than by direct assignment.
				if(idvalue == 13288137) { this.setProcessingInstructionInfo((CVClass)obj); return; }
				if(idvalue == 9653927) { this.restoreFromBackupBeforeDate = ((Boolean)obj); return; }
				if(idvalue == 9661387) { this.recoverAllVolumeGroups = ((Boolean)obj); return; }
			default: return;
		}
	}

}
