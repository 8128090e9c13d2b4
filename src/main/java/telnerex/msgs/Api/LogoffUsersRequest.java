/*
 * Holds a list of session strings on top of CTEProcessingModel. The list is null until it is set
 * or read through the lazy getter, which stores an empty ArrayList. The copy constructor copies
 * the list and its strings into new objects. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the list through id 12570781 and the inherited field through
 * 13288137. They select first by last digit, then by exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

@Id(3579602)
@TagId(118)
public class LogoffUsersRequest extends CTEProcessingModel implements CVClass
{

  public LogoffUsersRequest()
  {
  }

  public interface Fields
  {
    String SESSIONS = "sessions";
  }

  public interface FieldDefs
  {
    BinaryFieldDef Sessions = new BinaryFieldDef(Fields.SESSIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12570781, false, false);
  }

  /**
   * A null source leaves both fields null. The inherited info is copied through its own copy
   * constructor.
   */
  public LogoffUsersRequest(LogoffUsersRequest that)
  {
    if(that == null)
      return;
    
    if(that.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }


    if(that.sessions != null)
    {
      // The source list is known to be non-null here, so its getter returns the existing list
      // rather than creating one. A null element would make new String throw NullPointerException.
      this.sessions = new ArrayList<String>(that.getSessions().size());
      for(String v : that.getSessions())
      {
        this.sessions.add(new String(v));
      }
    }

  }

  protected List<String> sessions = null;

  /**
   * With useDefault false this may return null. With useDefault true, an empty list is created and stored if
   * needed.
   */
  public List<String> getSessions(boolean useDefault)
  {
    if(useDefault)
      return getSessions();
    else
      return this.sessions;
  }

  public List<String> getSessions()
  {
    if(this.sessions == null)
      this.sessions = new ArrayList<String>();
    
    return this.sessions;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list are seen here. A null
   * argument returns the field to the unset state.
   */
  public void setSessions(List<String> newSessions)
  {
    List<String> oldSessions = this.sessions;
    this.sessions = newSessions;
    firePropertyChange(LogoffUsersRequest.Fields.SESSIONS, oldSessions, this.sessions);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(LogoffUsersRequest.Fields.SESSIONS);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(LogoffUsersRequest.FieldDefs.Sessions);
     allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For example, 12570781 % 10 is 1, which matches Sessions. A digit match with another value
    // falls through the later exact checks to null.
    switch(id % 10)
    {
      case 1:
        if(id == 12570781)
          return FieldDefs.Sessions;
      case 7:
        if(id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        return null;
    }
  }
  
  public int getIdValue()
  {
    return 3579602;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 1:
        if(id == 12570781)
          return this.sessions;
      case 7:
        if(id == 13288137)
          return this.getProcessingInstructionInfo(false);
      default:
        return null;
    }
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    // The list cast is unchecked, so a List holding non-strings is accepted and fails only when an
    // element is read as a String. Unknown ids are ignored.
    switch(id % 10)
    {
      case 1:
        if(id == 12570781)
          this.sessions = (List<String>)value;
        break;
      case 7:
        if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        break;
    }
  }
}
