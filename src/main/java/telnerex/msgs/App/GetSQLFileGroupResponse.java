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
 * Message type with id 9090028 and tag 30; getIdValue and getTagIdValue return the same numbers.
 */
@Id(9090028)
@TagId(30)
public class GetSQLFileGroupResponse extends CTEProcessingModel implements CVClass {
    protected List<SQLFileGroupInfo> sqlFileGroupInfo = null;
    protected GenericResp genericerror = null;

    /**
     * Constructor for GetSQLFileGroupResponse.
     */
    public GetSQLFileGroupResponse() {}

    /**
     * Copy Constructor for GetSQLFileGroupResponse.
     * @param  objGetSQLFileGroupResponse - GetSQLFileGroupResponse, Object of GetSQLFileGroupResponse
     */
    public GetSQLFileGroupResponse(GetSQLFileGroupResponse objGetSQLFileGroupResponse) {
        if (objGetSQLFileGroupResponse == null) return;
        if (objGetSQLFileGroupResponse.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetSQLFileGroupResponse.processinginstructioninfo);
        }
        if (objGetSQLFileGroupResponse.sqlFileGroupInfo != null) {
            // The list is sized from the source, and each SQLFileGroupInfo is copied on its own,
            // so changes to the copy's elements do not reach the source.
            this.sqlFileGroupInfo = new ArrayList<SQLFileGroupInfo>(objGetSQLFileGroupResponse.getSqlFileGroupInfo().size());
            for (SQLFileGroupInfo element : objGetSQLFileGroupResponse.getSqlFileGroupInfo()) {
                this.sqlFileGroupInfo.add(new SQLFileGroupInfo(element));
            }
        }
        if (objGetSQLFileGroupResponse.genericerror != null) {
            this.genericerror = new GenericResp(objGetSQLFileGroupResponse.genericerror);
        }
    }

    /**
     * This method returns "sqlFileGroupInfo" field value.
     * Getter method of field sqlFileGroupInfo.
     *
     * @return list of SQLFileGroupInfo of sqlFileGroupInfo
     */
    public List<SQLFileGroupInfo> getSqlFileGroupInfo(boolean init) {
        if (init) return getSqlFileGroupInfo();
        return this.sqlFileGroupInfo;
    }

    /**
    * This method returns "sqlFileGroupInfo" field value.
    * Getter method of field sqlFileGroupInfo.
    *
    * @return list of SQLFileGroupInfo of sqlFileGroupInfo
    */
    public List<SQLFileGroupInfo> getSqlFileGroupInfo() {
        if (this.sqlFileGroupInfo == null) {
            this.sqlFileGroupInfo = new ArrayList<SQLFileGroupInfo>();
        }

        return this.sqlFileGroupInfo;
    }

    /**
     * This method sets the value to field "sqlFileGroupInfo".
     * Setter method of field sqlFileGroupInfo.
     *
     * @param sqlFileGroupInfo list of SQLFileGroupInfo object representing sqlFileGroupInfo
     */
    public void setSqlFileGroupInfo(List<SQLFileGroupInfo> sqlFileGroupInfo) {
        List<SQLFileGroupInfo> old = this.sqlFileGroupInfo;
        this.sqlFileGroupInfo = sqlFileGroupInfo;
        super.firePropertyChange(Fields.SQL_FILE_GROUP_INFO, old, this.sqlFileGroupInfo);
    }

    /**
     * This method returns "genericerror" field value.
     * Getter method of field genericerror.
     *
     * @return GenericResp of genericerror
     */
    public GenericResp getGenericerror(boolean init) {
        if (init) return getGenericerror();
        return this.genericerror;
    }

    /**
     * This method returns "genericerror" field value.
     * Getter method of field genericerror.
     *
     * @return GenericResp of genericerror
     */
    public GenericResp getGenericerror() {
        // Reading genericerror through this getter creates an empty GenericResp and stores it, so
        // a later getGenericerror(false) returns that object, not null.
        if (this.genericerror == null) {
            this.genericerror = new GenericResp();
        }

        return this.genericerror;
    }

    /**
     * This method sets the value to field "genericerror".
     * Setter method of field genericerror.
     *
     * @param genericerror GenericResp object representing genericerror
     */
    public void setGenericerror(GenericResp genericerror) {
        GenericResp old = this.genericerror;
        this.genericerror = genericerror;
        super.firePropertyChange(Fields.GENERICERROR, old, this.genericerror);
    }

    /**
     * Gets all fields of GetSQLFileGroupResponse.
     *
     * @return List of strings containing all fields of GetSQLFileGroupResponse
     */
    public static List<String> getAllFields() {
        List<String> lstStr = new ArrayList<String>();
        lstStr.add(Fields.SQL_FILE_GROUP_INFO);
        lstStr.add(Fields.GENERICERROR);
        return lstStr;
    }

    /**
     * Gets all field definitions.
     *
     * @return List of binary field definitions of GetSQLFileGroupResponse
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Genericerror);
        defs.add(FieldDefs.SqlFileGroupInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Keyed on the last digit. Case 9 is placed before case 7 and has no break, so an
        // unmatched id ending in 9 falls into case 7's checks. Both 13288137 and Genericerror's
        // 11228817 end in 7 and are handled there.
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 2088579) return FieldDefs.SqlFileGroupInfo;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldID == 11228817) return FieldDefs.Genericerror;
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9090028;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 2088579) return getSqlFileGroupInfo(false);
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                else if (fieldID == 11228817) return getGenericerror(false);
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object val) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 2088579) this.sqlFileGroupInfo = (List<SQLFileGroupInfo>) val;
                break;
            case 7:
                // The last statement in case 7 falls through to default, which ends the switch, so
                // no other field is touched.
                if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) val);
                else if (fieldID == 11228817) this.genericerror = (GenericResp) val;
            default: break;
        }
    }

    public interface Fields {
        public static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
        public static final String GENERICERROR = "genericerror";
    }

    public interface FieldDefs {
        /**
         * The true flag in ninth position marks the list field; 2088579 must match the id tested
         * in the dispatch methods.
         */
        public static final BinaryFieldDef SqlFileGroupInfo = new BinaryFieldDef("sqlFileGroupInfo", "", "", 515745443, "SQLFileGroupInfo", 0, 0, 0, true, false, false, true, 0, 2088579, false, false);
        public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
    }
}
