/*
 * Defines a request message whose only own field is a virtual client entity, alongside the
 * inherited processing instruction info. Access goes either through typed getters and setters or
 * through the generic ID-based methods. The typed setter fires a property change event, but
 * setFieldValue assigns directly.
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

/**
 *    Request to check service account readiness of the specified virtual client.
 */

@Id(7455748)
@TagId(30)
public class ServiceAccountCheckReadinessReq extends CTEProcessingModel implements CVClass
{
    protected ClientEntity virtualClient = null;

    public interface Fields
    {
        String VIRTUAL_CLIENT = "virtualClient";
    };

    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<>();
        _fields.add(Fields.VIRTUAL_CLIENT);
        return _fields;
    }

    public ServiceAccountCheckReadinessReq()
    {
    }

    /**
     * Makes a deep copy: the processing instruction info and the client are each rebuilt through
     * their own copy constructors, so the two requests share no objects. A null source gives an
     * empty request.
     */
    public ServiceAccountCheckReadinessReq(ServiceAccountCheckReadinessReq bObject)
    {
        if ( bObject == null ) return;
        if ( bObject.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(bObject.processinginstructioninfo);
        if ( bObject.virtualClient != null )  this.virtualClient = new ClientEntity(bObject.virtualClient);
    }

    /**
     * Passing false returns the stored client, which may be null; passing true creates and stores
     * an empty ClientEntity when none is present.
     */
    public ClientEntity getVirtualClient(boolean useDefault)
    {
        if (useDefault)
        	return getVirtualClient();
        return virtualClient;
    }

    public ClientEntity getVirtualClient()
    {
        // The created client is kept in the field, so a caller that changes the returned object
        // changes this request without firing a property change event.
        if ( this.virtualClient == null ) this.virtualClient = new ClientEntity();
        return virtualClient;
    }

    public void setVirtualClient(ClientEntity virtualClient)
    {
        ClientEntity oldValue = this.virtualClient;
        this.virtualClient = virtualClient;
        firePropertyChange("virtualClient",oldValue,this.virtualClient); }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> refFields = new ArrayList<BinaryFieldDef>();

        refFields.add(FieldDefs.VirtualClient);
        refFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return refFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _fieldID)
    {
        // 9587382 % 10 = 2, which selects case 2. Any other ID with last digit 2 falls through to
        // case 7, fails the exact check there, and returns null.
        switch(_fieldID%10)
            {
            case 2:
                if (_fieldID == 9587382) return FieldDefs.VirtualClient;
            case 7:
                if (_fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public int getIdValue()
    {
        return 7455748;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Returns the raw field, so an unset client is null here, unlike with getVirtualClient().
     */
    public Object getFieldValue(int _fieldID)
    {
        switch(_fieldID%10)
        {
            case 2:
                if (_fieldID == 9587382) return virtualClient;
            case 7:
                if (_fieldID == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * A value that is not a ClientEntity throws ClassCastException.
     */
    public void setFieldValue(int _fieldID,Object _fieldValue)
    {
        switch(_fieldID%10)
        {
            case 2:
                if (_fieldID == 9587382) {virtualClient= (ClientEntity)_fieldValue;return;}
            case 7:
                if (_fieldID == 13288137) {setProcessingInstructionInfo((CVClass)_fieldValue);}
        }
        return;
    }
    public interface FieldDefs
    {
            /**
             * Unlike the primitive field definitions, this one names the ClientEntity type, with
             * the field ID 9587382 used in the switches above.
             */
            BinaryFieldDef VirtualClient = new BinaryFieldDef("virtualClient","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,9587382,false,false);
    }
};
