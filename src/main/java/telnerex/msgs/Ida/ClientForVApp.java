/*
 * Holds one client record as a set of nullable fields that travel together in a message, and
 * exposes them in three ways. The typed getters and setters work by name: the lazy getters fill an
 * unset field with a default, and the setters report each change through firePropertyChange. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue work by the numeric
 * element ids declared in FieldDefs. They pick a branch from the last decimal digit of the id and
 * then match the exact value. All these paths read and write the same fields, so the ids in the
 * switch blocks, the FieldDefs entries and the Fields names must be kept in step whenever a field
 * is added or renamed.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are returned again as literals by getIdValue and getTagIdValue
 * further down, so a change here must be made in both places.
 */
@Id( 4203465 )
@TagId( 22 )
@SuppressWarnings("unchecked")
public class ClientForVApp extends CTEProcessingModel implements CVClass
{
	/*
	 * Field Declaration Section. All the members are declared over here and
	 * start out as null.
	 */
	// client Id ,Sub Client Name and Instance Id
	protected GenericEntity client = null;
	  
	 // Last Backup Time of this client
	protected CVDate lastbackuptime = null;
	  
	 // Backupset on the server this client is associated with
	protected BackupSetEntity backupSet = null;
	  
	 // Tells if this is a VM client
	protected Boolean isVM = null;
	  
	 // Agent to specify the list of applications on this client
	protected List<IDAEntity> agents = null ;
	  
	 // Supported operation on this client
	protected Integer supportedOperation = null;
	  
	// Vendor enum
	protected VSVendor vendor = null;
	
	// Size of guest
	 protected Long guestSize = null;
	  
	 // Size of application
	 protected Long appSize = null;
	  	
	 // Backup size for guest
	 protected Long backupSize = null;
	  
	 // CopyPrecedence of the copy that will be used for restore
	 protected Integer copyPrecedence = null;
	  
	 // Name of the schedule
	 protected String scheduleName = null;
	  		  
	 // Destination client on which the VM will be restored or recovered
	 protected GenericEntity destClient = null;
	  
	 // LastSyncTimeStamp of the replication pair
	 protected CVDate lastSyncTime = null ;
	  
	 // Replication Id
	 protected Integer replicationId = null;
	  
	 // SyncStatus of the replication pair
	 protected Integer syncStatus = null;
	 
	 // Failover State of the replication pair
	 protected Integer failoverStatus = null ;
	  
	 // Flag to indicate if the source and destination containers are same(for warm sync)
	 protected Boolean isWarmSyncPair = null;
	  
	 // Flag to indicate if the source is a VM template
	 protected Boolean isVMTemplate = null;
	  
	 // Operating System of the VM
	 protected String operatingSystem = null;
	  
	 // Destination for the VM which will be recovered.
	 protected GenericEntity destinationClient = null;
	 
	 // DestVendor enum.
	 protected VSVendor destVendor = null;
	 
	 /**
	  * Discovered application data for the client. Unlike most fields it carries no description,
	  * but it is copied, lazily created and serialized like the other nested entities.
	  */
	 protected DiscoveredApps app = null;
	 
	 
	 /**
	  * Per-VM replication properties. The copy constructor deep-copies this list element by
	  * element. In FieldDefs it is one of only two fields whose first boolean flag is set.
	  */
	 protected List<VSAReplicationPropertiesInfo> VMReplInfoProperties = null;
	 
	 
	 /* Id of the snapshot engine */
	 protected Long snapEngineId = null ;
	 
	 /* Flag to indicate if the integrity snapshot needs to be retained */
	 protected Boolean retainIntegritySnapshot = null ;
	 
	 /* Target info for restore(recovery) for replicated VM */
	 protected VMAllocationPolicyEntity replicationTarget = null ;
	 
	 
	 /**
	  * Count used for test failover. Like the other Integer fields it stays null until set or
	  * until the no-argument getter stores 0.
	  */
	 protected Integer numTestFailoverMachines = null ;
	 
	 
	 
 
	/*
	 * Default constructor of the Class
	 */
	public ClientForVApp( 
		 			) {}


	/**
	 * Copy constructor
	 */
	public ClientForVApp ( ClientForVApp copy )
    {
        // A null source gives an instance with every field null, the same result as the default
        // constructor, rather than throwing.
        if ( copy == null ) return ;        
        // The inherited processing-instruction block is copied through its own copy constructor,
        // so the new instance does not share it with the source.
        if ( copy.processinginstructioninfo != null )
        {
        	this.processinginstructioninfo = new ProcessingInstructionInfo ( copy.processinginstructioninfo );
        }
        if (copy.client != null)
        {
            // Each nested entity is rebuilt through its copy constructor, so later edits to the
            // source's client do not show through in this copy, and the reverse.
            this.client = new GenericEntity(copy.client); 
        }
        if (copy.lastbackuptime != null)
        {
            this.lastbackuptime = new  CVDate (copy.lastbackuptime);
        }
        if (copy.backupSet != null)
        {
            this.backupSet = new BackupSetEntity(copy.backupSet);
        }
        if (copy.isVM != null)
        {
            // Boxed values are rewrapped from their primitive value. The copy holds an equal but
            // separately created wrapper, and a null source field stays null because of the guard
            // above.
            this.isVM = new Boolean(copy.isVM.booleanValue());
        }
        if ( copy.agents != null )
        {
            // The field was just checked non-null, so copy.getAgents() returns that same list
            // instead of creating an empty one. The new list is sized to match, and each IDAEntity
            // is cloned so the two lists share no elements.
            this.agents = new ArrayList<IDAEntity>(copy.getAgents().size());
            for ( IDAEntity each : copy.getAgents() )
            {
                this.agents.add(new IDAEntity(each));
            }
        }
        if (copy.supportedOperation != null)
        {
            this.supportedOperation = new Integer(copy.supportedOperation.intValue());
        }
        // Vendor is copied by reference with no null check: a null vendor stays null, and a
        // non-null one is shared between source and copy.
        this.vendor  = copy.vendor ;
        if (copy.guestSize != null)
        {
            this.guestSize = new Long(copy.guestSize.longValue());
        }
        if (copy.appSize != null)
        {
            this.appSize = new Long(copy.appSize.longValue());
        }
        if (copy.backupSize != null)
        {
            this.backupSize = new Long(copy.backupSize.longValue());
        }
        if (copy.copyPrecedence != null)
        {
            this.copyPrecedence = new Integer(copy.copyPrecedence.intValue());
        }
        if (copy.scheduleName != null)
        {
            // Creates a distinct String with the same characters; an equals comparison still sees
            // the two values as equal.
            this.scheduleName = new String(copy.scheduleName);
        }
        if (copy.destClient != null)
        {
            this.destClient = new GenericEntity(copy.destClient);
        }
        if (copy.lastSyncTime != null)
        {
            this.lastSyncTime = new  CVDate (copy.lastSyncTime);
        }
        if (copy.replicationId != null)
        {
            this.replicationId = new Integer(copy.replicationId.intValue());
        }
        if (copy.syncStatus != null)
        {
            this.syncStatus = new Integer(copy.syncStatus.intValue());
        }
        if (copy.failoverStatus != null)
        {
            this.failoverStatus = new Integer(copy.failoverStatus.intValue());
        }
        if (copy.isWarmSyncPair != null)
        {
            this.isWarmSyncPair = new Boolean(copy.isWarmSyncPair.booleanValue());
        }
        if (copy.isVMTemplate != null)
        {
            this.isVMTemplate = new Boolean(copy.isVMTemplate.booleanValue());
        }
        if (copy.operatingSystem != null)
        {
            this.operatingSystem = new String(copy.operatingSystem);
        }
        if (copy.destinationClient != null)
        {
            this.destinationClient = new GenericEntity(copy.destinationClient);
        }        
        // Handled like vendor above: the reference is assigned directly, so both instances point
        // at the same destVendor value.
        this.destVendor = copy.destVendor ;        
        if (copy.app != null)
        {
            this.app = new DiscoveredApps(copy.app);
        }
        if ( copy.VMReplInfoProperties != null )
        {
            // Follows the same pattern as agents. The list is pre-sized and each element is
            // deep-copied through the VSAReplicationPropertiesInfo copy constructor.
            this.VMReplInfoProperties = new ArrayList<VSAReplicationPropertiesInfo>(copy.getVMReplInfoProperties().size());
            for ( VSAReplicationPropertiesInfo each : copy.getVMReplInfoProperties() )
            {
                this.VMReplInfoProperties.add(new VSAReplicationPropertiesInfo(each));
            }
        }
        if (copy.snapEngineId != null)
        {
            this.snapEngineId = new Long(copy.snapEngineId.longValue());
        }
        if (copy.retainIntegritySnapshot != null)
        {
            this.retainIntegritySnapshot = new Boolean(copy.retainIntegritySnapshot.booleanValue());
        }
        if (copy.replicationTarget != null)
        {
            // Last nested entity to be deep-copied. numTestFailoverMachines after it is rewrapped
            // like the other Integer fields.
            this.replicationTarget = new VMAllocationPolicyEntity (copy.replicationTarget);
        }
        if (copy.numTestFailoverMachines != null)
        {
            this.numTestFailoverMachines = new Integer(copy.numTestFailoverMachines.intValue());
        }


    }	
	
