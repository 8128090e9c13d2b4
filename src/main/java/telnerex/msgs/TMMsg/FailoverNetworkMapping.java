/*
 * Maps a source network to a destination and a gateway network as a message model on
 * CTEProcessingModel, each part held as a nested object. Typed setters fire property-change
 * events, and the no-argument getters lazily create an empty nested object and keep it. The
 * ID-based getFieldValue and setFieldValue read and write the raw fields by numeric ID, with no
 * defaults or events. The FieldDefs IDs, the switch cases and @Id/@TagId must match.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4088946)
@TagId(12)
public class FailoverNetworkMapping  extends CTEProcessingModel implements CVClass {

	/**
	 * All three parts start null; only the no-argument getters or setters give them a value, and
	 * nothing checks that they are set together.
	 */
	protected SourceVirtualNerworkDetails sourcenetwork = null;
	protected DestinationNetworkDetails destinationNetwork = null;
	protected GatewayNetworkDetails gatewayNetwork = null;

	public FailoverNetworkMapping() {
		super();
	}
	
	/** Copy constructor */
	public FailoverNetworkMapping(FailoverNetworkMapping failoverNetworkMapping) {
		if(failoverNetworkMapping == null) {
			return;
		}
		if(failoverNetworkMapping.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(failoverNetworkMapping.processinginstructioninfo);
		}
		if(failoverNetworkMapping.sourcenetwork != null) {
			this.sourcenetwork = new SourceVirtualNerworkDetails(failoverNetworkMapping.sourcenetwork);
		}
		if(failoverNetworkMapping.destinationNetwork != null) {
			this.destinationNetwork = new DestinationNetworkDetails(failoverNetworkMapping.destinationNetwork);
		}
		if(failoverNetworkMapping.gatewayNetwork != null) {
			this.gatewayNetwork = new GatewayNetworkDetails(failoverNetworkMapping.gatewayNetwork);
		}
	}


	/**
	 * False returns the stored reference, possibly null; true may create and store an empty object
	 * as a side effect.
	 */
	public SourceVirtualNerworkDetails getSourcenetwork(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getSourcenetwork();
		} else {
			return this.sourcenetwork;
		}
	}

	/**
	 * The created default is kept without a change event, so listeners see nothing for it.
	 */
	public SourceVirtualNerworkDetails getSourcenetwork() {
		if (this.sourcenetwork == null) {
			this.sourcenetwork = new SourceVirtualNerworkDetails();
		}

		return this.sourcenetwork;
	}

	/**
	 * Stores the given object itself, not a copy, and passing null clears the part.
	 */
	public void setSourcenetwork(SourceVirtualNerworkDetails sourcenetwork) {
		SourceVirtualNerworkDetails oldValue = this.sourcenetwork;
		this.sourcenetwork = sourcenetwork;
		firePropertyChange(Fields.SOURCENETWORK, oldValue, this.sourcenetwork);
	}


	public DestinationNetworkDetails getDestinationNetwork(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getDestinationNetwork();
		} else {
			return this.destinationNetwork;
		}
	}

	public DestinationNetworkDetails getDestinationNetwork() {
		if (this.destinationNetwork == null) {
			this.destinationNetwork = new DestinationNetworkDetails();
		}

		return this.destinationNetwork;
	}

	public void setDestinationNetwork(DestinationNetworkDetails destinationNetwork) {
		DestinationNetworkDetails oldValue = this.destinationNetwork;
		this.destinationNetwork = destinationNetwork;
		firePropertyChange(Fields.DESTINATION_NETWORK, oldValue, this.destinationNetwork);
	}


	public GatewayNetworkDetails getGatewayNetwork(boolean initializeIfNull) {
		if (initializeIfNull) {
			return getGatewayNetwork();
		} else {
			return this.gatewayNetwork;
		}
	}

	public GatewayNetworkDetails getGatewayNetwork() {
		if (this.gatewayNetwork == null) {
			this.gatewayNetwork = new GatewayNetworkDetails();
		}

		return this.gatewayNetwork;
	}

	public void setGatewayNetwork(GatewayNetworkDetails gatewayNetwork) {
		GatewayNetworkDetails oldValue = this.gatewayNetwork;
		this.gatewayNetwork = gatewayNetwork;
		firePropertyChange(Fields.GATEWAY_NETWORK, oldValue, this.gatewayNetwork);
	}


	/**
	 * Declaration order, without processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SOURCENETWORK);
		fieldList.add(Fields.DESTINATION_NETWORK);
		fieldList.add(Fields.GATEWAY_NETWORK);
		return fieldList;
	}

	/**
	 * Order differs from getAllFields (gateway before destination) and the inherited info is
	 * appended last, so code must not pair the two lists by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Sourcenetwork);
		fieldDefList.add(FieldDefs.GatewayNetwork);
		fieldDefList.add(FieldDefs.DestinationNetwork);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public static interface Fields {
		public static final String SOURCENETWORK = "sourcenetwork";
		public static final String DESTINATION_NETWORK = "destinationNetwork";
		public static final String GATEWAY_NETWORK = "gatewayNetwork";
	}
	
	/**
	 * Null for an unknown ID. Cases fall through without break, but every check compares the whole
	 * ID, so mismatches still reach null. Example: 4959667 % 10 is 7, matching the first check
	 * under case 7; 13607488 % 10 is 8; 3462986 % 10 is 6, and a non-matching ID ending in 6
	 * passes the checks for 8 and 7 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Field IDs are bucketed by their last digit
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 3462986) {
					return FailoverNetworkMapping.FieldDefs.GatewayNetwork;
				}
			case 8:
				if(fieldID == 13607488) {
					return FailoverNetworkMapping.FieldDefs.DestinationNetwork;
				}
			case 7:
				if(fieldID == 4959667) {
					return FailoverNetworkMapping.FieldDefs.Sourcenetwork;
				}
				if(fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 4088946;
	}

	public int getTagIdValue()
	{
		return 12;
	}
	
	/**
	 * Returns raw fields, so an unset part is null, not an empty object, and the inherited info is
	 * not created.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 3462986) {
					return this.gatewayNetwork;
				}
			case 8:
				if(fieldID == 13607488) {
					return this.destinationNetwork;
				}
			case 7:
				if(fieldID == 4959667) {
					return this.sourcenetwork;
				}
				if(fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}	
		}
		return null;
	}
	
	/**
	 * Assigns without a change event and without copying. A value of the wrong class throws
	 * ClassCastException, and an unknown ID is ignored.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
			case 6:
				if(fieldID == 3462986) {
					this.gatewayNetwork = (GatewayNetworkDetails)value;
					break;
				}
			case 8:
				if(fieldID == 13607488) {
					this.destinationNetwork = (DestinationNetworkDetails)value;
					break;
				}
			case 7:
				if(fieldID == 4959667) {
					this.sourcenetwork = (SourceVirtualNerworkDetails)value;
					break;
				} else if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}					
		}
	}

	/**
	 * The IDs here must be the same ones tested in the three switch statements.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Sourcenetwork = 
				new BinaryFieldDef(Fields.SOURCENETWORK, "", "", 211775462, "SourceVirtualNerworkDetails", 0, 0, 0, false, false, false, true, 0, 4959667, false, false);
		public static final BinaryFieldDef GatewayNetwork = 
				new BinaryFieldDef(Fields.GATEWAY_NETWORK, "", "", 201661304, "GatewayNetworkDetails", 0, 0, 0, false, false, false, true, 0, 3462986, false, false);
		public static final BinaryFieldDef DestinationNetwork = 
				new BinaryFieldDef(Fields.DESTINATION_NETWORK, "", "", 201932738, "DestinationNetworkDetails", 0, 0, 0, false, false, false, true, 0,  13607488, false, false);
	}
}
