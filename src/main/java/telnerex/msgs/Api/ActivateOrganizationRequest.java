/*
 * Models a request message that carries one ProviderEntity under the field name company, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Generic code reaches both
 * fields by integer id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of
 * these buckets the id by its last decimal digit and then compares the full id. The typed getters
 * create the entity on demand, and the typed setter reports each change through
 * firePropertyChange.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11912649)
@TagId(value = 118)
public class ActivateOrganizationRequest extends CTEProcessingModel
implements CVClass
{

  /**
   * Lists only this class's own field name; the inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("company");
    return list;
  }

  protected ProviderEntity company = null;

  public interface Fields
  {
    public static final String COMPANY = "company";
  }

  public interface FieldDefs
  {
    /**
     * 10959997 here is the same id that the three lookup methods below match for this field.
     */
    public static final BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 10959997 % 10 is 7, so it reaches case 7, fails the 13288137 test and returns
    // Company; a negative id leaves a negative remainder, matches no case and yields null.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 10959997) {
        return ActivateOrganizationRequest.FieldDefs.Company;
      }
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 11912649;
  }

  @Override
  public int getTagIdValue()
  {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 10959997) {
        return this.company;
      }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 10959997)
        this.company = ((ProviderEntity)value);
    }
  }

  public ActivateOrganizationRequest() {
  }

  /**
   * Each non-null field goes through its own type's copy constructor, so the copy holds new
   * top-level objects; a null rhs yields an empty instance.
   */
  public ActivateOrganizationRequest(ActivateOrganizationRequest rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.company != null)
      this.company = new ProviderEntity(rhs.company);
  }

  /**
   * With useDefault false this may return null; with true it goes through getCompany(), which
   * stores a new empty entity if none is set.
   */
  public ProviderEntity getCompany(boolean useDefault)
  {
    if (useDefault) {
      return getCompany();
    }
    return this.company;
  }

  public ProviderEntity getCompany() {
    if (this.company == null)
      this.company = new ProviderEntity();
    return this.company;
  }

  public void setCompany(ProviderEntity value) {
    ProviderEntity oldValue = this.company;
    this.company = value;
    firePropertyChange("company", oldValue, this.company);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(ActivateOrganizationRequest.FieldDefs.Company);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
}
