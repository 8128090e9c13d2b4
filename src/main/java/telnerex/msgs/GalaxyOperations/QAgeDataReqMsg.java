/*
 * Describes a request message with a header, session info, three optional integers (retryHours,
 * retryNo, alertId), a list of job-description strings and the inherited processing-instruction
 * info. Every field starts as null. The no-argument getters fill in a default and store it: a new
 * QHeaderMsg, a new QSessionInfoMsg, 0, or an empty list. The setters fire property-change events.
 * Id-based access switches on fieldId % 10 and tests exact ids within each case. A case whose
 * tests fail falls through to the next case's tests and finally to default, so only an exact match
 * returns a field.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Must agree with getIdValue (51) and getTagIdValue (5).
 */
@Id(51)
@TagId(5)
public class QAgeDataReqMsg extends CTEProcessingModel implements CVClass {

  /**
   * Null means the header was never set. The no-argument getHeader stores a new empty header on
   * first call.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * A boxed Integer, so unset (null) differs from 0. Only the no-argument getter turns null into
   * 0, and it stores that 0.
   */
  protected Integer retryHours = null;
  protected Integer retryNo = null;
  protected Integer alertId = null;
  protected List<String> jobDescription = null;

  public QAgeDataReqMsg() {
  }

  /**
   * Copies deeply: header and session use their copy constructors, the integers are re-boxed, and
   * each description string is copied. A null argument leaves every field null.
   */
  public QAgeDataReqMsg(QAgeDataReqMsg ageDataReqMsg) {
    if (ageDataReqMsg == null) {
      return;
    }
    if (ageDataReqMsg.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(ageDataReqMsg.processinginstructioninfo);
    }
    if (ageDataReqMsg.header != null) {
      header = new QHeaderMsg(ageDataReqMsg.header);
    }
    if (ageDataReqMsg.session != null) {
      session = new QSessionInfoMsg(ageDataReqMsg.session);
    }
    if (ageDataReqMsg.retryHours != null) {
      retryHours = new Integer(ageDataReqMsg.retryHours);
    }
    if (ageDataReqMsg.retryNo != null) {
      retryNo = new Integer(ageDataReqMsg.retryNo);
    }
    if (ageDataReqMsg.alertId != null) {
      alertId = new Integer(ageDataReqMsg.alertId);
    }
    if (ageDataReqMsg.jobDescription != null) {
      jobDescription = new ArrayList<String>(ageDataReqMsg.getJobDescription().size());
      for (String ds : ageDataReqMsg.getJobDescription()) {
        this.jobDescription.add(new String(ds));
      }
    }    
  }

  /**
   * True returns a header, creating one if needed. False returns the stored value, which may be
   * null.
   */
  public QHeaderMsg getHeader(boolean useDefault) {
    if(useDefault) {
      return getHeader();
    } else {
      return this.header;
    }
  }

  public QHeaderMsg getHeader() {
    if(this.header == null) {
      this.header = new QHeaderMsg();
    }
    return header;
  }

  public void setHeader(QHeaderMsg qhm) {
    QHeaderMsg oldHeader = this.header;
    this.header = qhm;
    firePropertyChange(Fields.HEADER, oldHeader, this.header);
  }

  public QSessionInfoMsg getSession(boolean useDefault) {
    if(useDefault) {
      return getSession();
    } else {
      return this.session;
    }
  }

