/*
 * Holds a request made of a request header, an info block and a reserve block, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Each typed getter builds an empty
 * object on first read, and the init=false overload exposes the raw, possibly null, field. The
 * setters fire property-change events carrying the old and new values. The id-based methods let
 * generic code read and write the same fields by numeric id, switching on the id's last digit
 * before matching the full id.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(13075126)
@TagId(107)
public class MMSProvGetInfoReq extends CTEProcessingModel implements CVClass {

	protected MMXMLRequestHdr requestHeader = null;
	protected MMSProvInfo sprovInfo = null;
	protected MMSProvReserve reserve = null;

	public MMSProvGetInfoReq() {
		super();
	}

	/**
	 * Deep copy through each member type's copy constructor. A null source leaves all fields null,
	 * and fields absent in the source stay null rather than being defaulted.
	 */
	public MMSProvGetInfoReq(MMSProvGetInfoReq other) {

		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.requestHeader != null) {
			requestHeader = new MMXMLRequestHdr(other.requestHeader);
		}
		if (other.sprovInfo != null) {
			sprovInfo = new MMSProvInfo(other.sprovInfo);
		}
		if (other.reserve != null) {
			reserve = new MMSProvReserve(other.reserve);
		}
	}

	/* getters and setters for requestHeader */
	public MMXMLRequestHdr getRequestHeader(boolean init) {
		if (init) {
		    return getRequestHeader();	
		} else {
		    return requestHeader;
		}
	}
	
	public MMXMLRequestHdr getRequestHeader() {
		// Storing the new header lets a caller fill in getRequestHeader() in place, and
		// getFieldValue then returns that object instead of null.
		if (requestHeader == null) {
			requestHeader = new MMXMLRequestHdr();
		}
		return requestHeader;
	}

	public void setRequestHeader(MMXMLRequestHdr value) {
	    MMXMLRequestHdr oldValue = this.requestHeader;
	    this.requestHeader = value;
	    // The old value is read before assignment so listeners receive both values, and it may be
	    // null.
	    firePropertyChange("requestHeader", oldValue, this.requestHeader);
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
			// As with the other two getters, this read creates and keeps an empty reserve, so it
			// changes what getReserve(false) and getFieldValue(6556860) return.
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
		String REQUEST_HEADER = "requestHeader";		
		String SPROV_INFO = "sprovInfo";		
		String RESERVE = "reserve";		
	}

	public interface FieldDefs {	
		/**
		 * The ids 6556860, 13860138 and 416252 near the end of these definitions are the keys
		 * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "",  1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);	
		BinaryFieldDef SprovInfo = new BinaryFieldDef(Fields.SPROV_INFO, "", "",  1795214218, "MMSProvInfo", 0, 0, 0, false, false, false, true, 0, 13860138, false, false);	
		BinaryFieldDef RequestHeader = new BinaryFieldDef(Fields.REQUEST_HEADER, "", "",  1796893598, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);	
	}

	public static List<String> getAllFields() {
		List<String> oList = new java.util.ArrayList<String>();

		oList.add(Fields.REQUEST_HEADER);			
		oList.add(Fields.SPROV_INFO);			
		oList.add(Fields.RESERVE);			
		return oList;
	}

	/**
	 * Returns the definitions in a different order from getAllFields, and appends the inherited
	 * processing-instruction definition that getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> oList = new java.util.ArrayList<BinaryFieldDef>();

		oList.add(MMSProvGetInfoReq.FieldDefs.Reserve);		
		oList.add(MMSProvGetInfoReq.FieldDefs.SprovInfo);		
		oList.add(MMSProvGetInfoReq.FieldDefs.RequestHeader);		
		oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return oList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Example: 416252 % 10 is 2, so it reaches case 2 and matches there. 13288137 % 10 is 7,
		// which selects the inherited definition. Because there are no breaks, an unknown id whose
		// last digit is listed falls through the remaining exact tests to null.
		switch (id % 10) {
		case 0:
			if (id == 6556860) return MMSProvGetInfoReq.FieldDefs.Reserve;
		case 8:
			if (id == 13860138) return MMSProvGetInfoReq.FieldDefs.SprovInfo;
		case 2:
			if (id == 416252) return MMSProvGetInfoReq.FieldDefs.RequestHeader;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 13075126;
	}

	public int getTagIdValue() 
	{
		return 107;
	}

	public Object getFieldValue(int id) 
	{
		// Returns the raw fields, so unset members come back as null, not as the defaults the
		// typed getters would create.
		switch (id % 10) {
		case 0:
			if (id == 6556860) return this.reserve;
		case 8:
			if (id == 13860138) return this.sprovInfo;
		case 2:
			if (id == 416252) return this.requestHeader;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	};

	public void setFieldValue(int id, Object value) 
	{
		// Writes the fields directly, without property-change events for the three local fields. A
		// value of the wrong type throws ClassCastException.
		switch (id % 10) {
		case 0:
			if (id == 6556860) this.reserve = (MMSProvReserve) value;
		case 8:
			if (id == 13860138) this.sprovInfo = (MMSProvInfo) value;
		case 2:
			if (id == 416252) this.requestHeader = (MMXMLRequestHdr) value;
		case 7:
			if (id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	};

}
