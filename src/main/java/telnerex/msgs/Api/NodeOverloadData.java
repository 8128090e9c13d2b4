/*
 * Holds a list of AnomalyDetails under resourceUsage, a Boolean isOverLoaded flag and a reason
 * string, plus the processing-instruction info inherited from CTEProcessingModel. Numeric field
 * ids route generic access through getBinaryFieldDefByID, getFieldValue and setFieldValue. The
 * typed getters store a default when a field is unset: an empty list, false, or an empty string.
 * Setters pass the old and new value to firePropertyChange. The copy constructor rebuilds each
 * field that is set in the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.AnomalyDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so both places must
 * change together.
 */
@Id(9617862) @TagId(118)
public class NodeOverloadData
    extends CTEProcessingModel
    implements CVClass
{
  protected List<AnomalyDetails> resourceUsage;
  protected Boolean isOverLoaded;
  protected String reason;
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("resourceUsage");
    fields.add("isOverLoaded");
    fields.add("reason");
    return fields;
  }
  
  /**
   * The order here, with reason first, differs from getAllFields, and the inherited
   * processinginstructioninfo def is appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    
    allFields.add(FieldDefs.Reason);
    allFields.add(FieldDefs.ResourceUsage);
    allFields.add(FieldDefs.IsOverLoaded);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Case 9 holds two fields because 14033459 and 2451139 both end in 9. Each is compared exactly,
   * so any other id ending in 9 falls through to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last decimal digit
    switch (id % 10)
    {
    case 8: 
      if (id == 4559428) {
        return FieldDefs.Reason;
      }
      break;
    case 9: 
      if (id == 14033459) {
        return FieldDefs.ResourceUsage;
      }
      if (id == 2451139) {
        return FieldDefs.IsOverLoaded;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 9617862;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 8: 
      if (id == 4559428) {
        return this.reason;
      }
      break;
    case 9: 
      if (id == 14033459) {
        return this.resourceUsage;
      }
      if (id == 2451139) {
        return this.isOverLoaded;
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
   * The value is cast to the field's type, so a wrong type throws ClassCastException. Unknown ids
   * are ignored, the list is stored without copying, and no firePropertyChange is called.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 8: 
      if (id == 4559428) {
        this.reason = ((String)value);
      }
      break;
    case 9: 
      if (id == 14033459) {
        this.resourceUsage = ((List)value);
      } else if (id == 2451139) {
        this.isOverLoaded = ((Boolean)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public NodeOverloadData()
  {
    this.resourceUsage = null;
    
    this.isOverLoaded = null;
    
    this.reason = null;
  }
  
  /**
   * A null source leaves all fields unset. isOverLoaded and reason are recreated as new objects
   * with equal values, and resourceUsage gets a new AnomalyDetails per source element, so the
   * element type's copy constructor decides how deep that copy goes.
   */
  public NodeOverloadData(NodeOverloadData obj)
  {
    this.resourceUsage = null;
    
    this.isOverLoaded = null;
    
    this.reason = null;
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.resourceUsage != null) {
      this.resourceUsage = new ArrayList(obj.getResourceUsage().size());
      for (AnomalyDetails i_resourceUsage : obj.getResourceUsage()) {
        this.resourceUsage.add(new AnomalyDetails(i_resourceUsage));
      }
    }
    if (obj.isOverLoaded != null) {
      this.isOverLoaded = new Boolean(obj.isOverLoaded.booleanValue());
    }
    if (obj.reason != null) {
      this.reason = new String(obj.reason);
    }
  }
  
  public List<AnomalyDetails> getResourceUsage(boolean useDefault)
  {
    if (useDefault) {
      return getResourceUsage();
    }
    return this.resourceUsage;
  }
  
  public List<AnomalyDetails> getResourceUsage()
  {
    if (this.resourceUsage == null) {
      this.resourceUsage = new ArrayList();
    }
    return this.resourceUsage;
  }
  
  public void setResourceUsage(List<AnomalyDetails> resourceUsage)
  {
    List<AnomalyDetails> oldResourceUsage = this.resourceUsage;
    this.resourceUsage = resourceUsage;
    firePropertyChange("resourceUsage", oldResourceUsage, this.resourceUsage);
  }
  
  /**
   * With useDefault true an unset flag becomes false and is stored. With false the result may be
   * null.
   */
  public Boolean getIsOverLoaded(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getIsOverLoaded());
    }
    return this.isOverLoaded;
  }
  
  /**
   * Stores false when unset, so a later getFieldValue for 2451139 returns false instead of null.
   */
  public boolean getIsOverLoaded()
  {
    if (this.isOverLoaded == null) {
      this.isOverLoaded = Boolean.valueOf(false);
    }
    return this.isOverLoaded.booleanValue();
  }
  
  /**
   * The parameter is a primitive, so this setter cannot clear the flag; setFieldValue with null
   * can.
   */
  public void setIsOverLoaded(boolean isOverLoaded)
  {
    Boolean oldIsOverLoaded = this.isOverLoaded;
    this.isOverLoaded = Boolean.valueOf(isOverLoaded);
    firePropertyChange("isOverLoaded", oldIsOverLoaded, this.isOverLoaded);
  }
  
  public String getReason(boolean useDefault)
  {
    if (useDefault) {
      return getReason();
    }
    return this.reason;
  }
  
  /**
   * An unset reason is replaced by an empty string and stored, so getReason(false) returns that
   * string afterwards rather than null.
   */
  public String getReason()
  {
    if (this.reason == null) {
      this.reason = "";
    }
    return this.reason;
  }
  
  public void setReason(String reason)
  {
    String oldReason = this.reason;
    this.reason = reason;
    firePropertyChange("reason", oldReason, this.reason);
  }
  
  public static abstract interface Fields
  {
    public static final String RESOURCE_USAGE = "resourceUsage";
    public static final String IS_OVER_LOADED = "isOverLoaded";
    public static final String REASON = "reason";
  }
  
  /**
   * The fourteenth argument of each def is the field id tested in the switches above. Reason and
   * IsOverLoaded take their type value from BinaryPrimitiveType, while ResourceUsage names
   * AnomalyDetails.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
    public static final BinaryFieldDef ResourceUsage = new BinaryFieldDef("resourceUsage", "", "", 506871263, "AnomalyDetails", 0, 0, 0, true, false, false, true, 0, 14033459, false, false);
    public static final BinaryFieldDef IsOverLoaded = new BinaryFieldDef("isOverLoaded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2451139, false, false);
  }
}
