/*
 * Carries a name, a tag and a message count, with the same two ways in: named getters and setters
 * that fire change events, and id-based access through FieldDefs that assigns fields directly.
 * Getters without arguments replace null with "" or 0 and keep it, so reading a field fixes its
 * value for the id-based path too.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(value=3390801)
@TagId(value=100)
public class ExMiningFolder extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  protected String name = null;
  protected String tag = null;
  protected Integer messageCount = null;

  public ExMiningFolder() {}

  /**
   * Creates new String and Integer objects for each non-null source field; a null argument leaves
   * every field null.
   */
  public ExMiningFolder(ExMiningFolder rhs)
  {
    if (rhs == null) {
      return;
    }
    
    if (rhs.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    
    if (rhs.name != null) {
      name = new String(rhs.name);
    }
    
    if (rhs.tag != null) {
      tag = new String(rhs.tag);
    }
    
    if (rhs.messageCount != null) {
      messageCount = new Integer(rhs.messageCount.intValue());
    }
  }

  public String getName(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getName();
    }
    return name;
  }
  

  public String getName()
  {
    if (name == null) {
      name = "";
    }
    return name;
  }
  
  public void setName(String name)
  {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }

  public String getTag(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return getTag();
    }
    return tag;
  }
  

  public String getTag()
  {
    if (tag == null) {
      tag = "";
    }
    return tag;
  }
  
  public void setTag(String tag)
  {
    String oldValue = this.tag;
    this.tag = tag;
    firePropertyChange("tag", oldValue, this.tag);
  }

  /**
   * With true the no-argument getter stores 0 in a null field before boxing; with false null is
   * returned unchanged.
   */
  public Integer getMessageCount(boolean isDefaultValueForNull)
  {
    if (isDefaultValueForNull) {
      return Integer.valueOf(getMessageCount());
    }
    return messageCount;
  }
  

  public int getMessageCount()
  {
    if (messageCount == null) {
      messageCount = Integer.valueOf(0);
    }
    return messageCount.intValue();
  }
  
  /**
   * Accepts a primitive, so the count cannot be cleared back to null here; only setFieldValue can
   * do that.
   */
  public void setMessageCount(int messageCount)
  {
    Integer oldValue = this.messageCount;
    this.messageCount = Integer.valueOf(messageCount);
    firePropertyChange("messageCount", oldValue, Integer.valueOf(this.messageCount.intValue()));
  }
  
  /**
   * A fresh list in declaration order, without the processing instruction info field that
   * getAllFieldDefs includes.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fields = new java.util.ArrayList();
    fields.add("name");
    fields.add("tag");
    fields.add("messageCount");
    return fields;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList();
    allFields.add(FieldDefs.MessageCount);
    allFields.add(FieldDefs.Name);
    allFields.add(FieldDefs.Tag);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  


  /**
   * Cases are chosen by last digit. Both 13288137 and 3373707 end in 7, so case 7 tells them apart
   * with an else-if. For example 114586 % 10 is 6 and returns Tag; 13323592 % 10 is 2 and returns
   * MessageCount, and any other id gives null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 2:  if (id == 13323592) {
        return FieldDefs.MessageCount;
      }
      
    case 6:  if (id == 114586) {
        return FieldDefs.Tag;
      }
      
    case 7:  if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } else if (id == 3373707) {
        return FieldDefs.Name;
      }
      break;
    }
    
    
    return null;
  }
  

  public int getIdValue()
  {
    return 3390801;
  }
  
  public int getTagIdValue()
  {
    return 100;
  }
  

  /**
   * Gives the stored objects, null included, without the defaults of the named getters.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 2:  if (id == 13323592) {
        return messageCount;
      }
      
    case 6:  if (id == 114586) {
        return tag;
      }
      
    case 7:  if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      } else if (id == 3373707) {
        return name;
      }
      break;
    }
    
    
    return null;
  }
  

  /**
   * Assigns with a cast and fires no change event; unknown ids leave the object unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 2:  if (id == 13323592) {
        messageCount = ((Integer)value);
        return;
      }
      
    case 6:  if (id == 114586) {
        tag = ((String)value);
        return;
      }
      
    case 7:  if (id == 13288137) {
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
      } else if (id == 3373707) {
        name = ((String)value);
        return;
      }
      break;
    }
  }
  

  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String TAG = "tag";
    public static final String MESSAGE_COUNT = "messageCount";
  }
  
  /**
   * Each definition's id matches the constants tested in the switch statements, for example
   * 3373707 for name.
   */
  public static abstract interface FieldDefs
  {
    public static final telnerex.cte.common.xml.BinaryFieldDef MessageCount = new telnerex.cte.common.xml.BinaryFieldDef("messageCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13323592, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Tag = new telnerex.cte.common.xml.BinaryFieldDef("tag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 114586, false, false);
  }
}
