/*
 * Response message that returns a list of CommservEvent items and a GenericResp error, along with
 * the inherited processing-instruction info. Field access by numeric id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed on the ids in FieldDefs. The typed
 * getters create and store an empty list or a new GenericResp on first read, and the setters
 * report changes through firePropertyChange. The copy constructor rebuilds the events list, the
 * error and the processing-instruction info as new objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13431885)
@TagId(value=30)
public class GetEventsForEntityResp extends CTEProcessingModel
  implements CVClass
{
  protected List<CommservEvent> events = null;

  protected GenericResp error = null;

  public GetEventsForEntityResp()
  {
  }

  /**
   * A null argument leaves all fields null; each event goes through the CommservEvent copy
   * constructor instead of being shared.
   */
  public GetEventsForEntityResp(GetEventsForEntityResp other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.events != null) {
      this.events = new ArrayList(other.getEvents().size());
      for (CommservEvent event : other.getEvents())
        this.events.add(new CommservEvent(event));
    }
    if (other.error != null)
      this.error = new GenericResp(other.error);
  }

  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("events");
    list.add("error");
    return list;
  }

  /**
   * The order differs from getAllFields: Error comes first, then Events, then the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.Error);
    list.add(FieldDefs.Events);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last digit
    switch (id % 10) {
    // Error 12898824 ends in 4, while Events 516377 and the processing-instruction id 13288137
    // both end in 7, so they share case 7 and are told apart by the two full comparisons;
    // remainders 0 to 3 match no case and give null.
    case 4:
      if (id == 12898824)
        return FieldDefs.Error;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 516377)
        return FieldDefs.Events;
    case 5:
    case 6:
    case 8:
    case 9: }
    return null;
  }

  public int getIdValue() {
    return 13431885;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Reads fields directly without the lazy defaults, so an unset error or events list returns
   * null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 4:
      if (id == 12898824)
        return this.error;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
      if (id == 516377)
        return this.events;
    case 5:
    case 6:
    case 8:
    case 9: }
    return null;
  }

  /**
   * The fall-through from case 4 into case 7 changes nothing more, since neither id in case 7
   * equals 12898824; a wrong-typed value throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 4:
      if (id == 12898824)
        this.error = ((GenericResp)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 516377)
        this.events = ((List)value);
    case 5:
    case 6:
    case 8:
    case 9: }
  }

  /**
   * Returns the live list, creating and storing an empty one when none is set.
   */
  public List<CommservEvent> getEvents() {
    if (this.events == null) {
      this.events = new ArrayList();
    }
    return this.events;
  }

  public List<CommservEvent> getEvents(boolean doInit) {
    if (doInit) {
      return getEvents();
    }
    return this.events;
  }

  public void setEvents(List<CommservEvent> value) {
    List oldValue = this.events;
    this.events = value;
    firePropertyChange("events", oldValue, this.events);
  }

  /**
   * getError() never returns null, so use getError(false) to tell whether a response actually
   * carried an error.
   */
  public GenericResp getError()
  {
    if (this.error == null)
      this.error = new GenericResp();
    return this.error;
  }

  public GenericResp getError(boolean doInit) {
    if (doInit)
      return getError();
    return this.error;
  }

  public void setError(GenericResp value) {
    GenericResp oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }

  public static abstract interface Fields
  {
    public static final String EVENTS = "events";
    public static final String ERROR = "error";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    /**
     * 516377 % 10 = 7, which is why Events sits under case 7.
     */
    public static final BinaryFieldDef Events = new BinaryFieldDef("events", "", "", 510721656, "CommservEvent", 0, 0, 0, true, false, false, true, 0, 516377, false, false);
  }
}
