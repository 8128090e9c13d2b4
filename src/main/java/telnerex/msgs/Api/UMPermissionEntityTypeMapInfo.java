/*
 * Holds a record of two nullable integer fields, permission id and entity type, together with the
 * inherited processing instruction. Typed getters store 0 into an unset field when read with
 * defaulting, and typed setters announce each change through firePropertyChange. The id-based
 * accessors map the numeric ids in FieldDefs to these fields and work on the raw values with no
 * defaulting or change events. Both field ids match the permissionId and entityType ids used in
 * UMOwnerRolesInfo.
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
 * This class represents the model for the UMPermissionEntityTypeMap.
 */
@Id(8535014)
@TagId(118)
public class UMPermissionEntityTypeMapInfo extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null and stay null until set or read through a defaulting getter.
     */
    protected Integer permissionId = null;
    protected Integer entityType = null;

    public UMPermissionEntityTypeMapInfo() {

    }


    /**
     * Copy constructor
     */
    public UMPermissionEntityTypeMapInfo(UMPermissionEntityTypeMapInfo value)
    {
        // A null source produces an instance with both fields and the processing instruction
        // unset.
        if (value == null)
            return;

        // A new ProcessingInstructionInfo is constructed for the copy instead of sharing the
        // source's reference.
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.permissionId != null)
            this.permissionId = new Integer(value.permissionId.intValue());
        if (value.entityType != null)
            this.entityType = new Integer(value.entityType.intValue());
    }


    //
    // Public Methods.
    //
    public Integer getPermissionId(boolean def)
    {
        // def true routes through the defaulting getter, which stores 0 into a null field; def
        // false returns the raw value, possibly null.
        if (def)
            return getPermissionId();

        return this.permissionId;
    }

    public int getPermissionId()
    {
        // The default 0 is stored without firing a property change, so the field is no longer null
        // afterwards.
        if (this.permissionId == null)
            this.permissionId = 0;

        return this.permissionId;
    }

    public void setPermissionId(int value)
    {
        // The previous value, possibly null, is saved first so the change event can report it
        // alongside the new one.
        Integer oldValue = this.permissionId;

        this.permissionId = value;
        firePropertyChange(Fields.PERMISSION_ID, oldValue, this.permissionId);
    }

    public Integer getEntityType(boolean def)
    {
        if (def)
            return getEntityType();

        return this.entityType;
    }

    public int getEntityType()
    {
        if (this.entityType == null)
            this.entityType = 0;

        return this.entityType;
    }

    public void setEntityType(int value)
    {
        Integer oldValue = this.entityType;

        this.entityType = value;
        firePropertyChange(Fields.ENTITY_TYPE, oldValue, this.entityType);
    }


  /**
   * This interface represents all binary field names. These are just constants.
   */
  public interface Fields
  {
      /**
       * Used as the property names in firePropertyChange and as the contents of getAllFields.
       */
      String PERMISSION_ID = "permissionId";
      String ENTITY_TYPE = "entityType";
  }

  /**
   * This interface contains all the field definitions for the UMPermissionEntityTypeMap.
   */
  public interface FieldDefs
  {
      /**
       * The large trailing number is the id matched by the three id-based methods below; it has to
       * stay equal in all of them.
       */
      BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13342538, false, false);
      BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
  }

    /**
     * A new two-entry list on each call; the processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.PERMISSION_ID);
        fields.add(Fields.ENTITY_TYPE);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the inherited processing-instruction definition last, for three entries.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.PermissionId);
        fields.add(FieldDefs.EntityType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Buckets on the last digit, then compares exactly: 13342538 % 10 is 8, which reaches case
        // 8 and returns PermissionId. Ids with no matching case or value return null.
        switch(id % 10)
        {
            case 5:
                if (id == 10173885)
                    return FieldDefs.EntityType;

                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                break;
            case 8:
                if (id == 13342538)
                    return FieldDefs.PermissionId;

                break;
        }

        return null;
    }


    @Override
    public int getIdValue() {
        // Same number as the @Id annotation; the two literals are kept in step by hand.
        return 8535014;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored values without defaulting, so both an unset field and an unknown id give
        // null.
        switch (id %10)
        {
            case 5:
            {
                if (id == 10173885)
                    return this.entityType;

                break;
            }
            case 7:
            {
                if (id == 13288137)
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
        // Sets the raw field with no firePropertyChange. A null value clears the field, a
        // non-Integer value throws ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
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
                if (id == 13288137) {
                    // Throws ClassCastException if the value is not a CVClass.
                    setProcessingInstructionInfo((CVClass)value);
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
