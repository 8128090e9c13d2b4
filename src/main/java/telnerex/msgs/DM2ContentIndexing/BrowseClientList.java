package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * BrowseClientList model definition
 */
@Id(15654227)
@TagId(14)
public class BrowseClientList extends CTEProcessingModel implements CVClass{
    /**
     * Null means unset. getClients() replaces it with a stored empty list.
     */
    protected List<BrowseClient> clients = null;


/** Required since we have a copy constructor. **/
public BrowseClientList(){

}

/** Copy constructor. Required for doing a deep copy of this object */
public BrowseClientList(BrowseClientList object) {
    // A null source yields an empty object.
    if (object == null) return;
    if (object.processinginstructioninfo != null)
        this.processinginstructioninfo = 
            new ProcessingInstructionInfo(object.processinginstructioninfo);

    // Each BrowseClient is deep-copied with its copy constructor, which also copies that client's
    // own AppType list.
    if (object.clients != null) {
        this.clients =  new ArrayList<BrowseClient>(object.getClients().size());
        for (BrowseClient newval : object.getClients()) {
            this.clients.add(new BrowseClient(newval));
        }
    }

}


/**
 * Clients field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public List<BrowseClient> getClients(boolean retDefault) {
    if (retDefault) return getClients();
    return clients;
}


/**
 * Clients field mapped accessor. 
 */
public List<BrowseClient> getClients() {
    // The empty list is stored, so items added through the returned list stay in this object.
    if(clients == null) clients = new ArrayList<BrowseClient>();
    return clients;
}


/**
 * clients field mutator. 
 */
public void setClients(List<BrowseClient> clients) {
    // The caller's list is kept by reference, and listeners receive the previous list or null.
    List<BrowseClient> oldclients = this.clients;
    this.clients = clients;
    firePropertyChange(Fields.CLIENTS, oldclients, this.clients);
}


/**
 * Get list of field names defined in this class.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CLIENTS);
    return list;
}

/**
 * Get field definitions applicable for this class.
 * @see BrowseClientList#getAllFields() for the list of field names.
 * @see BrowseClientList.FieldDefs for the list of field definitions.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Clients);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Get field definition for the tag supplied.
 * @see BrowseClientList#getAllFieldDefs 
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 4949512 ends in 2 and 13288137 ends in 7. A tag with any other last digit returns null
    // without any comparison.
    switch(fieldId % 10) {
    case 2:
        if (fieldId == 4949512)
            return FieldDefs.Clients;
    case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
}

/**
 * Returns the class-ID for this class.
 */
public int getIdValue(){
    return CLASS_ID;
}

    /** Class ID. */
public static final int CLASS_ID = 15654227;

    /**
 * Returns the tag-ID for this class.
     */
    public int getTagIdValue(){
    return 14;
}

/**
 * Generic field accessor by tag.
 */
public Object getFieldValue(int fieldId){
    

    switch(fieldId % 10) {
    case 2:
        if (fieldId == 4949512)
            return clients;
    case 7:
        if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
    }
    return null;
}

/**
 * Generic field mutator by tag.
 */
public void setFieldValue(int fieldId, Object val){
    // Direct assignment, so no property change fires. The list cast is unchecked, so a list of the
    // wrong element type is accepted here.
    switch(fieldId % 10) {
    case 2:
        if (fieldId == 4949512) {
            this.clients = (List<BrowseClient>)val;
            return;
        }
    case 7:
        if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)val);
        return;
    }

}


/**
 * Field definitions for this class. 
 */
public interface FieldDefs {
    /**
     * The element type is BrowseClient here. The matching tag in BrowseClientGroup refers to
     * CVBrowseClient, so the tag alone does not fix the element type.
     */
    BinaryFieldDef Clients = 
        new BinaryFieldDef(Fields.CLIENTS, "", "",
                           247483157, "BrowseClient", 
                           0, 0, 0, true, false, false, true, 0, 4949512, false, false); 
}

/**
 * Field name definitions.
 */
public interface Fields {
    String CLIENTS = "clients";

}
}
