/*
 * Holds the settings of one failover pairing between a source and a destination sub-client as a
 * CTEProcessingModel record. It keeps the two SubClientEntity endpoints with their ports,
 * hypervisor types and job results directories, a status, a sync mode, a subtask and firewall
 * settings. Callers use typed getters and setters: the no-argument getters lazily replace a null
 * field with a default, and the setters pass each change to the inherited firePropertyChange. A
 * generic layer reaches the same fields by numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on id % 10, and the FieldDefs constants carry those same ids, so all of
 * them must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must equal the value returned by getIdValue, and the tag id below must equal
 * getTagIdValue; nothing ties the annotations to those methods except keeping the literals
 * identical.
 */
@Id(15870514)
@TagId(30)
public class CSDRFailoverNode extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts as null so that an unset value can be told apart from a default. The
	 * no-argument getter replaces null with a new SubClientEntity, while the boolean getter called
	 * with false, and getFieldValue, return the null as is.
	 */
	protected SubClientEntity sourceEntity=null;

	protected SubClientEntity destinationEntity=null;

	/**
	 * Has no lazy default: both getConfigStatus overloads return the stored value, so it can stay
	 * null after any read.
	 */
	protected FailoverConfigStatus configStatus=null;

	/**
	 * Like configStatus, it gets no default on read and stays null until a setter, setFieldValue
	 * or the copy constructor assigns it.
	 */
	protected DBSyncMode recoveryMode=null;

	/**
	 * Boxed so that it can hold null. The int getter turns null into 0 on the first read and
	 * stores it, and after that an unset port cannot be told apart from an explicit 0.
	 */
	protected Integer sourceClientPort=null;

	protected Integer destinationClientPort=null;

	/**
	 * Defaults to 0 on read like the ports; being an Integer, it holds any int value and nothing
	 * here checks its range.
	 */
	protected Integer lastSyncTime=null;

	@DoNotAudit
	protected SubtaskEntity taskEntity=null;

	protected String sourceJobResultsDir=null;

	protected String destinationJobResultsDir=null;

	/**
	 * Stays null until it is set or read; getIsDRDBInstanceNeeded() stores false the first time it
	 * reads a null value.
	 */
	protected Boolean isDRDBInstanceNeeded=null;

	protected Integer sourceHyperVisorType=null;

	protected Integer destinationHyperVisorType=null;

	//short description , just a label lor header
	@Text(text="Network Route Configuration on destination")
	protected FireWallConfiguration firewallConfiguration=null;

	protected Boolean isFirewallConfiguredOnClient=null;

	protected Boolean isFirewallConfigurationNeeded=null;

	/**
	 * Deep-copied by the copy constructor and lazily created as an empty FirewallOptions by its
	 * no-argument getter, in the same way as firewallConfiguration.
	 */
	protected FirewallOptions inheritedFirewallOptions=null;

	// Default constructor
	public CSDRFailoverNode()
	{


	}

	// copy constructor
	public CSDRFailoverNode(CSDRFailoverNode obj )	{
		// A null source leaves every field null, the same state the default constructor gives,
		// instead of throwing.
		if( obj == null) {
			return;
		}

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied alongside
		// this class's own fields. Nested objects go through their own copy constructors, so the
		// copy shares no entity instance with obj, and a null field stays null.
		if( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		} 

		if( obj.sourceEntity != null )
		{
			this.sourceEntity = new SubClientEntity( obj.sourceEntity );
		} 

		if( obj.destinationEntity != null )
		{
			this.destinationEntity = new SubClientEntity( obj.destinationEntity );
		} 

		// configStatus and recoveryMode are assigned by reference, so the original and the copy
		// point at the same instances.
		this.configStatus = obj.configStatus;

		this.recoveryMode = obj.recoveryMode;

		if( obj.sourceClientPort != null )
		{
			// new Integer, new String and new Boolean give separate wrapper objects with equal
			// values. Because these types are immutable, this reads the same as a plain assignment
			// would.
			this.sourceClientPort = new Integer( obj.sourceClientPort);
		} 

		if( obj.destinationClientPort != null )
		{
			this.destinationClientPort = new Integer( obj.destinationClientPort);
		} 

		if( obj.lastSyncTime != null )
		{
			this.lastSyncTime = new Integer( obj.lastSyncTime);
		} 

		if( obj.taskEntity != null )
		{
			// Copied like the other entities even though the field is marked @DoNotAudit.
			this.taskEntity = new SubtaskEntity( obj.taskEntity );
		} 

		if( obj.sourceJobResultsDir != null )
		{
			this.sourceJobResultsDir = new String( obj.sourceJobResultsDir);
		} 

		if( obj.destinationJobResultsDir != null )
		{
			this.destinationJobResultsDir = new String( obj.destinationJobResultsDir);
		} 

		if( obj.isDRDBInstanceNeeded != null )
		{
			this.isDRDBInstanceNeeded = new Boolean( obj.isDRDBInstanceNeeded);
		} 

		if( obj.sourceHyperVisorType != null )
		{
			this.sourceHyperVisorType = new Integer( obj.sourceHyperVisorType);
		} 

		if( obj.destinationHyperVisorType != null )
		{
			this.destinationHyperVisorType = new Integer( obj.destinationHyperVisorType);
		} 

		if( obj.firewallConfiguration != null )
		{
			this.firewallConfiguration = new FireWallConfiguration( obj.firewallConfiguration );
		} 

		if( obj.isFirewallConfiguredOnClient != null )
		{
			this.isFirewallConfiguredOnClient = new Boolean( obj.isFirewallConfiguredOnClient);
		} 

		if( obj.isFirewallConfigurationNeeded != null )
		{
			this.isFirewallConfigurationNeeded = new Boolean( obj.isFirewallConfigurationNeeded);
		} 

		if( obj.inheritedFirewallOptions != null )
		{
			this.inheritedFirewallOptions = new FirewallOptions( obj.inheritedFirewallOptions );
		} 
	} 

	/**
	 * Field:	sourceEntity<br>
	 * Return current setting or create default setting<br>
	 */
	public SubClientEntity getSourceEntity(boolean initialize)
	{
		// initialize true delegates to the no-argument getter, which creates and stores a
		// SubClientEntity when the field is null. false returns the field as it stands, possibly
		// null, and leaves this object unchanged.
		if (initialize) 
			return getSourceEntity(); 
		else
			return sourceEntity;
	}

	/**
	 * Lazy default: the first call on a null field stores a fresh SubClientEntity, so later calls
	 * return that same instance and edits made through it persist in this object.
	 */
	public SubClientEntity getSourceEntity()
	{
		if( this.sourceEntity == null )
		{
			this.sourceEntity = new SubClientEntity();
		}

		return this.sourceEntity;
	}

	public void setSourceEntity(SubClientEntity value)
	{
		// The old value is captured before the assignment so that firePropertyChange receives the
		// field name, the previous value and the new value. null is accepted and clears the field,
		// after which the no-argument getter creates a new default.
		SubClientEntity oldvalue = this.sourceEntity;
		this.sourceEntity = value;
		firePropertyChange("sourceEntity", oldvalue, this.sourceEntity );
	}

	/**
	 * Field:	destinationEntity<br>
	 * Return current setting or create default setting<br>
	 */
	public SubClientEntity getDestinationEntity(boolean initialize)
	{
		if (initialize) 
			return getDestinationEntity(); 
		else
			return destinationEntity;
	}

	/**
	 * Same lazy creation as getSourceEntity. The two endpoints are separate instances, and each is
	 * copied on its own by the copy constructor.
	 */
	public SubClientEntity getDestinationEntity()
	{
		if( this.destinationEntity == null )
		{
			this.destinationEntity = new SubClientEntity();
		}

		return this.destinationEntity;
	}

	/**
	 * Like setSourceEntity, this accepts null and reports the old and new values under the name
	 * destinationEntity.
	 */
	public void setDestinationEntity(SubClientEntity value)
	{
		SubClientEntity oldvalue = this.destinationEntity;
		this.destinationEntity = value;
		firePropertyChange("destinationEntity", oldvalue, this.destinationEntity );
	}

	/**
	 * Field:	configStatus<br>
	 * Return current setting<br>
	 */
	public FailoverConfigStatus getConfigStatus(boolean initialize)
	{
		// Both branches return the same stored value, because getConfigStatus() creates no
		// default; the flag has no effect for this field.
		if (initialize) 
			return getConfigStatus(); 
		else
			return configStatus;
	}

	public FailoverConfigStatus getConfigStatus()
	{
		return configStatus;
	}

	/**
	 * Accepts null, and a null value then survives every getter because there is no default for
	 * this field.
	 */
	public void setConfigStatus(FailoverConfigStatus value)
	{
		FailoverConfigStatus oldvalue = this.configStatus;
		this.configStatus = value;
		firePropertyChange("configStatus", oldvalue, this.configStatus );
	}

	/**
	 * Field:	recoveryMode<br>
	 * Return current setting<br>
	 */
	public DBSyncMode getRecoveryMode(boolean initialize)
	{
		// As with configStatus, the flag makes no difference here, since getRecoveryMode() only
		// returns the field.
		if (initialize) 
			return getRecoveryMode(); 
		else
			return recoveryMode;
	}

	public DBSyncMode getRecoveryMode()
	{
		return recoveryMode;
	}

	public void setRecoveryMode(DBSyncMode value)
	{
		DBSyncMode oldvalue = this.recoveryMode;
		this.recoveryMode = value;
		firePropertyChange("recoveryMode", oldvalue, this.recoveryMode );
	}

	/**
	 * Field:	sourceClientPort<br>
	 * Return current setting or create default setting<br>
	 */
	public Integer getSourceClientPort(boolean initialize)
	{
		// With initialize true, the int from the no-argument getter is boxed back into an Integer.
		// With false, a port that was never set comes back as null instead of 0.
		if (initialize) 
			return getSourceClientPort(  ); 
		else
			return sourceClientPort;
	}

	/**
	 * Example: on a fresh object sourceClientPort is null, so the first call stores 0 and returns
	 * 0. Afterwards getSourceClientPort(false) also returns 0, not null.
	 */
	public int getSourceClientPort()
	{
		if( sourceClientPort == null )
		{
			sourceClientPort = 0;
		}

		return sourceClientPort;
	}

	public void setSourceClientPort(int value)
	{
		// The setter takes an int, so it cannot put null back. Only setFieldValue, or copying from
		// a null source, leaves the field null. The value is autoboxed before firePropertyChange
		// receives it.
		Integer oldvalue = this.sourceClientPort;
		this.sourceClientPort = value;
		firePropertyChange("sourceClientPort", oldvalue, this.sourceClientPort );
	}

	/**
	 * Field:	destinationClientPort<br>
	 * Return current setting or create default setting<br>
	 */
	public Integer getDestinationClientPort(boolean initialize)
	{
		if (initialize) 
			return getDestinationClientPort(  ); 
		else
			return destinationClientPort;
	}

	/**
	 * Same default-to-0 rule as getSourceClientPort, applied to the destination port on its own.
	 */
	public int getDestinationClientPort()
	{
		if( destinationClientPort == null )
		{
			destinationClientPort = 0;
		}

		return destinationClientPort;
	}

	public void setDestinationClientPort(int value)
	{
		Integer oldvalue = this.destinationClientPort;
		this.destinationClientPort = value;
		firePropertyChange("destinationClientPort", oldvalue, this.destinationClientPort );
	}

	/**
	 * Field:	lastSyncTime<br>
	 * Return current setting or create default setting<br>
	 */
	public Integer getLastSyncTime(boolean initialize)
	{
		if (initialize) 
			return getLastSyncTime(  ); 
		else
			return lastSyncTime;
	}

	/**
	 * A null lastSyncTime is stored as 0 on the first read, so a later getLastSyncTime(false)
	 * returns 0 rather than null.
	 */
	public int getLastSyncTime()
	{
		if( lastSyncTime == null )
		{
			lastSyncTime = 0;
		}

		return lastSyncTime;
	}

	/**
	 * Takes an int like the port setters, so this path can never clear the field.
	 */
	public void setLastSyncTime(int value)
	{
		Integer oldvalue = this.lastSyncTime;
		this.lastSyncTime = value;
		firePropertyChange("lastSyncTime", oldvalue, this.lastSyncTime );
	}

	/**
	 * Field:	taskEntity<br>
	 * Return current setting or create default setting<br>
	 */
	public SubtaskEntity getTaskEntity(boolean initialize)
	{
		if (initialize) 
			return getTaskEntity(); 
		else
			return taskEntity;
	}

	/**
	 * Lazily stores a new SubtaskEntity, so reading the task through this getter always leaves the
	 * field non-null.
	 */
	public SubtaskEntity getTaskEntity()
	{
		if( this.taskEntity == null )
		{
			this.taskEntity = new SubtaskEntity();
		}

		return this.taskEntity;
	}

	public void setTaskEntity(SubtaskEntity value)
	{
		SubtaskEntity oldvalue = this.taskEntity;
		this.taskEntity = value;
		firePropertyChange("taskEntity", oldvalue, this.taskEntity );
	}

	/**
	 * Field:	sourceJobResultsDir<br>
	 * Return current setting or create default setting<br>
	 */
	public String getSourceJobResultsDir(boolean initialize)
	{
		if (initialize) 
			return getSourceJobResultsDir(); 
		else
			return sourceJobResultsDir;
	}

	/**
	 * A null directory reads as an empty string, and that string is stored, so
	 * getSourceJobResultsDir(false) returns it from then on as well.
	 */
	public String getSourceJobResultsDir()
	{
		if( sourceJobResultsDir == null )
		{
			sourceJobResultsDir = "";
		}

		return sourceJobResultsDir;
	}

	/**
	 * Accepts null, unlike the int and boolean setters, so a string field can be returned to the
	 * unset state.
	 */
	public void setSourceJobResultsDir(String value)
	{
		String oldvalue = this.sourceJobResultsDir;
		this.sourceJobResultsDir = value;
		firePropertyChange("sourceJobResultsDir", oldvalue, this.sourceJobResultsDir );
	}

	/**
	 * Field:	destinationJobResultsDir<br>
	 * Return current setting or create default setting<br>
	 */
	public String getDestinationJobResultsDir(boolean initialize)
	{
		if (initialize) 
			return getDestinationJobResultsDir(); 
		else
			return destinationJobResultsDir;
	}

	/**
	 * Same rule as getSourceJobResultsDir: a null field is stored and returned as an empty string.
	 */
	public String getDestinationJobResultsDir()
	{
		if( destinationJobResultsDir == null )
		{
			destinationJobResultsDir = "";
		}

		return destinationJobResultsDir;
	}

	public void setDestinationJobResultsDir(String value)
	{
		String oldvalue = this.destinationJobResultsDir;
		this.destinationJobResultsDir = value;
		firePropertyChange("destinationJobResultsDir", oldvalue, this.destinationJobResultsDir );
	}

	/**
	 * Field:	isDRDBInstanceNeeded<br>
	 * Return current setting or create default setting<br>
	 */
	public Boolean getIsDRDBInstanceNeeded(boolean initialize)
	{
		if (initialize) 
			return getIsDRDBInstanceNeeded(  ); 
		else
			return isDRDBInstanceNeeded;
	}

	/**
	 * Unboxing null would throw NullPointerException, so null is first replaced with false and
	 * stored before the return unboxes it.
	 */
	public boolean getIsDRDBInstanceNeeded()
	{
		if( isDRDBInstanceNeeded == null )
		{
			isDRDBInstanceNeeded = false;
		}

		return isDRDBInstanceNeeded;
	}

	/**
	 * The boolean parameter means this setter always leaves a non-null Boolean in the field.
	 */
	public void setIsDRDBInstanceNeeded(boolean value)
	{
		Boolean oldvalue = this.isDRDBInstanceNeeded;
		this.isDRDBInstanceNeeded = value;
		firePropertyChange("isDRDBInstanceNeeded", oldvalue, this.isDRDBInstanceNeeded );
	}

	/**
	 * Field:	sourceHyperVisorType<br>
	 * Return current setting or create default setting<br>
	 */
	public Integer getSourceHyperVisorType(boolean initialize)
	{
		if (initialize) 
			return getSourceHyperVisorType(  ); 
		else
			return sourceHyperVisorType;
	}

	/**
	 * An unset hypervisor type reads as 0 and is stored as 0; the meaning of the value is not
	 * interpreted here.
	 */
	public int getSourceHyperVisorType()
	{
		if( sourceHyperVisorType == null )
		{
			sourceHyperVisorType = 0;
		}

		return sourceHyperVisorType;
	}

	public void setSourceHyperVisorType(int value)
	{
		Integer oldvalue = this.sourceHyperVisorType;
		this.sourceHyperVisorType = value;
		firePropertyChange("sourceHyperVisorType", oldvalue, this.sourceHyperVisorType );
	}

	/**
	 * Field:	destinationHyperVisorType<br>
	 * Return current setting or create default setting<br>
	 */
	public Integer getDestinationHyperVisorType(boolean initialize)
	{
		if (initialize) 
			return getDestinationHyperVisorType(  ); 
		else
			return destinationHyperVisorType;
	}

	/**
	 * Independent of the source side: reading one hypervisor type never initialises the other.
	 */
	public int getDestinationHyperVisorType()
	{
		if( destinationHyperVisorType == null )
		{
			destinationHyperVisorType = 0;
		}

		return destinationHyperVisorType;
	}

	public void setDestinationHyperVisorType(int value)
	{
		Integer oldvalue = this.destinationHyperVisorType;
		this.destinationHyperVisorType = value;
		firePropertyChange("destinationHyperVisorType", oldvalue, this.destinationHyperVisorType );
	}

	/**
	 * Field:	firewallConfiguration<br>
	 * Return current setting or create default setting<br>
	 */
	public FireWallConfiguration getFirewallConfiguration(boolean initialize)
	{
		if (initialize) 
			return getFirewallConfiguration(); 
		else
			return firewallConfiguration;
	}

	/**
	 * Lazily stores a new FireWallConfiguration, so callers can change nested settings without
	 * assigning the field first.
	 */
	public FireWallConfiguration getFirewallConfiguration()
	{
		if( this.firewallConfiguration == null )
		{
			this.firewallConfiguration = new FireWallConfiguration();
		}

		return this.firewallConfiguration;
	}

	public void setFirewallConfiguration(FireWallConfiguration value)
	{
		FireWallConfiguration oldvalue = this.firewallConfiguration;
		this.firewallConfiguration = value;
		firePropertyChange("firewallConfiguration", oldvalue, this.firewallConfiguration );
	}

	/**
	 * Field:	isFirewallConfiguredOnClient<br>
	 * Return current setting or create default setting<br>
	 */
	public Boolean getIsFirewallConfiguredOnClient(boolean initialize)
	{
		if (initialize) 
			return getIsFirewallConfiguredOnClient(  ); 
		else
			return isFirewallConfiguredOnClient;
	}

	/**
	 * null becomes false and is stored, which also protects the unboxing in the return.
	 */
	public boolean getIsFirewallConfiguredOnClient()
	{
		if( isFirewallConfiguredOnClient == null )
		{
			isFirewallConfiguredOnClient = false;
		}

		return isFirewallConfiguredOnClient;
	}

	public void setIsFirewallConfiguredOnClient(boolean value)
	{
		Boolean oldvalue = this.isFirewallConfiguredOnClient;
		this.isFirewallConfiguredOnClient = value;
		firePropertyChange("isFirewallConfiguredOnClient", oldvalue, this.isFirewallConfiguredOnClient );
	}

	/**
	 * Field:	isFirewallConfigurationNeeded<br>
	 * Return current setting or create default setting<br>
	 */
	public Boolean getIsFirewallConfigurationNeeded(boolean initialize)
	{
		if (initialize) 
			return getIsFirewallConfigurationNeeded(  ); 
		else
			return isFirewallConfigurationNeeded;
	}

	/**
	 * Same null-to-false rule as getIsFirewallConfiguredOnClient, applied to its own field.
	 */
	public boolean getIsFirewallConfigurationNeeded()
	{
		if( isFirewallConfigurationNeeded == null )
		{
			isFirewallConfigurationNeeded = false;
		}

		return isFirewallConfigurationNeeded;
	}

	public void setIsFirewallConfigurationNeeded(boolean value)
	{
		Boolean oldvalue = this.isFirewallConfigurationNeeded;
		this.isFirewallConfigurationNeeded = value;
		firePropertyChange("isFirewallConfigurationNeeded", oldvalue, this.isFirewallConfigurationNeeded );
	}

	/**
	 * Field:	inheritedFirewallOptions<br>
	 * Return current setting or create default setting<br>
	 */
	public FirewallOptions getInheritedFirewallOptions(boolean initialize)
	{
		if (initialize) 
			return getInheritedFirewallOptions(); 
		else
			return inheritedFirewallOptions;
	}

	/**
	 * Creates and keeps an empty FirewallOptions when none is set, so the returned object is
	 * shared with this node.
	 */
	public FirewallOptions getInheritedFirewallOptions()
	{
		if( this.inheritedFirewallOptions == null )
		{
			this.inheritedFirewallOptions = new FirewallOptions();
		}

		return this.inheritedFirewallOptions;
	}

	public void setInheritedFirewallOptions(FirewallOptions value)
	{
		FirewallOptions oldvalue = this.inheritedFirewallOptions;
		this.inheritedFirewallOptions = value;
		firePropertyChange("inheritedFirewallOptions", oldvalue, this.inheritedFirewallOptions );
	}

	/**
	 * Builds a new list on every call with this class's 17 field names in declaration order, taken
	 * from Fields. The inherited processinginstructioninfo is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SOURCE_ENTITY );
		list.add( Fields.DESTINATION_ENTITY );
		list.add( Fields.CONFIG_STATUS );
		list.add( Fields.RECOVERY_MODE );
		list.add( Fields.SOURCE_CLIENT_PORT );
		list.add( Fields.DESTINATION_CLIENT_PORT );
		list.add( Fields.LAST_SYNC_TIME );
		list.add( Fields.TASK_ENTITY );
		list.add( Fields.SOURCE_JOB_RESULTS_DIR );
		list.add( Fields.DESTINATION_JOB_RESULTS_DIR );
		list.add( Fields.IS_DRDBINSTANCE_NEEDED );
		list.add( Fields.SOURCE_HYPER_VISOR_TYPE );
		list.add( Fields.DESTINATION_HYPER_VISOR_TYPE );
		list.add( Fields.FIREWALL_CONFIGURATION );
		list.add( Fields.IS_FIREWALL_CONFIGURED_ON_CLIENT );
		list.add( Fields.IS_FIREWALL_CONFIGURATION_NEEDED );
		list.add( Fields.INHERITED_FIREWALL_OPTIONS );
		return( list);
	}

	/** Field:	fieldDefs<br> */
	public List<BinaryFieldDef>getAllFieldDefs()
	{
		// Returns a new list of 18 definitions: this class's 17 FieldDefs in a different order
		// from getAllFields, followed by the inherited processinginstructioninfo definition.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.SourceJobResultsDir );
		list.add( FieldDefs.LastSyncTime );
		list.add( FieldDefs.DestinationJobResultsDir );
		list.add( FieldDefs.FirewallConfiguration );
		list.add( FieldDefs.RecoveryMode );
		list.add( FieldDefs.ConfigStatus );
		list.add( FieldDefs.DestinationEntity );
		list.add( FieldDefs.DestinationHyperVisorType );
		list.add( FieldDefs.TaskEntity );
		list.add( FieldDefs.SourceEntity );
		list.add( FieldDefs.DestinationClientPort );
		list.add( FieldDefs.SourceClientPort );
		list.add( FieldDefs.IsFirewallConfigurationNeeded );
		list.add( FieldDefs.InheritedFirewallOptions );
		list.add( FieldDefs.IsFirewallConfiguredOnClient );
		list.add( FieldDefs.IsDRDBInstanceNeeded );
		list.add( FieldDefs.SourceHyperVisorType );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return( list);
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Buckets the lookup by the last decimal digit, so each id is compared only against the
		// constants filed under its own digit. Example: 12393662 % 10 is 2, so case 2 matches it
		// to LastSyncTime.
		switch( id % 10 )
		{
		// The cases have no break. When no comparison in a case matches, control falls into the
		// following cases, whose constants cannot equal the id, and finally reaches return null.
		// Example: 12393660 enters case 0, matches nothing there or below, and yields null.
		case 0:
			if( id == 15747030)
				return( FieldDefs.FirewallConfiguration );
			if( id == 13836100)
				return( FieldDefs.InheritedFirewallOptions );

		case 1:
			if( id == 3552161)
				return( FieldDefs.IsFirewallConfigurationNeeded );

		case 2:
			if( id == 12393662)
				return( FieldDefs.LastSyncTime );
			if( id == 10096072)
				return( FieldDefs.TaskEntity );

		case 3:
			if( id == 10310033)
				return( FieldDefs.DestinationEntity );

		case 4:
			if( id == 15066854)
				return( FieldDefs.DestinationJobResultsDir );
			if( id == 14632404)
				return( FieldDefs.ConfigStatus );
			if( id == 13175194)
				return( FieldDefs.DestinationClientPort );
			if( id == 7494604)
				return( FieldDefs.SourceHyperVisorType );

		case 5:
			if( id == 16351225)
				return( FieldDefs.SourceJobResultsDir );
			if( id == 1233535)
				return( FieldDefs.DestinationHyperVisorType );

		case 6:
			if( id == 6249176)
				return( FieldDefs.RecoveryMode );
			if( id == 2763986)
				return( FieldDefs.IsFirewallConfiguredOnClient );

		case 7:
			// The inherited processinginstructioninfo has its own id here and maps to the
			// definition declared in CTEProcessingModel.
			if( id == 13288137)
				return( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		case 8:
			if( id == 15562718)
				return( FieldDefs.SourceEntity );
			if( id == 6023168)
				return( FieldDefs.IsDRDBInstanceNeeded );

		case 9:
			if( id == 13844839)
				return( FieldDefs.SourceClientPort );
		}
		// Reached for unknown ids. It is also reached for negative ids: their Java remainder is
		// zero or negative, so they enter at most case 0 and match nothing.
		return( null );
	}

	public int getIdValue()
	{
		// Must stay equal to the @Id annotation value on the class.
		return( 15870514 );
	}
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation value on the class.
		return( 30 );
	}

	public Object getFieldValue( int id )
	{
		// Uses the same id buckets and fall-through as getBinaryFieldDefByID. It returns raw
		// fields, so an unset field comes back as null rather than the default a no-argument
		// getter would create.
		switch( id % 10 )
		{
		case 0:
			if( id == 15747030)
				return( firewallConfiguration );
			if( id == 13836100)
				return( inheritedFirewallOptions );

		case 1:
			if( id == 3552161)
				return( isFirewallConfigurationNeeded );

		case 2:
			if( id == 12393662)
				return( lastSyncTime );
			if( id == 10096072)
				return( taskEntity );

		case 3:
			if( id == 10310033)
				return( destinationEntity );

		case 4:
			if( id == 15066854)
				return( destinationJobResultsDir );
			if( id == 14632404)
				return( configStatus );
			if( id == 13175194)
				return( destinationClientPort );
			if( id == 7494604)
				return( sourceHyperVisorType );

		case 5:
			if( id == 16351225)
				return( sourceJobResultsDir );
			if( id == 1233535)
				return( destinationHyperVisorType );

		case 6:
			if( id == 6249176)
				return( recoveryMode );
			if( id == 2763986)
				return( isFirewallConfiguredOnClient );

		case 7:
			// The inherited value is read through getProcessingInstructionInfo with false rather
			// than through a field of this class.
			if( id == 13288137)
				return( getProcessingInstructionInfo( false ) );

		case 8:
			if( id == 15562718)
				return( sourceEntity );
			if( id == 6023168)
				return( isDRDBInstanceNeeded );

		case 9:
			if( id == 13844839)
				return( sourceClientPort );
		}
		// Unknown or negative ids give null, the same result as a known field that is unset.
		return( null );
	}

	public void setFieldValue( int id, Object val )
	{
		// Writes the field directly after a cast, with no firePropertyChange and no lazy default.
		// val may be null, a value of the wrong type throws ClassCastException, and an unknown id
		// changes nothing.
		switch( id % 10 )
		{
		case 0:
			if( id == 15747030)
			{
				this.firewallConfiguration = (FireWallConfiguration) val;
				return;
			}

			if( id == 13836100)
			{
				this.inheritedFirewallOptions = (FirewallOptions) val;
				return;
			}


		case 1:
			if( id == 3552161)
			{
				this.isFirewallConfigurationNeeded = (Boolean) val;
				return;
			}


		case 2:
			if( id == 12393662)
			{
				this.lastSyncTime = (Integer) val;
				return;
			}

			if( id == 10096072)
			{
				this.taskEntity = (SubtaskEntity) val;
				return;
			}


		case 3:
			if( id == 10310033)
			{
				this.destinationEntity = (SubClientEntity) val;
				return;
			}


		case 4:
			if( id == 15066854)
			{
				this.destinationJobResultsDir = (String) val;
				return;
			}

			if( id == 14632404)
			{
				this.configStatus = (FailoverConfigStatus) val;
				return;
			}

			if( id == 13175194)
			{
				this.destinationClientPort = (Integer) val;
				return;
			}

			if( id == 7494604)
			{
				this.sourceHyperVisorType = (Integer) val;
				return;
			}


		case 5:
			if( id == 16351225)
			{
				this.sourceJobResultsDir = (String) val;
				return;
			}

			if( id == 1233535)
			{
				this.destinationHyperVisorType = (Integer) val;
				return;
			}


		case 6:
			if( id == 6249176)
			{
				this.recoveryMode = (DBSyncMode) val;
				return;
			}

			if( id == 2763986)
			{
				this.isFirewallConfiguredOnClient = (Boolean) val;
				return;
			}


		case 7:
			// This branch has no return, so after setProcessingInstructionInfo the switch runs on
			// through cases 8 and 9, whose ids cannot match 13288137, and the method then ends.
			if( id == 13288137)
				setProcessingInstructionInfo( (CVClass) val );

		case 8:
			if( id == 15562718)
			{
				this.sourceEntity = (SubClientEntity) val;
				return;
			}

			if( id == 6023168)
			{
				this.isDRDBInstanceNeeded = (Boolean) val;
				return;
			}


		case 9:
			if( id == 13844839)
			{
				this.sourceClientPort = (Integer) val;
				return;
			}

		}
	}


	/**
	 * Each string equals the matching field name and the literal that field's setter passes to
	 * firePropertyChange. The setters do not use these constants, so renaming a field means
	 * updating both places.
	 */
	public static interface Fields
	{
		public static final String SOURCE_ENTITY = "sourceEntity";
		public static final String DESTINATION_ENTITY = "destinationEntity";
		public static final String CONFIG_STATUS = "configStatus";
		public static final String RECOVERY_MODE = "recoveryMode";
		public static final String SOURCE_CLIENT_PORT = "sourceClientPort";
		public static final String DESTINATION_CLIENT_PORT = "destinationClientPort";
		public static final String LAST_SYNC_TIME = "lastSyncTime";
		public static final String TASK_ENTITY = "taskEntity";
		public static final String SOURCE_JOB_RESULTS_DIR = "sourceJobResultsDir";
		public static final String DESTINATION_JOB_RESULTS_DIR = "destinationJobResultsDir";
		public static final String IS_DRDBINSTANCE_NEEDED = "isDRDBInstanceNeeded";
		public static final String SOURCE_HYPER_VISOR_TYPE = "sourceHyperVisorType";
		public static final String DESTINATION_HYPER_VISOR_TYPE = "destinationHyperVisorType";
		public static final String FIREWALL_CONFIGURATION = "firewallConfiguration";
		public static final String IS_FIREWALL_CONFIGURED_ON_CLIENT = "isFirewallConfiguredOnClient";
		public static final String IS_FIREWALL_CONFIGURATION_NEEDED = "isFirewallConfigurationNeeded";
		public static final String INHERITED_FIREWALL_OPTIONS = "inheritedFirewallOptions";
	}


	/**
	 * One definition per field of this class. Each carries the field name, a type name and the
	 * same numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for that
	 * field, so changing an id means changing it in all four places.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SourceJobResultsDir = new BinaryFieldDef( "sourceJobResultsDir", "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",0,0,0,false,false,false,false,0,16351225,false,false);
		public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef( "lastSyncTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",0,0,0,false,false,false,false,0,12393662,false,false);
		public static final BinaryFieldDef DestinationJobResultsDir = new BinaryFieldDef( "destinationJobResultsDir", "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_",0,0,0,false,false,false,false,0,15066854,false,false);
		/**
		 * Types that are not BinaryPrimitiveType values, such as FireWallConfiguration, carry an
		 * explicit numeric type code and type name instead of a getEnumValue() result.
		 */
		public static final BinaryFieldDef FirewallConfiguration = new BinaryFieldDef( "firewallConfiguration", "", "", 513136534, "FireWallConfiguration",0,0,0,false,false,true,true,0,15747030,false,false);
		public static final BinaryFieldDef RecoveryMode = new BinaryFieldDef( "recoveryMode", "", "", 507974012, "DBSyncMode",0,0,0,false,true,false,false,0,6249176,false,false);
		public static final BinaryFieldDef ConfigStatus = new BinaryFieldDef( "configStatus", "", "", 506808326, "FailoverConfigStatus",0,0,0,false,true,false,false,0,14632404,false,false);
		public static final BinaryFieldDef DestinationEntity = new BinaryFieldDef( "destinationEntity", "", "", 316205518, "SubClientEntity",0,0,0,false,false,false,true,0,10310033,false,false);
		public static final BinaryFieldDef DestinationHyperVisorType = new BinaryFieldDef( "destinationHyperVisorType", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",0,0,0,false,false,false,false,0,1233535,false,false);
		public static final BinaryFieldDef TaskEntity = new BinaryFieldDef( "taskEntity", "", "", 315763688, "SubtaskEntity",0,0,0,false,false,true,true,0,10096072,false,false);
		public static final BinaryFieldDef SourceEntity = new BinaryFieldDef( "sourceEntity", "", "", 316205518, "SubClientEntity",0,0,0,false,false,false,true,0,15562718,false,false);
		public static final BinaryFieldDef DestinationClientPort = new BinaryFieldDef( "destinationClientPort", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",0,0,0,false,false,false,false,0,13175194,false,false);
		public static final BinaryFieldDef SourceClientPort = new BinaryFieldDef( "sourceClientPort", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",0,0,0,false,false,false,false,0,13844839,false,false);
		public static final BinaryFieldDef IsFirewallConfigurationNeeded = new BinaryFieldDef( "isFirewallConfigurationNeeded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",0,0,0,false,false,false,false,0,3552161,false,false);
		public static final BinaryFieldDef InheritedFirewallOptions = new BinaryFieldDef( "inheritedFirewallOptions", "", "", 505788766, "FirewallOptions",0,0,0,false,false,false,true,0,13836100,false,false);
		public static final BinaryFieldDef IsFirewallConfiguredOnClient = new BinaryFieldDef( "isFirewallConfiguredOnClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",0,0,0,false,false,false,false,0,2763986,false,false);
		public static final BinaryFieldDef IsDRDBInstanceNeeded = new BinaryFieldDef( "isDRDBInstanceNeeded", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",0,0,0,false,false,false,false,0,6023168,false,false);
		public static final BinaryFieldDef SourceHyperVisorType = new BinaryFieldDef( "sourceHyperVisorType", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",0,0,0,false,false,false,false,0,7494604,false,false);
	}


}
