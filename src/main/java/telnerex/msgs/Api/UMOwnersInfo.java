/*
 * Holds a record of four nullable integer fields (entity type, entity id, user-or-group id, and
 * isUser, which is kept as an int rather than a boolean) plus the inherited processing
 * instruction. Typed getters default an unset field to 0 by storing it, and typed setters report
 * each change through firePropertyChange. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue look fields up by the numeric ids held in FieldDefs. They read
 * and write the raw Integer fields with neither defaulting nor change notification. The entityType
 * and entityId ids are the same numbers UMOwnerRolesInfo uses.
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
 * This class represents the model for the UMOwners.
 */
@Id(14005670)
@TagId(118)
public class UMOwnersInfo extends CTEProcessingModel implements CVClass {
    /**
     * A null field means unset; getFieldValue and the getX(false) overloads return that null,
     * while the no-argument getters turn it into a stored 0.
     */
    protected Integer entityType = null;
    protected Integer entityId = null;
    protected Integer userOrGroupId = null;
    protected Integer isUser = null;

    public UMOwnersInfo() {

    }


    /**
     * Copy constructor
     */
    public UMOwnersInfo(UMOwnersInfo value)
    {
        // Copying from null leaves a fresh instance with all fields null.
        if (value == null)
            return;

        // The copy receives a newly constructed ProcessingInstructionInfo, not the source's
        // reference.
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Only non-null values are copied, so an unset field in the source is still unset in the
        // copy.
        if (value.entityType != null)
            this.entityType = new Integer(value.entityType.intValue());
        if (value.entityId != null)
            this.entityId = new Integer(value.entityId.intValue());
        if (value.userOrGroupId != null)
            this.userOrGroupId = new Integer(value.userOrGroupId.intValue());
        if (value.isUser != null)
            this.isUser = new Integer(value.isUser.intValue());
    }


    //
    // Public Methods.
    //
    public Integer getEntityType(boolean def)
    {
        // With def true the defaulting getter runs and stores 0 into a null field; with def false
        // the stored value, possibly null, is returned without change.
        if (def)
            return getEntityType();

        return this.entityType;
    }

    public int getEntityType()
    {
        // The 0 is written back into the field without a property-change event, so a later raw
        // read sees 0, not null.
        if (this.entityType == null)
            this.entityType = 0;

        return this.entityType;
    }

    public void setEntityType(int value)
    {
        // The old value is taken before the assignment so firePropertyChange gets both the prior
        // value (possibly null) and the new one.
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

    public Integer getUserOrGroupId(boolean def)
    {
        if (def)
            return getUserOrGroupId();

        return this.userOrGroupId;
    }

    public int getUserOrGroupId()
    {
        if (this.userOrGroupId == null)
            this.userOrGroupId = 0;

        return this.userOrGroupId;
    }

    public void setUserOrGroupId(int value)
    {
        Integer oldValue = this.userOrGroupId;

        this.userOrGroupId = value;
        firePropertyChange(Fields.USER_OR_GROUP_ID, oldValue, this.userOrGroupId);
    }

    public Integer getIsUser(boolean def)
    {
        if (def)
            return getIsUser();

        return this.isUser;
    }

    /**
     * isUser defaults to 0 like the other fields; the code attaches no meaning to any particular
     * int value.
     */
    public int getIsUser()
    {
        if (this.isUser == null)
            this.isUser = 0;

        return this.isUser;
    }

    public void setIsUser(int value)
    {
        Integer oldValue = this.isUser;

        this.isUser = value;
        firePropertyChange(Fields.IS_USER, oldValue, this.isUser);
    }


  /**
   * This interface represents all binary field names. These are just constants.
   */
  public interface Fields
  {
      /**
       * Each string is the property name handed to firePropertyChange and one entry of
       * getAllFields.
       */
      String ENTITY_TYPE = "entityType";
      String ENTITY_ID = "entityId";
      String USER_OR_GROUP_ID = "userOrGroupId";
      String IS_USER = "isUser";
  }

  /**
   * This interface contains all the field definitions for the UMOwners.
   */
  public interface FieldDefs
  {
      /**
       * The large trailing number in each definition is the field's id, matched literally in
       * getBinaryFieldDefByID, getFieldValue and setFieldValue.
       */
      BinaryFieldDef UserOrGroupId = new BinaryFieldDef("userOrGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12081420, false, false);
      BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
      BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
      BinaryFieldDef IsUser = new BinaryFieldDef("isUser", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11126805, false, false);
  }

    /**
     * Returns a fresh list of the four names and omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.ENTITY_ID);
        fields.add(Fields.USER_OR_GROUP_ID);
        fields.add(Fields.IS_USER);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition is appended after the four local ones,
        // for five entries in an order unlike getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.UserOrGroupId);
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.EntityId);
        fields.add(FieldDefs.IsUser);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last decimal digit picks a case and an exact compare confirms it. For example,
        // 11126805 % 10 is 5, and case 5 holds two ids, returning IsUser for 11126805 and
        // EntityType for 10173885. Any id not listed returns null.
        switch(id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
            case 0:
                if (id == 12081420)
                    return FieldDefs.UserOrGroupId;

                break;
            case 2:
                if (id == 11829342)
                    return FieldDefs.EntityId;

                break;
            case 5:
                if (id == 11126805)
                    return FieldDefs.IsUser;
                else if (id == 10173885)
                    return FieldDefs.EntityType;

                break;
        }

        return null;
    }


    @Override
    public int getIdValue() {
        // Same value as the @Id annotation; the tag value 118 below is shared with the other three
        // classes, while the id differs.
        return 14005670;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored Integer without defaulting, so an unset field and an unknown id both
        // produce null.
        switch (id %10)
        {
            case 0:
            {
                if (id == 12081420)
                    return this.userOrGroupId;

                break;
            }
            case 2:
            {
                if (id == 11829342)
                    return this.entityId;

                break;
            }
            case 5:
            {
                if (id == 11126805)
                    return this.isUser;
                else if (id == 10173885)
                    return this.entityType;

                break;
            }
            case 7:
            {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);

                break;
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly with no firePropertyChange. A null value clears a field, a
        // non-Integer value throws ClassCastException, and an unmatched id changes nothing.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 12081420) {
                    this.userOrGroupId = (Integer)value;
                    return;
                }

                break;
            }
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
                if (id == 11126805) {
                    this.isUser = (Integer)value;
                    return;
                }
                else if (id == 10173885) {
                    this.entityType = (Integer)value;
                    return;
                }

                break;
            }
            case 7:
            {
                if (id == 13288137) {
                    // The cast to CVClass throws ClassCastException if the value is of another
                    // type.
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                break;
            }
        }
    }

}
