/*
 * Carries a header, a session, a commcell number, and an id and name for both an arch group and a
 * copy. These fields are reachable through typed accessors and through integer field ids. Plain
 * getters store a default (a new message, 0 or an empty string) when a field is null, whereas the
 * lazyInit=false overloads and getFieldValue return null for unset fields. Typed setters announce
 * changes through firePropertyChange. setFieldValue writes fields straight from ids, using the
 * same id % 10 buckets as getBinaryFieldDefByID, and sends no events. The FieldDefs constants tie
 * each field name to its id, and getAllFieldDefs adds the inherited processinginstructioninfo
 * definition.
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

@Id(86)
@TagId(6)
public class QDeleteStoragePolicyCopyReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Nested messages stay null until a plain getter creates them, a setter assigns them, or the
   * copy constructor copies them.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  
  /**
   * Boxed so that null marks a field never set. Plain getters turn null ints into a stored 0 and
   * null strings into a stored empty string.
   */
  protected Integer commcellNo = null;
  protected Integer archGroupId = null;
  protected String archGroupName = null;
  protected Integer copyId = null;
  protected String copyName = null;
  
  public QDeleteStoragePolicyCopyReqMsg() {}
  
  /**
   * A null source yields an empty message. Otherwise each non-null field is rebuilt as a new
   * object, with nested messages going through their copy constructors, and null fields stay null.
   */
  public QDeleteStoragePolicyCopyReqMsg(QDeleteStoragePolicyCopyReqMsg copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.header != null) {
      this.header = new QHeaderMsg(copy.header);
    }
    if (copy.session != null) {
      this.session = new QSessionInfoMsg(copy.session);
    }
    if (copy.commcellNo != null) {
      this.commcellNo = new Integer(copy.commcellNo.intValue());
    }
    if (copy.archGroupId != null) {
      this.archGroupId = new Integer(copy.archGroupId.intValue());
    }
    if (copy.archGroupName != null) {
      this.archGroupName = new String(copy.archGroupName);
    }
    if (copy.copyId != null) {
      this.copyId = new Integer(copy.copyId.intValue());
    }
    if (copy.copyName != null) {
      this.copyName = new String(copy.copyName);
    }
  }
  
  public QHeaderMsg getHeader(boolean lazyInit)
  {
    if (lazyInit) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Creates and stores a QHeaderMsg when none is present, without a property-change event. Later
   * reads therefore return the same instance.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  /**
   * Accepts null. Listeners receive both the old and the new header.
   */
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldHeader = this.header;
    this.header = header;
    firePropertyChange("header", oldHeader, this.header);
  }
  
  public QSessionInfoMsg getSession(boolean lazyInit)
  {
    if (lazyInit) {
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
  
  public void setSession(QSessionInfoMsg session)
  {
    QSessionInfoMsg oldSession = this.session;
    this.session = session;
    firePropertyChange("session", oldSession, this.session);
  }
  
  /**
   * With true, a missing number becomes a stored 0 via getCommcellNo() and is then boxed. With
   * false, the raw field, possibly null, is returned.
   */
  public Integer getCommcellNo(boolean lazyInit)
  {
    if (lazyInit) {
      return Integer.valueOf(getCommcellNo());
    }
    return this.commcellNo;
  }
  
  public int getCommcellNo()
  {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }
  
  public void setCommcellNo(int commcellNo)
  {
    Integer oldCommcellNo = this.commcellNo;
    this.commcellNo = Integer.valueOf(commcellNo);
    firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
  }
  
  /**
   * The same lazy pattern as commcellNo: only the true branch can write the field.
   */
  public Integer getArchGroupId(boolean lazyInit)
  {
    if (lazyInit) {
      return Integer.valueOf(getArchGroupId());
    }
    return this.archGroupId;
  }
  
  public int getArchGroupId()
  {
    if (this.archGroupId == null) {
      this.archGroupId = Integer.valueOf(0);
    }
    return this.archGroupId.intValue();
  }
  
  public void setArchGroupId(int archGroupId)
  {
    Integer oldArchGroupId = this.archGroupId;
    this.archGroupId = Integer.valueOf(archGroupId);
    firePropertyChange("archGroupId", oldArchGroupId, this.archGroupId);
  }
  
  /**
   * With true, a null name is replaced by a stored empty string. With false, null passes through
   * unchanged.
   */
  public String getArchGroupName(boolean lazyInit)
  {
    if (lazyInit) {
      return getArchGroupName();
    }
    return this.archGroupName;
  }
  
  public String getArchGroupName()
  {
    if (this.archGroupName == null) {
      this.archGroupName = "";
    }
    return this.archGroupName;
  }
  
  public void setArchGroupName(String archGroupName)
  {
    String oldArchGroupName = this.archGroupName;
    this.archGroupName = archGroupName;
    firePropertyChange("archGroupName", oldArchGroupName, this.archGroupName);
  }
  
  /**
   * With true, a null copy id becomes a stored 0 through getCopyId() before being boxed.
   */
  public Integer getCopyId(boolean lazyInit)
  {
    if (lazyInit) {
      return Integer.valueOf(getCopyId());
    }
    return this.copyId;
  }
  
  public int getCopyId()
  {
    if (this.copyId == null) {
      this.copyId = Integer.valueOf(0);
    }
    return this.copyId.intValue();
  }
  
  public void setCopyId(int copyId)
  {
    Integer oldCopyId = this.copyId;
    this.copyId = Integer.valueOf(copyId);
    firePropertyChange("copyId", oldCopyId, this.copyId);
  }
  
  /**
   * With true, a null copy name becomes a stored empty string through getCopyName().
   */
  public String getCopyName(boolean lazyInit)
  {
    if (lazyInit) {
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
  
  public void setCopyName(String copyName)
  {
    String oldCopyName = this.copyName;
    this.copyName = copyName;
    firePropertyChange("copyName", oldCopyName, this.copyName);
  }
  
  /**
   * Names are in declaration order and exclude the inherited processinginstructioninfo, unlike the
   * list returned by getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("session");
    fields.add("commcellNo");
    fields.add("archGroupId");
    fields.add("archGroupName");
    fields.add("copyId");
    fields.add("copyName");
    return fields;
  }
  
  /**
   * Returns the seven local definitions plus the inherited processinginstructioninfo one, eight in
   * total. The order differs from the name list in getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.CopyId);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.CommcellNo);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.CopyName);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.Session);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.ArchGroupName);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.ArchGroupId);
    fieldDefs.add(QDeleteStoragePolicyCopyReqMsg.FieldDefs.Header);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Buckets by id % 10, then compares exactly. Example: 210628 % 10 = 8, so case 8 runs; its first
   * test (1236468) fails and its second returns ArchGroupId. Failed tests fall into later cases,
   * so an unmatched id ending in 6 runs the tests of cases 7, 8 and 9 before returning null.
   * Negative ids reach default and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.Session;
      }
    case 1: 
      if (id == 11270351) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.CommcellNo;
      }
    default: 
      break;
    case 6: 
      if (id == 4239216) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.CopyId;
      }
      if (id == 13949856) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.CopyName;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 1236468) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.ArchGroupName;
      }
      if (id == 210628) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.ArchGroupId;
      }
    case 9: 
      if (id == 3465869) {
        return QDeleteStoragePolicyCopyReqMsg.FieldDefs.Header;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 86;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Uses the same buckets as getBinaryFieldDefByID but returns raw fields. Unset fields and
   * unknown ids both yield null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        return this.session;
      }
    case 1: 
      if (id == 11270351) {
        return this.commcellNo;
      }
    default: 
      break;
    case 6: 
      if (id == 4239216) {
        return this.copyId;
      }
      if (id == 13949856) {
        return this.copyName;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 1236468) {
        return this.archGroupName;
      }
      if (id == 210628) {
        return this.archGroupId;
      }
    case 9: 
      if (id == 3465869) {
        return this.header;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes fields directly from ids and fires no property-change events. obj is cast to the
   * field's type, so a wrong type throws ClassCastException and null clears the field.
   */
  public void setFieldValue(int id, Object obj)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 5276310) {
        this.session = ((QSessionInfoMsg)obj);
      }
    case 1: 
      if (id == 11270351) {
        this.commcellNo = ((Integer)obj);
      }
    default: 
      break;
    // After a match in this bucket, control falls into case 7. There the processinginstructioninfo
    // test fails for both copy ids, so the break ends the switch without a second write.
    case 6: 
      if (id == 4239216) {
        this.copyId = ((Integer)obj);
      } else if (id == 13949856)
      {
        this.copyName = ((String)obj);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
      break;
    // Both arch group ids end in 8. Example: 1236468 % 10 = 8 assigns archGroupName, and the break
    // stops before case 9.
    case 8: 
      if (id == 1236468) {
        this.archGroupName = ((String)obj);
      } else if (id == 210628)
      {
        this.archGroupId = ((Integer)obj);
      }
      break;
    case 9: 
      if (id == 3465869) {
        this.header = ((QHeaderMsg)obj);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String ARCH_GROUP_NAME = "archGroupName";
    public static final String COPY_ID = "copyId";
    public static final String COPY_NAME = "copyName";
  }
  
  /**
   * Each definition carries the id that the switches compare against, for example 4239216 for
   * copyId. Changing an id means moving its test to the case given by id % 10 in all three
   * switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
    public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }
}
