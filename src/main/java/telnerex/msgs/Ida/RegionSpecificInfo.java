/*
 * Holds one record of region, zone, subnet, network, key pair and storage settings, plus a list of
 * SecurityGroups, a Boolean flag and a nested PublicIPPrefixDetails, as a CTEProcessingModel that
 * generic code can read and write by numeric field id. Named setters store a value and fire a
 * property change keyed by a Fields constant, while the no-argument getters replace a null field
 * with a default and keep it. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all branch first on the id's last digit and then compare the full id, using the
 * same ids that the FieldDefs entries carry. setFieldValue writes fields directly and fires no
 * change event, and the copy constructor duplicates every non-null field, including the inherited
 * processing-instruction info.
 */
package telnerex.msgs.Ida;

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
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so the two
 * places must change together.
 */
@Id(14041652)
@TagId(22)
public class RegionSpecificInfo extends CTEProcessingModel  implements CVClass
{
	/**
	 * Every field starts null, and null means not set: the getters that take false return it as
	 * is, while the no-argument getters overwrite it with a default on first read.
	 */
	protected String regionName;
	protected String availabilityZone;
	/**
	 * The copy constructor copies each element of this list, but the getters and the setter hand
	 * out and store the caller's list object itself.
	 */
	protected List<SecurityGroups> securityGroups;
	protected String subnetId;
	protected String subnetName;
	protected String subnetLabel;
	protected String networkName;
	protected String networkId;
	protected String vpc;
	protected String keyPairName;
	protected String storageAccount;
	/**
	 * Boxed so that null can mean unset; after construction only setFieldValue can put null back,
	 * since setCreatePublicIp takes a primitive boolean.
	 */
	protected Boolean createPublicIp;
	protected PublicIPPrefixDetails publicIPPrefix;

	/**
	 * Sets every field of this class to null explicitly, so a fresh instance reports all of them
	 * unset through the getters that take false.
	 */
	public RegionSpecificInfo()
	{
		regionName = null;
		availabilityZone = null;
		securityGroups = null;
		subnetId = null;
		subnetName = null;
		subnetLabel = null;
		networkName = null;
		networkId = null;
		vpc = null;
		keyPairName = null;
		storageAccount = null;
		createPublicIp = null;
		publicIPPrefix = null;
	}

	/**
	 * Builds a copy where each non-null string gets a new String, the flag a new Boolean, and the
	 * nested PublicIPPrefixDetails and each SecurityGroups element go through their own copy
	 * constructors, so the copy shares no list or nested object reference with aSrc. Null fields
	 * stay null, so unset stays unset rather than becoming a default.
	 */
	public RegionSpecificInfo(final RegionSpecificInfo aSrc)
	{
		// A null source yields an object with every field of this class left null, as with the
		// no-argument constructor.
		if (aSrc == null)
		{
			return;
		}
		// The processing-instruction info comes from CTEProcessingModel and is copied here too, so
		// a copy keeps it.
		if (aSrc.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(aSrc.processinginstructioninfo);
		}
		if (aSrc.regionName != null)
		{
			this.regionName = new String(aSrc.regionName);
		}
		if (aSrc.availabilityZone != null)
		{
			this.availabilityZone = new String(aSrc.availabilityZone);
		}
		if (aSrc.securityGroups != null)
		{
			// Reading through getSecurityGroups is safe for the source here because the null check
			// above means that getter returns the existing list without creating one.
			this.securityGroups = new ArrayList<>(aSrc.getSecurityGroups().size());
			for (final SecurityGroups i : aSrc.getSecurityGroups())
			{
			this.securityGroups.add(new SecurityGroups(i));
			}
		}
		if (aSrc.subnetId != null)
		{
			this.subnetId = new String(aSrc.subnetId);
		}
		if (aSrc.subnetName != null)
		{
			this.subnetName = new String(aSrc.subnetName);
		}
		if (aSrc.subnetLabel != null)
		{
			this.subnetLabel = new String(aSrc.subnetLabel);
		}
		if (aSrc.networkName != null)
		{
			this.networkName = new String(aSrc.networkName);
		}
		if (aSrc.networkId != null)
		{
			this.networkId = new String(aSrc.networkId);
		}
		if (aSrc.vpc != null)
		{
			this.vpc = new String(aSrc.vpc);
		}
		if (aSrc.keyPairName != null)
		{
			this.keyPairName = new String(aSrc.keyPairName);
		}
		if (aSrc.storageAccount != null)
		{
			this.storageAccount = new String(aSrc.storageAccount);
		}
		if (aSrc.createPublicIp != null)
		{
			// Copies the flag's value into a new Boolean rather than sharing the source's box.
			this.createPublicIp = new Boolean(aSrc.createPublicIp.booleanValue());
		}
		if (aSrc.publicIPPrefix != null)
		{
			this.publicIPPrefix = new PublicIPPrefixDetails(aSrc.publicIPPrefix);
		}
	}

