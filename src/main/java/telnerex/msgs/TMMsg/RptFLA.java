/*
 * Holds a message's request settings: job and subclient ids, several name strings, a where clause,
 * output fields and column titles, an HTML flag and a line limit, plus an error flag and message.
 * Each value is reachable two ways. Typed getters and setters fill in defaults and fire
 * property-change events. Generic getFieldValue and setFieldValue, with getBinaryFieldDefByID,
 * work on the numeric ids declared in FieldDefs. Code that walks getAllFieldDefs can therefore
 * read and write every field, including the inherited processing-instruction info, by id alone.
 * Both paths share the same protected fields, but only the typed setters notify listeners.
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
 * These two values must stay equal to what getIdValue and getTagIdValue return further down.
 */
@Id(5076645)
@TagId(12)
public class RptFLA extends CTEProcessingModel implements CVClass {
  /**
   * Every field is a boxed type or list, so null means "never set". The typed getters turn null
   * into 0, "", false or an empty list only when they are called.
   */
  protected Long jobId;
  @Text(text = "MediaAgent")
  protected String mediaAgent;
  protected Integer subclientId;
  protected String subclient;
  protected String backupSet;
  protected String IDAType;
  protected String instance;
  protected String client;
  protected String whereClause;
  protected String outputFields;
  protected List<String> columnTitles;
  protected Boolean HTMLOutput;
  protected Integer outputLineLimit;
  protected List<String> patterns;
  protected Boolean errorCode;
  protected String errorMessage;

  /**
   * Leaves every field unset. The inherited processing-instruction info is not touched here.
   */
  public RptFLA() {
    this.jobId = null;
    this.mediaAgent = null;
    this.subclientId = null;
    this.subclient = null;
    this.backupSet = null;
    this.IDAType = null;
    this.instance = null;
    this.client = null;
    this.whereClause = null;
    this.outputFields = null;
    this.columnTitles = null;
    this.HTMLOutput = null;
    this.outputLineLimit = null;
    this.patterns = null;
    this.errorCode = null;
    this.errorMessage = null;
  }

  /**
   * Deep-copies another instance so that later changes to either object do not reach the other.
   * Every non-null field gets a fresh wrapper, string or list, and null fields stay null.
   */
  public RptFLA(RptFLA fla)
  {
    // A null source yields an instance whose own fields are all still unset.
    if (fla == null)
    {
      return;
    }

    // The inherited info is copied through its own copy constructor, not shared.
    if (fla.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fla.processinginstructioninfo);
    }

    if (fla.jobId != null)
    {
      this.jobId = new Long(fla.jobId.longValue());
    }

    if (fla.mediaAgent != null)
    {
      this.mediaAgent = new String(fla.mediaAgent);
    }

    if (fla.subclientId != null)
    {
      this.subclientId = new Integer(fla.subclientId.intValue());
    }

    if (fla.subclient != null)
    {
      this.subclient = new String(fla.subclient);
    }

    if (fla.backupSet != null)
    {
      this.backupSet = new String(fla.backupSet);
    }

    if (fla.IDAType != null)
    {
      this.IDAType = new String(fla.IDAType);
    }

    if (fla.instance != null)
    {
      this.instance = new String(fla.instance);
    }

    if (fla.client != null)
    {
      this.client = new String(fla.client);
    }

    if (fla.whereClause != null)
    {
      this.whereClause = new String(fla.whereClause);
    }

    if (fla.outputFields != null)
    {
      this.outputFields = new String(fla.outputFields);
    }

    // The getter is safe to call here because the field was just checked to be non-null, so it
    // returns the existing list without creating one.
    if (fla.columnTitles != null)
    {
      this.columnTitles = new ArrayList(fla.getColumnTitles().size());
      for (String item : fla.getColumnTitles())
      {
        // Each element is copied with new String, so a null element in the source list throws
        // NullPointerException. Both lists are expected to hold no nulls.
        this.columnTitles.add(new String(item));
      }
    }

    if (fla.HTMLOutput != null)
    {
      this.HTMLOutput = new Boolean(fla.HTMLOutput.booleanValue());
    }

    if (fla.outputLineLimit != null)
    {
      this.outputLineLimit = new Integer(fla.outputLineLimit.intValue());
    }

