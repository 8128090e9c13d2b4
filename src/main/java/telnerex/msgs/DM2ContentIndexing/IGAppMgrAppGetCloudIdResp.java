package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message carrying a cloud id, an engine type and a ci-enabled flag, plus the errorCode
 * and errorString fields it inherits from PrintError.
 */
@TagId(14) @Id(10777334)
public class IGAppMgrAppGetCloudIdResp  extends PrintError  implements CVClass
{
  public interface Fields
  {
    public static final String CI_ENABLED = "ciEnabled";
    public static final String CLOUD_ID = "cloudId";
    public static final String ENGINE_TYPE = "engineType";
  }
  public interface FieldDefs
  {
    /**
     * The number near the end of each definition is the field id that getFieldValue, setFieldValue
     * and getBinaryFieldDefByID switch on, so it must match the case labels there.
     */
    public static final BinaryFieldDef CiEnabled = new BinaryFieldDef(Fields.CI_ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1734651, false, false);
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    public static final BinaryFieldDef EngineType = new BinaryFieldDef(Fields.ENGINE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13962396, false, false);
  }
  /**
   * Null means the field was never set; the no-argument getters replace null with a default and
   * store it.
   */
  protected Integer ciEnabled =null;
  protected Integer cloudId =null;
  protected String engineType =null;
  public IGAppMgrAppGetCloudIdResp()
  {
  }
  /**
   * Copy constructor: the superclass copies the inherited fields, and only non-null fields are
   * copied here, so unset fields stay null in the copy.
   */
  public IGAppMgrAppGetCloudIdResp(IGAppMgrAppGetCloudIdResp obj)
  {
    super(obj);
    // Passing null gives an object whose fields are all unset, not an exception.
    if(obj == null)
    {
      return;
    }
    if(obj.ciEnabled != null)
    {
      this.ciEnabled = new Integer(obj.ciEnabled);
    }
    if(obj.cloudId != null)
    {
      this.cloudId = new Integer(obj.cloudId);
    }
    if(obj.engineType != null)
    {
      this.engineType = new String(obj.engineType);
    }
  }
  /**
   * This function returns the value for ciEnabled property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return Integer
   */
  public Integer getCiEnabled(boolean useDefault)
  {
    // With useDefault false the raw field is returned and may be null; with true the stored value
    // becomes 0 if it was unset.
    if(useDefault)
    {
      return getCiEnabled();
    }
    return this.ciEnabled;
  }
  /**
   * This function returns the value for ciEnabled property
   *@return int
   */
  public int getCiEnabled()
  {
    // Reading the value has a side effect: an unset field is stored as 0, so a later
    // getCiEnabled(false) returns 0 rather than null.
    if(this.ciEnabled == null)
    {
      this.ciEnabled=0;
    }
    return this.ciEnabled;
  }
  /**
   * This function sets the value for ciEnabled property
   *@param val int
   */
  public void setCiEnabled(int val)
  {
    // The previous value, possibly null, is captured before assignment so that listeners receive
    // both the old and the new value.
    Object old=this.ciEnabled;
    this.ciEnabled = val;
    firePropertyChange(Fields.CI_ENABLED, old, this.ciEnabled);
  }
  /**
   * This function returns the value for cloudId property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return Integer
   */
  public Integer getCloudId(boolean useDefault)
  {
    if(useDefault)
    {
      return getCloudId();
    }
    return this.cloudId;
  }
  /**
   * This function returns the value for cloudId property
   *@return int
   */
  public int getCloudId()
  {
    // An unset cloudId reads as 0, which a caller cannot tell apart from an explicit 0 except
    // through getCloudId(false).
    if(this.cloudId == null)
    {
      this.cloudId=0;
    }
    return this.cloudId;
  }
  /**
   * This function sets the value for cloudId property
   *@param val int
   */
  public void setCloudId(int val)
  {
    Object old=this.cloudId;
    this.cloudId = val;
    firePropertyChange(Fields.CLOUD_ID, old, this.cloudId);
  }
  /**
   * This function returns the value for engineType property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return String
   */
  public String getEngineType(boolean useDefault)
  {
    if(useDefault)
    {
      return getEngineType();
    }
    return this.engineType;
  }
  /**
   * This function returns the value for engineType property
   *@return String
   */
  public String getEngineType()
  {
    // An unset engineType is replaced by and stored as the empty string.
    if(this.engineType == null)
    {
      this.engineType="";
    }
    return this.engineType;
  }
  /**
   * This function sets the value for engineType property
   *@param val String
   */
  public void setEngineType(String val)
  {
    Object old=this.engineType;
    this.engineType = val;
    firePropertyChange(Fields.ENGINE_TYPE, old, this.engineType);
  }
  /**
   * Returns the raw field without applying defaults, so unset fields come back as null; unknown
   * ids also return null.
   */
  public Object getFieldValue(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 1:
        {
          // Ids 1734651 and 13334585 differ in their last digit, so each group only has to test a
          // few ids.
          switch(id)
          {
            case 1734651://1
            return ciEnabled;
          }
        }
      case 3:
        {
          switch(id)
          {
            case 10268693://3
            return errorCode;
          }
        }
      case 5:
        {
          switch(id)
          {
            case 13334585://5
            return errorString;
          }
        }
      case 6:
        {
          switch(id)
          {
            case 10956336://6
            return cloudId;
            case 13962396://6
            return engineType;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return this.getProcessingInstructionInfo(false);
          }
        }
    }
    return null;
  }
  public void setFieldValue(int id, Object value)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 1:
         {
          switch(id)
          {
            case 1734651://1
            // A value of the wrong type throws ClassCastException; null is accepted and marks the
            // field unset again. No property-change event is fired here.
            this.ciEnabled=(Integer)value;
            return;
          }
        }
      case 3:
         {
          switch(id)
          {
            case 10268693://3
            this.errorCode=(Integer)value;
            return;
          }
        }
      case 5:
         {
          switch(id)
          {
            case 13334585://5
            this.errorString=(String)value;
            return;
          }
        }
      case 6:
         {
          switch(id)
          {
            case 10956336://6
            this.cloudId=(Integer)value;
            return;
            case 13962396://6
            this.engineType=(String)value;
            return;
          }
        }
      case 7:
         {
          switch(id)
          {
            case 13288137://7
            // Goes through the setter, not a direct field write, because the
            // processing-instruction info is held by the superclass.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
          }
        }
    }
  }
  /**
   * Lists only the fields declared in this class; getAllFieldDefs also includes the inherited
   * error fields and the processing-instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList=new ArrayList<String>();
    fieldList.add("ciEnabled");
    fieldList.add("cloudId");
    fieldList.add("engineType");
    return fieldList;
  }
  /**
   * A new list is built on every call, so callers may change it freely.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.CiEnabled);
    fieldList.add(FieldDefs.ErrorString);
    fieldList.add(FieldDefs.CloudId);
    fieldList.add(FieldDefs.ErrorCode);
    fieldList.add(FieldDefs.EngineType);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 1:
        {
          switch(id)
          {
            case 1734651://1
            return FieldDefs.CiEnabled;
          }
        }
      case 3:
        {
          switch(id)
          {
            case 10268693://3
            return FieldDefs.ErrorCode;
          }
        }
      case 5:
        {
          switch(id)
          {
            case 13334585://5
            return FieldDefs.ErrorString;
          }
        }
      case 6:
        {
          switch(id)
          {
            case 10956336://6
            return FieldDefs.CloudId;
            case 13962396://6
            return FieldDefs.EngineType;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        }
    }
    return null;
  }
  public int getIdValue()
  {
    return 10777334;
  }
  public int getTagIdValue()
  {
    return 14;
  }
}
