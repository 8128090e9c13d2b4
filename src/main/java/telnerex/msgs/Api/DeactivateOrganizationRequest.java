/*
 * Carries a request to deactivate one organization: the provider entity to act on plus a set of
 * deactivation options. Both are nested objects that start as null. Typed getters can create
 * defaults, and typed setters fire property changes. The numeric field-id methods give generic
 * code raw read and write access, and neither path fires a property change. The copy constructor
 * rebuilds both nested objects and the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DeactivateOptions;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8943784)
@TagId(118)
public class DeactivateOrganizationRequest extends CTEProcessingModel implements CVClass {


  /**
   * Null means the field was never set. The no-argument getter replaces null with a new default
   * object.
   */
  protected ProviderEntity company = null;
  protected DeactivateOptions deactivateOptions = null;

  /**
   * Getter for company.
   */
  public ProviderEntity getCompany(boolean getDefObject) {
    if (getDefObject) {
      return getCompany();
    }
    return company;
  }

  /**
   * Getter for company with default object.
   */
  public ProviderEntity getCompany() {
    // The created default is kept in the field and fires no property change. After this call
    // getCompany(false) and getFieldValue return it instead of null.
    if (this.company == null) {
      this.company = new ProviderEntity();
    }
    return this.company;
  }

  /**
   * Setter for company.
   */
  public void setCompany(ProviderEntity company) {
    final Object oldVal = this.company;
    this.company = company;
    firePropertyChange("company", oldVal, this.company);
  }

  /**
   * Getter for deactivateOptions.
   */
  public DeactivateOptions getDeactivateOptions(boolean getDefObject) {
    if (getDefObject) {
      return getDeactivateOptions();
    }
    return deactivateOptions;
  }

  /**
   * Getter for deactivateOptions with default object.
   */
  public DeactivateOptions getDeactivateOptions() {
    if (this.deactivateOptions == null) {
      this.deactivateOptions = new DeactivateOptions();
    }
    return this.deactivateOptions;
  }

  /**
   * Setter for deactivateOptions.
   */
  public void setDeactivateOptions(DeactivateOptions deactivateOptions) {
    final Object oldVal = this.deactivateOptions;
    this.deactivateOptions = deactivateOptions;
    firePropertyChange("deactivateOptions", oldVal, this.deactivateOptions);
  }

  public DeactivateOrganizationRequest() {}

  /**
   * Copy constructor.
   */
  public DeactivateOrganizationRequest(DeactivateOrganizationRequest value) {
    if (value == null) {
      return;
    }
    // Copies the inherited CTEProcessingModel field
    if (value.processinginstructioninfo != null) {
      // Each non-null nested object is rebuilt through its own copy constructor, so the copy
      // shares no nested objects with the original. A null argument leaves everything null.
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.company != null) {
      this.company = new ProviderEntity(value.company);
    }
    if (value.deactivateOptions != null) {
      this.deactivateOptions = new DeactivateOptions(value.deactivateOptions);
    }
  }

  /**
   * Interface that maintains defs.
   */
  public interface FieldDefs {
    /**
     * The last numeric argument before the two trailing flags is the field id: 10959997 for
     * company and 14787466 for deactivateOptions. The id-based methods below match on these
     * values.
     */
    BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0,
        0, false, false, false, true, 0, 10959997, false, false);
    BinaryFieldDef DeactivateOptions = new BinaryFieldDef("deactivateOptions", "", "", 514188138,
        "DeactivateOptions", 0, 0, 0, false, false, false, true, 0, 14787466, false, false);
  }


  /**
   * Interface that maintains fields.
   */
  public interface Fields {
    String COMPANY = "company";
    String DEACTIVATE_OPTIONS = "deactivateOptions";
  }


  /**
   * Returns the names of all fields of this class.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.COMPANY);
    allFields.add(Fields.DEACTIVATE_OPTIONS);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
    defs.add(FieldDefs.Company);
    defs.add(FieldDefs.DeactivateOptions);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Gets the binary field def for the corresponding field id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Routes on the last digit, then on the exact id. 14787466 % 10 = 6 selects deactivateOptions.
    // Both 13288137 and 10959997 end in 7, so the inherited field and company share that case and
    // are told apart by equality. Any other id, including a negative one, returns null.
    switch (fieldId % 10) {
      case 6: {
        if (fieldId == 14787466) {
          return DeactivateOrganizationRequest.FieldDefs.DeactivateOptions;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 10959997) {
          return DeactivateOrganizationRequest.FieldDefs.Company;
        }

      }
      default:
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 8943784;
  }

  public int getTagIdValue() {
    return 118;
  }


  /**
   * Gets the field value for the corresponding field id.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 6: {
        if (fieldId == 14787466) {
          return this.deactivateOptions;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          // Reads the inherited field without creating a default, like the raw reads of the own
          // fields.
          return getProcessingInstructionInfo(false);
        }
        if (fieldId == 10959997) {
          return this.company;
        }

      }
      default:
        break;
    }
    return null;
  }

  /**
   * Sets the field value for the corresponding field id.
   */
  public void setFieldValue(int fieldId, Object objValue) {
    switch (fieldId % 10) {
      case 6: {
        if (fieldId == 14787466) {
          this.deactivateOptions = (DeactivateOptions) objValue;
          return;
        }

      }
      case 7: {
        if (fieldId == 13288137) {
          // There is no return after this branch. The else-if is skipped, control falls to the
          // default break, and the method ends with company unchanged.
          setProcessingInstructionInfo((CVClass) objValue);
        } else if (fieldId == 10959997) {
          this.company = (ProviderEntity) objValue;
          return;
        }

      }
      default:
        break;
    }
  }
}
