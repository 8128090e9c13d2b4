/*
 * Holds two counts, labelled by @Text as storage policies and vault tracker policies, as a model
 * the CTE framework can reach by property name or by numeric field id. The bean setters fire
 * property changes keyed by Fields constants, and the no-arg getters turn null into 0.
 * getFieldValue and setFieldValue read and write the raw Integer fields by id, matching the
 * definitions returned by getBinaryFieldDefByID. The copy constructor duplicates the non-null
 * fields and the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat 2018 and 13, so these must change together.
 */
@Id (2018)
@TagId (13)
@Externalise
public class SummPageGetPolicies extends CTEProcessingModel implements CVClass {

  // Stays null until assigned, which lets the boxed getter report that no count was set.
  @Text(text = "Storage Policies")
  protected Integer numberOfStoragePolicies = null;

  // With applyDefault true the no-arg getter runs and stores 0 in the field, so later raw reads
  // return 0 instead of null.
  public Integer getNumberOfStoragePolicies(boolean applyDefault) {
    if(applyDefault) return getNumberOfStoragePolicies();
    return numberOfStoragePolicies;
  }

  public int getNumberOfStoragePolicies() {
    // Storing 0 first keeps the unboxing in the return from throwing when the field is null.
    if(numberOfStoragePolicies == null) numberOfStoragePolicies = 0;
    return this.numberOfStoragePolicies;
  }

  // Takes a primitive int, so this setter cannot clear the count to null; the previous value,
  // possibly null, goes to listeners.
  public void setNumberOfStoragePolicies(int value) {
    Integer oldNumberOfStoragePolicies = this.numberOfStoragePolicies;
    this.numberOfStoragePolicies = value;
    firePropertyChange(Fields.NUMBER_OF_STORAGE_POLICIES, oldNumberOfStoragePolicies, this.numberOfStoragePolicies);
  }

	@Text(text = "Vault Tracker Policies")
  protected Integer numberOfVaultTrackerPolicies = null;

  public Integer getNumberOfVaultTrackerPolicies(boolean applyDefault) {
    if(applyDefault) return getNumberOfVaultTrackerPolicies();
    return numberOfVaultTrackerPolicies;
  }

  public int getNumberOfVaultTrackerPolicies() {
    if(numberOfVaultTrackerPolicies == null) numberOfVaultTrackerPolicies = 0;
    return this.numberOfVaultTrackerPolicies;
  }

  public void setNumberOfVaultTrackerPolicies(int value) {
    Integer oldNumberOfVaultTrackerPolicies = this.numberOfVaultTrackerPolicies;
    this.numberOfVaultTrackerPolicies = value;
    firePropertyChange(Fields.NUMBER_OF_VAULT_TRACKER_POLICIES, oldNumberOfVaultTrackerPolicies, this.numberOfVaultTrackerPolicies);
  }

  public interface Fields {
    public static final String NUMBER_OF_STORAGE_POLICIES = "numberOfStoragePolicies";
    public static final String NUMBER_OF_VAULT_TRACKER_POLICIES = "numberOfVaultTrackerPolicies";
  }

  // Lists two names and leaves out the inherited processing instruction info.
  public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();
      list.add(Fields.NUMBER_OF_STORAGE_POLICIES);
      list.add(Fields.NUMBER_OF_VAULT_TRACKER_POLICIES);
      return list;
  }
  // Three definitions, including the base class entry that getAllFields omits.
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.NumberOfVaultTrackerPolicies);
    list.add(FieldDefs.NumberOfStoragePolicies);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  // Both 7441867 and the base id 13288137 end in 7, so they share one inner switch; 12679990 % 10
  // is 0 and matches in the second switch. Any other id, or any negative id, returns null.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    switch(fieldId % 10)
    {
      case 7:{
               switch(fieldId){
                 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 case 7441867: return FieldDefs.NumberOfStoragePolicies;
                 default: return null;
               }
      }
      case 0:{
               switch(fieldId){
                 case 12679990: return FieldDefs.NumberOfVaultTrackerPolicies;
                 default: return null;
               }
      }
      default: return null;
    }
  }
  public static interface FieldDefs{
  /**
   * The next-to-last-but-two argument is the id tested in the three id switches; int_ matches the
   * Integer casts in setFieldValue.
   */
  static final BinaryFieldDef NumberOfVaultTrackerPolicies = new BinaryFieldDef("numberOfVaultTrackerPolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12679990, false, false);
  static final BinaryFieldDef NumberOfStoragePolicies = new BinaryFieldDef("numberOfStoragePolicies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7441867, false, false);
  }  public SummPageGetPolicies() {

  }

  // A null model leaves both counts and the processing instruction info null.
  public SummPageGetPolicies(SummPageGetPolicies model) {
    if( model==null) return;

    // clone base attributes
    if (model.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);

    if (model.numberOfStoragePolicies != null) this.numberOfStoragePolicies = new Integer(model.numberOfStoragePolicies);
    if (model.numberOfVaultTrackerPolicies != null) this.numberOfVaultTrackerPolicies = new Integer(model.numberOfVaultTrackerPolicies);
  }

  public int getIdValue() {
    return 2018;
  }

  public int getTagIdValue() {
    return 13;
  }

  // Returns the raw Integer, so an unset count comes back as null rather than 0.
  public Object getFieldValue(int fieldId){
    switch(fieldId % 10)
    {
      case 7:
        switch(fieldId){
          case 13288137: return getProcessingInstructionInfo(false);
          case 7441867: return numberOfStoragePolicies;
          default:return null;
        }
      case 0:
        switch(fieldId){
          case 12679990: return numberOfVaultTrackerPolicies;
          default:return null;
        }
      default:return null;
    }
  }

  // Assigns directly with no property change event. Values must be Integer, or CVClass for the
  // base id, or null; any other type throws ClassCastException. Unknown ids are ignored.
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch(fieldId % 10)
    {
      case 7:{
              switch(fieldId){
                case 13288137:
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;
                case 7441867:
                  this.numberOfStoragePolicies = (Integer)value;
                  break;
                default:
              }
      }
      break;
      case 0:{
        switch(fieldId){
          case 12679990:
            this.numberOfVaultTrackerPolicies = (Integer)value;
            break;
          default:
        }
      }
      break;
      default:
    }
  }
}
