/*
 * Carries the inputs for the AppGetVSAVMsToBeIndexed stored procedure named in its annotation. It
 * holds five optional boxed values that stay null until set, plus the processing instruction info
 * inherited from CTEProcessingModel. The no-argument getters turn a null field into false or zero
 * and store that default, while each getX(false) form lets a caller see whether a value was ever
 * set. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same numeric ids
 * held in FieldDefs, so adding a field means adding its id to FieldDefs and to all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 4132857 and 30 given here are the same numbers getIdValue and getTagIdValue return, so
 * changing one side alone leaves the annotation and the methods disagreeing.
 */
@Id(
   4132857
)
@TagId(
   30
)
@StoredProcedure(
   name="AppGetVSAVMsToBeIndexed"
)
public class GetVSAVMsToBeIndexedReq extends CTEProcessingModel
implements CVClass
{
  protected Boolean isFirstQuery = null;
  protected Integer commcellId = null;
  protected Long parentJobId = null;
  protected Long vmGroupId = null;
  protected Long fileIndexingJobId = null;

  public GetVSAVMsToBeIndexedReq()
  {
  }

  /**
   * A null source leaves every field null. Each non-null value, processinginstructioninfo
   * included, is put into a new instance rather than shared by reference. A null field in the
   * source stays null here instead of taking a default.
   */
  public GetVSAVMsToBeIndexedReq(GetVSAVMsToBeIndexedReq copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.isFirstQuery != null) {
      this.isFirstQuery = new Boolean(copy.isFirstQuery.booleanValue());
    }
    if (copy.commcellId != null) {
      this.commcellId = new Integer(copy.commcellId.intValue());
    }
    if (copy.parentJobId != null) {
      this.parentJobId = new Long(copy.parentJobId.longValue());
    }
    if (copy.vmGroupId != null) {
      this.vmGroupId = new Long(copy.vmGroupId.longValue());
    }
    if (copy.fileIndexingJobId != null) {
      this.fileIndexingJobId = new Long(copy.fileIndexingJobId.longValue());
    }
  }

  /**
   * With true, delegates to getIsFirstQuery(), which also stores false into a null field, so the
   * field is no longer null afterwards. With false, returns the raw field, where null means the
   * value was never set or was cleared through setFieldValue.
   */
  public Boolean getIsFirstQuery(boolean defaultIfNull)
  {
    return defaultIfNull ? Boolean.valueOf(getIsFirstQuery()) : this.isFirstQuery;
  }

  /**
   * Reading has a side effect: a null field is replaced by false and kept, and no property change
   * is fired for that replacement.
   */
  public boolean getIsFirstQuery() {
    if (this.isFirstQuery == null) {
      this.isFirstQuery = Boolean.valueOf(false);
    }
    return this.isFirstQuery.booleanValue();
  }

  /**
   * The event carries the previous value, which is null when the field was never set or read.
   */
  public void setIsFirstQuery(boolean newValue) {
    Boolean oldValue = this.isFirstQuery;
    this.isFirstQuery = Boolean.valueOf(newValue);
    firePropertyChange("isFirstQuery", oldValue, this.isFirstQuery);
  }

  public Integer getCommcellId(boolean defaultIfNull)
  {
    return defaultIfNull ? Integer.valueOf(getCommcellId()) : this.commcellId;
  }

  public int getCommcellId() {
    if (this.commcellId == null) {
      this.commcellId = Integer.valueOf(0);
    }
    return this.commcellId.intValue();
  }

  public void setCommcellId(int newValue) {
    Integer oldValue = this.commcellId;
    this.commcellId = Integer.valueOf(newValue);
    firePropertyChange("commcellId", oldValue, this.commcellId);
  }

  public Long getParentJobId(boolean defaultIfNull)
  {
    return defaultIfNull ? Long.valueOf(getParentJobId()) : this.parentJobId;
  }

  public long getParentJobId() {
    if (this.parentJobId == null) {
      this.parentJobId = new Long(0L);
    }
    return this.parentJobId.longValue();
  }

  public void setParentJobId(long newValue) {
    Long oldValue = this.parentJobId;
    this.parentJobId = Long.valueOf(newValue);
    firePropertyChange("parentJobId", oldValue, this.parentJobId);
  }

  public Long getVmGroupId(boolean defaultIfNull)
  {
    return defaultIfNull ? Long.valueOf(getVmGroupId()) : this.vmGroupId;
  }

  public long getVmGroupId() {
    if (this.vmGroupId == null) {
      this.vmGroupId = new Long(0L);
    }
    return this.vmGroupId.longValue();
  }

  public void setVmGroupId(long newValue) {
    Long oldValue = this.vmGroupId;
    this.vmGroupId = Long.valueOf(newValue);
    firePropertyChange("vmGroupId", oldValue, this.vmGroupId);
  }

  public Long getFileIndexingJobId(boolean defaultIfNull)
  {
    return defaultIfNull ? Long.valueOf(getFileIndexingJobId()) : this.fileIndexingJobId;
  }

  public long getFileIndexingJobId() {
    if (this.fileIndexingJobId == null) {
      this.fileIndexingJobId = new Long(0L);
    }
    return this.fileIndexingJobId.longValue();
  }

  public void setFileIndexingJobId(long newValue) {
    Long oldValue = this.fileIndexingJobId;
    this.fileIndexingJobId = Long.valueOf(newValue);
    firePropertyChange("fileIndexingJobId", oldValue, this.fileIndexingJobId);
  }
  /**
   * Builds a new list on every call, holding the five property names declared here in declaration
   * order; processinginstructioninfo is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("isFirstQuery");
    fieldList.add("commcellId");
    fieldList.add("parentJobId");
    fieldList.add("vmGroupId");
    fieldList.add("fileIndexingJobId");
    return fieldList;
  }

  /**
   * Six entries: the same five definitions in a different order, then the inherited
   * processinginstructioninfo definition.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.IsFirstQuery);
    fieldList.add(FieldDefs.CommcellId);
    fieldList.add(FieldDefs.VmGroupId);
    fieldList.add(FieldDefs.ParentJobId);
    fieldList.add(FieldDefs.FileIndexingJobId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * The last-digit switch narrows the candidates and exact comparisons pick the definition. For
   * example 5802798 % 10 is 8, so case 8 runs, the test against 1081538 fails and the next test
   * returns ParentJobId. Unknown ids give null, and so do negative ids, whose negative remainder
   * matches no case.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Field ids are grouped by their last digit
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 16513452) {
        return FieldDefs.FileIndexingJobId;
      }

      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      if (fieldId == 11270185) {
        return FieldDefs.CommcellId;
      }

      break;
    case 6:
      break;
    case 7:
      // 13288137 is the inherited processinginstructioninfo id; it shares case 7 with vmGroupId's
      // 2177347 because both end in 7.
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 2177347)
      {
        return FieldDefs.VmGroupId;
      }
      break;
    case 8:
      if (fieldId == 1081538) {
        return FieldDefs.IsFirstQuery;
      }
      if (fieldId == 5802798) {
        return FieldDefs.ParentJobId;
      }
      break;
    case 9:
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 4132857;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the raw field for an id without the false or zero defaults of the typed getters, and
   * reads processinginstructioninfo with getProcessingInstructionInfo(false) for the same reason.
   * An unknown id also returns null, so a null result does not tell an unknown id from an unset
   * field.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 16513452) {
        return this.fileIndexingJobId;
      }

      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      if (fieldId == 11270185) {
        return this.commcellId;
      }

      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 2177347)
      {
        return this.vmGroupId;
      }
      break;
    case 8:
      if (fieldId == 1081538) {
        return this.isFirstQuery;
      }
      if (fieldId == 5802798) {
        return this.parentJobId;
      }
      break;
    case 9:
    }

    return null;
  }

  /**
   * Each value is cast to the field's boxed type, so an Integer passed for parentJobId, for
   * example, throws ClassCastException, while null clears the field. The direct assignments fire
   * no property change, unlike the typed setters, and an unknown id changes nothing.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 16513452) {
        this.fileIndexingJobId = ((Long)value);
        return;
      }

      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      if (fieldId == 11270185) {
        this.commcellId = ((Integer)value);
        return; 
      }
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return; 
      }
      if (fieldId == 2177347)
      {
        this.vmGroupId = ((Long)value);
        return;
      }
      break;
    case 8:
      if (fieldId == 1081538) {
        this.isFirstQuery = ((Boolean)value);
        return;
      }
      if (fieldId == 5802798) {
        this.parentJobId = ((Long)value);
        return;
      }
      break;
    case 9:
    }
  }
  /**
   * Each definition holds the property name, its primitive type and the id the switch methods
   * test, for example 1081538 for isFirstQuery; the three ulong_ fields are kept in Java Long and
   * the int_ field in Integer.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef IsFirstQuery = new BinaryFieldDef("isFirstQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1081538, false, false);

    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

    public static final BinaryFieldDef VmGroupId = new BinaryFieldDef("vmGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2177347, false, false);

    public static final BinaryFieldDef ParentJobId = new BinaryFieldDef("parentJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5802798, false, false);

    public static final BinaryFieldDef FileIndexingJobId = new BinaryFieldDef("fileIndexingJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16513452, false, false);
  }

  /**
   * Constants equal to the property names passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String IS_FIRST_QUERY = "isFirstQuery";
    public static final String COMMCELL_ID = "commcellId";
    public static final String PARENT_JOB_ID = "parentJobId";
    public static final String VM_GROUP_ID = "vmGroupId";
    public static final String FILE_INDEXING_JOB_ID = "fileIndexingJobId";
  }
}
