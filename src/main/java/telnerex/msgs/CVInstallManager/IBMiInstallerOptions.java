/*
 * Carries the settings for an IBM i installation: a client entity, user profile, subsystem and job
 * queue names, port, data directory, two priorities, and flags for creating the profile and queue,
 * starting services and cleanup. Each setting is a nullable field. The no-argument getters fill an
 * unset field with a built-in default and store it, while the boolean-argument getters can return
 * the raw null. Setters report changes with the old and new value. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue bucket an id by its last digit, then match it exactly against
 * the same ids used in FieldDefs.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5015723)
@TagId(8)
@Externalise
public class IBMiInstallerOptions extends CTEProcessingModel implements CVClass {

	

	
	
	


/** Fieldnames for this class. */
public interface Fields  
{

	String IBMI_CLIENT = "ibmiClient";
	String USER_PROFILE = "userProfile";
	String CREATE_USER_PROFILE = "createUserProfile";
	String SUBSYS_DESCRIPTION = "subsysDescription";
	String JOB_QUEUE = "jobQueue";
	String CREATE_JOB_QUEUE = "createJobQueue";
	String PORT = "port";
	String DATA_DIRECTORY = "dataDirectory";
	String JOB_PROIRITY = "jobProirity";
	String RUN_PRIORITY = "runPriority";
	String START_SERVICES = "startServices";
	String CLEAN_UP = "cleanUp";
}

/** Field definitions. */
public interface FieldDefs 
{

