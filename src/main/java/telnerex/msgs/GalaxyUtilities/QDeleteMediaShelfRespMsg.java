/*
 * Carries a header and an error message, each created empty on its first plain read. Both are
 * reachable through typed accessors that fire property-change events and through the integer ids
 * used by getBinaryFieldDefByID, getFieldValue and setFieldValue. Those ids come from the
 * FieldDefs constants, and getAllFieldDefs appends the inherited processinginstructioninfo
 * definition to them.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3856399)
@TagId(6)
public class QDeleteMediaShelfRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  
  public QDeleteMediaShelfRespMsg() {}
  
  /**
   * A null source leaves every field null. Otherwise each non-null nested message is rebuilt
   * through its own copy constructor.
   */
  public QDeleteMediaShelfRespMsg(QDeleteMediaShelfRespMsg copy)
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
    if (copy.error != null) {
      this.error = new QErrorMsg(copy.error);
    }
  }
  
  public QHeaderMsg getHeader(boolean lazyInit)
  {
    if (lazyInit) {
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
  
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldHeader = this.header;
    this.header = header;
    firePropertyChange("header", oldHeader, this.header);
  }
  
  /**
   * With false, the field is returned untouched and may be null. With true, the call goes through
   * getError(), which stores a new QErrorMsg if none exists.
   */
  public QErrorMsg getError(boolean lazyInit)
  {
    if (lazyInit) {
      return getError();
    }
    return this.error;
  }
  
  public QErrorMsg getError()
  {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }
  
  /**
   * Null is accepted and reported to listeners like any other value.
   */
  public void setError(QErrorMsg error)
  {
    QErrorMsg oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("error");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(QDeleteMediaShelfRespMsg.FieldDefs.Header);
    fieldDefs.add(QDeleteMediaShelfRespMsg.FieldDefs.Error);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * There is no default label, so an id whose last digit is not 4, 7 or 9 skips the switch and
   * returns null. Example: 12898824 % 10 = 4 returns Error. Any other id ending in 4 falls through
   * the tests of cases 7 and 9 and reaches null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return QDeleteMediaShelfRespMsg.FieldDefs.Error;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 3465869) {
        return QDeleteMediaShelfRespMsg.FieldDefs.Header;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3856399;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns the raw field with no lazy creation, so an unset header or error comes back as null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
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
   * Assigns without firePropertyChange. Each case falls into the next, but only the exact-id test
   * that matches writes anything. An obj of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object obj)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        this.error = ((QErrorMsg)obj);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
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
    public static final String ERROR = "error";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The number just before the two trailing flags is the field id that the switches test;
     * 3465869 ends in 9, which is why Header sits in case 9.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
