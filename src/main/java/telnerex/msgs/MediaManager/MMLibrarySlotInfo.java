/*
 * Holds one storage-library slot record as eleven nullable boxed fields and exposes them in two
 * ways. The first is typed getters and setters, where the setters report changes through the
 * inherited firePropertyChange. The second is integer field-id dispatch through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share the same id per field as
 * FieldDefs. Null means unset; the no-argument getters replace null with "" or 0 and store it, so
 * afterwards the field reads as set everywhere. A new field must be added to FieldDefs,
 * getAllFieldDefs, getAllFields, Fields and all three switches with one matching id.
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

/**
 * The annotation values repeat the constants returned by getIdValue and getTagIdValue, so they
 * have to be changed together.
 */
@Id(value = 1928167)
@SuppressWarnings("unchecked")
@TagId(value = 10)
public class MMLibrarySlotInfo extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning not set; getX(false), getFieldValue and setFieldValue see and
   * keep that null, while the no-argument getters turn it into a default.
   */
  protected String slotName = null;
  protected String bayName = null;
  protected String cartridgePCL = null;
  protected String cartridgeType = null;
  protected Long elementAddress = null;
  protected Integer isOccupied = null;
  protected Integer isAccessible = null;
  protected Integer isBayAccessible = null;
  protected Integer libraryId = null;
  protected Integer slotType = null;
  protected Integer reserveField = null;

  public MMLibrarySlotInfo() {
  }

  /**
   * Copies another instance field by field into fresh objects. A null source leaves every field
   * null, the same as the no-argument constructor. Values are assigned directly, so no property
   * change events are fired.
   */
  public MMLibrarySlotInfo(MMLibrarySlotInfo that)
  {
    //copy processing instructions
    super();
    if (that == null) {
      return;
    }
    // Processing instructions are copied through their own copy constructor so the two records do
    // not share one instance.
    if (that.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = 
        new ProcessingInstructionInfo(that.processinginstructioninfo);
    }

    // Each non-null value is rewrapped in a new instance; fields that are null in the source stay
    // null here rather than taking defaults.
    if (that.slotName != null) {
      this.slotName = new String(that.slotName);
    }
    if (that.bayName != null) {
      this.bayName = new String(that.bayName);
    }
    if (that.cartridgePCL != null) {
      this.cartridgePCL = new String(that.cartridgePCL);
    }
    if (that.cartridgeType != null){
      this.cartridgeType = new String(that.cartridgeType);
    }
    if (that.elementAddress != null) {
      this.elementAddress = new Long(that.elementAddress.longValue());
    }
    if (that.isOccupied != null){
      this.isOccupied = new Integer(that.isOccupied.intValue());
    }
    if (that.isAccessible != null){
      this.isAccessible = new Integer(that.isAccessible.intValue());
    }
    if (that.isBayAccessible != null){
      this.isBayAccessible = new Integer(that.isBayAccessible.intValue());
    }
    if (that.libraryId != null){
      this.libraryId = new Integer(that.libraryId.intValue());
    }
    if (that.slotType != null){
      this.slotType = new Integer(that.slotType.intValue());
    }
    if (that.reserveField != null)
    {
      this.reserveField = new Integer(that.reserveField.intValue());
    }
  }

  /**
   * With true this delegates to getSlotName(), which stores "" if unset. With false it returns the
   * raw field, so null tells the caller the value was never set.
   */
  public String getSlotName(boolean fDefaultValueIfNotSet)
  {
    if (fDefaultValueIfNotSet) {
      return getSlotName();
    }
    return this.slotName;
  }

  /**
   * Writes "" into the field on the first read of an unset value, so afterwards getSlotName(false)
   * and getFieldValue(3778985) return "" instead of null.
   */
  public String getSlotName() {
    if (this.slotName == null) {
      this.slotName = "";
    }
    return this.slotName; }

  /**
   * Passes the previous value (possibly null) and the new one to the inherited firePropertyChange
   * under the name "slotName"; a null argument is stored as given.
   */
  public void setSlotName(String value) {
    String old = this.slotName;
    this.slotName = value;
    firePropertyChange("slotName", old, this.slotName);
  }

  public String getBayName(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getBayName();
    }
    return this.bayName;
  }

  public String getBayName() {
    if (this.bayName == null) {
      this.bayName = "";
    }
    return this.bayName; }

  public void setBayName(String value) {
    String old = this.bayName;
    this.bayName = value;
    firePropertyChange("bayName", old, this.bayName);
  }

  public String getCartridgePCL(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getCartridgePCL();
    }
    return this.cartridgePCL;
  }

  public String getCartridgePCL() {
    if (this.cartridgePCL == null) {
      this.cartridgePCL = "";
    }
    return this.cartridgePCL; }

  public void setCartridgePCL(String value) {
    String old = this.cartridgePCL;
    this.cartridgePCL = value;
    firePropertyChange("cartridgePCL", old, this.cartridgePCL);
  }

  public String getCartridgeType(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getCartridgeType();
    }
    return this.cartridgeType;
  }

  public String getCartridgeType() {
    if (this.cartridgeType == null) {
      this.cartridgeType = "";
    }
    return this.cartridgeType; }

  public void setCartridgeType(String value) {
    String old = this.cartridgeType;
    this.cartridgeType = value;
    firePropertyChange("cartridgeType", old, this.cartridgeType);
  }

  /**
   * The two overloads differ in return type: this one returns a boxed Long that may be null, while
   * the no-argument one returns a primitive long defaulting to 0.
   */
  public Long getElementAddress(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getElementAddress();
    }
    return this.elementAddress;
  }

  public long getElementAddress() {
    if (this.elementAddress == null) {
      this.elementAddress = new Long(0L);
    }
    return this.elementAddress.longValue(); }

  /**
   * Takes a primitive, so a setter call cannot clear the value back to null; only
   * setFieldValue(7831896, null) can.
   */
  public void setElementAddress(long value) {
    Long old = this.elementAddress;
    this.elementAddress = Long.valueOf(value);
    firePropertyChange("elementAddress", old, this.elementAddress);
  }

  public Integer getIsOccupied(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getIsOccupied();
    }
    return this.isOccupied;
  }

  /**
   * An unset flag reads as 0, and that 0 is autoboxed and stored, so the field no longer counts as
   * unset.
   */
  public int getIsOccupied() {
    if (this.isOccupied == null) {
      this.isOccupied = 0;
    }
    return this.isOccupied.intValue(); }

  public void setIsOccupied(int value) {
    Integer old = this.isOccupied;
    this.isOccupied = Integer.valueOf(value);
    firePropertyChange("isOccupied", old, this.isOccupied);
  }

  public Integer getIsAccessible(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getIsAccessible();
    }
    return this.isAccessible;
  }

  public int getIsAccessible() {
    if (this.isAccessible == null) {
      this.isAccessible = 0;
    }
    return this.isAccessible.intValue(); }

  public void setIsAccessible(int value) {
    Integer old = this.isAccessible;
    this.isAccessible = Integer.valueOf(value);
    firePropertyChange("isAccessible", old, this.isAccessible);
  }

  public Integer getIsBayAccessible(boolean fDefaultValueIfNotSet)
  {
    if (fDefaultValueIfNotSet) {
      return getIsBayAccessible();
    }
    return this.isBayAccessible;
  }

  public int getIsBayAccessible() {
    if (this.isBayAccessible == null) {
      this.isBayAccessible = 0;
    }
    return this.isBayAccessible.intValue(); }

  public void setIsBayAccessible(int value) {
    Integer old = this.isBayAccessible;
    this.isBayAccessible = Integer.valueOf(value);
    firePropertyChange("isBayAccessible", old, this.isBayAccessible);
  }

  public Integer getLibraryId(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getLibraryId();
    }
    return this.libraryId;
  }

  public int getLibraryId() {
    if (this.libraryId == null) {
      this.libraryId = 0;
    }
    return this.libraryId.intValue(); }

  public void setLibraryId(int value) {
    Integer old = this.libraryId;
    this.libraryId = Integer.valueOf(value);
    firePropertyChange("libraryId", old, this.libraryId);
  }

  public Integer getSlotType(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getSlotType();
    }
    return this.slotType;
  }

  public int getSlotType() {
    if (this.slotType == null) {
      this.slotType = 0;
    }
    return this.slotType.intValue(); }

  public void setSlotType(int value) {
    Integer old = this.slotType;
    this.slotType = Integer.valueOf(value);
    firePropertyChange("slotType", old, this.slotType);
  }

  public Integer getReserveField(boolean fDefaultValueIfNotSet) {
    if (fDefaultValueIfNotSet) {
      return getReserveField();
    }
    return this.reserveField;
  }

  public int getReserveField() {
    if (this.reserveField == null) {
      this.reserveField = 0;
    }
    return this.reserveField.intValue(); }

  public void setReserveField(int value) {
    Integer old = this.reserveField;
    this.reserveField = Integer.valueOf(value);
    firePropertyChange("reserveField", old, this.reserveField);
  }

  /**
   * Builds a new mutable list of the eleven property names in declaration order. It lacks
   * processinginstructioninfo, and its order differs from getAllFieldDefs, so one cannot be
   * indexed by position in the other.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("slotName");
    list.add("bayName");
    list.add("cartridgePCL");
    list.add("cartridgeType");
    list.add("elementAddress");
    list.add("isOccupied");
    list.add("isAccessible");
    list.add("isBayAccessible");
    list.add("libraryId");
    list.add("slotType");
    list.add("reserveField");
    return list;
  }

  /**
   * Returns twelve definitions, built fresh on each call: the eleven own fields in FieldDefs order
   * plus the inherited processing instruction definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fields = new ArrayList();
    fields.add(MMLibrarySlotInfo.FieldDefs.SlotName);
    fields.add(MMLibrarySlotInfo.FieldDefs.IsOccupied);
    fields.add(MMLibrarySlotInfo.FieldDefs.ReserveField);
    fields.add(MMLibrarySlotInfo.FieldDefs.IsAccessible);
    fields.add(MMLibrarySlotInfo.FieldDefs.BayName);
    fields.add(MMLibrarySlotInfo.FieldDefs.SlotType);
    fields.add(MMLibrarySlotInfo.FieldDefs.LibraryId);
    fields.add(MMLibrarySlotInfo.FieldDefs.CartridgePCL);
    fields.add(MMLibrarySlotInfo.FieldDefs.CartridgeType);
    fields.add(MMLibrarySlotInfo.FieldDefs.ElementAddress);
    fields.add(MMLibrarySlotInfo.FieldDefs.IsBayAccessible);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Groups ids by their last decimal digit, then compares exact ids. The cases have no break, so a
   * miss falls into the later cases, whose exact checks also fail, and ends at return null.
   * Example: 3980888 % 10 = 8, so case 8 returns SlotType; 3980880 lands in case 0, fails 1980830
   * and every check below it, and gives null. A negative id yields a negative remainder, matches
   * no case and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10)
    {
    case 5:
      if (fieldId == 3778985) {
        return MMLibrarySlotInfo.FieldDefs.SlotName;
      }
      if (fieldId == 7785925) {
        return MMLibrarySlotInfo.FieldDefs.BayName;
      }
    case 4:
      if (fieldId == 16255464) {
        return MMLibrarySlotInfo.FieldDefs.IsOccupied;
      }
      if (fieldId == 4511054) {
        return MMLibrarySlotInfo.FieldDefs.CartridgePCL;
      }
      if (fieldId == 10056294) {
        return MMLibrarySlotInfo.FieldDefs.IsBayAccessible;
      }
    case 0:
      if (fieldId == 1980830) {
        return MMLibrarySlotInfo.FieldDefs.ReserveField;
      }
    case 1:
      if (fieldId == 5797221) {
        return MMLibrarySlotInfo.FieldDefs.CartridgeType;
      }
    case 6:
      if (fieldId == 7831896)
        return MMLibrarySlotInfo.FieldDefs.ElementAddress;
    case 7:
      // Id 13288137 is the inherited processing instruction field; MMLibrarySlotMapList checks the
      // same value in its switches.
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (fieldId == 6461568) {
        return MMLibrarySlotInfo.FieldDefs.IsAccessible;
      }
      if (fieldId == 3980888) {
        return MMLibrarySlotInfo.FieldDefs.SlotType;
      }
    case 2:
      if (fieldId == 7465782) {
        return MMLibrarySlotInfo.FieldDefs.LibraryId;
      }
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 1928167;
  }

  @Override
  public int getTagIdValue() {
    return 10;
  }

  /**
   * Returns the raw field, with null for unset, unlike the no-argument getters. It uses the same
   * last-digit grouping and fall-through as getBinaryFieldDefByID, so an unknown id gives null.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10)
    {
    case 5:
      if (fieldId == 3778985) {
        return this.slotName;
      }
      if (fieldId == 7785925) {
        return this.bayName;
      }
    case 4:
      if (fieldId == 16255464) {
        return this.isOccupied;
      }
      if (fieldId == 4511054) {
        return this.cartridgePCL;
      }
      if (fieldId == 10056294) {
        return this.isBayAccessible;
      }
    case 0:
      if (fieldId == 1980830) {
        return this.reserveField;
      }
    case 1:
      if (fieldId == 5797221) {
        return this.cartridgeType;
      }
    case 6:
      if (fieldId == 7831896)
        return this.elementAddress;
    case 7:
      // Reads the inherited value through its accessor with the flag false rather than through the
      // field.
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
      if (fieldId == 6461568) {
        return this.isAccessible;
      }
      if (fieldId == 3980888) {
        return this.slotType;
      }
    case 2:
      if (fieldId == 7465782) {
        return this.libraryId;
      }
    }
    return null;
  }

  /**
   * Assigns raw fields without firePropertyChange, so listeners attached through the setters are
   * not notified. The value must already be the field's boxed type (String, Integer or Long); any
   * other type throws ClassCastException, null clears the field, and unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10)
    {
    case 5:
      if (fieldId == 3778985) {
        this.slotName = ((String)fieldValue);
        return;
      }
      if (fieldId == 7785925) {
        this.bayName = ((String)fieldValue);
        return;
      }
    case 4:
      if (fieldId == 16255464) {
        this.isOccupied = ((Integer)fieldValue);
        return;
      }
      if (fieldId == 4511054) {
        this.cartridgePCL = ((String)fieldValue);
        return;
      }
      if (fieldId == 10056294) {
        this.isBayAccessible = ((Integer)fieldValue);
        return;
      }
    case 0:
      if (fieldId == 1980830) {
        this.reserveField = ((Integer)fieldValue);
        return;
      }
    case 1:
      if (fieldId == 5797221) {
        this.cartridgeType = ((String)fieldValue);
        return;
      }
    case 6:
      if (fieldId == 7831896) {
        // Needs a Long: an Integer passed for this id throws ClassCastException even though the
        // number would fit.
        this.elementAddress = ((Long)fieldValue);
        return;
      }
    case 7:
      // There is no return here, so control falls into cases 8 and 2; their checks cannot match
      // 13288137, so no other field changes.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
    case 8:
      if (fieldId == 6461568) {
        this.isAccessible = ((Integer)fieldValue);
        return;
      }
      if (fieldId == 3980888) {
        this.slotType = ((Integer)fieldValue);
        return;
      }
    case 2:
      if (fieldId == 7465782)
        this.libraryId = ((Integer)fieldValue);
    }
  }

  /**
   * Binary definitions for each field. The id in each constructor call (for example 3778985 for
   * SlotName) must stay equal to the id the switch methods compare against, or lookups and reads
   * for that field return null.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SlotName = new BinaryFieldDef("slotName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3778985, false, false);
    public static final BinaryFieldDef IsOccupied = new BinaryFieldDef("isOccupied", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16255464, false, false);
    public static final BinaryFieldDef ReserveField = new BinaryFieldDef("reserveField", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1980830, false, false);
    public static final BinaryFieldDef IsAccessible = new BinaryFieldDef("isAccessible", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6461568, false, false);
    public static final BinaryFieldDef BayName = new BinaryFieldDef("bayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7785925, false, false);
    public static final BinaryFieldDef SlotType = new BinaryFieldDef("slotType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3980888, false, false);
    public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
    public static final BinaryFieldDef CartridgePCL = new BinaryFieldDef("cartridgePCL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4511054, false, false);
    public static final BinaryFieldDef CartridgeType = new BinaryFieldDef("cartridgeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5797221, false, false);
    public static final BinaryFieldDef ElementAddress = new BinaryFieldDef("elementAddress", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7831896, false, false);
    public static final BinaryFieldDef IsBayAccessible = new BinaryFieldDef("isBayAccessible", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10056294, false, false);
  }

  /**
   * Name constants identical to the strings in getAllFields and the names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String SLOT_NAME = "slotName";
    public static final String BAY_NAME = "bayName";
    public static final String CARTRIDGE_PCL = "cartridgePCL";
    public static final String CARTRIDGE_TYPE = "cartridgeType";
    public static final String ELEMENT_ADDRESS = "elementAddress";
    public static final String IS_OCCUPIED = "isOccupied";
    public static final String IS_ACCESSIBLE = "isAccessible";
    public static final String IS_BAY_ACCESSIBLE = "isBayAccessible";
    public static final String LIBRARY_ID = "libraryId";
    public static final String SLOT_TYPE = "slotType";
    public static final String RESERVE_FIELD = "reserveField";
  }
}
