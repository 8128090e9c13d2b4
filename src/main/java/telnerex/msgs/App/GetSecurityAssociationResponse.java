/*
 * Holds a list of SecurityAssociation entries as a message model built on CTEProcessingModel. The
 * list is created lazily, replaced with a change event by the setter, and deep-copied by the copy
 * constructor. Generic code reaches the list and the inherited processing-instruction info by
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's
 * last decimal digit and then compare the full id.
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

@Id(3525484)
@TagId(30)
public class GetSecurityAssociationResponse extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until a setter, setFieldValue or the plain getter fills it. That null is what
   * getSecurityAssociations(false) and getFieldValue report.
   */
  protected List<SecurityAssociation> securityAssociations = null;

  public List<SecurityAssociation> getSecurityAssociations(boolean initialize)
  {
    if (initialize) {
      return getSecurityAssociations();
    }
    return this.securityAssociations;
  }
  /**
   * Creates and stores an empty list on the first call. Later calls, including
   * getSecurityAssociations(false), then return that same non-null list.
   */
  public List<SecurityAssociation> getSecurityAssociations() {
    if (this.securityAssociations == null) {
      this.securityAssociations = new ArrayList();
    }
    return this.securityAssociations;
  }
  public void setSecurityAssociations(List<SecurityAssociation> securityAssociations) {
    List oldVal = this.securityAssociations;
    this.securityAssociations = securityAssociations;
    firePropertyChange("securityAssociations", oldVal, this.securityAssociations);
  }

  public GetSecurityAssociationResponse() {
  }
  /**
   * A null source leaves every field null. Each list element is copied through its own copy
   * constructor, so the new list shares no element with the source.
   */
  public GetSecurityAssociationResponse(GetSecurityAssociationResponse other) { if (other == null) {
      return; }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.securityAssociations != null) {
      this.securityAssociations = new ArrayList(other.getSecurityAssociations().size());
      for (SecurityAssociation element : other.getSecurityAssociations())
        this.securityAssociations.add(new SecurityAssociation(element));
    }
  }

  public static List<String> getAllFields()
  {
    ArrayList allFieldsList = new ArrayList();
    allFieldsList.add("securityAssociations");
    return allFieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.SecurityAssociations);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For 7839602, 7839602 % 10 is 2, so case 2 matches. Cases fall through, but the case 7 id
    // ends in 7 and cannot equal an id ending in 2. Unknown ids return null.
    switch (id % 10) {
    case 2:
      if (id == 7839602) return FieldDefs.SecurityAssociations;
    case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 3525484;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 2:
      if (id == 7839602) return this.securityAssociations;
    case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 2:
      // Assigns directly without firePropertyChange, unlike setSecurityAssociations. A value that
      // is not a List throws ClassCastException.
      if (id == 7839602) this.securityAssociations = ((List)value);
    case 7: if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 509398273, "SecurityAssociation", 0, 0, 0, true, false, false, true, 0, 7839602, false, false);
  }

  public static abstract interface Fields {
    public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
  }
}
