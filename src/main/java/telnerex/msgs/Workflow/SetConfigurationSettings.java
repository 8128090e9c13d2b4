/*
 * Holds a request carrying a WorkflowEntity and a configuration-settings string, built on
 * CTEProcessingModel's binary field-def machinery. Both fields start null. The no-argument getters
 * fill in a new WorkflowEntity or an empty string on first read, and the boolean-argument getters
 * read without that side effect. Typed setters notify through firePropertyChange. getFieldValue
 * and setFieldValue address the same fields, plus the inherited processing-instruction info, by
 * numeric id, and the plain assignments there do not notify.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2877463)
@TagId(value=40)
public class SetConfigurationSettings
  extends CTEProcessingModel implements CVClass
{
  protected WorkflowEntity workflow = null;
  protected String configSettings = null;
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
    public static final BinaryFieldDef ConfigSettings = new BinaryFieldDef("configSettings", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 934277, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String WORKFLOW = "workflow";
    public static final String CONFIG_SETTINGS = "configSettings";
  }
  
  public SetConfigurationSettings()
  {
    this.workflow = null;
    this.configSettings = null;
  }
  
  /**
   * A null source leaves both fields null. Otherwise each non-null member, including the inherited
   * processinginstructioninfo, is copied into a new object.
   */
  public SetConfigurationSettings(SetConfigurationSettings source)
  {
    if (source == null)
    {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.workflow != null) {
      this.workflow = new WorkflowEntity(source.workflow);
    }
    if (source.configSettings != null) {
      this.configSettings = new String(source.configSettings);
    }
  }
  
  /**
   * With create false the stored value is returned unchanged, possibly null. With true,
   * getWorkflow() allocates an empty WorkflowEntity if needed.
   */
  public WorkflowEntity getWorkflow(boolean create)
  {
    if (create) {
      return getWorkflow();
    }
    return this.workflow;
  }
  
  public WorkflowEntity getWorkflow()
  {
    if (this.workflow == null) {
      this.workflow = new WorkflowEntity();
    }
    return this.workflow;
  }
  
  public void setWorkflow(WorkflowEntity value)
  {
    WorkflowEntity oldValue = this.workflow;
    this.workflow = value;
    firePropertyChange("workflow", oldValue, this.workflow);
  }
  
  public String getConfigSettings(boolean create)
  {
    if (create) {
      return getConfigSettings();
    }
    return this.configSettings;
  }
  
  /**
   * An unset value is replaced by the empty string and stored, so after this call
   * getConfigSettings(false) no longer returns null.
   */
  public String getConfigSettings()
  {
    if (this.configSettings == null) {
      this.configSettings = "";
    }
    return this.configSettings;
  }
  
  public void setConfigSettings(String value)
  {
    String oldValue = this.configSettings;
    this.configSettings = value;
    firePropertyChange("configSettings", oldValue, this.configSettings);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("workflow");
    fields.add("configSettings");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Workflow);
    fields.add(FieldDefs.ConfigSettings);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Two ids share the last digit 7: 934277 % 10 = 7 and 13288137 % 10 = 7, so case 7 tests both
   * full values in turn. Id 1824703 alone lands in case 3, and any other id yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 1824703) {
        return FieldDefs.Workflow;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 934277) {
        return FieldDefs.ConfigSettings;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2877463;
  }
  
  public int getTagIdValue()
  {
    return 40;
  }
  
  /**
   * Returns stored values as they are, null when unset, without the lazy defaults of the typed
   * getters.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 1824703) {
        return this.workflow;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 934277) {
        return this.configSettings;
      }
      break;
    }
    return null;
  }
  
  /**
   * The casts are unchecked, so anything other than a String for 934277 throws ClassCastException.
   * Unknown ids are ignored, and the direct assignments call no firePropertyChange.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 1824703)
      {
        this.workflow = ((WorkflowEntity)value); return;
      }
      break;
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
      if (id == 934277)
      {
        this.configSettings = ((String)value);return;
      }
      break;
    }
    return;
  }
}
