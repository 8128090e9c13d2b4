/*
 * Holds a command, a template id and two lists of container names as a model object that generic
 * code can read and write by numeric field id. It follows the same pattern as the other models:
 * getters that fill in defaults lazily, setters that fire change events, a deep-copy constructor,
 * and id switches that must match the ids in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue returns the same id. The tag id 22 is also used by DocbaseProperties, so the tag
 * alone does not tell the two classes apart.
 */
@Id(16249747)
@TagId(22)
public class DockerProperties
extends CTEProcessingModel implements CVClass
{
  protected java.lang.String        command               = null;
  protected java.util.List<java.lang.String> accessContainers      = null;
  protected java.util.List<java.lang.String> volumeFromContainers  = null;
  protected java.lang.String        templateId            = null;

  public DockerProperties()
  {
  }
  
  /**
   * A null source leaves all fields null. Every string, including each list element, is copied
   * with new String, so each element of a source list must be non-null, because new String(null)
   * throws NullPointerException.
   */
  public DockerProperties( DockerProperties srcObj )
  {
    if(srcObj == null) return;
    
    if(srcObj.processinginstructioninfo != null)
      processinginstructioninfo      = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    if(srcObj.command != null)
      command                        = new java.lang.String(srcObj.command);
    if(srcObj.accessContainers != null)
    {
      accessContainers = new java.util.ArrayList<java.lang.String>(srcObj.getAccessContainers().size());
      for(java.lang.String item : srcObj.getAccessContainers()) accessContainers.add(new java.lang.String(item));
    }
    if(srcObj.volumeFromContainers != null)
    {
      volumeFromContainers = new java.util.ArrayList<java.lang.String>(srcObj.getVolumeFromContainers().size());
      for(java.lang.String item : srcObj.getVolumeFromContainers()) volumeFromContainers.add(new java.lang.String(item));
    }
    if(srcObj.templateId != null)
      templateId                     = new java.lang.String(srcObj.templateId);
  }
  public java.lang.String getCommand(boolean getDef)
  {
    return getDef ? getCommand() : command;
  }
  
  public java.lang.String getCommand()
  {
    if(command == null)
      command = "";
    return command;
  }

  public void setCommand(java.lang.String command)
  {
    java.lang.String oldval = this.command;
    this.command = command;
    firePropertyChange(Fields.COMMAND, oldval, this.command);
  }
  public java.util.List<java.lang.String> getAccessContainers(boolean getDef)
  {
    return getDef ? getAccessContainers() : accessContainers;
  }
  
  /**
   * Creates and stores an empty list when the field is unset, so items a caller adds to the
   * returned list stay in this object. getVolumeFromContainers works the same way.
   */
  public java.util.List<java.lang.String> getAccessContainers()
  {
    if(accessContainers == null)
      accessContainers = new java.util.ArrayList<java.lang.String>();
    return accessContainers;
  }

  /**
   * Stores the caller's list itself, not a copy, and fires an event with the old and new
   * references. Later edits made through either reference fire nothing.
   */
  public void setAccessContainers(java.util.List<java.lang.String> accessContainers)
  {
    java.util.List<java.lang.String> oldval = this.accessContainers;
    this.accessContainers = accessContainers;
    firePropertyChange(Fields.ACCESS_CONTAINERS, oldval, this.accessContainers);
  }
  public java.util.List<java.lang.String> getVolumeFromContainers(boolean getDef)
  {
    return getDef ? getVolumeFromContainers() : volumeFromContainers;
  }
  
  public java.util.List<java.lang.String> getVolumeFromContainers()
  {
    if(volumeFromContainers == null)
      volumeFromContainers = new java.util.ArrayList<java.lang.String>();
    return volumeFromContainers;
  }

  public void setVolumeFromContainers(java.util.List<java.lang.String> volumeFromContainers)
  {
    java.util.List<java.lang.String> oldval = this.volumeFromContainers;
    this.volumeFromContainers = volumeFromContainers;
    firePropertyChange(Fields.VOLUME_FROM_CONTAINERS, oldval, this.volumeFromContainers);
  }
  public java.lang.String getTemplateId(boolean getDef)
  {
    return getDef ? getTemplateId() : templateId;
  }
  
  public java.lang.String getTemplateId()
  {
    if(templateId == null)
      templateId = "";
    return templateId;
  }

  public void setTemplateId(java.lang.String templateId)
  {
    java.lang.String oldval = this.templateId;
    this.templateId = templateId;
    firePropertyChange(Fields.TEMPLATE_ID, oldval, this.templateId);
  }

  /**
   * Returns the four names in declaration order as a new list. The inherited processing
   * instruction field is not included.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();

    list.add(DockerProperties.Fields.COMMAND);
    list.add(DockerProperties.Fields.ACCESS_CONTAINERS);
    list.add(DockerProperties.Fields.VOLUME_FROM_CONTAINERS);
    list.add(DockerProperties.Fields.TEMPLATE_ID);

    return list;
  }

  public static interface Fields
  {
    public static final java.lang.String COMMAND = "command";
    public static final java.lang.String ACCESS_CONTAINERS = "accessContainers";
    public static final java.lang.String VOLUME_FROM_CONTAINERS = "volumeFromContainers";
    public static final java.lang.String TEMPLATE_ID = "templateId";
  }

  /**
   * Holds the four fields plus the inherited processing instruction definition, in a different
   * order from getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<>();
    list.add(FieldDefs.VolumeFromContainers);
    list.add(FieldDefs.TemplateId);
    list.add(FieldDefs.Command);
    list.add(FieldDefs.AccessContainers);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit and then checks exact ids; only digits 2, 3 and 7 hold
    // any. For example, 3303702 and 10053782 both end in 2 and are checked in turn, and 10870603
    // ends in 3 and matches Command. Every other id, including a negative one, returns null.
    switch(id%10)
    {
      case 0:
        break;

      case 1:
        break;

      case 2:
        if(id == 3303702) return FieldDefs.VolumeFromContainers;
        if(id == 10053782) return FieldDefs.AccessContainers;
        break;

      case 3:
        if(id == 10870603) return FieldDefs.Command;
        break;

      case 4:
        break;

      case 5:
        break;

      case 6:
        break;

      case 7:
        if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id == 12164917) return FieldDefs.TemplateId;
        break;

      case 8:
        break;

      case 9:
        break;

      default:
        break;
    }
    return null;
  }

  /**
   * The two list fields differ from the scalar ones only in the ninth and twelfth arguments, which
   * are true. The fourteenth argument is the id matched in the switches.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef VolumeFromContainers = new BinaryFieldDef(
      Fields.VOLUME_FROM_CONTAINERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3303702, false, false);

    public static final BinaryFieldDef TemplateId = new BinaryFieldDef(
      Fields.TEMPLATE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12164917, false, false);

    public static final BinaryFieldDef Command = new BinaryFieldDef(
      Fields.COMMAND, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10870603, false, false);

    public static final BinaryFieldDef AccessContainers = new BinaryFieldDef(
      Fields.ACCESS_CONTAINERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10053782, false, false);

  }
  @Override
  public int getIdValue()
  {
    return 16249747;
  }

  @Override
  public int getTagIdValue()
  {
    return 22;
  }

  /**
   * Returns raw fields without defaults, so unset values come back as null and lists are returned
   * by reference. Unknown ids return null.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    switch(fieldId%10)
    {
      case 0:
        break;

      case 1:
        break;

      case 2:
        if(fieldId == 3303702) return volumeFromContainers;
        if(fieldId == 10053782) return accessContainers;
        break;

      case 3:
        if(fieldId == 10870603) return command;
        break;

      case 4:
        break;

      case 5:
        break;

      case 6:
        break;

      case 7:
        if(fieldId == 13288137) return getProcessingInstructionInfo(false);
        if(fieldId == 12164917) return templateId;
        break;

      case 8:
        break;

      case 9:
        break;

      default:
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly, with no change event. The list casts are unchecked, so wrong element
   * types surface only when elements are read. Unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object object)
  {
    switch(fieldId%10)
    {
      case 0:
        break;

      case 1:
        break;

      case 2:
        if(fieldId == 3303702) volumeFromContainers = (java.util.List<java.lang.String>)object;
        if(fieldId == 10053782) accessContainers = (java.util.List<java.lang.String>)object;
        break;

      case 3:
        if(fieldId == 10870603) command = (java.lang.String)object;
        break;

      case 4:
        break;

      case 5:
        break;

      case 6:
        break;

      case 7:
        // The processing instruction goes through the inherited setter, and the else-if keeps the
        // two case-7 ids exclusive.
        if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)object);
        else if(fieldId == 12164917) templateId = (java.lang.String)object;
        break;

      case 8:
        break;

      case 9:
        break;

      default:
        break;
    }
  }
}
