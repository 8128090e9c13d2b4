/*
 * Holds a response message with a tenant admin id, an error code and an error string, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed setters store a value
 * and fire a property change carrying the old and new value. The no-argument getters fill an unset
 * field with a default (0 or an empty string) and keep it, while the boolean getters can return
 * the raw, possibly null, field. A second access path uses numeric field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) to read and write the same fields
 * directly, without change events, and getAllFieldDefs lists the definitions those ids come from.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two numbers as plain constants rather than
 * reading the annotations.
 */
@Id(6858018)
@TagId(30)
public class GetClientTenantAdminInfoResp extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null, meaning unset. Null is what getX(false) and getFieldValue
     * report until a setter or a defaulting getter fills the field in.
     */
    protected Integer tenantAdminId = null;
    protected Integer errorCode = null;
    protected String errorString = null;

    public GetClientTenantAdminInfoResp() {
    }


    /**
     * Deep copy: each non-null field of source is copied into a new object, and null fields stay
     * null. A null source leaves every field null. processinginstructioninfo is copied through its
     * own copy constructor.
     */
    public GetClientTenantAdminInfoResp(final GetClientTenantAdminInfoResp source) {
        if (source == null) {
             return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.tenantAdminId != null) {
            this.tenantAdminId = new Integer(source.tenantAdminId);
        }
        if (source.errorCode != null) {
            this.errorCode = new Integer(source.errorCode);
        }
        if (source.errorString != null) {
            this.errorString = new String(source.errorString);
        }
    }

    /**
     * With useDefault true this delegates to getTenantAdminId(), which stores 0 if the field is
     * unset. With false it returns the field as is, so null means the value was never set.
     */
    public Integer getTenantAdminId(boolean useDefault)
    {
        if(useDefault)
        {
            return getTenantAdminId();
        } 
        return tenantAdminId;
    }
    /**
     * Side effect: an unset field is replaced by 0 and stays 0, so later calls to
     * getTenantAdminId(false) or getFieldValue return 0 rather than null. No change event is fired
     * for this default.
     */
    public int getTenantAdminId()
    {
        if(tenantAdminId == null)
        {
            tenantAdminId = new Integer(0);
        } 
        return tenantAdminId;
    }
    /**
     * The change event is named tenantAdminId. Its old value is null if the field was never set.
     */
    public void setTenantAdminId(final int newval)
    {
        Integer  oldval = this.tenantAdminId;
        this.tenantAdminId = new Integer(newval);
        this.firePropertyChange("tenantAdminId", oldval, this.tenantAdminId);
    }
    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorCode();
        } 
        return errorCode;
    }
    public int getErrorCode()
    {
        if(errorCode == null)
        {
            errorCode = new Integer(0);
        } 
        return errorCode;
    }
    public void setErrorCode(final int newval)
    {
        Integer  oldval = this.errorCode;
        this.errorCode = new Integer(newval);
        this.firePropertyChange("errorCode", oldval, this.errorCode);
    }
    public String getErrorString(boolean useDefault)
    {
        if(useDefault)
        {
            return getErrorString();
        } 
        return errorString;
    }
    public String getErrorString()
    {
        if(errorString == null)
        {
            errorString = new String("");
        } 
        return errorString;
    }
    /**
     * Unlike the int setters, this accepts null, which puts the field back in its unset state.
     */
    public void setErrorString(final String newval)
    {
        String  oldval = this.errorString;
        this.errorString = newval;
        this.firePropertyChange("errorString", oldval, this.errorString);
    }


    /**
     * These names match the property names passed to firePropertyChange and the names given to the
     * FieldDefs entries.
     */
    public interface Fields {
    
        public static final String TENANT_ADMIN_ID = "tenantAdminId";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
    }

    /**
     * Lists only this class's own three names; the inherited processinginstructioninfo is left
     * out, although getAllFieldDefs includes its definition. Each call builds a new list.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TENANT_ADMIN_ID);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;

    }
    /**
     * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on.
     */
    public interface FieldDefs {
    
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,13334585,false,false);
        public static final BinaryFieldDef TenantAdminId = new BinaryFieldDef("tenantAdminId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,4780224,false,false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,10268693,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ErrorString);
        defs.add(FieldDefs.TenantAdminId);
        defs.add(FieldDefs.ErrorCode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
    public int getIdValue() {
        return 6858018;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }    
    
    /**
     * Ids are bucketed by their last decimal digit and then checked exactly. When an id fails the
     * check in its bucket, control falls through the later cases, whose exact checks also fail, so
     * any unknown id ends at null. Example: 4780224 % 10 = 4, which lands on case 4 and returns
     * TenantAdminId. By contrast, 4780225 lands on case 5, fails every check and returns null. A
     * negative id gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
            case 5 :
                if (id==13334585) {
                    return FieldDefs.ErrorString;
                }
            case 4 :
                if (id==4780224) {
                    return FieldDefs.TenantAdminId;
                }
            case 3 :
                if (id==10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7 :
                if (id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            
            case 5 :
                if (id==13334585) {
                    return errorString;
                }
            case 4 :
                if (id==4780224) {
                    return tenantAdminId;
                }
            case 3 :
                if (id==10268693) {
                    return errorCode;
                }
            case 7 :
                if (id==13288137) {
                    // The inherited value is read through its accessor with false, while the other
                    // branches read fields directly.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id%10) {
            
            case 5 :
                if (id==13334585) {
                    this.errorString = (String) obj;
                    break;
                }
            case 4 :
                if (id==4780224) {
                    this.tenantAdminId = (Integer) obj;
                    break;
                }
            case 3 :
                if (id==10268693) {
                    this.errorCode = (Integer) obj;
                    break;
                }
            case 7 :
                if (id==13288137) {
                    // The inherited field is set through its setter, which takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
        }
    }
}
