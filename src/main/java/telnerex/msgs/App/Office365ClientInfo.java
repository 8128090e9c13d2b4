/*
 * Holds one client description as a message model: a nested sub-client entity, nested connection
 * properties, four integer type codes and four boolean flags, each null until set. Typed getters
 * come in pairs, where the overload given false returns the raw field and the no-argument form
 * stores a default of 0, false or a new empty object; setters fire a property change named after
 * the field. getBinaryFieldDefByID, getFieldValue and setFieldValue give access by numeric field
 * ID, share the IDs declared in FieldDefs, and bypass both the defaults and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change to one
 * needs the same change to the other.
 */
@Id(value = 21903) @TagId(value = 30)
public class Office365ClientInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, which marks it as never set; the false overloads of the getters,
	 * getFieldValue and the copy constructor all keep that null, while the no-argument getters
	 * replace it with a default and store it.
	 */
	protected  SubClientEntity subclientEntity = null;

	protected  Integer appType = null;

	protected  Integer instanceType = null;

	protected  Integer backupsetType = null;

	protected  Integer environmentType = null;

	protected  Boolean isPseudoClient = null;

	protected  Boolean isDisabledClient = null;

	protected  Boolean isOffice365V2Client = null;

	/**
	 * Nested object, copied through its own copy constructor and created empty on the first read
	 * through getConnectionProp().
	 */
	protected  Office365ConnectionProperties connectionProp = null;

	protected  Boolean isOffice365SyntexClient = null;



	public Office365ClientInfo() {

	}

	/**
	 * With a null input every field stays as the no-argument constructor leaves it. Otherwise
	 * nested objects go through their own copy constructors and boxed values are rebuilt, while
	 * unset source fields are skipped so they stay null in the copy; no property change is fired.
	 */
	public Office365ClientInfo(Office365ClientInfo input) {
	    if(input == null){
	        return;
	    }
		// The implicit base constructor takes no input, so the inherited processing-instruction
		// field has to be copied here explicitly.
		if(input.processinginstructioninfo!= null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(input.processinginstructioninfo);
		} 

		if(input.subclientEntity != null ){
			this.subclientEntity = new SubClientEntity(input.subclientEntity);
		}

		if(input.appType != null ){
			// new Integer boxes a fresh object with the same value; skipping an unset source field
			// keeps null in the copy rather than turning it into 0.
			this.appType = new Integer(input.appType);
		}
	 

		if(input.instanceType != null ){
			this.instanceType = new Integer(input.instanceType);
		}
	 

		if(input.backupsetType != null ){
			this.backupsetType = new Integer(input.backupsetType);
		}
	 

		if(input.environmentType != null ){
			this.environmentType = new Integer(input.environmentType);
		}
	 

		if(input.isPseudoClient != null ){
			this.isPseudoClient = new Boolean(input.isPseudoClient);
		}
	 

		if(input.isDisabledClient != null ){
			this.isDisabledClient = new Boolean(input.isDisabledClient);
		}
	 

		if(input.isOffice365V2Client != null ){
			this.isOffice365V2Client = new Boolean(input.isOffice365V2Client);
		}

		if(input.connectionProp != null ){
			this.connectionProp = new Office365ConnectionProperties(input.connectionProp);
		}
	 

		if(input.isOffice365SyntexClient != null ){
			this.isOffice365SyntexClient = new Boolean(input.isOffice365SyntexClient);
		}

	}

	/**
	 * When useDefault is true, this delegates to the lazy getter, so it never returns null and may
	 * create and store an empty SubClientEntity. When it is false, the raw field is returned and
	 * may be null.
	 */
	public  SubClientEntity getSubclientEntity(boolean useDefault){
		if(useDefault){
			return this.getSubclientEntity();
		}
		return subclientEntity; 

	}

	/**
	 * Lazy getter: the first call on an unset field stores a new empty SubClientEntity, so later
	 * calls and getFieldValue see that object instead of null, and edits made to the returned
	 * object change this instance without any property change being fired.
	 */
	public  SubClientEntity getSubclientEntity() {
		if(this.subclientEntity == null) {
			this.subclientEntity = new SubClientEntity();
		}
		return subclientEntity; 
	}

	/**
	 * The previous value is read before the assignment so the change event carries both; it is
	 * null if the field was never set and never read through the lazy getter.
	 */
	public void setSubclientEntity( SubClientEntity value) {
	    Object old = this.subclientEntity;
	    this.subclientEntity = value; 
	    firePropertyChange("subclientEntity", old, this.subclientEntity);

	}

	/**
	 * When useDefault is true, an unset value becomes 0 and is stored. When it is false, null is
	 * returned for an unset value.
	 */
	public  Integer getAppType(boolean useDefault){
		if(useDefault){
			return this.getAppType();
		}
		return appType; 

	}

	/**
	 * Storing 0 first means the auto-unboxing of the Integer field never meets null; after this
	 * call getAppType(false) returns 0 instead of null.
	 */
	public  int getAppType() {
		if(this.appType == null) {
			this.appType = 0;
		}
		return appType; 
	}

	/**
	 * Because it takes a primitive, this setter cannot put the field back to null; setFieldValue
	 * with a null value can.
	 */
	public void setAppType( int value) {
	    Object old = this.appType;
	    this.appType = value; 
	    firePropertyChange("appType", old, this.appType);

	}

	/**
	 * Same contract as getAppType(boolean): true stores and returns 0 for an unset value, false
	 * returns the raw field.
	 */
	public  Integer getInstanceType(boolean useDefault){
		if(useDefault){
			return this.getInstanceType();
		}
		return instanceType; 

	}

	public  int getInstanceType() {
		if(this.instanceType == null) {
			this.instanceType = 0;
		}
		return instanceType; 
	}

	public void setInstanceType( int value) {
	    Object old = this.instanceType;
	    this.instanceType = value; 
	    firePropertyChange("instanceType", old, this.instanceType);

	}

	public  Integer getBackupsetType(boolean useDefault){
		if(useDefault){
			return this.getBackupsetType();
		}
		return backupsetType; 

	}

	public  int getBackupsetType() {
		if(this.backupsetType == null) {
			this.backupsetType = 0;
		}
		return backupsetType; 
	}

	public void setBackupsetType( int value) {
	    Object old = this.backupsetType;
	    this.backupsetType = value; 
	    firePropertyChange("backupsetType", old, this.backupsetType);

	}

	public  Integer getEnvironmentType(boolean useDefault){
		if(useDefault){
			return this.getEnvironmentType();
		}
		return environmentType; 

	}

	public  int getEnvironmentType() {
		if(this.environmentType == null) {
			this.environmentType = 0;
		}
		return environmentType; 
	}

	public void setEnvironmentType( int value) {
	    Object old = this.environmentType;
	    this.environmentType = value; 
	    firePropertyChange("environmentType", old, this.environmentType);

	}

	/**
	 * When useDefault is true, an unset flag becomes false and is stored. When it is false, null
	 * is returned.
	 */
	public  Boolean getIsPseudoClient(boolean useDefault){
		if(useDefault){
			return this.getIsPseudoClient();
		}
		return isPseudoClient; 

	}

	public  boolean getIsPseudoClient() {
		if(this.isPseudoClient == null) {
			this.isPseudoClient = false;
		}
		return isPseudoClient; 
	}

	public void setIsPseudoClient( boolean value) {
	    Object old = this.isPseudoClient;
	    this.isPseudoClient = value; 
	    firePropertyChange("isPseudoClient", old, this.isPseudoClient);

	}

	/**
	 * Follows the same pattern as getIsPseudoClient(boolean), as do the two remaining flag getter
	 * pairs below.
	 */
	public  Boolean getIsDisabledClient(boolean useDefault){
		if(useDefault){
			return this.getIsDisabledClient();
		}
		return isDisabledClient; 

	}

	public  boolean getIsDisabledClient() {
		if(this.isDisabledClient == null) {
			this.isDisabledClient = false;
		}
		return isDisabledClient; 
	}

	public void setIsDisabledClient( boolean value) {
	    Object old = this.isDisabledClient;
	    this.isDisabledClient = value; 
	    firePropertyChange("isDisabledClient", old, this.isDisabledClient);

	}

	public  Boolean getIsOffice365V2Client(boolean useDefault){
		if(useDefault){
			return this.getIsOffice365V2Client();
		}
		return isOffice365V2Client; 

	}

	public  boolean getIsOffice365V2Client() {
		if(this.isOffice365V2Client == null) {
			this.isOffice365V2Client = false;
		}
		return isOffice365V2Client; 
	}

	public void setIsOffice365V2Client( boolean value) {
	    Object old = this.isOffice365V2Client;
	    this.isOffice365V2Client = value; 
	    firePropertyChange("isOffice365V2Client", old, this.isOffice365V2Client);

	}

	/**
	 * With true this may create and store an empty connection-properties object; with false the
	 * result can be null.
	 */
	public  Office365ConnectionProperties getConnectionProp(boolean useDefault){
		if(useDefault){
			return this.getConnectionProp();
		}
		return connectionProp; 

	}

	public  Office365ConnectionProperties getConnectionProp() {
		if(this.connectionProp == null) {
			this.connectionProp = new Office365ConnectionProperties();
		}
		return connectionProp; 
	}

	/**
	 * Accepts null, unlike the primitive setters, so the nested object can be cleared here with a
	 * change event.
	 */
	public void setConnectionProp( Office365ConnectionProperties value) {
	    Object old = this.connectionProp;
	    this.connectionProp = value; 
	    firePropertyChange("connectionProp", old, this.connectionProp);

	}

	public  Boolean getIsOffice365SyntexClient(boolean useDefault){
		if(useDefault){
			return this.getIsOffice365SyntexClient();
		}
		return isOffice365SyntexClient; 

	}

	public  boolean getIsOffice365SyntexClient() {
		if(this.isOffice365SyntexClient == null) {
			this.isOffice365SyntexClient = false;
		}
		return isOffice365SyntexClient; 
	}

	public void setIsOffice365SyntexClient( boolean value) {
	    Object old = this.isOffice365SyntexClient;
	    this.isOffice365SyntexClient = value; 
	    firePropertyChange("isOffice365SyntexClient", old, this.isOffice365SyntexClient);

	}



	/**
	 * These strings are the first argument of each FieldDefs entry; the same names appear as
	 * literals in the setters' firePropertyChange calls and in getAllFields, so a rename has to
	 * touch all three places.
	 */
	public static interface Fields {
	    public static final String SUBCLIENT_ENTITY  = "subclientEntity";  
	    public static final String APP_TYPE  = "appType";  
	    public static final String INSTANCE_TYPE  = "instanceType";  
	    public static final String BACKUPSET_TYPE  = "backupsetType";  
	    public static final String ENVIRONMENT_TYPE  = "environmentType";  
	    public static final String IS_PSEUDO_CLIENT  = "isPseudoClient";  
	    public static final String IS_DISABLED_CLIENT  = "isDisabledClient";  
	    public static final String IS_OFFICE365_V2_CLIENT  = "isOffice365V2Client";  
	    public static final String CONNECTION_PROP  = "connectionProp";  
	    public static final String IS_OFFICE365_SYNTEX_CLIENT  = "isOffice365SyntexClient";  

	}
	
	/**
	 * Returns a fresh list of only the ten names declared by this class, in declaration order;
	 * unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public  static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("subclientEntity");
		ret.add("appType");
		ret.add("instanceType");
		ret.add("backupsetType");
		ret.add("environmentType");
		ret.add("isPseudoClient");
		ret.add("isDisabledClient");
		ret.add("isOffice365V2Client");
		ret.add("connectionProp");
		ret.add("isOffice365SyntexClient");
		return ret;
	}

	/**
	 * Builds a new list on each call with the ten own defs, in an order different from
	 * getAllFields, followed by the inherited processing-instruction def, eleven entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ConnectionProp);
		ret.add(FieldDefs.SubclientEntity);
		ret.add(FieldDefs.IsOffice365V2Client);
		ret.add(FieldDefs.AppType);
		ret.add(FieldDefs.EnvironmentType);
		ret.add(FieldDefs.IsPseudoClient);
		ret.add(FieldDefs.InstanceType);
		ret.add(FieldDefs.IsDisabledClient);
		ret.add(FieldDefs.BackupsetType);
		ret.add(FieldDefs.IsOffice365SyntexClient);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * In each def the last int argument before the two trailing booleans is the field ID matched
	 * in getBinaryFieldDefByID, getFieldValue and setFieldValue, for example 11794273 for
	 * ConnectionProp; a new field needs its ID added to all three switches under the case of its
	 * last digit.
	 */
	public static interface FieldDefs {

	/**
	 * The two object-valued defs pass their class name and true where the primitive defs pass a
	 * BinaryPrimitiveType value, its name and false.
	 */
	BinaryFieldDef ConnectionProp = new BinaryFieldDef(Fields.CONNECTION_PROP, "", "",  518239655, "Office365ConnectionProperties", 0, 0, 0, false, false, false, true, 0,  11794273, false, false	);
	BinaryFieldDef SubclientEntity = new BinaryFieldDef(Fields.SUBCLIENT_ENTITY, "", "",  316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0,  8052174, false, false	);
	BinaryFieldDef IsOffice365V2Client = new BinaryFieldDef(Fields.IS_OFFICE365_V2_CLIENT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  6773107, false, false	);
	BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  11371771, false, false	);
	BinaryFieldDef EnvironmentType = new BinaryFieldDef(Fields.ENVIRONMENT_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  2880493, false, false	);
	BinaryFieldDef IsPseudoClient = new BinaryFieldDef(Fields.IS_PSEUDO_CLIENT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  9768307, false, false	);
	BinaryFieldDef InstanceType = new BinaryFieldDef(Fields.INSTANCE_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  542063, false, false	);
	BinaryFieldDef IsDisabledClient = new BinaryFieldDef(Fields.IS_DISABLED_CLIENT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  12244273, false, false	);
	BinaryFieldDef BackupsetType = new BinaryFieldDef(Fields.BACKUPSET_TYPE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  11971258, false, false	);
	BinaryFieldDef IsOffice365SyntexClient = new BinaryFieldDef(Fields.IS_OFFICE365_SYNTEX_CLIENT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  2841366, false, false	);
    }
	
	/**
	 * Dispatches first on fieldID % 10, the last decimal digit, then on the exact ID: 542063 % 10
	 * is 3, so it reaches case 3 and returns InstanceType after the ConnectionProp and
	 * EnvironmentType checks fail. A negative ID gives a remainder of zero or below, which no case
	 * handles, so it returns null like any unmatched ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
	    switch(fieldID % 10) {
		case 4:	{
				
    	 		if(fieldID == 8052174) {
    	 			return FieldDefs.SubclientEntity;
    	 		} 

		
		}
		break;
		case 7:	{
				
    	 		// 13288137 is the inherited processing-instruction field, placed in this case
    	 		// because its last digit is 7.
    	 		if(fieldID == 13288137) {
    	 			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	 		} 
    	 		if(fieldID == 6773107) {
    	 			return FieldDefs.IsOffice365V2Client;
    	 		} 
    	 		if(fieldID == 9768307) {
    	 			return FieldDefs.IsPseudoClient;
    	 		} 

		
		}
		break;
		case 1:	{
				
    	 		if(fieldID == 11371771) {
    	 			return FieldDefs.AppType;
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 11794273) {
    	 			return FieldDefs.ConnectionProp;
    	 		} 
    	 		if(fieldID == 2880493) {
    	 			return FieldDefs.EnvironmentType;
    	 		} 
    	 		if(fieldID == 542063) {
    	 			return FieldDefs.InstanceType;
    	 		} 
    	 		if(fieldID == 12244273) {
    	 			return FieldDefs.IsDisabledClient;
    	 		} 

		
		}
		break;
		case 8:	{
				
    	 		if(fieldID == 11971258) {
    	 			return FieldDefs.BackupsetType;
    	 		} 

		
		}
		break;
		case 6:	{
				
    	 		if(fieldID == 2841366) {
    	 			return FieldDefs.IsOffice365SyntexClient;
    	 		} 

		
		}
		break;

		}
		return null;

	}


	public int getIdValue() {
		return 21903;
	}
	 
	public int getTagIdValue() {
		return 30;
	}
	
	
	/**
	 * Returns this class's own fields as stored, so an unset value comes back as null rather than
	 * the 0, false or empty object the no-argument getters would store, and nothing is created.
	 */
	public Object getFieldValue(int fieldID) {
	    switch(fieldID % 10) {
		case 4:	{
				
    	 		if(fieldID == 8052174) {
    	 			return subclientEntity;
    	 		} 

		
		}
		break;
		case 7:	{
				
    	 		if(fieldID == 13288137) {
    	 			return getProcessingInstructionInfo(false);
    	 		} 
    	 		if(fieldID == 6773107) {
    	 			return  isOffice365V2Client; 
    	 		} 
    	 		if(fieldID == 9768307) {
    	 			return  isPseudoClient; 
    	 		} 

		
		}
		break;
		case 1:	{
				
    	 		if(fieldID == 11371771) {
    	 			return  appType; 
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 11794273) {
    	 			return  connectionProp; 
    	 		} 
    	 		if(fieldID == 2880493) {
    	 			return  environmentType; 
    	 		} 
    	 		if(fieldID == 542063) {
    	 			return  instanceType; 
    	 		} 
    	 		if(fieldID == 12244273) {
    	 			return  isDisabledClient; 
    	 		} 

		
		}
		break;
		case 8:	{
				
    	 		if(fieldID == 11971258) {
    	 			return  backupsetType; 
    	 		} 

		
		}
		break;
		case 6:	{
				
    	 		if(fieldID == 2841366) {
    	 			return  isOffice365SyntexClient; 
    	 		} 

		
		}
		break;

		}
		return null;

	}


	/**
	 * Assigns straight to the field without firePropertyChange, so no event is raised, and a null
	 * value clears the field. A value of the wrong type, such as an Integer passed for a Boolean
	 * ID, throws ClassCastException; an ID matching no branch is ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
	    switch(fieldID % 10) {
		case 4:	{
				
    	 		if(fieldID == 8052174) {
    	 			this.subclientEntity = ( SubClientEntity) value;
    	 		} 

		
		}
		break;
		case 7:	{
				
    	 		if(fieldID == 13288137) {
				// Only this branch goes through a setter, handing the value to the base class cast
				// to CVClass.
				this.setProcessingInstructionInfo(( CVClass) value);

    	 		} 
    	 		if(fieldID == 6773107) {
    	 			this.isOffice365V2Client = ( Boolean) value;
    	 		} 
    	 		if(fieldID == 9768307) {
    	 			this.isPseudoClient = ( Boolean) value;
    	 		} 

		
		}
		break;
		case 1:	{
				
    	 		if(fieldID == 11371771) {
    	 			this.appType = ( Integer) value;
    	 		} 

		
		}
		break;
		case 3:	{
				
    	 		if(fieldID == 11794273) {
    	 			this.connectionProp = ( Office365ConnectionProperties) value;
    	 		} 
    	 		if(fieldID == 2880493) {
    	 			this.environmentType = ( Integer) value;
    	 		} 
    	 		if(fieldID == 542063) {
    	 			this.instanceType = ( Integer) value;
    	 		} 
    	 		if(fieldID == 12244273) {
    	 			this.isDisabledClient = ( Boolean) value;
    	 		} 

		
		}
		break;
		case 8:	{
				
    	 		if(fieldID == 11971258) {
    	 			this.backupsetType = ( Integer) value;
    	 		} 

		
		}
		break;
		case 6:	{
				
    	 		if(fieldID == 2841366) {
    	 			this.isOffice365SyntexClient = ( Boolean) value;
    	 		} 

		
		}
		break;

		}

	}
	


     


     

}
