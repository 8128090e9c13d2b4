/*
 * Holds the settings of one network device attached to a VM as fourteen nullable fields, twelve
 * strings and two booleans, and exposes them through named accessors and through numeric field
 * ids. Named setters capture the old value and pass old and new to firePropertyChange. No-argument
 * getters replace null with an empty string or false and store it, so reading changes state; the
 * getX(false) overloads return the raw value, null included. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route a numeric id first by its last decimal digit and then by exact
 * match, using the same ids as the FieldDefs entries.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Network device that is attached to the VM.
 */
@Id(13745015)
@TagId(101)
public class VMNetwork extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning not set; a field keeps null until a setter, setFieldValue
	 * or its no-argument getter writes to it.
	 */
	protected String label = null;
	protected String id = null;
	protected String name = null;
	protected String subnet = null;
	protected String ipAddress = null;
	protected String macAddress = null;
	protected String subnetMask = null;
	protected String networkGateway = null;
	protected String primaryDNS = null;
	protected String alternateDNS = null;
	protected String primaryWins = null;
	protected String alternateWins = null;
	/**
	 * The two flags are Boolean objects so that null can mean unset. The named setters take a
	 * primitive boolean and so can never put null back, while setFieldValue can.
	 */
	protected Boolean hasPublicIP = null;
	protected Boolean isConnected = null;

	// Constructors
	public VMNetwork(){}
	/**
	 * Copies each non-null field of the source and leaves fields that are null in the source null
	 * here, rather than applying the getter defaults. A null source yields the same state as the
	 * no-argument constructor.
	 */
	public VMNetwork( VMNetwork vmNetwork )
	{
		if( vmNetwork == null )
		{
			return;
		}
		// The processing instruction info is inherited from CTEProcessingModel and is copied
		// through its own copy constructor, so the two objects do not hold the same instance.
		if( vmNetwork.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( vmNetwork.processinginstructioninfo );
		}
		// Each field is read directly from the source, not through its no-argument getter, because
		// those getters write a default into a null field; reading directly leaves the source
		// unchanged and keeps nulls as nulls in the copy.
		if( vmNetwork.label != null )
		{
			this.label = new String(vmNetwork.label);
		}
		if( vmNetwork.id != null )
		{
			this.id = new String(vmNetwork.id);
		}
		if( vmNetwork.name != null )
		{
			this.name = new String(vmNetwork.name);
		}
		if( vmNetwork.subnet != null )
		{
			this.subnet = new String(vmNetwork.subnet);
		}
		if( vmNetwork.ipAddress != null )
		{
			this.ipAddress = new String(vmNetwork.ipAddress);
		}
		if( vmNetwork.macAddress != null )
		{
			this.macAddress = new String(vmNetwork.macAddress);
		}
		if( vmNetwork.subnetMask != null )
		{
			this.subnetMask = new String(vmNetwork.subnetMask);
		}
		if( vmNetwork.networkGateway != null )
		{
			this.networkGateway = new String(vmNetwork.networkGateway);
		}
		if( vmNetwork.primaryDNS != null )
		{
			this.primaryDNS = new String(vmNetwork.primaryDNS);
		}
		if( vmNetwork.alternateDNS != null )
		{
			this.alternateDNS = new String(vmNetwork.alternateDNS);
		}
		if( vmNetwork.primaryWins != null )
		{
			this.primaryWins = new String(vmNetwork.primaryWins);
		}
		if( vmNetwork.alternateWins != null )
		{
			this.alternateWins = new String(vmNetwork.alternateWins);
		}
		if( vmNetwork.hasPublicIP != null )
		{
			// The copy holds a new Boolean with the same truth value as the source flag.
			this.hasPublicIP = new Boolean(vmNetwork.hasPublicIP);
		}
		if( vmNetwork.isConnected != null )
		{
			this.isConnected = new Boolean(vmNetwork.isConnected);
		}
	}

	// Public accessors
	public String getLabel(boolean useDefault){
		// With useDefault true this delegates to getLabel(), which stores and returns an empty
		// string when unset. With false it returns the raw field, so a caller can tell an unset
		// label (null) from an empty one.
		if( useDefault ){
			return this.getLabel();
		} else {
			return this.label;
		}
	}
	public String getLabel(){
		// if object is null, instantiate it
		if( this.label == null ){
			// Storing the default here means a later getLabel(false) also returns the empty string
			// instead of null, so a read through this getter leaves the field set.
			this.label = "";
		}

		return this.label;
	}
	public void setLabel( String label ){
		// The previous value is captured before the assignment so firePropertyChange receives
		// both. The call is made on every set, including a first set where oldValue is null and a
		// set that repeats the current value.
		String oldValue = this.label;
		this.label = label;
		firePropertyChange( Fields.LABEL, oldValue, this.label );
	}
	public String getId(boolean useDefault){
		// Same two-way choice as getLabel(boolean): true applies the empty-string default and
		// stores it, false may return null.
		if( useDefault ){
			return this.getId();
		} else {
			return this.id;
		}
	}
	public String getId(){
		// if object is null, instantiate it
		if( this.id == null ){
			this.id = "";
		}

		return this.id;
	}
	public void setId( String id ){
		String oldValue = this.id;
		this.id = id;
		// Fields.ID is the property name passed with the change; the same constant is listed by
		// getAllFields.
		firePropertyChange( Fields.ID, oldValue, this.id );
	}
	public String getName(boolean useDefault){
		if( useDefault ){
			return this.getName();
		} else {
			return this.name;
		}
	}
	public String getName(){
		// if object is null, instantiate it
		if( this.name == null ){
			this.name = "";
		}

		return this.name;
	}
	public void setName( String name ){
		String oldValue = this.name;
		this.name = name;
		firePropertyChange( Fields.NAME, oldValue, this.name );
	}
	public String getSubnet(boolean useDefault){
		if( useDefault ){
			// Delegating to getSubnet() means this path also writes the empty string into the
			// field when it was null.
			return this.getSubnet();
		} else {
			return this.subnet;
		}
	}
	public String getSubnet(){
		// if object is null, instantiate it
		if( this.subnet == null ){
			this.subnet = "";
		}

		return this.subnet;
	}
	public void setSubnet( String subnet ){
		String oldValue = this.subnet;
		this.subnet = subnet;
		firePropertyChange( Fields.SUBNET, oldValue, this.subnet );
	}
	public String getIpAddress(boolean useDefault){
		if( useDefault ){
			return this.getIpAddress();
		} else {
			return this.ipAddress;
		}
	}
	public String getIpAddress(){
		// if object is null, instantiate it
		if( this.ipAddress == null ){
			this.ipAddress = "";
		}

		return this.ipAddress;
	}
	public void setIpAddress( String ipAddress ){
		String oldValue = this.ipAddress;
		this.ipAddress = ipAddress;
		firePropertyChange( Fields.IP_ADDRESS, oldValue, this.ipAddress );
	}
	public String getMacAddress(boolean useDefault){
		if( useDefault ){
			return this.getMacAddress();
		} else {
			return this.macAddress;
		}
	}
	public String getMacAddress(){
		// if object is null, instantiate it
		if( this.macAddress == null ){
			this.macAddress = "";
		}

		return this.macAddress;
	}
	public void setMacAddress( String macAddress ){
		String oldValue = this.macAddress;
		this.macAddress = macAddress;
		// The property name comes from Fields rather than a literal, so the notification name and
		// getAllFields stay the same string.
		firePropertyChange( Fields.MAC_ADDRESS, oldValue, this.macAddress );
	}
	public String getSubnetMask(boolean useDefault){
		if( useDefault ){
			return this.getSubnetMask();
		} else {
			return this.subnetMask;
		}
	}
	public String getSubnetMask(){
		// if object is null, instantiate it
		if( this.subnetMask == null ){
			this.subnetMask = "";
		}

		return this.subnetMask;
	}
	public void setSubnetMask( String subnetMask ){
		String oldValue = this.subnetMask;
		this.subnetMask = subnetMask;
		firePropertyChange( Fields.SUBNET_MASK, oldValue, this.subnetMask );
	}
	public String getNetworkGateway(boolean useDefault){
		if( useDefault ){
			return this.getNetworkGateway();
		} else {
			return this.networkGateway;
		}
	}
	public String getNetworkGateway(){
		// if object is null, instantiate it
		if( this.networkGateway == null ){
			this.networkGateway = "";
		}

		return this.networkGateway;
	}
	public void setNetworkGateway( String networkGateway ){
		String oldValue = this.networkGateway;
		this.networkGateway = networkGateway;
		firePropertyChange( Fields.NETWORK_GATEWAY, oldValue, this.networkGateway );
	}
	public String getPrimaryDNS(boolean useDefault){
		if( useDefault ){
			return this.getPrimaryDNS();
		} else {
			return this.primaryDNS;
		}
	}
	public String getPrimaryDNS(){
		// if object is null, instantiate it
		if( this.primaryDNS == null ){
			this.primaryDNS = "";
		}

		return this.primaryDNS;
	}
	public void setPrimaryDNS( String primaryDNS ){
		String oldValue = this.primaryDNS;
		this.primaryDNS = primaryDNS;
		firePropertyChange( Fields.PRIMARY_DNS, oldValue, this.primaryDNS );
	}
	public String getAlternateDNS(boolean useDefault){
		if( useDefault ){
			return this.getAlternateDNS();
		} else {
			return this.alternateDNS;
		}
	}
	public String getAlternateDNS(){
		// if object is null, instantiate it
		if( this.alternateDNS == null ){
			this.alternateDNS = "";
		}

		return this.alternateDNS;
	}
	public void setAlternateDNS( String alternateDNS ){
		String oldValue = this.alternateDNS;
		this.alternateDNS = alternateDNS;
		firePropertyChange( Fields.ALTERNATE_DNS, oldValue, this.alternateDNS );
	}
	public String getPrimaryWins(boolean useDefault){
		if( useDefault ){
			return this.getPrimaryWins();
		} else {
			return this.primaryWins;
		}
	}
	public String getPrimaryWins(){
		// if object is null, instantiate it
		if( this.primaryWins == null ){
			this.primaryWins = "";
		}

		return this.primaryWins;
	}
	public void setPrimaryWins( String primaryWins ){
		String oldValue = this.primaryWins;
		this.primaryWins = primaryWins;
		firePropertyChange( Fields.PRIMARY_WINS, oldValue, this.primaryWins );
	}
	public String getAlternateWins(boolean useDefault){
		if( useDefault ){
			return this.getAlternateWins();
		} else {
			return this.alternateWins;
		}
	}
	public String getAlternateWins(){
		// if object is null, instantiate it
		if( this.alternateWins == null ){
			this.alternateWins = "";
		}

		return this.alternateWins;
	}
	public void setAlternateWins( String alternateWins ){
		String oldValue = this.alternateWins;
		this.alternateWins = alternateWins;
		firePropertyChange( Fields.ALTERNATE_WINS, oldValue, this.alternateWins );
	}
	/**
	 * Returns the boxed Boolean so that useDefault false can report null for an unset flag, which
	 * the primitive-returning getter cannot express.
	 */
	public Boolean getHasPublicIP(boolean useDefault){
		if( useDefault ){
			return this.getHasPublicIP();
		} else {
			return this.hasPublicIP;
		}
	}
	/**
	 * The stored Boolean is unboxed into the primitive return value; writing false first means the
	 * unboxing never meets null.
	 */
	public boolean getHasPublicIP(){
		// if object is null, instantiate it
		if( this.hasPublicIP == null ){
			this.hasPublicIP = false;
		}

		return this.hasPublicIP;
	}
	public void setHasPublicIP( boolean hasPublicIP ){
		// oldValue is null on the first set when no getter has yet filled in false.
		Boolean oldValue = this.hasPublicIP;
		// The primitive argument is autoboxed, so after any call to this setter
		// getHasPublicIP(false) is never null.
		this.hasPublicIP = hasPublicIP;
		firePropertyChange( Fields.HAS_PUBLIC_IP, oldValue, this.hasPublicIP );
	}
	public Boolean getIsConnected(boolean useDefault){
		if( useDefault ){
			return this.getIsConnected();
		} else {
			return this.isConnected;
		}
	}
	/**
	 * Like getHasPublicIP(), an unset flag reads as false and that false is stored, so
	 * getIsConnected(false) then returns false instead of null.
	 */
	public boolean getIsConnected(){
		// if object is null, instantiate it
		if( this.isConnected == null ){
			this.isConnected = false;
		}

		return this.isConnected;
	}
	public void setIsConnected( boolean isConnected ){
		Boolean oldValue = this.isConnected;
		this.isConnected = isConnected;
		firePropertyChange( Fields.IS_CONNECTED, oldValue, this.isConnected );
	}



	/**
	 * Builds a new list on every call, so a caller may change the result freely. It holds the 14
	 * property names in declaration order and, unlike getAllFieldDefs, omits the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.LABEL );
		fields.add( Fields.ID );
		fields.add( Fields.NAME );
		fields.add( Fields.SUBNET );
		fields.add( Fields.IP_ADDRESS );
		fields.add( Fields.MAC_ADDRESS );
		fields.add( Fields.SUBNET_MASK );
		fields.add( Fields.NETWORK_GATEWAY );
		fields.add( Fields.PRIMARY_DNS );
		fields.add( Fields.ALTERNATE_DNS );
		fields.add( Fields.PRIMARY_WINS );
		fields.add( Fields.ALTERNATE_WINS );
		fields.add( Fields.HAS_PUBLIC_IP );
		fields.add( Fields.IS_CONNECTED );

		return fields;
	}
	// FieldDefs implementation
	public List< BinaryFieldDef > getAllFieldDefs(){
		// Returns a new list of the 14 own definitions plus the inherited processing instruction
		// definition, 15 in all. Its order differs from getAllFields, so the two lists cannot be
		// paired by index.
		List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
		fieldDefs.add( FieldDefs.Subnet );
		fieldDefs.add( FieldDefs.AlternateWins );
		fieldDefs.add( FieldDefs.PrimaryDNS );
		fieldDefs.add( FieldDefs.HasPublicIP );
		fieldDefs.add( FieldDefs.IpAddress );
		fieldDefs.add( FieldDefs.IsConnected );
		fieldDefs.add( FieldDefs.Label );
		fieldDefs.add( FieldDefs.SubnetMask );
		fieldDefs.add( FieldDefs.MacAddress );
		fieldDefs.add( FieldDefs.AlternateDNS );
		fieldDefs.add( FieldDefs.PrimaryWins );
		fieldDefs.add( FieldDefs.Name );
		fieldDefs.add( FieldDefs.NetworkGateway );
		fieldDefs.add( FieldDefs.Id );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID( int id ){
		// Chooses a case by the last decimal digit of the id, then compares the full id. Example:
		// 4573161 % 10 is 1, so case 1 tests three ids and the third matches, returning
		// FieldDefs.SubnetMask. Ids ending in 0, 2 or 8, and negative ids, whose remainder is
		// negative in Java, match no case and return null.
		switch( id % 10 ){

			// These cases have no break, so an id that fails its own checks falls into the later
			// cases. Those later checks cannot match, because their ids end in other digits, so
			// the result is still null at the end.
			case 1: {
				if( id == 5478321 ) return FieldDefs.AlternateWins;
				if( id == 140231 ) return FieldDefs.PrimaryDNS;
				if( id == 4573161 ) return FieldDefs.SubnetMask;
			}

			case 3: {
				if( id == 6642893 ) return FieldDefs.IpAddress;
			}

			case 4: {
				if( id == 3036214 ) return FieldDefs.NetworkGateway;
			}

			case 5: {
				if( id == 14435165 ) return FieldDefs.Subnet;
				if( id == 12006655 ) return FieldDefs.IsConnected;
				if( id == 3355 ) return FieldDefs.Id;
			}

			case 6: {
				if( id == 7307786 ) return FieldDefs.HasPublicIP;
				if( id == 2064116 ) return FieldDefs.Label;
			}

			case 7: {
				// The inherited processing instruction definition is resolved here alongside the
				// class's own fields, under its id 13288137, which ends in 7.
				if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 1558437 ) return FieldDefs.MacAddress;
				if( id == 3373707 ) return FieldDefs.Name;
			}

			case 9: {
				if( id == 6110799 ) return FieldDefs.AlternateDNS;
				if( id == 4940089 ) return FieldDefs.PrimaryWins;
			}
		}
		// Reached for any id not listed above.
		return null;
	}
	public int getIdValue(){
		// Returns the same number as the @Id annotation, and getTagIdValue returns the same number
		// as @TagId; these are separate literals, so changing one does not change the other.
		return 13745015;
	}
	public int getTagIdValue(){
		return 101;
	}
	// BaseFields implementation
	public Object getFieldValue( int id ){
		// Returns the raw field without the getter defaults, so an unset field comes back as null
		// and the two flags come back boxed. The routing and the fall-through between cases are
		// the same as in getBinaryFieldDefByID.
		switch( id % 10 ){

			case 1: {
				if( id == 5478321 ) return this.alternateWins;
				if( id == 140231 ) return this.primaryDNS;
				if( id == 4573161 ) return this.subnetMask;
			}

			case 3: {
				if( id == 6642893 ) return this.ipAddress;
			}

			case 4: {
				if( id == 3036214 ) return this.networkGateway;
			}

			case 5: {
				if( id == 14435165 ) return this.subnet;
				if( id == 12006655 ) return this.isConnected;
				if( id == 3355 ) return this.id;
			}

			case 6: {
				if( id == 7307786 ) return this.hasPublicIP;
				if( id == 2064116 ) return this.label;
			}

			case 7: {
				if( id == 13288137 ) return this.getProcessingInstructionInfo( false );
				if( id == 1558437 ) return this.macAddress;
				if( id == 3373707 ) return this.name;
			}

			case 9: {
				if( id == 6110799 ) return this.alternateDNS;
				if( id == 4940089 ) return this.primaryWins;
			}
		}
		return null;
	}
	/**
	 * Assigns fields directly, so unlike the named setters it fires no property change and can
	 * store null, including in the two Boolean fields. A value of the wrong type throws
	 * ClassCastException at the cast, and an id with no match changes nothing.
	 */
	public void setFieldValue( int id, Object value ){
		switch( id % 10 ){

			case 1: {
				if( id == 5478321 ) this.alternateWins = ( String ) value;
				if( id == 140231 ) this.primaryDNS = ( String ) value;
				if( id == 4573161 ) this.subnetMask = ( String ) value;
				// Each case here ends with break, so an unmatched id leaves the switch without
				// testing the later cases.
				break;
			}

			case 3: {
				if( id == 6642893 ) this.ipAddress = ( String ) value;
				break;
			}

			case 4: {
				if( id == 3036214 ) this.networkGateway = ( String ) value;
				break;
			}

			case 5: {
				if( id == 14435165 ) this.subnet = ( String ) value;
				if( id == 12006655 ) this.isConnected = ( Boolean ) value;
				if( id == 3355 ) this.id = ( String ) value;
				break;
			}

			case 6: {
				if( id == 7307786 ) this.hasPublicIP = ( Boolean ) value;
				if( id == 2064116 ) this.label = ( String ) value;
				break;
			}

			case 7: {
				// Only the processing instruction info is written through a setter, with the value
				// cast to CVClass. This case uses else-if, so once one id matches the remaining
				// ones are not tested.
				if( id == 13288137 ) this.setProcessingInstructionInfo( ( CVClass ) value );
				else if( id == 1558437 ) this.macAddress = ( String ) value;
				else if( id == 3373707 ) this.name = ( String ) value;
				break;
			}

			case 9: {
				if( id == 6110799 ) this.alternateDNS = ( String ) value;
				if( id == 4940089 ) this.primaryWins = ( String ) value;
				break;
			}
		}
	}

	/**
	 * The constants are the property names passed to firePropertyChange and returned by
	 * getAllFields; each one equals the name given as the first argument of the matching FieldDefs
	 * entry.
	 */
	public interface Fields{
		/**
		 * string_ Network Label - Friendly label - Could be NIC Label or Port Vlan Id
		 */
		public final String LABEL = "label";
		/**
		 * string_ ID - An ID depending on hypervisor
		 * - ESX/Hyper-V: Network Adapter ID - "1"
		 * - Oracle VM: Network Adapter ID - "1"
		 * - RHEV: Network Interface Uuid
		 * - OpenStack: Network Interface Port ID
		 */
		public final String ID = "id";
		/**
		 * string_ Name depending on Hypervisor
		 * - ESX: Network Name as specified in vSphere
		 * - Hyper-V: Hyper-V Virtual Network
		 * - Oracle VM: Network Name as specified in OVMM
		 * - RHEV: Network Name as specified in RHEVM
		 * - OpenStack: Network Name as specified in SDN (Neutron, NSX )
		 */
		public final String NAME = "name";
		/**
		 * string_ Subnet / DVSwitch Name
		 */
		public final String SUBNET = "subnet";
		/**
		 * string_ IpAddress of VM
		 */
		public final String IP_ADDRESS = "ipAddress";
		/**
		 * string_ MacAddress of VM
		 */
		public final String MAC_ADDRESS = "macAddress";
		/**
		 * string_ SubnetMask
		 */
		public final String SUBNET_MASK = "subnetMask";
		/**
		 * string_ Network Gateway
		 */
		public final String NETWORK_GATEWAY = "networkGateway";
		/**
		 * string_ Primary DNS
		 */
		public final String PRIMARY_DNS = "primaryDNS";
		/**
		 * string_ Alternate DNS
		 */
		public final String ALTERNATE_DNS = "alternateDNS";
		/**
		 * string_ Primary Wins
		 */
		public final String PRIMARY_WINS = "primaryWins";
		/**
		 * string_ Alternate Wins
		 */
		public final String ALTERNATE_WINS = "alternateWins";
		/**
		 * boolean Whether VM has a public IP or not
		 */
		public final String HAS_PUBLIC_IP = "hasPublicIP";
		/**
		 * boolean Whether the Network is currently connected or not
		 */
		public final String IS_CONNECTED = "isConnected";
	}

	/**
	 * Each definition carries the field name, its primitive type and, as the last int argument,
	 * the numeric id tested by getBinaryFieldDefByID, getFieldValue and setFieldValue. A new field
	 * needs an entry here, a case under its last digit in all three switches, entries in
	 * getAllFields and getAllFieldDefs, and a step in the copy constructor.
	 */
	public interface FieldDefs{
		/**
		 * Subnet / DVSwitch Name
		 */
		public final BinaryFieldDef Subnet  = new BinaryFieldDef( "subnet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14435165, false, false  );
		/**
		 * Alternate Wins
		 */
		public final BinaryFieldDef AlternateWins  = new BinaryFieldDef( "alternateWins", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5478321, false, false  );
		/**
		 * Primary DNS
		 */
		public final BinaryFieldDef PrimaryDNS  = new BinaryFieldDef( "primaryDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 140231, false, false  );
		/**
		 * Whether VM has a public IP or not
		 */
		public final BinaryFieldDef HasPublicIP  = new BinaryFieldDef( "hasPublicIP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7307786, false, false  );
		/**
		 * IpAddress of VM
		 */
		public final BinaryFieldDef IpAddress  = new BinaryFieldDef( "ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false  );
		/**
		 * Whether the Network is currently connected or not
		 */
		public final BinaryFieldDef IsConnected  = new BinaryFieldDef( "isConnected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12006655, false, false  );
		/**
		 * Network Label - Friendly label - Could be NIC Label or Port Vlan Id
		 */
		public final BinaryFieldDef Label  = new BinaryFieldDef( "label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false  );
		/**
		 * SubnetMask
		 */
		public final BinaryFieldDef SubnetMask  = new BinaryFieldDef( "subnetMask", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573161, false, false  );
		/**
		 * MacAddress of VM
		 */
		public final BinaryFieldDef MacAddress  = new BinaryFieldDef( "macAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1558437, false, false  );
		/**
		 * Alternate DNS
		 */
		public final BinaryFieldDef AlternateDNS  = new BinaryFieldDef( "alternateDNS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6110799, false, false  );
		/**
		 * Primary Wins
		 */
		public final BinaryFieldDef PrimaryWins  = new BinaryFieldDef( "primaryWins", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4940089, false, false  );
		/**
		 * Name depending on Hypervisor - ESX: Network Name as specified in vSphere - Hyper-V: Hyper-V Virtual Network - Oracle VM: Network Name as specified in OVMM - RHEV: Network Name as specified in RHEVM - OpenStack: Network Name as specified in SDN (Neutron, NSX )
		 */
		public final BinaryFieldDef Name  = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false  );
		/**
		 * Network Gateway
		 */
		public final BinaryFieldDef NetworkGateway  = new BinaryFieldDef( "networkGateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3036214, false, false  );
		/**
		 * ID - An ID depending on hypervisor - ESX/Hyper-V: Network Adapter ID - "1" - Oracle VM: Network Adapter ID - "1" - RHEV: Network Interface Uuid - OpenStack: Network Interface Port ID
		 */
		public final BinaryFieldDef Id  = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false  );
	}

}
