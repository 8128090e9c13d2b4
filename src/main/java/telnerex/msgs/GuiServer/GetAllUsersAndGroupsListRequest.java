/*
 * Carries two integer request parameters, entityType and hideAdmin, plus the inherited
 * processing-instruction info, as a message model. Both fields are boxed and stay null until set.
 * The int getters turn a missing value into a stored 0, and the boolean overloads can expose the
 * raw null. The typed setters fire property changes, while setFieldValue writes the fields
 * directly for generic decoding. The copy constructor copies each non-null value into new objects.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11998819)
@TagId(38)
public class GetAllUsersAndGroupsListRequest extends CTEProcessingModel
    implements CVClass {

  /**
   * Null means the value was never set, which is distinct from 0.
   */
  protected Integer entityType = null;

  protected Integer hideAdmin = null;

  public GetAllUsersAndGroupsListRequest() {
  }

  public GetAllUsersAndGroupsListRequest(GetAllUsersAndGroupsListRequest obj) {
    if (obj == null) return ;
    {
      if (obj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
    }
    {
      if (obj.entityType != null) {
        // Copies the numeric value into a new Integer instead of sharing the source's instance.
        this.entityType = new Integer(obj.entityType.intValue());
      }
    }
    {
      if (obj.hideAdmin != null) {
        this.hideAdmin = new Integer(obj.hideAdmin.intValue());
      }
    }
  }

  /**
   * With false, callers can tell an unset entityType (null) apart from an explicit 0.
   */
  public Integer getEntityType(boolean ignoreNull) {
    if (ignoreNull) return getEntityType();
    else return this.entityType;
  }

  public int getEntityType() {
    // The default 0 is autoboxed and stored, so a later getEntityType(false) returns 0, not null.
    if (this.entityType == null) this.entityType = 0;
    return this.entityType.intValue();
  }

  public void setEntityType(int entityType) {
    Integer oldVal = this.entityType;
    this.entityType = entityType;
    // The argument is a primitive int, so this setter cannot clear the field; only setFieldValue
    // can store null.
    firePropertyChange("entityType", oldVal, this.entityType);
  }

  public Integer getHideAdmin(boolean ignoreNull) {
    if (ignoreNull) return getHideAdmin();
    else return this.hideAdmin;
  }

  public int getHideAdmin() {
    // Same lazy default as entityType: a missing hideAdmin is stored as 0 on first read.
    if (this.hideAdmin == null) this.hideAdmin = 0;
    return this.hideAdmin.intValue();
  }

  public void setHideAdmin(int hideAdmin) {
    Integer oldVal = this.hideAdmin;
    this.hideAdmin = hideAdmin;
    firePropertyChange("hideAdmin", oldVal, this.hideAdmin);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ENTITY_TYPE);
    fields.add(Fields.HIDE_ADMIN);
    return fields;
  }
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.EntityType);
    fields.add(FieldDefs.HideAdmin);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // The last digit selects the entry case: 10173885 gives 5, 13288137 gives 7 and 3419949 gives
    // 9. Cases fall through, but each checks the exact id, so an unlisted id returns null.
    switch(id%10){
    case 5:
      if(id == 10173885) return FieldDefs.EntityType;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if(id == 3419949) return FieldDefs.HideAdmin;
      break;
    }
    return null;
  }

  public static interface Fields {

    public static final String ENTITY_TYPE = "entityType";
    public static final String HIDE_ADMIN = "hideAdmin";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
    public static final BinaryFieldDef HideAdmin = new BinaryFieldDef("hideAdmin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419949, false, false);
  }

  public int getIdValue() {
    return 11998819;
  }

  public int getTagIdValue() {
    return 38;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 10173885) return this.entityType;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo(false);
    case 9:
      if (fieldId == 3419949) return this.hideAdmin;
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 10173885) {
        // Assigned directly without an event; a value of another boxed type, such as Long, throws
        // ClassCastException.
        this.entityType = ((Integer) value);
        return;
      }
    case 7:
      // After the inherited field is set, control falls through to case 9, whose id check fails,
      // and then breaks.
      if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
    case 9:
      if (fieldId == 3419949) {
        this.hideAdmin = ((Integer) value);
        return;
      }
      break;
    }
  }
}
