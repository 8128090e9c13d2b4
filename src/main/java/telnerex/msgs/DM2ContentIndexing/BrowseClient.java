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
 * BrowseClient model definition
 */
@Id(12602133)
@TagId(14)
public class BrowseClient extends CTEProcessingModel implements CVClass{
    /**
     * All fields start null, meaning unset. The mapped accessors replace null with 0, "" or an
     * empty list on first read.
     */
    protected Integer               ccn = null;
    protected Integer               id = null;
    protected String                name = null;
    protected String                clientHostName = null;
    protected List<AppType>         appTypes = null;


/** Required since we have a copy constructor. **/
public BrowseClient(){

}

/** Copy constructor. Required for doing a deep copy of this object */
public BrowseClient(BrowseClient object) {
    // A null source yields an object whose fields are all unset.
    if (object == null) return;
    if (object.processinginstructioninfo != null)
        this.processinginstructioninfo = 
            new ProcessingInstructionInfo(object.processinginstructioninfo);

    if (object.ccn != null)
        this.ccn = new Integer(object.ccn);

    if (object.id != null)
        this.id = new Integer(object.id);

    if (object.name != null)
        this.name = new String(object.name);

    if (object.clientHostName != null)
        this.clientHostName = new String(object.clientHostName);

    // The list is copied element by element through AppType's copy constructor, so the copy owns
    // its own AppType objects. A null list stays null, but an empty list is copied as an empty
    // list.
    if (object.appTypes != null) {
        this.appTypes =  new ArrayList<AppType>(object.getAppTypes().size());
        for (AppType newval : object.getAppTypes()) {
            this.appTypes.add(new AppType(newval));
        }
    }

}


/**
 * Ccn field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public Integer getCcn(boolean retDefault) {
    if (retDefault) return getCcn();
    return ccn;
}


/**
 * Ccn field mapped accessor. 
 */
public int getCcn() {
    // The default is stored in the field, so getCcn(false) stops returning null after this call.
    if(ccn == null) ccn = 0;
    return ccn;
}


/**
 * ccn field mutator. 
 */
public void setCcn(int ccn) {
    // Listeners get the previous value, which is null if ccn was never set or read.
    Integer oldccn = this.ccn;
    this.ccn = ccn;
    firePropertyChange(Fields.CCN, oldccn, this.ccn);
}


/**
 * Id field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public Integer getId(boolean retDefault) {
    if (retDefault) return getId();
    return id;
}


/**
 * Id field mapped accessor. 
 */
public int getId() {
    // Like the ccn accessor, this stores 0 in the field on first read.
    if(id == null) id = 0;
    return id;
}


/**
 * id field mutator. 
 */
public void setId(int id) {
    Integer oldid = this.id;
    this.id = id;
    firePropertyChange(Fields.ID, oldid, this.id);
}


/**
 * Name field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public String getName(boolean retDefault) {
    if (retDefault) return getName();
    return name;
}


/**
 * Name field mapped accessor. 
 */
public String getName() {
    // The empty-string default is stored in the field, so a later getName(false) returns ""
    // instead of null.
    if(name == null) name = "";
    return name;
}


/**
 * name field mutator. 
 */
public void setName(String name) {
    String oldname = this.name;
    this.name = name;
    firePropertyChange(Fields.NAME, oldname, this.name);
}


/**
 * ClientHostName field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public String getClientHostName(boolean retDefault) {
    if (retDefault) return getClientHostName();
    return clientHostName;
}


/**
 * ClientHostName field mapped accessor. 
 */
public String getClientHostName() {
    // The empty-string default is stored in the field, the same as for name.
    if(clientHostName == null) clientHostName = "";
    return clientHostName;
}


/**
 * clientHostName field mutator. 
 */
public void setClientHostName(String clientHostName) {
    String oldclientHostName = this.clientHostName;
    this.clientHostName = clientHostName;
    firePropertyChange(Fields.CLIENT_HOST_NAME, oldclientHostName, this.clientHostName);
}


/**
 * AppTypes field accessor. 
 * @param retDefault if true, returns the default mapped to schema. 
 */
public List<AppType> getAppTypes(boolean retDefault) {
    if (retDefault) return getAppTypes();
    return appTypes;
}


/**
 * AppTypes field mapped accessor. 
 */
public List<AppType> getAppTypes() {
    // A new empty list is stored, so items added to the returned list stay in this object.
    if(appTypes == null) appTypes = new ArrayList<AppType>();
    return appTypes;
}


/**
 * appTypes field mutator. 
 */
public void setAppTypes(List<AppType> appTypes) {
    // The caller's list is kept as given, not copied. Later changes to it by the caller show up
    // here.
    List<AppType> oldappTypes = this.appTypes;
    this.appTypes = appTypes;
    firePropertyChange(Fields.APP_TYPES, oldappTypes, this.appTypes);
}


/**
 * Get list of field names defined in this class.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CCN);
    list.add(Fields.ID);
    list.add(Fields.NAME);
    list.add(Fields.CLIENT_HOST_NAME);
    list.add(Fields.APP_TYPES);
    return list;
}

/**
 * Get field definitions applicable for this class.
 * @see BrowseClient#getAllFields() for the list of field names.
 * @see BrowseClient.FieldDefs for the list of field definitions.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
    // This order differs from getAllFields and adds the inherited processing instruction
    // definition. Nothing here relies on the two orders matching.
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Name);
    list.add(FieldDefs.Id);
    list.add(FieldDefs.AppTypes);
    list.add(FieldDefs.Ccn);
    list.add(FieldDefs.ClientHostName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Get field definition for the tag supplied.
 * @see BrowseClient#getAllFieldDefs 
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // Buckets by last digit: 203480 ends in 0, 3355 in 5, 13288137 and 3373707 in 7, 98318 and
    // 10562878 in 8. Two tags can share one bucket.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 203480)
            return FieldDefs.AppTypes;
    case 5:
        if (fieldId == 3355)
            return FieldDefs.Id;
    // Tags ending in 0 or 5 that don't match fall through here. The full-tag checks keep them from
    // matching the wrong field.
    case 7:
        if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        if (fieldId == 3373707)
            return FieldDefs.Name;
    case 8:
        if (fieldId == 98318)
            return FieldDefs.Ccn;

        if (fieldId == 10562878)
            return FieldDefs.ClientHostName;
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
public static final int CLASS_ID = 12602133;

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
    

    // The raw fields are returned without applying defaults, so unset fields come back as null.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 203480)
            return appTypes;
    case 5:
        if (fieldId == 3355)
            return id;
    case 7:
        if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);

        if (fieldId == 3373707)
            return name;
    case 8:
        if (fieldId == 98318)
            return ccn;

        if (fieldId == 10562878)
            return clientHostName;
    }
    return null;
}

/**
 * Generic field mutator by tag.
 */
public void setFieldValue(int fieldId, Object val){
    // Direct assignment here bypasses the setters, so no property change fires. A val of the wrong
    // type throws ClassCastException.
    switch(fieldId % 10) {
    case 0:
        if (fieldId == 203480) {
            // This is an unchecked cast. The list's element type is not verified, so a wrong
            // element type only fails later when an element is read.
            this.appTypes = (List<AppType>)val;
            return;
        }
    case 5:
        if (fieldId == 3355) {
            this.id = (Integer)val;
            return;
        }
    case 7:
        if (fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)val);
            return;
        }
        if (fieldId == 3373707)
            this.name = (String)val;
        // Any tag ending in 0, 5 or 7 that doesn't match returns here and never reaches case 8.
        // This is harmless only because the case 8 tags end in 8.
        return;
    case 8:
        if (fieldId == 98318) {
            this.ccn = (Integer)val;
            return;
        }
        if (fieldId == 10562878) {
            this.clientHostName = (String)val;
            return;
        }
    }

}


