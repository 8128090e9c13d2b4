/*
 * Holds a request message of thirteen fields plus the inherited processing-instruction info. The
 * class annotations and getIdValue/getTagIdValue give it type ID 9469571 and tag 35. The typed
 * setters store a value and report the old and new values through firePropertyChange. The typed
 * no-argument getters store and return a zero or empty string when a field is unset, and
 * getRequestedTimeRange does the same with an empty list. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric IDs carried in FieldDefs, and
 * getAllFields and getAllFieldDefs list every field name and definition for callers that walk them
 * all.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.LMReIndexTimeRange;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;

import java.util.ArrayList;
import java.util.List;

// Message type info
@Id(9469571)
@TagId(35)
public class LMReIndexDumpedDataReq extends CTEProcessingModel implements CVClass {
	// Constructors
	public LMReIndexDumpedDataReq() {}
	/**
	 * Copies src field by field; a null src yields an object with every field still null. Boxed
	 * numbers and strings are rebuilt as new instances, and fields that are null in src stay null
	 * here, so getX(false) on the copy reports the same unset fields as on src.
	 */
	public LMReIndexDumpedDataReq(LMReIndexDumpedDataReq src){
		if(src == null){
			return;
		}
		if(src.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.clientId != null){
			this.clientId = new Integer(src.clientId.intValue());
		}
		if(src.userId != null){
			this.userId = new Integer(src.userId.intValue());
		}
		if(src.jobId != null){
			this.jobId = new Long(src.jobId.longValue());
		}
		if(src.policyId != null){
			this.policyId = new Integer(src.policyId.intValue());
		}
		if(src.serverUrl != null){
			this.serverUrl = new String(src.serverUrl);
		}
		if(src.startPeriod != null){
			this.startPeriod = new Long(src.startPeriod.longValue());
		}
		if(src.endPeriod != null){
			this.endPeriod = new Long(src.endPeriod.longValue());
		}
		if(src.duration != null){
			this.duration = new Integer(src.duration.intValue());
		}
		// Assigned by reference, so the copy and src share one LMIndexAndRestoreFactor instance,
		// and changes made through one are visible through the other.
		this.retentionFactor = src.retentionFactor;
		if(src.requestedTimeRange != null){
			// The new list is sized to the source list, and the loop appends a copy of each
			// interval made by its copy constructor, so editing the copy's list or its intervals
			// leaves src unchanged.
			this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>(src.getRequestedTimeRange().size());
			for(LMRequestedReIndexTimeInterval requestedReIndexTimeInterval : src.getRequestedTimeRange()){
				this.requestedTimeRange.add(new LMRequestedReIndexTimeInterval(requestedReIndexTimeInterval));
			}
		}
		// As with retentionFactor, the reIndexTimeRange instance is shared with src rather than
		// copied.
		this.reIndexTimeRange = src.reIndexTimeRange;
		if(src.subClientId != null){
			this.subClientId = new Long(src.subClientId.longValue());
		}
		if(src.dumpLocation != null){
			this.dumpLocation = new String(src.dumpLocation);
		}
	}
	
	
	// Field Definitions
	public interface FieldDefs {
		/**
		 * The numeric argument after the last 0 (2438726 here) is the field ID that getFieldValue,
		 * setFieldValue and getBinaryFieldDefByID switch on; a new field needs that same ID in all
		 * three switches.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
		public static final BinaryFieldDef ServerUrl = new BinaryFieldDef("serverUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3879724, false, false);
		public static final BinaryFieldDef StartPeriod = new BinaryFieldDef("startPeriod", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13817027, false, false);
		public static final BinaryFieldDef EndPeriod = new BinaryFieldDef("endPeriod", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16292476, false, false);
		public static final BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
		public static final BinaryFieldDef RetentionFactor = new BinaryFieldDef("retentionFactor", "", "", 597506775, "LMIndexAndRestoreFactor", 0, 0, 0, false, true, false, false, 0, 13727245, false, false);
		/**
		 * The type named here is the element type LMRequestedReIndexTimeInterval, while the Java
		 * field holds a List of them.
		 */
		public static final BinaryFieldDef RequestedTimeRange = new BinaryFieldDef("requestedTimeRange", "", "", 207683204, "LMRequestedReIndexTimeInterval", 0, 0, 0, true, false, false, true, 0, 5092002, false, false);
		public static final BinaryFieldDef ReIndexTimeRange = new BinaryFieldDef("reIndexTimeRange", "", "", 204087922, "LMReIndexTimeRange", 0, 0, 0, false, true, false, false, 0, 16709329, false, false);
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
		public static final BinaryFieldDef DumpLocation = new BinaryFieldDef("dumpLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4852169, false, false);
	}
	// Simple properties
	protected Integer clientId = null;
	/**
	 * Like clientId above, each boxed field is null while unset; the no-argument getters replace
	 * null with 0 or an empty string the first time they are called.
	 */
	protected Integer userId = null;
	protected Long jobId = null;
	protected Integer policyId = null;
	protected String serverUrl = null;
	protected Long startPeriod = null;
	protected Long endPeriod = null;
	protected Integer duration = null;
	protected Long subClientId = null;
	protected String dumpLocation = null;
	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields;
	 * each matches the first argument of its FieldDefs entry.
	 */
	public interface Fields{
		public static final String CLIENT_ID = "clientId";
		public static final String USER_ID = "userId";
		public static final String JOB_ID = "jobId";
		public static final String POLICY_ID = "policyId";
		public static final String SERVER_URL = "serverUrl";
		public static final String START_PERIOD = "startPeriod";
		public static final String END_PERIOD = "endPeriod";
		public static final String DURATION = "duration";
		public static final String RETENTION_FACTOR = "retentionFactor";
		public static final String REQUESTED_TIME_RANGE = "requestedTimeRange";
		public static final String RE_INDEX_TIME_RANGE = "reIndexTimeRange";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String DUMP_LOCATION = "dumpLocation";
	}
	/**
	 * With useDefault true, the default is applied and stored. With false, the raw field is returned
	 * and may be null.
	 */
	public Integer getClientId(boolean useDefault){
		if(useDefault){
			return getClientId();	
		}
		return clientId;
	}
	/**
	 * Stores 0 into clientId when it is null and then unboxes it, so after one call
	 * getClientId(false) no longer returns null, and an unset field can no longer be told apart
	 * from an explicit 0.
	 */
	public int getClientId(){
		if(clientId == null){
			clientId = 0;
		}
		return clientId;
	}
	/**
	 * The previous value, which may be null, is read before the assignment so listeners receive
	 * both old and new values; every setter below follows this order.
	 */
	public void setClientId(int clientId){
		Integer old = this.clientId;
		this.clientId = clientId;
		firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
	}
	public Integer getUserId(boolean useDefault){
		if(useDefault){
			return getUserId();	
		}
		return userId;
	}
	public int getUserId(){
		if(userId == null){
			userId = 0;
		}
		return userId;
	}
	public void setUserId(int userId){
		Integer old = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, old, this.userId);
	}
	public Long getJobId(boolean useDefault){
		if(useDefault){
			return getJobId();	
		}
		return jobId;
	}
	/**
	 * Same lazy default as getClientId, with 0 boxed as a Long.
	 */
	public long getJobId(){
		if(jobId == null){
			jobId = new Long(0);
		}
		return jobId;
	}
	public void setJobId(long jobId){
		Long old = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, old, this.jobId);
	}
	public Integer getPolicyId(boolean useDefault){
		if(useDefault){
			return getPolicyId();	
		}
		return policyId;
	}
	public int getPolicyId(){
		if(policyId == null){
			policyId = 0;
		}
		return policyId;
	}
	public void setPolicyId(int policyId){
		Integer old = this.policyId;
		this.policyId = policyId;
		firePropertyChange(Fields.POLICY_ID, old, this.policyId);
	}
	public String getServerUrl(boolean useDefault){
		if(useDefault){
			return getServerUrl();	
		}
		return serverUrl;
	}
	/**
	 * An unset serverUrl becomes an empty string and stays stored; setServerUrl(null) makes the
	 * field unset again.
	 */
	public String getServerUrl(){
		if(serverUrl == null){
			serverUrl = "";
		}
		return serverUrl;
	}
	/**
	 * Accepts null, unlike the primitive-argument setters, which can't clear their fields.
	 */
	public void setServerUrl(String serverUrl){
		String old = this.serverUrl;
		this.serverUrl = serverUrl;
		firePropertyChange(Fields.SERVER_URL, old, this.serverUrl);
	}
	public Long getStartPeriod(boolean useDefault){
		if(useDefault){
			return getStartPeriod();	
		}
		return startPeriod;
	}
	public long getStartPeriod(){
		if(startPeriod == null){
			startPeriod = new Long(0);
		}
		return startPeriod;
	}
	public void setStartPeriod(long startPeriod){
		Long old = this.startPeriod;
		this.startPeriod = startPeriod;
		firePropertyChange(Fields.START_PERIOD, old, this.startPeriod);
	}
	public Long getEndPeriod(boolean useDefault){
		if(useDefault){
			return getEndPeriod();	
		}
		return endPeriod;
	}
	public long getEndPeriod(){
		if(endPeriod == null){
			endPeriod = new Long(0);
		}
		return endPeriod;
	}
	public void setEndPeriod(long endPeriod){
		Long old = this.endPeriod;
		this.endPeriod = endPeriod;
		firePropertyChange(Fields.END_PERIOD, old, this.endPeriod);
	}
	public Integer getDuration(boolean useDefault){
		if(useDefault){
			return getDuration();	
		}
		return duration;
	}
	public int getDuration(){
		if(duration == null){
			duration = 0;
		}
		return duration;
	}
	public void setDuration(int duration){
		Integer old = this.duration;
		this.duration = duration;
		firePropertyChange(Fields.DURATION, old, this.duration);
	}
	public Long getSubClientId(boolean useDefault){
		if(useDefault){
			return getSubClientId();	
		}
		return subClientId;
	}
	public long getSubClientId(){
		if(subClientId == null){
			subClientId = new Long(0);
		}
		return subClientId;
	}
	public void setSubClientId(long subClientId){
		Long old = this.subClientId;
		this.subClientId = subClientId;
		firePropertyChange(Fields.SUB_CLIENT_ID, old, this.subClientId);
	}
	public String getDumpLocation(boolean useDefault){
		if(useDefault){
			return getDumpLocation();	
		}
		return dumpLocation;
	}
	/**
	 * Same lazy empty-string default as getServerUrl.
	 */
	public String getDumpLocation(){
		if(dumpLocation == null){
			dumpLocation = "";
		}
		return dumpLocation;
	}
	public void setDumpLocation(String dumpLocation){
		String old = this.dumpLocation;
		this.dumpLocation = dumpLocation;
		firePropertyChange(Fields.DUMP_LOCATION, old, this.dumpLocation);
	}
	// Complex properties
	protected LMIndexAndRestoreFactor retentionFactor = null;
	protected List<LMRequestedReIndexTimeInterval> requestedTimeRange = null;
	protected LMReIndexTimeRange reIndexTimeRange = null;
	public LMIndexAndRestoreFactor getRetentionFactor(boolean useDefault){
		if(useDefault){
			return getRetentionFactor();	
		}
		return retentionFactor;
	}
	/**
	 * No default is created here, so null is returned while unset, and getRetentionFactor(true)
	 * and getRetentionFactor(false) give the same result.
	 */
	public LMIndexAndRestoreFactor getRetentionFactor(){
		return retentionFactor;
	}
	public void setRetentionFactor(LMIndexAndRestoreFactor retentionFactor){
		LMIndexAndRestoreFactor old = this.retentionFactor;
		this.retentionFactor = retentionFactor;
		firePropertyChange(Fields.RETENTION_FACTOR, old, this.retentionFactor);
	}
	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(boolean useDefault){
		if(useDefault){
			return getRequestedTimeRange();	
		}
		return requestedTimeRange;
	}
	/**
	 * Creates and stores an empty ArrayList when unset and returns the stored list itself, so
	 * callers can add intervals to it directly; such in-place changes fire no property change.
	 */
	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(){
		if(requestedTimeRange == null){
			requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
		}
		return requestedTimeRange;
	}
	/**
	 * Stores the given list itself, not a copy; null makes the field unset again, and the next
	 * getRequestedTimeRange() replaces it with an empty list.
	 */
	public void setRequestedTimeRange(List<LMRequestedReIndexTimeInterval> requestedTimeRange){
		List<LMRequestedReIndexTimeInterval> old = this.requestedTimeRange;
		this.requestedTimeRange = requestedTimeRange;
		firePropertyChange(Fields.REQUESTED_TIME_RANGE, old, this.requestedTimeRange);
	}
	public LMReIndexTimeRange getReIndexTimeRange(boolean useDefault){
		if(useDefault){
			return getReIndexTimeRange();	
		}
		return reIndexTimeRange;
	}
	/**
	 * Like getRetentionFactor, returns null while unset and never builds a default.
	 */
	public LMReIndexTimeRange getReIndexTimeRange(){
		return reIndexTimeRange;
	}
	public void setReIndexTimeRange(LMReIndexTimeRange reIndexTimeRange){
		LMReIndexTimeRange old = this.reIndexTimeRange;
		this.reIndexTimeRange = reIndexTimeRange;
		firePropertyChange(Fields.RE_INDEX_TIME_RANGE, old, this.reIndexTimeRange);
	}
	
	 
	/**
	 * Static, so it needs no instance; it lists the thirteen names from Fields in declaration
	 * order and leaves out the inherited processing-instruction info.
	 */
	public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>(); 
    	list.add(Fields.CLIENT_ID);
    	list.add(Fields.USER_ID);
    	list.add(Fields.JOB_ID);
    	list.add(Fields.POLICY_ID);
    	list.add(Fields.SERVER_URL);
    	list.add(Fields.START_PERIOD);
    	list.add(Fields.END_PERIOD);
    	list.add(Fields.DURATION);
    	list.add(Fields.RETENTION_FACTOR);
    	list.add(Fields.REQUESTED_TIME_RANGE);
    	list.add(Fields.RE_INDEX_TIME_RANGE);
    	list.add(Fields.SUB_CLIENT_ID);
    	list.add(Fields.DUMP_LOCATION);
    	return list;
	}
	/**
	 * Returns a fresh list of fourteen definitions: the thirteen from FieldDefs, in an order
	 * different from getAllFields, plus the processing-instruction definition from
	 * CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.DumpLocation);
		list.add(FieldDefs.EndPeriod);
		list.add(FieldDefs.UserId);
		list.add(FieldDefs.RequestedTimeRange);
		list.add(FieldDefs.ReIndexTimeRange);
		list.add(FieldDefs.Duration);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.StartPeriod);
		list.add(FieldDefs.PolicyId);
		list.add(FieldDefs.ServerUrl);
		list.add(FieldDefs.SubClientId);
		list.add(FieldDefs.RetentionFactor);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	} 
	
	
	
	
	/**
	 * Buckets by the last decimal digit of nID, then matches the exact ID inside the bucket; for
	 * example, 10037741 % 10 = 1 selects case 1 and returns policyId. Inner switches have no
	 * break, so an unmatched ID falls through later buckets, whose IDs differ, to case 0 and null.
	 * Negative IDs, whose remainder is negative, also match no case and return null. Raw fields
	 * are returned, so unset ones come back null.
	 */
	public Object getFieldValue(int nID){
		switch(nID % 10){
		case 1:
			switch(nID){
			case 10037741: return policyId; 
			}
		case 2:
			switch(nID){
			case 8329382: return subClientId; 
			case 5092002: return requestedTimeRange; 
			case 633272: return jobId; 
			}
		case 3:
			break;
		case 4:
			switch(nID){
			case 3879724: return serverUrl; 
			case 2829894: return userId; 
			}
		case 5:
			switch(nID){
			case 13727245: return retentionFactor; 
			}
		case 6:
			switch(nID){
			case 16292476: return endPeriod; 
			case 2438726: return clientId; 
			}
		case 7:
			switch(nID){
			// Processing-instruction info belongs to the base class and is read through its getter
			// with false.
			case 13288137: return getProcessingInstructionInfo(false); 
			case 13817027: return startPeriod; 
			}
		case 8:
			switch(nID){
			case 4476308: return duration; 
			}
		case 9:
			switch(nID){
			case 16709329: return reIndexTimeRange; 
			case 4852169: return dumpLocation; 
			}
		case 0:
			break;
		}
		return null;
	}
	/**
	 * Uses the same bucketing and fall-through as getFieldValue; for example, 4852169 % 10 = 9
	 * selects case 9 and returns FieldDefs.DumpLocation, and unknown IDs give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int nID){
		switch(nID % 10){
		case 1:
			switch(nID){
			case 10037741: return FieldDefs.PolicyId; 
			}
		case 2:
			switch(nID){
			case 8329382: return FieldDefs.SubClientId; 
			case 5092002: return FieldDefs.RequestedTimeRange; 
			case 633272: return FieldDefs.JobId; 
			}
		case 3:
			break;
		case 4:
			switch(nID){
			case 3879724: return FieldDefs.ServerUrl; 
			case 2829894: return FieldDefs.UserId; 
			}
		case 5:
			switch(nID){
			case 13727245: return FieldDefs.RetentionFactor; 
			}
		case 6:
			switch(nID){
			case 16292476: return FieldDefs.EndPeriod; 
			case 2438726: return FieldDefs.ClientId; 
			}
		case 7:
			switch(nID){
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 13817027: return FieldDefs.StartPeriod; 
			}
		case 8:
			switch(nID){
			case 4476308: return FieldDefs.Duration; 
			}
		case 9:
			switch(nID){
			case 16709329: return FieldDefs.ReIndexTimeRange; 
			case 4852169: return FieldDefs.DumpLocation; 
			}
		case 0:
			break;
		}
		return null;
	}
	
	/**
	 * Writes fields directly through casts, without firePropertyChange, so listeners are not told
	 * of these changes. A value of the wrong type throws ClassCastException, null clears the
	 * field, and unknown IDs change nothing. The List cast is unchecked, so element types are not
	 * verified here.
	 */
	public void setFieldValue(int nID, Object value){
		switch(nID % 10){
		case 1:
			switch(nID){
			case 10037741: policyId = (Integer)value; return;  
			}
		case 2:
			switch(nID){
			case 8329382: subClientId = (Long)value; return;  
			case 5092002: requestedTimeRange = (List<LMRequestedReIndexTimeInterval>)value; return;  
			case 633272: jobId = (Long)value; return;  
			}
		case 3:
			break;
		case 4:
			switch(nID){
			case 3879724: serverUrl = (String)value; return;  
			case 2829894: userId = (Integer)value; return;  
			}
		case 5:
			switch(nID){
			case 13727245: retentionFactor = (LMIndexAndRestoreFactor)value; return;  
			}
		case 6:
			switch(nID){
			case 16292476: endPeriod = (Long)value; return;  
			case 2438726: clientId = (Integer)value; return;  
			}
		case 7:
			switch(nID){
			// This case breaks instead of returning, so control falls into cases 8, 9 and 0, whose
			// inner switches don't match 13288137, and the method ends with nothing else changed.
			case 13288137: setProcessingInstructionInfo((CVClass)value); break; 
			case 13817027: startPeriod = (Long)value; return;  
			}
		case 8:
			switch(nID){
			case 4476308: duration = (Integer)value; return;  
			}
		case 9:
			switch(nID){
			case 16709329: reIndexTimeRange = (LMReIndexTimeRange)value; return;  
			case 4852169: dumpLocation = (String)value; return;  
			}
		case 0:
			break;
		}
	}

	public int getIdValue() { return 9469571; }
	public int getTagIdValue() { return 35; }
}
