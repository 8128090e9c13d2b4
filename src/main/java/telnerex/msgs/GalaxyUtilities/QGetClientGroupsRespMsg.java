/*
 * Holds the reply to a client-group request: a header, an error and a list of client groups, each
 * reachable through typed accessors and through numeric field IDs. Unset fields are null. The
 * plain getters lazily create and store a default, including an empty list, while the boolean
 * getters called with false return null untouched. Named setters fire property-change events;
 * setFieldValue writes by ID silently. getIdValue returns 249, which equals the 0xf9 annotation.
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

@Id(0xf9)
@TagId(6)
public class QGetClientGroupsRespMsg extends CTEProcessingModel implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  /**
   * Null means the list was never set, which a caller can tell apart from an empty list through
   * getClientGroups(false).
   */
  protected List<QClientGroup> clientGroups = null;

  public QGetClientGroupsRespMsg()
  {
  }

  /**
   * Copies the nested header, error and processing info into new instances. It rebuilds the client
   * group list element by element into a new ArrayList of the same size, so the copy never shares
   * the input's list.
   */
  public QGetClientGroupsRespMsg(QGetClientGroupsRespMsg input) {
    if (input == null) return;
    if (input.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    if (input.header != null)
    {
      this.header = new QHeaderMsg(input.header);
    }

    if (input.error != null)
    {
      this.error = new QErrorMsg(input.error);
    }

    if (input.clientGroups != null)
    {
      // getClientGroups() on the input cannot allocate here, because the field was just checked to
      // be non-null.
      this.clientGroups = new ArrayList(input.getClientGroups().size());
      for (QClientGroup arrayElem : input.getClientGroups())
      {
        this.clientGroups.add(new QClientGroup(arrayElem));
      }
    }
  }

  /**
   * With false this returns the field unchanged and possibly null; with true it defers to
   * getHeader(), which stores a new header if none exists.
   */
  public QHeaderMsg getHeader(boolean _create)
  {
    if (_create)
      return getHeader();
    return this.header;
  }

  public QHeaderMsg getHeader() {
    if (this.header == null)
      this.header = new QHeaderMsg();
    return this.header;
  }

  public void setHeader(QHeaderMsg value) {
    QHeaderMsg oldVal = this.header;
    this.header = value;
    firePropertyChange("header", oldVal, this.header);
  }

  /**
   * Same pattern as getHeader(boolean): false never allocates, while true creates and keeps an
   * error object when the field is null.
   */
  public QErrorMsg getError(boolean _create) {
    if (_create)
      return getError();
    return this.error;
  }

  public QErrorMsg getError() {
    if (this.error == null)
      this.error = new QErrorMsg();
    return this.error;
  }

  public void setError(QErrorMsg value) {
    QErrorMsg oldVal = this.error;
    this.error = value;
    firePropertyChange("error", oldVal, this.error);
  }

  public List<QClientGroup> getClientGroups(boolean _create) {
    if (_create)
      return getClientGroups();
    return this.clientGroups;
  }

  /**
   * Returns the live list, so adding to it changes this message directly and fires no property
   * change.
   */
  public List<QClientGroup> getClientGroups() {
    if (this.clientGroups == null)
      this.clientGroups = new ArrayList();
    return this.clientGroups;
  }

  /**
   * Stores the given list itself, not a copy, so later edits to the caller's list show through
   * this message.
   */
  public void setClientGroups(List<QClientGroup> value) {
    List oldVal = this.clientGroups;
    this.clientGroups = value;
    firePropertyChange("clientGroups", oldVal, this.clientGroups);
  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    /**
     * 292223 is the ID that the lookups below resolve to this definition.
     */
    public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 100663543, "QClientGroup", 0, 0, 0, true, false, false, true, 0, 292223, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String CLIENT_GROUPS = "clientGroups";
  }

  /**
   * Returns just the three declared names in a new list; the inherited processing instruction
   * field is not included.
   */
  public static List<String> getAllFields()
  {
    ArrayList result = new ArrayList();
    result.add("header");
    result.add("error");
    result.add("clientGroups");
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList result = new ArrayList();
    result.add(FieldDefs.Header);
    result.add(FieldDefs.ClientGroups);
    result.add(FieldDefs.Error);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  /**
   * Dispatches on the last digit, then checks the exact ID, and falls through to null on a miss.
   * Example: 292223 % 10 is 3, so case 3 matches and ClientGroups is returned; 12898824 % 10 is 4,
   * which gives Error.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch (fieldID % 10)
    {
    case 3:
      if (fieldID == 292223)
        return FieldDefs.ClientGroups;
    case 9:
      if (fieldID == 3465869)
        return FieldDefs.Header;
    case 4:
      if (fieldID == 12898824)
        return FieldDefs.Error;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 249;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Returns the fields as stored, with no lazy creation, so unset fields and unknown IDs both give
   * null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 3:
      if (fieldID == 292223)
        return this.clientGroups;
    case 9:
      if (fieldID == 3465869)
        return this.header;
    case 4:
      if (fieldID == 12898824)
        return this.error;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * The list cast is unchecked, so the element types are not checked here; a value of the wrong
   * type for the other fields throws ClassCastException. No property change is fired.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 3:
      if (fieldID == 292223)
        this.clientGroups = ((List)value);
    case 9:
      if (fieldID == 3465869)
        this.header = ((QHeaderMsg)value); 
    case 4:
      if (fieldID == 12898824)
        this.error = ((QErrorMsg)value);
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }
}
