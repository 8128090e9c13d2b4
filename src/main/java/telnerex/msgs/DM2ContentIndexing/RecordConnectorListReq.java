/*
 * Holds a request to list record connectors, with filters for user name, user GUID, domain, group
 * names, a disabled value, a table-output switch, an AttributeFlag and a DM2GetEntityOptions
 * value, plus the inherited processing-instruction info. Each field starts null. The no-argument
 * getters replace null with a stored default: an empty string, an empty list, 0, false, a new
 * AttributeFlag, or DM2GetEntityOptions.all. The getters called with false and getFieldValue
 * return the raw value instead. Setters fire one property-change event per change, whereas
 * setFieldValue writes by numeric id without one.
 */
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

@Id(11640996)
@TagId(0xe)
public class RecordConnectorListReq extends CTEProcessingModel implements CVClass {

    protected String userName = null;
    protected String userGuid = null;
    protected String domainName = null;
    protected List<String> groups = null;
    protected Integer disabled = null;
    protected Boolean isTableOutput = null;
    protected AttributeFlag attribute = null;
    protected DM2GetEntityOptions getRecordConnectorOptions = null;
    

    public RecordConnectorListReq() {
    }

    /**
     * Copy constructor: strings, boxed values and the AttributeFlag are rebuilt as new objects and
     * the group list is copied element by element, but getRecordConnectorOptions is assigned by
     * reference. A null source leaves the object as the no-argument constructor does.
     */
    public RecordConnectorListReq(RecordConnectorListReq o) {
        super();
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.userName != null) {
            this.userName = new String(o.userName);
        }
        if (o.userGuid != null) {
            this.userGuid = new String(o.userGuid);
        }
        if (o.domainName != null) {
            this.domainName = new String(o.domainName);
        }

        // Because of the null check above, reading through getGroups() never creates a list on the
        // source.
        if (o.groups != null) {
            this.groups = new ArrayList(o.getGroups().size());
            for (String t : o.getGroups()) {
                this.groups.add((new String(t)));
            }
        }
        if (o.disabled != null) {
            this.disabled = new Integer((o.disabled).intValue());
        }

