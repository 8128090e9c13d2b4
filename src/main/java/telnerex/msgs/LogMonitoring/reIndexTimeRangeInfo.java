/*
 * Holds five values (two integer ids, a name string, a list of LMRequestedReIndexTimeInterval
 * items and an integer duration) plus the processing instruction info inherited from
 * CTEProcessingModel. Every field starts null. The one-argument getters store and return a default
 * on first read, while the boolean getters can hand back the raw null. Setters report each change
 * through firePropertyChange, passing the previous value. A numeric field id picks a field in
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, and the FieldDefs constants carry those
 * same ids, so the three switches and the definitions must be changed together.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;

import java.util.ArrayList;
import java.util.List;

@Id(3669791)
@TagId(35)
public class reIndexTimeRangeInfo extends CTEProcessingModel implements CVClass {

  /**
   * Fields are boxed so that null can mean "never set or read"; getX(false) exposes that null,
   * while getX() replaces it with 0, an empty string or an empty list.
   */
  protected Integer mpId = null;

  protected Integer userId = null;

  protected String mpName = null;

  /**
   * The copy constructor copies each element one by one, but the setter and setFieldValue store
   * the caller's list reference as given.
   */
  protected List<LMRequestedReIndexTimeInterval> requestedTimeInterval = null;

  protected Integer duration = null;

  public reIndexTimeRangeInfo() {
    super();
  }

  /** Copy Constructor to initialize the values from the passed object **/
  public reIndexTimeRangeInfo(reIndexTimeRangeInfo copy) {
    // A null source returns at once and leaves every field null, exactly like the no-argument
    // constructor; otherwise only the non-null fields of the source are copied.
    super();
    if (copy == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and goes through the
    // ProcessingInstructionInfo copy constructor.
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }

    if (copy.mpId != null) {
      this.mpId = new Integer(copy.mpId.intValue());
    }

    if (copy.userId != null) {
      this.userId = new Integer(copy.userId.intValue());
    }

    if (copy.mpName != null) {
      this.mpName = new String(copy.mpName);
    }

    if (copy.requestedTimeInterval != null) {
      // The getter runs only after the null check, so its lazy default never fires here and the
      // source object is not changed; the new list is presized to the source length.
      this.requestedTimeInterval =
          new ArrayList<LMRequestedReIndexTimeInterval>(copy.getRequestedTimeInterval().size());
      for (LMRequestedReIndexTimeInterval item : copy.getRequestedTimeInterval()) {
        this.requestedTimeInterval.add(new LMRequestedReIndexTimeInterval(item));
      }
    }

    if (copy.duration != null) {
      this.duration = new Integer(copy.duration.intValue());
    }

  }

  public interface Fields {
    public String MP_ID = "mpId";

    public String USER_ID = "userId";

    public String MP_NAME = "mpName";

    public String REQUESTED_TIME_INTERVAL = "requestedTimeInterval";

    public String DURATION = "duration";

  }

  /**
   * With true this delegates to getMpId(), which writes 0 into a null field, so a later call with
   * false also sees 0 rather than null.
   */
  public Integer getMpId(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getMpId();
    }
    return this.mpId;
  }

  /**
   * Reading through this getter changes the object: a null mpId becomes 0 and stays stored, and no
   * property change is fired for it.
   */
  public int getMpId() {
    if (this.mpId == null) {
      this.mpId = 0;
    }
    return this.mpId;
  }

  /**
   * The old value passed to firePropertyChange is null if the field was never set or read.
   */
  public void setMpId(int mpId) {
    Integer oldVal = this.mpId;
    this.mpId = mpId;
    firePropertyChange(Fields.MP_ID, oldVal, this.mpId);
  }

  public Integer getUserId(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getUserId();
    }
    return this.userId;
  }

  public int getUserId() {
    if (this.userId == null) {
      this.userId = 0;
    }
    return this.userId;
  }

  public void setUserId(int userId) {
    Integer oldVal = this.userId;
    this.userId = userId;
    firePropertyChange(Fields.USER_ID, oldVal, this.userId);
  }

  public String getMpName(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getMpName();
    }
    return this.mpName;
  }

  /**
   * A null name becomes the empty string and is kept in the field.
   */
  public String getMpName() {
    if (this.mpName == null) {
      this.mpName = "";
    }
    return this.mpName;
  }

  public void setMpName(String mpName) {
    String oldVal = this.mpName;
    this.mpName = mpName;
    firePropertyChange(Fields.MP_NAME, oldVal, this.mpName);
  }

  public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getRequestedTimeInterval();
    }
    return this.requestedTimeInterval;
  }

  /**
   * Returns the live list, creating and storing an empty ArrayList when none is set; callers may
   * add to it directly, and such adds fire no property change.
   */
  public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval() {
    if (this.requestedTimeInterval == null) {
      this.requestedTimeInterval = new ArrayList<LMRequestedReIndexTimeInterval>();
    }
    return this.requestedTimeInterval;
  }

  /**
   * Stores the given reference, null included; a stored null is replaced by a fresh empty list on
   * the next getRequestedTimeInterval().
   */
  public void setRequestedTimeInterval(List<LMRequestedReIndexTimeInterval> requestedTimeInterval) {
    List<LMRequestedReIndexTimeInterval> oldVal = this.requestedTimeInterval;
    this.requestedTimeInterval = requestedTimeInterval;
    firePropertyChange(Fields.REQUESTED_TIME_INTERVAL, oldVal, this.requestedTimeInterval);
  }

  public Integer getDuration(boolean useDefaultValue) {
    if (useDefaultValue) {
      return getDuration();
    }
    return this.duration;
  }

  public int getDuration() {
    if (this.duration == null) {
      this.duration = 0;
    }
    return this.duration;
  }

  public void setDuration(int duration) {
    Integer oldVal = this.duration;
    this.duration = duration;
    firePropertyChange(Fields.DURATION, oldVal, this.duration);
  }

  /**
   * Lists the five property names in declaration order; unlike getAllFieldDefs, it leaves out the
   * inherited processing instruction info.
   */
  public static List<String> getAllFields() {
    List<String> fields = new java.util.ArrayList<String>();

    fields.add(Fields.MP_ID);

    fields.add(Fields.USER_ID);

    fields.add(Fields.MP_NAME);

    fields.add(Fields.REQUESTED_TIME_INTERVAL);

    fields.add(Fields.DURATION);

    return fields;
  }

  /**
   * Returns six definitions in a different order from getAllFields, the last being the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

    fields.add(reIndexTimeRangeInfo.FieldDefs.Duration);
    fields.add(reIndexTimeRangeInfo.FieldDefs.MpName);
    fields.add(reIndexTimeRangeInfo.FieldDefs.RequestedTimeInterval);
    fields.add(reIndexTimeRangeInfo.FieldDefs.MpId);
    fields.add(reIndexTimeRangeInfo.FieldDefs.UserId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  public int getIdValue() {
    return 3669791;
  }

  public int getTagIdValue() {
    return 35;
  }

  /**
   * Picks a case by the last decimal digit of fieldId, then compares the full id. Example: 5206734
   * % 10 is 4, so case 4 returns mpName. Cases have no break, so an id that misses its checks
   * falls into the later cases, whose exact comparisons also miss, and the method ends at null. A
   * negative id gives a negative remainder and goes straight to default. The raw field is
   * returned, so an unset field yields null, not the getter default.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {

      case 4:
        if (fieldId == 5206734) {
          return this.mpName;
        }

        if (fieldId == 3357214) {
          return this.mpId;
        }

        if (fieldId == 2829894) {
          return this.userId;
        }

      case 6:
        if (fieldId == 11908416) {
          return this.requestedTimeInterval;
        }

      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }

      case 8:
        if (fieldId == 4476308) {
          return this.duration;
        }

      default:;
    }
    return null;
  }

  /**
   * Assigns fields directly, firing no property change, and casts val to the field type; a value
   * of another type throws ClassCastException. Example: 4476308 % 10 is 8, so case 8 stores val as
   * duration. The list cast is unchecked, so element types are not verified here.
   */
  @Override
  public void setFieldValue(int fieldId, Object val) {
    switch (fieldId % 10) {

      case 4:
        if (fieldId == 5206734) {
          this.mpName = (String) val;
          return;
        }

        if (fieldId == 3357214) {
          this.mpId = (Integer) val;
          return;
        }

        if (fieldId == 2829894) {
          this.userId = (Integer) val;
          return;
        }

      case 6:
        if (fieldId == 11908416) {
          this.requestedTimeInterval = (List<LMRequestedReIndexTimeInterval>) val;
          return;
        }

      case 7:
        if (fieldId == 13288137) {
          // This branch has no return and falls into case 8, whose id test fails, so nothing else
          // is written.
          setProcessingInstructionInfo((CVClass) val);
        }

      case 8:
        if (fieldId == 4476308) {
          this.duration = (Integer) val;
          return;
        }

      default:;
    }
  }

  /**
   * Uses the same digit-then-id dispatch as getFieldValue and returns the matching FieldDefs
   * constant, or null for an unknown id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {

      case 4:
        if (fieldId == 5206734) {
          return reIndexTimeRangeInfo.FieldDefs.MpName;
        }
        if (fieldId == 3357214) {
          return reIndexTimeRangeInfo.FieldDefs.MpId;
        }

        if (fieldId == 2829894) {
          return reIndexTimeRangeInfo.FieldDefs.UserId;
        }



      case 6:
        if (fieldId == 11908416) {
          return reIndexTimeRangeInfo.FieldDefs.RequestedTimeInterval;
        }

      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      case 8:
        if (fieldId == 4476308) {
          return reIndexTimeRangeInfo.FieldDefs.Duration;
        }

      default:;
    }
    return null;
  }

  /**
   * Each definition repeats its field name, and its fourteenth constructor argument is the field
   * id tested in the three switches above. Primitive fields take their type code from
   * BinaryPrimitiveType, while the list field passes a numeric code and the element class name.
   */
  public static interface FieldDefs {
    BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 4476308, false, false);

    BinaryFieldDef MpName = new BinaryFieldDef("mpName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 5206734, false, false);

    /**
     * Unlike the scalar definitions, this one sets the ninth and twelfth flags to true, the same
     * pattern the other list-valued definitions in this package use.
     */
    BinaryFieldDef RequestedTimeInterval = new BinaryFieldDef("requestedTimeInterval", "", "",
        207683204, "LMRequestedReIndexTimeInterval", 0, 0, 0, true, false, false, true, 0, 11908416,
        false, false);

    BinaryFieldDef MpId = new BinaryFieldDef("mpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 3357214, false, false);

    BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
        false, false, false, 0, 2829894, false, false);


  }


}
