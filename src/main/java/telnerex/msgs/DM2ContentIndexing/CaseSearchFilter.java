/*
 * Models a search filter made of a case id, a case name and a list of CaseCustodianFilter entries.
 * Fields stay null until they are set, or until a no-argument getter stores a default of 0, an
 * empty string or an empty list. The getters given false return null while a field is unset. Named
 * setters fire property changes, while getFieldValue and setFieldValue use the numeric ids in
 * FieldDefs and skip both the defaults and the events.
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

@Id(13503152)
@TagId(14)
public class CaseSearchFilter
  extends CTEProcessingModel
  implements CVClass
{
  protected Integer caseId = null;
  protected String caseName = null;
  protected List<CaseCustodianFilter> caseUserAssets = null;
  
  public CaseSearchFilter() {}
  
  /**
   * The name is copied into a distinct String object, and each custodian filter goes through its
   * own copy constructor; the empty-versus-null state of the list is preserved.
   */
  public CaseSearchFilter(CaseSearchFilter src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.caseId != null) {
      caseId = new Integer(src.caseId.intValue());
    }
    if (src.caseName != null) {
      caseName = new String(src.caseName);
    }
    if (src.caseUserAssets != null)
    {
      caseUserAssets = new ArrayList(src.getCaseUserAssets().size());
      for (CaseCustodianFilter i : src.getCaseUserAssets()) {
        caseUserAssets.add(new CaseCustodianFilter(i));
      }
    }
  }
  
  public static abstract interface Fields
  {
    public static final String CASE_ID = "caseId";
    public static final String CASE_NAME = "caseName";
    public static final String CASE_USER_ASSETS = "caseUserAssets";
  }
  
  public Integer getCaseId(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getCaseId());
    }
    return caseId;
  }
  
  /**
   * Stores 0 on the first read, so after it getCaseId(false) can no longer tell an unset id from
   * an explicit 0.
   */
  public int getCaseId()
  {
    if (caseId == null) {
      caseId = Integer.valueOf(0);
    }
    return caseId.intValue();
  }
  
  public void setCaseId(int caseId)
  {
    Integer oldValue = this.caseId;
    this.caseId = Integer.valueOf(caseId);
    firePropertyChange("caseId", oldValue, this.caseId);
  }
  
  public String getCaseName(boolean useDefault)
  {
    if (useDefault) {
      return getCaseName();
    }
    return caseName;
  }
  
  /**
   * Stores an empty string when unset, so a read marks the name as set.
   */
  public String getCaseName()
  {
    if (caseName == null) {
      caseName = "";
    }
    return caseName;
  }
  
  /**
   * Accepts null, which returns the name to the unset state.
   */
  public void setCaseName(String caseName)
  {
    String oldValue = this.caseName;
    this.caseName = caseName;
    firePropertyChange("caseName", oldValue, this.caseName);
  }
  
  public List<CaseCustodianFilter> getCaseUserAssets(boolean useDefault)
  {
    if (useDefault) {
      return getCaseUserAssets();
    }
    return caseUserAssets;
  }
  
  /**
   * Creates and keeps an empty list, so filters a caller adds to the returned list stay in this
   * object.
   */
  public List<CaseCustodianFilter> getCaseUserAssets()
  {
    if (caseUserAssets == null) {
      caseUserAssets = new ArrayList();
    }
    return caseUserAssets;
  }
  
  public void setCaseUserAssets(List<CaseCustodianFilter> caseUserAssets)
  {
    List oldValue = this.caseUserAssets;
    this.caseUserAssets = caseUserAssets;
    firePropertyChange("caseUserAssets", oldValue, this.caseUserAssets);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("caseId");
    fields.add("caseName");
    fields.add("caseUserAssets");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.CaseId);
    fields.add(FieldDefs.CaseName);
    fields.add(FieldDefs.CaseUserAssets);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * caseId 8157291 and caseName 4346331 both end in 1 and share a group, so exact comparison tells
   * them apart. A miss runs on through cases 6 and 7, and an unknown id ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8157291) {
        return FieldDefs.CaseId;
      }
      if (id == 4346331) {
        return FieldDefs.CaseName;
      }
    case 6: 
      if (id == 6627966) {
        return FieldDefs.CaseUserAssets;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13503152;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8157291) {
        return this.caseId;
      }
      if (id == 4346331) {
        return this.caseName;
      }
    case 6: 
      if (id == 6627966) {
        return this.caseUserAssets;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Direct assignment with no change event; a value of the wrong type throws ClassCastException,
   * and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 8157291)
      {
        this.caseId = ((Integer)value);
        return;
      }
      if (id == 4346331)
      {
        this.caseName = ((String)value);
        return;
      }
    case 6: 
      if (id == 6627966)
      {
        this.caseUserAssets = ((List)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * Each definition's id must match the ids tested in the three switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CaseId = new BinaryFieldDef("caseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8157291, false, false);
    public static final BinaryFieldDef CaseName = new BinaryFieldDef("caseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4346331, false, false);
    public static final BinaryFieldDef CaseUserAssets = new BinaryFieldDef("caseUserAssets", "", "", 242662806, "CaseCustodianFilter", 0, 0, 0, true, false, false, true, 0, 6627966, false, false);
  }
}
