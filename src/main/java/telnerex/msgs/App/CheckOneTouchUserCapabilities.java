/*
 * Holds one entity to be checked, as a message object that the framework reads and writes by field
 * name and by numeric field id. The lookups getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch. The value id%10 picks a starting case, and an exact id comparison confirms
 * it. The inherited processing-instruction field is dispatched alongside the entity. Typed setters
 * report changes through firePropertyChange, while setFieldValue assigns directly without
 * notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Typical set of parameters required to check the capabilities for the user
 */

@Id(0x395ac2)
@TagId(30)
public class CheckOneTouchUserCapabilities extends CTEProcessingModel implements CVClass {

  /**
   * Stays null until it is set, copied, or created empty by the no-argument getter. getFieldValue
   * returns it as is, so null there means no code has touched it.
   */
  protected GenericEntity entityToCheck = null;

  public CheckOneTouchUserCapabilities() {
  }


  /*
     Copy constructor
  */
  public CheckOneTouchUserCapabilities (CheckOneTouchUserCapabilities obj) {
    if (obj == null ) {return;}

    if (obj.processinginstructioninfo != null ) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.entityToCheck != null ) { entityToCheck = new GenericEntity(obj.entityToCheck); }

  }

  // entityToCheck accessor methods
  public GenericEntity getEntityToCheck(boolean init) {
    // With init true this defers to the lazy getter, which stores a new GenericEntity in the
    // field. With false, a null field is returned unchanged.
    if (init) { return getEntityToCheck();}
    return entityToCheck;
  }
  public GenericEntity getEntityToCheck() {
    if (entityToCheck == null) { entityToCheck = new GenericEntity(); }
    return entityToCheck;
  }
  public void setEntityToCheck(GenericEntity value) {
    GenericEntity oldV = entityToCheck;
    this.entityToCheck = value;
    this.firePropertyChange(Fields.ENTITY_TO_CHECK, oldV, entityToCheck);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.ENTITY_TO_CHECK);
    return allFields;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.EntityToCheck);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 0xdd9ea is 907754, remainder 4, so case 4 matches; 0xcac2c9 is 13288137, remainder
    // 7. A remainder-4 id other than 0xdd9ea falls into case 7 and, failing that test too, returns
    // null. A negative id gives a negative remainder in Java and matches no case.
    switch(id%10) {
      case 4:
        if (id == 0xdd9ea) {return FieldDefs.EntityToCheck;}
      case 7:
        if (id == 0xcac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() { return 0x395ac2; }
  @Override
  public int getTagIdValue() {return 30; }
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 4:
        if (id == 0xdd9ea) {return entityToCheck;}
      case 7:
        if (id == 0xcac2c9) {return getProcessingInstructionInfo(false);}
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 4:
        if (id == 0xdd9ea) {entityToCheck = (GenericEntity)value;break;}
      case 7:
        if (id == 0xcac2c9) { setProcessingInstructionInfo((CVClass)value);}break;
    }
  }

  public interface Fields {
    /** Entity whose capabilities are checked */
    public static final String ENTITY_TO_CHECK = "entityToCheck";
  }
  public interface FieldDefs {

    BinaryFieldDef EntityToCheck = new BinaryFieldDef (Fields.ENTITY_TO_CHECK, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 0xdd9ea, false, false);
  }
}
