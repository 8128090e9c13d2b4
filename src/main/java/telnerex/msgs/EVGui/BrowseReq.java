/*
 * Defines a browse request with seven optional settings (session id, locale id, browse type,
 * application entity, page size, data path and search pattern) beside the inherited processing
 * instruction info. Each setting is held as a nullable object, so an unset setting differs from
 * one that holds a value. The no-argument getters replace null with a default (zero, an empty
 * string or a new GenericEntity) and store it; browse type is the exception and has no default.
 * The typed setters call firePropertyChange, while setFieldValue assigns directly by id after
 * switching on the id's last digit and checking the full id, which FieldDefs also carries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so both places must
 * change together.
 */
@Id(5420436)
@TagId(13)
public class BrowseReq extends CTEProcessingModel implements CVClass {

  protected Long sessionId = null;
  protected Integer cvLocaleId = null;
  protected BrowseType browseType = null;
  protected GenericEntity appId = null;
  protected Integer pageSize = null;
  protected String dataPath = null;
  protected String searchPattern = null;

  public BrowseReq() {
    super();
  }

  /**
   * Boxed numbers and strings are rebuilt as new objects and appId goes through GenericEntity's
   * copy constructor, so none of these is shared with obj; a null source leaves every field null.
   */
  public BrowseReq(BrowseReq obj) {
    super();
    if (obj == null) {
      return ;
    }      

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }      
    if (obj.sessionId != null) {
      this.sessionId = new Long(obj.sessionId.longValue());
    }      
    if (obj.cvLocaleId != null) {
      this.cvLocaleId = new Integer(obj.cvLocaleId.intValue());
    }      
    // Copied by reference with no null check, so a null browseType stays null and a set one is the
    // same instance in both requests.
    this.browseType = obj.browseType;      
    if (obj.appId != null) {
      this.appId = new GenericEntity(obj.appId);
    }      
    if (obj.pageSize != null) {
      this.pageSize = new Integer(obj.pageSize.intValue());
    }      
    if (obj.dataPath != null) {
      this.dataPath = new String(obj.dataPath);
    }      
    if (obj.searchPattern != null) {
      this.searchPattern = new String(obj.searchPattern);
    }
  }

  /**
   * false returns the nullable Long as stored; true routes through getSessionId(), which turns a
   * missing value into 0 and keeps it.
   */
  public Long getSessionId(boolean useDefault) {
    if (useDefault) {
      return getSessionId();
    } else {
      return this.sessionId;
        }
  }

  /**
   * Returns a primitive by unboxing the stored Long. The null check stores 0 first, which keeps
   * the unboxing from failing on an unset field and means a later getSessionId(false) returns 0
   * instead of null.
   */
  public long getSessionId() {
    
    if (this.sessionId == null) {
      this.sessionId = new Long(0l);
    }
    
    return this.sessionId;
        }
  
  /**
   * The primitive parameter is autoboxed on assignment, so this setter never stores null; once a
   * value is set, only setFieldValue can make sessionId null again.
   */
  public void setSessionId(long value) {
    Long oldO = this.sessionId;
    this.sessionId = value;
    firePropertyChange("sessionId", oldO, this.sessionId);
  }

  public Integer getCvLocaleId(boolean useDefault) {
    if (useDefault) {
      return getCvLocaleId();
    } else {
      return this.cvLocaleId;
        }
  }

  public int getCvLocaleId() {
    
    if (this.cvLocaleId == null) {
      this.cvLocaleId = 0;
    }
    
    return this.cvLocaleId;
        }
  
  public void setCvLocaleId(int value) {
    Integer oldO = this.cvLocaleId;
    this.cvLocaleId = value;
    firePropertyChange("cvLocaleId", oldO, this.cvLocaleId);
  }

  public BrowseType getBrowseType(boolean useDefault) {
    if (useDefault) {
      return getBrowseType();
    } else {
      return this.browseType;
        }
  }

  /**
   * There is no default for browseType, so this returns null when unset and both overloads then
   * return the same value.
   */
  public BrowseType getBrowseType() {
    
    return this.browseType;
        }
  
  public void setBrowseType(BrowseType value) {
    BrowseType oldO = this.browseType;
    this.browseType = value;
    firePropertyChange("browseType", oldO, this.browseType);
  }

  public GenericEntity getAppId(boolean useDefault) {
    if (useDefault) {
      return getAppId();
    } else {
      return this.appId;
        }
  }

  /**
   * A missing appId is replaced by an empty GenericEntity that stays in the field, so changes the
   * caller makes to the returned object show up in this request.
   */
  public GenericEntity getAppId() {
    
    if (this.appId == null) {
      this.appId = new GenericEntity();
    }
    
    return this.appId;
        }
  
  public void setAppId(GenericEntity value) {
    GenericEntity oldO = this.appId;
    this.appId = value;
    firePropertyChange("appId", oldO, this.appId);
  }

  public Integer getPageSize(boolean useDefault) {
    if (useDefault) {
      return getPageSize();
    } else {
      return this.pageSize;
        }
  }

  /**
   * As with getCvLocaleId, an unset page size reads as 0 and that 0 is stored.
   */
  public int getPageSize() {
    
    if (this.pageSize == null) {
      this.pageSize = 0;
    }
    
    return this.pageSize;
        }
  
  public void setPageSize(int value) {
    Integer oldO = this.pageSize;
    this.pageSize = value;
    firePropertyChange("pageSize", oldO, this.pageSize);
  }

  public String getDataPath(boolean useDefault) {
    if (useDefault) {
      return getDataPath();
    } else {
      return this.dataPath;
        }
  }

  /**
   * An unset path becomes "" and stays so; after this call getDataPath(false) returns "" rather
   * than null.
   */
  public String getDataPath() {
    
    if (this.dataPath == null) {
      this.dataPath = "";
    }
    
    return this.dataPath;
        }
  
  public void setDataPath(String value) {
    String oldO = this.dataPath;
    this.dataPath = value;
    firePropertyChange("dataPath", oldO, this.dataPath);
  }

  public String getSearchPattern(boolean useDefault) {
    if (useDefault) {
      return getSearchPattern();
    } else {
      return this.searchPattern;
        }
  }

  public String getSearchPattern() {
    
    if (this.searchPattern == null) {
      this.searchPattern = "";
    }
    
    return this.searchPattern;
        }
  
  public void setSearchPattern(String value) {
    String oldO = this.searchPattern;
    this.searchPattern = value;
    firePropertyChange("searchPattern", oldO, this.searchPattern);
  }

  public interface Fields {
    public static final String SESSION_ID = "sessionId";
    public static final String CV_LOCALE_ID = "cvLocaleId";
    public static final String BROWSE_TYPE = "browseType";
    public static final String APP_ID = "appId";
    public static final String PAGE_SIZE = "pageSize";
    public static final String DATA_PATH = "dataPath";
    public static final String SEARCH_PATTERN = "searchPattern";
  }

  public static List<String> getAllFields() {
    List<String> lt = new ArrayList<String>();
    lt.add(Fields.SESSION_ID);
    lt.add(Fields.CV_LOCALE_ID);
    lt.add(Fields.BROWSE_TYPE);
    lt.add(Fields.APP_ID);
    lt.add(Fields.PAGE_SIZE);
    lt.add(Fields.DATA_PATH);
    lt.add(Fields.SEARCH_PATTERN);
    return lt;
  }

  public static interface FieldDefs {
    /**
     * These entries are declared in a different order from Fields. getAllFieldDefs follows this
     * order, while getAllFields follows the Fields order.
     */
    public static final BinaryFieldDef CvLocaleId = new BinaryFieldDef(Fields.CV_LOCALE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1586856, false, false);
    public static final BinaryFieldDef BrowseType = new BinaryFieldDef(Fields.BROWSE_TYPE, "", "", 218444036, "BrowseType", 0, 0, 0, false, true, false, false, 0, 3364068, false, false);
    public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
    public static final BinaryFieldDef SearchPattern = new BinaryFieldDef(Fields.SEARCH_PATTERN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5304520, false, false);
    public static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
    public static final BinaryFieldDef SessionId = new BinaryFieldDef(Fields.SESSION_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
    public static final BinaryFieldDef DataPath = new BinaryFieldDef(Fields.DATA_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10543855, false, false);
  }

  /**
   * Builds a fresh list on each call, with the seven local definitions first and the inherited
   * processinginstructioninfo definition last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lt = new ArrayList<BinaryFieldDef>();
    lt.add(FieldDefs.CvLocaleId);
    lt.add(FieldDefs.BrowseType);
    lt.add(FieldDefs.AppId);
    lt.add(FieldDefs.SearchPattern);
    lt.add(FieldDefs.PageSize);
    lt.add(FieldDefs.SessionId);
    lt.add(FieldDefs.DataPath);
    lt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lt;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Last digits of the ids are 1586856→6, 3364068→8, 9142044→4, 5304520 and 3790640→0,
    // 3817041→1, 10543855→5 and 13288137→7. Two ids share digit 0, so case 0 tests both. Without
    // break, a failed test falls into the later cases, whose exact comparisons cannot match, and
    // the method ends at null.
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      
      case 6:    
        if (fieldId == 1586856) {  
          return FieldDefs.CvLocaleId;
        }      
      case 8:    
        if (fieldId == 3364068) {  
          return FieldDefs.BrowseType;
        }      
      case 4:    
        if (fieldId == 9142044) {  
          return FieldDefs.AppId;
        }      
      case 0:    
        if (fieldId == 5304520) {  
          return FieldDefs.SearchPattern;
        }      
        if (fieldId == 3790640) {  
          return FieldDefs.PageSize;
        }      
      case 1:    
        if (fieldId == 3817041) {  
          return FieldDefs.SessionId;
        }      
      case 5:    
        if (fieldId == 10543855) {  
          return FieldDefs.DataPath;
        }      
    }
    return null;
  }

  public int getIdValue() {
    return 5420436;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int fieldId) {
    // The cases run in a different order than in getBinaryFieldDefByID. With fall-through, that
    // order changes only which tests run, not the result, because every test is an exact
    // comparison. Values come back raw, so unset fields read as null rather than as their getter
    // defaults.
    switch (fieldId % 10) {
      case 0: 
        if (fieldId == 5304520) {  
          return searchPattern;
        }      
        if (fieldId == 3790640) {  
          return pageSize;
        }      
      case 1:    
        if (fieldId == 3817041) {  
          return sessionId;
        }      
      case 6:    
        if (fieldId == 1586856) {  
          return cvLocaleId;
        }      
      case 7:    
        if (fieldId == 13288137) {  // processinginstructioninfo
          return getProcessingInstructionInfo(false);
        }      
      case 8:    
        if (fieldId == 3364068) {  
          return browseType;
        }      
      case 4:    
        if (fieldId == 9142044) {  
          return appId;
        }      
      case 5:    
        if (fieldId == 10543855) {  
          return dataPath;
        }      
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    // Because there is no break, a matching assignment in case 0 is followed by the remaining
    // tests, which all fail. A cast throws ClassCastException if o has the wrong type for the id,
    // while null is accepted and clears the field; no property change is fired.
    switch (fieldId % 10) {
      case 0: 
        if (fieldId == 5304520) {  
          this.searchPattern = (String)o;
        }      
        if (fieldId == 3790640) {  
          this.pageSize = (Integer)o;
        }      
      case 1:    
        if (fieldId == 3817041) {  
          this.sessionId = (Long)o;
        }      
      case 6:    
        if (fieldId == 1586856) {  
          this.cvLocaleId = (Integer)o;
        }      
      case 7:    
        if (fieldId == 13288137) {  // processinginstructioninfo
          // Routed through the inherited setter rather than assigned directly, unlike the local
          // fields in the other cases.
          setProcessingInstructionInfo((CVClass) o);
        }      
      case 8:    
        if (fieldId == 3364068) {  
          this.browseType = (BrowseType)o;
        }      
      case 4:    
        if (fieldId == 9142044) {  
          this.appId = (GenericEntity)o;
        }      
      case 5:    
        if (fieldId == 10543855) {  
          this.dataPath = (String)o;
        }      
    }
  }

}
