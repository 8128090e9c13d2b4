/*
 * Data model holding four optional integers, agentStartup, agentShutdown, snapshotReady and
 * snapshotCleanup, plus the inherited processing instruction info. The fields are reachable both
 * through bean-style accessors and through numeric field ids. Each int setter stores a boxed value
 * and fires a property change with the old value. Each no-argument getter turns null into a stored
 * 0, while the boolean getter called with false keeps null, which tells an unset field apart from
 * 0. getFieldValue, setFieldValue and getBinaryFieldDefByID share one dispatch on id % 10 with
 * exact-value checks, matching the ids carried by FieldDefs.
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

@Id(6121739)
@TagId(30)
public class JobStepWaitTime
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All four fields start null to mean unset; they become 0 only when a no-argument getter, or a
   * boolean getter with true, is called.
   */
  protected Integer agentStartup = null;
  protected Integer agentShutdown = null;
  protected Integer snapshotReady = null;
  protected Integer snapshotCleanup = null;
  
  public JobStepWaitTime() {}
  
  /**
   * Copies each non-null field into a new Integer and rebuilds the processing instruction info
   * with its copy constructor; null fields stay null and a null src leaves everything unset.
   */
  public JobStepWaitTime(JobStepWaitTime src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo); 
    }
    if (src.agentStartup != null) {
      agentStartup = new Integer(src.agentStartup.intValue()); 
    }
    if (src.agentShutdown != null) {
      agentShutdown = new Integer(src.agentShutdown.intValue()); 
    }
    if (src.snapshotReady != null) {
      snapshotReady = new Integer(src.snapshotReady.intValue()); 
    }
    if (src.snapshotCleanup != null) {
      snapshotCleanup = new Integer(src.snapshotCleanup.intValue()); 
    }
  }
  
  /**
   * useDefault true routes through getAgentStartup(), which stores 0 if unset; false returns the
   * field itself, possibly null.
   */
  public Integer getAgentStartup(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getAgentStartup());
    }
    return agentStartup;
  }
  
  /**
   * Writes the default back into the field without a property change event, so later getFieldValue
   * calls see 0 instead of null.
   */
  public int getAgentStartup()
  {
    if (agentStartup == null) {
      agentStartup = Integer.valueOf(0);
    }
    return agentStartup.intValue();
  }
  
  /**
   * Fires the change with the prior value, which is null if the field was never set or defaulted.
   */
  public void setAgentStartup(int agentStartup)
  {
    Integer oldValue = this.agentStartup;
    this.agentStartup = Integer.valueOf(agentStartup);
    firePropertyChange("agentStartup", oldValue, this.agentStartup);
  }
  
  public Integer getAgentShutdown(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getAgentShutdown());
    }
    return agentShutdown;
  }
  
  public int getAgentShutdown()
  {
    if (agentShutdown == null) {
      agentShutdown = Integer.valueOf(0);
    }
    return agentShutdown.intValue();
  }
  
  public void setAgentShutdown(int agentShutdown)
  {
    Integer oldValue = this.agentShutdown;
    this.agentShutdown = Integer.valueOf(agentShutdown);
    firePropertyChange("agentShutdown", oldValue, this.agentShutdown);
  }
  
  /**
   * Same split as the agent getters: true yields 0 for an unset value and stores it, false may
   * yield null.
   */
  public Integer getSnapshotReady(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getSnapshotReady());
    }
    return snapshotReady;
  }
  
  /**
   * An unset value reads as 0 here and stays 0 in the field afterwards.
   */
  public int getSnapshotReady()
  {
    if (snapshotReady == null) {
      snapshotReady = Integer.valueOf(0);
    }
    return snapshotReady.intValue();
  }
  
  public void setSnapshotReady(int snapshotReady)
  {
    Integer oldValue = this.snapshotReady;
    this.snapshotReady = Integer.valueOf(snapshotReady);
    firePropertyChange("snapshotReady", oldValue, this.snapshotReady);
  }
  
  public Integer getSnapshotCleanup(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getSnapshotCleanup());
    }
    return snapshotCleanup;
  }
  
  /**
   * Like the other three no-argument getters, this mutates state on first read of an unset field.
   */
  public int getSnapshotCleanup()
  {
    if (snapshotCleanup == null) {
      snapshotCleanup = Integer.valueOf(0);
    }
    return snapshotCleanup.intValue();
  }
  
  public void setSnapshotCleanup(int snapshotCleanup)
  {
    Integer oldValue = this.snapshotCleanup;
    this.snapshotCleanup = Integer.valueOf(snapshotCleanup);
    firePropertyChange("snapshotCleanup", oldValue, this.snapshotCleanup);
  }
  
  /**
   * Returns only the four own field names in declaration order; getAllFieldDefs lists them in
   * another order and adds the inherited processing instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("agentStartup");
    fieldList.add("agentShutdown");
    fieldList.add("snapshotReady");
    fieldList.add("snapshotCleanup");
    return fieldList;
  }
  
  public static abstract interface Fields
  {
    public static final String AGENT_STARTUP = "agentStartup";
    public static final String AGENT_SHUTDOWN = "agentShutdown";
    public static final String SNAPSHOT_READY = "snapshotReady";
    public static final String SNAPSHOT_CLEANUP = "snapshotCleanup";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    
    fieldList.add(FieldDefs.SnapshotReady);
    fieldList.add(FieldDefs.AgentShutdown);
    fieldList.add(FieldDefs.AgentStartup);
    fieldList.add(FieldDefs.SnapshotCleanup);
    
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }
  
  /**
   * Buckets ids by their last digit, e.g. 11327611 % 10 = 1 and 14751672 % 10 = 2, then compares
   * the full id, so a different id ending in the same digit still returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 11327611) {
        return FieldDefs.AgentShutdown;
      }
      break;
    case 2: 
      if (id == 14751672) {
        return FieldDefs.AgentStartup;
      }
      break;
    case 3: 
      if (id == 11210303) {
        return FieldDefs.SnapshotReady;
      }
      break;
    case 4: 
      if (id == 13358144) {
        return FieldDefs.SnapshotCleanup;
      }
      break;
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
    return 6121739;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the stored Integer objects, null when unset, not the 0 defaults the int getters give.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 11327611) {
        return agentShutdown;
      }
      break;
    case 2: 
      if (id == 14751672) {
        return agentStartup;
      }
      break;
    case 3: 
      if (id == 11210303) {
        return snapshotReady;
      }
      break;
    case 4: 
      if (id == 13358144) {
        return snapshotCleanup;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores cast values straight into the fields, bypassing the int setters and their property
   * change events. A null v clears a field back to unset, and an unknown id does nothing.
   */
  public void setFieldValue(int id, Object v)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 11327611) {
        agentShutdown = ((Integer)v);return;
      }
      break;
    case 2: 
      if (id == 14751672) {
        agentStartup = ((Integer)v);return;
      }
      break;
    case 3: 
      if (id == 11210303) {
        snapshotReady = ((Integer)v);return;
      }
      break;
    case 4: 
      if (id == 13358144) {
        snapshotCleanup = ((Integer)v);return;
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)v);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id given to each definition is the value the switch cases above compare against, so both
     * places change together.
     */
    public static final BinaryFieldDef SnapshotReady = new BinaryFieldDef("snapshotReady", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11210303, false, false);
    public static final BinaryFieldDef AgentShutdown = new BinaryFieldDef("agentShutdown", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11327611, false, false);
    public static final BinaryFieldDef AgentStartup = new BinaryFieldDef("agentStartup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14751672, false, false);
    public static final BinaryFieldDef SnapshotCleanup = new BinaryFieldDef("snapshotCleanup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13358144, false, false);
  }
}
