/*
 * Holds a request with two integer fields, cloudId and pseudoClientId, plus the processing
 * instruction info inherited from CTEProcessingModel. Each field stays null until it is set or
 * until a defaulting getter fills in 0, so getX(false) can tell an unset field from a zero one.
 * The numeric ids in FieldDefs tie each field to getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which let code that knows only a field id read or write the value.
 * getIdValue and getTagIdValue return the same numbers as the class annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10924261)
@TagId(14)

@SuppressWarnings("unchecked")
public class IGAppMgrCloudServerClientNameReq extends CTEProcessingModel implements CVClass {

  public interface FieldDefs {
    /**
     * The third-from-last constructor argument is the field id that the switch-based accessors
     * below compare against.
     */
    BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
    BinaryFieldDef PseudoClientId = new BinaryFieldDef("pseudoClientId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14417444, false, false);
  }

  public interface Fields {
    public final static String CLOUD_ID = "cloudId";
    public final static String PSEUDO_CLIENT_ID = "pseudoClientId";
  }

  protected Integer pseudoClientId;
  protected Integer cloudId;

  public IGAppMgrCloudServerClientNameReq () {
    this.pseudoClientId = null;
    this.cloudId = null;
  }

  /**
   * A null source gives an object with every field null. The source is read through getX(false),
   * so copying never writes defaults into it.
   */
  public IGAppMgrCloudServerClientNameReq (IGAppMgrCloudServerClientNameReq igAppMgrCloudServerClientNameReq) {
    if (igAppMgrCloudServerClientNameReq == null) {
      return ;
    }

    if (igAppMgrCloudServerClientNameReq.getProcessingInstructionInfo (false) != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo (igAppMgrCloudServerClientNameReq.getProcessingInstructionInfo (false));
    if (igAppMgrCloudServerClientNameReq.getPseudoClientId (false) != null)
      this.pseudoClientId = new Integer (igAppMgrCloudServerClientNameReq.pseudoClientId.intValue ());
    if (igAppMgrCloudServerClientNameReq.getCloudId (false) != null)
      this.cloudId = new Integer (igAppMgrCloudServerClientNameReq.cloudId.intValue ());
  }

  /**
   * With setDefaults true this delegates to getPseudoClientId(), which stores 0 in an unset field.
   * With false it returns the stored value, which is null when the field is unset.
   */
  public Integer getPseudoClientId (boolean setDefaults) {
    if (setDefaults)
      return getPseudoClientId ();

    return this.pseudoClientId;
  }

  /**
   * Replaces null with 0 and keeps it, so after this call getPseudoClientId(false) no longer
   * reports the field as unset.
   */
  public int getPseudoClientId () {
    if (this.pseudoClientId == null)
      this.pseudoClientId = 0;
    return this.pseudoClientId.intValue ();
  }


  /**
   * Captures the previous value, possibly null, before storing, so firePropertyChange gets both
   * the old and the new value.
   */
  public void setPseudoClientId (int pseudoClientId) {
    Integer old = this.pseudoClientId;
    this.pseudoClientId = pseudoClientId;
    firePropertyChange ("pseudoClientId", old, this.pseudoClientId);
  }

  public Integer getCloudId (boolean setDefaults) {
    if (setDefaults)
      return getCloudId ();

    return this.cloudId;
  }

  public int getCloudId () {
    if (this.cloudId == null)
      this.cloudId = 0;
    return this.cloudId.intValue ();
  }


  public void setCloudId (int cloudId) {
    Integer old = this.cloudId;
    this.cloudId = cloudId;
    firePropertyChange ("cloudId", old, this.cloudId);
  }

  public int getIdValue () {
    return 10924261;
  }

  public int getTagIdValue () {
    return 14;
  }

  /**
   * Static, and it names only this class's own two fields; the processing instruction field
   * appears in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields () {
    List<String> out = new ArrayList<String> ();
    out.add (Fields.PSEUDO_CLIENT_ID);
    out.add (Fields.CLOUD_ID);

    return out;
  }

  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef> ();
    out.add (FieldDefs.CloudId);
    out.add (FieldDefs.PseudoClientId);
    out.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return out;
  }

  /**
   * Switches on the last decimal digit, then checks the full id. For example, 14417444 % 10 is 4,
   * so it lands in the pseudoClientId branch. An id with a matching digit but a different value
   * falls through to null, as does any unknown id. The raw field is returned, so an unset field
   * gives null.
   */
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 14417444) return this.pseudoClientId;
      break;
    case 6:
      if (fieldId == 10956336) return this.cloudId;
      break;
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo (false);
      break;
    }

    return null;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 14417444) return FieldDefs.PseudoClientId;
      break;
    case 6:
      if (fieldId == 10956336) return FieldDefs.CloudId;
      break;
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  /**
   * A null value clears the field, and a value of the wrong type makes the cast throw
   * ClassCastException. Unknown ids are ignored. Fields are assigned directly rather than through
   * setX, so no property change is fired here.
   */
  public void setFieldValue (int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 4:
      if (fieldId == 14417444) {this.pseudoClientId = (Integer)fieldValue; return ;}
      break;
    case 6:
      if (fieldId == 10956336) {this.cloudId = (Integer)fieldValue; return ;}
      break;
    case 7:
      if (fieldId == 13288137) setProcessingInstructionInfo ((CVClass)fieldValue);
      break;
    }

  }
}
