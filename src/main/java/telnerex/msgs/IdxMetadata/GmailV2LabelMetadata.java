/*
 * Holds three string properties of a label (an id, a name and a display name) alongside the
 * inherited processing-instruction info. The no-argument getters store an empty-string default,
 * the setters fire property changes, and the id-keyed getFieldValue/setFieldValue read and write
 * fields without notifying. Ids are matched on their last digit and then exactly, and must agree
 * with the FieldDefs descriptors.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9688777)
@TagId(101)
public class GmailV2LabelMetadata extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  protected String labelId = null;

  protected String name = null;

  protected String displayName = null;

  public GmailV2LabelMetadata()
  {
  }

  /**
   * Copies only the non-null fields, so unset stays unset; a null argument leaves every field
   * null.
   */
  public GmailV2LabelMetadata(GmailV2LabelMetadata metadata)
  {
    if (metadata == null) {
      return;
    }
    if (metadata.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(metadata.processinginstructioninfo);
    if (metadata.labelId != null) this.labelId = new String(metadata.labelId);
    if (metadata.name != null) this.name = new String(metadata.name);
    if (metadata.displayName != null) this.displayName = new String(metadata.displayName);
  }

  /**
   * Returns the raw, possibly null field unless withDefault is true, in which case getLabelId()
   * may store "" first.
   */
  public String getLabelId(boolean withDefault)
  {
    if (withDefault) return getLabelId();
    return this.labelId;
  }

  public String getLabelId()
  {
    // The default is written into the field, so a later getLabelId(false) returns "" instead of
    // null, and no property change fires.
    if (this.labelId == null) this.labelId = "";
    return this.labelId;
  }

  public void setLabelId(String labelId)
  {
    String oldLabelId = this.labelId;
    this.labelId = labelId;
    firePropertyChange("labelId", oldLabelId, this.labelId);
  }

  public String getName(boolean withDefault)
  {
    if (withDefault) return getName();
    return this.name;
  }

  public String getName()
  {
    if (this.name == null) this.name = "";
    return this.name;
  }

  public void setName(String name)
  {
    String oldName = this.name;
    this.name = name;
    firePropertyChange("name", oldName, this.name);
  }

  public String getDisplayName(boolean withDefault)
  {
    if (withDefault) return getDisplayName();
    return this.displayName;
  }

  public String getDisplayName()
  {
    if (this.displayName == null) this.displayName = "";
    return this.displayName;
  }

  public void setDisplayName(String displayName)
  {
    String oldDisplayName = this.displayName;
    this.displayName = displayName;
    firePropertyChange("displayName", oldDisplayName, this.displayName);
  }

  /**
   * Returns a new list of the three own property names; the inherited processing-instruction info
   * is not included.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("labelId");
    list.add("name");
    list.add("displayName");
    return list;
  }

  /**
   * Returns a new list of four descriptors, ending with the inherited processinginstructioninfo
   * one.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.LabelId);
    list.add(FieldDefs.DisplayName);
    list.add(FieldDefs.Name);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Case 7 has no break, so an id ending in 7 that matches neither 13288137 nor 3373707 is also
    // compared with the case 1 ids before returning null. Ids ending in any other digit return
    // null at once; e.g. 3906351 % 10 is 1 and yields LabelId.
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 3373707)
        return GmailV2LabelMetadata.FieldDefs.Name;
    case 1:
      if (fieldId == 3906351)
        return GmailV2LabelMetadata.FieldDefs.LabelId;
      if (fieldId == 2872941) {
        return GmailV2LabelMetadata.FieldDefs.DisplayName;
      }break;
    }return null;
  }

  public int getIdValue() {
    return 9688777;
  }

  public int getTagIdValue()
  {
    return 101;
  }

  public Object getFieldValue(int fieldId)
  {
    // Same buckets and fall-through as getBinaryFieldDefByID; an unknown id and an unset field
    // both give null.
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 3373707)
        return this.name;
    case 1:
      if (fieldId == 3906351)
        return this.labelId;
      if (fieldId == 2872941) {
        return this.displayName;
      }break;
    }return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    // Here case 7 ends in a break, so unlike the lookups above it never falls into case 1; the
    // processing-instruction branch reaches that break after its setter call. Values are cast to
    // String, a wrong type throws ClassCastException, and no property change fires.
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldId == 3373707) {
        this.name = ((String)value); return;
      }
      break;
    case 1:
      if (fieldId == 3906351) {
        this.labelId = ((String)value); return;
      }
      if (fieldId == 2872941) {
        this.displayName = ((String)value);
        return;
      }break;
    }
  }

  /**
   * The id argument of each descriptor is the literal that the switch methods compare, so the two
   * must change together.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LabelId = new BinaryFieldDef("labelId", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 
      3906351, false, false);

    public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 
      2872941, false, false);

    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, 
      false, false, 0, 
      3373707, false, false);
  }

  public static abstract interface Fields
  {
    public static final String LABEL_ID = "labelId";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
  }
}
