/*
 * Response message holding a node number and four string fields. Each field can be reached through
 * typed accessors and through an integer id shared by its FieldDefs entry and by the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Typed setters fire a property change
 * carrying the old and new values, while setFieldValue assigns the field directly without one. The
 * no-argument getters write a default of 0 or an empty string into a null field, so reading a
 * value changes what the id-keyed getter and the getters called with valueIfNull false return
 * afterwards.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13730225)
@TagId(value=9)
public class ActiveMachineResp
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    /**
     * The same literal strings appear in getAllFields and in the setters' property-change events,
     * so a rename must change all of them together.
     */
    public static final String NODE_NO = "nodeNo";
    public static final String _ACTIVE_NODE_NO = "ActiveNodeNo";
    public static final String _SERVICE_STATUS = "ServiceStatus";
    public static final String TEST_FAIL_OVER = "testFailOver";
    public static final String IS_CSLOCAL = "isCSLocal";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The number near the end of each definition is the field id that the three id-keyed methods
     * match; the type is int_ for nodeNo and string_ for the rest.
     */
    public static final BinaryFieldDef NodeNo = new BinaryFieldDef("nodeNo", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), 
      "int_", 0, 0, 0, 
      false, false, false, false, 0, 16227, false, false);
    public static final BinaryFieldDef ActiveNodeNo = new BinaryFieldDef("ActiveNodeNo", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, 
      false, false, false, false, 0, 15344169, false, false);
    public static final BinaryFieldDef ServiceStatus = new BinaryFieldDef("ServiceStatus", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, 
      false, false, false, false, 0, 7411431, false, false);
    public static final BinaryFieldDef TestFailOver = new BinaryFieldDef("testFailOver", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, 
      false, false, false, false, 0, 13418436, false, false);
    public static final BinaryFieldDef IsCSLocal = new BinaryFieldDef("isCSLocal", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 0, 0, 0, 
      false, false, false, false, 0, 8346737, false, false);
  }
  
  /**
   * Every field starts null, meaning unset, until a setter, setFieldValue, the copy constructor or
   * a no-argument getter fills it.
   */
  protected Integer nodeNo = null;
  protected String ActiveNodeNo = null;
  protected String ServiceStatus = null;
  protected String testFailOver = null;
  protected String isCSLocal = null;
  
  public ActiveMachineResp()
  {
  }
  
  /**
   * Copies each non-null field into a new Integer or String object and builds a new
   * ProcessingInstructionInfo from the source's. Null fields stay null, and a null source yields
   * an all-null instance.
   */
  public ActiveMachineResp(ActiveMachineResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.nodeNo != null) {
      this.nodeNo = new Integer(source.nodeNo.intValue());
    }
    if (source.ActiveNodeNo != null) {
      this.ActiveNodeNo = new String(source.ActiveNodeNo);
    }
    if (source.ServiceStatus != null) {
      this.ServiceStatus = new String(source.ServiceStatus);
    }
    if (source.testFailOver != null) {
      this.testFailOver = new String(source.testFailOver);
    }
    if (source.isCSLocal != null) {
      this.isCSLocal = new String(source.isCSLocal);
    }
  }
  
  /**
   * With true this goes through getNodeNo(), so a null field becomes 0 and stays 0; with false it
   * returns the field as it is, possibly null.
   */
  public Integer getNodeNo(boolean valueIfNull)
  {
    if (valueIfNull) {
      return new Integer(getNodeNo());
    }
    return this.nodeNo;
  }
  
  /**
   * Writes the default back into the field, so getNodeNo(false) and getFieldValue(16227) then
   * return 0 rather than null.
   */
  public int getNodeNo()
  {
    if (this.nodeNo == null) {
      this.nodeNo = new Integer(0);
    }
    return this.nodeNo.intValue();
  }
  
  public void setNodeNo(int value)
  {
    Integer oldValue = this.nodeNo;
    // The field is updated before the event fires, so a listener that reads the getter sees the
    // new value.
    this.nodeNo = new Integer(value);
    firePropertyChange("nodeNo", oldValue, this.nodeNo);
  }
  
  public String getActiveNodeNo(boolean valueIfNull)
  {
    if (valueIfNull) {
      return getActiveNodeNo();
    }
    return this.ActiveNodeNo;
  }
  
  public String getActiveNodeNo()
  {
    // Stores an empty string on first read, the same pattern every string getter here follows.
    if (this.ActiveNodeNo == null) {
      this.ActiveNodeNo = "";
    }
    return this.ActiveNodeNo;
  }
  
  public void setActiveNodeNo(String value)
  {
    String oldValue = this.ActiveNodeNo;
    this.ActiveNodeNo = value;
    firePropertyChange("ActiveNodeNo", oldValue, this.ActiveNodeNo);
  }
  
  public String getServiceStatus(boolean valueIfNull)
  {
    if (valueIfNull) {
      return getServiceStatus();
    }
    return this.ServiceStatus;
  }
  
  public String getServiceStatus()
  {
    if (this.ServiceStatus == null) {
      this.ServiceStatus = "";
    }
    return this.ServiceStatus;
  }
  
  public void setServiceStatus(String value)
  {
    String oldValue = this.ServiceStatus;
    this.ServiceStatus = value;
    firePropertyChange("ServiceStatus", oldValue, this.ServiceStatus);
  }
  
  public String getTestFailOver(boolean valueIfNull)
  {
    if (valueIfNull) {
      return getTestFailOver();
    }
    return this.testFailOver;
  }
  
  public String getTestFailOver()
  {
    if (this.testFailOver == null) {
      this.testFailOver = "";
    }
    return this.testFailOver;
  }
  
  public void setTestFailOver(String value)
  {
    String oldValue = this.testFailOver;
    this.testFailOver = value;
    firePropertyChange("testFailOver", oldValue, this.testFailOver);
  }
  
  public String getIsCSLocal(boolean valueIfNull)
  {
    if (valueIfNull) {
      return getIsCSLocal();
    }
    return this.isCSLocal;
  }
  
  public String getIsCSLocal()
  {
    if (this.isCSLocal == null) {
      this.isCSLocal = "";
    }
    return this.isCSLocal;
  }
  
  public void setIsCSLocal(String value)
  {
    String oldValue = this.isCSLocal;
    this.isCSLocal = value;
    firePropertyChange("isCSLocal", oldValue, this.isCSLocal);
  }
  
  /**
   * Lists the five own field names only; the inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    
    allFields.add("nodeNo");
    allFields.add("ActiveNodeNo");
    allFields.add("ServiceStatus");
    allFields.add("testFailOver");
    allFields.add("isCSLocal");
    
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.NodeNo);
    allFieldDefs.add(FieldDefs.ActiveNodeNo);
    allFieldDefs.add(FieldDefs.ServiceStatus);
    allFieldDefs.add(FieldDefs.TestFailOver);
    allFieldDefs.add(FieldDefs.IsCSLocal);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef bFieldDef = null;
    // There is no break between the cases, but each branch tests the full id, so falling into a
    // later case never matches a different field. For example, 16227 % 10 is 7 and lands on the
    // NodeNo check, while a negative id gives a negative remainder and returns null.
    switch (id % 10)
    {
    case 1: 
      if (7411431 == id) {
        return FieldDefs.ServiceStatus;
      }
    case 6: 
      if (13418436 == id) {
        return FieldDefs.TestFailOver;
      }
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (16227 == id) {
        return FieldDefs.NodeNo;
      }
      if (8346737 == id) {
        return FieldDefs.IsCSLocal;
      }
    case 9: 
      if (15344169 == id) {
        return FieldDefs.ActiveNodeNo;
      }
      break;
    }
    return bFieldDef;
  }
  
  public int getIdValue()
  {
    return 13730225;
  }
  
  public int getTagIdValue()
  {
    return 9;
  }
  
  public Object getFieldValue(int id)
  {
    // Returns the raw fields, so an unset field comes back null unless a no-argument getter has
    // already filled it.
    Object fieldValue = null;
    switch (id % 10)
    {
    case 1: 
      if (7411431 == id) {
        return this.ServiceStatus;
      }
    case 6: 
      if (13418436 == id) {
        return this.testFailOver;
      }
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      if (16227 == id) {
        return this.nodeNo;
      }
      if (8346737 == id) {
        return this.isCSLocal;
      }
    case 9: 
      if (15344169 == id) {
        return this.ActiveNodeNo;
      }
      break;
    }
    return fieldValue;
  }
  
  /**
   * Assigns fields directly by cast, so no property change fires. A value of the wrong type throws
   * ClassCastException, null clears the field, and an unknown id changes nothing. For example,
   * 15344169 % 10 is 9, so it passes the != check and sets ActiveNodeNo.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1: 
      if (7411431 == id) {
        this.ServiceStatus = ((String)value);
      }
    case 6: 
      if (13418436 == id) {
        this.testFailOver = ((String)value);
      }
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)value);
      }
      if (16227 == id) {
        this.nodeNo = ((Integer)value);
      }
      if (8346737 == id) {
        this.isCSLocal = ((String)value);
      }
    case 9: 
      if (15344169 != id) {
        break;
      }
      this.ActiveNodeNo = ((String)value);
    }
  }
}
