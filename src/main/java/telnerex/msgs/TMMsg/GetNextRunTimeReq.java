/*
 * Holds one optional integer, clientId, alongside the processing-instruction field inherited from
 * CTEProcessingModel, and lets generic code read and write both by numeric field id. The typed
 * getters and setter work on the field directly. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each route an id first by its last digit and then by exact match.
 */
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

@Id(11958703)
@TagId(12)
public class GetNextRunTimeReq extends CTEProcessingModel implements CVClass { 

	public static interface Fields {
		static final String CLIENT_ID = "clientId";
	}

	/**
	 * Null means never set, and getClientId() replaces it with 0, so that getter changes this
	 * state.
	 */
	protected Integer clientId = null;

	public GetNextRunTimeReq() { 
		super();
	}

	public GetNextRunTimeReq(GetNextRunTimeReq obj) { 
		super();

		if(obj == null) { 
			return;
		}

		// A new instance is built from the source's value, so the two messages do not share one
		// object.
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.clientId != null) { 
			this.clientId = new Integer(obj.clientId);
		}
	}

	/**
	* Get the clientId property.
	*
	* @param initialize if true and the value is null then the property is set to default value
	* @return int value of the clientId property.
	*/

	public Integer getClientId(boolean initialize) {
		if(initialize) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	* Get the clientId property.
	* @return int value of the clientId property.
	*/

	public int getClientId() {
		// After this runs, getClientId(false) and getFieldValue return 0 instead of null.
		if(this.clientId == null) { 
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	* Set the clientId property.
	*
	* @param value int value to set
	*/

	public void setClientId(int value) {
		Integer oldValue = this.clientId;
		this.clientId = value;
		// The old value is read before the assignment, so listeners get the previous value, which
		// may be null, together with the new one.
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);

	}

	public static List<String> getAllFields() {
		ArrayList<String> listFields = new ArrayList<String>();
		listFields.add(Fields.CLIENT_ID);
		return listFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.ClientId);
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// For 2438726 the last digit is 6, so case 6 is taken and the exact match follows; an id
		// with no match returns null.
		switch(id % 10) {
			case 6:
				switch(id) {
					case 2438726:
						return FieldDefs.ClientId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){ 
		return 11958703;
	}

	@Override
	public int getTagIdValue(){
		return 12;
	}

	@Override
	public Object getFieldValue(int id) { 
		switch(id % 10) {
			case 6:
				switch(id) {
					case 2438726:
						return this.clientId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) { 
		switch(id % 10) {
			case 6:
				switch(id) {
					case 2438726:
						// This assigns directly and, unlike setClientId, fires no property change;
						// a value that is not an Integer throws ClassCastException, and an unknown
						// id changes nothing.
						this.clientId = (Integer)value;
						return;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						return;
				}
				break;
		}
	}

	public interface FieldDefs { 
		public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2438726, false,false);
	}

}
