package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * An extraction entity with its id, name and enabled flag.
 */
@Id(11479754)
@TagId(13)
public class ExtractionEntity extends CTEProcessingModel implements CVClass 

{	

	/**
	 * default constructor 
	 */
	public ExtractionEntity () {
		// Leaves every field null, so the no-argument getters report defaults and the
		// useDefaults=false getters report null until something is set.
		super();
	}
	/**
	 * copy constructor
	 */
	public ExtractionEntity (ExtractionEntity from) {
		// A null source yields an empty object rather than an exception. Otherwise each non-null
		// field gets its own new instance, so later changes to this copy do not reach the source's
		// field objects.
		super();
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo (from.processinginstructioninfo);
		}
		if (from.entityId != null) {
			this.entityId = new java.lang.Integer (from.entityId);
		}
		if (from.entityName != null) {
			this.entityName = new java.lang.String (from.entityName);
		}
		if (from.enabled != null) {
			this.enabled = new java.lang.Boolean (from.enabled);
		}
	}

	/**
	 * List all fields of this class.
	 */
	public static List<String> getAllFields() { 
		// Lists only the fields declared here. The inherited processinginstructioninfo is left
		// out, unlike getAllFieldDefs.
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add (Fields.ENTITY_ID);
		fields.add (Fields.ENTITY_NAME);
		fields.add (Fields.ENABLED);
		return fields; 
	}

	/** 
	 * Return a list of all fields in this class for
	 * Binary processing purposes.
	 * 
	 **/
	public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Includes the inherited processinginstructioninfo definition, so this list has one more
		// entry than getAllFields.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EntityName);
		fields.add(FieldDefs.EntityId);
		fields.add(FieldDefs.Enabled);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/** 
	 * Class containing field definitions for the
	 * Binary processing of this class.
	 **/
	public static interface FieldDefs 
	{
		public static final BinaryFieldDef EntityName = new BinaryFieldDef(
			"entityName",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			9971982,
			false,
			false
			);
		public static final BinaryFieldDef EntityId = new BinaryFieldDef(
			"entityId",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11829342,
			false,
			false
			);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef(
			"enabled",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			1018689,
			false,
			false
			);
	}
	/**
	 * 
	 *  Find a field with a particular ID number
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Field ids are grouped by their last digit before the exact match. For example, 9971982 %
		// 10 = 2 and 1018689 % 10 = 9. An id that matches no exact case returns null.
		switch(fieldId%10) {
			case 2:
				switch(fieldId) {
					case 9971982:
						return FieldDefs.EntityName;
					case 11829342:
						return FieldDefs.EntityId;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch(fieldId) {
					case 1018689:
						return FieldDefs.Enabled;
				}
		}
		return null;
	}
	public int getIdValue () {
		return 11479754;
	}
	public int getTagIdValue () {
		return 13;
	}
	@Override
	public Object getFieldValue (int idVal) {
		// Uses the same last-digit grouping as getBinaryFieldDefByID. Values are read with
		// useDefaults=false, so unset fields come back as null.
		switch (idVal % 10) {
		case 2:
			switch (idVal) {
			case 9971982:  return getEntityName (false);
			case 11829342:  return getEntityId (false);
			};
		case 7:
			switch (idVal) {
			case 13288137:  return getProcessingInstructionInfo (false);
			};
		case 9:
			switch (idVal) {
			case 1018689:  return getEnabled (false);
			};
		};
		return null;
	}
	@Override
	public void setFieldValue (int idVal, Object val) {
		// Assigns the fields directly with a cast, so no property change is fired. A value of the
		// wrong type throws ClassCastException. Unlike the typed setters, this path can store
		// null.
		switch (idVal % 10) {
				case 2:
					switch (idVal) {
						case 9971982:  entityName = (java.lang.String) val; return;
						case 11829342:  entityId = (java.lang.Integer) val; return;
					};
					break;
				case 7:
					switch (idVal) {
						case 13288137:  setProcessingInstructionInfo ((CVClass) val); break;
					};
				case 9:
					switch (idVal) {
						case 1018689:  enabled = (java.lang.Boolean) val; return;
					};
					break;
		};
	}
	/** 
	 The field naming list.
	**/
	public interface Fields {
		public static final String ENTITY_NAME = "entityName";
		public static final String ENTITY_ID = "entityId";
		public static final String ENABLED = "enabled";
	}

	/** Variable Fields */
	protected java.lang.Integer entityId = null;
	protected java.lang.String entityName = null;
	protected java.lang.Boolean enabled = null;

	/** Get and Set Methods */

	
	/**
	 * Get the entityId field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of entityId
	 **/
	public Integer getEntityId(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getEntityId();
		}
		return this.entityId;
	}
	
	/**
	 * Set the entityId field
	 * @param entityId The entityId to set.
	 **/
	public void setEntityId(int entityId) 
	{
      
		java.lang.Integer oldEntityId = this.entityId;
		this.entityId = entityId;
		firePropertyChange(Fields.ENTITY_ID, oldEntityId, this.entityId);
		
	}
	
	/**
	 * Get the entityName field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of entityName
	 **/
	public String getEntityName(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getEntityName();
		}
		return this.entityName;
	}
	
	/**
	 * Set the entityName field
	 * 
	 * @param entityName The entityName to set.
	 **/
	public void setEntityName(String entityName) 
	{
      
		java.lang.String oldEntityName = this.entityName;
		this.entityName = entityName;
		firePropertyChange(Fields.ENTITY_NAME, oldEntityName, this.entityName);
		
	}
	
	/**
	 * Get the enabled field
	 * 
	 * 
	 * @param useDefaults If set to true, will return the default value if not set
	 * @return the value of enabled
	 **/
	public Boolean getEnabled(boolean useDefaults)
	{
		if (useDefaults) 
		{
			return this.getEnabled();
		}
		return this.enabled;
	}
	
	/**
	 * Set the enabled field
	 * 
	 * @param enabled The enabled to set.
	 **/
	public void setEnabled(boolean enabled) 
	{
      
		java.lang.Boolean oldEnabled = this.enabled;
		this.enabled = enabled;
		firePropertyChange(Fields.ENABLED, oldEnabled, this.enabled);
		
	}

	/**
	 * Get the entityId field
	 * 
	 * 
	 * @return the value of entityId
	 **/
	public int getEntityId() 
	{
		// Lazily stores 0, so after this call getEntityId(false) returns 0 instead of null.
		if ( null == this.entityId )
		{
			this.entityId = 0;
		}
		return this.entityId;
	}
	
	/**
	 * Get the entityName field
	 * 
	 * 
	 * @return the value of entityName
	 **/
	public String getEntityName() 
	{
		// Stores the empty string, so the field counts as set from then on.
		if ( null == this.entityName )
		{
			this.entityName = "";
		}
		return this.entityName;
	}
	
	/**
	 * Get the enabled field
	 * 
	 * 
	 * @return the value of enabled
	 **/
	public boolean getEnabled() 
	{
		// Stores false, so later raw reads see false rather than null.
		if ( null == this.enabled )
		{
			this.enabled = false;
		}
		return this.enabled;
	}

}
