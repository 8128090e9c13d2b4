/*
 * Carries six string properties of a user assigned identity in a model object that the
 * CTEProcessingModel framework can read and write by numeric field id as well as through named
 * getters and setters. Named setters store a value and pass the old and new values to the
 * inherited firePropertyChange, while setFieldValue writes fields directly by id with no such
 * notice. Each field's numeric id appears in three switches and in its FieldDefs entry, so all
 * four places must change together. Plain getters turn a null field into an empty string and keep
 * it, and the boolean overloads let callers see the raw null instead.
 */
package telnerex.msgs.EVGui;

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
 * Class UserAssignedIdentityInfo
 * Holds the id, name, location, client id, principal id and tenant id of a user assigned identity.
 **/
@Id(value = 12404741)
@TagId(value = 13)
public class UserAssignedIdentityInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Its field id is 3355, both in FieldDefs.Id and in the switches. Because 3355 % 10 is 5, it
     * is tested under case 5 together with principalId's 2303465.
     */
    protected String id = null;

    protected String name = null;

    protected String location = null;

    protected String clientId = null;

    protected String principalId = null;

    protected String tenantId = null;


    public UserAssignedIdentityInfo()
    {

    }

    /**
     * A null source leaves every field null. Otherwise each non-null string is copied into a new
     * String object, and the processing instruction info is copied through its own copy
     * constructor, so the copy holds none of the source's String or info objects.
     */
    public UserAssignedIdentityInfo(UserAssignedIdentityInfo o)
    {
        if(o==null)
        {
            return;
        }

        if(o.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }

        if(o.id != null) { this.id = new String(o.id); }

        if(o.name != null) { this.name = new String(o.name); }

        if(o.location != null) { this.location = new String(o.location); }

        if(o.clientId != null) { this.clientId = new String(o.clientId); }

        if(o.principalId != null) { this.principalId = new String(o.principalId); }

        if(o.tenantId != null) { this.tenantId = new String(o.tenantId); }

    }

    /**
     * With defaultValue true this defers to getId(), which returns an empty string for an unset id
     * and stores it. With false it returns the raw field, which may be null.
     */
    public String getId(boolean defaultValue) {
        if(defaultValue) {
            return this.getId();
        }
        return this.id;
    }
    
    public String getId()
    {
        // The empty string is written back into the field, so later calls to getId(false) and
        // getFieldValue see "" rather than null. No property change is fired for this
        // substitution.
        if(id ==null)
        {
            id = "";
        }
        return id;
    }
    
    public void setId(String value)
    {
        String tmp = this.id;
        this.id = value;
        // The property name passed here equals Fields.ID. Each setter in this class follows the
        // same capture-old, assign, notify order.
        firePropertyChange("id", tmp, this.id);
    }

    public String getName(boolean defaultValue) {
        if(defaultValue) {
            return this.getName();
        }
        return this.name;
    }
    
    public String getName()
    {
        if(name ==null)
        {
            name = "";
        }
        return name;
    }
    
    public void setName(String value)
    {
        String tmp = this.name;
        this.name = value;
        firePropertyChange("name", tmp, this.name);
    }

    public String getLocation(boolean defaultValue) {
        if(defaultValue) {
            return this.getLocation();
        }
        return this.location;
    }
    
    public String getLocation()
    {
        if(location ==null)
        {
            location = "";
        }
        return location;
    }
    
    public void setLocation(String value)
    {
        String tmp = this.location;
        this.location = value;
        firePropertyChange("location", tmp, this.location);
    }

    public String getClientId(boolean defaultValue) {
        if(defaultValue) {
            return this.getClientId();
        }
        return this.clientId;
    }
    
    public String getClientId()
    {
        if(clientId ==null)
        {
            clientId = "";
        }
        return clientId;
    }
    
    public void setClientId(String value)
    {
        String tmp = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", tmp, this.clientId);
    }

    public String getPrincipalId(boolean defaultValue) {
        if(defaultValue) {
            return this.getPrincipalId();
        }
        return this.principalId;
    }
    
    public String getPrincipalId()
    {
        if(principalId ==null)
        {
            principalId = "";
        }
        return principalId;
    }
    
    public void setPrincipalId(String value)
    {
        String tmp = this.principalId;
        this.principalId = value;
        firePropertyChange("principalId", tmp, this.principalId);
    }

    public String getTenantId(boolean defaultValue) {
        if(defaultValue) {
            return this.getTenantId();
        }
        return this.tenantId;
    }
    
    public String getTenantId()
    {
        if(tenantId ==null)
        {
            tenantId = "";
        }
        return tenantId;
    }
    
    public void setTenantId(String value)
    {
        String tmp = this.tenantId;
        this.tenantId = value;
        firePropertyChange("tenantId", tmp, this.tenantId);
    }


    /**
     * These are the property names used in firePropertyChange and as the names of the FieldDefs
     * entries; getAllFields lists them in declaration order.
     */
    public interface Fields
    {
        String ID = "id";
        String NAME = "name";
        String LOCATION = "location";
        String CLIENT_ID = "clientId";
        String PRINCIPAL_ID = "principalId";
        String TENANT_ID = "tenantId";
    }

    /**
     * Builds a new list on each call, so a caller may modify it. It holds only this class's six
     * names, not the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.LOCATION);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.PRINCIPAL_ID);
        fields.add(Fields.TENANT_ID);
        return fields;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing instruction definition,
     * giving seven entries, and its order differs from the Fields order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.ClientId);
        allDefs.add(FieldDefs.Name);
        allDefs.add(FieldDefs.TenantId);
        allDefs.add(FieldDefs.Location);
        allDefs.add(FieldDefs.PrincipalId);
        allDefs.add(FieldDefs.Id);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Branching on the last decimal digit narrows the candidates before the exact comparison;
        // for example 3355 % 10 is 5, so both 2303465 and 3355 are tested under case 5. Cases have
        // no break, so a miss falls into the next case's exact checks, and since every check
        // compares the whole id, an unknown id still reaches default and yields null. A negative
        // id gives a negative remainder and goes straight to default.
        switch(fieldID%10)
        {
            case 1:if(fieldID == 1929061)
            {
                return FieldDefs.TenantId;
            }
            case 5:if(fieldID == 2303465)
            {
                return FieldDefs.PrincipalId;
            }
            if(fieldID == 3355)
            {
                return FieldDefs.Id;
            }
            case 6:if(fieldID == 2438726)
            {
                return FieldDefs.ClientId;
            }
            // 13288137 is the id of the inherited processing instruction field, and the same id is
            // tested in the other model classes here.
            case 7:if(fieldID == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldID == 3373707)
            {
                return FieldDefs.Name;
            }
            case 9:if(fieldID == 5218229)
            {
                return FieldDefs.Location;
            }
            default:
                return null;
        }
    }
    
       
    public int getIdValue()
    {
        return 12404741;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset string comes back as null rather than the empty string
     * the plain getters give. Dispatch on the id follows the same digit scheme as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 1:if(fieldId == 1929061)
            {
                return tenantId;
            }
            case 5:if(fieldId == 2303465)
            {
                return principalId;
            }
            if(fieldId == 3355)
            {
                return id;
            }
            case 6:if(fieldId == 2438726)
            {
                return clientId;
            }
            case 7:if(fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(fieldId == 3373707)
            {
                return name;
            }
            case 9:if(fieldId == 5218229)
            {
                return location;
            }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the named setters no property change is fired. A value of
     * the wrong type throws ClassCastException at the cast, a null value clears the field, and an
     * unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId%10)
        {
            case 1:if(fieldId == 1929061)
            {
                this.tenantId = (String)fieldValue;
                return;
            }
            case 5:if(fieldId == 2303465)
            {
                this.principalId = (String)fieldValue;
                return;
            }
            if(fieldId == 3355)
            {
                this.id = (String)fieldValue;
                return;
            }
            case 6:if(fieldId == 2438726)
            {
                this.clientId = (String)fieldValue;
                return;
            }
            case 7:if(fieldId == 13288137)
            {
                // No return follows, so control goes on to the name check and then into case 9.
                // Neither matches 13288137, so the method ends at default.
                setProcessingInstructionInfo((CVClass)fieldValue);
            }
            if(fieldId == 3373707)
            {
                this.name = (String)fieldValue;
                return;
            }
            case 9:if(fieldId == 5218229)
            {
                this.location = (String)fieldValue;
                return;
            }
            default:
                return;
        }
    }


    /**
     * The last integer argument of each definition is the field id that the switches above test,
     * and every entry here uses the string_ primitive type.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2438726,false,false);
        public static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        public static BinaryFieldDef TenantId = new BinaryFieldDef(Fields.TENANT_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1929061,false,false);
        public static BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5218229,false,false);
        public static BinaryFieldDef PrincipalId = new BinaryFieldDef(Fields.PRINCIPAL_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2303465,false,false);
        public static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false,false);
    }


    


 }