	/**
	 * With createIfNull false this returns the raw field, which may be null and is never modified.
	 * With true it delegates to getClient(), which stores a new GenericEntity when the field is
	 * empty. Every paired getter in this class follows this contract.
	 */
	public telnerex.msgs.CvEntities.GenericEntity getClient( boolean createIfNull )
	{
		if (createIfNull)
			return getClient ();
		
		return client;
	}

	/**
	 * Lazy getter. The first call on an unset field creates an empty GenericEntity, stores it and
	 * returns it, so the field is non-null from then on and getFieldValue returns it too. No
	 * property change is fired for this creation.
	 */
	public telnerex.msgs.CvEntities.GenericEntity getClient( )  
	{
		if ( client == null )
		{
			client = new GenericEntity () ;
		}
		return client;
	}

	/**
	 * The old value is captured before assignment so that firePropertyChange receives both old and
	 * new values under the key "client", which matches Fields.CLIENT. Passing null clears the
	 * field.
	 */
	public void setClient( telnerex.msgs.CvEntities.GenericEntity client )  
	{
		 GenericEntity oldClient = this.client ; 
		  this.client = client ; 
		 firePropertyChange ( "client" , oldClient , this.client ) ;  
	}

	  	/**
	  	 * Same contract as getClient(boolean): false returns the raw value, which may be null, and
	  	 * true creates and stores an empty CVDate.
	  	 */
	  	public telnerex.msgs.CvEntities.CVDate getLastbackuptime( boolean createIfNull )
	{
		if (createIfNull)
			return getLastbackuptime ();
		
		return lastbackuptime;
	}

	/**
	 * Creates an empty CVDate on the first call when unset; the created object is kept and
	 * returned on every later call.
	 */
	public telnerex.msgs.CvEntities.CVDate getLastbackuptime( )  
	{
		if ( lastbackuptime == null )
		{
			lastbackuptime = new CVDate () ;
		}
		return lastbackuptime;
	}

	/**
	 * Fires under "lastbackuptime", in all lower case, which matches Fields.LASTBACKUPTIME and the
	 * FieldDefs name.
	 */
	public void setLastbackuptime( telnerex.msgs.CvEntities.CVDate lastbackuptime )  
	{
		 CVDate oldLastbackuptime = this.lastbackuptime ; 
		  this.lastbackuptime = lastbackuptime ; 
		 firePropertyChange ( "lastbackuptime" , oldLastbackuptime , this.lastbackuptime ) ;  
	}

	  	public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet( boolean createIfNull )
	{
		if (createIfNull)
			return getBackupSet ();
		
		return backupSet;
	}

	/**
	 * Lazily creates and stores a BackupSetEntity, so calling this only to inspect the value still
	 * leaves a non-null entity in the field.
	 */
	public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet( )  
	{
		if ( backupSet == null )
		{
			backupSet = new BackupSetEntity () ;
		}
		return backupSet;
	}

	public void setBackupSet( telnerex.msgs.CvEntities.BackupSetEntity backupSet )  
	{
		 BackupSetEntity oldBackupSet = this.backupSet ; 
		  this.backupSet = backupSet ; 
		 firePropertyChange ( "backupSet" , oldBackupSet , this.backupSet ) ;  
	}

	  	/**
	  	 * For a primitive-backed field, passing true calls the boolean getter and autoboxes its
	  	 * result. An unset field therefore yields Boolean.FALSE, and false is also written into
	  	 * the field.
	  	 */
	  	public Boolean getIsVM( boolean createIfNull )
	{
		if (createIfNull)
			return getIsVM ();
		
		return isVM;
	}

	/**
	 * An unset flag is stored as false before it is returned. After this call, getFieldValue and
	 * serialization see false rather than null, even though no setter was called.
	 */
	public boolean getIsVM( )  
	{
		if ( isVM == null )
		{
			isVM = false ;
		}
		return isVM;
	}

	/**
	 * Takes a primitive, so this setter cannot restore null. Only setFieldValue can put isVM back
	 * to the unset state.
	 */
	public void setIsVM( boolean isVM )  
	{
		 Boolean oldIsVM = this.isVM ; 
		  this.isVM = isVM ; 
		 firePropertyChange ( "isVM" , oldIsVM , this.isVM ) ;  
	}
	
	public List<IDAEntity> getAgents( boolean createIfNull )
	{
		if (createIfNull)
			return getAgents ();
		
		return agents;
	}

