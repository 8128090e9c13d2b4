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
 * A single entry pairing a type name with an extension. Both are plain strings.
 */
@Id(14543469)
@TagId(30)
public class FileTypesAndExtensionsMoniker extends CTEProcessingModel  implements CVClass
{
	protected String typeName;
	protected String extension;

	/**
	 * Constructor
	 */
	public FileTypesAndExtensionsMoniker()
	{
		super();
		typeName = null;
		extension = null;
	}

	/**
	 * Copy-Constructor
	 * @param copy The object to be copied
	 */
	public FileTypesAndExtensionsMoniker(final FileTypesAndExtensionsMoniker copy)
	{
		super();

		if (copy == null)
			return;

		/* Copy ProcessingInstructionInfo */
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		if (copy.typeName != null) {
			// Copying through new String gives a separate String object with the same characters.
			// Null members stay null.
			this.typeName = new String(copy.typeName);
		}

		if (copy.extension != null) {
			this.extension = new String(copy.extension);
		}

	}

	/**
	 * Getter for typeName
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return typeName
	 */
	public String getTypeName(boolean initialize)
	{
		if (initialize) {
			return getTypeName();
		}

		return typeName;
	}

	/**
	 * Getter for typeName
	 * @return typeName
	 */
	public String getTypeName()
	{
		/* initialize if null */
		if (typeName == null) {
			// An unset name reads as the empty string, and that empty string is stored in the
			// member.
			typeName = "";
		}

		return typeName;
	}

	/**
	 * Set's/changes typeName
	 * @param typeName the new value
	 */
	public void setTypeName(String typeName)
	{
		String oldVal = this.typeName;
		this.typeName = typeName;
		firePropertyChange("typeName", oldVal, this.typeName);
	}

	/**
	 * Getter for extension
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return extension
	 */
	public String getExtension(boolean initialize)
	{
		if (initialize) {
			return getExtension();
		}

		return extension;
	}

	/**
	 * Getter for extension
	 * @return extension
	 */
	public String getExtension()
	{
		/* initialize if null */
		if (extension == null) {
			// An unset extension reads as the empty string, and that empty string is stored in the
			// member.
			extension = "";
		}

		return extension;
	}

	/**
	 * Set's/changes extension
	 * @param extension the new value
	 */
	public void setExtension(String extension)
	{
		String oldVal = this.extension;
		this.extension = extension;
		firePropertyChange("extension", oldVal, this.extension);
	}


	/**
	 * Return the list of all fields contained in this class.
	 * @return The list of all fields
	 */
	public static List<String> getAllFields()
	{
		/* Generate list */
		List<String> fields = new ArrayList<String>();

		fields.add("typeName");
		fields.add("extension");

		return fields;
	}


	/**
	 * Return the full list of all defined fields
	 * @return the list of fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		// Extension comes before TypeName here, the reverse of getAllFields. The inherited
		// processing instruction definition comes last.
		list.add(FieldDefs.Extension);
		list.add(FieldDefs.TypeName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Return the field definition by the field id
	 * @return the field definition, or null if the id is unknown
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		/* field ids are grouped by their last digit */
		switch(fieldID % 10) {
		    // There is no break, so a miss on 8199231 falls into case 7. That case only matches
		    // its own exact ids, so other ids return null.
		    case 1:
			    if (fieldID == 8199231)
				return FieldDefs.Extension;
		    case 7:
			    if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    else if (fieldID == 11358437)
				return FieldDefs.TypeName;
		}

		return null;
	}

	/**
	 * Attributes of the class
	 */
	public interface Fields
	{
		/* values: fields */
		public final static String TYPE_NAME = "typeName";
		public final static String EXTENSION = "extension";
	}

	/**
	 * Holds the field definitions used for binary de-/serialization
	 */
	public static interface FieldDefs
	{
		/* field: extension */
		public final static BinaryFieldDef Extension =
			new BinaryFieldDef(
				Fields.EXTENSION,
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
				8199231,
				false,
				false
			);
		/* field: typename */
		public final static BinaryFieldDef TypeName =
			new BinaryFieldDef(
				Fields.TYPE_NAME,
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
				11358437,
				false,
				false
			);

	}

	/**
	 * Return the id of this class
	 * @return class id
	 */
	@Override
	public int getIdValue()
	{
		return 14543469;
	}

	/**
	 * Return the id of this class' category
	 * @return tag id
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Getter for field values
	 */
	@Override
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10) {
		    case 1:
			    // Returns the raw member, so an unset value is null rather than the empty string.
			    if (fieldID == 8199231)
				return this.extension;
		    case 7:
			    if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
			    else if (fieldID == 11358437)
				return this.typeName;
		}
		return null;
	}

	/**
	 * Setter for field values
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10) {
		    case 1:
			    // Fall-through into case 7 does no harm, because those checks compare different
			    // exact ids. A non-String value throws ClassCastException. No property change is
			    // fired.
			    if (fieldID == 8199231)
				this.extension = (String) value;
		    case 7:
			    if (fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			    else if (fieldID == 11358437)
				this.typeName = (String) value;
		}
	}

}
