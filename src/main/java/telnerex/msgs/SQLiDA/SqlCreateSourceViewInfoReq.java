/*
 * Holds a source instance, a link server name, source and destination database names, a
 * destination schema and a list of table names, alongside the inherited processing-instruction
 * info. Named getters replace a null field with an empty string, an empty list or a new
 * InstanceEntity and keep it, while setters fire property-change events. The numeric-ID methods
 * read and write the raw fields for code driven by the BinaryFieldDef constants, so they see null
 * wherever no getter or setter has run.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(5338214)
@TagId(34)
public class SqlCreateSourceViewInfoReq extends CTEProcessingModel
  implements CVClass
{
  protected InstanceEntity srcInstance = null;

  protected String linkServerName = null;

  protected String srcDatabase = null;

  protected String dstDatabase = null;

  protected String dstSchema = null;

  protected List<String> tables = null;

  public SqlCreateSourceViewInfoReq()
  {
  }

  /**
   * A null source leaves every field null; the instance is copied through InstanceEntity's copy
   * constructor and each string into a new String.
   */
  public SqlCreateSourceViewInfoReq(SqlCreateSourceViewInfoReq copy)
  {
    if (copy == null)
      return;
    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    if (copy.srcInstance != null)
      this.srcInstance = new InstanceEntity(copy.srcInstance);
    if (copy.linkServerName != null)
      this.linkServerName = new String(copy.linkServerName);
    if (copy.srcDatabase != null)
      this.srcDatabase = new String(copy.srcDatabase);
    if (copy.dstDatabase != null)
      this.dstDatabase = new String(copy.dstDatabase);
    if (copy.dstSchema != null)
      this.dstSchema = new String(copy.dstSchema);
    if (copy.tables != null) {
      // The null check above means getTables() returns the source's existing list rather than
      // creating one inside the source.
      this.tables = new ArrayList(copy.getTables().size());
      Iterator iterator = copy.getTables().iterator(); String str;
      while (iterator.hasNext()) { 
    	  str = (String)iterator.next();
        // Each entry in tables must be non-null, since new String(null) throws
        // NullPointerException.
        this.tables.add(new String(str));
      }
    }
  }

  /**
   * With true this calls getSrcInstance(), which creates and keeps an empty InstanceEntity when
   * the field is null; with false it returns the field untouched, possibly null.
   */
  public InstanceEntity getSrcInstance(boolean triggerGetters) {
    if (triggerGetters) {
      return getSrcInstance();
    }
    return this.srcInstance;
  }

  /**
   * Returns the stored object itself, so a caller's changes to it alter this object without any
   * property-change event.
   */
  public InstanceEntity getSrcInstance() {
    if (this.srcInstance == null)
      this.srcInstance = new InstanceEntity();
    return this.srcInstance;
  }

  public void setSrcInstance(InstanceEntity srcInstance) {
    InstanceEntity oldValue = this.srcInstance;
    this.srcInstance = srcInstance;
    firePropertyChange("srcInstance", oldValue, this.srcInstance);
  }

  public String getLinkServerName(boolean triggerGetters) {
    if (triggerGetters) {
      return getLinkServerName();
    }
    return this.linkServerName;
  }

  /**
   * Lazily stores an empty string, so through this getter an unset name and an empty one look the
   * same; getLinkServerName(false) and getFieldValue still return null until this runs.
   */
  public String getLinkServerName() {
    if (this.linkServerName == null)
      this.linkServerName = "";
    return this.linkServerName;
  }

  public void setLinkServerName(String linkServerName) {
    String oldValue = this.linkServerName;
    this.linkServerName = linkServerName;
    firePropertyChange("linkServerName", oldValue, this.linkServerName);
  }

  public String getSrcDatabase(boolean triggerGetters) {
    if (triggerGetters) {
      return getSrcDatabase();
    }
    return this.srcDatabase;
  }

  public String getSrcDatabase() {
    if (this.srcDatabase == null)
      this.srcDatabase = "";
    return this.srcDatabase;
  }

  public void setSrcDatabase(String srcDatabase) {
    String oldValue = this.srcDatabase;
    this.srcDatabase = srcDatabase;
    firePropertyChange("srcDatabase", oldValue, this.srcDatabase);
  }

  public String getDstDatabase(boolean triggerGetters) {
    if (triggerGetters) {
      return getDstDatabase();
    }
    return this.dstDatabase;
  }

  public String getDstDatabase() {
    if (this.dstDatabase == null)
      this.dstDatabase = "";
    return this.dstDatabase;
  }

  public void setDstDatabase(String dstDatabase) {
    String oldValue = this.dstDatabase;
    this.dstDatabase = dstDatabase;
    firePropertyChange("dstDatabase", oldValue, this.dstDatabase);
  }

  public String getDstSchema(boolean triggerGetters) {
    if (triggerGetters) {
      return getDstSchema();
    }
    return this.dstSchema;
  }

  public String getDstSchema() {
    if (this.dstSchema == null)
      this.dstSchema = "";
    return this.dstSchema;
  }

  public void setDstSchema(String dstSchema) {
    String oldValue = this.dstSchema;
    this.dstSchema = dstSchema;
    firePropertyChange("dstSchema", oldValue, this.dstSchema);
  }

  public List<String> getTables(boolean triggerGetters) {
    if (triggerGetters) {
      return getTables();
    }
    return this.tables;
  }

  /**
   * Creates and stores an empty list on first call, so names added to the returned list stay in
   * this object.
   */
  public List<String> getTables() {
    if (this.tables == null)
      this.tables = new ArrayList();
    return this.tables;
  }

  /**
   * Keeps the caller's list reference, not a copy.
   */
  public void setTables(List<String> tables) {
    List oldValue = this.tables;
    this.tables = tables;
    firePropertyChange("tables", oldValue, this.tables);
  }

  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("srcInstance");
    fieldNames.add("linkServerName");
    fieldNames.add("srcDatabase");
    fieldNames.add("dstDatabase");
    fieldNames.add("dstSchema");
    fieldNames.add("tables");
    return fieldNames;
  }

  /**
   * The order differs from getAllFields and the inherited def comes last, so the two lists must
   * not be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.SrcInstance);
    fieldDefs.add(FieldDefs.Tables);
    fieldDefs.add(FieldDefs.SrcDatabase);
    fieldDefs.add(FieldDefs.DstDatabase);
    fieldDefs.add(FieldDefs.LinkServerName);
    fieldDefs.add(FieldDefs.DstSchema);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Cases have no break: 8093638 ends in 8 and case 8 returns DstSchema at once, while an unknown
   * ID such as 10 fails the tests of cases 0, 2, 5, 7, 8 and 9 in turn and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 14247520)
        return FieldDefs.DstDatabase; 
    case 2:
      if (fieldID == 3416072)
        return FieldDefs.LinkServerName; 
    case 5:
      if (fieldID == 14193305)
        return FieldDefs.SrcInstance; 
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldID == 7814757)
        return FieldDefs.Tables; 
    case 8:
      if (fieldID == 8093638)
        return FieldDefs.DstSchema; 
    case 9:
      if (fieldID == 7016319)
        return FieldDefs.SrcDatabase; 
    case 1:
    case 3:
    case 4:
    case 6:
    }return null;
  }

  public int getIdValue()
  {
    return 5338214;
  }

  public int getTagIdValue()
  {
    return 34;
  }

  /**
   * Returns raw fields, so unset values come back null, not the defaults the named getters store.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 14247520)
        return this.dstDatabase; 
    case 2:
      if (fieldID == 3416072)
        return this.linkServerName; 
    case 5:
      if (fieldID == 14193305)
        return this.srcInstance; 
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldID == 7814757)
        return this.tables; 
    case 8:
      if (fieldID == 8093638)
        return this.dstSchema; 
    case 9:
      if (fieldID == 7016319)
        return this.srcDatabase; 
    case 1:
    case 3:
    case 4:
    case 6:
    }return null;
  }

  /**
   * Assigns fields directly, so no property-change event fires; a value not of the field's type
   * (String, InstanceEntity or List) throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) { case 0:
      if (fieldID == 14247520) {
        this.dstDatabase = ((String)value);
        return;
      } case 2:
      if (fieldID == 3416072) {
        this.linkServerName = ((String)value);
        return;
      } case 5:
      if (fieldID == 14193305) {
        this.srcInstance = ((InstanceEntity)value);
        return;
      } case 7:
      if (fieldID == 13288137) {
        // After setting the instruction info there is no return, so control runs through the tests
        // of cases 8 and 9, which cannot match 13288137, and leaves the method.
        setProcessingInstructionInfo((CVClass)value); } else if (fieldID == 7814757) {
        this.tables = ((List)value); return;
      } case 8:
      if (fieldID == 8093638) {
        this.dstSchema = ((String)value);
        return;
      } case 9:
      if (fieldID == 7016319) {
        this.srcDatabase = ((String)value);
        return;
      }
    case 1:
    case 3:
    case 4:
    case 6:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * 14193305 is the ID the switch methods test for srcInstance; its last digit 5 places it under
     * case 5.
     */
    public static final BinaryFieldDef SrcInstance = new BinaryFieldDef("srcInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14193305, false, false);

    public static final BinaryFieldDef Tables = new BinaryFieldDef("tables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7814757, false, false);

    public static final BinaryFieldDef SrcDatabase = new BinaryFieldDef("srcDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7016319, false, false);

    public static final BinaryFieldDef DstDatabase = new BinaryFieldDef("dstDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14247520, false, false);

    public static final BinaryFieldDef LinkServerName = new BinaryFieldDef("linkServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3416072, false, false);

    public static final BinaryFieldDef DstSchema = new BinaryFieldDef("dstSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8093638, false, false);
  }

  /**
   * These equal the names passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SRC_INSTANCE = "srcInstance";
    public static final String LINK_SERVER_NAME = "linkServerName";
    public static final String SRC_DATABASE = "srcDatabase";
    public static final String DST_DATABASE = "dstDatabase";
    public static final String DST_SCHEMA = "dstSchema";
    public static final String TABLES = "tables";
  }
}