	/**
	 * Returns the live list, not a copy. Adding to it changes this object directly and fires no
	 * property change.
	 */
	public List<IDAEntity> getAgents( )  
	{
		if ( agents == null )
		{
			agents = new ArrayList<IDAEntity> () ;
		}
		return agents;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up in this object.
	 */
	public void setAgents( List<IDAEntity> agents )  
	{
		 List<IDAEntity> oldAgents = this.agents ; 
		  this.agents = agents ; 
		 firePropertyChange ( "agents" , oldAgents , this.agents ) ;  
	}

	  	public Integer getSupportedOperation( boolean createIfNull )
	{
		if (createIfNull)
			return getSupportedOperation ();
		
		return supportedOperation;
	}

	/**
	 * An unset value is stored and returned as 0, so a value of 0 looks the same as an unset one
	 * once this getter has run.
	 */
	public int getSupportedOperation( )  
	{
		if ( supportedOperation == null )
		{
			supportedOperation = 0 ;
		}
		return supportedOperation;
	}

	public void setSupportedOperation( int supportedOperation )  
	{
		 Integer oldSupportedOperation = this.supportedOperation ; 
		  this.supportedOperation = supportedOperation ; 
		 firePropertyChange ( "supportedOperation" , oldSupportedOperation , this.supportedOperation ) ;  
	}

	  	/**
	  	 * createIfNull makes no difference here, because getVendor() creates no default and both
	  	 * paths return the raw field, which may be null.
	  	 */
	  	public VSVendor getVendor( boolean createIfNull )
	{
		if (createIfNull)
			return getVendor ();
		
		return vendor;
	}

	/**
	 * The only getters with no lazy default are this one and getDestVendor(), so callers must
	 * handle a null result.
	 */
	public VSVendor getVendor( )  
	{
		return vendor;
	}

	public void setVendor( VSVendor vendor )  
	{
		 VSVendor oldVendor = this.vendor ; 
		  this.vendor = vendor ; 
		 firePropertyChange ( "vendor" , oldVendor , this.vendor ) ;  
	}

	  	public Long getGuestSize( boolean createIfNull )
	{
		if (createIfNull)
			return getGuestSize ();
		
		return guestSize;
	}

	/**
	 * An unset size is stored as 0L, so reading it through this getter turns null into a real 0
	 * that is then sent on.
	 */
	public long getGuestSize( )  
	{
		if ( guestSize == null )
		{
			guestSize = new Long(0L) ;
		}
		return guestSize;
	}

	/**
	 * The primitive argument is autoboxed before the field is assigned, so the new value passed to
	 * firePropertyChange is a Long.
	 */
	public void setGuestSize( long guestSize )  
	{
		 Long oldGuestSize = this.guestSize ; 
		  this.guestSize = guestSize ; 
		 firePropertyChange ( "guestSize" , oldGuestSize , this.guestSize ) ;  
	}

	  	public Long getAppSize( boolean createIfNull )
	{
		if (createIfNull)
			return getAppSize ();
		
		return appSize;
	}

	/**
	 * Defaults to 0L on first read, like guestSize, and stores that default in the field.
	 */
	public long getAppSize( )  
	{
		if ( appSize == null )
		{
			appSize = new Long(0L) ;
		}
		return appSize;
	}

	public void setAppSize( long appSize )  
	{
		 Long oldAppSize = this.appSize ; 
		  this.appSize = appSize ; 
		 firePropertyChange ( "appSize" , oldAppSize , this.appSize ) ;  
	}

	  	public Long getBackupSize( boolean createIfNull )
	{
		if (createIfNull)
			return getBackupSize ();
		
		return backupSize;
	}

	/**
	 * Defaults to 0L on first read, like the other sizes.
	 */
	public long getBackupSize( )  
	{
		if ( backupSize == null )
		{
			backupSize = new Long(0L) ;
		}
		return backupSize;
	}

	public void setBackupSize( long backupSize )  
	{
		 Long oldBackupSize = this.backupSize ; 
		  this.backupSize = backupSize ; 
		 firePropertyChange ( "backupSize" , oldBackupSize , this.backupSize ) ;  
	}

	  	public Integer getCopyPrecedence( boolean createIfNull )
	{
		if (createIfNull)
			return getCopyPrecedence ();
		
		return copyPrecedence;
	}

	/**
	 * Stores 0 when unset. The no-argument form always returns an int and never null.
	 */
	public int getCopyPrecedence( )  
	{
		if ( copyPrecedence == null )
		{
			copyPrecedence = 0 ;
		}
		return copyPrecedence;
	}

	public void setCopyPrecedence( int copyPrecedence )  
	{
		 Integer oldCopyPrecedence = this.copyPrecedence ; 
		  this.copyPrecedence = copyPrecedence ; 
		 firePropertyChange ( "copyPrecedence" , oldCopyPrecedence , this.copyPrecedence ) ;  
	}

	  	public String getScheduleName( boolean createIfNull )
	{
		if (createIfNull)
			return getScheduleName ();
		
		return scheduleName;
	}

	/**
	 * An unset name is stored as an empty String, so getFieldValue afterwards returns an empty
	 * String and no longer null.
	 */
	public String getScheduleName( )  
	{
		if ( scheduleName == null )
		{
			scheduleName = "" ;
		}
		return scheduleName;
	}

	/**
	 * Unlike the primitive setters, this one accepts null and so can clear the field back to
	 * unset.
	 */
	public void setScheduleName( String scheduleName )  
	{
		 String oldScheduleName = this.scheduleName ; 
		  this.scheduleName = scheduleName ; 
		 firePropertyChange ( "scheduleName" , oldScheduleName , this.scheduleName ) ;  
	}

	  	public telnerex.msgs.CvEntities.GenericEntity getDestClient( boolean createIfNull )
	{
		if (createIfNull)
			return getDestClient ();
		
		return destClient;
	}

	/**
	 * A separate field from destinationClient. Each has its own lazy GenericEntity, so filling one
	 * does not touch the other.
	 */
	public telnerex.msgs.CvEntities.GenericEntity getDestClient( )  
	{
		if ( destClient == null )
		{
			destClient = new GenericEntity () ;
		}
		return destClient;
	}

	public void setDestClient( telnerex.msgs.CvEntities.GenericEntity destClient )  
	{
		 GenericEntity oldDestClient = this.destClient ; 
		  this.destClient = destClient ; 
		 firePropertyChange ( "destClient" , oldDestClient , this.destClient ) ;  
	}

	  	public telnerex.msgs.CvEntities.CVDate getLastSyncTime( boolean createIfNull )
	{
		if (createIfNull)
			return getLastSyncTime ();
		
		return lastSyncTime;
	}

	/**
	 * Creates an empty CVDate on first read, independent of the one held in lastbackuptime.
	 */
	public telnerex.msgs.CvEntities.CVDate getLastSyncTime( )  
	{
		if ( lastSyncTime == null )
		{
			lastSyncTime = new CVDate () ;
		}
		return lastSyncTime;
	}

	public void setLastSyncTime( telnerex.msgs.CvEntities.CVDate lastSyncTime )  
	{
		 CVDate oldLastSyncTime = this.lastSyncTime ; 
		  this.lastSyncTime = lastSyncTime ; 
		 firePropertyChange ( "lastSyncTime" , oldLastSyncTime , this.lastSyncTime ) ;  
	}

	  	public Integer getReplicationId( boolean createIfNull )
	{
		if (createIfNull)
			return getReplicationId ();
		
		return replicationId;
	}

	/**
	 * Stores 0 when unset, which cannot be told apart later from an explicit id of 0.
	 */
	public int getReplicationId( )  
	{
		if ( replicationId == null )
		{
			replicationId = 0 ;
		}
		return replicationId;
	}

	public void setReplicationId( int replicationId )  
	{
		 Integer oldReplicationId = this.replicationId ; 
		  this.replicationId = replicationId ; 
		 firePropertyChange ( "replicationId" , oldReplicationId , this.replicationId ) ;  
	}

	  	public Integer getSyncStatus( boolean createIfNull )
	{
		if (createIfNull)
			return getSyncStatus ();
		
		return syncStatus;
	}

	/**
	 * Defaults to 0 when unset; the value is stored and returned as a plain int.
	 */
	public int getSyncStatus( )  
	{
		if ( syncStatus == null )
		{
			syncStatus = 0 ;
		}
		return syncStatus;
	}

	public void setSyncStatus( int syncStatus )  
	{
		 Integer oldSyncStatus = this.syncStatus ; 
		  this.syncStatus = syncStatus ; 
		 firePropertyChange ( "syncStatus" , oldSyncStatus , this.syncStatus ) ;  
	}

	  	public Integer getFailoverStatus( boolean createIfNull )
	{
		if (createIfNull)
			return getFailoverStatus ();
		
		return failoverStatus;
	}

	/**
	 * Defaults to 0 when unset, like syncStatus.
	 */
	public int getFailoverStatus( )  
	{
		if ( failoverStatus == null )
		{
			failoverStatus = 0 ;
		}
		return failoverStatus;
	}

	public void setFailoverStatus( int failoverStatus )  
	{
		 Integer oldFailoverStatus = this.failoverStatus ; 
		  this.failoverStatus = failoverStatus ; 
		 firePropertyChange ( "failoverStatus" , oldFailoverStatus , this.failoverStatus ) ;  
	}

	  	public Boolean getIsWarmSyncPair( boolean createIfNull )
	{
		if (createIfNull)
			return getIsWarmSyncPair ();
		
		return isWarmSyncPair;
	}

	/**
	 * An unset flag is stored as false on first read.
	 */
	public boolean getIsWarmSyncPair( )  
	{
		if ( isWarmSyncPair == null )
		{
			isWarmSyncPair = false ;
		}
		return isWarmSyncPair;
	}

	public void setIsWarmSyncPair( boolean isWarmSyncPair )  
	{
		 Boolean oldIsWarmSyncPair = this.isWarmSyncPair ; 
		  this.isWarmSyncPair = isWarmSyncPair ; 
		 firePropertyChange ( "isWarmSyncPair" , oldIsWarmSyncPair , this.isWarmSyncPair ) ;  
	}

	  	public Boolean getIsVMTemplate( boolean createIfNull )
	{
		if (createIfNull)
			return getIsVMTemplate ();
		
		return isVMTemplate;
	}

	/**
	 * Stores false on first read when unset, like the other boolean flags.
	 */
	public boolean getIsVMTemplate( )  
	{
		if ( isVMTemplate == null )
		{
			isVMTemplate = false ;
		}
		return isVMTemplate;
	}

	public void setIsVMTemplate( boolean isVMTemplate )  
	{
		 Boolean oldIsVMTemplate = this.isVMTemplate ; 
		  this.isVMTemplate = isVMTemplate ; 
		 firePropertyChange ( "isVMTemplate" , oldIsVMTemplate , this.isVMTemplate ) ;  
	}

	  	public String getOperatingSystem( boolean createIfNull )
	{
		if (createIfNull)
			return getOperatingSystem ();
		
		return operatingSystem;
	}

	/**
	 * An unset value is stored as an empty String, like scheduleName.
	 */
	public String getOperatingSystem( )  
	{
		if ( operatingSystem == null )
		{
			operatingSystem = "" ;
		}
		return operatingSystem;
	}

	public void setOperatingSystem( String operatingSystem )  
	{
		 String oldOperatingSystem = this.operatingSystem ; 
		  this.operatingSystem = operatingSystem ; 
		 firePropertyChange ( "operatingSystem" , oldOperatingSystem , this.operatingSystem ) ;  
	}

	  	public telnerex.msgs.CvEntities.GenericEntity getDestinationClient( boolean createIfNull )
	{
		if (createIfNull)
			return getDestinationClient ();
		
		return destinationClient;
	}

	/**
	 * Lazily creates a GenericEntity kept apart from both client and destClient.
	 */
	public telnerex.msgs.CvEntities.GenericEntity getDestinationClient( )  
	{
		if ( destinationClient == null )
		{
			destinationClient = new GenericEntity () ;
		}
		return destinationClient;
	}

	public void setDestinationClient( telnerex.msgs.CvEntities.GenericEntity destinationClient )  
	{
		 GenericEntity oldDestinationClient = this.destinationClient ; 
		  this.destinationClient = destinationClient ; 
		 firePropertyChange ( "destinationClient" , oldDestinationClient , this.destinationClient ) ;  
	}

	  	public VSVendor getDestVendor( boolean createIfNull )
	{
		if (createIfNull)
			return getDestVendor ();
		
		return destVendor;
	}

	/**
	 * Returns null when unset, with no default, matching getVendor().
	 */
	public VSVendor getDestVendor( )  
	{
		return destVendor;
	}

	public void setDestVendor( VSVendor destVendor )  
	{
		 VSVendor oldDestVendor = this.destVendor ; 
		  this.destVendor = destVendor ; 
		 firePropertyChange ( "destVendor" , oldDestVendor , this.destVendor ) ;  
	}

	  	public DiscoveredApps getApp( boolean createIfNull )
	{
		if (createIfNull)
			return getApp ();
		
		return app;
	}

	/**
	 * Creates and stores an empty DiscoveredApps on first read.
	 */
	public DiscoveredApps getApp( )  
	{
		if ( app == null )
		{
			app = new DiscoveredApps () ;
		}
		return app;
	}

	public void setApp( DiscoveredApps app )  
	{
		 DiscoveredApps oldApp = this.app ; 
		  this.app = app ; 
		 firePropertyChange ( "app" , oldApp , this.app ) ;  
	}
	
	public List<VSAReplicationPropertiesInfo> getVMReplInfoProperties( boolean createIfNull )
	{
		if (createIfNull)
			return getVMReplInfoProperties ();
		
		return VMReplInfoProperties;
	}

	/**
	 * Creates and stores an empty ArrayList on first read and returns the live list, as
	 * getAgents() does.
	 */
	public List<VSAReplicationPropertiesInfo> getVMReplInfoProperties( )  
	{
		if ( VMReplInfoProperties == null )
		{
			VMReplInfoProperties = new ArrayList<VSAReplicationPropertiesInfo> () ;
		}
		return VMReplInfoProperties;
	}

	/**
	 * The property name passed here starts with an upper-case V, the same as the field,
	 * Fields._VMREPL_INFO_PROPERTIES and FieldDefs.
	 */
	public void setVMReplInfoProperties( List<VSAReplicationPropertiesInfo> VMReplInfoProperties )  
	{
		 List<VSAReplicationPropertiesInfo> oldVMReplInfoProperties = this.VMReplInfoProperties ; 
		  this.VMReplInfoProperties = VMReplInfoProperties ; 
		 firePropertyChange ( "VMReplInfoProperties" , oldVMReplInfoProperties , this.VMReplInfoProperties ) ;  
	}

	  	public Long getSnapEngineId( boolean createIfNull )
	{
		if (createIfNull)
			return getSnapEngineId ();
		
		return snapEngineId;
	}

	/**
	 * Stores 0L when unset. FieldDefs declares this field as ulong_, but it is held here in a
	 * signed Long.
	 */
	public long getSnapEngineId( )  
	{
		if ( snapEngineId == null )
		{
			snapEngineId = new Long(0L) ;
		}
		return snapEngineId;
	}

	public void setSnapEngineId( long snapEngineId )  
	{
		 Long oldSnapEngineId = this.snapEngineId ; 
		  this.snapEngineId = snapEngineId ; 
		 firePropertyChange ( "snapEngineId" , oldSnapEngineId , this.snapEngineId ) ;  
	}

	  	public Boolean getRetainIntegritySnapshot( boolean createIfNull )
	{
		if (createIfNull)
			return getRetainIntegritySnapshot ();
		
		return retainIntegritySnapshot;
	}

	/**
	 * An unset flag is stored as false on first read.
	 */
	public boolean getRetainIntegritySnapshot( )  
	{
		if ( retainIntegritySnapshot == null )
		{
			retainIntegritySnapshot = false ;
		}
		return retainIntegritySnapshot;
	}

	public void setRetainIntegritySnapshot( boolean retainIntegritySnapshot )  
	{
		 Boolean oldRetainIntegritySnapshot = this.retainIntegritySnapshot ; 
		  this.retainIntegritySnapshot = retainIntegritySnapshot ; 
		 firePropertyChange ( "retainIntegritySnapshot" , oldRetainIntegritySnapshot , this.retainIntegritySnapshot ) ;  
	}

	  	public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getReplicationTarget( boolean createIfNull )
	{
		if (createIfNull)
			return getReplicationTarget ();
		
		return replicationTarget;
	}

	/**
	 * Creates and stores an empty VMAllocationPolicyEntity on first read.
	 */
	public telnerex.msgs.CvEntities.VMAllocationPolicyEntity getReplicationTarget( )  
	{
		if ( replicationTarget == null )
		{
			replicationTarget = new VMAllocationPolicyEntity () ;
		}
		return replicationTarget;
	}

	public void setReplicationTarget( telnerex.msgs.CvEntities.VMAllocationPolicyEntity replicationTarget )  
	{
		 VMAllocationPolicyEntity oldReplicationTarget = this.replicationTarget ; 
		  this.replicationTarget = replicationTarget ; 
		 firePropertyChange ( "replicationTarget" , oldReplicationTarget , this.replicationTarget ) ;  
	}

	  	public Integer getNumTestFailoverMachines( boolean createIfNull )
	{
		if (createIfNull)
			return getNumTestFailoverMachines ();
		
		return numTestFailoverMachines;
	}

	/**
	 * Stores 0 when unset.
	 */
	public int getNumTestFailoverMachines( )  
	{
		if ( numTestFailoverMachines == null )
		{
			numTestFailoverMachines = 0 ;
		}
		return numTestFailoverMachines;
	}

	/**
	 * Last of the change-firing setters. Every property name passed to firePropertyChange in this
	 * class has a matching constant in Fields.
	 */
	public void setNumTestFailoverMachines( int numTestFailoverMachines )  
	{
		 Integer oldNumTestFailoverMachines = this.numTestFailoverMachines ; 
		  this.numTestFailoverMachines = numTestFailoverMachines ; 
		 firePropertyChange ( "numTestFailoverMachines" , oldNumTestFailoverMachines , this.numTestFailoverMachines ) ;  
	}
	 
	 
	 
 
	/**
	 * Holds the property names as constants. Each string equals both the key passed to
	 * firePropertyChange and the Name of the matching FieldDefs entry.
	 */
	public interface Fields {
	String CLIENT = "client";
String LASTBACKUPTIME = "lastbackuptime";
String BACKUP_SET = "backupSet";
String IS_VM = "isVM";
String AGENTS = "agents";
String SUPPORTED_OPERATION = "supportedOperation";
String VENDOR = "vendor";
String GUEST_SIZE = "guestSize";
String APP_SIZE = "appSize";
String BACKUP_SIZE = "backupSize";
String COPY_PRECEDENCE = "copyPrecedence";
String SCHEDULE_NAME = "scheduleName";
String DEST_CLIENT = "destClient";
String LAST_SYNC_TIME = "lastSyncTime";
String REPLICATION_ID = "replicationId";
String SYNC_STATUS = "syncStatus";
String FAILOVER_STATUS = "failoverStatus";
String IS_WARM_SYNC_PAIR = "isWarmSyncPair";
String IS_VMTEMPLATE = "isVMTemplate";
String OPERATING_SYSTEM = "operatingSystem";
String DESTINATION_CLIENT = "destinationClient";
String DEST_VENDOR = "destVendor";
String APP = "app";
/**
 * The leading underscore comes from the upper-case start of VMReplInfoProperties; the string value
 * keeps the field's own spelling.
 */
String _VMREPL_INFO_PROPERTIES = "VMReplInfoProperties";
String SNAP_ENGINE_ID = "snapEngineId";
String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
String REPLICATION_TARGET = "replicationTarget";
String NUM_TEST_FAILOVER_MACHINES = "numTestFailoverMachines";
}
	
	 /**
	  * Builds a new list on each call, with the 28 own property names in declaration order. It
	  * leaves out the inherited processinginstructioninfo, which getAllFieldDefs does include.
	  */
	 public static List<String>  getAllFields()
	 {
		ArrayList<String> retList = new ArrayList<String>();
        
        retList.add(Fields.CLIENT);		
        
        
        
        retList.add(Fields.LASTBACKUPTIME);		
        
        
        
        retList.add(Fields.BACKUP_SET);		
        
        
        
        retList.add(Fields.IS_VM);		
        
        
        
        retList.add(Fields.AGENTS);		
        
        
        
        retList.add(Fields.SUPPORTED_OPERATION);		
        
        
        
        retList.add(Fields.VENDOR);		
        
        
        
        retList.add(Fields.GUEST_SIZE);		
        
        
        
        retList.add(Fields.APP_SIZE);		
        
        
        
        retList.add(Fields.BACKUP_SIZE);		
        
        
        
        retList.add(Fields.COPY_PRECEDENCE);		
        
        
        
        retList.add(Fields.SCHEDULE_NAME);		
        
        
        
        retList.add(Fields.DEST_CLIENT);		
        
        
        
        retList.add(Fields.LAST_SYNC_TIME);		
        
        
        
        retList.add(Fields.REPLICATION_ID);		
        
        
        
        retList.add(Fields.SYNC_STATUS);		
        
        
        
        retList.add(Fields.FAILOVER_STATUS);		
        
        
        
        retList.add(Fields.IS_WARM_SYNC_PAIR);		
        
        
        
        retList.add(Fields.IS_VMTEMPLATE);		
        
        
        
        retList.add(Fields.OPERATING_SYSTEM);		
        
        
        
        retList.add(Fields.DESTINATION_CLIENT);		
        
        
        
        retList.add(Fields.DEST_VENDOR);		
        
        
        
        retList.add(Fields.APP);		
        
        
        
        retList.add(Fields._VMREPL_INFO_PROPERTIES);		
        
        
        
        retList.add(Fields.SNAP_ENGINE_ID);		
        
        
        
        retList.add(Fields.RETAIN_INTEGRITY_SNAPSHOT);		
        
        
        
        retList.add(Fields.REPLICATION_TARGET);		
        
        
        
        retList.add(Fields.NUM_TEST_FAILOVER_MACHINES);		
        
        // The caller gets a fresh ArrayList and may change it without touching anything shared.
        return retList;
	 }
	
	/**
	 * Returns 29 definitions: the 28 own FieldDefs plus the inherited processinginstructioninfo
	 * definition. Their order differs from getAllFields, so code must match the two lists by name
	 * or id, not by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ( )
	{
		ArrayList<BinaryFieldDef> container = new ArrayList<BinaryFieldDef> ( ) ;
				        container.add ( FieldDefs.ScheduleName ) ;
				        container.add ( FieldDefs.LastSyncTime ) ;
				        container.add ( FieldDefs.RetainIntegritySnapshot ) ;
				        container.add ( FieldDefs.BackupSet ) ;
				        container.add ( FieldDefs.FailoverStatus ) ;
				        container.add ( FieldDefs.OperatingSystem ) ;
				        container.add ( FieldDefs.ReplicationId ) ;
				        container.add ( FieldDefs.IsVM ) ;
				        container.add ( FieldDefs.IsVMTemplate ) ;
				        container.add ( FieldDefs.SnapEngineId ) ;
				        container.add ( FieldDefs.Vendor ) ;
				        container.add ( FieldDefs.IsWarmSyncPair ) ;
				        container.add ( FieldDefs.ReplicationTarget ) ;
				        container.add ( FieldDefs.Client ) ;
				        container.add ( FieldDefs.App ) ;
				        container.add ( FieldDefs.Lastbackuptime ) ;
				        container.add ( FieldDefs.CopyPrecedence ) ;
				        container.add ( FieldDefs.DestVendor ) ;
				        container.add ( FieldDefs.NumTestFailoverMachines ) ;
				        container.add ( FieldDefs.DestinationClient ) ;
				        container.add ( FieldDefs.DestClient ) ;
				        container.add ( FieldDefs.SupportedOperation ) ;
				        container.add ( FieldDefs.AppSize ) ;
				        container.add ( FieldDefs.Agents ) ;
				        container.add ( FieldDefs.BackupSize ) ;
				        container.add ( FieldDefs.GuestSize ) ;
				        container.add ( FieldDefs.VMReplInfoProperties ) ;
				        container.add ( FieldDefs.SyncStatus ) ;
				        // The inherited definition is added last. Its id, 13288137, is also
				        // handled in the case 7 branches of the id-keyed methods.
				        container.add ( CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;
            
		return container;
	}	
	
	/**
	 * Looks up a definition by element id. The last decimal digit picks a case. For example,
	 * 5182340 % 10 = 0 selects case 0, whose first test returns FailoverStatus, and 96801 % 10 = 1
	 * reaches case 1, which returns App.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		// A negative id gives a negative remainder in Java, so no case matches and the method
		// returns null.
		switch ( id % 10 )
		{
				// No case ends with break. An id that fails every test in its case falls through
				// to the later cases. Each test there compares the exact value, so nothing matches
				// and the id still ends at return null.
				case ( 0 ) :
					{
						if ( id == 5182340 )
						{
							return FieldDefs.FailoverStatus ;
						}
						else if ( id == 14515920 )
						{
							return FieldDefs.OperatingSystem ;
						}
						
					}
				// This group holds seven ids, all ending in 1. A new field whose id ends in 1
				// needs its test added here and in the matching case of getFieldValue and
				// setFieldValue.
				case ( 1 ) :
					{
						if ( id == 13192711 )
						{
							return FieldDefs.ReplicationId ;
						}
						else if ( id == 96801 )
						{
							return FieldDefs.App ;
						}
						else if ( id == 452261 )
						{
							return FieldDefs.Lastbackuptime ;
						}
						else if ( id == 12336991 )
						{
							return FieldDefs.CopyPrecedence ;
						}
						else if ( id == 1204601 )
						{
							return FieldDefs.DestinationClient ;
						}
						else if ( id == 972281 )
						{
							return FieldDefs.GuestSize ;
						}
						else if ( id == 5453421 )
						{
							return FieldDefs.SyncStatus ;
						}
						
					}
				case ( 2 ) :
					{
						if ( id == 12393662 )
						{
							return FieldDefs.LastSyncTime ;
						}
						else if ( id == 2848172 )
						{
							return FieldDefs.RetainIntegritySnapshot ;
						}
						else if ( id == 13164352 )
						{
							return FieldDefs.BackupSet ;
						}
						else if ( id == 2008392 )
						{
							return FieldDefs.Vendor ;
						}
						else if ( id == 13877252 )
						{
							return FieldDefs.IsWarmSyncPair ;
						}
						
					}
				case ( 3 ) :
					{
						if ( id == 3241313 )
						{
							return FieldDefs.IsVM ;
						}
						
					}
				case ( 4 ) :
					{
						if ( id == 11326914 )
						{
							return FieldDefs.AppSize ;
						}
						
					}
				case ( 5 ) :
					{
						if ( id == 15709435 )
						{
							return FieldDefs.IsVMTemplate ;
						}
						else if ( id == 10607885 )
						{
							return FieldDefs.DestClient ;
						}
						
					}
				case ( 6 ) :
					{
						if ( id == 6091126 )
						{
							return FieldDefs.NumTestFailoverMachines ;
						}
						else if ( id == 6364686 )
						{
							return FieldDefs.Agents ;
						}
						
					}
				// This case also serves the inherited processing-instruction field. The id
				// 13288137 ends in 7, so it sits alongside this class's own fields.
				case ( 7 ) :
					{
						if ( id == 13288137 )
						{
							return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
						}
						else if ( id == 3368167 )
						{
							return FieldDefs.SnapEngineId ;
						}
						else if ( id == 10837117 )
						{
							return FieldDefs.ReplicationTarget ;
						}
						else if ( id == 7636057 )
						{
							return FieldDefs.SupportedOperation ;
						}
						else if ( id == 14314727 )
						{
							return FieldDefs.VMReplInfoProperties ;
						}
						
					}
				case ( 8 ) :
					{
						if ( id == 4349378 )
						{
							return FieldDefs.ScheduleName ;
						}
						else if ( id == 11374218 )
						{
							return FieldDefs.DestVendor ;
						}
						
					}
				// Last group. An id ending in 9 that matches neither test reaches return null
				// directly.
				case ( 9 ) :
					{
						if ( id == 1242059 )
						{
							return FieldDefs.Client ;
						}
						else if ( id == 5445859 )
						{
							return FieldDefs.BackupSize ;
						}
						
					}
			
		}//end of primary switch
		
		// Reached for any id this class does not know, including ids of other message types.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return(  4203465 );
	}

	@Override
	public int getTagIdValue()
	{
		return(  22 );
	}

	/**
	 * Reads a field by element id using the same branches as getBinaryFieldDefByID. It returns the
	 * raw stored object, so unset fields come back as null and are not replaced by the lazy
	 * getters' defaults.
	 */
	@Override
	public Object getFieldValue ( int id )
	{
		// Unknown or negative ids fall through, as in getBinaryFieldDefByID, and end with a null
		// result.
		switch ( id % 10 )
		{
				case ( 0 ) :
					{
						if ( id == 5182340 )
						{
							// Boxed fields are returned as their wrapper objects, here an Integer
							// or null, and are never unboxed.
							return failoverStatus ;
						}
						else if ( id == 14515920 )
						{
							return operatingSystem ;
						}
						
					}
				case ( 1 ) :
					{
						if ( id == 13192711 )
						{
							return replicationId ;
						}
						else if ( id == 96801 )
						{
							return app ;
						}
						else if ( id == 452261 )
						{
							return lastbackuptime ;
						}
						else if ( id == 12336991 )
						{
							return copyPrecedence ;
						}
						else if ( id == 1204601 )
						{
							return destinationClient ;
						}
						else if ( id == 972281 )
						{
							return guestSize ;
						}
						else if ( id == 5453421 )
						{
							return syncStatus ;
						}
						
					}
				case ( 2 ) :
					{
						if ( id == 12393662 )
						{
							return lastSyncTime ;
						}
						else if ( id == 2848172 )
						{
							return retainIntegritySnapshot ;
						}
						else if ( id == 13164352 )
						{
							return backupSet ;
						}
						else if ( id == 2008392 )
						{
							return vendor ;
						}
						else if ( id == 13877252 )
						{
							return isWarmSyncPair ;
						}
						
					}
				case ( 3 ) :
					{
						if ( id == 3241313 )
						{
							return isVM ;
						}
						
					}
				case ( 4 ) :
					{
						if ( id == 11326914 )
						{
							return appSize ;
						}
						
					}
				case ( 5 ) :
					{
						if ( id == 15709435 )
						{
							return isVMTemplate ;
						}
						else if ( id == 10607885 )
						{
							return destClient ;
						}
						
					}
				case ( 6 ) :
					{
						if ( id == 6091126 )
						{
							return numTestFailoverMachines ;
						}
						else if ( id == 6364686 )
						{
							// Returns the live list reference, so a caller that changes it changes
							// this object.
							return agents ;
						}
						
					}
				case ( 7 ) :
					{
						if ( id == 13288137 )
						{
							// The inherited value is read with false, so an absent block is
							// returned as null rather than created.
							return getProcessingInstructionInfo( false ) ;
						}
						else if ( id == 3368167 )
						{
							return snapEngineId ;
						}
						else if ( id == 10837117 )
						{
							return replicationTarget ;
						}
						else if ( id == 7636057 )
						{
							return supportedOperation ;
						}
						else if ( id == 14314727 )
						{
							return VMReplInfoProperties ;
						}
						
					}
				case ( 8 ) :
					{
						if ( id == 4349378 )
						{
							return scheduleName ;
						}
						else if ( id == 11374218 )
						{
							return destVendor ;
						}
						
					}
				case ( 9 ) :
					{
						if ( id == 1242059 )
						{
							return client ;
						}
						else if ( id == 5445859 )
						{
							return backupSize ;
						}
						
					}
			
		}//end of primary switch
		
		// Also the result for a known id whose field is unset, so a null return does not tell the
		// two cases apart.
		return null;
	}

	

	/**
	 * Writes a field by element id and assigns it directly. Unlike the named setters it fires no
	 * property change, and it accepts null, which puts a primitive-backed field back to unset.
	 */
	@Override
	public void  setFieldValue ( int id, Object value)
	{
		// Uses the same digit split and fall-through as the other id methods. An id with no match
		// runs to the end and returns without changing anything.
		switch ( id % 10 )
		{
				case ( 0 ) :
					{
						if ( id == 5182340 )
						{
							// The cast throws ClassCastException when value has another type. A
							// null value passes the cast and clears the field.
							failoverStatus = ( Integer ) value ;
							return ;
						}
						else if ( id == 14515920 )
						{
							operatingSystem = ( String ) value ;
							return ;
						}
						
					}
				case ( 1 ) :
					{
						if ( id == 13192711 )
						{
							replicationId = ( Integer ) value ;
							return ;
						}
						else if ( id == 96801 )
						{
							app = ( DiscoveredApps ) value ;
							return ;
						}
						else if ( id == 452261 )
						{
							lastbackuptime = ( CVDate ) value ;
							return ;
						}
						else if ( id == 12336991 )
						{
							copyPrecedence = ( Integer ) value ;
							return ;
						}
						else if ( id == 1204601 )
						{
							destinationClient = ( GenericEntity ) value ;
							return ;
						}
						else if ( id == 972281 )
						{
							// Needs a Long. An Integer holding the same number fails this cast,
							// because there is no widening between wrapper types.
							guestSize = ( Long ) value ;
							return ;
						}
						else if ( id == 5453421 )
						{
							syncStatus = ( Integer ) value ;
							return ;
						}
						
					}
				case ( 2 ) :
					{
						if ( id == 12393662 )
						{
							lastSyncTime = ( CVDate ) value ;
							return ;
						}
						else if ( id == 2848172 )
						{
							retainIntegritySnapshot = ( Boolean ) value ;
							return ;
						}
						else if ( id == 13164352 )
						{
							backupSet = ( BackupSetEntity ) value ;
							return ;
						}
						else if ( id == 2008392 )
						{
							vendor = ( VSVendor ) value ;
							return ;
						}
						else if ( id == 13877252 )
						{
							isWarmSyncPair = ( Boolean ) value ;
							return ;
						}
						
					}
				case ( 3 ) :
					{
						if ( id == 3241313 )
						{
							isVM = ( Boolean ) value ;
							return ;
						}
						
					}
				case ( 4 ) :
					{
						if ( id == 11326914 )
						{
							appSize = ( Long ) value ;
							return ;
						}
						
					}
				case ( 5 ) :
					{
						if ( id == 15709435 )
						{
							isVMTemplate = ( Boolean ) value ;
							return ;
						}
						else if ( id == 10607885 )
						{
							destClient = ( GenericEntity ) value ;
							return ;
						}
						
					}
				case ( 6 ) :
					{
						if ( id == 6091126 )
						{
							numTestFailoverMachines = ( Integer ) value ;
							return ;
						}
						else if ( id == 6364686 )
						{
							// This cast is unchecked, which is what the class-level
							// SuppressWarnings covers. The elements are not checked here, so a
							// list of another type only fails later, when an element is read as
							// IDAEntity.
							agents = ( List<IDAEntity> ) value ;
							return ;
						}
						
					}
				case ( 7 ) :
					{
						if ( id == 13288137 )
						{
							// The inherited field goes through its setter, which takes a CVClass.
							// Any other non-null object throws ClassCastException at this cast.
							setProcessingInstructionInfo( ( CVClass ) value ) ;
							return ;
						}
						else if ( id == 3368167 )
						{
							snapEngineId = ( Long ) value ;
							return ;
						}
						else if ( id == 10837117 )
						{
							replicationTarget = ( VMAllocationPolicyEntity ) value ;
							return ;
						}
						else if ( id == 7636057 )
						{
							supportedOperation = ( Integer ) value ;
							return ;
						}
						else if ( id == 14314727 )
						{
							// Unchecked like the agents cast. Element types are only checked when
							// the list is later read.
							VMReplInfoProperties = ( List<VSAReplicationPropertiesInfo> ) value ;
							return ;
						}
						
					}
				case ( 8 ) :
					{
						if ( id == 4349378 )
						{
							scheduleName = ( String ) value ;
							return ;
						}
						else if ( id == 11374218 )
						{
							destVendor = ( VSVendor ) value ;
							return ;
						}
						
					}
				case ( 9 ) :
					{
						if ( id == 1242059 )
						{
							client = ( GenericEntity ) value ;
							return ;
						}
						else if ( id == 5445859 )
						{
							backupSize = ( Long ) value ;
							return ;
						}
						
					}
			
		}//end of primary switch
		
		// Reached for unmatched ids. The call is ignored with no error, so a wrong id goes
		// unnoticed.
		return ;
	}

	/**
	 * Holds one static BinaryFieldDef per own field. Each ends with the element id that the switch
	 * blocks compare against, so an id changed here must be changed there too.
	 */
	public static interface FieldDefs

{
    /**
     * Primitive fields give their type through BinaryPrimitiveType and repeat its name as a
     * string. ScheduleName is string_ with id 4349378, the value tested in case 8 above.
     */
    public static final BinaryFieldDef ScheduleName = new BinaryFieldDef ( /*Name*/"scheduleName", /*Description*/"", /*Module*/"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 4349378/*elementId*/, false, false );

    /**
     * Non-primitive fields give a numeric element type id and a type name instead. The fourth
     * boolean flag is set only on these entity and list fields, not on primitives or VSVendor
     * fields.
     */
    public static final BinaryFieldDef LastSyncTime = new BinaryFieldDef ( /*Name*/"lastSyncTime", /*Description*/"", /*Module*/"", /*typeId of element*/305199809, /*ElementName*/"CVDate", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 12393662/*elementId*/, false, false );

    public static final BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef ( /*Name*/"retainIntegritySnapshot", /*Description*/"", /*Module*/"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 2848172/*elementId*/, false, false );

    public static final BinaryFieldDef BackupSet = new BinaryFieldDef ( /*Name*/"backupSet", /*Description*/"", /*Module*/"", /*typeId of element*/311031587, /*ElementName*/"BackupSetEntity", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 13164352/*elementId*/, false, false );

    public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef ( /*Name*/"failoverStatus", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 5182340/*elementId*/, false, false );

    public static final BinaryFieldDef OperatingSystem = new BinaryFieldDef ( /*Name*/"operatingSystem", /*Description*/"", /*Module*/"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 14515920/*elementId*/, false, false );

    public static final BinaryFieldDef ReplicationId = new BinaryFieldDef ( /*Name*/"replicationId", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 13192711/*elementId*/, false, false );

    public static final BinaryFieldDef IsVM = new BinaryFieldDef ( /*Name*/"isVM", /*Description*/"", /*Module*/"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 3241313/*elementId*/, false, false );

    public static final BinaryFieldDef IsVMTemplate = new BinaryFieldDef ( /*Name*/"isVMTemplate", /*Description*/"", /*Module*/"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 15709435/*elementId*/, false, false );

    /**
     * Declared ulong_, while the Java field is a signed Long.
     */
    public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef ( /*Name*/"snapEngineId", /*Description*/"", /*Module*/"", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 3368167/*elementId*/, false, false );

    /**
     * In this set of definitions, the second boolean flag is set only on the two VSVendor fields,
     * this one and DestVendor.
     */
    public static final BinaryFieldDef Vendor = new BinaryFieldDef ( /*Name*/"vendor", /*Description*/"", /*Module*/"", /*typeId of element*/349035109, /*ElementName*/"VSVendor", 0, 0, 0, false, true, false, false, 0/*elementTagId*/, 2008392/*elementId*/, false, false );

    public static final BinaryFieldDef IsWarmSyncPair = new BinaryFieldDef ( /*Name*/"isWarmSyncPair", /*Description*/"", /*Module*/"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 13877252/*elementId*/, false, false );

    public static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef ( /*Name*/"replicationTarget", /*Description*/"", /*Module*/"", /*typeId of element*/302866508, /*ElementName*/"VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 10837117/*elementId*/, false, false );

    public static final BinaryFieldDef Client = new BinaryFieldDef ( /*Name*/"client", /*Description*/"", /*Module*/"", /*typeId of element*/311168122, /*ElementName*/"GenericEntity", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 1242059/*elementId*/, false, false );

    public static final BinaryFieldDef App = new BinaryFieldDef ( /*Name*/"app", /*Description*/"", /*Module*/"", /*typeId of element*/379573498, /*ElementName*/"DiscoveredApps", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 96801/*elementId*/, false, false );

    /**
     * Shares the CVDate element type id with LastSyncTime; only the name and element id tell the
     * two apart.
     */
    public static final BinaryFieldDef Lastbackuptime = new BinaryFieldDef ( /*Name*/"lastbackuptime", /*Description*/"", /*Module*/"", /*typeId of element*/305199809, /*ElementName*/"CVDate", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 452261/*elementId*/, false, false );

    public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef ( /*Name*/"copyPrecedence", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 12336991/*elementId*/, false, false );

    public static final BinaryFieldDef DestVendor = new BinaryFieldDef ( /*Name*/"destVendor", /*Description*/"", /*Module*/"", /*typeId of element*/349035109, /*ElementName*/"VSVendor", 0, 0, 0, false, true, false, false, 0/*elementTagId*/, 11374218/*elementId*/, false, false );

    public static final BinaryFieldDef NumTestFailoverMachines = new BinaryFieldDef ( /*Name*/"numTestFailoverMachines", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 6091126/*elementId*/, false, false );

    /**
     * DestinationClient, DestClient and Client all use the GenericEntity type id, so the element
     * id is the only part that keeps them apart.
     */
    public static final BinaryFieldDef DestinationClient = new BinaryFieldDef ( /*Name*/"destinationClient", /*Description*/"", /*Module*/"", /*typeId of element*/311168122, /*ElementName*/"GenericEntity", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 1204601/*elementId*/, false, false );

    public static final BinaryFieldDef DestClient = new BinaryFieldDef ( /*Name*/"destClient", /*Description*/"", /*Module*/"", /*typeId of element*/311168122, /*ElementName*/"GenericEntity", 0, 0, 0, false, false, false, true, 0/*elementTagId*/, 10607885/*elementId*/, false, false );

    public static final BinaryFieldDef SupportedOperation = new BinaryFieldDef ( /*Name*/"supportedOperation", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 7636057/*elementId*/, false, false );

    public static final BinaryFieldDef AppSize = new BinaryFieldDef ( /*Name*/"appSize", /*Description*/"", /*Module*/"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 11326914/*elementId*/, false, false );

    /**
     * The first boolean flag is set here and on VMReplInfoProperties, the two fields that hold a
     * List.
     */
    public static final BinaryFieldDef Agents = new BinaryFieldDef ( /*Name*/"agents", /*Description*/"", /*Module*/"", /*typeId of element*/315321865, /*ElementName*/"IDAEntity", 0, 0, 0, true, false, false, true, 0/*elementTagId*/, 6364686/*elementId*/, false, false );

    public static final BinaryFieldDef BackupSize = new BinaryFieldDef ( /*Name*/"backupSize", /*Description*/"", /*Module*/"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 5445859/*elementId*/, false, false );

    public static final BinaryFieldDef GuestSize = new BinaryFieldDef ( /*Name*/"guestSize", /*Description*/"", /*Module*/"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 972281/*elementId*/, false, false );

    public static final BinaryFieldDef VMReplInfoProperties = new BinaryFieldDef ( /*Name*/"VMReplInfoProperties", /*Description*/"", /*Module*/"", /*typeId of element*/378091177, /*ElementName*/"VSAReplicationPropertiesInfo", 0, 0, 0, true, false, false, true, 0/*elementTagId*/, 14314727/*elementId*/, false, false );

    /**
     * Last definition. With the inherited processinginstructioninfo, it makes up the 29 entries
     * returned by getAllFieldDefs.
     */
    public static final BinaryFieldDef SyncStatus = new BinaryFieldDef ( /*Name*/"syncStatus", /*Description*/"", /*Module*/"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0/*elementTagId*/, 5453421/*elementId*/, false, false );

}
}
