/*
 * Describes one file category: a numeric type id, a name, a custom-category flag and a list of
 * file extensions. It is the element type of RSFileCategory's list. Typed getters and setters
 * serve callers, and the no-argument getters store 0, "", false or an empty list when a field is
 * unset, so later raw reads see that default. Setters pass old and new values to
 * firePropertyChange. The id-based methods branch on fieldId % 10 and then compare the full id
 * against the ids given in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*RSFileCategoryInfo stores the information about file category 
*/
@Id(29)
@TagId(3)
public class RSFileCategoryInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Each field stays null until it is set or until a no-argument getter fills in its default.
	 */
	protected Integer fileCategoryTypeId = null;
	protected String name = null;
	protected Boolean customCategory = null;
	protected List<String> extensions = null;

	public RSFileCategoryInfo() 
	{
	}

	/**
	 * A null argument leaves all fields null. Each wrapper and string is rebuilt as a new object,
	 * and the extension list is rebuilt entry by entry. Every extension must be non-null, because
	 * new String(null) throws NullPointerException.
	 */
	public RSFileCategoryInfo(RSFileCategoryInfo fileCategoryInfo) 
	{
		if(fileCategoryInfo == null)
		{
			return;
		}
		if ( fileCategoryInfo.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(fileCategoryInfo.processinginstructioninfo);
		}
		if ( fileCategoryInfo.fileCategoryTypeId != null ){
			this.fileCategoryTypeId = new Integer( fileCategoryInfo.fileCategoryTypeId.intValue());
		}
		if ( fileCategoryInfo.name != null ){
			this.name = new String( fileCategoryInfo.name);
		}
		if ( fileCategoryInfo.customCategory != null ){
			this.customCategory = new Boolean(fileCategoryInfo.customCategory.booleanValue());
		}
		if ( fileCategoryInfo.extensions != null )
		{
			// The source list was checked to be non-null just above, so getExtensions() here
			// returns it unchanged.
			this.extensions = new ArrayList<String>(fileCategoryInfo.getExtensions().size());
			for(String ext: fileCategoryInfo.getExtensions())
			{
				this.extensions.add(new String(ext));
			}
		}
	}

	public Integer getFileCategoryTypeId(boolean useDefault)
	{
		if (useDefault)
		{
			return getFileCategoryTypeId();
		}
		return this.fileCategoryTypeId;
	}

	/**
	 * Stores 0 when the field is unset, so getFileCategoryTypeId(false) and getFieldValue return 0
	 * afterwards instead of null.
	 */
	public int getFileCategoryTypeId()
	{
		if (this.fileCategoryTypeId == null)
		{
			this.fileCategoryTypeId = Integer.valueOf(0);
		}
		return this.fileCategoryTypeId.intValue();
	}

	public void setFileCategoryTypeId(int categoryTypeId)
	{
		Integer currentFileCategoryTypeId = this.fileCategoryTypeId;
		this.fileCategoryTypeId = Integer.valueOf(categoryTypeId);
		firePropertyChange("fileCategoryTypeId", currentFileCategoryTypeId, this.fileCategoryTypeId);
	}

	public String getName(boolean useDefault)
	{
		if (useDefault)
		{
			return getName();
		}
		return this.name;
	}

	/**
	 * Stores "" on first use when the name is unset, so the raw field stops being null.
	 */
	public String getName()
	{
		if (this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	public void setName(String fileName)
	{
		String currentName = this.name;
		this.name = fileName;
		firePropertyChange("name", currentName, this.name);
	}

	/**
	 * With useDefault true the primitive from getCustomCategory() is autoboxed, so an unset flag
	 * comes back as false and is stored.
	 */
	public Boolean getCustomCategory(boolean useDefault)
	{
		if (useDefault)
		{
			return getCustomCategory();
		}
		return this.customCategory;
	}

	public boolean getCustomCategory()
	{
		// Stores false on first access, so later raw reads see false instead of null.
		if (this.customCategory == null)
		{
			this.customCategory = Boolean.valueOf(false);
		}
		return this.customCategory.booleanValue();
	}

	public void setCustomCategory(boolean customCategory)
	{
		Boolean currentCustomCategory = this.customCategory;
		this.customCategory = Boolean.valueOf(customCategory);
		firePropertyChange("customCategory", currentCustomCategory, this.customCategory);
	}

	public List<String> getExtensions(boolean useDefault)
	{
		if (useDefault)
		{
			return getExtensions();
		}
		return this.extensions;
	}

	/**
	 * Creates and stores an empty list when the field is unset, so additions made through the
	 * returned list stay in this object.
	 */
	public List<String> getExtensions()
	{
		if (this.extensions == null)
		{
			this.extensions = new ArrayList<String>();
		}
		return this.extensions;
	}

	/**
	 * Keeps the caller's list by reference; later changes to it show here.
	 */
	public void setExtensions(List<String> paramList)
	{
		List<String> localList = this.extensions;
		this.extensions = paramList;
		firePropertyChange("extensions", localList, this.extensions);
	}

	public static interface Fields
	{
		public static final String FILE_CATEGORY_TYPE_ID = "fileCategoryTypeId";
		public static final String NAME = "name";
		public static final String CUSTOM_CATEGORY = "customCategory";
		public static final String EXTENSIONS = "extensions";
	}

	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.FILE_CATEGORY_TYPE_ID);
		fields.add(Fields.NAME);
		fields.add(Fields.CUSTOM_CATEGORY);
		fields.add(Fields.EXTENSIONS);

		return fields;
	}

	public static interface FieldDefs
	{
		/**
		 * The number just before the last two flags is the field id matched in the id-based
		 * methods, for example 15575951 for customCategory.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CustomCategory = new telnerex.cte.common.xml.BinaryFieldDef("customCategory", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15575951, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Extensions = new telnerex.cte.common.xml.BinaryFieldDef("extensions", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2518036, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef FileCategoryTypeId = new telnerex.cte.common.xml.BinaryFieldDef("fileCategoryTypeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14064943, false, false);
	}

	/**
	 * Unlike getAllFields, this list includes the inherited processing-instruction field and has a
	 * different order.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.CustomCategory);
		fieldDefs.add(FieldDefs.Extensions);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.FileCategoryTypeId);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// The cases have no break, so an id whose last digit matches a case but not its exact
		// value goes on to the later checks. Those test exact ids with other last digits, so the
		// id still reaches the null at the end. For example, 3373707 % 10 is 7; it fails against
		// 13288137 and then matches Name.
		switch (fieldId % 10)
		{

		case 1:
			if (fieldId == 15575951)
			{
				return FieldDefs.CustomCategory;
			}
		case 3:
			if (fieldId == 14064943)
			{
				return FieldDefs.FileCategoryTypeId;
			}
		case 6:
			if (fieldId == 2518036)
			{
				return FieldDefs.Extensions;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (fieldId == 3373707)
			{
				return FieldDefs.Name;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 29;
	}

	@Override
	public int getTagIdValue() 
	{
		return 3;
	}

	/**
	 * Returns raw fields, null when unset, and returns the extensions list itself rather than a
	 * copy.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{

		case 1:
			if (fieldId == 15575951)
			{
				return this.customCategory;
			}
		case 3:
			if (fieldId == 14064943)
			{
				return this.fileCategoryTypeId;
			}
		case 6:
			if (fieldId == 2518036)
			{
				return this.extensions;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 3373707)
			{
				return this.name;
			}

		}
		return null;
	}

	/**
	 * Assigns fields directly, without firePropertyChange. The value is cast to the field's type,
	 * and the list cast is unchecked, so a list of non-String elements is accepted here. An
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{

		case 1:
			if (fieldId == 15575951)
			{
				this.customCategory = (Boolean)value;
				return;
			}
		case 3:
			if (fieldId == 14064943)
			{
				this.fileCategoryTypeId = (Integer)value;
				return;
			}
		case 6:
			if (fieldId == 2518036)
			{
				this.extensions = ((List<String>)value);
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// The inherited field goes through its setter; this is the last branch of the
				// switch, so the method ends without a return.
				setProcessingInstructionInfo((CVClass)value);
			}    
			else if (fieldId == 3373707)
			{
				this.name = (String)value;
				return;
			}

		}
	}
}
