/*
 * Holds a request message's fields (nested header and session messages, several strings including
 * a @Sensitive password, and two boxed integers) as a property model whose typed setters report
 * each change through firePropertyChange. Each field can also be reached by a numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue narrow the id by its last digit, then
 * compare the full id against the ids fixed in the FieldDefs constants. The id-based setter writes
 * fields directly without firing change events. The no-argument getters replace a null field with
 * a default and keep it.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same literals are returned by getIdValue and getTagIdValue, so a change to one must be made
 * in both places.
 */
@Id(value=91) @TagId(value=5)
public class QCommcellMergeReqMsg extends CTEProcessingModel implements CVClass
{
  /**
   * All fields start null, which the getters with init false and getFieldValue report as absent;
   * the no-argument getters replace null with an empty instance, an empty string or 0.
   */
  protected QHeaderMsg header = null;

  protected QSessionInfoMsg session = null;

  protected String dumpFileName = null;

  protected String dbName = null;

  protected String user = null;

  @Sensitive
  protected String password = null;

  protected String afContent = null;

  /**
   * Boxed so that an unset value (null) stays distinct from an explicit 0 until
   * getConsumeLicense() writes 0 into it.
   */
  protected Integer consumeLicense = null;

  protected Integer reuseTapes = null;

  protected String dbRestorePath = null;

  /**
   * Leaves every field null; values appear only through setters, setFieldValue or the lazy
   * defaults of the no-argument getters.
   */
  public QCommcellMergeReqMsg() {
  }

