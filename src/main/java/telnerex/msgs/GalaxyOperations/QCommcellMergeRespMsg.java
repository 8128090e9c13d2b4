/*
 * Holds a response message's nested header and error messages as a property model. Its typed
 * setters fire change events, and its id-based methods switch on the id's last digit before
 * comparing the full id against the FieldDefs constants. The no-argument getters create and store
 * an empty nested message when the field is null, while the getters with init false and
 * getFieldValue return the raw field. The copy constructor copies both nested messages and the
 * inherited processing instruction info through their own copy constructors.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals and must stay in step with them.
 */
@Id(value=92) @TagId(value=5)
public class QCommcellMergeRespMsg extends CTEProcessingModel implements CVClass
{
  protected QHeaderMsg header = null;

  protected QErrorMsg error = null;

  public QCommcellMergeRespMsg() {

  }

  public QCommcellMergeRespMsg(QCommcellMergeRespMsg msg)
  {
    if (msg == null) return;
    if (msg.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
    if (msg.header != null)
      this.header = new QHeaderMsg(msg.header);
    if (msg.error != null)
      this.error = new QErrorMsg(msg.error);
  }

  public QHeaderMsg getHeader(boolean init) {
    if (init) return getHeader();
    return this.header;
  }

  public QHeaderMsg getHeader() {
    if (this.header == null)
      this.header = new QHeaderMsg();
    return this.header;
  }

  public void setHeader(QHeaderMsg header) {
    QHeaderMsg oldHeader = this.header;
    this.header = header;
    firePropertyChange("header", oldHeader, this.header);
  }

  /**
   * With init false a missing error comes back as null; with true an empty QErrorMsg is created,
   * stored and returned.
   */
  public QErrorMsg getError(boolean init) {
    if (init) return getError();
    return this.error;
  }

  public QErrorMsg getError() {
    if (this.error == null)
      this.error = new QErrorMsg();
    return this.error;
  }

  public void setError(QErrorMsg error) {
    QErrorMsg oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }

  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("header");
    list.add("error");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.Header);
    defs.add(FieldDefs.Error);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Ids ending in 4, 7 or 9 are compared against the error, processing instruction info and header
   * ids; for example, 12898824 % 10 is 4, giving Error. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // dispatch on the last digit of the field id
    switch (id % 10)
    {
    case 4:
      if (id == 12898824) return FieldDefs.Error;
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (id == 3465869)
        return FieldDefs.Header;
      break;
    }
    return null;
  }

  public int getIdValue()
  {
    return 92;
  }

  public int getTagIdValue()
  {
    return 5;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 12898824) return this.error;
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 9:
      if (id == 3465869)
        return this.header;
      break;
    }
    return null;
  }

  /**
   * Writes fields without firing change events. After setting processing instruction info, control
   * falls into case 9, whose header comparison cannot match that id, and break ends the switch. A
   * value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 12898824) { this.error = ((QErrorMsg)value); return; }
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 9:
      if (id == 3465869) { this.header = ((QHeaderMsg)value); return;
      }break;
    }
  }

  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
  }

  /**
   * The header id 3465869 is the same one used by the request message's Header definition.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
