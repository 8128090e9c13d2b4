package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*
 *  Priority settings entity information
 */
@Id(11757589)
@TagId(30)
public class PriorityEntityInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// member attributes
	protected String tableEntityColumnName = null;
	/**
	 * The defaults for unset booleans differ: supportsClient and supportsClientGroup read as true,
	 * while addRow reads as false.
	 */
	protected Boolean supportsClient = null;
	protected Boolean supportsClientGroup = null;
	protected String title = null;
	protected Boolean addRow = null;

	// Default constructor
	public PriorityEntityInfo()
	{
	}

	// copy constructor
	public PriorityEntityInfo(PriorityEntityInfo copyObject)
	{
		// A null source leaves every field null, so getters on the copy return their defaults.
		if (copyObject == null)
			return;
		//WSDL: processinginstructioninfo
		if(copyObject.processinginstructioninfo != null)
			this.processinginstructioninfo = 
				new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		//WSDL: tableEntityColumnName
		if(copyObject.tableEntityColumnName != null)
			this.tableEntityColumnName = new String(copyObject.tableEntityColumnName);
		//WSDL: supportsClient
		if(copyObject.supportsClient != null)
			this.supportsClient = new Boolean(copyObject.supportsClient);
		//WSDL: supportsClientGroup
		if(copyObject.supportsClientGroup != null)
			this.supportsClientGroup = new Boolean(copyObject.supportsClientGroup);
		//WSDL: title
		if(copyObject.title != null)
			this.title = new String(copyObject.title);
		//WSDL: addRow
		if(copyObject.addRow != null)
			this.addRow = new Boolean(copyObject.addRow);
	}

	//
	// getter/setter for: tableEntityColumnName
	//

	// Getter
	public String getTableEntityColumnName(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getTableEntityColumnName();
		else
			return tableEntityColumnName;
	}
	// Getter
	public String getTableEntityColumnName() 
	{ 
		if(tableEntityColumnName == null)
		{
			// Unset reads as an empty string and stays stored, so later reads with false return ""
			// rather than null.
			tableEntityColumnName = "";
		}
		return tableEntityColumnName; 
	}

	// Setter
	public void setTableEntityColumnName(String value) 
	{ 
		String oldVal = tableEntityColumnName;
		tableEntityColumnName = value; 
		this.firePropertyChange("tableEntityColumnName", oldVal, tableEntityColumnName);
	}

	//
	// getter/setter for: supportsClient
	//

	// Getter
	public Boolean getSupportsClient(boolean defaultifnull) 
	{
		// With true, an unset value becomes true and is stored, which is the opposite of addRow's
		// default.
		if(defaultifnull)
			return this.getSupportsClient();
		else
			return supportsClient;
	}
	// Getter
	public boolean getSupportsClient() 
	{ 
		// Defaults to true, so a client is treated as supported unless this is explicitly set to
		// false.
		if(supportsClient == null)
		{
			supportsClient = true;
		}
		return supportsClient; 
	}

	// Setter
	public void setSupportsClient(boolean value) 
	{ 
		Boolean oldVal = supportsClient;
		supportsClient = value; 
		this.firePropertyChange("supportsClient", oldVal, supportsClient);
	}

	//
	// getter/setter for: supportsClientGroup
	//

	// Getter
	public Boolean getSupportsClientGroup(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getSupportsClientGroup();
		else
			return supportsClientGroup;
	}
	// Getter
	public boolean getSupportsClientGroup() 
	{ 
		// Also defaults to true, the same as supportsClient.
		if(supportsClientGroup == null)
		{
			supportsClientGroup = true;
		}
		return supportsClientGroup; 
	}

	// Setter
	public void setSupportsClientGroup(boolean value) 
	{ 
		Boolean oldVal = supportsClientGroup;
		supportsClientGroup = value; 
		this.firePropertyChange("supportsClientGroup", oldVal, supportsClientGroup);
	}

	//
	// getter/setter for: title
	//

	// Getter
	public String getTitle(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getTitle();
		else
			return title;
	}
	// Getter
	public String getTitle() 
	{ 
		if(title == null)
		{
			title = "";
		}
		return title; 
	}

	// Setter
	public void setTitle(String value) 
	{ 
		String oldVal = title;
		title = value; 
		this.firePropertyChange("title", oldVal, title);
	}

	//
	// getter/setter for: addRow
	//

	// Getter
	public Boolean getAddRow(boolean defaultifnull) 
	{
		if(defaultifnull)
			return this.getAddRow();
		else
			return addRow;
	}
	// Getter
	public boolean getAddRow() 
	{ 
		if(addRow == null)
		{
			// Unlike the two supports flags, the default here is false.
			addRow = false;
		}
		return addRow; 
	}

	// Setter
	public void setAddRow(boolean value) 
	{ 
		Boolean oldVal = addRow;
		// The primitive parameter is autoboxed, so this setter cannot clear the field back to
		// null.
		addRow = value; 
		this.firePropertyChange("addRow", oldVal, addRow);
	}

	/**
	 * Gets a set of all the fields defined in the class.
	 * @return
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.TABLE_ENTITY_COLUMN_NAME);
		list.add(Fields.SUPPORTS_CLIENT);
		list.add(Fields.SUPPORTS_CLIENT_GROUP);
		list.add(Fields.TITLE);
		list.add(Fields.ADD_ROW);
		return list; 
	}

	/**
	 * Gets BinaryFieldsDefs for all the fields defined in the class.
	 * @return
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Follows declaration order and appends the inherited processing instruction definition
		// last.
		list.add(FieldDefs.TableEntityColumnName);
		list.add(FieldDefs.SupportsClient);
		list.add(FieldDefs.SupportsClientGroup);
		list.add(FieldDefs.Title);
		list.add(FieldDefs.AddRow);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list; 
	}

	/**
	 * Gets BinaryFieldDef for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return BinaryFieldDef.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Cases fall through in ascending digit order. For example, 9708120 % 10 = 0 matches in
		// case 0, while an unmatched ID ending in 0 runs every later check before returning null.
		switch(id%10) {	
			case 0: 
				if(id == 2616400 ) return FieldDefs.SupportsClientGroup; 
				if(id == 9708120 ) return FieldDefs.Title; 
			case 2: 
				if(id == 2607922 ) return FieldDefs.TableEntityColumnName; 
			case 3: 
				if(id == 3537273 ) return FieldDefs.AddRow; 
			case 5: 
				if(id == 8939375 ) return FieldDefs.SupportsClient; 
			case 7: 
				if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
			default: break;
		}
		return null; 
	}

		/**
	 * Gets ID value for the class.
	 * @return int value of ID for the class.
	 */
	public int getIdValue() { return 11757589;}

	/**
	 * Gets Tag ID value for the class.
	 * @return int value of Tag ID for the class.
	 */
	public int getTagIdValue() { return 30;}

	/**
	 * Get the field object for the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @return Object containing the value of the field specified by the ID
	 */
	public Object getFieldValue(int id) { 
		switch(id%10) {	
			case 0: 
				// Raw fields are returned without defaults, so unset entries come back as null
				// rather than true, false or "".
				if(id == 2616400 ) return supportsClientGroup; 
				if(id == 9708120 ) return title; 
			case 2: 
				if(id == 2607922 ) return tableEntityColumnName; 
			case 3: 
				if(id == 3537273 ) return addRow; 
			case 5: 
				if(id == 8939375 ) return supportsClient; 
			case 7: 
				if(id == 13288137 ) return getProcessingInstructionInfo(false); break;
			default: break;
		}
		return null; 
	}

	/**
	 * Set the supplied object as the value of the field specified by the ID.
	 * @param id - binary ID of the field in the class.
	 * @param value - the field value to be set.
	 */
 	public void setFieldValue(int id, Object value) { 
		switch(id%10) {	
			case 0: 
				// Direct assignment skips firePropertyChange. A value of another type, such as a
				// String for a Boolean field, throws ClassCastException.
				if(id == 2616400) { supportsClientGroup = ((Boolean)value); return;}
				if(id == 9708120) { title = ((String)value); return;}
			case 2: 
				if(id == 2607922) { tableEntityColumnName = ((String)value); return;}
			case 3: 
				if(id == 3537273) { addRow = ((Boolean)value); return;}
			case 5: 
				if(id == 8939375) { supportsClient = ((Boolean)value); return;}
			case 7: 
				// Only the processing instruction field goes through a setter; every other branch
				// writes the field directly.
				if(id == 13288137 ){ setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); break; } break;
			default: break;
		}
	}

	public interface Fields{ 
		public static final java.lang.String TABLE_ENTITY_COLUMN_NAME = "tableEntityColumnName"; 
		public static final java.lang.String SUPPORTS_CLIENT = "supportsClient"; 
		public static final java.lang.String SUPPORTS_CLIENT_GROUP = "supportsClientGroup"; 
		public static final java.lang.String TITLE = "title"; 
		public static final java.lang.String ADD_ROW = "addRow"; 
	}

	public interface FieldDefs { 
			/**
			 * The ID argument in each definition must match the constants used in the three ID
			 * switch statements.
			 */
			public static final telnerex.cte.common.xml.BinaryFieldDef TableEntityColumnName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TABLE_ENTITY_COLUMN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2607922, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef SupportsClient = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUPPORTS_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8939375, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef SupportsClientGroup = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUPPORTS_CLIENT_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2616400, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef Title = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TITLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
			public static final telnerex.cte.common.xml.BinaryFieldDef AddRow = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ADD_ROW, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3537273, false, false);
	}
}// end of class PriorityEntityInfo
