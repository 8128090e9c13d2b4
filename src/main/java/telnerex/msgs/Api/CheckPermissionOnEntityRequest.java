/*
 * Message model carrying a user entity, a generic entity, a list of permission entities and a
 * nullable isAndOperation flag, plus inherited processing instruction info. Each field has a raw
 * getter, a lazy getter that creates and stores a default (an empty entity, an empty list or
 * false), and a setter that fires a property change. The id-based methods share one switch on the
 * id's last digit. Two ids, 13288137 and 3599307, both end in 7 and are told apart inside that
 * case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9301942)
@TagId(118)
public class CheckPermissionOnEntityRequest extends CTEProcessingModel implements CVClass
{

    protected UserEntity user = null;
    protected GenericEntity entity = null;
    protected List<PermissionEntity> permissionEntity = null;
    /**
     * Null means unset. getIsAndOperation() stores false on its first call, after which
     * getFieldValue returns FALSE rather than null.
     */
    protected Boolean isAndOperation = null;

    public interface Fields
    {
        String USER = "user";
        String ENTITY = "entity";
        String PERMISSION_ENTITY = "permissionEntity";
        String IS_AND_OPERATION = "isAndOperation";
    }

    public CheckPermissionOnEntityRequest()
    {
        super();
    }

    /**
     * Copies each field that is non-null in source: entities through their copy constructors, the
     * list element by element into a new ArrayList, and the flag as a new Boolean. Absent fields
     * stay null, and a null source leaves this class's fields null.
     */
    public CheckPermissionOnEntityRequest(CheckPermissionOnEntityRequest source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.user != null)
        {
            this.user = new UserEntity(source.user);
        }
        if (source.entity != null)
        {
            this.entity = new GenericEntity(source.entity);
        }
        if (source.permissionEntity != null)
        {
            // source.permissionEntity is non-null on this path, so getPermissionEntity() hands
            // back the existing list and creates nothing.
            this.permissionEntity = new ArrayList<PermissionEntity>(source.getPermissionEntity().size());
            for (PermissionEntity val : source.getPermissionEntity())
            {
                this.permissionEntity.add(new PermissionEntity(val));
            }
        }
        if (source.isAndOperation != null)
        {
            this.isAndOperation = new Boolean(source.isAndOperation);
        }
    }

    public UserEntity getUser(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getUser();
        }
        return user;
    }

    public UserEntity getUser()
    {
        if (user == null)
        {
            this.user = new UserEntity();            
        }
        return user;
    }

    public void setUser(UserEntity user)
    {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public GenericEntity getEntity(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getEntity();
        }
        return entity;
    }

    public GenericEntity getEntity()
    {
        if (entity == null)
        {
            this.entity = new GenericEntity();            
        }
        return entity;
    }

    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    /**
     * True goes through the lazy getter, which creates and stores an empty list if none is set.
     * False may return null.
     */
    public List<PermissionEntity> getPermissionEntity(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getPermissionEntity();
        }
        return permissionEntity;
    }

    public List<PermissionEntity> getPermissionEntity()
    {
        if (permissionEntity == null)
        {
            this.permissionEntity = new ArrayList<PermissionEntity>();            
        }
        return permissionEntity;
    }

    public void setPermissionEntity(List<PermissionEntity> permissionEntity)
    {
        List<PermissionEntity> oldValue = this.permissionEntity;
        this.permissionEntity = permissionEntity;
        firePropertyChange(Fields.PERMISSION_ENTITY, oldValue, this.permissionEntity);
    }

    public Boolean getIsAndOperation(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getIsAndOperation();
        }
        return isAndOperation;
    }

    public boolean getIsAndOperation()
    {
        if (isAndOperation == null)
        {
            this.isAndOperation = false;            
        }
        return isAndOperation;
    }

    /**
     * The parameter is primitive, so null can only be restored through setFieldValue. The previous
     * value, possibly null, is passed to the change event.
     */
    public void setIsAndOperation(boolean isAndOperation)
    {
        Boolean oldValue = this.isAndOperation;
        this.isAndOperation = isAndOperation;
        firePropertyChange(Fields.IS_AND_OPERATION, oldValue, this.isAndOperation);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
        fields.add(Fields.ENTITY);
        fields.add(Fields.PERMISSION_ENTITY);
        fields.add(Fields.IS_AND_OPERATION);
        return fields;
    }

    /**
     * Puts the inherited processinginstructioninfo last and lists this class's fields in a
     * different order from getAllFields, so match the two lists by name or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.PermissionEntity);
        allFields.add(FieldDefs.IsAndOperation);
        allFields.add(FieldDefs.User);
        allFields.add(FieldDefs.Entity);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Cases are ordered 1, 8, 4, 7, and each case compares the exact id before falling through.
     * Example: 3599307 % 10 is 7, so it fails the first case-7 check against 13288137, matches the
     * second and returns User. 10347481 ends in 1, fails that case, falls through the checks in
     * cases 8, 4 and 7, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id%10)
        {
            case 1:
                if(id == 10347491)
                {
                    fieldDef = FieldDefs.Entity;
                    break;
                }
                // fall through missing break statement
            case 8:
                if(id == 2801298)
                {
                    fieldDef = FieldDefs.PermissionEntity;
                    break;
                }
                // fall through missing break statement
            case 4:
                if(id == 7376794)
                {
                    fieldDef = FieldDefs.IsAndOperation;
                    break;
                }
                // fall through missing break statement
            case 7:
                if(id == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                // Both ids ending in 7 live in this case, so a new field whose id ends in 7 needs
                // its own check here, before control falls through to default.
                if(id == 3599307)
                {
                    fieldDef = FieldDefs.User;
                    break;
                }
                // fall through missing break statement
            default:
                break;
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 9301942;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns raw fields, so unset ones are null rather than lazily created defaults. Unknown ids
     * give null.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    value = this.entity;
                    break;
                }
            case 8:
                if (id == 2801298)
                {
                    value = this.permissionEntity;
                    break;
                }
            case 4:
                if (id == 7376794)
                {
                    value = this.isAndOperation;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 3599307)
                {
                    value = this.user;
                    break;
                }
            default:
                break;
        }

        return value;
    }

    /**
     * Assigns fields directly, so none of the named setters' change events fire. The casts to
     * entity types and Boolean throw ClassCastException on a mismatched value. The List cast is
     * unchecked, so element types aren't verified here. An unknown id changes nothing.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 10347491)
                {
                    this.entity = (GenericEntity) value;
                    return;
                }
            case 8:
                if (id == 2801298)
                {
                    this.permissionEntity = (List<PermissionEntity>) value;
                    return;
                }
            case 4:
                if (id == 7376794)
                {
                    this.isAndOperation = (Boolean) value;
                    return;
                }
            case 7:
                // The two ids ending in 7 are split by if/else. The 13288137 branch has no return,
                // but after it control only reaches the default break.
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3599307)
                {
                    this.user = (UserEntity) value;
                    return;
                }
            default:
                break;
        }
    }

    /**
     * The fourteenth constructor argument of each descriptor is the field id used by the switch
     * statements above. The ninth argument is true only for the list-valued PermissionEntity.
     */
    public interface FieldDefs
    {
        BinaryFieldDef PermissionEntity = new BinaryFieldDef(CheckPermissionOnEntityRequest.Fields.PERMISSION_ENTITY, "", "", 317653682, "PermissionEntity", 0,0,0, true,false,false,true, 0, 2801298, false, false);
        BinaryFieldDef IsAndOperation = new BinaryFieldDef(CheckPermissionOnEntityRequest.Fields.IS_AND_OPERATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false,false, 0, 7376794, false, false);
        BinaryFieldDef User = new BinaryFieldDef(CheckPermissionOnEntityRequest.Fields.USER, "", "", 310399918, "UserEntity", 0,0,0, false,false,false,true, 0, 3599307, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef(CheckPermissionOnEntityRequest.Fields.ENTITY, "", "", 311168122, "GenericEntity", 0,0,0, false,false,false,true, 0, 10347491, false, false);
    }

}
