/*
 * Holds a response message with an error entity and a list of third-party app property entries,
 * plus the inherited processing-instruction info. Setters fire property changes. The no-argument
 * getters create and keep an empty GenericEntityResponse or an empty list when the field is unset,
 * while the boolean getters can return null. The id-based methods read and write both fields
 * directly, without events, and the copy constructor deep-copies the error and every list element
 * through their own copy constructors.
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

@Id(1338292)
@TagId(30)
public class GetClientThirdPartyAppPropResp extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null. The no-argument getters replace null with a new empty object and
     * keep it.
     */
    protected GenericEntityResponse error = null;
    protected List<ClientThirdPartyAppProp> clientThirdPartyApps = null;

    public GetClientThirdPartyAppPropResp() {
    }


    /**
     * Deep copy: error is copied with its copy constructor, and the list is rebuilt at the same
     * size with a copy of each element. A null source leaves both fields null.
     */
    public GetClientThirdPartyAppPropResp(final GetClientThirdPartyAppPropResp source) {
        if (source == null) {
             return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.error != null) {
            this.error = new GenericEntityResponse(source.error);
        }
        if (source.clientThirdPartyApps != null) {
            this.clientThirdPartyApps = new ArrayList<ClientThirdPartyAppProp>(source.getClientThirdPartyApps().size());
            for (final ClientThirdPartyAppProp ele : source.getClientThirdPartyApps()) {
                this.clientThirdPartyApps.add(new ClientThirdPartyAppProp(ele));
            }
        }
    }

    public GenericEntityResponse getError(boolean useDefault)
    {
        if(useDefault)
        {
            return getError();
        } 
        return error;
    }
    /**
     * The created default is stored, so after this call getError(false) and getFieldValue return
     * that same object instead of null, and callers can fill it in place.
     */
    public GenericEntityResponse getError()
    {
        if(error == null)
        {
            error = new GenericEntityResponse();
        } 
        return error;
    }
    public void setError(final GenericEntityResponse newval)
    {
        GenericEntityResponse  oldval = this.error;
        this.error = newval;
        this.firePropertyChange("error", oldval, this.error);
    }
    public List<ClientThirdPartyAppProp> getClientThirdPartyApps(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientThirdPartyApps();
        } 
        return clientThirdPartyApps;
    }
    /**
     * Returns the live list, so additions made through it fire no property change.
     */
    public List<ClientThirdPartyAppProp> getClientThirdPartyApps()
    {
        if(clientThirdPartyApps == null)
        {
            clientThirdPartyApps = new ArrayList<ClientThirdPartyAppProp>();
        } 
        return clientThirdPartyApps;
    }
    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setClientThirdPartyApps(final List<ClientThirdPartyAppProp> newval)
    {
        List<ClientThirdPartyAppProp>  oldval = this.clientThirdPartyApps;
        this.clientThirdPartyApps = newval;
        this.firePropertyChange("clientThirdPartyApps", oldval, this.clientThirdPartyApps);
    }


    public interface Fields {
    
        public static final String ERROR = "error";
        public static final String CLIENT_THIRD_PARTY_APPS = "clientThirdPartyApps";
    }

    /**
     * Lists only this class's own two names; the inherited processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.CLIENT_THIRD_PARTY_APPS);
        return fields;

    }
    /**
     * The last numeric argument of each definition is the field id matched in the lookups below.
     * Both definitions name entity types with numeric type codes rather than primitive types.
     */
    public interface FieldDefs {
    
        public static final BinaryFieldDef ClientThirdPartyApps = new BinaryFieldDef("clientThirdPartyApps", "", "", 510718394, "ClientThirdPartyAppProp",0,0,0,true,false,false,true,0,12973436,false,false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse",0,0,0,false,false,false,true,0,12898824,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ClientThirdPartyApps);
        defs.add(FieldDefs.Error);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
    public int getIdValue() {
        return 1338292;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }    
    
    /**
     * Example: 12973436 % 10 = 6 returns ClientThirdPartyApps, and 12898824 % 10 = 4 returns
     * Error. An id whose exact check fails falls through the later cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
            case 6 :
                if (id==12973436) {
                    return FieldDefs.ClientThirdPartyApps;
                }
            case 4 :
                if (id==12898824) {
                    return FieldDefs.Error;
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
            
            case 6 :
                if (id==12973436) {
                    return clientThirdPartyApps;
                }
            case 4 :
                if (id==12898824) {
                    return error;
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
            
            case 6 :
                if (id==12973436) {
                    this.clientThirdPartyApps = (List<ClientThirdPartyAppProp>) obj;
                    break;
                }
            case 4 :
                if (id==12898824) {
                    this.error = (GenericEntityResponse) obj;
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
