/*
 * Holds the settings for choosing a server: a selection type, three Boolean flags and a list of
 * DAGDB entries, plus the processing-instruction info inherited from CTEProcessingModel. Callers
 * reach these values in two ways: typed getters and setters, or the id-keyed getFieldValue and
 * setFieldValue, which use the same numeric ids as the BinaryFieldDef table. The typed setters
 * fire a property-change event with the old and new value, while the id-keyed setter writes the
 * fields directly. Each no-argument getter stores a default in a null field the first time it is
 * called, so later raw reads no longer see null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Id 5147839 and tag 22 are also hard-coded in getIdValue and getTagIdValue, so the annotation and
 * the method must be changed together.
 */
@Id(value = 5147839)
@TagId(value = 22)
@Externalise
public class DAGServerSelection extends CTEProcessingModel implements CVClass
{
	// *****************Variable declaration *****************//
	protected SelectionType selectionType = null;

	/**
	 * A null value means unset; getActiveCopy() replaces it with a stored false.
	 */
	@Text(text = "Backup from Active copy if no passive copy is available")
	protected Boolean activeCopy = null;

	/**
	 * Unlike the other two flags, an unset value is defaulted to true by getPassiveCopy().
	 */
	@Text(text = "Backup from passive copy")
	protected Boolean passiveCopy = null;

	/**
	 * An unset value is defaulted to false by getUseLastActivationpreference().
	 */
	@Text(text = "Use last activation preference to select passive copy")
	protected Boolean useLastActivationpreference = null;

	/**
	 * Stays null until getDetectedDBServers() creates an empty list or a list is assigned.
	 */
	protected List<DAGDB> detectedDBServers = null;

	// *****************Variable declaration *****************//

	/**
	* public identifiers for DAGServerSelection fields
	*/
	
	public interface FieldDefs
	{

		/**
		* field definition for selectionType
		*/
		public static final BinaryFieldDef SelectionType = new BinaryFieldDef(Fields.SELECTION_TYPE, "", "", 378797766,
			"SelectionType", 0, 0, 0, false, true, false, false, 0, 16043750, false, false);

		/**
		* field definition for activeCopy
		*/
		public static final BinaryFieldDef ActiveCopy = new BinaryFieldDef(Fields.ACTIVE_COPY, "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13414299,
			false, false);

		/**
		* field definition for passiveCopy
		*/
		public static final BinaryFieldDef PassiveCopy = new BinaryFieldDef(Fields.PASSIVE_COPY, "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4237116,
			false, false);

		/**
		* field definition for useLastActivationpreference
		*/
		public static final BinaryFieldDef UseLastActivationpreference = new BinaryFieldDef(
			Fields.USE_LAST_ACTIVATIONPREFERENCE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
			0, false, false, true, false, 0, 360142, false, false);

		/**
		* field definition for detectedDBServers
		*/
		public static final BinaryFieldDef DetectedDBServers = new BinaryFieldDef(Fields.DETECTED_DBSERVERS, "", "",
			383573352, "DAGDB", 0, 0, 0, true, false, false, true, 0, 10517232, false, false);

	}

	/**
	* <p>
	* The fields in the DAGServerSelection class
	* </p>
	*/
	public interface Fields
	{

		/**
		* name of the field in the xml/json object
		*/
		String SELECTION_TYPE = "selectionType";

		/**
		* name of the field in the xml/json object
		*/
		String ACTIVE_COPY = "activeCopy";

		/**
		* name of the field in the xml/json object
		*/
		String PASSIVE_COPY = "passiveCopy";

		/**
		* name of the field in the xml/json object
		*/
		String USE_LAST_ACTIVATIONPREFERENCE = "useLastActivationpreference";

		/**
		* name of the field in the xml/json object
		*/
		String DETECTED_DBSERVERS = "detectedDBServers";

	}

	/**
	* Constructor for DAGServerSelection class
	*/
	
	public DAGServerSelection()

	{

	}

	/**
	* Copy Constructor for DAGServerSelection class
	*/
	
	public DAGServerSelection(DAGServerSelection from)

