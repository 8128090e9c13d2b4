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
 * Java representation of <code>cvsRegistryReadResponse</code>.
 */
@Id(14463828)
@TagId(9)
public class cvsRegistryReadResponse
    extends CTEProcessingModel
    implements CVClass
{


    protected Boolean errorCode = null;
    protected cvsRegistryEntry entry = null;

    /**
    * Default constructor
    **/
	public cvsRegistryReadResponse() {
		// The entry stays null until the one-argument getEntry is called.
		super();
	}

    /**
     * Copy constructor
     * @param another cvsRegistryReadResponse object to copy from            
     */
    public cvsRegistryReadResponse(cvsRegistryReadResponse another) {
		super();
		// A null source gives an empty response.
		if (another == null) {
			return;
		}
		if (another.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}
		if (another.errorCode != null) {
			this.errorCode = new Boolean(another.errorCode);
	    }
		if (another.entry != null) {
			// Deep-copies the entry so the two responses do not share it.
			this.entry = new cvsRegistryEntry(another.entry);
	    }
    }
  
    /**
     * Getter for a protected property <code>errorCode</code>.
     * @return Object, representing <code>boolean</code>
     */
    public Boolean getErrorCode(boolean returnDefault) {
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
		// Stores false so the raw getter stops returning null afterwards.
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
		this.errorCode = newErrorCode;
		firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    /**
     * Getter for a protected property <code>entry</code>.
     * @return Object, representing cvsRegistryEntry
     */
    public cvsRegistryEntry getEntry(boolean returnDefault) {
		if (returnDefault) {
			return getEntry();
		} else {
			return this.entry;
	    }
    }

    /**
     * Getter for a protected property <code>entry</code>.
     * @return Object, representing cvsRegistryEntry
     */
    public cvsRegistryEntry getEntry() {
		// Creates and keeps an empty entry, so the getter never returns null and edits to the
		// result persist.
		if (this.entry == null) {
			this.entry = new cvsRegistryEntry();
	    }
		return this.entry;
    }

    /**
     * Setter for a protected property <code>entry</code>.
     * @param newEntry new value to set to <code>entry</code> property
     */
    public void setEntry(cvsRegistryEntry newEntry) {
		cvsRegistryEntry oldEntry = this.entry;
		// Stored by reference, so later changes to the caller's object show through.
		this.entry = newEntry;
		firePropertyChange(Fields.ENTRY, oldEntry, this.entry);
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
		allFields.add(Fields.ENTRY);
		return allFields;
	}

	/** 
	* {@inheritDoc}
	*/
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Entry);
		result.add(FieldDefs.ErrorCode);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return result;
    }

	/** 
	* {@inheritDoc}
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 12781682 % 10 = 2 and 10268693 % 10 = 3. Fall-through between cases is harmless because
		// each check compares the full id.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 12781682) {
					return FieldDefs.Entry;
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
	public int getIdValue() { return 14463828; }

	/** Calculated tagID of the message */
	public int getTagIdValue() { return 9; }

	/** 
	* {@inheritDoc}
	*/
	public Object getFieldValue(int fieldId) {
		// Returns the raw entry, which may be null.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 12781682) {
					return this.entry;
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
		// Bypasses listeners. Ids that match nothing are silently ignored.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 12781682) {
					this.entry = (cvsRegistryEntry) val;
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
	* Contains <code>FieldDef</code>s for each field of class {@link cvsRegistryReadResponse}.
	*/  
    public static interface FieldDefs {
		/**
		 * Same type code as the list field in the enum response, but not repeated.
		 */
		public static final BinaryFieldDef Entry 
			= new BinaryFieldDef(Fields.ENTRY, "", "", 153489333, "cvsRegistryEntry", 0, 0, 0, 
					false, false, false, true, 0, 12781682, false, false);
		public static final BinaryFieldDef ErrorCode 
			= new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
					false, false, false, false, 0, 10268693, false, false);
    }

	/**
	* Set of constants for fields' names.
	*/  
	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ENTRY = "entry";
	}

}
