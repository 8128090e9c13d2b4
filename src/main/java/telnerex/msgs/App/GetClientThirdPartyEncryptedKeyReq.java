/*
 * Holds a request message with a single appId string plus the inherited processing-instruction
 * info. setAppId fires a property change. getAppId() replaces an unset value with an empty string
 * and keeps it, while getAppId(false) and getFieldValue return the raw field. Field id 9142044
 * reaches appId through the id-based methods, and 13288137 reaches the inherited
 * processing-instruction info.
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

@Id(3782979)
@TagId(30)
public class GetClientThirdPartyEncryptedKeyReq extends CTEProcessingModel implements CVClass {

    protected String appId = null;

    public GetClientThirdPartyEncryptedKeyReq() {
    }


    /**
     * Copies appId into a new String when it is set. A null source or a null appId leaves appId
     * null.
     */
    public GetClientThirdPartyEncryptedKeyReq(final GetClientThirdPartyEncryptedKeyReq source) {
        if (source == null) {
             return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.appId != null) {
            this.appId = new String(source.appId);
        }
    }

    public String getAppId(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppId();
        } 
        return appId;
    }
    /**
     * An unset appId is replaced by an empty string and kept, so null is no longer reported
     * afterwards.
     */
    public String getAppId()
    {
        if(appId == null)
        {
            appId = new String("");
        } 
        return appId;
    }
    /**
     * Accepts null, which returns appId to the unset state.
     */
    public void setAppId(final String newval)
    {
        String  oldval = this.appId;
        this.appId = newval;
        this.firePropertyChange("appId", oldval, this.appId);
    }


    public interface Fields {
    
        public static final String APP_ID = "appId";
    }

    /**
     * Lists only appId; the inherited field is not included.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.APP_ID);
        return fields;

    }
    public interface FieldDefs {
    
        public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9142044,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.AppId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
    public int getIdValue() {
        return 3782979;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }    
    
    /**
     * 9142044 % 10 = 4 returns AppId, and 13288137 % 10 = 7 returns the inherited definition.
     * Another id ending in 4 falls into case 7, fails there too and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
            case 4 :
                if (id==9142044) {
                    return FieldDefs.AppId;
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
            
            case 4 :
                if (id==9142044) {
                    return appId;
                }
            case 7 :
                if (id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id%10) {
            
            case 4 :
                if (id==9142044) {
                    this.appId = (String) obj;
                    break;
                }
            case 7 :
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
        }
    }
}
