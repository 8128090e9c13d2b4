/*
 * Carries one search-result entity: five string properties and a nested detailed-property object,
 * plus the inherited processing instruction, readable and writable through typed accessors or
 * generically by numeric field id. Each no-arg getter substitutes a default when its field is null
 * (an empty string, or a new GlobalEntitySearchEntityDetailedProperty) and stores it. The boolean
 * overloads called with false, and getFieldValue, return the raw field instead. Typed setters
 * report old and new values through the inherited firePropertyChange; setFieldValue assigns
 * without notification. The copy constructor copies each non-null field and rebuilds nested
 * objects through their own copy constructors.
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

/**
 * Entity information
 */
@Id(687263)
@TagId(30)
public class GlobalEntitySearchEntityInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * All six fields start as null, meaning unset; the getters below turn null into a stored
	 * default on first read.
	 */
	protected String	id						= null;
	protected String	name					= null;
	protected String	displayName				= null;
	protected String	commcellGuid			= null;
	protected String	subtype_id				= null;
	protected GlobalEntitySearchEntityDetailedProperty	detailedProperty		= null;

	public GlobalEntitySearchEntityInfo()
	{
	}

	/**
	 * A null argument yields an empty instance. Strings are copied with new String, giving
	 * distinct objects with equal contents, and the detailed property is deep-copied.
	 */
	public GlobalEntitySearchEntityInfo(GlobalEntitySearchEntityInfo globalEntitySearchEntityInfo)
	{
		if (globalEntitySearchEntityInfo == null)
			return;
		{
			if (globalEntitySearchEntityInfo.processinginstructioninfo != null)
			{
				processinginstructioninfo = new ProcessingInstructionInfo(globalEntitySearchEntityInfo.processinginstructioninfo);
			}
		}
		{
			if (globalEntitySearchEntityInfo.id != null)
			{
				id = new String(globalEntitySearchEntityInfo.id);
			}
		}
		{
			if (globalEntitySearchEntityInfo.name != null)
			{
				name = new String(globalEntitySearchEntityInfo.name);
			}
		}
		{
			if (globalEntitySearchEntityInfo.displayName != null)
			{
				displayName = new String(globalEntitySearchEntityInfo.displayName);
			}
		}
		{
			if (globalEntitySearchEntityInfo.commcellGuid != null)
			{
				commcellGuid = new String(globalEntitySearchEntityInfo.commcellGuid);
			}
		}
		{
			if (globalEntitySearchEntityInfo.subtype_id != null)
			{
				subtype_id = new String(globalEntitySearchEntityInfo.subtype_id);
			}
		}
		{
			if (globalEntitySearchEntityInfo.detailedProperty != null)
			{
				detailedProperty = new GlobalEntitySearchEntityDetailedProperty(globalEntitySearchEntityInfo.detailedProperty);
			}
		}
	}

	/**
	 * Id of the entity.
	 * 
	 * @return
	 */
	public String  getId(boolean considerDefault)
	{
		// With true this routes to getId(), which stores an empty string when the field is null;
		// with false the raw value is returned, so callers can tell an unset id from an empty one.
		if (considerDefault)
		{
			return getId();
		}
		return id;
	}

	/**
	 * Id of the entity.
	 * 
	 * @return
	 */
	public String  getId()
	{
		// The first read of an unset id writes the empty default into the field without firing a
		// property change, so a later getId(false) no longer returns null.
		if (id == null)
		{
			id = "";
		}
		return id;
	}

	/**
	 * Id of the entity.
	 * 
	 * @param id
	 */
	public void setId(String id)
	{
		String oldValue = this.id;
		this.id = id;
		// The fired property name matches Fields.ID; each setter in this class follows the same
		// old-value, assign, fire order.
		firePropertyChange("id", oldValue, this.id);
	}

	/**
	 * Name of entity.
	 * 
	 * @return
	 */
	public String  getName(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getName();
		}
		return name;
	}

	/**
	 * Name of entity.
	 * 
	 * @return
	 */
	public String  getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	/**
	 * Name of entity.
	 * 
	 * @param name
	 */
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue, this.name);
	}

	/**
	 * Display name of entity.
	 * 
	 * @return
	 */
	public String  getDisplayName(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getDisplayName();
		}
		return displayName;
	}

	/**
	 * Display name of entity.
	 * 
	 * @return
	 */
	public String  getDisplayName()
	{
		if (displayName == null)
		{
			displayName = "";
		}
		return displayName;
	}

	/**
	 * Display name of entity.
	 * 
	 * @param displayName
	 */
	public void setDisplayName(String displayName)
	{
		String oldValue = this.displayName;
		this.displayName = displayName;
		firePropertyChange("displayName", oldValue, this.displayName);
	}

	/**
	 * Commcell Guid.
	 * 
	 * @return
	 */
	public String  getCommcellGuid(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getCommcellGuid();
		}
		return commcellGuid;
	}

	/**
	 * Commcell Guid.
	 * 
	 * @return
	 */
	public String  getCommcellGuid()
	{
		if (commcellGuid == null)
		{
			commcellGuid = "";
		}
		return commcellGuid;
	}

	/**
	 * Commcell Guid.
	 * 
	 * @param commcellGuid
	 */
	public void setCommcellGuid(String commcellGuid)
	{
		String oldValue = this.commcellGuid;
		this.commcellGuid = commcellGuid;
		firePropertyChange("commcellGuid", oldValue, this.commcellGuid);
	}

	/**
	 * subtype id may be AgentId/Instanceid/SrmDeviceId/BackupsetId/SubclientId based on the adapter type.
	 * 
	 * @return
	 */
	public String  getSubtype_id(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getSubtype_id();
		}
		return subtype_id;
	}

	/**
	 * subtype id may be AgentId/Instanceid/SrmDeviceId/BackupsetId/SubclientId based on the adapter type.
	 * 
	 * @return
	 */
	public String  getSubtype_id()
	{
		// Same lazy-default rule as the other string getters: null becomes a stored empty string.
		if (subtype_id == null)
		{
			subtype_id = "";
		}
		return subtype_id;
	}

	/**
	 * subtype id may be AgentId/Instanceid/SrmDeviceId/BackupsetId/SubclientId based on the adapter type.
	 * 
	 * @param subtype_id
	 */
	public void setSubtype_id(String subtype_id)
	{
		String oldValue = this.subtype_id;
		this.subtype_id = subtype_id;
		firePropertyChange("subtype_id", oldValue, this.subtype_id);
	}

	/**
	 * Detailed Properties for different type.
	 * 
	 * @return
	 */
	public GlobalEntitySearchEntityDetailedProperty  getDetailedProperty(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getDetailedProperty();
		}
		return detailedProperty;
	}

	/**
	 * Detailed Properties for different type.
	 * 
	 * @return
	 */
	public GlobalEntitySearchEntityDetailedProperty  getDetailedProperty()
	{
		// Creates and keeps an empty detailed-property object, so callers can fill in its contents
		// without a null check; this write fires no property change.
		if (detailedProperty == null)
		{
			detailedProperty = new GlobalEntitySearchEntityDetailedProperty();
		}
		return detailedProperty;
	}

	/**
	 * Detailed Properties for different type.
	 * 
	 * @param detailedProperty
	 */
	public void setDetailedProperty(GlobalEntitySearchEntityDetailedProperty detailedProperty)
	{
		GlobalEntitySearchEntityDetailedProperty oldValue = this.detailedProperty;
		this.detailedProperty = detailedProperty;
		firePropertyChange("detailedProperty", oldValue, this.detailedProperty);
	}

	/**
	 * Returns the six property names in declaration order; the inherited processing instruction is
	 * left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.COMMCELL_GUID);
		list.add(Fields.SUBTYPE_ID);
		list.add(Fields.DETAILED_PROPERTY);
		return list;
	}

	@Override 
	public int getIdValue()
	{
		return 687263;
	}

	@Override 
	public int getTagIdValue()
	{
		return 30;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Seven entries: the order differs from getAllFields, and the inherited processing
		// instruction definition is added at the end.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DetailedProperty);
		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.CommcellGuid);
		list.add(FieldDefs.Id);
		list.add(FieldDefs.Subtype_id);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Ids are bucketed by last digit and then matched exactly. For example, 3355 % 10 is 5, so
		// it is checked in case 5 alongside 9303575 and yields FieldDefs.Id. An id matching
		// nothing, such as 3356 (bucket 6, no case), ends at null.
		switch(fieldID % 10)
		{
			case 1:
				switch(fieldID)
				{
					case 6678181:
						return FieldDefs.DetailedProperty;
					case 2872941:
						return FieldDefs.DisplayName;
				}
			case 2:
				switch(fieldID)
				{
					case 10394112:
						return FieldDefs.Subtype_id;
				}
			case 5:
				switch(fieldID)
				{
					case 9303575:
						return FieldDefs.CommcellGuid;
					case 3355:
						return FieldDefs.Id;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3373707:
						return FieldDefs.Name;
				}
				break;
		}
		return null;
	}

	@Override 
	public Object getFieldValue(int fieldID)
	{
		// Returns raw fields, so unset properties come back as null rather than the getters'
		// defaults; the processing instruction comes from the inherited accessor called with
		// false.
		switch(fieldID % 10)
		{
			case 1:
				switch(fieldID)
				{
					case 6678181:
						return detailedProperty;
					case 2872941:
						return displayName;
				}
			case 2:
				switch(fieldID)
				{
					case 10394112:
						return subtype_id;
				}
			case 5:
				switch(fieldID)
				{
					case 9303575:
						return commcellGuid;
					case 3355:
						return id;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 3373707:
						return name;
				}
		}
		return null;
	}

	@Override 
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Writes fields directly without firePropertyChange; a non-String value for a string id
		// fails at the cast with ClassCastException.
		switch(fieldID % 10)
		{
			case 1:
				switch(fieldID)
				{
					case 6678181:
						detailedProperty = (GlobalEntitySearchEntityDetailedProperty)fieldValue;
						return;
					case 2872941:
						displayName = (String)fieldValue;
						return;
				}
			case 2:
				switch(fieldID)
				{
					case 10394112:
						subtype_id = (String)fieldValue;
						return;
				}
			case 5:
				switch(fieldID)
				{
					case 9303575:
						commcellGuid = (String)fieldValue;
						return;
					case 3355:
						id = (String)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						// The processing instruction goes through the inherited setter, cast to
						// CVClass, rather than through a direct field write.
						setProcessingInstructionInfo((CVClass)fieldValue);
						break;
					case 3373707:
						name = (String)fieldValue;
						return;
				}
		}
	}

	/**
	 * These names are the ones passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String DISPLAY_NAME = "displayName";
		public static final String COMMCELL_GUID = "commcellGuid";
		public static final String SUBTYPE_ID = "subtype_id";
		public static final String DETAILED_PROPERTY = "detailedProperty";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef DetailedProperty = new BinaryFieldDef(Fields.DETAILED_PROPERTY, "", "", 514694422, "GlobalEntitySearchEntityDetailedProperty", 0, 0, 0, false, false, false, true, 0, 6678181, false, false);
		/**
		 * String fields take their type code from BinaryPrimitiveType.string_, while
		 * DetailedProperty above uses a fixed numeric code and its class name. The last integer
		 * argument of each is the id that the switch methods match on.
		 */
		public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef CommcellGuid = new BinaryFieldDef(Fields.COMMCELL_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9303575, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef Subtype_id = new BinaryFieldDef(Fields.SUBTYPE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10394112, false, false);
	}

}
