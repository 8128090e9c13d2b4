/*
 * Defines the response to an input-page request: the page's input schema plus inherited
 * interactive response fields such as workflow, job and session identifiers. Each field has a
 * numeric id and a BinaryFieldDef. Id-based lookup, read and write methods bucket the id by its
 * last decimal digit, as in the request class. The input setter notifies property-change
 * listeners, but setFieldValue does not.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2189498)
@TagId(value = 40)
public class InputPageResponse extends InteractiveResponse implements CVClass {

  public interface Fields {
    public static final String INPUT = "input";
  }

  /**
   * The numeric id near the end of each definition is the key that the switch lookups below
   * compare against. Ids shared with the request class reuse the same numbers.
   */
  public interface FieldDefs {
    BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true,
        false);
    BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
        "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
    BinaryFieldDef Input = new BinaryFieldDef("input", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false,
        true, 0, 16472010, false, false);
    BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false,
        false, false, true, 0, 1824703, true, false);
    BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false,
        false, false, true, 0, 542350, true, false);
    BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,
        false, true, 0, 1242059, true, false);
    BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
    BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
  }

  /**
   * Null until set, copied, or created on demand by getInput().
   */
  protected XMLSchema input = null;

  public InputPageResponse() {
  }
  
  /**
   * Copies inherited state through the superclass, then builds a new XMLSchema from the source's
   * input. A null source leaves input null.
   */
  public InputPageResponse(
      InputPageResponse other) {
    super((InteractiveResponse)other);
    if (other == null) return;
    if (other.input != null) {
      input = new XMLSchema(other.input);
    }
  }

  /* Getter for input */
  public XMLSchema getInput(boolean createNew) {
    // With createNew false this may return null and allocates nothing.
    if (createNew) return getInput();
    return this.input;
  }
  public XMLSchema getInput() {
    // The first no-argument call stores an empty XMLSchema, so later calls return that same
    // instance.
    if (this.input == null) {
      this.input = new XMLSchema();
    }
    return this.input;
  }
  /* Setter for input */
  public void setInput(XMLSchema input) {
    XMLSchema old = this.input;
    this.input = input;
    // Listeners receive the previous value, which may be null.
    firePropertyChange(Fields.INPUT, old, this.input);
  }

  /**
   * Lists only the input property, the sole field declared in this class.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.INPUT);
    return list;
  }

  /**
   * Returns a fresh list of nine definitions: the eight in FieldDefs plus the shared
   * processing-instruction definition.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(InputPageResponse.FieldDefs.ProcessStepId);
    list.add(InputPageResponse.FieldDefs.JobId);
    list.add(InputPageResponse.FieldDefs.Input);
    list.add(InputPageResponse.FieldDefs.Workflow);
    list.add(InputPageResponse.FieldDefs.CommCell);
    list.add(InputPageResponse.FieldDefs.Client);
    list.add(InputPageResponse.FieldDefs.ContextId);
    list.add(InputPageResponse.FieldDefs.SessionId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by last decimal digit of the field id
    switch (id % 10) {
      // Cases fall through without break, so a non-matching id drops to the later checks and ends
      // at null. Example: 1824703 % 10 is 3, so case 3 returns Workflow.
      case 0:
        if (id == 16472010) return InputPageResponse.FieldDefs.Input;
        if (id == 542350) return InputPageResponse.FieldDefs.CommCell;
      case 1:
        if (id == 3817041) return InputPageResponse.FieldDefs.SessionId;
      case 2:
        if (id == 633272) return InputPageResponse.FieldDefs.JobId;
        if (id == 12619562) return InputPageResponse.FieldDefs.ContextId;
      case 3:
        if (id == 1824703) return InputPageResponse.FieldDefs.Workflow;
      case 4:
        if (id == 13027414) return InputPageResponse.FieldDefs.ProcessStepId;
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id == 1242059) return InputPageResponse.FieldDefs.Client;
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 2189498;
  }

  public int getTagIdValue() {
    return 40;
  }

  /**
   * Reads a field by id using the same buckets as getBinaryFieldDefByID. Only input is declared
   * here; the others are inherited. Unknown ids return null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 16472010) return this.input;
        if (id == 542350) return this.commCell;
      case 1:
        if (id == 3817041) return this.sessionId;
      case 2:
        if (id == 633272) return this.jobId;
        if (id == 12619562) return this.contextId;
      case 3:
        if (id == 1824703) return this.workflow;
      case 4:
        if (id == 13027414) return this.processStepId;
      case 7:
        // Passes false, so reading this field does not create a processing-instruction object.
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 9:
        if (id == 1242059) return this.client;
      break;
    }
    return null;
  }

  /**
   * Casts value to the field's type and assigns it directly, without a property-change event.
   * Unknown ids are ignored, and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 16472010) { this.input = (XMLSchema)value; return; }
        if (id == 542350) { this.commCell = (CommCellEntity)value; return; }
      case 1:
        if (id == 3817041) { this.sessionId = (String)value; return; }
      case 2:
        if (id == 633272) { this.jobId = (Long)value; return; }
        if (id == 12619562) { this.contextId = (String)value; return; }
      case 3:
        if (id == 1824703) { this.workflow = (WorkflowEntity)value; return; }
      case 4:
        if (id == 13027414) { this.processStepId = (Integer)value; return; }
      case 7:
        // There is no return here, so control continues into case 9. The client id check fails for
        // 13288137, and the method ends at the break.
        if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
      case 9:
        if (id == 1242059) { this.client = (ClientEntity)value; return; }
      break;
    }
  }
}
