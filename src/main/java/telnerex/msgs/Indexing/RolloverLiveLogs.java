/*
 * Holds a message that carries a list of DBTransactionInfo entries and a progress-response flag,
 * besides the inherited processing-instruction field. The named setters fire a property change.
 * The no-argument getters lazily store and return an empty list or false. getDbList hands out the
 * stored list itself, so callers that add to it change this object without any event. Field-id
 * lookups in getBinaryFieldDefByID, getFieldValue and setFieldValue give generic access to the
 * same fields, with no defaults and no events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15667916)
@TagId(48)
public class RolloverLiveLogs extends CTEProcessingModel
implements CVClass {

  /**
   * Null until set or first read through getDbList(); the definition for this field names the
   * DBTransactionInfo type rather than a primitive enum value.
   */
  protected List<DBTransactionInfo> dbList;
  protected Boolean isProgressResponse;

  public RolloverLiveLogs() {
    
  }

  /**
   * Copies deeply: each list entry is rebuilt through the DBTransactionInfo copy constructor into
   * a new list sized to match. Because reference.dbList is known to be non-null at that point,
   * getDbList() returns it without allocating. A null reference yields an object with every field
   * unset.
   */
  public RolloverLiveLogs(RolloverLiveLogs reference) {
    if (reference == null) return;

    if (reference.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(reference.processinginstructioninfo);

    if (reference.dbList != null) {
      dbList = new ArrayList<DBTransactionInfo>(reference.getDbList().size());
      for (DBTransactionInfo o : reference.getDbList())
          dbList.add(new DBTransactionInfo(o));
    }
    if (reference.isProgressResponse != null) {
      isProgressResponse = new Boolean((boolean)reference.isProgressResponse);
    }
  }

  public List<DBTransactionInfo> getDbList(boolean devaultFlag) {
    return devaultFlag? getDbList() : this.dbList;
  }

  /**
   * Stores the new empty list in the field so that later calls, and additions made by callers,
   * share the same instance.
   */
  public List<DBTransactionInfo> getDbList() {
    if (this.dbList == null) this.dbList = new ArrayList<DBTransactionInfo>();
    return this.dbList;
  }

  /**
   * Keeps the caller's list as given, so later changes to that list show in this object; the old
   * value passed to the event is null if the list was never set.
   */
  public void setDbList(final List<DBTransactionInfo> dbList) {
    List<DBTransactionInfo> oldDbList = this.dbList;
    this.dbList = dbList;

    firePropertyChange(Fields.DB_LIST, oldDbList, this.dbList);
  }

  public Boolean getIsProgressResponse(boolean devaultFlag) {
    return devaultFlag? Boolean.valueOf(getIsProgressResponse()) : this.isProgressResponse;
  }

  /**
   * Stores false in an unset flag, so after this call the boolean-flag getter with false returns
   * false instead of null.
   */
  public boolean getIsProgressResponse() {
    if (this.isProgressResponse == null) this.isProgressResponse = false;
    return this.isProgressResponse;
  }

  public void setIsProgressResponse(final boolean isProgressResponse) {
    Boolean oldIsProgressResponse = this.isProgressResponse;
    this.isProgressResponse = isProgressResponse;

    firePropertyChange(Fields.IS_PROGRESS_RESPONSE, oldIsProgressResponse, this.isProgressResponse);
  }

  public static List<String> getAllFields() {
    List<String> lAllFields = new ArrayList<>();
    lAllFields.add(Fields.DB_LIST);
    lAllFields.add(Fields.IS_PROGRESS_RESPONSE);
    return lAllFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lAllDefs = new ArrayList<>();
    lAllDefs.add(FieldDefs.DbList);
    lAllDefs.add(FieldDefs.IsProgressResponse);
    lAllDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lAllDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    // Selects by the last digit, for example 16022232 % 10 = 2. The cases fall through, so an
    // unmatched id is also checked against the later ids; since the known ids end in 2, 4 and 7,
    // no later test can match, and the method returns null.
    switch (fieldId % 10) {
      case 2: 
        if (fieldId == 16022232) return FieldDefs.IsProgressResponse;
      case 4: 
        if (fieldId == 2998844) return FieldDefs.DbList;
      case 7: 
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      default: break;
    } 
    return null;
  }

  public static interface Fields {
    public static final String DB_LIST = "dbList";
    public static final String IS_PROGRESS_RESPONSE = "isProgressResponse";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef DbList = new BinaryFieldDef(
      Fields.DB_LIST, 
      "",
      "",
      814739534, 
      "DBTransactionInfo", 
      0, 
      0, 
      0, 
      true, 
      false, 
      false, 
      true, 
      0, 
      2998844, 
      false, 
      false);

    public static final BinaryFieldDef IsProgressResponse = new BinaryFieldDef(
      Fields.IS_PROGRESS_RESPONSE, 
      "",
      "",
      BinaryPrimitiveType.boolean_.getEnumValue(), 
      "boolean_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      16022232, 
      false, 
      false);
  }
  public int getIdValue() {
    return 15667916;
  }

  public int getTagIdValue() {
    return 48;
  }

  public Object getFieldValue(final int fieldId) {
    switch (fieldId % 10) {
      case 2: 
        if (fieldId == 16022232) return this.isProgressResponse;
      case 4: 
        if (fieldId == 2998844) return this.dbList;
      case 7: 
        if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
      default: break;
    } 
    return null;
  }

  /**
   * The list cast is unchecked, so a list holding other element types is stored without error and
   * fails only when an element is read as DBTransactionInfo. A non-List value throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(final int fieldId, final Object newFieldValue) {
    switch (fieldId % 10) {
      case 2: 
        if (fieldId == 16022232) { this.isProgressResponse = (Boolean) newFieldValue; break;}
      case 4: 
        if (fieldId == 2998844) { this.dbList = (List<DBTransactionInfo>) newFieldValue; break;}
      case 7: 
        if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) newFieldValue); break;} 
      default: break;
    } 
  }
}
