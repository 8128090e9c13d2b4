/*
 * Defines a request message with a header, session info, a commcellNo integer and an archGroupName
 * string, identified by @Id 72 and @TagId 6. Callers use the lazy getters, which store defaults (a
 * new object, 0 or ""), the flag-taking getters, which can return null, or the setters, which fire
 * property-change events. Generic code can instead reach the same fields through integer ids with
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The id-based paths write fields directly
 * and fire no events. The copy constructor deep-copies each non-null field, including the
 * inherited processinginstructioninfo.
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

@Id(72)
@TagId(6)
public class QGetStoragePoliciesReqMsg extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * Boxed so that an unset value (null) is distinct from 0. The int getter below stores 0 on first
   * read, after which the distinction is lost.
   */
  protected Integer commcellNo = null;
  protected String archGroupName = null;

  public QGetStoragePoliciesReqMsg()
  {
  }

  /**
   * Fields that are null in the source stay null, and a null source yields an object with every
   * field unset.
   */
  public QGetStoragePoliciesReqMsg(QGetStoragePoliciesReqMsg objToClone)
  {
    if (objToClone == null) {
      return;
    }
    if (objToClone.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
    }
    if (objToClone.header != null) {
      this.header = new QHeaderMsg(objToClone.header);
    }
    if (objToClone.session != null) {
      this.session = new QSessionInfoMsg(objToClone.session);
    }
    if (objToClone.commcellNo != null) {
      // Allocates a new Integer rather than sharing the boxed instance.
      this.commcellNo = new Integer(objToClone.commcellNo.intValue());
    }
    if (objToClone.archGroupName != null)
      this.archGroupName = new String(objToClone.archGroupName);
  }

  public QHeaderMsg getHeader(boolean generateIfNull) {
    if (generateIfNull) {
      return getHeader();
    }
    return this.header;
  }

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

  /**
   * With true, the field is defaulted to 0 and stored before it is boxed. With false, the raw
   * value is returned, possibly null.
   */
  public Integer getCommcellNo(boolean generateIfNull) {
    if (generateIfNull) {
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

  /**
   * The parameter is primitive, so this setter cannot clear the field; setFieldValue with a null
   * Integer can.
   */
  public void setCommcellNo(int newCommcellNo) {
    Integer oldCommcellNo = this.commcellNo;
    this.commcellNo = Integer.valueOf(newCommcellNo);
    firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
  }

  public String getArchGroupName(boolean generateIfNull) {
    if (generateIfNull) {
      return getArchGroupName();
    }
    return this.archGroupName;
  }

  /**
   * Stores "" on first read, so a later getArchGroupName(false) no longer returns null.
   */
  public String getArchGroupName()
  {
    if (this.archGroupName == null) {
      this.archGroupName = "";
    }
    return this.archGroupName;
  }

  public void setArchGroupName(String newArchGroupName) {
    String oldArchGroupName = this.archGroupName;
    this.archGroupName = newArchGroupName;
    firePropertyChange("archGroupName", oldArchGroupName, this.archGroupName);
  }

  /**
   * Returns a fresh list in declaration order, and leaves out the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List flds = new ArrayList();
    flds.add("header");
    flds.add("session");
    flds.add("commcellNo");
    flds.add("archGroupName");
    return flds;
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String ARCH_GROUP_NAME = "archGroupName";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // This order differs from getAllFields, and the inherited processing-instruction definition is
    // appended last.
    List arr = new ArrayList();
    arr.add(FieldDefs.CommcellNo);
    arr.add(FieldDefs.Session);
    arr.add(FieldDefs.ArchGroupName);
    arr.add(FieldDefs.Header);
    arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arr;
  }

  // Field ids are bucketed by their last digit; unmatched ids fall through to null.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Buckets by the last digit with fall-through. For example, 11270351 ends in 1 and matches
    // CommcellNo, and 1236468 ends in 8 and matches ArchGroupName. An id ending in 2 through 6, or
    // a negative id, returns null.
    switch (id % 10) { case 0:
      if (id == 5276310) return FieldDefs.Session; 
    case 1:
      if (id == 11270351) return FieldDefs.CommcellNo; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 8:
      if (id == 1236468) return FieldDefs.ArchGroupName; 
    case 9:
      if (id == 3465869)
        return FieldDefs.Header;
      break;
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 72;
  }

  @Override
  public int getTagIdValue()
  {
    return 6;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Stays null for unmatched ids and for matched fields that are unset.
    Object returned = null;

    switch (fieldId % 10) { case 0:
      if (fieldId == 5276310) { returned = this.session;
      }
    case 1:
      if (fieldId == 11270351) { returned = this.commcellNo;
      }
    case 7:
      if (fieldId == 13288137) { returned = getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 1236468) { returned = this.archGroupName;
      }
    case 9:
      if (fieldId == 3465869) {
        returned = this.header;
      }
      break;
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }return returned;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Direct assignment with no property-change event. Mistyped values throw ClassCastException at
    // the cast, and unknown ids leave the object unchanged.
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 5276310) {
        this.session = ((QSessionInfoMsg)value); return;
      }
    case 1:
      if (fieldId == 11270351) {
        this.commcellNo = ((Integer)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        // With no return, control continues into cases 8 and 9. Neither 1236468 nor 3465869 equals
        // 13288137, so no other field is touched.
        setProcessingInstructionInfo((CVClass)value); 
      }
    case 8:
      if (fieldId == 1236468) {
        this.archGroupName = ((String)value); return;
      }
    case 9:
      if (fieldId == 3465869) {
        this.header = ((QHeaderMsg)value); return;
      }
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }
  }

  /**
   * Every id below must match the literals tested in the three switch-based methods, and each last
   * digit decides which case a lookup starts in.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, 
      false);

    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, 
      false);

    public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, 
      false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, 
      false);
  }
}
