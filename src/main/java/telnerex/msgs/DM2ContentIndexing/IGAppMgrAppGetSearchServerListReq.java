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
 * Request message carrying a user GUID and an exchange index.
 */
@TagId(14) @Id(14269547)
public class IGAppMgrAppGetSearchServerListReq  extends CTEProcessingModel  implements CVClass
{
  public interface Fields
  {
    public static final String EXCHANGE_INDEX = "exchangeIndex";
    public static final String USER_GUID = "userGuid";
  }
  public interface FieldDefs
  {
    public static final BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
    public static final BinaryFieldDef ExchangeIndex = new BinaryFieldDef(Fields.EXCHANGE_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2164847, false, false);
  }
  protected Integer exchangeIndex =null;
  protected String userGuid =null;
  public IGAppMgrAppGetSearchServerListReq()
  {
  }
  /**
   * Calls super() instead of super(obj) and copies processinginstructioninfo itself, building a
   * new ProcessingInstructionInfo so the copy does not share that object with the source.
   */
  public IGAppMgrAppGetSearchServerListReq(IGAppMgrAppGetSearchServerListReq obj)
  {
    super();
    // A null source leaves every field unset.
    if(obj == null)
    {
      return;
    }
    if(obj.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if(obj.exchangeIndex != null)
    {
      this.exchangeIndex = new Integer(obj.exchangeIndex);
    }
    if(obj.userGuid != null)
    {
      this.userGuid = new String(obj.userGuid);
    }
  }
  /**
   * This function returns the value for exchangeIndex property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return Integer
   */
  public Integer getExchangeIndex(boolean useDefault)
  {
    if(useDefault)
    {
      return getExchangeIndex();
    }
    return this.exchangeIndex;
  }
  /**
   * This function returns the value for exchangeIndex property
   *@return int
   */
  public int getExchangeIndex()
  {
    // An unset exchangeIndex reads as 0 and is stored as 0 from then on.
    if(this.exchangeIndex == null)
    {
      this.exchangeIndex=0;
    }
    return this.exchangeIndex;
  }
  /**
   * This function sets the value for exchangeIndex property
   *@param val int
   */
  public void setExchangeIndex(int val)
  {
    Object old=this.exchangeIndex;
    this.exchangeIndex = val;
    firePropertyChange(Fields.EXCHANGE_INDEX, old, this.exchangeIndex);
  }
  /**
   * This function returns the value for userGuid property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return String
   */
  public String getUserGuid(boolean useDefault)
  {
    if(useDefault)
    {
      return getUserGuid();
    }
    return this.userGuid;
  }
  /**
   * This function returns the value for userGuid property
   *@return String
   */
  public String getUserGuid()
  {
    // An unset userGuid reads as the empty string and is stored that way.
    if(this.userGuid == null)
    {
      this.userGuid="";
    }
    return this.userGuid;
  }
  /**
   * This function sets the value for userGuid property
   *@param val String
   */
  public void setUserGuid(String val)
  {
    Object old=this.userGuid;
    this.userGuid = val;
    firePropertyChange(Fields.USER_GUID, old, this.userGuid);
  }
  public Object getFieldValue(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      // Ids 13288137 and 2164847 both end in 7, so they share one inner switch.
      case 2:
        {
          switch(id)
          {
            case 1579252://2
            return userGuid;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return this.getProcessingInstructionInfo(false);
            case 2164847://7
            return exchangeIndex;
          }
        }
    }
    return null;
  }
  /**
   * Assigns the raw value without firing a property change; unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 2:
         {
          switch(id)
          {
            case 1579252://2
            this.userGuid=(String)value;
            return;
          }
        }
      case 7:
         {
          switch(id)
          {
            case 13288137://7
            this.setProcessingInstructionInfo((CVClass)value);
            return;
            case 2164847://7
            // Casting to Integer means a value of any other numeric type throws
            // ClassCastException.
            this.exchangeIndex=(Integer)value;
            return;
          }
        }
    }
  }
  /**
   * The names here must stay in step with the constants in Fields.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList=new ArrayList<String>();
    fieldList.add("exchangeIndex");
    fieldList.add("userGuid");
    return fieldList;
  }
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.UserGuid);
    fieldList.add(FieldDefs.ExchangeIndex);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 2:
        {
          switch(id)
          {
            case 1579252://2
            return FieldDefs.UserGuid;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 2164847://7
            return FieldDefs.ExchangeIndex;
          }
        }
    }
    return null;
  }
  public int getIdValue()
  {
    return 14269547;
  }
  public int getTagIdValue()
  {
    return 14;
  }
}
