/*
 * Holds a case-job result: a list of CaseJobDetails, an Error, a total-results count and a result
 * offset, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * and setters serve ordinary callers, and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids held in the
 * nested FieldDefs descriptors. Each numeric lookup switches on the id's last decimal digit and
 * then compares the full id. The copy constructor builds a deep copy through the nested types' own
 * copy constructors.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to one must be matched
 * in the other to keep them equal.
 */
@Id(2100654)
@TagId(14)
public class CaseJobResponse
extends CTEProcessingModel
implements CVClass
{
  /**
   * Fields start null so the useDefault=false getters can tell an unset field from a defaulted
   * one; the no-argument getters replace null with a default on first read.
   */
  protected List<CaseJobDetails> caseJobDetails = null;
  protected Error error = null;
  protected Integer totalResults = null;
  protected Integer resultOffset = null;

  public CaseJobResponse() {
  }

  /**
   * A null argument leaves every field null. The list is rebuilt element by element from
   * CaseJobDetails copies, so changing the copy's list or its elements leaves x untouched.
   */
  public CaseJobResponse(CaseJobResponse x) {
    if (x == null) {
      return;
    }
    if (x.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
    }

    if (x.caseJobDetails != null) {
      // The source field is already non-null here, so getCaseJobDetails() does not create a list
      // on x; it only supplies the size used as the initial capacity.
      this.caseJobDetails = new ArrayList(x.getCaseJobDetails().size());
      for (CaseJobDetails y : x.getCaseJobDetails()) {
        this.caseJobDetails.add(new CaseJobDetails(y));
      }
    }

    if (x.error != null) {
      this.error = new Error(x.error);
    }

    if (x.totalResults != null) {
      this.totalResults = new Integer(x.totalResults.intValue());
    }

    if (x.resultOffset != null)
      this.resultOffset = new Integer(x.resultOffset.intValue());
  }

  /**
   * With useDefault false the raw field is returned and may be null. With useDefault true the no-argument
   * getter runs, and it creates and stores an empty list.
   */
  public List<CaseJobDetails> getCaseJobDetails(boolean useDefault)
  {
    if (useDefault) return getCaseJobDetails();
    return this.caseJobDetails;
  }

  /**
   * Reading through this getter writes the field: after the first call, getCaseJobDetails(false)
   * returns this same list, possibly empty, instead of null, and anything a caller adds to it
   * changes this object.
   */
  public List<CaseJobDetails> getCaseJobDetails()
  {
    if (this.caseJobDetails == null) this.caseJobDetails = new ArrayList();
    return this.caseJobDetails;
  }

  /**
   * The list is stored as passed, not copied, so later changes the caller makes to it show up
   * here.
   */
  public void setCaseJobDetails(List<CaseJobDetails> val)
  {
    List old = this.caseJobDetails;
    this.caseJobDetails = val;
    firePropertyChange("caseJobDetails", old, this.caseJobDetails);
  }

  public Error getError(boolean useDefault)
  {
    if (useDefault) return getError();
    return this.error;
  }

  /**
   * Like getCaseJobDetails(), this creates and keeps an empty Error when none is set.
   */
  public Error getError()
  {
    if (this.error == null) this.error = new Error(); 
    return this.error;
  }

  public void setError(Error val) {
    Error old = this.error;
    this.error = val;
    firePropertyChange("error", old, this.error);
  }

  /**
   * With useDefault true, the int from getTotalResults() is boxed, so an unset field gives 0
   * rather than null and is stored as 0.
   */
  public Integer getTotalResults(boolean useDefault)
  {
    if (useDefault) return getTotalResults();
    return this.totalResults;
  }

  /**
   * Example: with the field null, this stores Integer 0 and returns 0; a later
   * getTotalResults(false) then returns 0, not null.
   */
  public int getTotalResults()
  {
    if (this.totalResults == null) this.totalResults = Integer.valueOf(0);
    return this.totalResults.intValue();
  }

  /**
   * The old value passed to listeners is null if the field was never set or defaulted.
   */
  public void setTotalResults(int val)
  {
    Integer old = this.totalResults;
    this.totalResults = Integer.valueOf(val);
    firePropertyChange("totalResults", old, this.totalResults);
  }

  public Integer getResultOffset(boolean useDefault)
  {
    if (useDefault) return getResultOffset();
    return this.resultOffset;
  }

  public int getResultOffset()
  {
    if (this.resultOffset == null) this.resultOffset = Integer.valueOf(0);
    return this.resultOffset.intValue();
  }

  public void setResultOffset(int val)
  {
    Integer old = this.resultOffset;
    this.resultOffset = Integer.valueOf(val);
    firePropertyChange("resultOffset", old, this.resultOffset);
  }

  /**
   * Names only the four fields declared here; getAllFieldDefs also carries the inherited
   * processing-instruction descriptor.
   */
  public static List<String> getAllFields()
  {
    List l = new ArrayList();
    l.add("caseJobDetails");
    l.add("error");
    l.add("totalResults");
    l.add("resultOffset");
    return l;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List l = new ArrayList();
    l.add(FieldDefs.TotalResults);
    l.add(FieldDefs.CaseJobDetails);
    l.add(FieldDefs.ResultOffset);
    l.add(FieldDefs.Error);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l; } 
  /**
   * Example: 12898824 % 10 is 4, so case 4 runs; the comparison with 8965904 fails and the one
   * with 12898824 returns Error. An id with no matching case, including a negative id whose Java
   * remainder is negative, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) { case 8:
      if (id == 8422418) {
        return FieldDefs.TotalResults; } break;
    case 1:
      if (id == 10341141) {
        return FieldDefs.CaseJobDetails; } break;
    case 4:
      if (id == 8965904) {
        return FieldDefs.ResultOffset; } if (id == 12898824) {
        return FieldDefs.Error; }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }break;
    }

    return null;
  } 
  public int getIdValue() {
    return 2100654; } 
  public int getTagIdValue() {
    return 14; } 
  /**
   * Returns the raw fields with no defaulting, so an unset field gives null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) { case 8:
      if (id == 8422418)
        return this.totalResults; break;
    case 1:
      if (id == 10341141)
        return this.caseJobDetails; break;
    case 4:
      if (id == 8965904)
        return this.resultOffset; if (id == 12898824)
        return this.error;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }break;
    }

    return null; } 
  /**
   * Assigns fields directly and fires no property-change event, unlike the setters. Each value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException; an unknown
   * id changes nothing.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) { case 8:
      if (id == 8422418)
        this.totalResults = ((Integer)val); break;
    case 1:
      if (id == 10341141)
        this.caseJobDetails = ((List)val); break;
    case 4:
      if (id == 8965904)
        this.resultOffset = ((Integer)val); if (id == 12898824)
        this.error = ((Error)val);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)val);
    }}

  /**
   * The fourteenth constructor argument is the field id used by the three switch methods, so
   * changing it means changing those comparisons too.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TotalResults = new BinaryFieldDef("totalResults", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422418, false, false);

    public static final BinaryFieldDef CaseJobDetails = new BinaryFieldDef("caseJobDetails", "", "", 249861941, "CaseJobDetails", 0, 0, 0, true, false, false, true, 0, 10341141, false, false);

    public static final BinaryFieldDef ResultOffset = new BinaryFieldDef("resultOffset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8965904, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  /**
   * These strings match the ones in getAllFields and the property names the setters fire.
   */
  public static abstract interface Fields
  {
    public static final String CASE_JOB_DETAILS = "caseJobDetails";

    public static final String ERROR = "error";

    public static final String TOTAL_RESULTS = "totalResults";

    public static final String RESULT_OFFSET = "resultOffset";
  }
}
