/*
 * Holds the settings of a manual discover request (operation, commcell, client, instance, backup
 * set and subclient ids and names, a list of content strings, plus a nested header and session
 * message) and exposes them both as named properties and by numeric field id. Named getters create
 * defaults lazily, setters report each change through firePropertyChange, and the copy constructor
 * deep-copies another instance. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all switch on the same ids that the FieldDefs constants carry, so the descriptors
 * and the raw fields stay paired by one number.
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
 * These two annotation values are repeated literally by getIdValue and getTagIdValue, so a change
 * to either annotation must be made in both places.
 */
@Id(12267730)
@TagId(6)
public class ManualDiscoverReqMsg
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts as null, which means not set; the no-argument getters replace null with a
   * default, while the id-based accessors read and write the raw field.
   */
  protected QHeaderMsg header = null;
  

  protected QSessionInfoMsg session = null;
  




  protected Integer operationId = null;
  
  protected Integer commcellNo = null;
  
  protected Integer clientId = null;
  
  protected String clientName = null;
  
  protected Integer instanceId = null;
  
  protected String instanceName = null;
  
  protected Integer backupSetId = null;
  
  protected String backupSetName = null;
  
  protected Integer subclientId = null;
  
  protected String subclientName = null;
  /**
   * Holds the content entries; setContent and setFieldValue store the list reference they are
   * given, so a caller that keeps that list can still change it.
   */
  protected List<String> content = null;
  
  public ManualDiscoverReqMsg() {}
  
  /**
   * Builds a deep copy: nested messages go through their own copy constructors, and boxed and
   * string values are rebuilt, so the copy shares no mutable objects with the source.
   */
  public ManualDiscoverReqMsg(ManualDiscoverReqMsg source)
  {
    // A null source yields an object whose fields are all still null, the same as the no-argument
    // constructor.
    if (source == null) {
      return;
    }
    // The processing-instruction part is inherited state, so it is copied here as well; a null
    // source value stays null in the copy.
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.header != null) {
      this.header = new QHeaderMsg(source.header);
    }
    if (source.session != null) {
      this.session = new QSessionInfoMsg(source.session);
    }
    if (source.operationId != null) {
      this.operationId = new Integer(source.operationId.intValue());
    }
    if (source.commcellNo != null) {
      this.commcellNo = new Integer(source.commcellNo.intValue());
    }
    if (source.clientId != null) {
      this.clientId = new Integer(source.clientId.intValue());
    }
    if (source.clientName != null) {
      this.clientName = new String(source.clientName);
    }
    if (source.instanceId != null) {
      this.instanceId = new Integer(source.instanceId.intValue());
    }
    if (source.instanceName != null) {
      this.instanceName = new String(source.instanceName);
    }
    if (source.backupSetId != null) {
      this.backupSetId = new Integer(source.backupSetId.intValue());
    }
    if (source.backupSetName != null) {
      this.backupSetName = new String(source.backupSetName);
    }
    if (source.subclientId != null) {
      this.subclientId = new Integer(source.subclientId.intValue());
    }
    if (source.subclientName != null) {
      this.subclientName = new String(source.subclientName);
    }
    // The new list is sized to the source list and filled entry by entry, giving the copy its own
    // list whose later edits do not reach the source.
    if (source.content != null) {
      this.content = new ArrayList<>(source.getContent().size());
      for (String obj : source.getContent()) {
        this.content.add(new String(obj));
      }
    }
  }
  
  /**
   * With true this delegates to getHeader(), which creates and stores an empty QHeaderMsg if none
   * exists; with false it returns the field as is, possibly null. Each other getX(boolean) below
   * follows the same pattern.
   */
  public QHeaderMsg getHeader(boolean createIfNull) { if (createIfNull)
    {
      return getHeader();
    }
    return this.header;
  }
  



  /**
   * Lazy creation stores the new header in the field, so later calls and getFieldValue see the
   * same object and callers may fill it in place.
   */
  public QHeaderMsg getHeader()
  {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }
  



  /**
   * Passes the previous and new values to firePropertyChange under the name "header"; null is
   * accepted and clears the field. The other setters follow this order of save old, assign, then
   * notify.
   */
  public void setHeader(QHeaderMsg newHeader)
  {
    QHeaderMsg oldHeader = this.header;
    this.header = newHeader;
    firePropertyChange("header", oldHeader, this.header);
  }
  
  public QSessionInfoMsg getSession(boolean createIfNull)
  {
    if (createIfNull)
    {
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
  



  public void setSession(QSessionInfoMsg newSession)
  {
    QSessionInfoMsg oldSession = this.session;
    this.session = newSession;
    firePropertyChange("session", oldSession, this.session);
  }
  
  /**
   * With true the getter below stores 0 when unset, so a never-set id comes back as 0 rather than
   * null; with false an unset id returns null.
   */
  public Integer getOperationId(boolean createIfNull)
  {
    if (createIfNull)
    {
      return Integer.valueOf(getOperationId());
    }
    return this.operationId;
  }
  



  /**
   * Returns a primitive, so an unset value is first stored as 0; afterwards getOperationId(false)
   * also returns 0, not null.
   */
  public int getOperationId()
  {
    if (this.operationId == null) {
      this.operationId = Integer.valueOf(0);
    }
    return this.operationId.intValue();
  }
  



  /**
   * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue can.
   */
  public void setOperationId(int newOperationId)
  {
    Integer oldOperationId = this.operationId;
    this.operationId = Integer.valueOf(newOperationId);
    firePropertyChange("operationId", oldOperationId, this.operationId);
  }
  
  public Integer getCommcellNo(boolean createIfNull)
  {
    if (createIfNull)
    {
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
  



  public void setCommcellNo(int newCommcellNo)
  {
    Integer oldCommcellNo = this.commcellNo;
    this.commcellNo = Integer.valueOf(newCommcellNo);
    firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
  }
  
  public Integer getClientId(boolean createIfNull)
  {
    if (createIfNull)
    {
      return Integer.valueOf(getClientId());
    }
    return this.clientId;
  }
  



  public int getClientId()
  {
    if (this.clientId == null) {
      this.clientId = Integer.valueOf(0);
    }
    return this.clientId.intValue();
  }
  



  public void setClientId(int newClientId)
  {
    Integer oldClientId = this.clientId;
    this.clientId = Integer.valueOf(newClientId);
    firePropertyChange("clientId", oldClientId, this.clientId);
  }
  
  public String getClientName(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getClientName();
    }
    return this.clientName;
  }
  



  /**
   * An unset name is stored as the empty string before it is returned, so this never returns null.
   */
  public String getClientName()
  {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }
  



  public void setClientName(String newClientName)
  {
    String oldClientName = this.clientName;
    this.clientName = newClientName;
    firePropertyChange("clientName", oldClientName, this.clientName);
  }
  
  public Integer getInstanceId(boolean createIfNull)
  {
    if (createIfNull)
    {
      return Integer.valueOf(getInstanceId());
    }
    return this.instanceId;
  }
  



  public int getInstanceId()
  {
    if (this.instanceId == null) {
      this.instanceId = Integer.valueOf(0);
    }
    return this.instanceId.intValue();
  }
  



  public void setInstanceId(int newInstanceId)
  {
    Integer oldInstanceId = this.instanceId;
    this.instanceId = Integer.valueOf(newInstanceId);
    firePropertyChange("instanceId", oldInstanceId, this.instanceId);
  }
  
  public String getInstanceName(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getInstanceName();
    }
    return this.instanceName;
  }
  



  public String getInstanceName()
  {
    if (this.instanceName == null) {
      this.instanceName = "";
    }
    return this.instanceName;
  }
  



  public void setInstanceName(String newInstanceName)
  {
    String oldInstanceName = this.instanceName;
    this.instanceName = newInstanceName;
    firePropertyChange("instanceName", oldInstanceName, this.instanceName);
  }
  
  public Integer getBackupSetId(boolean createIfNull)
  {
    if (createIfNull)
    {
      return Integer.valueOf(getBackupSetId());
    }
    return this.backupSetId;
  }
  



  public int getBackupSetId()
  {
    if (this.backupSetId == null) {
      this.backupSetId = Integer.valueOf(0);
    }
    return this.backupSetId.intValue();
  }
  



  public void setBackupSetId(int newBackupSetId)
  {
    Integer oldBackupSetId = this.backupSetId;
    this.backupSetId = Integer.valueOf(newBackupSetId);
    firePropertyChange("backupSetId", oldBackupSetId, this.backupSetId);
  }
  
  public String getBackupSetName(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getBackupSetName();
    }
    return this.backupSetName;
  }
  



  public String getBackupSetName()
  {
    if (this.backupSetName == null) {
      this.backupSetName = "";
    }
    return this.backupSetName;
  }
  



  public void setBackupSetName(String newBackupSetName)
  {
    String oldBackupSetName = this.backupSetName;
    this.backupSetName = newBackupSetName;
    firePropertyChange("backupSetName", oldBackupSetName, this.backupSetName);
  }
  
  public Integer getSubclientId(boolean createIfNull)
  {
    if (createIfNull)
    {
      return Integer.valueOf(getSubclientId());
    }
    return this.subclientId;
  }
  



  public int getSubclientId()
  {
    if (this.subclientId == null) {
      this.subclientId = Integer.valueOf(0);
    }
    return this.subclientId.intValue();
  }
  



  public void setSubclientId(int newSubclientId)
  {
    Integer oldSubclientId = this.subclientId;
    this.subclientId = Integer.valueOf(newSubclientId);
    firePropertyChange("subclientId", oldSubclientId, this.subclientId);
  }
  
  public String getSubclientName(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getSubclientName();
    }
    return this.subclientName;
  }
  



  public String getSubclientName()
  {
    if (this.subclientName == null) {
      this.subclientName = "";
    }
    return this.subclientName;
  }
  



  public void setSubclientName(String newSubclientName)
  {
    String oldSubclientName = this.subclientName;
    this.subclientName = newSubclientName;
    firePropertyChange("subclientName", oldSubclientName, this.subclientName);
  }
  
  /**
   * With true an empty list is created and stored if none exists; with false the stored list,
   * possibly null, is returned.
   */
  public List<String> getContent(boolean createIfNull)
  {
    if (createIfNull)
    {
      return getContent();
    }
    return this.content;
  }
  



  /**
   * The returned list is the stored one, so adding to it changes this message directly and fires
   * no property-change event.
   */
  public List<String> getContent()
  {
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    return this.content;
  }
  



  /**
   * The raw List type here only holds the old value for the change event.
   */
  public void setContent(List<String> newContent)
  {
    List oldContent = this.content;
    this.content = newContent;
    firePropertyChange("content", oldContent, this.content);
  }
  





  /**
   * One descriptor per property; the second-to-last int argument in each is the numeric field id
   * that the id-based switches below test, for example 10794118 for subclientId.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    
    public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    
    public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    
    /**
     * Session and Header pass a type code and the nested message class name instead of a
     * BinaryPrimitiveType value, and set a flag that scalar fields leave false.
     */
    public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    
    public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
    
    /**
     * Content is the only descriptor that sets the first boolean flag to true, matching the fact
     * that it is the only list-valued field.
     */
    public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
    
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    
    public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
    
    public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
  }
  





  /**
   * The names here match the property names passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    




    public static final String SESSION = "session";
    





    public static final String OPERATION_ID = "operationId";
    

    public static final String COMMCELL_NO = "commcellNo";
    

    public static final String CLIENT_ID = "clientId";
    

    public static final String CLIENT_NAME = "clientName";
    

    public static final String INSTANCE_ID = "instanceId";
    

    public static final String INSTANCE_NAME = "instanceName";
    

    public static final String BACKUP_SET_ID = "backupSetId";
    

    public static final String BACKUP_SET_NAME = "backupSetName";
    

    public static final String SUBCLIENT_ID = "subclientId";
    

    public static final String SUBCLIENT_NAME = "subclientName";
    

    public static final String CONTENT = "content";
  }
  

  /**
   * Builds a new list on each call with the 13 property names in declaration order; the inherited
   * processing-instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("header");
    fields.add("session");
    fields.add("operationId");
    fields.add("commcellNo");
    fields.add("clientId");
    fields.add("clientName");
    fields.add("instanceId");
    fields.add("instanceName");
    fields.add("backupSetId");
    fields.add("backupSetName");
    fields.add("subclientId");
    fields.add("subclientName");
    fields.add("content");
    return fields;
  }
  
  /**
   * Builds a new list of 14 descriptors: the 13 declared here, in an order unrelated to
   * declaration order, plus the inherited processing-instruction descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.SubclientId);
    fieldDefs.add(FieldDefs.ClientId);
    fieldDefs.add(FieldDefs.CommcellNo);
    fieldDefs.add(FieldDefs.ClientName);
    fieldDefs.add(FieldDefs.InstanceName);
    fieldDefs.add(FieldDefs.Session);
    fieldDefs.add(FieldDefs.BackupSetName);
    fieldDefs.add(FieldDefs.Content);
    fieldDefs.add(FieldDefs.InstanceId);
    fieldDefs.add(FieldDefs.BackupSetId);
    fieldDefs.add(FieldDefs.Header);
    fieldDefs.add(FieldDefs.OperationId);
    fieldDefs.add(FieldDefs.SubclientName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Maps a field id to its descriptor, or null for an unknown id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // The last decimal digit picks a group of candidate ids, for example 340160 % 10 = 0 so it is
    // tested in case 0 and yields InstanceName; a negative id gives a negative remainder, matches
    // no case and returns null.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 340160) {
        return FieldDefs.InstanceName;
      }
      if (fieldId == 5276310) {
        return FieldDefs.Session;
      }
      if (fieldId == 12263650) {
        return FieldDefs.OperationId;
      }
      
    // Cases have no break, so an id that misses its group goes on to test every later group;
    // because ids are distinct, none of those later tests match it, and the result is still
    // correct.
    case 1: 
      if (fieldId == 11270351) {
        return FieldDefs.CommcellNo;
      }
      if (fieldId == 15478251) {
        return FieldDefs.BackupSetName;
      }
      if (fieldId == 12006521) {
        return FieldDefs.Content;
      }
      if (fieldId == 923771) {
        return FieldDefs.BackupSetId;
      }
      
    case 2: 
      if (fieldId == 4977462) {
        return FieldDefs.SubclientName;
      }
      
    case 4: 
      if (fieldId == 11732214) {
        return FieldDefs.ClientName;
      }
      
    case 6: 
      if (fieldId == 2438726) {
        return FieldDefs.ClientId;
      }
      
    // 13288137 % 10 = 7; this id belongs to the inherited processing-instruction descriptor.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
    case 8: 
      if (fieldId == 10794118) {
        return FieldDefs.SubclientId;
      }
      if (fieldId == 12831888) {
        return FieldDefs.InstanceId;
      }
      
    case 9: 
      if (fieldId == 3465869) {
        return FieldDefs.Header;
      }
      break;
    // Remainders 3 and 5, and any negative remainder, have no ids here and end up returning null.
    default:
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12267730;
  }
  
  public int getTagIdValue()
  {
    return 6;
  }
  
  /**
   * Returns the raw field for a field id, without lazy creation, so an unset field yields null; an
   * unknown id also yields null, and both cases look the same to the caller.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 340160) {
        return this.instanceName;
      }
      if (fieldId == 5276310) {
        return this.session;
      }
      if (fieldId == 12263650) {
        return this.operationId;
      }
      
    case 1: 
      if (fieldId == 11270351) {
        return this.commcellNo;
      }
      if (fieldId == 15478251) {
        return this.backupSetName;
      }
      if (fieldId == 12006521) {
        return this.content;
      }
      if (fieldId == 923771) {
        return this.backupSetId;
      }
      
    case 2: 
      if (fieldId == 4977462) {
        return this.subclientName;
      }
      
    case 4: 
      if (fieldId == 11732214) {
        return this.clientName;
      }
      
    case 6: 
      if (fieldId == 2438726) {
        return this.clientId;
      }
      
    case 7: 
      if (fieldId == 13288137) {
        // The inherited field is read through its accessor with false as the argument instead of
        // through a field.
        return getProcessingInstructionInfo(false);
      }
      
    case 8: 
      if (fieldId == 10794118) {
        return this.subclientId;
      }
      if (fieldId == 12831888) {
        return this.instanceId;
      }
      
    case 9: 
      if (fieldId == 3465869) {
        return this.header;
      }
      break;
    default:
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly to the field named by the id, without firing a property-change event; an
   * unknown id changes nothing, and a value of the wrong type throws ClassCastException from the
   * cast.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 340160) {
        this.instanceName = ((String)value);
        return;
      }
      if (fieldId == 5276310) {
        this.session = ((QSessionInfoMsg)value);
        return;
      }
      if (fieldId == 12263650) {
        this.operationId = ((Integer)value);
        return;
      }
      
    case 1: 
      if (fieldId == 11270351) {
        this.commcellNo = ((Integer)value);
        return;
      }
      if (fieldId == 15478251) {
        this.backupSetName = ((String)value);
        return;
      }
      if (fieldId == 12006521) {
        // Stores the given list itself, cast to a raw List, so its elements are not checked to be
        // strings here.
        this.content = ((List)value);
        return;
      }
      if (fieldId == 923771) {
        this.backupSetId = ((Integer)value);
        return;
      }
      
    case 2: 
      if (fieldId == 4977462) {
        this.subclientName = ((String)value);
        return;
      }
      
    case 4: 
      if (fieldId == 11732214) {
        this.clientName = ((String)value);
        return;
      }
      
    case 6: 
      if (fieldId == 2438726) {
        this.clientId = ((Integer)value);
        return;
      }
      
    case 7: 
      if (fieldId == 13288137) {
        // No return follows, so control goes on through the case 8 and 9 tests, none of which
        // match 13288137, and then leaves the switch.
        setProcessingInstructionInfo((CVClass)value);
      }
      
    case 8: 
      if (fieldId == 10794118) {
        this.subclientId = ((Integer)value);
        return;
      }
      if (fieldId == 12831888) {
        this.instanceId = ((Integer)value);
        return;
      }
      
    case 9: 
      if (fieldId == 3465869) {
        this.header = ((QHeaderMsg)value);
        return;
      }
      // Ids that match no group fall out of the switch here and the method returns without
      // changing anything.
      break;
    default:
      break;
    }
  }
}
