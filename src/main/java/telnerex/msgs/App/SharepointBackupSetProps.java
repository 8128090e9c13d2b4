/*
 * Groups settings for one SharePoint backup set: a backup-set type, three Boolean switches and a
 * nested SpOffice365BackupSetProp, as a message model that the binary field framework reads and
 * writes by numeric field id. The typed getters return stored defaults (false for the Booleans, a
 * new empty object for the nested property), except the type getter, which can return null. The
 * setters raise property-change events, while setFieldValue writes fields directly. The ids in
 * FieldDefs must match all three id switches, and getIdValue and getTagIdValue must repeat the
 * class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14670241)
@TagId(30)
public class SharepointBackupSetProps extends CTEProcessingModel implements CVClass{
	protected telnerex.msgs.App.SharepointBackupSetType sharepointBackupSetType = null;
	protected java.lang.Boolean forceUseOfV2APIs = null;
	protected java.lang.Boolean enableArchiving = null;
	protected java.lang.Boolean enableTier1Archiving = null;
	protected telnerex.msgs.App.SpOffice365BackupSetProp spOffice365BackupSetProp = null;

	public SharepointBackupSetProps(){}

	/**
	 * A null input leaves all fields null. The Booleans and the nested property object get new
	 * instances, but sharepointBackupSetType is assigned by reference, so the copy shares that
	 * value with the input.
	 */
	public SharepointBackupSetProps(SharepointBackupSetProps input) {
	    if(input==null)
	    	return;

        if (input.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		
		sharepointBackupSetType = input.sharepointBackupSetType;

		if (input.forceUseOfV2APIs != null)
			forceUseOfV2APIs = new java.lang.Boolean(input.forceUseOfV2APIs);

		if (input.enableArchiving != null)
			enableArchiving = new java.lang.Boolean(input.enableArchiving);

		if (input.enableTier1Archiving != null)
			enableTier1Archiving = new java.lang.Boolean(input.enableTier1Archiving);

		if (input.spOffice365BackupSetProp != null)
			spOffice365BackupSetProp = new telnerex.msgs.App.SpOffice365BackupSetProp(input.spOffice365BackupSetProp);

	}

	/**
	 * This field has no default, so both branches return the same, possibly null, value.
	 */
	public telnerex.msgs.App.SharepointBackupSetType getSharepointBackupSetType(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getSharepointBackupSetType(); return this.sharepointBackupSetType; }

	/* SharepointBackupSetType */
	public telnerex.msgs.App.SharepointBackupSetType
	getSharepointBackupSetType() {
		
		return this.sharepointBackupSetType;
	}
	public void setSharepointBackupSetType(telnerex.msgs.App.SharepointBackupSetType sharepointBackupSetType) {
		
		Object oldObj = this.sharepointBackupSetType;		
		this.sharepointBackupSetType = sharepointBackupSetType;
		this.firePropertyChange("sharepointBackupSetType", oldObj, this.sharepointBackupSetType);
	}

	public java.lang.Boolean getForceUseOfV2APIs(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getForceUseOfV2APIs(); return this.forceUseOfV2APIs; }

	/* ForceUseOfV2APIs */
	public boolean
	getForceUseOfV2APIs() {
		// Writing false into the field means that after this call getForceUseOfV2APIs(false) and
		// getFieldValue also report false rather than null. No event is fired for this write.
		if(this.forceUseOfV2APIs==null){
			this.forceUseOfV2APIs = false;
		}
		return this.forceUseOfV2APIs;
	}
	public void setForceUseOfV2APIs(boolean forceUseOfV2APIs) {
		
		Object oldObj = this.forceUseOfV2APIs;		
		this.forceUseOfV2APIs = forceUseOfV2APIs;
		this.firePropertyChange("forceUseOfV2APIs", oldObj, this.forceUseOfV2APIs);
	}

	public java.lang.Boolean getEnableArchiving(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getEnableArchiving(); return this.enableArchiving; }

	/* EnableArchiving */
	public boolean
	getEnableArchiving() {
		if(this.enableArchiving==null){
			this.enableArchiving = false;
		}
		return this.enableArchiving;
	}
	/**
	 * oldObj is null when the flag was never set or read, so listeners can tell a first value from
	 * a later change.
	 */
	public void setEnableArchiving(boolean enableArchiving) {
		
		Object oldObj = this.enableArchiving;		
		this.enableArchiving = enableArchiving;
		this.firePropertyChange("enableArchiving", oldObj, this.enableArchiving);
	}

	public java.lang.Boolean getEnableTier1Archiving(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getEnableTier1Archiving(); return this.enableTier1Archiving; }

	/* EnableTier1Archiving */
	public boolean
	getEnableTier1Archiving() {
		// Same stored-default pattern as the other Booleans: the first read turns null into a
		// persisted false.
		if(this.enableTier1Archiving==null){
			this.enableTier1Archiving = false;
		}
		return this.enableTier1Archiving;
	}
	public void setEnableTier1Archiving(boolean enableTier1Archiving) {
		
		Object oldObj = this.enableTier1Archiving;		
		this.enableTier1Archiving = enableTier1Archiving;
		this.firePropertyChange("enableTier1Archiving", oldObj, this.enableTier1Archiving);
	}

	public telnerex.msgs.App.SpOffice365BackupSetProp getSpOffice365BackupSetProp(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getSpOffice365BackupSetProp(); return this.spOffice365BackupSetProp; }

	/* SpOffice365BackupSetProp */
	public telnerex.msgs.App.SpOffice365BackupSetProp
	getSpOffice365BackupSetProp() {
		if(this.spOffice365BackupSetProp==null){
			// The created empty object stays in the field, so callers can modify it in place, but
			// its creation fires no property-change event.
			this.spOffice365BackupSetProp = new telnerex.msgs.App.SpOffice365BackupSetProp();;
		}
		return this.spOffice365BackupSetProp;
	}
	public void setSpOffice365BackupSetProp(telnerex.msgs.App.SpOffice365BackupSetProp spOffice365BackupSetProp) {
		
		Object oldObj = this.spOffice365BackupSetProp;		
		this.spOffice365BackupSetProp = spOffice365BackupSetProp;
		this.firePropertyChange("spOffice365BackupSetProp", oldObj, this.spOffice365BackupSetProp);
	}

	/**
	 * Names appear in declaration order. getAllFieldDefs below uses a different order and also
	 * appends the inherited processing-instruction definition, so the two lists cannot be matched
	 * by index.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add("sharepointBackupSetType");
		result.add("forceUseOfV2APIs");
		result.add("enableArchiving");
		result.add("enableTier1Archiving");
		result.add("spOffice365BackupSetProp");

		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(SharepointBackupSetProps.FieldDefs.SpOffice365BackupSetProp);
		result.add(SharepointBackupSetProps.FieldDefs.EnableArchiving);
		result.add(SharepointBackupSetProps.FieldDefs.ForceUseOfV2APIs);
		result.add(SharepointBackupSetProps.FieldDefs.SharepointBackupSetType);
		result.add(SharepointBackupSetProps.FieldDefs.EnableTier1Archiving);
		
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The cases run 8, 7, 6, 4, 3 and fall through, while each check compares the full id, so
		// reaching a later case never returns a wrong field. For example, 1969043 % 10 is 3, which
		// jumps to case 3, fails the 8281353 test and matches EnableTier1Archiving. An id such as
		// 18 enters case 8, fails every check down to case 3 and returns null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 8:
				if(id==3673898) // spOffice365BackupSetProp
					 return (SharepointBackupSetProps.FieldDefs.SpOffice365BackupSetProp);
			case 7:
				if(id==13288137) // ProcessingInstructionInfo
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			case 6:
				if(id==2052796) // EnableArchiving
					 return (SharepointBackupSetProps.FieldDefs.EnableArchiving);
			case 4:
				if(id==9211304) // ForceUseOfV2APIs
					 return (SharepointBackupSetProps.FieldDefs.ForceUseOfV2APIs);
			case 3:
				if(id==8281353) // sharepointBackupSetType
					 return (SharepointBackupSetProps.FieldDefs.SharepointBackupSetType);
				if(id==1969043) // EnableTier1Archiving
					 return (SharepointBackupSetProps.FieldDefs.EnableTier1Archiving);
			break;
		}
		return null;
	}

	public int getIdValue() { return 14670241; }

	@Override
	public int getTagIdValue() { return 30; }

	/**
	 * Returns raw fields with no defaults applied, so unset Booleans and an unset nested property
	 * come back as null, not false or an empty object.
	 */
	public Object getFieldValue(int id){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 8:	
				if(id==3673898) //spOffice365BackupSetProp
					 return this.spOffice365BackupSetProp;
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
			case 6:	
				if(id==2052796) //EnableArchiving
					 return this.enableArchiving;
			case 4:	
				if(id==9211304) //ForceUseOfV2APIs
					 return this.forceUseOfV2APIs;
			case 3:	
				if(id==8281353) //sharepointBackupSetType
					 return this.sharepointBackupSetType;
				if(id==1969043) //EnableTier1Archiving
					 return this.enableTier1Archiving;
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly, bypassing the setters and their events. The value must match the
	 * field's type: a non-Boolean for a Boolean id throws ClassCastException, while null simply
	 * clears the field. Because cases fall through, one call may pass several checks, but only the
	 * one equal to id assigns.
	 */
	public void setFieldValue(int id, Object obj){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 8:	
				if(id==3673898) //spOffice365BackupSetProp
					this.spOffice365BackupSetProp = (telnerex.msgs.App.SpOffice365BackupSetProp)obj;
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					setProcessingInstructionInfo((CVClass)obj);
			case 6:	
				if(id==2052796) //EnableArchiving
					this.enableArchiving = (java.lang.Boolean)obj;
			case 4:	
				if(id==9211304) //ForceUseOfV2APIs
					this.forceUseOfV2APIs = (java.lang.Boolean)obj;
			case 3:	
				if(id==8281353) //sharepointBackupSetType
					this.sharepointBackupSetType = (telnerex.msgs.App.SharepointBackupSetType)obj;
				if(id==1969043) //EnableTier1Archiving
					this.enableTier1Archiving = (java.lang.Boolean)obj;
		}
	}

	public interface Fields
	{
		public static final String SHAREPOINT_BACKUP_SET_TYPE = "sharepointBackupSetType";
		public static final String FORCE_USE_OF_V2_APIS = "forceUseOfV2APIs";
		public static final String ENABLE_ARCHIVING = "enableArchiving";
		public static final String ENABLE_TIER1_ARCHIVING = "enableTier1Archiving";
		public static final String SP_OFFICE365_BACKUP_SET_PROP = "spOffice365BackupSetProp";
	}

	public interface FieldDefs
	{
		 
		/**
		 * The id argument near the end, such as 3673898, is the field id used by all three
		 * switches. Primitive fields take their type code from BinaryPrimitiveType, while the
		 * others pass a numeric code and a type name.
		 */
		public BinaryFieldDef SpOffice365BackupSetProp = new BinaryFieldDef("spOffice365BackupSetProp","","",503722826,"SpOffice365BackupSetProp",0,0,0,false,false,false,true,0,3673898,false,false);
		public BinaryFieldDef EnableArchiving = new BinaryFieldDef("enableArchiving","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2052796,false,false);
		public BinaryFieldDef ForceUseOfV2APIs = new BinaryFieldDef("forceUseOfV2APIs","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9211304,false,false);
		/**
		 * Among these definitions only SharepointBackupSetType sets the tenth argument to true,
		 * while only SpOffice365BackupSetProp sets the twelfth.
		 */
		public BinaryFieldDef SharepointBackupSetType = new BinaryFieldDef("sharepointBackupSetType","","",508245225,"SharepointBackupSetType",0,0,0,false,true,false,false,0,8281353,false,false);
		public BinaryFieldDef EnableTier1Archiving = new BinaryFieldDef("enableTier1Archiving","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1969043,false,false);
	}

}
