/*
 * Holds the data of one response message: one NetAppVFiler record plus lists of storage resources,
 * host names, CIFS and NFS shares, capacity history and file distributions by access time,
 * modification time and size. Every field starts null. The no-argument getters create an empty
 * value on first use, the boolean getters can still report null, and the setters replace a field
 * and fire a property change named after it. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map a numeric id to a field through the FieldDefs constants, which
 * getAllFieldDefs also lists, so a new field needs an entry in each of them.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 292 )
@TagId( value = 16 )
public class SingleNetAppVFilerResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * The same strings are passed to firePropertyChange and to the FieldDefs constants, and
	 * getAllFields returns them in this order.
	 */
	public interface Fields
	{
		String PROPS = "props";
		String STORAGE_RESOURCES = "storageResources";
		String HOSTNAMES = "hostnames";
		String CIFS_SHARES = "cifsShares";
		String NFS_SHARES = "nfsShares";
		String HISTORY = "history";
		String DIST_BY_ACCESS_TIME = "distByAccessTime";
		String DIST_BY_MOD_TIME = "distByModTime";
		String DIST_BY_SIZE = "distBySize";
	}
	/**
	 * A null field can be told apart from an empty one until a no-argument getter replaces the
	 * null with a new empty value.
	 */
	protected NetAppVFiler props = null;
	protected List<NetAppStorageResource> storageResources = null;
	protected List<String> hostnames = null;
	protected List<CIFSShare> cifsShares = null;
	protected List<NFSNetworkShare> nfsShares = null;
	protected List<NASFileSystemCapacityHistory> history = null;
	protected List<SRMFileDistByTime> distByAccessTime = null;
	protected List<SRMFileDistByTime> distByModTime = null;
	protected List<SRMFileDistBySize> distBySize = null;
	
	
	public SingleNetAppVFilerResponse()
	{
		super();
	}
	/**
	 * Makes a deep copy. Each non-null list becomes a new ArrayList, sized to the source and
	 * filled through each element type's copy constructor, so adding to or removing from a copied
	 * list leaves the source list alone. Null fields stay null rather than becoming empty lists,
	 * and a null argument leaves every field null.
	 */
	public SingleNetAppVFilerResponse( SingleNetAppVFilerResponse in )
	{
		super();
		
		if( in == null )
			return;

		if( in.processinginstructioninfo != null ) 
			this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );

		if( in.props != null )
			this.props = new NetAppVFiler( in.props );
		if( in.storageResources != null )
		{
			// in.getStorageResources() creates nothing here because the field was just checked to
			// be non-null, and the same holds for every list below.
			storageResources = new ArrayList<NetAppStorageResource>( in.getStorageResources().size() );
			for( NetAppStorageResource o : in.getStorageResources() )
			{
				storageResources.add( new NetAppStorageResource( o ) );
			}
		}
		if( in.hostnames != null )
		{
			hostnames = new ArrayList<String>( in.getHostnames().size() );
			for( String o : in.getHostnames() )
			{
				// new String gives a distinct but equal instance, and a null entry in the source
				// list throws NullPointerException here.
				hostnames.add( new String( o ) );
			}
		}
		if( in.cifsShares != null )
		{
			cifsShares = new ArrayList<CIFSShare>( in.getCifsShares().size() );
			for( CIFSShare o : in.getCifsShares() )
			{
				cifsShares.add( new CIFSShare( o ) );
			}
		}
		if( in.nfsShares != null )
		{
			nfsShares = new ArrayList<NFSNetworkShare>( in.getNfsShares().size() );
			for( NFSNetworkShare o : in.getNfsShares() )
			{
				nfsShares.add( new NFSNetworkShare( o ) );
			}
		}
		if( in.history != null )
		{
			history = new ArrayList<NASFileSystemCapacityHistory>( in.getHistory().size() );
			for( NASFileSystemCapacityHistory o : in.getHistory() )
			{
				history.add( new NASFileSystemCapacityHistory( o ) );
			}
		}
		if( in.distByAccessTime != null )
		{
			distByAccessTime = new ArrayList<SRMFileDistByTime>( in.getDistByAccessTime().size() );
			for( SRMFileDistByTime o : in.getDistByAccessTime() )
			{
				distByAccessTime.add( new SRMFileDistByTime( o ) );
			}
		}
		if( in.distByModTime != null )
		{
			distByModTime = new ArrayList<SRMFileDistByTime>( in.getDistByModTime().size() );
			for( SRMFileDistByTime o : in.getDistByModTime() )
			{
				distByModTime.add( new SRMFileDistByTime( o ) );
			}
		}
		if( in.distBySize != null )
		{
			distBySize = new ArrayList<SRMFileDistBySize>( in.getDistBySize().size() );
			for( SRMFileDistBySize o : in.getDistBySize() )
			{
				distBySize.add( new SRMFileDistBySize( o ) );
			}
		}
		
	}
	
	/**
	 * With create true this acts like getProps() and never returns null. With create false it
	 * returns the field as it stands, possibly null, so callers can test for presence without
	 * creating anything. Every list field has the same pair of getters.
	 */
	public NetAppVFiler getProps( boolean create )
	{
		if( create )
		{
			return getProps();
		}
		return props;
	}
	/**
	 * The object created on first call is kept, so later calls and getFieldValue see the same
	 * instance. Its creation fires no property change.
	 */
	public NetAppVFiler getProps()
	{
		if( props == null )
		{
			props = new NetAppVFiler();
		}
		return props;
	}
	public void setProps( NetAppVFiler newProps )
	{
		NetAppVFiler oldProps = props;
		props = newProps;
		this.firePropertyChange( "props", oldProps, props );
	}
	public List<NetAppStorageResource> getStorageResources( boolean create )
	{
		if( create )
		{
			return getStorageResources();
		}
		return storageResources;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes this message without firing any
	 * property change.
	 */
	public List<NetAppStorageResource> getStorageResources()
	{
		if( storageResources == null )
		{
			storageResources = new ArrayList<NetAppStorageResource>();
		}
		return storageResources;
	}
	/**
	 * The given list is kept by reference, not copied, so later changes the caller makes to it
	 * show up in this message.
	 */
	public void setStorageResources( List<NetAppStorageResource> newStorageResources )
	{
		List<NetAppStorageResource> oldStorageResources = storageResources;
		storageResources = newStorageResources;
		this.firePropertyChange( "storageResources", oldStorageResources, storageResources );
	}
	public List<String> getHostnames( boolean create )
	{
		if( create )
		{
			return getHostnames();
		}
		return hostnames;
	}
	public List<String> getHostnames()
	{
		if( hostnames == null )
		{
			hostnames = new ArrayList<String>();
		}
		return hostnames;
	}
	public void setHostnames( List<String> newHostnames )
	{
		List<String> oldHostnames = hostnames;
		hostnames = newHostnames;
		this.firePropertyChange( "hostnames", oldHostnames, hostnames );
	}
	public List<CIFSShare> getCifsShares( boolean create )
	{
		if( create )
		{
			return getCifsShares();
		}
		return cifsShares;
	}
	public List<CIFSShare> getCifsShares()
	{
		if( cifsShares == null )
		{
			cifsShares = new ArrayList<CIFSShare>();
		}
		return cifsShares;
	}
	public void setCifsShares( List<CIFSShare> newCifsShares )
	{
		List<CIFSShare> oldCifsShares = cifsShares;
		cifsShares = newCifsShares;
		this.firePropertyChange( "cifsShares", oldCifsShares, cifsShares );
	}
	public List<NFSNetworkShare> getNfsShares( boolean create )
	{
		if( create )
		{
			return getNfsShares();
		}
		return nfsShares;
	}
	public List<NFSNetworkShare> getNfsShares()
	{
		if( nfsShares == null )
		{
			nfsShares = new ArrayList<NFSNetworkShare>();
		}
		return nfsShares;
	}
	public void setNfsShares( List<NFSNetworkShare> newNfsShares )
	{
		List<NFSNetworkShare> oldNfsShares = nfsShares;
		nfsShares = newNfsShares;
		this.firePropertyChange( "nfsShares", oldNfsShares, nfsShares );
	}
	public List<NASFileSystemCapacityHistory> getHistory( boolean create )
	{
		if( create )
		{
			return getHistory();
		}
		return history;
	}
	public List<NASFileSystemCapacityHistory> getHistory()
	{
		if( history == null )
		{
			history = new ArrayList<NASFileSystemCapacityHistory>();
		}
		return history;
	}
	public void setHistory( List<NASFileSystemCapacityHistory> newHistory )
	{
		List<NASFileSystemCapacityHistory> oldHistory = history;
		history = newHistory;
		this.firePropertyChange( "history", oldHistory, history );
	}
	public List<SRMFileDistByTime> getDistByAccessTime( boolean create )
	{
		if( create )
		{
			return getDistByAccessTime();
		}
		return distByAccessTime;
	}
	public List<SRMFileDistByTime> getDistByAccessTime()
	{
		if( distByAccessTime == null )
		{
			distByAccessTime = new ArrayList<SRMFileDistByTime>();
		}
		return distByAccessTime;
	}
	public void setDistByAccessTime( List<SRMFileDistByTime> newDistByAccessTime )
	{
		List<SRMFileDistByTime> oldDistByAccessTime = distByAccessTime;
		distByAccessTime = newDistByAccessTime;
		this.firePropertyChange( "distByAccessTime", oldDistByAccessTime, distByAccessTime );
	}
	public List<SRMFileDistByTime> getDistByModTime( boolean create )
	{
		if( create )
		{
			return getDistByModTime();
		}
		return distByModTime;
	}
	public List<SRMFileDistByTime> getDistByModTime()
	{
		if( distByModTime == null )
		{
			distByModTime = new ArrayList<SRMFileDistByTime>();
		}
		return distByModTime;
	}
	public void setDistByModTime( List<SRMFileDistByTime> newDistByModTime )
	{
		List<SRMFileDistByTime> oldDistByModTime = distByModTime;
		distByModTime = newDistByModTime;
		this.firePropertyChange( "distByModTime", oldDistByModTime, distByModTime );
	}
	public List<SRMFileDistBySize> getDistBySize( boolean create )
	{
		if( create )
		{
			return getDistBySize();
		}
		return distBySize;
	}
	public List<SRMFileDistBySize> getDistBySize()
	{
		if( distBySize == null )
		{
			distBySize = new ArrayList<SRMFileDistBySize>();
		}
		return distBySize;
	}
	public void setDistBySize( List<SRMFileDistBySize> newDistBySize )
	{
		List<SRMFileDistBySize> oldDistBySize = distBySize;
		distBySize = newDistBySize;
		this.firePropertyChange( "distBySize", oldDistBySize, distBySize );
	}
	
	/**
	* gets the value of the field from the object
	*/
	public Object getFieldValue( int id )
	{
		// Narrows by id % 10 first, then compares the full id with each field's hash id. A case
		// with no match falls into the next one, so an id is tested against its own group and
		// every later group before the final break, and an id that matches nothing returns null.
		// Java's % keeps the sign of the dividend, so a negative id such as -13 gives -3, lands in
		// default and returns null.
		switch( id % 10 ){
			case 2:
				if( id == FieldDefs.Hostnames.getHashId() )
					return this.hostnames;
			case 3:
				if( id == FieldDefs.NfsShares.getHashId() )
					return this.nfsShares;
			case 4:
				if( id == FieldDefs.DistByModTime.getHashId() )
					return this.distByModTime;
				if( id == FieldDefs.StorageResources.getHashId() )
					return this.storageResources;
				if( id == FieldDefs.History.getHashId() )
					return this.history;
			case 6:
				if( id == FieldDefs.DistBySize.getHashId() )
					return this.distBySize;
			case 7:
				// Each field is returned as stored, so one never filled in comes back null rather
				// than as an empty list. Only the processing instruction info is read through the
				// inherited getter.
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
					return getProcessingInstructionInfo( false );
			case 8:
				if( id == FieldDefs.DistByAccessTime.getHashId() )
					return this.distByAccessTime;
				if( id == FieldDefs.Props.getHashId() )
					return this.props;
			case 9:
				if( id == FieldDefs.CifsShares.getHashId() )
					return this.cifsShares;
				break;
			default:
				break;
		}
		return null;
	}
	
	/**
	* Sets the value of the field in the object
	*/
	@SuppressWarnings("unchecked")
	public void setFieldValue( int id, Object val )
	{
		// Uses the same narrowing and fall-through as getFieldValue, but each match assigns and
		// then breaks, and an unknown id leaves the object unchanged. Fields are assigned
		// directly, so unlike the setters no property change is fired.
		switch( id % 10 ){
			case 2:
				if( id == FieldDefs.Hostnames.getHashId() )
				{
					// The cast to a generic List is unchecked: it only verifies that val is a List
					// or null. Entries of the wrong type fail later with ClassCastException
					// wherever they are read.
					this.hostnames = (List<String>) val;
					break;
				}
			case 3:
				if( id == FieldDefs.NfsShares.getHashId() )
				{
					this.nfsShares = (List<NFSNetworkShare>) val;
					break;
				}
			case 4:
				if( id == FieldDefs.DistByModTime.getHashId() )
				{
					this.distByModTime = (List<SRMFileDistByTime>) val;
					break;
				}
				if( id == FieldDefs.StorageResources.getHashId() )
				{
					this.storageResources = (List<NetAppStorageResource>) val;
					break;
				}
				if( id == FieldDefs.History.getHashId() )
				{
					this.history = (List<NASFileSystemCapacityHistory>) val;
					break;
				}
			case 6:
				if( id == FieldDefs.DistBySize.getHashId() )
				{
					this.distBySize = (List<SRMFileDistBySize>) val;
					break;
				}
			case 7:
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
				{
					// val must be a CVClass or null, or the cast throws ClassCastException before
					// the inherited setter runs.
					this.setProcessingInstructionInfo( (CVClass) val );
					break;
				}
			case 8:
				if( id == FieldDefs.DistByAccessTime.getHashId() )
				{
					this.distByAccessTime = (List<SRMFileDistByTime>) val;
					break;
				}
				if( id == FieldDefs.Props.getHashId() )
				{
					// A val that is neither a NetAppVFiler nor null throws ClassCastException
					// here, and nothing is stored.
					this.props = (NetAppVFiler) val;
					break;
				}
			case 9:
				if( id == FieldDefs.CifsShares.getHashId() )
				{
					this.cifsShares = (List<CIFSShare>) val;
					break;
				}
				break;
			default:
		}
	}
	
	/**
	 * Returns a new list of the nine names on each call, without the inherited processing
	 * instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add( Fields.PROPS);
		fields.add( Fields.STORAGE_RESOURCES);
		fields.add( Fields.HOSTNAMES);
		fields.add( Fields.CIFS_SHARES);
		fields.add( Fields.NFS_SHARES);
		fields.add( Fields.HISTORY);
		fields.add( Fields.DIST_BY_ACCESS_TIME);
		fields.add( Fields.DIST_BY_MOD_TIME);
		fields.add( Fields.DIST_BY_SIZE);

		return fields;
	}
	
	/**
	* to return the binaryfielddef object for a given id
	*/
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Keeps the same groups and fall-through as getFieldValue and setFieldValue, so any id
		// resolved here is also handled by those two, and an unmatched id gives null.
		switch( id % 10 ){
			case 2:
				if( id == FieldDefs.Hostnames.getHashId() )
					return FieldDefs.Hostnames;
			case 3:
				if( id == FieldDefs.NfsShares.getHashId() )
					return FieldDefs.NfsShares;
			case 4:
				if( id == FieldDefs.DistByModTime.getHashId() )
					return FieldDefs.DistByModTime;
				if( id == FieldDefs.StorageResources.getHashId() )
					return FieldDefs.StorageResources;
				if( id == FieldDefs.History.getHashId() )
					return FieldDefs.History;
			case 6:
				if( id == FieldDefs.DistBySize.getHashId() )
					return FieldDefs.DistBySize;
			case 7:
				if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( id == FieldDefs.DistByAccessTime.getHashId() )
					return FieldDefs.DistByAccessTime;
				if( id == FieldDefs.Props.getHashId() )
					return FieldDefs.Props;
			case 9:
				if( id == FieldDefs.CifsShares.getHashId() )
					return FieldDefs.CifsShares;
				break;
			default:
		}
		return null;
	}
	
	/**
	* to return all the binaryfielddef object list
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a new list of ten definitions on each call. Both its order and its length differ
		// from getAllFields, so the two lists cannot be paired by position.
		List< BinaryFieldDef > fieldlist = new ArrayList< BinaryFieldDef >();

		fieldlist.add( FieldDefs.DistByAccessTime );
		fieldlist.add( FieldDefs.CifsShares );
		fieldlist.add( FieldDefs.DistBySize );
		fieldlist.add( FieldDefs.DistByModTime );
		fieldlist.add( FieldDefs.StorageResources );
		fieldlist.add( FieldDefs.Hostnames );
		fieldlist.add( FieldDefs.NfsShares );
		fieldlist.add( FieldDefs.History );
		fieldlist.add( FieldDefs.Props );
		fieldlist.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldlist;
	}
	
	public int getIdValue()
	{
		return 292;
	}
	
	public int getTagIdValue()
	{
		return 16;
	}
	
	/**
	 * Interface fields are implicitly static and final, so these definitions are built once and
	 * shared by all instances, and the lookup methods above return these very objects.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef DistByAccessTime = new BinaryFieldDef( Fields.DIST_BY_ACCESS_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true , false, false, true, 0, 10414798, false, false);
		BinaryFieldDef CifsShares = new BinaryFieldDef( Fields.CIFS_SHARES, "", "", 268435699, "CIFSShare", 0, 0, 0, true , false, false, true, 0, 2514439, false, false);
		BinaryFieldDef DistBySize = new BinaryFieldDef( Fields.DIST_BY_SIZE, "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true , false, false, true, 0, 11272766, false, false);
		BinaryFieldDef DistByModTime = new BinaryFieldDef( Fields.DIST_BY_MOD_TIME, "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true , false, false, true, 0, 7632274, false, false);
		BinaryFieldDef StorageResources = new BinaryFieldDef( Fields.STORAGE_RESOURCES, "", "", 268435746, "NetAppStorageResource", 0, 0, 0, true , false, false, true, 0, 144874, false, false);
		BinaryFieldDef Hostnames = new BinaryFieldDef( Fields.HOSTNAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true , false, false, true, 0, 666272, false, false);
		BinaryFieldDef NfsShares = new BinaryFieldDef( Fields.NFS_SHARES, "", "", 268435700, "NFSNetworkShare", 0, 0, 0, true , false, false, true, 0, 1427983, false, false);
		BinaryFieldDef History = new BinaryFieldDef( Fields.HISTORY, "", "", 268435701, "NASFileSystemCapacityHistory", 0, 0, 0, true , false, false, true, 0, 4187284, false, false);
		BinaryFieldDef Props = new BinaryFieldDef( Fields.PROPS, "", "", 268435741, "NetAppVFiler", 0, 0, 0, false , false, false, true, 0, 6277488, false, false);
	}
}
