/*
 * Holds a response made of a list of CRDCloudAccount items and a GenericResp error, next to the
 * processing-instruction info inherited from CTEProcessingModel. Callers fill it through the
 * getters, which can allocate empty values, or through the setters, which report each change with
 * firePropertyChange. A serializer works by numeric field id: getAllFieldDefs lists the
 * definitions, getBinaryFieldDefByID maps an id back to one, and getFieldValue and setFieldValue
 * read and write the matching field.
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

@Id(1232556)
@TagId(30)
public class GetCRDCloudAccountsResp extends CTEProcessingModel
    implements
        CVClass {

  /**
   * Stays null until a setter or an allocating getter fills it, so getCloudAccounts(false) can
   * tell an absent list from an empty one.
   */
  protected List<CRDCloudAccount> cloudAccounts = null;
  protected GenericResp error = null;

  @SuppressWarnings("CheckReturnValue")
  public GetCRDCloudAccountsResp () {
  }

  @SuppressWarnings("CheckReturnValue")
  public GetCRDCloudAccountsResp (GetCRDCloudAccountsResp other) {
    // A null source leaves every field at null.
    if (other == null) {
        return;
    }

    if (other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.cloudAccounts != null) {
      // other.cloudAccounts is non-null here, so the getter does not allocate on the source; each
      // element is rebuilt with its own copy constructor rather than shared.
      this.cloudAccounts = new ArrayList<CRDCloudAccount>(other.getCloudAccounts().size());
      for (CRDCloudAccount item : other.getCloudAccounts()) {
        this.cloudAccounts.add(new CRDCloudAccount(item));
      }
    }

    if (other.error != null) {
      this.error = new GenericResp(other.error);
    }
  }


  /**
   * With true this creates and stores an empty list if none is set; with false it returns the raw
   * field, which may be null.
   */
  public List<CRDCloudAccount> getCloudAccounts (boolean init) {
    if (init) {
      return getCloudAccounts();
    }
    return this.cloudAccounts;
  }

  public List<CRDCloudAccount> getCloudAccounts () {
    if (this.cloudAccounts == null) {
      this.cloudAccounts = new ArrayList<CRDCloudAccount>();
    }
    return this.cloudAccounts;
  }

  public void setCloudAccounts (List<CRDCloudAccount> newCloudAccounts) {
    List<CRDCloudAccount> oldCloudAccounts = this.cloudAccounts;
    this.cloudAccounts = newCloudAccounts;
    // The old value is captured before assignment so listeners get both the previous and the new
    // list.
    firePropertyChange(Fields.CLOUD_ACCOUNTS, oldCloudAccounts, this.cloudAccounts);
  }

  public GenericResp getError (boolean init) {
    if (init) {
      return getError();
    }
    return this.error;
  }

  public GenericResp getError () {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public void setError (GenericResp newError) {
    GenericResp oldError = this.error;
    this.error = newError;
    firePropertyChange(Fields.ERROR, oldError, this.error);
  }


  @SuppressWarnings("CheckReturnValue")
  public static List<String> getAllFields() {
    // Lists only this class's own names; the inherited processinginstructioninfo appears in
    // getAllFieldDefs but not here.
    List<String> allFields = new ArrayList<String>();

    allFields.add(Fields.CLOUD_ACCOUNTS);
    allFields.add(Fields.ERROR);
    return allFields;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.CloudAccounts);
    allFieldDefs.add(FieldDefs.Error);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit picks a case and an exact comparison confirms the id; for example
    // 12898824 % 10 is 4, so it lands in case 4 and returns Error. There is no break, so an
    // unmatched id falls through the later checks and ends at null.
    switch (id%10)
    {
      case 1:
            if(id == 9107771) {
          return FieldDefs.CloudAccounts;
          }
      case 4:
            if(id == 12898824) {
          return FieldDefs.Error;
          }
      case 7:
            if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
    }
    return null;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getIdValue() {
    return 1232556;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getTagIdValue() {
    return 30;
  }


  public interface Fields {
    String CLOUD_ACCOUNTS = "cloudAccounts";
    String ERROR = "error";
  }

  @SuppressWarnings("CheckReturnValue")
  public interface FieldDefs {
    /**
     * The last numeric argument, 9107771, is the id the switches in this class compare against.
     */
    BinaryFieldDef CloudAccounts= new BinaryFieldDef("cloudAccounts", "","", 509558925,"CRDCloudAccount", 0, 0, 0, true , false, false, true , 0,  9107771, false, false );
    BinaryFieldDef Error= new BinaryFieldDef("error", "","", 519224871,"GenericResp", 0, 0, 0, false , false, false, true , 0,  12898824, false, false );
  } 


 @SuppressWarnings("CheckReturnValue")
 @Override
 public Object getFieldValue(int id) {
    switch (id%10)
    {
      case 1:
            if(id == 9107771) {
          return cloudAccounts;
          }
      case 4:
            if(id == 12898824) {
          return error;
          }
      case 7:
            if(id == 13288137) {
          return getProcessingInstructionInfo(false);
          }
    }
    return null;
  }


  @SuppressWarnings("CheckReturnValue")
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10)
    {
      case 1:
            if(id == 9107771) {
          // Assigns the field directly, so unlike setCloudAccounts no property-change event is
          // raised; the list cast is unchecked, so wrong element types fail only when elements are
          // read.
          cloudAccounts = (List<CRDCloudAccount>) value;return;
          }
      case 4:
            if(id == 12898824) {
          error = (GenericResp) value;return;
          }
      case 7:
            if(id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
          }
    }
  }
}
