/*
 * Carries a reply that holds an error record and a list of database instance details, plus
 * inherited processing-instruction info. Plain getters create and store an empty GenericResp or
 * list on first call, the boolean overloads can return null, and setters fire property-change
 * events. Numeric-id methods dispatch on id % 10 and then compare hash ids to reach the three
 * fields directly, bypassing the setters.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9206307)
@TagId(118)
public class GetDatabasesResponse extends CTEProcessingModel implements CVClass
{


    public GetDatabasesResponse() { }
    /**
     * Deep copy: error goes through GenericResp's copy constructor. dbInstance goes into a new
     * ArrayList presized to the source's, with each element copied through DBInstanceDetails' copy
     * constructor. A null source, or null fields, leave the copy's fields null.
     */
    public GetDatabasesResponse(GetDatabasesResponse source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.error != null) {
            this.error = new GenericResp(source.error);
        }
        if (source.dbInstance!= null) {
            // source.getDbInstance() creates nothing here, because source.dbInstance was just
            // checked to be non-null.
            this.dbInstance = new java.util.ArrayList<DBInstanceDetails>(source.getDbInstance().size());
            for (DBInstanceDetails entry : source.getDbInstance()) {
                this.dbInstance.add(new DBInstanceDetails(entry));
            }
        }
    }

    protected GenericResp error = null;
    public GenericResp getError(boolean useDefault)
    {
        if(useDefault)
        {
            return getError();
        }
        return  error;
    }
    /**
     * Creating the default stores it in the field, so getFieldValue afterwards returns this empty
     * object instead of null, and no change event is fired.
     */
    public GenericResp getError()
    {
        if(error == null) error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp val) {
        GenericResp old = this.error;
        this.error =  val;
        firePropertyChange("error",old,this.error);
    }

    protected List<DBInstanceDetails> dbInstance = null;
    public List<DBInstanceDetails> getDbInstance(boolean useDefault)
    {
        if(useDefault)
        {
            return getDbInstance();
        }
        return  dbInstance;
    }
    /**
     * Returns the live list, so callers can add instances directly; such changes fire no
     * property-change event.
     */
    public List<DBInstanceDetails> getDbInstance()
    {
        if(dbInstance == null) dbInstance = new java.util.ArrayList<DBInstanceDetails>();
        return this.dbInstance;
    }

    /**
     * The old value is captured first so listeners receive both lists; the new list is kept by
     * reference, not copied.
     */
    public void setDbInstance(List<DBInstanceDetails> val) {
        List<DBInstanceDetails> old = this.dbInstance;
        this.dbInstance =  val;
        firePropertyChange("dbInstance",old,this.dbInstance);
    }

    /**
     * Names only, without the inherited processing-instruction field that getAllFieldDefs
     * includes.
     */
    static public List<String> getAllFields(){
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.ERROR);
        fieldList.add(Fields.DB_INSTANCE);
        return fieldList;
    }

    public interface Fields {
        public static final String ERROR = "error";
        public static final String DB_INSTANCE = "dbInstance";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.DbInstance);
        fieldList.add(FieldDefs.Error);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    // Field ids are grouped by their last decimal digit; cases fall through on purpose.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: an id ending in 4 tests Error, then falls through to DbInstance and the
        // processing-instruction check; an id ending in 9 skips Error; an id ending in 7 checks
        // only processing-instruction. Anything else, including negative remainders, gives null.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                    return FieldDefs.Error;
            case 9:
                if (id == FieldDefs.DbInstance.getHashId())
                    return FieldDefs.DbInstance;
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9206307;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, null when unset, rather than the lazily created defaults of the
        // plain getters.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                {
                    return this.error;
                }
            case 9:
                if (id == FieldDefs.DbInstance.getHashId())
                {
                    return this.dbInstance;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    return getProcessingInstructionInfo(false) ;
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object val) {
        // Casts and assigns directly, bypassing the setters, so no change event fires. A matched
        // branch breaks, and unknown ids leave the object unchanged. The list cast does not check
        // element types, and a wrong val type throws ClassCastException.
        switch (id % 10) {
            case 4:
                if (id == FieldDefs.Error.getHashId())
                {
                    this.error = (GenericResp) val;
                    break;
                }
            case 9:
                if (id == FieldDefs.DbInstance.getHashId())
                {
                    this.dbInstance = (List<DBInstanceDetails>) val;
                    break;
                }
            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                {
                    setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef DbInstance = new BinaryFieldDef(Fields.DB_INSTANCE, "", "", 1988654991, "DBInstanceDetails", 0, 0, 0, true, false, false, true, 0, 13870899, false, false);

    }
};
