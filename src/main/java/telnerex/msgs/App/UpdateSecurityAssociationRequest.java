/*
 * Holds two nested parts, an Associations value and a SecurityAssociationForEntityList, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters create a part
 * on first use, setters replace it and fire a property-change event, and the copy constructor
 * gives the copy new part objects built from the source's non-null parts. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same three parts by numeric field id, using
 * the ids stored in the FieldDefs entries, so a switch case and its FieldDefs id must change
 * together.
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

@Id(12824055)
@TagId(30)
public class UpdateSecurityAssociationRequest extends CTEProcessingModel
  implements CVClass
{
  protected Associations entityAssociated = null;

  protected SecurityAssociationForEntityList securityAssociations = null;

  public UpdateSecurityAssociationRequest()
  {
  }

  /**
   * A null source leaves every part null; otherwise each non-null part is rebuilt through its own
   * copy constructor rather than shared.
   */
  public UpdateSecurityAssociationRequest(UpdateSecurityAssociationRequest data)
  {
    if (data == null) {
      return;
    }
    if (data.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.entityAssociated != null) {
      this.entityAssociated = new Associations(data.entityAssociated);
    }
    if (data.securityAssociations != null)
      this.securityAssociations = new SecurityAssociationForEntityList(data.securityAssociations);
  }

  /**
   * With initialize false this returns the field as it is, possibly null, and creates nothing.
   */
  public Associations getEntityAssociated(boolean initialize)
  {
    if (initialize) {
      return getEntityAssociated();
    }

    return this.entityAssociated;
  }

  /**
   * The first call stores an empty Associations, so later calls return that same instance until a
   * setter replaces it.
   */
  public Associations getEntityAssociated()
  {
    if (this.entityAssociated == null) {
      this.entityAssociated = new Associations();
    }
    return this.entityAssociated;
  }

  /**
   * The old value is read before assigning so listeners receive both values; passing null clears
   * the part.
   */
  public void setEntityAssociated(Associations value)
  {
    Associations oldValue = this.entityAssociated;
    this.entityAssociated = value;
    firePropertyChange("entityAssociated", oldValue, this.entityAssociated);
  }

  public SecurityAssociationForEntityList getSecurityAssociations(boolean initialize)
  {
    if (initialize) {
      return getSecurityAssociations();
    }

    return this.securityAssociations;
  }

  public SecurityAssociationForEntityList getSecurityAssociations()
  {
    if (this.securityAssociations == null) {
      this.securityAssociations = new SecurityAssociationForEntityList();
    }
    return this.securityAssociations;
  }

  public void setSecurityAssociations(SecurityAssociationForEntityList value)
  {
    SecurityAssociationForEntityList oldValue = this.securityAssociations;
    this.securityAssociations = value;
    firePropertyChange("securityAssociations", oldValue, this.securityAssociations);
  }

  /**
   * Only the two names declared here are listed; the inherited processing-instruction field
   * appears in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List allfields = new ArrayList();
    allfields.add("entityAssociated");
    allfields.add("securityAssociations");
    return allfields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allfields = new ArrayList();
    allfields.add(FieldDefs.EntityAssociated);
    allfields.add(FieldDefs.SecurityAssociations);
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
  }

  /**
   * Dispatches on the last decimal digit, then checks the full id; a miss falls through to later
   * cases whose ids also fail, so 15488322 (ends in 2, not 7839602) returns null. A negative id
   * gives a negative remainder, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef def = null;
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 7839602) {
        def = FieldDefs.SecurityAssociations; return def;
      }
    case 7:
      if (fieldId == 13288137) {
        def = CTEProcessingModel.FieldDefs.processinginstructioninfo; return def;
      }

    case 9:
      if (fieldId == 15488329) {
        def = FieldDefs.EntityAssociated; return def;
      }
    case 0: case 1:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8: } return def;
  }

  public int getIdValue()
  {
    return 12824055;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Own parts are read straight from their fields, so an unset part yields null instead of being
   * created.
   */
  public Object getFieldValue(int fieldId) {
    Object value = null;
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 7839602) {
        value = this.securityAssociations; return value;
      }
    case 7:
      if (fieldId == 13288137) {
        value = getProcessingInstructionInfo(false); return value;
      }

    case 9:
      if (fieldId == 15488329) {
        value = this.entityAssociated; return value;
      }
    case 0: case 1:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8: } return value;
  }

  /**
   * Own parts are assigned directly, so no property-change event fires, unlike
   * setEntityAssociated; a value of the wrong type throws ClassCastException, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 7839602) {
        this.securityAssociations = ((SecurityAssociationForEntityList)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); return;
      }

    case 9:
      if (fieldId == 15488329) {
        this.entityAssociated = ((Associations)value); return;
      }
    case 0: case 1:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8: }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The fourteenth argument here and below is the id the switches match.
     */
    public static final BinaryFieldDef EntityAssociated = new BinaryFieldDef("entityAssociated", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 15488329, false, false);

    public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ENTITY_ASSOCIATED = "entityAssociated";
    public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
  }
}
