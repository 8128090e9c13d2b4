/*
 * Carries the restart information of an indexing backup: status and counters, the current
 * MediaAgent client name, index type, job flag, several ids, and a total of objects backed up with
 * a reset flag. Every field starts as a null wrapper meaning "unset". Each field has a raw getter
 * that exposes the null, a public getter that stores and returns a default, and a setter that
 * passes the old and new values to firePropertyChange. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one switch layout over the ids in FieldDefs and read or
 * write the raw fields directly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(34)
@TagId(48)
public class IndexingBackupRestartInformation extends CTEProcessingModel implements CVClass {

  public IndexingBackupRestartInformation() {
    super();
  }

  /**
   * A null source returns an object with every field unset. Each non-null source field is rebuilt
   * as a new wrapper of the same value. Null source fields stay null, so the copy keeps the
   * source's distinction between unset and explicitly set.
   */
  public IndexingBackupRestartInformation(
    IndexingBackupRestartInformation indexingbackuprestartinformation) {
    super();
    if (indexingbackuprestartinformation == null) {
      return;
    }
    // The nested info is rebuilt through its copy constructor, not shared with the source.
    if (indexingbackuprestartinformation.processinginstructioninfo != null) this.processinginstructioninfo =
        new ProcessingInstructionInfo(
          indexingbackuprestartinformation.processinginstructioninfo);
    if (indexingbackuprestartinformation.status != null) this.status =
        new Long(indexingbackuprestartinformation.status.longValue());
    if (indexingbackuprestartinformation.cntOpensForWrite != null) this.cntOpensForWrite =
        new Long(indexingbackuprestartinformation.cntOpensForWrite.longValue());
    if (indexingbackuprestartinformation.currentMaClientName != null) this.currentMaClientName =
        new String(indexingbackuprestartinformation.currentMaClientName);
    if (indexingbackuprestartinformation.indexType != null) this.indexType =
        new Integer(indexingbackuprestartinformation.indexType.intValue());
    if (indexingbackuprestartinformation.isRunningJob != null) this.isRunningJob =
        new Boolean(indexingbackuprestartinformation.isRunningJob.booleanValue());
    if (indexingbackuprestartinformation.commcellId != null) this.commcellId =
        new Integer(indexingbackuprestartinformation.commcellId.intValue());
    if (indexingbackuprestartinformation.appId != null) this.appId =
        new Integer(indexingbackuprestartinformation.appId.intValue());
    if (indexingbackuprestartinformation.refCopyId != null) this.refCopyId =
        new Integer(indexingbackuprestartinformation.refCopyId.intValue());
    if (indexingbackuprestartinformation.totalObjectsBackedup != null) this.totalObjectsBackedup = new Long(
      indexingbackuprestartinformation.totalObjectsBackedup.longValue());
    if (indexingbackuprestartinformation.resetTotalObjectsBackedup != null) this.resetTotalObjectsBackedup =
        new Boolean(indexingbackuprestartinformation.resetTotalObjectsBackedup.booleanValue());
  }

  /**
   * Null means never set. getStatus() turns that into 0 and stores it, while getStatus(false)
   * still reports null until then.
   */
  protected Long status = null;

  /**
   * Returns the wrapper so that false can yield null; with true the stored default is boxed back
   * into a Long.
   */
  public Long getStatus(boolean usePublicGetter) {
    if (usePublicGetter) return getStatus();
    else return status;
  }

  public long getStatus() {
    if (status == null) { status = new Long(0); }
    return status;
  }

  /**
   * The primitive parameter means a setter can never put null back. Only setFieldValue with a null
   * value, or copying from a source where the field is unset, leaves the field null.
   */
  public void setStatus(long status) {
    Long oldstatus = this.status;
    this.status = status;
    firePropertyChange("status", oldstatus, this.status);
  }

  protected Long cntOpensForWrite = null;

  public Long getCntOpensForWrite(boolean usePublicGetter) {
    if (usePublicGetter) return getCntOpensForWrite();
    else return cntOpensForWrite;
  }

  /**
   * Like status, an unset count reads as 0 and that 0 is stored.
   */
  public long getCntOpensForWrite() {
    if (cntOpensForWrite == null) { cntOpensForWrite = new Long(0); }
    return cntOpensForWrite;
  }

  public void setCntOpensForWrite(long cntOpensForWrite) {
    Long oldcntOpensForWrite = this.cntOpensForWrite;
    this.cntOpensForWrite = cntOpensForWrite;
    firePropertyChange("cntOpensForWrite", oldcntOpensForWrite, this.cntOpensForWrite);
  }

  @Text(text = "Current MediaAgent Client Name")
  protected String currentMaClientName = null;

  public String getCurrentMaClientName(boolean usePublicGetter) {
    if (usePublicGetter) return getCurrentMaClientName();
    else return currentMaClientName;
  }

  /**
   * An unset name becomes and stays the empty string.
   */
  public String getCurrentMaClientName() {
    if (currentMaClientName == null) { currentMaClientName = ""; }
    return currentMaClientName;
  }

  public void setCurrentMaClientName(String currentMaClientName) {
    String oldcurrentMaClientName = this.currentMaClientName;
    this.currentMaClientName = currentMaClientName;
    firePropertyChange("currentMaClientName", oldcurrentMaClientName, this.currentMaClientName);
  }

  protected Integer indexType = null;

  public Integer getIndexType(boolean usePublicGetter) {
    if (usePublicGetter) return getIndexType();
    else return indexType;
  }

  /**
   * An unset index type is stored as 0 through autoboxing. No property change fires for this lazy
   * default, nor for those in the other getters.
   */
  public int getIndexType() {
    if (indexType == null) { indexType = 0; }
    return indexType;
  }

  public void setIndexType(int indexType) {
    Integer oldindexType = this.indexType;
    this.indexType = indexType;
    firePropertyChange("indexType", oldindexType, this.indexType);
  }

  protected Boolean isRunningJob = null;

  public Boolean getIsRunningJob(boolean usePublicGetter) {
    if (usePublicGetter) return getIsRunningJob();
    else return isRunningJob;
  }

  /**
   * Unlike the other fields, an unset isRunningJob defaults to true rather than false or 0. After
   * this call getIsRunningJob(false) also returns true.
   */
  public boolean getIsRunningJob() {
    if (isRunningJob == null) { isRunningJob = true; }
    return isRunningJob;
  }

  public void setIsRunningJob(boolean isRunningJob) {
    Boolean oldisRunningJob = this.isRunningJob;
    this.isRunningJob = isRunningJob;
    firePropertyChange("isRunningJob", oldisRunningJob, this.isRunningJob);
  }

  protected Integer commcellId = null;

  public Integer getCommcellId(boolean usePublicGetter) {
    if (usePublicGetter) return getCommcellId();
    else return commcellId;
  }

  /**
   * The unset default is 0, as for appId and refCopyId.
   */
  public int getCommcellId() {
    if (commcellId == null) { commcellId = 0; }
    return commcellId;
  }

  public void setCommcellId(int commcellId) {
    Integer oldcommcellId = this.commcellId;
    this.commcellId = commcellId;
    firePropertyChange("commcellId", oldcommcellId, this.commcellId);
  }

  protected Integer appId = null;

  public Integer getAppId(boolean usePublicGetter) {
    if (usePublicGetter) return getAppId();
    else return appId;
  }

  public int getAppId() {
    if (appId == null) { appId = 0; }
    return appId;
  }

  public void setAppId(int appId) {
    Integer oldappId = this.appId;
    this.appId = appId;
    firePropertyChange("appId", oldappId, this.appId);
  }

  protected Integer refCopyId = null;

  public Integer getRefCopyId(boolean usePublicGetter) {
    if (usePublicGetter) return getRefCopyId();
    else return refCopyId;
  }

  public int getRefCopyId() {
    if (refCopyId == null) { refCopyId = 0; }
    return refCopyId;
  }

  public void setRefCopyId(int refCopyId) {
    Integer oldrefCopyId = this.refCopyId;
    this.refCopyId = refCopyId;
    firePropertyChange("refCopyId", oldrefCopyId, this.refCopyId);
  }

  protected Long totalObjectsBackedup = null;

  public Long getTotalObjectsBackedup(boolean usePublicGetter) {
    if (usePublicGetter) return getTotalObjectsBackedup();
    else return totalObjectsBackedup;
  }

  /**
   * An unset total reads as 0 and is stored.
   */
  public long getTotalObjectsBackedup() {
    if (totalObjectsBackedup == null) { totalObjectsBackedup = new Long(0); }
    return totalObjectsBackedup;
  }

  public void setTotalObjectsBackedup(long totalObjectsBackedup) {
    Long oldtotalObjectsBackedup = this.totalObjectsBackedup;
    this.totalObjectsBackedup = totalObjectsBackedup;
    firePropertyChange("totalObjectsBackedup", oldtotalObjectsBackedup, this.totalObjectsBackedup);
  }

  protected Boolean resetTotalObjectsBackedup = null;

  public Boolean getResetTotalObjectsBackedup(boolean usePublicGetter) {
    if (usePublicGetter) return getResetTotalObjectsBackedup();
    else return resetTotalObjectsBackedup;
  }

  /**
   * An unset reset flag defaults to false, the opposite of isRunningJob's default.
   */
  public boolean getResetTotalObjectsBackedup() {
    if (resetTotalObjectsBackedup == null) { resetTotalObjectsBackedup = false; }
    return resetTotalObjectsBackedup;
  }

  public void setResetTotalObjectsBackedup(boolean resetTotalObjectsBackedup) {
    Boolean oldresetTotalObjectsBackedup = this.resetTotalObjectsBackedup;
    this.resetTotalObjectsBackedup = resetTotalObjectsBackedup;
    firePropertyChange("resetTotalObjectsBackedup", oldresetTotalObjectsBackedup,
      this.resetTotalObjectsBackedup);
  }

  /**
   * These names are the same strings passed to firePropertyChange and returned by getAllFields.
   */
  public static interface Fields {

    public static final String STATUS = "status";
    public static final String CNT_OPENS_FOR_WRITE = "cntOpensForWrite";
    public static final String CURRENT_MA_CLIENT_NAME = "currentMaClientName";
    public static final String INDEX_TYPE = "indexType";
    public static final String IS_RUNNING_JOB = "isRunningJob";
    public static final String COMMCELL_ID = "commcellId";
    public static final String APP_ID = "appId";
    public static final String REF_COPY_ID = "refCopyId";
    public static final String TOTAL_OBJECTS_BACKEDUP = "totalObjectsBackedup";
    public static final String RESET_TOTAL_OBJECTS_BACKEDUP = "resetTotalObjectsBackedup";

  }

  /**
   * Lists the names in declaration order and leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("status");
    list.add("cntOpensForWrite");
    list.add("currentMaClientName");
    list.add("indexType");
    list.add("isRunningJob");
    list.add("commcellId");
    list.add("appId");
    list.add("refCopyId");
    list.add("totalObjectsBackedup");
    list.add("resetTotalObjectsBackedup");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.CurrentMaClientName);
    list.add(FieldDefs.IndexType);
    list.add(FieldDefs.CommcellId);
    list.add(FieldDefs.RefCopyId);
    list.add(FieldDefs.IsRunningJob);
    list.add(FieldDefs.AppId);
    list.add(FieldDefs.CntOpensForWrite);
    list.add(FieldDefs.TotalObjectsBackedup);
    list.add(FieldDefs.ResetTotalObjectsBackedup);
    list.add(FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * The last integer argument of each definition is the id matched by the switches below; for
   * example, CurrentMaClientName carries 108995.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef CurrentMaClientName =
      new BinaryFieldDef("currentMaClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, true, false, 0, 108995, false, false);
    public static final BinaryFieldDef IndexType =
      new BinaryFieldDef("indexType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
        0, false, false, false, false, 0, 14578476, false, false);
    public static final BinaryFieldDef CommcellId =
      new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
        0, false, false, false, false, 0, 11270185, false, false);
    public static final BinaryFieldDef RefCopyId =
      new BinaryFieldDef("refCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
        0, false, false, false, false, 0, 11622883, false, false);
    public static final BinaryFieldDef IsRunningJob =
      new BinaryFieldDef("isRunningJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 8371784, false, false);
    public static final BinaryFieldDef AppId =
      new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
        false, false, false, false, 0, 9142044, false, false);
    public static final BinaryFieldDef CntOpensForWrite =
      new BinaryFieldDef("cntOpensForWrite", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 13369398, false, false);
    public static final BinaryFieldDef TotalObjectsBackedup =
      new BinaryFieldDef("totalObjectsBackedup", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
        "ulong_", 0, 0, 0, false, false, false, false, 0, 15591985, false, false);
    public static final BinaryFieldDef ResetTotalObjectsBackedup =
      new BinaryFieldDef("resetTotalObjectsBackedup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 2915872, false, false);
    public static final BinaryFieldDef Status =
      new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
        0, false, false, false, false, 0, 13488114, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The remainder id % 10 only chooses the first case tested. Several ids share a last digit, so
    // case 4 and case 5 each test three ids in turn, and with no breaks an unmatched test falls
    // into later cases, where every test still compares the whole id. For 8371784 the remainder 4
    // lands in case 4, where the Status and AppId tests fail and the IsRunningJob test succeeds.
    // For 108995 the remainder 5 reaches the third test of case 5. An id ending in 2 other than
    // 2915872 falls through cases 7, 4, 5 and 8 and returns null, as does any negative id.
    switch (id % 10) {
      case 6:
        if (id == 14578476) return FieldDefs.IndexType;
      case 3:
        if (id == 11622883) return FieldDefs.RefCopyId;
      case 2:
        if (id == 2915872) return FieldDefs.ResetTotalObjectsBackedup;
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 4:
        if (id == 13488114) return FieldDefs.Status;
        if (id == 9142044) return FieldDefs.AppId;
        if (id == 8371784) return FieldDefs.IsRunningJob;
      case 5:
        if (id == 15591985) return FieldDefs.TotalObjectsBackedup;
        if (id == 11270185) return FieldDefs.CommcellId;
        if (id == 108995) return FieldDefs.CurrentMaClientName;
      case 8:
        if (id == 13369398) return FieldDefs.CntOpensForWrite;
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 34;
  }

  @Override
  public int getTagIdValue() {
    return 48;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw wrappers, so an unset field yields null rather than the getter default.
    // Dispatch follows the same fall-through layout as getBinaryFieldDefByID.
    switch (id % 10) {
      case 6:
        if (id == 14578476) return this.indexType;
      case 3:
        if (id == 11622883) return this.refCopyId;
      case 2:
        if (id == 2915872) return this.resetTotalObjectsBackedup;
      case 7:
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 4:
        if (id == 13488114) return this.status;
        if (id == 9142044) return this.appId;
        if (id == 8371784) return this.isRunningJob;
      case 5:
        if (id == 15591985) return this.totalObjectsBackedup;
        if (id == 11270185) return this.commcellId;
        if (id == 108995) return this.currentMaClientName;
      case 8:
        if (id == 13369398) return this.cntOpensForWrite;
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 6:
        if (id == 14578476) this.indexType = (Integer) value;
      case 3:
        if (id == 11622883) this.refCopyId = (Integer) value;
      case 2:
        if (id == 2915872) this.resetTotalObjectsBackedup = (Boolean) value;
      case 7:
        if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
      case 4:
        if (id == 13488114) this.status = (Long) value;
        if (id == 9142044) this.appId = (Integer) value;
        if (id == 8371784) this.isRunningJob = (Boolean) value;
      case 5:
        if (id == 15591985) this.totalObjectsBackedup = (Long) value;
        if (id == 11270185) this.commcellId = (Integer) value;
        if (id == 108995) this.currentMaClientName = (String) value;
      case 8:
        if (id == 13369398) this.cntOpensForWrite = (Long) value;
    }
  }
}
