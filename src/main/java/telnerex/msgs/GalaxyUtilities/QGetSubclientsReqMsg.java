/*
 * Models a message with a header, session info and several integer and string selector fields, all
 * left null until they are set or first read. Typed accessors serve application code: a no-arg
 * getter fills in a default (a new object, 0 or an empty string) and keeps it, getX(false) returns
 * the raw field, which may be null, and setters report old and new values through
 * firePropertyChange. Generic code uses numeric field ids instead. FieldDefs describes each field
 * and getAllFieldDefs lists them. getBinaryFieldDefByID, getFieldValue and setFieldValue map an id
 * to the matching definition or field by first switching on the id's last digit.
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
 * The annotation values 52 and 6 are also returned by getIdValue and getTagIdValue, so a change
 * here has to be made there too.
 */
@Id(52)
@TagId(6)
public class QGetSubclientsReqMsg extends CTEProcessingModel
  implements CVClass
{
  /**
   * The same name strings are passed to firePropertyChange and returned by getAllFields, so
   * renaming a field means changing all three places.
   */
  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String SESSION = "session";
    public static final String COMMCELL_NO = "commcellNo";
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_NAME = "clientName";
    public static final String APP_TYPE = "appType";
    public static final String APP_NAME = "appName";
    public static final String INSTANCE_ID = "instanceId";
    public static final String INSTANCE_NAME = "instanceName";
    public static final String BACKUP_SET_ID = "backupSetId";
    public static final String BACKUP_SET_NAME = "backupSetName";
  }

  /**
   * Every field starts null, which getX(false) and getFieldValue expose as unset; the no-arg
   * getters replace null with a default on first read.
   */
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected Integer commcellNo = null;
  protected Integer clientId = null;
  protected String clientName = null;
  protected Integer appType = null;
  protected String appName = null;
  protected Integer instanceId = null;
  protected String instanceName = null;
  protected Integer backupSetId = null;
  protected String backupSetName = null;

  public QGetSubclientsReqMsg()
  {
  }

  /**
   * Makes a deep copy. Nested header, session and processing instruction objects are rebuilt
   * through their own copy constructors, and boxed numbers and strings are re-created. Fields that
   * are null in the source stay null here. A null source yields a message with every field unset,
   * like the no-arg constructor.
   */
  public QGetSubclientsReqMsg(QGetSubclientsReqMsg copyFrom)
  {
    if (copyFrom == null)
      return;
    if (copyFrom.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    if (copyFrom.header != null)
      this.header = new QHeaderMsg(copyFrom.header);
    if (copyFrom.session != null)
      this.session = new QSessionInfoMsg(copyFrom.session);
    if (copyFrom.commcellNo != null)
      this.commcellNo = new Integer(copyFrom.commcellNo.intValue());
    if (copyFrom.clientId != null)
      this.clientId = new Integer(copyFrom.clientId.intValue());
    if (copyFrom.clientName != null)
      this.clientName = new String(copyFrom.clientName);
    if (copyFrom.appType != null)
      this.appType = new Integer(copyFrom.appType.intValue());
    if (copyFrom.appName != null)
      this.appName = new String(copyFrom.appName);
    if (copyFrom.instanceId != null)
      this.instanceId = new Integer(copyFrom.instanceId.intValue());
    if (copyFrom.instanceName != null)
      this.instanceName = new String(copyFrom.instanceName);
    if (copyFrom.backupSetId != null)
      this.backupSetId = new Integer(copyFrom.backupSetId.intValue());
    if (copyFrom.backupSetName != null)
      this.backupSetName = new String(copyFrom.backupSetName);
  }

  /**
   * With useDefault true this delegates to getHeader(), which creates and stores an empty header
   * if none exists; with false it returns the field as is, possibly null.
   */
  public QHeaderMsg getHeader(boolean useDefault) {
    return useDefault ? getHeader() : this.header;
  }

  /**
   * Creates the header lazily, so after this call getHeader(false) and getFieldValue no longer
   * return null for it; no property change is fired for that creation.
   */
  public QHeaderMsg getHeader() {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  /**
   * Accepts null, which returns the field to the unset state; listeners receive the old and new
   * values.
   */
  public void setHeader(QHeaderMsg newValue)
  {
    QHeaderMsg oldValue = this.header;
    this.header = newValue;
    firePropertyChange("header", oldValue, this.header);
  }

  public QSessionInfoMsg getSession(boolean useDefault) {
    return useDefault ? getSession() : this.session;
  }

  public QSessionInfoMsg getSession() {
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }
    return this.session;
  }

  public void setSession(QSessionInfoMsg newValue)
  {
    QSessionInfoMsg oldValue = this.session;
    this.session = newValue;
    firePropertyChange("session", oldValue, this.session);
  }

  /**
   * With useDefault true the result is never null: getCommcellNo() first stores 0 for an unset
   * value, which is then boxed. With false, null means the value was never set.
   */
  public Integer getCommcellNo(boolean useDefault) {
    return useDefault ? Integer.valueOf(getCommcellNo()) : this.commcellNo;
  }

  /**
   * Reading an unset number stores 0 in the field, so the value stops being null and a later
   * getFieldValue returns 0 rather than null.
   */
  public int getCommcellNo() {
    if (this.commcellNo == null) {
      this.commcellNo = Integer.valueOf(0);
    }
    return this.commcellNo.intValue();
  }

  /**
   * The setter takes a primitive, so the number setters cannot put a field back to null; only
   * setFieldValue with a null value can.
   */
  public void setCommcellNo(int newValue)
  {
    Integer oldValue = this.commcellNo;
    this.commcellNo = Integer.valueOf(newValue);
    firePropertyChange("commcellNo", oldValue, this.commcellNo);
  }

  public Integer getClientId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getClientId()) : this.clientId;
  }

  public int getClientId() {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }

  public void setClientId(int newValue)
  {
    Integer oldValue = this.clientId;
    this.clientId = Integer.valueOf(newValue);
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  public String getClientName(boolean useDefault) {
    return useDefault ? getClientName() : this.clientName;
  }

  /**
   * An unset name is stored and returned as an empty string, the same default the other name
   * getters use.
   */
  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }

  /**
   * Unlike the number setters, this accepts null, which unsets the name.
   */
  public void setClientName(String newValue)
  {
    String oldValue = this.clientName;
    this.clientName = newValue;
    firePropertyChange("clientName", oldValue, this.clientName);
  }

  public Integer getAppType(boolean useDefault) {
    return useDefault ? Integer.valueOf(getAppType()) : this.appType;
  }

  public int getAppType() {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue();
  }

  public void setAppType(int newValue)
  {
    Integer oldValue = this.appType;
    this.appType = Integer.valueOf(newValue);
    firePropertyChange("appType", oldValue, this.appType);
  }

  public String getAppName(boolean useDefault) {
    return useDefault ? getAppName() : this.appName;
  }

  public String getAppName() {
    if (this.appName == null) {
      this.appName = "";
    }
    return this.appName;
  }

  public void setAppName(String newValue)
  {
    String oldValue = this.appName;
    this.appName = newValue;
    firePropertyChange("appName", oldValue, this.appName);
  }

  public Integer getInstanceId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getInstanceId()) : this.instanceId;
  }

  public int getInstanceId() {
    if (this.instanceId == null) {
      this.instanceId = Integer.valueOf(0);
    }
    return this.instanceId.intValue();
  }

  public void setInstanceId(int newValue)
  {
    Integer oldValue = this.instanceId;
    this.instanceId = Integer.valueOf(newValue);
    firePropertyChange("instanceId", oldValue, this.instanceId);
  }

  public String getInstanceName(boolean useDefault) {
    return useDefault ? getInstanceName() : this.instanceName;
  }

  public String getInstanceName() {
    if (this.instanceName == null) {
      this.instanceName = "";
    }
    return this.instanceName;
  }

  public void setInstanceName(String newValue)
  {
    String oldValue = this.instanceName;
    this.instanceName = newValue;
    firePropertyChange("instanceName", oldValue, this.instanceName);
  }

  public Integer getBackupSetId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getBackupSetId()) : this.backupSetId;
  }

  public int getBackupSetId() {
    if (this.backupSetId == null) {
      this.backupSetId = Integer.valueOf(0);
    }
    return this.backupSetId.intValue();
  }

  public void setBackupSetId(int newValue)
  {
    Integer oldValue = this.backupSetId;
    this.backupSetId = Integer.valueOf(newValue);
    firePropertyChange("backupSetId", oldValue, this.backupSetId);
  }

  public String getBackupSetName(boolean useDefault) {
    return useDefault ? getBackupSetName() : this.backupSetName;
  }

  public String getBackupSetName() {
    if (this.backupSetName == null) {
      this.backupSetName = "";
    }
    return this.backupSetName;
  }

  public void setBackupSetName(String newValue)
  {
    String oldValue = this.backupSetName;
    this.backupSetName = newValue;
    firePropertyChange("backupSetName", oldValue, this.backupSetName);
  }

  /**
   * Returns a new list of the 11 field names in declaration order. It leaves out the inherited
   * processing instruction field that getAllFieldDefs adds.
   */
  public static List<String> getAllFields() {
    List ret = new ArrayList();
    ret.add("header");
    ret.add("session");
    ret.add("commcellNo");
    ret.add("clientId");
    ret.add("clientName");
    ret.add("appType");
    ret.add("appName");
    ret.add("instanceId");
    ret.add("instanceName");
    ret.add("backupSetId");
    ret.add("backupSetName");
    return ret;
  }
  /**
   * Each definition pairs a field name with its type and, near the end of the argument list, the
   * numeric id that the id-based lookups below switch on (for example 2438726 for clientId). A new
   * field needs a unique id here and matching cases in all three lookups.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
    public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
  }

  /**
   * Lists 12 definitions: the 11 declared here plus the processinginstructioninfo definition
   * inherited from CTEProcessingModel, in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List ret = new ArrayList();
    ret.add(FieldDefs.ClientId);
    ret.add(FieldDefs.InstanceId);
    ret.add(FieldDefs.CommcellNo);
    ret.add(FieldDefs.ClientName);
    ret.add(FieldDefs.InstanceName);
    ret.add(FieldDefs.BackupSetId);
    ret.add(FieldDefs.Session);
    ret.add(FieldDefs.AppType);
    ret.add(FieldDefs.AppName);
    ret.add(FieldDefs.BackupSetName);
    ret.add(FieldDefs.Header);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  /**
   * Dispatches on id % 10 first, then on the exact id. For example, 5276310 % 10 is 0, so case 0
   * matches it to Session; 2438726 % 10 is 6, which gives ClientId. Ids ending in 2, 3 or 5 go
   * straight to null. When an inner switch finds no match, control falls through the later outer
   * cases, whose inner switches test only other exact ids, so it still ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 0:
      switch (id) { case 5276310:
        return FieldDefs.Session;
      case 340160:
        return FieldDefs.InstanceName; }
    case 1:
      switch (id) { case 15478251:
        return FieldDefs.BackupSetName;
      case 11371771:
        return FieldDefs.AppType;
      case 923771:
        return FieldDefs.BackupSetId;
      case 11270351:
        return FieldDefs.CommcellNo; }
    case 8:
      switch (id) { case 11169868:
        return FieldDefs.AppName;
      case 12831888:
        return FieldDefs.InstanceId; }
    case 6:
      switch (id) { case 2438726:
        return FieldDefs.ClientId; }
    case 4:
      switch (id) { case 11732214:
        return FieldDefs.ClientName; }
    case 9:
      switch (id) { case 3465869:
        return FieldDefs.Header; }
    case 7:
      // 13288137 is the id of the processing instruction definition from CTEProcessingModel, so
      // generic code can reach that inherited field through this class as well.
      switch (id) { case 13288137:
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } } return null;
  }

  public int getIdValue()
  {
    return 52;
  }
  public int getTagIdValue() {
    return 6;
  }

  /**
   * Returns the raw field, so an unset field gives null rather than a default, and reading it
   * creates nothing. Numbers come back as Integer boxes. Uses the same ids and dispatch as
   * getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:
      switch (id) { case 5276310:
        return this.session;
      case 340160:
        return this.instanceName; }
    case 1:
      switch (id) { case 15478251:
        return this.backupSetName;
      case 11371771:
        return this.appType;
      case 923771:
        return this.backupSetId;
      case 11270351:
        return this.commcellNo; }
    case 8:
      switch (id) { case 11169868:
        return this.appName;
      case 12831888:
        return this.instanceId; }
    case 6:
      switch (id) { case 2438726:
        return this.clientId; }
    case 4:
      switch (id) { case 11732214:
        return this.clientName; }
    case 9:
      switch (id) { case 3465869:
        return this.header; }
    case 7:
      switch (id) { case 13288137:
        return getProcessingInstructionInfo(false); } } return null;
  }

  /**
   * Assigns directly without firePropertyChange, so listeners are not told of changes made this
   * way. The value must match the field's type (QSessionInfoMsg, QHeaderMsg, Integer or String) or
   * the cast throws ClassCastException. A null value unsets the field, and an unknown id changes
   * nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:
      switch (id) { case 5276310:
        this.session = ((QSessionInfoMsg)value);
        return;
      case 340160:
        this.instanceName = ((String)value); return; }
    case 1:
      switch (id) { case 15478251:
        this.backupSetName = ((String)value);
        return;
      case 11371771:
        this.appType = ((Integer)value);
        return;
      case 923771:
        this.backupSetId = ((Integer)value);
        return;
      case 11270351:
        this.commcellNo = ((Integer)value); return; }
    case 8:
      switch (id) { case 11169868:
        this.appName = ((String)value);
        return;
      case 12831888:
        this.instanceId = ((Integer)value); return; }
    case 6:
      switch (id) { case 2438726:
        this.clientId = ((Integer)value); return; }
    case 4:
      switch (id) { case 11732214:
        this.clientName = ((String)value); return; }
    case 9:
      switch (id) { case 3465869:
        this.header = ((QHeaderMsg)value); return; }
    case 7:
      // The processing instruction id goes through the inherited setter rather than a direct
      // assignment, with the value cast to CVClass.
      switch (id) { case 13288137:
        setProcessingInstructionInfo((CVClass)value); } }
  }
}
