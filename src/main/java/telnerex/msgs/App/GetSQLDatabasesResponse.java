package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type registered under id 14348001 and tag 30; getIdValue and getTagIdValue return the
 * same numbers, so a change here must be made in both places.
 */
@Id(14348001)
@TagId(30)
public class GetSQLDatabasesResponse extends CTEProcessingModel implements CVClass {
    /**
     * Fields start null so that an absent value can be told apart from an empty one; the
     * no-argument getters replace null with a new object, the getters given false do not.
     */
    protected SqlGenericResponse response = null;
    protected List<SQLDatabaseBaseInfo> SqlDatabase = null;
    protected SqlDatabaseSlaDetails SlaDetails = null;

    /**
     * Constructor for GetSQLDatabasesResponse.
     */
    public GetSQLDatabasesResponse() {}

    /**
     * Copy Constructor for GetSQLDatabasesResponse.
     * @param  objGetSQLDatabasesResponse - GetSQLDatabasesResponse, Object of GetSQLDatabasesResponse
     */
    public GetSQLDatabasesResponse(GetSQLDatabasesResponse objGetSQLDatabasesResponse) {
        // A null source leaves every field null, as the no-argument constructor would.
        if (objGetSQLDatabasesResponse == null) return;
        if (objGetSQLDatabasesResponse.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetSQLDatabasesResponse.processinginstructioninfo);
        }
        if (objGetSQLDatabasesResponse.response != null) {
            this.response = new SqlGenericResponse(objGetSQLDatabasesResponse.response);
        }
        if (objGetSQLDatabasesResponse.SqlDatabase != null) {
            // Each list element is copied with its own copy constructor, so the new list shares no
            // element objects with the source.
            this.SqlDatabase = new ArrayList<SQLDatabaseBaseInfo>(objGetSQLDatabasesResponse.getSqlDatabase().size());
            for (SQLDatabaseBaseInfo element : objGetSQLDatabasesResponse.getSqlDatabase()) {
                this.SqlDatabase.add(new SQLDatabaseBaseInfo(element));
            }
        }
        if (objGetSQLDatabasesResponse.SlaDetails != null) {
            this.SlaDetails = new SqlDatabaseSlaDetails(objGetSQLDatabasesResponse.SlaDetails);
        }
    }

    /**
     * This method returns "response" field value.
     * Getter method of field response.
     *
     * @return SqlGenericResponse of response
     */
    public SqlGenericResponse getResponse(boolean init) {
        // Passing true creates and stores an empty object when the field is null; passing false
        // reads the field as it is and may return null.
        if (init) return getResponse();
        return this.response;
    }

    /**
     * This method returns "response" field value.
     * Getter method of field response.
     *
     * @return SqlGenericResponse of response
     */
    public SqlGenericResponse getResponse() {
        if (this.response == null) {
            this.response = new SqlGenericResponse();
        }

        return this.response;
    }

    /**
     * This method sets the value to field "response".
     * Setter method of field response.
     *
     * @param response SqlGenericResponse object representing response
     */
    public void setResponse(SqlGenericResponse response) {
        SqlGenericResponse old = this.response;
        this.response = response;
        // The old and new values go to firePropertyChange so that listeners see the change;
        // setFieldValue assigns the fields directly and fires nothing.
        super.firePropertyChange(Fields.RESPONSE, old, this.response);
    }

    /**
     * This method returns "SqlDatabase" field value.
     * Getter method of field SqlDatabase.
     *
     * @return list of SQLDatabaseBaseInfo of SqlDatabase
     */
    public List<SQLDatabaseBaseInfo> getSqlDatabase(boolean init) {
        if (init) return getSqlDatabase();
        return this.SqlDatabase;
    }

    /**
    * This method returns "SqlDatabase" field value.
    * Getter method of field SqlDatabase.
    *
    * @return list of SQLDatabaseBaseInfo of SqlDatabase
    */
    public List<SQLDatabaseBaseInfo> getSqlDatabase() {
        if (this.SqlDatabase == null) {
            this.SqlDatabase = new ArrayList<SQLDatabaseBaseInfo>();
        }

        return this.SqlDatabase;
    }

    /**
     * This method sets the value to field "SqlDatabase".
     * Setter method of field SqlDatabase.
     *
     * @param SqlDatabase list of SQLDatabaseBaseInfo object representing SqlDatabase
     */
    public void setSqlDatabase(List<SQLDatabaseBaseInfo> SqlDatabase) {
        List<SQLDatabaseBaseInfo> old = this.SqlDatabase;
        this.SqlDatabase = SqlDatabase;
        super.firePropertyChange(Fields._SQL_DATABASE, old, this.SqlDatabase);
    }

    /**
     * This method returns "SlaDetails" field value.
     * Getter method of field SlaDetails.
     *
     * @return SqlDatabaseSlaDetails of SlaDetails
     */
    public SqlDatabaseSlaDetails getSlaDetails(boolean init) {
        if (init) return getSlaDetails();
        return this.SlaDetails;
    }

    /**
     * This method returns "SlaDetails" field value.
     * Getter method of field SlaDetails.
     *
     * @return SqlDatabaseSlaDetails of SlaDetails
     */
    public SqlDatabaseSlaDetails getSlaDetails() {
        if (this.SlaDetails == null) {
            this.SlaDetails = new SqlDatabaseSlaDetails();
        }

        return this.SlaDetails;
    }

    /**
     * This method sets the value to field "SlaDetails".
     * Setter method of field SlaDetails.
     *
     * @param SlaDetails SqlDatabaseSlaDetails object representing SlaDetails
     */
    public void setSlaDetails(SqlDatabaseSlaDetails SlaDetails) {
        SqlDatabaseSlaDetails old = this.SlaDetails;
        this.SlaDetails = SlaDetails;
        super.firePropertyChange(Fields._SLA_DETAILS, old, this.SlaDetails);
    }

    /**
     * Gets all fields of GetSQLDatabasesResponse.
     *
     * @return List of strings containing all fields of GetSQLDatabasesResponse
     */
    public static List<String> getAllFields() {
        List<String> lstStr = new ArrayList<String>();
        lstStr.add(Fields.RESPONSE);
        lstStr.add(Fields._SQL_DATABASE);
        lstStr.add(Fields._SLA_DETAILS);
        return lstStr;
    }

    /**
     * Gets all field definitions.
     *
     * @return List of binary field definitions of GetSQLDatabasesResponse
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Response);
        defs.add(FieldDefs.SlaDetails);
        defs.add(FieldDefs.SqlDatabase);
        // The processing instruction field is inherited from CTEProcessingModel but is listed here
        // so that it is handled alongside the class's own fields.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The switch is keyed on the last decimal digit of the field id, and the exact id is then
        // checked. Case labels have no break, so a miss falls through to the next case's check and
        // ends at default. For example, 15936841 % 10 is 1 and matches in case 1, while an unknown
        // id ending in 1 is checked in cases 1, 3, 6 and 7 and then null is returned.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 15936841) return FieldDefs.SqlDatabase;
            case 3:
                if (fieldID == 11998273) return FieldDefs.Response;
            case 6:
                if (fieldID == 1182746) return FieldDefs.SlaDetails;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14348001;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same dispatch on the last digit as getBinaryFieldDefByID; values are read with
        // false, so an unset field is returned as null and is not created.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 15936841) return getSqlDatabase(false);
            case 3:
                if (fieldID == 11998273) return getResponse(false);
            case 6:
                if (fieldID == 1182746) return getSlaDetails(false);
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        // Each case ends in break, so an id that does not match its own case sets nothing. Values
        // are cast without checks, so a value of the wrong type throws ClassCastException.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 15936841) this.SqlDatabase = (List<SQLDatabaseBaseInfo>) val;
                break;
            case 3:
                if (fieldID == 11998273) this.response = (SqlGenericResponse) val;
                break;
            case 6:
                if (fieldID == 1182746) this.SlaDetails = (SqlDatabaseSlaDetails) val;
                break;
            case 7:
                if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) val);
                break;
            default: break;
        }
    }

    public interface Fields {
        public static final String RESPONSE = "response";
        public static final String _SQL_DATABASE = "SqlDatabase";
        public static final String _SLA_DETAILS = "SlaDetails";
    }

    public interface FieldDefs {
        /**
         * The number 11998273 near the end must equal the id tested in the three dispatch methods;
         * the true flag in ninth position is set only for the list field SqlDatabase.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 512646058, "SqlGenericResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        public static final BinaryFieldDef SqlDatabase = new BinaryFieldDef("SqlDatabase", "", "", 515589000, "SQLDatabaseBaseInfo", 0, 0, 0, true, false, false, true, 0, 15936841, false, false);
        public static final BinaryFieldDef SlaDetails = new BinaryFieldDef("SlaDetails", "", "", 518517283, "SqlDatabaseSlaDetails", 0, 0, 0, false, false, false, true, 0, 1182746, false, false);
    }
}
