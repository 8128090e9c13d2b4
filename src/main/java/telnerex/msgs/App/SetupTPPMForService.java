/*
 * Carries a ClientEntity and a CVServiceType as a CTEProcessingModel message with class ID
 * 16150434 and tag 30. Both fields start null. The clientEntity getter creates an empty entity on
 * first use, while serviceType has no default. Named setters fire property change events. The
 * numeric-ID methods getFieldValue and setFieldValue read and write the fields directly, using the
 * same IDs that getBinaryFieldDefByID maps to the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16150434)
@TagId(30)
public class SetupTPPMForService
        extends CTEProcessingModel implements CVClass
{
    protected ClientEntity clientEntity;
    /**
     * Unlike clientEntity, this field has no lazy default, so getServiceType returns null until it
     * is set.
     */
    protected CVServiceType serviceType;

    public static interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String SERVICE_TYPE = "serviceType";
    }

    public SetupTPPMForService ()
    {
        this.clientEntity = null;
        this.serviceType = null;
    }

    public SetupTPPMForService (SetupTPPMForService objSource)
    {
        if (objSource == null) return;

        if (objSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.clientEntity = null;
        if (objSource.clientEntity != null) {
            this.clientEntity = new ClientEntity(objSource.clientEntity);
        }

        // serviceType is copied by reference, so the copy and the source share the same
        // CVServiceType object, while clientEntity above gets its own ClientEntity.
        this.serviceType = objSource.serviceType;
    }

    
    /**
     * With true this creates and stores an empty ClientEntity when the field is unset. With false
     * it returns the field as is, possibly null.
     */
    public ClientEntity getClientEntity(boolean intialValue)
    {
        if (intialValue) {
            return getClientEntity();
        }
        else {
            return this.clientEntity;
        } 
    }
    
    public ClientEntity getClientEntity()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity)
    {
        ClientEntity old = this.clientEntity;
        this.clientEntity = clientEntity;
        this.firePropertyChange("clientEntity", old, this.clientEntity);
    }
    
    /**
     * Both branches give the same result, because getServiceType() does no lazy creation.
     */
    public CVServiceType getServiceType(boolean intialValue)
    {
        if (intialValue) {
            return getServiceType();
        }
        else {
            return this.serviceType;
        } 
    }
    
    public CVServiceType getServiceType()
    {
        return this.serviceType;
    }

    public void setServiceType(CVServiceType serviceType)
    {
        CVServiceType old = this.serviceType;
        this.serviceType = serviceType;
        this.firePropertyChange("serviceType", old, this.serviceType);
    }
    
    public static List <String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add("clientEntity");
        fieldList.add("serviceType");
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The IDs passed here, 1009551 for serviceType and 6586254 for clientEntity, are the keys
         * that the lookup, get and set methods below compare against.
         */
        BinaryFieldDef ServiceType =
                new BinaryFieldDef("serviceType", "", "", 510742812, "CVServiceType", 0, 0, 0, false, true, false, false, 0, 1009551, false, false);
        BinaryFieldDef ClientEntity =
                new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
    }

    /**
     * The order here puts serviceType first, unlike getAllFields, which starts with clientEntity.
     * Only this list carries the inherited processinginstructioninfo entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ServiceType);
        fieldDefs.add(FieldDefs.ClientEntity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // For example, 6586254 % 10 = 4 selects the ClientEntity check. An ID with a matching last
        // digit but a different value, such as 4, falls to break and returns null.
        int nLast = nID % 10;
        switch (nLast) {
            case 1:
                if (nID == 1009551)
                    return FieldDefs.ServiceType;
                break;
            case 4:
                if (nID == 6586254)
                    return FieldDefs.ClientEntity;
                break;
            case 7:
                if (nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16150434;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int nID)
    {
        // This returns raw fields, so an unset clientEntity comes back null here even though
        // getClientEntity() would create one.
        int nLast = nID % 10;
        switch (nLast) {
            case 1:
                if (nID == 1009551)
                    return this.serviceType;
                break;
            case 4:
                if (nID == 6586254)
                    return this.clientEntity;
                break;
            case 7:
                if (nID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    public void setFieldValue(int nID, Object objValue)
    {
        // Writes bypass the setters, so no property change fires for serviceType or clientEntity.
        // A value of the wrong type throws ClassCastException.
        int nLast = nID % 10;
        switch (nLast) {
            case 1:
                if (nID == 1009551)
                    this.serviceType = ((CVServiceType) objValue);
                break;
            case 4:
                if (nID == 6586254)
                    this.clientEntity = ((ClientEntity) objValue);
                break;
            case 7:
                if (nID == 13288137)
                    setProcessingInstructionInfo((CVClass) objValue);
                break;
        }
    }


}
