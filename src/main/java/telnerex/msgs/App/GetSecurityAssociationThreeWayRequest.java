/*
 * Carries three optional integers, entityType, entityId and processHiddenPermission, as a request
 * model built on CTEProcessingModel. Each field stays null until set. The plain getters turn null
 * into a stored 0, while the boolean overloads still expose null when passed false. Field ids let
 * generic code read and write these fields and the inherited processing-instruction info.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the id's last decimal digit
 * and then compare the full id, and FieldDefs holds the ids those switches test.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11594579)
@TagId(30)
public class GetSecurityAssociationThreeWayRequest extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset. getEntityType() replaces it with 0 on first read, after which it can no
   * longer be told apart from an explicit 0.
   */
  protected Integer entityType = null;

  protected Integer entityId = null;

  protected Integer processHiddenPermission = null;

  /**
   * With true, delegates to getEntityType() and autoboxes its int, storing 0 if the field is
   * unset. With false, returns the raw field, possibly null.
   */
  public Integer getEntityType(boolean initialize)
  {
    if (initialize) {
      return getEntityType();
    }
    return this.entityType;
  }
  public int getEntityType() {
    if (this.entityType == null) {
      this.entityType = Integer.valueOf(0);
    }
    return this.entityType.intValue();
  }
  /**
   * Fires a change event carrying the old value, which is null if the field was never set or read.
   */
  public void setEntityType(int entityType) {
    Integer oldVal = this.entityType;
    this.entityType = Integer.valueOf(entityType);
    firePropertyChange("entityType", oldVal, this.entityType);
  }

  public Integer getEntityId(boolean initialize)
  {
    if (initialize) {
      return getEntityId();
    }
    return this.entityId;
  }
  public int getEntityId() {
    if (this.entityId == null) {
      this.entityId = Integer.valueOf(0);
    }
    return this.entityId.intValue();
  }
  public void setEntityId(int entityId) {
    Integer oldVal = this.entityId;
    this.entityId = Integer.valueOf(entityId);
    firePropertyChange("entityId", oldVal, this.entityId);
  }

  public Integer getProcessHiddenPermission(boolean initialize)
  {
    if (initialize) {
      return getProcessHiddenPermission();
    }
    return this.processHiddenPermission;
  }
  public int getProcessHiddenPermission() {
    if (this.processHiddenPermission == null) {
      this.processHiddenPermission = Integer.valueOf(0);
    }
    return this.processHiddenPermission.intValue();
  }
  public void setProcessHiddenPermission(int processHiddenPermission) {
    Integer oldVal = this.processHiddenPermission;
    this.processHiddenPermission = Integer.valueOf(processHiddenPermission);
    firePropertyChange("processHiddenPermission", oldVal, this.processHiddenPermission);
  }

  public GetSecurityAssociationThreeWayRequest() {
  }
  /**
   * A null source gives an object with every field null. Each set integer is copied by value, and
   * unset fields stay null rather than becoming 0.
   */
  public GetSecurityAssociationThreeWayRequest(GetSecurityAssociationThreeWayRequest other) { if (other == null) {
      return; }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.entityType != null) {
      this.entityType = new Integer(other.entityType.intValue());
    }

    if (other.entityId != null) {
      this.entityId = new Integer(other.entityId.intValue());
    }

    if (other.processHiddenPermission != null)
      this.processHiddenPermission = new Integer(other.processHiddenPermission.intValue());
  }

  public static List<String> getAllFields()
  {
    ArrayList allFieldsList = new ArrayList();
    allFieldsList.add("entityType");
    allFieldsList.add("entityId");
    allFieldsList.add("processHiddenPermission");
    return allFieldsList;
  }

  /**
   * Lists the three own definitions in a different order from getAllFields, followed by the
   * inherited processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.EntityType);
    allFieldDefsList.add(FieldDefs.ProcessHiddenPermission);
    allFieldDefsList.add(FieldDefs.EntityId);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 11829342 % 10 is 2, so case 2 runs. 6379432 also ends in 2, so both ids share that
    // case and are told apart by the full compare. A miss in case 5 falls into case 2, whose ids
    // end in 2 and cannot match, and reaching the end returns null.
    switch (id % 10) {
    case 5:
      if (id == 10173885) return FieldDefs.EntityType;
    case 2:
      if (id == 6379432) return FieldDefs.ProcessHiddenPermission;
      if (id == 11829342) return FieldDefs.EntityId;
    case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 11594579;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 5:
      if (id == 10173885) return this.entityType;
    case 2:
      if (id == 6379432) return this.processHiddenPermission;
      if (id == 11829342) return this.entityId;
    case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 5:
      // Direct assignment skips firePropertyChange. A value that is not an Integer throws
      // ClassCastException, and null returns the field to unset.
      if (id == 10173885) this.entityType = ((Integer)value);
    case 2:
      if (id == 6379432) this.processHiddenPermission = ((Integer)value);
      if (id == 11829342) this.entityId = ((Integer)value);
    case 7: if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);

    public static final BinaryFieldDef ProcessHiddenPermission = new BinaryFieldDef("processHiddenPermission", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6379432, false, false);

    public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";
  }
}
