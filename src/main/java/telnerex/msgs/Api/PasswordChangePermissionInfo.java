/*
 * Carries a boolean flag, canChange, together with a GenericResp object, error, in a message model
 * extending CTEProcessingModel. canChange is a nullable Boolean: getCanChange() turns an unset
 * value into false and stores it, while getCanChange(false) can still return null. The error
 * object is likewise created empty and stored on its first read through getError(). Typed setters
 * fire property changes, while the generic id methods read and write the fields directly,
 * dispatching first on the id's last digit and then on the exact id.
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

@Id(8811080)
@TagId(118)
public class PasswordChangePermissionInfo extends CTEProcessingModel implements CVClass {



  public PasswordChangePermissionInfo() {
  }

  /**
   * Copy constructor that allows deep copy from another object
   * @param copyFrom source object
   */
  public PasswordChangePermissionInfo(PasswordChangePermissionInfo copyFrom) {
   if(copyFrom == null) return;
   if(copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
   // Only fields that are set get copied, so an unset canChange stays null in the copy rather than
   // becoming false.
   if(copyFrom.canChange!=null)
    this.canChange= new Boolean(copyFrom.canChange.booleanValue());
   // The error object goes through GenericResp's copy constructor, giving the copy its own
   // instance.
   if(copyFrom.error != null) this.error = new GenericResp(copyFrom.error);
  }

  public interface Fields {

    /**
     * Field Name for Attribute canChange
     */
    String CAN_CHANGE = "canChange";

    /**
     * Field Name for Attribute error
     */
    String ERROR = "error";

  }


  protected Boolean canChange = null;


  public Boolean getCanChange(boolean useDefault) {
      if(useDefault) return getCanChange();
      return canChange;
  }
  


  /**
   * The null case is replaced before unboxing, so this never throws NullPointerException. The
   * stored false persists and fires no change event.
   */
  public boolean getCanChange() {
      if (this.canChange == null) {
        this.canChange = false;
      }

    return canChange;
  }

  /**
   * Sets the value for canChange
   * @param canChange
   */
  public void setCanChange(boolean canChange) {
    Boolean oldVal = this.canChange;
    this.canChange = canChange;
    firePropertyChange(Fields.CAN_CHANGE, oldVal, this.canChange);
  }

  protected GenericResp error = null;


  public GenericResp getError(boolean useDefault) {
      if(useDefault) return getError();
      return error;
  }
  


  /**
   * Returns the stored instance, so changes made to it affect this object directly.
   */
  public GenericResp getError() {
      if (this.error == null) {
        this.error = new GenericResp();

      }
    return error;
  }

  /**
   * Sets the value for error
   * @param error
   */
  public void setError(GenericResp error) {
    GenericResp oldVal = this.error;
    this.error = error;
    firePropertyChange(Fields.ERROR, oldVal, this.error);
  }

  /**
   * To get the names of all the fields thats associated with this class
   * @return
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
                allFields.add(Fields.CAN_CHANGE);
                allFields.add(Fields.ERROR);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.CanChange);
    list.add(FieldDefs.Error);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 12898824 % 10 = 4 selects Error, and 15885216 % 10 = 6 selects CanChange. Any other
   * id, including a negative one, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
      case 4: {
        if (id == 12898824) {
          return FieldDefs.Error;
        }
        break;
      }
      case 6: {
        if (id == 15885216) {
          return FieldDefs.CanChange;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 8811080;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns canChange as a possibly null Boolean, unlike getCanChange(), which never yields null.
   */
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
      case 4: {
        if (id == 12898824) {
          return error;
        }
        break;
      }
      case 6: {
        if (id == 15885216) {
          return canChange;
        }
        break;
      }
    }
    return null;
  }

  /**
   * A value of the wrong type throws ClassCastException. A null value makes canChange unset again,
   * so getCanChange() will then report false.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
        break;
      }
      case 4: {
        if (id == 12898824) {
          error = (GenericResp)value;
          return;
        }
        break;
      }
      case 6: {
        if (id == 15885216) {
          canChange = (Boolean)value;
          return;
        }
        break;
      }
    }
  }

  public interface FieldDefs {

    BinaryFieldDef CanChange = new BinaryFieldDef("canChange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15885216, false, false);

    /**
     * The id argument must equal the literal tested for error in the switch statements.
     */
    BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

  }


}
