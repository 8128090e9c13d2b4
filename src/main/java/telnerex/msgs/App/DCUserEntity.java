/*
 * Carries a user or user-group entity as eight optional boxed fields plus the
 * processing-instruction info inherited from CTEProcessingModel, exposed through typed accessors
 * and through a generic id-based field interface. Each field starts as null, meaning unset; the
 * no-argument getters replace null with 0, an empty string or false and store that default, while
 * the boolean-argument getters can return the raw value. Setters report changes through
 * firePropertyChange using names from Fields, whereas setFieldValue writes fields directly. The
 * numeric ids in FieldDefs are repeated in the three switch methods, so all four places have to
 * agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Representation of entity that holds user entity details
 */
@Id(value=9111917)
@TagId(value=30)
public class DCUserEntity extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    /**
     * Every field is boxed so that null can mark it unset; nothing here is given a value until a
     * setter, setFieldValue, the copy constructor or a defaulting getter runs.
     */
    protected Integer id = null;
    protected String name = null;
    protected Integer commCellNumber = null;
    protected Boolean isUserGroup = null;
    protected Integer type = null;
    protected String guid = null;
    protected Integer providerId = null;
    protected Integer serviceType = null;

    public DCUserEntity() {
        super();
    }
    
    /**
     * Calls the no-argument superclass constructor and copies the inherited processing-instruction
     * info itself, through the ProcessingInstructionInfo copy constructor. A null ref yields an
     * object with every field unset, and null fields in ref stay null.
     */
    public DCUserEntity(telnerex.msgs.App.DCUserEntity ref) {
        super();
        if(ref == null) {
            return;
        }
        if(ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if(ref.id != null) {
            id = new Integer(ref.id.intValue());
        }
        if(ref.name != null) {
            // new String gives the copy a distinct String object with the same characters; guid is
            // copied the same way below.
            name = new String(ref.name);
        }
        if(ref.commCellNumber != null) {
            commCellNumber = new Integer(ref.commCellNumber.intValue());
        }
        if(ref.isUserGroup != null) {
            // new Boolean creates a separate object holding the same true or false value.
            isUserGroup = new Boolean(ref.isUserGroup.booleanValue());
        }
        if(ref.type != null) {
            type = new Integer(ref.type.intValue());
        }
        if(ref.guid != null) {
            guid = new String(ref.guid);
        }
        if(ref.providerId != null) {
            providerId = new Integer(ref.providerId.intValue());
        }
        if(ref.serviceType != null) {
            serviceType = new Integer(ref.serviceType.intValue());
        }
    }

    /**
     * true delegates to getId(), which writes 0 into an unset field; false returns the stored
     * Integer, possibly null.
     */
    public Integer getId(boolean isDefaultRequired) {
        if(isDefaultRequired) return getId();

        return id;
    }
    public int getId() {
        if(id == null) {
            // After this assignment the id counts as set, so getId(false) and getFieldValue(3355)
            // return 0 from then on instead of null.
            id = 0;
        }
        return id.intValue();
    }
    /**
     * oldVal is null when id was never set; the int is boxed once, so the stored field and the
     * value passed to firePropertyChange are the same object.
     */
    public void setId(int val) {
        Integer oldVal = this.id;
        this.id = val;
        firePropertyChange(Fields.ID, oldVal, this.id);
    }

    public String getName(boolean isDefaultRequired) {
        if(isDefaultRequired) return getName();

        return name;
    }
    /**
     * Defaults to the empty string, not null, and keeps it, so a later getName(false) also returns
     * the empty string.
     */
    public String getName() {
        if(name == null) {
            name = "";
        }
        return name;
    }
    /**
     * Unlike the int setters this accepts null, which returns the field to the unset state; the
     * next getName() then turns it into the empty string.
     */
    public void setName(String val) {
        String oldVal = this.name;
        this.name = val;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }

    public Integer getCommCellNumber(boolean isDefaultRequired) {
        if(isDefaultRequired) return getCommCellNumber();

        return commCellNumber;
    }
    public int getCommCellNumber() {
        if(commCellNumber == null) {
            commCellNumber = 0;
        }
        return commCellNumber.intValue();
    }
    public void setCommCellNumber(int val) {
        Integer oldVal = this.commCellNumber;
        this.commCellNumber = val;
        firePropertyChange(Fields.COMM_CELL_NUMBER, oldVal, this.commCellNumber);
    }

    public Boolean getIsUserGroup(boolean isDefaultRequired) {
        if(isDefaultRequired) return getIsUserGroup();

        return isUserGroup;
    }
    /**
     * An unset flag becomes false and is stored back, so the entity reads as not a group until
     * setIsUserGroup or setFieldValue changes it.
     */
    public boolean getIsUserGroup() {
        if(isUserGroup == null) {
            isUserGroup = (boolean)false;
        }
        return isUserGroup.booleanValue();
    }
    public void setIsUserGroup(boolean val) {
        Boolean oldVal = this.isUserGroup;
        this.isUserGroup = val;
        firePropertyChange(Fields.IS_USER_GROUP, oldVal, this.isUserGroup);
    }

    public Integer getType(boolean isDefaultRequired) {
        if(isDefaultRequired) return getType();

        return type;
    }
    public int getType() {
        if(type == null) {
            type = 0;
        }
        return type.intValue();
    }
    public void setType(int val) {
        Integer oldVal = this.type;
        this.type = val;
        firePropertyChange(Fields.TYPE, oldVal, this.type);
    }

    public String getGuid(boolean isDefaultRequired) {
        if(isDefaultRequired) return getGuid();

        return guid;
    }
    /**
     * An empty result does not show whether a guid was ever given, because an unset guid is
     * replaced by the empty string; getGuid(false) still returns null in that case.
     */
    public String getGuid() {
        if(guid == null) {
            guid = "";
        }
        return guid;
    }
    public void setGuid(String val) {
        String oldVal = this.guid;
        this.guid = val;
        firePropertyChange(Fields.GUID, oldVal, this.guid);
    }

    public Integer getProviderId(boolean isDefaultRequired) {
        if(isDefaultRequired) return getProviderId();

        return providerId;
    }
    public int getProviderId() {
        if(providerId == null) {
            providerId = 0;
        }
        return providerId.intValue();
    }
    public void setProviderId(int val) {
        Integer oldVal = this.providerId;
        this.providerId = val;
        firePropertyChange(Fields.PROVIDER_ID, oldVal, this.providerId);
    }

    public Integer getServiceType(boolean isDefaultRequired) {
        if(isDefaultRequired) return getServiceType();

        return serviceType;
    }
    public int getServiceType() {
        if(serviceType == null) {
            serviceType = 0;
        }
        return serviceType.intValue();
    }
    public void setServiceType(int val) {
        Integer oldVal = this.serviceType;
        this.serviceType = val;
        firePropertyChange(Fields.SERVICE_TYPE, oldVal, this.serviceType);
    }

    /**
     * Names the eight properties in declaration order; a new list is built on each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.COMM_CELL_NUMBER);
        list.add(Fields.IS_USER_GROUP);
        list.add(Fields.TYPE);
        list.add(Fields.GUID);
        list.add(Fields.PROVIDER_ID);
        list.add(Fields.SERVICE_TYPE);
        return list;
    }

    /**
     * Returns nine definitions whose order differs from getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ServiceType);
        list.add(FieldDefs.ProviderId);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.CommCellNumber);
        list.add(FieldDefs.Guid);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.IsUserGroup);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Narrows on the last decimal digit and then compares the full id. With no break between
     * cases, an id ending in 0 is also tested against the case 1, 5, 7 and 8 ids, but only an
     * exact match returns. For example 2556778 % 10 is 8, so only the last test runs and returns
     * IsUserGroup, while 1009551 ends in 1 and matches ServiceType. Ids ending in 2, 3, 4, 6 or 9
     * return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        switch (fID % 10) {
            case 0:
                if (fID == 3823340) return FieldDefs.ProviderId;
                if (fID == 3575610) return FieldDefs.Type;
            case 1:
                if (fID == 1009551) return FieldDefs.ServiceType;
            case 5:
                if (fID == 11430775) return FieldDefs.CommCellNumber;
                if (fID == 3184265) return FieldDefs.Guid;
                if (fID == 3355) return FieldDefs.Id;
            case 7:
                if (fID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fID == 3373707) return FieldDefs.Name;
            case 8:
                if (fID == 2556778) return FieldDefs.IsUserGroup;

        }
        return null;
    }

    public int getIdValue() {
        return 9111917;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored value, null for a field never set, without the getters' defaults. The
     * parameter id shadows the id field, which is why the field is read as this.id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3823340) return this.providerId;
                if (id == 3575610) return this.type;
            case 1:
                if (id == 1009551) return this.serviceType;
            case 5:
                if (id == 11430775) return this.commCellNumber;
                if (id == 3184265) return this.guid;
                if (id == 3355) return this.id;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3373707) return this.name;
            case 8:
                if (id == 2556778) return this.isUserGroup;

        }
        return null;
    }

    /**
     * Assigns the cast value to the matching field and leaves the switch at the first match; no
     * property change is fired and an unknown id is ignored. A value of another type, such as a
     * Long for providerId, throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3823340) { this.providerId = (Integer)value; break; }
                if (id == 3575610) { this.type = (Integer)value; break; }
            case 1:
                if (id == 1009551) { this.serviceType = (Integer)value; break; }
            case 5:
                if (id == 11430775) { this.commCellNumber = (Integer)value; break; }
                if (id == 3184265) { this.guid = (String)value; break; }
                // this.id is the entity's id field; the bare id is the field number being
                // dispatched on.
                if (id == 3355) { this.id = (Integer)value; break; }
            case 7:
                // The processing-instruction info goes through the inherited setter, cast to
                // CVClass, rather than a direct assignment.
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); break; }
                if (id == 3373707) { this.name = (String)value; break; }
            case 8:
                if (id == 2556778) { this.isUserGroup = (Boolean)value; break; }

        }
    }

    /**
     * Property names used by the setters and getAllFields; each string equals the name of the
     * field it stands for.
     */
    public interface Fields {
        static final String ID = "id";
        static final String NAME = "name";
        static final String COMM_CELL_NUMBER = "commCellNumber";
        static final String IS_USER_GROUP = "isUserGroup";
        static final String TYPE = "type";
        static final String GUID = "guid";
        static final String PROVIDER_ID = "providerId";
        static final String SERVICE_TYPE = "serviceType";

    }

    /**
     * Each definition passes false as the fifteenth argument, and the fourteenth argument is the
     * id used by the three switch methods; changing one without the other breaks the lookup for
     * that field.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ServiceType = 
            new BinaryFieldDef("serviceType",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               1009551,
                               false,
                               false);
        public static final BinaryFieldDef ProviderId = 
            new BinaryFieldDef("providerId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3823340,
                               false,
                               false);
        public static final BinaryFieldDef Name = 
            new BinaryFieldDef("name",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3373707,
                               false,
                               false);
        public static final BinaryFieldDef CommCellNumber = 
            new BinaryFieldDef("commCellNumber",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               11430775,
                               false,
                               false);
        public static final BinaryFieldDef Guid = 
            new BinaryFieldDef("guid",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3184265,
                               false,
                               false);
        public static final BinaryFieldDef Id = 
            new BinaryFieldDef("id",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3355,
                               false,
                               false);
        public static final BinaryFieldDef Type = 
            new BinaryFieldDef("type",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               3575610,
                               false,
                               false);
        /**
         * The only definition in this class typed as boolean_, and the only id handled under case
         * 8.
         */
        public static final BinaryFieldDef IsUserGroup = 
            new BinaryFieldDef("isUserGroup",
                               "",
                               "",
                               BinaryPrimitiveType.boolean_.getEnumValue(),
                               "boolean_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               false,
                               false,
                               0,
                               2556778,
                               false,
                               false);
    }

}
