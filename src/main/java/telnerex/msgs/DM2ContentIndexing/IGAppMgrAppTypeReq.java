/*
 * Maps numeric field ids onto a request's name, id and content fields and its
 * processing-instruction field, all of which come from the superclass chain; the class declares no
 * fields of its own. getFieldValue, setFieldValue and getBinaryFieldDefByID share one dispatch
 * scheme, so each id must appear in all three with matching types. getIdValue and getTagIdValue
 * return the numbers in the class annotations.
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

@TagId(14) @Id(16342648)
public class IGAppMgrAppTypeReq  extends SubClient  implements CVClass
{
  public interface Fields
  {
  }
  public interface FieldDefs
  {
    /**
     * The id argument of each definition, such as 3373707 here, is the key that the three switch
     * methods below match on.
     */
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
    public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, true, false);
  }
  public IGAppMgrAppTypeReq()
  {
  }
  /**
   * obj is passed to the superclass constructor before the null check, so that constructor also
   * sees null. With obj null this constructor then returns, because this class has nothing further
   * to copy.
   */
  public IGAppMgrAppTypeReq(IGAppMgrAppTypeReq obj)
  {
    super(obj);
    if(obj == null)
    {
      return;
    }
  }
  /**
   * Worked example: 3355 % 10 is 5, so the group 5 switch matches and this.id is returned. 21 % 10
   * is 1, which matches no inner case, so control passes through the later groups and ends at
   * return null. A negative id gives a negative remainder and also yields null.
   */
  public Object getFieldValue(int id)
  {
    // grouped by the last digit of the field id; unmatched ids fall through to the next group
    switch(id%10)
    {
      case 1:
        {
          switch(id)
          {
            case 12006521://1
            return content;
          }
        }
      case 5:
        {
          switch(id)
          {
            case 3355://5
            return this.id;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return this.getProcessingInstructionInfo(false);
            case 3373707://7
            return this.name;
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
            case 12006521://1
            // The cast is unchecked: a value that is not a List throws ClassCastException, while
            // any List is accepted whatever its element type. Null clears the field.
            this.content=(List<String>)value;
            return;
          }
        }
      case 5:
         {
          switch(id)
          {
            case 3355://5
            this.id=(Integer)value;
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
            case 3373707://7
            this.name=(String)value;
            return;
          }
        }
    }
  }
  /**
   * Returns a new empty list because the Fields interface above names no fields, yet
   * getAllFieldDefs still lists four definitions.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList=new ArrayList<String>();
    return fieldList;
  }
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.Name);
    fieldList.add(FieldDefs.Id);
    fieldList.add(FieldDefs.Content);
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
            case 12006521://1
            return FieldDefs.Content;
          }
        }
      case 5:
        {
          switch(id)
          {
            case 3355://5
            return FieldDefs.Id;
          }
        }
      case 7:
        {
          switch(id)
          {
            case 13288137://7
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3373707://7
            return FieldDefs.Name;
          }
        }
    }
    return null;
  }
  public int getIdValue()
  {
    return 16342648;
  }
  public int getTagIdValue()
  {
    return 14;
  }
}
