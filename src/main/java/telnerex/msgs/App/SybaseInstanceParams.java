/*
 * Holds two optional integer properties and the inherited processing-instruction info. Each
 * property is null until set. The plain getters store and return 0 for an unset property, while
 * the Boolean getters with false return the raw value. Setters fire property changes, and numeric
 * ids from FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue.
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

@Id(8174770)
@TagId(30)
public class SybaseInstanceParams extends CTEProcessingModel implements CVClass {

  /**
   * Both start null, meaning unset. getFieldValue returns that null, and the int getters turn it
   * into a stored 0.
   */
  protected Integer hasUserPermissions = null;
  protected Integer HADRPrimaryNode = null;

  public SybaseInstanceParams() { }

  /**
   * A null argument leaves every field unset. Set values are copied into new objects, and unset
   * ones stay null.
   */
  public SybaseInstanceParams(SybaseInstanceParams sybaseinstanceparams) {
    if (sybaseinstanceparams == null) return;

    if (sybaseinstanceparams.processinginstructioninfo != null) {
      this.processinginstructioninfo  = new ProcessingInstructionInfo(sybaseinstanceparams.processinginstructioninfo);
    }
    if (sybaseinstanceparams.hasUserPermissions != null) {
      this.hasUserPermissions  = new Integer(sybaseinstanceparams.hasUserPermissions.intValue());
    }
    if (sybaseinstanceparams.HADRPrimaryNode != null) {
      this.HADRPrimaryNode  = new Integer(sybaseinstanceparams.HADRPrimaryNode.intValue());
    }
  }

    public interface Fields {
    String HAS_USER_PERMISSIONS = "hasUserPermissions";
    String _HADRPRIMARY_NODE = "HADRPrimaryNode";
  }

  /**
   * Default true goes through the lazy getter and stores 0 if unset. False returns the field,
   * which may be null.
   */
  public Integer getHasUserPermissions(boolean Default) {
    if (Default) {
      return getHasUserPermissions();
    } else {
      return this.hasUserPermissions;
    }
  }

  /**
   * Writes 0 into the field before returning it, without firing a property change.
   */
  public int getHasUserPermissions() {
    if (this.hasUserPermissions == null) {
      this.hasUserPermissions = 0;
    }
    return this.hasUserPermissions.intValue();
  }

  /**
   * The old value is read first so the event carries both old and new. The int parameter means the
   * field cannot be cleared here.
   */
  public void setHasUserPermissions(int hasuserpermissions) {
    Integer origHasUserPermissions  = this.hasUserPermissions;
    this.hasUserPermissions  = hasuserpermissions;
    this.firePropertyChange(Fields.HAS_USER_PERMISSIONS, origHasUserPermissions, this.hasUserPermissions);
  }

  public Integer getHADRPrimaryNode(boolean Default) {
    if (Default) {
      return getHADRPrimaryNode();
    } else {
      return this.HADRPrimaryNode;
    }
  }

  public int getHADRPrimaryNode() {
    if (this.HADRPrimaryNode == null) {
      this.HADRPrimaryNode = 0;
    }
    return this.HADRPrimaryNode.intValue();
  }

  public void setHADRPrimaryNode(int hadrprimarynode) {
    Integer origHADRPrimaryNode  = this.HADRPrimaryNode;
    this.HADRPrimaryNode  = hadrprimarynode;
    this.firePropertyChange(Fields._HADRPRIMARY_NODE, origHADRPrimaryNode, this.HADRPrimaryNode);
  }


  /**
   * Lists both own property names but not the inherited processing-instruction field, which
   * getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List<String> fields  = new ArrayList<String>();
    fields.add(Fields.HAS_USER_PERMISSIONS);
    fields.add(Fields._HADRPRIMARY_NODE);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.HasUserPermissions);
    fields.add(FieldDefs.HADRPrimaryNode);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface FieldDefs {
    /**
     * The id argument, 7164351 here, is the one matched in the lookup switches below.
     */
    public static final BinaryFieldDef HasUserPermissions  = new BinaryFieldDef(Fields.HAS_USER_PERMISSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0,  0, 
    false, false, false, false, 0, 7164351, false, false );


    public static final BinaryFieldDef HADRPrimaryNode  = new BinaryFieldDef(Fields._HADRPRIMARY_NODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0,  0, 
    false, false, false, false, 0, 7064925, false, false );


  }

  /**
   * Example: 7064925 % 10 is 5, which jumps straight to its check. An id ending in 1 that is not
   * 7164351 falls through the checks of cases 7 and 5, then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch (id % 10) {
      case 1:
        if (7164351 == id) return FieldDefs.HasUserPermissions; 
      case 7:
        if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      case 5:
        if (7064925 == id) return FieldDefs.HADRPrimaryNode; 
    }
    return null;
  }

  public int getIdValue() {
    return 8174770;
  }

  public int getTagIdValue(){
    return 30;
  }
  /**
   * Returns raw field values, so an unset property yields null rather than 0.
   */
  public Object getFieldValue(int id){
    switch (id % 10) {
      case 1:
        if (7164351 == id) return getHasUserPermissions(false); 
      case 7:
        if (13288137 == id) return getProcessingInstructionInfo(false); 
      case 5:
        if (7064925 == id) return getHADRPrimaryNode(false); 
    }
    return null;
  }

  /**
   * Assigns without a property-change event, and a non-Integer value throws ClassCastException. An
   * unmatched id is ignored.
   */
  public void setFieldValue(int id, Object value){
    switch (id % 10) {
      case 1:
        if (7164351 == id) {this.hasUserPermissions = (Integer)value; return;}
      case 7:
        if (13288137 == id) {setProcessingInstructionInfo((CVClass)value); return;}
      case 5:
        if (7064925 == id) {this.HADRPrimaryNode = (Integer)value; return;}
    }
  }
}