  public QSessionInfoMsg getSession() {
    if(this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return session;
  }

  public void setSession(QSessionInfoMsg qsim) {
    QSessionInfoMsg oldSession = this.session;
    this.session = qsim;
    firePropertyChange(Fields.SESSION, oldSession, this.session);
  }

  public Integer getRetryHours(boolean useDefault) {
    if(useDefault) {
      return getRetryHours();
    } else {
      return this.retryHours;
    }
  }

  /**
   * Returns a primitive by unboxing. The lazy 0 means a caller never gets a NullPointerException
   * here, but the field stops being null after this call.
   */
  public int getRetryHours() {
    if(this.retryHours == null) {
      this.retryHours = Integer.valueOf(0);
    }
    return retryHours;
  }

  /**
   * Takes a primitive int, so this setter can't clear the field back to null. setFieldValue with a
   * null value can.
   */
  public void setRetryHours(int value) {
    Integer oldRetryHours = this.retryHours;
    this.retryHours = value;
    firePropertyChange(Fields.RETRY_HOURS, oldRetryHours, this.retryHours);
  }

  public Integer getRetryNo(boolean useDefault) {
    if(useDefault) {
      return getRetryNo();
    } else {
      return this.retryNo;
    }
  }

  public int getRetryNo() {
    if(this.retryNo == null) {
      this.retryNo = Integer.valueOf(0);
    }
    return retryNo;
  }

  /**
   * Boxes the argument and reports the old and new values under "retryNo".
   */
  public void setRetryNo(int value) {
    Integer oldRetryNo = this.retryNo;
    this.retryNo = value;
    firePropertyChange(Fields.RETRY_NO, oldRetryNo, this.retryNo);
  }

  public Integer getAlertId(boolean useDefault) {
    if(useDefault) {
      return getAlertId();
    } else {
      return this.alertId;
    }
  }

  public int getAlertId() {
    if(this.alertId == null) {
      this.alertId = Integer.valueOf(0);
    }
    return alertId;
  }

  public void setAlertId(int value) {
    Integer oldAlertId = this.alertId;
    this.alertId = value;
    firePropertyChange(Fields.ALERT_ID, oldAlertId, this.alertId);
  }

  public List<String> getJobDescription(boolean useDefault) {
    if(useDefault) {
      return getJobDescription();
    } else {
      return this.jobDescription;
    }
  }

  /**
   * Creates and stores an empty list when the field is null, so items added to the returned list
   * are kept.
   */
  public List<String> getJobDescription() {
    if(this.jobDescription == null) {
      this.jobDescription = new ArrayList<String>();
    }
    return jobDescription;
  }

  public void setJobDescription(List<String> list) {
    List<String> oldJobDescription = this.jobDescription;
    this.jobDescription = list;
    firePropertyChange(Fields.JOB_DESCRIPTION, oldJobDescription, this.jobDescription);
  }

  /**
   * Order follows the declaration order. getAllFieldDefs uses a different order and also adds the
   * inherited definition.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.HEADER);
    fields.add(Fields.SESSION);
    fields.add(Fields.RETRY_HOURS);
    fields.add(Fields.RETRY_NO);
    fields.add(Fields.ALERT_ID);
    fields.add(Fields.JOB_DESCRIPTION);
    return fields;
  }

  /**
   * Seven definitions: the six own fields plus the inherited processing-instruction definition.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.RetryNo);
    fieldDefList.add(FieldDefs.Session);
    fieldDefList.add(FieldDefs.Header);
    fieldDefList.add(FieldDefs.JobDescription);
    fieldDefList.add(FieldDefs.AlertId);
    fieldDefList.add(FieldDefs.RetryHours);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For example, 5024663 % 10 = 3: the first test (4573183) fails and the second matches
    // AlertId. 15211847 % 10 = 7: it passes the processing-instruction test and then matches
    // RetryHours. An id that matches nothing in its case keeps falling through until default
    // returns null.
    switch(fieldId % 10) {
      case 0:
        if(fieldId==5276310) {
          return FieldDefs.Session;
        }
      case 1:
        if(fieldId==7873161) {
          return FieldDefs.RetryNo;
        }
      case 3:
        if(fieldId==4573183) {
          return FieldDefs.JobDescription;
        }
        if(fieldId==5024663) {
          return FieldDefs.AlertId;
        }
      case 7:
        if(fieldId==13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(fieldId==15211847) {
          return FieldDefs.RetryHours;
        }
      case 9:
        if(fieldId==3465869) {
          return FieldDefs.Header;
        }
      default:
        return null;
    }
  }

  @Override 
  public int getIdValue() {
    return 51;
  }

  @Override 
  public int getTagIdValue() {
    return 5;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 0:
        if(fieldId==5276310) {
          return this.session;
        }
      case 1:
        if(fieldId==7873161) {
          return this.retryNo;
        }
      case 3:
        if(fieldId==4573183) {
          return this.jobDescription;
        }
        if(fieldId==5024663) {
          return this.alertId;
        }
      case 7:
        if(fieldId==13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if(fieldId==15211847) {
          return this.retryHours;
        }
      case 9:
        if(fieldId==3465869) {
          return this.header;
        }
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object ob) {
    switch(fieldId % 10) {
      case 0:
        if(fieldId==5276310) {
          this.session = (QSessionInfoMsg) ob;
          return;
        }
      case 1:
        if(fieldId==7873161) {
          this.retryNo = (Integer) ob;
          return;
        }
      case 3:
        if(fieldId==4573183) {
          this.jobDescription = (List<String>) ob;
          return;
        }
        if(fieldId==5024663) {
          this.alertId = (Integer) ob;
          return;
        }
      case 7:
        if(fieldId==13288137) {
          this.setProcessingInstructionInfo((CVClass)ob);
          return;
        }
        if(fieldId==15211847) {
          this.retryHours = (Integer) ob;
          return;
        }
      case 9:
        if(fieldId==3465869) {
          this.header = (QHeaderMsg) ob;
          return;
        }
      default:
        return;
    }
  }

  /**
   * These names are the property-change event keys used by the setters and the names returned by
   * getAllFields.
   */
  public interface Fields {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String RETRY_HOURS = "retryHours";
    public static final String RETRY_NO = "retryNo";
    public static final String ALERT_ID = "alertId";
    public static final String JOB_DESCRIPTION = "jobDescription";
  }

  public interface FieldDefs {
    /**
     * The id given to each definition (7873161 here) must match the constants in the three switch
     * methods.
     */
    BinaryFieldDef RetryNo = new BinaryFieldDef(Fields.RETRY_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7873161, false, false);
    BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    BinaryFieldDef JobDescription = new BinaryFieldDef(Fields.JOB_DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4573183, false, false);
    BinaryFieldDef AlertId = new BinaryFieldDef(Fields.ALERT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
    BinaryFieldDef RetryHours = new BinaryFieldDef(Fields.RETRY_HOURS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15211847, false, false);
  }
}
