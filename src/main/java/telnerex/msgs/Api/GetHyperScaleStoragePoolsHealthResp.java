/*
 * Holds a response that lists HyperScaleStoragePoolHealth entries and a filter query count, on top
 * of error message, error code and entity fields that it reaches as inherited members of
 * GenericResp. Typed accessors create an empty list or a zero count on first read and report
 * writes through firePropertyChange. The id-based methods read and write the raw fields directly,
 * the inherited ones included, with no events. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue cover the same six ids and must change together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Get Storage Pools Health response
 *
 */
@Id(509628)
@TagId(118)
public class GetHyperScaleStoragePoolsHealthResp
 extends GenericResp
 implements CVClass
{
  /**
   * These names are passed to firePropertyChange and returned by getAllFields; only this class's
   * own two fields appear, not the inherited ones.
   */
  public interface Fields {
    String HYPER_SCALE_STORAGE_POOLS_HEALTH = "hyperScaleStoragePoolsHealth";
    String FILTER_QUERY_COUNT = "filterQueryCount";
  }

  /**
   * Holds definitions for this class's two fields and for the three inherited fields it also
   * serves by id; the number just before the two trailing booleans in each is the id that
   * getBinaryFieldDefByID maps back to it.
   */
  public interface FieldDefs {
    telnerex.cte.common.xml.BinaryFieldDef HyperScaleStoragePoolsHealth = new telnerex.cte.common.xml.BinaryFieldDef("hyperScaleStoragePoolsHealth", "", "", 1980182453, "HyperScaleStoragePoolHealth", 0, 0, 0, true, false, false, true, 0, 6446710, false, false);
    telnerex.cte.common.xml.BinaryFieldDef FilterQueryCount = new telnerex.cte.common.xml.BinaryFieldDef("filterQueryCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ErrorMessage = new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
    telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, true, false);
  }

  protected List < HyperScaleStoragePoolHealth > hyperScaleStoragePoolsHealth = null;
  /**
   * The count is boxed so that unset (null) can be told apart from an explicit zero;
   * getFilterQueryCount(false) exposes that null.
   */
  protected Integer filterQueryCount = null;

  public GetHyperScaleStoragePoolsHealthResp() {

  }

  public GetHyperScaleStoragePoolsHealthResp(GetHyperScaleStoragePoolsHealthResp copy) {
    // Passes the source to the GenericResp copy constructor before the null check below, then
    // deep-copies each pool health entry and the count; a null source returns right after
    // super(copy), leaving both own fields null.
    super(copy);

    if (copy == null) {
      return;
    }
    if (copy.hyperScaleStoragePoolsHealth != null) {
      // The source list is known to be non-null here, so the getter returns it unchanged and its
      // size presizes the copy.
      this.hyperScaleStoragePoolsHealth = new ArrayList < HyperScaleStoragePoolHealth > (copy.getHyperScaleStoragePoolsHealth().size());
      for (HyperScaleStoragePoolHealth hyperScaleStoragePoolHealth: copy.getHyperScaleStoragePoolsHealth()) {
        this.hyperScaleStoragePoolsHealth.add(new HyperScaleStoragePoolHealth(hyperScaleStoragePoolHealth));
      }

    }
    if (copy.filterQueryCount != null)
      this.filterQueryCount = new Integer(copy.filterQueryCount.intValue());
  }

  public List < HyperScaleStoragePoolHealth > getHyperScaleStoragePoolsHealth(boolean create) {
    // With create false the field is returned as stored, possibly null.
    return create ? getHyperScaleStoragePoolsHealth() : this.hyperScaleStoragePoolsHealth;
  }

  public List < HyperScaleStoragePoolHealth > getHyperScaleStoragePoolsHealth() {
    if (this.hyperScaleStoragePoolsHealth == null)
      this.hyperScaleStoragePoolsHealth = new ArrayList < HyperScaleStoragePoolHealth > ();
    return this.hyperScaleStoragePoolsHealth;
  }

  public void setHyperScaleStoragePoolsHealth(List < HyperScaleStoragePoolHealth > hyperScaleStoragePoolsHealth) {
    List < HyperScaleStoragePoolHealth > oldHyperScaleStoragePoolsHealth = this.hyperScaleStoragePoolsHealth;
    this.hyperScaleStoragePoolsHealth = hyperScaleStoragePoolsHealth;
    firePropertyChange( Fields.HYPER_SCALE_STORAGE_POOLS_HEALTH, oldHyperScaleStoragePoolsHealth, this.hyperScaleStoragePoolsHealth);
  }

  public Integer getFilterQueryCount(boolean create) {
    // With create true this reads through getFilterQueryCount(), which also stores 0 when the
    // count is unset, so the call changes state; e.g. on a fresh object it returns 0 and the field
    // then holds 0, whereas create false would have returned null.
    return create ? Integer.valueOf(getFilterQueryCount()) : this.filterQueryCount;
  }

  public int getFilterQueryCount() {
    // Reading has a side effect: an unset count is set to 0 without firing a property change.
    if (this.filterQueryCount == null)
      this.filterQueryCount = Integer.valueOf(0);
    return this.filterQueryCount.intValue();
  }

  /**
   * The setter boxes the primitive, so it can never store null; clearing the count is only
   * possible through setFieldValue.
   */
  public void setFilterQueryCount(int filterQueryCount) {
    Integer oldFilterQueryCount = this.filterQueryCount;
    this.filterQueryCount = Integer.valueOf(filterQueryCount);
    firePropertyChange( Fields.FILTER_QUERY_COUNT, oldFilterQueryCount, this.filterQueryCount);
  }

  public static List < String > getAllFields() {
    List < String > allFields = new ArrayList < String > ();
    allFields.add( Fields.HYPER_SCALE_STORAGE_POOLS_HEALTH);
    allFields.add( Fields.FILTER_QUERY_COUNT);

    return allFields;
  }

  @Override
  public List < telnerex.cte.common.xml.BinaryFieldDef > getAllFieldDefs() {
    List < telnerex.cte.common.xml.BinaryFieldDef > allFieldDefs = new ArrayList < telnerex.cte.common.xml.BinaryFieldDef > ();
    allFieldDefs.add(FieldDefs.HyperScaleStoragePoolsHealth);
    allFieldDefs.add(FieldDefs.FilterQueryCount);
    allFieldDefs.add(FieldDefs.ErrorMessage);
    allFieldDefs.add(FieldDefs.ErrorCode);
    allFieldDefs.add(FieldDefs.Entity);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
    // Groups ids by their last decimal digit, then compares exactly; digits 7 and 3 each hold two
    // candidates, e.g. 10268693 % 10 is 3, fails the 3815103 test and then matches ErrorCode. Any
    // id outside these six, including a negative one whose remainder is negative, returns null.
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137)
          fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        else if (fieldId == 12053727)
          fieldDef = FieldDefs.ErrorMessage;
        break;

      case 0:
        if (fieldId == 6446710)
          fieldDef = FieldDefs.HyperScaleStoragePoolsHealth;
        break;

      case 3:
        if (fieldId == 3815103)
          fieldDef = FieldDefs.FilterQueryCount;
        else if (fieldId == 10268693)
          fieldDef = FieldDefs.ErrorCode;
        break;

      case 1:
        if (fieldId == 10347491)
          fieldDef = FieldDefs.Entity;
        break;
    }
    return fieldDef;
  }

  @Override
  public int getIdValue() {
    return 509628;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  @Override
  public Object getFieldValue(final int fieldId) {
    Object fieldValue = null;
    // Returns raw fields without lazy creation, so unset values come back as null; the inherited
    // error and entity fields are read directly.
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137)
          fieldValue = getProcessingInstructionInfo(false);
        else if (fieldId == 12053727)
          fieldValue = this.errorMessage;
        break;

      case 0:
        if (fieldId == 6446710)
          fieldValue = this.hyperScaleStoragePoolsHealth;
        break;

      case 3:
        if (fieldId == 3815103)
          fieldValue = this.filterQueryCount;
        else if (fieldId == 10268693)
          fieldValue = this.errorCode;
        break;

      case 1:
        if (fieldId == 10347491)
          fieldValue = this.entity;
        break;
    }
    return fieldValue;
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void setFieldValue(final int fieldId, final java.lang.Object fieldValue) {
    // Writes fields directly, with no property change event. Each cast throws ClassCastException
    // if the value has another type, except the list cast, which is unchecked and lets any List
    // through. A null value clears each directly assigned field.
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137)
          setProcessingInstructionInfo((CVClass) fieldValue);
        else if (fieldId == 12053727)
          this.errorMessage = ((String) fieldValue);
        break;

      case 0:
        if (fieldId == 6446710)
          this.hyperScaleStoragePoolsHealth = ((List < HyperScaleStoragePoolHealth > ) fieldValue);
        break;

      case 3:
        if (fieldId == 3815103)
          this.filterQueryCount = ((Integer) fieldValue);
        else if (fieldId == 10268693) {
          this.errorCode = ((Integer) fieldValue);
        }
        break;

      case 1:
        if (fieldId == 10347491)
          this.entity = ((GenericEntity) fieldValue);
        break;
    }
  }
}
