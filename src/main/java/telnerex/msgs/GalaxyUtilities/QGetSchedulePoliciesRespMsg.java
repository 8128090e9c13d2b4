/*
 * Holds a response made of a header, an error and a list of schedule policies, plus the processing
 * instruction info inherited from CTEProcessingModel. Typed accessors serve application code: the
 * no-argument getters create a missing value on first use, the boolean forms can read without
 * creating, and the setters fire a property change event. The id-based methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) pick a field by its integer id through the
 * FieldDefs descriptors and read or write the raw field without events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=272)
@TagId(value=6)
public class QGetSchedulePoliciesRespMsg
  extends CTEProcessingModel
  implements CVClass
{
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QSchedulePolicy> policies = null;
  
  public QGetSchedulePoliciesRespMsg() {}
  
  /**
   * Builds a deep copy: each non-null part of the source, including the inherited processing
   * instruction info, is copied through its own copy constructor, and null parts stay null. A null
   * source gives an empty message, as the default constructor does.
   */
  public QGetSchedulePoliciesRespMsg(QGetSchedulePoliciesRespMsg pThis)
  {
    if (pThis == null) {
      return;
    }
    if (pThis.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(pThis.processinginstructioninfo);
    }
    if (pThis.header != null) {
      header = new QHeaderMsg(pThis.header);
    }
    if (pThis.error != null) {
      error = new QErrorMsg(pThis.error);
    }
    if (pThis.policies != null)
    {
      // The new list is sized to the source and each policy is copied, so the two messages share
      // neither list nor elements; getPolicies() allocates nothing here because the field was just
      // checked non-null.
      policies = new ArrayList(pThis.getPolicies().size());
      for (QSchedulePolicy policy : pThis.getPolicies()) {
        policies.add(new QSchedulePolicy(policy));
      }
    }
  }
  
  /**
   * With create false the field comes back as is, possibly null, so a caller can test for a header
   * without one being made; with true it goes through getHeader().
   */
  public QHeaderMsg getHeader(boolean create)
  {
    if (create) {
      return getHeader();
    }
    return header;
  }
  
  /**
   * Stores a new empty header on first call, so later calls and getFieldValue see that same
   * object.
   */
  public QHeaderMsg getHeader()
  {
    if (header == null) {
      header = new QHeaderMsg();
    }
    return header;
  }
  
  /**
   * Fires a property change with the old and new values; passing null clears the header.
   */
  public void setHeader(QHeaderMsg pValue)
  {
    QHeaderMsg oldValue = header;
    header = pValue;
    firePropertyChange("header", oldValue, header);
  }
  
  public QErrorMsg getError(boolean create)
  {
    if (create) {
      return getError();
    }
    return error;
  }
  
  public QErrorMsg getError()
  {
    if (error == null) {
      error = new QErrorMsg();
    }
    return error;
  }
  
  public void setError(QErrorMsg pValue)
  {
    QErrorMsg oldValue = error;
    error = pValue;
    firePropertyChange("error", oldValue, error);
  }
  
  public List<QSchedulePolicy> getPolicies(boolean create)
  {
    if (create) {
      return getPolicies();
    }
    return policies;
  }
  
  /**
   * Returns the live list, not a copy, so elements the caller adds change this message without any
   * property change event.
   */
  public List<QSchedulePolicy> getPolicies()
  {
    if (policies == null) {
      policies = new ArrayList();
    }
    return policies;
  }
  
  public void setPolicies(List<QSchedulePolicy> pValue)
  {
    List<QSchedulePolicy> oldValue = policies;
    policies = pValue;
    firePropertyChange("policies", oldValue, policies);
  }
  
  /**
   * Gives the three field names in declaration order and leaves out the inherited processing
   * instruction field, which getAllFieldDefs does list.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    fieldList.add("header");
    fieldList.add("error");
    fieldList.add("policies");
    return fieldList;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.Policies);
    fieldList.add(FieldDefs.Header);
    fieldList.add(FieldDefs.Error);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int pID)
  {
    // Dispatches on the last decimal digit of the id, then compares the full id, e.g. 10023248 %
    // 10 is 8 for Policies and 12898824 % 10 is 4 for Error. A mismatch falls into the next case,
    // but every case tests its exact id, so an unknown id ends at null.
    switch (pID % 10)
    {
    default: 
      break;
    case 8: 
      if (pID == 10023248) {
        return FieldDefs.Policies;
      }
    case 9: 
      if (pID == 3465869) {
        return FieldDefs.Header;
      }
    case 4: 
      if (pID == 12898824) {
        return FieldDefs.Error;
      }
    case 7: 
      if (pID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 272;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 6;
  }
  
  @Override
  public Object getFieldValue(int pID)
  {
    // Uses the same digit dispatch but reads the fields directly, so an unset header, error or
    // list is returned as null rather than created; the processing instruction info is read with
    // create false for the same reason.
    switch (pID % 10)
    {
    default: 
      break;
    case 8: 
      if (pID == 10023248) {
        return policies;
      }
    case 9: 
      if (pID == 3465869) {
        return header;
      }
    case 4: 
      if (pID == 12898824) {
        return error;
      }
    case 7: 
      if (pID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int pID, Object pValue)
  {
    // Assigns without firing a property change, unlike the setters. Each value is cast to its
    // field's type, so a wrong object throws ClassCastException, and the policies value is stored
    // as a raw List without checking its elements.
    switch (pID % 10)
    {
    default: 
      break;
    case 8: 
      if (pID == 10023248)
      {
        policies = ((List)pValue);
        return;
      }
    case 9: 
      if (pID == 3465869)
      {
        header = ((QHeaderMsg)pValue);
        return;
      }
    case 4: 
      if (pID == 12898824)
      {
        error = ((QErrorMsg)pValue);
        return;
      }
    case 7: 
      if (pID == 13288137) {
        setProcessingInstructionInfo((CVClass)pValue);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String POLICIES = "policies";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each descriptor carries the same field id that the switch methods match on, here 10023248.
     */
    public static final BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 100663566, "QSchedulePolicy", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
