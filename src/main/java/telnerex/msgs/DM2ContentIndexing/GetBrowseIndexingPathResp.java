/*
 * Holds a response with a contentIndexingPath string and a ClientID integer, plus the inherited
 * processing-instruction info. ClientID is kept boxed so that an unset value (null) differs from
 * 0, while the no-arg getter exposes it as a primitive int that defaults to 0. The ID-keyed
 * accessors reach the same fields as the typed ones and depend on the IDs declared in FieldDefs.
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

@Id(13336837)
@TagId(14)
public class GetBrowseIndexingPathResp
  extends CTEProcessingModel
  implements CVClass
{
  protected String contentIndexingPath = null;
  
  /**
   * Boxed so it can be null when unset; the typed setter cannot store null, but setFieldValue can.
   */
  protected Integer ClientID = null;
  
  public GetBrowseIndexingPathResp(GetBrowseIndexingPathResp that)
  {
    if (that == null) {
      return;
    }
    if (that.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }
    if (that.contentIndexingPath != null) {
      this.contentIndexingPath = new String(that.contentIndexingPath);
    }
    // Copies the value into a new Integer; a null source value stays null.
    if (that.ClientID != null) {
      this.ClientID = new Integer(that.ClientID.intValue());
    }
  }
  
  public GetBrowseIndexingPathResp() {}
  
  public String getContentIndexingPath(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return getContentIndexingPath();
    }
    return this.contentIndexingPath;
  }
  
  public String getContentIndexingPath()
  {
    if (this.contentIndexingPath == null) {
      this.contentIndexingPath = "";
    }
    return this.contentIndexingPath;
  }
  
  public void setContentIndexingPath(String contentIndexingPath)
  {
    String oldContentIndexingPath = this.contentIndexingPath;
    this.contentIndexingPath = contentIndexingPath;
    firePropertyChange("contentIndexingPath", oldContentIndexingPath, this.contentIndexingPath);
  }
  
  /**
   * With true, an unset field is set to 0 by the int getter and boxed again through
   * Integer.valueOf, so the call returns 0 and leaves the field holding 0. With false, an unset
   * field returns null.
   */
  public Integer getClientID(boolean returnDefaultIfNull)
  {
    if (returnDefaultIfNull) {
      return Integer.valueOf(getClientID());
    }
    return this.ClientID;
  }
  
  /**
   * Stores 0 before unboxing so that an unset field never causes a NullPointerException; no
   * property change is fired for that default.
   */
  public int getClientID()
  {
    if (this.ClientID == null) {
      this.ClientID = Integer.valueOf(0);
    }
    return this.ClientID.intValue();
  }
  
  /**
   * Takes a primitive, so this path stores a non-null value; on the first set, the old value
   * passed to listeners may be null.
   */
  public void setClientID(int ClientID)
  {
    Integer oldClientID = this.ClientID;
    this.ClientID = Integer.valueOf(ClientID);
    firePropertyChange("ClientID", oldClientID, this.ClientID);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("contentIndexingPath");
    fields.add("ClientID");
    return fields;
  }
  
  /**
   * Lists ClientID before contentIndexingPath, the reverse of getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.ClientID);
    allFields.add(FieldDefs.ContentIndexingPath);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // 16751174 % 10 is 4 and 9826606 % 10 is 6, so each case has one candidate, and the full
    // comparison rejects other IDs that share the last digit.
    switch (fieldID % 10)
    {
    case 4: 
      if (fieldID == 16751174) {
        return FieldDefs.ClientID;
      }
      break;
    case 6: 
      if (fieldID == 9826606) {
        return FieldDefs.ContentIndexingPath;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13336837;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the boxed ClientID as is, so an unset value comes back as null, not 0.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 4: 
      if (fieldID == 16751174) {
        return this.ClientID;
      }
      break;
    case 6: 
      if (fieldID == 9826606) {
        return this.contentIndexingPath;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * The ClientID branch needs an Integer. A null value returns the field to unset, and the int
   * getter then turns it into 0 on the next read.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 4: 
      if (fieldID == 16751174)
      {
        this.ClientID = ((Integer)value);
        return;
      }
      break;
    case 6: 
      if (fieldID == 9826606)
      {
        this.contentIndexingPath = ((String)value);
        return;
      }
      break;
    case 7: 
      if (fieldID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String CONTENT_INDEXING_PATH = "contentIndexingPath";
    public static final String _CLIENT_ID = "ClientID";
  }
  
  /**
   * ClientID is declared with int_ and contentIndexingPath with string_, and the third-to-last
   * arguments match the IDs in the switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientID = new BinaryFieldDef("ClientID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16751174, false, false);
    public static final BinaryFieldDef ContentIndexingPath = new BinaryFieldDef("contentIndexingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9826606, false, false);
  }
}
