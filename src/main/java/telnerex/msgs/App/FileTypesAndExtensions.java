package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying a list of file type and extension entries. It matches the request class by
 * TagId 30.
 */
@Id(14695438)
@TagId(30)
public class FileTypesAndExtensions extends CTEProcessingModel  implements CVClass
{
	protected List<FileTypesAndExtensionsMoniker> Moniker;

	/**
	 * Constructor
	 */
	public FileTypesAndExtensions()
	{
		super();
		// A null list is different from an empty one. getMoniker() turns null into an empty list.
		this.Moniker = null;
	}

	/**
	 * Copy-Constructor
	 * @param copy The object to be copied
	 */
	public FileTypesAndExtensions(final FileTypesAndExtensions copy)
	{
		super();

		if (copy == null)
			return;

		/* Copy ProcessingInstructionInfo */
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		/* copy's Moniker list */
		if (copy.Moniker != null) {
			// The list is copied in depth: each entry goes through its own copy constructor.
			// getMoniker() cannot create a list here, because the null check has already passed.
			this.Moniker = new ArrayList<FileTypesAndExtensionsMoniker>(copy.getMoniker().size());

			for (FileTypesAndExtensionsMoniker val : copy.getMoniker()) {
				this.Moniker.add(new FileTypesAndExtensionsMoniker(val));
			}
		}
	}

	/**
	 * Getter for Moniker
	 * @param initialize if set to true, the return value will be initialized, if null
	 * @return Moniker
	 */
	public List<FileTypesAndExtensionsMoniker> getMoniker(boolean initialize)
	{
		if (initialize) {
			return getMoniker();
		}

		return Moniker;
	}

	/**
	 * Getter for Moniker
	 * @return Moniker
	 */
	public List<FileTypesAndExtensionsMoniker> getMoniker()
	{
		/* initialize if null */
		if (this.Moniker == null) {
			// The new list is stored, so callers can add to it directly. No property change is
			// fired.
			this.Moniker = new ArrayList<FileTypesAndExtensionsMoniker>();
		}

		return this.Moniker;
	}

	/**
	 * Set's/changes Moniker
	 * @param Moniker the new value
	 */
	public void setMoniker(List<FileTypesAndExtensionsMoniker> Moniker)
	{
		List<FileTypesAndExtensionsMoniker> oldVal = this.Moniker;
		this.Moniker = Moniker;
		// The caller's list is kept by reference, not copied. Later changes to it show up in this
		// object without any event.
		firePropertyChange(Fields._MONIKER, oldVal, this.Moniker);
	}



	/**
	 * Return the list of all fields contained in this class.
	 * @return The list of all fields
	 */
	public static List<String> getAllFields()
	{
		/* Generate list */
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._MONIKER);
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
		list.add(FieldDefs.Moniker);
		// The inherited processing instruction definition always comes last.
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
		    // Both ids end in 7, so they share this case. Any other id returns null.
		    case 7:
			    if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    else if (fieldID == 15282747)
				return FieldDefs.Moniker;
		}
		return null;
	}

	/**
	 * Attributes of the class
	 */
	public interface Fields
	{
		/* arrays */
		public static final String _MONIKER = "Moniker";

	}

	/**
	 * Holds the field definitions used for binary de-/serialization
	 */
	public static interface FieldDefs
	{
		/* field: moniker */
		public final static BinaryFieldDef Moniker =
			new BinaryFieldDef(
				Fields._MONIKER,
				"",
				"",
				517859949,
				"FileTypesAndExtensionsMoniker",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				15282747,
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
		return 14695438;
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
		    case 7:
			    if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);
			    else if (fieldID == 15282747)
				return this.Moniker;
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
		    case 7:
			    if (fieldID == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			    else if (fieldID == 15282747)
				this.Moniker = (List<FileTypesAndExtensionsMoniker>) value;
		}
	}

}
