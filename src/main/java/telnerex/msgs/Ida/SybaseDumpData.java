/*
 * Holds one database dump as seven nullable fields plus the inherited processing-instruction info.
 * Fields are reached two ways: typed getters and setters that report changes through
 * firePropertyChange, or an integer field id that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map to fields and to BinaryFieldDef entries in FieldDefs. The ids in FieldDefs
 * must equal the literals tested in those three switch methods. Every field starts null, and each
 * no-arg getter writes a zero, false or empty default into its field on first read, so later raw
 * reads see that default. dumpFileList holds SybaseDumpFileData entries, which the copy
 * constructor duplicates one at a time.
 */
package telnerex.msgs.Ida;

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
 * These values are the same ones getIdValue and getTagIdValue return, so change them together.
 */
@Id(13696821)
@TagId(22)
public class SybaseDumpData extends CTEProcessingModel implements CVClass {
  /**
   * Each field stays null until it is set or until its no-arg getter fills in a default. The
   * getters called with false rely on that null to tell an unset value from a default.
   */
  protected String sybInstanceName = null;

  protected String dbName = null;

  protected Long sybaseTimeStamp = null;

  protected Integer totalNumberOfStripes = null;

  protected Boolean logBackup = null;

  protected Integer dbId = null;

  /**
   * Holds the list reference exactly as setDumpFileList or setFieldValue passed it, not a copy.
   * Changes made through that reference show up here without any property change event.
   */
  protected List<SybaseDumpFileData> dumpFileList = null;

  public SybaseDumpData() {}

  /**
   * Builds a deep copy: each non-null field gets a fresh object, null fields stay null, and a null
   * argument gives an empty instance. Each list entry goes through the SybaseDumpFileData copy
   * constructor, so a null entry becomes an empty SybaseDumpFileData rather than null.
   */
  public SybaseDumpData(SybaseDumpData tocopy) {
    if (tocopy == null)
      return;
    if (tocopy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tocopy.processinginstructioninfo);
    if (tocopy.sybInstanceName != null)
      this.sybInstanceName = new String(tocopy.sybInstanceName);
    if (tocopy.dbName != null)
      this.dbName = new String(tocopy.dbName);
    if (tocopy.sybaseTimeStamp != null)
      this.sybaseTimeStamp = new Long(tocopy.sybaseTimeStamp.longValue());
    if (tocopy.totalNumberOfStripes != null)
      this.totalNumberOfStripes = new Integer(tocopy.totalNumberOfStripes.intValue());
    if (tocopy.logBackup != null)
      this.logBackup = new Boolean(tocopy.logBackup.booleanValue());
    if (tocopy.dbId != null)
      this.dbId = new Integer(tocopy.dbId.intValue());
    if (tocopy.dumpFileList != null) {
      // The list is sized to the source list. getDumpFileList cannot create a new list here,
      // because the field was just checked to be non-null.
      this.dumpFileList = new ArrayList(tocopy.getDumpFileList().size());
      for (SybaseDumpFileData i : tocopy.getDumpFileList())
        this.dumpFileList.add(new SybaseDumpFileData(i));
    }
  }

  /**
   * With true, this delegates to the no-arg getter, which also stores the empty-string default.
   * With false, it returns the raw field, which may be null.
   */
  public String getSybInstanceName(boolean getTheObject) {
    if (getTheObject)
      return getSybInstanceName();
    return this.sybInstanceName;
  }

  /**
   * Replaces null with an empty string and keeps it. After this call, getSybInstanceName(false)
   * returns an empty string instead of null.
   */
  public String getSybInstanceName() {
    if (this.sybInstanceName == null)
      this.sybInstanceName = "";
    return this.sybInstanceName;
  }

  /**
   * The previous value, which may be null, is captured before assignment so the change event
   * carries both old and new values. A null argument is accepted and stored as is.
   */
  public void setSybInstanceName(String sybInstanceName) {
    String old = this.sybInstanceName;
    this.sybInstanceName = sybInstanceName;
    firePropertyChange("sybInstanceName", old, this.sybInstanceName);
  }

  public String getDbName(boolean getTheObject) {
    if (getTheObject)
      return getDbName();
    return this.dbName;
  }

  public String getDbName() {
    if (this.dbName == null)
      this.dbName = "";
    return this.dbName;
  }

  public void setDbName(String dbName) {
    String old = this.dbName;
    this.dbName = dbName;
    firePropertyChange("dbName", old, this.dbName);
  }

