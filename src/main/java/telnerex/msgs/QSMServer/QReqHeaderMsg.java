/*
 * Carries a request header made of two text fields and five integer fields, each of them nullable,
 * plus the inherited processing-instruction info. Typed getters come in pairs: the no-argument
 * form fills a null field with an empty string or zero and stores it, while the boolean form
 * returns the raw field when create is false. Typed setters fire property changes. The id-based
 * getFieldValue and setFieldValue read and write the same fields directly, and
 * getBinaryFieldDefByID maps those ids to the FieldDefs entries, each of which carries its own id
 * as a constructor argument.
 */
package telnerex.msgs.QSMServer;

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
 * getIdValue returns 1 and getTagIdValue returns 15, mirroring these annotations, so the two must
 * be changed together.
 */
@Id(1)
@TagId(15)
public class QReqHeaderMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it, and
   * getX(false) and getFieldValue report that null unchanged.
   */
  protected String hostName = null;
  protected String version = null;
  protected Integer magicNo = null;
  protected Integer processID = null;
  protected Integer threadID = null;
  protected Integer seqNo = null;
  protected Integer timeout = null;
  
  public QReqHeaderMsg() {}
  
  /**
   * Copies each non-null field into a new String or Integer of equal value, and copies the
   * processing info through its copy constructor; null fields stay null, and a null otherObj
   * leaves every field null.
   */
  public QReqHeaderMsg(QReqHeaderMsg otherObj)
  {
    if (otherObj == null) {
      return;
    }
    if (otherObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
    }
    if (otherObj.hostName != null) {
      this.hostName = new String(otherObj.hostName);
    }
    if (otherObj.version != null) {
      this.version = new String(otherObj.version);
    }
    if (otherObj.magicNo != null) {
      this.magicNo = new Integer(otherObj.magicNo.intValue());
    }
    if (otherObj.processID != null) {
      this.processID = new Integer(otherObj.processID.intValue());
    }
    if (otherObj.threadID != null) {
      this.threadID = new Integer(otherObj.threadID.intValue());
    }
    if (otherObj.seqNo != null) {
      this.seqNo = new Integer(otherObj.seqNo.intValue());
    }
    if (otherObj.timeout != null) {
      this.timeout = new Integer(otherObj.timeout.intValue());
    }
  }
  
  /**
   * These names match the property names passed to firePropertyChange and listed by getAllFields,
   * but those places use their own string literals, so a rename must touch all three.
   */
  public interface Fields
  {
    public static final String HOST_NAME = "hostName";
    public static final String VERSION = "version";
    public static final String MAGIC_NO = "magicNo";
    public static final String PROCESS_ID = "processID";
    public static final String THREAD_ID = "threadID";
    public static final String SEQ_NO = "seqNo";
    public static final String TIMEOUT = "timeout";
  }
  
  public String getHostName(boolean create)
  {
    if (create) {
      return getHostName();
    }
    return this.hostName;
  }
  
  /**
   * On a fresh header this stores and returns an empty string, after which getHostName(false)
   * returns that string rather than null; no property change is fired for this fill-in.
   */
  public String getHostName()
  {
    if (this.hostName == null) {
      this.hostName = "";
    }
    return this.hostName;
  }
  
  public void setHostName(String val)
  {
    String oldVal = this.hostName;
    this.hostName = val;
    firePropertyChange("hostName", oldVal, this.hostName);
  }
  
  public String getVersion(boolean create)
  {
    if (create) {
      return getVersion();
    }
    return this.version;
  }
  
  public String getVersion()
  {
    if (this.version == null) {
      this.version = "";
    }
    return this.version;
  }
  
  public void setVersion(String val)
  {
    String oldVal = this.version;
    this.version = val;
    firePropertyChange("version", oldVal, this.version);
  }
  
  /**
   * With create true, the stored value is set to 0 if absent and a boxed copy of it is returned;
   * with false, the raw field comes back, which is null when the field was never set.
   */
  public Integer getMagicNo(boolean create)
  {
    if (create) {
      return Integer.valueOf(getMagicNo());
    }
    return this.magicNo;
  }
  
  public int getMagicNo()
  {
    if (this.magicNo == null) {
      this.magicNo = Integer.valueOf(0);
    }
    return this.magicNo.intValue();
  }
  
  /**
   * Boxes val before firing, so listeners receive Integer old and new values, and the old one may
   * be null.
   */
  public void setMagicNo(int val)
  {
    Integer oldVal = this.magicNo;
    this.magicNo = Integer.valueOf(val);
    firePropertyChange("magicNo", oldVal, this.magicNo);
  }
  
  public Integer getProcessID(boolean create)
  {
    if (create) {
      return Integer.valueOf(getProcessID());
    }
    return this.processID;
  }
  
  public int getProcessID()
  {
    if (this.processID == null) {
      this.processID = Integer.valueOf(0);
    }
    return this.processID.intValue();
  }
  
  public void setProcessID(int val)
  {
    Integer oldVal = this.processID;
    this.processID = Integer.valueOf(val);
    firePropertyChange("processID", oldVal, this.processID);
  }
  
  public Integer getThreadID(boolean create)
  {
    if (create) {
      return Integer.valueOf(getThreadID());
    }
    return this.threadID;
  }
  
  public int getThreadID()
  {
    if (this.threadID == null) {
      this.threadID = Integer.valueOf(0);
    }
    return this.threadID.intValue();
  }
  
  public void setThreadID(int val)
  {
    Integer oldVal = this.threadID;
    this.threadID = Integer.valueOf(val);
    firePropertyChange("threadID", oldVal, this.threadID);
  }
  
  public Integer getSeqNo(boolean create)
  {
    if (create) {
      return Integer.valueOf(getSeqNo());
    }
    return this.seqNo;
  }
  
  public int getSeqNo()
  {
    if (this.seqNo == null) {
      this.seqNo = Integer.valueOf(0);
    }
    return this.seqNo.intValue();
  }
  
  public void setSeqNo(int val)
  {
    Integer oldVal = this.seqNo;
    this.seqNo = Integer.valueOf(val);
    firePropertyChange("seqNo", oldVal, this.seqNo);
  }
  
  public Integer getTimeout(boolean create)
  {
    if (create) {
      return Integer.valueOf(getTimeout());
    }
    return this.timeout;
  }
  
  public int getTimeout()
  {
    if (this.timeout == null) {
      this.timeout = Integer.valueOf(0);
    }
    return this.timeout.intValue();
  }
  
  public void setTimeout(int val)
  {
    Integer oldVal = this.timeout;
    this.timeout = Integer.valueOf(val);
    firePropertyChange("timeout", oldVal, this.timeout);
  }
  
  /**
   * Lists the seven property names in declaration order and leaves out the inherited
   * processing-instruction info, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("hostName");
    ret.add("version");
    ret.add("magicNo");
    ret.add("processID");
    ret.add("threadID");
    ret.add("seqNo");
    ret.add("timeout");
    return ret;
  }
  
  /**
   * Lists the seven defs in an order that differs from getAllFields and appends the inherited
   * processing-instruction def last, so the two lists cannot be paired by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ThreadID);
    list.add(FieldDefs.HostName);
    list.add(FieldDefs.SeqNo);
    list.add(FieldDefs.ProcessID);
    list.add(FieldDefs.MagicNo);
    list.add(FieldDefs.Version);
    list.add(FieldDefs.Timeout);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * In each def, the numeric argument just before the final two booleans is the field id that the
   * switch statements below test, so changing it means changing getBinaryFieldDefByID,
   * getFieldValue and setFieldValue too.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ThreadID = new BinaryFieldDef("threadID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14007461, false, false);
    public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
    public static final BinaryFieldDef SeqNo = new BinaryFieldDef("seqNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8661632, false, false);
    public static final BinaryFieldDef ProcessID = new BinaryFieldDef("processID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12535754, false, false);
    public static final BinaryFieldDef MagicNo = new BinaryFieldDef("magicNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6945870, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // bucket by the last digit of the id, then match the exact id
    int lastDigit = fieldId % 10;
    // Some ids share a last digit, so case 4 and case 9 test two ids each; for example, 12535754
    // and 16063704 both end in 4 and return ProcessID and Version. A case whose tests fail falls
    // through to the next case's tests, which cannot match either, and ends at the break with
    // null. Ids ending in 3, 5, 6 or 8, and negative ids, match no case at all.
    switch (lastDigit)
    {
    case 0: 
      if (fieldId == 6945870) {
        return FieldDefs.MagicNo;
      }
    case 1: 
      if (fieldId == 14007461) {
        return FieldDefs.ThreadID;
      }
    case 2: 
      if (fieldId == 8661632) {
        return FieldDefs.SeqNo;
      }
    case 4: 
      if (fieldId == 12535754) {
        return FieldDefs.ProcessID;
      }
      if (fieldId == 16063704) {
        return FieldDefs.Version;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldId == 1232979) {
        return FieldDefs.HostName;
      }
      if (fieldId == 11488609) {
        return FieldDefs.Timeout;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1;
  }
  
  public int getTagIdValue()
  {
    return 15;
  }
  
  /**
   * Returns the raw field without the lazy fill the typed getters apply, so an unset field yields
   * null; the processing info is fetched with getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
    case 0: 
      if (fieldId == 6945870) {
        return this.magicNo;
      }
    case 1: 
      if (fieldId == 14007461) {
        return this.threadID;
      }
    case 2: 
      if (fieldId == 8661632) {
        return this.seqNo;
      }
    case 4: 
      if (fieldId == 12535754) {
        return this.processID;
      }
      if (fieldId == 16063704) {
        return this.version;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldId == 1232979) {
        return this.hostName;
      }
      if (fieldId == 11488609) {
        return this.timeout;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores value after casting it to the field's type and fires no property change, so listeners
   * registered for the setters do not see these writes; passing null clears the field. A wrong
   * type throws ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
    case 0: 
      if (fieldId == 6945870)
      {
        this.magicNo = ((Integer)value);
        return;
      }
    case 1: 
      if (fieldId == 14007461)
      {
        this.threadID = ((Integer)value);
        return;
      }
    case 2: 
      if (fieldId == 8661632)
      {
        this.seqNo = ((Integer)value);
        return;
      }
    case 4: 
      if (fieldId == 12535754)
      {
        this.processID = ((Integer)value);
        return;
      }
      if (fieldId == 16063704)
      {
        this.version = ((String)value);
        return;
      }
    // The processing-info branch has no return, so it falls into case 9, whose ids cannot equal
    // 13288137, and then leaves through the break.
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9: 
      if (fieldId == 1232979)
      {
        this.hostName = ((String)value);
        return;
      }
      if (fieldId == 11488609)
      {
        this.timeout = ((Integer)value);
        return;
      }
      break;
    }
  }
}
