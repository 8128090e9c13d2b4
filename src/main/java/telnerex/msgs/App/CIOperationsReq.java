/*
 * A request model carrying a list of CIJobs entries plus four boolean flags, built on
 * CTEProcessingModel. Typed accessors read and write the fields and fire property-change events on
 * set, while getBinaryFieldDefByID, getFieldValue and setFieldValue serve the same fields by
 * integer ID. Each of those IDs equals the last numeric argument of its FieldDefs entry. The copy
 * constructor copies the list entry by entry through the CIJobs copy constructor. ID lookups
 * depend on the order of the switch cases, because one field is reached only by falling through
 * from an earlier case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13880908)
@TagId(30)
public class CIOperationsReq extends CTEProcessingModel implements CVClass {

  public static interface Fields {
    public static final String CI_JOBS_LIST = "ciJobsList";
    public static final String DELETE_CIJOB = "deleteCIJob";
    public static final String PICK_FOR_CI = "pickForCI";
    public static final String PREVENT_CI = "preventCI";
    public static final String REPICK_FOR_CI = "repickForCI";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef RepickForCI = new BinaryFieldDef("repickForCI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 13319803, false, false);
    public static final BinaryFieldDef PickForCI = new BinaryFieldDef("pickForCI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 16384846, false, false);
    public static final BinaryFieldDef PreventCI = new BinaryFieldDef("preventCI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 2803774, false, false);
    /**
     * This definition names CIJobs as its type instead of a BinaryPrimitiveType value, matching
     * the list of nested models it describes.
     */
    public static final BinaryFieldDef CiJobsList = new BinaryFieldDef("ciJobsList", "", "", 511489500, "CIJobs", 0, 0,
        0, true, false, false, true, 0, 1478810, false, false);
    public static final BinaryFieldDef DeleteCIJob = new BinaryFieldDef("deleteCIJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 8636076, false, false);
  }

  protected List<CIJobs> ciJobsList = null;
  protected Boolean deleteCIJob = null;
  protected Boolean pickForCI = null;
  protected Boolean preventCI = null;
  protected Boolean repickForCI = null;

  public CIOperationsReq() {
  }

  /**
  * CIOperationsReq Copy constructor
  */
  public CIOperationsReq(CIOperationsReq ciOperationsReq) {
    if(ciOperationsReq == null) {
      return;
    }
    if(ciOperationsReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ciOperationsReq.processinginstructioninfo);
    }
    // Each entry becomes a new CIJobs, so edits to the copy's jobs do not reach the source. A null
    // entry turns into an empty CIJobs, because that constructor returns early on null.
    if(ciOperationsReq.ciJobsList != null) {
      // getCiJobsList() is called only after the null check, so it never creates a list on the
      // source object.
      this.ciJobsList = new ArrayList<CIJobs>(ciOperationsReq.getCiJobsList().size());
      for( CIJobs obj : ciOperationsReq.getCiJobsList()) {
        this.ciJobsList.add(new CIJobs(obj));
      }
    }
    if(ciOperationsReq.deleteCIJob != null) {
      this.deleteCIJob = new Boolean(ciOperationsReq.deleteCIJob);
    }
    if(ciOperationsReq.pickForCI != null) {
      this.pickForCI = new Boolean(ciOperationsReq.pickForCI);
    }
    if(ciOperationsReq.preventCI != null) {
      this.preventCI = new Boolean(ciOperationsReq.preventCI);
    }
    if(ciOperationsReq.repickForCI != null) {
      this.repickForCI = new Boolean(ciOperationsReq.repickForCI);
    }
  }

  /**
   * With applyDefault false this returns null when no list was ever set, letting callers tell an
   * absent list from an empty one.
   */
  public List<CIJobs> getCiJobsList(boolean applyDefault) {
    if (applyDefault) {
      return this.getCiJobsList();
    }
    return ciJobsList;
  }

  public List<CIJobs> getCiJobsList() {
    // The new empty list is stored, so items added to the returned list stay in this object, and
    // getFieldValue then returns that list rather than null.
    if (ciJobsList == null) {
      ciJobsList = new ArrayList<CIJobs>();
    }
    return ciJobsList;
  }

  /**
   * The list is stored as given, not copied, so later changes the caller makes to it show through
   * this object.
   */
  public void setCiJobsList(List<CIJobs> ciJobsList) {
    List<CIJobs> oldValue = this.ciJobsList;
    this.ciJobsList = ciJobsList;
    firePropertyChange(CIOperationsReq.Fields.CI_JOBS_LIST, oldValue, this.ciJobsList);
  }

  public Boolean getDeleteCIJob(boolean applyDefault) {
    if (applyDefault) {
      return this.getDeleteCIJob();
    }
    return deleteCIJob;
  }

  public boolean getDeleteCIJob() {
    // Reading sets the field to false, so the unset state is lost after the first call; the other
    // three flag getters behave the same way.
    if (deleteCIJob == null) {
      deleteCIJob = false;
    }
    return deleteCIJob;
  }

  public void setDeleteCIJob(boolean deleteCIJob) {
    Boolean oldValue = this.deleteCIJob;
    this.deleteCIJob = deleteCIJob;
    firePropertyChange(CIOperationsReq.Fields.DELETE_CIJOB, oldValue, this.deleteCIJob);
  }

  public Boolean getPickForCI(boolean applyDefault) {
    if (applyDefault) {
      return this.getPickForCI();
    }
    return pickForCI;
  }

  public boolean getPickForCI() {
    if (pickForCI == null) {
      pickForCI = false;
    }
    return pickForCI;
  }

  public void setPickForCI(boolean pickForCI) {
    Boolean oldValue = this.pickForCI;
    this.pickForCI = pickForCI;
    firePropertyChange(CIOperationsReq.Fields.PICK_FOR_CI, oldValue, this.pickForCI);
  }

  public Boolean getPreventCI(boolean applyDefault) {
    if (applyDefault) {
      return this.getPreventCI();
    }
    return preventCI;
  }

  public boolean getPreventCI() {
    if (preventCI == null) {
      preventCI = false;
    }
    return preventCI;
  }

  public void setPreventCI(boolean preventCI) {
    Boolean oldValue = this.preventCI;
    this.preventCI = preventCI;
    firePropertyChange(CIOperationsReq.Fields.PREVENT_CI, oldValue, this.preventCI);
  }

  public Boolean getRepickForCI(boolean applyDefault) {
    if (applyDefault) {
      return this.getRepickForCI();
    }
    return repickForCI;
  }

  public boolean getRepickForCI() {
    if (repickForCI == null) {
      repickForCI = false;
    }
    return repickForCI;
  }

  public void setRepickForCI(boolean repickForCI) {
    Boolean oldValue = this.repickForCI;
    this.repickForCI = repickForCI;
    firePropertyChange(CIOperationsReq.Fields.REPICK_FOR_CI, oldValue, this.repickForCI);
  }

  /**
   * Only this class's own names are returned; the inherited processing-instruction field appears
   * only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.CI_JOBS_LIST);
    fieldList.add(Fields.DELETE_CIJOB);
    fieldList.add(Fields.PICK_FOR_CI);
    fieldList.add(Fields.PREVENT_CI);
    fieldList.add(Fields.REPICK_FOR_CI);
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.RepickForCI);
    fieldList.add(FieldDefs.PickForCI);
    fieldList.add(FieldDefs.PreventCI);
    fieldList.add(FieldDefs.CiJobsList);
    fieldList.add(FieldDefs.DeleteCIJob);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // The remainder chooses where to start, then an exact compare decides. DeleteCIJob's ID
    // 8636076 ends in 6, so it enters case 6 and fails 16384846. It then falls through case 4 and
    // fails 2803774, reaches case 0, fails 1478810 and matches 8636076. Moving case 0 above case
    // 6, or adding a break between them, would stop that lookup.
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 13319803) {
        return (FieldDefs.RepickForCI);
      }
    case 6:
      if (fieldID == 16384846) {
        return (FieldDefs.PickForCI);
      }
    case 4:
      if (fieldID == 2803774) {
        return (FieldDefs.PreventCI);
      }
    case 0:
      if (fieldID == 1478810) {
        return (FieldDefs.CiJobsList);
      }
      if (fieldID == 8636076) {
        return (FieldDefs.DeleteCIJob);
      }
    case 7:
      if (fieldID == 13288137) {
        return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13880908;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // This follows the same fall-through path as getBinaryFieldDefByID and returns raw fields
    // without defaults, so unset flags read as null.
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 13319803) {
        return (this.repickForCI);
      }
    case 6:
      if (fieldID == 16384846) {
        return (this.pickForCI);
      }
    case 4:
      if (fieldID == 2803774) {
        return (this.preventCI);
      }
    case 0:
      if (fieldID == 1478810) {
        return (this.ciJobsList);
      }
      if (fieldID == 8636076) {
        return (this.deleteCIJob);
      }
    case 7:
      if (fieldID == 13288137) {
        return (this.getProcessingInstructionInfo(false));
      }
        default:
        break;
    }
    return null;
  }

  /**
   * The unchecked list cast cannot check element types, so a list of other objects is accepted
   * here and fails only when an entry is later read as CIJobs.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setFieldValue(int fieldID, Object val) {
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 13319803) {
        this.repickForCI = (Boolean) val;
        return;
      }
    case 6:
      if (fieldID == 16384846) {
        this.pickForCI = (Boolean) val;
        return;
      }
    case 4:
      if (fieldID == 2803774) {
        this.preventCI = (Boolean) val;
        return;
      }
    // Besides 1478810, case 0 also handles 8636076, which arrives by falling through from case 6.
    case 0:
      if (fieldID == 1478810) {
        this.ciJobsList = (List<CIJobs>) val;
        return;
      }
      if (fieldID == 8636076) {
        this.deleteCIJob = (Boolean) val;
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        // This goes through the inherited setter rather than a direct assignment; with no return,
        // control continues to default and leaves the switch.
        this.setProcessingInstructionInfo((CVClass) val);
      }
        default:
        break;
    }
  }

}
