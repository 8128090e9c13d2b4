/*
 * Holds a message with an optional policy id and a list of created core names, plus the processing
 * instruction info inherited from CTEProcessingModel, and exposes them both as typed properties
 * and through numeric field ids. The typed setters report each change through firePropertyChange,
 * while setFieldValue assigns the raw field directly with no notification. The three id-based
 * methods share one dispatch: the id modulo 10 picks a case and an exact id comparison picks the
 * field, and getAllFieldDefs lists the same three definitions.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10976841)
@TagId(35)
public class updateCreatedCoresReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both fields stay null until set or until a defaulting getter fills them, so null means "not
   * present" to getFieldValue and to the getters called with useDefault false.
   */
  protected Long policyId = null;
  protected List<String> createdCores = null;
  
  public updateCreatedCoresReq() {}
  
  /**
   * Builds a deep copy: each non-null field of in gets its own new object, null fields stay null,
   * and a null in leaves every field null. Elements of in's list must be non-null, since new
   * String(null) throws NullPointerException.
   */
  public updateCreatedCoresReq(updateCreatedCoresReq in)
  {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.policyId != null) {
      this.policyId = new Long(in.policyId.longValue());
    }
    if (in.createdCores != null)
    {
      this.createdCores = new ArrayList(in.getCreatedCores().size());
      for (String curValue : in.getCreatedCores())
      {
        String clonedValue = new String(curValue);
        
        this.createdCores.add(clonedValue);
      }
    }
  }
  
  /**
   * With useDefault true this goes through getPolicyId(), which stores 0 in the field when it is
   * null, so the call can change what getFieldValue returns later; with false the raw, possibly
   * null, value comes back.
   */
  public Long getPolicyId(boolean useDefault)
  {
    if (useDefault) {
      return Long.valueOf(getPolicyId());
    }
    return this.policyId;
  }
  
  public long getPolicyId()
  {
    if (this.policyId == null) {
      this.policyId = new Long(0L);
    }
    return this.policyId.longValue();
  }
  
  public void setPolicyId(long policyId)
  {
    Long oldValue = this.policyId;
    this.policyId = policyId;
    firePropertyChange("policyId", oldValue, this.policyId);
  }
  
  public List<String> getCreatedCores(boolean useDefault)
  {
    if (useDefault) {
      return getCreatedCores();
    }
    return this.createdCores;
  }
  
  public List<String> getCreatedCores()
  {
    // Lazily creates and keeps an empty list, so a caller may add to the returned list and this
    // object holds the change.
    if (this.createdCores == null) {
      this.createdCores = new ArrayList();
    }
    return this.createdCores;
  }
  
  public void setCreatedCores(List<String> createdCores)
  {
    List<String> oldValue = this.createdCores;
    this.createdCores = createdCores;
    firePropertyChange("createdCores", oldValue, this.createdCores);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList result = new ArrayList();
    result.add("policyId");
    result.add("createdCores");
    
    return result;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.PolicyId);
    fieldDefs.add(FieldDefs.CreatedCores);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit of the id, then checks the exact id: 10037741 % 10 = 1,
    // 13288137 % 10 = 7, 14214828 % 10 = 8. Cases have no break, so an id that does not match
    // falls into the next case's checks and, matching none, ends at null.
    switch (id % 10)
    {
    case 1: 
      if (id == 10037741) {
        return FieldDefs.PolicyId;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (id == 14214828) {
        return FieldDefs.CreatedCores;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10976841;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 10037741) {
        return this.policyId;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (id == 14214828) {
        return this.createdCores;
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores value without copying it and without calling firePropertyChange. A null value clears
   * the field, a non-null value of the wrong type makes the cast throw ClassCastException, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 10037741)
      {
        this.policyId = ((Long)value);
        
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        
        return;
      }
    case 8: 
      if (id == 14214828)
      {
        this.createdCores = ((List)value);
        
        return;
      }
      break;
    }
  }
  
  /**
   * The ids in these definitions are the literals matched in the switch methods above.
   * CreatedCores differs from PolicyId in its primitive type and in two of the boolean arguments.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    public static final BinaryFieldDef CreatedCores = new BinaryFieldDef("createdCores", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14214828, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String POLICY_ID = "policyId";
    public static final String CREATED_CORES = "createdCores";
  }
}
