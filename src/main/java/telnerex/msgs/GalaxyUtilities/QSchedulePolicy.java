/*
 * Holds a schedule policy record of five optional values (policy id, name, type, flags and app id)
 * on top of the processing-instruction info inherited from CTEProcessingModel, and exposes them in
 * two ways. The typed getters and setters serve ordinary callers: plain getters fill a null field
 * with 0 or an empty string, the boolean overloads can return null, and setters fire a property
 * change. getFieldValue, setFieldValue and getBinaryFieldDefByID route a numeric field id, first
 * by its last decimal digit and then by exact match, to the same fields and to the FieldDefs
 * constants that carry those ids.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (270)
@TagId (6)
public class QSchedulePolicy extends CTEProcessingModel implements CVClass {
  // Every field is boxed so that null can mean not set, and the id-based accessors pass that null
  // through.
  protected Integer policyId;
  protected String policyName;
  protected Integer type;
  protected Integer flags;
  protected Integer appId;
  
  // Starts with every field unset rather than defaulted.
  public QSchedulePolicy() {
    super();
    
    policyId = null;
    policyName = null;
    type = null;
    flags = null;
    appId = null;
  }
  
  // Builds an independent copy: each non-null field of copy is rebuilt as a new object, the
  // processing-instruction info through its own copy constructor, and null fields stay null. A
  // null copy gives the same state as the no-argument constructor.
  public QSchedulePolicy(QSchedulePolicy copy) {
    super();
    
    if (copy == null) return ;
    
    if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo) ;
    if (copy.policyId != null) this.policyId = new Integer(copy.policyId.intValue()) ;
    if (copy.policyName != null) this.policyName = new String(copy.policyName) ;
    if (copy.type != null) this.type = new Integer(copy.type.intValue()) ;
    if (copy.flags != null) this.flags = new Integer(copy.flags.intValue()) ;
    if (copy.appId != null) this.appId = new Integer(copy.appId.intValue()) ;
  }
  
  // With ensureInstance false this returns the raw field, which is null when unset; with true it
  // delegates to getPolicyId(), which stores and returns 0.
  public Integer getPolicyId(boolean ensureInstance) {
    if (ensureInstance) return getPolicyId();
    
    return policyId;
  }
  
  // Writes the default 0 into the field the first time an unset value is read, without firing a
  // property change, so afterwards getPolicyId(false) returns 0 instead of null.
  public int getPolicyId() {
    if (policyId == null) policyId = 0;
    
    return policyId;
  }
  
  // Reports the previous value, possibly null, and the new one to listeners under the name held in
  // Fields.POLICY_ID.
  public void setPolicyId(int value) {
    Integer oldValue = policyId;
    
    policyId = value;
    
    firePropertyChange("policyId", oldValue, policyId);
  }
  
  public String getPolicyName(boolean ensureInstance) {
    if (ensureInstance) return getPolicyName();
    
    return policyName;
  }
  
  // Same lazy default as the numeric getters, with an empty string in place of 0.
  public String getPolicyName() {
    if (policyName == null) policyName = "";
    
    return policyName;
  }
  
  // Accepts null, which puts the name back to unset.
  public void setPolicyName(String value) {
    String oldValue = policyName;
    
    policyName = value;
    
    firePropertyChange("policyName", oldValue, policyName);
  }
  
  public Integer getType(boolean ensureInstance) {
    if (ensureInstance) return getType();
    
    return type;
  }
  
  public int getType() {
    if (type == null) type = 0;
    
    return type;
  }
  
  public void setType(int value) {
    Integer oldValue = type;
    
    type = value;
    
    firePropertyChange("type", oldValue, type);
  }
  
  public Integer getFlags(boolean ensureInstance) {
    if (ensureInstance) return getFlags();
    
    return flags;
  }
  
  public int getFlags() {
    if (flags == null) flags = 0;
    
    return flags;
  }
  
  public void setFlags(int value) {
    Integer oldValue = flags;
    
    flags = value;
    
    firePropertyChange("flags", oldValue, flags);
  }
  
  public Integer getAppId(boolean ensureInstance) {
    if (ensureInstance) return getAppId();
    
    return appId;
  }
  
  public int getAppId() {
    if (appId == null) appId = 0;
    
    return appId;
  }
  
  public void setAppId(int value) {
    Integer oldValue = appId;
    
    appId = value;
    
    firePropertyChange("appId", oldValue, appId);
  }
  
  // Matches the @Id annotation on the class; getTagIdValue likewise matches @TagId.
  @Override
  public int getIdValue() {
    return 270;
  }
  
  @Override
  public int getTagIdValue() {
    return 6;
  }
  
  // Narrows by id % 10 and then tests the exact id. The cases have no break, so an id with a known
  // residue but no exact match runs through the later checks and ends at null. For example,
  // 10037741 % 10 is 1 and returns the policy id, while 21 also enters case 1, matches nothing and
  // returns null. Negative ids give a negative remainder, match no case and return null. Values
  // come from the false overloads, so unset fields read as null.
  @Override
  public Object getFieldValue(int id) {
    switch ((id % 10)) {
    case 0: {
      if (id == 3575610) return getType(false);
    }
    case 1: {
      if (id == 10037741) return getPolicyId(false);
    }
    case 4: {
      if (id == 9142044) return getAppId(false);
    }
    case 5: {
      if (id == 13627015) return getFlags(false);
    }
    case 7: {
      if (id == 13288137) return this.getProcessingInstructionInfo(false);
    }
    case 9: {
      if (id == 16296669) return getPolicyName(false);
    }
    }

    return null;
  }
  
  // Routes ids the same way as getFieldValue but writes the fields directly, so no property change
  // fires here. A value of the wrong class throws ClassCastException, null clears the field, and
  // an unknown id changes nothing. The processing-instruction branch has no return and runs into
  // the case 9 test, which cannot match 13288137, so the method then ends.
  @Override
  public void setFieldValue(int id, Object value) {
    switch ((id % 10)) {
    case 0: {
      if (id == 3575610) { this.type = (Integer) value; return ; }
    }
    case 1: {
      if (id == 10037741) { this.policyId = (Integer) value; return ; }
    }
    case 4: {
      if (id == 9142044) { this.appId = (Integer) value; return ; }
    }
    case 5: {
      if (id == 13627015) { this.flags = (Integer) value; return ; }
    }
    case 7: {
      if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
    case 9: {
      if (id == 16296669) { this.policyName = (String) value; return ; }
    }
    }
  }
  
  // Lists only the five names declared in Fields, without the inherited processing-instruction
  // info, and builds a new list on each call.
  public static List<String> getAllFields() {
    List<String> names = new ArrayList<String>();
    
    names.add(Fields.POLICY_ID);
    names.add(Fields.POLICY_NAME);
    names.add(Fields.TYPE);
    names.add(Fields.FLAGS);
    names.add(Fields.APP_ID);
    
    return names;
  }
  
  // Unlike getAllFields, also includes the inherited processing-instruction definition, and lists
  // the five local definitions in a different order.
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    
    defs.add(QSchedulePolicy.FieldDefs.PolicyId);
    defs.add(QSchedulePolicy.FieldDefs.PolicyName);
    defs.add(QSchedulePolicy.FieldDefs.AppId);
    defs.add(QSchedulePolicy.FieldDefs.Flags);
    defs.add(QSchedulePolicy.FieldDefs.Type);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defs;
  }
  
  // Uses the same two-step routing as getFieldValue and returns null for any id it does not know.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch ((id % 10)) {
    case 0: {
      if (id == 3575610) return FieldDefs.Type;
    }
    case 1: {
      if (id == 10037741) return FieldDefs.PolicyId;
    }
    case 4: {
      if (id == 9142044) return FieldDefs.AppId;
    }
    case 5: {
      if (id == 13627015) return FieldDefs.Flags;
    }
    case 7: {
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    case 9: {
      if (id == 16296669) return FieldDefs.PolicyName;
    }
    }

    return null;
  }
  
  // Each constant equals the string its setter passes to firePropertyChange, so listeners can
  // compare event names with these constants.
  public interface Fields {
    public static final String POLICY_ID = "policyId";
    public static final String POLICY_NAME = "policyName";
    public static final String TYPE = "type";
    public static final String FLAGS = "flags";
    public static final String APP_ID = "appId";
    
  }
  
  // The numeric id just before the last two arguments of each definition is the value the switch
  // statements above test for, so the two must stay in step.
  public interface FieldDefs {
    public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
    public static final BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
    public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    
  }
}