        if (o.isTableOutput != null) {
            this.isTableOutput = new Boolean((o.isTableOutput).booleanValue());
        }
        if (o.attribute != null) {
            this.attribute = new AttributeFlag(o.attribute);
        }
        if (o.getRecordConnectorOptions != null) {
            this.getRecordConnectorOptions = o.getRecordConnectorOptions;
        }
    }

    public static interface Fields {

        public static final String USER_NAME = "userName";
        public static final String USER_GUID = "userGuid";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUPS = "groups";
        public static final String DISABLED = "disabled";
        public static final String IS_TABLE_OUTPUT = "isTableOutput";
        public static final String ATTRIBUTE = "attribute";
        public static final String GET_RECORD_CONNECTOR_OPTIONS = "getRecordConnectorOptions";
        
    }

    /**
     * With true this delegates to getUserName(), which stores "" when the name is unset, so the
     * read also changes the object. With false it returns the field, possibly null.
     */
    public String getUserName(boolean createIfMissing) {
        if (createIfMissing) {
            return getUserName();
        }
        return this.userName;
    }

    /**
     * Writes the default into the field, so a later getFieldValue for this id returns "" rather
     * than null.
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName) {

        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    /**
     * Same pattern as getUserName(boolean): true may store "" in the field, false returns it raw.
     */
    public String getUserGuid(boolean createIfMissing) {
        if (createIfMissing) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public void setUserGuid(String userGuid) {

        String oldValue = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    /**
     * Same pattern as getUserName(boolean) for the domain name.
     */
    public String getDomainName(boolean createIfMissing) {
        if (createIfMissing) {
            return getDomainName();
        }
        return this.domainName;
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String domainName) {

        String oldValue = this.domainName;
        this.domainName = domainName;
        firePropertyChange("domainName", oldValue, this.domainName);
    }

    public List<String> getGroups(boolean createIfMissing) {
        if (createIfMissing) {
            return getGroups();
        }
        return this.groups;
    }

    /**
     * Returns the stored list, so adding to it changes this request without any property-change
     * event.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return this.groups;
    }

    public void setGroups(List<String> groups) {

        List<String> oldValue = this.groups;
        this.groups = groups;
        firePropertyChange("groups", oldValue, this.groups);
    }

    /**
     * Returns Integer so that the false branch can report an unset value as null; the true branch
     * boxes the int from getDisabled().
     */
    public Integer getDisabled(boolean createIfMissing) {
        if (createIfMissing) {
            return getDisabled();
        }
        return this.disabled;
    }

    /**
     * Stores 0 when unset before unboxing, so the return never throws on a null field.
     */
    public int getDisabled() {
        if (this.disabled == null) {
            this.disabled = 0;
        }
        return this.disabled;
    }

    /**
     * Takes a primitive int, so this setter cannot reset the field to null; setFieldValue with a
     * null value can.
     */
    public void setDisabled(int disabled) {

        Integer oldValue = this.disabled;
        this.disabled = disabled;
        firePropertyChange("disabled", oldValue, this.disabled);
    }

    public Boolean getIsTableOutput(boolean createIfMissing) {
        if (createIfMissing) {
            return getIsTableOutput();
        }
        return this.isTableOutput;
    }

    /**
     * Stores false when unset before unboxing.
     */
    public boolean getIsTableOutput() {
        if (this.isTableOutput == null) {
            this.isTableOutput = false;
        }
        return this.isTableOutput;
    }

    /**
     * Takes a primitive, so only setFieldValue can put null back into this field.
     */
    public void setIsTableOutput(boolean isTableOutput) {

        Boolean oldValue = this.isTableOutput;
        this.isTableOutput = isTableOutput;
        firePropertyChange("isTableOutput", oldValue, this.isTableOutput);
    }
    
    public AttributeFlag getAttribute(boolean createIfMissing) {
        if (createIfMissing) {
            return getAttribute();
        }
        return this.attribute;
    }

    /**
     * Creates and keeps a new AttributeFlag when none is set; changes made to the returned object
     * therefore affect this request.
     */
    public AttributeFlag getAttribute() {
        if (this.attribute == null) {
            this.attribute = new AttributeFlag();
        }
        return this.attribute;
    }
    
    public void setAttribute(AttributeFlag attribute) {
        
        AttributeFlag oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange("attribute", oldValue, this.attribute);
    }
    
    /**
     * The parameter has a different name from the other getters, but the behavior is the same:
     * true yields the stored or default value, false the raw field.
     */
    public DM2GetEntityOptions getGetRecordConnectorOptions(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getGetRecordConnectorOptions();
        }
        return this.getRecordConnectorOptions;
    }
    
    /**
     * Stores DM2GetEntityOptions.all when unset, so later raw reads see it too.
     */
    public DM2GetEntityOptions getGetRecordConnectorOptions() {
        if (this.getRecordConnectorOptions == null) {
            this.getRecordConnectorOptions = DM2GetEntityOptions.all;
        }
        return this.getRecordConnectorOptions;
    }

    public void setGetRecordConnectorOptions(DM2GetEntityOptions getRecordConnectorOptions) {

        DM2GetEntityOptions oldValue = this.getRecordConnectorOptions;
        this.getRecordConnectorOptions = getRecordConnectorOptions;
        // Uses the Fields constant for the event name; the other setters pass literal strings with
        // the same text.
        firePropertyChange(Fields.GET_RECORD_CONNECTOR_OPTIONS, oldValue, this.getRecordConnectorOptions);
    }
    
    /**
     * Lists the eight names declared here; the inherited processing-instruction field appears only
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(RecordConnectorListReq.Fields.USER_NAME);
        fields.add(RecordConnectorListReq.Fields.USER_GUID);
        fields.add(RecordConnectorListReq.Fields.DOMAIN_NAME);
        fields.add(RecordConnectorListReq.Fields.GROUPS);
        fields.add(RecordConnectorListReq.Fields.DISABLED);
        fields.add(RecordConnectorListReq.Fields.IS_TABLE_OUTPUT);
        fields.add(RecordConnectorListReq.Fields.ATTRIBUTE);
        fields.add(RecordConnectorListReq.Fields.GET_RECORD_CONNECTOR_OPTIONS);
        return fields;
    }

    /**
     * Returns nine definitions in a different order from getAllFields, ending with the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsTableOutput);
        fieldDefs.add(FieldDefs.DomainName);
        fieldDefs.add(FieldDefs.Groups);
        fieldDefs.add(FieldDefs.Disabled);
        fieldDefs.add(FieldDefs.Attribute);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.UserGuid);
        fieldDefs.add(FieldDefs.GetRecordConnectorOptions);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    /**
     * Each entry pairs a field name with a type code and type name. Scalars and strings use
     * BinaryPrimitiveType codes, while AttributeFlag and DM2GetEntityOptions use a numeric code
     * with their class name. UserGuid is typed string_, whereas UserName, DomainName and Groups
     * are wstring_.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef IsTableOutput = new BinaryFieldDef(RecordConnectorListReq.Fields.IS_TABLE_OUTPUT,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 
                0, 15092453, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(RecordConnectorListReq.Fields.DOMAIN_NAME,
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false, 
                0, 14205295, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef(RecordConnectorListReq.Fields.GROUPS,
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, true, false, false, true, 
                0, 4053460, false, false);
        public static final BinaryFieldDef Disabled = new BinaryFieldDef(RecordConnectorListReq.Fields.DISABLED,
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 
                0, 2505340, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef(RecordConnectorListReq.Fields.ATTRIBUTE,
                "", "", 238657544, "AttributeFlag",
                0, 0, 0, false, false, false, true, 
                0, 13085340, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(RecordConnectorListReq.Fields.USER_NAME,
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0, false, false, false, false, 
                0, 1768694, false, false);
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef(RecordConnectorListReq.Fields.USER_GUID,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 
                0, 1579252, false, false);
        public static final BinaryFieldDef GetRecordConnectorOptions = new BinaryFieldDef(RecordConnectorListReq.Fields.GET_RECORD_CONNECTOR_OPTIONS,
                "", "", 241892462, "DM2GetEntityOptions",
                0, 0, 0, false, true, false, false, 
                0, 15044344, false, false);

    }

    /**
     * Selects a case by the id's last digit, then compares full ids. Three ids end in 0 and two in
     * 4, so those cases test several ids in turn. Cases fall through, so an id that matches
     * nothing keeps being tested against later cases and returns null at the end. Example:
     * 15044344 % 10 is 4; the test against 1768694 fails and the next one returns
     * GetRecordConnectorOptions.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 0:
            if (id == 4053460){
                return FieldDefs.Groups;
            }if (id == 2505340){
                return FieldDefs.Disabled;
            }if (id == 13085340){
                return FieldDefs.Attribute;
            }
            case 2:
            if (id == 1579252){
                return FieldDefs.UserGuid;
            }
            case 3:
            if (id == 15092453){
                return FieldDefs.IsTableOutput;
            }
            case 4:
            if (id == 1768694){
                return FieldDefs.UserName;
            }if (id == 15044344){
                return FieldDefs.GetRecordConnectorOptions;
            }
            case 5:
            if (id == 14205295){
                return FieldDefs.DomainName;
            }
            case 7:
            if (id == 13288137){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 11640996;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw field values, so unset fields come back null instead of the defaults that the
     * no-argument getters store.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 0:
            if (id == 4053460){
                return this.groups;
            }if (id == 2505340){
                return this.disabled;
            }if (id == 13085340){
                return this.attribute;
            }
            case 2:
            if (id == 1579252){
                return this.userGuid;
            }
            case 3:
            if (id == 15092453){
                return this.isTableOutput;
            }
            case 4:
            if (id == 1768694){
                return this.userName;
            }if (id == 15044344){
                return this.getRecordConnectorOptions;
            }
            case 5:
            if (id == 14205295){
                return this.domainName;
            }
            case 7:
            if (id == 13288137){
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes fields directly by id, with no property-change event except through the inherited
     * setter used for the processing-instruction value. Cases 0, 4 and 7 end in an unconditional
     * break. Cases 2, 3 and 5 break only on a match and otherwise fall into the next case. On
     * every path, an unknown id assigns nothing.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 0:
                if (id == 4053460) {
                    // Unchecked cast: the types of the list elements are not verified here.
                    this.groups = (java.util.List<java.lang.String>) value;
                   
                } else if (id == 2505340) {
                    // The cast requires an Integer; a value of another numeric class, such as
                    // Long, throws ClassCastException.
                    this.disabled = (java.lang.Integer) value;
                    
                } else if (id == 13085340) {
                    this.attribute = (AttributeFlag) value;  
                }
                break;           
            case 2:
            if (id == 1579252){
                this.userGuid = (java.lang.String) value;
                break;
            }
            case 3:
            if (id == 15092453){
                this.isTableOutput = (java.lang.Boolean) value;
                break;
            }
            case 4:
                if (id == 1768694) {
                    this.userName = (java.lang.String) value;
                    
                } else if (id ==  15044344) {
                    this.getRecordConnectorOptions = (DM2GetEntityOptions) value;
                }
                break;
            case 5:
            if (id == 14205295){
                this.domainName = (java.lang.String) value;
                break;
            }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
