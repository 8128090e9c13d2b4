package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of an Edge Drive upload check
 */
@Id(3691146)
@TagId(30)
public class EdgeDriveUploadCheckResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields stay null until set, copied or created by a no-argument getter, so "absent" and
	 * "empty" can be told apart.
	 */
	protected GenericEntityResponse error = null;
	protected GenericEntity edgeDriveAssociations = null;

	//Constructors
	public EdgeDriveUploadCheckResp () {

	}

	/**
	 * Deep Copy Constructor
	 */
	public EdgeDriveUploadCheckResp (EdgeDriveUploadCheckResp _EdgeDriveUploadCheckResp)
	{
		if (_EdgeDriveUploadCheckResp == null)
			return;
		// Each nested object is rebuilt with its own copy constructor, so later changes to the
		// copy do not reach the source. A null source leaves every field null.
		if (_EdgeDriveUploadCheckResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_EdgeDriveUploadCheckResp.processinginstructioninfo);
		}
		if (_EdgeDriveUploadCheckResp.error != null)
		{
			this.error = new GenericEntityResponse(_EdgeDriveUploadCheckResp.error);
		}
		if (_EdgeDriveUploadCheckResp.edgeDriveAssociations != null)
		{
			this.edgeDriveAssociations = new GenericEntity(_EdgeDriveUploadCheckResp.edgeDriveAssociations);
		}
	}

	/**
	* Getter function for error
	* If populate is true, getError() is called so a default value is created when missing, else the field is returned as is
	*/
	public GenericEntityResponse getError (boolean _populate)
	{
		// Passing false reads the field without creating a default. Serialization-style callers
		// can use it to tell an unset field from an empty one.
		if (_populate == true)
		{
			return getError();
		}
		return this.error;
	}

	/**
	 * Getter function for error
	 */
	public GenericEntityResponse getError ()
	{
		// Lazily creates an empty response, so this getter never returns null but may change the
		// object's state.
		if (this.error == null)
			this.error = new GenericEntityResponse();
		return this.error;
	}

	/**
	 * Setter function for error
	 */
	public void setError (GenericEntityResponse _error)
	{
		GenericEntityResponse oldVal = this.error;
		this.error = _error;
		// Fires even when the old and new values are the same reference. Whether listeners treat
		// that as a change depends on firePropertyChange.
		this.firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	/**
	* Getter function for edgeDriveAssociations
	* If populate is true, getEdgeDriveAssociations() is called so a default value is created when missing, else the field is returned as is
	*/
	public GenericEntity getEdgeDriveAssociations (boolean _populate)
	{
		if (_populate == true)
		{
			return getEdgeDriveAssociations();
		}
		return this.edgeDriveAssociations;
	}

	/**
	 * Getter function for edgeDriveAssociations
	 */
	public GenericEntity getEdgeDriveAssociations ()
	{
		if (this.edgeDriveAssociations == null)
			this.edgeDriveAssociations = new GenericEntity();
		return this.edgeDriveAssociations;
	}

	/**
	 * Setter function for edgeDriveAssociations
	 */
	public void setEdgeDriveAssociations (GenericEntity _edgeDriveAssociations)
	{
		GenericEntity oldVal = this.edgeDriveAssociations;
		this.edgeDriveAssociations = _edgeDriveAssociations;
		this.firePropertyChange(Fields.EDGE_DRIVE_ASSOCIATIONS, oldVal, this.edgeDriveAssociations);
	}

	/**
	 * Provides List of Strings with Field Names of this class
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR);
		// Holds only this class's own field names. The inherited processing-instruction field is
		// left out here but is included in getAllFieldDefs.
		fields.add(Fields.EDGE_DRIVE_ASSOCIATIONS);
		return fields;
	}

	/**
	 * Returns all the Binary FieldDef Objects of this class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.EdgeDriveAssociations);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Returns the Binary FieldDef Object of this class corresponding to the given Field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _fieldID)
	{
		// Field IDs are bucketed by their last decimal digit before the exact compare. For
		// example, 13174399 % 10 = 9 and 12898824 % 10 = 4. A new field must go in the case for
		// its own last digit.
		switch (_fieldID%10)
		{

			case 7:
				if (_fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// An ID ending in 7 that does not match above falls through to here. It cannot equal
			// 13174399, so it reaches the break and null is returned.
			case 9:
				if (_fieldID == 13174399)
				{
					return EdgeDriveUploadCheckResp.FieldDefs.EdgeDriveAssociations;
				}

				break;

			case 4:
				if (_fieldID == 12898824)
				{
					return EdgeDriveUploadCheckResp.FieldDefs.Error;
				}

				break;
		}
		return null;
	}
	/**
	 * Returns the Binary Id of this class
	 */
	@Override
	public int getIdValue()
	{
		return ID;
	}

	/**
	 * Returns the Binary Tag Id of this class
	 */
	@Override
	public int getTagIdValue()
	{
		return TAG_ID;
	}

	/**
	 * Returns the Value of the Field represented by the given Field ID
	 */
	@Override
	public Object getFieldValue(int _fieldID)
	{
		Object rv=null;

		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Raw fields are returned
		// without lazy creation, so an unset field yields null.
		switch (_fieldID%10)
		{
			case 7:
			{
				if (_fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}

			case 9:
			{
				if (_fieldID == 13174399)
				{
					rv = this.edgeDriveAssociations;
				}

				break;
			}

			case 4:
			{
				if (_fieldID == 12898824)
				{
					rv = this.error;
				}

				break;
			}
			
		}
		return rv;
	}

	/**
	 * Sets the Value of the Field represented by the given Field ID
	 */
	@Override
	public void setFieldValue(int _fieldID, Object _value)
	{
		// Assigns the fields directly without firePropertyChange, so listeners are not told about
		// values set by field ID. A value of the wrong type throws ClassCastException.
		switch(_fieldID%10)
		{
			case 7:
			{
				if (_fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)_value);
					break;
				}
			}

			case 9:
			{
				if (_fieldID == 13174399)
				{
					this.edgeDriveAssociations = (GenericEntity)_value;
				}

				break;
			}

			case 4:
			{
				if (_fieldID == 12898824)
				{
					this.error = (GenericEntityResponse)_value;
				}

				break;
			}

		}
	}
	/**
	 * Fields
	 */
	public static interface FieldDefs
	{

		/**
		 * The 13174399 here must match the IDs tested in the three switch methods above, or the
		 * field cannot be looked up, read or set by ID.
		 */
		public static final BinaryFieldDef EdgeDriveAssociations = new BinaryFieldDef("edgeDriveAssociations", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 13174399, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

	/**
	 * Fields
	 */
	public static interface Fields
	{

		public static final String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";

		public static final String ERROR = "error";

	}

	static final int TAG_ID = 30;
	static final int ID = 3691146;
}
