/*
 * Defines a request message carrying a header, session info, a jobId string, a copyName string and
 * a commCellId integer. It exposes these fields by name through its getters and setters, and by
 * integer field id through the overridden lookup methods. Each property has three accessors: a
 * lazy getter that stores and returns a default (a new object, an empty string or 0); a
 * flag-taking getter that can instead return the raw, possibly null field; and a setter that fires
 * a property-change event. The copy constructor deep-copies every non-null field, including the
 * inherited processinginstructioninfo. The id-based getFieldValue and setFieldValue read and
 * assign the fields directly, so they fire no change events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=401)
@TagId(6)
public class QGetSnapsReqMsg extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until getHeader(), setHeader or setFieldValue assigns it, so getHeader(false) can
   * tell an absent header from an empty one.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected String jobId = null;
  protected String copyName = null;
  /**
   * Boxed so that null (never set) stays distinct from an explicit 0.
   */
  protected Integer commCellId = null;

  public QGetSnapsReqMsg()
  {
  }

  /**
   * Builds an independent copy: each non-null field of the source gets a new instance, and null
   * fields stay null. A null argument yields an object with every field unset.
   */
  public QGetSnapsReqMsg(QGetSnapsReqMsg objToClone)
  {
    if (objToClone == null) {
      return;
    }
    // The inherited processing-instruction data is copied as well, so the clone shares no nested
    // objects with the source.
    if (objToClone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
    }
    if (objToClone.header != null) {
      this.header = new QHeaderMsg(objToClone.header);
    }
    if (objToClone.session != null) {
      this.session = new QSessionInfoMsg(objToClone.session);
    }
    if (objToClone.jobId != null) {
      this.jobId = new String(objToClone.jobId);
    }
    if (objToClone.copyName != null) {
      this.copyName = new String(objToClone.copyName);
    }
    if (objToClone.commCellId != null)
      this.commCellId = new Integer(objToClone.commCellId.intValue());
  }

  /**
   * With true, this delegates to the lazy getter, which also stores the default it creates. With
   * false, it returns the field as is, possibly null, and changes nothing.
   */
  public QHeaderMsg getHeader(boolean generateIfNull) {
    if (generateIfNull) {
      return getHeader();
    }
    return this.header;
  }

  /**
   * Reading through this getter mutates the object: after the first call, getHeader(false) returns
   * the created instance instead of null.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  public void setHeader(QHeaderMsg newHeader) {
    QHeaderMsg oldHeader = this.header;
    this.header = newHeader;
    // The old value is captured before the assignment so that listeners receive both the previous
    // and the new reference.
    firePropertyChange("header", oldHeader, this.header);
  }

  public QSessionInfoMsg getSession(boolean generateIfNull) {
    if (generateIfNull) {
      return getSession();
    }
    return this.session;
  }

  public QSessionInfoMsg getSession()
  {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }

  public void setSession(QSessionInfoMsg newSession) {
    QSessionInfoMsg oldSession = this.session;
    this.session = newSession;
    firePropertyChange("session", oldSession, this.session);
  }

  public String getJobId(boolean generateIfNull) {
    if (generateIfNull) {
      return getJobId();
    }
    return this.jobId;
  }

  public String getJobId()
  {
    // The empty-string default is stored, not just returned, so a later getJobId(false) yields ""
    // rather than null.
    if (this.jobId == null) {
      this.jobId = "";
    }
    return this.jobId;
  }

  public void setJobId(String newJobId) {
    String oldJobId = this.jobId;
    this.jobId = newJobId;
    firePropertyChange("jobId", oldJobId, this.jobId);
  }

  public String getCopyName(boolean generateIfNull) {
    if (generateIfNull) {
      return getCopyName();
    }
    return this.copyName;
  }

  public String getCopyName()
  {
    if (this.copyName == null) {
      this.copyName = "";
    }
    return this.copyName;
  }

  public void setCopyName(String newCopyName) {
    String oldCopyName = this.copyName;
    this.copyName = newCopyName;
    firePropertyChange("copyName", oldCopyName, this.copyName);
  }

  public Integer getCommCellId(boolean generateIfNull) {
    if (generateIfNull) {
      // Boxes the lazily defaulted primitive. For an unset field, this stores Integer 0 and
      // returns it, so the flag cannot reveal "unset" when it is true.
      return Integer.valueOf(getCommCellId());
    }
    return this.commCellId;
  }

  /**
   * Returns a primitive and so cannot signal absence; use getCommCellId(false) to tell null apart
   * from 0.
   */
  public int getCommCellId()
  {
    if (this.commCellId == null) {
      this.commCellId = Integer.valueOf(0);
    }
    return this.commCellId.intValue();
  }

  /**
   * The primitive parameter means this setter can never clear the field back to null; only
   * setFieldValue with a null value can.
   */
  public void setCommCellId(int newCommCellId) {
    Integer oldCommCellId = this.commCellId;
    this.commCellId = Integer.valueOf(newCommCellId);
    firePropertyChange("commCellId", oldCommCellId, this.commCellId);
  }

  /**
   * Returns a new list on each call, in declaration order. The strings match both the Fields
   * constants and the property names passed to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    List flds = new ArrayList();
    flds.add("header");
    flds.add("session");
    flds.add("jobId");
    flds.add("copyName");
    flds.add("commCellId");
    return flds;
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String JOB_ID = "jobId";
    public static final String COPY_NAME = "copyName";
    public static final String COMM_CELL_ID = "commCellId";
  }

  /**
   * The order here differs from getAllFields, and this list adds the inherited
   * processinginstructioninfo definition, which getAllFields omits.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arr = new ArrayList();
    arr.add(FieldDefs.JobId);
    arr.add(FieldDefs.CopyName);
    arr.add(FieldDefs.Session);
    arr.add(FieldDefs.Header);
    arr.add(FieldDefs.CommCellId);
    arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arr;
  }

  // Field ids are bucketed by their last digit; unmatched ids fall through to null.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The cases have no breaks, so a lookup runs on through the later buckets. For example,
    // 1107017 ends in 7: it enters case 7, misses 13288137, then matches CommCellId. An id such as
    // 5276320 ends in 0 and passes through cases 0, 2, 6, 7 and 9 without a match. A negative id
    // gives a negative remainder, which no case matches.
    switch (id % 10) { case 0:
      if (id == 5276310) return FieldDefs.Session;
    case 2:
      if (id == 633272) return FieldDefs.JobId;
    case 6:
      if (id == 13949856) return FieldDefs.CopyName; 
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1107017) return FieldDefs.CommCellId; 
    case 9:
      if (id == 3465869) return FieldDefs.Header;
      break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    // Matches the @Id annotation value on the class.
    return 401;
  }

  @Override
  public int getTagIdValue()
  {
    // Matches the @TagId annotation value on the class.
    return 6;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Stays null for any id with no exact match, and also when the matched field itself is unset.
    Object returned = null;

    switch (fieldId % 10) { case 0:
      if (fieldId == 5276310) { returned = this.session;
      }
    case 2:
      if (fieldId == 633272) { returned = this.jobId;
      }
    case 6:
      if (fieldId == 13949856) { returned = this.copyName;
      }
    case 7:
      // Only this branch goes through the inherited accessor; the others read fields directly. No
      // branch triggers lazy defaults, because none of them calls the lazy getters of this class.
      if (fieldId == 13288137) { returned = getProcessingInstructionInfo(false);
      } else if (fieldId == 1107017) { returned = this.commCellId;
      }
    case 9:
      if (fieldId == 3465869) {
        returned = this.header;
      }
      break;
    }

    return returned;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Assigns without calling the setters, so no property-change event fires. A value of the wrong
    // type throws ClassCastException at the cast, and an unknown id leaves the object unchanged.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 5276310) {
        this.session = ((QSessionInfoMsg)value); return;
      }
    case 2:
      if (fieldId == 633272) {
        this.jobId = ((String)value); return;
      }
    case 6:
      if (fieldId == 13949856) {
        this.copyName = ((String)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        // Routed through the inherited setter rather than a direct field write.
        setProcessingInstructionInfo((CVClass)value); return;
      }
      if (fieldId == 1107017) {
        this.commCellId = ((Integer)value); return;
      }
    case 9:
      if (fieldId == 3465869)
      {
        this.header = ((QHeaderMsg)value); return;
      }
    // Ids ending in these digits have no fields in this message, so they do nothing.
    case 1:
    case 3:
    case 4:
    case 5:
    case 8:
    }
  }

  /**
   * Each definition pairs a field name and type name with the numeric id that the switch
   * statements test. Changing an id here also requires changing it in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 633272, false, 
      false);

    public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, 
      false);

    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, 
      false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, 
      false);

    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, 
      false);
  }
}
