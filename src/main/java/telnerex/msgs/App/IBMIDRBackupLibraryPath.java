/*
 * Holds a single path string as a message model built on CTEProcessingModel. The typed getters and
 * the setter serve direct use, and the setter raises a property change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map numeric ids to the path or to the inherited
 * processing instruction info. They route each id by its last decimal digit and then compare it
 * exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
* Message carrying an IBM IDR backup library path.
*/
@Id(785115)
@TagId(30)
public class IBMIDRBackupLibraryPath
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Properties
     */
    protected String path;

    public IBMIDRBackupLibraryPath()
    {
        super();
        path = null;
    }

    /**
     * Copy method
     *
     * @param source
     */
    public IBMIDRBackupLibraryPath(final IBMIDRBackupLibraryPath source)
    {
        //
        // Check whether there is anything to do
        //
        if (source == null)
        {
            // With a null source the implicit super() call has run and path stays null.
            return;
        }

        //
        // Copy the field
        //
		if (null != source.processinginstructioninfo)
		{
			// Processing instruction info is rebuilt through its copy constructor, so the copy
			// holds its own object.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

        if (source.path != null)
        {
            // new String gives a distinct String object with the same characters.
            this.path = new String(source.path);
        }

    }

	/**
	 * Getter method for Path
	 */
    public String getPath(boolean initialize)
    {
        // With true this defers to getPath(), which stores an empty string in place of null. With
        // false the raw field, possibly null, is returned.
        if (initialize)
        {
            return this.getPath();
        }

        return this.path;
    }

    /**
     * Getter method for Path
     */
    public String getPath()
    {
        if(this.path == null)
        {
            // The empty string is stored, so later reads through either getter return it instead
            // of null.
            this.path = "";
        }

        return this.path;
    }

    /**
     * Setter method for Path
     */
    public void setPath(String value)
    {
        // The old value is captured first so the event reports both the old and the new path.
        String objold_9 = this.path;
        this.path = value;
        this.firePropertyChange("path", objold_9, this.path);
    }

/**
     * @return The fields names that can be updated for IBMIDRBackupLibraryPath type object
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        // Only the path is listed. The processing instruction info appears in getAllFieldDefs but
        // not here.
        fields.add(IBMIDRBackupLibraryPath.Fields.PATH);
        return fields;
    }

    /**
     * @return The binary definitions of all fields, including the processing instruction info.
     */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lst = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        lst.add(IBMIDRBackupLibraryPath.FieldDefs.Path);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Path 3433509 ends in 9 and processinginstructioninfo 13288137 ends in 7. Any other id,
		// including a negative one, returns null.
		switch (id % 10)
		{
			case 9:
			{
				if (id == FieldIDs.Path)
				{
					return FieldDefs.Path;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				break;
			}

		}

		return null;
	}

    /* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	public int getIdValue()
    {
        return IBMIDRBackupLibraryPath.Ids.IBMIDRBackupLibraryPath;
    }

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	public int getTagIdValue()
    {
        return IBMIDRBackupLibraryPath.TagIds.IBMIDRBackupLibraryPath;
    }

	public Object getFieldValue(int id)
	{
		// Returns the raw field, so an unset path comes back null rather than empty. The
		// processing instruction info is read with false.
		switch (id % 10)
		{
			case 9:
			{
				if (id == FieldIDs.Path)
				{
					return path;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return getProcessingInstructionInfo(false);
				}

				break;
			}

		}

		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns directly and fires no event. A non-String value for the path throws
		// ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
			case 9:
			{
				if (id == FieldIDs.Path)
				{
					path = (String)value;
					return;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}

				break;
			}

		}

	}

    /**
     * Field Names
     */
    public interface Fields
    {
        public static final String PATH = "path";
    }
    
    /**
     * Field IDs
     */
    public interface FieldIDs
    {
        public static final int Path = 3433509;
    }
    
    /**
     * Processing Id
     */
    public interface ProcessingInstructionInfoFieldId
    {
        public static final int processinginstructioninfo = 13288137;
    }
    
    /**
     * Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * Binds the wire name "path" to FieldIDs.Path, the id the lookups above match against.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Path = new telnerex.cte.common.xml.BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIDs.Path, false, false);
    }

    /**
     * Ids
     */
    public interface Ids
    {
        public static final int IBMIDRBackupLibraryPath = 785115;
    }

    /**
     * TagIds
     */
    public interface TagIds
    {
        public static final int IBMIDRBackupLibraryPath = 30;
    }

}
