/*
 * Holds a company migration error message: a list of client entities, a status code, a status text
 * and a string of blocking entities, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve Java callers, and the setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields through the numeric ids held in FieldDefs. getIdValue and getTagIdValue return the same
 * numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13834391)
@TagId(118)
public class CompanyMigrationError extends CTEProcessingModel implements CVClass
{
 /**
  * Each definition carries the field's numeric id as the large integer just before the final two
  * booleans, and the id switches below compare against exactly those values.
  */
 public interface FieldDefs 
    {
           public static BinaryFieldDef MigrationBlockingEntities	= new BinaryFieldDef("migrationBlockingEntities", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14036740, false, false);

           public static BinaryFieldDef Clients	= new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);

           public static BinaryFieldDef StatusMsg	= new BinaryFieldDef("statusMsg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10158639, false, false);

           public static BinaryFieldDef Status	= new BinaryFieldDef("status", "", "", 1981859689, "CompanyMigrationErrorStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

    }
  
 /**
  * These names match the strings passed to firePropertyChange and returned by getAllFields.
  */
 public interface Fields 
    {
           public static final String CLIENTS="clients";
           public static final String STATUS="status";
           public static final String STATUS_MSG="statusMsg";
           public static final String MIGRATION_BLOCKING_ENTITIES="migrationBlockingEntities";

    }
	 
	/**
	 * All fields start null; the no-argument getters for clients, statusMsg and
	 * migrationBlockingEntities replace null with an empty default on first call.
	 */
	protected java.util.List<ClientEntity> clients=null;      
	protected CompanyMigrationErrorStatus status=null;      
	protected String statusMsg=null;      
	protected String migrationBlockingEntities=null;      

	public CompanyMigrationError(){}

    /**
     * Builds a copy that holds its own list, its own element objects and its own strings, so later
     * changes to the copy's list do not reach the source.
     */
    public CompanyMigrationError(final CompanyMigrationError from)
    {
    	// A null source yields an object whose fields are all still null.
    	if (from == null) return;
    	{
    	    if (from.processinginstructioninfo != null)
    	         this.processinginstructioninfo=new ProcessingInstructionInfo(from.processinginstructioninfo);
    	}
    	{
    		if(from.clients!=null)
    		{
    		    // The list is sized to the source list; calling from.getClients() allocates
    		    // nothing here because clients was just checked to be non-null.
    		    this.clients=new java.util.ArrayList<>(from.getClients().size());
    			for(ClientEntity v :  from.getClients())
    				this.clients.add(new ClientEntity(v));
    		}
        }
    	// The enum constant is shared as is; null stays null.
    	this.status=from.status;
    	// A null string stays null in the copy rather than taking the empty default.
    	if (from.statusMsg !=null)
    	    this.statusMsg = new String(from.statusMsg);
    	
    	if (from.migrationBlockingEntities !=null)
    	    this.migrationBlockingEntities = new String(from.migrationBlockingEntities);
    	
    }
	
	/**
	 * Passing true goes through the lazy getter, which may store an empty list; passing false
	 * returns the raw field, which may be null.
	 */
	public java.util.List<ClientEntity> getClients(boolean initDefault) {
		if (initDefault)
	           return getClients();
		return this.clients;
	}
    
    /**
     * The returned list is the field itself, so adding to it changes this object without firing a
     * property change.
     */
    public java.util.List<ClientEntity> getClients() {
            if (this.clients == null)
            {
                this.clients = new java.util.ArrayList<>();
            }
        
        return this.clients;
    }
 

    /**
     * Stores the caller's list reference without copying, then reports the old and new values to
     * property-change listeners.
     */
    public void setClients(final java.util.List<ClientEntity> value) {
        java.util.List<ClientEntity> oldValue=this.clients;
    	this.clients=value;
    	firePropertyChange("clients", oldValue, this.clients);
      }
    
	public CompanyMigrationErrorStatus getStatus(boolean initDefault) {
		if (initDefault)
	           return getStatus();
		return this.status;
	}
    
    /**
     * Status has no default, so this returns null when unset and the initDefault flag above makes
     * no difference.
     */
    public CompanyMigrationErrorStatus getStatus() {
          return this.status;
    }
 
    public void setStatus(final CompanyMigrationErrorStatus value) {
        CompanyMigrationErrorStatus oldValue=this.status;
    	this.status=value;
    	firePropertyChange("status", oldValue, this.status);
      }
    
	public String getStatusMsg(boolean initDefault) {
		if (initDefault)
	           return getStatusMsg();
		return this.statusMsg;
	}
    
    /**
     * Stores "" on first call, so a later getStatusMsg(false) returns "" instead of null.
     */
    public String getStatusMsg() {
            if (this.statusMsg == null)
            {
                this.statusMsg = "";
            }
        
        return this.statusMsg;
    }
 
    public void setStatusMsg(final String value) {
        String oldValue=this.statusMsg;
    	this.statusMsg=value;
    	firePropertyChange("statusMsg", oldValue, this.statusMsg);
      }
    
	public String getMigrationBlockingEntities(boolean initDefault) {
		if (initDefault)
	           return getMigrationBlockingEntities();
		return this.migrationBlockingEntities;
	}
    
    public String getMigrationBlockingEntities() {
            if (this.migrationBlockingEntities == null)
            {
                this.migrationBlockingEntities = "";
            }
        
        return this.migrationBlockingEntities;
    }
 
    public void setMigrationBlockingEntities(final String value) {
        String oldValue=this.migrationBlockingEntities;
    	this.migrationBlockingEntities=value;
    	firePropertyChange("migrationBlockingEntities", oldValue, this.migrationBlockingEntities);
      }
    

  	/**
  	 * Builds a new list on each call, and it leaves out the inherited processing-instruction
  	 * field.
  	 */
  	public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<>();
               fields.add("clients");
               fields.add("status");
               fields.add("statusMsg");
               fields.add("migrationBlockingEntities");
	    return fields;
    }
	/**
	 * Lists definitions in a different order from getAllFields and also adds the inherited
	 * processing-instruction definition.
	 */
	@Override	  
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
              fieldDefs.add(FieldDefs.MigrationBlockingEntities);
              fieldDefs.add(FieldDefs.Clients);
              fieldDefs.add(FieldDefs.StatusMsg);
              fieldDefs.add(FieldDefs.Status);
	
			  fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return fieldDefs;
       }

    @Override	  
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
    		
	   // field ids are bucketed by their last digit; a miss falls through to the next case
	   switch (binaryFieldId % 10)
	   { 
	   // Each case tests the exact id, so fall-through cannot return the wrong definition: 4949512
	   // % 10 is 2 and matches case 2. An unknown id such as 4949522 also starts at case 2, fails
	   // every later test and ends at null.
	   case 0:
		   if(binaryFieldId == 14036740)
		   return FieldDefs.MigrationBlockingEntities;
		 
	   case 2:
		   if(binaryFieldId == 4949512)
		   return FieldDefs.Clients;
		 
	   case 4:
		   if(binaryFieldId == 13488114)
		   return FieldDefs.Status;

	   case 7:
		   if(binaryFieldId == 13288137)
		   return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	   	 
	   case 9:
		   if(binaryFieldId == 10158639)
		   return FieldDefs.StatusMsg;
		 
	   default:
		   break;
       }
	   // A negative id gives a negative remainder, matches no case, and returns null.
	   return null;
    }
   
    @Override	  
	public int getIdValue(){
    	return 13834391;
    }
    
    @Override	  
	public int getTagIdValue(){
    	return 118;
    }

    @Override	  
	public Object getFieldValue(int id)
    { 
	   // Returns the raw fields, so unset clients or statusMsg come back as null, not as the
	   // getters' empty defaults.
	   switch (id % 10)
	   { 
	   case 0:
		   if(id == 14036740)
		       return migrationBlockingEntities;
	   case 2:
		   if(id == 4949512)
		       return clients;
	   case 4:
		   if(id == 13488114)
		       return status;

	   case 7:
		   if(id == 13288137)
		       return getProcessingInstructionInfo(false);
		 	   
	   case 9:
		   if(id == 10158639)
		       return statusMsg;
	   default:
		   break;
       }
	   return null;
    }
    
    /**
     * Assigns fields directly without firing a property change; a non-String value for a string id
     * or a non-enum value for status throws ClassCastException.
     */
    @Override	  
	public void setFieldValue(int id,Object value)
    {
	   switch (id % 10)
	   { 
	   case 0:
		   if(id == 14036740)
		   { 
			   this.migrationBlockingEntities = (String)value; 
			   return;
		   }
	   case 2:
		   if(id == 4949512)
		   { 
			   this.clients = (java.util.List<ClientEntity>)value; 
			   return;
		   }
	   case 4:
		   if(id == 13488114)
		   { 
			   this.status = (CompanyMigrationErrorStatus)value; 
			   return;
		   }


	   // This case has no return, so control falls into case 9, whose id test fails and leaves
	   // statusMsg unchanged.
	   case 7:
		   if(id == 13288137)
		   { 
		    this.setProcessingInstructionInfo((CVClass)value);
		   }	
		 	   
	   case 9:
		   if(id == 10158639)
		   { 
			   this.statusMsg = (String)value; 
			   return;
		   }
	   default:
		   break;
       }
    }
  
} //end class