	{

		super();

		// A null source leaves every field null, just as the no-argument constructor does.
		if (from == null)

		{

			return;

		}

		if (from.processinginstructioninfo != null)

		{

			// The info is copied through its copy constructor, so the copy does not share that
			// object with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		}

		if (from.selectionType != null)

		{

			// The selection type is assigned by reference, not copied.
			this.selectionType = from.selectionType;

		}

		if (from.activeCopy != null)

		{

			this.activeCopy = new Boolean(from.activeCopy);

		}

		if (from.passiveCopy != null)

		{

			this.passiveCopy = new Boolean(from.passiveCopy);

		}

		if (from.useLastActivationpreference != null)

		{

			this.useLastActivationpreference = new Boolean(from.useLastActivationpreference);

		}

		if (from.detectedDBServers != null)

		{

			// The getter cannot create a list here because the field was already checked to be
			// non-null; the new list is sized to the source's entry count.
			this.detectedDBServers = new ArrayList<DAGDB>(from.getDetectedDBServers().size());

			for (Iterator<DAGDB> iter = from.getDetectedDBServers().iterator(); iter.hasNext();)

			{

				// Each DAGDB is copied through its own constructor, so edits to the copy's entries
				// do not reach the source.
				this.detectedDBServers.add(new DAGDB(iter.next()));

			}

		}

	}

	/**
	* <p>
	* The getselectionType method.
	* </p>
	*/
	public SelectionType getSelectionType(final boolean bSetDefault)

	{

		// Passing true goes through the defaulting getter, which may store AUTOMATIC; passing
		// false returns the raw field, which may be null.
		if (bSetDefault) return getSelectionType();

		return selectionType;

	}

	/**
	* <p>
	* The getselectionType method.
	* </p>
	*/
	public SelectionType getSelectionType()

	{

		if (selectionType == null)

		{

			// The default is written into the field, so getFieldValue returns AUTOMATIC from now
			// on instead of null.
			selectionType = SelectionType.AUTOMATIC;

		}

		return selectionType;

	}

	/**
	* <p>
	* The setselectionType method.
	* </p>
	*/
	public void setSelectionType(final SelectionType selectionType)

	{

		SelectionType old = this.selectionType;

		this.selectionType = selectionType;

		// The old value may be null when the field was never set or defaulted.
		firePropertyChange(Fields.SELECTION_TYPE, old, this.selectionType);

	}

	/**
	* <p>
	* The getactiveCopy method.
	* </p>
	*/
	public Boolean getActiveCopy(final boolean bSetDefault)

	{

		if (bSetDefault) return getActiveCopy();

		return activeCopy;

	}

	/**
	* <p>
	* The getactiveCopy method.
	* </p>
	*/
	public boolean getActiveCopy()

	{

		if (activeCopy == null)

		{

			// The stored false is then unboxed for the primitive return type.
			activeCopy = false;

		}

		return activeCopy;

	}

	/**
	* <p>
	* The setactiveCopy method.
	* </p>
	*/
	public void setActiveCopy(final boolean activeCopy)

	{

		Boolean old = this.activeCopy;

		this.activeCopy = activeCopy;

		firePropertyChange(Fields.ACTIVE_COPY, old, this.activeCopy);

	}

	/**
	* <p>
	* The getpassiveCopy method.
	* </p>
	*/
	public Boolean getPassiveCopy(final boolean bSetDefault)

	{

		if (bSetDefault) return getPassiveCopy();

		return passiveCopy;

	}

	/**
	* <p>
	* The getpassiveCopy method.
	* </p>
	*/
	public boolean getPassiveCopy()

	{

		if (passiveCopy == null)

		{

			// The stored true is then read back by getFieldValue and by the copy constructor like
			// an explicit value.
			passiveCopy = true;

		}

		return passiveCopy;

	}

	/**
	* <p>
	* The setpassiveCopy method.
	* </p>
	*/
	public void setPassiveCopy(final boolean passiveCopy)

	{

		Boolean old = this.passiveCopy;

		this.passiveCopy = passiveCopy;

		firePropertyChange(Fields.PASSIVE_COPY, old, this.passiveCopy);

	}

	/**
	* <p>
	* The getuseLastActivationpreference method.
	* </p>
	*/
	public Boolean getUseLastActivationpreference(final boolean bSetDefault)

	{

		if (bSetDefault) return getUseLastActivationpreference();

		return useLastActivationpreference;

	}

	/**
	* <p>
	* The getuseLastActivationpreference method.
	* </p>
	*/
	public boolean getUseLastActivationpreference()

	{

		if (useLastActivationpreference == null)

		{

			useLastActivationpreference = false;

		}

		return useLastActivationpreference;

	}

	/**
	* <p>
	* The setuseLastActivationpreference method.
	* </p>
	*/
	public void setUseLastActivationpreference(final boolean useLastActivationpreference)

	{

		Boolean old = this.useLastActivationpreference;

		this.useLastActivationpreference = useLastActivationpreference;

		firePropertyChange(Fields.USE_LAST_ACTIVATIONPREFERENCE, old, this.useLastActivationpreference);

	}

	/**
	* <p>
	* The getdetectedDBServers method.
	* </p>
	*/
	public List<DAGDB> getDetectedDBServers(final boolean bSetDefault)

	{

		if (bSetDefault) return getDetectedDBServers();

		return detectedDBServers;

	}

	/**
	* <p>
	* The getdetectedDBServers method.
	* </p>
	*/
	public List<DAGDB> getDetectedDBServers()

	{

		if (detectedDBServers == null)

		{

			// The returned list is the field itself, so callers can add entries to it directly.
			detectedDBServers = new ArrayList<DAGDB>();

		}

		return detectedDBServers;

	}

	/**
	* <p>
	* The setdetectedDBServers method.
	* </p>
	*/
	public void setDetectedDBServers(final List<DAGDB> detectedDBServers)

	{

		List<DAGDB> old = this.detectedDBServers;

		// The caller's list is kept without copying, so later changes to it show here; passing
		// null clears the field.
		this.detectedDBServers = detectedDBServers;

		firePropertyChange(Fields.DETECTED_DBSERVERS, old, this.detectedDBServers);

	}

	/**
	* <p>
	* The getAllFields method.
	* </p>
	* 
	* @return java.util.List<String>
	*/
	public static java.util.List<String> getAllFields()

	{

		// Returns the five field names in declaration order; unlike getAllFieldDefs, the inherited
		// processing-instruction field is not included.
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.SELECTION_TYPE);

		fieldList.add(Fields.ACTIVE_COPY);

		fieldList.add(Fields.PASSIVE_COPY);

		fieldList.add(Fields.USE_LAST_ACTIVATIONPREFERENCE);

		fieldList.add(Fields.DETECTED_DBSERVERS);

		return fieldList;

	}

