package telnerex.msgs.StorageProvisioning;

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
 *	This is the list of host reports
**/
@Id(1623789)
@TagId(107)
public class MMSProvRegHostReportsInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String HOST_LIST = "hostList";
		String RESERVE = "reserve";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
	}

	public interface FieldDefs {
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef HostList = new BinaryFieldDef(Fields.HOST_LIST, "", "", 1797772703, "MMSProvRegHostReports", 0, 0, 0, true, false, false, true, 0, 1181286, false, false);
		BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	protected List<MMSProvRegHostReports> hostList = null;
	protected MMSProvReserve reserve = null;
	protected Integer errorCode = null;
	protected String errorString = null;

	public MMSProvRegHostReportsInfo() {

	}

	/**
	 * This deep copy builds a new instance for each non-null field and for each host list element.
	 * A null source leaves every field null.
	 */
	public MMSProvRegHostReportsInfo(MMSProvRegHostReportsInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.hostList != null) {
			// The copy gets a new list sized to the source, so changes to either list do not reach
			// the other.
			ArrayList<MMSProvRegHostReports> newhostList = new ArrayList<MMSProvRegHostReports> (obj.getHostList().size());
  			for (MMSProvRegHostReports item : obj.getHostList()) {
    			newhostList.add(new MMSProvRegHostReports(item));
  			}
  			this.hostList = newhostList;
		}
		if (obj.reserve != null) {
			this.reserve = new MMSProvReserve(obj.reserve);
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
	}

	/**
	 * Getter for Host List
	 */
	public List<MMSProvRegHostReports> getHostList(boolean autoCreate){
		if (autoCreate) {
			return getHostList();
		}
		return this.hostList;
	}
	
	/**
	 * Getter for Host List
	 */
	public List<MMSProvRegHostReports> getHostList() {
		// Reading the list through this getter stores an empty list in the field. After that,
		// getFieldValue returns that list instead of null.
		if (hostList==null) {
			hostList = new ArrayList<MMSProvRegHostReports>();
		}
		return this.hostList;
	}

	/**
	 * Setter for Host List
	 */
	public void setHostList(List<MMSProvRegHostReports> hostList) {
		// The old value is captured before assignment so listeners receive both the old and the
		// new value.
		List<MMSProvRegHostReports> oldVal_ = this.hostList;
		this.hostList = hostList;
		this.firePropertyChange("hostList", oldVal_, this.hostList);
	}


	/**
	 * Getter for Reserve section
	 */
	public MMSProvReserve getReserve(boolean autoCreate){
		if (autoCreate) {
			return getReserve();
		}
		return this.reserve;
	}
	
	/**
	 * Getter for Reserve section
	 */
	public MMSProvReserve getReserve() {
		if (reserve==null) {
			reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	/**
	 * Setter for Reserve section
	 */
	public void setReserve(MMSProvReserve reserve) {
		MMSProvReserve oldVal_ = this.reserve;
		this.reserve = reserve;
		this.firePropertyChange("reserve", oldVal_, this.reserve);
	}


	/**
	 * Getter for Error Code
	 */
	public Integer getErrorCode(boolean autoCreate){
		if (autoCreate) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	
	/**
	 * Getter for Error Code
	 */
	public int getErrorCode() {
		// This getter stores 0 on first read, so a later getErrorCode(false) returns 0 instead of
		// null.
		if (errorCode==null) {
			errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Setter for Error Code
	 */
	public void setErrorCode(int errorCode) {
		Integer oldVal_ = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange("errorCode", oldVal_, this.errorCode);
	}


	/**
	 * Getter for Error String
	 */
	public String getErrorString(boolean autoCreate){
		if (autoCreate) {
			return getErrorString();
		}
		return this.errorString;
	}
	
	/**
	 * Getter for Error String
	 */
	public String getErrorString() {
		// This getter stores an empty string on first read, so the field is no longer null
		// afterwards.
		if (errorString==null) {
			errorString = "";
		}
		return this.errorString;
	}

	/**
	 * Setter for Error String
	 */
	public void setErrorString(String errorString) {
		String oldVal_ = this.errorString;
		this.errorString = errorString;
		this.firePropertyChange("errorString", oldVal_, this.errorString);
	}


	/**
	 * Returns the names of all fields.
	 */
	public static List<String> getAllFields(){
		List<String> allFields_ = new ArrayList<String> ();
		allFields_.add(Fields.HOST_LIST);
		allFields_.add(Fields.RESERVE);
		allFields_.add(Fields.ERROR_CODE);
		allFields_.add(Fields.ERROR_STRING);
		return allFields_;
	}

	/**
	 * Returns the binary field definitions of all fields
	 */
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here is not the order of getAllFields. This list also carries the inherited
		// processing instruction entry, which getAllFields leaves out.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ErrorString);
		allFields.add(FieldDefs.HostList);
		allFields.add(FieldDefs.Reserve);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Returns the binary field definition for the given binary ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the binary ID picks a starting case, and the exact ID check
		// inside each case decides the match. For example, 6556860 % 10 is 0, so it starts at the
		// Reserve check. A miss falls through to the later cases and ends at null when no ID
		// matches.
		int idx_ = id % 10;
		switch (idx_) {
			case 0: {
				if (id == 6556860) {
					// SECTION with Name Reserve
					return FieldDefs.Reserve;
				} 
			} //fall through...
			case 3: {
				if (id == 10268693) {
					// NUMERIC with Name ErrorCode
					return FieldDefs.ErrorCode;
				} 
			} //fall through...
			case 5: {
				if (id == 13334585) {
					// STRING with Name ErrorString
					return FieldDefs.ErrorString;
				} 
			} //fall through...
			case 6: {
				if (id == 1181286) {
					// ARRAY of SECTION with Name HostList
					return FieldDefs.HostList;
				} 
			} //fall through...
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
			} //fall through...
		}
		return null;
	}

	/**
	 * Returns the ID
	 */
	public int getIdValue(){
		return 1623789;
	}

	/**
	 * Returns the tag ID
	 */
	public int getTagIdValue(){
		return 107;
	}

	/**
	 * Returns the field value for the given binary ID
	 */
	public Object getFieldValue(int id) {
		// This uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw
		// field, so an unset field gives null rather than the default that the no-argument getters
		// create.
		int idx_ = id % 10;
		switch (idx_) {
			case 0: {
				if (id == 6556860) {
					// SECTION with Name Reserve
					return this.reserve;
				} 
			} //fall through...
			case 3: {
				if (id == 10268693) {
					// NUMERIC with Name ErrorCode
					return this.errorCode;
				} 
			} //fall through...
			case 5: {
				if (id == 13334585) {
					// STRING with Name ErrorString
					return this.errorString;
				} 
			} //fall through...
			case 6: {
				if (id == 1181286) {
					// ARRAY of SECTION with Name HostList
					return this.hostList;
				} 
			} //fall through...
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					return getProcessingInstructionInfo(false);
				} 
			} //fall through...
		}
		return null;
	}

	/**
	 * Sets the field value for the given binary ID
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value_) {
		// The last-digit dispatch matches the other lookups, but a hit breaks out here instead of
		// returning. A miss falls through the later cases, and an unknown ID changes nothing. The
		// value is cast without a check, so a wrongly typed value throws ClassCastException.
		// Values are stored directly, with no property change event.
		int idx_ = id % 10;
		switch (idx_) {
			case 0: {
				if (id == 6556860) {
					// SECTION with Name Reserve
					this.reserve = (MMSProvReserve)value_;
					break;
				} 
			}
			case 3: {
				if (id == 10268693) {
					// NUMERIC with Name ErrorCode
					this.errorCode = (Integer)value_;
					break;
				} 
			}
			case 5: {
				if (id == 13334585) {
					// STRING with Name ErrorString
					this.errorString = (String)value_;
					break;
				} 
			}
			case 6: {
				if (id == 1181286) {
					// ARRAY of SECTION with Name HostList
					this.hostList = (List<MMSProvRegHostReports>)value_;
					break;
				} 
			}
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value_);
					break;
				} 
			}
		}
	}


}