    // Copied the same way as columnTitles: a new ArrayList presized to the source, then a new
    // String for each element.
    if (fla.patterns != null)
    {
      this.patterns = new ArrayList(fla.getPatterns().size());
      for (String item : fla.getPatterns())
      {
        this.patterns.add(new String(item));
      }
    }

    if (fla.errorCode != null)
    {
      this.errorCode = new Boolean(fla.errorCode.booleanValue());
    }

    if (fla.errorMessage != null)
    {
      this.errorMessage = new String(fla.errorMessage);
    }
  }

  /**
   * With applyDefault false this returns the raw field, which may be null. With true it goes
   * through getJobId(), which stores 0 first, so afterward the raw form no longer returns null
   * either.
   */
  public Long getJobId(boolean applyDefault) {
    if (applyDefault)
    {
      return Long.valueOf(getJobId());
    }

    return this.jobId;
  }

  /**
   * Lazy default: a null jobId is replaced by 0 and kept. No change event fires for that
   * assignment.
   */
  public long getJobId() {
    if (this.jobId == null)
    {
      this.jobId = new Long(0L);
    }

    return this.jobId.longValue();
  }

  /**
   * The old value, possibly null, is captured before the write so listeners receive both old and
   * new under the name "jobId".
   */
  public void setJobId(long jobId) {
    Long previousJobId = this.jobId;

    this.jobId = Long.valueOf(jobId);

    firePropertyChange("jobId", previousJobId, this.jobId);
  }

  public String getMediaAgent(boolean applyDefault) {
    if (applyDefault)
    {
      return getMediaAgent();
    }

    return this.mediaAgent;
  }

  /**
   * Same lazy-default pattern as getJobId, with "" as the default. Calling it makes the field
   * non-null for good.
   */
  public String getMediaAgent() {
    if (this.mediaAgent == null)
    {
      this.mediaAgent = "";
    }

    return this.mediaAgent;
  }

  /**
   * A null argument is stored as is, which returns the field to the unset state. Listeners are
   * still notified with the old value.
   */
  public void setMediaAgent(String mediaAgent) {
    String previousMediaAgent = this.mediaAgent;

    this.mediaAgent = mediaAgent;

    firePropertyChange("mediaAgent", previousMediaAgent, this.mediaAgent);
  }

  public Integer getSubclientId(boolean applyDefault) {
    if (applyDefault)
    {
      return Integer.valueOf(getSubclientId());
    }

    return this.subclientId;
  }

  public int getSubclientId() {
    if (this.subclientId == null)
    {
      this.subclientId = Integer.valueOf(0);
    }

    return this.subclientId.intValue();
  }

  public void setSubclientId(int subclientId) {
    Integer previousSubclientId = this.subclientId;

    this.subclientId = Integer.valueOf(subclientId);

    firePropertyChange("subclientId", previousSubclientId, this.subclientId);
  }

  public String getSubclient(boolean applyDefault) {
    if (applyDefault)
    {
      return getSubclient();
    }

    return this.subclient;
  }

  public String getSubclient() {
    if (this.subclient == null)
    {
      this.subclient = "";
    }

    return this.subclient;
  }

  public void setSubclient(String subclient) {
    String previousSubclient = this.subclient;

    this.subclient = subclient;

    firePropertyChange("subclient", previousSubclient, this.subclient);
  }

  public String getBackupSet(boolean applyDefault) {
    if (applyDefault)
    {
      return getBackupSet();
    }

    return this.backupSet;
  }

  public String getBackupSet() {
    if (this.backupSet == null)
    {
      this.backupSet = "";
    }

    return this.backupSet;
  }

  public void setBackupSet(String backupSet) {
    String previousBackupSet = this.backupSet;

    this.backupSet = backupSet;

    firePropertyChange("backupSet", previousBackupSet, this.backupSet);
  }

  public String getIDAType(boolean applyDefault) {
    if (applyDefault)
    {
      return getIDAType();
    }

    return this.IDAType;
  }

  public String getIDAType() {
    if (this.IDAType == null)
    {
      this.IDAType = "";
    }

    return this.IDAType;
  }

  public void setIDAType(String idaType) {
    String previousIDAType = this.IDAType;

    this.IDAType = idaType;

    firePropertyChange("IDAType", previousIDAType, this.IDAType);
  }

  public String getInstance(boolean applyDefault) {
    if (applyDefault)
    {
      return getInstance();
    }

    return this.instance;
  }

  public String getInstance() {
    if (this.instance == null)
    {
      this.instance = "";
    }

    return this.instance;
  }

  public void setInstance(String instance) {
    String previousInstance = this.instance;

    this.instance = instance;

    firePropertyChange("instance", previousInstance, this.instance);
  }

  public String getClient(boolean applyDefault) {
    if (applyDefault)
    {
      return getClient();
    }

    return this.client;
  }

  public String getClient() {
    if (this.client == null)
    {
      this.client = "";
    }

    return this.client;
  }

  public void setClient(String client) {
    String previousClient = this.client;

    this.client = client;

    firePropertyChange("client", previousClient, this.client);
  }

  public String getWhereClause(boolean applyDefault) {
    if (applyDefault)
    {
      return getWhereClause();
    }

    return this.whereClause;
  }

  public String getWhereClause() {
    if (this.whereClause == null)
    {
      this.whereClause = "";
    }

    return this.whereClause;
  }

  public void setWhereClause(String whereClause) {
    String previousWhereClause = this.whereClause;

    this.whereClause = whereClause;

    firePropertyChange("whereClause", previousWhereClause, this.whereClause);
  }

  public String getOutputFields(boolean applyDefault) {
    if (applyDefault)
    {
      return getOutputFields();
    }

    return this.outputFields;
  }

  public String getOutputFields() {
    if (this.outputFields == null)
    {
      this.outputFields = "";
    }

    return this.outputFields;
  }

  public void setOutputFields(String outputFields) {
    String previousOutputFields = this.outputFields;

    this.outputFields = outputFields;

    firePropertyChange("outputFields", previousOutputFields, this.outputFields);
  }

  /**
   * Like the scalar pairs: false gives the raw field, which can be null, and true forces the
   * empty-list default.
   */
  public List<String> getColumnTitles(boolean applyDefault) {
    if (applyDefault)
    {
      return getColumnTitles();
    }

    return this.columnTitles;
  }

  /**
   * Returns the live list, not a copy. A caller that adds titles changes this object directly, and
   * no property-change event fires for it.
   */
  public List<String> getColumnTitles() {
    if (this.columnTitles == null)
    {
      this.columnTitles = new ArrayList();
    }

    return this.columnTitles;
  }

  /**
   * Stores the caller's list itself, so later edits the caller makes to that list show through
   * this object.
   */
  public void setColumnTitles(List<String> columnTitles) {
    List previousColumnTitles = this.columnTitles;

    this.columnTitles = columnTitles;

    firePropertyChange("columnTitles", previousColumnTitles, this.columnTitles);
  }

  public Boolean getHTMLOutput(boolean applyDefault) {
    if (applyDefault)
    {
      return Boolean.valueOf(getHTMLOutput());
    }

    return this.HTMLOutput;
  }

  /**
   * Defaults to false and stores it. getHTMLOutput(true) boxes that same value again.
   */
  public boolean getHTMLOutput() {
    if (this.HTMLOutput == null)
    {
      this.HTMLOutput = Boolean.valueOf(false);
    }

    return this.HTMLOutput.booleanValue();
  }

  public void setHTMLOutput(boolean htmlOutput) {
    Boolean previousHTMLOutput = this.HTMLOutput;

    this.HTMLOutput = Boolean.valueOf(htmlOutput);

    firePropertyChange("HTMLOutput", previousHTMLOutput, this.HTMLOutput);
  }

  public Integer getOutputLineLimit(boolean applyDefault) {
    if (applyDefault)
    {
      return Integer.valueOf(getOutputLineLimit());
    }

    return this.outputLineLimit;
  }

  /**
   * An unset limit reads as 0 and stays stored as 0.
   */
  public int getOutputLineLimit() {
    if (this.outputLineLimit == null)
    {
      this.outputLineLimit = Integer.valueOf(0);
    }

    return this.outputLineLimit.intValue();
  }

  public void setOutputLineLimit(int outputLineLimit) {
    Integer previousOutputLineLimit = this.outputLineLimit;

    this.outputLineLimit = Integer.valueOf(outputLineLimit);

    firePropertyChange("outputLineLimit", previousOutputLineLimit, this.outputLineLimit);
  }

  public List<String> getPatterns(boolean applyDefault) {
    if (applyDefault)
    {
      return getPatterns();
    }

    return this.patterns;
  }

  /**
   * Same live-list behaviour as getColumnTitles: the default empty list is created once and
   * returned for mutation in place.
   */
  public List<String> getPatterns() {
    if (this.patterns == null)
    {
      this.patterns = new ArrayList();
    }

    return this.patterns;
  }

  public void setPatterns(List<String> patterns) {
    List previousPatterns = this.patterns;

    this.patterns = patterns;

    firePropertyChange("patterns", previousPatterns, this.patterns);
  }

  public Boolean getErrorCode(boolean applyDefault) {
    if (applyDefault)
    {
      return Boolean.valueOf(getErrorCode());
    }

    return this.errorCode;
  }

  /**
   * Unset reads as false, which makes an unset errorCode look the same as an explicit false
   * through this getter. Only getErrorCode(false) can tell them apart.
   */
  public boolean getErrorCode() {
    if (this.errorCode == null)
    {
      this.errorCode = Boolean.valueOf(false);
    }

    return this.errorCode.booleanValue();
  }

  public void setErrorCode(boolean errorCode) {
    Boolean previousErrorCode = this.errorCode;

    this.errorCode = Boolean.valueOf(errorCode);

    firePropertyChange("errorCode", previousErrorCode, this.errorCode);
  }

  public String getErrorMessage(boolean applyDefault) {
    if (applyDefault)
    {
      return getErrorMessage();
    }

    return this.errorMessage;
  }

  public String getErrorMessage() {
    if (this.errorMessage == null)
    {
      this.errorMessage = "";
    }

    return this.errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    String previousErrorMessage = this.errorMessage;

    this.errorMessage = errorMessage;

    firePropertyChange("errorMessage", previousErrorMessage, this.errorMessage);
  }

  /**
   * Lists the 16 own property names, the same strings the setters pass to firePropertyChange and
   * the Fields constants hold. The inherited processing-instruction field is not included, and a
   * new list is built on each call.
   */
  public static List<String> getAllFields() {
    ArrayList fieldNames = new ArrayList();

    fieldNames.add("jobId");
    fieldNames.add("mediaAgent");
    fieldNames.add("subclientId");
    fieldNames.add("subclient");
    fieldNames.add("backupSet");
    fieldNames.add("IDAType");
    fieldNames.add("instance");
    fieldNames.add("client");
    fieldNames.add("whereClause");
    fieldNames.add("outputFields");
    fieldNames.add("columnTitles");
    fieldNames.add("HTMLOutput");
    fieldNames.add("outputLineLimit");
    fieldNames.add("patterns");
    fieldNames.add("errorCode");
    fieldNames.add("errorMessage");

    return fieldNames;
  }

  /**
   * Returns 17 definitions: the 16 declared in FieldDefs followed by the inherited
   * processing-instruction definition. A field added to the class needs an entry here as well as
   * in both switch dispatchers.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList defs = new ArrayList();

    defs.add(FieldDefs.SubclientId);
    defs.add(FieldDefs.WhereClause);
    defs.add(FieldDefs.Instance);
    defs.add(FieldDefs.Patterns);
    defs.add(FieldDefs.BackupSet);
    defs.add(FieldDefs.ErrorMessage);
    defs.add(FieldDefs.ErrorCode);
    defs.add(FieldDefs.HTMLOutput);
    defs.add(FieldDefs.IDAType);
    defs.add(FieldDefs.OutputFields);
    defs.add(FieldDefs.ColumnTitles);
    defs.add(FieldDefs.JobId);
    defs.add(FieldDefs.MediaAgent);
    defs.add(FieldDefs.Subclient);
    defs.add(FieldDefs.Client);
    defs.add(FieldDefs.OutputLineLimit);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defs;
  }

  /**
   * Maps a numeric field id to its definition by first branching on the id's last decimal digit,
   * then comparing exact ids. For example, 633272 % 10 is 2, so case 2 is entered and the JobId
   * check matches.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The cases have no breaks, so an unmatched id in one case falls through into the later cases.
    // An id that matches nothing there reaches the final break and returns null. Because Java's %
    // keeps the sign, a negative id gives a negative remainder, matches no case, and returns null.
    switch (id % 10) {

      // Last digit 1: columnTitles (4296721) and mediaAgent (15937921).
      case 1:
        if (id == 4296721) {
          return FieldDefs.ColumnTitles;
        }

        if (id == 15937921) {
          return FieldDefs.MediaAgent;
        }

      case 4:
        if (id == 10901644) {
          return FieldDefs.HTMLOutput;
        }

      case 8:
        if (id == 10794118) {
          return FieldDefs.SubclientId;
        }

        if (id == 7105248) {
          return FieldDefs.IDAType;
        }

      // Four ids end in 9, the most for any digit: instance, patterns, subclient and client.
      case 9:
        if (id == 1479829) {
          return FieldDefs.Instance;
        }

        if (id == 4490979) {
          return FieldDefs.Patterns;
        }

        if (id == 14483979) {
          return FieldDefs.Subclient;
        }

        if (id == 1242059) {
          return FieldDefs.Client;
        }

      case 2:
        if (id == 11840822) {
          return FieldDefs.WhereClause;
        }

        if (id == 13164352) {
          return FieldDefs.BackupSet;
        }

        if (id == 7012122) {
          return FieldDefs.OutputFields;
        }

        if (id == 633272) {
          return FieldDefs.JobId;
        }

      case 0:
        if (id == 12065830) {
          return FieldDefs.OutputLineLimit;
        }

      // The inherited processing-instruction id 13288137 is resolved here, in the same digit
      // scheme as this class's own ids.
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        if (id == 12053727) {
          return FieldDefs.ErrorMessage;
        }

      case 3:
        if (id == 10268693) {
          return FieldDefs.ErrorCode;
        }
        break;
    }
    // Reached for ids ending in 5 or 6, negative ids, and any id not listed above.
    return null;
  }

  @Override
  public int getIdValue() {
    return 5076645;
  }

  @Override
  public int getTagIdValue() {
    return 12;
  }

  /**
   * Returns the raw stored value for an id, using the same digit dispatch and fall-through as
   * getBinaryFieldDefByID, so unset fields come back as null rather than as the typed getters'
   * defaults.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {

      case 1:
        if (id == 4296721) {
          return this.columnTitles;
        }

        if (id == 15937921) {
          return this.mediaAgent;
        }

      case 4:
        if (id == 10901644) {
          return this.HTMLOutput;
        }

      case 8:
        if (id == 10794118) {
          return this.subclientId;
        }

        if (id == 7105248) {
          return this.IDAType;
        }

      case 9:
        if (id == 1479829) {
          return this.instance;
        }

        if (id == 4490979) {
          return this.patterns;
        }

        if (id == 14483979) {
          return this.subclient;
        }

        if (id == 1242059) {
          return this.client;
        }

      case 2:
        if (id == 11840822) {
          return this.whereClause;
        }

        if (id == 13164352) {
          return this.backupSet;
        }

        if (id == 7012122) {
          return this.outputFields;
        }

        if (id == 633272) {
          return this.jobId;
        }

      case 0:
        if (id == 12065830) {
          return this.outputLineLimit;
        }

      case 7:
        if (id == 13288137) {
          // Uses getProcessingInstructionInfo(false) so reading by id does not create a default
          // value, matching the raw reads used for every other field.
          return getProcessingInstructionInfo(false);
        }

        if (id == 12053727) {
          return this.errorMessage;
        }

      case 3:
        if (id == 10268693) {
          return this.errorCode;
        }
        break;
    }
    return null;
  }

  /**
   * Writes a field by id without calling the typed setters, so no property-change event fires. Ids
   * that match nothing are ignored.
   */
  @Override
  public void setFieldValue(int id, Object value) {
    // Unlike the getters, each case here ends in return (or break for case 7), so there is no
    // fall-through between cases.
    switch (id % 10) {

      case 1:
        if (id == 4296721) {
          // The cast must fit the field's type: a wrong type throws ClassCastException, while null
          // passes the cast and clears the field.
          this.columnTitles = (List)value;
          return;
        }
        if (id == 15937921) {
          this.mediaAgent = (String)value;
          return;
        }
        return;

      case 4:
        if (id == 10901644) {
          this.HTMLOutput = (Boolean)value;
        }
        return;

      case 8:
        if (id == 10794118) {
          this.subclientId = (Integer)value;
          return;
        }
        if (id == 7105248) {
          this.IDAType = (String)value;
          return;
        }
        return;

      case 9:
        if (id == 1479829) {
          this.instance = (String)value;
          return;
        }
        if (id == 4490979) {
          this.patterns = (List)value;
          return;
        }
        if (id == 14483979) {
          this.subclient = (String)value;
          return;
        }
        if (id == 1242059) {
          this.client = (String)value;
          return;
        }
        return;

      case 2:
        if (id == 11840822) {
          this.whereClause = (String)value;
          return;
        }
        if (id == 13164352) {
          this.backupSet = (String)value;
          return;
        }
        if (id == 7012122) {
          this.outputFields = (String)value;
          return;
        }
        if (id == 633272) {
          this.jobId = (Long)value;
          return;
        }
        return;

      case 0:
        if (id == 12065830) {
          this.outputLineLimit = (Integer)value;
        }
        return;

      case 7:
        if (id == 13288137) {
          // The inherited field is set through its setter. The break leads to the final return,
          // with the same effect as the returns used in the other cases.
          setProcessingInstructionInfo((CVClass)value); break;
        }
        if (id == 12053727) {
          this.errorMessage = (String)value;
          return;
        }
        break;
      case 3:
        if (id == 10268693) {
          this.errorCode = (Boolean)value;
        }
        return;
    }

    return;
  }

  /**
   * Each definition pairs a field name and primitive type with the numeric id used by the switch
   * dispatchers, passed as the second-to-last int argument. The two List fields use string_ as
   * their type, like the single strings, and differ from them in their boolean flags.
   */
  public static interface FieldDefs
  {
    /**
     * The id 15937921 must match the constant compared in all three id-based methods above.
     */
    public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15937921, false, false);

    /**
     * Shares its flag pattern only with Patterns, the other List<String> field.
     */
    public static final BinaryFieldDef ColumnTitles = new BinaryFieldDef("columnTitles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4296721, false, false);

    public static final BinaryFieldDef HTMLOutput = new BinaryFieldDef("HTMLOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10901644, false, false);

    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);

    public static final BinaryFieldDef IDAType = new BinaryFieldDef("IDAType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7105248, false, false);

    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);

    public static final BinaryFieldDef Patterns = new BinaryFieldDef("patterns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4490979, false, false);

    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14483979, false, false);

    public static final BinaryFieldDef WhereClause = new BinaryFieldDef("whereClause", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11840822, false, false);

    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1242059, false, false);

    /**
     * The only definition with the longlong_ type, matching the Long jobId field that
     * setFieldValue casts to.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef OutputLineLimit = new BinaryFieldDef("outputLineLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12065830, false, false);

    public static final BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13164352, false, false);

    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    public static final BinaryFieldDef OutputFields = new BinaryFieldDef("outputFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7012122, false, false);
  }

  /**
   * Constants equal to the property names used in firePropertyChange and getAllFields, so
   * listeners can compare event names against them.
   */
  public interface Fields
  {
    public static final String MEDIA_AGENT = "mediaAgent";
    public static final String COLUMN_TITLES = "columnTitles";
    public static final String _HTMLOUTPUT = "HTMLOutput";
    public static final String SUBCLIENT_ID = "subclientId";
    public static final String _IDATYPE = "IDAType";
    public static final String INSTANCE = "instance";
    public static final String PATTERNS = "patterns";
    public static final String SUBCLIENT = "subclient";
    public static final String WHERE_CLAUSE = "whereClause";
    public static final String CLIENT = "client";
    public static final String JOB_ID = "jobId";
    public static final String OUTPUT_LINE_LIMIT = "outputLineLimit";
    public static final String BACKUP_SET = "backupSet";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_CODE = "errorCode";
    public static final String OUTPUT_FIELDS = "outputFields";
  }
}
