/*
 * Holds descriptive data about a process for transfer through the binary field-definition layer:
 * names, process and thread ids, a job id, user data, IP and MAC address text, and a service-pack
 * number. Every field starts null, meaning unset. The no-argument getters replace null with an
 * empty string or zero in place, and the boolean overloads let a caller choose between that
 * default and the raw null. Named setters report changes through firePropertyChange, while
 * setFieldValue writes the same fields by numeric id without reporting. Ids are resolved by taking
 * id % 10 to choose a branch and then comparing the exact number also listed in FieldDefs.
 */
package telnerex.msgs.CNSession;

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
 * These values must match getIdValue, which returns 1289, and getTagIdValue, which returns 9.
 */
@Id(1289) @TagId(9)
public class CvsProcessInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Each field below stays null until it is set or until its no-argument getter stores a
	 * default.
	 */
	protected String sProcessName = null;
	/**
	 * Process and thread ids are boxed Long and paired with ulong_ definitions in FieldDefs, while
	 * jobId is paired with longlong_.
	 */
	protected Long ulProcessID = null;
	protected Long ulThreadID = null;
	protected String sServiceName = null;
	protected Long jobId = null;
	protected String sUserData = null;
	protected String sIpAddress = null;
	protected Integer nServicePackVer = null;
	protected String sMacAddress = null;

	public CvsProcessInfo() {}
	
	public CvsProcessInfo(CvsProcessInfo val) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (val == null) {
			return; 
		}		
		if (val.processinginstructioninfo != null) {			
			this.processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);			
		}	
		
		// new String, new Long and new Integer give the copy its own wrapper objects with equal
		// values, and a null source field stays null in the copy.
		if (val.sProcessName != null) {			
			this.sProcessName = new String(val.sProcessName);			
		}	
		
		if (val.ulProcessID != null) {			
			this.ulProcessID = new Long(val.ulProcessID);			
		}	
		
		if (val.ulThreadID != null) {			
			this.ulThreadID = new Long(val.ulThreadID);			
		}	
		
		if (val.sServiceName != null) {			
			this.sServiceName = new String(val.sServiceName);			
		}	
		
		if (val.jobId != null) {			
			this.jobId = new Long(val.jobId);			
		}	
		
		if (val.sUserData != null) {			
			this.sUserData = new String(val.sUserData);			
		}	
		
		if (val.sIpAddress != null) {			
			this.sIpAddress = new String(val.sIpAddress);			
		}	
		
		if (val.nServicePackVer != null) {			
			this.nServicePackVer = new Integer(val.nServicePackVer);			
		}	
		
		if (val.sMacAddress != null) {			
			this.sMacAddress = new String(val.sMacAddress);			
		}	
				
	}
	
	// Field references
	public interface Fields {
		String S_PROCESS_NAME 							= "sProcessName";
		String UL_PROCESS_ID 							= "ulProcessID";
		String UL_THREAD_ID 							= "ulThreadID";
		String S_SERVICE_NAME 							= "sServiceName";
		String JOB_ID 									= "jobId";
		String S_USER_DATA 								= "sUserData";
		String S_IP_ADDRESS 							= "sIpAddress";
		String N_SERVICE_PACK_VER 						= "nServicePackVer";
		String S_MAC_ADDRESS 							= "sMacAddress";
	}

	// Getters
	public String getSProcessName ( boolean autoSet) {
		// With autoSet true this delegates to the defaulting getter, so the field is set to "" as
		// a side effect; with false the raw value, possibly null, is returned.
		if (autoSet) {
			return getSProcessName();
		} 
		return this.sProcessName;
	}

	public String getSProcessName () {
		if (this.sProcessName == null) {
			// The default is written into the field rather than just returned, so after this call
			// getFieldValue gives "" and not null, and no property change is fired for it.
			this.sProcessName = "";
		}
		return this.sProcessName;
	}
	public Long getUlProcessID ( boolean autoSet) {
		if (autoSet) {
			return getUlProcessID();
		} 
		return this.ulProcessID;
	}

	public long getUlProcessID () {
		if (this.ulProcessID == null) {
			// This is the same lazy default as for the strings but with 0, and the Long is unboxed
			// on return, so the primitive overload never yields null.
			this.ulProcessID = new Long(0);
		}
		return this.ulProcessID;
	}
	public Long getUlThreadID ( boolean autoSet) {
		if (autoSet) {
			return getUlThreadID();
		} 
		return this.ulThreadID;
	}

	public long getUlThreadID () {
		if (this.ulThreadID == null) {
			this.ulThreadID = new Long(0);
		}
		return this.ulThreadID;
	}
	public String getSServiceName ( boolean autoSet) {
		if (autoSet) {
			return getSServiceName();
		} 
		return this.sServiceName;
	}

	public String getSServiceName () {
		if (this.sServiceName == null) {
			this.sServiceName = "";
		}
		return this.sServiceName;
	}
	public Long getJobId ( boolean autoSet) {
		if (autoSet) {
			return getJobId();
		} 
		return this.jobId;
	}

	public long getJobId () {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	public String getSUserData ( boolean autoSet) {
		if (autoSet) {
			return getSUserData();
		} 
		return this.sUserData;
	}

	public String getSUserData () {
		if (this.sUserData == null) {
			this.sUserData = "";
		}
		return this.sUserData;
	}
	public String getSIpAddress ( boolean autoSet) {
		if (autoSet) {
			return getSIpAddress();
		} 
		return this.sIpAddress;
	}

	public String getSIpAddress () {
		if (this.sIpAddress == null) {
			this.sIpAddress = "";
		}
		return this.sIpAddress;
	}
	public Integer getNServicePackVer ( boolean autoSet) {
		if (autoSet) {
			return getNServicePackVer();
		} 
		return this.nServicePackVer;
	}

	public int getNServicePackVer () {
		if (this.nServicePackVer == null) {
			// The service-pack number defaults to 0 in the same way, stored in the field as an
			// Integer.
			this.nServicePackVer = 0;
		}
		return this.nServicePackVer;
	}
	public String getSMacAddress ( boolean autoSet) {
		if (autoSet) {
			return getSMacAddress();
		} 
		return this.sMacAddress;
	}

	public String getSMacAddress () {
		if (this.sMacAddress == null) {
			this.sMacAddress = "";
		}
		return this.sMacAddress;
	}


	// Setters
	public void setSProcessName ( String val) {
		String oldVal = this.sProcessName;
		this.sProcessName = val;
		// The name constant from Fields is reported with the change, so listeners see the same
		// string that getAllFields lists.
		firePropertyChange(Fields.S_PROCESS_NAME, oldVal, this.sProcessName);
	}
	public void setUlProcessID ( long val) {
		Long oldVal = this.ulProcessID;
		// The long is autoboxed into the field, so the new value passed on is a Long, and the old
		// value is null if the id was never set or defaulted.
		this.ulProcessID = val;
		firePropertyChange(Fields.UL_PROCESS_ID, oldVal, this.ulProcessID);
	}
	public void setUlThreadID ( long val) {
		Long oldVal = this.ulThreadID;
		this.ulThreadID = val;
		firePropertyChange(Fields.UL_THREAD_ID, oldVal, this.ulThreadID);
	}
	public void setSServiceName ( String val) {
		String oldVal = this.sServiceName;
		this.sServiceName = val;
		firePropertyChange(Fields.S_SERVICE_NAME, oldVal, this.sServiceName);
	}
	public void setJobId ( long val) {
		Long oldVal = this.jobId;
		this.jobId = val;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}
	public void setSUserData ( String val) {
		String oldVal = this.sUserData;
		this.sUserData = val;
		firePropertyChange(Fields.S_USER_DATA, oldVal, this.sUserData);
	}
	public void setSIpAddress ( String val) {
		String oldVal = this.sIpAddress;
		this.sIpAddress = val;
		firePropertyChange(Fields.S_IP_ADDRESS, oldVal, this.sIpAddress);
	}
	public void setNServicePackVer ( int val) {
		Integer oldVal = this.nServicePackVer;
		this.nServicePackVer = val;
		firePropertyChange(Fields.N_SERVICE_PACK_VER, oldVal, this.nServicePackVer);
	}
	public void setSMacAddress ( String val) {
		String oldVal = this.sMacAddress;
		this.sMacAddress = val;
		firePropertyChange(Fields.S_MAC_ADDRESS, oldVal, this.sMacAddress);
	}

	// Fields Iterator
	public static List<String> getAllFields () {
		// This method is static and returns names only: the nine own fields in declaration order,
		// without the inherited processing-instruction entry.
		ArrayList<String> fields = new ArrayList<String> ();
		fields.add (Fields.S_PROCESS_NAME);
		fields.add (Fields.UL_PROCESS_ID);
		fields.add (Fields.UL_THREAD_ID);
		fields.add (Fields.S_SERVICE_NAME);
		fields.add (Fields.JOB_ID);
		fields.add (Fields.S_USER_DATA);
		fields.add (Fields.S_IP_ADDRESS);
		fields.add (Fields.N_SERVICE_PACK_VER);
		fields.add (Fields.S_MAC_ADDRESS);

		return fields;
	}
	
	
	// ##########################################################################
	// Implementation of CVClass
	// ##########################################################################
	
	public List<BinaryFieldDef> getAllFieldDefs () {
		// Adds the nine own definitions in a different order from getAllFields, then the inherited
		// processing-instruction definition, for ten entries in all.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef> ();
		fields.add (FieldDefs.SProcessName);
		fields.add (FieldDefs.UlProcessID);
		fields.add (FieldDefs.JobId);
		fields.add (FieldDefs.NServicePackVer);
		fields.add (FieldDefs.UlThreadID);
		fields.add (FieldDefs.SUserData);
		fields.add (FieldDefs.SMacAddress);
		fields.add (FieldDefs.SServiceName);
		fields.add (FieldDefs.SIpAddress);

		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// Two pairs share a last digit: 4599591 and 11719411 both end in 1, and 2074716 and
		// 11449256 both end in 6, so those branches test both ids in turn. Ids ending in 3 or 8
		// match no case and return null at once.
		switch (id % 10) {
			case 0 :
				if(id == 10875000) return FieldDefs.SMacAddress;
				break;
			case 1 :
				if(id == 4599591) return FieldDefs.SProcessName;
				if(id == 11719411) return FieldDefs.UlProcessID;
				break;
			case 2 :
				if(id == 633272) return FieldDefs.JobId;
				break;
			case 4 :
				if(id == 13979034) return FieldDefs.SIpAddress;
				break;
			case 5 :
				if(id == 15878755) return FieldDefs.NServicePackVer;
				break;
			case 6 :
				if(id == 2074716) return FieldDefs.UlThreadID;
				if(id == 11449256) return FieldDefs.SUserData;
				break;
			case 7 : 
			   // 13288137 is the inherited processing-instruction id, the same number every class
			   // in this package checks.
			   if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   break;
			case 9 :
				if(id == 4408429) return FieldDefs.SServiceName;
				break;
		}	
		
		return null;
	}
	
	
	public int getIdValue ()
	{
		return 1289;
	}

	public int getTagIdValue () {
		return 9;
	}

	public Object getFieldValue (final int id) {
		switch (id % 10) {
			case 0 :
				// Fields come back raw, so an unset field gives null here even though its
				// no-argument getter would give a default.
				if(id == 10875000) return sMacAddress;
				break;
			case 1 :
				if(id == 4599591) return sProcessName;
				if(id == 11719411) return ulProcessID;
				break;
			case 2 :
				if(id == 633272) return jobId;
				break;
			case 4 :
				if(id == 13979034) return sIpAddress;
				break;
			case 5 :
				if(id == 15878755) return nServicePackVer;
				break;
			case 6 :
				if(id == 2074716) return ulThreadID;
				if(id == 11449256) return sUserData;
				break;
			case 7 : 
			   if(id == 13288137) return this.getProcessingInstructionInfo(false);
			   break;
			case 9 :
				if(id == 4408429) return sServiceName;
				break;
		}	
		return null;
	}
	
	public void setFieldValue(final int id, Object value) {

		switch (id % 10) {
			case 0 :
				if(id == 10875000){
					// Assigns without firePropertyChange or defaulting, and passing null returns
					// the field to unset.
					sMacAddress = (String) value;
					return;
				}
			case 1 :
				if(id == 4599591){
					sProcessName = (String) value;
					return;
				}
				if(id == 11719411){
					// The value must be a Long: an Integer holding the same number fails this cast
					// with ClassCastException.
					ulProcessID = (Long) value;
					return;
				}
			case 2 :
				if(id == 633272){
					jobId = (Long) value;
					return;
				}
			case 4 :
				if(id == 13979034){
					sIpAddress = (String) value;
					return;
				}
			case 5 :
				if(id == 15878755){
					nServicePackVer = (Integer) value;
					return;
				}
			case 6 :
				if(id == 2074716){
					ulThreadID = (Long) value;
					return;
				}
				if(id == 11449256){
					sUserData = (String) value;
					return;
				}
			case 7 : 
			   if(id == 13288137){
			       // The value is cast to CVClass before being handed to the inherited setter.
			       setProcessingInstructionInfo((CVClass) value);
			   }
			case 9 :
				if(id == 4408429){
					sServiceName = (String) value;
					return;
				}
				break;
		}	
		return;
	}
	
	/**
	* Field definitions of this object.
	*/
	public interface FieldDefs {
		/**
		 * Each definition pairs a Fields name with a primitive type tag and the numeric id used in
		 * the dispatch switches, and that id must equal those literals.
		 */
		BinaryFieldDef SProcessName = 
			new BinaryFieldDef
			(
				Fields.S_PROCESS_NAME, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4599591, false, false 
			);
		/**
		 * Process and thread ids use ulong_, while JobId uses longlong_.
		 */
		BinaryFieldDef UlProcessID = 
			new BinaryFieldDef
			(
				Fields.UL_PROCESS_ID, "", "" 
				, BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11719411, false, false 
			);
		BinaryFieldDef JobId = 
			new BinaryFieldDef
			(
				Fields.JOB_ID, "", "" 
				, BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false 
			);
		/**
		 * int_ corresponds to the Integer field and the int setter.
		 */
		BinaryFieldDef NServicePackVer = 
			new BinaryFieldDef
			(
				Fields.N_SERVICE_PACK_VER, "", "" 
				, BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15878755, false, false 
			);
		BinaryFieldDef UlThreadID = 
			new BinaryFieldDef
			(
				Fields.UL_THREAD_ID, "", "" 
				, BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2074716, false, false 
			);
		BinaryFieldDef SUserData = 
			new BinaryFieldDef
			(
				Fields.S_USER_DATA, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11449256, false, false 
			);
		BinaryFieldDef SMacAddress = 
			new BinaryFieldDef
			(
				Fields.S_MAC_ADDRESS, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10875000, false, false 
			);
		BinaryFieldDef SServiceName = 
			new BinaryFieldDef
			(
				Fields.S_SERVICE_NAME, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4408429, false, false 
			);
		BinaryFieldDef SIpAddress = 
			new BinaryFieldDef
			(
				Fields.S_IP_ADDRESS, "", "" 
				, BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13979034, false, false 
			);
	}
}
