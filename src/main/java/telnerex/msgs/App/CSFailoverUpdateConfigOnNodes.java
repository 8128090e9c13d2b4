/*
 * Carries a failover config status object, one source client and a list of destination clients as
 * a message model with fixed class and tag ids. Each field can be read or written through typed
 * accessors or through numeric field ids. The no-argument getters create and store empty defaults.
 * The typed setters fire property changes, but setFieldValue assigns silently. Id dispatch
 * switches on the id's last decimal digit and then compares full ids. Two ids share the digit 7,
 * so that case tests both of them. The ids also appear in the FieldDefs constants, and all of
 * these must stay consistent.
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

@Id(15673157)
@TagId(30)
public class CSFailoverUpdateConfigOnNodes  extends CTEProcessingModel implements CVClass
{
    protected CSFailoverConfigInfo operationStatus = null;
    protected ClientEntity sourceClient = null;
    /**
     * Null until it is set or until getDestinationClients() creates an empty list.
     */
    protected List<ClientEntity> destinationClients = null;

public CSFailoverUpdateConfigOnNodes()
{
}

/**
 * Deep-copies every field, including the inherited processing-instruction info. The destination
 * list is rebuilt with the source's size as its initial capacity, and each element is copied
 * through its copy constructor, so the copy shares no list or element objects with the source.
 */
public CSFailoverUpdateConfigOnNodes(CSFailoverUpdateConfigOnNodes component)
{
    if(component == null)
        return ;
    if(component.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(component.processinginstructioninfo);
    if(component.operationStatus != null)
        this.operationStatus = new CSFailoverConfigInfo(component.operationStatus);
    if(component.sourceClient != null)
        this.sourceClient = new ClientEntity(component.sourceClient);
    if(component.destinationClients != null)
    {
    // The null check just above means this getter returns the source's existing list and does not
    // create a new one.
    this.destinationClients = new ArrayList<ClientEntity>(component.getDestinationClients().size());
    for(ClientEntity componentInDefinition : component.getDestinationClients())
        this.destinationClients.add(new ClientEntity(componentInDefinition));
    }
}

public CSFailoverConfigInfo getOperationStatus(boolean useDefault)
{
if(useDefault)
    return getOperationStatus();
    return operationStatus;
}
/**
 * Creates and keeps an empty status object on first use, so the field is no longer null
 * afterwards.
 */
public CSFailoverConfigInfo getOperationStatus()
{
    if(operationStatus == null)
        operationStatus = new CSFailoverConfigInfo();
    return operationStatus;
}
public void setOperationStatus(CSFailoverConfigInfo operationStatus)
{
CSFailoverConfigInfo oldValue = this.operationStatus;
this.operationStatus = operationStatus;
    firePropertyChange(Fields.OPERATION_STATUS, oldValue, this.operationStatus);
}
public ClientEntity getSourceClient(boolean useDefault)
{
if(useDefault)
    return getSourceClient();
    return sourceClient;
}
/**
 * Like the other defaulting getters, this stores the new empty ClientEntity in the field.
 */
public ClientEntity getSourceClient()
{
    if(sourceClient == null)
        sourceClient = new ClientEntity();
    return sourceClient;
}
public void setSourceClient(ClientEntity sourceClient)
{
ClientEntity oldValue = this.sourceClient;
this.sourceClient = sourceClient;
    firePropertyChange(Fields.SOURCE_CLIENT, oldValue, this.sourceClient);
}
public List<ClientEntity> getDestinationClients(boolean useDefault)
{
if(useDefault)
    return getDestinationClients();
    return destinationClients;
}
/**
 * Returns the stored mutable list. Elements that callers add or remove through it change this
 * message without firing a property change.
 */
public List<ClientEntity> getDestinationClients()
{
    if(destinationClients == null)
        destinationClients = new ArrayList<ClientEntity>();
    return destinationClients;
}
/**
 * Stores the caller's list itself, so later changes to that list show through this message.
 */
public void setDestinationClients(List<ClientEntity> destinationClients)
{
List<ClientEntity> oldValue = this.destinationClients;
this.destinationClients = destinationClients;
    firePropertyChange(Fields.DESTINATION_CLIENTS, oldValue, this.destinationClients);
}
    public static  List<String> getAllFields()
        {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OPERATION_STATUS);
        allFields.add(Fields.SOURCE_CLIENT);
        allFields.add(Fields.DESTINATION_CLIENTS);
    return allFields;
    }
        /**
         * The definitions are listed as status, destinations, source, then the inherited
         * processing-instruction definition. This order differs from getAllFields.
         */
        public List<BinaryFieldDef> getAllFieldDefs()
            {
            List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
            defs.add(FieldDefs.OperationStatus);
            defs.add(FieldDefs.DestinationClients);
            defs.add(FieldDefs.SourceClient);
                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
        }

public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    // For example, 3788314 % 10 = 4, 6457286 % 10 = 6, and both 13288137 and 12298297 end in 7. A
    // failed check falls through to the later cases, where no other id matches, and so reaches the
    // default null.
    switch(id%10)
        {
case 4 :
            if(id == 3788314)
                return FieldDefs.DestinationClients;
case 6 :
            if(id == 6457286)
                return FieldDefs.SourceClient;
    case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 12298297)
                return FieldDefs.OperationStatus;
    default:
            return null;
        }
    }

    public int  getIdValue()
    {
    return  15673157;
    }

    public int getTagIdValue()
    {
    return 30;
    }

    /**
     * Returns raw fields without creating defaults, so unset fields come back as null.
     */
    public  Object getFieldValue(int fieldId)
    {
    switch(fieldId%10)
        {
    case 4:
            if(fieldId == 3788314)
                return destinationClients;
    case 6:
            if(fieldId == 6457286)
                return sourceClient;
    case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldId == 12298297)
                return operationStatus;
    default: return null;
        }
    }

    public  void setFieldValue(int fieldId, Object value)
    {
// None of these assignments fires a property change. Each cast throws ClassCastException if the
// value has a different type.
switch(fieldId%10)
        {
case 4:
        if(fieldId == 3788314)
            {destinationClients = (List<ClientEntity>)value;return;}
case 6:
        if(fieldId == 6457286)
            {sourceClient = (ClientEntity)value;return;}
case 7:
        // The else keeps the two ids that end in 7 apart. After the processing-instruction setter
        // runs, control falls through to the default return.
        if(fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)value);
        else
        if(fieldId == 12298297)
            {operationStatus = (CSFailoverConfigInfo)value;return;}
    default: return;
        }
    }


    public interface Fields
        {
    String OPERATION_STATUS = "operationStatus";
    String SOURCE_CLIENT = "sourceClient";
    String DESTINATION_CLIENTS = "destinationClients";
    }

public interface FieldDefs
    {

    public BinaryFieldDef OperationStatus = new BinaryFieldDef("operationStatus","","",504929842,"CSFailoverConfigInfo",0, 0, 0, false, false, false, true, 0, 12298297, false, false);
    /**
     * Differs from SourceClient only in its name, its id and the first boolean argument, which is
     * true here. Both use the ClientEntity type code 305124270.
     */
    public BinaryFieldDef DestinationClients = new BinaryFieldDef("destinationClients","","",305124270,"ClientEntity",0, 0, 0, true, false, false, true, 0, 3788314, false, false);
    public BinaryFieldDef SourceClient = new BinaryFieldDef("sourceClient","","",305124270,"ClientEntity",0, 0, 0, false, false, false, true, 0, 6457286, false, false);

    }

}