	/**
	 * Passing true gives the defaulting getter's result and writes the default into the field;
	 * false returns the raw field, which may be null, letting callers tell unset from empty. Every
	 * other one-argument getter follows the same rule.
	 */
	public String getRegionName(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getRegionName();
		}
		return regionName;
	}

	/**
	 * Lazily replaces null with "" and stores it without firing a property change, so after this
	 * call getRegionName(false) and getFieldValue return "" instead of null. The other string
	 * getters behave the same way.
	 */
	public String getRegionName()
	{
		if (regionName == null)
		{
			regionName = "";
		}
		return regionName;
	}

	/**
	 * Captures the old value before assigning so firePropertyChange receives both, keyed by the
	 * Fields name; null is accepted and makes the field unset again. The other setters follow this
	 * pattern.
	 */
	public void setRegionName(final String value)
	{
		String oldValue = this.regionName;
		this.regionName = value;
		this.firePropertyChange(Fields.REGION_NAME, oldValue, this.regionName);
	}

	public String getAvailabilityZone(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getAvailabilityZone();
		}
		return availabilityZone;
	}

	public String getAvailabilityZone()
	{
		if (availabilityZone == null)
		{
			availabilityZone = "";
		}
		return availabilityZone;
	}

	public void setAvailabilityZone(final String value)
	{
		String oldValue = this.availabilityZone;
		this.availabilityZone = value;
		this.firePropertyChange(Fields.AVAILABILITY_ZONE, oldValue, this.availabilityZone);
	}

	public List<SecurityGroups> getSecurityGroups(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getSecurityGroups();
		}
		return securityGroups;
	}

	/**
	 * Creates and keeps an empty ArrayList when unset and returns the live list, so adding to it
	 * changes this object without going through setSecurityGroups and without a change event.
	 */
	public List<SecurityGroups> getSecurityGroups()
	{
		if (securityGroups == null)
		{
			securityGroups = new ArrayList<>();
		}
		return securityGroups;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show up in this
	 * object.
	 */
	public void setSecurityGroups(final List<SecurityGroups> value)
	{
		List<SecurityGroups> oldValue = this.securityGroups;
		this.securityGroups = value;
		this.firePropertyChange(Fields.SECURITY_GROUPS, oldValue, this.securityGroups);
	}

	public String getSubnetId(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getSubnetId();
		}
		return subnetId;
	}

	public String getSubnetId()
	{
		if (subnetId == null)
		{
			subnetId = "";
		}
		return subnetId;
	}

	public void setSubnetId(final String value)
	{
		String oldValue = this.subnetId;
		this.subnetId = value;
		this.firePropertyChange(Fields.SUBNET_ID, oldValue, this.subnetId);
	}

	public String getSubnetName(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getSubnetName();
		}
		return subnetName;
	}

	public String getSubnetName()
	{
		if (subnetName == null)
		{
			subnetName = "";
		}
		return subnetName;
	}

	public void setSubnetName(final String value)
	{
		String oldValue = this.subnetName;
		this.subnetName = value;
		this.firePropertyChange(Fields.SUBNET_NAME, oldValue, this.subnetName);
	}

	public String getSubnetLabel(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getSubnetLabel();
		}
		return subnetLabel;
	}

	public String getSubnetLabel()
	{
		if (subnetLabel == null)
		{
			subnetLabel = "";
		}
		return subnetLabel;
	}

	public void setSubnetLabel(final String value)
	{
		String oldValue = this.subnetLabel;
		this.subnetLabel = value;
		this.firePropertyChange(Fields.SUBNET_LABEL, oldValue, this.subnetLabel);
	}

	public String getNetworkName(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getNetworkName();
		}
		return networkName;
	}

	public String getNetworkName()
	{
		if (networkName == null)
		{
			networkName = "";
		}
		return networkName;
	}

	public void setNetworkName(final String value)
	{
		String oldValue = this.networkName;
		this.networkName = value;
		this.firePropertyChange(Fields.NETWORK_NAME, oldValue, this.networkName);
	}

	public String getNetworkId(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getNetworkId();
		}
		return networkId;
	}

	public String getNetworkId()
	{
		if (networkId == null)
		{
			networkId = "";
		}
		return networkId;
	}

	public void setNetworkId(final String value)
	{
		String oldValue = this.networkId;
		this.networkId = value;
		this.firePropertyChange(Fields.NETWORK_ID, oldValue, this.networkId);
	}

	public String getVpc(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getVpc();
		}
		return vpc;
	}

	public String getVpc()
	{
		if (vpc == null)
		{
			vpc = "";
		}
		return vpc;
	}

	public void setVpc(final String value)
	{
		String oldValue = this.vpc;
		this.vpc = value;
		this.firePropertyChange(Fields.VPC, oldValue, this.vpc);
	}

	public String getKeyPairName(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getKeyPairName();
		}
		return keyPairName;
	}

	public String getKeyPairName()
	{
		if (keyPairName == null)
		{
			keyPairName = "";
		}
		return keyPairName;
	}

	public void setKeyPairName(final String value)
	{
		String oldValue = this.keyPairName;
		this.keyPairName = value;
		this.firePropertyChange(Fields.KEY_PAIR_NAME, oldValue, this.keyPairName);
	}

	public String getStorageAccount(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getStorageAccount();
		}
		return storageAccount;
	}

	public String getStorageAccount()
	{
		if (storageAccount == null)
		{
			storageAccount = "";
		}
		return storageAccount;
	}

	public void setStorageAccount(final String value)
	{
		String oldValue = this.storageAccount;
		this.storageAccount = value;
		this.firePropertyChange(Fields.STORAGE_ACCOUNT, oldValue, this.storageAccount);
	}

	/**
	 * With true the primitive from getCreatePublicIp() is boxed, so the result is never null; with
	 * false it may be null.
	 */
	public Boolean getCreatePublicIp(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getCreatePublicIp();
		}
		return createPublicIp;
	}

	/**
	 * Unset reads as false, and that false is then stored, so the flag no longer counts as unset
	 * afterwards.
	 */
	public boolean getCreatePublicIp()
	{
		if (createPublicIp == null)
		{
			createPublicIp = false;
		}
		return createPublicIp.booleanValue();
	}

	/**
	 * The primitive argument is boxed on assignment, so this setter can never make the flag unset
	 * again.
	 */
	public void setCreatePublicIp(final boolean value)
	{
		Boolean oldValue = this.createPublicIp;
		this.createPublicIp = value;
		this.firePropertyChange(Fields.CREATE_PUBLIC_IP, oldValue, this.createPublicIp);
	}

	public PublicIPPrefixDetails getPublicIPPrefix(boolean aBlnWithDefault)
	{
		if (aBlnWithDefault)
		{
			return getPublicIPPrefix();
		}
		return publicIPPrefix;
	}

	/**
	 * Creates and keeps an empty PublicIPPrefixDetails when unset so callers can fill it in place;
	 * edits made that way fire no change event from this object.
	 */
	public PublicIPPrefixDetails getPublicIPPrefix()
	{
		if (publicIPPrefix == null)
		{
			publicIPPrefix = new PublicIPPrefixDetails();
		}
		return publicIPPrefix;
	}

	public void setPublicIPPrefix(final PublicIPPrefixDetails value)
	{
		PublicIPPrefixDetails oldValue = this.publicIPPrefix;
		this.publicIPPrefix = value;
		this.firePropertyChange(Fields.PUBLIC_IPPREFIX, oldValue, this.publicIPPrefix);
	}

	/**
	 * Lists the 13 property names of this class in declaration order; the inherited
	 * processing-instruction field is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();
		list.add(Fields.REGION_NAME);
		list.add(Fields.AVAILABILITY_ZONE);
		list.add(Fields.SECURITY_GROUPS);
		list.add(Fields.SUBNET_ID);
		list.add(Fields.SUBNET_NAME);
		list.add(Fields.SUBNET_LABEL);
		list.add(Fields.NETWORK_NAME);
		list.add(Fields.NETWORK_ID);
		list.add(Fields.VPC);
		list.add(Fields.KEY_PAIR_NAME);
		list.add(Fields.STORAGE_ACCOUNT);
		list.add(Fields.CREATE_PUBLIC_IP);
		list.add(Fields.PUBLIC_IPPREFIX);
		return list;
	}

	/**
	 * Builds a fresh list on each call: the 13 definitions of this class, in an order different
	 * from getAllFields, then the inherited processing-instruction definition, 14 entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.SubnetId);
		list.add(FieldDefs.RegionName);
		list.add(FieldDefs.NetworkName);
		list.add(FieldDefs.Vpc);
		list.add(FieldDefs.StorageAccount);
		list.add(FieldDefs.AvailabilityZone);
		list.add(FieldDefs.SubnetName);
		list.add(FieldDefs.SubnetLabel);
		list.add(FieldDefs.CreatePublicIp);
		list.add(FieldDefs.SecurityGroups);
		list.add(FieldDefs.NetworkId);
		list.add(FieldDefs.PublicIPPrefix);
		list.add(FieldDefs.KeyPairName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a field id to its definition: the last digit picks a case and full equality picks the
	 * field, e.g. 5798815 % 10 = 5 leads to case 5 and RegionName. An id ending in 1, 3, 4 or 6
	 * has no case, skips the switch and gets null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// use only the last digit for the first switch-Level
		switch (id % 10)
		{
			case 2: // digit for 'subnetId'
				if (id == 14215512)
				{
					return FieldDefs.SubnetId;
				}
				// digit for 'storageAccount'
				if (id == 1978162)
				{
					return FieldDefs.StorageAccount;
				}
				// digit for 'keyPairName'
				if (id == 1804292)
				{
					return FieldDefs.KeyPairName;
				}
				
			// No case ends with break or a final return, so a miss falls into the later cases;
			// their ids end in other digits and cannot match, so e.g. id 12 runs through every
			// comparison from case 2 on and reaches the null at the end.
			case 5: // digit for 'regionName'
				if (id == 5798815)
				{
					return FieldDefs.RegionName;
				}
				
			case 7: // digit for 'processinginstructioninfo'
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// digit for 'networkName'
				if (id == 5341657)
				{
					return FieldDefs.NetworkName;
				}
				// digit for 'subnetLabel'
				if (id == 6610327)
				{
					return FieldDefs.SubnetLabel;
				}
				
			case 8: // digit for 'createPublicIp'
				if (id == 1576588)
				{
					return FieldDefs.CreatePublicIp;
				}
				// digit for 'securityGroups'
				if (id == 13552948)
				{
					return FieldDefs.SecurityGroups;
				}
				// digit for 'publicIPPrefix'
				if (id == 2041858)
				{
					return FieldDefs.PublicIPPrefix;
				}
				
			case 9: // digit for 'vpc'
				if (id == 116969)
				{
					return FieldDefs.Vpc;
				}
				// digit for 'availabilityZone'
				if (id == 2787239)
				{
					return FieldDefs.AvailabilityZone;
				}
				// digit for 'networkId'
				if (id == 15962089)
				{
					return FieldDefs.NetworkId;
				}
				
			case 0: // digit for 'subnetName'
				if (id == 4602760)
				{
					return FieldDefs.SubnetName;
				}
				
		}
		// Reached for any id not listed, including negative ids, whose remainder in Java is
		// negative (-5 % 10 = -5) and matches no case.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14041652;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Reads by id with the same dispatch as getBinaryFieldDefByID and returns the raw field, so
	 * unset fields come back null without the getters' defaults; unknown ids also give null, so a
	 * null result alone does not show whether the id was known.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// use only the last digit for the first switch-Level
		switch (id % 10)
		{
			case 2: // digit for 'subnetId'
				if (id == 14215512)
				{
					return subnetId;
				}
				// digit for 'storageAccount'
				if (id == 1978162)
				{
					return storageAccount;
				}
				// digit for 'keyPairName'
				if (id == 1804292)
				{
					return keyPairName;
				}
				
			case 5: // digit for 'regionName'
				if (id == 5798815)
				{
					return regionName;
				}
				
			case 7: // digit for 'processinginstructioninfo'
				if (id == 13288137)
				{
					// The inherited field is read through its accessor with false, in line with
					// the raw field reads of the other cases.
					return getProcessingInstructionInfo(false);
				}
				// digit for 'networkName'
				if (id == 5341657)
				{
					return networkName;
				}
				// digit for 'subnetLabel'
				if (id == 6610327)
				{
					return subnetLabel;
				}
				
			case 8: // digit for 'createPublicIp'
				if (id == 1576588)
				{
					return createPublicIp;
				}
				// digit for 'securityGroups'
				if (id == 13552948)
				{
					return securityGroups;
				}
				// digit for 'publicIPPrefix'
				if (id == 2041858)
				{
					return publicIPPrefix;
				}
				
			case 9: // digit for 'vpc'
				if (id == 116969)
				{
					return vpc;
				}
				// digit for 'availabilityZone'
				if (id == 2787239)
				{
					return availabilityZone;
				}
				// digit for 'networkId'
				if (id == 15962089)
				{
					return networkId;
				}
				
			case 0: // digit for 'subnetName'
				if (id == 4602760)
				{
					return subnetName;
				}
				
		}
		return null;
	}

	/**
	 * Writes by id with the same dispatch, assigning directly without firePropertyChange, so
	 * changes made this way raise no event; the value is cast to the field's type, so a value of
	 * another type throws ClassCastException, null makes the field unset, and an unknown id is
	 * ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		// use only the last digit for the first switch-Level
		switch (id % 10)
		{
			case 2: // digit for 'subnetId'
				if (id == 14215512)
				{
					subnetId = (String) value;
					return;
				}
				// digit for 'storageAccount'
				if (id == 1978162)
				{
					storageAccount = (String) value;
					return;
				}
				// digit for 'keyPairName'
				if (id == 1804292)
				{
					keyPairName = (String) value;
					return;
				}
				
			case 5: // digit for 'regionName'
				if (id == 5798815)
				{
					regionName = (String) value;
					return;
				}
				
			case 7: // digit for 'processinginstructioninfo'
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					// Unlike the other cases this leaves the switch with break rather than return;
					// with no code after the switch the effect is the same.
					break;
				}
				// digit for 'networkName'
				if (id == 5341657)
				{
					networkName = (String) value;
					return;
				}
				// digit for 'subnetLabel'
				if (id == 6610327)
				{
					subnetLabel = (String) value;
					return;
				}
				
			case 8: // digit for 'createPublicIp'
				if (id == 1576588)
				{
					createPublicIp = (Boolean) value;
					return;
				}
				// digit for 'securityGroups'
				if (id == 13552948)
				{
					// The cast is unchecked: only the List itself is checked at run time, so a
					// list holding other element types is accepted here and fails only when its
					// elements are read as SecurityGroups.
					securityGroups = (List<SecurityGroups>)value;
					return;
				}
				// digit for 'publicIPPrefix'
				if (id == 2041858)
				{
					publicIPPrefix = (PublicIPPrefixDetails) value;
					return;
				}
				
			case 9: // digit for 'vpc'
				if (id == 116969)
				{
					vpc = (String) value;
					return;
				}
				// digit for 'availabilityZone'
				if (id == 2787239)
				{
					availabilityZone = (String) value;
					return;
				}
				// digit for 'networkId'
				if (id == 15962089)
				{
					networkId = (String) value;
					return;
				}
				
			case 0: // digit for 'subnetName'
				if (id == 4602760)
				{
					subnetName = (String) value;
					return;
				}
				
		}
	}

	/**
	 * One static BinaryFieldDef per field, each built with its Fields name and the same id the
	 * switch methods test, e.g. SubnetId with 14215512; string fields use string_ and
	 * createPublicIp uses boolean_.
	 */
	public interface FieldDefs
	{
		public static BinaryFieldDef SubnetId =new BinaryFieldDef(Fields.SUBNET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
		public static BinaryFieldDef RegionName =new BinaryFieldDef(Fields.REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5798815, false, false);
		public static BinaryFieldDef NetworkName =new BinaryFieldDef(Fields.NETWORK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
		public static BinaryFieldDef Vpc =new BinaryFieldDef(Fields.VPC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116969, false, false);
		public static BinaryFieldDef StorageAccount =new BinaryFieldDef(Fields.STORAGE_ACCOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1978162, false, false);
		public static BinaryFieldDef AvailabilityZone =new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2787239, false, false);
		public static BinaryFieldDef SubnetName =new BinaryFieldDef(Fields.SUBNET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4602760, false, false);
		public static BinaryFieldDef SubnetLabel =new BinaryFieldDef(Fields.SUBNET_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6610327, false, false);
		public static BinaryFieldDef CreatePublicIp =new BinaryFieldDef(Fields.CREATE_PUBLIC_IP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1576588, false, false);
		/**
		 * This list-valued entry and PublicIPPrefix are the two that give a type name in place of
		 * a primitive type; this one alone has its first boolean argument true, and both set the
		 * fourth one true.
		 */
		public static BinaryFieldDef SecurityGroups =new BinaryFieldDef(Fields.SECURITY_GROUPS, "", "", 370514260, "SecurityGroups", 0, 0, 0, true, false, false, true, 0, 13552948, false, false);
		public static BinaryFieldDef NetworkId =new BinaryFieldDef(Fields.NETWORK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15962089, false, false);
		public static BinaryFieldDef PublicIPPrefix =new BinaryFieldDef(Fields.PUBLIC_IPPREFIX, "", "", 381225920, "PublicIPPrefixDetails", 0, 0, 0, false, false, false, true, 0, 2041858, false, false);
		public static BinaryFieldDef KeyPairName =new BinaryFieldDef(Fields.KEY_PAIR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804292, false, false);
	}

	/**
	 * Property names used as change-event keys by the setters, as the names in the FieldDefs
	 * entries and as the list returned by getAllFields; each equals its Java field name.
	 */
	public static interface Fields
	{
		public static final String REGION_NAME = "regionName";
		public static final String AVAILABILITY_ZONE = "availabilityZone";
		public static final String SECURITY_GROUPS = "securityGroups";
		public static final String SUBNET_ID = "subnetId";
		public static final String SUBNET_NAME = "subnetName";
		public static final String SUBNET_LABEL = "subnetLabel";
		public static final String NETWORK_NAME = "networkName";
		public static final String NETWORK_ID = "networkId";
		public static final String VPC = "vpc";
		public static final String KEY_PAIR_NAME = "keyPairName";
		public static final String STORAGE_ACCOUNT = "storageAccount";
		public static final String CREATE_PUBLIC_IP = "createPublicIp";
		public static final String PUBLIC_IPPREFIX = "publicIPPrefix";
	}

}
