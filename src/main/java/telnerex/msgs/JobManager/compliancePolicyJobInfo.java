/*
 * Holds a compliance policy job as seven nested sections (policy info plus tagging, search, record
 * management, restore-to-result-set, legal hold and restore phases) on top of the processing
 * instruction info inherited from CTEProcessingModel. The typed getters create an empty section on
 * first read. The typed setters replace a section and raise a property change, and the copy
 * constructor rebuilds each present section. A second, ID-keyed path serves generic code:
 * getAllFieldDefs lists the field descriptors, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map a numeric field ID to the same fields. A field ID changed in FieldDefs has to
 * be changed in all three switches as well.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * are kept in step.
 */
@Id(value=8)
@TagId(value=21)
@Externalise()
public class compliancePolicyJobInfo
extends CTEProcessingModel
implements CVClass
{
  /**
   * Every section starts null, and null means the section is absent. getX(false) and getFieldValue
   * report it as null, while getX() replaces it with a new empty object.
   */
  protected CompliancePolicyInfo compliancePolicyInfo = null;
  protected TaggingPhaseInfo taggingPhaseInfo = null;
  protected SearchPhaseInfo searchPhaseInfo = null;
  protected RecordManagementPhaseInfo recordManagementPhaseInfo = null;
  protected RestoreToResultSetPhase restoreToResultSetPhase = null;
  protected LegalHoldPhase legalHoldPhase = null;
  protected RestorePhaseInfo restorePhaseInfo = null;
  
  public compliancePolicyJobInfo() {}
  
  /**
   * A null copyFrom leaves every field null. Each non-null section, including the inherited
   * processinginstructioninfo, is rebuilt through its own copy constructor, so the new object
   * holds different instances from copyFrom and a later setter on one leaves the other's fields as
   * they were. Null sections stay null.
   */
  public compliancePolicyJobInfo(compliancePolicyJobInfo copyFrom)
  {
    if (copyFrom == null) {
      return;
    }
    if (copyFrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    }
    if (copyFrom.compliancePolicyInfo != null) {
      this.compliancePolicyInfo = new CompliancePolicyInfo(copyFrom.compliancePolicyInfo);
    }
    if (copyFrom.taggingPhaseInfo != null) {
      this.taggingPhaseInfo = new TaggingPhaseInfo(copyFrom.taggingPhaseInfo);
    }
    if (copyFrom.searchPhaseInfo != null) {
      this.searchPhaseInfo = new SearchPhaseInfo(copyFrom.searchPhaseInfo);
    }
    if (copyFrom.recordManagementPhaseInfo != null) {
      this.recordManagementPhaseInfo = new RecordManagementPhaseInfo(copyFrom.recordManagementPhaseInfo);
    }
    if (copyFrom.restoreToResultSetPhase != null) {
      this.restoreToResultSetPhase = new RestoreToResultSetPhase(copyFrom.restoreToResultSetPhase);
    }
    if (copyFrom.legalHoldPhase != null) {
      this.legalHoldPhase = new LegalHoldPhase(copyFrom.legalHoldPhase);
    }
    if (copyFrom.restorePhaseInfo != null) {
      this.restorePhaseInfo = new RestorePhaseInfo(copyFrom.restorePhaseInfo);
    }
  }
  
  /**
   * With useDefault true, a missing section is created and kept, so later reads and serialisation see an
   * empty object. With useDefault false, the stored value, possibly null, is returned with no side
   * effect.
   */
  public CompliancePolicyInfo getCompliancePolicyInfo(boolean useDefault)
  {
    if (useDefault) {
      return getCompliancePolicyInfo();
    }
    return this.compliancePolicyInfo;
  }
  
  /**
   * The first call on a null field stores a new empty CompliancePolicyInfo, so even a read changes
   * state, and that store raises no property change event. Later calls return the same stored
   * instance, so callers can edit it in place.
   */
  public CompliancePolicyInfo getCompliancePolicyInfo()
  {
    if (this.compliancePolicyInfo == null) {
      this.compliancePolicyInfo = new CompliancePolicyInfo();
    }
    return this.compliancePolicyInfo;
  }
  
  /**
   * Null is accepted and clears the section. The old value is captured before the assignment so
   * listeners receive both the old and the new reference.
   */
  public void setCompliancePolicyInfo(CompliancePolicyInfo value)
  {
    CompliancePolicyInfo oldvalue = this.compliancePolicyInfo;
    this.compliancePolicyInfo = value;
    firePropertyChange("compliancePolicyInfo", oldvalue, this.compliancePolicyInfo);
  }
  
  /**
   * The tagging, search, record management, restore-to-result-set, legal hold and restore sections
   * below repeat the same getX(boolean), getX() and setX trio, each passing its own property name
   * to firePropertyChange.
   */
  public TaggingPhaseInfo getTaggingPhaseInfo(boolean useDefault)
  {
    if (useDefault) {
      return getTaggingPhaseInfo();
    }
    return this.taggingPhaseInfo;
  }
  
  public TaggingPhaseInfo getTaggingPhaseInfo()
  {
    if (this.taggingPhaseInfo == null) {
      this.taggingPhaseInfo = new TaggingPhaseInfo();
    }
    return this.taggingPhaseInfo;
  }
  
  public void setTaggingPhaseInfo(TaggingPhaseInfo value)
  {
    TaggingPhaseInfo oldvalue = this.taggingPhaseInfo;
    this.taggingPhaseInfo = value;
    firePropertyChange("taggingPhaseInfo", oldvalue, this.taggingPhaseInfo);
  }
  
  public SearchPhaseInfo getSearchPhaseInfo(boolean useDefault)
  {
    if (useDefault) {
      return getSearchPhaseInfo();
    }
    return this.searchPhaseInfo;
  }
  
  public SearchPhaseInfo getSearchPhaseInfo()
  {
    if (this.searchPhaseInfo == null) {
      this.searchPhaseInfo = new SearchPhaseInfo();
    }
    return this.searchPhaseInfo;
  }
  
  public void setSearchPhaseInfo(SearchPhaseInfo value)
  {
    SearchPhaseInfo oldvalue = this.searchPhaseInfo;
    this.searchPhaseInfo = value;
    firePropertyChange("searchPhaseInfo", oldvalue, this.searchPhaseInfo);
  }
  
  public RecordManagementPhaseInfo getRecordManagementPhaseInfo(boolean useDefault)
  {
    if (useDefault) {
      return getRecordManagementPhaseInfo();
    }
    return this.recordManagementPhaseInfo;
  }
  
  public RecordManagementPhaseInfo getRecordManagementPhaseInfo()
  {
    if (this.recordManagementPhaseInfo == null) {
      this.recordManagementPhaseInfo = new RecordManagementPhaseInfo();
    }
    return this.recordManagementPhaseInfo;
  }
  
  public void setRecordManagementPhaseInfo(RecordManagementPhaseInfo value)
  {
    RecordManagementPhaseInfo oldvalue = this.recordManagementPhaseInfo;
    this.recordManagementPhaseInfo = value;
    firePropertyChange("recordManagementPhaseInfo", oldvalue, this.recordManagementPhaseInfo);
  }
  
  public RestoreToResultSetPhase getRestoreToResultSetPhase(boolean useDefault)
  {
    if (useDefault) {
      return getRestoreToResultSetPhase();
    }
    return this.restoreToResultSetPhase;
  }
  
  public RestoreToResultSetPhase getRestoreToResultSetPhase()
  {
    if (this.restoreToResultSetPhase == null) {
      this.restoreToResultSetPhase = new RestoreToResultSetPhase();
    }
    return this.restoreToResultSetPhase;
  }
  
  public void setRestoreToResultSetPhase(RestoreToResultSetPhase value)
  {
    RestoreToResultSetPhase oldvalue = this.restoreToResultSetPhase;
    this.restoreToResultSetPhase = value;
    firePropertyChange("restoreToResultSetPhase", oldvalue, this.restoreToResultSetPhase);
  }
  
  public LegalHoldPhase getLegalHoldPhase(boolean useDefault)
  {
    if (useDefault) {
      return getLegalHoldPhase();
    }
    return this.legalHoldPhase;
  }
  
  public LegalHoldPhase getLegalHoldPhase()
  {
    if (this.legalHoldPhase == null) {
      this.legalHoldPhase = new LegalHoldPhase();
    }
    return this.legalHoldPhase;
  }
  
  public void setLegalHoldPhase(LegalHoldPhase value)
  {
    LegalHoldPhase oldvalue = this.legalHoldPhase;
    this.legalHoldPhase = value;
    firePropertyChange("legalHoldPhase", oldvalue, this.legalHoldPhase);
  }
  
  public RestorePhaseInfo getRestorePhaseInfo(boolean useDefault)
  {
    if (useDefault) {
      return getRestorePhaseInfo();
    }
    return this.restorePhaseInfo;
  }
  
  public RestorePhaseInfo getRestorePhaseInfo()
  {
    if (this.restorePhaseInfo == null) {
      this.restorePhaseInfo = new RestorePhaseInfo();
    }
    return this.restorePhaseInfo;
  }
  
  public void setRestorePhaseInfo(RestorePhaseInfo value)
  {
    RestorePhaseInfo oldvalue = this.restorePhaseInfo;
    this.restorePhaseInfo = value;
    firePropertyChange("restorePhaseInfo", oldvalue, this.restorePhaseInfo);
  }
  
  /**
   * Lists only the seven sections declared here, not the inherited processinginstructioninfo. It
   * builds a fresh list on each call, so a caller may modify the result.
   */
  public static List<String> getAllFields()
  {
    List<String> mFields = new ArrayList();
    mFields.add("compliancePolicyInfo");
    mFields.add("taggingPhaseInfo");
    mFields.add("searchPhaseInfo");
    mFields.add("recordManagementPhaseInfo");
    mFields.add("restoreToResultSetPhase");
    mFields.add("legalHoldPhase");
    mFields.add("restorePhaseInfo");
    return mFields;
  }
  
  /**
   * Unlike getAllFields, this list also holds the inherited processinginstructioninfo descriptor,
   * giving eight entries. Its order differs from getAllFields, so the two lists can't be paired by
   * index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> mFields = new ArrayList();
    mFields.add(FieldDefs.RecordManagementPhaseInfo);
    mFields.add(FieldDefs.RestoreToResultSetPhase);
    mFields.add(FieldDefs.TaggingPhaseInfo);
    mFields.add(FieldDefs.CompliancePolicyInfo);
    mFields.add(FieldDefs.SearchPhaseInfo);
    mFields.add(FieldDefs.LegalHoldPhase);
    mFields.add(FieldDefs.RestorePhaseInfo);
    mFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return mFields;
  }
  
  /**
   * The switch on ID % 10 narrows the search to one or two candidates before an exact compare. For
   * example, 10788789 % 10 = 9 lands in case 9 and matches RecordManagementPhaseInfo, while
   * 10788779 also lands in case 9 but matches neither and falls through to return null. A negative
   * ID gives a negative remainder in Java and so reaches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    switch (ID % 10)
    {
    case 1: 
      if (ID == 3025791) {
        return FieldDefs.RestoreToResultSetPhase;
      }
      break;
    case 3: 
      if (ID == 2245633) {
        return FieldDefs.SearchPhaseInfo;
      }
      break;
    case 5: 
      if (ID == 6748635) {
        return FieldDefs.RestorePhaseInfo;
      }
      break;
    case 6: 
      if (ID == 15104916) {
        return FieldDefs.TaggingPhaseInfo;
      }
      break;
    // Two IDs share the last digit 9, so both are tested in turn. A new field ending in an
    // existing digit is added inside that case, since Java rejects duplicate case labels.
    case 9: 
      if (ID == 10788789) {
        return FieldDefs.RecordManagementPhaseInfo;
      }
      if (ID == 7928699) {
        return FieldDefs.CompliancePolicyInfo;
      }
      break;
    case 7: 
      // This ID belongs to the descriptor from CTEProcessingModel.FieldDefs, and the same ID
      // appears in getValidAFsAndMasForJobReq's switches too.
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (ID == 10420547) {
        return FieldDefs.LegalHoldPhase;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the stored reference without the lazy creation done by the typed getters, so an absent
   * section comes back as null. An unknown ID also returns null, so null alone doesn't tell a
   * missing section from a bad ID.
   */
  public Object getFieldValue(int ID)
  {
    switch (ID % 10)
    {
    case 1: 
      if (ID == 3025791) {
        return this.restoreToResultSetPhase;
      }
      break;
    case 3: 
      if (ID == 2245633) {
        return this.searchPhaseInfo;
      }
      break;
    case 5: 
      if (ID == 6748635) {
        return this.restorePhaseInfo;
      }
      break;
    case 6: 
      if (ID == 15104916) {
        return this.taggingPhaseInfo;
      }
      break;
    case 9: 
      if (ID == 10788789) {
        return this.recordManagementPhaseInfo;
      }
      if (ID == 7928699) {
        return this.compliancePolicyInfo;
      }
      break;
    case 7: 
      if (ID == 13288137) {
        // Passes false, so the inherited value is asked for without a default, matching the direct
        // field reads in the other branches.
        return getProcessingInstructionInfo(false);
      }
      if (ID == 10420547) {
        return this.legalHoldPhase;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, bypassing the setters, so no property change event is raised. A value
   * of the wrong type throws ClassCastException, a null clears the field, and an unknown ID is
   * ignored.
   */
  public void setFieldValue(int ID, Object value)
  {
    switch (ID % 10)
    {
    case 1: 
      if (ID == 3025791)
      {
        this.restoreToResultSetPhase = ((RestoreToResultSetPhase)value);
        return;
      }
      break;
    case 3: 
      if (ID == 2245633)
      {
        this.searchPhaseInfo = ((SearchPhaseInfo)value);
        return;
      }
      break;
    case 5: 
      if (ID == 6748635)
      {
        this.restorePhaseInfo = ((RestorePhaseInfo)value);
        return;
      }
      break;
    case 6: 
      if (ID == 15104916)
      {
        this.taggingPhaseInfo = ((TaggingPhaseInfo)value);
        return;
      }
      break;
    case 9: 
      if (ID == 10788789)
      {
        this.recordManagementPhaseInfo = ((RecordManagementPhaseInfo)value);
        return;
      }
      if (ID == 7928699)
      {
        this.compliancePolicyInfo = ((CompliancePolicyInfo)value);
        return;
      }
      break;
    case 7: 
      // The processing instruction goes through the inherited setter with a CVClass cast. This
      // branch breaks instead of returning, which has the same effect since nothing follows the
      // switch.
      if (ID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (ID == 10420547)
      {
        this.legalHoldPhase = ((LegalHoldPhase)value);
        return;
      }
      break;
    }
  }
  
  /**
   * The int third from the end in each descriptor is the field ID matched by the switches above,
   * for example 10788789 for RecordManagementPhaseInfo.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RecordManagementPhaseInfo = new BinaryFieldDef("recordManagementPhaseInfo", "", "", 352321540, "RecordManagementPhaseInfo", 0, 0, 0, false, false, false, true, 0, 10788789, false, false);
    public static final BinaryFieldDef RestoreToResultSetPhase = new BinaryFieldDef("restoreToResultSetPhase", "", "", 352321541, "RestoreToResultSetPhase", 0, 0, 0, false, false, false, true, 0, 3025791, false, false);
    public static final BinaryFieldDef TaggingPhaseInfo = new BinaryFieldDef("taggingPhaseInfo", "", "", 352321538, "TaggingPhaseInfo", 0, 0, 0, false, false, false, true, 0, 15104916, false, false);
    public static final BinaryFieldDef CompliancePolicyInfo = new BinaryFieldDef("compliancePolicyInfo", "", "", 352321537, "CompliancePolicyInfo", 0, 0, 0, false, false, false, true, 0, 7928699, false, false);
    public static final BinaryFieldDef SearchPhaseInfo = new BinaryFieldDef("searchPhaseInfo", "", "", 352321543, "SearchPhaseInfo", 0, 0, 0, false, false, false, true, 0, 2245633, false, false);
    public static final BinaryFieldDef LegalHoldPhase = new BinaryFieldDef("legalHoldPhase", "", "", 352321542, "LegalHoldPhase", 0, 0, 0, false, false, false, true, 0, 10420547, false, false);
    public static final BinaryFieldDef RestorePhaseInfo = new BinaryFieldDef("restorePhaseInfo", "", "", 352321539, "RestorePhaseInfo", 0, 0, 0, false, false, false, true, 0, 6748635, false, false);
  }
  
  /**
   * These strings are the same ones passed to firePropertyChange and returned by getAllFields, so
   * listeners and callers can compare against the constants.
   */
  public static abstract interface Fields
  {
    public static final String COMPLIANCE_POLICY_INFO = "compliancePolicyInfo";
    public static final String TAGGING_PHASE_INFO = "taggingPhaseInfo";
    public static final String SEARCH_PHASE_INFO = "searchPhaseInfo";
    public static final String RECORD_MANAGEMENT_PHASE_INFO = "recordManagementPhaseInfo";
    public static final String RESTORE_TO_RESULT_SET_PHASE = "restoreToResultSetPhase";
    public static final String LEGAL_HOLD_PHASE = "legalHoldPhase";
    public static final String RESTORE_PHASE_INFO = "restorePhaseInfo";
  }
}