  /**
   * Builds new objects for each non-null field: the inherited processing instruction info and the
   * nested messages through their own copy constructors, and strings and integers as new
   * instances. Null fields stay null, and a null argument leaves every field null, as the
   * no-argument constructor does.
   */
  public QCommcellMergeReqMsg(QCommcellMergeReqMsg msg)
  {
    if (msg == null) return;
    if (msg.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
    if (msg.header != null)
      this.header = new QHeaderMsg(msg.header);
    if (msg.session != null)
      this.session = new QSessionInfoMsg(msg.session);
    if (msg.dumpFileName != null)
      this.dumpFileName = new String(msg.dumpFileName);
    if (msg.dbName != null)
      this.dbName = new String(msg.dbName);
    if (msg.user != null)
      this.user = new String(msg.user);
    if (msg.password != null)
      this.password = new String(msg.password);
    if (msg.afContent != null)
      this.afContent = new String(msg.afContent);
    if (msg.consumeLicense != null)
      this.consumeLicense = new Integer(msg.consumeLicense.intValue());
    if (msg.reuseTapes != null)
      this.reuseTapes = new Integer(msg.reuseTapes.intValue());
    if (msg.dbRestorePath != null)
      this.dbRestorePath = new String(msg.dbRestorePath);
  }

  /**
   * With init true this defers to getHeader(), which creates and stores an empty header when none
   * is set; with init false it returns the field as is, possibly null, and changes nothing.
   */
  public QHeaderMsg getHeader(boolean init) {
    if (init) return getHeader();
    return this.header;
  }

  /**
   * Creates the header on first use, so after this call getFieldValue for the header id returns
   * this instance instead of null.
   */
  public QHeaderMsg getHeader() {
    if (this.header == null)
      this.header = new QHeaderMsg();
    return this.header;
  }

  /**
   * Passes the previous and new values to firePropertyChange under the property name; null is
   * accepted and clears the field.
   */
  public void setHeader(QHeaderMsg header) {
    QHeaderMsg oldHeader = this.header;
    this.header = header;
    firePropertyChange("header", oldHeader, this.header);
  }

  public QSessionInfoMsg getSession(boolean init) {
    if (init) return getSession();
    return this.session;
  }

  public QSessionInfoMsg getSession() {
    if (this.session == null)
      this.session = new QSessionInfoMsg();
    return this.session;
  }

  public void setSession(QSessionInfoMsg session) {
    QSessionInfoMsg oldSession = this.session;
    this.session = session;
    firePropertyChange("session", oldSession, this.session);
  }

  public String getDumpFileName(boolean init) {
    if (init) return getDumpFileName();
    return this.dumpFileName;
  }

  /**
   * Stores the empty string when the field is null, so a name never set reads as null through
   * getDumpFileName(false) before this call and as "" after it.
   */
  public String getDumpFileName() {
    if (this.dumpFileName == null)
      this.dumpFileName = "";
    return this.dumpFileName;
  }

  public void setDumpFileName(String dumpFileName) {
    String oldDumpFileName = this.dumpFileName;
    this.dumpFileName = dumpFileName;
    firePropertyChange("dumpFileName", oldDumpFileName, this.dumpFileName);
  }

  public String getDbName(boolean init) {
    if (init) return getDbName();
    return this.dbName;
  }

  /**
   * Same lazy default as the other string getters: null becomes "" and stays in the field.
   */
  public String getDbName() {
    if (this.dbName == null)
      this.dbName = "";
    return this.dbName;
  }

  public void setDbName(String dbName) {
    String oldDbName = this.dbName;
    this.dbName = dbName;
    firePropertyChange("dbName", oldDbName, this.dbName);
  }

  public String getUser(boolean init) {
    if (init) return getUser();
    return this.user;
  }

  public String getUser() {
    if (this.user == null)
      this.user = "";
    return this.user;
  }

  public void setUser(String user) {
    String oldUser = this.user;
    this.user = user;
    firePropertyChange("user", oldUser, this.user);
  }

  public String getPassword(boolean init) {
    if (init) return getPassword();
    return this.password;
  }

  /**
   * Like the other string getters, this replaces a null password with the empty string and keeps
   * that value in the field.
   */
  public String getPassword() {
    if (this.password == null)
      this.password = "";
    return this.password;
  }

  public void setPassword(String password) {
    String oldPassword = this.password;
    this.password = password;
    firePropertyChange("password", oldPassword, this.password);
  }

  public String getAfContent(boolean init) {
    if (init) return getAfContent();
    return this.afContent;
  }

  public String getAfContent() {
    if (this.afContent == null)
      this.afContent = "";
    return this.afContent;
  }

  public void setAfContent(String afContent) {
    String oldAfContent = this.afContent;
    this.afContent = afContent;
    firePropertyChange("afContent", oldAfContent, this.afContent);
  }

  /**
   * With init true the int from getConsumeLicense() is boxed back into an Integer, so the result
   * is never null; with init false a never-set value comes back as null.
   */
  public Integer getConsumeLicense(boolean init) {
    if (init) return getConsumeLicense();
    return this.consumeLicense;
  }

  /**
   * Unboxes the stored value, writing 0 into the field first when it is null; a fresh message
   * returns 0 here, and afterwards getConsumeLicense(false) also returns 0 instead of null.
   */
  public int getConsumeLicense() {
    if (this.consumeLicense == null)
      this.consumeLicense = Integer.valueOf(0);
    return this.consumeLicense.intValue();
  }

  /**
   * Takes a primitive int, so this setter cannot reset the field to null; setFieldValue with a
   * null value can.
   */
  public void setConsumeLicense(int consumeLicense) {
    Integer oldConsumeLicense = this.consumeLicense;
    this.consumeLicense = Integer.valueOf(consumeLicense);
    firePropertyChange("consumeLicense", oldConsumeLicense, this.consumeLicense);
  }

  public Integer getReuseTapes(boolean init) {
    if (init) return getReuseTapes();
    return this.reuseTapes;
  }

  public int getReuseTapes() {
    if (this.reuseTapes == null)
      this.reuseTapes = Integer.valueOf(0);
    return this.reuseTapes.intValue();
  }

  /**
   * Same pattern as setConsumeLicense: the old value, possibly null, and the new boxed value go to
   * firePropertyChange.
   */
  public void setReuseTapes(int reuseTapes) {
    Integer oldReuseTapes = this.reuseTapes;
    this.reuseTapes = Integer.valueOf(reuseTapes);
    firePropertyChange("reuseTapes", oldReuseTapes, this.reuseTapes);
  }

  public String getDbRestorePath(boolean init) {
    if (init) return getDbRestorePath();
    return this.dbRestorePath;
  }

  /**
   * Returns "" for an unset path and stores it, so the field is no longer null afterwards.
   */
  public String getDbRestorePath() {
    if (this.dbRestorePath == null)
      this.dbRestorePath = "";
    return this.dbRestorePath;
  }

  public void setDbRestorePath(String dbRestorePath) {
    String oldDbRestorePath = this.dbRestorePath;
    this.dbRestorePath = dbRestorePath;
    firePropertyChange("dbRestorePath", oldDbRestorePath, this.dbRestorePath);
  }

  /**
   * Lists the property names in declaration order. They match the names given to
   * firePropertyChange and the Fields constants, and leave out the inherited
   * processinginstructioninfo that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("header");
    list.add("session");
    list.add("dumpFileName");
    list.add("dbName");
    list.add("user");
    list.add("password");
    list.add("afContent");
    list.add("consumeLicense");
    list.add("reuseTapes");
    list.add("dbRestorePath");
    return list;
  }

  /**
   * Builds a new list on each call, in an order that differs from declaration order, ending with
   * the processinginstructioninfo definition inherited from CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.AfContent);
    defs.add(FieldDefs.Password);
    defs.add(FieldDefs.Session);
    defs.add(FieldDefs.DbName);
    defs.add(FieldDefs.DbRestorePath);
    defs.add(FieldDefs.Header);
    defs.add(FieldDefs.DumpFileName);
    defs.add(FieldDefs.ConsumeLicense);
    defs.add(FieldDefs.ReuseTapes);
    defs.add(FieldDefs.User);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Within each case the full id is compared. Cases have no break, so a non-matching id runs
   * through the comparisons of every later case and ends at return null. Ids whose remainder is
   * not 0, 3, 5, 7 or 9, including negative ids that leave a negative remainder, go straight to
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // dispatch on the last digit of the field id
    switch (id % 10)
    {
    case 0:
      // For example, 9813140 % 10 is 0, so it lands here and matches AfContent; 5276310 also ends
      // in 0 and is checked next.
      if (id == 9813140) return FieldDefs.AfContent;
      if (id == 5276310) return FieldDefs.Session;
    case 3:
      if (id == 9026203) return FieldDefs.Password;
    case 5:
      if (id == 4338805) return FieldDefs.DbRestorePath;
      if (id == 5893285) return FieldDefs.ConsumeLicense;
    case 7:
      // The inherited processing instruction info id is resolved here alongside this class's own
      // field ids.
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 3050537) return FieldDefs.DbName;
      if (id == 3599307) return FieldDefs.User;
    case 9:
      if (id == 3465869) return FieldDefs.Header;
      if (id == 2109499) return FieldDefs.DumpFileName;
      if (id == 3228029) return FieldDefs.ReuseTapes;
    }
    return null;
  }

  public int getIdValue()
  {
    return 91;
  }

  public int getTagIdValue()
  {
    return 5;
  }

  /**
   * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so an unset
   * field gives null rather than the defaults the no-argument getters create; an unknown id also
   * gives null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9813140) return this.afContent;
      if (id == 5276310) return this.session;
    case 3:
      if (id == 9026203) return this.password;
    case 5:
      if (id == 4338805) return this.dbRestorePath;
      if (id == 5893285) return this.consumeLicense;
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 3050537) return this.dbName;
      if (id == 3599307) return this.user;
    case 9:
      if (id == 3465869) return this.header;
      if (id == 2109499) return this.dumpFileName;
      if (id == 3228029) return this.reuseTapes;
    }
    return null;
  }

  /**
   * Assigns fields directly, so unlike the setters no property change is fired. The value is cast
   * to the field's type: a value of the wrong type throws ClassCastException, while null is
   * accepted and clears the field. An unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9813140) { this.afContent = ((String)value); return; }
      if (id == 5276310) { this.session = ((QSessionInfoMsg)value); return; }
    case 3:
      if (id == 9026203) { this.password = ((String)value); return; }
    case 5:
      if (id == 4338805) { this.dbRestorePath = ((String)value); return; }
      if (id == 5893285) { this.consumeLicense = ((Integer)value); return; }
    case 7:
      // Processing instruction info goes through the inherited setter, and break leaves the switch
      // just as the other branches' return leaves the method.
      if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
      if (id == 3050537) { this.dbName = ((String)value); return; }
      if (id == 3599307) { this.user = ((String)value); return;
      }
    case 9:
      if (id == 3465869) { this.header = ((QHeaderMsg)value); return; }
      if (id == 2109499) { this.dumpFileName = ((String)value); return; }
      // Last comparison; if no id in the reached cases matched, the method ends without assigning
      // anything.
      if (id == 3228029) this.reuseTapes = ((Integer)value);
    }
  }

  /**
   * Constants naming each property, equal to the strings passed to firePropertyChange and listed
   * by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String DUMP_FILE_NAME = "dumpFileName";
    public static final String DB_NAME = "dbName";
    public static final String USER = "user";
    public static final String PASSWORD = "password";
    public static final String AF_CONTENT = "afContent";
    public static final String CONSUME_LICENSE = "consumeLicense";
    public static final String REUSE_TAPES = "reuseTapes";
    public static final String DB_RESTORE_PATH = "dbRestorePath";
  }

  /**
   * One definition per field. The first argument is the property name, and the number near the end
   * (9813140 for afContent) is the id the switch methods compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AfContent = new BinaryFieldDef("afContent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9813140, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    /**
     * Session and Header give a numeric type code and the message class name where the other
     * fields give a BinaryPrimitiveType value and its name; AfContent is declared string_ while
     * the other text fields are wstring_.
     */
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    public static final BinaryFieldDef DbRestorePath = new BinaryFieldDef("dbRestorePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4338805, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef DumpFileName = new BinaryFieldDef("dumpFileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2109499, false, false);
    public static final BinaryFieldDef ConsumeLicense = new BinaryFieldDef("consumeLicense", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5893285, false, false);
    public static final BinaryFieldDef ReuseTapes = new BinaryFieldDef("reuseTapes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3228029, false, false);
    public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
  }
}
