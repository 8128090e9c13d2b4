/*
 * Defines a workflow request message that carries an input page, with its input schema, page
 * control and search text, on top of fields inherited from the interactive request base. Each
 * field has a numeric id and a BinaryFieldDef, and three lookup methods (definition, read, write)
 * map an id to its definition or value. They bucket the id by its last decimal digit. The typed
 * setters notify property-change listeners, while setFieldValue assigns directly without
 * notification.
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
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8104694)
@TagId(value = 40)
public class InputPageRequest extends InteractiveRequest implements CVClass {

  /**
   * Property names passed to firePropertyChange by the setters and returned by getAllFields; these
   * cover only the three fields declared in this class.
   */
  public interface Fields {
    public static final String INPUT = "input";
    public static final String PAGE_CONTROL = "pageControl";
    public static final String SEARCH = "search";
  }

  /**
   * Binary definitions for every field the message carries, including inherited ones. The number
   * just before the last two booleans is the field id that the switch lookups below compare
   * against.
   */
  public interface FieldDefs {
    BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false,
        false, false, true, 0, 5381810, true, false);
    BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
        10311836, true, false);
    BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
        11548533, true, false);
    BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false,
        false, false, true, 0, 542350, true, false);
    BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);
    BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
    BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
    BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 11488609, true, false);
    BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true,
        false);
    BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
        "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
    BinaryFieldDef Input = new BinaryFieldDef("input", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false,
        true, 0, 16472010, false, false);
    BinaryFieldDef Search = new BinaryFieldDef("search", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 16410024, false, false);
    BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false,
        false, true, 0, 1242059, true, false);
    BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
    BinaryFieldDef PageControl = new BinaryFieldDef("pageControl", "", "", 681251758, "PageControl", 0, 0, 0, false,
        true, false, false, 0, 3238862, false, false);
  }

  /**
   * Null until set, copied, or created on demand by getInput().
   */
  protected XMLSchema input = null;
  /**
   * Never created on demand: both getPageControl overloads can return null.
   */
  protected PageControl pageControl = null;
  protected String search = null;

  public InputPageRequest() {
  }
  
  /**
   * Copies the inherited state through the superclass copy constructor, then this class's fields;
   * a null source leaves every field at its default.
   */
  public InputPageRequest(
      InputPageRequest other) {
    super((InteractiveRequest)other);
    if (other == null) return;
    if (other.input != null) {
      // Builds a new XMLSchema from the source's value, so the two requests do not hold the same
      // input reference.
      input = new XMLSchema(other.input);
    }
    // Assigned by reference, so both requests share one PageControl object.
    pageControl = other.pageControl;
    if (other.search != null) {
      search = new String(other.search);
    }
  }

  /* Getter for input */
  public XMLSchema getInput(boolean createNew) {
    // With createNew false this returns the field as it is, possibly null, without allocating.
    if (createNew) return getInput();
    return this.input;
  }
  public XMLSchema getInput() {
    // Lazy creation: the first no-argument call stores an empty XMLSchema, so later calls return
    // that same instance.
    if (this.input == null) {
      this.input = new XMLSchema();
    }
    return this.input;
  }
  /* Setter for input */
  public void setInput(XMLSchema input) {
    XMLSchema old = this.input;
    this.input = input;
    // Listeners receive the previous value, which may be null if the field was never read or set.
    firePropertyChange(Fields.INPUT, old, this.input);
  }

  /* Getter for pageControl */
  public PageControl getPageControl(boolean createNew) {
    // Unlike the other getters, both branches give the same result because getPageControl() never
    // creates a value.
    if (createNew) return getPageControl();
    return this.pageControl;
  }
  public PageControl getPageControl() {
    return this.pageControl;
  }
  /* Setter for pageControl */
  public void setPageControl(PageControl pageControl) {
    PageControl old = this.pageControl;
    this.pageControl = pageControl;
    firePropertyChange(Fields.PAGE_CONTROL, old, this.pageControl);
  }

  /* Getter for search */
  public String getSearch(boolean createNew) {
    if (createNew) return getSearch();
    return this.search;
  }
  public String getSearch() {
    // Substitutes and stores an empty string, so this overload never returns null.
    if (this.search == null) {
      this.search = "";
    }
    return this.search;
  }
  /* Setter for search */
  public void setSearch(String search) {
    String old = this.search;
    this.search = search;
    firePropertyChange(Fields.SEARCH, old, this.search);
  }

  /**
   * Static and limited to this class's own property names; inherited fields are not included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.INPUT);
    list.add(Fields.PAGE_CONTROL);
    list.add(Fields.SEARCH);
    return list;
  }

  /**
   * Returns a fresh list of 16 definitions: the 15 in FieldDefs plus the shared
   * processing-instruction definition, so callers may modify it.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(InputPageRequest.FieldDefs.SubmittedBy);
    list.add(InputPageRequest.FieldDefs.Disconnect);
    list.add(InputPageRequest.FieldDefs.WaitForResponse);
    list.add(InputPageRequest.FieldDefs.CommCell);
    list.add(InputPageRequest.FieldDefs.OkClicked);
    list.add(InputPageRequest.FieldDefs.ContextId);
    list.add(InputPageRequest.FieldDefs.SessionId);
    list.add(InputPageRequest.FieldDefs.Timeout);
    list.add(InputPageRequest.FieldDefs.ProcessStepId);
    list.add(InputPageRequest.FieldDefs.JobId);
    list.add(InputPageRequest.FieldDefs.Input);
    list.add(InputPageRequest.FieldDefs.Search);
    list.add(InputPageRequest.FieldDefs.Client);
    list.add(InputPageRequest.FieldDefs.Action);
    list.add(InputPageRequest.FieldDefs.PageControl);
    // This definition lives in CTEProcessingModel, but its id 13288137 is handled by the lookups
    // below.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by last decimal digit of the field id
    switch (id % 10) {
      // Cases have no break, so an id whose digit matches but whose value does not falls through
      // the later cases and reaches the final null. Example: 3238862 % 10 is 2, so case 2 returns
      // PageControl.
      case 0:
        if (id == 5381810) return InputPageRequest.FieldDefs.SubmittedBy;
        if (id == 542350) return InputPageRequest.FieldDefs.CommCell;
        if (id == 16472010) return InputPageRequest.FieldDefs.Input;
      case 1:
        if (id == 3817041) return InputPageRequest.FieldDefs.SessionId;
      case 2:
        if (id == 12619562) return InputPageRequest.FieldDefs.ContextId;
        if (id == 633272) return InputPageRequest.FieldDefs.JobId;
        if (id == 3112502) return InputPageRequest.FieldDefs.Action;
        if (id == 3238862) return InputPageRequest.FieldDefs.PageControl;
      case 3:
        if (id == 11548533) return InputPageRequest.FieldDefs.WaitForResponse;
        if (id == 5049003) return InputPageRequest.FieldDefs.OkClicked;
      case 4:
        if (id == 13027414) return InputPageRequest.FieldDefs.ProcessStepId;
        if (id == 16410024) return InputPageRequest.FieldDefs.Search;
      case 6:
        if (id == 10311836) return InputPageRequest.FieldDefs.Disconnect;
      case 7:
        // 13288137 % 10 is 7, so only this case can match it.
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (id == 11488609) return InputPageRequest.FieldDefs.Timeout;
        if (id == 1242059) return InputPageRequest.FieldDefs.Client;
      break;
    }
    // Reached for any unknown id. A negative id gives a negative remainder, matches no case and
    // also returns null.
    return null;
  }

  public int getIdValue() {
    return 8104694;
  }

  public int getTagIdValue() {
    return 40;
  }

  /**
   * Reads a field by id using the same last-digit buckets as getBinaryFieldDefByID. Most branches
   * read inherited fields directly; unknown ids return null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 5381810) return this.submittedBy;
        if (id == 542350) return this.commCell;
        if (id == 16472010) return this.input;
      case 1:
        if (id == 3817041) return this.sessionId;
      case 2:
        if (id == 12619562) return this.contextId;
        if (id == 633272) return this.jobId;
        if (id == 3112502) return this.action;
        if (id == 3238862) return this.pageControl;
      case 3:
        if (id == 11548533) return this.waitForResponse;
        if (id == 5049003) return this.okClicked;
      case 4:
        if (id == 13027414) return this.processStepId;
        if (id == 16410024) return this.search;
      case 6:
        if (id == 10311836) return this.disconnect;
      case 7:
        // Passes false, so reading this field does not create a processing-instruction object.
        if (id == 13288137) return this.getProcessingInstructionInfo(false);
      case 9:
        if (id == 11488609) return this.timeout;
        if (id == 1242059) return this.client;
      break;
    }
    return null;
  }

  /**
   * Writes a field by id, casting value to that field's type; a value of the wrong type throws
   * ClassCastException. No property-change event is fired, unlike the typed setters. Unknown ids
   * are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 5381810) { this.submittedBy = (UserEntity)value; return; }
        if (id == 542350) { this.commCell = (CommCellEntity)value; return; }
        if (id == 16472010) { this.input = (XMLSchema)value; return; }
      case 1:
        if (id == 3817041) { this.sessionId = (String)value; return; }
      case 2:
        if (id == 12619562) { this.contextId = (String)value; return; }
        if (id == 633272) { this.jobId = (Long)value; return; }
        if (id == 3112502) { this.action = (String)value; return; }
        if (id == 3238862) { this.pageControl = (PageControl)value; return; }
      case 3:
        if (id == 11548533) { this.waitForResponse = (Boolean)value; return; }
        if (id == 5049003) { this.okClicked = (Boolean)value; return; }
      case 4:
        if (id == 13027414) { this.processStepId = (Integer)value; return; }
        if (id == 16410024) { this.search = (String)value; return; }
      case 6:
        if (id == 10311836) { this.disconnect = (Boolean)value; return; }
      case 7:
        // There is no return here, so control falls into case 9. Neither id check there matches
        // 13288137, so the method ends at the break.
        if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
      case 9:
        if (id == 11488609) { this.timeout = (Integer)value; return; }
        if (id == 1242059) { this.client = (ClientEntity)value; return; }
      break;
    }
  }
}
