/*
 * Carries a tracking policy id and a name as a message model, and serves as the element type of
 * the policies list in TrackingPolTreeNode. The typed accessors lazily fill in defaults of 0 and
 * the empty string. For generic code, getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by numeric id.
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
import java.util.List;

@Id(109)
@TagId(1)
public class TrackingPolicyNode
  extends CTEProcessingModel
  implements CVClass
{
  public TrackingPolicyNode() {}
  
  public TrackingPolicyNode(TrackingPolicyNode trackingpolicynode)
  {
    if (trackingpolicynode == null) {
      return;
    }
    if (trackingpolicynode.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(trackingpolicynode.processinginstructioninfo);
    if (trackingpolicynode.trackingPolicyId != null) this.trackingPolicyId = new Integer(trackingpolicynode.trackingPolicyId.intValue());
    // Copies the name into a new String and the id into a new Integer. Fields that are null in the
    // source stay null.
    if (trackingpolicynode.name != null) this.name = new String(trackingpolicynode.name);
  }
  
  protected Integer trackingPolicyId = null;
  
  public static interface Fields {
    public static final String TRACKING_POLICY_ID = "trackingPolicyId";
    public static final String NAME = "name"; }
  
  public Integer getTrackingPolicyId(boolean returnDefault) { if (returnDefault) {
      return getTrackingPolicyId();
    }
    return this.trackingPolicyId; }
  

  public int getTrackingPolicyId()
  {
    if (this.trackingPolicyId == null) this.trackingPolicyId = Integer.valueOf(0);
    return this.trackingPolicyId.intValue();
  }
  
  public void setTrackingPolicyId(int val)
  {
	Object old = this.trackingPolicyId;
    this.trackingPolicyId = Integer.valueOf(val);
    
    firePropertyChange("trackingPolicyId", old, this.trackingPolicyId);
    
  }
  
  protected String name = null;
  public String getName(boolean returnDefault) { if (returnDefault) {
      return getName();
    }
    return this.name; }
  

  /**
   * A null name becomes the empty string and is kept, so getName(false) afterwards returns it
   * instead of null.
   */
  public String getName()
  {
    if (this.name == null) this.name = "";
    return this.name;
  }
  
  /**
   * Unlike the id setter, this accepts null, which the next getName() call turns into the empty
   * string.
   */
  public void setName(String str)
  {
	Object old = this.name;
    this.name = str;
    
    firePropertyChange("name", old, this.name);
    
  }
  

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("trackingPolicyId");
    list.add("name");
    return list;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(TrackingPolicyNode.FieldDefs.Name);
    fieldList.add(TrackingPolicyNode.FieldDefs.TrackingPolicyId);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Two ids end in 7: 13288137 and 3373707 share case 7 and are tested in turn, while 1770948
    // ends in 8. A case-7 id matching neither falls into case 8, fails that check too, and returns
    // null.
    switch (id % 10) {
    case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 3373707) return TrackingPolicyNode.FieldDefs.Name;
    case 8:  if (id == 1770948) return TrackingPolicyNode.FieldDefs.TrackingPolicyId;  }
    return null;
  }
  

  public int getIdValue()
  {
    return 109;
  }
  

  public int getTagIdValue()
  {
    return 1;
  }
  


  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 7:  if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 3373707) return this.name;
    case 8:  if (id == 1770948) return this.trackingPolicyId;  }
    return null;
  }
  

  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    // Each match breaks. A case-7 id matching neither check reaches the break after the name test,
    // so nothing is assigned. The direct assignments skip firePropertyChange.
    case 7:  if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); break; }
      if (id == 3373707) { this.name = ((String)val); break; } break;
    case 8:  if (id == 1770948) { this.trackingPolicyId = ((Integer)val); break; }  }
  }
  

  public static abstract interface FieldDefs
  {
    /**
     * Name is declared as wstring_ and TrackingPolicyId as uint_. The id arguments 3373707 and
     * 1770948 are the values the switches above compare against.
     */
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef TrackingPolicyId = new BinaryFieldDef("trackingPolicyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1770948, false, false);
  }
}
