/*
 * Holds two optional description strings as a message entity that a binary field-definition
 * framework reads and writes by numeric field id. Each field starts null. The paired getters let a
 * caller tell an unset field (null) from the defaulted empty string. Named setters report each
 * change through firePropertyChange. getFieldValue and setFieldValue reach the same fields, plus
 * the inherited processing instruction info, by first switching on the last digit of the field id
 * and then comparing the whole id. The ids in those switches are the same numbers stored in the
 * FieldDefs constants.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5602055)
@TagId(3)
public class SystemRoleNode
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means the field was never set; the no-argument getters replace null with an empty string
   * and keep it.
   */
  protected String clientDescription = null;
  protected String ADServerDescription = null;
  
  public SystemRoleNode() {}
  
  /**
   * Builds an independent copy. A null rhs leaves every field null. The processing instruction
   * info is copied through its own copy constructor instead of being shared.
   */
  public SystemRoleNode(SystemRoleNode rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.clientDescription != null) {
      this.clientDescription = new String(rhs.clientDescription);
    }
    if (rhs.ADServerDescription != null) {
      this.ADServerDescription = new String(rhs.ADServerDescription);
    }
  }
  
  /**
   * With isDefault true this behaves like getClientDescription(), so null becomes a stored empty
   * string. With false it returns the raw field, which may be null.
   */
  public String getClientDescription(boolean isDefault)
  {
    if (isDefault)
    {
      return getClientDescription();
    }
    return this.clientDescription;
  }
  
  public String getClientDescription()
  {
    // The default is written straight into the field with no firePropertyChange call, so a later
    // getClientDescription(false) returns "" rather than null.
    if (this.clientDescription == null) {
      this.clientDescription = "";
    }
    return this.clientDescription;
  }
  
  public void setClientDescription(String clientDescription)
  {
    String oldValue = this.clientDescription;
    this.clientDescription = clientDescription;
    
    // oldValue is null when the field had never been set or defaulted.
    firePropertyChange("clientDescription", oldValue, this.clientDescription);
  }
  
  public String getADServerDescription(boolean isDefault)
  {
    if (isDefault)
    {
      return getADServerDescription();
    }
    return this.ADServerDescription;
  }
  
  public String getADServerDescription()
  {
    if (this.ADServerDescription == null) {
      this.ADServerDescription = "";
    }
    return this.ADServerDescription;
  }
  
  public void setADServerDescription(String ADServerDescription)
  {
    String oldValue = this.ADServerDescription;
    this.ADServerDescription = ADServerDescription;
    
    firePropertyChange("ADServerDescription", oldValue, this.ADServerDescription);
  }
  
  /**
   * Names only this class's own two fields; the inherited processinginstructioninfo, which
   * getAllFieldDefs does include, is left out.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldsList = new ArrayList();
    
    fieldsList.add("clientDescription");
    fieldsList.add("ADServerDescription");
    
    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.ClientDescription);
    fieldDefs.add(FieldDefs.ADServerDescription);
    
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Example: 2390833 % 10 is 3, so case 3 returns ClientDescription. An id that matches no check
   * falls through the later cases, fails each exact comparison and reaches the null return.
   * Negative ids give a negative remainder, match no case and also return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 0: 
      if (id == 16713430) {
        return FieldDefs.ADServerDescription;
      }
    case 3: 
      if (id == 2390833) {
        return FieldDefs.ClientDescription;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 5602055;
  }
  
  public int getTagIdValue()
  {
    return 3;
  }
  
  /**
   * Returns the raw fields, so an unset description comes back as null rather than "".
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 16713430) {
        return this.ADServerDescription;
      }
    case 3: 
      if (id == 2390833) {
        return this.clientDescription;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Fields are assigned directly, so unlike the named setters no property change is fired. A value
   * of the wrong type throws ClassCastException, null leaves the field unset, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      if (id == 16713430)
      {
        this.ADServerDescription = ((String)value);
        
        return;
      }
    case 3: 
      if (id == 2390833)
      {
        this.clientDescription = ((String)value);
        
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 2390833 here is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against.
     */
    public static final BinaryFieldDef ClientDescription = new BinaryFieldDef("clientDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833, false, false);
    public static final BinaryFieldDef ADServerDescription = new BinaryFieldDef("ADServerDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16713430, false, false);
  }
  
  public static abstract interface Fields
  {
    /**
     * These strings match the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static final String CLIENT_DESCRIPTION = "clientDescription";
    public static final String _ADSERVER_DESCRIPTION = "ADServerDescription";
  }
}