	/**
	* <p>
	* The getAllFieldDefs method.
	* </p>
	* 
	* @return java.util.List<BinaryFieldDef>
	*/
	public List<BinaryFieldDef> getAllFieldDefs()

	{

		// Returns six definitions, including the inherited processing-instruction definition, in a
		// different order from getAllFields.
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.DetectedDBServers);

		fieldList.add(FieldDefs.SelectionType);

		fieldList.add(FieldDefs.ActiveCopy);

		fieldList.add(FieldDefs.UseLastActivationpreference);

		fieldList.add(FieldDefs.PassiveCopy);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;

	}

	/**
	* <p>
	* The getBinaryFieldDefByID method.
	* </p>
	* 
	* @param fieldId
	* @return BinaryFieldDef
	*/
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)

	{

		int fieldID = fieldId;

		// Dispatches on the last decimal digit and then on the exact id. For example, 360142 % 10
		// is 2, so case 2 is taken and the else-if branch returns UseLastActivationpreference. If
		// the id does not match inside its case, control falls through to the later cases, whose
		// checks also fail, so the method ends at the null return. A negative id gives a negative
		// remainder, which matches no case.
		switch (fieldID % 10)

		{

			case 9:

				if (fieldId == 13414299)

				{

					return FieldDefs.ActiveCopy;

				}

			case 2:

				if (fieldId == 10517232)

				{

					return FieldDefs.DetectedDBServers;

				}

				else if (fieldId == 360142)

				{

					return FieldDefs.UseLastActivationpreference;

				}

			case 0:

				if (fieldId == 16043750)

				{

					return FieldDefs.SelectionType;

				}

			case 6:

				if (fieldId == 4237116)

				{

					return FieldDefs.PassiveCopy;

				}

			case 7:

				// 13288137 is the id of the processing-instruction field inherited from
				// CTEProcessingModel.
				if (fieldId == 13288137)

				{

					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}

		}

		// Unknown ids reach this line and return null instead of throwing.
		return null;

	}

	/**
	* <p>
	* The getIdValue method.
	* </p>
	*/
	public int getIdValue()

	{

		// This must agree with the @Id annotation on the class.
		return 5147839;

	}

	/**
	* <p>
	* The getTagIdValue method.
	* </p>
	*/
	public int getTagIdValue()

	{

		// This must agree with the @TagId annotation on the class.
		return 22;

	}

	/**
	* <p>
	* The getFieldValue method.
	* </p>
	*/
	public Object getFieldValue(final int id)

	{

		int fieldID = id;

		// Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns raw
		// fields, so an unset field gives null and no default is stored.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 13414299)

				{

					return this.activeCopy;

				}

			case 2:

				if (id == 10517232)

				{

					return this.detectedDBServers;

				}

				else if (id == 360142)

				{

					return this.useLastActivationpreference;

				}

			case 0:

				if (id == 16043750)

				{

					return this.selectionType;

				}

			case 6:

				if (id == 4237116)

				{

					return this.passiveCopy;

				}

			case 7:

				if (id == 13288137)

				{

					return getProcessingInstructionInfo(false);

				}

		}

		return null;

	}

	/**
	* <p>
	* The setFieldValue method.
	* </p>
	*/
	public void setFieldValue(final int id, final Object value)

	{

		int fieldID = id;

		// Each match writes its field and breaks. An unmatched id falls through every case and
		// changes nothing. Unlike the typed setters, no property-change event is fired.
		switch (fieldID % 10)

		{

			case 9:

				if (id == 13414299)

				{

					// A value of the wrong type throws ClassCastException; a null value is stored
					// as null.
					this.activeCopy = (Boolean) value;

					break;

				}

			case 2:

				if (id == 10517232)

				{

					// The cast is unchecked, so the elements are not verified to be DAGDB until
					// they are read.
					this.detectedDBServers = (List<DAGDB>) value;

					break;

				}

				else if (id == 360142)

				{

					this.useLastActivationpreference = (Boolean) value;

					break;

				}

			case 0:

				if (id == 16043750)

				{

					this.selectionType = (SelectionType) value;

					break;

				}

			case 6:

				if (id == 4237116)

				{

					this.passiveCopy = (Boolean) value;

					break;

				}

			case 7:

				if (id == 13288137)

				{

					// The processing-instruction info is set through the inherited setter instead
					// of through a field in this class.
					setProcessingInstructionInfo((CVClass) value);

					break;

				}

		}

	}

};
