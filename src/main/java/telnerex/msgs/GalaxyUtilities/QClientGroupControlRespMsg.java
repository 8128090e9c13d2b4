/*
 * Holds a response message with two nested parts, a header and an error, on top of the base
 * processing model, which also carries processing-instruction info. The typed getters create a
 * missing part on demand, and the setters report each change through firePropertyChange. The copy
 * constructor rebuilds every part that is present. Generic access by numeric binary id goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three branch on binaryId %
 * 10 and then compare the exact ids that also appear in the FieldDefs constants.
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

/**
 * getIdValue and getTagIdValue return these same numbers, 252 and 6, as literals, so the
 * annotations and those methods have to be changed together.
 */
@Id(252)
@TagId(6)
public class QClientGroupControlRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both parts start null and stay null until a setter, setFieldValue or a no-argument getter
   * fills them.
   */
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  
  public QClientGroupControlRespMsg() {}
  
  /**
   * Each non-null part of from, including the inherited processing-instruction info, is rebuilt
   * through its own copy constructor, so the copy holds new nested instances rather than the
   * source's references; a null from leaves every part null.
   */
  public QClientGroupControlRespMsg(QClientGroupControlRespMsg from)
  {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.header != null) {
      this.header = new QHeaderMsg(from.header);
    }
    if (from.error != null) {
      this.error = new QErrorMsg(from.error);
    }
  }
  
  /**
   * With true this delegates to getHeader(), which may allocate; with false it returns the field
   * as it is, possibly null, and changes nothing.
   */
  public QHeaderMsg getHeader(boolean createIfNull)
  {
    if (createIfNull) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * On the first call with no header set, this stores a new empty QHeaderMsg; that store fires no
   * property change, unlike setHeader.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  
  /**
   * Listeners receive the previous value, possibly null, and the new one under the name header,
   * the same string as Fields.HEADER.
   */
  public void setHeader(QHeaderMsg header)
  {
    QHeaderMsg oldValue = this.header;
    this.header = header;
    this.firePropertyChange("header", oldValue, this.header);
  }
  
  public QErrorMsg getError(boolean createIfNull)
  {
    if (createIfNull) {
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
  
  public void setError(QErrorMsg error)
  {
    QErrorMsg oldValue = this.error;
    this.error = error;
    this.firePropertyChange("error", oldValue, this.error);
  }
  
  /**
   * Lists the two property names in declaration order; the inherited processing-instruction info
   * is absent here, although getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("header");
    fields.add("error");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Header);
    fields.add(FieldDefs.Error);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the definition whose id equals binaryId, or null. The last decimal digit picks the
   * starting case, and a miss falls through the later cases, which each compare the full id, so
   * only an exact match returns. Example: 12898824 % 10 is 4, so case 4 yields Error. A negative
   * id gives a negative remainder, matches no case and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (binaryId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (binaryId == 3465869) {
        return FieldDefs.Header;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 252;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset part
   * comes back null instead of being created.
   */
  public Object getFieldValue(int binaryId)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        return this.error;
      }
    case 7: 
      if (binaryId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (binaryId == 3465869) {
        return this.header;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly and fires no property change, unlike the setters. An unknown id does nothing,
   * and a value of the wrong class fails the cast with ClassCastException.
   */
  public void setFieldValue(int binaryId, Object fieldValue)
  {
    switch (binaryId % 10)
    {
    case 4: 
      if (binaryId == 12898824) {
        this.error = ((QErrorMsg)fieldValue);
        return;
      }
    case 7: 
      if (binaryId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
    case 9: 
      if (binaryId == 3465869) {
        this.header = ((QHeaderMsg)fieldValue);
        return;
      }
      break;
    }
  }
  
  /**
   * The third-from-last argument of each definition is the binary id that the three id-based
   * methods compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }
}
