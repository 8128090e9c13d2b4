/*
 * Carries a request asking for the app type of one subclient, with an integer subclient ID and an
 * integer criteria value beside the inherited processing instruction info. Both values stay null
 * until set; the int getters substitute 0 and store it. Callers either use the typed getters and
 * setters, which fire property changes, or the ID-based getFieldValue and setFieldValue, which map
 * numeric field IDs from FieldDefs straight onto the fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Request for the app type of the specified subclient id
 * 
 */
@Id(7958012)
@TagId(14)
public class IGAppMgrGetAppTypeForSubclient extends CTEProcessingModel
    implements
        telnerex.cte.common.xml.CVClass
{

  /**
   * Null means not set; getSubClientId() replaces null with 0 permanently, while
   * getSubClientId(false) exposes the null.
   */
  protected java.lang.Integer subClientId = null;
  protected java.lang.Integer criteria = null;
  

  public IGAppMgrGetAppTypeForSubclient()
  {

  }

  public IGAppMgrGetAppTypeForSubclient(IGAppMgrGetAppTypeForSubclient lhs)
  {

    // A null source produces an object whose fields all remain null.
    if (((Object) lhs) == null)
    {
      return;
    }

    if (lhs.processinginstructioninfo != null)
    {

      // Copied through the ProcessingInstructionInfo copy constructor; the cast throws if the
      // source holds another CVClass type.
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
          (telnerex.msgs.CvEntities.ProcessingInstructionInfo) lhs.processinginstructioninfo);
    }

    if (lhs.subClientId != null)
    {

      this.subClientId = new Integer((Integer) lhs.subClientId);
    }

    if (lhs.criteria != null)
    {

      this.criteria = new Integer((Integer) lhs.criteria);
    }
  }

  /**
   * Gets the 'subClientId' property
   * 
   * @return @link Integer
   * 
   */
  public Integer getSubClientId(boolean returnDefault)
  {
    // True delegates to getSubClientId(), which stores 0 in the field when it was null.
    if (returnDefault)
    {
      return this.getSubClientId();
    }
    return this.subClientId;
  }

  public int getSubClientId()
  {
    if (this.subClientId == null)
    {
      this.subClientId = 0;
    }
    return (int) (this.subClientId);
  }

  /**
   * Sets the 'subClientId' property
   * 
   * @param Integer
   *          subClientId
   * 
   */
  public void setSubClientId(int subClientId)
  {
    // The old value may be null when no value was set yet, which listeners receive as the previous
    // value.
    Object old = this.subClientId;
    this.subClientId = (int) (subClientId);
    firePropertyChange("subClientId", old, this.subClientId);
  }

  /**
   * Gets criteria
   * 
   * @return @link Integer
   * 
   */
  public Integer getCriteria(boolean returnDefault)
  {
    if (returnDefault)
    {
      return this.getCriteria();
    }
    return this.criteria;
  }

  public int getCriteria()
  {
    if (this.criteria == null)
    {
      this.criteria = 0;
    }
    return (int) (this.criteria);
  }

  /**
   * Sets criteria
   * 
   * @param Integer
   * 
   */
  public void setCriteria(int criteria)
  {
    Object old = this.criteria;
    this.criteria = (int) (criteria);
    firePropertyChange("criteria", old, this.criteria);
  }


  /**
   * Returns a list of all fields
   * 
   * @return
   */
  public static List<String> getAllFields()
  {
    // Returns a fresh list of only the two own field names, not the inherited one.
    List<String> allFields = new java.util.ArrayList<String>();
    allFields.add(Fields.SUB_CLIENT_ID);
    allFields.add(Fields.CRITERIA);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Lists the inherited definition as well, after the two own definitions.
    List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.Criteria);
    allFields.add(FieldDefs.SubClientId);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    {
      // Switching on the last digit narrows the compare: 5889887 % 10 = 7 enters case 7, misses
      // 13288137 and returns Criteria. An unmatched ID ending in 7 falls through into case 2,
      // whose only ID, 8329382, ends in 2 and cannot match, so the result is null.
      switch (fieldId % 10)
      {
        case 7:
          if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          else if (fieldId == 5889887) return FieldDefs.Criteria;

        case 2:
          if (fieldId == 8329382) return FieldDefs.SubClientId;

      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 7958012;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  public Object getFieldValue(int fieldId)
  {
    {
      // Returns the raw field objects, so null means not set rather than 0.
      switch (fieldId % 10)
      {
        case 7:
          if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
          else if (fieldId == 5889887) return criteria;

        case 2:
          if (fieldId == 8329382) return subClientId;

      }
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    {
      // Writes fields without firing property changes; a non-Integer value throws
      // ClassCastException and null clears the field.
      switch (fieldId % 10)
      {
        case 7:
          if (fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
          else if (fieldId == 5889887) criteria = ((java.lang.Integer) value);

        case 2:
          if (fieldId == 8329382) subClientId = ((java.lang.Integer) value);

      }
    }
  }

  public static interface Fields
  {
    public static final String SUB_CLIENT_ID = "subClientId";
    public static final String CRITERIA = "criteria";

  }

  public static interface FieldDefs
  {
    /**
     * The IDs 8329382 and 5889887 must match the literals in the three switch methods; changing
     * one means changing all four places.
     */
    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 8329382, false, false);
    public static final BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 5889887, false, false);
  } /* End interface FieldDefs */

}
