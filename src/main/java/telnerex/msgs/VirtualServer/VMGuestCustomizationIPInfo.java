/*
 * Carries the host name and the list of IP address options for a guest customization, with typed
 * accessors and generic access by member ID. Both no-argument getters fill in a default, an empty
 * string or an empty list, and store it in the field. Callers can therefore add to the returned
 * list in place. The generic getFieldValue still returns the raw, possibly null fields.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.FBR.VMIPAddressOptions;

import java.util.ArrayList;
import java.util.List;

@Id(12634343)
@TagId(26)
public class VMGuestCustomizationIPInfo extends  CTEProcessingModel implements  CVClass 
{
	protected String hostName = null;
	protected List<VMIPAddressOptions> ipAddressMappingList = null;

	public VMGuestCustomizationIPInfo()
	{
	}

	/**
	 * A null original gives an instance with null fields. The list is rebuilt at the original's
	 * size, with each element passed through the VMIPAddressOptions copy constructor.
	 */
	public VMGuestCustomizationIPInfo(VMGuestCustomizationIPInfo original)
	{		
		if (original == null) 
			return;		
		
		if (original.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);		
		
		if (original.hostName != null)
			this.hostName = new String ( original.hostName );
		
		// The field is checked first, so the getter calls below return the existing list and never
		// create one in the original.
		if (original.ipAddressMappingList != null) {
			this.ipAddressMappingList = new ArrayList<VMIPAddressOptions>(original.getIpAddressMappingList().size());
			for (VMIPAddressOptions element : original.getIpAddressMappingList()) {
				this.ipAddressMappingList.add(new VMIPAddressOptions(element));
			}
		}
		
	}

		
        public String getHostName (boolean readDefaults)
        {
			String hostName = this.hostName;
 			if(readDefaults) {
				return getHostName();
			}
			return hostName;
		}

		/**
		 * An unset host name becomes an empty string stored in the field, so a later getFieldValue
		 * returns it instead of null.
		 */
		public String getHostName ()
        {
 			if(hostName == null)
            {
				hostName= "" ;
			}
			return this.hostName;
		}

		public void setHostName (String value)
		{
			String oldValue = this.hostName;
			this.hostName = value;
			firePropertyChange("hostName",oldValue,this.hostName);
		}

		
        public List<VMIPAddressOptions>  getIpAddressMappingList (boolean readDefaults)
        {
			List<VMIPAddressOptions>  ipAddressMappingList = this.ipAddressMappingList;
 			if(readDefaults) {
				return getIpAddressMappingList();
			}
			return ipAddressMappingList;
		}

		/**
		 * Returns the live list, so additions by the caller change this instance; the empty list
		 * is created once and then kept.
		 */
		public List<VMIPAddressOptions>  getIpAddressMappingList ()
        {
 			if(ipAddressMappingList == null)
            {
				ipAddressMappingList= new ArrayList<VMIPAddressOptions> () ;
			}
			return this.ipAddressMappingList;
		}

		/**
		 * Keeps the caller's list itself, so later changes to that list show up here without any
		 * property change event.
		 */
		public void setIpAddressMappingList (List<VMIPAddressOptions>  value)
		{
			List<VMIPAddressOptions>  oldValue = this.ipAddressMappingList;
			this.ipAddressMappingList = value;
			firePropertyChange("ipAddressMappingList",oldValue,this.ipAddressMappingList);
		}

		
	public interface Fields {
		String HOST_NAME = "hostName";
		String IP_ADDRESS_MAPPING_LIST = "ipAddressMappingList";
	}

	public static List<String> getAllFields() {

    	List<String> fieldNames = new ArrayList<String>();

			fieldNames.add("hostName");
			fieldNames.add("ipAddressMappingList");

		return fieldNames;
	} 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.IpAddressMappingList);
		fieldDefs.add(FieldDefs.HostName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	public interface FieldDefs {		

		/**
		 * The last numeric arguments, 3104639 and 1232979, are the member IDs the switches compare
		 * against; both end in 9 and so share one case.
		 */
		BinaryFieldDef IpAddressMappingList = new BinaryFieldDef("ipAddressMappingList", "", "", 1755048392/*VMIPAddressOptions*/, "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 3104639, false, false);
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
	}

	/**
	 * 13288137 % 10 is 7 and selects the inherited field. The two own fields both land in case 9
	 * and are told apart by exact comparison; any other ID returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberID) {
		switch(memberID % 10) {

			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9:		// ipAddressMappingList, hostName
				if ( memberID == 3104639) {
					return FieldDefs.IpAddressMappingList;
				}

				if ( memberID == 1232979) {
					return FieldDefs.HostName;
				}

			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 12634343;
	}

	@Override
	public int getTagIdValue() 
	{
		return 26;
	}
	
	/**
	 * Returns the raw fields, so an unset host name or list yields null instead of the getter
	 * defaults.
	 */
	@Override
	public Object getFieldValue(int memberID) {
		switch(memberID % 10) {

			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					return getProcessingInstructionInfo(false);
				}

			case 9:		// ipAddressMappingList, hostName
				if ( memberID == 3104639) {
					return ipAddressMappingList;
				}

				if ( memberID == 1232979) {
					return hostName;
				}

			default:
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int memberID, Object value) {
		switch(memberID % 10) {

			// This case has no break, so after setting the processing instruction info, control
			// continues into case 9. Both comparisons there fail, and control then reaches
			// default.
			case 7:		// processinginstructioninfo
				if ( memberID == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}

			case 9:		// ipAddressMappingList, hostName
				if ( memberID == 3104639) {
					ipAddressMappingList = (List<VMIPAddressOptions> ) value;
					break;
				}

				if ( memberID == 1232979) {
					hostName = (String) value;
					break;
				}

			default:
				break;
		}
	}
}
