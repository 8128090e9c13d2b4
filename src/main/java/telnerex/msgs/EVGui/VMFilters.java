/*
 * Holds an architecture string and a boot-mode string in a CTEProcessingModel message whose fields
 * can also be reached by numeric ID. Plain getters store "" for an unset field, while flagged
 * getters given false return null. Setters fire a property change, but the ID-based methods read
 * and write the fields directly without one.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(66884)
@TagId(13)
public class VMFilters
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String ARCHITECTURE = "architecture";
    public static final String BOOT_MODE = "bootMode";
  }
  
  /**
   * The number before the two trailing flags in each definition is the field ID that the switch
   * methods match on.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef BootMode = new BinaryFieldDef("bootMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16261045, false, false);
    
    public static final BinaryFieldDef Architecture = new BinaryFieldDef("architecture", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 813395, false, false);
  }
  

  protected String architecture = null;
  
  protected String bootMode = null;
  
  public VMFilters() {}
  
  /**
   * A null source leaves both fields null. Otherwise the base processing-instruction info and each
   * non-null string are copied.
   */
  public VMFilters(VMFilters node)
  {
    if (node == null) {
      return;
    }
    if (node.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
    }
    if (node.architecture != null) {
      architecture = new String(node.architecture);
    }
    if (node.bootMode != null) {
      bootMode = new String(node.bootMode);
    }
  }
  

  /**
   * With useDefault true, null is replaced by "" and stored. With useDefault false, null comes back as
   * is.
   */
  public String getArchitecture(boolean useDefault)
  {
    if (useDefault) {
      return getArchitecture();
    }
    return architecture;
  }
  
  public String getArchitecture()
  {
    if (architecture == null) {
      architecture = "";
    }
    return architecture;
  }
  
  public void setArchitecture(String value) {
    String oldValue = architecture;
    architecture = value;
    firePropertyChange("architecture", oldValue, architecture);
  }
  

  public String getBootMode(boolean useDefault)
  {
    if (useDefault) {
      return getBootMode();
    }
    return bootMode;
  }
  
  /**
   * An unset boot mode is stored as "", so afterwards the flagged getter no longer returns null.
   */
  public String getBootMode()
  {
    if (bootMode == null) {
      bootMode = "";
    }
    return bootMode;
  }
  
  /**
   * Passing null puts the field back to unset. The event carries both the previous and the new
   * value.
   */
  public void setBootMode(String value) {
    String oldValue = bootMode;
    bootMode = value;
    firePropertyChange("bootMode", oldValue, bootMode);
  }
  

  /**
   * Gives the names only and leaves out the processing-instruction info that getAllFieldDefs adds.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("architecture");
    fields.add("bootMode");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.BootMode);
    fields.add(FieldDefs.Architecture);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  

  /**
   * Both field IDs end in 5, so case 5 tests them in turn: 16261045 gives BootMode and 813395
   * gives Architecture. Any other ID ending in 5 falls into case 7, fails its check and returns
   * null. An ID ending in any other digit, or a negative ID, also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 5: 
      if (id == 16261045) {
        return FieldDefs.BootMode;
      }
      
      if (id == 813395) {
        return FieldDefs.Architecture;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 66884;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  

  /**
   * Returns the stored strings as they are, so an unset field comes back null rather than "".
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 5: 
      if (id == 16261045) {
        return bootMode;
      }
      
      if (id == 813395) {
        return architecture;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    
    return null;
  }
  
  /**
   * Assigns directly, so no property change fires. A value that is not a String throws
   * ClassCastException for either string ID.
   */
  public void setFieldValue(int id, Object val) { switch (id % 10) {
    case 5: 
      if (id == 16261045) {
        bootMode = ((String)val);
        return;
      }
      
      if (id == 813395) {
        architecture = ((String)val);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
      break;
    }
  }
}
