package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class VVMIDEController.
 */
@Id(7148889)
@TagId(15)
public class VVMIDEController extends CTEProcessingModel implements CVClass
{

	/**
	 * The Interface Fields.
	 */
	public interface Fields
	{

		/**
		 * LABEL.
		 */
		String LABEL = "label";

		/**
		 * STATE.
		 */
		String STATE = "state";

		/**
		 * TIME_OF_LAST_RESET.
		 */
		String TIME_OF_LAST_RESET = "timeOfLastReset";

	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs
	{

		/**
		 * label.
		 */
		BinaryFieldDef Label = new BinaryFieldDef("label", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);

		/**
		 * state.
		 */
		BinaryFieldDef State = new BinaryFieldDef("state", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

		/**
		 * timeOfLastReset.
		 */
		BinaryFieldDef TimeOfLastReset = new BinaryFieldDef("timeOfLastReset", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13565749, false, false);

	}

	/**
	 * label.
	 */
	protected String label = null;

	/**
	 * state.
	 */
	protected Integer state = null;

	/**
	 * timeOfLastReset.
	 */
	protected String timeOfLastReset = null;

	/**
	 * Instantiates a new VVM IDE controller.
	 */
	public VVMIDEController()
	{
	}

	/**
	 * Instantiates a new VVM IDE controller.
	 *
	 * @param source the source IDE controller
	 */
	public VVMIDEController( VVMIDEController source)
	{
		// A null source yields an object with all fields unset.
		if( source == null)
		{
			return;
		}

		if( source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if( source.label != null)
		{
			// The string is copied into a new String object. Its content is the same, so equals
			// still holds between source and copy.
			this.label = new String (source.label);
		}

		if( source.state != null)
		{
			this.state = new Integer (source.state);
		}

		if( source.timeOfLastReset != null)
		{
			this.timeOfLastReset = new String (source.timeOfLastReset);
		}

	}

	/**
	 * Gets the label.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the label
	 */
	public String getLabel(boolean useDefaultValue)
	{
		// Passing true stores an empty string into an unset label.
		if (useDefaultValue)
		{
			return getLabel();
		}

		return this.label;

	}

	/**
	 * Gets the label.
	 *
	 * @return the label
	 */
	public String getLabel()
	{
		if (this.label == null)
		{
			// An unset label becomes "" and is kept, so later raw reads see "" instead of null.
			this.label = "";
		}

		return this.label;
	}

	/**
	 * Sets the label.
	 *
	 * @param value the new label
	 */
	public void setLabel(String value)
	{
		String oldValue = this.label;
		this.label = value;
		firePropertyChange(VVMIDEController.Fields.LABEL, oldValue, this.label);
	}

	/**
	 * Gets the state.
	 *
	 * @param defaultValue the flag for default value
	 * @return the state
	 */
	public Integer getState(boolean defaultValue)
	{
		if (defaultValue)
		{
			return getState();
		}

		return this.state;

	}

	/**
	 * Gets the state.
	 *
	 * @return the state
	 */
	public int getState()
	{
		// An unset state becomes 0 and is kept.
		if (this.state == null)
		{
			this.state = 0;
		}

		return this.state;
	}

	/**
	 * Sets the state.
	 *
	 * @param value the value state
	 */
	public void setState(int value)
	{
		Integer oldValue = this.state;
		this.state = value;
		firePropertyChange(VVMIDEController.Fields.STATE, oldValue, this.state);
	}

	/**
	 * Gets the timeOfLastReset;
	 *
	 * @param useDefaultValue the default value
	 * @return the timeOfLastReset
	 */
	public String getTimeOfLastReset(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getTimeOfLastReset();
		}

		return this.timeOfLastReset;

	}

	/**
	 * Gets the timeOfLastReset.
	 *
	 * @return the timeOfLastReset
	 */
	public String getTimeOfLastReset()
	{
		if (this.timeOfLastReset == null)
		{
			// An unset time of last reset becomes "" and is kept. It is held as text and is not
			// parsed here.
			this.timeOfLastReset = "";
		}

		return this.timeOfLastReset;
	}

	/**
	 * Sets the timeOfLastReset.
	 *
	 * @param value the value timeOfLastReset
	 */
	public void setTimeOfLastReset(String value)
	{
		String oldValue = this.timeOfLastReset;
		this.timeOfLastReset = value;
		firePropertyChange(VVMIDEController.Fields.TIME_OF_LAST_RESET, oldValue, this.timeOfLastReset);
	}

	/**
	 * Gets all fields.
	 *
	 * @return all field names
	 */
	public static List<String> getAllFields()
	{
		// Field names are listed in declaration order: label, state, then time of last reset.
		List<String> l = new ArrayList<String>();

		l.add(VVMIDEController.Fields.LABEL);
		l.add(VVMIDEController.Fields.STATE);
		l.add(VVMIDEController.Fields.TIME_OF_LAST_RESET);

		return l;
	}

	/**
	 * Gets all field definitions.
	 *
	 * @return all field definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add( VVMIDEController.FieldDefs.Label);
		l.add( VVMIDEController.FieldDefs.State);
		l.add( VVMIDEController.FieldDefs.TimeOfLastReset);
		l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	/**
	 * Gets the binary field definition by id.
	 *
	 * @param fieldID the field id value
	 * @return the binary field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
	{
		// Both 9094289 and 13565749 end in 9 and share a case. Label, with id 2064116, ends in 6
		// and is checked first, and a miss there falls through to the checks in cases 7 and 9.
		switch( fieldID % 10)
		{

			case 6:
				if (fieldID == 2064116) // label
				{
					return VVMIDEController.FieldDefs.Label;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldID == 9094289) // state
				{
					return VVMIDEController.FieldDefs.State;
				}
				if (fieldID == 13565749) // timeOfLastReset
				{
					return VVMIDEController.FieldDefs.TimeOfLastReset;
				}

		}

		return null;


	}

	/**
	 * Gets the id value.
	 *
	 * @return the id value
	 */
	@Override
	public int getIdValue()
	{
		return 7148889;
	}

	/**
	 * Gets the tag id value.
	 *
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	/**
	 * Gets the field value.
	 *
	 * @param fieldID the field id value
	 * @return the field value
	 */
	@Override
	public Object getFieldValue( int fieldID)
	{
		// Fields are returned raw, so unset values come back as null rather than "" or 0.
		switch( fieldID % 10)
		{

			case 6:
				if (fieldID == 2064116) // label
				{
					return this.label;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldID == 9094289) // state
				{
					return this.state;
				}
				if (fieldID == 13565749) // timeOfLastReset
				{
					return this.timeOfLastReset;
				}

		}

		return null;

	}

	/**
	 * Sets the field value.
	 *
	 * @param fieldID the field id value
	 * @param value the field value
	 */
	@Override
	public void setFieldValue( int fieldID, Object value)
	{
		// Values are cast to String or Integer according to the id. A mismatched type throws
		// ClassCastException, and no change event is fired.
		switch( fieldID % 10)
		{

			case 6:
				if (fieldID == 2064116) // label
				{
					this.label = (java.lang.String)value;
					break;
				}
			case 7:
				if (fieldID == 13288137) // processinginstructioninfo
				{
					// After setting the processing instruction info, control falls through into
					// case 9. Neither id there matches 13288137, so no other field changes.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (fieldID == 9094289) // state
				{
					this.state = (java.lang.Integer)value;
					break;
				}
				if (fieldID == 13565749) // timeOfLastReset
				{
					this.timeOfLastReset = (java.lang.String)value;
					break;
				}

		}


	}

}
