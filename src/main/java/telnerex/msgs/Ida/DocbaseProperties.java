/*
 * Holds the properties of a docbase (version, ids, names, database settings and two lists of child
 * records) as a mutable model object that generic code can read and write by numeric field id. The
 * typed getters fill in defaults lazily, and the typed setters report each change through
 * firePropertyChange. The copy constructor deep-copies every field except the database type. Each
 * field's numeric id appears in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * and all four places must agree; the id-based accessors skip both defaults and change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so change the annotations and those
 * methods together.
 */
@Externalise
@Id(7086588)
@TagId(22)
public class DocbaseProperties
extends CTEProcessingModel implements CVClass
{
  /**
   * A null field means the value is unset. The no-arg getters replace null with a default and keep
   * it, so reading through them changes what getFieldValue returns later; for example, a null
   * docbaseVersion becomes "".
   */
  protected java.lang.String        docbaseVersion        = null;
  protected java.lang.String        docbaseId             = null;
  protected java.lang.String        instanceName          = null;
  protected java.lang.String        dbName                = null;
  /**
   * Has no default, and the copy constructor shares the reference instead of copying it.
   */
  protected telnerex.msgs.Ida.DatabaseType databaseType        = null;
  protected java.lang.Integer       dbClientId            = null;
  protected java.lang.Boolean       ftiEnabled            = null;
  protected java.lang.Boolean       distributed           = null;
  /**
   * Both list fields carry UI metadata that asks for a table component.
   */
  @UI(compType=ComponentType.TABLE)
  protected java.util.List<telnerex.msgs.Ida.DocumentumSA> saList               = null;
  @UI(compType=ComponentType.TABLE)
  protected java.util.List<telnerex.msgs.Ida.DocumentumFTI> ftiList              = null;

  public DocbaseProperties()
  {
  }
  
  /**
   * A null source leaves every field null, exactly as the default constructor does. Null source
   * fields stay null here rather than taking defaults. Strings, list contents and the processing
   * instruction are copied into new instances, so later changes to the copy's lists or elements do
   * not reach the source.
   */
  public DocbaseProperties( DocbaseProperties srcObj )
  {
    if(srcObj == null) return;
    
    if(srcObj.processinginstructioninfo != null)
      processinginstructioninfo      = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    if(srcObj.docbaseVersion != null)
      docbaseVersion                 = new java.lang.String(srcObj.docbaseVersion);
    if(srcObj.docbaseId != null)
      docbaseId                      = new java.lang.String(srcObj.docbaseId);
    if(srcObj.instanceName != null)
      instanceName                   = new java.lang.String(srcObj.instanceName);
    if(srcObj.dbName != null)
      dbName                         = new java.lang.String(srcObj.dbName);
    databaseType                   = srcObj.databaseType;
    if(srcObj.dbClientId != null)
      dbClientId                     = new java.lang.Integer(srcObj.dbClientId);
    if(srcObj.ftiEnabled != null)
      ftiEnabled                     = new java.lang.Boolean(srcObj.ftiEnabled);
    if(srcObj.distributed != null)
      distributed                    = new java.lang.Boolean(srcObj.distributed);
    if(srcObj.saList != null)
    {
      // The list is sized to the source list. Because saList was just checked as non-null,
      // getSaList() returns it unchanged and does not create an empty list on the source.
      saList = new java.util.ArrayList<telnerex.msgs.Ida.DocumentumSA>(srcObj.getSaList().size());
      for(telnerex.msgs.Ida.DocumentumSA item : srcObj.getSaList()) saList.add(new telnerex.msgs.Ida.DocumentumSA(item));
    }
    if(srcObj.ftiList != null)
    {
      ftiList = new java.util.ArrayList<telnerex.msgs.Ida.DocumentumFTI>(srcObj.getFtiList().size());
      for(telnerex.msgs.Ida.DocumentumFTI item : srcObj.getFtiList()) ftiList.add(new telnerex.msgs.Ida.DocumentumFTI(item));
    }
  }
  /**
   * With getDef false, returns the raw field, which may be null. With true, goes through the
   * defaulting getter, which also stores "" in the field; the other getters taking a boolean work
   * the same way.
   */
  public java.lang.String getDocbaseVersion(boolean getDef)
  {
    return getDef ? getDocbaseVersion() : docbaseVersion;
  }
  
  public java.lang.String getDocbaseVersion()
  {
    if(docbaseVersion == null)
      docbaseVersion = "";
    return docbaseVersion;
  }

  /**
   * Passes the previous raw value, possibly null, and the new value to the change event. Setting
   * null is allowed, and the no-arg getter then returns "" again.
   */
  public void setDocbaseVersion(java.lang.String docbaseVersion)
  {
    java.lang.String oldval = this.docbaseVersion;
    this.docbaseVersion = docbaseVersion;
    firePropertyChange(Fields.DOCBASE_VERSION, oldval, this.docbaseVersion);
  }
  public java.lang.String getDocbaseId(boolean getDef)
  {
    return getDef ? getDocbaseId() : docbaseId;
  }
  
  public java.lang.String getDocbaseId()
  {
    if(docbaseId == null)
      docbaseId = "";
    return docbaseId;
  }

  public void setDocbaseId(java.lang.String docbaseId)
  {
    java.lang.String oldval = this.docbaseId;
    this.docbaseId = docbaseId;
    firePropertyChange(Fields.DOCBASE_ID, oldval, this.docbaseId);
  }
  public java.lang.String getInstanceName(boolean getDef)
  {
    return getDef ? getInstanceName() : instanceName;
  }
  
  public java.lang.String getInstanceName()
  {
    if(instanceName == null)
      instanceName = "";
    return instanceName;
  }

  public void setInstanceName(java.lang.String instanceName)
  {
    java.lang.String oldval = this.instanceName;
    this.instanceName = instanceName;
    firePropertyChange(Fields.INSTANCE_NAME, oldval, this.instanceName);
  }
  public java.lang.String getDbName(boolean getDef)
  {
    return getDef ? getDbName() : dbName;
  }
  
  public java.lang.String getDbName()
  {
    if(dbName == null)
      dbName = "";
    return dbName;
  }

  public void setDbName(java.lang.String dbName)
  {
    java.lang.String oldval = this.dbName;
    this.dbName = dbName;
    firePropertyChange(Fields.DB_NAME, oldval, this.dbName);
  }
  public telnerex.msgs.Ida.DatabaseType getDatabaseType(boolean getDef)
  {
    return getDef ? getDatabaseType() : databaseType;
  }
  
  /**
   * Supplies no default, so both getDatabaseType(true) and getDatabaseType(false) return null
   * while the field is unset.
   */
  public telnerex.msgs.Ida.DatabaseType getDatabaseType()
  {
    return databaseType;
  }

  public void setDatabaseType(telnerex.msgs.Ida.DatabaseType databaseType)
  {
    telnerex.msgs.Ida.DatabaseType oldval = this.databaseType;
    this.databaseType = databaseType;
    firePropertyChange(Fields.DATABASE_TYPE, oldval, this.databaseType);
  }
  /**
   * With getDef true, the primitive from the defaulting getter is boxed again. For example, an
   * unset field yields Integer 0 and leaves dbClientId holding 0, while getDef false yields null.
   */
  public java.lang.Integer getDbClientId(boolean getDef)
  {
    return getDef ? Integer.valueOf(getDbClientId()) : dbClientId;
  }
  
  public int getDbClientId()
  {
    if(dbClientId == null)
      dbClientId = 0;
    return dbClientId;
  }

  /**
   * Takes a primitive, so this setter cannot clear the field to null; only setFieldValue can. The
   * value is autoboxed before it is stored and passed to the event. setFtiEnabled and
   * setDistributed behave the same way.
   */
  public void setDbClientId(int dbClientId)
  {
    java.lang.Integer oldval = this.dbClientId;
    this.dbClientId = dbClientId;
    firePropertyChange(Fields.DB_CLIENT_ID, oldval, this.dbClientId);
  }
  public java.lang.Boolean getFtiEnabled(boolean getDef)
  {
    return getDef ? Boolean.valueOf(getFtiEnabled()) : ftiEnabled;
  }
  
  /**
   * Defaults to false and stores that value, so the field is non-null afterwards.
   */
  public boolean getFtiEnabled()
  {
    if(ftiEnabled == null)
      ftiEnabled = false;
    return ftiEnabled;
  }

  public void setFtiEnabled(boolean ftiEnabled)
  {
    java.lang.Boolean oldval = this.ftiEnabled;
    this.ftiEnabled = ftiEnabled;
    firePropertyChange(Fields.FTI_ENABLED, oldval, this.ftiEnabled);
  }
  public java.lang.Boolean getDistributed(boolean getDef)
  {
    return getDef ? Boolean.valueOf(getDistributed()) : distributed;
  }
  
  public boolean getDistributed()
  {
    if(distributed == null)
      distributed = false;
    return distributed;
  }

  public void setDistributed(boolean distributed)
  {
    java.lang.Boolean oldval = this.distributed;
    this.distributed = distributed;
    firePropertyChange(Fields.DISTRIBUTED, oldval, this.distributed);
  }
  public java.util.List<telnerex.msgs.Ida.DocumentumSA> getSaList(boolean getDef)
  {
    return getDef ? getSaList() : saList;
  }
  
  /**
   * Creates and stores an empty ArrayList when the field is unset, so items a caller adds to the
   * returned list stay in this object.
   */
  public java.util.List<telnerex.msgs.Ida.DocumentumSA> getSaList()
  {
    if(saList == null)
      saList = new java.util.ArrayList<telnerex.msgs.Ida.DocumentumSA>();
    return saList;
  }

  /**
   * Stores the caller's list itself, not a copy. Later edits made through either reference are
   * shared and fire no event.
   */
  public void setSaList(java.util.List<telnerex.msgs.Ida.DocumentumSA> saList)
  {
    java.util.List<telnerex.msgs.Ida.DocumentumSA> oldval = this.saList;
    this.saList = saList;
    firePropertyChange(Fields.SA_LIST, oldval, this.saList);
  }
  public java.util.List<telnerex.msgs.Ida.DocumentumFTI> getFtiList(boolean getDef)
  {
    return getDef ? getFtiList() : ftiList;
  }
  
  public java.util.List<telnerex.msgs.Ida.DocumentumFTI> getFtiList()
  {
    if(ftiList == null)
      ftiList = new java.util.ArrayList<telnerex.msgs.Ida.DocumentumFTI>();
    return ftiList;
  }

  public void setFtiList(java.util.List<telnerex.msgs.Ida.DocumentumFTI> ftiList)
  {
    java.util.List<telnerex.msgs.Ida.DocumentumFTI> oldval = this.ftiList;
    this.ftiList = ftiList;
    firePropertyChange(Fields.FTI_LIST, oldval, this.ftiList);
  }

  /**
   * Builds a new list on each call, with the names in declaration order. The inherited processing
   * instruction field is not included.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();

    list.add(DocbaseProperties.Fields.DOCBASE_VERSION);
    list.add(DocbaseProperties.Fields.DOCBASE_ID);
    list.add(DocbaseProperties.Fields.INSTANCE_NAME);
    list.add(DocbaseProperties.Fields.DB_NAME);
    list.add(DocbaseProperties.Fields.DATABASE_TYPE);
    list.add(DocbaseProperties.Fields.DB_CLIENT_ID);
    list.add(DocbaseProperties.Fields.FTI_ENABLED);
    list.add(DocbaseProperties.Fields.DISTRIBUTED);
    list.add(DocbaseProperties.Fields.SA_LIST);
    list.add(DocbaseProperties.Fields.FTI_LIST);

    return list;
  }

  /**
   * These names serve as the property names in the change events and appear first in each
   * FieldDefs entry.
   */
  public static interface Fields
  {
    public static final java.lang.String DOCBASE_VERSION = "docbaseVersion";
    public static final java.lang.String DOCBASE_ID = "docbaseId";
    public static final java.lang.String INSTANCE_NAME = "instanceName";
    public static final java.lang.String DB_NAME = "dbName";
    public static final java.lang.String DATABASE_TYPE = "databaseType";
    public static final java.lang.String DB_CLIENT_ID = "dbClientId";
    public static final java.lang.String FTI_ENABLED = "ftiEnabled";
    public static final java.lang.String DISTRIBUTED = "distributed";
    public static final java.lang.String SA_LIST = "saList";
    public static final java.lang.String FTI_LIST = "ftiList";
  }

  /**
   * Holds the same ten fields plus the inherited processing instruction definition, in a different
   * order from getAllFields, so code must not assume the two lists line up.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<>();
    list.add(FieldDefs.DatabaseType);
    list.add(FieldDefs.FtiList);
    list.add(FieldDefs.SaList);
    list.add(FieldDefs.InstanceName);
    list.add(FieldDefs.DbClientId);
    list.add(FieldDefs.DocbaseVersion);
    list.add(FieldDefs.DbName);
    list.add(FieldDefs.Distributed);
    list.add(FieldDefs.DocbaseId);
    list.add(FieldDefs.FtiEnabled);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit of the id and then compares exact values, so digits 1,
    // 6 and 7 each hold two ids. For example, 340160 % 10 is 0 and matches InstanceName, while
    // 340161 lands in case 1, matches nothing and returns null. A negative id gives a negative
    // remainder, falls to default and returns null. A new id must go under the case for its last
    // digit.
    switch(id%10)
    {
      case 0:
        if(id == 340160) return FieldDefs.InstanceName;
        break;

      case 1:
        if(id == 10063001) return FieldDefs.FtiList;
        if(id == 9082531) return FieldDefs.Distributed;
        break;

      case 2:
        if(id == 15264102) return FieldDefs.FtiEnabled;
        break;

      case 3:
        if(id == 10870613) return FieldDefs.DatabaseType;
        break;

      case 6:
        if(id == 14829796) return FieldDefs.DbClientId;
        if(id == 3037956) return FieldDefs.DocbaseId;
        break;

      case 7:
        // 13288137 identifies the inherited processing instruction field, and the same id appears
        // in getFieldValue and setFieldValue.
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 3050537) return FieldDefs.DbName;
        break;

      case 8:
        if(id == 12082188) return FieldDefs.SaList;
        break;

      case 9:
        if(id == 4724879) return FieldDefs.DocbaseVersion;
        break;

      case 4:
      case 5:
      default:
        break;
    }
    return null;
  }

  /**
   * Each definition passes its Fields name first and its numeric field id as the fourteenth
   * argument; that id is the one matched in the switches. DatabaseType and the two lists name
   * their element class and pass a literal type code, while the other fields use a
   * BinaryPrimitiveType value.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef DatabaseType = new BinaryFieldDef(
      Fields.DATABASE_TYPE, "", "", 376517493, "DatabaseType", 0, 0, 0, false, true, false, false, 0, 10870613, false, false);

    public static final BinaryFieldDef FtiList = new BinaryFieldDef(
      Fields.FTI_LIST, "", "", 374551368, "DocumentumFTI", 0, 0, 0, true, false, true, true, 0, 10063001, false, false);

    public static final BinaryFieldDef SaList = new BinaryFieldDef(
      Fields.SA_LIST, "", "", 369816225, "DocumentumSA", 0, 0, 0, true, false, true, true, 0, 12082188, false, false);

    public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
      Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);

    public static final BinaryFieldDef DbClientId = new BinaryFieldDef(
      Fields.DB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14829796, false, false);

    public static final BinaryFieldDef DocbaseVersion = new BinaryFieldDef(
      Fields.DOCBASE_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724879, false, false);

    public static final BinaryFieldDef DbName = new BinaryFieldDef(
      Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);

    public static final BinaryFieldDef Distributed = new BinaryFieldDef(
      Fields.DISTRIBUTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9082531, false, false);

    public static final BinaryFieldDef DocbaseId = new BinaryFieldDef(
      Fields.DOCBASE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3037956, false, false);

    public static final BinaryFieldDef FtiEnabled = new BinaryFieldDef(
      Fields.FTI_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15264102, false, false);

  }
  @Override
  public int getIdValue()
  {
    return 7086588;
  }

  @Override
  public int getTagIdValue()
  {
    return 22;
  }

  /**
   * Returns raw fields without defaults, so an unset value comes back as null and lists are
   * returned by reference. Unknown or negative ids return null. The processing instruction is read
   * through the inherited getter with false.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch(fieldId%10)
    {
      case 0:
        if(fieldId == 340160) return instanceName;
        break;

      case 1:
        if(fieldId == 10063001) return ftiList;
        if(fieldId == 9082531) return distributed;
        break;

      case 2:
        if(fieldId == 15264102) return ftiEnabled;
        break;

      case 3:
        if(fieldId == 10870613) return databaseType;
        break;

      case 6:
        if(fieldId == 14829796) return dbClientId;
        if(fieldId == 3037956) return docbaseId;
        break;

      case 7:
        if(fieldId == 13288137) return getProcessingInstructionInfo(false);
        if(fieldId == 3050537) return dbName;
        break;

      case 8:
        if(fieldId == 12082188) return saList;
        break;

      case 9:
        if(fieldId == 4724879) return docbaseVersion;
        break;

      case 4:
      case 5:
      default:
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly, with no change event and no copy. The object must be null or of the
   * field's type, or the cast throws ClassCastException. The list casts are unchecked, so wrong
   * element types surface only when elements are read. Unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object object)
  {
    switch(fieldId%10)
    {
      case 0:
        if(fieldId == 340160) instanceName = (java.lang.String)object;
        break;

      case 1:
        if(fieldId == 10063001) ftiList = (java.util.List<telnerex.msgs.Ida.DocumentumFTI>)object;
        if(fieldId == 9082531) distributed = (java.lang.Boolean)object;
        break;

      case 2:
        if(fieldId == 15264102) ftiEnabled = (java.lang.Boolean)object;
        break;

      case 3:
        if(fieldId == 10870613) databaseType = (telnerex.msgs.Ida.DatabaseType)object;
        break;

      case 6:
        if(fieldId == 14829796) dbClientId = (java.lang.Integer)object;
        if(fieldId == 3037956) docbaseId = (java.lang.String)object;
        break;

      case 7:
        // Sets the processing instruction through the inherited setter after casting the object to
        // CVClass.
        if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)object);
        else if(fieldId == 3050537) dbName = (java.lang.String)object;
        break;

      case 8:
        if(fieldId == 12082188) saList = (java.util.List<telnerex.msgs.Ida.DocumentumSA>)object;
        break;

      case 9:
        if(fieldId == 4724879) docbaseVersion = (java.lang.String)object;
        break;

      case 4:
      case 5:
      default:
        break;
    }
  }
}
