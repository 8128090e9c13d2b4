package telnerex.msgs.TMMsg;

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
 * DestinationNetworkDetails
 * 
 *  Information related to destination network
 */
@Id(value=606146)
@TagId(value=12)
public class DestinationNetworkDetails extends CTEProcessingModel implements CVClass
	{
    /**
     * string
     * 
     * destination virtual network id
     */
	protected String networkId = null;

    /**
     * string
     * 
     * destination virtual network display name
     */
	protected String networkName = null;

    /**
     * uint
     * 
     * destination virtual network Vlan
     */
	protected Integer vlanId = null;

	/**
	 * Constructor for the DestinationNetworkDetails object 
	 */
	public DestinationNetworkDetails()
		{
		}
		
	/**
	 * Constructor for the DestinationNetworkDetails object 
	 */
	public DestinationNetworkDetails(DestinationNetworkDetails value)
		{
		// A null source yields an object with every field unset.
		if (value == null)
			{
			return;
			}

		if (value.processinginstructioninfo != null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
			}

		if (value.networkId != null)
			{
			this.networkId = new String(value.networkId);
			}

		if (value.networkName != null)
			{
			this.networkName = new String(value.networkName);
			}

		if (value.vlanId != null)
			{
			// vlanId is rebuilt only when present, so a null stays null in the copy rather than
			// becoming 0.
			this.vlanId = new Integer(value.vlanId);
			}

		}
		
	/**
	 * Getter for field "networkId"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String networkId
	 */
	public String getNetworkId(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getNetworkId();
			}

		return networkId;
		}
		
	/**
	 * Getter for field "networkId"
	 * 
	 * @return   String networkId
	 */
	public String getNetworkId()
		{
		// The first read of an unset networkId stores "". Later raw reads then return "" instead
		// of null.
		if (this.networkId == null)
			{
			this.networkId = "";
			}

		return networkId;
		}
		
	/**
	 * Setter for field "networkId"
	 * 
	 * @param    value   String
	 */
	public void setNetworkId(String value)
		{
        String oldValue = this.networkId;
		this.networkId = value;
        firePropertyChange(Fields.NETWORK_ID, oldValue, this.networkId);
		}

	/**
	 * Getter for field "networkName"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String networkName
	 */
	public String getNetworkName(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getNetworkName();
			}

		return networkName;
		}
		
	/**
	 * Getter for field "networkName"
	 * 
	 * @return   String networkName
	 */
	public String getNetworkName()
		{
		if (this.networkName == null)
			{
			this.networkName = "";
			}

		return networkName;
		}
		
	/**
	 * Setter for field "networkName"
	 * 
	 * @param    value   String
	 */
	public void setNetworkName(String value)
		{
        String oldValue = this.networkName;
		this.networkName = value;
        firePropertyChange(Fields.NETWORK_NAME, oldValue, this.networkName);
		}

	/**
	 * Getter for field "vlanId"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   int vlanId
	 */
	public Integer getVlanId(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getVlanId();
			}

		return vlanId;
		}
		
	/**
	 * Getter for field "vlanId"
	 * 
	 * @return   int vlanId
	 */
	public int getVlanId()
		{
		// The first read stores 0. A VLAN of 0 and an unset VLAN cannot be told apart after this
		// getter runs.
		if (this.vlanId == null)
			{
			this.vlanId = 0;
			}

		return vlanId;
		}
		
	/**
	 * Setter for field "vlanId"
	 * 
	 * @param    value   int
	 */
	public void setVlanId(int value)
		{
        Integer oldValue = this.vlanId;
		// The int parameter cannot be null, so this setter always leaves a value in the field.
		this.vlanId = value;
        firePropertyChange(Fields.VLAN_ID, oldValue, this.vlanId);
		}

	/**
	 * Getter for the all the class fields
	 * 
	 * @return   List<String>  fields
	 */
	public static List<String> getAllFields()
		{
		List<String> fields = new ArrayList<String>();

        fields.add(DestinationNetworkDetails.Fields.NETWORK_ID);
        fields.add(DestinationNetworkDetails.Fields.NETWORK_NAME);
        fields.add(DestinationNetworkDetails.Fields.VLAN_ID);

		return fields;
		}

	/**
	 * Getter for the all class field definitions
	 * 
	 * @return   List<BinaryFieldDef>  field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.VlanId);
        fields.add(FieldDefs.NetworkName);
        fields.add(FieldDefs.NetworkId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
		}

	/**
	 * Get BinaryFieldDef by id
	 * 
	 * @return  BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
		// These are last-digit buckets with intended fall-through. NetworkName (5341657) shares
		// remainder 7 with the inherited processing-info id 13288137, so both are tested in case
		// 7.
		switch (id % 10)
			{
			case 4:
				if (id == 8094174) return FieldDefs.VlanId;

			case 9:
				if (id == 15962089) return FieldDefs.NetworkId;

			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 5341657) return FieldDefs.NetworkName;

			default:
				return null;
			}

		}

	/**
	 * Get the class id value
	 * 
	 * @return  int
	 */
	@Override
	public int getIdValue()
		{
		return 606146;
		}

	/**
	 * Get the class tagId value
	 * 
	 * @return  int
	 */
	@Override
	public int getTagIdValue()
		{
		return 12;
		}

	/**
	 * Get field value by id
	 * 
	 * @return  Object
	 */
	@Override
	public Object getFieldValue(int id)
		{
		// This mirrors getBinaryFieldDefByID. Fields are returned raw, so unset values are null.
		switch (id % 10)
			{
			case 4:
				if (id == 8094174) return this.vlanId;

			case 9:
				if (id == 15962089) return this.networkId;

			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 5341657) return this.networkName;

			default:
				return null;
			}

		}

	/**
	 * Set field value by id
	 * 
	 */
	@Override
	public void setFieldValue(int id, Object value)
		{
		// Unknown ids are ignored. Assignment bypasses firePropertyChange. A value of the wrong
		// type throws ClassCastException.
		switch (id % 10)
			{
			case 4:
				if (id == 8094174)
					{
					this.vlanId = (Integer)value;
					return;
					}

			case 9:
				if (id == 15962089)
					{
					this.networkId = (String)value;
					return;
					}

			case 7:
				if (id == 13288137)
					{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
					}
				// This is reached only when the id is not 13288137, which shares remainder 7.
				if (id == 5341657)
					{
					this.networkName = (String)value;
					return;
					}

			}

		}

		public static interface FieldDefs
			{
			/**
			 * Definition for vlanId
			 */
			public static BinaryFieldDef VlanId =
				new BinaryFieldDef("vlanId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 8094174, false, false);
				
			/**
			 * Definition for networkName
			 */
			public static BinaryFieldDef NetworkName =
				new BinaryFieldDef("networkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 5341657, false, false);
				
			/**
			 * Definition for networkId
			 */
			public static BinaryFieldDef NetworkId =
				new BinaryFieldDef("networkId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 15962089, false, false);
				
			}


		public static interface Fields
			{
			public static final String NETWORK_ID = "networkId";
			public static final String NETWORK_NAME = "networkName";
			public static final String VLAN_ID = "vlanId";
			}

	};
