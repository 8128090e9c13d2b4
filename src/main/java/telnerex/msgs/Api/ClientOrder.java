/*
 * Pairs a client entity with an integer order as a message model, with typed accessors, deep
 * copying and generic access by integer field id. Typed setters report old and new values through
 * firePropertyChange, and the primitive getter turns an unset order into a stored 0. The id-based
 * methods send idValue % 10 to exact comparisons with the hash ids of the static field defs,
 * falling through to later cases when nothing in the starting case matches.
 */
package telnerex.msgs.Api;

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

@Id(2945571)
@TagId(118)
public class ClientOrder extends CTEProcessingModel implements CVClass{

	protected ClientEntity client = null;

	/**
	 * Boxed so an unset order (null) differs from an explicit 0 until getOrder() stores 0;
	 * setOrder can't restore null, but setFieldValue can.
	 */
	protected Integer order = null;


	public ClientOrder(){

	}

	/**
	 * Copies the client and processing info through their copy constructors and the order into a
	 * new Integer; a null src leaves every field null, so ClientList's copy turns a null element
	 * into an empty order.
	 */
	public ClientOrder(ClientOrder src) {
		if(src == null) {
			return;
		}

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.client != null) {
			this.client = new ClientEntity(src.client);
		}

		if(src.order != null) {
			this.order = new Integer(src.order.intValue());
		}

	}

	public ClientEntity getClient(boolean create) {
		if (create) {
			return getClient();
		} else {
			return client;
		}
	}

	public ClientEntity getClient() { 
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity value) {
		ClientEntity oldValue = client;
		this.client = value;

		firePropertyChange(Fields.CLIENT, oldValue, client);
	}

	public Integer getOrder(boolean create) {
		if (create) {
			return getOrder();
		} else {
			return order;
		}
	}

	/**
	 * Reading has a side effect: the first call on an unset order stores 0, after which
	 * getOrder(false) returns 0 instead of null.
	 */
	public int getOrder() {
		if (order == null) {
			order = 0;
		}
		return order;
	}

	/**
	 * Autoboxes value; the old value passed on is null if the order was never set.
	 */
	public void setOrder(int value) {
		Integer oldValue = order;
		this.order = value;

		firePropertyChange(Fields.ORDER, oldValue, order);
	}

	public interface Fields {
		String CLIENT = "client";

		String ORDER = "order";

	}


	/**
	 * Static defs shared by all instances; getBinaryFieldDefByID returns these same objects.
	 */
	public static interface FieldDefs {
		BinaryFieldDef Client =  new BinaryFieldDef(ClientOrder.Fields.CLIENT, "", "", 305124270, "ClientEntity", 0,0, 0, false, false, false, true, 0, 1242059, false,false);

		BinaryFieldDef Order =  new BinaryFieldDef(ClientOrder.Fields.ORDER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0, 0, false, false, false, false, 0, 5343054, false,false);

	};

	public static List<String> getAllFields() {
		ArrayList<String> retList = new ArrayList<String>();

		retList.add(ClientOrder.Fields.CLIENT);
		retList.add(ClientOrder.Fields.ORDER);
		return retList;

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

		retList.add(ClientOrder.FieldDefs.Client);		
		retList.add(ClientOrder.FieldDefs.Order);		
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		

		return retList;

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Example: an id ending in 4 is compared with Order, then falls into the processing-info
		// and Client checks before break. An id ending in 5, or any negative id, matches no case
		// and returns null.
		switch(idValue%10){
		case 4:
			if(ClientOrder.FieldDefs.Order.getHashId() == idValue)
				return ClientOrder.FieldDefs.Order;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(ClientOrder.FieldDefs.Client.getHashId() == idValue)
				return ClientOrder.FieldDefs.Client;

			break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2945571;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		// Returns raw fields, so an unset order comes back null, not the 0 that getOrder() would
		// store.
		switch(idValue%10){
		case 4:
			if(ClientOrder.FieldDefs.Order.getHashId() == idValue)
				return this.order;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if(ClientOrder.FieldDefs.Client.getHashId() == idValue)
				return this.client;

			break;

		}

		return null;
	}

	/**
	 * Direct assignment with no change event. A non-Integer value for order throws
	 * ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int idValue, Object value) {
		switch(idValue%10){
		case 4:
			if(ClientOrder.FieldDefs.Order.getHashId() == idValue)
				this.order =  (Integer)value;
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == idValue)
				this.setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(ClientOrder.FieldDefs.Client.getHashId() == idValue)
				this.client =  (ClientEntity)value;

			break;
		}

	}

}
