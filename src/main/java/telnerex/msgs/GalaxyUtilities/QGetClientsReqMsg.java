/*
 * Beyond the header, session and commcell number, it carries a list of client names and a client
 * group name. Each value is reachable through typed accessors and through numeric field IDs that
 * generic binary code uses to read and write it. Fields start null; the plain getters create and
 * store defaults (0, an empty list, an empty string), while the boolean getters called with false
 * return null as is. Named setters fire property-change events, and setFieldValue assigns
 * silently.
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

/**
 * This request message is for getting multiple clients of commcell.
 */
@Id(0xc)
@TagId(6)
public class QGetClientsReqMsg extends CTEProcessingModel implements CVClass
{
  protected QHeaderMsg header = null;

  /**
   * Session information.
   */
  protected QSessionInfoMsg session = null;

  /**
   * Id of commcell.
   */
  protected Integer commcellNo = null;

  /**
   * Client names.
   */
  protected List<String> clients = null;

  /**
   * name of client group to return clients under that client group.
   */
  protected String clientGroupName = null;

  public QGetClientsReqMsg()
  {
  }

  /**
   * Gives the copy new nested messages and new strings, and copies the client name list element by
   * element into a list of the input's size. A null input leaves every field null.
   */
  public QGetClientsReqMsg(QGetClientsReqMsg input) {
    if (input == null) return;
    if (input.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    if (input.header != null)
    {
      this.header = new QHeaderMsg(input.header);
    }

    if (input.session != null)
    {
      this.session = new QSessionInfoMsg(input.session);
    }

    if (input.commcellNo != null)
      this.commcellNo = new Integer(input.commcellNo.intValue());
    if (input.clients != null)
    {
      // The field was just checked to be non-null, so getClients() here returns the input's list
      // without creating one.
      this.clients = new ArrayList(input.getClients().size());
      for (String arrayElem : input.getClients())
      {
        this.clients.add(new String(arrayElem));
      }
    }

    if (input.clientGroupName != null)
    {
      this.clientGroupName = new String(input.clientGroupName);
    }
  }

  /**
   * Passing false lets a caller tell an absent header from a default one; true creates and stores
   * one on demand.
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
   * With true, a missing session is created and stored; with false, null is returned when none is
   * set.
   */
  public QSessionInfoMsg getSession(boolean _create) {
    if (_create)
      return getSession();
    return this.session;
  }

  public QSessionInfoMsg getSession() {
    if (this.session == null)
      this.session = new QSessionInfoMsg();
    return this.session;
  }

  public void setSession(QSessionInfoMsg value) {
    QSessionInfoMsg oldVal = this.session;
    this.session = value;
    firePropertyChange("session", oldVal, this.session);
  }

  /**
   * Never null with _create true, since getCommcellNo() first stores 0 when the field is unset.
   */
  public Integer getCommcellNo(boolean _create) {
    if (_create)
      return Integer.valueOf(getCommcellNo());
    return this.commcellNo;
  }

  /**
   * Reading an unset number has the side effect of storing 0, after which getCommcellNo(false)
   * returns 0 instead of null.
   */
  public int getCommcellNo() {
    if (this.commcellNo == null)
      this.commcellNo = Integer.valueOf(0);
    return this.commcellNo.intValue();
  }

  public void setCommcellNo(int value) {
    Integer oldVal = this.commcellNo;
    this.commcellNo = Integer.valueOf(value);
    firePropertyChange("commcellNo", oldVal, this.commcellNo);
  }

  /**
   * With false the raw list comes back, possibly null; with true an empty list is stored and
   * returned if none exists.
   */
  public List<String> getClients(boolean _create) {
    if (_create)
      return getClients();
    return this.clients;
  }

  /**
   * The returned list is live, so callers may add names directly, but no property change fires for
   * such edits.
   */
  public List<String> getClients() {
    if (this.clients == null)
      this.clients = new ArrayList();
    return this.clients;
  }

  /**
   * Keeps the caller's list by reference rather than copying it.
   */
  public void setClients(List<String> value) {
    List oldVal = this.clients;
    this.clients = value;
    firePropertyChange("clients", oldVal, this.clients);
  }

  public String getClientGroupName(boolean _create) {
    if (_create)
      return getClientGroupName();
    return this.clientGroupName;
  }

  /**
   * A null name is replaced by a stored empty string, so getClientGroupName(false) no longer
   * returns null after this call.
   */
  public String getClientGroupName() {
    if (this.clientGroupName == null)
      this.clientGroupName = "";
    return this.clientGroupName;
  }

  /**
   * Null is accepted and clears the name; the event carries the previous and new values.
   */
  public void setClientGroupName(String value) {
    String oldVal = this.clientGroupName;
    this.clientGroupName = value;
    firePropertyChange("clientGroupName", oldVal, this.clientGroupName);
  }

  public static interface FieldDefs
  {
    /**
     * The next-to-last numeric argument of each definition is its field ID, for example 4949512
     * for clients, and it is matched in getBinaryFieldDefByID.
     */
    public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);

    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    public static final BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);
  }

  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String CLIENTS = "clients";
    public static final String CLIENT_GROUP_NAME = "clientGroupName";
  }

  /**
   * Lists the five declared names in a new list; the inherited processing instruction field is not
   * part of it.
   */
  public static List<String> getAllFields()
  {
    ArrayList result = new ArrayList();
    result.add("header");
    result.add("session");
    result.add("commcellNo");
    result.add("clients");
    result.add("clientGroupName");
    return result;
  }

  /**
   * Unlike getAllFields, this list also includes the inherited processing instruction definition,
   * six entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList result = new ArrayList();
    result.add(FieldDefs.Clients);
    result.add(FieldDefs.CommcellNo);
    result.add(FieldDefs.Session);
    result.add(FieldDefs.Header);
    result.add(FieldDefs.ClientGroupName);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  /**
   * Selects a case by the last decimal digit and then requires the exact ID; on a miss the
   * fall-through only runs the remaining exact checks, ending at null. Example: 14011935 % 10 is
   * 5, so case 5 returns ClientGroupName; 4949512 % 10 is 2, which gives Clients.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch (fieldID % 10)
    {
    case 1:
      if (fieldID == 11270351)
        return FieldDefs.CommcellNo;
    case 0:
      if (fieldID == 5276310)
        return FieldDefs.Session;
    case 9:
      if (fieldID == 3465869)
        return FieldDefs.Header;
    case 2:
      if (fieldID == 4949512)
        return FieldDefs.Clients;
    case 5:
      if (fieldID == 14011935)
        return FieldDefs.ClientGroupName;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 12;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Reads the raw fields without lazy creation, so an unset field or an unknown ID returns null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      if (fieldID == 11270351)
        return this.commcellNo;
    case 0:
      if (fieldID == 5276310)
        return this.session;
    case 9:
      if (fieldID == 3465869)
        return this.header;
    case 2:
      if (fieldID == 4949512)
        return this.clients;
    case 5:
      if (fieldID == 14011935)
        return this.clientGroupName;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Writes by ID through casts with no property change. The list cast is unchecked, so elements
   * are not checked to be strings. Other mismatched types throw ClassCastException. Only the field
   * whose exact ID matches is changed.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1:
      if (fieldID == 11270351)
        this.commcellNo = ((Integer)value);
    case 0:
      if (fieldID == 5276310)
        this.session = ((QSessionInfoMsg)value); 
    case 9:
      if (fieldID == 3465869)
        this.header = ((QHeaderMsg)value); 
    case 2:
      if (fieldID == 4949512)
        this.clients = ((List)value); 
    case 5:
      if (fieldID == 14011935)
        this.clientGroupName = ((String)value); 
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }

}
