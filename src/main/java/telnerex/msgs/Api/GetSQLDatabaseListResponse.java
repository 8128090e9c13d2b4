/*
 * Holds the reply to a SQL database list request: a list of SQLDatabaseInfo entries, a GenericResp
 * slot named genericError and the inherited processing-instruction info. Getters create an empty
 * list or error object on demand, and setters replace a value and fire a property change. The
 * id-based methods read or write fields keyed by 4147206, 15230577 and 13288137. Two of those ids
 * end in 7, so case 7 of each switch holds two checks in a row.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SQLDatabaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4435698)
@TagId(value = 118)
public class GetSQLDatabaseListResponse extends CTEProcessingModel implements CVClass {
    /**
     * Once created, the getter returns this same live list each time, so callers' edits land here
     * directly.
     */
    protected List<SQLDatabaseInfo> databaseAssociation = null;

    protected GenericResp genericError = null;


    public GetSQLDatabaseListResponse() {
        super();
    }

    /**
     * Fills a new list, sized to c's, with copies made by SQLDatabaseInfo's copy constructor, so
     * the copy holds no list or entry object from c.
     */
    public GetSQLDatabaseListResponse(GetSQLDatabaseListResponse c) {
        if (c == null)
            return;
        if (c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        if (c.databaseAssociation != null) {
            this.databaseAssociation = new ArrayList<>(c.getDatabaseAssociation().size());
            // The loop variable shares its type's name. Inside the loop that name refers to the
            // variable, while the class instance creation expression still resolves it as the
            // type.
            for (SQLDatabaseInfo SQLDatabaseInfo : c.getDatabaseAssociation()) {
                this.databaseAssociation.add(new SQLDatabaseInfo(SQLDatabaseInfo));
            }
        }
        if (c.genericError != null)
            this.genericError = new GenericResp(c.genericError);
    }

    public static interface Fields {
        static final String DATABASE_ASSOCIATION = "databaseAssociation";
        static final String GENERIC_ERROR = "genericError";
    }

    public static List<String> getAllFields() {
        List<String> al = new ArrayList<String>();
        al.add(Fields.DATABASE_ASSOCIATION);
        al.add(Fields.GENERIC_ERROR);
        return al;
    }

    public List<SQLDatabaseInfo> getDatabaseAssociation(boolean createIfNull) {
        if (createIfNull) return getDatabaseAssociation();
        else return databaseAssociation;
    }

    public List<SQLDatabaseInfo> getDatabaseAssociation() {
        if (databaseAssociation == null)
            databaseAssociation = new ArrayList<SQLDatabaseInfo>();
        return databaseAssociation;
    }

    public void setDatabaseAssociation(List<SQLDatabaseInfo> databaseAssociation) {
        List<SQLDatabaseInfo> old = this.databaseAssociation;
        this.databaseAssociation = databaseAssociation;
        this.firePropertyChange(Fields.DATABASE_ASSOCIATION, old, this.databaseAssociation);
    }

    /**
     * False returns the field even when it is null. True goes through getGenericError, which
     * creates and keeps an empty GenericResp.
     */
    public GenericResp getGenericError(boolean createIfNull) {
        if (createIfNull) return getGenericError();
        else return genericError;
    }

    public GenericResp getGenericError() {
        if (genericError == null)
            genericError = new GenericResp();
        return genericError;
    }

    public void setGenericError(GenericResp genericError) {
        GenericResp old = this.genericError;
        this.genericError = genericError;
        this.firePropertyChange(Fields.GENERIC_ERROR, old, this.genericError);
    }

    public static interface FieldDefs {
        static final BinaryFieldDef DatabaseAssociation = new BinaryFieldDef(Fields.DATABASE_ASSOCIATION, "", "", 513947031, "SQLDatabaseInfo", 0, 0, 0, true, false, false, true, 0, 4147206, false, false);
        /**
         * This def shares its type and the value 1995619879 with the Error defs of the
         * resource-pool responses, but it is keyed by 15230577 instead of 12898824.
         */
        static final BinaryFieldDef GenericError = new BinaryFieldDef(Fields.GENERIC_ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Follows the same order as getAllFields, with the inherited processing-instruction def
        // added last.
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.DatabaseAssociation);
        l.add(FieldDefs.GenericError);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue() {
        return 4435698;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 4147206 % 10 = 6 selects case 6. Both 13288137 and 15230577 leave remainder
        // 7, so case 7 tests them in turn. An id such as 6 falls from case 6 through both checks
        // in case 7 and returns null.
        switch (id % 10) {
            case 6: //4147206
                if (id == 4147206)
                    return FieldDefs.DatabaseAssociation;
            case 7: //13288137
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15230577)
                    return FieldDefs.GenericError;
            default:
                return null;
        }

    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: //4147206
                if (id == 4147206)
                    return this.databaseAssociation;
            case 7: //13288137
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 15230577)
                    return this.genericError;
            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns fields directly, so no property change fires. In case 7 the processing-info
        // branch has no return, but the else-if keeps the genericError write from also running,
        // and control then falls into the empty default.
        switch (id % 10) {
            case 6: //4147206
                if (id == 4147206) {
                    // The cast is unchecked, so only the List type is verified. Elements of
                    // another type are stored and fail only when read as SQLDatabaseInfo.
                    this.databaseAssociation = (List<SQLDatabaseInfo>) obj;
                    return;
                }
            case 7: //13288137
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) obj);
                else if (id == 15230577) {
                    this.genericError = (GenericResp) obj;
                    return;
                }
            default:
        }
    }
}
