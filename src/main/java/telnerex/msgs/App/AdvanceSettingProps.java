/*
 * Holds one optional comment string as a model object. Typed getters and setters manage the
 * comment. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same field, and the
 * inherited processing instruction info, by numeric field id. The copy constructor duplicates
 * both, and getAllFieldDefs lists the descriptors that the id lookup returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5525122)
@TagId(30)
public class AdvanceSettingProps extends CTEProcessingModel implements CVClass
{
  protected String comment = null;  
  
  public AdvanceSettingProps() {}
 
  /**
   * A null source gives an empty object. Otherwise the inherited processing instruction info is
   * copied through its copy constructor, and the comment is copied into a new String.
   */
  public AdvanceSettingProps(AdvanceSettingProps obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.getProcessingInstructionInfo(false) != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
    }

    if (obj.comment != null) {
      this.comment = new String(obj.getComment(false));
    }
  }
    
  /**
   * With useDefault false this returns the raw field, which can be null. With true it delegates to
   * getComment(), which stores "" on first read without firing a property change.
   */
  public String getComment(boolean useDefault)
  {
    if (useDefault) {
      return getComment();
    }
    return this.comment;
  }

  public String getComment()
  {
    if (this.comment == null)
    {
      this.comment = "";
    }

    return this.comment;
  }
  
  public void setComment(String value)
  {
    String old = this.comment;
    this.comment = value;
    firePropertyChange("comment", old, this.comment);
  }  

  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();

    fields.add("comment");

    return fields;
  }
  
  public interface Fields
  {
    public static final String COMMENT = "comment";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.Comment);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Narrows by the id's last decimal digit before an exact match, e.g. 10874463 % 10 = 3.
    // Unknown ids return null, and so do negative ids, whose remainders are negative.
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10874463) {
        return FieldDefs.Comment;
      }
      break;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 5525122;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10874463) {
        return this.comment;
      }
      break;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 3:
      if (fieldId == 10874463) {
        // Assigns without firePropertyChange. Control then falls into case 7, whose exact id test
        // fails for 10874463, so only the comment changes.
        this.comment = ((String)value);
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Comment = new BinaryFieldDef("comment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
  }
}
