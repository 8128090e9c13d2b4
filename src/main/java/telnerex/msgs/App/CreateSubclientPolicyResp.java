/*
 * Bundles up to three child objects, a policy, a subclient policy info and a generic error
 * response, together with the inherited processing instruction info. Each child stays null until
 * it is set or lazily created. Code that knows the fields uses the typed getters and setters.
 * Generic code walks getAllFieldDefs and moves values by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids in FieldDefs must equal the constants tested in those
 * three switches. The name strings must agree across Fields, getAllFields and the property-change
 * names, since each place repeats them literally.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1189329) @TagId(30)
public class CreateSubclientPolicyResp extends CTEProcessingModel implements CVClass {

  protected SubClientPolicy policy = null;
  protected SubclientPolicyInfo subclientPolicy = null;
  protected GenericResp error = null;

public CreateSubclientPolicyResp(){
}

/**
 * A null source leaves every field null. Each non-null child is passed to its own type's
 * constructor, so the copy holds new instances rather than the source's references.
 */
public CreateSubclientPolicyResp(CreateSubclientPolicyResp param) {
    if (param == null) return;
    if (param.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    if (param.policy != null)
		this.policy = new SubClientPolicy(param.policy);
    if (param.subclientPolicy != null)
		this.subclientPolicy = new SubclientPolicyInfo(param.subclientPolicy);
    if (param.error != null)
		this.error = new GenericResp(param.error);
}

public static interface Fields {
  public static final String POLICY = "policy";
  public static final String SUBCLIENT_POLICY = "subclientPolicy";
  public static final String ERROR = "error";
}

  /**
   * With create true this defers to the lazy getter below; with false it returns the field as it
   * is, which may be null.
   */
  public SubClientPolicy getPolicy(boolean create) {
    if(create)
      return getPolicy();
    else
      return this.policy;
  }
  /**
   * Creates and stores an empty policy on the first call, so it never returns null, and a later
   * getPolicy(false) sees that same instance.
   */
  public SubClientPolicy getPolicy() {
    if (this.policy == null)
      this.policy = new SubClientPolicy();
    return this.policy;
  }
  /**
   * Keeps the old value so the event carries both the previous and the new reference; the property
   * name must stay equal to Fields.POLICY.
   */
  public void setPolicy(SubClientPolicy value) {
    SubClientPolicy oldpolicy = this.policy;
    this.policy = value;
    this.firePropertyChange("policy", oldpolicy, this.policy);
  }

  public SubclientPolicyInfo getSubclientPolicy(boolean create) {
    if(create)
      return getSubclientPolicy();
    else
      return this.subclientPolicy;
  }
  public SubclientPolicyInfo getSubclientPolicy() {
    if (this.subclientPolicy == null)
      this.subclientPolicy = new SubclientPolicyInfo();
    return this.subclientPolicy;
  }
  public void setSubclientPolicy(SubclientPolicyInfo value) {
    SubclientPolicyInfo oldsubclientPolicy = this.subclientPolicy;
    this.subclientPolicy = value;
    this.firePropertyChange("subclientPolicy", oldsubclientPolicy, this.subclientPolicy);
  }

  public GenericResp getError(boolean create) {
    if(create)
      return getError();
    else
      return this.error;
  }
  public GenericResp getError() {
    if (this.error == null)
      this.error = new GenericResp();
    return this.error;
  }
  public void setError(GenericResp value) {
    GenericResp olderror = this.error;
    this.error = value;
    this.firePropertyChange("error", olderror, this.error);
  }
  
  /**
   * Lists only this class's own names, not the inherited processing instruction info, which
   * getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List<String> out = new ArrayList<String>();
    out.add("policy");
    out.add("subclientPolicy");
    out.add("error");
    return out;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef("subclientPolicy", "", "", 508717387, "SubclientPolicyInfo", 0, 0, 0, false, false, false, true, 0, 4890397, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 514370333, "SubClientPolicy", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
  }
  
  /**
   * The order here follows FieldDefs rather than getAllFields, and the inherited definition is
   * appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(CreateSubclientPolicyResp.FieldDefs.SubclientPolicy);
    fieldDefs.add(CreateSubclientPolicyResp.FieldDefs.Error);
    fieldDefs.add(CreateSubclientPolicyResp.FieldDefs.Policy);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public int getIdValue() {
    return 1189329;
  }
  /**
   * Dispatches on the id's last digit before comparing exact ids: 12898824 % 10 = 4 selects case 4
   * and returns Error. Any id with no matching case or exact value returns null, including a
   * negative id, whose remainder is negative.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	BinaryFieldDef outFieldDef = null;
	int lastDigit = id % 10;
	switch (lastDigit) {
		case 4:
			if (id == 12898824)
				return CreateSubclientPolicyResp.FieldDefs.Error;
			if (id == 7185714)
				return CreateSubclientPolicyResp.FieldDefs.Policy;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 4890397)
				return CreateSubclientPolicyResp.FieldDefs.SubclientPolicy;
	}
	return outFieldDef;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Uses the same last-digit dispatch but reads the fields directly, so an unset child comes back
   * null instead of being created; an unknown id also yields null.
   */
  public Object getFieldValue(int fieldId) {
	Object out = null;
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 4:
			if (fieldId == 12898824)
				return error;
			if (fieldId == 7185714)
				return policy;
			break;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 4890397)
				return subclientPolicy;
	}
	return out;
  }

  /**
   * Assigns straight to the field without firePropertyChange, unlike the setters. A value of the
   * wrong type throws ClassCastException, while null clears the field. For example, 4890397 ends
   * in 7, misses 13288137 and reaches the else-if that sets subclientPolicy.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object obj) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 4:
			if (fieldId == 12898824) {
				this.error = (GenericResp)obj;
			}
			if (fieldId == 7185714) {
				this.policy = (SubClientPolicy)obj;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)obj);
			}
			else if (fieldId == 4890397) {
				this.subclientPolicy = (SubclientPolicyInfo)obj;
			}
	}
  }
}
