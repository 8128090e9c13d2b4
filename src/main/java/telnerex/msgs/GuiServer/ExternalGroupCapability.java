/*
 * Adds an external group entity to the sharing capability inherited from
 * AbstractSharingCapability. It exposes the group alongside the inherited capabilities value and
 * the processing-instruction info. The typed accessors create an empty ExternalGroupEntity on
 * demand and fire property changes on set. The id-based accessors map the three field ids straight
 * onto the fields for generic encoding.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7659916)
@TagId(38)
public class ExternalGroupCapability extends AbstractSharingCapability
    implements CVClass {

  protected ExternalGroupEntity externalGroup = null;

  public ExternalGroupCapability() {
  }

  public ExternalGroupCapability(ExternalGroupCapability obj) {
    // The superclass copy runs first, with the same possibly-null source, before this class checks
    // for null.
    super(obj);
    if (obj == null) return ;
    {
      if (obj.externalGroup != null) {
        // Deep copy, so the new capability does not share its group entity with the source.
        this.externalGroup = new ExternalGroupEntity(obj.externalGroup);
      }
    }
  }

  public ExternalGroupEntity getExternalGroup(boolean ignoreNull) {
    if (ignoreNull) return getExternalGroup();
    else return this.externalGroup;
  }

  public ExternalGroupEntity getExternalGroup() {
    // The created entity is stored without a property change event, so later calls return the same
    // instance.
    if (this.externalGroup == null) this.externalGroup = new ExternalGroupEntity();
    return this.externalGroup;
  }

  public void setExternalGroup(ExternalGroupEntity externalGroup) {
    ExternalGroupEntity oldVal = this.externalGroup;
    this.externalGroup = externalGroup;
    firePropertyChange("externalGroup", oldVal, this.externalGroup);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.EXTERNAL_GROUP);
    return fields;
  }
  /**
   * Also lists the inherited capabilities and processing-instruction fields, although getAllFields
   * names only externalGroup.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Capabilities);
    fields.add(FieldDefs.ExternalGroup);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // The cases run 2, 7 and 8 and fall through, each checking an exact id: 5574582 ends in 2 and
    // matches Capabilities, and 7489908 ends in 8 and reaches the ExternalGroup check directly.
    switch(id%10){
    case 2:
      if(id == 5574582) return FieldDefs.Capabilities;
    case 7:
      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if(id == 7489908) return FieldDefs.ExternalGroup;
      break;
    }
    return null;
  }

  public static interface Fields {

    public static final String EXTERNAL_GROUP = "externalGroup";
  }

  public static interface FieldDefs {
    /**
     * Describes the inherited capabilities field, which is read and written below through
     * this.capabilities.
     */
    public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5574582, true, false);
    public static final BinaryFieldDef ExternalGroup = new BinaryFieldDef("externalGroup", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, false, false, false, true, 0, 7489908, false, false);
  }

  public int getIdValue() {
    return 7659916;
  }

  public int getTagIdValue() {
    return 38;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 5574582) return this.capabilities;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (fieldId == 7489908) return this.externalGroup;
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 5574582) {
        // The value must be a Long, or a ClassCastException is thrown; null clears the
        // capabilities.
        this.capabilities = ((Long) value);
        return;
      }
    case 7:
      // After the inherited field is set, control falls through to case 8, whose id check fails,
      // and then breaks.
      if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
    case 8:
      if (fieldId == 7489908) {
        this.externalGroup = ((ExternalGroupEntity) value);
        return;
      }
      break;
    }
  }
}
