/*
 * Holds one association of a role as a message model, with three optional parts: a user, a user
 * group and a generic entity, plus the inherited processing instruction info. Each part has a
 * setter that fires a property change, a getter that creates a default when the part is null, and
 * a boolean getter that can return the raw field. The id-based methods read and write the same
 * parts by the field ids in FieldDefs. Role copies lists of these objects through the copy
 * constructor.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(128523)
@TagId(51)
public class RoleAssociation extends CTEProcessingModel implements CVClass
{
    public RoleAssociation()
    {
    }
    /**
     * Makes a deep copy through each part's copy constructor; null parts stay null. A null
     * argument returns with every field null, which is how Role turns a null list element into an
     * empty association.
     */
    public RoleAssociation(RoleAssociation object)
    {

        if (object == null)
            return;


        if (object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);




        if (object.user != null)
            this.user = new UserEntity(object.user);



        if (object.userGroup != null)
            this.userGroup = new UserGroupEntity(object.userGroup);



        if (object.entity != null)
            this.entity = new GenericEntity(object.entity);




    }

    /**
     * Nothing here requires any of the three parts to be set or limits how many are set. Each
     * stays null until it is assigned or a default getter runs.
     */
    protected UserEntity user = null;
    protected UserGroupEntity userGroup = null;
    protected GenericEntity entity = null;





    /**
     * true delegates to getUser(), which may create and store a default; false returns the field,
     * possibly null.
     */
    public UserEntity getUser(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * Creates and keeps an empty UserEntity on the first call, without firing a property change.
     */
    public UserEntity getUser()
    {
        if (this.user == null)
        {
            this.user = new UserEntity();
        }
        return this.user;
    }


    /**
     * The field is assigned before the event fires, so listeners see the new value on the object.
     */
    public void setUser(UserEntity user)
    {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange("user", oldValue, this.user);
    }




    public UserGroupEntity getUserGroup(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getUserGroup();
        }
        return this.userGroup;
    }

    /**
     * Creates and keeps an empty UserGroupEntity on first access, the same way getUser does.
     */
    public UserGroupEntity getUserGroup()
    {
        if (this.userGroup == null)
        {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }


    public void setUserGroup(UserGroupEntity userGroup)
    {
        UserGroupEntity oldValue = this.userGroup;
        this.userGroup = userGroup;
        firePropertyChange("userGroup", oldValue, this.userGroup);
    }




    public GenericEntity getEntity(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity()
    {
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }


    /**
     * The event name "entity" matches Fields.ENTITY.
     */
    public void setEntity(GenericEntity entity)
    {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldValue, this.entity);
    }




    /**
     * @description Interface that contains all the fields for the class.
     */
    public static interface Fields
    {
        /**
         * These are the same strings the setters pass to firePropertyChange as property names.
         */
        public static final String USER = "user";
        public static final String USER_GROUP = "userGroup";
        public static final String ENTITY = "entity";
    }

    /**
     * @description Method to get List of all fields.
     */
    public static List<String> getAllFields()
    {
        // Lists only the three fields of this class, in declaration order, in a new list on each
        // call.
        List<String> fields = new ArrayList<>();

        fields.add(Fields.USER);
        fields.add(Fields.USER_GROUP);
        fields.add(Fields.ENTITY);

        return fields;
    }

    /**
     * Interface that handles all the field definitions for class RoleAssociation.
     */
    public static interface FieldDefs
    {
        /**
         * The int before the final two booleans is the field id. The switch-based methods compare
         * against 3599307, 15319412 and 10347491.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    /**
     * @return List containing the field defs for the class RoleAssociation.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Adds the inherited processinginstructioninfo definition last, which getAllFields does
        // not include.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.UserGroup);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switches on the last digit, then checks the exact id. 10347491 ends in 1, so it reaches
        // Entity, while 3599307 and 13288137 both end in 7 and share a case. Any other id returns
        // null.
        switch(id % 10)
        {
            case 1:
            {
                if (id == 10347491)
                {
                    return FieldDefs.Entity;
                }
                break;
            }
            case 2:
            {
                if (id == 15319412)
                {
                    return FieldDefs.UserGroup;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3599307)
                {
                    return FieldDefs.User;
                }
                break;
            }
        }
        return null;
    }

    ;

    public int getIdValue()
    {
        return 128523;
    }

    public int getTagIdValue()
    {
        return 51;
    }


    /**
     * Returns raw fields, so an unset part yields null rather than a default.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;

        switch(id % 10)
        {
            case 1:
            {
                if (id == 10347491)
                {
                    value = this.entity;
                }
                break;
            }
            case 2:
            {
                if (id == 15319412)
                {
                    value = this.userGroup;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                }
                else if (id == 3599307)
                {
                    value = this.user;
                }
                break;
            }
        }
        return value;
    }

    ;

    /**
     * Assigns directly with no property change event. A value of the wrong type throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object value)
    {

        switch(id % 10)
        {
            case 1:
            {
                if (id == 10347491)
                {
                    this.entity = (GenericEntity) value;
                    break;
                }
                break;
            }
            case 2:
            {
                if (id == 15319412)
                {
                    this.userGroup = (UserGroupEntity) value;
                    break;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 3599307)
                {
                    this.user = (UserEntity) value;
                }
                break;
            }
        }

    }


}
