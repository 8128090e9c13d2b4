/*
 * Request naming a subclient, a backup level, a timestamp and two job ids, all optional numbers.
 * Three are Integer and two are Long; each has a boxed getter that may return null, a primitive
 * getter that stores and returns 0 when unset, and a setter that boxes the value and fires a
 * property change named after the field. Numeric ids give generic read and write access through
 * FieldDefs, and the six ids, the inherited processing instruction one included, end in 0, 3, 6,
 * 7, 8 and 9.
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

@TagId(30)
@Id(6088805)
public class GetModifiedFileListReq extends CTEProcessingModel
    implements CVClass
{
  /**
   * All five start null; the difference between null and 0 is lost once a primitive getter runs,
   * since it stores 0.
   */
  protected Integer subclientId;
  protected Integer currentBkupLevel;
  protected Integer timeStamp;
  protected Long fromJobId;
  protected Long toJobId;

  public GetModifiedFileListReq()
  {
    this.subclientId = null;

    this.currentBkupLevel = null;

    this.timeStamp = null;

    this.fromJobId = null;

    this.toJobId = null;
  }

  /**
   * A null source leaves every field null; otherwise each set value is copied into a new wrapper
   * of the same type, and the inherited info into a new instance.
   */
  public GetModifiedFileListReq(GetModifiedFileListReq otherGetModifiedFileListReq)
  {
    this.subclientId = null;

    this.currentBkupLevel = null;

    this.timeStamp = null;

    this.fromJobId = null;

    this.toJobId = null;
    if (otherGetModifiedFileListReq == null) {
      return;
    }
    if (otherGetModifiedFileListReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherGetModifiedFileListReq.processinginstructioninfo);
    }

    if (otherGetModifiedFileListReq.subclientId != null) {
      this.subclientId = new Integer(otherGetModifiedFileListReq.subclientId.intValue());
    }

    if (otherGetModifiedFileListReq.currentBkupLevel != null) {
      this.currentBkupLevel = new Integer(otherGetModifiedFileListReq.currentBkupLevel.intValue());
    }

    if (otherGetModifiedFileListReq.timeStamp != null) {
      this.timeStamp = new Integer(otherGetModifiedFileListReq.timeStamp.intValue());
    }

    if (otherGetModifiedFileListReq.fromJobId != null) {
      this.fromJobId = new Long(otherGetModifiedFileListReq.fromJobId.longValue());
    }

    if (otherGetModifiedFileListReq.toJobId != null)
      this.toJobId = new Long(otherGetModifiedFileListReq.toJobId.longValue());
  }

  /**
   * With autoCreate true the value is defaulted to 0, stored and reboxed; with false an unset id
   * comes back as null.
   */
  public Integer getSubclientId(boolean autoCreate)
  {
    if (autoCreate) {
      return getSubclientId();
    }
    return this.subclientId;
  }

  public int getSubclientId() {
    if (this.subclientId == null) {
      this.subclientId = Integer.valueOf(0);
    }

    return this.subclientId.intValue();
  }

  /**
   * Integer.valueOf never returns null, so after this call the boxed getter no longer reports the
   * field as unset.
   */
  public void setSubclientId(int id)
  {
    Integer oldSubclientId = this.subclientId;
    this.subclientId = Integer.valueOf(id);
    firePropertyChange("subclientId", oldSubclientId, this.subclientId);
  }

  public Integer getCurrentBkupLevel(boolean autoCreate)
  {
    if (autoCreate) {
      return getCurrentBkupLevel();
    }
    return this.currentBkupLevel;
  }

  public int getCurrentBkupLevel() {
    if (this.currentBkupLevel == null) {
      this.currentBkupLevel = Integer.valueOf(0);
    }

    return this.currentBkupLevel.intValue();
  }

  public void setCurrentBkupLevel(int val)
  {
    Integer oldCurrentBkupLevel = this.currentBkupLevel;
    this.currentBkupLevel = Integer.valueOf(val);
    firePropertyChange("currentBkupLevel", oldCurrentBkupLevel, this.currentBkupLevel);
  }

  public Integer getTimeStamp(boolean autoCreate)
  {
    if (autoCreate) {
      return getTimeStamp();
    }
    return this.timeStamp;
  }

  public int getTimeStamp() {
    if (this.timeStamp == null) {
      this.timeStamp = Integer.valueOf(0);
    }

    return this.timeStamp.intValue();
  }

  public void setTimeStamp(int time)
  {
    Integer oldTimeStamp = this.timeStamp;
    this.timeStamp = Integer.valueOf(time);
    firePropertyChange("timeStamp", oldTimeStamp, this.timeStamp);
  }

  public Long getFromJobId(boolean autoCreate)
  {
    if (autoCreate) {
      return getFromJobId();
    }
    return this.fromJobId;
  }

  /**
   * An unset id is stored as 0, so a request with no from job reads as job 0 from here on.
   */
  public long getFromJobId() {
    if (this.fromJobId == null) {
      this.fromJobId = new Long(0L);
    }

    return this.fromJobId.longValue();
  }

  /**
   * new Long creates a fresh object on each call, so the old and new values passed to
   * firePropertyChange are never the same reference, even when their values are equal.
   */
  public void setFromJobId(long id)
  {
    Long oldFromJobId = this.fromJobId;
    this.fromJobId = new Long(id);
    firePropertyChange("fromJobId", oldFromJobId, this.fromJobId);
  }

  public Long getToJobId(boolean autoCreate)
  {
    if (autoCreate) {
      return getToJobId();
    }
    return this.toJobId;
  }

  /**
   * Same defaulting as getFromJobId(): stores 0 when unset and returns it.
   */
  public long getToJobId() {
    if (this.toJobId == null) {
      this.toJobId = new Long(0L);
    }

    return this.toJobId.longValue();
  }

  public void setToJobId(long id)
  {
    Long oldToJobId = this.toJobId;
    this.toJobId = new Long(id);
    firePropertyChange("toJobId", oldToJobId, this.toJobId);
  }

  /**
   * Names follow declaration order, unlike getAllFieldDefs, which starts with TimeStamp and ends
   * with the inherited processing instruction definition.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("subclientId");
    fields.add("currentBkupLevel");
    fields.add("timeStamp");
    fields.add("fromJobId");
    fields.add("toJobId");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.TimeStamp);
    fields.add(FieldDefs.SubclientId);
    fields.add(FieldDefs.FromJobId);
    fields.add(FieldDefs.ToJobId);
    fields.add(FieldDefs.CurrentBkupLevel);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are grouped by their last decimal digit
    switch (fieldId % 10) {
    // 8796406 % 10 = 6 starts here, and 10794118, 10804270, 229373, 15220679 and 13288137 start at
    // 8, 0, 3, 9 and 7. A mismatch falls down through each later check and stops at the break with
    // null, while ids ending in 1, 2, 4 or 5 match nothing.
    case 6:
      if (fieldId == 8796406)
        return FieldDefs.TimeStamp;
    case 8:
      if (fieldId == 10794118)
        return FieldDefs.SubclientId;
    case 0:
      if (fieldId == 10804270)
        return FieldDefs.FromJobId;
    case 3:
      if (fieldId == 229373)
        return FieldDefs.ToJobId;
    case 9:
      if (fieldId == 15220679)
        return FieldDefs.CurrentBkupLevel;
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 1:
    case 2:
    case 4:
    case 5:
    }
    return null;
  }

  public int getIdValue()
  {
    return 6088805;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Gives raw fields with no defaulting, so unset values come back as null rather than 0.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 8796406)
        return this.timeStamp;
    case 8:
      if (fieldId == 10794118)
        return this.subclientId;
    case 0:
      if (fieldId == 10804270)
        return this.fromJobId;
    case 3:
      if (fieldId == 229373)
        return this.toJobId;
    case 9:
      if (fieldId == 15220679)
        return this.currentBkupLevel;
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 1:
    case 2:
    case 4:
    case 5:
    }
    return null;
  }

  /**
   * Casts to the exact wrapper type of the field, so an Integer passed for fromJobId or toJobId
   * throws ClassCastException rather than widening; no property change is fired.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 8796406) {
        this.timeStamp = ((Integer)value); return;
      }
    case 8:
      if (fieldId == 10794118) {
        this.subclientId = ((Integer)value); return;
      }
    case 0:
      if (fieldId == 10804270) {
        this.fromJobId = ((Long)value); return;
      }
    case 3:
      if (fieldId == 229373) {
        this.toJobId = ((Long)value); return;
      }
    case 9:
      if (fieldId == 15220679) {
        this.currentBkupLevel = ((Integer)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 1:
    case 2:
    case 4:
    case 5:
    }
  }

  /**
   * Each int_ or long_ code and type name agrees with the field's Integer or Long type and with
   * the cast in setFieldValue, and the fourteenth argument is the id the switches match.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);

    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

    public static final BinaryFieldDef FromJobId = new BinaryFieldDef("fromJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10804270, false, false);

    public static final BinaryFieldDef ToJobId = new BinaryFieldDef("toJobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 229373, false, false);

    public static final BinaryFieldDef CurrentBkupLevel = new BinaryFieldDef("currentBkupLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15220679, false, false);
  }

  /**
   * These match the names in getAllFields and the property names the setters fire.
   */
  public static abstract interface Fields
  {
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String CURRENT_BKUP_LEVEL = "currentBkupLevel";
    public static final String TIME_STAMP = "timeStamp";
    public static final String FROM_JOB_ID = "fromJobId";
    public static final String TO_JOB_ID = "toJobId";
  }
}
