/*
 * Holds a record of four nullable integer fields (entity type, entity id, role id, permission id)
 * plus the processing instruction inherited from CTEProcessingModel, and exposes them in two ways.
 * Ordinary code uses the typed getters and setters. Each setter reports the change through
 * firePropertyChange, and each no-argument getter replaces an unset null with 0 in place. Generic
 * code instead addresses fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. These share one id scheme with the FieldDefs constants and skip both the zero
 * default and change notification for the integer fields.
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

/**
 * This class represents the model for the UMOwnerRoles.
 */
@Id(9090128)
@TagId(118)
public class UMOwnerRolesInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or read through a defaulting getter; null means
     * absent, and getFieldValue and the getX(false) overloads hand that null back as-is.
     */
    protected Integer entityType = null;
    protected Integer entityId = null;
    protected Integer roleId = null;
    protected Integer permissionId = null;

    public UMOwnerRolesInfo() {

    }


    /**
     * Copy constructor
     */
    public UMOwnerRolesInfo(UMOwnerRolesInfo value)
    {
        // A null source yields an empty instance with every field left null rather than throwing.
        if (value == null)
            return;

        // The copy receives a newly constructed ProcessingInstructionInfo rather than the source's
        // reference.
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Null fields are skipped, so an unset value stays unset in the copy instead of becoming
        // 0.
        if (value.entityType != null)
            this.entityType = new Integer(value.entityType.intValue());
        if (value.entityId != null)
            this.entityId = new Integer(value.entityId.intValue());
        if (value.roleId != null)
            this.roleId = new Integer(value.roleId.intValue());
        if (value.permissionId != null)
            this.permissionId = new Integer(value.permissionId.intValue());
    }


    //
    // Public Methods.
    //
    public Integer getEntityType(boolean def)
    {
        // With def true this delegates to the defaulting getter, so a null field is turned into 0
        // and stored; with def false the raw value, possibly null, is returned and the field is
        // left untouched.
        if (def)
            return getEntityType();

        return this.entityType;
    }

    public int getEntityType()
    {
        // Reading an unset field writes 0 into it without calling firePropertyChange, so
        // afterwards getEntityType(false) returns 0 instead of null; the other three getters
        // behave the same way.
        if (this.entityType == null)
            this.entityType = 0;

        return this.entityType;
    }

    public void setEntityType(int value)
    {
        // The old value, which may be null, is captured before assignment so firePropertyChange
        // receives both old and new values; the other setters follow the same order.
        Integer oldValue = this.entityType;

        this.entityType = value;
        firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
    }

    public Integer getEntityId(boolean def)
    {
        if (def)
            return getEntityId();

        return this.entityId;
    }

    public int getEntityId()
    {
        if (this.entityId == null)
            this.entityId = 0;

        return this.entityId;
    }

    public void setEntityId(int value)
    {
        Integer oldValue = this.entityId;

        this.entityId = value;
        firePropertyChange(Fields.ENTITY_ID, oldValue, this.entityId);
    }

    public Integer getRoleId(boolean def)
    {
        if (def)
            return getRoleId();

        return this.roleId;
    }

    public int getRoleId()
    {
        if (this.roleId == null)
            this.roleId = 0;

        return this.roleId;
    }

    public void setRoleId(int value)
    {
        Integer oldValue = this.roleId;

        this.roleId = value;
        firePropertyChange(Fields.ROLE_ID, oldValue, this.roleId);
    }

    public Integer getPermissionId(boolean def)
    {
        if (def)
            return getPermissionId();

        return this.permissionId;
    }

    public int getPermissionId()
    {
        if (this.permissionId == null)
            this.permissionId = 0;

        return this.permissionId;
    }

    public void setPermissionId(int value)
    {
        Integer oldValue = this.permissionId;

        this.permissionId = value;
        firePropertyChange(Fields.PERMISSION_ID, oldValue, this.permissionId);
    }


  /**
   * This interface represents all binary field names. These are just constants.
   */
  public interface Fields
  {
      /**
       * These strings are the names passed to firePropertyChange and returned by getAllFields, so
       * renaming one changes both.
       */
      String ENTITY_TYPE = "entityType";
      String ENTITY_ID = "entityId";
      String ROLE_ID = "roleId";
      String PERMISSION_ID = "permissionId";
  }

  /**
   * This interface contains all the field definitions for the UMOwnerRoles.
   */
  public interface FieldDefs
  {
      /**
       * The large number in each definition is the id that getBinaryFieldDefByID, getFieldValue
       * and setFieldValue compare against, so it has to be changed in all four places together.
       */
      BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13342538, false, false);
      BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
      BinaryFieldDef RoleId = new BinaryFieldDef("roleId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
      BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
  }

    /**
     * Builds a new list on each call with only the four names; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.ROLE_ID);
        fields.add(Fields.PERMISSION_ID);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is appended last, giving five entries.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.PermissionId);
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.RoleId);
        fields.add(FieldDefs.EntityId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The id is bucketed by its last decimal digit and then compared exactly. For example,
        // 14107697 % 10 is 7, which reaches case 7 and matches RoleId, while 13288137, also ending
        // in 7, matches the else branch. Any other id, including a negative one whose remainder is
        // negative, ends at null.
        switch(id % 10)
        {
            case 5:
                if (id == 10173885)
                    return FieldDefs.EntityType;

                break;
            case 7:
                if (id == 14107697)
                    return FieldDefs.RoleId;
                else if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
            case 8:
                if (id == 13342538)
                    return FieldDefs.PermissionId;

                break;
            case 2:
                if (id == 11829342)
                    return FieldDefs.EntityId;

                break;
        }

        return null;
    }


    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation, but the two are separate literals, so
        // changing one leaves the other unchanged; getTagIdValue mirrors @TagId the same way.
        return 9090128;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so an unset value comes back as null rather than the 0 the typed
        // getters supply. An unknown id also returns null, so null alone does not tell the two
        // cases apart.
        switch (id %10)
        {
            case 2:
            {
                if (id == 11829342)
                    return this.entityId;

                break;
            }
            case 5:
            {
                if (id == 10173885)
                    return this.entityType;

                break;
            }
            case 7:
            {
                if (id == 14107697)
                    return this.roleId;
                else if (id == 13288137)
                    return getProcessingInstructionInfo(false);

                break;
            }
            case 8:
            {
                if (id == 13342538)
                    return this.permissionId;

                break;
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly without firePropertyChange, unlike the typed setters. A null value is
        // accepted and clears the field, a value of another type throws ClassCastException at the
        // cast, and an unknown id is ignored without error.
        switch (id % 10)
        {
            case 2:
            {
                if (id == 11829342) {
                    this.entityId = (Integer)value;
                    return;
                }

                break;
            }
            case 5:
            {
                if (id == 10173885) {
                    this.entityType = (Integer)value;
                    return;
                }

                break;
            }
            case 7:
            {
                if (id == 14107697) {
                    this.roleId = (Integer)value;
                    return;
                }
                else if (id == 13288137) {
                    // The value must be a CVClass, or the cast throws ClassCastException.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                break;
            }
            case 8:
            {
                if (id == 13342538) {
                    this.permissionId = (Integer)value;
                    return;
                }

                break;
            }
        }
    }

}
