/*
 * Holds a record of five optional properties: a storage policy, two stream counts, a catalog dump
 * path and a list of dataspace entries, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each property is null until set. The no-argument getters fill a default in
 * on first read, and the Boolean getters with false expose the raw null. Setters report the old
 * and new value through firePropertyChange. Numeric field ids, kept in FieldDefs, let
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach each property by number instead of
 * by name.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 1813647 and 30 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(1813647)
@TagId(30)
public class SybaseIQSubclientProp extends CTEProcessingModel implements CVClass {

  /**
   * Null means unset. getFieldValue reports null for an unset field, while the no-argument getters
   * replace null with a default and store it.
   */
  protected StoragePolicyEntity DataArchiveGroup = null;
  protected Long dataBackupStream = null;
  protected String catalogDumpPath = null;
  protected Long logBackupStreams = null;
  protected List<SybaseIQDataspaceInfo> sybaseIQDataspaceInfo = null;

  public SybaseIQSubclientProp() { }

  /**
   * A null argument yields an object with every field unset. Unset source fields stay null, so the
   * copy keeps the same set and unset pattern. Set fields are rebuilt rather than shared.
   */
  public SybaseIQSubclientProp(SybaseIQSubclientProp sybaseiqsubclientprop) {
    if (sybaseiqsubclientprop == null) return;

    // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same way as
    // this class's own fields.
    if (sybaseiqsubclientprop.processinginstructioninfo != null) {
      this.processinginstructioninfo  = new ProcessingInstructionInfo(sybaseiqsubclientprop.processinginstructioninfo);
    }
    if (sybaseiqsubclientprop.DataArchiveGroup != null) {
      this.DataArchiveGroup = new StoragePolicyEntity(sybaseiqsubclientprop.DataArchiveGroup);
    }
    if (sybaseiqsubclientprop.dataBackupStream != null) {
      this.dataBackupStream  = new Long(sybaseiqsubclientprop.dataBackupStream.longValue());
    }
    if (sybaseiqsubclientprop.catalogDumpPath != null) {
      this.catalogDumpPath  = new String(sybaseiqsubclientprop.catalogDumpPath);
    }
    if (sybaseiqsubclientprop.logBackupStreams != null) {
      this.logBackupStreams  = new Long(sybaseiqsubclientprop.logBackupStreams.longValue());
    }

    if (sybaseiqsubclientprop.sybaseIQDataspaceInfo != null) {
      // The source field is known to be non-null here, so the getter returns that list and creates
      // nothing on the source. The new list is presized to the source's length.
      this.sybaseIQDataspaceInfo  = new ArrayList<>(sybaseiqsubclientprop.getSybaseIQDataspaceInfo().size());
      for( SybaseIQDataspaceInfo l_sybaseiqdataspaceinfo : sybaseiqsubclientprop.getSybaseIQDataspaceInfo()){
        // Each entry goes through its copy constructor, so later edits to an entry in the copy do
        // not reach the source's entry.
        this.sybaseIQDataspaceInfo.add(new SybaseIQDataspaceInfo(l_sybaseiqdataspaceinfo));
      } 
    }
  }

    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
    String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
    String DATA_BACKUP_STREAM = "dataBackupStream";
    String CATALOG_DUMP_PATH = "catalogDumpPath";
    String LOG_BACKUP_STREAMS = "logBackupStreams";
    String SYBASE_IQDATASPACE_INFO = "sybaseIQDataspaceInfo";
  }

  /**
   * With Default true this delegates to the lazy getter, which stores a new empty
   * StoragePolicyEntity when the field is unset. With false it returns the field as is, possibly
   * null.
   */
  public StoragePolicyEntity getDataArchiveGroup(boolean Default) {
    if (Default) {
      return getDataArchiveGroup();
    } else {
      return this.DataArchiveGroup;
    }
  }

  /**
   * The default is stored without a property-change event. After the first call,
   * getDataArchiveGroup(false) no longer returns null.
   */
  public StoragePolicyEntity getDataArchiveGroup() {
    if (this.DataArchiveGroup == null) {
      this.DataArchiveGroup = new StoragePolicyEntity();
    }
    return this.DataArchiveGroup;
  }

  /**
   * The previous value is captured before assignment so listeners receive both old and new.
   * Passing null makes the field unset again.
   */
  public void setDataArchiveGroup(StoragePolicyEntity dataarchivegroup) {
    StoragePolicyEntity origDataArchiveGroup  = this.DataArchiveGroup;
    this.DataArchiveGroup  = dataarchivegroup;
    this.firePropertyChange(Fields._DATA_ARCHIVE_GROUP, origDataArchiveGroup, this.DataArchiveGroup);
  }

  public Long getDataBackupStream(boolean Default) {
    if (Default) {
      return getDataBackupStream();
    } else {
      return this.dataBackupStream;
    }
  }

  /**
   * Example: when the field is unset, this stores 0L and returns 0. From then on
   * getDataBackupStream(false) returns 0 instead of null.
   */
  public long getDataBackupStream() {
    if (this.dataBackupStream == null) {
      this.dataBackupStream = new Long(0L);
    }
    return this.dataBackupStream.longValue();
  }

  /**
   * The primitive parameter is boxed on assignment, so this setter can never clear the field to
   * null. Only setFieldValue can do that.
   */
  public void setDataBackupStream(long databackupstream) {
    Long origDataBackupStream  = this.dataBackupStream;
    this.dataBackupStream  = databackupstream;
    this.firePropertyChange(Fields.DATA_BACKUP_STREAM, origDataBackupStream, this.dataBackupStream);
  }

  public String getCatalogDumpPath(boolean Default) {
    if (Default) {
      return getCatalogDumpPath();
    } else {
      return this.catalogDumpPath;
    }
  }

  /**
   * An unset path becomes the empty string, and that value is stored.
   */
  public String getCatalogDumpPath() {
    if (this.catalogDumpPath == null) {
      this.catalogDumpPath = "";
    }
    return this.catalogDumpPath;
  }

  public void setCatalogDumpPath(String catalogdumppath) {
    String origCatalogDumpPath  = this.catalogDumpPath;
    this.catalogDumpPath  = catalogdumppath;
    this.firePropertyChange(Fields.CATALOG_DUMP_PATH, origCatalogDumpPath, this.catalogDumpPath);
  }

  public Long getLogBackupStreams(boolean Default) {
    if (Default) {
      return getLogBackupStreams();
    } else {
      return this.logBackupStreams;
    }
  }

  /**
   * Same lazy 0L default as getDataBackupStream: reading an unset field stores 0L.
   */
  public long getLogBackupStreams() {
    if (this.logBackupStreams == null) {
      this.logBackupStreams = new Long(0L);
    }
    return this.logBackupStreams.longValue();
  }

  public void setLogBackupStreams(long logbackupstreams) {
    Long origLogBackupStreams  = this.logBackupStreams;
    this.logBackupStreams  = logbackupstreams;
    this.firePropertyChange(Fields.LOG_BACKUP_STREAMS, origLogBackupStreams, this.logBackupStreams);
  }

  public List<SybaseIQDataspaceInfo> getSybaseIQDataspaceInfo(boolean Default) {
    if (Default) {
      return getSybaseIQDataspaceInfo();
    } else {
      return this.sybaseIQDataspaceInfo;
    }
  }

  /**
   * The list returned is the live field. Adding to it changes this object without any
   * property-change event.
   */
  public List<SybaseIQDataspaceInfo> getSybaseIQDataspaceInfo() {
    if (this.sybaseIQDataspaceInfo == null) {
      this.sybaseIQDataspaceInfo = new ArrayList<>();
    }
    return this.sybaseIQDataspaceInfo;
  }

  /**
   * The caller's list is stored as is, not copied, so the caller's later changes to it show up
   * here.
   */
  public void setSybaseIQDataspaceInfo(List<SybaseIQDataspaceInfo> sybaseiqdataspaceinfo) {
    List<SybaseIQDataspaceInfo> origSybaseIQDataspaceInfo  = this.sybaseIQDataspaceInfo;
    this.sybaseIQDataspaceInfo  = sybaseiqdataspaceinfo;
    this.firePropertyChange(Fields.SYBASE_IQDATASPACE_INFO, origSybaseIQDataspaceInfo, this.sybaseIQDataspaceInfo);
  }


  /**
   * Only the five property names of this class are listed. The inherited processing-instruction
   * field is not included.
   */
  public static List<String> getAllFields() {
    List<String> fields  = new ArrayList<String>();
    fields.add(Fields._DATA_ARCHIVE_GROUP);
    fields.add(Fields.DATA_BACKUP_STREAM);
    fields.add(Fields.CATALOG_DUMP_PATH);
    fields.add(Fields.LOG_BACKUP_STREAMS);
    fields.add(Fields.SYBASE_IQDATASPACE_INFO);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.CatalogDumpPath);
    fields.add(FieldDefs.LogBackupStreams);
    fields.add(FieldDefs.DataArchiveGroup);
    fields.add(FieldDefs.DataBackupStream);
    fields.add(FieldDefs.SybaseIQDataspaceInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * The int passed just before the last two booleans of each definition is the field id.
   * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against the same literals, so
   * the values must stay in step.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef CatalogDumpPath  = new BinaryFieldDef(Fields.CATALOG_DUMP_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0,  0, 
    false, false, false, false, 0, 13079410, false, false );


    public static final BinaryFieldDef LogBackupStreams  = new BinaryFieldDef(Fields.LOG_BACKUP_STREAMS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0,  0, 
    false, false, false, false, 0, 16457709, false, false );


    /**
     * For a nested type, the type code and type name are given as literals instead of coming from
     * BinaryPrimitiveType.
     */
    public static final BinaryFieldDef DataArchiveGroup  = new BinaryFieldDef(Fields._DATA_ARCHIVE_GROUP, "", "", 313050544, "StoragePolicyEntity", 0, 0,  0, 
    false, false, false, true, 0, 2074567, false, false );


    public static final BinaryFieldDef DataBackupStream  = new BinaryFieldDef(Fields.DATA_BACKUP_STREAM, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0,  0, 
    false, false, false, false, 0, 9825452, false, false );


    public static final BinaryFieldDef SybaseIQDataspaceInfo  = new BinaryFieldDef(Fields.SYBASE_IQDATASPACE_INFO, "", "", 518092523, "SybaseIQDataspaceInfo", 0, 0,  0, 
    true, false, false, true, 0, 9995, false, false );


  }

  /**
   * The switch on id % 10 only picks where the checks start. With no breaks, a miss falls through
   * to the later cases, each an exact comparison, and ends at return null. Example: 2074567 % 10
   * is 7, the check against 13288137 fails, and DataArchiveGroup matches. A negative id gives a
   * negative remainder, matches no case, and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch (id % 10) {
      case 0:
        if (13079410 == id) return FieldDefs.CatalogDumpPath; 
      case 9:
        if (16457709 == id) return FieldDefs.LogBackupStreams; 
      case 7:
        if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        if (2074567 == id) return FieldDefs.DataArchiveGroup; 
      case 2:
        if (9825452 == id) return FieldDefs.DataBackupStream; 
      case 5:
        if (9995 == id) return FieldDefs.SybaseIQDataspaceInfo; 
    }
    return null;
  }

  public int getIdValue() {
    return 1813647;
  }

  public int getTagIdValue(){
    return 30;
  }
  /**
   * Uses the false-argument getters, so an unset field comes back as null and reading it creates
   * no default.
   */
  public Object getFieldValue(int id){
    switch (id % 10) {
      case 0:
        if (13079410 == id) return getCatalogDumpPath(false); 
      case 9:
        if (16457709 == id) return getLogBackupStreams(false); 
      case 7:
        if (13288137 == id) return getProcessingInstructionInfo(false); 
        if (2074567 == id) return getDataArchiveGroup(false); 
      case 2:
        if (9825452 == id) return getDataBackupStream(false); 
      case 5:
        if (9995 == id) return getSybaseIQDataspaceInfo(false); 
    }
    return null;
  }

  /**
   * Fields are written directly with no property-change event, except the processing-instruction
   * value, which goes through the inherited setter. An unknown id does nothing. A null value
   * clears the field, and a value of the wrong type throws ClassCastException. The raw List cast
   * does not check element types.
   */
  public void setFieldValue(int id, Object value){
    switch (id % 10) {
      case 0:
        if (13079410 == id) {this.catalogDumpPath = (String)value; return;}
      case 9:
        if (16457709 == id) {this.logBackupStreams = (Long)value; return;}
      case 7:
        if (13288137 == id) {setProcessingInstructionInfo((CVClass)value); return;}
        if (2074567 == id) {this.DataArchiveGroup = (StoragePolicyEntity)value; return;}
      case 2:
        if (9825452 == id) {this.dataBackupStream = (Long)value; return;}
      case 5:
        if (9995 == id) {this.sybaseIQDataspaceInfo = (List)value; return;}
    }
  }
}
