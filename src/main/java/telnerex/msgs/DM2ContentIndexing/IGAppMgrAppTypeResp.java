/*
 * Holds an app type id response on top of a superclass that supplies errorCode, errorString and
 * the processing-instruction field. The typed accessors read appTypeId with or without a default
 * of 0 and fire a property change on set. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * dispatch by numeric field id to the four fields that getAllFieldDefs lists.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId(14) @Id(3305782)
public class IGAppMgrAppTypeResp  extends PrintError  implements CVClass
{
  public interface Fields
  {
    public static final String APP_TYPE_ID = "appTypeId";
  }
  public interface FieldDefs
  {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    /**
     * 6306678 is the id that the group 8 cases in the switch methods below match for appTypeId,
     * since 6306678 % 10 is 8.
     */
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef(Fields.APP_TYPE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
  }
  /**
   * Null means unset; the no-argument getter replaces null with 0 in place.
   */
  protected Integer appTypeId =null;
  public IGAppMgrAppTypeResp()
  {
  }
  public IGAppMgrAppTypeResp(IGAppMgrAppTypeResp obj)
  {
    // Only appTypeId is copied in this constructor. What happens to the other fields depends on
    // the superclass constructor, which receives obj even when obj is null.
    super(obj);
    if(obj == null)
    {
      return;
    }
    if(obj.appTypeId != null)
    {
      this.appTypeId = new Integer(obj.appTypeId);
    }
  }
  /**
   * This function returns the value for appTypeId property
   * 
   *@param useDefault boolean, when true a missing value is replaced by its default
   *@return Integer
   */
  public Integer getAppTypeId(boolean useDefault)
  {
    // Passing true has a side effect: the no-argument getter stores 0 when the field is unset, so
    // a later call with false returns 0 instead of null.
    if(useDefault)
    {
      return getAppTypeId();
    }
    return this.appTypeId;
  }
  /**
   * This function returns the value for appTypeId property
   *@return int
   */
  public int getAppTypeId()
  {
    if(this.appTypeId == null)
    {
      this.appTypeId=0;
    }
    return this.appTypeId;
  }
  /**
   * This function sets the value for appTypeId property
   *@param val int
   */
  public void setAppTypeId(int val)
  {
    // The previous value, possibly null, is captured before the assignment so that listeners
    // receive both the old and the new value.
    Object old=this.appTypeId;
    this.appTypeId = val;
    firePropertyChange(Fields.APP_TYPE_ID, old, this.appTypeId);
  }
  /**
   * Worked example: 6306678 % 10 is 8, so the lookup skips groups 3, 5 and 7, and the group 8
   * switch returns appTypeId, which is null if it was never set.
   */
  public Object getFieldValue(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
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
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return this.getProcessingInstructionInfo(false);
          }
        }
      case 8:
        {
          switch(id)
          {
            case 6306678://8
            return appTypeId;
          }
        }
    }
    return null;
  }
  /**
   * Fields are assigned directly, so unlike setAppTypeId no property change is fired. A value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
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
      case 7:
         {
          switch(id)
          {
            case 13288137://7
            // No return follows, so control falls into the group 8 block. Its only case, 6306678,
            // does not equal 13288137, so the method then ends.
            this.setProcessingInstructionInfo((CVClass)value);
          }
        }
      case 8:
         {
          switch(id)
          {
            case 6306678://8
            this.appTypeId=(Integer)value;
            return;
          }
        }
    }
  }
  /**
   * Lists only appTypeId, the one name in Fields, whereas getAllFieldDefs also returns the error
   * and processing-instruction definitions.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList=new ArrayList<String>();
    fieldList.add("appTypeId");
    return fieldList;
  }
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.ErrorString);
    fieldList.add(FieldDefs.AppTypeId);
    fieldList.add(FieldDefs.ErrorCode);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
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
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
        }
      case 8:
        {
          switch(id)
          {
            case 6306678://8
            return FieldDefs.AppTypeId;
          }
        }
    }
    return null;
  }
  public int getIdValue()
  {
    return 3305782;
  }
  public int getTagIdValue()
  {
    return 14;
  }
}
