package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A message model with class id 5556235 and tag id 118; getIdValue and getTagIdValue repeat these
 * literals.
 */
@Id(value = 5556235 )
@TagId(value = 118 )
public class SmartClientGroup extends CTEProcessingModel implements CVClass
{
	@Suppress
	@Text(text = "Client Group Id" )
	protected Integer clientGroupId = null;
	@Text(text = "Client Group Name" )
	protected String clientGroupName = null;
	@Text(text = "Newly Associated Client Names" )
	protected String addedClientNames = null;
	/**
	 * This label text is a string that may be read elsewhere, so changing its spelling may change
	 * what that reader sees.
	 */
	@Text(text = "Newly UnAssocited Client Names" )
	protected String deletedClientNames = null;
	

	/**
	 * Default constructor.
	*/
	public SmartClientGroup()
	{
		super();
	}
	        
	/**
	 * Copy constructor.
	*/
	public SmartClientGroup(SmartClientGroup otherObject)
	{
		// A null source leaves every field, including the inherited processing instruction info,
		// null.
		if(otherObject == null)  {
			return;
		}
		if(otherObject.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(otherObject.processinginstructioninfo);
		}
		// The id is copied into a new Integer, so the copy holds no reference to the source's
		// boxed value.
		if(otherObject.clientGroupId != null) {
			clientGroupId = new Integer(otherObject.clientGroupId.intValue());
		}
		if(otherObject.clientGroupName != null) {
			clientGroupName = new String(otherObject.clientGroupName);
		}
		if(otherObject.addedClientNames != null) {
			addedClientNames = new String(otherObject.addedClientNames);
		}
		if(otherObject.deletedClientNames != null) {
			deletedClientNames = new String(otherObject.deletedClientNames);
		}
		
	}

	/**
	 * Access the clientGroupId.
	 * @param useDefault
	 * @return If useDefault is false, returns clientGroupId, else a defaulted/constructed value.
	*/	
	public Integer getClientGroupId(boolean useDefault)
	{
		if(useDefault) {
			return getClientGroupId();
		}
		return clientGroupId;
	}

	/**
	 * Access the clientGroupId.
	 * @return clientGroupId.
	*/
	public int getClientGroupId()
	{
		// An unset id reads as 0 and that 0 is stored in the field without firing a property
		// change.
		if(clientGroupId == null) {
			clientGroupId = 0;
		}	
		return (int)clientGroupId;
	}

