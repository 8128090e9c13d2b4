/*
 * Message object carrying a job ID, a task ID, two GenericEntityResponse values and a list of
 * ClientEntity records, plus the processing-instruction info inherited from CTEProcessingModel.
 * Application code uses the typed getters and setters, and the setters fire property-change
 * events. The binary codec reaches the same fields by numeric ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, with 13288137 mapped to the inherited field. The IDs in
 * FieldDefs, the three switches and getAllFieldDefs have to agree. No-argument getters store a
 * default into an unset field, so reading a property changes what the ID-based accessors return
 * afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * needs the matching change below.
 */
@Id(16175167)
@TagId(30)
public class AddSoftwarePackageResponse extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset. getJobId() turns null into 0, while getJobId(false) and
	 * getFieldValue(633272) still report null until that happens.
	 */
	protected Long jobId = null;
	
   protected Long taskId = null;
   
   /**
    * This field and response share one type but are encoded under separate field IDs, 1602917 and
    * 11998273.
    */
   protected GenericEntityResponse agentCreationResponse = null;
   
   protected GenericEntityResponse response = null;
   
	protected List<ClientEntity> clients = null;

  public AddSoftwarePackageResponse()
  {
  	
  }

  /**
   * Builds a copy whose nested objects and client list are new instances made through their own
   * copy constructors, so the two messages share no list or nested object at this level. Null
   * fields stay null rather than taking getter defaults. A null argument yields an empty message.
   */
  public AddSoftwarePackageResponse(AddSoftwarePackageResponse copy)
  {
     if (copy == null) return;

     if (copy.processinginstructioninfo != null)
     {      
        this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
     }

     if (copy.jobId != null)
     {      
        this.jobId = new Long(copy.jobId.longValue());
     }

     if (copy.taskId != null)
     {      
        this.taskId = new Long(copy.taskId.longValue());
     }

     if (copy.agentCreationResponse != null)
     {
        this.agentCreationResponse = new GenericEntityResponse(copy.agentCreationResponse);
     }
     if (copy.response != null)
     {
        this.response = new GenericEntityResponse(copy.response);
     }
     
     if (copy.clients != null)
     {
        // copy.clients was just checked non-null, so copy.getClients() returns that existing list
        // and does not store a new empty one on the source.
        this.clients = new ArrayList<ClientEntity>(copy.getClients().size());
        for(ClientEntity _tmp : copy.getClients())
        {
           this.clients.add(new ClientEntity(_tmp));
        }
     }     

  }

  /**
   * Writes 0 into the field when it is unset. For example, on a fresh instance getJobId(false)
   * returns null, then getJobId() returns 0, and from then on getJobId(false) also returns 0.
   */
  public long getJobId()
  {
	  
		if(jobId == null){
			jobId = new Long(0);
		}
		
		return jobId;
	  
  }

  /**
	* Unique ID of the Job
   */
  public Long getJobId(boolean localize)
  {
     // True goes through the defaulting getter above; false returns the raw field, which may be
     // null.
     if (localize)
     { 
        return getJobId();
     }
     return jobId;
  }

  /**
   * The long is autoboxed into the field. The event's old value is null if the job ID had never
   * been set or read.
   */
  public void setJobId(long value)
  {
     Long oldJobId = this.jobId;
     this.jobId = value;
     firePropertyChange("jobId",oldJobId, this.jobId);
  }

  /**
   * Same lazy default as getJobId: an unset task ID becomes 0 and stays stored.
   */
  public long getTaskId()
  {
	  
		if(taskId == null){
			taskId = new Long(0);
		}
		
		return taskId;
	  
  }

  public Long getTaskId(boolean localize)
  {
     if (localize)
     { 
        return getTaskId();
     }
     return taskId;
  }

  public void setTaskId(long value)
  {
     Long oldTaskId = this.taskId;
     this.taskId = value;
     firePropertyChange("taskId",oldTaskId, this.taskId);
  }
  
  /**
   * Creates and keeps an empty GenericEntityResponse on first read, so callers can fill it in
   * place and getFieldValue(1602917) then returns that same object.
   */
  public GenericEntityResponse getAgentCreationResponse()
  {
	  
		if(agentCreationResponse == null){
			agentCreationResponse = new GenericEntityResponse();
		}
		
		return agentCreationResponse;
	  
  }

  public GenericEntityResponse getAgentCreationResponse(boolean localize)
  {
     if (localize)
     { 
        return getAgentCreationResponse();
     }
     return agentCreationResponse;
  }
  
  public void setAgentCreationResponse(GenericEntityResponse value)
  {
     GenericEntityResponse oldAgentCreationResponse = this.agentCreationResponse;
     this.agentCreationResponse = value;
     firePropertyChange("agentCreationResponse", oldAgentCreationResponse, this.agentCreationResponse);
  }
  
  public GenericEntityResponse getResponse()
  {
	  
		if(response == null){
			response = new GenericEntityResponse();
		}
		
		return response;
	  
  }

  public GenericEntityResponse getResponse(boolean localize)
  {
     if (localize)
     { 
        return getResponse();
     }
     return response;
  }

  public void setResponse(GenericEntityResponse value)
  {
     GenericEntityResponse oldResponse = this.response;
     this.response = value;
     firePropertyChange("response",oldResponse, this.response);
  }

  /**
   * Returns the live list, creating an empty ArrayList when unset. Adding to it changes this
   * message without any property-change event.
   */
  public List<ClientEntity> getClients()
  {
  	
		if(clients == null){
			clients = new ArrayList<ClientEntity>();
		}
		
		return clients;
	  
  }

  public List<ClientEntity> getClients(boolean localize)
  {
     if (localize)
     { 
        return getClients();
     }
     return clients;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up in
   * this message.
   */
  public void setClients(List<ClientEntity> value)
  {
     List<ClientEntity> oldClients = this.clients;
     this.clients = value;
     firePropertyChange("clients",oldClients, this.clients);
  }

  /**
   * These names are also the property names passed to firePropertyChange and the first argument of
   * each BinaryFieldDef.
   */
  public interface Fields
  {
	 String JOB_ID = "jobId";
	 String TASK_ID = "taskId";
	 String AGENT_CREATION_RESPONSE = "agentCreationResponse";
     String RESPONSE = "response";
	 String CLIENTS = "clients";
  }

  /**
   * Lists only this class's own properties in declaration order. It leaves out the inherited
   * processing-instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
     ArrayList<String> allFields = new ArrayList<String>();
	  allFields.add(Fields.JOB_ID);
	  allFields.add(Fields.TASK_ID);
	  allFields.add(Fields.AGENT_CREATION_RESPONSE);
     allFields.add(Fields.RESPONSE);
	  allFields.add(Fields.CLIENTS);
     return allFields;
  }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      // The definitions are listed in a different order from getAllFields, and the inherited
      // processing-instruction definition comes last.
      ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
	  allFields.add(FieldDefs.JobId);
	  allFields.add(FieldDefs.Clients);
     allFields.add(FieldDefs.Response);
	  allFields.add(FieldDefs.AgentCreationResponse);
	  allFields.add(FieldDefs.TaskId);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
   }

  public interface FieldDefs
  {
     /**
      * The number just before the final two flags equals the case label used by the switches
      * below, 633272 here.
      */
     BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                                                BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0,
                                                false, false, false, false, 0, 633272, false, false);
	  BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true,
                                          0, 4949512, false, false);
	  /**
	   * Response and AgentCreationResponse share the same type code and class name and differ only
	   * in field name and ID.
	   */
	  BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,
                                               false, false, false, true, 0, 11998273, false, false);
	  BinaryFieldDef AgentCreationResponse = new BinaryFieldDef(Fields.AGENT_CREATION_RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,
                                               false, false, false, true, 0, 1602917, false, false);
	  /**
	   * TaskId is declared with long_, whereas JobId above uses longlong_.
	   */
	  BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "",
                                                   BinaryPrimitiveType.long_.getEnumValue(), BinaryPrimitiveType.long_.name(), 0,0,0,
                                                   false, false, false, false, 0, 8319360, false, false);
  }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Any ID not listed, including one from another message class, returns null.
      switch (id)
      {
         case 633272: return FieldDefs.JobId;
    	 case 4949512: return FieldDefs.Clients;
         case 11998273: return FieldDefs.Response;
    	 case 1602917: return FieldDefs.AgentCreationResponse;
    	 case 8319360: return FieldDefs.TaskId;
         case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         default: return null;
      }
   }

   @Override
   public int getIdValue()
   {
      return 16175167;
   }

   @Override
   public int getTagIdValue()
   {
      return 30;
   }

  @Override
  public Object getFieldValue(int id)
  {
      // Returns raw fields with no defaulting, so unset properties come back as null. The
      // inherited field is read with getProcessingInstructionInfo(false) for the same reason.
      switch (id)
      {
          case 633272: return jobId;
          case 4949512: return clients;
          case 11998273: return response;
		  case 1602917: return agentCreationResponse;
		  case 8319360: return taskId;
          case 13288137: return getProcessingInstructionInfo(false);
        
          default: return null;
      }
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
      // Assigns directly, without firing property-change events. A value of the wrong type throws
      // ClassCastException, and an unknown ID is ignored. For example, setFieldValue(8319360, 7L)
      // sets taskId to 7 silently.
      switch (id)
      {
          case 633272: this.jobId = (Long)value;
              break;
           // The unchecked cast only checks that the value is a List; its element types are not
           // checked here.
           case 4949512: this.clients = (List<ClientEntity>)value;
               break;
           case 11998273: this.response = (GenericEntityResponse)value;
               break;
		  case 1602917: this.agentCreationResponse = (GenericEntityResponse)value;
               break;
		  case 8319360: this.taskId = (Long)value;
               break;
          // The inherited field is set through the superclass setter rather than by direct
          // assignment.
          case 13288137: this.setProcessingInstructionInfo((CVClass)value);
              break;
      }
  }


}