	/**
	 * In each definition, the integer just before the two final booleans is the field id that the
	 * switch statements below match on; the two must stay equal for id lookup to find the field.
	 */
	BinaryFieldDef JobProirity = new BinaryFieldDef("jobProirity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 521013, false, false);
	BinaryFieldDef JobQueue = new BinaryFieldDef("jobQueue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16210772, false, false);
	BinaryFieldDef CreateJobQueue = new BinaryFieldDef("createJobQueue", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16032880, false, false);
	BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, false, false);
	BinaryFieldDef CleanUp = new BinaryFieldDef("cleanUp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1135300, false, false);
	BinaryFieldDef DataDirectory = new BinaryFieldDef("dataDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 347619, false, false);
	BinaryFieldDef IbmiClient = new BinaryFieldDef("ibmiClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1584288, false, false);
	BinaryFieldDef StartServices = new BinaryFieldDef("startServices", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13154016, false, false);
	BinaryFieldDef SubsysDescription = new BinaryFieldDef("subsysDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15984943, false, false);
	BinaryFieldDef CreateUserProfile = new BinaryFieldDef("createUserProfile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11484354, false, false);
	BinaryFieldDef RunPriority = new BinaryFieldDef("runPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3333455, false, false);
	BinaryFieldDef UserProfile = new BinaryFieldDef("userProfile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9464670, false, false);
}


	/**
	 * Every field starts null, meaning unset. The no-argument getters substitute defaults, but
	 * getFieldValue and the boolean getters called with false return the null.
	 */
	@Text(text = "IBM i Client Name")
	protected ClientEntity ibmiClient = null; 
	@Text(text = "User Profile to run services")
	protected String userProfile = null; 
	@Text(text = "Create User Profile")
	protected Boolean createUserProfile = null; 
	@Text(text = "Subsystem Description")
	protected String subsysDescription = null; 
	@Text(text = "Job Queue")
	protected String jobQueue = null; 
	@Text(text = "Create Job Queue")
	protected Boolean createJobQueue = null; 
	@Text(text = "Port Number")
	protected Integer port = null; 
	@Text(text = "Data Directory")
	protected String dataDirectory = null; 
	@Text(text = "Job Priority")
	protected Integer jobProirity = null; 
	@Text(text = "Run Priority")
	protected Integer runPriority = null; 
	@Text(text = "Start services after successful installation")
	protected Boolean startServices = null; 
	protected Boolean cleanUp = null; 
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Class constructor with default values.
	 */
	public IBMiInstallerOptions() {}
	
	/**
	 * Builds a copy that holds its own field objects. The client entity and processing-instruction
	 * info go through their copy constructors, and each String, Boolean and Integer is re-created,
	 * so reassigning the source's fields later does not affect this one. A null source yields an
	 * instance with every field null.
	 */
	public IBMiInstallerOptions(IBMiInstallerOptions obj)
	{
	super();
	if(obj == null) 
	{
		return;
	}
	   // processinginstructioninfo is inherited, yet the copy includes it alongside this class's
	   // own fields.
	   if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			   if (obj.ibmiClient != null)
			{
				this.ibmiClient = new ClientEntity(obj.ibmiClient);
			}
		
	   // A null source field stays null here instead of taking a default, so the copy keeps the
	   // source's unset state.
	   if(obj.userProfile != null)
	   {
		   this.userProfile = new String(obj.userProfile);
	   }
			   if(obj.createUserProfile != null)
	   {
		   this.createUserProfile = new Boolean(obj.createUserProfile);
	   }
				   if(obj.subsysDescription != null)
	   {
		   this.subsysDescription = new String(obj.subsysDescription);
	   }
				   if(obj.jobQueue != null)
	   {
		   this.jobQueue = new String(obj.jobQueue);
	   }
				   if(obj.createJobQueue != null)
	   {
		   this.createJobQueue = new Boolean(obj.createJobQueue);
	   }
				   if(obj.port != null)
	   {
		   this.port = new Integer(obj.port);
	   }
				   if(obj.dataDirectory != null)
	   {
		   this.dataDirectory = new String(obj.dataDirectory);
	   }
				   if(obj.jobProirity != null)
	   {
		   this.jobProirity = new Integer(obj.jobProirity);
	   }
				   if(obj.runPriority != null)
	   {
		   this.runPriority = new Integer(obj.runPriority);
	   }
				   if(obj.startServices != null)
	   {
		   this.startServices = new Boolean(obj.startServices);
	   }
				   if(obj.cleanUp != null)
	   {
		   this.cleanUp = new Boolean(obj.cleanUp);
	   }
			

}


/** Gets the ibmiClient.
 * @return the ibmiClient */
public ClientEntity getIbmiClient(boolean useDefault) {
// With true, delegates to the lazy getter, which creates a ClientEntity with its no-argument
// constructor and stores it. With false, returns the field, possibly null.
if(useDefault) return getIbmiClient();
return ibmiClient;
}

			   public ClientEntity getIbmiClient()
			{
			if( ibmiClient == null) 
			{
				ibmiClient = new ClientEntity();
			}
				return ibmiClient;
			}

/** Sets the ibmiClient.
 * @param value the ibmiClient to set */
public void setIbmiClient(final ClientEntity value) {
	final ClientEntity oldValue = this.ibmiClient;
	this.ibmiClient = value;
	// oldValue is captured before the assignment so that the notification gets both values; it is
	// null when the field was unset.
	firePropertyChange("ibmiClient", oldValue, this.ibmiClient);
	}


/** Gets the userProfile.
 * @return the userProfile */
public String getUserProfile(boolean useDefault) {
if(useDefault) return getUserProfile();
return userProfile;
}

				public String getUserProfile()
			{
				if(userProfile == null)
				{
					// The empty-string default is written into the field without any change
					// notification, so getFieldValue returns it from then on.
					userProfile = "";
				}
				return userProfile;
			}
			


/** Sets the userProfile.
 * @param value the userProfile to set */
public void setUserProfile(final String value) {
	final String oldValue = this.userProfile;
	this.userProfile = value;
	firePropertyChange("userProfile", oldValue, this.userProfile);
	}


/** Gets the createUserProfile.
 * @return the createUserProfile */
public Boolean getCreateUserProfile(boolean useDefault) {
// Returns Boolean so that false can pass back null; with true, the primitive getter's result is
// autoboxed.
if(useDefault) return getCreateUserProfile();
return createUserProfile;
}

				/**
				 * The stored Boolean default is auto-unboxed for the primitive return.
				 */
				public boolean getCreateUserProfile()
			{
				if(createUserProfile == null)
				{
					createUserProfile = false;
				}
				return createUserProfile;
			}
			


/** Sets the createUserProfile.
 * @param value the createUserProfile to set */
public void setCreateUserProfile(final boolean value) {
	// Because the parameter is primitive, this setter can never reset the field to null. Only
	// setFieldValue with a null value, or copying from a source whose field is null, leaves it
	// unset.
	final Boolean oldValue = this.createUserProfile;
	this.createUserProfile = value;
	firePropertyChange("createUserProfile", oldValue, this.createUserProfile);
	}


/** Gets the subsysDescription.
 * @return the subsysDescription */
public String getSubsysDescription(boolean useDefault) {
if(useDefault) return getSubsysDescription();
return subsysDescription;
}

				public String getSubsysDescription()
			{
				if(subsysDescription == null)
				{
					// Subsystem description and, below, job queue fall back to QSYS-qualified
					// names. Like every lazy default here, the value is stored, so
					// getSubsysDescription(false) and getFieldValue report it afterwards.
					subsysDescription = "QSYS/QSERVER";
				}
				return subsysDescription;
			}
			


/** Sets the subsysDescription.
 * @param value the subsysDescription to set */
public void setSubsysDescription(final String value) {
	final String oldValue = this.subsysDescription;
	this.subsysDescription = value;
	firePropertyChange("subsysDescription", oldValue, this.subsysDescription);
	}


/** Gets the jobQueue.
 * @return the jobQueue */
public String getJobQueue(boolean useDefault) {
if(useDefault) return getJobQueue();
return jobQueue;
}

				public String getJobQueue()
			{
				if(jobQueue == null)
				{
					jobQueue = "QSYS/QPWFSERVER";
				}
				return jobQueue;
			}
			


/** Sets the jobQueue.
 * @param value the jobQueue to set */
public void setJobQueue(final String value) {
	final String oldValue = this.jobQueue;
	this.jobQueue = value;
	firePropertyChange("jobQueue", oldValue, this.jobQueue);
	}


/** Gets the createJobQueue.
 * @return the createJobQueue */
public Boolean getCreateJobQueue(boolean useDefault) {
if(useDefault) return getCreateJobQueue();
return createJobQueue;
}

				public boolean getCreateJobQueue()
			{
				if(createJobQueue == null)
				{
					createJobQueue = false;
				}
				return createJobQueue;
			}
			


/** Sets the createJobQueue.
 * @param value the createJobQueue to set */
public void setCreateJobQueue(final boolean value) {
	final Boolean oldValue = this.createJobQueue;
	this.createJobQueue = value;
	firePropertyChange("createJobQueue", oldValue, this.createJobQueue);
	}


/** Gets the port.
 * @return the port */
public Integer getPort(boolean useDefault) {
if(useDefault) return getPort();
return port;
}

				public int getPort()
			{
				if(port == null)
				{
					// The default 9401 is autoboxed into the field, so getPort(false) then returns
					// 9401 instead of null. Neither this getter nor setPort checks the port range.
					port = 9401;
				}
				return port;
			}
			


/** Sets the port.
 * @param value the port to set */
public void setPort(final int value) {
	final Integer oldValue = this.port;
	this.port = value;
	firePropertyChange("port", oldValue, this.port);
	}


/** Gets the dataDirectory.
 * @return the dataDirectory */
public String getDataDirectory(boolean useDefault) {
if(useDefault) return getDataDirectory();
return dataDirectory;
}

				/**
				 * Defaults to "/var/telnerex" when unset, and stores it.
				 */
				public String getDataDirectory()
			{
				if(dataDirectory == null)
				{
					dataDirectory = "/var/telnerex";
				}
				return dataDirectory;
			}
			


/** Sets the dataDirectory.
 * @param value the dataDirectory to set */
public void setDataDirectory(final String value) {
	final String oldValue = this.dataDirectory;
	this.dataDirectory = value;
	firePropertyChange("dataDirectory", oldValue, this.dataDirectory);
	}


/** Gets the jobProirity.
 * @return the jobProirity */
public Integer getJobProirity(boolean useDefault) {
if(useDefault) return getJobProirity();
return jobProirity;
}

				public int getJobProirity()
			{
				if(jobProirity == null)
				{
					// Job priority defaults to 5 and run priority to 50. No getter or setter
					// checks a range, so any int is kept.
					jobProirity = 5;
				}
				return jobProirity;
			}
			


/** Sets the jobProirity.
 * @param value the jobProirity to set */
public void setJobProirity(final int value) {
	final Integer oldValue = this.jobProirity;
	this.jobProirity = value;
	firePropertyChange("jobProirity", oldValue, this.jobProirity);
	}


/** Gets the runPriority.
 * @return the runPriority */
public Integer getRunPriority(boolean useDefault) {
if(useDefault) return getRunPriority();
return runPriority;
}

				public int getRunPriority()
			{
				if(runPriority == null)
				{
					runPriority = 50;
				}
				return runPriority;
			}
			


/** Sets the runPriority.
 * @param value the runPriority to set */
public void setRunPriority(final int value) {
	final Integer oldValue = this.runPriority;
	this.runPriority = value;
	firePropertyChange("runPriority", oldValue, this.runPriority);
	}


/** Gets the startServices.
 * @return the startServices */
public Boolean getStartServices(boolean useDefault) {
if(useDefault) return getStartServices();
return startServices;
}

				public boolean getStartServices()
			{
				if(startServices == null)
				{
					// startServices defaults to true, while the other three flags default to
					// false.
					startServices = true;
				}
				return startServices;
			}
			


/** Sets the startServices.
 * @param value the startServices to set */
public void setStartServices(final boolean value) {
	final Boolean oldValue = this.startServices;
	this.startServices = value;
	firePropertyChange("startServices", oldValue, this.startServices);
	}


/** Gets the cleanUp.
 * @return the cleanUp */
public Boolean getCleanUp(boolean useDefault) {
if(useDefault) return getCleanUp();
return cleanUp;
}

				public boolean getCleanUp()
			{
				if(cleanUp == null)
				{
					cleanUp = false;
				}
				return cleanUp;
			}
			


/** Sets the cleanUp.
 * @param value the cleanUp to set */
public void setCleanUp(final boolean value) {
	final Boolean oldValue = this.cleanUp;
	this.cleanUp = value;
	firePropertyChange("cleanUp", oldValue, this.cleanUp);
	}

	/**
	 * Returns a new list of the twelve field names declared in this class, in declaration order.
	 * The inherited processinginstructioninfo field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		  
		fields.add(Fields.IBMI_CLIENT);  
		fields.add(Fields.USER_PROFILE);  
		fields.add(Fields.CREATE_USER_PROFILE);  
		fields.add(Fields.SUBSYS_DESCRIPTION);  
		fields.add(Fields.JOB_QUEUE);  
		fields.add(Fields.CREATE_JOB_QUEUE);  
		fields.add(Fields.PORT);  
		fields.add(Fields.DATA_DIRECTORY);  
		fields.add(Fields.JOB_PROIRITY);  
		fields.add(Fields.RUN_PRIORITY);  
		fields.add(Fields.START_SERVICES);  
		fields.add(Fields.CLEAN_UP);  
		return fields;
	}

	/**
	 * Returns thirteen definitions: the twelve own ones, in an order that differs from
	 * getAllFields, then the inherited processinginstructioninfo definition last, so the two lists
	 * do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobProirity);
		fields.add(FieldDefs.JobQueue);
		fields.add(FieldDefs.CreateJobQueue);
		fields.add(FieldDefs.Port);
		fields.add(FieldDefs.CleanUp);
		fields.add(FieldDefs.DataDirectory);
		fields.add(FieldDefs.IbmiClient);
		fields.add(FieldDefs.StartServices);
		fields.add(FieldDefs.SubsysDescription);
		fields.add(FieldDefs.CreateUserProfile);
		fields.add(FieldDefs.RunPriority);
		fields.add(FieldDefs.UserProfile);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * id % 10 selects a case, then exact comparisons pick the definition. Example: 3446913 % 10 is
	 * 3, so case 3 tries 521013, then 3446913, and returns Port.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( final int id)
	{
		switch (id % 10) 
		{
			// Cases have no break, so an id that matches nothing in its case runs every later
			// case's tests and then reaches null. No listed id ends in 1, and a negative id gives
			// a negative remainder that no case matches; both go straight to null.
			case 0:
				if (id == 16032880 ) { return FieldDefs.CreateJobQueue; }
				if (id == 1135300 ) { return FieldDefs.CleanUp; }
				if (id == 9464670 ) { return FieldDefs.UserProfile; }
			case 2:
				if (id == 16210772 ) { return FieldDefs.JobQueue; }
			case 3:
				if (id == 521013 ) { return FieldDefs.JobProirity; }
				if (id == 3446913 ) { return FieldDefs.Port; }
				if (id == 15984943 ) { return FieldDefs.SubsysDescription; }
			case 4:
				if (id == 11484354 ) { return FieldDefs.CreateUserProfile; }
			case 5:
				if (id == 3333455 ) { return FieldDefs.RunPriority; }
			case 6:
				if (id == 13154016 ) { return FieldDefs.StartServices; }
			case 7:
				if (id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8:
				if (id == 1584288 ) { return FieldDefs.IbmiClient; }
			case 9:
				if (id == 347619 ) { return FieldDefs.DataDirectory; }
		}
		return null;
	}

        @Override         
        public int getIdValue() {  return 5015723; }

        @Override         
        public int getTagIdValue() {  return 8; }

	/**
	 * Returns the raw field, so unset settings come back null rather than their getter defaults.
	 * The processing-instruction info comes from the inherited getter called with false.
	 */
	public Object getFieldValue(final int id)
	{
		switch (id % 10) 
		{
			case 0:
				if (id == 16032880 ) { return createJobQueue; }
				if (id == 1135300 ) { return cleanUp; }
				if (id == 9464670 ) { return userProfile; }
			case 2:
				if (id == 16210772 ) { return jobQueue; }
			case 3:
				if (id == 521013 ) { return jobProirity; }
				if (id == 3446913 ) { return port; }
				if (id == 15984943 ) { return subsysDescription; }
			case 4:
				if (id == 11484354 ) { return createUserProfile; }
			case 5:
				if (id == 3333455 ) { return runPriority; }
			case 6:
				if (id == 13154016 ) { return startServices; }
			case 7:
				if (id == 13288137 ) { return getProcessingInstructionInfo(false); }
			case 8:
				if (id == 1584288 ) { return ibmiClient; }
			case 9:
				if (id == 347619 ) { return dataDirectory; }
		}
 		return null;
	}

	/**
	 * Assigns directly, casting value to the field's type. A value of another type throws
	 * ClassCastException, null clears the field, and unlike the typed setters no change
	 * notification is sent. An unknown id changes nothing.
	 */
	public void setFieldValue(final int id, final Object value)
	{
		switch (id % 10) 
		{
			case 0:
				if (id == 16032880 ) { this.createJobQueue=((Boolean) value); return; } 
				if (id == 1135300 ) { this.cleanUp=((Boolean) value); return; } 
				if (id == 9464670 ) { this.userProfile=((String) value); return; } 
			case 2:
				if (id == 16210772 ) { this.jobQueue=((String) value); return; } 
			case 3:
				if (id == 521013 ) { this.jobProirity=((Integer) value); return; } 
				if (id == 3446913 ) { this.port=((Integer) value); return; } 
				if (id == 15984943 ) { this.subsysDescription=((String) value); return; } 
			case 4:
				if (id == 11484354 ) { this.createUserProfile=((Boolean) value); return; } 
			case 5:
				if (id == 3333455 ) { this.runPriority=((Integer) value); return; } 
			case 6:
				if (id == 13154016 ) { this.startServices=((Boolean) value); return; } 
			// This branch has no return, so after setting the processing-instruction info, control
			// falls into cases 8 and 9. Their id tests cannot match 13288137, so the method then
			// ends without changing anything else.
			case 7:
				if (id == 13288137 ) { this.setProcessingInstructionInfo(((CVClass) value));}
			case 8:
				if (id == 1584288 ) { this.ibmiClient=((ClientEntity) value); return; } 
			case 9:
				if (id == 347619 ) { this.dataDirectory=((String) value); return; } 
		}
	}
	

}
