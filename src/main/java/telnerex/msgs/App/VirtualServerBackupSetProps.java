/*
 * Holds fourteen optional virtual-server backup properties (ten strings, two Boolean flags and two
 * Integer values) plus the processing-instruction info inherited from CTEProcessingModel. Each
 * property is reachable in two ways. The named getters fill in a default lazily, and the named
 * setters call firePropertyChange with the old and new value. getFieldValue and setFieldValue read
 * and write the raw fields by numeric id, with no defaults and no change calls. The Fields names,
 * the FieldDefs descriptors and the three id switches are linked by the same numeric ids, so they
 * must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 11424702 )
@TagId( 30 )
public class VirtualServerBackupSetProps
extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property field starts as null, meaning unset. The boxed Boolean and Integer types keep
	 * that state distinct from false or 0 until a no-argument getter replaces it.
	 */
	@Text( text="ESX Auto Discover Subclients List" )
	protected String				eSXAutodiscoverSubClientsList						= null;
	protected String				eSXWildCardGuestHostList						= null;
	protected String				eSXResourcePoolGuestHostList						= null;
	protected String				eSXDataStoreGuestHostList						= null;
	protected String				eSXDataCenterGuestHostList						= null;
	protected String				eSXClusterGuestHostList						= null;
	protected String				eSXVirtualAppGuestHostList						= null;
	protected String				windowsOSList						= null;
	protected String				unixOSList						= null;
	protected String				virtualGuestHostsList						= null;
	/**
	 * The setters for the two flags and two integers take primitives. Once set through a setter,
	 * these fields can only return to null through setFieldValue.
	 */
	protected Boolean				eSXUseAutoDiscover						= null;
	protected Integer				eSXAutoDiscoverType						= null;
	protected Boolean				handleUnassociatedGuestHosts						= null;
	@Text( text="Virtual Server Backup Type" )
	protected Integer				virtualserverBackuptype						= null;

	/**
	 * Leaves every property of this class null. Defaults appear only when a no-argument getter is
	 * first called.
	 */
	public VirtualServerBackupSetProps() { }

	/**
	 * Copies each property from that and skips nulls, so unset properties stay unset instead of
	 * taking defaults. Strings are copied with new String and boxed values with new Boolean or new
	 * Integer, giving this object its own instances. A null argument leaves this class's
	 * properties null, as the no-argument constructor does.
	 */
	public VirtualServerBackupSetProps( VirtualServerBackupSetProps that )
	{
		if ( that == null ) return;
		
		// The inherited info is duplicated through ProcessingInstructionInfo's copy constructor.
		// Each copy below is independent of the others, so their order does not matter.
		if ( that.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( that.processinginstructioninfo );
		}
		if ( that.eSXAutodiscoverSubClientsList != null )
		{
			this.eSXAutodiscoverSubClientsList = new String( that.eSXAutodiscoverSubClientsList );
		}
		if ( that.eSXWildCardGuestHostList != null )
		{
			this.eSXWildCardGuestHostList = new String( that.eSXWildCardGuestHostList );
		}
		if ( that.eSXResourcePoolGuestHostList != null )
		{
			this.eSXResourcePoolGuestHostList = new String( that.eSXResourcePoolGuestHostList );
		}
		if ( that.eSXDataStoreGuestHostList != null )
		{
			this.eSXDataStoreGuestHostList = new String( that.eSXDataStoreGuestHostList );
		}
		if ( that.eSXDataCenterGuestHostList != null )
		{
			this.eSXDataCenterGuestHostList = new String( that.eSXDataCenterGuestHostList );
		}
		if ( that.eSXClusterGuestHostList != null )
		{
			this.eSXClusterGuestHostList = new String( that.eSXClusterGuestHostList );
		}
		if ( that.eSXVirtualAppGuestHostList != null )
		{
			this.eSXVirtualAppGuestHostList = new String( that.eSXVirtualAppGuestHostList );
		}
		if ( that.windowsOSList != null )
		{
			this.windowsOSList = new String( that.windowsOSList );
		}
		if ( that.unixOSList != null )
		{
			this.unixOSList = new String( that.unixOSList );
		}
		if ( that.virtualGuestHostsList != null )
		{
			this.virtualGuestHostsList = new String( that.virtualGuestHostsList );
		}
		if ( that.eSXUseAutoDiscover != null )
		{
			this.eSXUseAutoDiscover = new Boolean( that.eSXUseAutoDiscover );
		}
		if ( that.eSXAutoDiscoverType != null )
		{
			this.eSXAutoDiscoverType = new Integer( that.eSXAutoDiscoverType );
		}
		if ( that.handleUnassociatedGuestHosts != null )
		{
			this.handleUnassociatedGuestHosts = new Boolean( that.handleUnassociatedGuestHosts );
		}
		if ( that.virtualserverBackuptype != null )
		{
			this.virtualserverBackuptype = new Integer( that.virtualserverBackuptype );
		}
	}

	/**
	 * true returns the same as the no-argument getter, which may replace a null field with an
	 * empty string. false returns the raw field, which can be null. Example: on a fresh object the
	 * false form returns null, but after one call to getESXAutodiscoverSubClientsList() it returns
	 * the empty string, because the field itself was overwritten.
	 */
	public String getESXAutodiscoverSubClientsList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXAutodiscoverSubClientsList();
		else
			return eSXAutodiscoverSubClientsList;
	}

	public String getESXAutodiscoverSubClientsList()
	{
		// The default is written back into the field, so this read has a side effect. Later raw
		// reads, including getFieldValue, see the empty string instead of null, and no
		// firePropertyChange call is made for this fill-in.
		if ( eSXAutodiscoverSubClientsList == null ) eSXAutodiscoverSubClientsList = "";
		return eSXAutodiscoverSubClientsList;
	}

	/**
	 * Stores the value as given, null included. The change call carries the previous raw value,
	 * which may be null even where the getter would have shown an empty string.
	 */
	public void setESXAutodiscoverSubClientsList( String eSXAutodiscoverSubClientsList )
	{
		// The old value must be captured before the assignment, or the change call would carry the
		// new value twice.
		final String oldValue = this.eSXAutodiscoverSubClientsList;
		this.eSXAutodiscoverSubClientsList = eSXAutodiscoverSubClientsList;
		firePropertyChange( Fields.E_SXAUTODISCOVER_SUB_CLIENTS_LIST, oldValue, this.eSXAutodiscoverSubClientsList );
	}

	/**
	 * Same pattern as the subclient list: true routes through the defaulting getter, and false
	 * returns the field as stored.
	 */
	public String getESXWildCardGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXWildCardGuestHostList();
		else
			return eSXWildCardGuestHostList;
	}

	public String getESXWildCardGuestHostList()
	{
		if ( eSXWildCardGuestHostList == null ) eSXWildCardGuestHostList = "";
		return eSXWildCardGuestHostList;
	}

	public void setESXWildCardGuestHostList( String eSXWildCardGuestHostList )
	{
		final String oldValue = this.eSXWildCardGuestHostList;
		this.eSXWildCardGuestHostList = eSXWildCardGuestHostList;
		// Fields.E_SXWILD_CARD_GUEST_HOST_LIST is the property name passed to firePropertyChange;
		// its text equals the Java field name.
		firePropertyChange( Fields.E_SXWILD_CARD_GUEST_HOST_LIST, oldValue, this.eSXWildCardGuestHostList );
	}

	public String getESXResourcePoolGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXResourcePoolGuestHostList();
		else
			return eSXResourcePoolGuestHostList;
	}

	/**
	 * Like every string getter in this class, this one turns null into the empty string and stores
	 * it.
	 */
	public String getESXResourcePoolGuestHostList()
	{
		if ( eSXResourcePoolGuestHostList == null ) eSXResourcePoolGuestHostList = "";
		return eSXResourcePoolGuestHostList;
	}

	public void setESXResourcePoolGuestHostList( String eSXResourcePoolGuestHostList )
	{
		final String oldValue = this.eSXResourcePoolGuestHostList;
		this.eSXResourcePoolGuestHostList = eSXResourcePoolGuestHostList;
		firePropertyChange( Fields.E_SXRESOURCE_POOL_GUEST_HOST_LIST, oldValue, this.eSXResourcePoolGuestHostList );
	}

	public String getESXDataStoreGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXDataStoreGuestHostList();
		else
			return eSXDataStoreGuestHostList;
	}

	public String getESXDataStoreGuestHostList()
	{
		if ( eSXDataStoreGuestHostList == null ) eSXDataStoreGuestHostList = "";
		return eSXDataStoreGuestHostList;
	}

	public void setESXDataStoreGuestHostList( String eSXDataStoreGuestHostList )
	{
		final String oldValue = this.eSXDataStoreGuestHostList;
		this.eSXDataStoreGuestHostList = eSXDataStoreGuestHostList;
		firePropertyChange( Fields.E_SXDATA_STORE_GUEST_HOST_LIST, oldValue, this.eSXDataStoreGuestHostList );
	}

	public String getESXDataCenterGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXDataCenterGuestHostList();
		else
			return eSXDataCenterGuestHostList;
	}

	public String getESXDataCenterGuestHostList()
	{
		if ( eSXDataCenterGuestHostList == null ) eSXDataCenterGuestHostList = "";
		return eSXDataCenterGuestHostList;
	}

	public void setESXDataCenterGuestHostList( String eSXDataCenterGuestHostList )
	{
		final String oldValue = this.eSXDataCenterGuestHostList;
		this.eSXDataCenterGuestHostList = eSXDataCenterGuestHostList;
		firePropertyChange( Fields.E_SXDATA_CENTER_GUEST_HOST_LIST, oldValue, this.eSXDataCenterGuestHostList );
	}

	public String getESXClusterGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXClusterGuestHostList();
		else
			return eSXClusterGuestHostList;
	}

	public String getESXClusterGuestHostList()
	{
		if ( eSXClusterGuestHostList == null ) eSXClusterGuestHostList = "";
		return eSXClusterGuestHostList;
	}

	public void setESXClusterGuestHostList( String eSXClusterGuestHostList )
	{
		final String oldValue = this.eSXClusterGuestHostList;
		this.eSXClusterGuestHostList = eSXClusterGuestHostList;
		firePropertyChange( Fields.E_SXCLUSTER_GUEST_HOST_LIST, oldValue, this.eSXClusterGuestHostList );
	}

	public String getESXVirtualAppGuestHostList( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXVirtualAppGuestHostList();
		else
			return eSXVirtualAppGuestHostList;
	}

	public String getESXVirtualAppGuestHostList()
	{
		if ( eSXVirtualAppGuestHostList == null ) eSXVirtualAppGuestHostList = "";
		return eSXVirtualAppGuestHostList;
	}

	public void setESXVirtualAppGuestHostList( String eSXVirtualAppGuestHostList )
	{
		final String oldValue = this.eSXVirtualAppGuestHostList;
		this.eSXVirtualAppGuestHostList = eSXVirtualAppGuestHostList;
		firePropertyChange( Fields.E_SXVIRTUAL_APP_GUEST_HOST_LIST, oldValue, this.eSXVirtualAppGuestHostList );
	}

	public String getWindowsOSList( boolean defaultValue )
	{
		if ( defaultValue )
			return getWindowsOSList();
		else
			return windowsOSList;
	}

	public String getWindowsOSList()
	{
		if ( windowsOSList == null ) windowsOSList = "";
		return windowsOSList;
	}

	public void setWindowsOSList( String windowsOSList )
	{
		final String oldValue = this.windowsOSList;
		this.windowsOSList = windowsOSList;
		firePropertyChange( Fields.WINDOWS_OSLIST, oldValue, this.windowsOSList );
	}

	public String getUnixOSList( boolean defaultValue )
	{
		if ( defaultValue )
			return getUnixOSList();
		else
			return unixOSList;
	}

	public String getUnixOSList()
	{
		if ( unixOSList == null ) unixOSList = "";
		return unixOSList;
	}

	public void setUnixOSList( String unixOSList )
	{
		final String oldValue = this.unixOSList;
		this.unixOSList = unixOSList;
		firePropertyChange( Fields.UNIX_OSLIST, oldValue, this.unixOSList );
	}

	public String getVirtualGuestHostsList( boolean defaultValue )
	{
		if ( defaultValue )
			return getVirtualGuestHostsList();
		else
			return virtualGuestHostsList;
	}

	public String getVirtualGuestHostsList()
	{
		if ( virtualGuestHostsList == null ) virtualGuestHostsList = "";
		return virtualGuestHostsList;
	}

	public void setVirtualGuestHostsList( String virtualGuestHostsList )
	{
		final String oldValue = this.virtualGuestHostsList;
		this.virtualGuestHostsList = virtualGuestHostsList;
		firePropertyChange( Fields.VIRTUAL_GUEST_HOSTS_LIST, oldValue, this.virtualGuestHostsList );
	}

	/**
	 * With false this may return null. With true, the primitive result of getESXUseAutoDiscover()
	 * is autoboxed, so the result is never null.
	 */
	public Boolean getESXUseAutoDiscover( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXUseAutoDiscover();
		else
			return eSXUseAutoDiscover;
	}

	/**
	 * A null field becomes false and is stored, then unboxed for the primitive return.
	 */
	public boolean getESXUseAutoDiscover()
	{
		if ( eSXUseAutoDiscover == null ) eSXUseAutoDiscover = false;
		return eSXUseAutoDiscover;
	}

	/**
	 * The primitive parameter means a caller cannot clear the flag to null here. The value is
	 * autoboxed into the field before firePropertyChange is called.
	 */
	public void setESXUseAutoDiscover( boolean eSXUseAutoDiscover )
	{
		final Boolean oldValue = this.eSXUseAutoDiscover;
		this.eSXUseAutoDiscover = eSXUseAutoDiscover;
		firePropertyChange( Fields.E_SXUSE_AUTO_DISCOVER, oldValue, this.eSXUseAutoDiscover );
	}

	public Integer getESXAutoDiscoverType( boolean defaultValue )
	{
		if ( defaultValue )
			return getESXAutoDiscoverType();
		else
			return eSXAutoDiscoverType;
	}

	/**
	 * A null type becomes 0 and is stored. Through this getter, an unset type therefore reads the
	 * same as an explicit 0.
	 */
	public int getESXAutoDiscoverType()
	{
		if ( eSXAutoDiscoverType == null ) eSXAutoDiscoverType = 0;
		return eSXAutoDiscoverType;
	}

	public void setESXAutoDiscoverType( int eSXAutoDiscoverType )
	{
		final Integer oldValue = this.eSXAutoDiscoverType;
		this.eSXAutoDiscoverType = eSXAutoDiscoverType;
		firePropertyChange( Fields.E_SXAUTO_DISCOVER_TYPE, oldValue, this.eSXAutoDiscoverType );
	}

	public Boolean getHandleUnassociatedGuestHosts( boolean defaultValue )
	{
		if ( defaultValue )
			return getHandleUnassociatedGuestHosts();
		else
			return handleUnassociatedGuestHosts;
	}

	/**
	 * Defaults to false and stores it, the same way as getESXUseAutoDiscover.
	 */
	public boolean getHandleUnassociatedGuestHosts()
	{
		if ( handleUnassociatedGuestHosts == null ) handleUnassociatedGuestHosts = false;
		return handleUnassociatedGuestHosts;
	}

	public void setHandleUnassociatedGuestHosts( boolean handleUnassociatedGuestHosts )
	{
		final Boolean oldValue = this.handleUnassociatedGuestHosts;
		this.handleUnassociatedGuestHosts = handleUnassociatedGuestHosts;
		firePropertyChange( Fields.HANDLE_UNASSOCIATED_GUEST_HOSTS, oldValue, this.handleUnassociatedGuestHosts );
	}

	public Integer getVirtualserverBackuptype( boolean defaultValue )
	{
		if ( defaultValue )
			return getVirtualserverBackuptype();
		else
			return virtualserverBackuptype;
	}

	/**
	 * Defaults to 0. The raw field, seen through the false form or getFieldValue, stays null until
	 * this runs or a value is set.
	 */
	public int getVirtualserverBackuptype()
	{
		if ( virtualserverBackuptype == null ) virtualserverBackuptype = 0;
		return virtualserverBackuptype;
	}

	public void setVirtualserverBackuptype( int virtualserverBackuptype )
	{
		final Integer oldValue = this.virtualserverBackuptype;
		this.virtualserverBackuptype = virtualserverBackuptype;
		firePropertyChange( Fields.VIRTUALSERVER_BACKUPTYPE, oldValue, this.virtualserverBackuptype );
	}

	/**
	 * Builds a new list of the fourteen property names in declaration order on every call, so
	 * callers may modify it. The inherited processing-instruction property is not included, unlike
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String>	arrayList	= new ArrayList<String>();
		arrayList.add( Fields.E_SXAUTODISCOVER_SUB_CLIENTS_LIST );
		arrayList.add( Fields.E_SXWILD_CARD_GUEST_HOST_LIST );
		arrayList.add( Fields.E_SXRESOURCE_POOL_GUEST_HOST_LIST );
		arrayList.add( Fields.E_SXDATA_STORE_GUEST_HOST_LIST );
		arrayList.add( Fields.E_SXDATA_CENTER_GUEST_HOST_LIST );
		arrayList.add( Fields.E_SXCLUSTER_GUEST_HOST_LIST );
		arrayList.add( Fields.E_SXVIRTUAL_APP_GUEST_HOST_LIST );
		arrayList.add( Fields.WINDOWS_OSLIST );
		arrayList.add( Fields.UNIX_OSLIST );
		arrayList.add( Fields.VIRTUAL_GUEST_HOSTS_LIST );
		arrayList.add( Fields.E_SXUSE_AUTO_DISCOVER );
		arrayList.add( Fields.E_SXAUTO_DISCOVER_TYPE );
		arrayList.add( Fields.HANDLE_UNASSOCIATED_GUEST_HOSTS );
		arrayList.add( Fields.VIRTUALSERVER_BACKUPTYPE );
		return arrayList;
	}

	/**
	 * Property names passed to firePropertyChange and to each BinaryFieldDef. Each string is
	 * spelled exactly as the Java field it names.
	 */
	public interface Fields
	{
		public static final String E_SXAUTODISCOVER_SUB_CLIENTS_LIST						= "eSXAutodiscoverSubClientsList";
		public static final String E_SXWILD_CARD_GUEST_HOST_LIST						= "eSXWildCardGuestHostList";
		public static final String E_SXRESOURCE_POOL_GUEST_HOST_LIST						= "eSXResourcePoolGuestHostList";
		public static final String E_SXDATA_STORE_GUEST_HOST_LIST						= "eSXDataStoreGuestHostList";
		public static final String E_SXDATA_CENTER_GUEST_HOST_LIST						= "eSXDataCenterGuestHostList";
		public static final String E_SXCLUSTER_GUEST_HOST_LIST						= "eSXClusterGuestHostList";
		public static final String E_SXVIRTUAL_APP_GUEST_HOST_LIST						= "eSXVirtualAppGuestHostList";
		public static final String WINDOWS_OSLIST						= "windowsOSList";
		public static final String UNIX_OSLIST						= "unixOSList";
		public static final String VIRTUAL_GUEST_HOSTS_LIST						= "virtualGuestHostsList";
		public static final String E_SXUSE_AUTO_DISCOVER						= "eSXUseAutoDiscover";
		public static final String E_SXAUTO_DISCOVER_TYPE						= "eSXAutoDiscoverType";
		public static final String HANDLE_UNASSOCIATED_GUEST_HOSTS						= "handleUnassociatedGuestHosts";
		public static final String VIRTUALSERVER_BACKUPTYPE						= "virtualserverBackuptype";
	}

	/**
	 * One descriptor per property, built from its Fields name, a BinaryPrimitiveType value with
	 * that type's name as text, and a numeric id. The id is the one matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. An id changed here must also change
	 * in all three switches, under the case for its new last digit.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef		ESXAutodiscoverSubClientsList		= new BinaryFieldDef( Fields.E_SXAUTODISCOVER_SUB_CLIENTS_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0, false, false, true, false, 0, 14838344, false, false );
		public static final BinaryFieldDef		ESXWildCardGuestHostList		= new BinaryFieldDef( Fields.E_SXWILD_CARD_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 10801434, false, false );
		public static final BinaryFieldDef		ESXResourcePoolGuestHostList		= new BinaryFieldDef( Fields.E_SXRESOURCE_POOL_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 15829194, false, false );
		public static final BinaryFieldDef		ESXDataStoreGuestHostList		= new BinaryFieldDef( Fields.E_SXDATA_STORE_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 6525041, false, false );
		public static final BinaryFieldDef		ESXDataCenterGuestHostList		= new BinaryFieldDef( Fields.E_SXDATA_CENTER_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 11051285, false, false );
		public static final BinaryFieldDef		ESXClusterGuestHostList		= new BinaryFieldDef( Fields.E_SXCLUSTER_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 13923630, false, false );
		public static final BinaryFieldDef		ESXVirtualAppGuestHostList		= new BinaryFieldDef( Fields.E_SXVIRTUAL_APP_GUEST_HOST_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 7526398, false, false );
		public static final BinaryFieldDef		WindowsOSList		= new BinaryFieldDef( Fields.WINDOWS_OSLIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 200933, false, false );
		public static final BinaryFieldDef		UnixOSList		= new BinaryFieldDef( Fields.UNIX_OSLIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 12857386, false, false );
		public static final BinaryFieldDef		VirtualGuestHostsList		= new BinaryFieldDef( Fields.VIRTUAL_GUEST_HOSTS_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 9193468, false, false );
		/**
		 * Boolean and int properties use boolean_ and int_, matching the Boolean and Integer casts
		 * in setFieldValue.
		 */
		public static final BinaryFieldDef		ESXUseAutoDiscover		= new BinaryFieldDef( Fields.E_SXUSE_AUTO_DISCOVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 11128565, false, false );
		public static final BinaryFieldDef		ESXAutoDiscoverType		= new BinaryFieldDef( Fields.E_SXAUTO_DISCOVER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 8714172, false, false );
		public static final BinaryFieldDef		HandleUnassociatedGuestHosts		= new BinaryFieldDef( Fields.HANDLE_UNASSOCIATED_GUEST_HOSTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 9010906, false, false );
		public static final BinaryFieldDef		VirtualserverBackuptype		= new BinaryFieldDef( Fields.VIRTUALSERVER_BACKUPTYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, true, false, 0, 5902506, false, false );
	}

	/**
	 * Returns fifteen descriptors in a new list: the fourteen from FieldDefs in an order unrelated
	 * to getAllFields, then the inherited processinginstructioninfo descriptor last. Entries must
	 * not be paired by position with getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		final ArrayList<BinaryFieldDef>	arrayList	= new ArrayList<BinaryFieldDef>();
		arrayList.add( FieldDefs.WindowsOSList );
		arrayList.add( FieldDefs.ESXAutodiscoverSubClientsList );
		arrayList.add( FieldDefs.ESXVirtualAppGuestHostList );
		arrayList.add( FieldDefs.UnixOSList );
		arrayList.add( FieldDefs.VirtualGuestHostsList );
		arrayList.add( FieldDefs.VirtualserverBackuptype );
		arrayList.add( FieldDefs.ESXDataStoreGuestHostList );
		arrayList.add( FieldDefs.HandleUnassociatedGuestHosts );
		arrayList.add( FieldDefs.ESXAutoDiscoverType );
		arrayList.add( FieldDefs.ESXClusterGuestHostList );
		arrayList.add( FieldDefs.ESXResourcePoolGuestHostList );
		arrayList.add( FieldDefs.ESXUseAutoDiscover );
		arrayList.add( FieldDefs.ESXDataCenterGuestHostList );
		arrayList.add( FieldDefs.ESXWildCardGuestHostList );
		arrayList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return arrayList;
	}

	/**
	 * Maps an id to its descriptor, or returns null. Example: 9010906 % 10 is 6, so control enters
	 * case 6, fails the 12857386 and 5902506 tests and matches 9010906. A miss keeps testing later
	 * cases, which is harmless because every test compares the full id; 10 enters case 0 and
	 * passes through every test to null. Remainder 9 and negative ids (whose Java remainder is
	 * negative) match no case and return null at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// buckets by the last digit of the field id; unmatched ids fall through
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 13923630 ) return FieldDefs.ESXClusterGuestHostList;
			case 1:
				if ( fieldId == 6525041 ) return FieldDefs.ESXDataStoreGuestHostList;
			case 2:
				if ( fieldId == 8714172 ) return FieldDefs.ESXAutoDiscoverType;
			case 3:
				if ( fieldId == 200933 ) return FieldDefs.WindowsOSList;
			case 4:
				if ( fieldId == 14838344 ) return FieldDefs.ESXAutodiscoverSubClientsList;
				if ( fieldId == 15829194 ) return FieldDefs.ESXResourcePoolGuestHostList;
				if ( fieldId == 10801434 ) return FieldDefs.ESXWildCardGuestHostList;
			case 5:
				if ( fieldId == 11128565 ) return FieldDefs.ESXUseAutoDiscover;
				if ( fieldId == 11051285 ) return FieldDefs.ESXDataCenterGuestHostList;
			case 6:
				if ( fieldId == 12857386 ) return FieldDefs.UnixOSList;
				if ( fieldId == 5902506 ) return FieldDefs.VirtualserverBackuptype;
				if ( fieldId == 9010906 ) return FieldDefs.HandleUnassociatedGuestHosts;
			case 7:
				// The inherited processing-instruction descriptor answers to this id, which
				// getFieldValue and setFieldValue also use.
				if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if ( fieldId == 7526398 ) return FieldDefs.ESXVirtualAppGuestHostList;
				if ( fieldId == 9193468 ) return FieldDefs.VirtualGuestHostsList;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11424702;
	}

	public int getTagIdValue() { return 30; }

	/**
	 * Reads the raw field for an id with the same last-digit dispatch as getBinaryFieldDefByID. It
	 * returns null both for unknown ids and for unset properties. No default is applied, but a
	 * value filled in earlier by a getter is returned as stored. Example: id 200933 reads null on
	 * a fresh object, and the empty string after getWindowsOSList() has run.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 13923630 ) return this.eSXClusterGuestHostList;
			case 1:
				if ( fieldId == 6525041 ) return this.eSXDataStoreGuestHostList;
			case 2:
				if ( fieldId == 8714172 ) return this.eSXAutoDiscoverType;
			case 3:
				if ( fieldId == 200933 ) return this.windowsOSList;
			case 4:
				if ( fieldId == 14838344 ) return this.eSXAutodiscoverSubClientsList;
				if ( fieldId == 15829194 ) return this.eSXResourcePoolGuestHostList;
				if ( fieldId == 10801434 ) return this.eSXWildCardGuestHostList;
			case 5:
				if ( fieldId == 11128565 ) return this.eSXUseAutoDiscover;
				if ( fieldId == 11051285 ) return this.eSXDataCenterGuestHostList;
			case 6:
				if ( fieldId == 12857386 ) return this.unixOSList;
				if ( fieldId == 5902506 ) return this.virtualserverBackuptype;
				if ( fieldId == 9010906 ) return this.handleUnassociatedGuestHosts;
			case 7:
				// This value comes through the inherited getProcessingInstructionInfo( false ),
				// not through a direct field read.
				if ( fieldId == 13288137 ) return getProcessingInstructionInfo( false );
			case 8:
				if ( fieldId == 7526398 ) return this.eSXVirtualAppGuestHostList;
				if ( fieldId == 9193468 ) return this.virtualGuestHostsList;
		}
		return null;
	}

	/**
	 * Writes a raw field by id and bypasses the setters: no firePropertyChange call is made, and
	 * null is accepted for any property. A value of the wrong type throws ClassCastException from
	 * the cast, and unknown ids are ignored. Example: setFieldValue( 8714172, 5 ) boxes 5 to
	 * Integer; 8714172 % 10 is 2, so eSXAutoDiscoverType becomes 5.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 13923630 )
				{
					this.eSXClusterGuestHostList = (String) value;
					return;
				}
			case 1:
				if ( fieldId == 6525041 )
				{
					this.eSXDataStoreGuestHostList = (String) value;
					return;
				}
			case 2:
				if ( fieldId == 8714172 )
				{
					this.eSXAutoDiscoverType = (Integer) value;
					return;
				}
			case 3:
				if ( fieldId == 200933 )
				{
					this.windowsOSList = (String) value;
					return;
				}
			case 4:
				if ( fieldId == 14838344 )
				{
					this.eSXAutodiscoverSubClientsList = (String) value;
					return;
				}
				if ( fieldId == 15829194 )
				{
					this.eSXResourcePoolGuestHostList = (String) value;
					return;
				}
				if ( fieldId == 10801434 )
				{
					this.eSXWildCardGuestHostList = (String) value;
					return;
				}
			case 5:
				if ( fieldId == 11128565 )
				{
					// A null value passes the cast, so this path can reset a flag to unset, which
					// the primitive-typed setter cannot do.
					this.eSXUseAutoDiscover = (Boolean) value;
					return;
				}
				if ( fieldId == 11051285 )
				{
					this.eSXDataCenterGuestHostList = (String) value;
					return;
				}
			case 6:
				if ( fieldId == 12857386 )
				{
					this.unixOSList = (String) value;
					return;
				}
				if ( fieldId == 5902506 )
				{
					this.virtualserverBackuptype = (Integer) value;
					return;
				}
				if ( fieldId == 9010906 )
				{
					this.handleUnassociatedGuestHosts = (Boolean) value;
					return;
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					// The value must be a CVClass or null, or the cast throws. With no return
					// here, control continues into case 8, whose tests cannot equal 13288137, so
					// the method then ends.
					setProcessingInstructionInfo( (CVClass) value );
				}
			case 8:
				if ( fieldId == 7526398 )
				{
					this.eSXVirtualAppGuestHostList = (String) value;
					return;
				}
				if ( fieldId == 9193468 )
				{
					this.virtualGuestHostsList = (String) value;
					return;
				}
		}
	}

}
