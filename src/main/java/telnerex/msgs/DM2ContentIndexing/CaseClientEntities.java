/*
 * Carries a list of CaseClientEntity items together with an error, an entity type, a hold type,
 * paging settings, a total count and match text. Callers use either typed getters and setters,
 * which fire property-change events, or getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which dispatch on the last digit of a numeric field ID and bypass events. The copy constructor
 * deep-copies the list items, the error and the paging config, while type and holdType are shared
 * with the source. Several plain getters create default values on first read, so reading through
 * them changes what getFieldValue returns later.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2905116)
@TagId(14)
public class CaseClientEntities
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String CASE_CLIENTS = "caseClients";
    public static final String ERROR = "error";
    public static final String TYPE = "type";
    public static final String HOLD_TYPE = "holdType";
    public static final String PAGE_CONFIG = "pageConfig";
    public static final String TOTAL_COUNT = "totalCount";
    public static final String MATCH_TEXT = "matchText";
  }
  
  /**
   * Left null until set or read through getCaseClients(), which installs an empty list, so the raw
   * accessors can see either null or an empty list for a record with no items.
   */
  protected List<CaseClientEntity> caseClients = null;
  protected Error error = null;
  protected EntityType type = null;
  protected CaseHoldType holdType = null;
  protected PagingConfig pageConfig = null;
  protected Integer totalCount = null;
  protected String matchText = null;
  
  public CaseClientEntities() {}
  
  public int getIdValue()
  {
    return 2905116;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * A null source returns early with every field null; otherwise each non-null nested value is
   * rebuilt through its own copy constructor.
   */
  public CaseClientEntities(CaseClientEntities obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.caseClients != null)
    {
      // The new list is presized to the source size and filled with fresh copies; a null element
      // becomes an empty CaseClientEntity, because that copy constructor returns early on null.
      caseClients = new ArrayList(obj.getCaseClients().size());
      for (CaseClientEntity myCaseClients : obj.getCaseClients())
      {
        this.caseClients.add(new CaseClientEntity(myCaseClients));
      }
    }
    if (obj.error != null) {
      error = new Error(obj.error);
    }
    // type and holdType are assigned by reference rather than copied, so both objects share the
    // same instances.
    type = obj.type;
    holdType = obj.holdType;
    if (obj.pageConfig != null) {
      pageConfig = new PagingConfig(obj.pageConfig);
    }
    if (obj.totalCount != null) {
      totalCount = new Integer(obj.totalCount.intValue());
    }
    if (obj.matchText != null) {
      matchText = new String(obj.matchText);
    }
  }
  
  public List<CaseClientEntity> getCaseClients(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getCaseClients();
    }
    return caseClients;
  }
  
  /**
   * Returns the live list, not a copy: adding to it changes this object without firing a property
   * change.
   */
  public List<CaseClientEntity> getCaseClients()
  {
    if (caseClients == null) {
      caseClients = new ArrayList();
    }
    return caseClients;
  }
  
  /**
   * Stores the caller's list itself, so later changes by the caller show through here; the event
   * carries the old and new list references.
   */
  public void setCaseClients(List<CaseClientEntity> caseClients)
  {
    List<CaseClientEntity> oldCaseClients = this.caseClients;
    this.caseClients = caseClients;
    firePropertyChange("caseClients", oldCaseClients, this.caseClients);
  }
  
  public Error getError(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getError();
    }
    return error;
  }
  
  /**
   * Creates and keeps an empty Error on first read, so after this call getFieldValue(12898824)
   * returns that Error instead of null.
   */
  public Error getError()
  {
    if (error == null) {
      error = new Error();
    }
    return error;
  }
  
  public void setError(Error error)
  {
    Error oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }
  
  /**
   * Both branches give the same result because getType() adds no default, so callers must handle
   * null either way.
   */
  public EntityType getType(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getType();
    }
    return type;
  }
  
  public EntityType getType()
  {
    return type;
  }
  
  public void setType(EntityType type)
  {
    EntityType oldType = this.type;
    this.type = type;
    firePropertyChange("type", oldType, this.type);
  }
  
  /**
   * As with type, no default is created, so null passes through both branches.
   */
  public CaseHoldType getHoldType(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getHoldType();
    }
    return holdType;
  }
  
  public CaseHoldType getHoldType()
  {
    return holdType;
  }
  
  public void setHoldType(CaseHoldType holdType)
  {
    CaseHoldType oldHoldType = this.holdType;
    this.holdType = holdType;
    firePropertyChange("holdType", oldHoldType, this.holdType);
  }
  
  public PagingConfig getPageConfig(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getPageConfig();
    }
    return pageConfig;
  }
  
  /**
   * Creates and keeps a new PagingConfig on first read, so the returned object can be changed in
   * place without a property-change event.
   */
  public PagingConfig getPageConfig()
  {
    if (pageConfig == null) {
      pageConfig = new PagingConfig();
    }
    return pageConfig;
  }
  
  public void setPageConfig(PagingConfig pageConfig)
  {
    PagingConfig oldPageConfig = this.pageConfig;
    this.pageConfig = pageConfig;
    firePropertyChange("pageConfig", oldPageConfig, this.pageConfig);
  }
  
  public Integer getTotalCount(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getTotalCount();
    }
    return totalCount;
  }
  
  /**
   * Returns 0 when unset and stores that 0, so an unset count and a count of zero look the same
   * afterwards.
   */
  public int getTotalCount()
  {
    if (totalCount == null) {
      totalCount = Integer.valueOf(0);
    }
    return totalCount.intValue();
  }
  
  public void setTotalCount(int totalCount)
  {
    Integer oldTotalCount = this.totalCount;
    this.totalCount = Integer.valueOf(totalCount);
    firePropertyChange("totalCount", oldTotalCount, this.totalCount);
  }
  
  public String getMatchText(boolean bUseGetter)
  {
    if (bUseGetter) {
      return getMatchText();
    }
    return matchText;
  }
  
  /**
   * Stores the empty string on first read, so this never returns null even after
   * setMatchText(null).
   */
  public String getMatchText()
  {
    if (matchText == null) {
      matchText = "";
    }
    return matchText;
  }
  
  public void setMatchText(String matchText)
  {
    String oldMatchText = this.matchText;
    this.matchText = matchText;
    
    firePropertyChange("matchText", oldMatchText, this.matchText);
  }
  
  /**
   * Names are in declaration order, and the inherited processing-instruction field is not listed.
   */
  public static List<String> getAllFields()
  {
    List<String> allFieldsList = new ArrayList();
    allFieldsList.add("caseClients");
    allFieldsList.add("error");
    allFieldsList.add("type");
    allFieldsList.add("holdType");
    allFieldsList.add("pageConfig");
    allFieldsList.add("totalCount");
    allFieldsList.add("matchText");
    
    return allFieldsList;
  }
  
  /**
   * The order differs from getAllFields and this list also holds the inherited
   * processinginstructioninfo definition, so the two lists cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.PageConfig);
    allFieldDefsList.add(FieldDefs.CaseClients);
    allFieldDefsList.add(FieldDefs.HoldType);
    allFieldDefsList.add(FieldDefs.MatchText);
    allFieldDefsList.add(FieldDefs.Error);
    allFieldDefsList.add(FieldDefs.Type);
    allFieldDefsList.add(FieldDefs.TotalCount);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefsList;
  }
  
  /**
   * Example: 6811691 % 10 is 1, so case 1 matches TotalCount, and 2255537 % 10 is 7, found in case
   * 7. Cases fall through, so an unmatched id ending in 0 also runs the checks of cases 1, 4 and
   * 7, none of which can match, and the method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Field ids are bucketed by their last digit
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3575610) {
        return FieldDefs.Type;
      }
    case 1: 
      if (fieldID == 6811691) {
        return FieldDefs.TotalCount;
      }
    case 4: 
      if (fieldID == 6139064) {
        return FieldDefs.CaseClients;
      }
      if (fieldID == 10037394) {
        return FieldDefs.MatchText;
      }
      if (fieldID == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 2255537) {
        return FieldDefs.PageConfig;
      }
      if (fieldID == 4358297) {
        return FieldDefs.HoldType;
      }
      break;
    }
    return null;
  }
  
  /**
   * Returns the raw fields, so unset values come back as null; the processing info is likewise
   * read with getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3575610) {
        return type;
      }
    case 1: 
      if (fieldID == 6811691) {
        return totalCount;
      }
    case 4: 
      if (fieldID == 6139064) {
        return caseClients;
      }
      if (fieldID == 10037394) {
        return matchText;
      }
      if (fieldID == 12898824) {
        return error;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 2255537) {
        return pageConfig;
      }
      if (fieldID == 4358297) {
        return holdType;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly with unchecked casts and fires no events; the list is stored as given,
   * without copying it. A match in case 0 or 1 falls into case 4, whose checks cannot match that
   * id, and stops at its break.
   */
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3575610) {
        type = ((EntityType)fieldValue);
      }
    case 1: 
      if (fieldID == 6811691) {
        totalCount = ((Integer)fieldValue);
      }
    case 4: 
      if (fieldID == 6139064) {
        caseClients = ((List)fieldValue);
      } else if (fieldID == 10037394) {
        matchText = ((String)fieldValue);
      } else if (fieldID == 12898824) {
        error = ((Error)fieldValue);
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else if (fieldID == 2255537) {
        pageConfig = ((PagingConfig)fieldValue);
      } else if (fieldID == 4358297) {
        holdType = ((CaseHoldType)fieldValue);
      }
      break;
    }
  }
  
  /**
   * The final ID argument of each definition matches the ID tested in the switch methods;
   * CaseClients names CaseClientEntity, the element type of the list field.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PageConfig = new BinaryFieldDef("pageConfig", "", "", 248578574, "PagingConfig", 0, 0, 0, false, false, false, true, 0, 2255537, false, false);
    public static final BinaryFieldDef CaseClients = new BinaryFieldDef("caseClients", "", "", 248728318, "CaseClientEntity", 0, 0, 0, true, false, false, true, 0, 6139064, false, false);
    public static final BinaryFieldDef HoldType = new BinaryFieldDef("holdType", "", "", 239109129, "CaseHoldType", 0, 0, 0, false, true, false, false, 0, 4358297, false, false);
    public static final BinaryFieldDef MatchText = new BinaryFieldDef("matchText", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10037394, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    public static final BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
  }
}
