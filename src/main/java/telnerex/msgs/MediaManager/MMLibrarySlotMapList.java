/*
 * Wraps a list of slot records plus three nullable reserve values, exposing them through typed
 * getters and setters and the integer field-id dispatch used by the inherited processing model.
 * The copy constructor deep-copies the list by running each element through MMLibrarySlotInfo's
 * copy constructor. The no-argument list getter lazily creates and stores an empty list, while
 * getSlotList(false) returns null for an unset list, so callers that must tell unset from empty
 * use the flag. Ids in FieldDefs must match those compared in the three switch methods.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12074561)
@SuppressWarnings("unchecked")
@TagId(value = 10)
public class MMLibrarySlotMapList extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset. Once set, this object holds the list reference it was given, so changes a
   * caller makes through that reference show here.
   */
  protected List<MMLibrarySlotInfo> slotList = null;
  protected Integer reserveField1 = null;
  protected Integer reserveField2 = null;
  protected String reserveString = null;

  public MMLibrarySlotMapList() {
  }

  public MMLibrarySlotMapList(MMLibrarySlotMapList that)
  {
    //copy processing instructions
    super();
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = 
        new ProcessingInstructionInfo(that.processinginstructioninfo);
    }

    // The new list is presized to the source size. A null element in the source becomes an
    // MMLibrarySlotInfo with all fields null, because that copy constructor returns early on null.
    if (that.slotList != null)
    {
      this.slotList = new ArrayList(that.getSlotList().size());
      for (MMLibrarySlotInfo info : that.getSlotList()) {
        this.slotList.add(new MMLibrarySlotInfo(info));
      }
    }
    if (that.reserveField1 != null){
      this.reserveField1 = new Integer(that.reserveField1.intValue());
    }
    if (that.reserveField2 != null){
      this.reserveField2 = new Integer(that.reserveField2.intValue());
    }
    if (that.reserveString != null)
    {
      this.reserveString = new String(that.reserveString);
    }
  }

  public List<MMLibrarySlotInfo> getSlotList(boolean fDefaultValueIfNotSet)
  {
    if (fDefaultValueIfNotSet) {
      return getSlotList();
    }
    return this.slotList;
  }

  /**
   * Creates and stores an empty list on first access so callers can add entries directly and keep
   * them. After that, getSlotList(false) and getFieldValue(3727292) return this list, not null.
   */
  public List<MMLibrarySlotInfo> getSlotList() {
    if (this.slotList == null) {
      this.slotList = new ArrayList();
    }
    return this.slotList; }

  /**
   * The given list, or null, is stored as is, with no per-element check, and reported to listeners
   * as the new value.
   */
  public void setSlotList(List<MMLibrarySlotInfo> value) {
    List old = this.slotList;
    this.slotList = value;
    firePropertyChange("slotList", old, this.slotList);
  }

  public Integer getReserveField1(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getReserveField1();
    }
    return this.reserveField1;
  }

  public int getReserveField1() {
    if (this.reserveField1 == null) {
      this.reserveField1 = 0;
    }
    return this.reserveField1.intValue(); }

  public void setReserveField1(int value) {
    Integer old = this.reserveField1;
    this.reserveField1 = Integer.valueOf(value);
    firePropertyChange("reserveField1", old, this.reserveField1);
  }

  public Integer getReserveField2(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getReserveField2();
    }
    return this.reserveField2;
  }

  public int getReserveField2() {
    if (this.reserveField2 == null) {
      this.reserveField2 = 0;
    }
    return this.reserveField2.intValue(); }

  public void setReserveField2(int value) {
    Integer old = this.reserveField2;
    this.reserveField2 = Integer.valueOf(value);
    firePropertyChange("reserveField2", old, this.reserveField2);
  }

  public String getReserveString(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getReserveString();
    }
    return this.reserveString;
  }

  public String getReserveString() {
    if (this.reserveString == null) {
      this.reserveString = "";
    }
    return this.reserveString; }

  public void setReserveString(String value) {
    String old = this.reserveString;
    this.reserveString = value;
    firePropertyChange("reserveString", old, this.reserveString);
  }

  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("slotList");
    list.add("reserveField1");
    list.add("reserveField2");
    list.add("reserveString");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fields = new ArrayList();
    fields.add(MMLibrarySlotMapList.FieldDefs.SlotList);
    fields.add(MMLibrarySlotMapList.FieldDefs.ReserveString);
    fields.add(MMLibrarySlotMapList.FieldDefs.ReserveField1);
    fields.add(MMLibrarySlotMapList.FieldDefs.ReserveField2);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Ids 11074131 and 11074132 differ only in their last digit, so they land in cases 1 and 2
   * respectively. A miss falls through the remaining checks and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 3727292) {
        return MMLibrarySlotMapList.FieldDefs.SlotList;
      }if (fieldId == 11074132) {
        return MMLibrarySlotMapList.FieldDefs.ReserveField2;
      }
    case 1:
      if (fieldId == 7920621) {
        return MMLibrarySlotMapList.FieldDefs.ReserveString;
      }
      if (fieldId == 11074131) {
        return MMLibrarySlotMapList.FieldDefs.ReserveField1;
      }
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 12074561;
  }

  @Override
  public int getTagIdValue() {
    return 10;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 3727292) {
        return this.slotList;
      }if (fieldId == 11074132) {
        return this.reserveField2;
      }
    case 1:
      if (fieldId == 7920621) {
        return this.reserveString;
      }
      if (fieldId == 11074131) {
        return this.reserveField1;
      }
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10)
    {
    // Case 2 returns on every path, so an id ending in 2 that matches neither id is ignored
    // without reaching case 1 or case 7.
    case 2:
      if (fieldId == 3727292) {
        this.slotList = ((List)fieldValue);
        return; } else {
        if (fieldId == 11074132) {
          this.reserveField2 = ((Integer)fieldValue);
        }
        return; }
    case 1:
      if (fieldId == 7920621) {
        this.reserveString = ((String)fieldValue);
        return; }
      // No return here: control falls into case 7, whose check fails for 11074131, so only
      // reserveField1 changes.
      if (fieldId == 11074131) {
        this.reserveField1 = ((Integer)fieldValue);
      }
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * This definition names MMLibrarySlotInfo as its element type, unlike the string and int
     * definitions below it.
     */
    public static final BinaryFieldDef SlotList = new BinaryFieldDef("slotList", "", "", 169700327, "MMLibrarySlotInfo", 0, 0, 0, true, false, false, true, 0, 3727292, false, false);
    public static final BinaryFieldDef ReserveString = new BinaryFieldDef("reserveString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7920621, false, false);
    public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef("reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);
    public static final BinaryFieldDef ReserveField2 = new BinaryFieldDef("reserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);
  }

  /**
   * Name constants identical to the strings in getAllFields and the names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String SLOT_LIST = "slotList";
    public static final String RESERVE_FIELD1 = "reserveField1";
    public static final String RESERVE_FIELD2 = "reserveField2";
    public static final String RESERVE_STRING = "reserveString";
  }
}
