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
 * Java representation of <code>cvsRegistryReadRequest</code>.
 */
@Id(4171036)
@TagId(9)
public class cvsRegistryReadRequest
    extends CTEProcessingModel
    implements CVClass
{


    /**
     * All three fields start null, and only the key and value getters supply defaults.
     */
    protected cvsRegistryValueType regiType = null;
    protected String regiKey = null;
    protected String regiValue = null;

    /**
    * Default constructor
    **/
	public cvsRegistryReadRequest() {
		// No field is set, so the key and value getters fall back to empty strings on first call.
		super();
	}

    /**
     * Copy constructor
     * @param another cvsRegistryReadRequest object to copy from            
     */
    public cvsRegistryReadRequest(cvsRegistryReadRequest another) {
		super();
		// A null source leaves every field unset instead of throwing.
		if (another == null) {
			return;
		}
		if (another.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}
		// Enum constants are shared singletons, so copying the reference is enough.
		this.regiType = another.regiType;
		if (another.regiKey != null) {
			// Allocates a distinct String object with the same characters.
			this.regiKey = new String(another.regiKey);
	    }
		if (another.regiValue != null) {
			this.regiValue = new String(another.regiValue);
	    }
    }
  
    /**
     * Getter for a protected property <code>regiType</code>.
     * @return Object, representing cvsRegistryValueType
     */
    public cvsRegistryValueType getRegiType(boolean returnDefault) {
		if (returnDefault) {
			return getRegiType();
		} else {
			return this.regiType;
	    }
    }

    /**
     * Getter for a protected property <code>regiType</code>.
     * @return Object, representing cvsRegistryValueType
     */
    public cvsRegistryValueType getRegiType() {
		// No default is applied, so this returns null when unset, the same as the raw getter.
		return this.regiType;
    }

    /**
     * Setter for a protected property <code>regiType</code>.
     * @param newRegiType new value to set to <code>regiType</code> property
     */
    public void setRegiType(cvsRegistryValueType newRegiType) {
		cvsRegistryValueType oldRegiType = this.regiType;
		this.regiType = newRegiType;
		firePropertyChange(Fields.REGI_TYPE, oldRegiType, this.regiType);
    }

    /**
     * Getter for a protected property <code>regiKey</code>.
     * @return Object, representing <code>String</code>
     */
    public String getRegiKey(boolean returnDefault) {
		if (returnDefault) {
			return getRegiKey();
		} else {
			return this.regiKey;
	    }
    }

    /**
     * Getter for a protected property <code>regiKey</code>.
     * @return Object, representing <code>String</code>
     */
    public String getRegiKey() {
		// Stores the empty string so later raw reads see it too.
		if (this.regiKey == null) {
			this.regiKey = "";
	    }
		return this.regiKey;
    }

    /**
     * Setter for a protected property <code>regiKey</code>.
     * @param newRegiKey new value to set to <code>regiKey</code> property
     */
    public void setRegiKey(String newRegiKey) {
		String oldRegiKey = this.regiKey;
		this.regiKey = newRegiKey;
		firePropertyChange(Fields.REGI_KEY, oldRegiKey, this.regiKey);
    }

    /**
     * Getter for a protected property <code>regiValue</code>.
     * @return Object, representing <code>String</code>
     */
    public String getRegiValue(boolean returnDefault) {
		if (returnDefault) {
			return getRegiValue();
		} else {
			return this.regiValue;
	    }
    }

    /**
     * Getter for a protected property <code>regiValue</code>.
     * @return Object, representing <code>String</code>
     */
    public String getRegiValue() {
		// Stores the empty string the same way as the key getter.
		if (this.regiValue == null) {
			this.regiValue = "";
	    }
		return this.regiValue;
    }

    /**
     * Setter for a protected property <code>regiValue</code>.
     * @param newRegiValue new value to set to <code>regiValue</code> property
     */
    public void setRegiValue(String newRegiValue) {
		String oldRegiValue = this.regiValue;
		this.regiValue = newRegiValue;
		firePropertyChange(Fields.REGI_VALUE, oldRegiValue, this.regiValue);
    }

    /**
     * Returns a list of all field names of this class.
     * All the Java beans are bound to listen <code>PropertyChange</code> events.
     * Subscribe for <code>PropertyChange</code> events of appropriate field to get notifications.
	 * @return list with all field names of this class
     */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.REGI_TYPE);
		allFields.add(Fields.REGI_KEY);
		allFields.add(Fields.REGI_VALUE);
		return allFields;
	}

	/** 
	* {@inheritDoc}
	*/
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields; nothing shown relies on either order.
		result.add(FieldDefs.RegiType);
		result.add(FieldDefs.RegiValue);
		result.add(FieldDefs.RegiKey);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return result;
    }

	/** 
	* {@inheritDoc}
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Value and key both end in 2 (554012, 12333002), so case 2 checks both ids in turn.
		// Missing breaks let other ids fall through, but only an exact id returns a definition.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 13511471) {
					return FieldDefs.RegiType;
				}
			case 2:
				if (fieldId == 554012) {
					return FieldDefs.RegiValue;
				}
				if (fieldId == 12333002) {
					return FieldDefs.RegiKey;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
	    return null;
    }

	/** Calculated ID of the message */
	public int getIdValue() { return 4171036; }

	/** Calculated tagID of the message */
	public int getTagIdValue() { return 9; }

	/** 
	* {@inheritDoc}
	*/
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so null means unset, not empty.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 13511471) {
					return this.regiType;
				}
			case 2:
				if (fieldId == 554012) {
					return this.regiValue;
				}
				if (fieldId == 12333002) {
					return this.regiKey;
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
		// Direct assignment skips the property-change event that the setters fire. Unknown ids are
		// ignored.
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 13511471) {
					// Any Object other than this enum or null throws ClassCastException.
					this.regiType = (cvsRegistryValueType) val;
					return;
				}
			case 2:
				if (fieldId == 554012) {
					this.regiValue = (String) val;
					return;
				}
				if (fieldId == 12333002) {
					this.regiKey = (String) val;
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
	* Contains <code>FieldDef</code>s for each field of class {@link cvsRegistryReadRequest}.
	*/  
    public static interface FieldDefs {
		/**
		 * The id 13511471 must stay in step with case 1 of the switch methods.
		 */
		public static final BinaryFieldDef RegiType 
			= new BinaryFieldDef(Fields.REGI_TYPE, "", "", 160702990, "cvsRegistryValueType", 0, 0, 0, 
					false, true, false, false, 0, 13511471, false, false);
		public static final BinaryFieldDef RegiValue 
			= new BinaryFieldDef(Fields.REGI_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 554012, false, false);
		public static final BinaryFieldDef RegiKey 
			= new BinaryFieldDef(Fields.REGI_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 12333002, false, false);
    }

	/**
	* Set of constants for fields' names.
	*/  
	public static interface Fields {
		public static final String REGI_TYPE = "regiType";
		public static final String REGI_KEY = "regiKey";
		public static final String REGI_VALUE = "regiValue";
	}

}
