/*
 * Holds a message made of a list of SalesforceCollectFileAssignment entries and a GenericResp
 * status, built on CTEProcessingModel so that generic code can read and write each field by a
 * numeric id. The no-argument getters create empty defaults on first use, while the boolean
 * overloads can return the raw, possibly null, value. The named setters fire a property change
 * with the old and new values, but setFieldValue assigns directly and fires nothing.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue and the FieldDefs entries
 * all use the same ids, so they must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9906358)
@TagId(22)
public class SalesforceTaskStatus
		extends CTEProcessingModel implements CVClass {

  protected java.util.List<SalesforceCollectFileAssignment> assignmentList = null;
  protected GenericResp status = null;

  public SalesforceTaskStatus() {
  }

  /**
   * Deep-copies the source: the processing info, every list element and the status are each
   * rebuilt through their own copy constructors, so the new object shares no list or element
   * instance with the source. A null source leaves every field null.
   */
  public SalesforceTaskStatus(SalesforceTaskStatus salesforceTaskStatus) {
    if (salesforceTaskStatus == null) {
      return;
    }

    if (salesforceTaskStatus.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(salesforceTaskStatus.processinginstructioninfo);
    }

    if (salesforceTaskStatus.assignmentList != null) {
      // getAssignmentList is called only after the null check above, so it never creates a list on
      // the source. The capacity is sized to the source list.
      this.assignmentList = new java.util.ArrayList<>(salesforceTaskStatus.getAssignmentList().size());
      for (SalesforceCollectFileAssignment assignmentListTmp : salesforceTaskStatus.getAssignmentList()) {
        this.assignmentList.add(new SalesforceCollectFileAssignment(assignmentListTmp));
      }
    }

    if (salesforceTaskStatus.status != null) {
      this.status = new GenericResp(salesforceTaskStatus.status);
    }
  }

  /**
   * With lazyLoad true, a null field is filled with an empty default, as in the no-argument
   * getter. With false, the field comes back as is, possibly null, which lets callers tell an
   * unset field from an empty one.
   */
  public java.util.List<SalesforceCollectFileAssignment> getAssignmentList(boolean lazyLoad) {
    if (lazyLoad) {
      return getAssignmentList();
    }
    return this.assignmentList;
  }

  /**
   * Creates and keeps an empty ArrayList on the first call, so the result is never null and adding
   * to it changes this object.
   */
  public java.util.List<SalesforceCollectFileAssignment> getAssignmentList() {
    if (this.assignmentList == null) {
      this.assignmentList = new java.util.ArrayList<>();
    }
    return this.assignmentList;
  }

  /**
   * Stores the given list itself rather than a copy. The old value sent to listeners is null if
   * the field was never set or read.
   */
  public void setAssignmentList(java.util.List<SalesforceCollectFileAssignment> assignmentList) {
    Object oldValue = this.assignmentList;
    this.assignmentList = assignmentList;
    firePropertyChange(
        Fields.ASSIGNMENT_LIST,
        oldValue,
        this.assignmentList);
  }

  public GenericResp getStatus(boolean lazyLoad) {
    if (lazyLoad) {
      return getStatus();
    }
    return this.status;
  }

  public GenericResp getStatus() {
    if (this.status == null) {
      this.status = new GenericResp();
    }
    return this.status;
  }

  public void setStatus(GenericResp status) {
    Object oldValue = this.status;
    this.status = status;
    firePropertyChange(
        Fields.STATUS,
        oldValue,
        this.status);
  }

  /**
   * Returns a fresh list of the property names in declaration order. Unlike getAllFieldDefs, it
   * leaves out the inherited processing info.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new java.util.ArrayList<>();

    allFields.add(Fields.ASSIGNMENT_LIST);
    allFields.add(Fields.STATUS);

    return allFields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();

    allFieldDefs.add(SalesforceTaskStatus.FieldDefs.AssignmentList);
    allFieldDefs.add(SalesforceTaskStatus.FieldDefs.Status);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Dispatches on the last decimal digit and then compares the full id; for example, 13488114 %
    // 10 is 4, so case 4 returns Status. A failed check falls through to the next case and then to
    // default, so any unknown id yields null.
    switch (fieldId % 10) {
      case 4: {
        if (fieldId == 13488114) {
          return SalesforceTaskStatus.FieldDefs.Status;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldId == 6651147) {
          return SalesforceTaskStatus.FieldDefs.AssignmentList;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public int getIdValue() {
    return 9906358;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Uses the same dispatch, but reads the fields directly, so unset fields return null instead
    // of being created. The processing info is read with lazy loading off.
    switch (fieldId % 10) {
      case 4: {
        if (fieldId == 13488114) {
          return this.status;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        if (fieldId == 6651147) {
          return this.assignmentList;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object valueToSet) {
    // Skips firePropertyChange and silently ignores unknown ids. A value of the wrong type throws
    // ClassCastException, and the raw List cast does not check the element types.
    switch (fieldId % 10) {
      case 4: {
        if (fieldId == 13488114) {
          this.status = (GenericResp) valueToSet;
          return;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) valueToSet);
        } else {
          if (fieldId == 6651147) {
            this.assignmentList = (java.util.List) valueToSet;
            return;
          }
        }
      }
    }
  }

  public static interface Fields {

    public static final java.lang.String ASSIGNMENT_LIST = "assignmentList";
    public static final java.lang.String STATUS = "status";
  }

  public static interface FieldDefs {

    /**
     * The id near the end of this call, 6651147, is the literal tested in the switches above. Its
     * ninth argument is true, as for the other list field, Table, while Status passes false there.
     */
    public static final BinaryFieldDef AssignmentList = new BinaryFieldDef(
        Fields.ASSIGNMENT_LIST,
        "",
        "",
        380545268,
        "SalesforceCollectFileAssignment",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        6651147,
        false,
        false);
    public static final BinaryFieldDef Status = new BinaryFieldDef(
        Fields.STATUS,
        "",
        "",
        385007143,
        "GenericResp",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        13488114,
        false,
        false);

  }

}
