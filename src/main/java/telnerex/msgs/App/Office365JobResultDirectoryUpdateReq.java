/*
 * Holds a request that carries a client id, an app type, a directory admin account and a new
 * job-result directory. It also carries the previous directory and admin user name, and a flag
 * plus a list for updating several clients. Each property has a nullable field and a getter taking
 * a boolean that returns the raw field or the default. It also has a no-arg getter that stores and
 * returns a default when the field is null, and a setter that fires a property-change event under
 * its name from Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by the numeric ids written into FieldDefs.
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
 * The id here is the same number getIdValue returns, and the tag id matches getTagIdValue, so each
 * pair has to change together.
 */
@Id(10884940)
@TagId(30)
public class Office365JobResultDirectoryUpdateReq
    extends  CTEProcessingModel
    implements CVClass
{
    /**
     * Property names that key the property-change events fired by the setters and fill
     * getAllFields; each also names its BinaryFieldDef in FieldDefs.
     */
    public interface Fields
    {
        final static  String CLIENT_ID                	= "clientId";
        final static  String APP_TYPE                 	= "appType";
        final static  String DIRECTORY_ADMIN          	= "directoryAdmin";
        final static  String JOB_RESULT_DIRECTORY     	= "jobResultDirectory";
        final static  String UPDATE_MULTIPLE_CLIENTS  	= "updateMultipleClients";
        final static  String CLIENTS                  	= "clients";
		final static  String OLD_JOB_RESULTS_DIRECTORY	= "oldJobResultsDirectory";		
		final static  String OLD_ADMIN_ACCOUNT_USER_NAME = "oldAdminAccountUserName";
    }

    /**
     * The numeric id near the end of each definition (2438726 for ClientId, for instance) is the
     * key that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so each id must
     * stay unique and agree with those methods.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ClientId = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.CLIENT_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_"	, 0 , 0 , 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0, false, false, false, false, 0, 11371771, false, false);
        BinaryFieldDef DirectoryAdmin = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.DIRECTORY_ADMIN, "", "", 519934254, "Office365ServiceAccount", 0 , 0 , 0, false, false, false, true, 0, 8777954, false, false);
        BinaryFieldDef JobResultDirectory = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.JOB_RESULT_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 9425235, false, false);
        BinaryFieldDef UpdateMultipleClients = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.UPDATE_MULTIPLE_CLIENTS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"	, 0 , 0 , 0, false, false, false, false, 0, 5913039, false, false);
        BinaryFieldDef Clients = new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0 , 0 , 0, true, false, false, true, 0, 4949512, false, false);
		BinaryFieldDef OldJobResultsDirectory= new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.OLD_JOB_RESULTS_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 11788109, false, false);
		BinaryFieldDef OldAdminAccountUserName= new BinaryFieldDef(Office365JobResultDirectoryUpdateReq.Fields.OLD_ADMIN_ACCOUNT_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0, false, false, false, false, 0, 99259, false, false); 
    }

    /**
     * Every field starts as null, meaning unset; getFieldValue and the getters passed false return
     * that null, while the no-arg getters replace it with a default.
     */
    protected Integer clientId = null;
    protected Integer appType = null;
    protected Office365ServiceAccount directoryAdmin = null;
    protected String jobResultDirectory = null;
    protected Boolean updateMultipleClients = null;
    protected List<ClientEntity> clients = null;
	protected String oldJobResultsDirectory = null;
	protected String oldAdminAccountUserName = null;

	public Office365JobResultDirectoryUpdateReq(){}

	/**
	 * Every non-null field of other, including the inherited processinginstructioninfo, is copied
	 * through a new wrapper or copy constructor, and fields that are null in other stay null; a
	 * null other leaves all fields null.
	 */
	public Office365JobResultDirectoryUpdateReq(Office365JobResultDirectoryUpdateReq other)
	{
		if (other == null)
			return;
		if(other .processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo );    
		if(other .clientId != null)
            clientId = new Integer(other.clientId);    
		if(other .appType != null)
            appType = new Integer(other.appType);    
		if(other .directoryAdmin != null)
			this.directoryAdmin = new Office365ServiceAccount(other.directoryAdmin);

		if(other .jobResultDirectory != null)
            jobResultDirectory = new String(other.jobResultDirectory);    
		if(other .updateMultipleClients != null)
            updateMultipleClients = new Boolean(other.updateMultipleClients);    
		// The list is rebuilt at the same size with each element passed through ClientEntity's
		// copy constructor, so adding to or removing from the copy's list does not touch other's
		// list; getClients returns other's existing list here because it is non-null.
		if(other .clients != null) {
			this.clients = new ArrayList<ClientEntity>(other.getClients().size());
			for(ClientEntity clientEntityItem : other.getClients()){
				this.clients.add(new ClientEntity(clientEntityItem));
				}
		}		
		if(other.oldJobResultsDirectory != null)
            oldJobResultsDirectory = new String(other.oldJobResultsDirectory);
		if(other.oldAdminAccountUserName != null)
            oldAdminAccountUserName = new String(other.oldAdminAccountUserName);
	}
	
	/**
	 * With getDefault true this delegates to getClientId(), which also stores 0 in the field; with
	 * false it returns the field as is, null when unset.
	 */
	public Integer getClientId(boolean getDefault) {
        if(getDefault)
            return getClientId();
        return clientId;
    }

    /**
     * A null field is set to 0 before returning, so later calls to getClientId(false) or
     * getFieldValue(2438726) see 0 rather than null.
     */
    public int getClientId() {
        if(this.clientId == null)  {
			this.clientId = 0;
        }
        return this.clientId;
    }	

	/**
	 * The previous value, which may be null, is captured first so firePropertyChange can report
	 * both old and new values under CLIENT_ID.
	 */
	public void setClientId(int newVal) {
		Integer oldVal = clientId;
		this.clientId = newVal;
		firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }
	
	public Integer getAppType(boolean getDefault) {
        if(getDefault)
            return getAppType();
        return appType;
    }

    public int getAppType() {
        if(this.appType == null)  {
			this.appType = 0;
        }
        return this.appType;
    }	

	public void setAppType(int newVal) {
		Integer oldVal = appType;
		this.appType = newVal;
		firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }
	
	public Office365ServiceAccount getDirectoryAdmin(boolean getDefault) {
        if(getDefault)
            return getDirectoryAdmin();
        return directoryAdmin;
    }

    /**
     * A null admin is replaced by a new empty Office365ServiceAccount kept in the field, so edits
     * to the returned object change this request.
     */
    public Office365ServiceAccount getDirectoryAdmin() {
        if(this.directoryAdmin == null)  {
			this.directoryAdmin = new Office365ServiceAccount();
        }
        return this.directoryAdmin;
    }

	/**
	 * Stores the caller's object itself rather than a copy; passing null clears it and the next
	 * no-arg getter creates a fresh account.
	 */
	public void setDirectoryAdmin(Office365ServiceAccount newVal) {
		Office365ServiceAccount oldVal = directoryAdmin;
		this.directoryAdmin = newVal;
		firePropertyChange(Fields.DIRECTORY_ADMIN, oldVal, this.directoryAdmin);
    }
	
	public String getJobResultDirectory(boolean getDefault) {
        if(getDefault)
            return getJobResultDirectory();
        return jobResultDirectory;
    }

    public String getJobResultDirectory() {
        if(this.jobResultDirectory == null)  {
			this.jobResultDirectory = "";
        }
        return this.jobResultDirectory;
    }	

	public void setJobResultDirectory(String newVal) {
		String oldVal = jobResultDirectory;
		this.jobResultDirectory = newVal;
		firePropertyChange(Fields.JOB_RESULT_DIRECTORY, oldVal, this.jobResultDirectory);
    }
	
	public Boolean getUpdateMultipleClients(boolean getDefault) {
        if(getDefault)
            return getUpdateMultipleClients();
        return updateMultipleClients;
    }

    public boolean getUpdateMultipleClients() {
        if( this.updateMultipleClients == null)  {
			this.updateMultipleClients = false;
        }
        return this.updateMultipleClients;
    }	

	public void setUpdateMultipleClients(boolean newVal) {
		Boolean oldVal = updateMultipleClients;
		this.updateMultipleClients = newVal;
		firePropertyChange(Fields.UPDATE_MULTIPLE_CLIENTS, oldVal, this.updateMultipleClients);
    }

	public List<ClientEntity> getClients(boolean getDefault) {
        if(getDefault)
            return getClients();
        return clients;
    }

    /**
     * A null list is replaced by an empty ArrayList kept in the field, so callers can add
     * ClientEntity items straight to the returned list.
     */
    public List<ClientEntity> getClients() {
        if(this.clients == null) {
			this.clients = new ArrayList<ClientEntity>();            
        }
        return this.clients;
    }	
	
	/**
	 * Keeps a reference to the given list rather than copying it, so later changes to that list
	 * show up in this request.
	 */
	public void setClients(List<ClientEntity> newVal) {
		java.util.List<ClientEntity> oldVal = clients;
		this.clients = newVal;
		firePropertyChange(Fields.CLIENTS, oldVal, this.clients);
    }
	
	public String getOldJobResultsDirectory(boolean getDefault) {
	   if(getDefault)
		   return getOldJobResultsDirectory();
	   return oldJobResultsDirectory;
	}

	public String getOldJobResultsDirectory() {
	   if(this.oldJobResultsDirectory == null)  {
		   this.oldJobResultsDirectory = "";
	   }
	   return this.oldJobResultsDirectory;
	}	
	
	public void setOldJobResultsDirectory(String newVal) {
		String oldVal = oldJobResultsDirectory;
		this.oldJobResultsDirectory = newVal;
		firePropertyChange(Fields.OLD_JOB_RESULTS_DIRECTORY, oldVal, this.oldJobResultsDirectory);
	   }
	
	public String getOldAdminAccountUserName(boolean getDefault) {
	   if(getDefault)
		   return getOldAdminAccountUserName();
	   return oldAdminAccountUserName;
	}

	public String getOldAdminAccountUserName() {
	   if(this.oldAdminAccountUserName == null)  {
		   this.oldAdminAccountUserName = "";
	   }
	   return this.oldAdminAccountUserName;
	}	
	
	public void setOldAdminAccountUserName(String newVal) {
		String oldVal = oldAdminAccountUserName;
		this.oldAdminAccountUserName = newVal;
		firePropertyChange(Fields.OLD_ADMIN_ACCOUNT_USER_NAME, oldVal, this.oldAdminAccountUserName);
	   }
	
	/**
	 * Builds a fresh list of the eight property names in declaration order; unlike getAllFieldDefs
	 * it leaves out the inherited processing instruction info.
	 */
	public static java.util.List<String> getAllFields()
	    {
	        java.util.List<String> tempList = new ArrayList<String>();

	        tempList.add(Fields.CLIENT_ID);
            tempList.add(Fields.APP_TYPE);
            tempList.add(Fields.DIRECTORY_ADMIN);
            tempList.add(Fields.JOB_RESULT_DIRECTORY);
            tempList.add(Fields.UPDATE_MULTIPLE_CLIENTS);
            tempList.add(Fields.CLIENTS);
			tempList.add(Fields.OLD_JOB_RESULTS_DIRECTORY);
			tempList.add(Fields.OLD_ADMIN_ACCOUNT_USER_NAME);
	        return tempList;
	    }

	/**
	 * Returns a new list of nine definitions: the eight from FieldDefs, in an order unlike
	 * getAllFields, then the inherited processinginstructioninfo definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	
		java.util.List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();

		tempList.add(FieldDefs.ClientId);
        tempList.add(FieldDefs.Clients);
        tempList.add(FieldDefs.UpdateMultipleClients);
        tempList.add(FieldDefs.AppType);
		tempList.add(FieldDefs.DirectoryAdmin);
		tempList.add(FieldDefs.OldAdminAccountUserName);
		tempList.add(FieldDefs.JobResultDirectory);
		tempList.add(FieldDefs.OldJobResultsDirectory);
		tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return tempList; 
	}
	
	/**
	 * Dispatches on the last decimal digit of id, then on the exact id; cases fall through, but
	 * every assignment is guarded by an equality test, so only the matching id sets fieldDef. For
	 * example 99259 % 10 is 9, so it reaches case 9 and yields OldAdminAccountUserName. Ids ending
	 * in 0, 3 or 8, unknown ids and negative ids (whose remainder is negative) return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch (id % 10) {
        case 1:
            if( id == 11371771)
                fieldDef = FieldDefs.AppType;
        case 2:
            if( id == 4949512)
                fieldDef = FieldDefs.Clients;
        case 4:
            if( id == 8777954)
                fieldDef = FieldDefs.DirectoryAdmin;
        case 5:
            if( id == 9425235)
                fieldDef = FieldDefs.JobResultDirectory;

		case 6:
			if( id == 2438726)
				fieldDef = FieldDefs.ClientId;
		case 7:
			if( id == 13288137)
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if( id == 5913039)
				fieldDef = FieldDefs.UpdateMultipleClients;
			if( id == 99259)
				fieldDef = FieldDefs.OldAdminAccountUserName;
			if( id == 11788109)
				fieldDef = FieldDefs.OldJobResultsDirectory;
		}
        return fieldDef;
    }
	
	@Override
    public int getIdValue()
    {
        return 10884940;
    }
	
	   public int getTagIdValue()
	    {
	      return 30;
	    }

	   /**
	    * Uses the same digit-then-exact-id dispatch but returns raw fields, so unset values come
	    * back null rather than defaulted; 13288137 returns the inherited info via
	    * getProcessingInstructionInfo(false), and unknown ids return null.
	    */
	   public Object getFieldValue(int id)
	    {
	        Object objRet = null;
	        switch (id % 10) {
	        case 1:
	            if( id == 11371771)
	                objRet = appType;
	        case 2:
	            if( id == 4949512)
	                objRet = this.clients;
	        case 4:
	            if( id == 8777954)
	                objRet = directoryAdmin;
	        case 5:
	            if( id == 9425235)
	                objRet = jobResultDirectory;

			case 6:
			if( id == 2438726)
				objRet = clientId;
			case 7:
				if( id == 13288137)
					objRet = this.getProcessingInstructionInfo(false);
			case 9:
				if( id == 5913039)
					objRet = updateMultipleClients;
				if( id == 99259)
					objRet = oldAdminAccountUserName;
				if( id == 11788109)
					objRet = oldJobResultsDirectory;
			}
	       
	        return objRet;
	    }
	   
	   /**
	    * Assigns fields directly without firePropertyChange, so listeners are not told of these
	    * changes. A value that is not of the field's class throws ClassCastException, null clears
	    * the field, and an unknown id changes nothing; 13288137 goes through
	    * setProcessingInstructionInfo.
	    */
	   public void setFieldValue(int id, Object value)
	    {
	          switch (id % 10) {
	          case 1:
	              if( id == 11371771)
	                  this.appType = (Integer)value;
	          case 2:
	              if( id == 4949512)
	                  this.clients= (List<ClientEntity>)value;
	          case 4:
	              if( id == 8777954)
	                  this.directoryAdmin = (Office365ServiceAccount)value;
	          case 5:
	              if( id == 9425235)
	            	  this.jobResultDirectory = (String)value;
				  
			  case 6:
			  if( id == 2438726)
				  this.clientId = (Integer)value;
			  case 7:
			  if( id == 13288137)
				  this.setProcessingInstructionInfo((CVClass)value);
			  case 9:
			  if( id == 5913039)
				this.updateMultipleClients = (Boolean)value;
				if( id == 99259)
					this.oldAdminAccountUserName = (String)value;
				if( id == 11788109)
					this.oldJobResultsDirectory = (String)value;
			  }
	       
	    }
}