  /**
   * The true branch boxes the primitive from getSybaseTimeStamp, so an unset field comes back as 0
   * and 0L is now stored in the field.
   */
  public Long getSybaseTimeStamp(boolean getTheObject) {
    if (getTheObject)
      return Long.valueOf(getSybaseTimeStamp());
    return this.sybaseTimeStamp;
  }

  public long getSybaseTimeStamp() {
    if (this.sybaseTimeStamp == null)
      this.sybaseTimeStamp = Long.valueOf(0L);
    return this.sybaseTimeStamp.longValue();
  }

  /**
   * The parameter is a primitive, so this setter can never put the field back to null; only
   * setFieldValue can.
   */
  public void setSybaseTimeStamp(long sybaseTimeStamp) {
    Long old =this.sybaseTimeStamp;
    this.sybaseTimeStamp = Long.valueOf(sybaseTimeStamp);
	firePropertyChange("sybaseTimeStamp", old, this.sybaseTimeStamp);
  }

  public Integer getTotalNumberOfStripes(boolean getTheObject) {
    if (getTheObject)
      return Integer.valueOf(getTotalNumberOfStripes());
    return this.totalNumberOfStripes;
  }

  public int getTotalNumberOfStripes() {
    if (this.totalNumberOfStripes == null)
      this.totalNumberOfStripes = Integer.valueOf(0);
    return this.totalNumberOfStripes.intValue();
  }

  public void setTotalNumberOfStripes(int totalNumberOfStripes) {
    Integer old =this.totalNumberOfStripes;
    this.totalNumberOfStripes = Integer.valueOf(totalNumberOfStripes);
    firePropertyChange("totalNumberOfStripes", old, this.totalNumberOfStripes);
  }

  public Boolean getLogBackup(boolean getTheObject) {
    if (getTheObject)
      return Boolean.valueOf(getLogBackup());
    return this.logBackup;
  }

  public boolean getLogBackup() {
    if (this.logBackup == null)
      this.logBackup = Boolean.valueOf(false);
    return this.logBackup.booleanValue();
  }

  public void setLogBackup(boolean logBackup) {
    Boolean old =this.logBackup;
    this.logBackup = Boolean.valueOf(logBackup);
	firePropertyChange("logBackup", old, this.logBackup);
  }

  public Integer getDbId(boolean getTheObject) {
    if (getTheObject)
      return Integer.valueOf(getDbId());
    return this.dbId;
  }

  public int getDbId() {
    if (this.dbId == null)
      this.dbId = Integer.valueOf(0);
    return this.dbId.intValue();
  }

  public void setDbId(int dbId) {
    Integer old =this.dbId;
    this.dbId = Integer.valueOf(dbId);
    firePropertyChange("dbId", old, this.dbId);
  }

  /**
   * With true, an unset list is replaced by a new empty ArrayList, which stays in the field.
   */
  public List<SybaseDumpFileData> getDumpFileList(boolean getTheObject) {
    if (getTheObject)
      return getDumpFileList();
    return this.dumpFileList;
  }

  /**
   * Returns the live list, so anything the caller adds changes this object directly and fires no
   * property change.
   */
  public List<SybaseDumpFileData> getDumpFileList() {
    if (this.dumpFileList == null)
      this.dumpFileList = new ArrayList<>();
    return this.dumpFileList;
  }

  public void setDumpFileList(List<SybaseDumpFileData> dumpFileList) {
    List old =this.dumpFileList;
    this.dumpFileList = dumpFileList;
	firePropertyChange("dumpFileList", old, this.dumpFileList);
  }

