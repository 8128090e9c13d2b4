/*
 * Message object holding one SubclientPolicyEntity plus the processing-instruction info it
 * inherits, exposed two ways: typed getters and setters, and numeric field ids that the CTE binary
 * layer looks up. The typed setter fires a property-change event, but the id-based setFieldValue
 * writes the field directly without one. The copy constructor rebuilds each non-null member
 * through that member's own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

@Id(9080800)
@TagId(30)
public class GetHFSSubclientEntityRequest extends CTEProcessingModel implements CVClass
{
  /**
   * Stays null until it is set, copied, or created by the no-argument getter.
   */
  protected telnerex.msgs.CvEntities.SubclientPolicyEntity subclientPolicy = null;

  public GetHFSSubclientEntityRequest()
  {
  }

  /**
   * A null source returns early and leaves every field at its default null.
   */
  public GetHFSSubclientEntityRequest(GetHFSSubclientEntityRequest that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    if (that.subclientPolicy != null)
      this.subclientPolicy = new telnerex.msgs.CvEntities.SubclientPolicyEntity(that.subclientPolicy);
  }

  /**
   * With lazyInit false the stored value comes back as is, possibly null; with true a missing
   * policy is created, kept and returned.
   */
  public SubclientPolicyEntity getSubclientPolicy(boolean lazyInit)
  {
    if (lazyInit)
      return getSubclientPolicy();
    return subclientPolicy;
  }

  public SubclientPolicyEntity getSubclientPolicy()
  {
    if (subclientPolicy == null) {
      subclientPolicy = new SubclientPolicyEntity();
    }
    return subclientPolicy;
  }

  public void setSubclientPolicy(SubclientPolicyEntity value)
  {
    SubclientPolicyEntity oldValue = subclientPolicy;
    subclientPolicy = value;
    // Old and new values are both passed so listeners can see what changed.
    firePropertyChange("subclientPolicy", oldValue, subclientPolicy);
  }

  /**
   * Lists only this class's own field; the inherited processing-instruction field is absent here
   * but present in getAllFieldDefs.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList fieldNames = new java.util.ArrayList();
    fieldNames.add("subclientPolicy");
    return fieldNames;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList defs = new java.util.ArrayList();
    defs.add(FieldDefs.SubclientPolicy);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit picks a bucket before the exact compare: 4890397 % 10 and 13288137 %
    // 10 are both 7, so both land in case 7; any other id returns null.
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 4890397) {
        return FieldDefs.SubclientPolicy;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 9080800;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Reads the raw field, so an unset policy yields null rather than a newly created instance.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 4890397) {
        return this.subclientPolicy;
      }
    }
    return null;
  }

  /**
   * The value must match the field's type or the cast throws ClassCastException; ids that match
   * nothing are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        break;
      }
      if (id != 4890397) break;
      this.subclientPolicy = ((SubclientPolicyEntity)value);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The trailing 4890397 is the field id that the switches in this class match.
     */
    public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef("subclientPolicy", "", "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 4890397, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SUBCLIENT_POLICY = "subclientPolicy";
  }
}
