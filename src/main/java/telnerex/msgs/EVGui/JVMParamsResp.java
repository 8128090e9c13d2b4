/*
 * Holds a minimum and a maximum memory value as nullable Longs. They can be read raw or with 0 in
 * place of null, and set through setters that pass the old and new value to firePropertyChange.
 * The same fields, plus the inherited processinginstructioninfo, can also be reached by numeric
 * id: the three id-based methods switch on the id's last decimal digit, then compare the full id
 * with the ids in FieldDefs, so those ids and the case labels must change together.
 */
package telnerex.msgs.EVGui;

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
 * JVM memory settings response.
 * 
 */
@Id(62)
@TagId(13)
public class JVMParamsResp extends  CTEProcessingModel
	implements 	CVClass {

	
	/**
	 * Null means never set; getMinMemory() overwrites null with 0, so after that call
	 * getFieldValue returns 0 instead of null.
	 */
	protected Long		minMemory = null;
	protected Long		maxMemory = null;
	
	public JVMParamsResp() { }

	/**
	 * A null source leaves every field null; otherwise each non-null field gets a new wrapper, and
	 * the processing info is built through its own copy constructor.
	 */
	public JVMParamsResp(JVMParamsResp _obj) {
		if (_obj == null) return;
	
		if (_obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);
		}
		if (_obj.minMemory != null) {
			this.minMemory = new Long(_obj.minMemory);
		}
		if (_obj.maxMemory != null) {
			this.maxMemory = new Long(_obj.maxMemory);
		}
	}
	
	/**
	 * Get minMemory.
 	 **/
	public Long getMinMemory (boolean _isDefault ) {
		// True goes through getMinMemory(), which stores and returns 0 when unset; false returns
		// the field as is, possibly null.
		if ( _isDefault ) {
			return getMinMemory();
		}
		return this.minMemory;
	}

	/**
	 * Get minMemory.
	 **/
	public long getMinMemory () {
		if (this.minMemory == null) {
			this.minMemory = new Long(0);
		}
		return this.minMemory.longValue();
	}

	/**
	 * set the minimum memory
	 * 
	 * @param _minMemory
	 */
	public void setMinMemory (long _minMemory) {
        // The old value is captured before assignment so firePropertyChange receives both; on a
        // first set it is null.
        Long _oldValue = this.minMemory;
		this.minMemory = _minMemory;
        firePropertyChange ("minMemory", _oldValue, this.minMemory);
	}

	/**
	 * Get maxMemory.
 	 **/
	public Long getMaxMemory (boolean _isDefault ) {
		if ( _isDefault ) {
			return getMaxMemory();
		}
		return this.maxMemory;
	}

	/**
	 * Get maxMemory.
	 **/
	public long getMaxMemory () {
		if (this.maxMemory == null) {
			this.maxMemory = new Long(0);
		}
		return this.maxMemory.longValue();
	}

	/**
	 * set the maximum memory
	 * 
	 * @param _maxMemory
	 */
	public void setMaxMemory (long _maxMemory) {
        Long _oldValue = this.maxMemory;
		this.maxMemory = _maxMemory;
        firePropertyChange ("maxMemory", _oldValue, this.maxMemory);
	}

    /**
     * Names the two fields declared here, not the inherited processing info, in a new list on each
     * call.
     */
    public static List<String> getAllFields () {
        List<String> _names = new ArrayList<String>();
        _names.add (Fields.MIN_MEMORY);
        _names.add (Fields.MAX_MEMORY);
        return _names;
    }

	
	public static interface Fields {
		public static final String MIN_MEMORY = "minMemory"; 
		public static final String MAX_MEMORY = "maxMemory"; 
	}

    public static interface FieldDefs {
        /**
         * The number near the end of each definition is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against.
         */
        public static final BinaryFieldDef MinMemory = new BinaryFieldDef (Fields.MIN_MEMORY, "", "", BinaryPrimitiveType.long_.getEnumValue (), "long_", 0, 0, 0, false, false, false, false, 0, 9685491, false, false);
        public static final BinaryFieldDef MaxMemory = new BinaryFieldDef (Fields.MAX_MEMORY, "", "", BinaryPrimitiveType.long_.getEnumValue (), "long_", 0, 0, 0, false, false, false, false, 0, 8958853, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _defs = new ArrayList ();
        _defs.add (FieldDefs.MinMemory);
        _defs.add (FieldDefs.MaxMemory);
	_defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return _defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Cases have no break, so an id that fails its test falls into the later tests; each test
        // compares the whole id, so only an exact match returns. Example: 8958853 % 10 is 3 and
        // matches MaxMemory at once, while 9685491 % 10 is 1 and skips the case-3 test. Unknown or
        // negative ids return null.
        switch (_id % 10){
        case 3:
          if (_id == 8958853) { return FieldDefs.MaxMemory; }
	case 1:
          if (_id == 9685491) { return FieldDefs.MinMemory; }
	case 7:
          if (_id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Kept equal to the @Id(62) annotation.
        return 62;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int _fieldId) {
        switch (_fieldId % 10){
        case 3:
          if (_fieldId == 8958853) { return this.maxMemory; }
        case 1:
          if (_fieldId == 9685491) { return this.minMemory; }
        case 7:
          if (_fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
        }
        return null;
    }

    @Override
    public void setFieldValue(int _fieldId, Object _value) {
        // Assigns directly without firePropertyChange; a non-Long value throws ClassCastException,
        // a null clears the field, and an unknown id changes nothing.
        switch (_fieldId % 10) {
        case 3:
          if (_fieldId == 8958853) { this.maxMemory = (Long)_value; return; }
        case 1:
          if (_fieldId == 9685491) { this.minMemory = (Long)_value; return; }
        case 7:
          if (_fieldId == 13288137) { this.setProcessingInstructionInfo ((CVClass)_value); return; }
        }
    }
}
