/*
 * Holds one role as a message model: the role entity, a description, its category permission, a
 * visibility value, a list of RoleAssociation objects and the security associations, plus the
 * processing instruction info inherited from CTEProcessingModel. Each property has a setter that
 * fires a property change, a no-argument getter that fills in a default when the field is null,
 * and a boolean getter that can return the raw field. A second path, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, reads and writes the same fields by numeric field id. Those ids
 * are the int that comes just before the last two booleans in each FieldDefs entry.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RoleCategoryPermission;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.App.Visibility;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(2552982)
@TagId(51)
public class Role extends CTEProcessingModel implements CVClass
{
    public Role()
    {
    }
    /**
     * Builds a deep copy in which each non-null nested object goes through its own copy
     * constructor. Null fields stay null; they do not get the defaults the getters would create. A
     * null argument yields an object with every field null, the same as the no-argument
     * constructor.
     */
    public Role(Role object)
    {

        if (object == null)
            return;


        // Copies the processing instruction info held by the superclass, so the copy does not
        // share that object with the source.
        if (object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);




        if (object.role != null)
            this.role = new RoleEntity(object.role);



        // new String gives a distinct String object with the same characters.
        if (object.description != null)
            this.description = new String(object.description);



        if (object.categoryPermission != null)
            this.categoryPermission = new RoleCategoryPermission(object.categoryPermission);



        // Visibility is assigned by reference rather than copied, so the copy and the source share
        // the same instance.
        this.visibility = object.visibility;



        // The field was just checked non-null, so getAssociations() returns the existing list
        // without creating one. The new list is presized to the source length. A null element is
        // passed to the RoleAssociation copy constructor, which returns early, so it becomes an
        // empty RoleAssociation rather than a null entry.
        if (object.associations != null)
        {
            this.associations = new ArrayList<RoleAssociation>(object.getAssociations().size());
            for(RoleAssociation obj : object.getAssociations())
            {
                this.associations.add(new RoleAssociation(obj));
            }
        }



        if (object.securityAssociations != null)
            this.securityAssociations = new SecurityAssociationForEntityList(object.securityAssociations);




    }

    /**
     * All fields start null, which means unset; only the no-argument getters replace null with a
     * default.
     */
    protected RoleEntity role = null;
    protected String description = null;
    protected RoleCategoryPermission categoryPermission = null;
    protected Visibility visibility = null;
    protected @ReadOnly List<RoleAssociation> associations = null;
    protected SecurityAssociationForEntityList securityAssociations = null;





    /**
     * Passing true behaves like getRole() and may create and store a default. Passing false
     * returns the field as stored, possibly null, with no side effect.
     */
    public RoleEntity getRole(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRole();
        }
        return this.role;
    }

    /**
     * Creates an empty RoleEntity on the first call and keeps it, so later calls return the same
     * instance. No property change is fired when it is created.
     */
    public RoleEntity getRole()
    {
        if (this.role == null)
        {
            this.role = new RoleEntity();
        }
        return this.role;
    }


    /**
     * The field is assigned before the event fires, so listeners that read the object see the new
     * value; the event name matches Fields.ROLE.
     */
    public void setRole(RoleEntity role)
    {
        RoleEntity oldValue = this.role;
        this.role = role;
        firePropertyChange("role", oldValue, this.role);
    }




    public String getDescription(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * The empty-string default is stored in the field, so a later getDescription(false) no longer
     * returns null.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }


    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange("description", oldValue, this.description);
    }




    public RoleCategoryPermission getCategoryPermission(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getCategoryPermission();
        }
        return this.categoryPermission;
    }

    public RoleCategoryPermission getCategoryPermission()
    {
        if (this.categoryPermission == null)
        {
            this.categoryPermission = new RoleCategoryPermission();
        }
        return this.categoryPermission;
    }


    public void setCategoryPermission(RoleCategoryPermission categoryPermission)
    {
        RoleCategoryPermission oldValue = this.categoryPermission;
        this.categoryPermission = categoryPermission;
        firePropertyChange("categoryPermission", oldValue, this.categoryPermission);
    }




    public Visibility getVisibility(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getVisibility();
        }
        return this.visibility;
    }

    /**
     * Unlike the other no-argument getters, this one creates no default and can return null, so
     * getVisibility(true) and getVisibility(false) give the same result.
     */
    public Visibility getVisibility()
    {
        return this.visibility;
    }


    public void setVisibility(Visibility visibility)
    {
        Visibility oldValue = this.visibility;
        this.visibility = visibility;
        firePropertyChange("visibility", oldValue, this.visibility);
    }




    public List<RoleAssociation> getAssociations(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getAssociations();
        }
        return this.associations;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset. The returned list is the
     * field itself, so adding to it changes this object.
     */
    public List<RoleAssociation> getAssociations()
    {
        if (this.associations == null)
        {
            this.associations = new ArrayList<RoleAssociation>();
        }
        return this.associations;
    }


    /**
     * Stores the given list as it is, so later changes made through the caller's reference show up
     * in this object.
     */
    public void setAssociations(List<RoleAssociation> associations)
    {
        List<RoleAssociation> oldValue = this.associations;
        this.associations = associations;
        firePropertyChange("associations", oldValue, this.associations);
    }




    public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSecurityAssociations();
        }
        return this.securityAssociations;
    }

    /**
     * Uses the same lazy default as the other getters: an empty SecurityAssociationForEntityList
     * is created and kept on first access.
     */
    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        if (this.securityAssociations == null)
        {
            this.securityAssociations = new SecurityAssociationForEntityList();
        }
        return this.securityAssociations;
    }


    public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
    {
        SecurityAssociationForEntityList oldValue = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
    }




    /**
     * @description Interface that contains all the fields for the class.
     */
    public static interface Fields
    {
        /**
         * These names are the same strings the setters pass to firePropertyChange.
         */
        public static final String ROLE = "role";
        public static final String DESCRIPTION = "description";
        public static final String CATEGORY_PERMISSION = "categoryPermission";
        public static final String VISIBILITY = "visibility";
        public static final String ASSOCIATIONS = "associations";
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
    }

    /**
     * @description Method to get List of all fields.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in declaration order. It leaves out the inherited
        // processing instruction field.
        List<String> fields = new ArrayList<>();

        fields.add(Fields.ROLE);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.CATEGORY_PERMISSION);
        fields.add(Fields.VISIBILITY);
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.SECURITY_ASSOCIATIONS);

        return fields;
    }

    /**
     * Interface that handles all the field definitions for class Role.
     */
    public static interface FieldDefs
    {
        /**
         * The int before the last two booleans in each definition is the field id matched by the
         * switch-based methods below. For Associations, the fourth argument, 855766539, is the id
         * that SecuritySubSystemReferenceClass.getInstance maps to RoleAssociation.
         */
        public static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "", "", 302611481, "RoleEntity", 0, 0, 0, false, false, false, true, 0, 3506294, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef CategoryPermission = new BinaryFieldDef(Fields.CATEGORY_PERMISSION, "", "", 504606883, "RoleCategoryPermission", 0, 0, 0, false, false, false, true, 0, 11057517, false, false);
        public static final BinaryFieldDef Visibility = new BinaryFieldDef(Fields.VISIBILITY, "", "", 512245554, "Visibility", 0, 0, 0, false, true, false, false, 0, 11952914, false, false);
        public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 855766539, "RoleAssociation", 0, 0, 0, true, false, true, true, 0, 5420050, false, true);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef(Fields.SECURITY_ASSOCIATIONS, "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
    }

    /**
     * @return List containing the field defs for the class Role.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Ends with the inherited processinginstructioninfo definition and orders the fields
        // differently from getAllFields, so the two lists cannot be matched by position.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Associations);
        fieldDefs.add(FieldDefs.Role);
        fieldDefs.add(FieldDefs.Visibility);
        fieldDefs.add(FieldDefs.CategoryPermission);
        fieldDefs.add(FieldDefs.SecurityAssociations);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then compares the exact id. For example, 11952914
        // % 10 is 4, so case 4 tests Role's 3506294 first and then matches Visibility. Any id with
        // no match returns null, including a negative id, whose Java remainder is negative and
        // reaches no case.
        switch(id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                {
                    return FieldDefs.Associations;
                }
                break;
            }
            case 2:
            {
                if (id == 7839602)
                {
                    return FieldDefs.SecurityAssociations;
                }
                break;
            }
            case 4:
            {
                if (id == 3506294)
                {
                    return FieldDefs.Role;
                }
                else if (id == 11952914)
                {
                    return FieldDefs.Visibility;
                }
                break;
            }
            case 6:
            {
                if (id == 3507196)
                {
                    return FieldDefs.Description;
                }
                break;
            }
            case 7:
            {
                // 13288137 is the inherited processing instruction info; it shares case 7 with
                // CategoryPermission's 11057517.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 11057517)
                {
                    return FieldDefs.CategoryPermission;
                }
                break;
            }
        }
        return null;
    }

    ;

    public int getIdValue()
    {
        return 2552982;
    }

    public int getTagIdValue()
    {
        return 51;
    }


    /**
     * Returns the raw field, not the getter's default, so an unset property gives null, as does an
     * unknown id.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;

        switch(id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                {
                    value = this.associations;
                }
                break;
            }
            case 2:
            {
                if (id == 7839602)
                {
                    value = this.securityAssociations;
                }
                break;
            }
            case 4:
            {
                if (id == 3506294)
                {
                    value = this.role;
                }
                else if (id == 11952914)
                {
                    value = this.visibility;
                }
                break;
            }
            case 6:
            {
                if (id == 3507196)
                {
                    value = this.description;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // Reads the inherited value through its getter with false instead of through a
                    // field of this class.
                    value = this.getProcessingInstructionInfo(false);
                }
                else if (id == 11057517)
                {
                    value = this.categoryPermission;
                }
                break;
            }
        }
        return value;
    }

    ;

    /**
     * Writes fields directly, with no property change event and no copy of the value. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {

        switch(id % 10)
        {
            case 0:
            {
                if (id == 5420050)
                {
                    // A raw cast: the element type is not checked here, so a wrong element only
                    // fails later, when it is read as a RoleAssociation.
                    this.associations = (List) value;
                    break;
                }
                break;
            }
            case 2:
            {
                if (id == 7839602)
                {
                    this.securityAssociations = (SecurityAssociationForEntityList) value;
                    break;
                }
                break;
            }
            case 4:
            {
                if (id == 3506294)
                {
                    this.role = (RoleEntity) value;
                    break;
                }
                else if (id == 11952914)
                {
                    this.visibility = (Visibility) value;
                    break;
                }
                break;
            }
            case 6:
            {
                if (id == 3507196)
                {
                    this.description = (String) value;
                    break;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // Goes through the inherited setter, casting the value to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 11057517)
                {
                    this.categoryPermission = (RoleCategoryPermission) value;
                }
                break;
            }
        }

    }


}
