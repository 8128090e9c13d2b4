/*
 * Carries the result of a SQL job history lookup as a CTEProcessingModel message with id 7596112
 * and tag 30. It holds a SqlGenericResponse and two lists, jobs of SQLJobDetails and dbBackups of
 * SQLBackupDBInfo. The typed getters create an empty response or an empty list on first read and
 * keep it, and the setters fire property changes. The id-keyed methods read and write the raw
 * fields using the ids declared in FieldDefs, and the copy constructor copies the response and
 * each list element through their own copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 7596112)
@TagId(value=30)
public class GetSQLJobHistoryResponse extends CTEProcessingModel implements CVClass {
    public GetSQLJobHistoryResponse() {
    }

    /**
     * A null source gives the same state as the no-argument constructor. Each list is copied
     * element by element into a new ArrayList presized to the source list, so adding to or
     * removing from one message's list leaves the other unchanged. getJobs() and getDbBackups()
     * run only after the null check, so they return the existing lists and create nothing on the
     * source.
     */
    public GetSQLJobHistoryResponse(GetSQLJobHistoryResponse gmsg) {
        if (gmsg == null) return;
        if (gmsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(((telnerex.msgs.CvEntities.ProcessingInstructionInfo)(gmsg.processinginstructioninfo)));
        if (gmsg.response != null)
            this.response = new SqlGenericResponse( gmsg.response);
        if (gmsg.jobs != null) {
            this.jobs = new java.util.ArrayList<SQLJobDetails>(gmsg.getJobs().size());
            for (SQLJobDetails gm : gmsg.getJobs()) {
                this.jobs.add(new SQLJobDetails(gm));
            }
        }
        if (gmsg.dbBackups != null) {
            this.dbBackups = new java.util.ArrayList<SQLBackupDBInfo>(gmsg.getDbBackups().size());
            for (SQLBackupDBInfo gm : gmsg.getDbBackups()) {
                this.dbBackups.add(new SQLBackupDBInfo(gm));
            }
        }
    }

    protected SqlGenericResponse response = null;

    /**
     * Returns value of response property
     *
     * @return SqlGenericResponse
     */
    public SqlGenericResponse getResponse(boolean useDefault) {
        if (useDefault)
            return getResponse();
        else
            return (response);
    }

    /**
     * Returns value of response property
     *
     * @return SqlGenericResponse
     */
    public SqlGenericResponse getResponse() {
        // A null response is replaced by a new empty SqlGenericResponse and stored without a
        // change event. After that, getResponse(false) and getFieldValue return this object
        // instead of null.
        if (this.response == null) {
            this.response = new SqlGenericResponse();
        }
        return (response);
    }

    /**
     * This method will set value of response property.
     *
     * @param value value of SqlGenericResponse
     */
    public void setResponse(SqlGenericResponse value) {
        SqlGenericResponse oldValue = this.response;
        response = value;
        firePropertyChange("response", oldValue, response);
    }

    protected java.util.List<SQLJobDetails> jobs = null;

    /**
     * Returns list of jobs property
     *
     * @return java.util.List<SQLJobDetails>
     */
    public java.util.List<SQLJobDetails> getJobs(boolean useDefault) {
        if (useDefault)
            return getJobs();
        else
            return (jobs);
    }

    /**
     * Returns list of jobs property
     *
     * @return java.util.List<SQLJobDetails>
     */
    public java.util.List<SQLJobDetails> getJobs() {
        // Returns the live list, not a copy: anything added through it becomes part of the message
        // with no firePropertyChange. A null list is first replaced by a stored empty ArrayList.
        if (this.jobs == null) {
            this.jobs = new java.util.ArrayList<SQLJobDetails>();
        }
        return jobs;
    }

    /**
     * This method will set list of jobs property.
     *
     * @param value list of SQLJobDetails
     */
    public void setJobs(java.util.List<SQLJobDetails> value) {
        java.util.List<SQLJobDetails> oldValue = this.jobs;
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this message.
        jobs = value;
        firePropertyChange("jobs", oldValue, jobs);
    }

    protected java.util.List<SQLBackupDBInfo> dbBackups = null;

    /**
     * Returns list of dbBackups property
     *
     * @return java.util.List<SQLBackupDBInfo>
     */
    public java.util.List<SQLBackupDBInfo> getDbBackups(boolean useDefault) {
        if (useDefault)
            return getDbBackups();
        else
            return (dbBackups);
    }

    /**
     * Returns list of dbBackups property
     *
     * @return java.util.List<SQLBackupDBInfo>
     */
    public java.util.List<SQLBackupDBInfo> getDbBackups() {
        if (this.dbBackups == null) {
            this.dbBackups = new java.util.ArrayList<SQLBackupDBInfo>();
        }
        return dbBackups;
    }

    /**
     * This method will set list of dbBackups property.
     *
     * @param value list of SQLBackupDBInfo
     */
    public void setDbBackups(java.util.List<SQLBackupDBInfo> value) {
        java.util.List<SQLBackupDBInfo> oldValue = this.dbBackups;
        dbBackups = value;
        firePropertyChange("dbBackups", oldValue, dbBackups);
    }

    /**
     * The names equal the strings passed to firePropertyChange by the setters.
     */
    public interface Fields {
        public static final String RESPONSE = "response";
        public static final String JOBS = "jobs";
        public static final String DB_BACKUPS = "dbBackups";

    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        fieldList.add(Fields.JOBS);
        fieldList.add(Fields.DB_BACKUPS);

        return fieldList;
    }

    /**
     * Builds the three own definitions, in an order different from getAllFields, and then the
     * inherited processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Response);
        fields.add(FieldDefs.DbBackups);
        fields.add(FieldDefs.Jobs);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last int argument of each definition is the field id matched by the switches below.
     */
    public interface FieldDefs {

        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 512646058, "SqlGenericResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 515968019, "SQLJobDetails", 0, 0, 0, true, false, false, true, 0, 3267670, false, false);
        BinaryFieldDef DbBackups = new BinaryFieldDef("dbBackups", "", "", 505253724, "SQLBackupDBInfo", 0, 0, 0, true, false, false, true, 0, 7693459, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch uses the id's last digit, as in the request class. 11998273 gives 3 and
        // Response, 3267670 gives 0 and Jobs, and 7693459 gives 9 and DbBackups. With no breaks, a
        // miss falls through the later cases to return null.
        switch (fieldId%10) {
            case 3: {
                if (fieldId == 11998273)
                    return FieldDefs.Response;
            }
            case 7: {
                if (fieldId == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 0: {
                if (fieldId == 3267670)
                    return FieldDefs.Jobs;
            }
            case 9: {
                if (fieldId == 7693459)
                    return FieldDefs.DbBackups;
            }
        }

        return null;
    }

    public int getIdValue() {
        return 7596112;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unread response or list can be null here even though the typed
     * getters would return an empty one.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 3: {
                if (fieldId == 11998273)
                    return response;
            }
            case 7: {
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 0: {
                if (fieldId == 3267670)
                    return jobs;
            }
            case 9: {
                if (fieldId == 7693459)
                    return dbBackups;
            }
        }

        return null;
    }

    /**
     * Only the last case returns, so every id runs the checks of the cases after its own. Each
     * check compares the full id, so only the matching field is assigned and unknown ids change
     * nothing. Values are stored without firePropertyChange. The list casts are unchecked: a list
     * with other element types is accepted here and fails only when an element is later read as
     * SQLJobDetails or SQLBackupDBInfo.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 3: {
                if (fieldId == 11998273)
                    response = (SqlGenericResponse) value;
            }
            case 7: {
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
            case 0: {
                if (fieldId == 3267670)
                    jobs = (java.util.List<SQLJobDetails>) value;
            }
            case 9: {
                if (fieldId == 7693459)
                    dbBackups = (java.util.List<SQLBackupDBInfo>) value;
                return;
            }
        }

    }

}
