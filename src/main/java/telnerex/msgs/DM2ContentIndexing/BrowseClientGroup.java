package telnerex.msgs.DM2ContentIndexing;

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
 * BrowseClientGroup model definition
 */
@Id(11165802)
@TagId(14)
public class BrowseClientGroup extends CTEProcessingModel implements CVClass{
    /**
     * All fields start null, meaning unset. The mapped accessors fill in "" or an empty list on
     * first read.
     */
    protected String                appTypeName = null;
    protected String                appTypeDisplayName = null;
    protected List<CVBrowseClient>  clients = null;


/** Required since we have a copy constructor. **/
public BrowseClientGroup(){

}

/** Copy constructor. Required for doing a deep copy of this object */
public BrowseClientGroup(BrowseClientGroup object) {
    // A null source produces an object with all fields unset.
    if (object == null) return;
    if (object.processinginstructioninfo != null)
        this.processinginstructioninfo = 
            new ProcessingInstructionInfo(object.processinginstructioninfo);

    if (object.appTypeName != null)
        this.appTypeName = new String(object.appTypeName);

    if (object.appTypeDisplayName != null)
        this.appTypeDisplayName = new String(object.appTypeDisplayName);

    // Each CVBrowseClient is copied through its own copy constructor, so the two groups share no
    // client objects.
    if (object.clients != null) {
        this.clients =  new ArrayList<CVBrowseClient>(object.getClients().size());
        for (CVBrowseClient newval : object.getClients()) {
            this.clients.add(new CVBrowseClient(newval));
        }
    }

}


/**
 * AppTypeName field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public String getAppTypeName(boolean retDefault) {
    if (retDefault) return getAppTypeName();
    return appTypeName;
}


/**
 * AppTypeName field mapped accessor. 
 */
public String getAppTypeName() {
    // The "" default is stored in the field, so a later getAppTypeName(false) no longer returns
    // null.
    if(appTypeName == null) appTypeName = "";
    return appTypeName;
}


/**
 * appTypeName field mutator. 
 */
public void setAppTypeName(String appTypeName) {
    String oldappTypeName = this.appTypeName;
    this.appTypeName = appTypeName;
    firePropertyChange(Fields.APP_TYPE_NAME, oldappTypeName, this.appTypeName);
}


/**
 * AppTypeDisplayName field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public String getAppTypeDisplayName(boolean retDefault) {
    if (retDefault) return getAppTypeDisplayName();
    return appTypeDisplayName;
}


/**
 * AppTypeDisplayName field mapped accessor. 
 */
public String getAppTypeDisplayName() {
    // The "" default is stored in the field, so a later getAppTypeDisplayName(false) no longer
    // returns null.
    if(appTypeDisplayName == null) appTypeDisplayName = "";
    return appTypeDisplayName;
}


/**
 * appTypeDisplayName field mutator. 
 */
public void setAppTypeDisplayName(String appTypeDisplayName) {
    String oldappTypeDisplayName = this.appTypeDisplayName;
    this.appTypeDisplayName = appTypeDisplayName;
    firePropertyChange(Fields.APP_TYPE_DISPLAY_NAME, oldappTypeDisplayName, this.appTypeDisplayName);
}


/**
 * Clients field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public List<CVBrowseClient> getClients(boolean retDefault) {
    if (retDefault) return getClients();
    return clients;
}


/**
 * Clients field mapped accessor. 
 */
public List<CVBrowseClient> getClients() {
    // A stored empty list means callers can add clients to the returned list directly.
    if(clients == null) clients = new ArrayList<CVBrowseClient>();
    return clients;
}


/**
 * clients field mutator. 
 */
public void setClients(List<CVBrowseClient> clients) {
    // The caller's list is kept by reference and is not copied.
    List<CVBrowseClient> oldclients = this.clients;
    this.clients = clients;
    firePropertyChange(Fields.CLIENTS, oldclients, this.clients);
}


/**
 * Get list of field names defined in this class.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.APP_TYPE_NAME);
    list.add(Fields.APP_TYPE_DISPLAY_NAME);
    list.add(Fields.CLIENTS);
    return list;
}

/**
 * Get field definitions applicable for this class.
 * @see BrowseClientGroup#getAllFields() for the list of field names.
 * @see BrowseClientGroup.FieldDefs for the list of field definitions.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
    // The order differs from getAllFields, and the inherited processing instruction definition is
    // appended.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Clients);
    list.add(FieldDefs.AppTypeName);
    list.add(FieldDefs.AppTypeDisplayName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Get field definition for the tag supplied.
 * @see BrowseClientGroup#getAllFieldDefs 
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // Buckets by last digit: 3841650 ends in 0, 4949512 in 2, 4292134 in 4 and 13288137 in 7. A
    // miss falls through and ends at null.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 3841650)
            return FieldDefs.AppTypeDisplayName;
    case 2:
        if (fieldId == 4949512)
            return FieldDefs.Clients;
    case 4:
        if (fieldId == 4292134)
            return FieldDefs.AppTypeName;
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
public static final int CLASS_ID = 11165802;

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
    

    // The raw fields are returned, so unset ones come back as null.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 3841650)
            return appTypeDisplayName;
    case 2:
        if (fieldId == 4949512)
            return clients;
    case 4:
        if (fieldId == 4292134)
            return appTypeName;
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
    // The setters are bypassed, so no property change fires. A wrong val type throws
    // ClassCastException, and the list cast is unchecked.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 3841650) {
            this.appTypeDisplayName = (String)val;
            return;
        }
    case 2:
        if (fieldId == 4949512) {
            this.clients = (List<CVBrowseClient>)val;
            return;
        }
    case 4:
        if (fieldId == 4292134) {
            this.appTypeName = (String)val;
            return;
        }
    case 7:
        if (fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)val);
        // Unmatched tags from every earlier bucket end up here and leave the object unchanged.
        return;
    }

}


/**
 * Field definitions for this class. 
 */
public interface FieldDefs {
    /**
     * This tag, 4949512, equals the tag of BrowseClientList's clients field, but the element type
     * here is CVBrowseClient.
     */
    BinaryFieldDef Clients = 
        new BinaryFieldDef(Fields.CLIENTS, "", "",
                           248528648, "CVBrowseClient", 
                           0, 0, 0, true, false, false, true, 0, 4949512, false, false); 
    BinaryFieldDef AppTypeName = 
        new BinaryFieldDef(Fields.APP_TYPE_NAME, "", "",
                           BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
                           0, 0, 0, false, false, false, false, 0, 4292134, false, false); 
    BinaryFieldDef AppTypeDisplayName = 
        new BinaryFieldDef(Fields.APP_TYPE_DISPLAY_NAME, "", "",
                           BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
                           0, 0, 0, false, false, false, false, 0, 3841650, false, false); 
}

/**
 * Field name definitions.
 */
public interface Fields {
    String APP_TYPE_NAME = "appTypeName";
    String APP_TYPE_DISPLAY_NAME = "appTypeDisplayName";
    String CLIENTS = "clients";

}
}