  /**
   * Lists the seven field names in declaration order. Unlike getAllFieldDefs, it leaves out the
   * inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add("sybInstanceName");
    fields.add("dbName");
    fields.add("sybaseTimeStamp");
    fields.add("totalNumberOfStripes");
    fields.add("logBackup");
    fields.add("dbId");
    fields.add("dumpFileList");
    return fields;
  }

  /**
   * Builds a new list on each call: the seven FieldDefs entries plus the inherited
   * processinginstructioninfo definition, eight in all, in an order that differs from
   * getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> requiredFields = new ArrayList<>();
    requiredFields.add(FieldDefs.DumpFileList);
    requiredFields.add(FieldDefs.SybInstanceName);
    requiredFields.add(FieldDefs.SybaseTimeStamp);
    requiredFields.add(FieldDefs.DbName);
    requiredFields.add(FieldDefs.DbId);
    requiredFields.add(FieldDefs.LogBackup);
    requiredFields.add(FieldDefs.TotalNumberOfStripes);
    requiredFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return requiredFields;
  }

  /**
   * Sorts ids by their last decimal digit, then compares the full id. The cases have no break, so
   * a miss falls into the later cases, but each test compares the whole id, so only an exact id
   * matches. Example: 9139327 % 10 is 7, it fails 13288137, matches 9139327 and returns
   * SybaseTimeStamp. Unknown ids return null, and so do negative ids, whose negative remainder
   * matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 4751910)
          return FieldDefs.LogBackup;
      case 1:
        if (fieldId == 3075641)
          return FieldDefs.DbId;
      case 2:
        if (fieldId == 890562)
          return FieldDefs.TotalNumberOfStripes;
      case 4:
        if (fieldId == 6162844)
          return FieldDefs.SybInstanceName;
      case 6:
        if (fieldId == 2057806)
          return FieldDefs.DumpFileList;
      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 9139327)
          return FieldDefs.SybaseTimeStamp;
        if (fieldId == 3050537)
          return FieldDefs.DbName;
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 13696821;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
   * values come back as null rather than defaults. The processing-instruction info is read with
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 4751910)
          return this.logBackup;
      case 1:
        if (fieldId == 3075641)
          return this.dbId;
      case 2:
        if (fieldId == 890562)
          return this.totalNumberOfStripes;
      case 4:
        if (fieldId == 6162844)
          return this.sybInstanceName;
      case 6:
        if (fieldId == 2057806)
          return this.dumpFileList;
      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);
        if (fieldId == 9139327)
          return this.sybaseTimeStamp;
        if (fieldId == 3050537)
          return this.dbName;
        break;
    }
    return null;
  }

  /**
   * Assigns the field directly, with no firePropertyChange, casting value to the field's boxed
   * type. A value of another type throws ClassCastException, null clears the field, and an unknown
   * id changes nothing. Each matched branch breaks out, so fall-through only carries a miss on to
   * the later id tests.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 0:
        if (fieldId == 4751910) {
          this.logBackup = (Boolean)value;
          break;
        }
      case 1:
        if (fieldId == 3075641) {
          this.dbId = (Integer)value;
          break;
        }
      case 2:
        if (fieldId == 890562) {
          this.totalNumberOfStripes = (Integer)value;
          break;
        }
      case 4:
        if (fieldId == 6162844) {
          this.sybInstanceName = (String)value;
          break;
        }
      case 6:
        if (fieldId == 2057806) {
          // This cast is unchecked, so the element type of the list is not verified here.
          this.dumpFileList = (List<SybaseDumpFileData>)value;
          break;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          break;
        }
        if (fieldId == 9139327) {
          this.sybaseTimeStamp = (Long)value;
          break;
        }
        if (fieldId == 3050537) {
          this.dbName = (String)value;
          break;
        }
        break;
    }
  }

  /**
   * In each entry, the field id is the number just before the last two booleans. It must equal the
   * literal used for that field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static interface FieldDefs
  {
    /**
     * Unlike the primitive entries, this one passes a numeric type constant and the element class
     * name SybaseDumpFileData instead of a BinaryPrimitiveType value, and it sets two more flags
     * to true.
     */
    public static final BinaryFieldDef DumpFileList = new BinaryFieldDef("dumpFileList", "", "", 382373201, "SybaseDumpFileData", 0, 0, 0, true, false, false, true, 0, 2057806, false, false);

    public static final BinaryFieldDef SybInstanceName = new BinaryFieldDef("sybInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6162844, false, false);

    public static final BinaryFieldDef SybaseTimeStamp = new BinaryFieldDef("sybaseTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9139327, false, false);

    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);

    public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);

    public static final BinaryFieldDef LogBackup = new BinaryFieldDef("logBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4751910, false, false);

    public static final BinaryFieldDef TotalNumberOfStripes = new BinaryFieldDef("totalNumberOfStripes", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 890562, false, false);
  }

  /**
   * These are the property names the setters use in their change events and that getAllFields
   * returns.
   */
  public static interface Fields {
    public static final String SYB_INSTANCE_NAME = "sybInstanceName";

    public static final String DB_NAME = "dbName";

    public static final String SYBASE_TIME_STAMP = "sybaseTimeStamp";

    public static final String TOTAL_NUMBER_OF_STRIPES = "totalNumberOfStripes";

    public static final String LOG_BACKUP = "logBackup";

    public static final String DB_ID = "dbId";

    public static final String DUMP_FILE_LIST = "dumpFileList";
  }
}