/**
 * Field definitions for this class. 
 */
public interface FieldDefs {
    BinaryFieldDef Name = 
        new BinaryFieldDef(Fields.NAME, "", "",
                           BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
                           0, 0, 0, false, false, false, false, 0, 3373707, false, false); 
    BinaryFieldDef Id = 
        new BinaryFieldDef(Fields.ID, "", "",
                           BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 
                           0, 0, 0, false, false, false, false, 0, 3355, false, false); 
    /**
     * The element type id and name identify AppType. The true flags mark this as a
     * collection-style field, unlike the scalar fields.
     */
    BinaryFieldDef AppTypes = 
        new BinaryFieldDef(Fields.APP_TYPES, "", "",
                           249961691, "AppType", 
                           0, 0, 0, true, false, false, true, 0, 203480, false, false); 
    BinaryFieldDef Ccn = 
        new BinaryFieldDef(Fields.CCN, "", "",
                           BinaryPrimitiveType.int_.getEnumValue(), "int_", 
                           0, 0, 0, false, false, false, false, 0, 98318, false, false); 
    BinaryFieldDef ClientHostName = 
        new BinaryFieldDef(Fields.CLIENT_HOST_NAME, "", "",
                           BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
                           0, 0, 0, false, false, false, false, 0, 10562878, false, false); 
}

/**
 * Field name definitions.
 */
public interface Fields {
    String CCN = "ccn";
    String ID = "id";
    String NAME = "name";
    String CLIENT_HOST_NAME = "clientHostName";
    String APP_TYPES = "appTypes";

}
}
