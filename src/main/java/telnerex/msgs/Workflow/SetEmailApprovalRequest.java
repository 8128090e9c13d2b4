/*
 * Holds a request carrying a single EmailApproval, built on CTEProcessingModel's binary field-def
 * machinery. The approval starts null. getApproval() creates an empty one on first read,
 * getApproval(false) returns the field untouched, and setApproval reports the change through
 * firePropertyChange. getFieldValue and setFieldValue reach the approval and the inherited
 * processing-instruction info by numeric id, and the plain assignment there does not notify.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7481074)
@TagId(value=40)
public class SetEmailApprovalRequest
  extends CTEProcessingModel implements CVClass
{
  protected EmailApproval approval = null;
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Approval = new BinaryFieldDef("approval", "", "", 672786911, "EmailApproval", 0, 0, 0, false, false, false, true, 0, 10839619, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String APPROVAL = "approval";
  }
  
  public SetEmailApprovalRequest()
  {
    this.approval = null;
  }
  
  /**
   * A null source leaves approval null. Otherwise the approval and the inherited
   * processinginstructioninfo, when present, are rebuilt through their copy constructors.
   */
  public SetEmailApprovalRequest(SetEmailApprovalRequest source)
  {
    if (source == null)
    {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.approval != null) {
      this.approval = new EmailApproval(source.approval);
    }
  }
  
  public EmailApproval getApproval(boolean create)
  {
    if (create) {
      return getApproval();
    }
    return this.approval;
  }
  
  /**
   * Allocating on read changes state: afterwards getFieldValue(10839619) returns the new
   * EmailApproval rather than null.
   */
  public EmailApproval getApproval()
  {
    if (this.approval == null) {
      this.approval = new EmailApproval();
    }
    return this.approval;
  }
  
  public void setApproval(EmailApproval value)
  {
    EmailApproval oldValue = this.approval;
    this.approval = value;
    firePropertyChange("approval", oldValue, this.approval);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("approval");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Approval);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Routes on id % 10: 13288137 ends in 7 and 10839619 ends in 9. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 10839619) {
        return FieldDefs.Approval;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 7481074;
  }
  
  public int getTagIdValue()
  {
    return 40;
  }
  
  /**
   * Returns the stored approval as is, null when unset, without creating one.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 10839619) {
        return this.approval;
      }
      break;
    }
    return null;
  }
  
  /**
   * The cast to EmailApproval is unchecked, so a value of another type throws ClassCastException.
   * Unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
    case 9: 
      if (id == 10839619)
      {
        this.approval = ((EmailApproval)value);return;
      }
      break;
    }
    return;
  }
}
