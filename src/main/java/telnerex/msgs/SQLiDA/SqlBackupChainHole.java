/*
 * Holds one record of five optional values (an int ID, two string LSNs and two long times) plus
 * the processing-instruction info inherited from CTEProcessingModel. The named getters and setters
 * serve ordinary callers and fire property-change events. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code walk the same fields by numeric ID, using the
 * BinaryFieldDef constants in FieldDefs. Every field starts null, and a no-arg getter replaces
 * null with 0 or an empty string, so what the ID-based reader sees depends on whether such a
 * getter ran first.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16489457)
@TagId(34)
public class SqlBackupChainHole extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each of these five fields stays null until it is set or until its no-arg getter stores a
   * default.
   */
  protected Integer holeId = null;

  protected String holeStartLSN = null;

  protected Long holeStartLSNTime = null;

  protected String holeEndLSN = null;

  protected Long holeEndLSNTime = null;

  public SqlBackupChainHole()
  {
  }

  /**
   * Boxed values and strings are copied into new objects, and the instruction info goes through
   * its own copy constructor; a null source leaves every field null.
   */
  public SqlBackupChainHole(SqlBackupChainHole copy)
  {
    if (copy == null)
      return;
    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    if (copy.holeId != null)
      this.holeId = new Integer(copy.holeId.intValue());
    if (copy.holeStartLSN != null)
      this.holeStartLSN = new String(copy.holeStartLSN);
    if (copy.holeStartLSNTime != null)
      this.holeStartLSNTime = new Long(copy.holeStartLSNTime.longValue());
    if (copy.holeEndLSN != null)
      this.holeEndLSN = new String(copy.holeEndLSN);
    if (copy.holeEndLSNTime != null)
      this.holeEndLSNTime = new Long(copy.holeEndLSNTime.longValue());
  }

  /**
   * With true this calls getHoleId(), which stores 0 into a null field as a side effect; with
   * false it returns the field untouched, possibly null.
   */
  public Integer getHoleId(boolean triggerGetters) {
    if (triggerGetters) {
      return getHoleId();
    }
    return this.holeId;
  }

  /**
   * Lazily stores 0, so through this method an unset ID and a stored 0 look the same.
   */
  public int getHoleId() {
    if (this.holeId == null)
      this.holeId = Integer.valueOf(0);
    return this.holeId.intValue();
  }

  /**
   * The event's old value is null if the field was never set or defaulted.
   */
  public void setHoleId(int holeId) {
    Integer oldValue = this.holeId;
    this.holeId = Integer.valueOf(holeId);
    firePropertyChange("holeId", oldValue, this.holeId);
  }

  public String getHoleStartLSN(boolean triggerGetters) {
    if (triggerGetters) {
      return getHoleStartLSN();
    }
    return this.holeStartLSN;
  }

  public String getHoleStartLSN() {
    if (this.holeStartLSN == null)
      this.holeStartLSN = "";
    return this.holeStartLSN;
  }

  public void setHoleStartLSN(String holeStartLSN) {
    String oldValue = this.holeStartLSN;
    this.holeStartLSN = holeStartLSN;
    firePropertyChange("holeStartLSN", oldValue, this.holeStartLSN);
  }

  public Long getHoleStartLSNTime(boolean triggerGetters) {
    if (triggerGetters) {
      return getHoleStartLSNTime();
    }
    return this.holeStartLSNTime;
  }

  public long getHoleStartLSNTime() {
    if (this.holeStartLSNTime == null)
      this.holeStartLSNTime = new Long(0L);
    return this.holeStartLSNTime.longValue();
  }

  public void setHoleStartLSNTime(long holeStartLSNTime) {
    Long oldValue = this.holeStartLSNTime;
    this.holeStartLSNTime = Long.valueOf(holeStartLSNTime);
    firePropertyChange("holeStartLSNTime", oldValue, this.holeStartLSNTime);
  }

  public String getHoleEndLSN(boolean triggerGetters) {
    if (triggerGetters) {
      return getHoleEndLSN();
    }
    return this.holeEndLSN;
  }

  public String getHoleEndLSN() {
    if (this.holeEndLSN == null)
      this.holeEndLSN = "";
    return this.holeEndLSN;
  }

  public void setHoleEndLSN(String holeEndLSN) {
    String oldValue = this.holeEndLSN;
    this.holeEndLSN = holeEndLSN;
    firePropertyChange("holeEndLSN", oldValue, this.holeEndLSN);
  }

  public Long getHoleEndLSNTime(boolean triggerGetters) {
    if (triggerGetters) {
      return getHoleEndLSNTime();
    }
    return this.holeEndLSNTime;
  }

  public long getHoleEndLSNTime() {
    if (this.holeEndLSNTime == null)
      this.holeEndLSNTime = new Long(0L);
    return this.holeEndLSNTime.longValue();
  }

  public void setHoleEndLSNTime(long holeEndLSNTime) {
    Long oldValue = this.holeEndLSNTime;
    this.holeEndLSNTime = Long.valueOf(holeEndLSNTime);
    firePropertyChange("holeEndLSNTime", oldValue, this.holeEndLSNTime);
  }

  /**
   * Builds a new list on each call with the five own names in declaration order; the inherited
   * processing-instruction field is left out.
   */
  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("holeId");
    fieldNames.add("holeStartLSN");
    fieldNames.add("holeStartLSNTime");
    fieldNames.add("holeEndLSN");
    fieldNames.add("holeEndLSNTime");
    return fieldNames;
  }

  /**
   * The order differs from getAllFields and the inherited def is appended, so callers must not
   * pair the two lists by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.HoleStartLSN);
    fieldDefs.add(FieldDefs.HoleEndLSNTime);
    fieldDefs.add(FieldDefs.HoleStartLSNTime);
    fieldDefs.add(FieldDefs.HoleId);
    fieldDefs.add(FieldDefs.HoleEndLSN);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Dispatches on the last decimal digit, then tests exact IDs: 13028859 % 10 is 9, so case 9's
   * third test returns HoleId. There is no break, so an ID failing its bucket runs on into later
   * buckets, matches nothing there and ends at null. A negative ID gives a negative remainder,
   * hits no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 10868050)
        return FieldDefs.HoleStartLSNTime;
      if (fieldID == 5340620)
        return FieldDefs.HoleEndLSN; 
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 9:
      if (fieldID == 10946789)
        return FieldDefs.HoleStartLSN;
      if (fieldID == 11370169)
        return FieldDefs.HoleEndLSNTime;
      if (fieldID == 13028859)
        return FieldDefs.HoleId; 
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  public int getIdValue()
  {
    return 16489457;
  }

  public int getTagIdValue()
  {
    return 34;
  }

  /**
   * Reads raw fields, so an unset value comes back null rather than the default a no-arg getter
   * would store.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 10868050)
        return this.holeStartLSNTime;
      if (fieldID == 5340620)
        return this.holeEndLSN; 
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false); 
    case 9:
      if (fieldID == 10946789)
        return this.holeStartLSN;
      if (fieldID == 11370169)
        return this.holeEndLSNTime;
      if (fieldID == 13028859)
        return this.holeId; 
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  /**
   * Assigns fields directly, so no property-change event fires; a value of the wrong wrapper type
   * throws ClassCastException, null unsets the field, and an unmatched ID changes nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 10868050) {
        this.holeStartLSNTime = ((Long)value);
        return;
      }if (fieldID == 5340620) {
        this.holeEndLSN = ((String)value);
        return;
      } 
    case 7:
      // With no return here, control falls into case 9, whose exact tests cannot match 13288137,
      // and the method ends.
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value); 
    case 9:
      if (fieldID == 10946789) {
        this.holeStartLSN = ((String)value);
        return;
      }if (fieldID == 11370169) {
        this.holeEndLSNTime = ((Long)value);
        return;
      }if (fieldID == 13028859) {
        this.holeId = ((Integer)value);
        return;
      } 
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * 10946789 is the ID the switch methods test for this field; its last digit 9 puts it under
     * case 9.
     */
    public static final BinaryFieldDef HoleStartLSN = new BinaryFieldDef("holeStartLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10946789, false, false);

    public static final BinaryFieldDef HoleEndLSNTime = new BinaryFieldDef("holeEndLSNTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11370169, false, false);

    public static final BinaryFieldDef HoleStartLSNTime = new BinaryFieldDef("holeStartLSNTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10868050, false, false);

    public static final BinaryFieldDef HoleId = new BinaryFieldDef("holeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13028859, false, false);

    public static final BinaryFieldDef HoleEndLSN = new BinaryFieldDef("holeEndLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5340620, false, false);
  }

  /**
   * These equal the property names passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HOLE_ID = "holeId";
    public static final String HOLE_START_LSN = "holeStartLSN";
    public static final String HOLE_START_LSNTIME = "holeStartLSNTime";
    public static final String HOLE_END_LSN = "holeEndLSN";
    public static final String HOLE_END_LSNTIME = "holeEndLSNTime";
  }
}
