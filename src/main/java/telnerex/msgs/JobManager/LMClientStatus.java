/*
 * Holds one client's status record (an id, a name, a status category, a reason and a matched line
 * count) as a model that can be read and written by numeric field identifier. Typed setters fire
 * property change events. The no-argument getters of the number and text fields turn a null field
 * into 0 or an empty string and keep that value. Generic code uses getAllFieldDefs to list the
 * definitions. getBinaryFieldDefByID, getFieldValue and setFieldValue route an identifier to its
 * field by its last decimal digit and then an exact match. These three read and write the fields
 * directly, so they neither apply defaults nor fire events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10522558)
@TagId(21)
@Externalise
public class LMClientStatus extends CTEProcessingModel
    implements CVClass
{

  @UI(visible=false)
  protected Integer clientId = null;
  
  protected String clientName = null;
  
  protected CVLMJobStatusCategory Status = null;
  
  protected CVLMStatus Reason = null;
  
  @Text(text="Matched Line Count")
  protected Integer noOfLineMatch = null;

  public LMClientStatus()
  {
  }

  /**
   * Copy constructor: a null source leaves every field null. The Integer and String fields get new
   * objects, and the processing instruction info is rebuilt through its own copy constructor.
   * Status and Reason refer to the same objects as the source.
   */
  public LMClientStatus(LMClientStatus lmclientstatus_in)
  {
    if (lmclientstatus_in == null)
    {
      return;
    }
    if (lmclientstatus_in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(lmclientstatus_in.processinginstructioninfo);
    }
    if (lmclientstatus_in.clientId != null)
    {
      this.clientId = new Integer(lmclientstatus_in.clientId.intValue());
    }
    if (lmclientstatus_in.clientName != null)
    {
      this.clientName = new String(lmclientstatus_in.clientName);
    }

    this.Status = lmclientstatus_in.Status; // -- Execlusion of enum type --

    this.Reason = lmclientstatus_in.Reason; // -- Execlusion of enum type --
    if (lmclientstatus_in.noOfLineMatch != null)
    {
      this.noOfLineMatch = new Integer(lmclientstatus_in.noOfLineMatch.intValue());
    }
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return Integer value or default value.
   */
  public Integer getClientId(boolean withDefault_in)
  {
    // With true this delegates to getClientId(), which writes 0 into a null field, so the call
    // changes state. With false a null field comes back as null.
    if (withDefault_in)
    {
      return getClientId();
    }
    else
    {
      return (this.clientId);
    }
  }

  /**
   * 
   * 
   * @return Integer value or default value.
   */
  public int getClientId()
  {
    // The 0 is stored in the field without a property change event, so a later getClientId(false)
    // returns 0 instead of null.
    if (this.clientId == null)
    {
      this.clientId = 0;
    }
    return (this.clientId);
  }

  /**
   * 
   * 
   * @param clientId_in Value to be set.
   */
  public void setClientId(int clientId_in)
  {
    // The previous value, possibly null, is captured before the assignment and passed to
    // firePropertyChange as the old value. The int argument is auto-boxed into an Integer.
    Integer oldValue = this.clientId;
    this.clientId = clientId_in;
    this.firePropertyChange("clientId", oldValue, (this.clientId));
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return String value or default value.
   */
  public String getClientName(boolean withDefault_in)
  {
    if (withDefault_in)
    {
      return getClientName();
    }
    else
    {
      return (this.clientName);
    }
  }

  /**
   * 
   * 
   * @return String value or default value.
   */
  public String getClientName()
  {
    // Same stored default as getClientId(): a null name becomes the empty string and stays that
    // way.
    if (this.clientName == null)
    {
      this.clientName = "";
    }
    return (this.clientName);
  }

  /**
   * 
   * 
   * @param clientName_in Value to be set.
   */
  public void setClientName(String clientName_in)
  {
    // Unlike the int setters, this accepts null, which clears the name.
    String oldValue = this.clientName;
    this.clientName = clientName_in;
    this.firePropertyChange("clientName", oldValue, (this.clientName));
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return CVLMJobStatusCategory value.
   */
  public CVLMJobStatusCategory getStatus(boolean withDefault_in)
  {
    // Status has no default, because getStatus() returns the field as is. Both branches therefore
    // give the same value, null included.
    if (withDefault_in)
    {
      return getStatus();
    }
    else
    {
      return (this.Status);
    }
  }

  /**
   * 
   * 
   * @return CVLMJobStatusCategory value.
   */
  public CVLMJobStatusCategory getStatus()
  {
    return (this.Status);
  }

  /**
   * 
   * 
   * @param Status_in Value to be set.
   */
  public void setStatus(CVLMJobStatusCategory Status_in)
  {
    CVLMJobStatusCategory oldValue = this.Status;
    this.Status = Status_in;
    this.firePropertyChange("Status", oldValue, (this.Status));
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return CVLMStatus value.
   */
  public CVLMStatus getReason(boolean withDefault_in)
  {
    // As with Status, true and false give the same result here.
    if (withDefault_in)
    {
      return getReason();
    }
    else
    {
      return (this.Reason);
    }
  }

  /**
   * 
   * 
   * @return CVLMStatus value.
   */
  public CVLMStatus getReason()
  {
    return (this.Reason);
  }

  /**
   * 
   * 
   * @param Reason_in Value to be set.
   */
  public void setReason(CVLMStatus Reason_in)
  {
    CVLMStatus oldValue = this.Reason;
    this.Reason = Reason_in;
    this.firePropertyChange("Reason", oldValue, (this.Reason));
  }

  /**
   * 
   * 
   * @param withDefault_in Flag to indicate if need default value in case it's null.
   * @return Integer value or default value.
   */
  public Integer getNoOfLineMatch(boolean withDefault_in)
  {
    if (withDefault_in)
    {
      return getNoOfLineMatch();
    }
    else
    {
      return (this.noOfLineMatch);
    }
  }

  /**
   * 
   * 
   * @return Integer value or default value.
   */
  public int getNoOfLineMatch()
  {
    // A null count reads as 0, and the 0 is kept in the field.
    if (this.noOfLineMatch == null)
    {
      this.noOfLineMatch = 0;
    }
    return (this.noOfLineMatch);
  }

  /**
   * 
   * 
   * @param noOfLineMatch_in Value to be set.
   */
  public void setNoOfLineMatch(int noOfLineMatch_in)
  {
    Integer oldValue = this.noOfLineMatch;
    this.noOfLineMatch = noOfLineMatch_in;
    this.firePropertyChange("noOfLineMatch", oldValue, (this.noOfLineMatch));
  }

  /**
   * 
   * @return List<String>
   */
  public static List<String> getAllFields()
  {
    // These are property names only, in declaration order, and they match the names the setters
    // pass to firePropertyChange. The inherited processing instruction info is not among them,
    // though getAllFieldDefs includes it.
    List<String> allFields = new ArrayList();
    allFields.add(Fields.CLIENT_ID);
    allFields.add(Fields.CLIENT_NAME);
    allFields.add(Fields._STATUS);
    allFields.add(Fields._REASON);
    allFields.add(Fields.NO_OF_LINE_MATCH);
    return allFields;
  }

  public static interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_NAME = "clientName";
    public static final String _STATUS = "Status";
    public static final String _REASON = "Reason";
    public static final String NO_OF_LINE_MATCH = "noOfLineMatch";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The inherited processing instruction info definition is appended after the five local ones.
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.Status);
    allFields.add(FieldDefs.ClientId);
    allFields.add(FieldDefs.ClientName);
    allFields.add(FieldDefs.Reason);
    allFields.add(FieldDefs.NoOfLineMatch);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public static interface FieldDefs
  {
    /**
     * Each definition carries the same number that the identifier-based methods match, for example
     * 3324946 for Status. A change here has to be mirrored in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef(Fields._STATUS, "", "", 362284377, "CVLMJobStatusCategory", 0, 0, 0, false, true, false, false, 0, 3324946, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields._REASON, "", "", 360826438, "CVLMStatus", 0, 0, 0, false, true, false, false, 0, 11173476, false, false);
    public static final BinaryFieldDef NoOfLineMatch = new BinaryFieldDef(Fields.NO_OF_LINE_MATCH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8908185, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int identifier_in)
  {
    // The last decimal digit picks a group, and an exact comparison settles it. For example,
    // 3324946 % 10 is 6, so case 6 tests Status, ClientId and Reason in turn, while 11732214 % 10
    // is 4, which gives ClientName. An unknown identifier, or a negative one whose remainder is
    // negative, ends at null.
    switch ((identifier_in % 10))
    {
      case 6:
        if (identifier_in == 3324946)
        {
          return FieldDefs.Status;
        }
        if (identifier_in == 2438726)
        {
          return FieldDefs.ClientId;
        }
        if (identifier_in == 11173476)
        {
          return FieldDefs.Reason;
        }
        break;
      case 4:
        if (identifier_in == 11732214)
        {
          return FieldDefs.ClientName;
        }
        break;
      case 5:
        if (identifier_in == 8908185)
        {
          return FieldDefs.NoOfLineMatch;
        }
        break;
      case 7:
        // 13288137 % 10 is 7, and this number maps to the inherited processing instruction info
        // definition.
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
    return 10522558;
  }

  @Override
  public int getTagIdValue()
  {
    // Returns the same number as the @TagId annotation.
    return 21;
  }

  @Override
  public Object getFieldValue(int identifier_in)
  {
    // Routes identifiers the same way as getBinaryFieldDefByID but returns the raw field. A field
    // never set therefore gives null, not 0 or the empty string.
    switch ((identifier_in % 10))
    {
      case 6:
        if (identifier_in == 3324946)
        {
          return this.Status;
        }
        if (identifier_in == 2438726)
        {
          return this.clientId;
        }
        if (identifier_in == 11173476)
        {
          return this.Reason;
        }
        break;
      case 4:
        if (identifier_in == 11732214)
        {
          return this.clientName;
        }
        break;
      case 5:
        if (identifier_in == 8908185)
        {
          return this.noOfLineMatch;
        }
        break;
      case 7:
        if (identifier_in == 13288137)
        {
          // Read through the inherited accessor with false, in line with the no-default reads of
          // the other fields.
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
    // Stores the value by identifier with a cast and fires no property change event. A value of
    // the wrong type throws ClassCastException, null clears a local field, and an unknown
    // identifier is ignored.
    switch ((identifier_in % 10))
    {
      case 6:
        if (identifier_in == 3324946)
        {
          this.Status = (CVLMJobStatusCategory) value_in;
          break;
        }
        if (identifier_in == 2438726)
        {
          this.clientId = (Integer) value_in;
          break;
        }
        if (identifier_in == 11173476)
        {
          this.Reason = (CVLMStatus) value_in;
          break;
        }
        break;
      case 4:
        if (identifier_in == 11732214)
        {
          this.clientName = (String) value_in;
          break;
        }
        break;
      case 5:
        if (identifier_in == 8908185)
        {
          this.noOfLineMatch = (Integer) value_in;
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
