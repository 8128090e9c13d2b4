/*
 * Holds a share path and a status code, exposing them as change-notifying properties and as an
 * id-addressed field table for binary encoding. The parameterless getters store "" or 0 into a
 * null field, while the applyDefault=false getters and getFieldValue return the raw, possibly null
 * value. getBinaryFieldDefByID, getFieldValue and setFieldValue match on the ids in FieldDefs and
 * on the inherited processinginstructioninfo id. setFieldValue changes fields without firing
 * events.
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

@Id(244)
@TagId(16)
public class NFSNetworkShare extends CTEProcessingModel implements CVClass {
	/**
	 * empty constructor
	 */
	public NFSNetworkShare () {
		super();
	}
	/**
	 *
	 * @param from Instance whose properties are copied into the new instance
	 */
	public NFSNetworkShare(NFSNetworkShare from) {
		super();

		// A null source leaves both fields and the processing instruction unset.
		if (from == null) return;

		if ( from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if ( from.path != null) {
			this.path = new String(from.path);
		}
        if ( from.status != null ) {
            // The source value is unboxed and rewrapped in a new Integer, so the copy holds its
            // own boxed object.
            this.status = new Integer(from.status);
        }
	}

	protected String path = null;
    /**
     * Both fields start as null, meaning "not set".
     */
    protected Integer status = null;

    public String getPath(boolean applyDefault) {
        // When applyDefault is true, getPath() is called, which writes "" into a null field as a
        // side effect.
        return applyDefault ? this.getPath() :path;
    }

    /**
     *
     * @return String
     */
    public String getPath() {
        if ( path== null) {
            path = "";
        }
        return path;
    }

    /**
     *
     * @param path
     */
    public void setPath(String path) {
        String oldValue = this.path;
        this.path = path;
        // The event carries the previous path, which is null if it was never set.
        firePropertyChange(Fields.PATH, oldValue, this.path);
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
        // After this call the field holds 0, so getFieldValue no longer returns null for status.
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
	 * Returns a new list of the two property names, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.PATH);
        fieldNames.add(Fields.STATUS);

		return fieldNames;
	}

	/**
	 * Three definitions, with the inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add(FieldDefs.Path);
        _fieldDefs.add(FieldDefs.Status);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefs;
	}

	public static interface FieldDefs  {
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        /**
         * This uses the same name and id, 13488114, as the Status definition of
         * NASVirtualDataMover.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

	public static interface Fields {
        public static final String PATH = "path";
        public static final String STATUS = "status";

    }

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The buckets are the last decimal digit of each id: 13488114 % 10 = 4 for status,
		// 13288137 % 10 = 7 for the processing instruction, and 3433509 % 10 = 9 for path. Any
		// other id returns null.
		switch(id%10){
			case 0:
                break;
            case 4:
                if ( id == 13488114 ) {  //Status
                    return FieldDefs.Status;
                }
            case 7:
                if ( id == 13288137 ) {  //ProcessingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( id == 3433509 ) {
                    return FieldDefs.Path;
                }
                break;
        }
		return null;
	}

	public int getIdValue() {
		return 244;
	}

	public int getTagIdValue() {
			return 16;
	}

	/**
	 * Returns raw field values, null when unset or when the id is unknown.
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
			case 0:
                break;
            case 4:
                if ( id == 13488114 ) {
					return status;
				}
			case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
				}
            case 9:
                if (id == 3433509) {
					return  path;
				}
                break;
		}
		return null;
	}

	/**
	 * Writes fields directly, with no change event. val must be an Integer for status, a CVClass
	 * for the processing instruction, or a String for path, or the cast throws ClassCastException.
	 */
	public void setFieldValue(int id ,Object val) {
		switch(id%10){
			case 0:
                break;
            case 4:
                if ( id == 13488114 ) {
					this.status = (Integer) val;
				}
			case 7:
                if (id == 13288137) {  //ProcessingInstructionInfo
					this.setProcessingInstructionInfo ((CVClass) val);
                }
            case 9:
                if (id == 3433509) {
					this.path =  (String) val;
                    return;
                }
                break;
        }
	}

}
