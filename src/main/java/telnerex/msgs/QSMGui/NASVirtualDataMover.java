/*
 * Holds one record with a numeric id, two names, an emc id and a status, and exposes it both as
 * change-notifying bean properties and as an id-addressed field table for binary encoding. The
 * typed setters store the value and pass the old and new values to firePropertyChange. The
 * parameterless getters replace a null field with 0 or "" and keep that value. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all work from the integer field ids in
 * FieldDefs, plus the inherited processinginstructioninfo field, so a codec can walk the
 * definitions and read or write each field by id. The direct field writes in setFieldValue fire no
 * change events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(233)
@TagId(16)
public class NASVirtualDataMover extends CTEProcessingModel implements CVClass {
	/**
	 * empty constructor
	 */
	public NASVirtualDataMover () {
		super();
	}
	/**
	 *
	 * @param from Instance whose properties are copied into the new instance
	 */
	public NASVirtualDataMover(NASVirtualDataMover from) {
		super();

		// A null source leaves every field null, the same state the empty constructor produces.
		if (from == null) return;

		if ( from.processinginstructioninfo != null) {
			// Only non-null source fields are copied, each into a newly created object, so absent
			// fields stay null rather than taking their defaults.
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if ( from.virtualDataMoverId != null) {
			this.virtualDataMoverId = new Long(from.virtualDataMoverId.longValue());
		}
		if ( from.virtualDataMoverName != null) {
			this.virtualDataMoverName = new String(from.virtualDataMoverName);
		}
		if ( from.dataMoverName != null) {
			this.dataMoverName = new String(from.dataMoverName);
		}
		if ( from.emcId != null) {
			this.emcId = new Integer(from.emcId.intValue());
		}
		if ( from.status != null) {
			this.status = new Integer(from.status.intValue());
		}
	}

	/**
	 * Every field starts as null, meaning "not set"; the boxed types let getFieldValue and the
	 * applyDefault=false getters tell an unset field apart from 0 or "".
	 */
	protected Long virtualDataMoverId = null;
	protected String virtualDataMoverName = null;
	protected String dataMoverName = null;
	protected Integer emcId = null;
	protected Integer status = null;


	/**
	 *
	 * @param applyDefault - if true default value is assigned if no value
	 * @return Long
	 */
      	public Long getVirtualDataMoverId(boolean applyDefault) {
           	// When applyDefault is true, this goes through the primitive getter, which stores 0L
           	// into a null field as a side effect. When it is false, the raw field is returned,
           	// possibly null.
           	return applyDefault ? Long.valueOf(this.getVirtualDataMoverId()) :virtualDataMoverId;
      	}

	/**
	 *
	 * @return long
	 */
      	public long getVirtualDataMoverId() {
          	// Lazy default: a null id becomes 0 and stays stored, so after this call getFieldValue
          	// returns 0 instead of null for this field.
          	if ( virtualDataMoverId == null ) {
               	 	virtualDataMoverId = new Long(0);
         	}
               	return virtualDataMoverId;
      	}

      	/**
	 *
	 * @param virtualDataMoverId
	 */
      	public void setVirtualDataMoverId(long virtualDataMoverId) {
        	Long oldValue = this.virtualDataMoverId;
           	this.virtualDataMoverId = virtualDataMoverId;
		// Listeners receive the boxed previous value, which is null if the field was never set,
		// followed by the new boxed value.
		firePropertyChange(Fields.VIRTUAL_DATA_MOVER_ID, oldValue, this.virtualDataMoverId);
      	}

	/**
     *
     * @param applyDefault - if true default value is assigned if no value
     * @return String
     */
    public String getVirtualDataMoverName(boolean applyDefault) {
        return applyDefault ? this.getVirtualDataMoverName() :virtualDataMoverName;
    }

    /**
     *
     * @return String
     */
    public String getVirtualDataMoverName() {
        if ( virtualDataMoverName== null) {
            virtualDataMoverName = "";
        }
        return virtualDataMoverName;
    }

    /**
     *
     * @param virtualDataMoverName
     */
    public void setVirtualDataMoverName(String virtualDataMoverName) {
        String oldValue = this.virtualDataMoverName;
        // Unlike the int and long setters, this accepts null, so a name can be returned to the
        // unset state.
        this.virtualDataMoverName = virtualDataMoverName;
        firePropertyChange(Fields.VIRTUAL_DATA_MOVER_NAME, oldValue, this.virtualDataMoverName);
    }

        /**
     *
     * @param applyDefault - if true default value is assigned if no value
     * @return String
     */
    public String getDataMoverName(boolean applyDefault) {
        return applyDefault ? this.getDataMoverName() :dataMoverName;
    }

    /**
     *
     * @return String
     */
    public String getDataMoverName() {
        if ( dataMoverName == null) {
            dataMoverName = "";
        }
        return dataMoverName;
    }

    /**
     *
     * @param dataMoverName
     */
    public void setDataMoverName(String dataMoverName) {
        String oldValue = this.dataMoverName;
        this.dataMoverName = dataMoverName;
        firePropertyChange(Fields.DATA_MOVER_NAME, oldValue, this.dataMoverName);
    }

        /**
	 *
	 * @param applyDefault
	 * @return Integer
	 */
      	public Integer getEmcId(boolean applyDefault) {
           	return applyDefault ? Integer.valueOf(this.getEmcId()) :emcId;
      	}

	/**
	 *
	 * @return int
	 */
     	public int getEmcId() {
          	if ( emcId == null ) {
                 	emcId = 0;
         	}
               	return emcId;
      	}

	/**
	 *
	 * @param emcId
	 */
	public void setEmcId(int emcId) {
       		Integer oldValue = this.emcId;
          	this.emcId = emcId;
          	firePropertyChange(Fields.EMC_ID, oldValue, this.emcId);
      	}

        		/**
	 *
	 * @param applyDefault
	 * @return Integer
	 */
      	public Integer getStatus(boolean applyDefault) {
           	return applyDefault ? Integer.valueOf(this.getStatus()) :status;
      	}

	/**
	 *
	 * @return int
	 */
     	public int getStatus() {
          	if ( status == null ) {
                 	status = 0;
         	}
               	return status;
      	}

	/**
	 *
	 * @param status
	 */
	public void setStatus(int status) {
       		Integer oldValue = this.status;
          	this.status = status;
          	firePropertyChange(Fields.STATUS, oldValue, this.status);
      	}


	/**
	 * Returns the five property names in declaration order, in a new list on each call. The
	 * inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();

		fieldNames.add(Fields.VIRTUAL_DATA_MOVER_ID);
		fieldNames.add(Fields.VIRTUAL_DATA_MOVER_NAME);
        	fieldNames.add(Fields.DATA_MOVER_NAME);
		fieldNames.add(Fields.EMC_ID);
        		fieldNames.add(Fields.STATUS);

		return fieldNames;
	}

	/**
	 * Builds a new list of six definitions: the five own fields, followed by the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
		_fieldDefs.add(FieldDefs.VirtualDataMoverName);
		_fieldDefs.add(FieldDefs.EmcId);
		_fieldDefs.add(FieldDefs.VirtualDataMoverId);
		_fieldDefs.add(FieldDefs.DataMoverName);
        _fieldDefs.add(FieldDefs.Status);

		_fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}

	/**
	 * Each definition carries the field name and its wire primitive type, plus a large integer
	 * argument that is the field id matched by the id-based methods below. The id field is
	 * declared as ulong_ on the wire but held in a Java Long.
	 */
	public static interface FieldDefs  {

		public static final BinaryFieldDef VirtualDataMoverName = new BinaryFieldDef("virtualDataMoverName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7810839, false, false);
		public static final BinaryFieldDef EmcId = new BinaryFieldDef("emcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);
		public static final BinaryFieldDef VirtualDataMoverId = new BinaryFieldDef("virtualDataMoverId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8352935, false, false);
		public static final BinaryFieldDef DataMoverName = new BinaryFieldDef("dataMoverName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 988258, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

	/**
	 * These names are the property-change keys and the entries of getAllFields; each matches the
	 * name given in the corresponding FieldDefs entry.
	 */
	public static interface Fields {

        public static final String VIRTUAL_DATA_MOVER_ID = "virtualDataMoverId";
        public static final String VIRTUAL_DATA_MOVER_NAME = "virtualDataMoverName";
        public static final String DATA_MOVER_NAME = "dataMoverName";
        public static final String EMC_ID = "emcId";
        public static final String STATUS = "status";

    }

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then compares the full id; for example,
		// 12734262 % 10 = 2 selects the emcId branch. An id whose digit matches but whose value
		// differs returns null. So does a negative id, since Java's remainder is then negative and
		// no case matches.
		switch(id%10){
			case 0:
                break;
			case 2:
                if ( id == 12734262 ) {  //EmcId
					return FieldDefs.EmcId;
				}
                break;
            case 4:
                if ( id == 13488114 ) {  //Status
					return FieldDefs.Status;
				}
				break;
      			case 5:
                if ( id == 8352935) {
					return FieldDefs.VirtualDataMoverId;
				}

				break;
            case 7:
                // The inherited processing-instruction definition is also resolved here, so every
                // entry of getAllFieldDefs can be looked up by id.
                if ( id == 13288137 ) {  //ProcessingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
            case 8:
                if ( id == 988258 ) {
					return FieldDefs.DataMoverName;
                }
                break;
            case 9:
                if ( id == 7810839) {
					return  FieldDefs.VirtualDataMoverName;
                }
                break;
        }
		return null;
	}

	public int getIdValue() {
		return 233;
	}

	public int getTagIdValue() {
			return 16;
	}

	/**
	 * Returns the raw boxed field, so an unset field yields null rather than its default. Unknown
	 * ids also yield null.
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
			case 0:
                break;
            case 2:
                if (id == 12734262) {  //EmcId
					return emcId;
				}
                break;
            case 4:
                if ( id == 13488114 ) {
					return status;
				}
				break;
      			case 5:
                if (id == 8352935) {
					return virtualDataMoverId;
				}

				break;
            case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
				}
				break;
            case 8:
                if (id == 988258) {
					return dataMoverName;
                }
                break;
            case 9:
                if (id == 7810839) {
					return  virtualDataMoverName;
                }
                break;
		}
		return null;
	}

	/**
	 * Writes fields directly, without firePropertyChange. val must be the field's boxed type
	 * (Integer, Long or String) or the cast throws ClassCastException. A null val clears the
	 * field, and unknown ids are ignored.
	 */
	public void setFieldValue(int id ,Object val) {
		switch(id%10){
			case 0:
                break;
            case 2:
                if (id == 12734262) {  //EmcId
					this.emcId = (Integer) val;
					return;
				}
                break;
            case 4:
                if ( id == 13488114 ) {
					this.status = (Integer) val;
				}
				break;
      			case 5:
                if (id == 8352935) {
					this.virtualDataMoverId = (Long) val;
					return;
				}

				break;
            case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					// Unlike the other branches, the processing instruction goes through the
					// inherited setter, after a cast to CVClass.
					this.setProcessingInstructionInfo ((CVClass) val);
                }
            case 8:
                if (id == 988258) {
					this.dataMoverName = (String) val;
                    return;
                }
                break;
            case 9:
                if (id == 7810839) {
					this.virtualDataMoverName =  (String) val;
                    return;
                }
                break;
        }
	}

}
