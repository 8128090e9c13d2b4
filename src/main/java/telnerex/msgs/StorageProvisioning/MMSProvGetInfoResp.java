/*
 * Holds a response carrying a header, an info block and a reserve block, with the header typed as
 * MMXMLRequestHdr just like MMSProvGetInfoReq's request header. It also carries the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters lazily create
 * empty members, the init=false overloads return raw fields, and the setters fire property-change
 * events. Generic code reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's last digit and
 * then compare the full id.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2675896)
@TagId(107)
public class MMSProvGetInfoResp extends CTEProcessingModel implements CVClass {
protected MMXMLRequestHdr responseHeader= null;
	protected MMSProvInfo sprovInfo= null;
	protected MMSProvReserve reserve= null;
	public MMSProvGetInfoResp() {
		super();
	}
	/**
	 * A null source returns at once, leaving every field null. Otherwise each non-null member is
	 * deep-copied through its copy constructor, and null members stay null.
	 */
	public MMSProvGetInfoResp(MMSProvGetInfoResp other) {
	 
		if (other == null) { 
			return; 
		}
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.responseHeader != null) {
			// The header goes through MMXMLRequestHdr's copy constructor, the same type and copy
			// path the request uses for its header.
			responseHeader = new MMXMLRequestHdr(other.responseHeader);
		}
		if (other.sprovInfo != null) {
			sprovInfo = new MMSProvInfo(other.sprovInfo);
		}
		if (other.reserve != null) {
			reserve = new MMSProvReserve(other.reserve);
		}
	}
	
	/* getters and setters for responseHeader */
	public MMXMLRequestHdr getResponseHeader(boolean init) {
		// With init false the caller sees whether a header was ever set. With init true an empty
		// header is created and stored.
		if (init) {
		    return getResponseHeader();	
		} else {
		    return responseHeader;
		}
	}
	
	public MMXMLRequestHdr getResponseHeader() {
		if (responseHeader == null) {
			responseHeader = new MMXMLRequestHdr();
		}
		return responseHeader;
	}

	public void setResponseHeader(MMXMLRequestHdr value) {
	    MMXMLRequestHdr oldValue = this.responseHeader;
	    this.responseHeader = value;
	    // Listeners receive the previous header, which may be null, along with the new one.
	    firePropertyChange("responseHeader", oldValue, this.responseHeader);
	}


	/* getters and setters for sprovInfo */
	public MMSProvInfo getSprovInfo(boolean init) {
		if (init) {
		    return getSprovInfo();	
		} else {
		    return sprovInfo;
		}
	}
	
	public MMSProvInfo getSprovInfo() {
		if (sprovInfo == null) {
			sprovInfo = new MMSProvInfo();
		}
		return sprovInfo;
	}

	public void setSprovInfo(MMSProvInfo value) {
	    MMSProvInfo oldValue = this.sprovInfo;
	    this.sprovInfo = value;
	    firePropertyChange("sprovInfo", oldValue, this.sprovInfo);
	}


	/* getters and setters for reserve */
	public MMSProvReserve getReserve(boolean init) {
		if (init) {
		    return getReserve();	
		} else {
		    return reserve;
		}
	}
	
	public MMSProvReserve getReserve() {
		if (reserve == null) {
			reserve = new MMSProvReserve();
		}
		return reserve;
	}

	public void setReserve(MMSProvReserve value) {
	    MMSProvReserve oldValue = this.reserve;
	    this.reserve = value;
	    firePropertyChange("reserve", oldValue, this.reserve);
	}


	public interface Fields {
		String RESPONSE_HEADER = "responseHeader";		
		String SPROV_INFO = "sprovInfo";		
		String RESERVE = "reserve";		
	}

	public interface FieldDefs {	
		/**
		 * ResponseHeader has its own id, 2551342. The reserve and info definitions reuse 6556860
		 * and 13860138 exactly as MMSProvGetInfoReq does, so these ids distinguish fields only
		 * within one class.
		 */
		BinaryFieldDef ResponseHeader = new BinaryFieldDef(Fields.RESPONSE_HEADER, "", "",  1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 2551342, false, false);	
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "",  1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);	
		BinaryFieldDef SprovInfo = new BinaryFieldDef(Fields.SPROV_INFO, "", "",  1795214218, "MMSProvInfo", 0, 0, 0, false, false, false, true, 0, 13860138, false, false);	
	}

	public static List<String> getAllFields() {
		List<String> oList = new java.util.ArrayList<String>();

		oList.add(Fields.RESPONSE_HEADER);			
		oList.add(Fields.SPROV_INFO);			
		oList.add(Fields.RESERVE);			
		return oList;
	}

	/**
	 * Returns the definitions in a different order from getAllFields, and adds the inherited
	 * processing-instruction definition that getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();

		oList.add(MMSProvGetInfoResp.FieldDefs.ResponseHeader);		
		oList.add(MMSProvGetInfoResp.FieldDefs.Reserve);		
		oList.add(MMSProvGetInfoResp.FieldDefs.SprovInfo);		
		oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 2551342 % 10 is 2, which hits case 2 and returns ResponseHeader. 13860138 % 10
		// is 8. The cases fall through without break, but every test compares the full id, so an
		// unknown id ends at return null.
		switch (id % 10) {
		case 2:
			if (id == 2551342) return MMSProvGetInfoResp.FieldDefs.ResponseHeader;
		case 0:
			if (id == 6556860) return MMSProvGetInfoResp.FieldDefs.Reserve;
		case 8:
			if (id == 13860138) return MMSProvGetInfoResp.FieldDefs.SprovInfo;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


	public int getIdValue() 
	{
		return 2675896;
	}

	public int getTagIdValue() 
	{
		return 107;
	}

	public Object getFieldValue(int id) 
	{
		// Returns the raw fields without the lazy defaults, so a missing header reads as null.
		switch (id % 10) {
		case 2:
			if (id == 2551342) return this.responseHeader;
		case 0:
			if (id == 6556860) return this.reserve;
		case 8:
			if (id == 13860138) return this.sprovInfo;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	};

	public void setFieldValue(int id, Object value) 
	{
		// Assigns the fields directly, bypassing the setters, so no property-change event fires
		// for the header, reserve or info. A value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 2:
			if (id == 2551342) this.responseHeader = (MMXMLRequestHdr) value;
		case 0:
			if (id == 6556860) this.reserve = (MMSProvReserve) value;
		case 8:
			if (id == 13860138) this.sprovInfo = (MMSProvInfo) value;
		case 7:
			if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	};

}
