/*
 * Holds an instance name, two port numbers and a list of cvsClientInfo entries, plus the
 * processinginstructioninfo inherited from CTEProcessingModel. Getters without arguments replace a
 * null field with a default (empty string, 0 or an empty list) and store it. Setters fire
 * property-change events. The id-based methods bypass both and work on the raw fields by the
 * numeric ids in FieldDefs. Two of those ids share a last digit, so their switch case tests both.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12542307)
@TagId(9)
public class cvsInstanceInfo extends CTEProcessingModel  implements CVClass  {

public  cvsInstanceInfo ()  {    
}
/**
 * Each scalar is rewrapped only when non-null, so null fields stay null in the copy. Clients are
 * copied one by one through the cvsClientInfo copy constructor.
 */
public  cvsInstanceInfo (cvsInstanceInfo obj)  {    
    if (obj == null) return;
    if (null!= obj.processinginstructioninfo) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    this.instanceName =  obj.instanceName != null ? new String(obj.instanceName): obj.instanceName;
    this.cvdPort =  obj.cvdPort != null ? new Integer(obj.cvdPort.intValue()) : obj.cvdPort;
    this.evmgrcPort =  obj.evmgrcPort != null ? new Integer(obj.evmgrcPort.intValue()) : obj.evmgrcPort;
    if (null != obj.clients) {
        this.clients =  new ArrayList<cvsClientInfo>(obj.getClients().size());
        for(cvsClientInfo elem: obj.getClients()) {
            this.clients.add( new cvsClientInfo(elem));
        }
    }
}


/**
 * Null marks the name as unset. getInstanceName() replaces it with an empty string, but
 * getFieldValue does not.
 */
protected String instanceName = null;

public String getInstanceName(boolean emptyCheck) { 
    if(emptyCheck){
        return getInstanceName();
    }else{
        return instanceName;
    }
}

/**
 * Stores the empty-string default in the field without firing a property change.
 */
public String getInstanceName() { 
    if (instanceName == null) {
        instanceName = "";
    }
    return instanceName;
}

public void setInstanceName(String val) { 
    String oldVal = instanceName;
    instanceName = val;
    firePropertyChange("instanceName", oldVal, instanceName);    
}

protected Integer cvdPort = null;

/**
 * With false this can return null. With true the port is defaulted to 0, stored, and boxed.
 */
public Integer getCvdPort(boolean emptyCheck) { 
    if(emptyCheck){
        return getCvdPort();
    }else{
        return cvdPort;
    }
}

/**
 * Unboxes after storing 0 if unset, so it never throws on a null field.
 */
public int getCvdPort() { 
    if (cvdPort == null) {
        cvdPort = 0;
    }
    return cvdPort;
}

/**
 * The primitive parameter means this setter cannot clear the port back to null.
 */
public void setCvdPort(int val) { 
    Integer oldVal = cvdPort;
    cvdPort = val;
    firePropertyChange("cvdPort", oldVal, cvdPort);    
}

protected Integer evmgrcPort = null;

public Integer getEvmgrcPort(boolean emptyCheck) { 
    if(emptyCheck){
        return getEvmgrcPort();
    }else{
        return evmgrcPort;
    }
}

public int getEvmgrcPort() { 
    if (evmgrcPort == null) {
        evmgrcPort = 0;
    }
    return evmgrcPort;
}

public void setEvmgrcPort(int val) { 
    Integer oldVal = evmgrcPort;
    evmgrcPort = val;
    firePropertyChange("evmgrcPort", oldVal, evmgrcPort);    
}

protected List<cvsClientInfo> clients = null;

public List<cvsClientInfo> getClients(boolean emptyCheck) { 
    if(emptyCheck){
        return getClients();
    }else{
        return clients;
    }
}

/**
 * Stores a new empty list on first use without an event. Callers can then add clients to it in
 * place.
 */
public List<cvsClientInfo> getClients() {
    if (clients == null) {
        clients = new ArrayList<cvsClientInfo>();
    }
    return clients;
}

public void setClients(List<cvsClientInfo> val) { 
    List<cvsClientInfo> oldVal = clients;
    clients = val;
    firePropertyChange("clients", oldVal, clients);    
}

/**
 * Leaves out the inherited processinginstructioninfo, which only getAllFieldDefs reports.
 */
public static List<String> getAllFields () {
    List<String> fields = new ArrayList<String>();
    fields.add("instanceName");
    fields.add("cvdPort");
    fields.add("evmgrcPort");
    fields.add("clients");
    return fields;
}

public static interface FieldDefs  {
    public static final BinaryFieldDef Clients= new BinaryFieldDef( "clients", "", "", 164418969, "cvsClientInfo",0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    public static final BinaryFieldDef InstanceName= new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    public static final BinaryFieldDef EvmgrcPort= new BinaryFieldDef("evmgrcPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2643997, false, false);
    public static final BinaryFieldDef CvdPort= new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
}

public static interface Fields  {
    public static final String INSTANCE_NAME = "instanceName";
    public static final String CVD_PORT = "cvdPort";
    public static final String EVMGRC_PORT = "evmgrcPort";
    public static final String CLIENTS = "clients";
}

/**
 * Follows the FieldDefs declaration order, which differs from getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Clients);
    fieldDefs.add(FieldDefs.InstanceName);
    fieldDefs.add(FieldDefs.EvmgrcPort);
    fieldDefs.add(FieldDefs.CvdPort);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The key is the last digit: 340160 gives 0, 4949512 gives 2, 786034 gives 4, and both
    // 13288137 and 2643997 give 7. An id ending in 0 that is not 340160 falls through every later
    // check and returns null.
    switch(id % 10){
        case 0: 
            if (id == 340160) return FieldDefs.InstanceName;
        case 2: 
            if (id == 4949512) return FieldDefs.Clients;
        case 4: 
            if (id == 786034) return FieldDefs.CvdPort;
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // This second test is needed because 2643997 also lands in case 7. It is reached only
            // after the 13288137 check fails.
            if (id == 2643997) return FieldDefs.EvmgrcPort;
    }
    return null;
}

public int getIdValue() {
    return 12542307;
}

public int getTagIdValue() {
    return 9;
}

/**
 * Returns raw fields. An unset instanceName or port comes back as null, not as the getters'
 * defaults.
 */
public Object getFieldValue(int id) {
    switch(id % 10){
        case 0: 
            if (id == 340160) return instanceName;
        case 2: 
            if (id == 4949512) return clients;
        case 4: 
            if (id == 786034) return cvdPort;
        case 7: 
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 2643997) return evmgrcPort;
    }
    return null;
}

/**
 * No property-change events fire from here. The else-if keeps the shared case 7 from testing the
 * port id after the processing instruction is set. Port values must be Integer objects, and any
 * other type throws ClassCastException.
 */
public void setFieldValue(int id, Object obj) {
    switch(id % 10){
        case 0: 
            if (id == 340160) { instanceName = (String) obj; return;}
        case 2: 
            if (id == 4949512) { clients = (List<cvsClientInfo>) obj; return;}
        case 4: 
            if (id == 786034) { cvdPort = (Integer) obj; return;}
        case 7: 
            if (id == 13288137) { setProcessingInstructionInfo((CVClass) obj);}
            else if (id == 2643997) { evmgrcPort = (Integer) obj; return;}
    }
    
}

}
