/*
 * Holds the reply to a database status call: a GenericResp with the API return status and an
 * integer status, alongside the inherited processing instruction info. Typed getters create a
 * default on first read and typed setters fire a change event named from Fields, while the
 * FieldDefs constants and the three id-based methods expose the same fields by numeric id, reading
 * and writing raw values without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7941174)
@TagId(118)
public class GetDBStatusResp extends CTEProcessingModel implements CVClass {
    /**
     *  API Return status
     */
    protected GenericResp error = null;
    /**
     *  DB Status returned from the call
     */
    protected Integer DBStatus = null;

    public GetDBStatusResp() {
    }

    /**
     * A null source leaves both fields unset; otherwise each non-null field gets a new object, the
     * status through a fresh Integer.
     */
    public GetDBStatusResp(GetDBStatusResp copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.error != null) {
            this.error = new GenericResp(copy.error);
        }
        if (copy.DBStatus != null) {
            this.DBStatus = new Integer(copy.DBStatus.intValue());
        }
    }

    /**
     * Returns error; when create is true, initializes it first if null.
     */
    public GenericResp getError(boolean create) {
        if (create)  {  return getError(); }
        return error;
    }

    /**
     * Returns error, initializing it if null.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Sets error and fires a property change.
     */
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    /**
     * Returns DBStatus; when create is true, initializes it first if null.
     */
    public Integer getDBStatus(boolean create) {
        if (create)  {  return getDBStatus(); }
        return DBStatus;
    }

    /**
     * Returns DBStatus, initializing it to 0 if null.
     */
    public int getDBStatus() {
        // The 0 default is stored, so once read an unset status cannot be told from a reported 0;
        // getDBStatus(false) before any no-argument call still tells them apart by returning null.
        if (DBStatus == null) {
            DBStatus = 0;
        }
        return DBStatus;
    }

    /**
     * Sets DBStatus and fires a property change.
     */
    public void setDBStatus(int DBStatus) {
        Integer oldDBStatus = this.DBStatus;
        // The int is boxed on assignment; the old value is null the first time, if nothing had
        // read or set it.
        this.DBStatus = DBStatus;
        firePropertyChange(Fields._DBSTATUS, oldDBStatus, this.DBStatus);
    }

    public interface Fields {
        public static final String ERROR = "error";
        /**
         * The constant name carries a leading underscore, but its value matches the field name
         * DBStatus exactly.
         */
        public static final String _DBSTATUS = "DBStatus";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR);
        allFields.add(Fields._DBSTATUS);
        return allFields;
    }

     /**
      * The number before the two trailing flags is the id the switch methods use: 12898824 for
      * error, 6155792 for DBStatus.
      */
     public interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef(
            "error", "", "",
            1995619879,
            "GenericResp",
            0, 0, 0, false, false, false,
            true, 0, 12898824, false, false);
        public static final BinaryFieldDef DBStatus = new BinaryFieldDef(
            "DBStatus", "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false,
            false, 0, 6155792, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited definition last; getAllFields lists only the two names declared here.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.DBStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch by last digit: 6155792 % 10 is 2 and 12898824 % 10 is 4, each then checked
        // exactly. Without breaks, a mismatch at case 2 or 4 falls through to the later
        // comparisons and default; digits 0, 1, 3, 5, 6, 8 and 9 return null at once.
        switch (id%10) {
            case 2:
                if (id == 6155792) {
                    return FieldDefs.DBStatus;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 7941174;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns stored values, so an unset field gives null instead of a default.
        switch (idValue%10) {
            case 2:
                if (idValue == 6155792) {
                    return DBStatus;
                }
            case 4:
                if (idValue == 12898824) {
                    return error;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // No change event fires here. An Integer or null is accepted for DBStatus; a Long or other
        // type makes the cast throw ClassCastException.
        switch (idValue%10) {
            case 2:
                if (idValue == 6155792) {
                    DBStatus = (Integer) value;
                    return;
                }
            case 4:
                if (idValue == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }
}
