/*
 * Holds a request message with an alertId and a clientId plus the inherited processing-instruction
 * info, tagged with type ID 6630219 and tag 35. The typed getters store and return 0 for unset
 * fields, and the setters report changes through firePropertyChange. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same fields by numeric field ID.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// Message type info
@Id(6630219)
@TagId(35)
public class LMSearchAlertReq extends CTEProcessingModel implements CVClass {
	// Constructors
	public LMSearchAlertReq() {}
	/**
	 * Rebuilds each boxed value and the processing-instruction info from src; a null src leaves
	 * every field unset, and fields null in src stay null.
	 */
	public LMSearchAlertReq(LMSearchAlertReq src){
		if(src == null){
			return;
		}
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.alertId != null){
			this.alertId = new Integer(src.alertId.intValue());
		}
		if(src.clientId != null){
			this.clientId = new Integer(src.clientId.intValue());
		}
	}
	
	
	// Field Definitions
	public interface FieldDefs {
		/**
		 * 2438726 and 5024663 are the field IDs matched in the ID-keyed switches below.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
	}
	// Simple properties
	protected Integer alertId = null;
	protected Integer clientId = null;
	public interface Fields{
		public static final String ALERT_ID = "alertId";
		public static final String CLIENT_ID = "clientId";
	}
	/**
	 * With useDefault false, the raw field is returned and may be null. With true, 0 is stored and
	 * returned when unset.
	 */
	public Integer getAlertId(boolean useDefault){
		if(useDefault){
			return getAlertId();	
		}
		return alertId;
	}
	/**
	 * Stores 0 on the first call while unset, after which getAlertId(false) no longer returns
	 * null.
	 */
	public int getAlertId(){
		if(alertId == null){
			alertId = 0;
		}
		return alertId;
	}
	/**
	 * The old value is read before assigning so listeners receive both old and new values.
	 */
	public void setAlertId(int alertId){
		Integer old = this.alertId;
		this.alertId = alertId;
		firePropertyChange(Fields.ALERT_ID, old, this.alertId);
	}
	public Integer getClientId(boolean useDefault){
		if(useDefault){
			return getClientId();	
		}
		return clientId;
	}
	public int getClientId(){
		if(clientId == null){
			clientId = 0;
		}
		return clientId;
	}
	public void setClientId(int clientId){
		Integer old = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}
	 
	public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>(); 
    	list.add(Fields.ALERT_ID);
    	list.add(Fields.CLIENT_ID);
    	return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.AlertId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	} 
	
	
	
	
	/**
	 * Buckets by nID % 10: 5024663 gives 3, 2438726 gives 6, and 13288137 gives 7. Cases 4 and 5
	 * share the case-6 switch, and unmatched or negative IDs end at null.
	 */
	public Object getFieldValue(int nID){
		switch(nID % 10){
		case 2:
			break;
		case 3:
			switch(nID){
			case 5024663: return alertId; 
			}
		case 4:
		case 5:
		case 6:
			switch(nID){
			case 2438726: return clientId; 
			}
		case 7:
			switch(nID){
			case 13288137: return getProcessingInstructionInfo(false); 
			}
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}
		return null;
	}
	/**
	 * Uses the same bucketing as getFieldValue and returns the matching definition or null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		switch(nID % 10){
		case 2:
			break;
		case 3:
			switch(nID){
			case 5024663: return FieldDefs.AlertId; 
			}
		case 4:
		case 5:
		case 6:
			switch(nID){
			case 2438726: return FieldDefs.ClientId; 
			}
		case 7:
			switch(nID){
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			}
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}
		return null;
	}
	
	/**
	 * Assigns by cast without firing a property change; unknown IDs change nothing, and a wrongly
	 * typed value throws ClassCastException.
	 */
	public void setFieldValue(int nID, Object value){
		switch(nID % 10){
		case 2:
			break;
		case 3:
			switch(nID){
			case 5024663: alertId = (Integer)value; return;  
			}
		case 4:
		case 5:
		case 6:
			switch(nID){
			case 2438726: clientId = (Integer)value; return;  
			}
		case 7:
			switch(nID){
			case 13288137: setProcessingInstructionInfo((CVClass)value); return;  
			}
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}
	}

	public int getIdValue() { return 6630219; }
	public int getTagIdValue() { return 35; }
}
