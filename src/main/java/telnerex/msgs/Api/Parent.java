/*
 * Holds two optional integer attributes, an entity type and an id, in a message model that extends
 * CTEProcessingModel. Both can be reached through typed getters and setters and also through
 * generic access by numeric field id. Each attribute is a nullable Integer: the no-argument
 * getters put 0 in place of null and store it, the boolean-taking getters can return the raw null,
 * and the setters pass old and new values to firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: they pick a case by the id's last
 * decimal digit, then compare the exact id, using the same numbers declared in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1045706)
@TagId(118)
public class Parent extends CTEProcessingModel implements CVClass {



  public Parent() {
  }

  /**
   * Copy constructor that allows deep copy from another object
   * @param copyFrom source object
   */
  public Parent(Parent copyFrom) {
   // A null source leaves every attribute null, so the result equals a freshly constructed
   // instance.
   if(copyFrom == null) return;
   if(copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
   if(copyFrom.ParentEntityType!=null)
    this.ParentEntityType= new Integer(copyFrom.ParentEntityType.intValue());
   if(copyFrom.ParentId!=null)
    this.ParentId= new Integer(copyFrom.ParentId.intValue());
  }

  public interface Fields {

    /**
     * Field Name for Attribute ParentEntityType
     */
    String _PARENT_ENTITY_TYPE = "ParentEntityType";

    /**
     * Field Name for Attribute ParentId
     */
    String _PARENT_ID = "ParentId";

  }


  protected Integer ParentEntityType = null;


  /**
   * With useDefault false this returns the raw field, which stays null until a setter,
   * setFieldValue or the no-argument getter fills it.
   */
  public Integer getParentEntityType(boolean useDefault) {
      if(useDefault) return getParentEntityType();
      return ParentEntityType;
  }
  


  /**
   * Reading has a side effect: after the first call the field holds 0, so a later
   * getParentEntityType(false) returns 0 instead of null, and no property change is fired for
   * that.
   */
  public int getParentEntityType() {
      if (this.ParentEntityType == null) {
        this.ParentEntityType = 0;
      }

    return ParentEntityType;
  }

  /**
   * Sets the value for ParentEntityType
   * @param ParentEntityType
   */
  public void setParentEntityType(int ParentEntityType) {
    Integer oldVal = this.ParentEntityType;
    this.ParentEntityType = ParentEntityType;
    firePropertyChange(Fields._PARENT_ENTITY_TYPE, oldVal, this.ParentEntityType);
  }

  protected Integer ParentId = null;


  public Integer getParentId(boolean useDefault) {
      if(useDefault) return getParentId();
      return ParentId;
  }
  


  public int getParentId() {
      if (this.ParentId == null) {
        this.ParentId = 0;
      }

    return ParentId;
  }

  /**
   * Sets the value for ParentId
   * @param ParentId
   */
  public void setParentId(int ParentId) {
    Integer oldVal = this.ParentId;
    this.ParentId = ParentId;
    firePropertyChange(Fields._PARENT_ID, oldVal, this.ParentId);
  }

  /**
   * To get the names of all the fields thats associated with this class
   * @return
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
                allFields.add(Fields._PARENT_ENTITY_TYPE);
                allFields.add(Fields._PARENT_ID);
    return allFields;
  }

  /**
   * The order differs from getAllFields, and this list also includes the inherited
   * processing-instruction definition, which getAllFields leaves out.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ParentId);
    list.add(FieldDefs.ParentEntityType);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Example: 9509415 % 10 = 5 enters case 5, fails the ParentId test and matches
    // ParentEntityType. A negative id gives a negative remainder that matches no case, so it
    // returns null like any unknown id.
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
      case 5: {
        if (id == 15070085) {
          return FieldDefs.ParentId;
        }
        if (id == 9509415) {
          return FieldDefs.ParentEntityType;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 1045706;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns the raw fields, so an unset attribute comes back as null rather than the 0 the plain
   * getters supply.
   */
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
      case 5: {
        if (id == 15070085) {
          return ParentId;
        }
        if (id == 9509415) {
          return ParentEntityType;
        }
        break;
      }
    }
    return null;
  }

  /**
   * Assigns the fields directly instead of calling the setters, so no property change is fired. A
   * value of the wrong type throws ClassCastException, a null value clears the field, and an
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
        break;
      }
      case 5: {
        if (id == 15070085) {
          ParentId = (Integer)value;
          return;
        }
        if (id == 9509415) {
          ParentEntityType = (Integer)value;
          return;
        }
        break;
      }
    }
  }

  public interface FieldDefs {

    /**
     * The id argument here must equal the literal tested for this field in the switch statements
     * above.
     */
    BinaryFieldDef ParentId = new BinaryFieldDef("ParentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15070085, false, false);

    BinaryFieldDef ParentEntityType = new BinaryFieldDef("ParentEntityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9509415, false, false);

  }


}
