/*
 * Holds a list of SessionAudit entries and an optional GenericResp error on top of
 * CTEProcessingModel. Both fields are null until set, and their no-argument getters store an empty
 * list or a new GenericResp on first read. The copy constructor deep-copies both, along with the
 * inherited info. Numeric-id access dispatches on the last digit and then on the exact id. The
 * sessions id, 12570781, is the same number LogoffUsersRequest uses for its string list, while the
 * element type here differs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")

@Id(12906590)
@TagId(118)
public class LogoffUsersResponse extends CTEProcessingModel implements CVClass
{

  public LogoffUsersResponse()
  {
  }

  public interface Fields
  {
    String SESSIONS = "sessions";
    String ERROR = "error";
  }

  public interface FieldDefs
  {
    BinaryFieldDef Sessions = new BinaryFieldDef(Fields.SESSIONS, "", "", 1983752965, "SessionAudit", 0, 0, 0, true, false, false, true, 0, 12570781, false, false);
    BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  /**
   * A null source yields an all-null object. Each SessionAudit and the error are rebuilt through
   * their copy constructors, so no mutable part is shared with the source.
   */
  public LogoffUsersResponse(LogoffUsersResponse that)
  {
    if(that == null)
      return;
    
    if(that.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    }


    if(that.sessions != null)
    {
      this.sessions = new ArrayList<SessionAudit>(that.getSessions().size());
      for(SessionAudit v : that.getSessions())
      {
        this.sessions.add(new SessionAudit(v));
      }
    }


    if(that.error != null)
    {
      this.error = new GenericResp(that.error);
    }

  }

  protected List<SessionAudit> sessions = null;

  /**
   * With useDefault false, null means no sessions were ever set. With useDefault true, an empty
   * list is created and kept.
   */
  public List<SessionAudit> getSessions(boolean useDefault)
  {
    if(useDefault)
      return getSessions();
    else
      return this.sessions;
  }

  public List<SessionAudit> getSessions()
  {
    if(this.sessions == null)
      this.sessions = new ArrayList<SessionAudit>();
    
    return this.sessions;
  }

  public void setSessions(List<SessionAudit> newSessions)
  {
    List<SessionAudit> oldSessions = this.sessions;
    this.sessions = newSessions;
    firePropertyChange(LogoffUsersResponse.Fields.SESSIONS, oldSessions, this.sessions);
  }

  protected GenericResp error = null;

  public GenericResp getError(boolean useDefault)
  {
    if(useDefault)
      return getError();
    else
      return this.error;
  }

  /**
   * Reading through this getter makes the error field non-null for good. After the call,
   * getError(false) no longer returns null, so a check for whether an error is present must use
   * the getter that takes useDefault false first.
   */
  public GenericResp getError()
  {
    if(this.error == null)
      this.error = new GenericResp();
    
    return this.error;
  }

  public void setError(GenericResp newError)
  {
    GenericResp oldError = this.error;
    this.error = newError;
    firePropertyChange(LogoffUsersResponse.Fields.ERROR, oldError, this.error);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add(LogoffUsersResponse.Fields.SESSIONS);
    allFields.add(LogoffUsersResponse.Fields.ERROR);
    return allFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(LogoffUsersResponse.FieldDefs.Sessions);
    allFieldDefs.add(LogoffUsersResponse.FieldDefs.Error);
     allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // For example, 12898824 % 10 is 4, which matches Error. Unmatched ids fall through cases 1 and
    // 7, whose exact checks fail, and return null.
    switch(id % 10)
    {
      case 4:
        if(id == 12898824)
          return FieldDefs.Error;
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
    return 12906590;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 4:
        if(id == 12898824)
          return this.error;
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
    // Each case breaks after its exact check, so other ids change nothing. The sessions cast is
    // unchecked, and fields are assigned without firePropertyChange.
    switch(id % 10)
    {
      case 4:
        if(id == 12898824)
          this.error = (GenericResp)value;
        break;
      case 1:
        if(id == 12570781)
          this.sessions = (List<SessionAudit>)value;
        break;
      case 7:
        if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);
        break;
    }
  }
}
