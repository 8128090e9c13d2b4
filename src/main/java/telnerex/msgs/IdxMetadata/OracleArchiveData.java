/*
 * Describes one archive table: user, table name, tablespace and query as strings, a list of data
 * file names, counts of rows held and rows deleted, a list of OracleDepTable entries and two
 * reserved strings, plus the inherited processing-instruction info. Each field starts as null,
 * meaning unset. The no-argument getters replace null with "", 0 or an empty list and store it,
 * while getX(false) returns the raw value. Setters fire property changes under the names in
 * Fields, whereas setFieldValue writes by numeric id without events. FieldDefs, getAllFieldDefs
 * and the three id-switch methods share one set of ids.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14041870)
@TagId(101)
public class OracleArchiveData extends CTEProcessingModel implements CVClass {

  /**
   * User name for archive table
   */
  protected String archiveUser = null;

  /**
   * Actual table name for archive table
   */
  protected String archiveTableName = null;

  /**
   * Table space name of the archive table
   */
  protected String archiveTablespaceName = null;

  /**
   * Query for the archive table
   */
  protected String archiveQuery = null;

  /**
   * Oracle data files
   */
  protected List<String> archDataFiles;

  /**
   * Boxed so that null marks an unset count; getNumRows() turns it into 0.
   */
  protected Integer numRows = null;

  /**
   * Null until set or first read through getRefTables(); the copy constructor duplicates each
   * entry rather than sharing it.
   */
  protected List<OracleDepTable> refTables;

  /**
   * Handled like every other string field in copying, getAllFields and the id methods, under id
   * 9689609.
   */
  protected String reserved1 = null;

  protected String reserved2 = null;

  /**
   * number of rows deleted
   */
  protected Integer deleteRows = null;

  /**
   * Leaves every field null; values appear only when set or when a no-argument getter fills in its
   * default.
   */
  public OracleArchiveData() {
  }

  /**
   *  This is a copy constructor
   */
  public OracleArchiveData (OracleArchiveData object) 
  {
    // A null source gives an object whose fields are all null.
    if (object == null) {
      return;
    }

    if(object.processinginstructioninfo!= null) 
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }

    if(object.archiveUser!= null) 
    {
      this.archiveUser = new String(object.archiveUser);
    }

    if(object.archiveTableName!= null) 
    {
      this.archiveTableName = new String(object.archiveTableName);
    }

    if(object.archiveTablespaceName!= null) 
    {
      this.archiveTablespaceName = new String(object.archiveTablespaceName);
    }

    if(object.archiveQuery!= null) 
    {
      this.archiveQuery = new String(object.archiveQuery);
    }

    if(object.archDataFiles!= null) 
    {
      // The new list is sized to the source list and each element is copied, so the two objects
      // share no list. Calling the source getter is harmless here, because the null check above
      // means it will not create a list on the source.
      this.archDataFiles = new ArrayList<String>(object.getArchDataFiles().size());
      for (String s : object.getArchDataFiles()) {
        this.archDataFiles.add(new String(s));
      }
    }

    if(object.numRows!= null) 
    {
      this.numRows = new Integer(object.numRows);
    }

    if(object.refTables!= null) 
    {
      this.refTables = new ArrayList<OracleDepTable>(object.getRefTables().size());
      for (OracleDepTable olf : object.getRefTables()) {
        // Each dependent table goes through its own copy constructor, so edits on the copy stay
        // away from the source.
        this.refTables.add(new OracleDepTable(olf));
      }
    }
    
    if (object.reserved1 != null) {
      this.reserved1 = new String(object.reserved1);
    }
    
    if (object.reserved2 != null) {
      this.reserved2 = new String(object.reserved2);
    }

    if(object.deleteRows!= null) 
    {
      this.deleteRows = new Integer(object.deleteRows);
    }

  }
  
  
  /**
   * Pass false to tell an unset user (null) from one set to the empty string; with true both read
   * as "".
   */
  public String getArchiveUser(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getArchiveUser();
    } else {
      return this.archiveUser;
    }
  }
  
  public String getArchiveUser() {
    // Stores "" into the field, so later raw reads see an empty string rather than null; no change
    // event goes with this.
    if (this.archiveUser == null) {
      this.archiveUser = "";
    }
    return this.archiveUser;
  }

  public void setArchiveUser(String archiveUser) {
    String oldArchiveUser = this.archiveUser;
    this.archiveUser = archiveUser;
    firePropertyChange("archiveUser", oldArchiveUser, this.archiveUser);
  }

  public String getArchiveTableName(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getArchiveTableName();
    } else {
      return this.archiveTableName;
    }
  }
  
  public String getArchiveTableName() {
    if (this.archiveTableName == null) {
      this.archiveTableName = "";
    }
    return this.archiveTableName;
  }

  public void setArchiveTableName(String archiveTableName) {
    String oldArchiveTableName = this.archiveTableName;
    this.archiveTableName = archiveTableName;
    firePropertyChange("archiveTableName", oldArchiveTableName, this.archiveTableName);
  }

  public String getArchiveTablespaceName(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getArchiveTablespaceName();
    } else {
      return this.archiveTablespaceName;
    }
  }
  
  public String getArchiveTablespaceName() {
    if (this.archiveTablespaceName == null) {
      this.archiveTablespaceName = "";
    }
    return this.archiveTablespaceName;
  }

  public void setArchiveTablespaceName(String archiveTablespaceName) {
    String oldArchiveTablespaceName = this.archiveTablespaceName;
    this.archiveTablespaceName = archiveTablespaceName;
    firePropertyChange("archiveTablespaceName", oldArchiveTablespaceName, this.archiveTablespaceName);
  }

  public String getArchiveQuery(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getArchiveQuery();
    } else {
      return this.archiveQuery;
    }
  }
  
  public String getArchiveQuery() {
    if (this.archiveQuery == null) {
      this.archiveQuery = "";
    }
    return this.archiveQuery;
  }

  public void setArchiveQuery(String archiveQuery) {
    String oldArchiveQuery = this.archiveQuery;
    this.archiveQuery = archiveQuery;
    firePropertyChange("archiveQuery", oldArchiveQuery, this.archiveQuery);
  }

  public List<String> getArchDataFiles(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getArchDataFiles();
    } else {
      return this.archDataFiles;
    }
  }
  
  public List<String> getArchDataFiles() {
    // The new empty list is kept in the field, so items a caller adds to the returned list become
    // part of this object.
    if (this.archDataFiles == null) {
      this.archDataFiles = new ArrayList<String>();
    }
    return this.archDataFiles;
  }

  public void setArchDataFiles(List<String> archDataFiles) {
    // The caller's list is stored by reference, so later changes made through it are seen here and
    // are not reported as property changes.
    List<String> oldArchDataFiles = this.archDataFiles;
    this.archDataFiles = archDataFiles;
    firePropertyChange("archDataFiles", oldArchDataFiles, this.archDataFiles);
  }

  public Integer getNumRows(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getNumRows();
    } else {
      return this.numRows;
    }
  }
  
  public int getNumRows() {
    // Null is replaced by 0 and stored, so the unboxing on return never meets null.
    if (this.numRows == null) {
      this.numRows = 0;
    }
    return this.numRows;
  }

  public void setNumRows(int numRows) {
    Integer oldNumRows = this.numRows;
    // The int argument is autoboxed, so the new value is never null, but the old value passed to
    // listeners may be null if the count was unset.
    this.numRows = numRows;
    firePropertyChange("numRows", oldNumRows, this.numRows);
  }

  public List<OracleDepTable> getRefTables(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getRefTables();
    } else {
      return this.refTables;
    }
  }
  
  public List<OracleDepTable> getRefTables() {
    if (this.refTables == null) {
      this.refTables = new ArrayList<OracleDepTable>();
    }
    return this.refTables;
  }

  public void setRefTables(List<OracleDepTable> refTables) {
    List<OracleDepTable> oldRefTables = this.refTables;
    this.refTables = refTables;
    firePropertyChange("refTables", oldRefTables, this.refTables);
  }

  public String getReserved1(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getReserved1();
    } else {
      return this.reserved1;
    }
  }
  
  public String getReserved1() {
    if (this.reserved1 == null) {
      this.reserved1 = "";
    }
    return this.reserved1;
  }

  public void setReserved1(String reserved1) {
    String oldReserved1 = this.reserved1;
    this.reserved1 = reserved1;
    firePropertyChange("reserved1", oldReserved1, this.reserved1);
  }

  public String getReserved2(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getReserved2();
    } else {
      return this.reserved2;
    }
  }
  
  public String getReserved2() {
    if (this.reserved2 == null) {
      this.reserved2 = "";
    }
    return this.reserved2;
  }

  public void setReserved2(String reserved2) {
    String oldReserved2 = this.reserved2;
    this.reserved2 = reserved2;
    firePropertyChange("reserved2", oldReserved2, this.reserved2);
  }

  public Integer getDeleteRows(boolean getDefaultValueIfNull) {
    if (getDefaultValueIfNull) {
      return getDeleteRows();
    } else {
      return this.deleteRows;
    }
  }
  
  public int getDeleteRows() {
    // Same lazy default as getNumRows: an unset deleted-row count reads as 0 and stays 0 in the
    // field.
    if (this.deleteRows == null) {
      this.deleteRows = 0;
    }
    return this.deleteRows;
  }

  public void setDeleteRows(int deleteRows) {
    Integer oldDeleteRows = this.deleteRows;
    this.deleteRows = deleteRows;
    firePropertyChange("deleteRows", oldDeleteRows, this.deleteRows);
  }

  /**
   * Returns the ten own field names in declaration order, building a fresh list on each call; the
   * inherited processing-instruction field is left out.
   */
  public static List<String> getAllFields() {
    List<String> fieldNames = new java.util.ArrayList<String>();
    fieldNames.add ("archiveUser");
    fieldNames.add ("archiveTableName");
    fieldNames.add ("archiveTablespaceName");
    fieldNames.add ("archiveQuery");
    fieldNames.add ("archDataFiles");
    fieldNames.add ("numRows");
    fieldNames.add ("refTables");
    fieldNames.add ("reserved1");
    fieldNames.add ("reserved2");
    fieldNames.add ("deleteRows");
    return fieldNames;
  }
    
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // Holds eleven definitions: the ten own fields in an order different from getAllFields, plus
    // the inherited processing-instruction definition last, so the two lists cannot be matched by
    // position.
    java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.ArchiveUser);
    allFields.add(FieldDefs.ArchiveTableName);
    allFields.add(FieldDefs.NumRows);
    allFields.add(FieldDefs.DeleteRows);
    allFields.add(FieldDefs.Reserved2);
    allFields.add(FieldDefs.Reserved1);
    allFields.add(FieldDefs.ArchDataFiles);
    allFields.add(FieldDefs.ArchiveQuery);
    allFields.add(FieldDefs.ArchiveTablespaceName);
    allFields.add(FieldDefs.RefTables);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are sorted by last digit: 2329815 % 10 = 5 lands in case 5 and returns ArchiveTableName.
    // An id that misses falls through the later cases, so 9689620 (case 0) is also checked in
    // cases 4, 5, 7 and 9 before null is returned. A new field's id must go in the case for its
    // last digit in all three switches.
    switch (id%10) {
      case 0:
        if (id==9689610) return FieldDefs.Reserved2;
        if (id==14381350) return FieldDefs.ArchiveQuery;
      case 4:
        if (id==2928164) return FieldDefs.DeleteRows;
        if (id==15198424) return FieldDefs.RefTables;
      case 5:
        if (id==13569965) return FieldDefs.ArchiveUser;
        if (id==2329815) return FieldDefs.ArchiveTableName;
        if (id==11225605) return FieldDefs.ArchiveTablespaceName;
      case 7:
        if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id==12283519) return FieldDefs.NumRows;
        if (id==9689609) return FieldDefs.Reserved1;
        if (id==7103799) return FieldDefs.ArchDataFiles;

    }
    return null;
  }

  public int getIdValue() {
    return 14041870;
  }

  public int getTagIdValue() {
    return 101;
  }

  public Object getFieldValue(int id) {
    // Returns the raw fields, so unset values come back as null rather than the defaults the
    // no-argument getters supply.
    switch (id%10) {
      case 0:
        if (id==9689610) return reserved2;
        if (id==14381350) return archiveQuery;
      case 4:
        if (id==2928164) return deleteRows;
        if (id==15198424) return refTables;
      case 5:
        if (id==13569965) return archiveUser;
        if (id==2329815) return archiveTableName;
        if (id==11225605) return archiveTablespaceName;
      case 7:
        if (id==13288137) return getProcessingInstructionInfo(false);
      case 9:
        if (id==12283519) return numRows;
        if (id==9689609) return reserved1;
        if (id==7103799) return archDataFiles;

    }
    return null;
  }
  
  public void setFieldValue(int id, Object obj) {
    // Writes the fields directly with a cast. No property change fires, and a value of the wrong
    // type throws ClassCastException. The list casts are unchecked, so element types are not
    // verified, and an unknown id is ignored.
    switch (id%10) {
      case 0:
        if (id==9689610) {reserved2= (String) obj; return; }
        if (id==14381350) {archiveQuery= (String) obj; return; }
      case 4:
        if (id==2928164) {deleteRows= (Integer) obj; return; }
        if (id==15198424) {refTables= (List<OracleDepTable>) obj; return; }
      case 5:
        if (id==13569965) {archiveUser= (String) obj; return; }
        if (id==2329815) {archiveTableName= (String) obj; return; }
        if (id==11225605) {archiveTablespaceName= (String) obj; return; }
      case 7:
        if (id==13288137) {setProcessingInstructionInfo((CVClass)obj); return; }
      case 9:
        if (id==12283519) {numRows= (Integer) obj; return; }
        if (id==9689609) {reserved1= (String) obj; return; }
        if (id==7103799) {archDataFiles= (List<String>) obj; return; }

    }
  }

  
  /**
   * The constants match the property names passed to firePropertyChange and the entries of
   * getAllFields.
   */
  public interface Fields  
  {
    public static final String ARCHIVE_USER = "archiveUser";
    public static final String ARCHIVE_TABLE_NAME = "archiveTableName";
    public static final String ARCHIVE_TABLESPACE_NAME = "archiveTablespaceName";
    public static final String ARCHIVE_QUERY = "archiveQuery";
    public static final String ARCH_DATA_FILES = "archDataFiles";
    public static final String NUM_ROWS = "numRows";
    public static final String REF_TABLES = "refTables";
    public static final String RESERVED1 = "reserved1";
    public static final String RESERVED2 = "reserved2";
    public static final String DELETE_ROWS = "deleteRows";
    
  }

  public interface FieldDefs
  {
    /**
     * Each id given here, e.g. 13569965 for ArchiveUser, must equal the one tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef ArchiveUser = new BinaryFieldDef("archiveUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13569965, false, false);
    public static final BinaryFieldDef ArchiveTableName = new BinaryFieldDef("archiveTableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2329815, false, false);
    public static final BinaryFieldDef NumRows = new BinaryFieldDef("numRows", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12283519, false, false);
    public static final BinaryFieldDef DeleteRows = new BinaryFieldDef("deleteRows", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2928164, false, false);
    public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
    public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
    /**
     * Unlike the scalar string and int definitions, this list-valued field and RefTables pass true
     * in the first and fourth boolean positions.
     */
    public static final BinaryFieldDef ArchDataFiles = new BinaryFieldDef("archDataFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7103799, false, false);
    public static final BinaryFieldDef ArchiveQuery = new BinaryFieldDef("archiveQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14381350, false, false);
    public static final BinaryFieldDef ArchiveTablespaceName = new BinaryFieldDef("archiveTablespaceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11225605, false, false);
    public static final BinaryFieldDef RefTables = new BinaryFieldDef("refTables", "", "", 1696057533, "OracleDepTable", 0, 0, 0, true, false, false, true, 0, 15198424, false, false);
  }
}
