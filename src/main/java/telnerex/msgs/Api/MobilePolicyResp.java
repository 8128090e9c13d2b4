/*
 * Carries a response with a list of MobilePolicyInfo entries and a GenericResp error, readable and
 * writable by numeric field id like the other CTEProcessingModel messages. The setters fire a
 * property change, and the no-argument getters lazily store an empty list or a new GenericResp.
 * The id-based methods work on the raw fields and fire no events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10508932)
@TagId(118)
public class MobilePolicyResp extends CTEProcessingModel implements CVClass {
  /**
   * Both fields start null. getPolicies() and getError() install defaults, and after that
   * getPolicies(false) and getError(false) no longer return null.
   */
  protected List<MobilePolicyInfo> policies = null;
  protected GenericResp error = null;
  
  public MobilePolicyResp() {}
  
  /**
   * Copies the list element by element through the MobilePolicyInfo copy constructor, so the copy
   * shares no policy objects with the source. The non-null checks mean the source's lazy getters
   * are never triggered into creating a list.
   */
  public MobilePolicyResp(MobilePolicyResp clp) {
    if (clp == null) {
      return;
    }
    if (clp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(clp.processinginstructioninfo);
    }
    if (clp.policies != null) {
      this.policies = new ArrayList(clp.getPolicies().size());
      for (MobilePolicyInfo policies : clp.getPolicies()) {
        this.policies.add(new MobilePolicyInfo(policies));
      }
    }
    if (clp.error != null) {
      this.error = new GenericResp(clp.error);
    }
  }
  
  public List<MobilePolicyInfo> getPolicies(boolean isNew) {
    if (isNew) {
      return getPolicies();
    }
    return this.policies;
  }
  
  public List<MobilePolicyInfo> getPolicies()
  {
    if (this.policies == null) {
      this.policies = new ArrayList();
    }
    return this.policies;
  }
  
  public void setPolicies(List<MobilePolicyInfo> policies)
  {
    List<MobilePolicyInfo> oldPolicies = this.policies;
    this.policies = policies;
    firePropertyChange("policies", oldPolicies, this.policies);
  }
  
  public GenericResp getError(boolean isNew) {
    if (isNew) {
      return getError();
    }
    return this.error;
  }
  
  /**
   * An empty GenericResp is created on first read, so this getter cannot show whether an error was
   * ever set. getError(false) returns the raw field instead.
   */
  public GenericResp getError()
  {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp error)
  {
    GenericResp oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldNamesList = new ArrayList();
    
    fieldNamesList.add("policies");
    fieldNamesList.add("error");
    
    return fieldNamesList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.Policies);
    defs.add(FieldDefs.Error);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }
  
  /**
   * 13288137 % 10 is 7, so case 7 returns the inherited processing-instruction def. Any other id
   * ending in 7 falls into case 8, fails that check too and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) return FieldDefs.Error;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8: 
      if (id == 10023248) return FieldDefs.Policies;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10508932;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) return this.error;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 8: 
      if (id == 10023248) return this.policies;
    }
    return null;
  }
  
  /**
   * Unknown ids and negative ids fall out of the switch, and the fields are left unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 4: 
      if (id == 12898824) { this.error = ((GenericResp)value); return; }
    case 7: 
      // No return follows this call, so control falls into case 8. That case's id check fails for
      // 13288137 and reaches break, so policies is left untouched.
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 8: 
      // Because of erasure, the cast checks only that value is a List. The element types are not
      // verified here.
      if (id == 10023248) { this.policies = ((List<MobilePolicyInfo>)value); return;
      
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The fourteenth argument of each def is the id matched in the switches above.
     */
    public static final BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 1989960546, "MobilePolicyInfo", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
    
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String POLICIES = "policies";
    public static final String ERROR = "error";
  }
}
