package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message registered under id 14 and tag 48; getIdValue and getTagIdValue must match these
 * annotations.
 */
@Id(14)
@TagId(48)
public class RemoteFileReq
  extends CVMABaseMsg
  implements CVClass
{
  /**
   * Fields declared here are unset while null; jobId, flags, tid and clientFocus are inherited
   * from CVMABaseMsg.
   */
  protected Integer operation = null;
  protected Long fileHandler = null;
  protected String opArg1 = null;
  protected Long opArg2 = null;
  protected Long opArg3 = null;
  
  public RemoteFileReq() {}
  
  /**
   * Constructor with an instance provided.
   */
  public RemoteFileReq(RemoteFileReq obj)
  {
    // The superclass copy runs first, so inherited fields are copied even when obj is null and the
    // fields below stay unset.
    super(obj);
    if (obj == null) {
      return;
    }
    if (obj.operation != null) {
      this.operation = new Integer(obj.operation.intValue());
    }
    if (obj.fileHandler != null) {
      this.fileHandler = new Long(obj.fileHandler.longValue());
    }
    if (obj.opArg1 != null) {
      this.opArg1 = new String(obj.opArg1);
    }
    if (obj.opArg2 != null) {
      this.opArg2 = new Long(obj.opArg2.longValue());
    }
    if (obj.opArg3 != null) {
      this.opArg3 = new Long(obj.opArg3.longValue());
    }
  }
  
  /**
   * @return the operation field; when useDefault is true, it is set to its default value first if unset.
   */
  public Integer getOperation(boolean useDefault)
  {
    if (useDefault) {
      return getOperation();
    }
    return this.operation;
  }
  
  /**
   * Getter for the field operation. If the value hasn't been set, it will be set to its default value.
   */
  public int getOperation()
  {
    // Operation 0 is stored as the default and is indistinguishable from an explicit 0 afterwards.
    if (this.operation == null) {
      this.operation = Integer.valueOf(0);
    }
    return this.operation.intValue();
  }
  
  /**
   * Setter for the field operation.
   */
  public void setOperation(int operation)
  {
    Integer oldOperation = this.operation;
    this.operation = Integer.valueOf(operation);
    firePropertyChange("operation", oldOperation, this.operation);
  }
  
  /**
   * @return the fileHandler field; when useDefault is true, it is set to its default value first if unset.
   */
  public Long getFileHandler(boolean useDefault)
  {
    if (useDefault) {
      return getFileHandler();
    }
    return this.fileHandler;
  }
  
  /**
   * Getter for the field fileHandler. If the value hasn't been set, it will be set to its default value.
   */
  public long getFileHandler()
  {
    if (this.fileHandler == null) {
      this.fileHandler = Long.valueOf(0L);
    }
    return this.fileHandler.longValue();
  }
  
  /**
   * Setter for the field fileHandler.
   */
  public void setFileHandler(long fileHandler)
  {
    Long oldFileHandler = this.fileHandler;
    this.fileHandler = Long.valueOf(fileHandler);
    firePropertyChange("fileHandler", oldFileHandler, this.fileHandler);
  }
  
  /**
   * @return the opArg1 field; when useDefault is true, it is set to its default value first if unset.
   */
  public String getOpArg1(boolean useDefault)
  {
    if (useDefault) {
      return getOpArg1();
    }
    return this.opArg1;
  }
  
  /**
   * Getter for the field opArg1. If the value hasn't been set, it will be set to its default value.
   */
  public String getOpArg1()
  {
    // Default "" is stored without a change event; getOpArg1(false) still returns null until then.
    if (this.opArg1 == null) {
      this.opArg1 = "";
    }
    return this.opArg1;
  }
  
  /**
   * Setter for the field opArg1.
   */
  public void setOpArg1(String opArg1)
  {
    String oldOpArg1 = this.opArg1;
    this.opArg1 = opArg1;
    firePropertyChange("opArg1", oldOpArg1, this.opArg1);
  }
  
  /**
   * @return the opArg2 field; when useDefault is true, it is set to its default value first if unset.
   */
  public Long getOpArg2(boolean useDefault)
  {
    if (useDefault) {
      return getOpArg2();
    }
    return this.opArg2;
  }
  
  /**
   * Getter for the field opArg2. If the value hasn't been set, it will be set to its default value.
   */
  public long getOpArg2()
  {
    if (this.opArg2 == null) {
      this.opArg2 = Long.valueOf(0L);
    }
    return this.opArg2.longValue();
  }
  
  /**
   * Setter for the field opArg2.
   */
  public void setOpArg2(long opArg2)
  {
    Long oldOpArg2 = this.opArg2;
    this.opArg2 = Long.valueOf(opArg2);
    firePropertyChange("opArg2", oldOpArg2, this.opArg2);
  }
  
  /**
   * @return the opArg3 field; when useDefault is true, it is set to its default value first if unset.
   */
  public Long getOpArg3(boolean useDefault)
  {
    if (useDefault) {
      return getOpArg3();
    }
    return this.opArg3;
  }
  
  /**
   * Getter for the field opArg3. If the value hasn't been set, it will be set to its default value.
   */
  public long getOpArg3()
  {
    if (this.opArg3 == null) {
      this.opArg3 = Long.valueOf(0L);
    }
    return this.opArg3.longValue();
  }
  
  /**
   * Setter for the field opArg3.
   */
  public void setOpArg3(long opArg3)
  {
    Long oldOpArg3 = this.opArg3;
    this.opArg3 = Long.valueOf(opArg3);
    firePropertyChange("opArg3", oldOpArg3, this.opArg3);
  }
  
  /**
   * Lists only the five fields declared here, not the inherited ones that getAllFieldDefs also
   * covers.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    
    fields.add("operation");
    fields.add("fileHandler");
    fields.add("opArg1");
    fields.add("opArg2");
    fields.add("opArg3");
    return fields;
  }
  
  public interface Fields
  {
    public static final String OPERATION = "operation";
    public static final String FILE_HANDLER = "fileHandler";
    public static final String OP_ARG1 = "opArg1";
    public static final String OP_ARG2 = "opArg2";
    public static final String OP_ARG3 = "opArg3";
  }
  
  public interface FieldDefs
  {
    /**
     * The second-to-last argument is true only for jobId, flags, tid and clientFocus, the fields
     * inherited from the base message.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
    
    /**
     * Wire type is longlong_, matching the signed Long field.
     */
    public static final BinaryFieldDef FileHandler = new BinaryFieldDef("fileHandler", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7869998, false, false);
    
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, true, false);
    
    public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
    
    public static final BinaryFieldDef OpArg3 = new BinaryFieldDef("opArg3", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11762206, false, false);
    
    public static final BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
    
    public static final BinaryFieldDef ClientFocus = new BinaryFieldDef("clientFocus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, true, false);
    
    /**
     * The opArg ids are consecutive, 11762204 to 11762206, so their last digits 4, 5 and 6 place
     * them in different switch cases.
     */
    public static final BinaryFieldDef OpArg2 = new BinaryFieldDef("opArg2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11762205, false, false);
    
    public static final BinaryFieldDef OpArg1 = new BinaryFieldDef("opArg1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11762204, false, false);
  }
  
  /**
   * Unlike getAllFields, this includes the inherited fields and processinginstructioninfo, so
   * serialization covers them all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.JobId);
    fields.add(FieldDefs.FileHandler);
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.Operation);
    fields.add(FieldDefs.OpArg3);
    fields.add(FieldDefs.Tid);
    fields.add(FieldDefs.ClientFocus);
    fields.add(FieldDefs.OpArg2);
    fields.add(FieldDefs.OpArg1);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are grouped by last digit, e.g. 4397005 % 10 = 5; a new id must go under its own digit's
    // case.
    switch (id % 10)
    {
    // Cases without a break fall through, so an unmatched id is tested against later cases and
    // still ends at null when nothing equals it.
    case 1: 
      if (id == 114831) {
        return FieldDefs.Tid;
      }
    case 2: 
      if (id == 633272) {
        return FieldDefs.JobId;
      }
    case 4: 
      if (id == 11762204) {
        return FieldDefs.OpArg1;
      }
    // Flags, clientFocus and opArg2 all end in 5 and are tested one after another here.
    case 5: 
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
      if (id == 4397005) {
        return FieldDefs.ClientFocus;
      }
      if (id == 11762205) {
        return FieldDefs.OpArg2;
      }
    case 6: 
      if (id == 11762206) {
        return FieldDefs.OpArg3;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 1758567) {
        return FieldDefs.Operation;
      }
    case 8: 
      if (id == 7869998) {
        return FieldDefs.FileHandler;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  /**
   * Returns raw fields, inherited ones included, and null when unset, without applying the getter
   * defaults.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 114831) {
        return this.tid;
      }
    case 2: 
      if (id == 633272) {
        return this.jobId;
      }
    case 4: 
      if (id == 11762204) {
        return this.opArg1;
      }
    case 5: 
      if (id == 13627015) {
        return this.flags;
      }
      if (id == 4397005) {
        return this.clientFocus;
      }
      if (id == 11762205) {
        return this.opArg2;
      }
    case 6: 
      if (id == 11762206) {
        return this.opArg3;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 1758567) {
        return this.operation;
      }
    case 8: 
      if (id == 7869998) {
        return this.fileHandler;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly with no change events; an unknown id is ignored, and a value of the wrong
   * type throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 114831) {
        this.tid = ((Long)value);
      }
      break;
    case 2: 
      if (id == 633272) {
        this.jobId = ((Long)value);
      }
      break;
    case 4: 
      if (id == 11762204) {
        this.opArg1 = ((String)value);
      }
      break;
    case 5: 
      // The else-if chain matters here because three ids share digit 5; at most one field is
      // written per call.
      if (id == 13627015) {
        this.flags = ((Integer)value);
      } else if (id == 4397005) {
        this.clientFocus = ((String)value);
      } else if (id == 11762205) {
        this.opArg2 = ((Long)value);
      }
      break;
    case 6: 
      if (id == 11762206) {
        this.opArg3 = ((Long)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (id == 1758567) {
        this.operation = ((Integer)value);
      }
      break;
    case 8: 
      if (id == 7869998) {
        this.fileHandler = ((Long)value);
      }
      break;
    }
  }
}
