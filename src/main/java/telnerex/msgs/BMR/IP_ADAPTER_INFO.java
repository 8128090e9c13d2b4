/*
 * Holds one adapter record as nullable fields and exposes each field two ways: a named getter and
 * setter pair, and generic access by a numeric field id. Each field's id sits in a BinaryFieldDef
 * in FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue each route an id by its
 * last decimal digit, then compare exact ids. The no-argument getters replace a null field with a
 * default and store it, and the named setters report old and new values through
 * firePropertyChange. getIdValue and getTagIdValue return 4 and 28, the same numbers as the class
 * annotations.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// adapter info structure
@Id(4)
@TagId(28)      // 0x1C
public class IP_ADAPTER_INFO extends CTEProcessingModel implements CVClass
{
	// data members
	// --------------
	protected Long ComboIndex = null;
	// the adapter name
	protected String AdapterName = null;
	// the adapter description
	protected String Description = null;
	/**
	 * Declared as uint_ in FieldDefs. Nothing in this class keeps it equal to Address.length, so
	 * each is set on its own.
	 */
	protected Integer AddressLength = null;
	/**
	 * Raw byte string. Unlike every other field it gets no default, so its getters can return
	 * null.
	 */
	protected byte[] Address = null;
	/**
	 * Held as Long to match the ulong_ definition. It stays null until set, or until getIndex()
	 * stores 0.
	 */
	protected Long Index = null;
	/**
	 * Type and DhcpEnabled, like the other Integer fields, stay null until set or until their
	 * no-argument getter stores 0.
	 */
	protected Integer Type = null;
	/**
	 * Like Type, this is a uint_ field whose no-argument getter stores 0 when it is null.
	 */
	protected Integer DhcpEnabled = null;
	// lists
	protected List<IP_ADDR_STRING> CurrentIpAddress = null;
	/**
	 * Each list field is null until it is set, or until its no-argument getter creates and keeps
	 * an empty ArrayList. A list passed to a setter or to setFieldValue is stored as given, not
	 * copied.
	 */
	protected List<IP_ADDR_STRING> IpAddressList = null;
	protected List<IP_ADDR_STRING> GatewayList = null;
	protected List<IP_ADDR_STRING> DhcpServer = null;
	/**
	 * The only field defined with the signed int_ primitive; every other Integer field here is
	 * defined as uint_.
	 */
	protected Integer HaveWins = null;
	protected List<IP_ADDR_STRING> PrimaryWinsServer = null;
	protected List<IP_ADDR_STRING> SecondaryWinsServer = null;

	/**
	 * The two lease values are independent Integers; this class does no conversion and no ordering
	 * check between them.
	 */
	protected Integer LeaseObtained = null;
	protected Integer LeaseExpires = null;

	/**
	 * Same lazy-list handling as the other IP_ADDR_STRING lists above.
	 */
	protected List<IP_ADDR_STRING> DNSServerList = null;
	/**
	 * AutoconfigEnabled, AutoconfigActive and ProtocolType follow the same null-until-set,
	 * default-0 pattern as the other Integer fields.
	 */
	protected Integer AutoconfigEnabled = null;
	protected Integer AutoconfigActive = null;
	protected Integer ProtocolType = null;

	// constructor
	public IP_ADAPTER_INFO()
	{
	}
	// copy constructor
	public IP_ADAPTER_INFO(IP_ADAPTER_INFO srcData )
	{
		// A null source leaves every field of this class at null, the same result as the
		// no-argument constructor.
		if(srcData == null) return;
		// The inherited processing-instruction data is rebuilt through its own copy constructor,
		// so the two objects do not hold the same ProcessingInstructionInfo.
		if( srcData.processinginstructioninfo !=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (srcData.processinginstructioninfo);
		// Each wrapper field gets a new boxed object of equal value; a null source field leaves
		// the copy's field null rather than defaulted.
		if( srcData.ComboIndex !=null)
			this.ComboIndex= new Long(srcData.ComboIndex.longValue());
		if( srcData.AdapterName !=null)
			this.AdapterName= new String(srcData.AdapterName);
		if( srcData.Description !=null)
			this.Description= new String(srcData.Description);
		if( srcData.AddressLength !=null)
			this.AddressLength= new Integer(srcData.AddressLength.intValue());
		// Assigned by reference, so the copy and the source hold one and the same byte array. A
		// write into its bytes through either object shows in both.
		this.Address = srcData.Address;
		if( srcData.Index !=null)
			this.Index= new Long(srcData.Index.longValue());
		if( srcData.Type !=null)
			this.Type= new Integer(srcData.Type.intValue());
		if( srcData.DhcpEnabled !=null)
			this.DhcpEnabled= new Integer(srcData.DhcpEnabled.intValue());

		// The null check comes before the getter call, so the source's lazy getter never creates
		// an empty list here. A non-null list becomes a new ArrayList presized to the source size,
		// with a new IP_ADDR_STRING made from each member by that class's copy constructor. Adding
		// or removing entries on the copy leaves the source list as it was, and an empty source
		// list yields an empty list, not null.
		if( srcData.CurrentIpAddress!=null) {
			this.CurrentIpAddress = new ArrayList<IP_ADDR_STRING>(srcData.getCurrentIpAddress().size());
			for( IP_ADDR_STRING member:srcData.getCurrentIpAddress())
				this.CurrentIpAddress.add(new IP_ADDR_STRING(member));
		}

		// Same rebuild as CurrentIpAddress; order of entries is kept because the for-each walks
		// the source list in order.
		if( srcData.IpAddressList !=null) {
			this.IpAddressList = new ArrayList<IP_ADDR_STRING>(srcData.getIpAddressList().size());
			for( IP_ADDR_STRING member:srcData.getIpAddressList())
				this.IpAddressList.add(new IP_ADDR_STRING(member));
		}
		if( srcData.GatewayList !=null) {
			this.GatewayList = new ArrayList<IP_ADDR_STRING>(srcData.getGatewayList().size());
			for( IP_ADDR_STRING member:srcData.getGatewayList())
				this.GatewayList.add(new IP_ADDR_STRING(member));
		}
		if( srcData.DhcpServer !=null) {
			this.DhcpServer = new ArrayList<IP_ADDR_STRING>(srcData.getDhcpServer().size());
			for( IP_ADDR_STRING member:srcData.getDhcpServer())
				this.DhcpServer.add(new IP_ADDR_STRING(member));
		}
		// HaveWins is copied between the list groups, in declaration order, like the other Integer
		// fields.
		if( srcData.HaveWins !=null)
			this.HaveWins= new Integer(srcData.HaveWins.intValue());

		// Both WINS server lists use the same per-element rebuild as the lists above.
		if( srcData.PrimaryWinsServer!=null) {
			this.PrimaryWinsServer = new ArrayList<IP_ADDR_STRING>(srcData.getPrimaryWinsServer().size());
			for( IP_ADDR_STRING member:srcData.getPrimaryWinsServer())
				this.PrimaryWinsServer.add(new IP_ADDR_STRING(member));
		}
		if( srcData.SecondaryWinsServer!=null) {
			this.SecondaryWinsServer = new ArrayList<IP_ADDR_STRING>(srcData.getSecondaryWinsServer().size());
			for( IP_ADDR_STRING member:srcData.getSecondaryWinsServer())
				this.SecondaryWinsServer.add(new IP_ADDR_STRING(member));
		}
		if( srcData.LeaseObtained !=null)
			this.LeaseObtained= new Integer(srcData.LeaseObtained.intValue());
		if( srcData.LeaseExpires !=null)
			this.LeaseExpires= new Integer(srcData.LeaseExpires.intValue());

		// Last list to be rebuilt; an empty source list gives an empty, non-null copy.
		if( srcData.DNSServerList!=null) {
			this.DNSServerList = new ArrayList<IP_ADDR_STRING>(srcData.getDNSServerList().size());
			for( IP_ADDR_STRING member:srcData.getDNSServerList())
				this.DNSServerList.add(new IP_ADDR_STRING(member));
		}
		if( srcData.AutoconfigEnabled !=null)
			this.AutoconfigEnabled= new Integer(srcData.AutoconfigEnabled.intValue());
		if( srcData.AutoconfigActive !=null)
			this.AutoconfigActive= new Integer(srcData.AutoconfigActive.intValue());
		if( srcData.ProtocolType !=null)
			this.ProtocolType= new Integer(srcData.ProtocolType.intValue());

	}   //copy constructor


	/**
	 * String names of the 21 fields, one per data member. getAllFields lists them, and each
	 * FieldDefs entry is built from one. The comments give the primitive used in the matching
	 * definition.
	 */
	public static interface Fields {
		// String for field IP_ADAPTER_INFO.ComboIndex, primitive: Unsigned 8 Byte Integer
		public static final String _COMBO_INDEX = "ComboIndex";
		// String for field IP_ADAPTER_INFO.AdapterName, primitive: String
		public static final String _ADAPTER_NAME = "AdapterName";
		// String for field IP_ADAPTER_INFO.Description, primitive: String
		public static final String _DESCRIPTION = "Description";
		// String for field IP_ADAPTER_INFO.AddressLength, primitive: Unsigned Integer
		public static final String _ADDRESS_LENGTH = "AddressLength";
		// String for field IP_ADAPTER_INFO.Address, primitive: Byte String
		public static final String _ADDRESS = "Address";
		// String for field IP_ADAPTER_INFO.Index, primitive: Unsigned 8 Byte Integer
		public static final String _INDEX = "Index";
		// String for field IP_ADAPTER_INFO.Type, primitive: Unsigned Integer
		public static final String _TYPE = "Type";
		// String for field IP_ADAPTER_INFO.DhcpEnabled, primitive: Unsigned Integer
		public static final String _DHCP_ENABLED = "DhcpEnabled";
		// String for field IP_ADAPTER_INFO.CurrentIpAddress
		public static final String _CURRENT_IP_ADDRESS = "CurrentIpAddress";
		// String for field IP_ADAPTER_INFO.IpAddressList
		public static final String _IP_ADDRESS_LIST = "IpAddressList";
		// String for field IP_ADAPTER_INFO.GatewayList
		public static final String _GATEWAY_LIST = "GatewayList";
		// String for field IP_ADAPTER_INFO.DhcpServer
		public static final String _DHCP_SERVER = "DhcpServer";
		// String for field IP_ADAPTER_INFO.HaveWins, primitive: Integer
		public static final String _HAVE_WINS = "HaveWins";
		// String for field IP_ADAPTER_INFO.PrimaryWinsServer
		public static final String _PRIMARY_WINS_SERVER = "PrimaryWinsServer";
		// String for field IP_ADAPTER_INFO.SecondaryWinsServer
		public static final String _SECONDARY_WINS_SERVER = "SecondaryWinsServer";
		// String for field IP_ADAPTER_INFO.LeaseObtained, primitive: Unsigned Integer
		public static final String _LEASE_OBTAINED = "LeaseObtained";
		// String for field IP_ADAPTER_INFO.LeaseExpires, primitive: Unsigned Integer
		public static final String _LEASE_EXPIRES = "LeaseExpires";
		// String for field IP_ADAPTER_INFO.DNSServerList
		public static final String _DNSSERVER_LIST = "DNSServerList";
		// String for field IP_ADAPTER_INFO.AutoconfigEnabled, primitive: Unsigned Integer
		public static final String _AUTOCONFIG_ENABLED = "AutoconfigEnabled";
		// String for field IP_ADAPTER_INFO.AutoconfigActive, primitive: Unsigned Integer
		public static final String _AUTOCONFIG_ACTIVE = "AutoconfigActive";
		// String for field IP_ADAPTER_INFO.ProtocolType, primitive: Unsigned Integer
		public static final String _PROTOCOL_TYPE = "ProtocolType";
	}
	/**
	 * One BinaryFieldDef per field, built once as static values. The third-from-last argument is
	 * the field id tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an
	 * id here means changing the same number in all three switches, under the case for its new
	 * last digit. List entries pass 469762051 with the name IP_ADDR_STRING instead of a
	 * BinaryPrimitiveType, and set the first and fourth boolean flags.
	 */
	public static interface FieldDefs {
		// BinaryFieldDef for field IP_ADAPTER_INFO.AddressLength
		public static BinaryFieldDef AddressLength = new BinaryFieldDef(Fields._ADDRESS_LENGTH, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,12200922,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.Description
		public static BinaryFieldDef Description = new BinaryFieldDef(Fields._DESCRIPTION, "","",


				BinaryPrimitiveType.string_.getEnumValue(), "string_"

				,0,0,0,false,false,false, false,0,10431452,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.Address
		public static BinaryFieldDef Address = new BinaryFieldDef(Fields._ADDRESS, "","",


				BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_"

				,0,0,0,false,false,false, false,0,13644756,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.LeaseObtained
		public static BinaryFieldDef LeaseObtained = new BinaryFieldDef(Fields._LEASE_OBTAINED, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,12288094,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.DNSServerList
		public static BinaryFieldDef DNSServerList = new BinaryFieldDef(Fields._DNSSERVER_LIST, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,845930,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.DhcpEnabled
		public static BinaryFieldDef DhcpEnabled = new BinaryFieldDef(Fields._DHCP_ENABLED, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,14164464,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.IpAddressList
		public static BinaryFieldDef IpAddressList = new BinaryFieldDef(Fields._IP_ADDRESS_LIST, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,6521579,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.Index
		public static BinaryFieldDef Index = new BinaryFieldDef(Fields._INDEX, "","",


				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_"

				,0,0,0,false,false,false, false,0,3684530,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.ComboIndex
		public static BinaryFieldDef ComboIndex = new BinaryFieldDef(Fields._COMBO_INDEX, "","",


				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_"

				,0,0,0,false,false,false, false,0,9022468,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.AdapterName
		public static BinaryFieldDef AdapterName = new BinaryFieldDef(Fields._ADAPTER_NAME, "","",


				BinaryPrimitiveType.string_.getEnumValue(), "string_"

				,0,0,0,false,false,false, false,0,4913754,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.DhcpServer
		public static BinaryFieldDef DhcpServer = new BinaryFieldDef(Fields._DHCP_SERVER, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,8685236,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.GatewayList
		public static BinaryFieldDef GatewayList = new BinaryFieldDef(Fields._GATEWAY_LIST, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,7557346,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.PrimaryWinsServer
		public static BinaryFieldDef PrimaryWinsServer = new BinaryFieldDef(Fields._PRIMARY_WINS_SERVER, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,15543740,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.Type
		public static BinaryFieldDef Type = new BinaryFieldDef(Fields._TYPE, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,2622298,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.SecondaryWinsServer
		public static BinaryFieldDef SecondaryWinsServer = new BinaryFieldDef(Fields._SECONDARY_WINS_SERVER, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,1831598,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.LeaseExpires
		public static BinaryFieldDef LeaseExpires = new BinaryFieldDef(Fields._LEASE_EXPIRES, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,9391002,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.AutoconfigActive
		public static BinaryFieldDef AutoconfigActive = new BinaryFieldDef(Fields._AUTOCONFIG_ACTIVE, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,14747703,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.ProtocolType
		public static BinaryFieldDef ProtocolType = new BinaryFieldDef(Fields._PROTOCOL_TYPE, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,6609426,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.HaveWins
		public static BinaryFieldDef HaveWins = new BinaryFieldDef(Fields._HAVE_WINS, "","",


				BinaryPrimitiveType.int_.getEnumValue(), "int_"

				,0,0,0,false,false,false, false,0,10835391,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.CurrentIpAddress
		public static BinaryFieldDef CurrentIpAddress = new BinaryFieldDef(Fields._CURRENT_IP_ADDRESS, "","",


				469762051, "IP_ADDR_STRING"

				,0,0,0,true,false,false,true,0,727924,false,false);
		// BinaryFieldDef for field IP_ADAPTER_INFO.AutoconfigEnabled
		public static BinaryFieldDef AutoconfigEnabled = new BinaryFieldDef(Fields._AUTOCONFIG_ENABLED, "","",


				BinaryPrimitiveType.uint_.getEnumValue(), "uint_"

				,0,0,0,false,false,false, false,0,9381936,false,false);
	} // end interface IP_ADAPTER_INFO.FieldDefs
	/**
	 * Static, so it needs no instance. It builds a new list of the 21 field names on each call, in
	 * declaration order.
	 */
	public static List<String> getAllFields()
	{
		// Fresh list per call, so a caller may change the result without affecting later calls.
		ArrayList<String> tmpList = new ArrayList <>();
		tmpList.add(Fields._COMBO_INDEX);
		tmpList.add(Fields._ADAPTER_NAME);
		tmpList.add(Fields._DESCRIPTION);
		tmpList.add(Fields._ADDRESS_LENGTH);
		tmpList.add(Fields._ADDRESS);
		tmpList.add(Fields._INDEX);
		tmpList.add(Fields._TYPE);
		tmpList.add(Fields._DHCP_ENABLED);
		tmpList.add(Fields._CURRENT_IP_ADDRESS);
		tmpList.add(Fields._IP_ADDRESS_LIST);
		tmpList.add(Fields._GATEWAY_LIST);
		tmpList.add(Fields._DHCP_SERVER);
		tmpList.add(Fields._HAVE_WINS);
		tmpList.add(Fields._PRIMARY_WINS_SERVER);
		tmpList.add(Fields._SECONDARY_WINS_SERVER);
		tmpList.add(Fields._LEASE_OBTAINED);
		tmpList.add(Fields._LEASE_EXPIRES);
		tmpList.add(Fields._DNSSERVER_LIST);
		tmpList.add(Fields._AUTOCONFIG_ENABLED);
		tmpList.add(Fields._AUTOCONFIG_ACTIVE);
		tmpList.add(Fields._PROTOCOL_TYPE);


		// Unlike getAllFieldDefs, the inherited processing-instruction field is not in this list.
		return tmpList;
	}


	//--------------------------------------
	// Builds and returns the list, of all BinaryFieldDefs

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		// Returns 22 definitions: the 21 from FieldDefs in the order they are declared in that
		// interface, then the inherited one. This order is not the same as the order of
		// getAllFields, so code must not pair the two lists by position.
		ArrayList<BinaryFieldDef> lst = new ArrayList <>();
		lst.add(FieldDefs.AddressLength);
		lst.add(FieldDefs.Description);
		lst.add(FieldDefs.Address);
		lst.add(FieldDefs.LeaseObtained);
		lst.add(FieldDefs.DNSServerList);
		lst.add(FieldDefs.DhcpEnabled);
		lst.add(FieldDefs.IpAddressList);
		lst.add(FieldDefs.Index);
		lst.add(FieldDefs.ComboIndex);
		lst.add(FieldDefs.AdapterName);
		lst.add(FieldDefs.DhcpServer);
		lst.add(FieldDefs.GatewayList);
		lst.add(FieldDefs.PrimaryWinsServer);
		lst.add(FieldDefs.Type);
		lst.add(FieldDefs.SecondaryWinsServer);
		lst.add(FieldDefs.LeaseExpires);
		lst.add(FieldDefs.AutoconfigActive);
		lst.add(FieldDefs.ProtocolType);
		lst.add(FieldDefs.HaveWins);
		lst.add(FieldDefs.CurrentIpAddress);
		lst.add(FieldDefs.AutoconfigEnabled);
		// Appended last so generic code walking the list also reaches the base-class field. Its
		// id, 13288137, is the one the switches handle under case 7.
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}    // end of getAllFieldDefs

	// Get the binary field definition for the field id
	// (ids are grouped by their last digit)
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit of the id picks a case, and exact ids are then tested. The cases
		// have no break, so an id that matches nothing in its case falls through the tests of
		// every later case before reaching return null. Example: 727924 % 10 is 4, so case 4 is
		// entered and its fourth test returns CurrentIpAddress. No id ends in 5, so such ids enter
		// no case. A negative id gives a zero or negative remainder and equals no listed id, so it
		// also ends at null.
		switch((fieldId) % 10)
		{
			case 0:
				if( fieldId == 845930) return FieldDefs.DNSServerList;
				if( fieldId == 3684530) return FieldDefs.Index;
				if( fieldId == 15543740) return FieldDefs.PrimaryWinsServer;
			// Reached directly for ids ending in 1, or by fall-through from case 0 when none of
			// its three ids matched, as for 845931.
			case 1:
				if( fieldId == 10835391) return FieldDefs.HaveWins;
			case 2:
				if( fieldId == 12200922) return FieldDefs.AddressLength;
				if( fieldId == 10431452) return FieldDefs.Description;
				if( fieldId == 9391002) return FieldDefs.LeaseExpires;
			case 3:
				if( fieldId == 14747703) return FieldDefs.AutoconfigActive;
			case 4:
				if( fieldId == 12288094) return FieldDefs.LeaseObtained;
				if( fieldId == 14164464) return FieldDefs.DhcpEnabled;
				if( fieldId == 4913754) return FieldDefs.AdapterName;
				if( fieldId == 727924) return FieldDefs.CurrentIpAddress;
			// Holds five ids, the largest group; for example 13644756 % 10 is 6, so it returns the
			// Address definition here.
			case 6:
				if( fieldId == 13644756) return FieldDefs.Address;
				if( fieldId == 8685236) return FieldDefs.DhcpServer;
				if( fieldId == 7557346) return FieldDefs.GatewayList;
				if( fieldId == 6609426) return FieldDefs.ProtocolType;
				if( fieldId == 9381936) return FieldDefs.AutoconfigEnabled;
			case 7:
				if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( fieldId == 9022468) return FieldDefs.ComboIndex;
				if( fieldId == 2622298) return FieldDefs.Type;
				if( fieldId == 1831598) return FieldDefs.SecondaryWinsServer;
			case 9:
				if( fieldId == 6521579) return FieldDefs.IpAddressList;
		}    // end of switch
		// Null means the id belongs to no field known to this class.
		return null;
	}

	// get the <Class>Id
	@Override
	public int getIdValue(){  return 4;  }

	// get the <Class>TagId
	@Override
	public int getTagIdValue(){  return 28;  }

	//----------------------------------------------------
	// Get field value by FieldId defined in field definition
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same digit routing as getBinaryFieldDefByID but returns the raw field. An unset
		// field gives null, not the default the no-argument getters would store. Example: 6521579
		// ends in 9, so the case 9 test returns IpAddressList, or null if that list was never set
		// or fetched.
		switch((fieldId) % 10)
		{
			case 0:
				if( fieldId == 845930) return DNSServerList;
				if( fieldId == 3684530) return Index;
				if( fieldId == 15543740) return PrimaryWinsServer;
			case 1:
				if( fieldId == 10835391) return HaveWins;
			case 2:
				if( fieldId == 12200922) return AddressLength;
				if( fieldId == 10431452) return Description;
				if( fieldId == 9391002) return LeaseExpires;
			case 3:
				if( fieldId == 14747703) return AutoconfigActive;
			case 4:
				if( fieldId == 12288094) return LeaseObtained;
				if( fieldId == 14164464) return DhcpEnabled;
				if( fieldId == 4913754) return AdapterName;
				if( fieldId == 727924) return CurrentIpAddress;
			case 6:
				if( fieldId == 13644756) return Address;
				if( fieldId == 8685236) return DhcpServer;
				if( fieldId == 7557346) return GatewayList;
				if( fieldId == 6609426) return ProtocolType;
				if( fieldId == 9381936) return AutoconfigEnabled;
			case 7:
				// The only case that reads through a method instead of a field, passing false to
				// getProcessingInstructionInfo.
				if( fieldId == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				if( fieldId == 9022468) return ComboIndex;
				if( fieldId == 2622298) return Type;
				if( fieldId == 1831598) return SecondaryWinsServer;
			case 9:
				if( fieldId == 6521579) return IpAddressList;
		}    // end of switch
		// Reached for any id not listed above, after fall-through over all later cases.
		return null;
	}    // end of getFieldValue(  )
	// Set value of a field by fieldTagId
	@Override
	public void setFieldValue(int fieldId, Object Value)
	{
		// Assigns Value straight to the matched field with a cast, bypassing the named setters. No
		// property change is fired and nothing is copied. A Value of the wrong type throws
		// ClassCastException. The list casts are unchecked, so a wrong element type shows up only
		// when the list is read. A null Value puts the field back to unset, and an unknown id
		// leaves the object unchanged.
		switch((fieldId) % 10)
		{
			case 0:
				// Worked case: 845930 % 10 is 0, so this first test stores Value as DNSServerList
				// and returns.
				if( fieldId == 845930) { DNSServerList = (List<IP_ADDR_STRING>)Value;return; }
				if( fieldId == 3684530) { Index = (Long)Value;return; }
				if( fieldId == 15543740) { PrimaryWinsServer = (List<IP_ADDR_STRING>)Value;return; }
			case 1:
				if( fieldId == 10835391) { HaveWins = (Integer)Value;return; }
			case 2:
				if( fieldId == 12200922) { AddressLength = (Integer)Value;return; }
				if( fieldId == 10431452) { Description = (String)Value;return; }
				if( fieldId == 9391002) { LeaseExpires = (Integer)Value;return; }
			case 3:
				if( fieldId == 14747703) { AutoconfigActive = (Integer)Value;return; }
			case 4:
				if( fieldId == 12288094) { LeaseObtained = (Integer)Value;return; }
				if( fieldId == 14164464) { DhcpEnabled = (Integer)Value;return; }
				if( fieldId == 4913754) { AdapterName = (String)Value;return; }
				if( fieldId == 727924) { CurrentIpAddress = (List<IP_ADDR_STRING>)Value;return; }
			case 6:
				// The caller's array becomes the field itself, so later writes into it change this
				// object.
				if( fieldId == 13644756) { Address = (byte[])Value;return; }
				if( fieldId == 8685236) { DhcpServer = (List<IP_ADDR_STRING>)Value;return; }
				if( fieldId == 7557346) { GatewayList = (List<IP_ADDR_STRING>)Value;return; }
				if( fieldId == 6609426) { ProtocolType = (Integer)Value;return; }
				if( fieldId == 9381936) { AutoconfigEnabled = (Integer)Value;return; }
			case 7:
				// This case has no return. After setProcessingInstructionInfo runs, control falls
				// through the case 8 and 9 tests, none of which can equal 13288137, and the method
				// ends.
				if( fieldId == 13288137)  setProcessingInstructionInfo((CVClass)Value);
			case 8:
				if( fieldId == 9022468) { ComboIndex = (Long)Value;return; }
				if( fieldId == 2622298) { Type = (Integer)Value;return; }
				if( fieldId == 1831598) { SecondaryWinsServer = (List<IP_ADDR_STRING>)Value;return; }
			case 9:
				// Value is stored as this object's list, so the caller and this object then share
				// it.
				if( fieldId == 6521579) { IpAddressList = (List<IP_ADDR_STRING>)Value;return; }
		}    // end of switch
	}    // end of setFieldValue( )


	/**
	 * With useDefault true this goes through getComboIndex(), which stores 0 in a null field, so
	 * the call can change state. With false it returns the field, which may be null. Every field
	 * below uses this same two-getter pattern.
	 */
	public Long getComboIndex( boolean useDefault )

	{
		if(useDefault)

			return  getComboIndex(  );

		else
			return ComboIndex;
	}    // end of getComboIndex with 1 argument(s)
	public long getComboIndex(  )
	{
		// Null is replaced by 0 and kept, so later calls and getFieldValue see 0, not null.
		if ( this.ComboIndex == null ) ComboIndex = new Long(0);

		// The stored Long is unboxed to long on return.
		return ComboIndex;
	}    // end of getter getComboIndex()
	/**
	 * Takes a primitive, so this setter cannot set the field to null; setFieldValue can. The old
	 * value is captured before assignment so firePropertyChange receives both old and new.
	 */
	public void setComboIndex( long value )
	{
		Long oldData = this.ComboIndex;
		this.ComboIndex = value;
		this.firePropertyChange( "ComboIndex", oldData, this.ComboIndex );
	}    // end of setComboIndex( value )
	public String getAdapterName( boolean useDefault )

	{
		// With false an unset name comes back as null rather than as an empty string.
		if(useDefault)

			return  getAdapterName(  );

		else
			return AdapterName;
	}    // end of getAdapterName with 1 argument(s)
	public String getAdapterName(  )
	{
		// An unset name becomes the empty string and is stored in the field.
		if ( this.AdapterName == null ) AdapterName = "";

		return AdapterName;
	}    // end of getter getAdapterName()
	/**
	 * Unlike the numeric setters this accepts null, which puts the field back to its unset state.
	 */
	public void setAdapterName( String value )
	{
		String oldData = this.AdapterName;
		this.AdapterName = value;
		this.firePropertyChange( "AdapterName", oldData, this.AdapterName );
	}    // end of setAdapterName( value )
	public String getDescription( boolean useDefault )

	{
		if(useDefault)

			return  getDescription(  );

		else
			return Description;
	}    // end of getDescription with 1 argument(s)
	public String getDescription(  )
	{
		// As with AdapterName, an unset description becomes and stays the empty string.
		if ( this.Description == null ) Description = "";

		return Description;
	}    // end of getter getDescription()
	/**
	 * Also accepts null, unlike the int and long setters.
	 */
	public void setDescription( String value )
	{
		String oldData = this.Description;
		this.Description = value;
		this.firePropertyChange( "Description", oldData, this.Description );
	}    // end of setDescription( value )
	public Integer getAddressLength( boolean useDefault )

	{
		if(useDefault)

			return  getAddressLength(  );

		else
			return AddressLength;
	}    // end of getAddressLength with 1 argument(s)
	public int getAddressLength(  )
	{
		// Autoboxing stores Integer 0 in the field, so it is no longer null after this call.
		if ( this.AddressLength == null ) AddressLength = 0;

		return AddressLength;
	}    // end of getter getAddressLength()
	/**
	 * The old value reported to firePropertyChange is null when the field was never set or
	 * defaulted.
	 */
	public void setAddressLength( int value )
	{
		Integer oldData = this.AddressLength;
		this.AddressLength = value;
		this.firePropertyChange( "AddressLength", oldData, this.AddressLength );
	}    // end of setAddressLength( value )
	/**
	 * Both branches return the same field, because getAddress() applies no default, so the flag
	 * makes no difference here.
	 */
	public byte[] getAddress( boolean useDefault )

	{
		if(useDefault)

			return  getAddress(  );

		else
			return Address;
	}    // end of getAddress with 1 argument(s)
	/**
	 * May return null. Callers get the stored array itself, so writing into it changes this
	 * object.
	 */
	public byte[] getAddress(  )
	{
		return Address;
	}    // end of getter getAddress()
	/**
	 * Stores the caller's array as is. Later writes into that array change Address here without
	 * any new property change event.
	 */
	public void setAddress( byte[] value )
	{
		byte[] oldData = this.Address;
		this.Address = value;
		this.firePropertyChange( "Address", oldData, this.Address );
	}    // end of setAddress( value )
	public Long getIndex( boolean useDefault )

	{
		if(useDefault)

			return  getIndex(  );

		else
			return Index;
	}    // end of getIndex with 1 argument(s)
	public long getIndex(  )
	{
		// An unset index becomes 0 and is stored.
		if ( this.Index == null ) Index = new Long(0);

		return Index;
	}    // end of getter getIndex()
	public void setIndex( long value )
	{
		Long oldData = this.Index;
		this.Index = value;
		this.firePropertyChange( "Index", oldData, this.Index );
	}    // end of setIndex( value )
	public Integer getType( boolean useDefault )

	{
		if(useDefault)

			return  getType(  );

		else
			return Type;
	}    // end of getType with 1 argument(s)
	public int getType(  )
	{
		// An unset type becomes 0 and is stored, so getType(false) returns 0 afterwards instead of
		// null.
		if ( this.Type == null ) Type = 0;

		return Type;
	}    // end of getter getType()
	public void setType( int value )
	{
		Integer oldData = this.Type;
		this.Type = value;
		this.firePropertyChange( "Type", oldData, this.Type );
	}    // end of setType( value )
	public Integer getDhcpEnabled( boolean useDefault )

	{
		if(useDefault)

			return  getDhcpEnabled(  );

		else
			return DhcpEnabled;
	}    // end of getDhcpEnabled with 1 argument(s)
	public int getDhcpEnabled(  )
	{
		// Same default-and-store step as the other Integer fields.
		if ( this.DhcpEnabled == null ) DhcpEnabled = 0;

		return DhcpEnabled;
	}    // end of getter getDhcpEnabled()
	public void setDhcpEnabled( int value )
	{
		Integer oldData = this.DhcpEnabled;
		this.DhcpEnabled = value;
		this.firePropertyChange( "DhcpEnabled", oldData, this.DhcpEnabled );
	}    // end of setDhcpEnabled( value )
	/**
	 * With false a never-set list comes back as null; with true it comes back as a stored empty
	 * list.
	 */
	public List<IP_ADDR_STRING> getCurrentIpAddress( boolean useDefault )

	{
		if(useDefault)

			return  getCurrentIpAddress(  );

		else
			return CurrentIpAddress;
	}    // end of getCurrentIpAddress with 1 argument(s)
	public List<IP_ADDR_STRING> getCurrentIpAddress(  )
	{
		// Creating and keeping the empty list means elements added to the returned list stay in
		// this object.
		if ( this.CurrentIpAddress == null ) CurrentIpAddress = new ArrayList <>( );

		return CurrentIpAddress;
	}    // end of getter getCurrentIpAddress()
	/**
	 * The given list becomes the field itself; later changes to it by the caller show here without
	 * a new event.
	 */
	public void setCurrentIpAddress( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.CurrentIpAddress;
		this.CurrentIpAddress = value;
		this.firePropertyChange( "CurrentIpAddress", oldData, this.CurrentIpAddress );
	}    // end of setCurrentIpAddress( value )
	public List<IP_ADDR_STRING> getIpAddressList( boolean useDefault )

	{
		if(useDefault)

			return  getIpAddressList(  );

		else
			return IpAddressList;
	}    // end of getIpAddressList with 1 argument(s)
	public List<IP_ADDR_STRING> getIpAddressList(  )
	{
		// As with CurrentIpAddress, the created list is kept, so callers can add entries to it
		// directly.
		if ( this.IpAddressList == null ) IpAddressList = new ArrayList <>( );

		return IpAddressList;
	}    // end of getter getIpAddressList()
	public void setIpAddressList( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.IpAddressList;
		this.IpAddressList = value;
		this.firePropertyChange( "IpAddressList", oldData, this.IpAddressList );
	}    // end of setIpAddressList( value )
	public List<IP_ADDR_STRING> getGatewayList( boolean useDefault )

	{
		if(useDefault)

			return  getGatewayList(  );

		else
			return GatewayList;
	}    // end of getGatewayList with 1 argument(s)
	public List<IP_ADDR_STRING> getGatewayList(  )
	{
		// Lazily creates and stores an empty gateway list on first use.
		if ( this.GatewayList == null ) GatewayList = new ArrayList <>( );

		return GatewayList;
	}    // end of getter getGatewayList()
	public void setGatewayList( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.GatewayList;
		this.GatewayList = value;
		this.firePropertyChange( "GatewayList", oldData, this.GatewayList );
	}    // end of setGatewayList( value )
	public List<IP_ADDR_STRING> getDhcpServer( boolean useDefault )

	{
		if(useDefault)

			return  getDhcpServer(  );

		else
			return DhcpServer;
	}    // end of getDhcpServer with 1 argument(s)
	public List<IP_ADDR_STRING> getDhcpServer(  )
	{
		// Lazily creates and stores an empty DHCP server list on first use.
		if ( this.DhcpServer == null ) DhcpServer = new ArrayList <>( );

		return DhcpServer;
	}    // end of getter getDhcpServer()
	public void setDhcpServer( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.DhcpServer;
		this.DhcpServer = value;
		this.firePropertyChange( "DhcpServer", oldData, this.DhcpServer );
	}    // end of setDhcpServer( value )
	public Integer getHaveWins( boolean useDefault )

	{
		if(useDefault)

			return  getHaveWins(  );

		else
			return HaveWins;
	}    // end of getHaveWins with 1 argument(s)
	public int getHaveWins(  )
	{
		// An unset value becomes 0 and is stored.
		if ( this.HaveWins == null ) HaveWins = 0;

		return HaveWins;
	}    // end of getter getHaveWins()
	public void setHaveWins( int value )
	{
		Integer oldData = this.HaveWins;
		this.HaveWins = value;
		this.firePropertyChange( "HaveWins", oldData, this.HaveWins );
	}    // end of setHaveWins( value )
	public List<IP_ADDR_STRING> getPrimaryWinsServer( boolean useDefault )

	{
		if(useDefault)

			return  getPrimaryWinsServer(  );

		else
			return PrimaryWinsServer;
	}    // end of getPrimaryWinsServer with 1 argument(s)
	public List<IP_ADDR_STRING> getPrimaryWinsServer(  )
	{
		// Lazily creates and stores an empty list; the secondary list below works the same way.
		if ( this.PrimaryWinsServer == null ) PrimaryWinsServer = new ArrayList <>( );

		return PrimaryWinsServer;
	}    // end of getter getPrimaryWinsServer()
	public void setPrimaryWinsServer( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.PrimaryWinsServer;
		this.PrimaryWinsServer = value;
		this.firePropertyChange( "PrimaryWinsServer", oldData, this.PrimaryWinsServer );
	}    // end of setPrimaryWinsServer( value )
	public List<IP_ADDR_STRING> getSecondaryWinsServer( boolean useDefault )

	{
		if(useDefault)

			return  getSecondaryWinsServer(  );

		else
			return SecondaryWinsServer;
	}    // end of getSecondaryWinsServer with 1 argument(s)
	public List<IP_ADDR_STRING> getSecondaryWinsServer(  )
	{
		// Same lazy creation as PrimaryWinsServer.
		if ( this.SecondaryWinsServer == null ) SecondaryWinsServer = new ArrayList <>( );

		return SecondaryWinsServer;
	}    // end of getter getSecondaryWinsServer()
	/**
	 * Stores the caller's list without copying it, as the other list setters do.
	 */
	public void setSecondaryWinsServer( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.SecondaryWinsServer;
		this.SecondaryWinsServer = value;
		this.firePropertyChange( "SecondaryWinsServer", oldData, this.SecondaryWinsServer );
	}    // end of setSecondaryWinsServer( value )
	public Integer getLeaseObtained( boolean useDefault )

	{
		if(useDefault)

			return  getLeaseObtained(  );

		else
			return LeaseObtained;
	}    // end of getLeaseObtained with 1 argument(s)
	public int getLeaseObtained(  )
	{
		// An unset value becomes 0 and is stored; getLeaseExpires() does the same for its field.
		if ( this.LeaseObtained == null ) LeaseObtained = 0;

		return LeaseObtained;
	}    // end of getter getLeaseObtained()
	public void setLeaseObtained( int value )
	{
		Integer oldData = this.LeaseObtained;
		this.LeaseObtained = value;
		this.firePropertyChange( "LeaseObtained", oldData, this.LeaseObtained );
	}    // end of setLeaseObtained( value )
	public Integer getLeaseExpires( boolean useDefault )

	{
		if(useDefault)

			return  getLeaseExpires(  );

		else
			return LeaseExpires;
	}    // end of getLeaseExpires with 1 argument(s)
	public int getLeaseExpires(  )
	{
		// Same default of 0 as LeaseObtained; no check ties the two values together.
		if ( this.LeaseExpires == null ) LeaseExpires = 0;

		return LeaseExpires;
	}    // end of getter getLeaseExpires()
	public void setLeaseExpires( int value )
	{
		Integer oldData = this.LeaseExpires;
		this.LeaseExpires = value;
		this.firePropertyChange( "LeaseExpires", oldData, this.LeaseExpires );
	}    // end of setLeaseExpires( value )
	public List<IP_ADDR_STRING> getDNSServerList( boolean useDefault )

	{
		if(useDefault)

			return  getDNSServerList(  );

		else
			return DNSServerList;
	}    // end of getDNSServerList with 1 argument(s)
	public List<IP_ADDR_STRING> getDNSServerList(  )
	{
		// Lazily creates and stores an empty list of DNS server entries.
		if ( this.DNSServerList == null ) DNSServerList = new ArrayList <>( );

		return DNSServerList;
	}    // end of getter getDNSServerList()
	/**
	 * Stores the caller's list without copying it; the copy constructor is the route that rebuilds
	 * each entry.
	 */
	public void setDNSServerList( List<IP_ADDR_STRING> value )
	{
		List<IP_ADDR_STRING> oldData = this.DNSServerList;
		this.DNSServerList = value;
		this.firePropertyChange( "DNSServerList", oldData, this.DNSServerList );
	}    // end of setDNSServerList( value )
	public Integer getAutoconfigEnabled( boolean useDefault )

	{
		if(useDefault)

			return  getAutoconfigEnabled(  );

		else
			return AutoconfigEnabled;
	}    // end of getAutoconfigEnabled with 1 argument(s)
	public int getAutoconfigEnabled(  )
	{
		// An unset value becomes 0 and is stored.
		if ( this.AutoconfigEnabled == null ) AutoconfigEnabled = 0;

		return AutoconfigEnabled;
	}    // end of getter getAutoconfigEnabled()
	public void setAutoconfigEnabled( int value )
	{
		Integer oldData = this.AutoconfigEnabled;
		this.AutoconfigEnabled = value;
		this.firePropertyChange( "AutoconfigEnabled", oldData, this.AutoconfigEnabled );
	}    // end of setAutoconfigEnabled( value )
	public Integer getAutoconfigActive( boolean useDefault )

	{
		if(useDefault)

			return  getAutoconfigActive(  );

		else
			return AutoconfigActive;
	}    // end of getAutoconfigActive with 1 argument(s)
	public int getAutoconfigActive(  )
	{
		// Same default-and-store step as AutoconfigEnabled.
		if ( this.AutoconfigActive == null ) AutoconfigActive = 0;

		return AutoconfigActive;
	}    // end of getter getAutoconfigActive()
	public void setAutoconfigActive( int value )
	{
		Integer oldData = this.AutoconfigActive;
		this.AutoconfigActive = value;
		this.firePropertyChange( "AutoconfigActive", oldData, this.AutoconfigActive );
	}    // end of setAutoconfigActive( value )
	public Integer getProtocolType( boolean useDefault )

	{
		if(useDefault)

			return  getProtocolType(  );

		else
			return ProtocolType;
	}    // end of getProtocolType with 1 argument(s)
	public int getProtocolType(  )
	{
		// An unset value becomes 0 and is stored.
		if ( this.ProtocolType == null ) ProtocolType = 0;

		return ProtocolType;
	}    // end of getter getProtocolType()
	/**
	 * As with the other int setters, the old value passed to firePropertyChange is null when the
	 * field was never set or defaulted.
	 */
	public void setProtocolType( int value )
	{
		Integer oldData = this.ProtocolType;
		this.ProtocolType = value;
		this.firePropertyChange( "ProtocolType", oldData, this.ProtocolType );
	}    // end of setProtocolType( value )
}    // end of class IP_ADAPTER_INFO
