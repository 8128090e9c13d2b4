/*
 * Describes a request carrying two optional integers, entityType1 and entityId1, plus the
 * inherited processing-instruction info. The typed getters and setters work on the boxed fields: 0
 * is stored as a default on demand, and changes are reported through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give a serializer the same fields by
 * numeric ID. They switch on the ID's last digit and compare the full number inside each case.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11995494)
@TagId(14)
public class IGAppMgrGetCreatorIdForEntity
extends CTEProcessingModel
implements CVClass
{
  protected Integer entityType1= null;
  protected Integer entityId1= null;

  /**
   *  One argument constructor that initializes class objects with the
   *  objects in argument
   *
   *  Default may be used instead of an argument
   */
  public IGAppMgrGetCreatorIdForEntity(IGAppMgrGetCreatorIdForEntity object)
  {
     // A null source leaves both integers and the processing-instruction info null.
     if (object == null) {
         return;
     }
     if (object.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
     }
     if (object.entityType1 != null) {
         // Unboxes and reboxes the value, so the copy holds its own Integer instance.
         this.entityType1 = new Integer(object.entityType1);
     }
     if (object.entityId1 != null) {
         this.entityId1 = new Integer(object.entityId1);
     }
  }

  /**
   * With aDefault true this delegates to the no-argument getter and so stores 0 when unset. With
   * false it returns null for an unset field.
   */
  public Integer getEntityType1( boolean aDefault )
  {
    if( aDefault ) {
      return getEntityType1();
    }

    return entityType1;
  }

  public int getEntityType1()
  {
    // Writing 0 here means getFieldValue(13400596) returns 0 instead of null afterwards, and no
    // change event is fired for this write.
    if( entityType1 == null ) {
      entityType1 = 0;
    }

    return entityType1;
  }

  public void setEntityType1( int aValue )
  {
    Integer oldValue= entityType1;
    entityType1= aValue;
    // oldValue is null if the field was never set before this call.
    firePropertyChange("entityType1", oldValue, entityType1 );
  }

  public Integer getEntityId1( boolean aDefault )
  {
    if( aDefault ) {
      return getEntityId1();
    }

    return entityId1;
  }

  public int getEntityId1()
  {
    if( entityId1 == null ) {
      entityId1 = 0;
    }

    return entityId1;
  }

  public void setEntityId1( int aValue )
  {
    Integer oldValue= entityId1;
    entityId1= aValue;
    firePropertyChange("entityId1", oldValue, entityId1 );
  }

  public static List<String> getAllFields() {
      ArrayList<String> field_names = new ArrayList<String>();
      field_names.add("entityType1");
      field_names.add("entityId1");
      return field_names;
  }

  public IGAppMgrGetCreatorIdForEntity() {
  }

  /**
   * Unlike getAllFields, this list includes the inherited processing-instruction definition as its
   * last entry.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.EntityType1);
      fieldDefs.add(FieldDefs.EntityId1);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID( int aID )
  {
    // For example, 14388115 % 10 is 5, giving EntityId1, and 13400596 % 10 is 6, giving
    // EntityType1. Any other remainder, including a negative one from a negative ID, returns null.
    switch( aID % 10 )
    {
      case 5:
        if (aID == 14388115)
          return FieldDefs.EntityId1;
      case 6:
        if (aID == 13400596)
          return FieldDefs.EntityType1;
      case 7:
        if (aID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }

    return null;
  }

  public int getIdValue() {
     return 11995494;
  }

  public int getTagIdValue() {
     return 14;
  }

  /**
   * Returns the raw boxed fields, so an unset field gives null.
   */
  public Object getFieldValue( int aID )
  {
    switch( aID % 10 )
    {
      case 5:
        if (aID == 14388115)
          return entityId1;
      case 6:
        if (aID == 13400596)
          return entityType1;
      case 7:
        if (aID == 13288137)
          return this.getProcessingInstructionInfo(false);
    }

    return null;
  }

  public void setFieldValue( int aID, Object aValue )
  {
    switch( aID % 10 )
    {
      case 5:
        // Assigns directly, so setFieldValue fires no property-change event. A non-Integer value
        // throws ClassCastException, and null clears the field.
        if (aID == 14388115) {
          entityId1 = (Integer) aValue; return;
        }
      case 6:
        if (aID == 13400596) {
          entityType1 = (Integer) aValue; return;
        }
      case 7:
        if (aID == 13288137)
          setProcessingInstructionInfo((CVClass) aValue);
        break;
    }
  }

  public static interface FieldDefs
  {
    /**
     * Each definition's ID matches the number tested for that field in the switch methods.
     */
    public static final BinaryFieldDef EntityType1 = new BinaryFieldDef( "entityType1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13400596, false, false );
    public static final BinaryFieldDef EntityId1 = new BinaryFieldDef( "entityId1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14388115, false, false );
  }

  public static interface Fields
  {
    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static final String ENTITY_TYPE1= "entityType1";
    public static final String ENTITY_ID1= "entityId1";
  }
}
