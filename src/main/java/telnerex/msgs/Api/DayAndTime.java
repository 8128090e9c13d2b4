/*
 * Describes a recurring time window: a set of weekdays, a set of weeks of the month, and start and
 * end times held as longs. The four fields can be reached through typed getters and setters that
 * fire property changes, or by numeric field id for generic code. Both list fields default to
 * empty lists and both times default to 0. The copy constructor gives the copy its own lists, but
 * the elements in them are shared with the original.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DayOfTheWeek;
import telnerex.msgs.App.WeekOfTheMonth;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11626024)
@TagId(118)
public class DayAndTime extends CTEProcessingModel implements CVClass {


  /**
   * Both lists may hold several entries. Null means "never set", which is different from an empty
   * list.
   */
  protected List<DayOfTheWeek> dayOfWeek = null;
  protected Long startTime = null;
  protected Long endTime = null;
  protected List<WeekOfTheMonth> weekOfTheMonth = null;

  /**
   * Getter for dayOfWeek.
   */
  public List<DayOfTheWeek> getDayOfWeek(boolean getDefObject) {
    if (getDefObject) {
      return getDayOfWeek();
    }
    return dayOfWeek;
  }

  /**
   * Getter for dayOfWeek with default object.
   */
  public List<DayOfTheWeek> getDayOfWeek() {
    // The live list is returned, not a copy. Adding or removing entries through it changes this
    // object directly and fires no property change.
    if (this.dayOfWeek == null) {
      this.dayOfWeek = new ArrayList<DayOfTheWeek>();
    }
    return this.dayOfWeek;
  }

  /**
   * Setter for dayOfWeek.
   */
  public void setDayOfWeek(List<DayOfTheWeek> dayOfWeek) {
    final List<DayOfTheWeek> oldVal = this.dayOfWeek;
    this.dayOfWeek = dayOfWeek;
    // The caller's list is stored as given, not copied, so later changes the caller makes to it
    // show up here.
    firePropertyChange("dayOfWeek", oldVal, this.dayOfWeek);
  }

  /**
   * Getter for startTime.
   */
  public Long getStartTime(boolean getDefObject) {
    if (getDefObject) {
      return getStartTime();
    }
    return startTime;
  }

  /**
   * Getter for startTime with default object.
   */
  public long getStartTime() {
    if (this.startTime == null) {
      // An unset time reads as 0 and is stored as 0. From then on the raw getter and getFieldValue
      // return 0 instead of null.
      this.startTime = (long) 0;
    }
    return this.startTime;
  }

  /**
   * Setter for startTime.
   */
  public void setStartTime(long startTime) {
    final Object oldVal = this.startTime;
    this.startTime = startTime;
    firePropertyChange("startTime", oldVal, this.startTime);
  }

  /**
   * Getter for endTime.
   */
  public Long getEndTime(boolean getDefObject) {
    if (getDefObject) {
      return getEndTime();
    }
    return endTime;
  }

  /**
   * Getter for endTime with default object.
   */
  public long getEndTime() {
    if (this.endTime == null) {
      this.endTime = (long) 0;
    }
    return this.endTime;
  }

  /**
   * Setter for endTime.
   */
  public void setEndTime(long endTime) {
    final Object oldVal = this.endTime;
    this.endTime = endTime;
    firePropertyChange("endTime", oldVal, this.endTime);
  }

  /**
   * Getter for weekOfTheMonth.
   */
  public List<WeekOfTheMonth> getWeekOfTheMonth(boolean getDefObject) {
    if (getDefObject) {
      return getWeekOfTheMonth();
    }
    return weekOfTheMonth;
  }

  /**
   * Getter for weekOfTheMonth with default object.
   */
  public List<WeekOfTheMonth> getWeekOfTheMonth() {
    if (this.weekOfTheMonth == null) {
      this.weekOfTheMonth = new ArrayList<WeekOfTheMonth>();
    }
    return this.weekOfTheMonth;
  }

  /**
   * Setter for weekOfTheMonth.
   */
  public void setWeekOfTheMonth(List<WeekOfTheMonth> weekOfTheMonth) {
    final List<WeekOfTheMonth> oldVal = this.weekOfTheMonth;
    this.weekOfTheMonth = weekOfTheMonth;
    firePropertyChange("weekOfTheMonth", oldVal, this.weekOfTheMonth);
  }

  public DayAndTime() {}

  /**
   * Copy constructor.
   */
  public DayAndTime(DayAndTime value) {
    // A null argument yields an object with all fields null.
    if (value == null) {
      return;
    }
    // Copies the inherited CTEProcessingModel field
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.dayOfWeek != null) {
      // The new list is sized to the source and filled with the same element references. The lists
      // are independent, but each DayOfTheWeek entry is shared with the original.
      this.dayOfWeek = new ArrayList<DayOfTheWeek>(value.getDayOfWeek().size());
      for (DayOfTheWeek obj : value.getDayOfWeek()) {
        this.dayOfWeek.add(obj);
      }
    }
    if (value.startTime != null) {
      // This unboxes and reboxes, so the copy gets its own Long holding the same value.
      this.startTime = new Long(value.startTime);
    }
    if (value.endTime != null) {
      this.endTime = new Long(value.endTime);
    }
    if (value.weekOfTheMonth != null) {
      this.weekOfTheMonth = new ArrayList<WeekOfTheMonth>(value.getWeekOfTheMonth().size());
      for (WeekOfTheMonth obj : value.getWeekOfTheMonth()) {
        this.weekOfTheMonth.add(obj);
      }
    }
  }

  /**
   * Interface that maintains defs.
   */
  public interface FieldDefs {
    /**
     * The second-to-last numeric argument is the id used by the id-based methods: 10147482 for
     * weekOfTheMonth and 7645479 for dayOfWeek. The two list definitions set their first two flags
     * to true, while the scalar time fields set them to false.
     */
    BinaryFieldDef WeekOfTheMonth = new BinaryFieldDef("weekOfTheMonth", "", "", 518103738,
        "WeekOfTheMonth", 0, 0, 0, true, true, false, true, 0, 10147482, false, false);
    BinaryFieldDef DayOfWeek = new BinaryFieldDef("dayOfWeek", "", "", 505417234, "DayOfTheWeek",
        0, 0, 0, true, true, false, true, 0, 7645479, false, false);
    BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,
        1411663, false, false);
    BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "",
        BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,
        3369544, false, false);
  }


  /**
   * Interface that maintains fields.
   */
  public interface Fields {
    String DAY_OF_WEEK = "dayOfWeek";
    String START_TIME = "startTime";
    String END_TIME = "endTime";
    String WEEK_OF_THE_MONTH = "weekOfTheMonth";
  }


  /**
   * Returns the names of all fields of this class.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.DAY_OF_WEEK);
    allFields.add(Fields.START_TIME);
    allFields.add(Fields.END_TIME);
    allFields.add(Fields.WEEK_OF_THE_MONTH);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.WeekOfTheMonth);
    defs.add(FieldDefs.DayOfWeek);
    defs.add(FieldDefs.StartTime);
    defs.add(FieldDefs.EndTime);

    // The inherited definition goes last, giving five entries, one more than getAllFields returns.
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Gets the binary field def for the corresponding field id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Buckets use the last digit. For example, 10147482 % 10 = 2 selects weekOfTheMonth, and
    // 7645479 % 10 = 9 selects dayOfWeek in the last case. A miss falls through the following
    // cases to return null, as do negative ids.
    switch (fieldId % 10) {
      case 2: {
        if (fieldId == 10147482) {
          return DayAndTime.FieldDefs.WeekOfTheMonth;
        }

      }
      case 3: {
        if (fieldId == 1411663) {
          return DayAndTime.FieldDefs.StartTime;
        }

      }
      case 4: {
        if (fieldId == 3369544) {
          return DayAndTime.FieldDefs.EndTime;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      }
      case 9: {
        if (fieldId == 7645479) {
          return DayAndTime.FieldDefs.DayOfWeek;
        }

      }
      default:
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 11626024;
  }

  public int getTagIdValue() {
    return 118;
  }


  /**
   * Gets the field value for the corresponding field id.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 2: {
        if (fieldId == 10147482) {
          return this.weekOfTheMonth;
        }

      }
      case 3: {
        if (fieldId == 1411663) {
          return this.startTime;
        }

      }
      case 4: {
        if (fieldId == 3369544) {
          return this.endTime;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          // The inherited value is read without creating a default, which matches how the own
          // fields are returned raw.
          return getProcessingInstructionInfo(false);
        }

      }
      case 9: {
        if (fieldId == 7645479) {
          return this.dayOfWeek;
        }

      }
      default:
        break;
    }
    return null;
  }

  /**
   * Sets the field value for the corresponding field id.
   */
  public void setFieldValue(int fieldId, Object objValue) {
    switch (fieldId % 10) {
      case 2: {
        if (fieldId == 10147482) {
          // The generic cast is unchecked at runtime. A list holding other element types is stored
          // without error and only fails later, when an element is read as WeekOfTheMonth. Setting
          // by id fires no property change.
          this.weekOfTheMonth = (List<WeekOfTheMonth>) objValue;
          return;
        }

      }
      case 3: {
        if (fieldId == 1411663) {
          this.startTime = (Long) objValue;
          return;
        }

      }
      case 4: {
        if (fieldId == 3369544) {
          this.endTime = (Long) objValue;
          return;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) objValue);
          return;
        }

      }
      case 9: {
        if (fieldId == 7645479) {
          this.dayOfWeek = (List<DayOfTheWeek>) objValue;
          return;
        }

      }
      default:
        break;
    }
  }
}
