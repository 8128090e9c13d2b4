/*
 * Holds a response message with a report-subsystems node, four integer ids and a report-error
 * node. Each field can be reached through typed getters and setters or through a numeric property
 * id. The typed setters announce every change through firePropertyChange, while getFieldValue and
 * setFieldValue read and write the same fields by id without any notification. Each property id is
 * the number stored in the matching FieldDefs entry, and all three id-based methods switch on
 * propertyId%10 before comparing the exact id. A new field must therefore be added to FieldDefs,
 * getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1408)
@TagId(3)
public class GetReportSubsystemListResp extends CTEProcessingModel
  implements CVClass
{
  /**
   * All six fields start null, which means not set; only the no-argument getters replace null with
   * a default and keep it.
   */
  protected ReportSubsystemsNode ReportSubsystems = null;

  protected Integer userId = null;

  protected Integer localeId = null;

  protected Integer sessionId = null;

  protected Integer browserId = null;

  protected ReportErrorNode ReportError = null;

  public GetReportSubsystemListResp()
  {
  }

  /**
   * Builds a deep copy: each non-null field, including the inherited processing instruction info,
   * gets a new object from its own copy constructor or a new Integer of the same value, and null
   * fields stay null. A null cloner yields an instance with every field unset, just as the
   * no-argument constructor does.
   */
  public GetReportSubsystemListResp(GetReportSubsystemListResp cloner)
  {
    if (cloner == null) {
      return;
    }

    if (cloner.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(cloner.processinginstructioninfo);
    }

    if (cloner.ReportSubsystems != null) {
      this.ReportSubsystems = new ReportSubsystemsNode(cloner.ReportSubsystems);
    }

    if (cloner.userId != null) {
      this.userId = new Integer(cloner.userId.intValue());
    }

    if (cloner.localeId != null) {
      this.localeId = new Integer(cloner.localeId.intValue());
    }

    if (cloner.sessionId != null) {
      this.sessionId = new Integer(cloner.sessionId.intValue());
    }

    if (cloner.browserId != null) {
      this.browserId = new Integer(cloner.browserId.intValue());
    }

    if (cloner.ReportError != null)
      this.ReportError = new ReportErrorNode(cloner.ReportError);
  }

  public ReportSubsystemsNode getReportSubsystems(boolean autoCreate)
  {
    // With autoCreate true this defers to the no-argument getter, which creates and keeps an empty
    // node; with false it returns the stored field, which may be null.
    if (autoCreate) {
      return getReportSubsystems();
    }
    return this.ReportSubsystems;
  }

  public ReportSubsystemsNode getReportSubsystems()
  {
    if (this.ReportSubsystems == null) {
      this.ReportSubsystems = new ReportSubsystemsNode();
    }
    return this.ReportSubsystems;
  }

  public void setReportSubsystems(ReportSubsystemsNode newVal) {
    ReportSubsystemsNode oldVal = this.ReportSubsystems;
    this.ReportSubsystems = newVal;
    firePropertyChange("ReportSubsystems", oldVal, this.ReportSubsystems);
  }

  public Integer getUserId(boolean autoCreate)
  {
    if (autoCreate) {
      return getUserId();
    }
    return this.userId;
  }

  /**
   * Stores 0 in the field when it is null, so after one call getUserId(false) returns 0 rather
   * than null and the field counts as set.
   */
  public int getUserId()
  {
    if (this.userId == null)
      this.userId = Integer.valueOf(0);
    return this.userId.intValue();
  }

  /**
   * The old value handed to firePropertyChange is null when the field had never been set.
   */
  public void setUserId(int newVal) {
    Integer oldVal = this.userId;
    this.userId = Integer.valueOf(newVal);
    firePropertyChange("userId", oldVal, this.userId);
  }

  public Integer getLocaleId(boolean autoCreate)
  {
    if (autoCreate) {
      return getLocaleId();
    }
    return this.localeId;
  }

  public int getLocaleId()
  {
    if (this.localeId == null)
      this.localeId = Integer.valueOf(0);
    return this.localeId.intValue();
  }

  public void setLocaleId(int newVal) {
    Integer oldVal = this.localeId;
    this.localeId = Integer.valueOf(newVal);
    firePropertyChange("localeId", oldVal, this.localeId);
  }

  public Integer getSessionId(boolean autoCreate)
  {
    if (autoCreate) {
      return getSessionId();
    }
    return this.sessionId;
  }

  public int getSessionId()
  {
    if (this.sessionId == null)
      this.sessionId = Integer.valueOf(0);
    return this.sessionId.intValue();
  }

  public void setSessionId(int newVal) {
    Integer oldVal = this.sessionId;
    this.sessionId = Integer.valueOf(newVal);
    firePropertyChange("sessionId", oldVal, this.sessionId);
  }

  public Integer getBrowserId(boolean autoCreate)
  {
    if (autoCreate) {
      return getBrowserId();
    }
    return this.browserId;
  }

  public int getBrowserId()
  {
    if (this.browserId == null)
      this.browserId = Integer.valueOf(0);
    return this.browserId.intValue();
  }

  public void setBrowserId(int newVal) {
    Integer oldVal = this.browserId;
    this.browserId = Integer.valueOf(newVal);
    firePropertyChange("browserId", oldVal, this.browserId);
  }

  public ReportErrorNode getReportError(boolean autoCreate)
  {
    if (autoCreate) {
      return getReportError();
    }
    return this.ReportError;
  }

  public ReportErrorNode getReportError()
  {
    if (this.ReportError == null) {
      this.ReportError = new ReportErrorNode();
    }
    return this.ReportError;
  }

  public void setReportError(ReportErrorNode newVal) {
    ReportErrorNode oldVal = this.ReportError;
    this.ReportError = newVal;
    firePropertyChange("ReportError", oldVal, this.ReportError);
  }

  /**
   * Builds a new list on every call, in declaration order; unlike getAllFieldDefs it leaves out
   * the inherited processing instruction info field.
   */
  public static List<String> getAllFields() {
    List lstFlds = new ArrayList();
    lstFlds.add("ReportSubsystems");
    lstFlds.add("userId");
    lstFlds.add("localeId");
    lstFlds.add("sessionId");
    lstFlds.add("browserId");
    lstFlds.add("ReportError");
    return lstFlds;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // The order here differs from getAllFields, and the inherited processing instruction
    // definition is appended last.
    List lst = new ArrayList();
    lst.add(FieldDefs.ReportSubsystems);
    lst.add(FieldDefs.BrowserId);
    lst.add(FieldDefs.SessionId);
    lst.add(FieldDefs.ReportError);
    lst.add(FieldDefs.UserId);
    lst.add(FieldDefs.LocaleId);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int propertyId) {
    // The cases have no break, so a miss falls into the next case; this is harmless because each
    // test is an exact equality, and an id never matches a check filed under a different
    // remainder. Example: 4974869%10 is 9, the first test in case 9 fails, and the else branch
    // returns LocaleId. An unknown id, including a negative one whose remainder is negative, ends
    // at default and returns null.
    switch(propertyId%10) {
    case 0:
      if(propertyId == 10097240)
        return FieldDefs.ReportSubsystems;
    case 1:
      if(propertyId == 3817041)
        return FieldDefs.SessionId;
    case 2:
      if(propertyId == 4740372)
        return FieldDefs.ReportError;
    case 4:
      if(propertyId == 2829894)
        return FieldDefs.UserId;
    case 7:
      if(propertyId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if(propertyId == 14748259)
        return FieldDefs.BrowserId;
      else if(propertyId == 4974869)
        return FieldDefs.LocaleId;
    default:return null;
    }
  }

  @Override
  public int getIdValue() {
    return 1408;
  }

  @Override
  public int getTagIdValue() {
    return 3;
  }

  @Override
  public Object getFieldValue(int propertyId)
  {
    // Returns the stored field without creating defaults, so unset fields come back as null.
    switch(propertyId%10) {
    case 0:
      if(propertyId == 10097240)
        return this.ReportSubsystems;
    case 1:
      if(propertyId == 3817041)
        return this.sessionId;
    case 2:
      if(propertyId == 4740372)
        return this.ReportError;
    case 4:
      if(propertyId == 2829894)
        return this.userId;
    case 7:
      if(propertyId == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
      if(propertyId == 14748259)
        return this.browserId;
      else if(propertyId == 4974869)
        return this.localeId;
    default:return null;
    }
  }

  @Override
  public void setFieldValue(int propertyId, Object value) {
    // Assigns straight to the field, so no property change is fired, unlike the typed setters. The
    // cast throws ClassCastException if value has the wrong type, and a null value clears the
    // locally held fields. Unknown ids change nothing, since there is no default branch.
    switch(propertyId%10) {
    case 0:
      if(propertyId == 10097240)
      	this.ReportSubsystems = ((ReportSubsystemsNode)value); 
    case 1:
      if(propertyId == 3817041)
      	this.sessionId = ((Integer)value); 
    case 2:
      if(propertyId == 4740372)
      	this.ReportError = ((ReportErrorNode)value); 
    case 4:
      if(propertyId == 2829894)
      	this.userId = ((Integer)value); 
    case 7:
      if(propertyId == 13288137)
       setProcessingInstructionInfo((CVClass)value); 
    case 9:
      if(propertyId == 14748259)
      	this.browserId = ((Integer)value); 
      else if(propertyId == 4974869)
      	this.localeId = ((Integer)value);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The number passed just before the final two booleans is the property id that the switch
     * methods compare against, so the two must stay equal.
     */
    public static final BinaryFieldDef ReportSubsystems = new BinaryFieldDef("ReportSubsystems", "", "", 50332765, "ReportSubsystemsNode", 0, 0, 0, false, false, false, true, 0, 10097240, false, false);
    public static final BinaryFieldDef BrowserId = new BinaryFieldDef("browserId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14748259, false, false);
    public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
    public static final BinaryFieldDef ReportError = new BinaryFieldDef("ReportError", "", "", 50332652, "ReportErrorNode", 0, 0, 0, false, false, false, true, 0, 4740372, false, false);
    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
  }

  public static abstract interface Fields
  {
    public static final String _REPORT_SUBSYSTEMS = "ReportSubsystems";
    public static final String USER_ID = "userId";
    public static final String LOCALE_ID = "localeId";
    public static final String SESSION_ID = "sessionId";
    public static final String BROWSER_ID = "browserId";
    public static final String _REPORT_ERROR = "ReportError";
  }
}
