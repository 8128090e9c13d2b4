/*
 * Holds an includeAll value and a list of TrackingPolicyNode children as a message model addressed
 * by numeric field ids. The copy constructor copies each policy through TrackingPolicyNode's own
 * copy constructor, so the copy's list holds new node objects. Generic code reaches the same
 * fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the ids 1280985
 * and 10023248 and the inherited 13288137.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(110)
@TagId(1)
public class TrackingPolTreeNode
  extends CTEProcessingModel
  implements CVClass
{
  public TrackingPolTreeNode() {}
  
  public TrackingPolTreeNode(TrackingPolTreeNode trackingpoltreenode)
  {
    if (trackingpoltreenode == null) {
      return;
    }
    if (trackingpoltreenode.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(trackingpoltreenode.processinginstructioninfo);
    if (trackingpoltreenode.includeAll != null) this.includeAll = new Integer(trackingpoltreenode.includeAll.intValue());
    // The new list is presized to the source size. A null entry in the source becomes an empty
    // TrackingPolicyNode, because that constructor returns early on null.
    if (trackingpoltreenode.policies != null) { this.policies = new ArrayList(trackingpoltreenode.getPolicies().size());
      Iterator arrayIterator = trackingpoltreenode.getPolicies().iterator();
      while (arrayIterator.hasNext()) {
        TrackingPolicyNode entry = (TrackingPolicyNode)arrayIterator.next();
        this.policies.add(new TrackingPolicyNode(entry));
      }
    }
  }
  
  protected Integer includeAll = null;
  
  public static interface Fields {
    public static final String INCLUDE_ALL = "includeAll";
    public static final String POLICIES = "policies"; }
  
  public Integer getIncludeAll(boolean returnDefault) { if (returnDefault) {
      return getIncludeAll();
    }
    return this.includeAll; }
  

  /**
   * Lazily stores 0 when the field is unset, so reading it makes the field non-null for
   * getIncludeAll(false) and getFieldValue.
   */
  public int getIncludeAll()
  {
    if (this.includeAll == null) this.includeAll = Integer.valueOf(0);
    return this.includeAll.intValue();
  }
  
  public void setIncludeAll(int val)
  {
	Object old = this.includeAll;
    this.includeAll = Integer.valueOf(val);
    
    firePropertyChange("includeAll", old, this.includeAll);
    
  }
  
  protected List<TrackingPolicyNode> policies = null;
  public List<TrackingPolicyNode> getPolicies(boolean returnDefault) { if (returnDefault) {
      return getPolicies();
    }
    return this.policies; }
  

  /**
   * Creates and keeps an empty list on first access, so items added to the returned list stay in
   * this node.
   */
  public List<TrackingPolicyNode> getPolicies()
  {
    if (this.policies == null) {
      this.policies = new ArrayList();
    }
    return this.policies;
  }
  
  /**
   * Stores the caller's list itself, so later changes to that list show through this node.
   */
  public void setPolicies(List<TrackingPolicyNode> arrayList)
  {
	Object old = this.policies;
    this.policies = arrayList;
    
    firePropertyChange("policies", old, this.policies);
    
  }
  

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("includeAll");
    list.add("policies");
    return list;
  }
  

  /**
   * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out,
   * and lists Policies before IncludeAll.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(TrackingPolTreeNode.FieldDefs.Policies);
    fieldList.add(TrackingPolTreeNode.FieldDefs.IncludeAll);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last digit picks the case: 1280985 ends in 5, 13288137 in 7 and 10023248 in 8. An
    // unmatched id in a matching case falls through to null.
    switch (id % 10) {
    case 5:  if (id == 1280985) return TrackingPolTreeNode.FieldDefs.IncludeAll;
    case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:  if (id == 10023248) return TrackingPolTreeNode.FieldDefs.Policies;  }
    return null;
  }
  

  public int getIdValue()
  {
    return 110;
  }
  

  public int getTagIdValue()
  {
    return 1;
  }
  


  public Object getFieldValue(int id)
  {
    switch (id % 10) { case 5:  if (id == 1280985) return this.includeAll;
    case 7:  if (id == 13288137) return getProcessingInstructionInfo(false);
    case 8:  if (id == 10023248) return this.policies;  }
    return null;
  }
  

  /**
   * Stores the raw list with no element checks and no firePropertyChange call. The includeAll id
   * needs an Integer, or a ClassCastException follows.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    case 5:  if (id == 1280985) { this.includeAll = ((Integer)val); break; }
    case 7:  if (id == 13288137) setProcessingInstructionInfo((CVClass)val);
    case 8:  if (id == 10023248) { this.policies = ((List)val); break; }
      break;
    }
  }
  

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 16777325, "TrackingPolicyNode", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
    public static final BinaryFieldDef IncludeAll = new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
  }
}
