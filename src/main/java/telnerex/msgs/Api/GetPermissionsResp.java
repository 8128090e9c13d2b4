/*
 * Holds a response message with a list of ShareControl entries, two Boolean flags and a
 * GenericResp error, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * setters store a value and fire a property change. The no-argument getters create a default on
 * first read and store it: an empty list, false, or a new GenericResp. Getters given true do the
 * same, while false returns the raw field, which may be null. The binary layer reaches the same
 * fields through numeric ids: getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch
 * case by id modulo 10, then confirm the exact id against the definitions in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9007198)
@TagId(value = 118)
public class GetPermissionsResp extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until it is set or first read through getPermissions(). Null and an empty list stay
     * distinct, because getFieldValue returns the raw field.
     */
    protected List<ShareControl> permissions = null;

    /**
     * Boxed so that an unset flag (null) differs from false. The primitive getter replaces null
     * with false.
     */
    protected Boolean inheritFromParent = null;

    protected Boolean isPermissionSet = null;

    protected GenericResp error = null;

    public GetPermissionsResp()
    {
    }

    /**
     * Deep copy: each non-null field gets a new object, so later changes to one instance don't
     * reach the other through these fields. Null fields stay null, and a null argument leaves
     * every field null.
     */
    public GetPermissionsResp(GetPermissionsResp copy)
    {
        if(copy == null) return; 
        final GetPermissionsResp _this = this;
        if(copy.processinginstructioninfo != null)
        {
            _this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // The raw field is tested before copy.getPermissions() is called, so the lazy getter never
        // turns the source's null list into an empty one.
        if(copy.permissions != null)
        {
            _this.permissions = new ArrayList<>(copy.getPermissions().size());
            for (ShareControl control : copy.getPermissions()) 
            {
                // Each element is duplicated with ShareControl's copy constructor instead of
                // sharing the reference.
                _this.permissions.add(new ShareControl(control));
            }
        }
        if(copy.inheritFromParent != null)
        {
            _this.inheritFromParent = new Boolean(copy.inheritFromParent.booleanValue());
        }
        if(copy.isPermissionSet != null)
        {
            _this.isPermissionSet = new Boolean(copy.isPermissionSet.booleanValue());
        }
        if(copy.error != null)
        {
            _this.error = new GenericResp(copy.error);
        }
    }

    /**
     * With true this behaves like getPermissions(), creating and storing an empty list if none is
     * set. With false it returns the field as is, which may be null.
     */
    public List<ShareControl> getPermissions(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getPermissions();
        } 
        return this.permissions;
    } 

    /**
     * The new list is stored without firing a property change. A plain read can therefore change
     * what getFieldValue later returns, from null to an empty list.
     */
    public List<ShareControl> getPermissions()
    {
        if(this.permissions == null)
            this.permissions = new ArrayList<ShareControl>();
        return this.permissions;
    }

    /**
     * Stores the caller's list reference, not a copy, and reports old and new values under
     * Fields.PERMISSIONS.
     */
    public void setPermissions(List<ShareControl> permissions)
    {
        List<ShareControl> oldVal = this.permissions;
        this.permissions = permissions;
        firePropertyChange(Fields.PERMISSIONS, oldVal, this.permissions);

    }

    public Boolean getInheritFromParent(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getInheritFromParent();
        } 
        return this.inheritFromParent;
    } 

    /**
     * Replaces null with false before unboxing, so an unset flag never throws. The stored false is
     * then what getInheritFromParent(false) and getFieldValue return.
     */
    public boolean getInheritFromParent()
    {
        if(this.inheritFromParent == null)
            this.inheritFromParent = false;
        return this.inheritFromParent;
    }

    /**
     * The primitive parameter is autoboxed, so this setter can't restore null; setFieldValue with
     * a null value does.
     */
    public void setInheritFromParent(boolean inheritFromParent)
    {
        Boolean oldVal = this.inheritFromParent;
        this.inheritFromParent = inheritFromParent;
        firePropertyChange(Fields.INHERIT_FROM_PARENT, oldVal, this.inheritFromParent);

    }

    public Boolean getIsPermissionSet(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getIsPermissionSet();
        } 
        return this.isPermissionSet;
    } 

    public boolean getIsPermissionSet()
    {
        if(this.isPermissionSet == null)
            this.isPermissionSet = false;
        return this.isPermissionSet;
    }

    public void setIsPermissionSet(boolean isPermissionSet)
    {
        Boolean oldVal = this.isPermissionSet;
        this.isPermissionSet = isPermissionSet;
        firePropertyChange(Fields.IS_PERMISSION_SET, oldVal, this.isPermissionSet);

    }

    public GenericResp getError(boolean
            getDefault) 
    {
        if(getDefault)
        {
            return getError();
        } 
        return this.error;
    } 

    /**
     * Creates and keeps a GenericResp on first read, so callers get a non-null object even when no
     * error was set.
     */
    public GenericResp getError()
    {
        if(this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldVal, this.error);

    }

    /**
     * Lists the property names used in the setters' change events. Unlike getAllFieldDefs, it
     * leaves out the processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.PERMISSIONS);
        fields.add(Fields.INHERIT_FROM_PARENT);
        fields.add(Fields.IS_PERMISSION_SET);
        fields.add(Fields.ERROR);
        return fields;
    }

    /**
     * Builds a new list on each call, holding this class's four definitions and the base class's
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tags = new ArrayList<>();
        tags.add(FieldDefs.InheritFromParent);
        tags.add(FieldDefs.Permissions);
        tags.add(FieldDefs.Error);
        tags.add(FieldDefs.IsPermissionSet);
        tags.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tags; 
    }

    /**
     * The last decimal digit of the id picks a case, and an exact comparison then confirms it; for
     * example, 9630852 % 10 = 2 selects case 2 and matches Permissions. Cases have no break, so a
     * miss falls into later cases whose exact tests also fail, ending at null. A negative id gives
     * a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 1:
                if(id == 15126281)
                {
                    return FieldDefs.IsPermissionSet;
                }
            case 2:
                if(id == 9630852)
                {
                    return FieldDefs.Permissions;
                }
            case 3:
                if(id == 1823823)
                {
                    return FieldDefs.InheritFromParent;
                }
            case 4:
                if(id == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() 
    {
        return 9007198;
    }

    public int getTagIdValue() 
    {
        return 118;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns the raw
     * fields without lazy defaults, so unset values come back as null.
     */
    public Object getFieldValue(int id)
    {
        int idx = id%10;
        switch(idx)
        {
            case 1:
                if(id == 15126281)
                {
                    return this.isPermissionSet;
                }
            case 2:
                if(id == 9630852)
                {
                    return this.permissions;
                }
            case 3:
                if(id == 1823823)
                {
                    return this.inheritFromParent;
                }
            case 4:
                if(id == 12898824)
                {
                    return this.error;
                }
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Writes the field directly and fires no property change, unlike the typed setters. The value
     * is cast to the field's type, so an object of another type throws ClassCastException. An id
     * that matches nothing is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        int idx = id%10;
        switch(idx)
        {
            case 1:
                if(id == 15126281)
                {
                    this.isPermissionSet = (Boolean)value;
                    return;
                }
            case 2:
                if(id == 9630852)
                {
                    this.permissions = (List<ShareControl>)value;
                    return;
                }
            case 3:
                if(id == 1823823)
                {
                    this.inheritFromParent = (Boolean)value;
                    return;
                }
            case 4:
                if(id == 12898824)
                {
                    this.error = (GenericResp)value;
                    return;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }
    }

    /**
     * The id argument of each definition is the number that the switch statements in this class
     * compare against.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef InheritFromParent = new BinaryFieldDef("inheritFromParent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1823823, false, false);
        static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 1989490846, "ShareControl", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        static final BinaryFieldDef IsPermissionSet = new BinaryFieldDef("isPermissionSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15126281, false, false);
    }

    /**
     * Property names passed to firePropertyChange; each string equals the matching Java field
     * name.
     */
    public interface Fields
    {
        public final static String PERMISSIONS="permissions";
        public final static String INHERIT_FROM_PARENT="inheritFromParent";
        public final static String IS_PERMISSION_SET="isPermissionSet";
        public final static String ERROR="error";
    }

}
