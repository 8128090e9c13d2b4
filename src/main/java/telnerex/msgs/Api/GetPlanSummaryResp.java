/*
 * Carries a response holding a list of PlanSummary entries, an error object and an integer count,
 * plus the inherited processing instruction info. Setters notify property listeners, while
 * getFieldValue and setFieldValue read and write the raw fields by numeric id without
 * notification. Lazy getters replace a null field with an empty list, an empty GenericResp or 0
 * and keep it, so a raw read returns null only until a defaulting getter has run.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16677783)
@TagId(118)
public class GetPlanSummaryResp extends CTEProcessingModel implements CVClass {
  protected List<PlanSummary> plans = null;
  protected GenericResp error = null;
  protected Integer filterQueryCount = null;

  public GetPlanSummaryResp() {
  }

  public GetPlanSummaryResp(GetPlanSummaryResp fSrc) {
    // A null source leaves every field null.
    if (fSrc == null) return;
    if (fSrc.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(fSrc.processinginstructioninfo);
    // Because the raw field is checked first, fSrc.getPlans() below never creates a list in the
    // source; the copy holds a new list of new PlanSummary objects built from the source's
    // entries.
    if (fSrc.plans != null) {
      plans = new ArrayList(fSrc.getPlans().size());
      for (PlanSummary val : fSrc.getPlans()) {
        plans.add(new PlanSummary(val));
      }
    }
    error = (fSrc.error != null) ? new GenericResp(fSrc.error) : null;
    filterQueryCount = (fSrc.filterQueryCount != null) ? new Integer(fSrc.filterQueryCount) : null;
  }

  public List<PlanSummary> getPlans(boolean useDefault) {
    return useDefault?getPlans():plans;
  }

  public List<PlanSummary> getPlans() {
    // The created list is stored, so callers may add entries through the returned reference.
    if (plans == null) plans = new ArrayList<PlanSummary>();
    return plans;
  }

  public void setPlans(List<PlanSummary> plans) {
    List<PlanSummary> oldValue = this.plans;
    // Stores the caller's list object itself; later changes to that list show up here without
    // another property change.
    this.plans = plans;
    this.firePropertyChange("plans", oldValue, this.plans);
  }

  public GenericResp getError(boolean useDefault) {
    return useDefault?getError():error;
  }

  /**
   * Because an empty GenericResp is created on demand, use getError(false) to tell whether an
   * error was actually set.
   */
  public GenericResp getError() {
    if (error == null) error = new GenericResp();
    return error;
  }

  public void setError(GenericResp error) {
    GenericResp oldValue = this.error;
    this.error = error;
    this.firePropertyChange("error", oldValue, this.error);
  }

  public Integer getFilterQueryCount(boolean useDefault) {
    return useDefault?Integer.valueOf(getFilterQueryCount()):filterQueryCount;
  }

  public int getFilterQueryCount() {
    // An unset count reads as 0, and 0 is stored.
    if (filterQueryCount == null) filterQueryCount = 0;
    return filterQueryCount;
  }

  public void setFilterQueryCount(int filterQueryCount) {
    Integer oldValue = this.filterQueryCount;
    this.filterQueryCount = filterQueryCount;
    this.firePropertyChange("filterQueryCount", oldValue, this.filterQueryCount);
  }

  public interface Fields {
    String PLANS = "plans";
    String ERROR = "error";
    String FILTER_QUERY_COUNT = "filterQueryCount";
  }
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("plans");
    fields.add("error");
    fields.add("filterQueryCount");
    return fields;
  }

  public interface FieldDefs {
    BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
    BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 1990339613, "PlanSummary", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
    BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.FilterQueryCount);
    fieldDefs.add(FieldDefs.Plans);
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  // Field ids are bucketed by their last digit.
  public BinaryFieldDef getBinaryFieldDefByID(int fld) {
    // Uses the same fall-through scheme: 3815103 % 10 is 3 for FilterQueryCount, 12898824 gives 4
    // for Error and 6085226 gives 6 for Plans. Remainders 0 to 2, 5, 8 and 9, and negative ids,
    // return null.
    switch (fld % 10) {
    case 3:
      if (fld == 3815103) return FieldDefs.FilterQueryCount;
    case 4:
      if (fld == 12898824) return FieldDefs.Error;
    case 6:
      if (fld == 6085226) return FieldDefs.Plans;
    case 7:
      if (fld == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:
    }
    return null;
  }
  public int getIdValue() {
    return 16677783;
  }
  public int getTagIdValue() {
    return 118;
  }
  /**
   * Returns the raw fields, so unset values come back as null rather than defaults.
   */
  public Object getFieldValue(int fld) {
    switch (fld % 10) {
    case 3:
      if (fld == 3815103) return filterQueryCount;
    case 4:
      if (fld == 12898824) return error;
    case 6:
      if (fld == 6085226) return plans;
    case 7:
      if (fld == 13288137) return getProcessingInstructionInfo(false);
    default:
    }
    return null;
  }
  /**
   * Writes fields directly without firing property changes; an unknown id is ignored.
   */
  public void setFieldValue(int fld, Object val) {
    switch (fld % 10) {
    case 3:
      if (fld == 3815103) {
        filterQueryCount = (Integer)val;
        return;
      }
    case 4:
      if (fld == 12898824) {
        error = (GenericResp)val;
        return;
      }
    case 6:
      if (fld == 6085226) {
        // The cast is unchecked, so element types are not verified at this point.
        plans = (List<PlanSummary>)val;
        return;
      }
    case 7:
      if (fld == 13288137) {
        // This is the last case, so the absent return changes nothing.
        setProcessingInstructionInfo((CVClass)val);
      }
    }
  }
}
