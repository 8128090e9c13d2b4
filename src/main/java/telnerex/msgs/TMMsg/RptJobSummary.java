/*
 * Holds the parameters and result fields of a job summary report as a message object: job options,
 * report selections, a group-by option, a job id, two subclient filter flags with a description,
 * and an error flag and message. Named getters create missing values lazily and named setters
 * report each change through the inherited firePropertyChange. The numeric-id methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same fields to the ids in
 * FieldDefs, and the id-based setter writes fields directly without firing any change event. The
 * copy constructor duplicates nested objects so the copy can be changed on its own.
 */
package telnerex.msgs.TMMsg;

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

/**
 * The class id here must stay equal to what getIdValue returns, and the tag id here to what
 * getTagIdValue returns.
 */
@Id(value=15380383)
@TagId(value=12)
public class RptJobSummary extends CTEProcessingModel
  implements CVClass
{
  /**
   * Nested objects start null, and the no-argument getters replace null with a fresh default
   * instance on first access.
   */
  protected RptJobSummaryJobOptions jobOptions = null;

  @Text(text="Report Selections", comment="Report Selections")
  protected RptJobSummarySelections rptSelections = null;
  protected RptGroupByOption groupBy = null;
  protected BooleanLongValue jobId = null;
  /**
   * Boolean fields are boxed so null can mean unset; their primitive getters turn null into a
   * stored false.
   */
  protected Boolean subclientFilter = null;
  protected Boolean filterOnSubClientDesc = null;
  protected String subClientDescription = null;
  protected Boolean errorCode = null;
  protected String errorMessage = null;

  public RptJobSummary()
  {
  }

  /**
   * Copies src field by field, with null src giving an empty object. Nested objects and the
   * inherited processing-instruction info are rebuilt through their own copy constructors, so
   * changes to the copy do not reach src. groupBy is the one non-null field shared by reference.
   */
  public RptJobSummary(RptJobSummary src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.jobOptions != null) {
      this.jobOptions = new RptJobSummaryJobOptions(src.jobOptions);
    }
    if (src.rptSelections != null) {
      this.rptSelections = new RptJobSummarySelections(src.rptSelections);
    }
    this.groupBy = src.groupBy;
    if (src.jobId != null) {
      this.jobId = new BooleanLongValue(src.jobId);
    }
    if (src.subclientFilter != null) {
      this.subclientFilter = new Boolean(src.subclientFilter.booleanValue());
    }
    if (src.filterOnSubClientDesc != null) {
      this.filterOnSubClientDesc = new Boolean(src.filterOnSubClientDesc.booleanValue());
    }
    if (src.subClientDescription != null) {
      this.subClientDescription = new String(src.subClientDescription);
    }
    if (src.errorCode != null) {
      this.errorCode = new Boolean(src.errorCode.booleanValue());
    }
    if (src.errorMessage != null)
      this.errorMessage = new String(src.errorMessage);
  }

  /**
   * With createIfNull true this delegates to the lazy getter and never returns null; with false it
   * returns the field as stored, which may be null.
   */
  public RptJobSummaryJobOptions getJobOptions(boolean createIfNull)
  {
    if (createIfNull) return getJobOptions();
    return this.jobOptions;
  }

  /**
   * The new instance is stored, so after this call getFieldValue returns it for the jobOptions id
   * instead of null.
   */
  public RptJobSummaryJobOptions getJobOptions()
  {
    if (this.jobOptions == null) {
      this.jobOptions = new RptJobSummaryJobOptions();
    }
    return this.jobOptions;
  }

  /**
   * The event carries the previous value, which may be null, and the new one under the name in
   * Fields.JOB_OPTIONS.
   */
  public void setJobOptions(RptJobSummaryJobOptions value)
  {
    RptJobSummaryJobOptions oldVal = this.jobOptions;
    this.jobOptions = value;
    firePropertyChange("jobOptions", oldVal, this.jobOptions);
  }

  public RptJobSummarySelections getRptSelections(boolean createIfNull)
  {
    if (createIfNull) return getRptSelections();
    return this.rptSelections;
  }

  public RptJobSummarySelections getRptSelections()
  {
    if (this.rptSelections == null) {
      this.rptSelections = new RptJobSummarySelections();
    }
    return this.rptSelections;
  }

  public void setRptSelections(RptJobSummarySelections value)
  {
    RptJobSummarySelections oldVal = this.rptSelections;
    this.rptSelections = value;
    firePropertyChange("rptSelections", oldVal, this.rptSelections);
  }

  /**
   * Both branches end with the raw field, because getGroupBy() does not create a default; null
   * stays null either way.
   */
  public RptGroupByOption getGroupBy(boolean createIfNull)
  {
    if (createIfNull) return getGroupBy();
    return this.groupBy;
  }

  public RptGroupByOption getGroupBy()
  {
    return this.groupBy;
  }

  public void setGroupBy(RptGroupByOption value)
  {
    RptGroupByOption oldVal = this.groupBy;
    this.groupBy = value;
    firePropertyChange("groupBy", oldVal, this.groupBy);
  }

  public BooleanLongValue getJobId(boolean createIfNull)
  {
    if (createIfNull) return getJobId();
    return this.jobId;
  }

  public BooleanLongValue getJobId()
  {
    if (this.jobId == null) {
      this.jobId = new BooleanLongValue();
    }
    return this.jobId;
  }

  public void setJobId(BooleanLongValue value)
  {
    BooleanLongValue oldVal = this.jobId;
    this.jobId = value;
    firePropertyChange("jobId", oldVal, this.jobId);
  }

  /**
   * With createIfNull true the primitive getter stores false when unset and its result is boxed
   * back; with false the stored Boolean, possibly null, is returned.
   */
  public Boolean getSubclientFilter(boolean createIfNull)
  {
    if (createIfNull) return getSubclientFilter();
    return this.subclientFilter;
  }

  public boolean getSubclientFilter()
  {
    if (this.subclientFilter == null) {
      this.subclientFilter = Boolean.valueOf(false);
    }
    return this.subclientFilter.booleanValue();
  }

  /**
   * Always stores a non-null Boolean, so once this runs the field can no longer read as unset.
   */
  public void setSubclientFilter(boolean value)
  {
    Boolean oldVal = this.subclientFilter;
    this.subclientFilter = Boolean.valueOf(value);
    firePropertyChange("subclientFilter", oldVal, this.subclientFilter);
  }

  public Boolean getFilterOnSubClientDesc(boolean createIfNull)
  {
    if (createIfNull) return getFilterOnSubClientDesc();
    return this.filterOnSubClientDesc;
  }

  public boolean getFilterOnSubClientDesc()
  {
    if (this.filterOnSubClientDesc == null) {
      this.filterOnSubClientDesc = Boolean.valueOf(false);
    }
    return this.filterOnSubClientDesc.booleanValue();
  }

  public void setFilterOnSubClientDesc(boolean value)
  {
    Boolean oldVal = this.filterOnSubClientDesc;
    this.filterOnSubClientDesc = Boolean.valueOf(value);
    firePropertyChange("filterOnSubClientDesc", oldVal, this.filterOnSubClientDesc);
  }

  public String getSubClientDescription(boolean createIfNull)
  {
    if (createIfNull) return getSubClientDescription();
    return this.subClientDescription;
  }

  /**
   * An unset description is replaced by an empty string and kept in the field.
   */
  public String getSubClientDescription()
  {
    if (this.subClientDescription == null) {
      this.subClientDescription = "";
    }
    return this.subClientDescription;
  }

  public void setSubClientDescription(String value)
  {
    String oldVal = this.subClientDescription;
    this.subClientDescription = value;
    firePropertyChange("subClientDescription", oldVal, this.subClientDescription);
  }

  public Boolean getErrorCode(boolean createIfNull)
  {
    if (createIfNull) return getErrorCode();
    return this.errorCode;
  }

  /**
   * Reads false when unset, storing that false so later id-based reads see false instead of null.
   */
  public boolean getErrorCode()
  {
    if (this.errorCode == null) {
      this.errorCode = Boolean.valueOf(false);
    }
    return this.errorCode.booleanValue();
  }

  public void setErrorCode(boolean value)
  {
    Boolean oldVal = this.errorCode;
    this.errorCode = Boolean.valueOf(value);
    firePropertyChange("errorCode", oldVal, this.errorCode);
  }

  public String getErrorMessage(boolean createIfNull)
  {
    if (createIfNull) return getErrorMessage();
    return this.errorMessage;
  }

  public String getErrorMessage()
  {
    if (this.errorMessage == null) {
      this.errorMessage = "";
    }
    return this.errorMessage;
  }

  public void setErrorMessage(String value)
  {
    String oldVal = this.errorMessage;
    this.errorMessage = value;
    firePropertyChange("errorMessage", oldVal, this.errorMessage);
  }

  /**
   * Static list of the nine property names in declaration order; the inherited
   * processing-instruction field is not included. Each call builds a new list.
   */
  public static List<String> getAllFields()
  {
    ArrayList fieldList = new ArrayList();
    fieldList.add("jobOptions");
    fieldList.add("rptSelections");
    fieldList.add("groupBy");
    fieldList.add("jobId");
    fieldList.add("subclientFilter");
    fieldList.add("filterOnSubClientDesc");
    fieldList.add("subClientDescription");
    fieldList.add("errorCode");
    fieldList.add("errorMessage");
    return fieldList;
  }

  /**
   * Returns ten definitions: the nine own fields in a fixed order that differs from getAllFields,
   * followed by the inherited processing-instruction definition. Each call builds a new list.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefList = new ArrayList();

    fieldDefList.add(RptJobSummary.FieldDefs.JobId);

    fieldDefList.add(RptJobSummary.FieldDefs.SubClientDescription);

    fieldDefList.add(RptJobSummary.FieldDefs.RptSelections);

    fieldDefList.add(RptJobSummary.FieldDefs.JobOptions);

    fieldDefList.add(RptJobSummary.FieldDefs.SubclientFilter);

    fieldDefList.add(RptJobSummary.FieldDefs.FilterOnSubClientDesc);

    fieldDefList.add(RptJobSummary.FieldDefs.ErrorMessage);

    fieldDefList.add(RptJobSummary.FieldDefs.ErrorCode);

    fieldDefList.add(RptJobSummary.FieldDefs.GroupBy);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * Picks the bucket from the last digit, then compares the full id. Example: 14277373 % 10 is 3,
   * so case 3 is entered and its first check returns RptSelections. A negative id gives a negative
   * remainder, matches no case and ends at null, as does any id that is not listed.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Field ids are bucketed by their last digit; unmatched cases fall through.
    switch (fieldId % 10) {
    // Ids that miss here are still tested against later cases, but those ids end in other digits,
    // so none can match and the method returns null.
    case 0:
      if (fieldId == 8215350) {
        return RptJobSummary.FieldDefs.GroupBy;
      }
    case 1:
      if (fieldId == 181541) {
        return RptJobSummary.FieldDefs.FilterOnSubClientDesc;
      }
    case 2:
      if (fieldId == 633272) {
        return RptJobSummary.FieldDefs.JobId;
      }
    case 3:
      if (fieldId == 14277373) {
        return RptJobSummary.FieldDefs.RptSelections;
      }
      if (fieldId == 476193) {
        return RptJobSummary.FieldDefs.JobOptions;
      }
      if (fieldId == 10268693) {
        return RptJobSummary.FieldDefs.ErrorCode;
      }
    case 5:
      if (fieldId == 5457105) {
        return RptJobSummary.FieldDefs.SubClientDescription;
      }
      if (fieldId == 15058275) {
        return RptJobSummary.FieldDefs.SubclientFilter;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 12053727) {
        return RptJobSummary.FieldDefs.ErrorMessage;
      }
    // These digits have no field ids, so they skip straight to the null result.
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 15380383;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  /**
   * Returns the stored field without the lazy defaults of the named getters, so an unset field
   * reads as null. Example: 181541 % 10 is 1, giving case 1 and filterOnSubClientDesc.
   */
  public Object getFieldValue(int fieldId)
  {
    // Field ids are bucketed by their last digit; unmatched cases fall through.
    switch (fieldId % 10) { case 4:
    case 6:
    case 8:
    case 9:
    // Negative ids, and digits with no field, leave the switch here and get null.
    default:
      break;
    case 0:
      if (fieldId == 8215350) {
        return this.groupBy;
      }
    case 1:
      if (fieldId == 181541) {
        return this.filterOnSubClientDesc;
      }
    case 2:
      if (fieldId == 633272) {
        return this.jobId;
      }
    case 3:
      if (fieldId == 14277373) {
        return this.rptSelections;
      }
      if (fieldId == 476193) {
        return this.jobOptions;
      }
      if (fieldId == 10268693) {
        return this.errorCode;
      }
    case 5:
      if (fieldId == 5457105) {
        return this.subClientDescription;
      }
      if (fieldId == 15058275) {
        return this.subclientFilter;
      }
    case 7:
      if (fieldId == 13288137) {
        // Passing false reads the inherited value without creating one.
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 12053727) {
        return this.errorMessage;
      }
    }
    return null;
  }

  /**
   * Assigns the value with an unchecked cast, so a value of the wrong type throws
   * ClassCastException, and null clears the field. No property change is fired, unlike the named
   * setters. Unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object fieldvalue)
  {
    // Field ids are bucketed by their last digit; unmatched cases fall through.
    switch (fieldId % 10) {
    case 4:
    case 6:
    case 8:
    case 9:
    default:
      break;
    case 0:
      if (fieldId == 8215350) {
        // groupBy is stored as given, with no copy.
        this.groupBy = ((RptGroupByOption)fieldvalue);
        return;
      }
    case 1:
      if (fieldId == 181541) {
        this.filterOnSubClientDesc = ((Boolean)fieldvalue);
        return;
      }
    case 2:
      if (fieldId == 633272) {
        this.jobId = ((BooleanLongValue)fieldvalue);
        return;
      }
    case 3:
      if (fieldId == 14277373) {
        this.rptSelections = ((RptJobSummarySelections)fieldvalue);
        return;
      }
      if (fieldId == 476193) {
        this.jobOptions = ((RptJobSummaryJobOptions)fieldvalue);
        return;
      }
      if (fieldId == 10268693) {
        this.errorCode = ((Boolean)fieldvalue);
        return;
      }
    case 5:
      if (fieldId == 5457105) {
        this.subClientDescription = ((String)fieldvalue);
        return;
      }
      if (fieldId == 15058275) {
        this.subclientFilter = ((Boolean)fieldvalue);
        return;
      }
    case 7:
      // The inherited setter receives the processing-instruction value as a CVClass.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)fieldvalue);
      else if (fieldId == 12053727)
        this.errorMessage = ((String)fieldvalue);
    }
  }

  /**
   * One definition per own field. The numeric argument placed just before the last two booleans is
   * the field id, and each must match the ids tested in the three switch methods; changing one
   * means changing all of them.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", 201960749, "BooleanLongValue", 0, 0, 0, false, false, false, true, 0, 633272, false, false);

    public static final BinaryFieldDef SubClientDescription = new BinaryFieldDef("subClientDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5457105, false, false);

    public static final BinaryFieldDef RptSelections = new BinaryFieldDef("rptSelections", "", "", 214864230, "RptJobSummarySelections", 0, 0, 0, false, false, true, true, 0, 14277373, false, false);

    public static final BinaryFieldDef JobOptions = new BinaryFieldDef("jobOptions", "", "", 209720608, "RptJobSummaryJobOptions", 0, 0, 0, false, false, false, true, 0, 476193, false, false);

    public static final BinaryFieldDef SubclientFilter = new BinaryFieldDef("subclientFilter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15058275, false, false);

    public static final BinaryFieldDef FilterOnSubClientDesc = new BinaryFieldDef("filterOnSubClientDesc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 181541, false, false);

    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    /**
     * Same id, 8215350, that the switches test under bucket 0.
     */
    public static final BinaryFieldDef GroupBy = new BinaryFieldDef("groupBy", "", "", 207825173, "RptGroupByOption", 0, 0, 0, false, true, false, false, 0, 8215350, false, false);
  }

  /**
   * Property names used as event names by the setters and returned by getAllFields; keep them
   * identical to those literals.
   */
  public static abstract interface Fields
  {
    public static final String JOB_OPTIONS = "jobOptions";
    public static final String RPT_SELECTIONS = "rptSelections";
    public static final String GROUP_BY = "groupBy";
    public static final String JOB_ID = "jobId";
    public static final String SUBCLIENT_FILTER = "subclientFilter";
    public static final String FILTER_ON_SUB_CLIENT_DESC = "filterOnSubClientDesc";
    public static final String SUB_CLIENT_DESCRIPTION = "subClientDescription";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
  }
}
