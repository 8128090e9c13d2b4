/*
 * Pairs a subclient entity with an integer selection flag, isSelected, as one processing-model
 * object. Getters called with false return the stored value or null; the defaulting getters store
 * and return a new empty SubClientEntity or 0. Setters fire property changes with the old and new
 * values, while getFieldValue and setFieldValue reach the same fields by numeric id. The copy
 * constructor copies the inherited processinginstructioninfo, the entity and the flag.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16320939)
@TagId(13)
public class archGroupToAppInfo extends CTEProcessingModel
  implements CVClass
{

  protected SubClientEntity subClient = null;
  protected Integer isSelected = null;

  public archGroupToAppInfo()
  {
  }

  /**
   * The entity is copied through SubClientEntity's copy constructor rather than shared; a null
   * source leaves all fields null.
   */
  public archGroupToAppInfo(archGroupToAppInfo source)
  {
    if (source == null) {
      return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.subClient != null) {
      this.subClient = new SubClientEntity(source.subClient);
    }

    if (source.isSelected != null)
      this.isSelected = new Integer(source.isSelected.intValue());
  }

  public SubClientEntity getSubClient(boolean defaultValue)
  {
    if (defaultValue) {
      return getSubClient();
    }
    return this.subClient;
  }

  public SubClientEntity getSubClient()
  {
    // The new empty entity is kept in the field, so changes made to the returned object stick to
    // this one, and no property change fires.
    if (this.subClient == null) {
      this.subClient = new SubClientEntity();
    }
    return this.subClient;
  }

  public void setSubClient(SubClientEntity subClient)
  {
    SubClientEntity oldValue = this.subClient;
    this.subClient = subClient;
    firePropertyChange("subClient", oldValue, this.subClient);
  }

  public Integer getIsSelected(boolean defaultValue)
  {
    if (defaultValue) {
      return getIsSelected();
    }
    return this.isSelected;
  }

  public int getIsSelected()
  {
    // An unset flag reads as 0 and is stored as 0 from then on.
    if (this.isSelected == null) {
      this.isSelected = Integer.valueOf(0);
    }
    return this.isSelected.intValue();
  }

  public void setIsSelected(int isSelected)
  {
    Integer oldValue = this.isSelected;
    this.isSelected = Integer.valueOf(isSelected);
    firePropertyChange("isSelected", oldValue, this.isSelected);
  }

  public static List<String> getAllFields()
  {
    List list = new ArrayList();

    list.add("subClient");

    list.add("isSelected");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // This lists IsSelected before SubClient, unlike getAllFields, and adds the inherited
    // definition at the end.
    List list = new ArrayList();

    list.add(FieldDefs.IsSelected);

    list.add(FieldDefs.SubClient);

    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
    // Both own fields have ids ending in 1, namely 12425701 and 4320811, so case 1 tells them
    // apart by exact comparison; an id that matches neither returns null.
    switch (uniqueId % 10) {
    case 1:
      if (uniqueId == 12425701) return FieldDefs.IsSelected;
      if (uniqueId == 4320811) return FieldDefs.SubClient;
    case 7:
      if (uniqueId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 16320939;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  @Override
  public Object getFieldValue(int uniqueId) {
    // Returns stored values without applying defaults, so an unset field yields null.
    switch (uniqueId % 10) {
    case 1:
      if (uniqueId == 12425701) return this.isSelected;
      if (uniqueId == 4320811) return this.subClient;
    case 7:
      if (uniqueId == 13288137) return getProcessingInstructionInfo(false);
      break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int uniqueId, Object value) {
    // Writes fields directly without firing property changes, except processinginstructioninfo,
    // which goes through its inherited setter; a wrong value type throws ClassCastException.
    switch (uniqueId % 10) {
    case 1:
      if (uniqueId == 12425701) { this.isSelected = ((Integer)value); return;
      }if (uniqueId == 4320811) this.subClient = ((SubClientEntity)value); 
    case 7:
      if (uniqueId == 13288137) setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id passed here must match the one in the id switches; the same holds for SubClient
     * below.
     */
    public static final BinaryFieldDef IsSelected = new BinaryFieldDef("isSelected", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 
      0, 12425701, false, false);

    public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, 
      false, false, false, true, 0, 4320811, 
      false, false);
  }

  public static abstract interface Fields
  {
    public static final String SUB_CLIENT = "subClient";
    public static final String IS_SELECTED = "isSelected";
  }
}
