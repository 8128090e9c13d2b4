/*
 * Holds the list of job entries returned for a log-stash jobs request and exposes it both through
 * typed accessors and through the inherited integer-id interface. The list getter creates an empty
 * list on first use, and the setter raises a property-change event. The generic lookups key on id
 * 1888875 for the list and 13288137 for the inherited processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8560461)
@TagId(48)
public class GetLogStashJobsResp extends CTEProcessingModel
    implements CVClass {

  /**
   * Elements
   */
  protected List<LogStashJobEntry> stashJobs = null;




  public GetLogStashJobsResp() {
  }

  /**
   * Copies the list element by element through LogStashJobEntry's copy constructor, so the copy
   * shares no entries with the source. A null list stays null, and an empty list becomes a new
   * empty list.
   */
  public GetLogStashJobsResp(GetLogStashJobsResp source) {
    if (source == null)
      return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.stashJobs != null) {
      this.stashJobs = new ArrayList<LogStashJobEntry>(source.getStashJobs().size());
      for (LogStashJobEntry element : source.getStashJobs()) {
        this.stashJobs.add(new LogStashJobEntry(element));
      }
    }
  }

  /**
   * With f_init false this can return null. With true it returns a live list that is created if
   * needed.
   */
  public List<LogStashJobEntry> getStashJobs(boolean f_init) {
    if (f_init)
      return getStashJobs();
    return stashJobs;
  }
  /**
   * The empty list is stored in the field, so entries a caller adds to the returned list stay on
   * this message.
   */
  public List<LogStashJobEntry> getStashJobs() {
    if (this.stashJobs == null) this.stashJobs = new ArrayList<LogStashJobEntry>();
    return this.stashJobs;
  }
  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * here.
   */
  public void setStashJobs(List<LogStashJobEntry> stashJobs) {
    List<LogStashJobEntry> oldValue = this.stashJobs;
    this.stashJobs = stashJobs;
    firePropertyChange(Fields.STASH_JOBS, oldValue, this.stashJobs);
  }



  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.STASH_JOBS);
    return fields;
  }//end getAllFields

  public static interface Fields{
    String STASH_JOBS     = "stashJobs";
  }

  /**
   * Gets list of field definitions
   * and returns them all as
   * List{@code <BinaryFieldDef>}
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.StashJobs);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /*  FieldDefs Interface  */
  public static interface FieldDefs{
    /**
     * 1888875 is the field id that the switches below compare against.
     */
    public static final BinaryFieldDef StashJobs = new BinaryFieldDef(Fields.STASH_JOBS, "", "",
                                                          809463174, "LogStashJobEntry",
                                                          0, 0, 0, true, false, false, true, 0, 1888875, false, false);

    }//END FieldDefs


  /**
   * Retrieves BinaryFieldDef based on id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 1888875 % 10 = 5 selects case 5. An id ending in 7 that is not 13288137 falls through into
    // case 5 and, failing that test too, returns null.
    switch(id%10) {
      case 7:
        if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 5:
        if(id==1888875) return FieldDefs.StashJobs;
    }
    return null;
  }


  public int getIdValue() {
    return 8560461;
  }

  public int getTagIdValue() {
    return 48;
  }


  public Object getFieldValue(int id){
    switch(id%10) {
      case 7:
        if(id==13288137) return getProcessingInstructionInfo(false);
      case 5:
        if(id==1888875) return this.stashJobs;
    }
    return null;
  }


  /**
   * The cast is unchecked: element types are not verified, so a list of another element type is
   * stored without error. The field is written directly, so no property-change event is raised.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 7:
        if(id==13288137) setProcessingInstructionInfo((CVClass)value);
      case 5:
        if(id==1888875) this.stashJobs = (List<LogStashJobEntry>)value;
    }
  }

}
