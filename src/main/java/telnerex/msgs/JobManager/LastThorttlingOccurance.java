/*
 * Holds two long values, an epoch time and a time in seconds, as a model that can be read and
 * written by numeric field identifier. Typed setters fire property change events, and the
 * no-argument getters turn a null field into 0 and store it. getAllFieldDefs lists both
 * definitions plus the inherited processing instruction info. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route an identifier by its last decimal digit and then an exact match. These
 * three read and write the fields directly, without defaults or events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7325336)
@TagId(21)

/*
 * Last occurrence of throttling, given as epoch time and as time passed in seconds.
 */
public class LastThorttlingOccurance extends CTEProcessingModel
    implements CVClass
{
  protected Long epochTime = null;
  
  protected Long TimeInSeconds = null;

  public LastThorttlingOccurance()
  {
  }

  /**
   * A null source leaves everything null. Each non-null Long and the processing instruction info
   * are rebuilt as new objects rather than shared.
   */
  public LastThorttlingOccurance(LastThorttlingOccurance lastthorttlingoccurance_in)
  {
    if (lastthorttlingoccurance_in == null)
    {
      return;
    }
    if (lastthorttlingoccurance_in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(lastthorttlingoccurance_in.processinginstructioninfo);
    }
    if (lastthorttlingoccurance_in.epochTime != null)
    {
      this.epochTime = new Long(lastthorttlingoccurance_in.epochTime.longValue());
    }
    if (lastthorttlingoccurance_in.TimeInSeconds != null)
    {
      this.TimeInSeconds = new Long(lastthorttlingoccurance_in.TimeInSeconds.longValue());
    }
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return Long value or default value.
   */
  public Long getEpochTime(boolean withDefault_in)
  {
    // True routes through getEpochTime(), which writes 0 into a null field, so a later read with
    // false sees 0 rather than null.
    if (withDefault_in)
    {
      return getEpochTime();
    }
    else
    {
      return (this.epochTime);
    }
  }

  /**
   * 
   * 
   * @return Long value or default value.
   */
  public long getEpochTime()
  {
    // The 0 default is stored without a property change event.
    if (this.epochTime == null)
    {
      this.epochTime = new Long(0l);
    }
    return (this.epochTime);
  }

  /**
   * 
   * 
   * @param epochTime_in Value to be set.
   */
  public void setEpochTime(long epochTime_in)
  {
    // The old value may be null. It is passed to firePropertyChange together with the boxed new
    // value.
    Long oldValue = this.epochTime;
    this.epochTime = epochTime_in;
    this.firePropertyChange("epochTime", oldValue, (this.epochTime));
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return Long value or default value.
   */
  public Long getTimeInSeconds(boolean withDefault_in)
  {
    // Same pattern as getEpochTime(boolean): true stores and returns 0 when the field is null.
    if (withDefault_in)
    {
      return getTimeInSeconds();
    }
    else
    {
      return (this.TimeInSeconds);
    }
  }

  /**
   * 
   * 
   * @return Long value or default value.
   */
  public long getTimeInSeconds()
  {
    if (this.TimeInSeconds == null)
    {
      this.TimeInSeconds = new Long(0l);
    }
    return (this.TimeInSeconds);
  }

  /**
   * 
   * 
   * @param TimeInSeconds_in Value to be set.
   */
  public void setTimeInSeconds(long TimeInSeconds_in)
  {
    // Captured before the assignment so that firePropertyChange gets both the old and the new
    // value.
    Long oldValue = this.TimeInSeconds;
    this.TimeInSeconds = TimeInSeconds_in;
    this.firePropertyChange("TimeInSeconds", oldValue, (this.TimeInSeconds));
  }

  /**
   * 
   * @return List<String>
   */
  public static List<String> getAllFields()
  {
    // The inherited processing instruction info is not listed here, although getAllFieldDefs
    // includes it.
    List<String> allFields = new ArrayList();
    allFields.add(Fields.EPOCH_TIME);
    allFields.add(Fields._TIME_IN_SECONDS);
    return allFields;
  }

  public static interface Fields
  {
    public static final String EPOCH_TIME = "epochTime";
    public static final String _TIME_IN_SECONDS = "TimeInSeconds";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    // TimeInSeconds comes first here, the reverse of the order in getAllFields.
    allFields.add(FieldDefs.TimeInSeconds);
    allFields.add(FieldDefs.EpochTime);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public static interface FieldDefs
  {
    /**
     * 2065709 here is the number matched for TimeInSeconds in the identifier-based methods, and
     * 2635510 is the one matched for EpochTime.
     */
    public static final BinaryFieldDef TimeInSeconds = new BinaryFieldDef(Fields._TIME_IN_SECONDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2065709, false, false);
    public static final BinaryFieldDef EpochTime = new BinaryFieldDef(Fields.EPOCH_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2635510, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int identifier_in)
  {
    // 2065709 % 10 is 9 and 2635510 % 10 is 0, so each of these digit groups holds a single
    // candidate that is checked exactly. Any other identifier returns null.
    switch ((identifier_in % 10))
    {
      case 9:
        if (identifier_in == 2065709)
        {
          return FieldDefs.TimeInSeconds;
        }
        break;
      case 0:
        if (identifier_in == 2635510)
        {
          return FieldDefs.EpochTime;
        }
        break;
      case 7:
        if (identifier_in == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    // Returns the same number as the @Id annotation on the class.
    return 7325336;
  }

  @Override
  public int getTagIdValue()
  {
    return 21;
  }

  @Override
  public Object getFieldValue(int identifier_in)
  {
    // Returns the raw Long, which is null when unset, without the 0 default of the typed getters.
    switch ((identifier_in % 10))
    {
      case 9:
        if (identifier_in == 2065709)
        {
          return this.TimeInSeconds;
        }
        break;
      case 0:
        if (identifier_in == 2635510)
        {
          return this.epochTime;
        }
        break;
      case 7:
        if (identifier_in == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        break;
      default:
        break;
    }
    return null;

  }

  @Override
  public void setFieldValue(int identifier_in, Object value_in)
  {
    // A non-Long value throws ClassCastException, null clears a field, and an unknown identifier
    // is ignored. No property change event fires.
    switch ((identifier_in % 10))
    {
      case 9:
        if (identifier_in == 2065709)
        {
          this.TimeInSeconds = (Long) value_in;
          break;
        }
        break;
      case 0:
        if (identifier_in == 2635510)
        {
          this.epochTime = (Long) value_in;
          break;
        }
        break;
      case 7:
        if (identifier_in == 13288137)
        {
          setProcessingInstructionInfo((CVClass) value_in);
          break;
        }
        break;
    }
    return;
  }
}
