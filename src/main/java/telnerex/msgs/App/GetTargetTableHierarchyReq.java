/*
 * Holds one request message: a schema name, a driving table name, three integer depth limits, a db
 * string, a response file string, a nested entity and a SQL credential, plus the
 * processing-instruction data inherited from CTEProcessingModel. Each field has a raw getter, a
 * getter that fills in a default, and a setter that reports the change through firePropertyChange.
 * Integer field ids also tie each field to a BinaryFieldDef. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on those same ids, so generic code can read and write fields without
 * the named accessors. The ids in FieldDefs and in the three switches must stay identical, or a
 * field can no longer be reached by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values repeat what getIdValue and getTagIdValue return, so a change to either annotation
 * must be made in those methods too.
 */
@Id(12375920)
@TagId(30)
public class GetTargetTableHierarchyReq
extends CTEProcessingModel
implements CVClass
{
  public GetTargetTableHierarchyReq() {}
  
  /**
   * Builds an independent copy: strings are rebuilt with new String, and the boxed depths with new
   * Integer from their int value. The nested entity, credential and processing-instruction info go
   * through their own copy constructors. Fields that are null in the source stay null here, and a
   * null source gives the same state as the no-argument constructor.
   */
  public GetTargetTableHierarchyReq(GetTargetTableHierarchyReq copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.entity != null) {
      entity = new GenericEntity(copy.entity);
    }
    if (copy.schemaName != null) {
      schemaName = new String(copy.schemaName);
    }
    if (copy.drivingTableName != null) {
      drivingTableName = new String(copy.drivingTableName);
    }
    if (copy.addChildTablesMaxDepth != null) {
      addChildTablesMaxDepth = new Integer(copy.addChildTablesMaxDepth.intValue());
    }
    if (copy.addDrivingTableParentMaxDepth != null) {
      addDrivingTableParentMaxDepth = new Integer(copy.addDrivingTableParentMaxDepth.intValue());
    }
    if (copy.addParentsOfChildMaxDepth != null) {
      addParentsOfChildMaxDepth = new Integer(copy.addParentsOfChildMaxDepth.intValue());
    }
    if (copy.db != null) {
      db = new String(copy.db);
    }
    if (copy.rspXMLFile != null) {
      rspXMLFile = new String(copy.rspXMLFile);
    }
    if (copy.sqlCredential != null) {
      sqlCredential = new UserPassword(copy.sqlCredential);
    }
  }
  
  /**
   * Null means the field was never set; getFieldValue passes that null on, while the no-argument
   * getter replaces it with a fresh GenericEntity.
   */
  protected GenericEntity entity = null;
  
  /**
   * With true this behaves like the no-argument getter and may create and store a default; with
   * false it returns the raw field, which can be null, and leaves the object unchanged.
   */
  public GenericEntity getEntity(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getEntity();
    }
    return entity;
  }
  
  /**
   * The first call on an unset field stores a new GenericEntity without firing a property-change
   * event. After that, getFieldValue returns this instance instead of null, and edits made to it
   * stay in this request.
   */
  public GenericEntity getEntity()
  {
    if (entity == null) {
      entity = new GenericEntity();
    }
    return entity;
  }
  
  /**
   * Passing null clears the field; the event carries the old and new references under the name
   * held in Fields.ENTITY.
   */
  public void setEntity(GenericEntity value)
  {
    GenericEntity oldValue = entity;
    entity = value;
    firePropertyChange("entity", oldValue, entity);
  }
  
  protected String schemaName = null;
  
  public String getSchemaName(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getSchemaName();
    }
    return schemaName;
  }
  
  /**
   * An unset name is stored as an empty string on the first call, so it is non-null from then on;
   * drivingTableName, db and rspXMLFile follow the same pattern.
   */
  public String getSchemaName()
  {
    if (schemaName == null) {
      schemaName = "";
    }
    return schemaName;
  }
  
  public void setSchemaName(String value)
  {
    String oldValue = schemaName;
    schemaName = value;
    firePropertyChange("schemaName", oldValue, schemaName);
  }
  
  protected String drivingTableName = null;
  
  public String getDrivingTableName(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getDrivingTableName();
    }
    return drivingTableName;
  }
  
  public String getDrivingTableName()
  {
    if (drivingTableName == null) {
      drivingTableName = "";
    }
    return drivingTableName;
  }
  
  public void setDrivingTableName(String value)
  {
    String oldValue = drivingTableName;
    drivingTableName = value;
    firePropertyChange("drivingTableName", oldValue, drivingTableName);
  }
  
  /**
   * Boxed so that an unset depth (null) stays distinct from an explicit 0; all three depth fields
   * use this scheme.
   */
  protected Integer addChildTablesMaxDepth = null;
  
  public Integer getAddChildTablesMaxDepth(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getAddChildTablesMaxDepth();
    }
    return addChildTablesMaxDepth;
  }
  
  /**
   * Unboxes for the caller: an unset depth is stored as Integer.valueOf(0) and returned as 0.
   * Through this getter a caller cannot tell unset from zero, and must call
   * getAddChildTablesMaxDepth(false) to see the null.
   */
  public int getAddChildTablesMaxDepth()
  {
    if (addChildTablesMaxDepth == null) {
      addChildTablesMaxDepth = Integer.valueOf(0);
    }
    return addChildTablesMaxDepth.intValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot reset the field to null; among the shown methods only
   * setFieldValue can do that. No range check is made, so a negative depth is stored as given.
   */
  public void setAddChildTablesMaxDepth(int value)
  {
    Integer oldValue = addChildTablesMaxDepth;
    addChildTablesMaxDepth = Integer.valueOf(value);
    firePropertyChange("addChildTablesMaxDepth", oldValue, addChildTablesMaxDepth);
  }
  
  protected Integer addDrivingTableParentMaxDepth = null;
  
  public Integer getAddDrivingTableParentMaxDepth(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getAddDrivingTableParentMaxDepth();
    }
    return addDrivingTableParentMaxDepth;
  }
  
  public int getAddDrivingTableParentMaxDepth()
  {
    if (addDrivingTableParentMaxDepth == null) {
      addDrivingTableParentMaxDepth = Integer.valueOf(0);
    }
    return addDrivingTableParentMaxDepth.intValue();
  }
  
  public void setAddDrivingTableParentMaxDepth(int value)
  {
    Integer oldValue = addDrivingTableParentMaxDepth;
    addDrivingTableParentMaxDepth = Integer.valueOf(value);
    firePropertyChange("addDrivingTableParentMaxDepth", oldValue, addDrivingTableParentMaxDepth);
  }
  
  protected Integer addParentsOfChildMaxDepth = null;
  
  public Integer getAddParentsOfChildMaxDepth(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getAddParentsOfChildMaxDepth();
    }
    return addParentsOfChildMaxDepth;
  }
  
  public int getAddParentsOfChildMaxDepth()
  {
    if (addParentsOfChildMaxDepth == null) {
      addParentsOfChildMaxDepth = Integer.valueOf(0);
    }
    return addParentsOfChildMaxDepth.intValue();
  }
  
  public void setAddParentsOfChildMaxDepth(int value)
  {
    Integer oldValue = addParentsOfChildMaxDepth;
    addParentsOfChildMaxDepth = Integer.valueOf(value);
    firePropertyChange("addParentsOfChildMaxDepth", oldValue, addParentsOfChildMaxDepth);
  }
  
  protected String db = null;
  
  public String getDb(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getDb();
    }
    return db;
  }
  
  public String getDb()
  {
    if (db == null) {
      db = "";
    }
    return db;
  }
  
  public void setDb(String value)
  {
    String oldValue = db;
    db = value;
    firePropertyChange("db", oldValue, db);
  }
  
  protected String rspXMLFile = null;
  
  public String getRspXMLFile(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getRspXMLFile();
    }
    return rspXMLFile;
  }
  
  public String getRspXMLFile()
  {
    if (rspXMLFile == null) {
      rspXMLFile = "";
    }
    return rspXMLFile;
  }
  
  public void setRspXMLFile(String value)
  {
    String oldValue = rspXMLFile;
    rspXMLFile = value;
    firePropertyChange("rspXMLFile", oldValue, rspXMLFile);
  }
  
  protected UserPassword sqlCredential = null;
  
  public UserPassword getSqlCredential(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getSqlCredential();
    }
    return sqlCredential;
  }
  
  /**
   * Lazily created like entity; the stored instance is handed out, so edits to it change this
   * request.
   */
  public UserPassword getSqlCredential()
  {
    if (sqlCredential == null) {
      sqlCredential = new UserPassword();
    }
    return sqlCredential;
  }
  
  public void setSqlCredential(UserPassword value)
  {
    UserPassword oldValue = sqlCredential;
    sqlCredential = value;
    firePropertyChange("sqlCredential", oldValue, sqlCredential);
  }
  
  /**
   * Builds a new list on each call, holding this class's own field names in declaration order; the
   * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> lFields = new ArrayList();
    
    lFields.add("entity");
    lFields.add("schemaName");
    lFields.add("drivingTableName");
    lFields.add("addChildTablesMaxDepth");
    lFields.add("addDrivingTableParentMaxDepth");
    lFields.add("addParentsOfChildMaxDepth");
    lFields.add("db");
    lFields.add("rspXMLFile");
    lFields.add("sqlCredential");
    

    return lFields;
  }
  
  /**
   * Each constant equals the property name passed to firePropertyChange, so listeners can match
   * events against it.
   */
  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String SCHEMA_NAME = "schemaName";
    public static final String DRIVING_TABLE_NAME = "drivingTableName";
    public static final String ADD_CHILD_TABLES_MAX_DEPTH = "addChildTablesMaxDepth";
    public static final String ADD_DRIVING_TABLE_PARENT_MAX_DEPTH = "addDrivingTableParentMaxDepth";
    public static final String ADD_PARENTS_OF_CHILD_MAX_DEPTH = "addParentsOfChildMaxDepth";
    public static final String DB = "db";
    public static final String RSP_XMLFILE = "rspXMLFile";
    public static final String SQL_CREDENTIAL = "sqlCredential";
  }
  
  /**
   * Returns the definitions in a fixed order that differs from getAllFields and ends with the
   * inherited processing-instruction definition, ten entries in all; a new list is built on each
   * call.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> lFields = new ArrayList();
    
    lFields.add(FieldDefs.DrivingTableName);
    lFields.add(FieldDefs.SqlCredential);
    lFields.add(FieldDefs.AddParentsOfChildMaxDepth);
    lFields.add(FieldDefs.AddChildTablesMaxDepth);
    lFields.add(FieldDefs.AddDrivingTableParentMaxDepth);
    lFields.add(FieldDefs.RspXMLFile);
    lFields.add(FieldDefs.SchemaName);
    lFields.add(FieldDefs.Entity);
    lFields.add(FieldDefs.Db);
    lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    

    return lFields;
  }
  
  /**
   * Each definition carries the field name, a type code, a type name and, as its fourteenth
   * argument, the id that the switches below compare against. The two nested types pass their own
   * numeric type codes instead of a BinaryPrimitiveType value.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DrivingTableName = new BinaryFieldDef("drivingTableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10717042, false, false);
    
    public static final BinaryFieldDef SqlCredential = new BinaryFieldDef("sqlCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 14096581, false, false);
    
    public static final BinaryFieldDef AddParentsOfChildMaxDepth = new BinaryFieldDef("addParentsOfChildMaxDepth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3761692, false, false);
    
    public static final BinaryFieldDef AddChildTablesMaxDepth = new BinaryFieldDef("addChildTablesMaxDepth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11805471, false, false);
    
    public static final BinaryFieldDef AddDrivingTableParentMaxDepth = new BinaryFieldDef("addDrivingTableParentMaxDepth", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14289969, false, false);
    
    public static final BinaryFieldDef RspXMLFile = new BinaryFieldDef("rspXMLFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13617380, false, false);
    
    public static final BinaryFieldDef SchemaName = new BinaryFieldDef("schemaName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4221900, false, false);
    
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    
    public static final BinaryFieldDef Db = new BinaryFieldDef("db", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3198, false, false);
  }
  
  /**
   * Maps a field id to its BinaryFieldDef, including the inherited processing-instruction id
   * 13288137; any other id returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Groups ids by their last decimal digit before comparing exact values. For example, 3761692 %
    // 10 is 2, so case 2 first checks 10717042, fails, then matches 3761692 and returns
    // AddParentsOfChildMaxDepth. A negative id gives a negative remainder, matches no case and
    // returns null. A new field must go into the case for its id's last digit.
    switch (id % 10)
    {
    case 2: 
      if (id == 10717042) {
        return FieldDefs.DrivingTableName;
      }
      if (id == 3761692) {
        return FieldDefs.AddParentsOfChildMaxDepth;
      }
      break;
    case 1: 
      if (id == 14096581) {
        return FieldDefs.SqlCredential;
      }
      if (id == 11805471) {
        return FieldDefs.AddChildTablesMaxDepth;
      }
      if (id == 10347491) {
        return FieldDefs.Entity;
      }
      break;
    case 9: 
      if (id == 14289969) {
        return FieldDefs.AddDrivingTableParentMaxDepth;
      }
      break;
    case 0: 
      if (id == 13617380) {
        return FieldDefs.RspXMLFile;
      }
      if (id == 4221900) {
        return FieldDefs.SchemaName;
      }
      break;
    case 8: 
      if (id == 3198) {
        return FieldDefs.Db;
      }
      break;
    // The inherited processing-instruction id is handled here so that base-class data goes through
    // the same id lookup as this class's own fields.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 12375920;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw field for an id, so unset fields come back as null and no default is created,
   * unlike with the no-argument getters. Depths come back boxed, and unknown ids also return null.
   */
  @Override
  public Object getFieldValue(int field)
  {
    switch (field % 10)
    {
    case 2: 
      if (field == 10717042) {
        return drivingTableName;
      }
      if (field == 3761692) {
        return addParentsOfChildMaxDepth;
      }
      break;
    case 1: 
      if (field == 14096581) {
        return sqlCredential;
      }
      if (field == 11805471) {
        return addChildTablesMaxDepth;
      }
      if (field == 10347491) {
        return entity;
      }
      break;
    case 9: 
      if (field == 14289969) {
        return addDrivingTableParentMaxDepth;
      }
      break;
    case 0: 
      if (field == 13617380) {
        return rspXMLFile;
      }
      if (field == 4221900) {
        return schemaName;
      }
      break;
    case 8: 
      if (field == 3198) {
        return db;
      }
      break;
    // The inherited field is read through the base-class accessor with false rather than from a
    // local field.
    case 7: 
      if (field == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the raw field for an id without firing a property-change event, unlike the named
   * setters. The value is cast to the field's type, so a value of the wrong type throws
   * ClassCastException, while null clears the field; unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int field, Object value)
  {
    switch (field % 10)
    {
    case 2: 
      if (field == 10717042) {
        drivingTableName = ((String)value); return;
      }
      if (field == 3761692) {
        addParentsOfChildMaxDepth = ((Integer)value); return;
      }
      break;
    case 1: 
      if (field == 14096581) {
        sqlCredential = ((UserPassword)value); return;
      }
      if (field == 11805471) {
        addChildTablesMaxDepth = ((Integer)value); return;
      }
      if (field == 10347491) {
        entity = ((GenericEntity)value); return;
      }
      break;
    case 9: 
      if (field == 14289969) {
        addDrivingTableParentMaxDepth = ((Integer)value); return;
      }
      break;
    case 0: 
      if (field == 13617380) {
        rspXMLFile = ((String)value); return;
      }
      if (field == 4221900) {
        schemaName = ((String)value); return;
      }
      break;
    case 8: 
      if (field == 3198) {
        db = ((String)value); return;
      }
      break;
    // Unlike the other cases this one delegates to the inherited setter and reaches break instead
    // of returning, which ends the method the same way.
    case 7: 
      if (field == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
}
