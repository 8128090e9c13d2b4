package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.LocaleEntity;

import java.util.ArrayList;
import java.util.List;

/** 
 * Request for database instance details
 **/
@telnerex.cte.common.xml.Id(9398405)
@telnerex.cte.common.xml.TagId(118)
public class GetDBInstancesRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected Long userId = null;
	/** 
	 * Instance ID of database instance
	 **/
	protected Long instanceId = null;
	/** 
	 * App Type Id the database instance belongs to
	 **/
	protected Long appTypeId = null;
	/** 
	 * Property Levels to list.
	 **/
	protected ListPropertyLevels propertyLevel = null;
	/** 
	 * Locale information.
	 **/
	protected LocaleEntity locale = null;
	protected List<GenericEntity> entities = null;
	protected Boolean isSummary = null;
	
	public GetDBInstancesRequest() {}
	
	/**
	 * Copy constructor. A null source leaves every field null. Each set field gets its own copy,
	 * so changing the copy does not reach the source.
	 */
	public GetDBInstancesRequest(GetDBInstancesRequest other) {
		if (other == null) {
			return;
         }
		// The processing instruction info lives in the base model but is copied here too, so a
		// copied request keeps it.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		};
		if (other.userId != null) {
			// A new boxed value is made instead of sharing the source's Long. Null stays null, so
			// "unset" survives the copy.
			this.userId = new Long(other.userId);
		}
		
		if (other.instanceId != null) {
			this.instanceId = new Long(other.instanceId);
		}
		
		if (other.appTypeId != null) {
			this.appTypeId = new Long(other.appTypeId);
		}
		
		// propertyLevel is not deep-copied. Both requests hold the same ListPropertyLevels object,
		// so changes to it show in both.
		this.propertyLevel = other.propertyLevel;
		
		if (other.locale != null) {
			this.locale = new telnerex.msgs.CvEntities.LocaleEntity(other.locale);
		}
		// The field is tested directly but read through getEntities(). That getter creates a list
		// only when the field is null, so here it returns the existing list and leaves the source
		// unchanged.
		if (other.entities != null) {
			// The list is sized to the source and filled with a copy of each GenericEntity. An
			// empty source list gives an empty list, not null.
			this.entities = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>(other.getEntities().size());
			{
				for (telnerex.msgs.CvEntities.GenericEntity dbInstances:other.getEntities()) {
					this.entities.add(new telnerex.msgs.CvEntities.GenericEntity(dbInstances));
				}
			}
       }
		if (other.isSummary != null) {
			this.isSummary = new Boolean(other.isSummary);
		}
		
	}
	
	/** 
	 * Get the value of userId.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return userId 
	 **/
	public Long getUserId(boolean initializeIfNull) {
		// With true this calls the primitive getter, which stores 0 when unset. So this one call
		// can change the object from unset to 0.
		if (initializeIfNull) {
			return getUserId();
		}
		// With false an unset field comes back as null. Only this form tells "never set" apart
		// from 0.
		return userId;
	}
	
	
	/** 
	 * Get the value of userId.
	 *
	 *@return userId 
	 **/
	public long getUserId() {
		// Reading an unset userId stores 0 in the field. After that, getUserId(false) returns 0
		// instead of null, and serializers reading the field will see it as set.
		if (userId == null) {
			userId = new Long(0);
		}
		return userId;
	}
	
	
	/** 
	 * Set the member variable userId with the given parameter value.
	 *
	 *@param value value of type long 
	 **/
	public void setUserId(long value){
		Long oldValue = this.userId;
		// The long is boxed on assignment, so the field can only be set back to null through
		// setFieldValue.
		this.userId = value;
		// Listeners get the old value, which may be null, and the new boxed value.
		firePropertyChange("userId",oldValue,this.userId);
	}
	
	
	
	/** 
	 * Get the value of instanceId.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return instanceId 
	 *  Instance ID of database instance
	 **/
	public Long getInstanceId(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getInstanceId();
		}
		return instanceId;
	}
	
	
	/** 
	 * Get the value of instanceId.
	 *
	 *@return instanceId 
	 *  Instance ID of database instance
	 **/
	public long getInstanceId() {
		// As with userId, the first read of an unset instanceId stores 0.
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;
	}
	
	
	/** 
	 * Set the member variable instanceId with the given parameter value.
	 *
	 *@param value value of type long 
	 **/
	public void setInstanceId(long value){
		Long oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId",oldValue,this.instanceId);
	}
	
	
	
	/** 
	 * Get the value of appTypeId.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return appTypeId 
	 *  App Type Id the database instance belongs to
	 **/
	public Long getAppTypeId(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getAppTypeId();
		}
		return appTypeId;
	}
	
	
	/** 
	 * Get the value of appTypeId.
	 *
	 *@return appTypeId 
	 *  App Type Id the database instance belongs to
	 **/
	public long getAppTypeId() {
		// As with userId, the first read of an unset appTypeId stores 0.
		if (appTypeId == null) {
			appTypeId = new Long(0);
		}
		return appTypeId;
	}
	
	
	/** 
	 * Set the member variable appTypeId with the given parameter value.
	 *
	 *@param value value of type long 
	 **/
	public void setAppTypeId(long value){
		Long oldValue = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId",oldValue,this.appTypeId);
	}
	
	
	
	/** 
	 * Get the value of propertyLevel.
	 *
	 *@param initializeIfNull If true, delegates to getPropertyLevel(). 
	 *@return propertyLevel 
	 *  Property Levels to list.
	 **/
	public ListPropertyLevels getPropertyLevel(boolean initializeIfNull) {
		// Both branches give the same result: getPropertyLevel() has no default and returns null
		// when unset.
		if (initializeIfNull) {
			return getPropertyLevel();
		}
		return propertyLevel;
	}
	
	/** 
	 * Get the value of propertyLevel.
	 *
	 *@return propertyLevel 
	 *  Property Levels to list.
	 **/
	public ListPropertyLevels getPropertyLevel() {
		// Unlike the other getters, this never creates a value, so callers must handle null.
		return propertyLevel;
	}
	
	/** 
	 * Set the member variable propertyLevel with the given parameter value.
	 *
	 *@param value value of type ListPropertyLevels 
	 **/
	public void setPropertyLevel(ListPropertyLevels value){
		ListPropertyLevels oldValue = this.propertyLevel;
		this.propertyLevel = value;
		firePropertyChange("propertyLevel",oldValue,this.propertyLevel);
	}
	
	
	
	/** 
	 * Get the value of locale.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return locale 
	 *  Locale information.
	 **/
	public LocaleEntity getLocale(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getLocale();
		}
		return locale;
	}
	
	/** 
	 * Get the value of locale.
	 *
	 *@return locale 
	 *  Locale information.
	 **/
	public LocaleEntity getLocale() {
		// The first read of an unset locale stores a new empty LocaleEntity. From then on the
		// field is non-null.
		if (locale == null) {
			locale = new LocaleEntity();
		}
		return locale;
	}
	
	/** 
	 * Set the member variable locale with the given parameter value.
	 *
	 *@param value value of type LocaleEntity 
	 **/
	public void setLocale(LocaleEntity value){
		LocaleEntity oldValue = this.locale;
		this.locale = value;
		firePropertyChange("locale",oldValue,this.locale);
	}
	
	
	
	/** 
	 * Get the value of entities.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return entities 
	 **/
	public List<GenericEntity> getEntities(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getEntities();
		}
		return entities;
	}
	
	/** 
	 * Get the value of entities.
	 *
	 *@return entities 
	 **/
	public List<GenericEntity> getEntities() {
		// Returns the live list, not a copy. Adding to it changes this request and fires no
		// property change.
		if (entities == null) {
			entities = new java.util.ArrayList<GenericEntity>();
		}
		return entities;
	}
	
	/** 
	 * Set the member variable entities with the given parameter value.
	 *
	 *@param value value of type java.util.List <GenericEntity> 
	 **/
	public void setEntities(List <GenericEntity> value){
		List <GenericEntity> oldValue = this.entities;
		// The list is stored as given, with no copy, so the caller and this request share it.
		this.entities = value;
		firePropertyChange("entities",oldValue,this.entities);
	}
	
	
	
	/** 
	 * Get the value of isSummary.
	 *
	 *@param initializeIfNull If true, then the getter will create and return a non-null value if none is set. 
	 *@return isSummary 
	 **/
	public Boolean getIsSummary(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getIsSummary();
		}
		return isSummary;
	}
	
	
	/** 
	 * Get the value of isSummary.
	 *
	 *@return isSummary 
	 **/
	public boolean getIsSummary() {
		// An unset isSummary reads as false and false is then stored. Null is only seen through
		// getIsSummary(false).
		if (isSummary == null) {
			isSummary = false;
		}
		return isSummary;
	}
	
	
	/** 
	 * Set the member variable isSummary with the given parameter value.
	 *
	 *@param value value of type boolean 
	 **/
	public void setIsSummary(boolean value){
		Boolean oldValue = this.isSummary;
		this.isSummary = value;
		firePropertyChange("isSummary",oldValue,this.isSummary);
	}
	
	
	
	/* For get a List of all the fields*/
	public static List<java.lang.String> getAllFields()
	{
		// Returns a new list on every call, in the order the fields are declared, so callers may
		// change it.
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String> ();
		allFields.add("userId");
		allFields.add("instanceId");
		allFields.add("appTypeId");
		allFields.add("propertyLevel");
		allFields.add("locale");
		allFields.add("entities");
		allFields.add("isSummary");
		return allFields;
	}
	
	/**
	 * Field name constants. They must match the strings passed to firePropertyChange and listed by
	 * getAllFields().
	 */
	public interface Fields {
		
		public final String USER_ID = "userId";
		public final String INSTANCE_ID = "instanceId";
		public final String APP_TYPE_ID = "appTypeId";
		public final String PROPERTY_LEVEL = "propertyLevel";
		public final String LOCALE = "locale";
		public final String ENTITIES = "entities";
		public final String IS_SUMMARY = "isSummary";
		
	}
	/**
	 * Binary field definitions. The number near the end of each is the field id used by the switch
	 * lookups below. An id changed here must be changed there too.
	 */
	public interface FieldDefs {
		public final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		public final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
		public final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
		public final BinaryFieldDef IsSummary = new BinaryFieldDef("isSummary", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12054300, false, false);
		public final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
		public final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
	}
	
	/**
	 * The base model's processinginstructioninfo definition is added last, so this list covers the
	 * inherited field as well.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.InstanceId);
		allFieldDefs.add(FieldDefs.PropertyLevel);
		allFieldDefs.add(FieldDefs.Entities);
		allFieldDefs.add(FieldDefs.AppTypeId);
		allFieldDefs.add(FieldDefs.IsSummary);
		allFieldDefs.add(FieldDefs.Locale);
		allFieldDefs.add(FieldDefs.UserId);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Groups ids by their last decimal digit, then matches the exact id. For example, 12054300
		// % 10 = 0 goes to the first group. The groups have no break, so a miss falls through into
		// the later groups. Since the inner cases match exact ids, it still ends in null.
		switch (fieldId%10) {
			// A negative or unknown id matches no exact case and returns null.
			case 0: {
				switch (fieldId) {
					case 12054300: return FieldDefs.IsSummary;
				}
			} 
			case 4 :{
				switch (fieldId) {
					case 9834074: return FieldDefs.Locale;
					case 2829894: return FieldDefs.UserId;
				}
			} 
			case 5 :{
				switch (fieldId) {
					case 2828975: return FieldDefs.PropertyLevel;
				}
			} 
			case 7 :{
				switch (fieldId) {
					// 13288137 % 10 = 7. This is the inherited processinginstructioninfo field.
					case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 12831888: return FieldDefs.InstanceId;
					case 6306678: return FieldDefs.AppTypeId;
				}
			} 
			case 9 :{
				switch (fieldId) {
					case 11814849: return FieldDefs.Entities;
				}
			} 
		}
		return null;
	}
	
	public int getIdValue(){ return 9398405; }
	public int getTagIdValue(){ return 118; }
	/* Generic getter for all datamembers*/
	public Object getFieldValue(int fieldId) {
		// Returns raw fields without applying defaults, so unset fields come back as null. The
		// inherited field is read with getProcessingInstructionInfo(false) for the same reason.
		switch (fieldId%10) {
			case 0: {
				switch (fieldId) {
					case 12054300: return isSummary; 
				}
			} 
			case 4 :{
				switch (fieldId) {
					case 9834074: return locale; 
					case 2829894: return userId; 
				}
			} 
			case 5 :{
				switch (fieldId) {
					case 2828975: return propertyLevel; 
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: return getProcessingInstructionInfo(false); 
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 12831888: return instanceId; 
					case 6306678: return appTypeId; 
				}
			} 
			case 9 :{
				switch (fieldId) {
					case 11814849: return entities; 
				}
			} 
		}
		return null;
	}
	
	/* Generic setter for all datamembers*/
	public void setFieldValue(int fieldId, Object value) {
		// The generic setter writes fields directly and fires no property change, unlike the named
		// setters. An unknown id does nothing. A value of the wrong type throws
		// ClassCastException.
		switch (fieldId%10) {
			case 0: {
				switch (fieldId) {
					case 12054300: isSummary = (java.lang.Boolean) value; return;
				}
			} 
			case 4 :{
				switch (fieldId) {
					case 9834074: locale = (telnerex.msgs.CvEntities.LocaleEntity) value; return;
					case 2829894: userId = (java.lang.Long) value; return;
				}
			} 
			case 5 :{
				switch (fieldId) {
					case 2828975: propertyLevel = (telnerex.msgs.Api.ListPropertyLevels) value; return;
				}
			} 
			case 7 :{
				switch (fieldId) {
					case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return;
				}
			} 
			case 8 :{
				switch (fieldId) {
					case 12831888: instanceId = (java.lang.Long) value; return;
					case 6306678: appTypeId = (java.lang.Long) value; return;
				}
			} 
			case 9 :{
				switch (fieldId) {
					// An unchecked cast. The element type is not checked here, so a wrong element
					// type only fails later, when an element is read.
					case 11814849: entities = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>) value; return;
				}
			} 
		}
	}
	
}
