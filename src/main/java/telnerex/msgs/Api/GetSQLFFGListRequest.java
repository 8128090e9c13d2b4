/*
 * Holds the fields of a request message carrying a filter mode, an instance entity and a database
 * reference, and exposes them both through typed accessors and through numeric field ids. The
 * typed setters report each change via the inherited firePropertyChange. getFieldValue and
 * setFieldValue read and write the same fields by id, picking a bucket with id % 10 and then
 * comparing the exact id. FieldDefs supplies the binary definitions whose ids match those
 * switches, and Fields supplies the property names used in change events and in getAllFields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10694338)
@TagId(118)
public class GetSQLFFGListRequest extends CTEProcessingModel implements CVClass {
  protected SQLContentListFilterMode mode = null;
  protected InstanceEntity instance = null;
  protected IdName database = null;

  public GetSQLFFGListRequest() {
  }

  /**
   * Builds a copy of another request; a null model leaves every field null. The inherited
   * processing instruction info, instance and database are copied through their own copy
   * constructors when present, while mode is assigned directly.
   */
  public GetSQLFFGListRequest(GetSQLFFGListRequest model) {
    if (model == null)
    {
      return;
    }
    if (model.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
    }
    this.mode = model.mode;
    if (model.instance != null) {
      this.instance = new InstanceEntity(model.instance);
    }
    if (model.database != null) {
      this.database = new IdName(model.database);
    }
  }

  /**
   * mode has no default value, so unlike the other autoCreate getters both branches return the
   * stored field, which may be null.
   */
  public SQLContentListFilterMode getMode(boolean autoCreate) {
    if (autoCreate) {
      return getMode();
    }
    return this.mode;
  }
  public SQLContentListFilterMode getMode() {
    return this.mode;
  }
  public void setMode(SQLContentListFilterMode value) {
    SQLContentListFilterMode oldValue = this.mode;
    this.mode = value;
    firePropertyChange(Fields.MODE, oldValue, this.mode);
  }

  /**
   * With autoCreate false this returns the field as stored, possibly null; with true it delegates
   * to getInstance(), which creates and keeps an empty InstanceEntity on the first call.
   */
  public InstanceEntity getInstance(boolean autoCreate) {
    if (autoCreate) {
      return getInstance();
    }
    return this.instance;
  }
  public InstanceEntity getInstance() {
    if (this.instance == null) {
      this.instance = new InstanceEntity();
    }
    return this.instance;
  }
  public void setInstance(InstanceEntity value) {
    InstanceEntity oldValue = this.instance;
    this.instance = value;
    firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
  }

  public IdName getDatabase(boolean autoCreate) {
    if (autoCreate) {
      return getDatabase();
    }
    return this.database;
  }
  public IdName getDatabase() {
    if (this.database == null) {
      this.database = new IdName();
    }
    return this.database;
  }
  public void setDatabase(IdName value) {
    IdName oldValue = this.database;
    this.database = value;
    firePropertyChange(Fields.DATABASE, oldValue, this.database);
  }

  /**
   * Returns a fresh list of the three property names; the inherited processing instruction info is
   * not listed here, though getAllFieldDefs does include its definition.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    
    fields.add(Fields.MODE);
    fields.add(Fields.INSTANCE);
    fields.add(Fields.DATABASE);
    return fields;
  }
  
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList = new ArrayList();
    
    fieldDefList.add(FieldDefs.Mode);
    fieldDefList.add(FieldDefs.Database);
    fieldDefList.add(FieldDefs.Instance);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }
  
  /**
   * Buckets by the last decimal digit of the id, then checks the exact value: 11080059 % 10 = 9
   * lands in case 9 and returns Database. Cases have no break, so an unmatched id runs on into the
   * later cases' checks; because each check is an exact comparison, an unknown id such as 21 ends
   * at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id)
  {
    switch (id % 10) {
    case 1:
      if (id == 3357091) {
          return FieldDefs.Mode;
      }
    case 7:
      if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 11080059) {
          return FieldDefs.Database;
      }
      if (id == 1479829) {
          return FieldDefs.Instance;
      }
    }

    return null;
  }

  public int getIdValue() { return 10694338; }

  public int getTagIdValue() { return 118; }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 1:
      if (id == 3357091) {
        return this.mode;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (id == 11080059) {
        return this.database;
      }
      if (id == 1479829) {
        return this.instance;
      }
    }

    return null;
  }

  /**
   * Assigns fields directly without firePropertyChange, unlike the setters. After the processing
   * instruction branch calls the inherited setter it runs on into the case 9 checks, which cannot
   * match that id, so the method ends. An unknown id changes nothing, and a value of the wrong
   * type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 1:
      if (id == 3357091) {
        this.mode = ((SQLContentListFilterMode)value);
        return;
      }
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9:
      if (id == 11080059) {
        this.database = ((IdName)value);
        return;
      }
      if (id == 1479829) {
        this.instance = ((InstanceEntity)value);
        return;
      }

    }
  }

  /**
   * Binary definitions for this class's own fields; the second-to-last int argument of each, for
   * example 3357091 for mode, is the id matched in the id switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", 1992924228, "SQLContentListFilterMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
    public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 11080059, false, false);
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
  }
  
  public static abstract interface Fields {
     public static final String MODE = "mode";
     public static final String INSTANCE = "instance";
     public static final String DATABASE = "database";
  }
}
