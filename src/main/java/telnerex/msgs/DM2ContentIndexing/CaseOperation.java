/*
 * Models a message that carries an operation type, lists of errors, warnings and CaseInfo entries,
 * and two counts for total results and result offset. Every field starts null. The no-argument
 * getters fill an unset field with an empty list or 0 and keep it, while the getters given false
 * return the stored value, null included. Named setters report each change through the inherited
 * firePropertyChange. The id-keyed getFieldValue and setFieldValue read and write the same fields
 * directly, using the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14499831)
@TagId(14)
public class CaseOperation
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null marks a field as unset; getFieldValue and the getters given false return that null as is.
   */
  protected OperationType opType = null;
  protected List<Error> errors = null;
  protected List<Error> warnings = null;
  protected List<CaseInfo> caseList = null;
  protected Integer totalResults = null;
  protected Integer resultOffset = null;
  
  public CaseOperation() {}
  
  /**
   * Builds a deep copy: a null source leaves every field null, each list element is passed to its
   * own copy constructor, and opType is assigned by reference. The getters on src run only after
   * their null checks, so they return the existing lists and never add empty ones to src.
   */
  public CaseOperation(CaseOperation src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    opType = src.opType;
    if (src.errors != null)
    {
      // The list is presized to the source size; an empty source list gives an empty, non-null
      // copy, so the copy keeps the difference between an empty list and an unset one.
      errors = new ArrayList(src.getErrors().size());
      for (Error i : src.getErrors()) {
        errors.add(new Error(i));
      }
    }
    if (src.warnings != null)
    {
      warnings = new ArrayList(src.getWarnings().size());
      for (Error i : src.getWarnings()) {
        warnings.add(new Error(i));
      }
    }
    if (src.caseList != null)
    {
      caseList = new ArrayList(src.getCaseList().size());
      for (CaseInfo i : src.getCaseList()) {
        caseList.add(new CaseInfo(i));
      }
    }
    if (src.totalResults != null) {
      // new Integer creates a distinct boxed object that holds the same value.
      totalResults = new Integer(src.totalResults.intValue());
    }
    if (src.resultOffset != null) {
      resultOffset = new Integer(src.resultOffset.intValue());
    }
  }
  
  /**
   * Property names matching the string literals passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String OP_TYPE = "opType";
    public static final String ERRORS = "errors";
    public static final String WARNINGS = "warnings";
    public static final String CASE_LIST = "caseList";
    public static final String TOTAL_RESULTS = "totalResults";
    public static final String RESULT_OFFSET = "resultOffset";
  }
  
  /**
   * With useDefault true, an unset field is defaulted through the plain getter; with false, the
   * stored value, possibly null, is returned unchanged.
   */
  public OperationType getOpType(boolean useDefault)
  {
    if (useDefault) {
      return getOpType();
    }
    return opType;
  }
  
  public OperationType getOpType()
  {
    return opType;
  }
  
  /**
   * The field is assigned before the event fires, so listeners that read this object during
   * notification see the new value.
   */
  public void setOpType(OperationType opType)
  {
    OperationType oldValue = this.opType;
    this.opType = opType;
    firePropertyChange("opType", oldValue, this.opType);
  }
  
  public List<Error> getErrors(boolean useDefault)
  {
    if (useDefault) {
      return getErrors();
    }
    return errors;
  }
  
  /**
   * Creates and keeps an empty list when unset, so items a caller adds to the returned list stay
   * in this object; after this call getErrors(false) no longer returns null.
   */
  public List<Error> getErrors()
  {
    if (errors == null) {
      errors = new ArrayList();
    }
    return errors;
  }
  
  /**
   * Stores the caller's list itself rather than a copy; passing null returns the field to the
   * unset state.
   */
  public void setErrors(List<Error> errors)
  {
    List oldValue = this.errors;
    this.errors = errors;
    firePropertyChange("errors", oldValue, this.errors);
  }
  
  public List<Error> getWarnings(boolean useDefault)
  {
    if (useDefault) {
      return getWarnings();
    }
    return warnings;
  }
  
  /**
   * Behaves like getErrors: an empty list is stored on first read, and later additions to the
   * returned list persist.
   */
  public List<Error> getWarnings()
  {
    if (warnings == null) {
      warnings = new ArrayList();
    }
    return warnings;
  }
  
  public void setWarnings(List<Error> warnings)
  {
    List oldValue = this.warnings;
    this.warnings = warnings;
    firePropertyChange("warnings", oldValue, this.warnings);
  }
  
  public List<CaseInfo> getCaseList(boolean useDefault)
  {
    if (useDefault) {
      return getCaseList();
    }
    return caseList;
  }
  
  /**
   * Behaves like getErrors: an empty list is stored on first read, and later additions to the
   * returned list persist.
   */
  public List<CaseInfo> getCaseList()
  {
    if (caseList == null) {
      caseList = new ArrayList();
    }
    return caseList;
  }
  
  public void setCaseList(List<CaseInfo> caseList)
  {
    List oldValue = this.caseList;
    this.caseList = caseList;
    firePropertyChange("caseList", oldValue, this.caseList);
  }
  
  /**
   * With useDefault true, an unset total is stored as 0 and Integer 0 is returned; with false, null
   * is returned while unset.
   */
  public Integer getTotalResults(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getTotalResults());
    }
    return totalResults;
  }
  
  /**
   * Writes 0 into the field when unset, so a plain read changes the object: getTotalResults(false)
   * returns 0 afterwards instead of null.
   */
  public int getTotalResults()
  {
    if (totalResults == null) {
      totalResults = Integer.valueOf(0);
    }
    return totalResults.intValue();
  }
  
  /**
   * The parameter is a primitive, so after this call the field is never null; only setFieldValue
   * can store null again.
   */
  public void setTotalResults(int totalResults)
  {
    Integer oldValue = this.totalResults;
    this.totalResults = Integer.valueOf(totalResults);
    firePropertyChange("totalResults", oldValue, this.totalResults);
  }
  
  public Integer getResultOffset(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getResultOffset());
    }
    return resultOffset;
  }
  
  /**
   * Same rule as getTotalResults: the first read stores 0, so the offset is no longer reported as
   * unset.
   */
  public int getResultOffset()
  {
    if (resultOffset == null) {
      resultOffset = Integer.valueOf(0);
    }
    return resultOffset.intValue();
  }
  
  public void setResultOffset(int resultOffset)
  {
    Integer oldValue = this.resultOffset;
    this.resultOffset = Integer.valueOf(resultOffset);
    firePropertyChange("resultOffset", oldValue, this.resultOffset);
  }
  
  /**
   * Lists only the six fields declared here, in declaration order, and leaves out the inherited
   * processing instruction info.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("opType");
    fields.add("errors");
    fields.add("warnings");
    fields.add("caseList");
    fields.add("totalResults");
    fields.add("resultOffset");
    return fields;
  }
  
  /**
   * The order differs from getAllFields, and the inherited processinginstructioninfo definition is
   * added at the end, so the two lists cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.TotalResults);
    fields.add(FieldDefs.OpType);
    fields.add(FieldDefs.Warnings);
    fields.add(FieldDefs.ResultOffset);
    fields.add(FieldDefs.Errors);
    fields.add(FieldDefs.CaseList);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Groups ids by their last decimal digit and then compares each id exactly; for example 8965904
   * % 10 is 4, which reaches the ResultOffset check. The cases have no break, so a miss runs on
   * into the later groups' comparisons. None of those can match, because each is an exact
   * comparison against an id with a different last digit, so any unknown id, a negative one
   * included, ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        return FieldDefs.OpType;
      }
      if (id == 11551831) {
        return FieldDefs.Warnings;
      }
      if (id == 13987691) {
        return FieldDefs.Errors;
      }
    case 4: 
      if (id == 8965904) {
        return FieldDefs.ResultOffset;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 8422418) {
        return FieldDefs.TotalResults;
      }
      if (id == 4294638) {
        return FieldDefs.CaseList;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14499831;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw fields without the lazy defaults, so an unset field comes back as null;
   * processing instruction info is read through the inherited getter called with false.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        return this.opType;
      }
      if (id == 11551831) {
        return this.warnings;
      }
      if (id == 13987691) {
        return this.errors;
      }
    case 4: 
      if (id == 8965904) {
        return this.resultOffset;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 8422418) {
        return this.totalResults;
      }
      if (id == 4294638) {
        return this.caseList;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly without firePropertyChange, so no listener is told. Each value is cast
   * to the field's type, so a value of the wrong type throws ClassCastException, and the casts to
   * List do not check element types. An unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291)
      {
        this.opType = ((OperationType)value);
        return;
      }
      if (id == 11551831)
      {
        this.warnings = ((List)value);
        return;
      }
      if (id == 13987691)
      {
        this.errors = ((List)value);
        return;
      }
    case 4: 
      if (id == 8965904)
      {
        this.resultOffset = ((Integer)value);
        return;
      }
    case 7: 
      // This branch has no return, so it runs on into the case 8 checks; neither of them can equal
      // 13288137, so the method ends at break.
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (id == 8422418)
      {
        this.totalResults = ((Integer)value);
        return;
      }
      if (id == 4294638)
      {
        this.caseList = ((List)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The numeric id inside each definition is the one tested in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue, so changing an id means editing all four places.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TotalResults = new BinaryFieldDef("totalResults", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422418, false, false);
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef Warnings = new BinaryFieldDef("warnings", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 11551831, false, false);
    public static final BinaryFieldDef ResultOffset = new BinaryFieldDef("resultOffset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8965904, false, false);
    public static final BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
    public static final BinaryFieldDef CaseList = new BinaryFieldDef("caseList", "", "", 236625950, "CaseInfo", 0, 0, 0, true, false, false, true, 0, 4294638, false, false);
  }
}
