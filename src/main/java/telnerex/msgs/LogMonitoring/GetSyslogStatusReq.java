/*
 * Holds a request with two int values, userid and companyid, reachable through typed accessors or
 * through numeric field ids. Typed setters pass the old and new value to the inherited
 * firePropertyChange, and the no-argument getters turn a null into a stored 0. The id-keyed
 * methods switch on the id's last digit and then check the exact id: 13246040 for companyid,
 * 2830886 for userid and 13288137 for the inherited processing instruction info. They read or
 * write the fields directly.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSyslogStatusReq msg definition
 */
@Id(1801631)
@TagId(35)
public class GetSyslogStatusReq extends CTEProcessingModel implements CVClass {


    /**
     * Both stay null until set or read through a no-argument getter, so the boolean-flag getters
     * and getFieldValue can report an unset value as null.
     */
    protected Integer userid = null;
    protected Integer companyid = null;


    public GetSyslogStatusReq () {
        super();
    }


    /**
     * A null source leaves both fields null; otherwise each boxed value is rebuilt with new and
     * processing instruction info is copied through its own constructor.
     */
    public GetSyslogStatusReq(GetSyslogStatusReq Copy) {
        if(Copy == null) {
            return;
        }

        if (Copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (Copy.processinginstructioninfo);
        }
        this.userid = (Copy.userid != null) ? new Integer (Copy.userid) : null;

        this.companyid = (Copy.companyid != null) ? new Integer (Copy.companyid) : null;

    }


    /**
     * True gives the defaulting getter, which may store 0; false gives the raw field, possibly
     * null.
     */
    public Integer getUserid(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getUserid();
        }
        return userid;
    }
    public int getUserid() {
        // The 0 default is kept in the field and no change event is fired for it.
        if(this.userid  == null)
            this.userid  = new Integer(0);

        return userid;
    }
    public void setUserid(int userid) {
        // The previous value is captured first so firePropertyChange receives both values.
        Integer oldvalue = this.userid;
        this.userid = userid;
        firePropertyChange(Fields.USERID, oldvalue, this.userid);
    }



    public Integer getCompanyid(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getCompanyid();
        }
        return companyid;
    }
    public int getCompanyid() {
        // Same lazy default as userid: null becomes a stored 0.
        if(this.companyid  == null)
            this.companyid  = new Integer(0);

        return companyid;
    }
    public void setCompanyid(int companyid) {
        Integer oldvalue = this.companyid;
        this.companyid = companyid;
        firePropertyChange(Fields.COMPANYID, oldvalue, this.companyid);
    }






    /**
     * Get the list of fields for this class
     */
    public static List<String> getAllFields()
    {
        // A fresh list of the two own field names; the inherited field is not included.
        List<String> fieldnames = new ArrayList<String>();
        fieldnames.add(Fields.USERID);
        fieldnames.add(Fields.COMPANYID);

        return fieldnames;
    }



    /**
     * The fourteenth argument of each definition, 13246040 and 2830886, is the id the switch
     * methods below compare.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Companyid = new BinaryFieldDef(Fields.COMPANYID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 13246040, false, false);

        public static final BinaryFieldDef Userid = new BinaryFieldDef(Fields.USERID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 2830886, false, false);

    }


    public interface Fields {
        public static final String USERID = "userid";

        public static final String COMPANYID = "companyid";

    }

    /**
     * Get the field def for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13246040 % 10 is 0, so case 0 matches and returns Companyid. An id ending in 0
        // that is not 13246040 runs on into case 6, where the 2830886 test cannot match, and stops
        // at case 2.
        BinaryFieldDef fielddef = null;

        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                if(id == 13246040) {
                    fielddef = FieldDefs.Companyid;
                    break;
                }
            case 6:
                if(id == 2830886) {
                    fielddef = FieldDefs.Userid;
                    break;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(id == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 5:
                break;
            case 4:
                break;
        }

        return fielddef;
    }


    @Override
    public int getIdValue() {
        return 1801631;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Get the field defs for this object
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists companyid before userid, the reverse of getAllFields, and adds the inherited
        // definition last.
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.Companyid);
        fielddefs.add(FieldDefs.Userid);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }


    /**
     * Sets the value for the specified field if it present in object
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Example: setFieldValue(2830886, 7) enters case 6, stores 7 in userid and stops at case
        // 2. Direct assignment fires no property change; a non-Integer value throws
        // ClassCastException.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                // After a companyid write, control runs on into case 6, whose check fails for any
                // id ending in 0.
                if(fieldId == 13246040){
                    this.companyid = (Integer) val;
                }
            case 6:
                if(fieldId == 2830886){
                    this.userid = (Integer) val;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 5:
                break;
            case 4:
                break;
        }
    }

    /**
     * Gets the value for the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset id comes back as null; unmatched ids reach the final
        // return null.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                if(fieldId == 13246040){
                    return this.companyid;
                }
            case 6:
                if(fieldId == 2830886){
                    return this.userid;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                break;
            case 4:
                break;
        }

        return null;
    }



}
