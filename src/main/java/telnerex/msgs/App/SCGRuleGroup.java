/*
 * Holds a rule group message: an operation plus a list of wrapped rules, layered on the
 * single-rule fields it inherits from SCGRule. The typed setters fire a property-change event on
 * every set. getFieldValue, setFieldValue and getBinaryFieldDefByID give a generic codec access by
 * numeric ID to both its own and its inherited fields, matched against the FieldDefs constants.
 * The copy constructor builds a new rule list element by element, so changing the copy's list
 * leaves the source's list alone.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(4149932)
@TagId(30)
@GenerateInCPP
public class SCGRuleGroup
  extends SCGRule
  implements CVClass
{
  @Text(text="Operation")
  protected SCGOperation op = null;
  @Text(text="Rule Groups")
  protected List<SCGGroupRuleWraper> rules = null;
  
  public SCGRuleGroup() {}
  
  public SCGRuleGroup(SCGRuleGroup paramsCopy)
  {
    // Inherited fields are copied by the superclass constructor; only op and rules are handled
    // below.
    super(paramsCopy);
    if (paramsCopy == null)
    {
      return;
    }
    // The operation is shared by reference, not copied.
    this.op = paramsCopy.op;
    // Checking the field rather than calling getRules() keeps a null source list null in the copy
    // instead of creating an empty one.
    if (paramsCopy.rules != null)
    {
      this.rules = new ArrayList(paramsCopy.getRules().size());
      for (SCGGroupRuleWraper iProp : paramsCopy.getRules())
      {
        // Each wrapper is rebuilt through its own copy constructor, so the new list holds new
        // objects.
        this.rules.add(new SCGGroupRuleWraper(iProp));
        
      }
      
    }
    
  }
    
  /**
   * With useGetter true the call goes through getOp(), so an override of that method is honoured;
   * with false the field is read directly.
   */
  public SCGOperation getOp(boolean useGetter)
  {
    if (useGetter) {
      return getOp();
    }
    return this.op;
  }
  
  public SCGOperation getOp()
  {
    return this.op;
  }
  
  public void setOp(SCGOperation op)
  {
    // The old value is captured first so the change event can report both old and new values.
    SCGOperation op_old = this.op;
    this.op = op;
    firePropertyChange("op", op_old, this.op);
  }
  
  public List<SCGGroupRuleWraper> getRules(boolean useGetter)
  {
    if (useGetter) {
      return getRules();
    }
    return this.rules;
  }
  
  /**
   * Creates and stores an empty list on first call, so this never returns null, but
   * getRules(false) can still return null before then; the lazy creation fires no property-change
   * event.
   */
  public List<SCGGroupRuleWraper> getRules()
  {
    if (this.rules == null) {
      this.rules = new ArrayList();
    }
    return this.rules;
  }
  
  public void setRules(List<SCGGroupRuleWraper> rules)
  {
    List<SCGGroupRuleWraper> rules_old = this.rules;
    this.rules = rules;
    firePropertyChange("rules", rules_old, this.rules);
  }
  
  /**
   * Names only the two fields declared in this class, not the inherited ones that getAllFieldDefs
   * includes; a new list is built on each call.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    fieldNames.add("op");
    fieldNames.add("rules");
    return fieldNames;
  }
  
  /**
   * Returns the nine rule field definitions, seven of them for inherited fields, plus the
   * processing-instruction field from CTEProcessingModel, ten in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(SCGRuleGroup.FieldDefs.FilterID);
    fieldDefs.add(SCGRuleGroup.FieldDefs.Op);
    fieldDefs.add(SCGRuleGroup.FieldDefs.RuleIndex);
    fieldDefs.add(SCGRuleGroup.FieldDefs.SecValue);
    fieldDefs.add(SCGRuleGroup.FieldDefs.PropID);
    fieldDefs.add(SCGRuleGroup.FieldDefs.RuleStringGenerated);
    fieldDefs.add(SCGRuleGroup.FieldDefs.Rules);
    fieldDefs.add(SCGRuleGroup.FieldDefs.PropType);
    fieldDefs.add(SCGRuleGroup.FieldDefs.Value);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
    
  /**
   * Buckets by the last decimal digit of the ID and then compares exactly; a case without a match
   * falls through to the later cases and ends with null. For example 3553 % 10 is 3, so case 3
   * matches Op, while 3554 enters case 4, falls through every later test and returns null. A
   * negative ID gives a negative remainder, matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nID)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 14020512) {
        return SCGRuleGroup.FieldDefs.SecValue;
      }
    case 3: 
      if (nID == 3553) {
        return SCGRuleGroup.FieldDefs.Op;
      }
    case 4: 
      if (nID == 1417014) {
        return SCGRuleGroup.FieldDefs.RuleIndex;
      }
      if (nID == 16295394) {
        return SCGRuleGroup.FieldDefs.RuleStringGenerated;
      }
    case 5: 
      if (nID == 12991805) {
        return SCGRuleGroup.FieldDefs.PropType;
      }
      if (nID == 11309425) {
        return SCGRuleGroup.FieldDefs.Value;
      }
    case 7: 
      if (nID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (nID == 10051518) {
        return SCGRuleGroup.FieldDefs.PropID;
      }
    case 9: 
      if (nID == 251539) {
        return SCGRuleGroup.FieldDefs.FilterID;
      }
      if (nID == 8210679) {
        return SCGRuleGroup.FieldDefs.Rules;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Same value as the @Id annotation on the class.
    return 4149932;
  }
  
  public int getTagIdValue()
  {
    // Same value as the @TagId annotation on the class.
    return 30;
  }
  
  /**
   * Uses the same ID buckets as getBinaryFieldDefByID and returns the raw field, so rules may be
   * null here where getRules() would create a list.
   */
  public Object getFieldValue(int nID)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 14020512) {
        // secValue, ruleIndex, ruleStringGenerated, propType, value, propID and filterID are not
        // declared in this class and come from the superclass.
        return this.secValue;
      }
    case 3: 
      if (nID == 3553) {
        return this.op;
      }
    case 4: 
      if (nID == 1417014) {
        return this.ruleIndex;
      }
      if (nID == 16295394) {
        return this.ruleStringGenerated;
      }
    case 5: 
      if (nID == 12991805) {
        return this.propType;
      }
      if (nID == 11309425) {
        return this.value;
      }
    case 7: 
      if (nID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (nID == 10051518) {
        return this.propID;
      }
    case 9: 
      if (nID == 251539) {
        return this.filterID;
      }
      if (nID == 8210679) {
        return this.rules;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so unlike the named setters no property-change event fires for them.
   * A value of the wrong type makes the cast throw ClassCastException, and an unknown ID changes
   * nothing.
   */
  public void setFieldValue(int nID, Object obj)
  {
    switch (nID % 10)
    {
    case 2: 
      if (nID == 14020512) {
        this.secValue = ((String)obj);
      }
    case 3: 
      if (nID == 3553) {
        this.op = ((SCGOperation)obj);
      }
    case 4: 
      if (nID == 1417014) {
        this.ruleIndex = ((Integer)obj);
      }
      if (nID == 16295394) {
        this.ruleStringGenerated = ((String)obj);
      }
    case 5: 
      if (nID == 12991805) {
        this.propType = ((SCGPropType)obj);
      }
      if (nID == 11309425) {
        this.value = ((String)obj);
      }
    case 7: 
      if (nID == 13288137) {
        setProcessingInstructionInfo((CVClass)obj);
      }
    case 8: 
      if (nID == 10051518) {
        this.propID = ((Integer)obj);
      }
    case 9: 
      if (nID == 251539) {
        this.filterID = ((Integer)obj);
      }
      if (nID == 8210679) {
        this.rules = ((List)obj);
      }
      break;
    }
  }
  
  /**
   * In each descriptor, the number just before the final two booleans is the ID the switch methods
   * test, such as 3553 for Op.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FilterID = new BinaryFieldDef("filterID", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, 
      true, false, 0, 251539, true, false);
    public static final BinaryFieldDef Op = new BinaryFieldDef("op", "", "", 509524784, 
      "SCGOperation", 0, 0, 0, false, true, true, false, 0, 3553, false, false);
    public static final BinaryFieldDef RuleIndex = new BinaryFieldDef("ruleIndex", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, 
      true, false, 0, 1417014, true, false);
    public static final BinaryFieldDef SecValue = new BinaryFieldDef("secValue", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
      false, true, false, 0, 14020512, true, false);
    public static final BinaryFieldDef PropID = new BinaryFieldDef("propID", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, 
      true, false, 0, 10051518, true, false);
    public static final BinaryFieldDef RuleStringGenerated = new BinaryFieldDef("ruleStringGenerated", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
      false, true, false, 0, 16295394, true, false);
    /**
     * Among this class's descriptors, only this one passes true as the ninth argument, and it is
     * the only list-valued field.
     */
    public static final BinaryFieldDef Rules = new BinaryFieldDef("rules", "", "", 
      510522235, "SCGGroupRuleWraper", 0, 0, 0, true, false, true, true, 0, 8210679, 
      false, false);
    public static final BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 
      519699028, "SCGPropType", 0, 0, 0, false, true, true, false, 0, 12991805, 
      true, false);
    public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, 
      false, true, false, 0, 11309425, true, false);
  }
  
  /**
   * Property names used in the change events fired by setOp and setRules.
   */
  public static abstract interface Fields
  {
    public static final String OP = "op";
    public static final String RULES = "rules";
  }
}
