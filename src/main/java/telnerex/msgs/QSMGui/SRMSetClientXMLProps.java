/*
 * Carries a client id and an encrypted byte payload. Typed getters and setters default unset
 * values and fire property changes. The id-keyed methods map the two field ids in FieldDefs, plus
 * the inherited processing instruction info, to fields by last decimal digit and then by exact
 * value.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns the same literal as this annotation, so the two must stay equal.
 */
@Id(15182168)
@TagId(16)
public class SRMSetClientXMLProps extends CTEProcessingModel implements CVClass
{
  protected Long clientId = null;
  protected byte[] encryptedXmlProps = null;

  public SRMSetClientXMLProps() {}
  
  public SRMSetClientXMLProps(SRMSetClientXMLProps source)
  {
    if (source == null)
    {
      return;
    }
    if (source.processinginstructioninfo != null)
    {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.clientId != null)
    {
      clientId = new Long(source.clientId.longValue());
    }
    // The payload array is shared with source, not copied.
    encryptedXmlProps = source.encryptedXmlProps;
  }
  
  public Long getClientId(boolean defaultValueIfNull)
  {
    if (defaultValueIfNull) {
      // Boxes the defaulted primitive again, so the result is never null and the field itself
      // becomes 0 if it was unset.
      return Long.valueOf(getClientId());
    }
    return clientId;
  }
  
  public long getClientId()
  {
    if (clientId == null) {
      clientId = Long.valueOf(0L);
    }
    return clientId.longValue();
  }
  
  public void setClientId(long clientId)
  {
    Long oldModelvalue = this.clientId;
    this.clientId = Long.valueOf(clientId);
    firePropertyChange("clientId", oldModelvalue, this.clientId);
  }
  
  public byte[] getEncryptedXmlProps(boolean defaultValueIfNull)
  {
    if (defaultValueIfNull) {
      return getEncryptedXmlProps();
    }
    return encryptedXmlProps;
  }
  
  /**
   * There is no default here, so an unset payload stays null from both getters.
   */
  public byte[] getEncryptedXmlProps()
  {
    return encryptedXmlProps;
  }
  
  public void setEncryptedXmlProps(byte[] encryptedXmlProps)
  {
    byte[] oldModelvalue = this.encryptedXmlProps;
    this.encryptedXmlProps = encryptedXmlProps;
    firePropertyChange("encryptedXmlProps", oldModelvalue, this.encryptedXmlProps);
  }
  
  /**
   * The names are written as literals rather than taken from Fields, so a rename must update both
   * places.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();
    
    fields.add("clientId");
    
    fields.add("encryptedXmlProps");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
    
    fieldDefs.add(FieldDefs.ClientId);
    
    fieldDefs.add(FieldDefs.EncryptedXmlProps);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // field ids are grouped by their last decimal digit
    switch (ID % 10)
    {
    // Cases 3 and 6 fall through on a miss and case 7 breaks, so every unmatched id still reaches
    // return null. Ids with any other last digit, or negative ids, skip the switch entirely.
    case 3: 
      if (ID == 10688893) {
        return FieldDefs.EncryptedXmlProps;
      }
    case 6: 
      if (ID == 2438726) {
        return FieldDefs.ClientId;
      }
    case 7: 
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 15182168;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Returns fields raw, so unset values come back as null, using the same digit dispatch as
   * getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 10688893) {
        return encryptedXmlProps;
      }
    case 6: 
      if (id == 2438726) {
        return clientId;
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
   * Writes directly without calling firePropertyChange. A value of the wrong type throws
   * ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 10688893) {
        encryptedXmlProps = ((byte[])value);
      }
      break;
    case 6: 
      if (id == 2438726) {
        clientId = ((Long)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef EncryptedXmlProps = new BinaryFieldDef("encryptedXmlProps", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 10688893, false, false);
  }
  
  /**
   * ENCRYPTED_XML_PROPS matches the name used by setEncryptedXmlProps and getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    
    public static final String ENCRYPTED_XML_PROPS = "encryptedXmlProps";
  }
}
