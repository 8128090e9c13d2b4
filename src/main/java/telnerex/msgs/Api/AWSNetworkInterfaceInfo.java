package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4093046)
@TagId(118)
public class AWSNetworkInterfaceInfo
        extends CTEProcessingModel  implements CVClass {
	protected String vpcId = null;

	protected String networkName = null;

	protected String subnetId = null;

	protected String eniId = null;




	public AWSNetworkInterfaceInfo() { }

	/**
	 * Copy constructor. A null source gives an object with every field left null. Each non-null
	 * field, including the inherited processing-instruction info, is copied into a new instance,
	 * so later changes to the source do not show up here.
	 */
	public AWSNetworkInterfaceInfo(AWSNetworkInterfaceInfo _AWSNetworkInterfaceInfo) {
		if (_AWSNetworkInterfaceInfo == null) {
			return;
		}
		if (_AWSNetworkInterfaceInfo.processinginstructioninfo != null) {      
			this.processinginstructioninfo = new ProcessingInstructionInfo(_AWSNetworkInterfaceInfo.processinginstructioninfo);
		}
		if (_AWSNetworkInterfaceInfo.vpcId != null) {
			this.vpcId = new String(_AWSNetworkInterfaceInfo.vpcId);
		}
		if (_AWSNetworkInterfaceInfo.networkName != null) {
			this.networkName = new String(_AWSNetworkInterfaceInfo.networkName);
		}
		if (_AWSNetworkInterfaceInfo.subnetId != null) {
			this.subnetId = new String(_AWSNetworkInterfaceInfo.subnetId);
		}
		if (_AWSNetworkInterfaceInfo.eniId != null) {
			this.eniId = new String(_AWSNetworkInterfaceInfo.eniId);
		}

	}


	/**
	 * Gets the value of the vpcId and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of vpcId.
	 */
	public String getVpcId(boolean getDefaultIfNull) {
		// With true, this calls the no-argument getter, which stores "" in a null field as a side
		// effect. With false, it returns the raw field, which may be null.
		if (getDefaultIfNull) {
			return getVpcId();
		}
		else {
			return this.vpcId;
		}
	}


	/**
	 * Gets the value of the vpcId and returns. 
	 * If the value is null, will set it as default value of empty string
	 * @return the value of vpcId.
	 */
	public String getVpcId() {
		// This lazy default writes to the field without calling firePropertyChange, so listeners
		// never see the null-to-"" change.
		if (this.vpcId == null) {
			this.vpcId = "";
		}
		return this.vpcId;
	}


	/**
	 * Sets the value of the vpcId as given 
	 * @param newVpcId The value of vpcId
	 */
	public void setVpcId(String newVpcId) {
		String oldVpcId = this.vpcId;
		this.vpcId = newVpcId;
		// The old value is captured before the assignment so that listeners receive both the
		// previous and the new value. Passing null here clears the field.
		firePropertyChange("vpcId", oldVpcId, this.vpcId);
	}

	/**
	 * Gets the value of the networkName and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of networkName.
	 */
	public String getNetworkName(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getNetworkName();
		}
		else {
			return this.networkName;
		}
	}


	/**
	 * Gets the value of the networkName and returns. 
	 * If the value is null, will set it as default value of empty string
	 * @return the value of networkName.
	 */
	public String getNetworkName() {
		if (this.networkName == null) {
			this.networkName = "";
		}
		return this.networkName;
	}


	/**
	 * Sets the value of the networkName as given 
	 * @param newNetworkName The value of networkName
	 */
	public void setNetworkName(String newNetworkName) {
		String oldNetworkName = this.networkName;
		this.networkName = newNetworkName;
		firePropertyChange("networkName", oldNetworkName, this.networkName);
	}

	/**
	 * Gets the value of the subnetId and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of subnetId.
	 */
	public String getSubnetId(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getSubnetId();
		}
		else {
			return this.subnetId;
		}
	}


	/**
	 * Gets the value of the subnetId and returns. 
	 * If the value is null, will set it as default value of empty string
	 * @return the value of subnetId.
	 */
	public String getSubnetId() {
		if (this.subnetId == null) {
			this.subnetId = "";
		}
		return this.subnetId;
	}


	/**
	 * Sets the value of the subnetId as given 
	 * @param newSubnetId The value of subnetId
	 */
	public void setSubnetId(String newSubnetId) {
		String oldSubnetId = this.subnetId;
		this.subnetId = newSubnetId;
		firePropertyChange("subnetId", oldSubnetId, this.subnetId);
	}

	/**
	 * Gets the value of the eniId and returns. 
	 * If the argument "getDefaultIfNull" is true, in addition to fetching existing value
	 * will also set a default one if the value did not exist.
	 * @param getDefaultIfNull if true will attempt to set default value if the value is null
	 * @return the value of eniId.
	 */
	public String getEniId(boolean getDefaultIfNull) {
		if (getDefaultIfNull) {
			return getEniId();
		}
		else {
			return this.eniId;
		}
	}


	/**
	 * Gets the value of the eniId and returns. 
	 * If the value is null, will set it as default value of empty string
	 * @return the value of eniId.
	 */
	public String getEniId() {
		if (this.eniId == null) {
			this.eniId = "";
		}
		return this.eniId;
	}


	/**
	 * Sets the value of the eniId as given 
	 * @param newEniId The value of eniId
	 */
	public void setEniId(String newEniId) {
		String oldEniId = this.eniId;
		this.eniId = newEniId;
		firePropertyChange("eniId", oldEniId, this.eniId);
	}

	/**
	 * These are the logical field names in declaration order. They are the same strings as the
	 * constants in Fields, so a field that is added or renamed must be updated in both places.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("vpcId");
		allFields.add("networkName");
		allFields.add("subnetId");
		allFields.add("eniId");
		return allFields;
	}

	public static interface Fields {
		public static final String VPC_ID = "vpcId";
		public static final String NETWORK_NAME = "networkName";
		public static final String SUBNET_ID = "subnetId";
		public static final String ENI_ID = "eniId";
	}


	public int getIdValue() {
		return 4093046;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// This order (subnet, vpc, network name, eni, then the inherited processing info) differs
		// from getAllFields. Any code that walks these definitions sees them in this order.
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.SubnetId);
		allDefs.add(FieldDefs.VpcId);
		allDefs.add(FieldDefs.NetworkName);
		allDefs.add(FieldDefs.EniId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	public static interface FieldDefs {
		/**
		 * The number just before the two trailing flags is the field id. getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue all match against it, so it must stay identical in all
		 * four places.
		 */
		BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
		BinaryFieldDef VpcId = new BinaryFieldDef("vpcId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 11746276, false, false);
		BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
		BinaryFieldDef EniId = new BinaryFieldDef("eniId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 12769819, false, false);
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// The switch first buckets on the last decimal digit of the id; for example, 14215512 % 10
    	// = 2. The cases have no break, so a miss falls into the following cases. Each check
    	// compares the full id, so a fall-through can only return null and never the wrong
    	// definition. An unknown id returns null.
    	switch (id % 10) {
			case 2:
				if (id == 14215512) {
					return FieldDefs.SubnetId;
				}
			case 6:
				if (id == 11746276) {
					return FieldDefs.VpcId;
				}
			case 7:
				// 13288137 belongs to the inherited processing-instruction field. Both it and
				// 5341657 end in 7, which is why this case checks two ids.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 5341657) {
					return FieldDefs.NetworkName;
				}
			case 9:
				if (id == 12769819) {
					return FieldDefs.EniId;
				}
				break;
		}
		return null;
    }

    public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw field with no lazy default, so an unset field comes back as null. An unknown
	 * id also gives null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 14215512) {
					return this.subnetId;
				}
			case 6:
				if (id == 11746276) {
					return this.vpcId;
				}
			case 7:
				if (id == 13288137) {
					// Passing false reads the inherited value without creating a default.
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 5341657) {
					return this.networkName;
				}
			case 9:
				if (id == 12769819) {
					return this.eniId;
				}
				break;
		}
		return null;
	}

	/**
	 * Assigns the raw field directly, bypassing the public setters, so no property-change event
	 * fires. A value of the wrong type throws ClassCastException. An unknown id is silently
	 * ignored.
	 */
	public void setFieldValue(int id, Object value_) {
		switch (id % 10) {
		case 2:
			if (id == 14215512) {
				this.subnetId = (String) value_;
				return;
			}
		case 6:
			if (id == 11746276) {
				this.vpcId = (String) value_;
				return;
			}
		case 7:
			if (id == 13288137) {
				// There is no return after this call. Execution falls through to the case 9 check,
				// which cannot match 13288137, and then stops at break.
				setProcessingInstructionInfo((CVClass)value_);
			} else if (id == 5341657) {
				this.networkName = (String) value_;
				return;
			}
		case 9:
			if (id == 12769819) {
				this.eniId = (String) value_;
				return;
			}
			break;
		}
	}
}
