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
 * Request carrying a list of file type strings. It shares TagId 30 with the response classes.
 */
@Id(7201200)
@TagId(30)
public class FileTypesAndExtensionsReq extends CTEProcessingModel  implements CVClass
{
	protected List<String> filetypeList;

	/**
	 * Constructor
	 */
	public FileTypesAndExtensionsReq()
	{
		super();
		// A null list is different from an empty one. getFiletypeList() turns null into an empty
		// list.
		this.filetypeList = null;
	}

	/**
	 * Copy-Constructor
	 * @param copy The object to be copied
	 */
	public FileTypesAndExtensionsReq(final FileTypesAndExtensionsReq copy)
	{
		super();

		if (copy == null)
			return;

		/* Copy ProcessingInstructionInfo */
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		/* copy's filetypeList list */
		if (copy.filetypeList != null) {
			// The new list is sized to match the source. Copying a null element would throw,
			// because new String(null) fails.
			this.filetypeList = new ArrayList<String>(copy.getFiletypeList().size());

			for (String val : copy.getFiletypeList()) {
				this.filetypeList.add(new String(val));
			}
		}
	}

	/**
	 * Getter for filetypeList
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return filetypeList
	 */
	public List<String> getFiletypeList(boolean initialize)
	{
		if (initialize) {
			return getFiletypeList();
		}

		return filetypeList;
	}

	/**
	 * Getter for filetypeList
	 * @return filetypeList
	 */
	public List<String> getFiletypeList()
	{
		/* initialize if null */
		if (this.filetypeList == null) {
			// The new list is stored, so callers can add to it directly. No property change is
			// fired.
			this.filetypeList = new ArrayList<String>();
		}

		return this.filetypeList;
	}

	/**
	 * Set's/changes filetypeList
	 * @param filetypeList the new value
	 */
	public void setFiletypeList(List<String> filetypeList)
	{
		List<String> oldVal = this.filetypeList;
		this.filetypeList = filetypeList;
		// The caller's list is kept by reference, not copied.
		firePropertyChange(Fields.FILETYPE_LIST, oldVal, this.filetypeList);
	}



	/**
	 * Return the list of all fields contained in this class.
	 * @return The list of all fields
	 */
	public static List<String> getAllFields()
	{
		/* Generate list */
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILETYPE_LIST);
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
		list.add(FieldDefs.FiletypeList);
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
		    // 4014196 % 10 is 6. A miss falls through to the exact-id check in case 7, and then
		    // returns null.
		    case 6:
			    if (fieldID == 4014196)
				return FieldDefs.FiletypeList;
		    case 7:
			    if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Attributes of the class
	 */
	public interface Fields
	{
		/* arrays */
		public static final String FILETYPE_LIST = "filetypeList";

	}

	/**
	 * Holds the field definitions used for binary de-/serialization
	 */
	public static interface FieldDefs
	{
		/* field: filetypelist */
		public final static BinaryFieldDef FiletypeList =
			new BinaryFieldDef(
				Fields.FILETYPE_LIST,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				4014196,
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
		return 7201200;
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
		    case 6:
			    if (fieldID == 4014196)
				return this.filetypeList;
		    case 7:
			    if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Setter for field values
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10) {
		    case 6:
			    // The unchecked cast does not check the element types. A bad element fails only
			    // when it is read. No property change is fired.
			    if (fieldID == 4014196)
				this.filetypeList = (List<String>) value;
		    case 7:
			    if (fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		}
	}

}
