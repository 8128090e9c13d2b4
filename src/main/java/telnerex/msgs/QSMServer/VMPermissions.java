/*
 * Holds five values as boxed fields that stay null until set: two strings, two booleans and an
 * integer role Id. Setters report each change through the inherited firePropertyChange, and the
 * plain getters store a default on first read: an empty string, false or 0. The Id-keyed methods
 * branch on Id % 10 and then compare full field Ids. Only remainders 2 and 7 occur, and four Ids,
 * including the inherited processing-instruction Id 13288137, share remainder 7.
 */
package telnerex.msgs.QSMServer;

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
 * 34 matches getIdValue, and the tag value 15 matches getTagIdValue.
 */
@Id(34)
@TagId(15)
public class VMPermissions extends CTEProcessingModel implements CVClass{
    /**
     * String fields default to an empty string and Boolean fields to false in their plain getters;
     * roleId defaults to 0.
     */
    protected String managedEntity = null;
    protected Boolean group = null;
    protected String principal = null;
    protected Boolean propagate = null;
    protected Integer roleId = null;
    public VMPermissions()
    {
    }
    public void setManagedEntity(String value)
    {
        String oldVal = this.managedEntity;
        this.managedEntity = value;
        firePropertyChange("managedEntity", oldVal, this.managedEntity);
    }
    public String getManagedEntity()
    {
        if (this.managedEntity == null) this.managedEntity = "";
        return this.managedEntity;
    }
    public String getManagedEntity(boolean useDefault)
    {
        if (useDefault) return this.getManagedEntity();
        return this.managedEntity;
    }
    /**
     * The boolean is autoboxed, and the old value passed to firePropertyChange is null if group
     * was never set.
     */
    public void setGroup(boolean value)
    {
        Boolean oldVal = this.group;
        this.group = value;
        firePropertyChange("group", oldVal, this.group);
    }
    /**
     * An unset group is stored as false on first read. After that, getGroup(false) can no longer
     * tell "never set" from an explicit false.
     */
    public boolean getGroup()
    {
        if (this.group == null) this.group = false;
        return this.group;
    }
    public Boolean getGroup(boolean useDefault)
    {
        if (useDefault) return this.getGroup();
        return this.group;
    }
    public void setPrincipal(String value)
    {
        String oldVal = this.principal;
        this.principal = value;
        firePropertyChange("principal", oldVal, this.principal);
    }
    public String getPrincipal()
    {
        if (this.principal == null) this.principal = "";
        return this.principal;
    }
    public String getPrincipal(boolean useDefault)
    {
        if (useDefault) return this.getPrincipal();
        return this.principal;
    }
    public void setPropagate(boolean value)
    {
        Boolean oldVal = this.propagate;
        this.propagate = value;
        firePropertyChange("propagate", oldVal, this.propagate);
    }
    public boolean getPropagate()
    {
        if (this.propagate == null) this.propagate = false;
        return this.propagate;
    }
    public Boolean getPropagate(boolean useDefault)
    {
        if (useDefault) return this.getPropagate();
        return this.propagate;
    }
    public void setRoleId(int value)
    {
        Integer oldVal = this.roleId;
        this.roleId = value;
        firePropertyChange("roleId", oldVal, this.roleId);
    }
    public int getRoleId()
    {
        if (this.roleId == null) this.roleId = 0;
        return this.roleId;
    }
    public Integer getRoleId(boolean useDefault)
    {
        if (useDefault) return this.getRoleId();
        return this.roleId;
    }
    /**
     * A null source leaves every field null. Non-null strings, booleans, the role Id and the
     * processing instruction info are each copied into new objects, and no property change is
     * fired.
     */
    public VMPermissions(VMPermissions value)
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.managedEntity != null) this.managedEntity = new String(value.managedEntity);
        if (value.group != null) this.group = new Boolean(value.group);
        if (value.principal != null) this.principal = new String(value.principal);
        if (value.propagate != null) this.propagate = new Boolean(value.propagate);
        if (value.roleId != null) this.roleId = new Integer(value.roleId);
    }
    /**
     * Returns names in declaration order, which differs from getAllFieldDefs, and leaves out the
     * inherited processinginstructioninfo entry.
     */
    public static List<String> getAllFields()
    {
        List ans = new ArrayList();
        ans.add(Fields.MANAGED_ENTITY);
        ans.add(Fields.GROUP);
        ans.add(Fields.PRINCIPAL);
        ans.add(Fields.PROPAGATE);
        ans.add(Fields.ROLE_ID);
        return ans;
    }
    public interface Fields
    {
        public static final String MANAGED_ENTITY = "managedEntity";
        public static final String GROUP = "group";
        public static final String PRINCIPAL = "principal";
        public static final String PROPAGATE = "propagate";
        public static final String ROLE_ID = "roleId";
    }
    /**
     * The Ids here end in 2 for the two string fields and in 7 for the other three, which is why
     * the switches below need only cases 2 and 7.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Principal = new BinaryFieldDef(Fields.PRINCIPAL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16674862,false,false);
        public static final BinaryFieldDef ManagedEntity = new BinaryFieldDef(Fields.MANAGED_ENTITY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8612962,false,false);
        public static final BinaryFieldDef RoleId = new BinaryFieldDef(Fields.ROLE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14107697,false,false);
        public static final BinaryFieldDef Propagate = new BinaryFieldDef(Fields.PROPAGATE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11548457,false,false);
        public static final BinaryFieldDef Group = new BinaryFieldDef(Fields.GROUP,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14743167,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List ans = new ArrayList();
        ans.add(FieldDefs.Principal);
        ans.add(FieldDefs.ManagedEntity);
        ans.add(FieldDefs.RoleId);
        ans.add(FieldDefs.Propagate);
        ans.add(FieldDefs.Group);
        ans.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ans;
    }
    /**
     * For example, 14743167 % 10 = 7 enters case 7, fails the processinginstructioninfo, roleId
     * and propagate tests, and returns Group. Case 2 has no break, so a failed Id ending in 2 also
     * runs through the case 7 tests before default returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        switch(Id % 10)
        {
	        case 2:
		        if (Id == 16674862) return FieldDefs.Principal;  
		        if (Id == 8612962) return FieldDefs.ManagedEntity;  
	        case 7:
		        if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  
		        if (Id == 14107697) return FieldDefs.RoleId;  
		        if (Id == 11548457) return FieldDefs.Propagate;  
		        if (Id == 14743167) return FieldDefs.Group;  
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 34;
    }
    public int getTagIdValue()
    {
        return 15;
    }
    /**
     * Returns the raw field, so unset values are null. An Id ending in anything other than 2 or 7,
     * or a negative Id, returns null at once.
     */
    public Object getFieldValue(int Id)
    {
        switch(Id % 10)
        {
	        case 2:
		        if (Id == 16674862) return principal;  
		        if (Id == 8612962) return managedEntity;  
	        case 7:
		        if (Id == 13288137) return getProcessingInstructionInfo(false);  
		        if (Id == 14107697) return roleId;  
		        if (Id == 11548457) return propagate;  
		        if (Id == 14743167) return group;  
            default:
                return null;
        }
    }
    /**
     * Assigns fields directly, without property-change events, and throws ClassCastException if
     * val does not match the field's type.
     */
    public void setFieldValue(int Id, Object val)
    {
        switch(Id % 10)
        {
	        case 2:
		        if (Id == 16674862)  // principal
		        {
		            principal = (String)val;
		            return;
		        }
		        if (Id == 8612962)  // managedEntity
		        {
		            managedEntity = (String)val;
		            return;
		        }
	        case 7:
		        // The case 7 tests form an else-if chain, so at most one branch runs. The
		        // processing-instruction branch has no return, but both the chain and the switch
		        // end right after it.
		        if (Id == 13288137) {
		            setProcessingInstructionInfo((CVClass)val);
		        }
		        else if (Id == 14107697)  // roleId
		        {
		            roleId = (Integer)val;
		            return;
		        }
		        else if (Id == 11548457)  // propagate
		        {
		            propagate = (Boolean)val;
		            return;
		        }
		        else if (Id == 14743167)  // group
		        {
		            group = (Boolean)val;
		            return;
		        }
        }
    }
}
