/*
 * Holds a list of SecurityAssociationsThreeWayAssociation entries as a response model built on
 * CTEProcessingModel. The list is created on demand by getAssociations(), replaced with a change
 * event by setAssociations, and deep-copied by the copy constructor. Generic code reaches the list
 * and the inherited processing-instruction info by field id. Each id switch chooses a case by the
 * id's last decimal digit before comparing the full id.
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

@Id(9712637)
@TagId(30)
public class GetSecurityAssociationThreeWayResponse extends CTEProcessingModel
  implements CVClass
{
  protected List<SecurityAssociationsThreeWayAssociation> associations = null;

  /**
   * Passing false returns the field as is, possibly null. Passing true first creates and stores an
   * empty list if needed.
   */
  public List<SecurityAssociationsThreeWayAssociation> getAssociations(boolean initialize)
  {
    if (initialize) {
      return getAssociations();
    }
    return this.associations;
  }
  public List<SecurityAssociationsThreeWayAssociation> getAssociations() {
    if (this.associations == null) {
      this.associations = new ArrayList();
    }
    return this.associations;
  }
  public void setAssociations(List<SecurityAssociationsThreeWayAssociation> associations) {
    List oldVal = this.associations;
    this.associations = associations;
    firePropertyChange("associations", oldVal, this.associations);
  }

  public GetSecurityAssociationThreeWayResponse() {
  }
  /**
   * A null source leaves all fields null. A non-null source list is copied element by element
   * through each element's copy constructor into a list sized to the source.
   */
  public GetSecurityAssociationThreeWayResponse(GetSecurityAssociationThreeWayResponse other) { if (other == null) {
      return; }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.associations != null) {
      this.associations = new ArrayList(other.getAssociations().size());
      for (SecurityAssociationsThreeWayAssociation element : other.getAssociations())
        this.associations.add(new SecurityAssociationsThreeWayAssociation(element));
    }
  }

  public static List<String> getAllFields()
  {
    ArrayList allFieldsList = new ArrayList();
    allFieldsList.add("associations");
    return allFieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefsList = new ArrayList();
    allFieldDefsList.add(FieldDefs.Associations);
    allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefsList;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 5420050 % 10 is 0, so case 0 handles the associations id. A miss falls through to case 7,
    // whose id ends in 7 and cannot match, and then null is returned.
    switch (id % 10) {
    case 0:
      if (id == 5420050) return FieldDefs.Associations;
    case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue()
  {
    return 9712637;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
      if (id == 5420050) return this.associations;
    case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
      // Stores the given list itself without a change event. A non-List value throws
      // ClassCastException.
      if (id == 5420050) this.associations = ((List)value);
    case 7: if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 509442654, "SecurityAssociationsThreeWayAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
  }

  public static abstract interface Fields {
    public static final String ASSOCIATIONS = "associations";
  }
}
