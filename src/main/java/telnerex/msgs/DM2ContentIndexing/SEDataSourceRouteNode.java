/*
 * Holds a route node message: a client entity plus a port number, both null until set. Typed
 * getters default and store missing values, and the setters fire property-change events. The
 * id-based methods expose the same two fields, plus the inherited processing info, to the base
 * model machinery by numeric field id. SEDataSourceRouteEntry embeds this type as its routeNode
 * field and copies it through the copy constructor here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2135380)
@TagId(14)
public class SEDataSourceRouteNode extends CTEProcessingModel implements CVClass {
		public interface Fields {
			public static final String CLIENT_ENTITY="clientEntity";
			public static final String PORT_NUMBER="portNumber";
		}
		public interface FieldDefs {
				public static final BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity",0, 0, 0, false, false, false, true, 0, 6586254, false, false);
				public static final BinaryFieldDef PortNumber = new BinaryFieldDef(Fields.PORT_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
		}
	protected ClientEntity clientEntity = null;
	protected Integer portNumber = null;
	public SEDataSourceRouteNode(){}
	/**
	 * A null source yields an empty node; otherwise nested objects are rebuilt via their copy
	 * constructors and the port gets a new Integer.
	 */
	public SEDataSourceRouteNode(SEDataSourceRouteNode obj) {
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.clientEntity != null)
			this.clientEntity = new ClientEntity(obj.clientEntity);
		if(obj.portNumber != null)
			this.portNumber = new Integer(obj.portNumber);
	}
	@SuppressWarnings("boxing")
	public ClientEntity getClientEntity() {
		// Stores a fresh ClientEntity on the first call, so later reads, including
		// getClientEntity(false), see the same instance.
		if(clientEntity == null) clientEntity = new ClientEntity();
		return clientEntity; 
	}
	@SuppressWarnings("boxing")
	public ClientEntity getClientEntity(boolean useDefault) {
		if(useDefault) return getClientEntity();
		return clientEntity; 
	}
	/* setter for clientEntity */
	public void setClientEntity(ClientEntity clientEntity) {
		ClientEntity oldObject = this.clientEntity;
		this.clientEntity = clientEntity;
		firePropertyChange("clientEntity", oldObject, this.clientEntity);
	}

	@SuppressWarnings("boxing")
	public int getPortNumber() {
		// An unset port reads as 0 and is stored, so after this call getPortNumber(false) can no
		// longer tell 0 from unset.
		if(portNumber == null) portNumber = 0;
		return portNumber; 
	}
	@SuppressWarnings("boxing")
	public Integer getPortNumber(boolean useDefault) {
		if(useDefault) return getPortNumber();
		return portNumber; 
	}
	/* setter for portNumber */
	public void setPortNumber(int portNumber) {
		// The old value is null when the port was never set or defaulted.
		Integer oldObject = this.portNumber;
		this.portNumber = portNumber;
		firePropertyChange("portNumber", oldObject, this.portNumber);
	}

	/**
	 * Names only the two own fields, not the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ENTITY);
		list.add(Fields.PORT_NUMBER);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(SEDataSourceRouteNode.FieldDefs.ClientEntity);
		list.add(SEDataSourceRouteNode.FieldDefs.PortNumber);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aIdValue) {
		// Example: 2374442 ends in 2 and returns PortNumber; 6586254 ends in 4 and skips the port
		// check. The cases fall through, but each compares the full id, so an unmatched id returns
		// null.
		switch(aIdValue % 10) {
		case 2:
			if(aIdValue == 2374442) { return FieldDefs.PortNumber; }
		case 4:
			if(aIdValue == 6586254) { return FieldDefs.ClientEntity; }
		case 7:
			if(aIdValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2135380;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without defaults, so unset values are null here.
		switch(id % 10) {
		case 2:
			if(id == 2374442) { return portNumber; }
		case 4:
			if(id == 6586254) { return clientEntity; }
		case 7:
			if(id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without change events; an id matching no field is ignored and a wrongly
		// typed value throws ClassCastException.
		switch(id % 10) {
		case 2:
			if(id == 2374442) { portNumber = (Integer)value; return;}
		case 4:
			if(id == 6586254) { clientEntity = (ClientEntity)value; return;}
		case 7:
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
		}
	}
	
	
}
