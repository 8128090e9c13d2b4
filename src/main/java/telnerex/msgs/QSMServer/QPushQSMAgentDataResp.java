/*
 * Holds a response message with two optional nested parts, a QReqHeaderMsg header and a QErrorMsg,
 * plus the processing-instruction info inherited from CTEProcessingModel. Its fields can be
 * reached in two ways: through typed accessors, or through numeric field ids. Typed setters report
 * each change through firePropertyChange, while setFieldValue writes the fields directly and fires
 * no event. The id-based methods pick a switch case by fieldId % 10 and then compare the full id,
 * so each known id resolves to exactly one def or value.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 10 and 15, so changing an annotation
 * means changing the matching method as well.
 */
@Id(10)
@TagId(15)
public class QPushQSMAgentDataResp
  extends CTEProcessingModel
  implements CVClass
{
  protected QReqHeaderMsg header = null;
  protected QErrorMsg errorMsg = null;
  
  public QPushQSMAgentDataResp() {}
  
  /**
   * Deep-copies each non-null part through that part's copy constructor, so the copy shares no
   * nested message with otherObj; a null otherObj yields an all-null object, like the no-argument
   * constructor.
   */
  public QPushQSMAgentDataResp(QPushQSMAgentDataResp otherObj)
  {
    if (otherObj == null) {
      return;
    }
    if (otherObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
    }
    if (otherObj.header != null) {
      this.header = new QReqHeaderMsg(otherObj.header);
    }
    if (otherObj.errorMsg != null) {
      this.errorMsg = new QErrorMsg(otherObj.errorMsg);
    }
  }
  
  public interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR_MSG = "errorMsg";
  }
  
  /**
   * With create true this behaves like getHeader() and may allocate and store a new header; with
   * false it returns the field as is, which may be null.
   */
  public QReqHeaderMsg getHeader(boolean create)
  {
    if (create) {
      return getHeader();
    }
    return this.header;
  }
  
  /**
   * Stores an empty QReqHeaderMsg on the first call and fires no property change, so from then on
   * getHeader(false) no longer returns null.
   */
  public QReqHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QReqHeaderMsg();
    }
    return this.header;
  }
  
  public void setHeader(QReqHeaderMsg val)
  {
    QReqHeaderMsg oldVal = this.header;
    this.header = val;
    firePropertyChange("header", oldVal, this.header);
  }
  
  public QErrorMsg getErrorMsg(boolean create)
  {
    if (create) {
      return getErrorMsg();
    }
    return this.errorMsg;
  }
  
  public QErrorMsg getErrorMsg()
  {
    if (this.errorMsg == null) {
      this.errorMsg = new QErrorMsg();
    }
    return this.errorMsg;
  }
  
  public void setErrorMsg(QErrorMsg val)
  {
    QErrorMsg oldVal = this.errorMsg;
    this.errorMsg = val;
    firePropertyChange("errorMsg", oldVal, this.errorMsg);
  }
  
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("header");
    ret.add("errorMsg");
    return ret;
  }
  
  /**
   * Unlike getAllFields, this list also carries the inherited processing-instruction def, placed
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.Header);
    list.add(FieldDefs.ErrorMsg);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // bucket by the last digit of the id, then match the exact id
    int lastDigit = fieldId % 10;
    // A case whose full-id test fails falls through to the later cases. For example, 3465869 ends
    // in 9 and returns Header, while an unknown id ending in 5 is checked against the ErrorMsg,
    // processing-info and Header ids in turn and then returns null. A negative id gives a negative
    // remainder, matches no case and also returns null.
    switch (lastDigit)
    {
    case 5: 
      if (fieldId == 3588185) {
        return FieldDefs.ErrorMsg;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldId == 3465869) {
        return FieldDefs.Header;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10;
  }
  
  public int getTagIdValue()
  {
    return 15;
  }
  
  public Object getFieldValue(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
    case 5: 
      if (fieldId == 3588185) {
        return this.errorMsg;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldId == 3465869) {
        return this.header;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly, with no firePropertyChange, after casting value to the field's type, so a
   * value of the wrong type throws ClassCastException; an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
    case 5: 
      if (fieldId == 3588185)
      {
        this.errorMsg = ((QErrorMsg)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9: 
      if (fieldId == 3465869)
      {
        this.header = ((QReqHeaderMsg)value);
        return;
      }
      break;
    }
  }
}
