package telnerex.msgs.CNSession;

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
 * Java representation of <code>cvsRegistryEnumResponse</code>.
 */
@Id(414655)
@TagId(9)
public class cvsRegistryEnumResponse
    extends CTEProcessingModel
    implements CVClass
{


    protected Boolean errorCode = null;
    protected List<cvsRegistryEntry> entries = null;

    /**
    * Default constructor
    **/
	public cvsRegistryEnumResponse() {
		// Leaves every field null, so a getter without the flag will install its default on first
		// call.
		super();
	}

    /**
     * Copy constructor
     * @param another cvsRegistryEnumResponse object to copy from            
     */
    public cvsRegistryEnumResponse(cvsRegistryEnumResponse another) {
		super();
		// A null source yields an empty object rather than throwing.
		if (another == null) {
			return;
		}
		if (another.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}
		if (another.errorCode != null) {
			// Allocates a new Boolean holding the same value.
			this.errorCode = new Boolean(another.errorCode);
	    }
		if (another.entries != null) {
			// Sizes the copy to the source list. Each element goes through the copy constructor,
			// so edits to copied entries do not reach the source.
			this.entries = new ArrayList<cvsRegistryEntry>(another.getEntries().size());
			for (cvsRegistryEntry element : another.getEntries()) {
				this.entries.add(new cvsRegistryEntry(element));
			}
	    }
    }
  
    /**
     * Getter for a protected property <code>errorCode</code>.
     * @return Object, representing <code>boolean</code>
     */
    public Boolean getErrorCode(boolean returnDefault) {
		// Passing false returns the raw field, so null can still be told apart from an explicit
		// false.
		if (returnDefault) {
			return getErrorCode();
		} else {
			return this.errorCode;
	    }
    }

    /**
     * Getter for a protected property <code>errorCode</code>.
     * @return Object, representing <code>boolean</code>
     */
    public boolean getErrorCode() {
		// Stores the default rather than only returning it, so later raw reads see false instead
		// of null.
		if (this.errorCode == null) {
			this.errorCode = false;
	    }
		return this.errorCode;
    }

    /**
     * Setter for a protected property <code>errorCode</code>.
     * @param newErrorCode new value to set to <code>errorCode</code> property
     */
    public void setErrorCode(boolean newErrorCode) {
		Boolean oldErrorCode = this.errorCode;
		// Autoboxing turns the primitive into a Boolean, so after any set the raw getter never
		// returns null.
		this.errorCode = newErrorCode;
		// Listeners receive the previous raw value, which may be null if the field was never set.
		firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    /**
     * Getter for a protected property <code>entries</code>.
     * @return List of cvsRegistryEntry elements
     */
    public List<cvsRegistryEntry> getEntries(boolean returnDefault) {
		if (returnDefault) {
			return getEntries();
		} else {
			return this.entries;
	    }
    }

    /**
     * Getter for a protected property <code>entries</code>.
     * @return List of cvsRegistryEntry elements
     */
    public List<cvsRegistryEntry> getEntries() {
		// Installs an empty list on first access. Callers can therefore add to the returned list
		// and have the changes kept.
		if (this.entries == null) {
			this.entries = new ArrayList<cvsRegistryEntry>();
	    }
		return this.entries;
    }

    /**
     * Setter for a protected property <code>entries</code>.
     * @param newEntries new value to set to <code>entries</code> property
     */
    public void setEntries(List<cvsRegistryEntry> newEntries) {
		List<cvsRegistryEntry> oldEntries = this.entries;
		// Stores the caller's list by reference, and null is accepted.
		this.entries = newEntries;
		firePropertyChange(Fields.ENTRIES, oldEntries, this.entries);
    }

    /**
     * Returns a list of all field names of this class.
     * All the Java beans are bound to listen <code>PropertyChange</code> events.
     * Subscribe for <code>PropertyChange</code> events of appropriate field to get notifications.
	 * @return list with all field names of this class
     */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ENTRIES);
		return allFields;
	}

	/** 
	* {@inheritDoc}
	*/
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		// Lists field definitions, not field names, and includes the inherited
		// processing-instruction field; getAllFields lists only this class's own names.
		result.add(FieldDefs.Entries);
		result.add(FieldDefs.ErrorCode);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return result;
    }

	/** 
	* {@inheritDoc}
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets by last decimal digit, e.g. 2262160 % 10 = 0. Cases have no break, so a
		// non-matching id falls into the later checks, but each check compares the full id, so
		// only an exact id matches. Negative ids give a negative remainder and reach null.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 2262160) {
					return FieldDefs.Entries;
				}
			case 3:
				if (fieldId == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
	    return null;
    }

	/** Calculated ID of the message */
	public int getIdValue() { return 414655; }

	/** Calculated tagID of the message */
	public int getTagIdValue() { return 9; }

	/** 
	* {@inheritDoc}
	*/
	public Object getFieldValue(int fieldId) {
		// Returns raw fields without applying defaults, so null means unset.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 2262160) {
					return this.entries;
				}
			case 3:
				if (fieldId == 10268693) {
					return this.errorCode;
				}
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
    
	/**
	* {@inheritDoc}
	*/
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object val) {
		// Writes fields directly, without firing property-change events. An unknown id is ignored.
		// A value of the wrong type throws ClassCastException.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 2262160) {
					this.entries = (List<cvsRegistryEntry>) val;
					return;
				}
			case 3:
				if (fieldId == 10268693) {
					this.errorCode = (Boolean) val;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
	                return;
				}
		}
	}

	/**
	* Set of constants for <code>FieldDef</code>.
	* <br/>
	* Contains <code>FieldDef</code>s for each field of class {@link cvsRegistryEnumResponse}.
	*/  
    public static interface FieldDefs {
		/**
		 * The field id here must equal the literal used in the three switch methods above.
		 */
		public static final BinaryFieldDef Entries 
			= new BinaryFieldDef(Fields.ENTRIES, "", "", 153489333, "cvsRegistryEntry", 0, 0, 0, 
					true, false, false, true, 0, 2262160, false, false);
		public static final BinaryFieldDef ErrorCode 
			= new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
					false, false, false, false, 0, 10268693, false, false);
    }

	/**
	* Set of constants for fields' names.
	*/  
	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ENTRIES = "entries";
	}

}
