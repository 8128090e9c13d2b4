/*
 * Holds the status of an indexing activity: a state, an error text and a list of running
 * activities, plus the processing-instruction info inherited from CTEProcessingModel. Setters
 * report each change through firePropertyChange, and the public getters lazily store defaults for
 * unset fields. Generic code can reach the same fields by integer id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the same four ids, and getAllFieldDefs lists the definitions
 * those ids resolve to.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9427441)
@TagId(48)
public class IndexingActivityStatus extends CTEProcessingModel implements CVClass {

  public IndexingActivityStatus() {
    super();
  }

  /**
   * A null source gives an object with every field unset. Fields unset in the source stay null in
   * the copy, so the getters' lazy defaults still apply to it.
   */
  public IndexingActivityStatus(IndexingActivityStatus indexingactivitystatus) {
    super();
    if (indexingactivitystatus == null) {
      return;
    }
    if (indexingactivitystatus.processinginstructioninfo != null) this.processinginstructioninfo =
        new ProcessingInstructionInfo(indexingactivitystatus.processinginstructioninfo);
    // state is shared by reference, while the nested info, the error string and each list element
    // are newly constructed from the source's values.
    this.state = indexingactivitystatus.state;
    if (indexingactivitystatus.error != null) this.error =
        new String(indexingactivitystatus.error);
    if (indexingactivitystatus.runningActivities != null) {
      // The source field is null-checked before its getter is called, so copying never triggers
      // the source's lazy list creation.
      runningActivities = new ArrayList<RunningActivity>(indexingactivitystatus.getRunningActivities().size());
      for (RunningActivity item : indexingactivitystatus.getRunningActivities())
        runningActivities.add(new RunningActivity(item));
    }
  }

  protected IndexingActivity state = null;

  /**
   * false returns the raw field, which may be null; true delegates to the public getter.
   */
  public IndexingActivity getState(boolean usePublicGetter) {
    if (usePublicGetter) return getState();
    else return state;
  }

  public IndexingActivity getState() {
    return state;
  }

  public void setState(IndexingActivity state) {
    IndexingActivity oldstate = this.state;
    this.state = state;
    firePropertyChange("state", oldstate, this.state);
  }

  protected String error = null;

  public String getError(boolean usePublicGetter) {
    if (usePublicGetter) return getError();
    else return error;
  }

  public String getError() {
    // The empty string is stored in place of null without firing a property change, so
    // getError(false) returns it afterwards too.
    if (error == null) { error = ""; }
    return error;
  }

  public void setError(String error) {
    String olderror = this.error;
    this.error = error;
    firePropertyChange("error", olderror, this.error);
  }

  protected List<RunningActivity> runningActivities = null;

  public List<RunningActivity> getRunningActivities(boolean usePublicGetter) {
    if (usePublicGetter) return getRunningActivities();
    else return runningActivities;
  }

  public List<RunningActivity> getRunningActivities() {
    // The lazily created list is the field itself, so elements added to the returned list become
    // part of this object.
    if (runningActivities == null) { runningActivities = new ArrayList<RunningActivity>(); }
    return runningActivities;
  }

  public void setRunningActivities(List<RunningActivity> runningActivities) {
    List<RunningActivity> oldrunningActivities = this.runningActivities;
    this.runningActivities = runningActivities;
    firePropertyChange("runningActivities", oldrunningActivities, this.runningActivities);
  }

  public static interface Fields {

    public static final String STATE = "state";
    public static final String ERROR = "error";
    public static final String RUNNING_ACTIVITIES = "runningActivities";

  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("state");
    list.add("error");
    list.add("runningActivities");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.State);
    list.add(FieldDefs.RunningActivities);
    list.add(FieldDefs.Error);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * The last integer argument of each definition is the id the switches below compare against, for
   * example 9094289 for state.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef State =
      new BinaryFieldDef("state", "", "", 814002463, "IndexingActivity", 0, 0, 0, false, true, false,
        false, 0, 9094289, false, false);
    public static final BinaryFieldDef RunningActivities =
      new BinaryFieldDef("runningActivities", "", "", 810677710, "RunningActivity", 0, 0, 0, true, false,
        false, true, 0, 15158028, false, false);
    public static final BinaryFieldDef Error =
      new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
        0, false, false, false, false, 0, 12898824, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // id % 10 only picks where testing starts: with no breaks, control falls through the later
    // cases, and each test compares the whole id, so only an exact match returns a definition. For
    // 9094289, the remainder 9 starts at case 9, which returns State. Any other id, including a
    // negative one whose remainder matches no case, ends at default and yields null.
    switch (id % 10) {
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id == 9094289) return FieldDefs.State;
      case 8:
        if (id == 15158028) return FieldDefs.RunningActivities;
      case 4:
        if (id == 12898824) return FieldDefs.Error;
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 9427441;
  }

  @Override
  public int getTagIdValue() {
    return 48;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns raw fields, so unset values come back as null rather than the getters' defaults.
    switch (id % 10) {
      case 7:
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 9:
        if (id == 9094289) return this.state;
      case 8:
        if (id == 15158028) return this.runningActivities;
      case 4:
        if (id == 12898824) return this.error;
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 7:
        if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
      case 9:
        if (id == 9094289) this.state = (IndexingActivity) value;
      case 8:
        if (id == 15158028) this.runningActivities = (List<RunningActivity>) value;
      case 4:
        if (id == 12898824) this.error = (String) value;
    }
  }
}
