/*
 * Holds the options for a cloud database migration as a model object with five fields, on top of
 * the processing-instruction info it inherits from CTEProcessingModel. Each field can be reached
 * two ways: through typed getters and setters that report changes through firePropertyChange, or
 * through generic accessors keyed by the numeric id stored in that field's BinaryFieldDef. The
 * class's own id and tag are returned by getIdValue and getTagIdValue and match its annotations.
 * The getters without arguments fill unset fields with defaults when they read them, so a read can
 * change what getFieldValue returns later.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *
 * This class is for the Cloud DB Migration options
**/
@Id(7907939)
@TagId(12)
public class CloudDBMigrationOptions extends CTEProcessingModel implements CVClass{

	public CloudDBMigrationOptions(){}
	/**
	 * Copy constructor; a null source leaves every field unset. Nested entities and Booleans are
	 * rebuilt through their own constructors, but cloudVendor is assigned directly, so the copy
	 * shares the source's VSVendor reference.
	 */
	public CloudDBMigrationOptions(CloudDBMigrationOptions source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.isCloudDBMigration != null)
			this.isCloudDBMigration = new Boolean(source.isCloudDBMigration.booleanValue());
		if(source.cloudAccount != null)
			this.cloudAccount = new ClientEntity(source.cloudAccount);
		if(source.isNewDB != null)
		this.isNewDB = new Boolean(source.isNewDB.booleanValue());
		this.cloudVendor = source.cloudVendor;
		if(source.azureMigrationOptions != null)
			this.azureMigrationOptions = new AzureDBMigrationOptions(source.azureMigrationOptions);
	}

	/**
	 * Field names used in property-change events and returned by getAllFields.
	 */
	public interface Fields{
		static final String IS_CLOUD_DBMIGRATION="isCloudDBMigration";
		static final String CLOUD_ACCOUNT="cloudAccount";
		static final String IS_NEW_DB="isNewDB";
		static final String CLOUD_VENDOR="cloudVendor";
		static final String AZURE_MIGRATION_OPTIONS="azureMigrationOptions";
	}

	/**
	 * Binary layouts for each field. The number just before the two trailing flags is the field id
	 * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 11162853 for
	 * IsCloudDBMigration.
	 */
	public interface FieldDefs{
		static final BinaryFieldDef IsCloudDBMigration=new BinaryFieldDef(Fields.IS_CLOUD_DBMIGRATION, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" ,
				0, 0, 0, false, false, false, false, 0, 11162853, false, false);
		static final BinaryFieldDef CloudAccount=new BinaryFieldDef(Fields.CLOUD_ACCOUNT, "", "",305124270,"ClientEntity" ,
				0, 0, 0, false, false, false, true, 0, 5164600, false, false);
		static final BinaryFieldDef IsNewDB=new BinaryFieldDef(Fields.IS_NEW_DB, "", "",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_" ,
				0, 0, 0, false, false, false, false, 0, 2520852, false, false);
		static final BinaryFieldDef CloudVendor=new BinaryFieldDef(Fields.CLOUD_VENDOR, "", "",349035109,"VSVendor" ,
				0, 0, 0, false, true, false, false, 0, 7680989, false, false);
		static final BinaryFieldDef AzureMigrationOptions=new BinaryFieldDef(Fields.AZURE_MIGRATION_OPTIONS, "", "",213929021,"AzureDBMigrationOptions" ,
				0, 0, 0, false, false, false, true, 0, 10424223, false, false);
	}
	/**
	 * Every field starts as null, meaning unset; each typed getter decides what a null becomes.
	 */
	protected java.lang.Boolean isCloudDBMigration = null;
	protected ClientEntity cloudAccount = null;
	protected java.lang.Boolean isNewDB = null;
	protected VSVendor cloudVendor = null;
	protected AzureDBMigrationOptions azureMigrationOptions = null;
	/**
	 * With useDefault false the raw field is returned and may be null; with true the no-argument
	 * getter applies its default.
	 */
	public java.lang.Boolean getIsCloudDBMigration(boolean useDefault)
	{
		if(useDefault) return getIsCloudDBMigration();
		return isCloudDBMigration;
	}

	/**
	 * Stores false into the field when it is unset, so after this call the field is no longer null
	 * and getFieldValue returns false instead of null.
	 */
	public boolean getIsCloudDBMigration() {
		if(isCloudDBMigration == null)
			this.isCloudDBMigration = false;
		return isCloudDBMigration;
	}

	/**
	 * The primitive parameter is boxed, so this setter can never clear the field back to null;
	 * only setFieldValue can.
	 */
	public void setIsCloudDBMigration(boolean isCloudDBMigration)
	{
		java.lang.Boolean oldIsCloudDBMigration = this.isCloudDBMigration;
		this.isCloudDBMigration = isCloudDBMigration;
		firePropertyChange("isCloudDBMigration", oldIsCloudDBMigration,this.isCloudDBMigration);
	}

	public ClientEntity getCloudAccount(boolean useDefault)
	{
		if(useDefault) return getCloudAccount();
		return cloudAccount;
	}

	/**
	 * Creates and keeps an empty ClientEntity on the first read, so callers can edit the returned
	 * object in place.
	 */
	public ClientEntity getCloudAccount() {
		if(cloudAccount == null)
			this.cloudAccount = new ClientEntity();
		return cloudAccount;
	}

	public void setCloudAccount(ClientEntity cloudAccount)
	{
		ClientEntity oldCloudAccount = this.cloudAccount;
		this.cloudAccount = cloudAccount;
		firePropertyChange("cloudAccount", oldCloudAccount,this.cloudAccount);
	}

	public java.lang.Boolean getIsNewDB(boolean useDefault)
	{
		if(useDefault) return getIsNewDB();
		return isNewDB;
	}

	public boolean getIsNewDB() {
		if(isNewDB == null)
			this.isNewDB = false;
		return isNewDB;
	}

	public void setIsNewDB(boolean isNewDB)
	{
		java.lang.Boolean oldIsNewDB = this.isNewDB;
		this.isNewDB = isNewDB;
		firePropertyChange("isNewDB", oldIsNewDB,this.isNewDB);
	}

	public VSVendor getCloudVendor(boolean useDefault)
	{
		if(useDefault) return getCloudVendor();
		return cloudVendor;
	}

	/**
	 * Unlike the other getters this one applies no default: an unset vendor comes back as null
	 * even when called with useDefault true.
	 */
	public VSVendor getCloudVendor() {
		return cloudVendor;
	}

	public void setCloudVendor(VSVendor cloudVendor)
	{
		VSVendor oldCloudVendor = this.cloudVendor;
		this.cloudVendor = cloudVendor;
		firePropertyChange("cloudVendor", oldCloudVendor,this.cloudVendor);
	}

	public AzureDBMigrationOptions getAzureMigrationOptions(boolean useDefault)
	{
		if(useDefault) return getAzureMigrationOptions();
		return azureMigrationOptions;
	}

	/**
	 * Creates and stores an empty AzureDBMigrationOptions on the first read, the same way
	 * getCloudAccount does.
	 */
	public AzureDBMigrationOptions getAzureMigrationOptions() {
		if(azureMigrationOptions == null)
			this.azureMigrationOptions = new AzureDBMigrationOptions();
		return azureMigrationOptions;
	}

	public void setAzureMigrationOptions(AzureDBMigrationOptions azureMigrationOptions)
	{
		AzureDBMigrationOptions oldAzureMigrationOptions = this.azureMigrationOptions;
		this.azureMigrationOptions = azureMigrationOptions;
		firePropertyChange("azureMigrationOptions", oldAzureMigrationOptions,this.azureMigrationOptions);
	}

	/**
	 * Lists only this class's five field names, in declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fieldNames=new java.util.ArrayList<String>();
		fieldNames.add(Fields.IS_CLOUD_DBMIGRATION);
		fieldNames.add(Fields.CLOUD_ACCOUNT);
		fieldNames.add(Fields.IS_NEW_DB);
		fieldNames.add(Fields.CLOUD_VENDOR);
		fieldNames.add(Fields.AZURE_MIGRATION_OPTIONS);
		return fieldNames;
	}

	/**
	 * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
	 * definition, and its order differs from the declaration order.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs=new java.util.ArrayList<>();
		fieldDefs.add(CloudDBMigrationOptions.FieldDefs.AzureMigrationOptions);
		fieldDefs.add(CloudDBMigrationOptions.FieldDefs.IsNewDB);
		fieldDefs.add(CloudDBMigrationOptions.FieldDefs.CloudAccount);
		fieldDefs.add(CloudDBMigrationOptions.FieldDefs.CloudVendor);
		fieldDefs.add(CloudDBMigrationOptions.FieldDefs.IsCloudDBMigration);
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Switches on the last decimal digit of the id to narrow the candidates, then compares the
	 * full id. Cases fall through, but each test is exact. For example, 10424223 (remainder 3)
	 * returns AzureMigrationOptions, while an unknown id ending in 3 fails every later test and
	 * returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 3:
		if((id == 10424223))
			return FieldDefs.AzureMigrationOptions;
		if((id == 11162853))
			return FieldDefs.IsCloudDBMigration;
		case 2:
		if((id == 2520852))
			return FieldDefs.IsNewDB;
		case 0:
		if((id == 5164600))
			return FieldDefs.CloudAccount;
		case 9:
		if((id == 7680989))
			return FieldDefs.CloudVendor;
		// 13288137 ends in 7 and identifies the inherited processing-instruction field.
		case 7:
		if((id == 13288137))
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null; 
	}

	@Override
	public int getIdValue() {
		return 7907939;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields without applying
	 * defaults. The inherited field is read with useDefault false, so an unset value comes back as
	 * null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
		case 3:
		if((id == 10424223))
			return azureMigrationOptions;
		if((id == 11162853))
			return isCloudDBMigration;
		case 2:
		if((id == 2520852))
			return isNewDB;
		case 0:
		if((id == 5164600))
			return cloudAccount;
		case 9:
		if((id == 7680989))
			return cloudVendor;
		case 7:
		if((id == 13288137))
			return getProcessingInstructionInfo(false);
		}
		return null; 
	}

	/**
	 * Assigns the field directly with a cast and fires no property-change event, unlike the typed
	 * setters. A value of the wrong type throws ClassCastException, null clears the field, and an
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object fieldVal) {
		switch (id%10) {
		case 3:
		if((id == 10424223))
			this.azureMigrationOptions = (AzureDBMigrationOptions)fieldVal;
		if((id == 11162853))
			this.isCloudDBMigration = (java.lang.Boolean)fieldVal;
		case 2:
		if((id == 2520852))
			this.isNewDB = (java.lang.Boolean)fieldVal;
		case 0:
		if((id == 5164600))
			this.cloudAccount = (ClientEntity)fieldVal;
		case 9:
		if((id == 7680989))
			this.cloudVendor = (VSVendor)fieldVal;
		case 7:
		if((id == 13288137))
			setProcessingInstructionInfo((CVClass)fieldVal);
		}
	}
	
}
