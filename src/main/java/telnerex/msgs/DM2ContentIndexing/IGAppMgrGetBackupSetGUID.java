/*
 * Carries a request holding subclient IDs as one string, beside the inherited processing
 * instruction info. The string is stored and returned as given and never parsed here. It stays
 * null until set, and getSubclientIdList() stores "" on a read while unset. Generic code accesses
 * it by numeric field ID through getFieldValue and setFieldValue, which share the ID 11478596 with
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Retrieves the list of backupset GUIDs.
 * 
 */
@Id(8642344)
@TagId(14)
public class IGAppMgrGetBackupSetGUID extends CTEProcessingModel
    implements
        telnerex.cte.common.xml.CVClass
{

  /**
   * Null until set; the no-argument getter replaces null with "" and keeps it.
   */
  protected String subclientIdList = null;
  

  public IGAppMgrGetBackupSetGUID()
  {

  }

  public IGAppMgrGetBackupSetGUID(IGAppMgrGetBackupSetGUID lhs)
  {

    // A null source yields a copy with every field null.
    if (((Object) lhs) == null)
    {
      return;
    }

    if (lhs.processinginstructioninfo != null)
    {

      // The cast requires the source's inherited field to be a ProcessingInstructionInfo,
      // otherwise it throws ClassCastException.
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
          (telnerex.msgs.CvEntities.ProcessingInstructionInfo) lhs.processinginstructioninfo);
    }

    if (lhs.subclientIdList != null)
    {

      this.subclientIdList = new String((String) lhs.subclientIdList);
    }
  }

  /**
   * Gets list of subclient ids
   * 
   * @return @link String
   * 
   */
  public String getSubclientIdList(boolean returnDefault)
  {
    // True routes through getSubclientIdList(), which writes "" into a null field.
    if (returnDefault)
    {
      return this.getSubclientIdList();
    }
    return this.subclientIdList;
  }

  public String getSubclientIdList()
  {
    if (this.subclientIdList == null)
    {
      this.subclientIdList = "";
    }
    return this.subclientIdList;
  }

  /**
   * Sets the list of subclient ids
   * 
   * @param String
   * 
   */
  public void setSubclientIdList(String subclientIdList)
  {
    // Listeners receive the old string, null if never set, and the new one; a null argument clears
    // the field.
    Object old = this.subclientIdList;
    this.subclientIdList = (String) (subclientIdList);
    firePropertyChange("subclientIdList", old, this.subclientIdList);
  }


  /**
   * Returns a list of all fields
   * 
   * @return
   */
  public static List<String> getAllFields()
  {
    // A new single-entry list each call; the inherited field's name is not included.
    List<String> allFields = new java.util.ArrayList<String>();
    allFields.add(Fields.SUBCLIENT_ID_LIST);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.SubclientIdList);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    {
      // 11478596 % 10 = 6 enters case 6 and returns SubclientIdList. An unmatched ID ending in 6
      // falls through into case 7, whose ID ends in 7 and cannot match, so it returns null.
      switch (fieldId % 10)
      {
        case 6:
          if (fieldId == 11478596) return FieldDefs.SubclientIdList;

        case 7:
          if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 8642344;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  public Object getFieldValue(int fieldId)
  {
    {
      switch (fieldId % 10)
      {
        case 6:
          if (fieldId == 11478596) return subclientIdList;

        case 7:
          if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);

      }
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value)
  {
    {
      // After the case 6 assignment control falls into case 7, whose check fails, so only one
      // field changes; no property change is fired and a non-String value throws
      // ClassCastException.
      switch (fieldId % 10)
      {
        case 6:
          if (fieldId == 11478596) subclientIdList = ((java.lang.String) value);

        case 7:
          if (fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

      }
    }
  }

  public static interface Fields
  {
    public static final String SUBCLIENT_ID_LIST = "subclientIdList";

  }

  public static interface FieldDefs
  {
    /**
     * The ID 11478596 must match the literals in the three switch methods.
     */
    public static final BinaryFieldDef SubclientIdList = new BinaryFieldDef("subclientIdList", "", "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
        false, false, 0, 11478596, false, false);
  } /* End interface FieldDefs */

}
