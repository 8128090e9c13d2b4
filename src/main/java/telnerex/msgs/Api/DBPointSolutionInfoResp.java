package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class has its own class ID but shares tag ID 118 with the other classes in this package.
 */
@Id(value = 717321)
@TagId(value = 118)
public class DBPointSolutionInfoResp extends CTEProcessingModel implements CVClass {

    protected List<DBPointSolutionInfo> dbSolutionInfo = null;
    protected GenericEntityResponse error = null;


    public DBPointSolutionInfoResp() {
    }

    /**
     * Copy constructor.
     */
    public DBPointSolutionInfoResp(DBPointSolutionInfoResp o) {
        // A null source leaves the list, the error and the processing info all null.
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.dbSolutionInfo != null) {
            // Each element is copied deeply into a new list, so the copy does not share elements
            // with the source. The getter is called only when the field is already non-null, so it
            // never creates a list on the source. A null element is passed to the copy
            // constructor, which yields an empty DBPointSolutionInfo.
            this.dbSolutionInfo = new ArrayList<>(o.getDbSolutionInfo().size());
            for (DBPointSolutionInfo tmp : o.getDbSolutionInfo()) {
                dbSolutionInfo.add(new DBPointSolutionInfo(tmp));
            }
        }

        if (o.error != null) {
            this.error = new GenericEntityResponse(o.error);
        }

    }
    /**
     * Getter for dbSolutionInfo. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public List<DBPointSolutionInfo> getDbSolutionInfo(boolean createIfNull) {
        if (createIfNull) {
            return this.getDbSolutionInfo();
        } else {
            return this.dbSolutionInfo;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public List<DBPointSolutionInfo> getDbSolutionInfo() {
        // Creates and stores an empty list, so callers can add to the returned list directly. No
        // change event fires for this.
        if (this.dbSolutionInfo == null) {
            this.dbSolutionInfo = new ArrayList<>();
        }

        return this.dbSolutionInfo;
    }

    /**
     * Setter for dbSolutionInfo. Sets the object.
     */
    public void setDbSolutionInfo(List<DBPointSolutionInfo> dbSolutionInfo) {
        List<DBPointSolutionInfo> _old = this.dbSolutionInfo;
        // The given list is stored by reference, not copied, so later changes to it are visible
        // through this object.
        this.dbSolutionInfo = dbSolutionInfo;
        firePropertyChange(DBPointSolutionInfoResp.Fields.DB_SOLUTION_INFO, _old, this.dbSolutionInfo);
    }

    /**
     * Getter for error. If the property is null and param createIfNull is false
     * then return the original retrieved object.
     */
    public GenericEntityResponse getError(boolean createIfNull) {
        if (createIfNull) {
            return this.getError();
        } else {
            return this.error;
        }
    }

    /**
     * This is a convienance method that always returns a non-null object.
     */
    public GenericEntityResponse getError() {
        if (this.error == null) {
            // When no error was set, this returns an empty response object and keeps it.
            // getError(false) can still tell whether an error was present before this call.
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    /**
     * Setter for error. Sets the object.
     */
    public void setError(GenericEntityResponse error) {
        GenericEntityResponse _old = this.error;
        this.error = error;
        firePropertyChange(DBPointSolutionInfoResp.Fields.ERROR, _old, this.error);
    }

    /**  Get a list of all field names. */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<java.lang.String> fieldNames = new java.util.ArrayList<>();
        fieldNames.add(Fields.DB_SOLUTION_INFO);
        fieldNames.add(Fields.ERROR);

        return fieldNames;
    }

    /**
     * Get a list of all binary field definitions.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The inherited processinginstructioninfo definition is always listed after this class's
        // own fields.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.DbSolutionInfo);
        fieldDefs.add(FieldDefs.Error);

        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a CTE binary field definition given its encoded field ID value.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field IDs are grouped by their last digit: 14767461 % 10 = 1 and 12898824 % 10 = 4. A
        // miss falls through to the later full-id checks and ends in null.
        switch (id % 10) {
        case 1:
            if (id == 14767461) {
                return FieldDefs.DbSolutionInfo;
            }
            // Missed so fall-through

        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
            // Missed so fall-through

        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            // Missed so fall-through
        default:
            return null;
        }
    }

    /**
     * Get this class ID value.
     */
    @Override
    public int getIdValue() {
        return 717321;
    }

    /**
     * Get this class tag ID value.
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Get the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 1:
                if (id == 14767461) {
                    return this.dbSolutionInfo;
                }
                // Missed so fall-through

            case 4:
                if (id == 12898824) {
                    return this.error;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // Missed so fall-through
            default:
                return null;
        }
    }

    /**
     * Set the field value for a given field ID value. Convenience method for CTE.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 1:
                if (id == 14767461) {
                    // This is an unchecked cast. The element types are not checked here, so a list
                    // holding other types fails only when its elements are read.
                    this.dbSolutionInfo = (List<DBPointSolutionInfo>) value;
                    return;
                }
                // Missed so fall-through

            case 4:
                if (id == 12898824) {
                    this.error = (GenericEntityResponse) value;
                    return;
                }
                // Missed so fall-through

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                // Missed so fall-through
            default:
                return;
        }
    }

    /**
    This class provides string constants for each field. */
    public interface Fields {
        public static final String DB_SOLUTION_INFO = "dbSolutionInfo";
        public static final String ERROR = "error";
    }

    /**
    This class provides CTE and Java meta-data (encodings, types etc) for each field. */
    public interface FieldDefs {
        /**
         * The true in the ninth argument is set only on this list-valued field, unlike the
         * single-valued ones. The ID 14767461 must match the switch literals above.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DbSolutionInfo = new telnerex.cte.common.xml.BinaryFieldDef("dbSolutionInfo", "", "", 1995642521, "DBPointSolutionInfo", 0, 0, 0, true, false, false, true, 0, 14767461, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }
}
