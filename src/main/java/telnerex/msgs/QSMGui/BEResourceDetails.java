/*
 * Holds one resource record (ids, names, Integer flags, a BEResourceType and a path) as a
 * CTEProcessingModel. The no-argument typed getters turn an unset field into 0 or "" and store
 * that value, and the setters report each change through the inherited firePropertyChange. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue instead read and write
 * the raw fields directly, with no defaults and no events. The ids they switch on come from
 * FieldDefs, so a field's id must match in FieldDefs and in all three switches. The copy
 * constructor builds an independent copy and keeps unset fields unset.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of a resource associated with a Billable Entity
 */
@Id(6323089)
@TagId(16)
@Externalise
public class BEResourceDetails extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/** Resource Id */
	@UI(visible=false)
	protected Integer resourceId = null;
	
	/** Resource name */
	@Text(text="Resource")
	protected String  resourceName = null;
	
	/** Client Entity Id */
	@UI(visible=false)
	protected Integer clientId = null;
	
	/** Client name */
	@Text(text="Client")
	protected String  clientName = null;
	
	@Text(text="Agent")
	@UI(visible=false)
	/** Id of the application type */
	protected Integer appType = null;
	
	/** Instance Id */
	@UI(visible=false)
	protected Integer instanceId = null;
	
	/** Instance name */
	@Text(text="Instance")
	protected String  instanceName = null;
	
	/** Assigned flag */
	@UI(visible=false)
	protected Integer isAssigned = null;
	
	/** Associated billable entity id */
	@Text(text="Billable Entity")
	protected Integer billableEntityId = null;
	
	/** Default flag */
	@UI(visible=false)
	protected Integer isDefault = null; 
	
	/** Resource type */
	protected BEResourceType resourceType = null; 
	
	/** Associated path */
	@Text(text="Associated Path")
	protected String associatedName = null;
	
	/**
	 * Each string equals the name of the field it stands for; the setters use it as the property
	 * name in change events, and getAllFields returns these strings.
	 */
	public interface Fields
	{
		String RESOURCE_ID 		 	= "resourceId";
		String RESOURCE_NAME 	 	= "resourceName";
		String CLIENT_ID 	 	 	= "clientId";
		String CLIENT_NAME 	 	 	= "clientName";
		String APP_TYPE 	 	 	= "appType";
		String INSTANCE_ID 	 	 	= "instanceId";
		String INSTANCE_NAME 	 	= "instanceName";
		String IS_ASSIGNED 	 	 	= "isAssigned";
		String BILLABLE_ENTITY_ID  	= "billableEntityId";
		String IS_DEFAULT 		 	= "isDefault";
		String RESOURCE_TYPE 		= "resourceType";
		String ASSOCIATED_NAME 		= "associatedName";
	}
	
	/**
	 * One binary descriptor per field. The next-to-last integer argument is the field's numeric
	 * id, and it is the key the three switch-based methods below test against, so changing an id
	 * here means changing it in all three switches.
	 */
	public interface FieldDefs
	{
		/**
		 * Integer fields are described with the int_ primitive and the "int_" cid name, and all
		 * share the same flag pattern.
		 */
		BinaryFieldDef ResourceId =
			new BinaryFieldDef(Fields.RESOURCE_ID, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   13304265,
							   false, false);
		
		BinaryFieldDef IsDefault =
			new BinaryFieldDef(Fields.IS_DEFAULT, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   8723895,
							   false, false);
		
		BinaryFieldDef ClientId =
			new BinaryFieldDef(Fields.CLIENT_ID, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   2438726,
							   false, false);
		
		BinaryFieldDef InstanceId =
			new BinaryFieldDef(Fields.INSTANCE_ID, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   12831888,
							   false, false);
		
		BinaryFieldDef IsAssigned =
			new BinaryFieldDef(Fields.IS_ASSIGNED, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   11253016,
							   false, false);
		
		/**
		 * String fields are described with the wstring_ primitive instead of int_, but otherwise
		 * use the same arguments as the int fields.
		 */
		BinaryFieldDef ClientName =
			new BinaryFieldDef(Fields.CLIENT_NAME, "", "", 
							   BinaryPrimitiveType.wstring_.getEnumValue(), //datamember type
							   "wstring_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   11732214,
							   false, false);
		
		BinaryFieldDef InstanceName =
			new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", 
							   BinaryPrimitiveType.wstring_.getEnumValue(), //datamember type
							   "wstring_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   340160,
							   false, false);
		
		BinaryFieldDef AppType =
			new BinaryFieldDef(Fields.APP_TYPE, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   11371771,
							   false, false);
		
		BinaryFieldDef AssociatedName =
			new BinaryFieldDef(Fields.ASSOCIATED_NAME, "", "", 
							   BinaryPrimitiveType.wstring_.getEnumValue(), //datamember type
							   "wstring_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   16306353,
							   false, false);
		
		BinaryFieldDef ResourceName =
			new BinaryFieldDef(Fields.RESOURCE_NAME, "", "", 
							   BinaryPrimitiveType.wstring_.getEnumValue(), //datamember type
							   "wstring_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   1309625,
							   false, false);
		
		BinaryFieldDef BillableEntityId =
			new BinaryFieldDef(Fields.BILLABLE_ENTITY_ID, "", "", 
							   BinaryPrimitiveType.int_.getEnumValue(), //datamember type
							   "int_",//cid type
							   0, 0, 0, 
							   false, false, true, false,
							   0,
							   1298783,
							   false, false);
		
		/**
		 * Unlike the primitive fields, this one passes a numeric type code and the class name
		 * "BEResourceType" in place of a BinaryPrimitiveType, with a different flag pattern.
		 */
		BinaryFieldDef ResourceType =
			new BinaryFieldDef(Fields.RESOURCE_TYPE, "", "", 
							   274800715, //datamember type
							   "BEResourceType",//cid type
							   0, 0, 0, 
							   false, true, false, false,
							   0,
							   1511528,
							   false, false);
	}
	
	/**
	 * Leaves every field null, so the typed getters report 0, "" or null until something is set.
	 */
	public BEResourceDetails () { 
	}
	
	/**
	 * copy constructor
	 */
	public BEResourceDetails(BEResourceDetails other)
	{
		// A null source yields an empty object rather than an exception.
		if(other == null)
		{
			return; 
		}
		if(other.processinginstructioninfo != null)
		{
			// The processing instruction info is rebuilt through its own copy constructor, so the
			// two objects do not share that instance.
			processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);	
		}
		if(other.resourceId != null)
		{
			// Only non-null fields are copied, so a field that is unset in the source stays null
			// here and is not turned into 0; the copy keeps the difference between unset and zero.
			this.resourceId = new Integer(other.resourceId);
		}
		
		if(other.resourceName != null)
		{
			this.resourceName = new String(other.resourceName);
		}
		
		if(other.clientId != null)
		{
			this.clientId = new Integer(other.clientId);
		}
		
		if(other.clientName != null)
		{
			this.clientName = new String(other.clientName);
		}
		
		if(other.appType != null)
		{
			this.appType = new Integer(other.appType);
		}
		
		if(other.instanceId != null)
		{
			this.instanceId = new Integer(other.instanceId);
		}
		
		if(other.instanceName != null)
		{
			this.instanceName = new String(other.instanceName);
		}
		
		if(other.isAssigned != null)
		{
			this.isAssigned = new Integer(other.isAssigned);
		}
		
		if(other.billableEntityId != null)
		{
			this.billableEntityId = new Integer(other.billableEntityId);
		}
		
		if(other.isDefault != null)
		{
			this.isDefault = new Integer(other.isDefault);
		}
		
		// Enum constants are single instances, so sharing the reference copies the value fully,
		// and null stays null.
		this.resourceType =  other.resourceType;
		
		if(other.associatedName != null)
		{
			this.associatedName = new String(other.associatedName);
		}
	}
	
	/**
	 * When useAccessor is true, the call goes through the defaulting getter, which also writes the
	 * default into the field. When it is false, the raw field is returned and may be null.
	 */
	public Integer getResourceId(boolean useAccessor) { 
		if (useAccessor) {
			return getResourceId(); 
		}
		else {
			return resourceId; 
		}
	}
	
	/**
	 * When the field is unset, this writes 0 into it without firing a property change. Afterwards
	 * getResourceId(false) and getFieldValue also see 0 instead of null.
	 */
	public int getResourceId() { 
		// default when unset
		if (resourceId == null) resourceId = 0;
		return resourceId;
	}
	
	/**
	 * The event carries the previous value, which may be null, and the new boxed value. Because
	 * the parameter is an int, this setter cannot return the field to null; only setFieldValue can
	 * do that.
	 */
	public void setResourceId(int value) { 
		Integer previousValue = this.resourceId; 
		this.resourceId = value;
		this.firePropertyChange(Fields.RESOURCE_ID, previousValue, this.resourceId);
	}
	
	public String getResourceName(boolean useAccessor) { 
		if (useAccessor) {
			return getResourceName();
		} 
		else {
			return resourceName;
		}
	}
	
	/**
	 * The same lazy default as the int getters, except an unset name becomes and stays "".
	 */
	public String getResourceName() { 
		// default when unset
		if (resourceName == null) resourceName = ""; 
		return resourceName; 
	}
	/**
	 * Unlike the int setters, this one accepts null, and the next getResourceName() call then
	 * replaces that null with "".
	 */
	public void setResourceName(String value) { 
		String previousValue = this.resourceName; 
		this.resourceName = value;
		this.firePropertyChange(Fields.RESOURCE_NAME, previousValue, this.resourceName);
	}
	
	public Integer getClientId(boolean useAccessor) { 
		if (useAccessor) {
			return getClientId(); 
		}
		else {
			return clientId; 
		}
	}
	
	/**
	 * Like getResourceId, this turns null into a stored 0 silently, with no change event.
	 */
	public int getClientId() { 
		// default when unset
		if (clientId == null) clientId = 0;
		return clientId;
	}
	
	public void setClientId(int value) { 
		Integer previousValue = this.clientId; 
		this.clientId = value;
		this.firePropertyChange(Fields.CLIENT_ID, previousValue, this.clientId);
	}
	
	public String getClientName(boolean useAccessor) { 
		if (useAccessor) {
			return getClientName();
		} 
		else {
			return clientName;
		}
	}
	
	public String getClientName() { 
		// default when unset
		if (clientName == null) clientName = ""; 
		return clientName; 
	}
	
	public void setClientName(String value) { 
		String previousValue = this.clientName; 
		this.clientName = value;
		this.firePropertyChange(Fields.CLIENT_NAME, previousValue, this.clientName);
	}
	
	public Integer getAppType(boolean useAccessor) { 
		if (useAccessor) {
			return getAppType(); 
		}
		else {
			return appType; 
		}
	}
	
	public int getAppType() { 
		// default when unset
		if (appType == null) appType = 0;
		return appType;
	}
	
	public void setAppType(int value) { 
		Integer previousValue = this.appType; 
		this.appType = value;
		this.firePropertyChange(Fields.APP_TYPE, previousValue, this.appType);
	}
	
	public Integer getInstanceId(boolean useAccessor) { 
		if (useAccessor) {
			return getInstanceId(); 
		}
		else {
			return instanceId; 
		}
	}
	
	/**
	 * Same defaulting rule: an unset instance id reads as 0 from here on.
	 */
	public int getInstanceId() { 
		// default when unset
		if (instanceId == null) instanceId = 0;
		return instanceId;
	}
	
	public void setInstanceId(int value) { 
		Integer previousValue = this.instanceId; 
		this.instanceId = value;
		this.firePropertyChange(Fields.INSTANCE_ID, previousValue, this.instanceId);
	}
	
	public String getInstanceName(boolean useAccessor) { 
		if (useAccessor) {
			return getInstanceName();
		} 
		else {
			return instanceName;
		}
	}
	
	public String getInstanceName() { 
		// default when unset
		if (instanceName == null) instanceName = ""; 
		return instanceName; 
	}
	
	public void setInstanceName(String value) { 
		String previousValue = this.instanceName; 
		this.instanceName = value;
		this.firePropertyChange(Fields.INSTANCE_NAME, previousValue, this.instanceName);
	}
	
	public Integer getIsAssigned(boolean useAccessor) { 
		if (useAccessor) {
			return getIsAssigned(); 
		}
		else {
			return isAssigned; 
		}
	}
	
	/**
	 * The flag is an Integer rather than a boolean, so an unset flag reads as 0.
	 */
	public int getIsAssigned() { 
		// default when unset
		if (isAssigned == null) isAssigned = 0;
		return isAssigned;
	}
	
	public void setIsAssigned(int value) { 
		Integer previousValue = this.isAssigned; 
		this.isAssigned = value;
		this.firePropertyChange(Fields.IS_ASSIGNED, previousValue, this.isAssigned);
	}
	
	public Integer getBillableEntityId(boolean useAccessor) { 
		if (useAccessor) {
			return getBillableEntityId(); 
		}
		else {
			return billableEntityId; 
		}
	}
	
	/**
	 * Same defaulting rule: an unset billable entity id is stored and returned as 0.
	 */
	public int getBillableEntityId() { 
		// default when unset
		if ( billableEntityId == null) billableEntityId = 0;
		return  billableEntityId;
	}
	
	public void setBillableEntityId(int value) { 
		Integer previousValue = this. billableEntityId; 
		this. billableEntityId = value;
		this.firePropertyChange(Fields.BILLABLE_ENTITY_ID, previousValue, this. billableEntityId);
	}
	
	public Integer getIsDefault(boolean useAccessor) { 
		if (useAccessor) {
			return getIsDefault(); 
		}
		else {
			return isDefault; 
		}
	}
	
	/**
	 * Same defaulting rule: an unset isDefault flag is stored and returned as 0.
	 */
	public int getIsDefault() { 
		// default when unset
		if (isDefault == null) isDefault = 0;
		return isDefault;
	}
	
	public void setIsDefault(int value) { 
		Integer previousValue = this.isDefault; 
		this.isDefault = value;
		this.firePropertyChange(Fields.IS_DEFAULT, previousValue, this.isDefault);
	}
	
	public BEResourceType getResourceType(boolean useAccessor) { 
		if (useAccessor) {
			return getResourceType();
		}
		else {
			return this.resourceType;
		}
	}
	
	/**
	 * There is no default for the type, so this may return null, and both overloads return the
	 * same value.
	 */
	public BEResourceType getResourceType() { 
		return this.resourceType; 
	}
	
	public void setResourceType(BEResourceType value) { 
		BEResourceType previousValue = this.resourceType; 
		this.resourceType = value;
		this.firePropertyChange(Fields.RESOURCE_TYPE, previousValue, this.resourceType);
	}
	
	public String getAssociatedName(boolean useAccessor) { 
		if (useAccessor) {
			return getAssociatedName();
		} 
		else {
			return associatedName;
		}
	}
	
	/**
	 * Same defaulting rule: an unset associated path becomes and stays "".
	 */
	public String getAssociatedName() { 
		// default when unset
		if (associatedName == null) associatedName = ""; 
		return associatedName; 
	}
	
	public void setAssociatedName(String value) { 
		String previousValue = this.associatedName; 
		this.associatedName = value;
		this.firePropertyChange(Fields.ASSOCIATED_NAME, previousValue, this.associatedName);
	}
	
	// Static method to retrieve all property names
	@SuppressWarnings("unchecked")
	public static List<String> getAllFields() {

		// Builds a new list on each call with the 12 property names in declaration order. It does
		// not include the inherited processing instruction info, which getAllFieldDefs does
		// include.
		List<String> propertyNames = new ArrayList<String>();
		
		propertyNames.add(Fields.RESOURCE_ID);
		propertyNames.add(Fields.RESOURCE_NAME);
		propertyNames.add(Fields.CLIENT_ID);
		propertyNames.add(Fields.CLIENT_NAME);
		propertyNames.add(Fields.APP_TYPE);
		propertyNames.add(Fields.INSTANCE_ID);
		propertyNames.add(Fields.INSTANCE_NAME);
		propertyNames.add(Fields.IS_ASSIGNED);
		propertyNames.add(Fields.BILLABLE_ENTITY_ID);
		propertyNames.add(Fields.IS_DEFAULT);
		propertyNames.add(Fields.RESOURCE_TYPE);
		propertyNames.add(Fields.ASSOCIATED_NAME);
		
		return propertyNames;	
	}
	
	/**
	 * Returns the list of BinaryFieldDefs for all fields in this class
	 *
	 * @return  list of BinaryFieldDefs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns 13 descriptors: the 12 from FieldDefs, in an order different from getAllFields,
		// followed by the inherited processing instruction info descriptor.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.ResourceId);
		fieldDefs.add (FieldDefs.IsDefault);
		fieldDefs.add (FieldDefs.ClientId);
		fieldDefs.add (FieldDefs.InstanceId);
		fieldDefs.add (FieldDefs.IsAssigned);
		fieldDefs.add (FieldDefs.ClientName);
		fieldDefs.add (FieldDefs.InstanceName);
		fieldDefs.add (FieldDefs.AppType);
		fieldDefs.add (FieldDefs.AssociatedName);
		fieldDefs.add (FieldDefs.ResourceName);
		fieldDefs.add (FieldDefs.BillableEntityId);
		fieldDefs.add (FieldDefs.ResourceType);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Stays null for any id that matches no field.
		BinaryFieldDef returnDef = null;
		
		// dispatch on the last digit of the id
	        switch(id%10){
				// For example, id 340160 gives 340160 % 10 = 0 and lands here, and the exact
				// comparison then confirms it. The last digit only narrows the search; the full id
				// decides the match.
				case 0:
					if ( id == 340160)
					{
						returnDef =  FieldDefs.InstanceName ;
					}
					break;
				case 1:
					if ( id == 11371771)
					{
						returnDef =   FieldDefs.AppType ;
					}
					break;
				// Two ids end in 3, namely 16306353 and 1298783, so the exact comparison chooses
				// between them.
				case 3:
					if ( id == 16306353)
					{
						returnDef =  FieldDefs.AssociatedName ;
					}
					else if ( id == 1298783)
					{
						returnDef =   FieldDefs.BillableEntityId ;
					}
					break;
				case 4:
					if ( id == 11732214)
					{
						returnDef =  FieldDefs.ClientName ;
					}
					break;
				// Three field ids end in 5 and are tested in turn.
				case 5:
					if ( id == 13304265)
					{
						returnDef =  FieldDefs.ResourceId ;
					}
					else if ( id == 8723895)
					{
						returnDef =   FieldDefs.IsDefault ;
					}
					else if ( id == 1309625)
					{
						returnDef =  FieldDefs.ResourceName ;
					}
					break;			  
				case 6:
					if ( id == 2438726)
					{
						returnDef =  FieldDefs.ClientId ;
					}
					else if ( id == 11253016)
					{
						returnDef =   FieldDefs.IsAssigned ;
					}
					break;
				case 7:
					// This id belongs to the descriptor inherited from CTEProcessingModel, and
					// BEResourceOperationReq uses the same id for it.
					if ( id == 13288137)
					{
						returnDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					break;
				case 8:
					if ( id == 12831888)
					{
						returnDef =  FieldDefs.InstanceId ;
					}
					else if ( id == 1511528)
					{
						returnDef =   FieldDefs.ResourceType ;
					}
					break;			  
			  // Ids ending in 2 or 9 land here, and so do negative ids, because Java's % keeps the
			  // sign of the dividend; all of these return null.
			  default:
				  break;
		  }
		  return returnDef;
     }
	
	
	@Override
    public int getIdValue ()
	{
		return 6323089;
	}

	@Override
	public int getTagIdValue ()
	{
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset field comes back as null rather than the 0 or "" the
		// typed getters give. An unknown id also returns null.
		Object value = null;
		// dispatch on the last digit of the id
	        switch(id%10){
				case 0:
					if ( id == 340160)
					{
						value = instanceName ;
					}
					break;
				case 1:
					if ( id == 11371771)
					{
						value = appType ;
					}
					break;
				case 3:
					if ( id == 16306353)
					{
						value = associatedName ;
					}
					else if ( id == 1298783)
					{
						value =  billableEntityId ;
					}
					break;
				case 4:
					if ( id == 11732214)
					{
						value = clientName ;
					}
					break;
				case 5:
					if ( id == 13304265)
					{
						value = resourceId ;
					}
					else if ( id == 8723895)
					{
						value = isDefault ;
					}
					else if ( id == 1309625)
					{
						value = resourceName ;
					}
					break;			  
				case 6:
					if ( id == 2438726)
					{
						value = clientId ;
					}
					else if ( id == 11253016)
					{
						value =  isAssigned ;
					}
					break;
				case 7:
					if ( id == 13288137)
					{
						// The processing instruction info is read through the inherited getter,
						// passing false, instead of a field declared in this class.
						value = getProcessingInstructionInfo(false) ;
					}
					break;
				case 8:
					if ( id == 12831888)
					{
						value =  instanceId ;
					}
					else if ( id == 1511528)
					{
						value =  resourceType ;
					}
					break;			  
			  default:
				  break;
		  }
		  return value;
	}
	 
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// dispatch on the last digit of the id
	        switch(id%10){
				// Writes the fields directly: no property-change event is fired and no default is
				// applied, so null clears a field. A value of the wrong type throws
				// ClassCastException at the cast.
				case 0:
					if ( id == 340160)
					{
						instanceName  = (String)value ;
					}
					break;
				case 1:
					if ( id == 11371771)
					{
						appType = (Integer) value ;
					}
					break;
				case 3:
					if ( id == 16306353)
					{
						associatedName = (String)value ;
					}
					else if ( id == 1298783)
					{
						billableEntityId = (Integer)value ;
					}
					break;
				case 4:
					if ( id == 11732214)
					{
						clientName = (String)value ;
					}
					break;
				case 5:
					if ( id == 13304265)
					{
						resourceId = (Integer)value ;
					}
					else if ( id == 8723895)
					{
						isDefault = (Integer)value ;
					}
					else if ( id == 1309625)
					{
						resourceName = (String)value ;
					}
					break;			  
				case 6:
					if ( id == 2438726)
					{
						clientId = (Integer)value ;
					}
					else if ( id == 11253016)
					{
						isAssigned  = (Integer)value ;
					}
					break;
				case 7:
					if ( id == 13288137)
					{
						// The value must be a CVClass and is handed to the inherited setter.
						setProcessingInstructionInfo((CVClass)value);
					}
				case 8:
					if ( id == 12831888)
					{
						instanceId  =(Integer)value ;
					}
					else if ( id == 1511528)
					{
						// The value must be a BEResourceType constant or null.
						resourceType =(BEResourceType)value ;
					}
					break;			  
			  default:
				  break;
		  }
	 }
}
