/*
 * Carries a response header made of four integer fields and two text fields, each null until
 * assigned, plus the inherited processing-instruction info. As in QReqHeaderMsg, no-argument
 * getters fill a null field with zero or an empty string and keep it, and boolean getters with
 * create false return the raw field. Setters fire property changes, while the id-keyed methods
 * reach the same fields without events. The magicNo and version defs reuse the ids 6945870 and
 * 16063704 from QReqHeaderMsg, so an id resolves only relative to the class it is looked up on.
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
 * getIdValue returns 2 and getTagIdValue returns 15. The tag id is the same 15 used by
 * QReqHeaderMsg and QPushQSMAgentDataResp, while the three ids all differ.
 */
@Id(2)
@TagId(15)
public class QRespHeaderMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it.
   */
  protected Integer magicNo = null;
  protected String version = null;
  protected Integer statusCode = null;
  protected String statusString = null;
  protected Integer sequenceNo = null;
  protected Integer continued = null;
  
  public QRespHeaderMsg() {}
  
  /**
   * Copies non-null values into fresh String and Integer objects and copies the processing info
   * through its copy constructor, so later setters on either object do not affect the other; a
   * null otherObj leaves all fields null.
   */
  public QRespHeaderMsg(QRespHeaderMsg otherObj)
  {
    if (otherObj == null) {
      return;
    }
    if (otherObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
    }
    if (otherObj.magicNo != null) {
      this.magicNo = new Integer(otherObj.magicNo.intValue());
    }
    if (otherObj.version != null) {
      this.version = new String(otherObj.version);
    }
    if (otherObj.statusCode != null) {
      this.statusCode = new Integer(otherObj.statusCode.intValue());
    }
    if (otherObj.statusString != null) {
      this.statusString = new String(otherObj.statusString);
    }
    if (otherObj.sequenceNo != null) {
      this.sequenceNo = new Integer(otherObj.sequenceNo.intValue());
    }
    if (otherObj.continued != null) {
      this.continued = new Integer(otherObj.continued.intValue());
    }
  }
  
  public interface Fields
  {
    public static final String MAGIC_NO = "magicNo";
    public static final String VERSION = "version";
    public static final String STATUS_CODE = "statusCode";
    public static final String STATUS_STRING = "statusString";
    public static final String SEQUENCE_NO = "sequenceNo";
    public static final String CONTINUED = "continued";
  }
  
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
  
  public void setMagicNo(int val)
  {
    Integer oldVal = this.magicNo;
    this.magicNo = Integer.valueOf(val);
    firePropertyChange("magicNo", oldVal, this.magicNo);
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
  
  public Integer getStatusCode(boolean create)
  {
    if (create) {
      return Integer.valueOf(getStatusCode());
    }
    return this.statusCode;
  }
  
  /**
   * A status code that was never set reads as 0 here and is also stored as 0, after which
   * getStatusCode(false) returns 0 rather than null. A caller that must tell unset apart from 0
   * has to use the boolean form before any no-argument call.
   */
  public int getStatusCode()
  {
    if (this.statusCode == null) {
      this.statusCode = Integer.valueOf(0);
    }
    return this.statusCode.intValue();
  }
  
  public void setStatusCode(int val)
  {
    Integer oldVal = this.statusCode;
    this.statusCode = Integer.valueOf(val);
    firePropertyChange("statusCode", oldVal, this.statusCode);
  }
  
  public String getStatusString(boolean create)
  {
    if (create) {
      return getStatusString();
    }
    return this.statusString;
  }
  
  public String getStatusString()
  {
    if (this.statusString == null) {
      this.statusString = "";
    }
    return this.statusString;
  }
  
  public void setStatusString(String val)
  {
    String oldVal = this.statusString;
    this.statusString = val;
    firePropertyChange("statusString", oldVal, this.statusString);
  }
  
  public Integer getSequenceNo(boolean create)
  {
    if (create) {
      return Integer.valueOf(getSequenceNo());
    }
    return this.sequenceNo;
  }
  
  public int getSequenceNo()
  {
    if (this.sequenceNo == null) {
      this.sequenceNo = Integer.valueOf(0);
    }
    return this.sequenceNo.intValue();
  }
  
  public void setSequenceNo(int val)
  {
    Integer oldVal = this.sequenceNo;
    this.sequenceNo = Integer.valueOf(val);
    firePropertyChange("sequenceNo", oldVal, this.sequenceNo);
  }
  
  public Integer getContinued(boolean create)
  {
    if (create) {
      return Integer.valueOf(getContinued());
    }
    return this.continued;
  }
  
  public int getContinued()
  {
    if (this.continued == null) {
      this.continued = Integer.valueOf(0);
    }
    return this.continued.intValue();
  }
  
  /**
   * Unlike setFieldValue, this fires a change event that carries the old boxed value, which is
   * null if the field was never set.
   */
  public void setContinued(int val)
  {
    Integer oldVal = this.continued;
    this.continued = Integer.valueOf(val);
    firePropertyChange("continued", oldVal, this.continued);
  }
  
  /**
   * Names appear in declaration order, whereas getAllFieldDefs uses a different order and also
   * adds the processing-instruction def.
   */
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("magicNo");
    ret.add("version");
    ret.add("statusCode");
    ret.add("statusString");
    ret.add("sequenceNo");
    ret.add("continued");
    return ret;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.SequenceNo);
    list.add(FieldDefs.MagicNo);
    list.add(FieldDefs.StatusString);
    list.add(FieldDefs.Continued);
    list.add(FieldDefs.Version);
    list.add(FieldDefs.StatusCode);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  /**
   * In each def, the id sits just before the last two booleans and must equal the constant tested
   * in the three switch-based methods below.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef SequenceNo = new BinaryFieldDef("sequenceNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3249506, false, false);
    public static final BinaryFieldDef MagicNo = new BinaryFieldDef("magicNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6945870, false, false);
    public static final BinaryFieldDef StatusString = new BinaryFieldDef("statusString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13950627, false, false);
    public static final BinaryFieldDef Continued = new BinaryFieldDef("continued", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16017565, false, false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    public static final BinaryFieldDef StatusCode = new BinaryFieldDef("statusCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // bucket by the last digit of the id, then match the exact id
    int lastDigit = fieldId % 10;
    // Trace for 12626175: 12626175 % 10 is 5, the Continued test fails, and the StatusCode test
    // matches. Case 5 and case 7 each hold two ids. An id that misses in its case falls through
    // the later cases' tests and ends at the break with null, and the same happens for ids ending
    // in 1, 2, 3, 8 or 9 and for negative ids.
    switch (lastDigit)
    {
    case 0: 
      if (fieldId == 6945870) {
        return FieldDefs.MagicNo;
      }
    case 4: 
      if (fieldId == 16063704) {
        return FieldDefs.Version;
      }
    case 5: 
      if (fieldId == 16017565) {
        return FieldDefs.Continued;
      }
      if (fieldId == 12626175) {
        return FieldDefs.StatusCode;
      }
    case 6: 
      if (fieldId == 3249506) {
        return FieldDefs.SequenceNo;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 13950627) {
        return FieldDefs.StatusString;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2;
  }
  
  public int getTagIdValue()
  {
    return 15;
  }
  
  /**
   * Returns the raw field, which is null when unset, without the lazy fill the typed getters
   * apply.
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
    case 4: 
      if (fieldId == 16063704) {
        return this.version;
      }
    case 5: 
      if (fieldId == 16017565) {
        return this.continued;
      }
      if (fieldId == 12626175) {
        return this.statusCode;
      }
    case 6: 
      if (fieldId == 3249506) {
        return this.sequenceNo;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 13950627) {
        return this.statusString;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the field directly, with a cast and no property change: null clears the field, a wrong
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
    case 4: 
      if (fieldId == 16063704)
      {
        this.version = ((String)value);
        return;
      }
    case 5: 
      if (fieldId == 16017565)
      {
        this.continued = ((Integer)value);
        return;
      }
      if (fieldId == 12626175)
      {
        this.statusCode = ((Integer)value);
        return;
      }
    case 6: 
      if (fieldId == 3249506)
      {
        this.sequenceNo = ((Integer)value);
        return;
      }
    // Here an else-if separates the two ids, so once the processing info is set, control goes to
    // the break and the method returns.
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 13950627)
      {
        this.statusString = ((String)value);
        return;
      }
      break;
    }
  }
}
