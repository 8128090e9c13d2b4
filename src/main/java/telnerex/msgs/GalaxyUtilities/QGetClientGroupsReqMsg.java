/*
 * Holds a client-group request made of a header, a session and a commcell number, and maps each
 * one to a numeric field ID so generic binary code can read and write it. Fields start as null.
 * The plain getters create and store a default on first call. The boolean getters called with
 * false leave null in place, so a caller can tell an unset field from a default one. Named setters
 * report changes through firePropertyChange, while setFieldValue assigns by ID with no event.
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

@Id(0xf8)
@TagId(6)
public class QGetClientGroupsReqMsg extends CTEProcessingModel implements CVClass
{
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  /**
   * Kept boxed so that null can mean "never set"; getCommcellNo() turns a null into a stored 0.
   */
  protected Integer commcellNo = null;

  public QGetClientGroupsReqMsg()
  {
  }

  /**
   * Builds a copy that holds new nested instances, made by each type's own copy constructor,
   * including the inherited processing instruction info. Null fields stay null. A null input gives
   * a message with every field null.
   */
  public QGetClientGroupsReqMsg(QGetClientGroupsReqMsg input) {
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
  }

  /**
   * With _create true this acts like getHeader() and may allocate and store a header; with false
   * it returns the field as it is, possibly null, with no side effect.
   */
  public QHeaderMsg getHeader(boolean _create)
  {
    if (_create)
      return getHeader();
    return this.header;
  }

  /**
   * Creates and stores a header on first call, and later calls return that same instance; this
   * creation fires no property change.
   */
  public QHeaderMsg getHeader() {
    if (this.header == null)
      this.header = new QHeaderMsg();
    return this.header;
  }

  /**
   * Passing null clears the field; the event carries both the previous and the new value.
   */
  public void setHeader(QHeaderMsg value) {
    QHeaderMsg oldVal = this.header;
    this.header = value;
    firePropertyChange("header", oldVal, this.header);
  }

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
   * With _create true a missing number is first stored as 0, so the result is never null; with
   * false, null comes back until a value is set.
   */
  public Integer getCommcellNo(boolean _create) {
    if (_create)
      return Integer.valueOf(getCommcellNo());
    return this.commcellNo;
  }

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

  public static interface FieldDefs
  {
    /**
     * The next-to-last numeric argument of each definition is the field ID that the ID-based
     * methods below match on, for example 11270351 for commcellNo.
     */
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }

  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
  }

  /**
   * Builds a new list on each call with only the three names declared here; the inherited
   * processing instruction field is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList result = new ArrayList();
    result.add("header");
    result.add("session");
    result.add("commcellNo");
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList result = new ArrayList();
    result.add(FieldDefs.CommcellNo);
    result.add(FieldDefs.Session);
    result.add(FieldDefs.Header);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  /**
   * Picks a case by the ID's last decimal digit, then checks the full ID. Cases fall through, so a
   * miss only runs the remaining exact checks and ends at null. Example: 3465869 % 10 is 9 and the
   * check matches, so Header is returned; 3465860 lands on case 0, fails every later check and
   * returns null.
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
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 248;
  }

  public int getTagIdValue()
  {
    return 6;
  }

  /**
   * Uses the same digit dispatch but reads the raw fields without lazy creation, so both an unset
   * field and an unknown ID give null.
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
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns through casts with no property change; a value of the wrong type throws
   * ClassCastException. After a match, the cases that follow still run, but they cannot match the
   * same ID, so only one field changes.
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
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }

}
