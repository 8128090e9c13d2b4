/*
 * Carries a response made of a list of SQLDatabaseInfo entries, a GenericResp error slot and the
 * inherited processing-instruction info. Typed accessors create empty values on demand and setters
 * announce changes as property events. The id-based methods map the numeric field ids 1187226,
 * 11228817 and 13288137 onto the same fields without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13352426)
@TagId(30)
public class GetSQLUnConfiguredDatabasesResponse extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set or until getSqlDBInfo() creates an empty list, so the forceInit false
     * getter can tell an absent list from an empty one.
     */
    protected List<SQLDatabaseInfo> sqlDBInfo = null;
    protected GenericResp genericerror = null;

    public GetSQLUnConfiguredDatabasesResponse() {
    }

    /**
     * Copies the list element by element through the SQLDatabaseInfo copy constructor into a new
     * ArrayList presized to the source's size; the source field is non-null at that point, so
     * calling its getter there does not allocate. A null source yields an empty object.
     */
    public GetSQLUnConfiguredDatabasesResponse(GetSQLUnConfiguredDatabasesResponse existingObj) {
        if (existingObj == null) {
            return;
        }
        if (existingObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(existingObj.processinginstructioninfo);
        }
        if (existingObj.sqlDBInfo != null) {
            this.sqlDBInfo = new ArrayList<SQLDatabaseInfo>(existingObj.getSqlDBInfo().size());
            for (SQLDatabaseInfo SQLDatabaseInfo : existingObj.getSqlDBInfo()) {
                this.sqlDBInfo.add(new SQLDatabaseInfo(SQLDatabaseInfo));
            }
        }
        if (existingObj.genericerror != null) {
            this.genericerror = new GenericResp(existingObj.genericerror);
        }
    }

    /**
     * false returns the field as is, possibly null; true creates and stores an empty list first.
     */
    public List<SQLDatabaseInfo> getSqlDBInfo(boolean forceInit) {
        if (forceInit) {
            return getSqlDBInfo();
        }
        return this.sqlDBInfo;
    }
    
    public List<SQLDatabaseInfo> getSqlDBInfo() {
        if (this.sqlDBInfo == null) {
            this.sqlDBInfo = new ArrayList<SQLDatabaseInfo>();
        }
        return this.sqlDBInfo;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to it show through this
     * object.
     */
    public void setSqlDBInfo(List<SQLDatabaseInfo> value) {
        Object oldValue = this.sqlDBInfo;
        this.sqlDBInfo = value;
        firePropertyChange(Fields.SQL_DBINFO, oldValue, this.sqlDBInfo);
    }
    
    public GenericResp getGenericerror(boolean forceInit) {
        if (forceInit) {
            return getGenericerror();
        }
        return this.genericerror;
    }
    
    /**
     * The created GenericResp is stored without a property-change event.
     */
    public GenericResp getGenericerror() {
        if (this.genericerror == null) {
            this.genericerror = new GenericResp();
        }
        return this.genericerror;
    }

    public void setGenericerror(GenericResp value) {
        Object oldValue = this.genericerror;
        this.genericerror = value;
        firePropertyChange(Fields.GENERICERROR, oldValue, this.genericerror);
    }
    
    public interface Fields {
        public static final String SQL_DBINFO = "sqlDBInfo";
        public static final String GENERICERROR = "genericerror";
    } 
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SQL_DBINFO);
        allFields.add(Fields.GENERICERROR);
        return allFields;
    }        

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SqlDBInfo);
        allFieldDefs.add(FieldDefs.Genericerror);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 11228817 and 13288137 both end in 7, so case 7 tests both exact values; 1187226 ends in 6.
     * Ids that match nothing return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldUID) {

        // dispatch on the last digit of the field id
        switch (fieldUID % 10) {
            case 6:
             	if (fieldUID == 1187226)
            		return FieldDefs.SqlDBInfo;
                break;
            case 7:
               	if (fieldUID == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               	if (fieldUID == 11228817)
            		return FieldDefs.Genericerror;
         		break;
            default:
             break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13352426;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldUID) {
        switch (fieldUID % 10) {
            case 6:
                if (fieldUID == 1187226)
                return this.sqlDBInfo;
            case 7:
               if (fieldUID == 13288137)
               	return this.getProcessingInstructionInfo(false);
               if (fieldUID == 11228817)
                   return this.genericerror;
                break;
            default:
                 break;
        }
        return null;
    }   

    /**
     * The list cast is unchecked, so a list holding other element types is accepted here and only
     * fails when an element is later read as SQLDatabaseInfo. Direct assignment skips the property
     * events the typed setters fire.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldUID, Object value) {
        switch (fieldUID % 10) {
            case 6:
                if (fieldUID == 1187226)
                this.sqlDBInfo = (List<SQLDatabaseInfo>) value;
                 return;
            case 7:
               if (fieldUID == 13288137)
               	this.setProcessingInstructionInfo((CVClass) value);
               else if (fieldUID == 11228817)
                   this.genericerror = (GenericResp) value;
                 return;
            default:
                 break;
        }
    }   

    public interface FieldDefs {
        /**
         * The ids 1187226 and 11228817 in these definitions must match the constants tested in the
         * switch statements.
         */
        public static final BinaryFieldDef SqlDBInfo = new BinaryFieldDef("sqlDBInfo", "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 1187226, false, false);
        public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
    }
}
