/*
 * Holds a list of VMEntitySubclientAssociation records, a protected-VM count and a management
 * version string in a CTEProcessingModel message whose fields can also be reached by numeric ID.
 * Each field has a plain getter that stores a default when the field is unset, a flagged getter
 * that can return null, and a setter that fires a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an ID first by its last decimal digit and then by an exact
 * match. All three map each ID to the same field, including the base class's
 * processing-instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8020686)
@TagId(13)
public class VMEntitySubclientAssociationList
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields
  {
    public static final String SC_LIST = "scList";
    public static final String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount";
    public static final String MANAGEMENTVERSION = "managementversion";
  }
  
  /**
   * In each definition, the number before the two trailing flags is the field ID that the switch
   * methods match on. ScList gives the element class name where the others give a primitive type.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Managementversion = new BinaryFieldDef("managementversion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7758645, false, false);
    public static final BinaryFieldDef CompetitiveProtectedVMCount = new BinaryFieldDef("competitiveProtectedVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7208409, false, false);
    
    public static final BinaryFieldDef ScList = new BinaryFieldDef("scList", "", "", 231196176, "VMEntitySubclientAssociation", 0, 0, 0, true, false, false, true, 0, 13929230, false, false);
  }
  

  /**
   * Null means never set, and getScList() replaces it with an empty list on its first call.
   */
  protected List<VMEntitySubclientAssociation> scList = null;
  
  protected Integer competitiveProtectedVMCount = null;
  protected String managementversion = null;
  
  public VMEntitySubclientAssociationList() {}
  
  /**
   * A null source leaves every field null. The list is rebuilt by passing each element through the
   * VMEntitySubclientAssociation copy constructor, so the copy does not share the source's list
   * object.
   */
  public VMEntitySubclientAssociationList(VMEntitySubclientAssociationList node)
  {
    if (node == null) {
      return;
    }
    if (node.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
    }
    if (node.scList != null) {
      // Sized to the source list. Calling node.getScList() cannot change node here, because its
      // list is already non-null.
      scList = new ArrayList(node.getScList().size());
      for (Iterator iterator = node.getScList().iterator(); iterator.hasNext();) { VMEntitySubclientAssociation scListttNode = (VMEntitySubclientAssociation)iterator.next();
        scList.add(new VMEntitySubclientAssociation(scListttNode));
      }
    }
    if (node.competitiveProtectedVMCount != null) {
      competitiveProtectedVMCount = new Integer(node.competitiveProtectedVMCount.intValue());
    }
    if (node.managementversion != null) {
      managementversion = new String(node.managementversion);
    }
  }
  

  /**
   * With useDefault true, a missing list is replaced by an empty one and stored. With useDefault
   * false, null comes back as is, so callers can tell "never set" from "empty".
   */
  public List<VMEntitySubclientAssociation> getScList(boolean useDefault)
  {
    if (useDefault) {
      return getScList();
    }
    return scList;
  }
  
  /**
   * Never returns null, so items the caller adds to the returned list become part of this object.
   */
  public List<VMEntitySubclientAssociation> getScList()
  {
    if (scList == null) {
      scList = new ArrayList();
    }
    return scList;
  }
  
  /**
   * Keeps the caller's reference, so later changes to that list show here. Passing null puts the
   * field back to unset.
   */
  public void setScList(List<VMEntitySubclientAssociation> value) {
    List<VMEntitySubclientAssociation> oldValue = scList;
    scList = value;
    firePropertyChange("scList", oldValue, scList);
  }
  

  public Integer getCompetitiveProtectedVMCount(boolean useDefault)
  {
    if (useDefault) {
      // With useDefault true, an unset count is stored as 0, so afterwards it no longer reads as
      // unset.
      return Integer.valueOf(getCompetitiveProtectedVMCount());
    }
    return competitiveProtectedVMCount;
  }
  
  /**
   * An unset count reads as 0, and that 0 is stored.
   */
  public int getCompetitiveProtectedVMCount()
  {
    if (competitiveProtectedVMCount == null) {
      competitiveProtectedVMCount = Integer.valueOf(0);
    }
    return competitiveProtectedVMCount.intValue();
  }
  
  public void setCompetitiveProtectedVMCount(int value) {
    Integer oldValue = competitiveProtectedVMCount;
    competitiveProtectedVMCount = Integer.valueOf(value);
    firePropertyChange("competitiveProtectedVMCount", oldValue, competitiveProtectedVMCount);
  }
  

  public String getManagementversion(boolean useDefault)
  {
    if (useDefault) {
      return getManagementversion();
    }
    return managementversion;
  }
  
  public String getManagementversion()
  {
    if (managementversion == null) {
      managementversion = "";
    }
    return managementversion;
  }
  
  public void setManagementversion(String value) {
    String oldValue = managementversion;
    managementversion = value;
    firePropertyChange("managementversion", oldValue, managementversion);
  }
  

  /**
   * Gives the field names in declaration order and leaves out the base class's
   * processing-instruction info, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("scList");
    fields.add("competitiveProtectedVMCount");
    fields.add("managementversion");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Managementversion);
    fields.add(FieldDefs.CompetitiveProtectedVMCount);
    fields.add(FieldDefs.ScList);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  

  /**
   * No case ends in break before the last, so an ID with a matching digit but a different value
   * falls into the later checks, which also fail. For example, 7758645 % 10 is 5 and gives
   * Managementversion, while 7758655 fails cases 5, 7 and 9 and gives null. A negative ID leaves a
   * negative remainder, matches no case and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 0: 
      if (id == 13929230) {
        return FieldDefs.ScList;
      }
      
    case 5: 
      if (id == 7758645) {
        return FieldDefs.Managementversion;
      }
      
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
    case 9: 
      if (id == 7208409) {
        return FieldDefs.CompetitiveProtectedVMCount;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8020686;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  

  /**
   * Returns the stored fields without defaults, so an unset field comes back null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0: 
      if (id == 13929230) {
        return scList;
      }
      
    case 5: 
      if (id == 7758645) {
        return managementversion;
      }
      
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
    case 9: 
      if (id == 7208409) {
        return competitiveProtectedVMCount;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so no property change fires. A value of the wrong type throws
   * ClassCastException. The processing-instruction case falls into case 9, fails its check and
   * ends.
   */
  public void setFieldValue(int id, Object val) { switch (id % 10) {
    case 0: 
      if (id == 13929230) {
        scList = ((List)val);
        return;
      }
      
    case 5: 
      if (id == 7758645) {
        managementversion = ((String)val);
        return;
      }
      
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)val);
      }
      
    case 9: 
      if (id == 7208409) {
        competitiveProtectedVMCount = ((Integer)val);
        return;
      }
      break;
    }
  }
}
