/*
 * Carries six optional numeric values (JobId, commCellId, fileType, archGrpId, archGrpCopyId,
 * ignoreCheckFlags) plus the inherited processing-instruction entry, readable and writable both as
 * named properties and by numeric field id. Each value stays null until set; the plain getters
 * replace null with 0 and store it, while the boolean getters can still report the unset state.
 * The named setters pass old and new values to firePropertyChange, whereas setFieldValue writes
 * the fields directly. The FieldDefs constants carry the same numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id has to be changed in
 * all four places together.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(305)
@TagId(5)
public class QPruneDataInfo extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning not set; getFieldValue and the boolean getters hand that null
   * back unchanged.
   */
  protected Long JobId = null;

  protected Integer commCellId = null;

  protected Integer fileType = null;

  protected Integer archGrpId = null;

  protected Integer archGrpCopyId = null;

  protected Integer ignoreCheckFlags = null;

  public QPruneDataInfo()
  {
  }

  /**
   * With useDefault true this delegates to getJobId(), which stores 0 when unset, so later calls
   * with false also see 0 instead of null; with false it returns the raw field, possibly null.
   */
  public Long getJobId(boolean useDefault) {
    if (useDefault) {
      return getJobId();
    }
    return this.JobId;
  }

  public long getJobId()
  {
    // Lazily fills the field with 0 so the primitive return never unboxes null; this writes to the
    // object, e.g. on a fresh instance, after this call getFieldValue(4635032) returns 0 rather
    // than null.
    if (this.JobId == null) {
      this.JobId = new Long(0L);
    }
    return this.JobId.longValue();
  }

  public void setJobId(long jobId)
  {
    // The old value is captured before assignment so firePropertyChange receives both; it is null
    // when the field was never set, and the property name matches Fields._JOB_ID.
    Long oldJobId = this.JobId;
    this.JobId = new Long(jobId);
    firePropertyChange("JobId", oldJobId, this.JobId);
  }

  public Integer getCommCellId(boolean useDefault) {
    if (useDefault) {
      return getCommCellId();
    }
    return this.commCellId;
  }

  /**
   * Same lazy default as getJobId: an unset commCellId becomes 0 and stays stored as 0.
   */
  public int getCommCellId()
  {
    if (this.commCellId == null) {
      this.commCellId = new Integer(0);
    }
    return this.commCellId.intValue();
  }

  public void setCommCellId(int value)
  {
    Integer oldValue = this.commCellId;
    this.commCellId = new Integer(value);
    firePropertyChange("commCellId", oldValue, 
      this.commCellId);
  }

  public Integer getFileType(boolean useDefault) {
    if (useDefault) {
      return getFileType();
    }
    return this.fileType;
  }

  public int getFileType()
  {
    if (this.fileType == null) {
      this.fileType = new Integer(0);
    }
    return this.fileType.intValue();
  }

  public void setFileType(int value)
  {
    Integer oldValue = this.fileType;
    this.fileType = new Integer(value);
    firePropertyChange("fileType", oldValue, this.fileType);
  }

  public Integer getArchGrpId(boolean useDefault) {
    if (useDefault) {
      return getArchGrpId();
    }
    return this.archGrpId;
  }

  public int getArchGrpId()
  {
    if (this.archGrpId == null) {
      this.archGrpId = new Integer(0);
    }
    return this.archGrpId.intValue();
  }

  public void setArchGrpId(int value)
  {
    Integer oldValue = this.archGrpId;
    this.archGrpId = new Integer(value);
    firePropertyChange("archGrpId", oldValue, this.archGrpId);
  }

  public Integer getArchGrpCopyId(boolean useDefault) {
    if (useDefault) {
      return getArchGrpCopyId();
    }
    return this.archGrpCopyId;
  }

  public int getArchGrpCopyId()
  {
    if (this.archGrpCopyId == null) {
      this.archGrpCopyId = new Integer(0);
    }
    return this.archGrpCopyId.intValue();
  }

  public void setArchGrpCopyId(int value)
  {
    Integer oldValue = this.archGrpCopyId;
    this.archGrpCopyId = new Integer(value);
    firePropertyChange("archGrpCopyId", oldValue, 
      this.archGrpCopyId);
  }

  public Integer getIgnoreCheckFlags(boolean useDefault) {
    if (useDefault) {
      return getIgnoreCheckFlags();
    }
    return this.ignoreCheckFlags;
  }

  public int getIgnoreCheckFlags()
  {
    if (this.ignoreCheckFlags == null) {
      this.ignoreCheckFlags = new Integer(0);
    }
    return this.ignoreCheckFlags.intValue();
  }

  public void setIgnoreCheckFlags(int value)
  {
    Integer oldValue = this.ignoreCheckFlags;
    this.ignoreCheckFlags = new Integer(value);
    firePropertyChange("ignoreCheckFlags", oldValue, 
      this.ignoreCheckFlags);
  }

  /**
   * Builds an independent copy in which each non-null field gets a new boxed object and the
   * processing-instruction entry is copied through its own copy constructor, while null fields
   * stay null so the copy keeps the same set/unset state. A null argument yields an instance with
   * every field unset.
   */
  public QPruneDataInfo(QPruneDataInfo value)
  {
    if (value == null) {
      return;
    }

    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.JobId != null) {
      this.JobId = new Long(value.JobId.longValue());
    }
    if (value.commCellId != null) {
      this.commCellId = new Integer(value.commCellId.intValue());
    }
    if (value.fileType != null) {
      this.fileType = new Integer(value.fileType.intValue());
    }
    if (value.archGrpId != null) {
      this.archGrpId = new Integer(value.archGrpId.intValue());
    }
    if (value.archGrpCopyId != null)
      this.archGrpCopyId = new Integer(value.archGrpCopyId.intValue());
    if (value.ignoreCheckFlags != null)
      this.ignoreCheckFlags = new Integer(value.ignoreCheckFlags.intValue());
  }

  /**
   * Returns a new list on each call holding the six field names in declaration order; the
   * inherited processing-instruction entry is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List ftags = new ArrayList();
    ftags.add("JobId");
    ftags.add("commCellId");
    ftags.add("fileType");
    ftags.add("archGrpId");
    ftags.add("archGrpCopyId");
    ftags.add("ignoreCheckFlags");

    return ftags;
  }

  /**
   * Lists the six FieldDefs constants plus the inherited processinginstructioninfo definition,
   * seven in all, in an order different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fdefs = new ArrayList();
    fdefs.add(FieldDefs.IgnoreCheckFlags);
    fdefs.add(FieldDefs.ArchGrpCopyId);
    fdefs.add(FieldDefs.ArchGrpId);
    fdefs.add(FieldDefs.CommCellId);
    fdefs.add(FieldDefs.JobId);
    fdefs.add(FieldDefs.FileType);
    fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fdefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int selectId) {
    // Buckets on the last decimal digit of the id before comparing exact values, e.g. 13826602 %
    // 10 is 2, so it is checked under case 2 and yields ArchGrpId. A negative id gives a negative
    // remainder and lands in default, and any id not matched returns null.
    switch (selectId % 10) {
    case 2:
      if (selectId == 13826602) {
        return FieldDefs.ArchGrpId;
      }
      if (selectId == 4635032) {
        return FieldDefs.JobId;
      }
      if (selectId == 2677462) {
        return FieldDefs.FileType;
      }
      break;
    case 7:
      if (selectId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (selectId == 11042047) {
        return FieldDefs.ArchGrpCopyId;
      }
      if (selectId == 1107017) {
        return FieldDefs.CommCellId;
      }
      break;
    case 9:
      if (selectId == 1522129) {
        return FieldDefs.IgnoreCheckFlags;
      }
      break;
    default:
      break;
    }

    return null;
  }

  public int getIdValue() {
    return 305;
  }

  public int getTagIdValue()
  {
    return 5;
  }

  /**
   * Returns the raw boxed field, null when unset, without the 0 default the plain getters apply;
   * the processing-instruction entry is fetched with getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int selectId) {
    switch (selectId % 10) {
    case 2:
      if (selectId == 13826602) {
        return this.archGrpId;
      }
      if (selectId == 4635032) {
        return this.JobId;
      }
      if (selectId == 2677462) {
        return this.fileType;
      }
      break;
    case 7:
      if (selectId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (selectId == 11042047) {
        return this.archGrpCopyId;
      }
      if (selectId == 1107017) {
        return this.commCellId;
      }
      break;
    case 9:
      if (selectId == 1522129) {
        return this.ignoreCheckFlags;
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * Assigns the raw field directly, so unlike the named setters no firePropertyChange is issued.
   * The value must be the field's boxed type (Long for JobId, Integer for the other numbers) or
   * the cast throws ClassCastException; null is stored as unset, and ids not matched are ignored.
   */
  public void setFieldValue(int selectId, Object value) {
    switch (selectId % 10) {
    case 2:
      if (selectId == 13826602) {
        this.archGrpId = ((Integer)value);

        return;
      }
      if (selectId == 4635032) {
        this.JobId = ((Long)value);

        return;
      }
      if (selectId == 2677462) {
        this.fileType = ((Integer)value);

        return;
      }
      break;
    case 7:
      if (selectId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);

        return;
      }
      if (selectId == 11042047) {
        this.archGrpCopyId = ((Integer)value);

        return;
      }
      if (selectId == 1107017) {
        this.commCellId = ((Integer)value);

        return;
      }
      break;
    case 9:
      if (selectId == 1522129) {
        this.ignoreCheckFlags = ((Integer)value);

        return;
      }
      break;
    default:
      break;
    }
  }

  /**
   * String names identical to those passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String _JOB_ID = "JobId";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String FILE_TYPE = "fileType";
    public static final String ARCH_GRP_ID = "archGrpId";
    public static final String ARCH_GRP_COPY_ID = "archGrpCopyId";
    public static final String IGNORE_CHECK_FLAGS = "ignoreCheckFlags";
  }

  /**
   * Each definition gives the field name, its primitive type (longlong_ for JobId, int_ for the
   * rest) and, as the fourteenth argument, the numeric id that the switch-based lookup methods
   * match on.
   */
  public abstract interface FieldDefs
  {
    public static final BinaryFieldDef IgnoreCheckFlags = new BinaryFieldDef("ignoreCheckFlags", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 1522129, false, false);

    public static final BinaryFieldDef ArchGrpCopyId = new BinaryFieldDef("archGrpCopyId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 11042047, false, false);

    public static final BinaryFieldDef ArchGrpId = new BinaryFieldDef("archGrpId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 13826602, false, false);

    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

    public static final BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", 
      BinaryPrimitiveType.longlong_.getEnumValue(), 
      "longlong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);

    public static final BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
  }
}
