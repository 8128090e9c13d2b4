/*
 * Pairs a SubClientEntity with a list of OneDriveIdxRetentionInfo objects, plus the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create empty
 * values on first use, and setters report changes through the inherited firePropertyChange.
 * Integer field ids give generic code the same access through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The copy constructor copies each list entry with the
 * OneDriveIdxRetentionInfo copy constructor, which in turn copies that entry's retention users and
 * policy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so both places must change together.
 */
@Id(3479203)
@TagId(118)
public class OneDriveIdxRetentionInfoResp extends CTEProcessingModel implements CVClass {
  public OneDriveIdxRetentionInfoResp() {
    super();
  }

  /**
   * A null rhs leaves all fields null. The subclient and each list entry are rebuilt rather than
   * shared, so later edits to rhs do not reach this object; fields that are null in rhs stay null.
   */
  public OneDriveIdxRetentionInfoResp(OneDriveIdxRetentionInfoResp rhs) {
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }


    if (rhs.subclient != null) {
      this.subclient = new SubClientEntity(rhs.subclient);
    }

    if (rhs.objectLists != null) {
      // The source list is read through its getter only after the null check, so no empty list is
      // created on rhs as a side effect.
      this.objectLists = new ArrayList<OneDriveIdxRetentionInfo>(rhs.getObjectLists().size());
      for (telnerex.msgs.Api.OneDriveIdxRetentionInfo rhsElem : rhs.getObjectLists()) {
        this.objectLists.add(new OneDriveIdxRetentionInfo(rhsElem));
      }
    }

  }

  protected SubClientEntity subclient = null;

  /**
   * true stores and returns an empty SubClientEntity when unset; false returns the raw field,
   * which may be null.
   */
  public SubClientEntity getSubclient(boolean checkInit) {
    if (checkInit) {
      return getSubclient();
    } else {
      return subclient;
    }
  }

  public SubClientEntity getSubclient() {
    if (this.subclient == null) {
      this.subclient = new SubClientEntity();
    }
    return this.subclient;
  }

  public void setSubclient(SubClientEntity subclient) {
    SubClientEntity oldSubclient = this.subclient;
    this.subclient = subclient;
    firePropertyChange("subclient", oldSubclient, this.subclient);
  }

  protected List<OneDriveIdxRetentionInfo> objectLists = null;

  public List<OneDriveIdxRetentionInfo> getObjectLists(boolean checkInit) {
    if (checkInit) {
      return getObjectLists();
    } else {
      return objectLists;
    }
  }

  /**
   * Returns the live list, so appended entries become part of this object without a
   * property-change call.
   */
  public List<OneDriveIdxRetentionInfo> getObjectLists() {
    if (this.objectLists == null) {
      this.objectLists = new ArrayList<OneDriveIdxRetentionInfo>();
    }
    return this.objectLists;
  }

  /**
   * Reports the swap to the inherited firePropertyChange under the name held in
   * Fields.OBJECT_LISTS.
   */
  public void setObjectLists(List<OneDriveIdxRetentionInfo> objectLists) {
    List<OneDriveIdxRetentionInfo> oldObjectLists = this.objectLists;
    this.objectLists = objectLists;
    firePropertyChange("objectLists", oldObjectLists, this.objectLists);
  }

  public static interface Fields {

    static final String SUBCLIENT = "subclient";
    static final String OBJECT_LISTS = "objectLists";
  }

  public static interface FieldDefs {

    /**
     * The second-to-last integers, 14483979 and 13565846, are the ids the switches test. Only
     * objectLists, the list field, has true in the first boolean slot.
     */
    static final BinaryFieldDef Subclient= new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0,0,0, false,false, false, true, 0,14483979, false, false);
    static final BinaryFieldDef ObjectLists= new BinaryFieldDef("objectLists", "", "", 1993054259, "OneDriveIdxRetentionInfo", 0,0,0, true,false, false, true, 0,13565846, false, false);
  }

  public static List<String> getAllFields() {
    java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();

    allFields.add(Fields.SUBCLIENT);
    allFields.add(Fields.OBJECT_LISTS);

    return allFields;
  }

  public int getIdValue() {
    return 3479203;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Adds the inherited processinginstructioninfo definition after the two own definitions;
   * getAllFields does not include that field.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.Subclient);
    allFieldDefs.add(FieldDefs.ObjectLists);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  /**
   * Narrows by id % 10 and then compares the exact id, falling through the later cases on a miss.
   * For example, 14483979 % 10 = 9 returns subclient, and 13565846 % 10 = 6 returns objectLists.
   * An id ending in 6 or 9 that matches nothing falls through to case 7 and then returns null.
   * Fields are read raw and may be null.
   */
  public Object getFieldValue(int fieldId) {


    switch (fieldId% 10) {
      case 6 :
        if (fieldId == 13565846) {
          return this.objectLists;
        }
        case 9 :
        if (fieldId == 14483979) {
          return this.subclient;
        }
        case 7 :
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
    }

    return null;
  }

  /**
   * Assigns fields directly with no property-change event, except through the inherited setter for
   * 13288137. The list cast is unchecked, so wrong element types are not caught here, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId% 10) {
      case 6 :
        if (fieldId == 13565846) {
          this.objectLists = (List<telnerex.msgs.Api.OneDriveIdxRetentionInfo>) fieldValue;
        }
        case 9 :
        if (fieldId == 14483979) {
          this.subclient = (SubClientEntity) fieldValue;
        }
        case 7 :
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) fieldValue);
        }
    }
  }

  /**
   * Returns the static definition for each known id and null otherwise, using the same digit
   * dispatch, which must stay aligned with the other two switches.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId% 10) {
      case 6 :
        if (fieldId == 13565846) {
          return FieldDefs.ObjectLists;
        }
        case 9 :
        if (fieldId == 14483979) {
          return FieldDefs.Subclient;
        }
        case 7 :
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }

    return null;
  }
  
  
}