	/**
	 * Sets the value of clientGroupId property.
	 * @param value the clientGroupId to set
	*/
	public void setClientGroupId(int value)
	{
		Integer oldValue = clientGroupId;
		clientGroupId = value;		
		firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, clientGroupId);
	}

	/**
	 * Access the clientGroupName.
	 * @param useDefault
	 * @return If useDefault is false, returns clientGroupName, else a defaulted/constructed value.
	*/	
	public String getClientGroupName(boolean useDefault)
	{
		if(useDefault) {
			return getClientGroupName();
		}
		return clientGroupName;
	}

	/**
	 * Access the clientGroupName.
	 * @return clientGroupName.
	*/
	public String getClientGroupName()
	{
		// An unset name becomes the empty string the first time it is read.
		if(clientGroupName == null) {
			clientGroupName = "";
		}	
		return clientGroupName;
	}

	/**
	 * Sets the value of clientGroupName property.
	 * @param value the clientGroupName to set
	*/
	public void setClientGroupName(String value)
	{
		String oldValue = clientGroupName;
		clientGroupName = value;		
		firePropertyChange(Fields.CLIENT_GROUP_NAME, oldValue, value);
	}

	/**
	 * Access the addedClientNames.
	 * @param useDefault
	 * @return If useDefault is false, returns addedClientNames, else a defaulted/constructed value.
	*/	
	public String getAddedClientNames(boolean useDefault)
	{
		if(useDefault) {
			return getAddedClientNames();
		}
		return addedClientNames;
	}

	/**
	 * Access the addedClientNames.
	 * @return addedClientNames.
	*/
	public String getAddedClientNames()
	{
		if(addedClientNames == null) {
			addedClientNames = "";
		}	
		return addedClientNames;
	}

	/**
	 * Sets the value of addedClientNames property.
	 * @param value the addedClientNames to set
	*/
	public void setAddedClientNames(String value)
	{
		String oldValue = addedClientNames;
		addedClientNames = value;		
		firePropertyChange(Fields.ADDED_CLIENT_NAMES, oldValue, value);
	}

	/**
	 * Access the deletedClientNames.
	 * @param useDefault
	 * @return If useDefault is false, returns deletedClientNames, else a defaulted/constructed value.
	*/	
	public String getDeletedClientNames(boolean useDefault)
	{
		if(useDefault) {
			return getDeletedClientNames();
		}
		return deletedClientNames;
	}

	/**
	 * Access the deletedClientNames.
	 * @return deletedClientNames.
	*/
	public String getDeletedClientNames()
	{
		if(deletedClientNames == null) {
			deletedClientNames = "";
		}	
		return deletedClientNames;
	}

	/**
	 * Sets the value of deletedClientNames property.
	 * @param value the deletedClientNames to set
	*/
	public void setDeletedClientNames(String value)
	{
		String oldValue = deletedClientNames;
		deletedClientNames = value;		
		firePropertyChange(Fields.DELETED_CLIENT_NAMES, oldValue, value);
	}

	/**
	 * Returns the Class Identifier for this class.
	 * @return The Struct Identifier.
	*/
	public int getIdValue()
	{
		return 5556235;
	}

	/**
	 * Returns the Tag Identifier for this class.
	 * @return The Tag Identifier.
	*/
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Get the value for a field by identifier.
	 * @param id The field identifier.
	 * @return A field value if contained else a null.
	*/
	public Object getFieldValue(int id)
	{
		// Fields are found by the last decimal digit of the id, then by an exact match. For
		// example, 13287709 % 10 is 9, which selects addedClientNames.
		switch(id%10) {
			case 7:
			// Id 13288137 is the inherited processing instruction field, which has the same id as
			// in other models.
			if(id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
			case 1:
			if(id == 9057711) {
				return clientGroupId;
			}
			break;
			case 5:
			if(id == 14011935) {
				return clientGroupName;
			}
			break;
			case 6:
			if(id == 13121636) {
				return deletedClientNames;
			}
			break;
			case 9:
			if(id == 13287709) {
				return addedClientNames;
			}
			break;
		}
		// An unknown id gives null, the same as an unset field.
		return null;
	}

	/**
	 * Set the value for a field by identifier.
	 * @param id The field identifier.
	 * @param value The field value.
	*/
	public void setFieldValue(int id, Object value)
	{
		// Direct assignment that fires no property change; a value of the wrong type throws
		// ClassCastException.
		switch(id%10) {
			case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
			case 1:
			if(id == 9057711) {
				clientGroupId = (Integer)value;
			}
			break;
			case 5:
			if(id == 14011935) {
				clientGroupName = (String)value;
			}
			break;
			case 6:
			if(id == 13121636) {
				deletedClientNames = (String)value;
			}
			break;
			case 9:
			if(id == 13287709) {
				addedClientNames = (String)value;
			}
			break;
		}
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.CLIENT_GROUP_ID);
		fieldNames.add(Fields.CLIENT_GROUP_NAME);
		fieldNames.add(Fields.ADDED_CLIENT_NAMES);
		fieldNames.add(Fields.DELETED_CLIENT_NAMES);
		return fieldNames;
	}

	/**
	 * The order here differs from getAllFields, and only this list includes the inherited
	 * processing instruction field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientGroupId);
		fieldDefs.add(FieldDefs.AddedClientNames);
		fieldDefs.add(FieldDefs.ClientGroupName);
		fieldDefs.add(FieldDefs.DeletedClientNames);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * This must map each id to the same field as getFieldValue and setFieldValue.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10) {
			case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
			case 1:
			if(id == 9057711) {
				return FieldDefs.ClientGroupId;
			}
			break;
			case 5:
			if(id == 14011935) {
				return FieldDefs.ClientGroupName;
			}
			break;
			case 6:
			if(id == 13121636) {
				return FieldDefs.DeletedClientNames;
			}
			break;
			case 9:
			if(id == 13287709) {
				return FieldDefs.AddedClientNames;
			}
			break;
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * All four definitions of this class set the third flag to true, while no field of
		 * ShareSubscription does.
		 */
		public static final BinaryFieldDef ClientGroupId = 
			new BinaryFieldDef(
				Fields.CLIENT_GROUP_ID, 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0,
				 false, false, 
				 true, false, 
				 0, 
				 9057711, false, 
				 false); /* scalar/int32 */
		        
		public static final BinaryFieldDef AddedClientNames = 
			new BinaryFieldDef(
				Fields.ADDED_CLIENT_NAMES, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 true, false, 
				 0, 
				 13287709, false, 
				 false); /* scalar/string */
		        
		public static final BinaryFieldDef ClientGroupName = 
			new BinaryFieldDef(
				Fields.CLIENT_GROUP_NAME, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 true, false, 
				 0, 
				 14011935, false, 
				 false); /* scalar/string */
		        
		public static final BinaryFieldDef DeletedClientNames = 
			new BinaryFieldDef(
				Fields.DELETED_CLIENT_NAMES, 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0,
				 false, false, 
				 true, false, 
				 0, 
				 13121636, false, 
				 false); /* scalar/string */
		        
	}

	/**
	 * Constants for field names.
	*/
	public interface Fields
	{
		String CLIENT_GROUP_ID = "clientGroupId";
		String CLIENT_GROUP_NAME = "clientGroupName";
		String ADDED_CLIENT_NAMES = "addedClientNames";
		String DELETED_CLIENT_NAMES = "deletedClientNames";
		
	}
	

}
