/*
 * Carries one job's statistics: a job number, a backup-set entity and a list of per-object
 * statistics, alongside the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve direct callers, while getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code reach the same fields by numeric field id. The no-argument
 * getters store a default on first read without firing any event. The typed setters report old and
 * new values through firePropertyChange.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16080458)
@TagId(22)
@Externalise
public class SalesforceBkpJobStats extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    /**
     * The number just before the last two flags is the field id that the integer-keyed methods
     * below match, here 633272.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef ObjectStats = new BinaryFieldDef("objectStats", "", "", 370085281, "SalesforceObjectStats", 0, 0, 0, true, false, false, true, 0, 3563680, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }

  public static abstract interface Fields
  {
    public static final String JOB_ID = "jobId";
    public static final String ENTITY = "entity";
    public static final String OBJECT_STATS = "objectStats";
  }

  /**
   * Each field stays null until a setter, the copy constructor, setFieldValue or a no-argument
   * getter fills it, which lets the flag-taking getters return null for an unset value.
   */
  protected Long jobId;
  protected BackupSetEntity entity;
  protected List<SalesforceObjectStats> objectStats;

  public SalesforceBkpJobStats()
  {
    this.jobId = null;

    this.entity = null;

    this.objectStats = null;
  }

  /**
   * A null source leaves every field null. Otherwise nested objects are rebuilt with their copy
   * constructors instead of being shared, and the list gets a new copy of each element.
   */
  public SalesforceBkpJobStats(SalesforceBkpJobStats fromInstance) { this.jobId = null;

    this.entity = null;

    this.objectStats = null;
    if (fromInstance == null) {
      return;
    }

    if (fromInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
    }

    if (fromInstance.jobId != null) {
      this.jobId = new Long(fromInstance.jobId.longValue());
    }

    if (fromInstance.entity != null) {
      this.entity = new BackupSetEntity(fromInstance.entity);
    }

    // Checked before calling getObjectStats(), which would otherwise create and store an empty
    // list in the source.
    if (fromInstance.objectStats != null) {
      this.objectStats = new ArrayList<SalesforceObjectStats>(fromInstance.getObjectStats().size());
      for (SalesforceObjectStats objectStatsItem : fromInstance.getObjectStats())
        this.objectStats.add(new SalesforceObjectStats(objectStatsItem));
    }
  }

  /**
   * Passing false returns the raw field, possibly null; passing true defers to getJobId(), which
   * stores 0 when nothing is set.
   */
  public Long getJobId(boolean createIfNull) {
    if (createIfNull) {
      return getJobId();
    }
    return this.jobId;
  }
  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId.longValue();
  }

  public void setJobId(long newValue) {
    Long newValueObj = Long.valueOf(newValue);
    Long oldValue = this.jobId;
    this.jobId = newValueObj;
    firePropertyChange("jobId", oldValue, this.jobId);
  }

  public BackupSetEntity getEntity(boolean createIfNull) {
    if (createIfNull) {
      return getEntity();
    }
    return this.entity;
  }
  public BackupSetEntity getEntity() { if (this.entity == null) {
      this.entity = new BackupSetEntity();
    }
    return this.entity; }

  public void setEntity(BackupSetEntity newValue) {
    BackupSetEntity oldValue = this.entity;
    this.entity = newValue;
    firePropertyChange("entity", oldValue, this.entity);
  }

  public List<SalesforceObjectStats> getObjectStats(boolean createIfNull) {
    if (createIfNull) {
      return getObjectStats();
    }
    return this.objectStats;
  }
  /**
   * The returned list is the stored one, so callers add to it in place and no property-change
   * event follows.
   */
  public List<SalesforceObjectStats> getObjectStats() {
    if (this.objectStats == null) {
      this.objectStats = new ArrayList<SalesforceObjectStats>();
    }
    return this.objectStats;
  }
  public void setObjectStats(List<SalesforceObjectStats> newValue) {
    List<SalesforceObjectStats> oldValue = this.objectStats;
    this.objectStats = newValue;
    firePropertyChange("objectStats", oldValue, this.objectStats);
  }

  /**
   * Lists only this class's fields; the inherited processing-info field appears in getAllFieldDefs
   * but not here.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("jobId");
    fields.add("entity");
    fields.add("objectStats");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
    defsList.add(SalesforceBkpJobStats.FieldDefs.JobId);
    defsList.add(SalesforceBkpJobStats.FieldDefs.ObjectStats);
    defsList.add(SalesforceBkpJobStats.FieldDefs.Entity);
    defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defsList;
  }

  /**
   * The last decimal digit picks a case, and the full id is then compared: 10347491 % 10 = 1
   * reaches case 1 and returns Entity. With no break, a non-matching id runs through the later
   * cases, whose exact checks also fail, and gets null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 3563680)
        return SalesforceBkpJobStats.FieldDefs.ObjectStats;
    case 1:
      if (fieldId == 10347491)
        return SalesforceBkpJobStats.FieldDefs.Entity;
    case 2:
      if (fieldId == 633272)
        return SalesforceBkpJobStats.FieldDefs.JobId;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 16080458;
  }

  public int getTagIdValue() {
    return 22;
  }

  public Object getFieldValue(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 3563680)
        return this.objectStats;
    case 1:
      if (fieldId == 10347491)
        return this.entity;
    case 2:
      if (fieldId == 633272)
        return this.jobId;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Values are cast without checks, so a wrong type throws ClassCastException, and this class's
   * own fields are assigned directly with no event. Each case returns after its if, so an id with
   * a known last digit but no match changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 0:
      if (fieldId == 3563680)
        this.objectStats = ((List)value); return;
    case 1:
      if (fieldId == 10347491)
        this.entity = ((BackupSetEntity)value); return;
    case 2:
      if (fieldId == 633272)
        this.jobId = ((Long)value); return;
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value); return;
    }
  }
}
