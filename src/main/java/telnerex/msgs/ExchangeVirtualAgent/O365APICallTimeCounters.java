/*
 * Holds seven optional timing counters as a message model built on CTEProcessingModel: three
 * whole-number throttling times and four fractional values. Each counter is a boxed field that
 * stays null until it is set, read through a default-filling getter, or written by setFieldValue.
 * The typed setters report changes through the inherited firePropertyChange. Generic code reaches
 * the same fields by numeric ID. FieldDefs pairs each field name with its binary primitive type
 * and ID, and three methods dispatch on that ID: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3401497)
@TagId(value = 109)
public class O365APICallTimeCounters extends CTEProcessingModel implements CVClass {
	/**
	 * Every counter starts null, meaning not set; the three throttling fields are Long and the
	 * other four Double, matching the longlong_ and double_ types declared for them in FieldDefs.
	 */
	protected Long TotalTimeSpentInThrottlingInSeconds = null;
	protected Long MaxThrottledTime = null;
	protected Long AverageThrottlingTime = null;
	protected Double TimeSpentOnApiCallInSeconds = null;
	protected Double TimeSpentOnDownloadsInSeconds = null;
	protected Double AverageTimeTakePerApiCall = null;
	protected Double ThrottlingDurationPercent = null;

	public O365APICallTimeCounters () { super(); }

	/**
	 * Each non-null counter of o is re-boxed into a new Long or Double, and the
	 * processing-instruction info goes through its own copy constructor; null fields stay null. A
	 * null o leaves every counter null.
	 */
	@SuppressWarnings("CopyConstructorMissesField")
	public O365APICallTimeCounters (O365APICallTimeCounters o){
		if (o == null) return;
		if (o.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if (o.TotalTimeSpentInThrottlingInSeconds != null) TotalTimeSpentInThrottlingInSeconds = new Long(o.TotalTimeSpentInThrottlingInSeconds.longValue());
		if (o.MaxThrottledTime != null) MaxThrottledTime = new Long(o.MaxThrottledTime.longValue());
		if (o.AverageThrottlingTime != null) AverageThrottlingTime = new Long(o.AverageThrottlingTime.longValue());
		if (o.TimeSpentOnApiCallInSeconds != null) TimeSpentOnApiCallInSeconds = new Double(o.TimeSpentOnApiCallInSeconds.doubleValue());
		if (o.TimeSpentOnDownloadsInSeconds != null) TimeSpentOnDownloadsInSeconds = new Double(o.TimeSpentOnDownloadsInSeconds.doubleValue());
		if (o.AverageTimeTakePerApiCall != null) AverageTimeTakePerApiCall = new Double(o.AverageTimeTakePerApiCall.doubleValue());
		if (o.ThrottlingDurationPercent != null) ThrottlingDurationPercent = new Double(o.ThrottlingDurationPercent.doubleValue());
	}

	/**
	 * These names are the event names each setter passes to firePropertyChange and the entries
	 * getAllFields returns; they match the names given in FieldDefs.
	 */
	public interface Fields {
		String _TOTAL_TIME_SPENT_IN_THROTTLING_IN_SECONDS = "TotalTimeSpentInThrottlingInSeconds";
		String _MAX_THROTTLED_TIME = "MaxThrottledTime";
		String _AVERAGE_THROTTLING_TIME = "AverageThrottlingTime";
		String _TIME_SPENT_ON_API_CALL_IN_SECONDS = "TimeSpentOnApiCallInSeconds";
		String _TIME_SPENT_ON_DOWNLOADS_IN_SECONDS = "TimeSpentOnDownloadsInSeconds";
		String _AVERAGE_TIME_TAKE_PER_API_CALL = "AverageTimeTakePerApiCall";
		String _THROTTLING_DURATION_PERCENT = "ThrottlingDurationPercent";
	};

	/**
	 * With true this delegates to the primitive getter, which stores 0 in a null field before
	 * returning it; with false it returns the raw field, so null means never set. All seven
	 * boolean getters follow this pattern.
	 */
	public Long getTotalTimeSpentInThrottlingInSeconds (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getTotalTimeSpentInThrottlingInSeconds();
		}
		return this.TotalTimeSpentInThrottlingInSeconds;
	}
	/**
	 * Reading through this getter writes the default into the field without firing a property
	 * change, so afterwards the false form and getFieldValue return 0 instead of null.
	 */
	public long getTotalTimeSpentInThrottlingInSeconds () { if (this.TotalTimeSpentInThrottlingInSeconds == null) { this.TotalTimeSpentInThrottlingInSeconds =  new Long(0L); } return this.TotalTimeSpentInThrottlingInSeconds;}
	/**
	 * The argument is autoboxed into the field, then firePropertyChange gets the name, the
	 * previous value and the new one; e.g. setting 5 on a fresh object reports null to 5.
	 */
	public void setTotalTimeSpentInThrottlingInSeconds (long val) { Long oldVal = this.TotalTimeSpentInThrottlingInSeconds; this.TotalTimeSpentInThrottlingInSeconds = val; this.firePropertyChange(O365APICallTimeCounters.Fields._TOTAL_TIME_SPENT_IN_THROTTLING_IN_SECONDS, oldVal, this.TotalTimeSpentInThrottlingInSeconds); }

	public Long getMaxThrottledTime (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getMaxThrottledTime();
		}
		return this.MaxThrottledTime;
	}
	public long getMaxThrottledTime () { if (this.MaxThrottledTime == null) { this.MaxThrottledTime =  new Long(0L); } return this.MaxThrottledTime;}
	public void setMaxThrottledTime (long val) { Long oldVal = this.MaxThrottledTime; this.MaxThrottledTime = val; this.firePropertyChange(O365APICallTimeCounters.Fields._MAX_THROTTLED_TIME, oldVal, this.MaxThrottledTime); }

	public Long getAverageThrottlingTime (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getAverageThrottlingTime();
		}
		return this.AverageThrottlingTime;
	}
	public long getAverageThrottlingTime () { if (this.AverageThrottlingTime == null) { this.AverageThrottlingTime =  new Long(0L); } return this.AverageThrottlingTime;}
	public void setAverageThrottlingTime (long val) { Long oldVal = this.AverageThrottlingTime; this.AverageThrottlingTime = val; this.firePropertyChange(O365APICallTimeCounters.Fields._AVERAGE_THROTTLING_TIME, oldVal, this.AverageThrottlingTime); }

	public Double getTimeSpentOnApiCallInSeconds (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getTimeSpentOnApiCallInSeconds();
		}
		return this.TimeSpentOnApiCallInSeconds;
	}
	public double getTimeSpentOnApiCallInSeconds () { if (this.TimeSpentOnApiCallInSeconds == null) { this.TimeSpentOnApiCallInSeconds =  0.0; } return this.TimeSpentOnApiCallInSeconds;}
	public void setTimeSpentOnApiCallInSeconds (double val) { Double oldVal = this.TimeSpentOnApiCallInSeconds; this.TimeSpentOnApiCallInSeconds = val; this.firePropertyChange(O365APICallTimeCounters.Fields._TIME_SPENT_ON_API_CALL_IN_SECONDS, oldVal, this.TimeSpentOnApiCallInSeconds); }

	public Double getTimeSpentOnDownloadsInSeconds (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getTimeSpentOnDownloadsInSeconds();
		}
		return this.TimeSpentOnDownloadsInSeconds;
	}
	public double getTimeSpentOnDownloadsInSeconds () { if (this.TimeSpentOnDownloadsInSeconds == null) { this.TimeSpentOnDownloadsInSeconds =  0.0; } return this.TimeSpentOnDownloadsInSeconds;}
	public void setTimeSpentOnDownloadsInSeconds (double val) { Double oldVal = this.TimeSpentOnDownloadsInSeconds; this.TimeSpentOnDownloadsInSeconds = val; this.firePropertyChange(O365APICallTimeCounters.Fields._TIME_SPENT_ON_DOWNLOADS_IN_SECONDS, oldVal, this.TimeSpentOnDownloadsInSeconds); }

	public Double getAverageTimeTakePerApiCall (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getAverageTimeTakePerApiCall();
		}
		return this.AverageTimeTakePerApiCall;
	}
	public double getAverageTimeTakePerApiCall () { if (this.AverageTimeTakePerApiCall == null) { this.AverageTimeTakePerApiCall =  0.0; } return this.AverageTimeTakePerApiCall;}
	public void setAverageTimeTakePerApiCall (double val) { Double oldVal = this.AverageTimeTakePerApiCall; this.AverageTimeTakePerApiCall = val; this.firePropertyChange(O365APICallTimeCounters.Fields._AVERAGE_TIME_TAKE_PER_API_CALL, oldVal, this.AverageTimeTakePerApiCall); }

	public Double getThrottlingDurationPercent (boolean isDefaultValue) {
		if (isDefaultValue) {
			return this.getThrottlingDurationPercent();
		}
		return this.ThrottlingDurationPercent;
	}
	public double getThrottlingDurationPercent () { if (this.ThrottlingDurationPercent == null) { this.ThrottlingDurationPercent =  0.0; } return this.ThrottlingDurationPercent;}
	public void setThrottlingDurationPercent (double val) { Double oldVal = this.ThrottlingDurationPercent; this.ThrottlingDurationPercent = val; this.firePropertyChange(O365APICallTimeCounters.Fields._THROTTLING_DURATION_PERCENT, oldVal, this.ThrottlingDurationPercent); }

	/**
	 * Each descriptor's ID is the number the three ID switches below test literally, so an ID
	 * changed here has to be changed in all of them.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef AverageThrottlingTime = new BinaryFieldDef("AverageThrottlingTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,12698673,false,false);
		public static final BinaryFieldDef MaxThrottledTime = new BinaryFieldDef("MaxThrottledTime","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,34179,false,false);
		public static final BinaryFieldDef TimeSpentOnApiCallInSeconds = new BinaryFieldDef("TimeSpentOnApiCallInSeconds","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,9853250,false,false);
		public static final BinaryFieldDef TimeSpentOnDownloadsInSeconds = new BinaryFieldDef("TimeSpentOnDownloadsInSeconds","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,7770447,false,false);
		public static final BinaryFieldDef ThrottlingDurationPercent = new BinaryFieldDef("ThrottlingDurationPercent","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,13842314,false,false);
		public static final BinaryFieldDef AverageTimeTakePerApiCall = new BinaryFieldDef("AverageTimeTakePerApiCall","","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0,false,false,false,false,0,3554476,false,false);
		public static final BinaryFieldDef TotalTimeSpentInThrottlingInSeconds = new BinaryFieldDef("TotalTimeSpentInThrottlingInSeconds","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11296433,false,false);
	};

	/**
	 * Returns a new list of the seven counter names; unlike getAllFieldDefs it is static and omits
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields () {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(O365APICallTimeCounters.Fields._TOTAL_TIME_SPENT_IN_THROTTLING_IN_SECONDS);
		fieldList.add(O365APICallTimeCounters.Fields._MAX_THROTTLED_TIME);
		fieldList.add(O365APICallTimeCounters.Fields._AVERAGE_THROTTLING_TIME);
		fieldList.add(O365APICallTimeCounters.Fields._TIME_SPENT_ON_API_CALL_IN_SECONDS);
		fieldList.add(O365APICallTimeCounters.Fields._TIME_SPENT_ON_DOWNLOADS_IN_SECONDS);
		fieldList.add(O365APICallTimeCounters.Fields._AVERAGE_TIME_TAKE_PER_API_CALL);
		fieldList.add(O365APICallTimeCounters.Fields._THROTTLING_DURATION_PERCENT);
		return fieldList;
	};
	/**
	 * Builds a fresh list of eight descriptors: the seven counters, then the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){ 
		List<BinaryFieldDef> fDefList = new ArrayList<BinaryFieldDef>();
		fDefList.add(O365APICallTimeCounters.FieldDefs.AverageThrottlingTime);
		fDefList.add(O365APICallTimeCounters.FieldDefs.MaxThrottledTime);
		fDefList.add(O365APICallTimeCounters.FieldDefs.TimeSpentOnApiCallInSeconds);
		fDefList.add(O365APICallTimeCounters.FieldDefs.TimeSpentOnDownloadsInSeconds);
		fDefList.add(O365APICallTimeCounters.FieldDefs.ThrottlingDurationPercent);
		fDefList.add(O365APICallTimeCounters.FieldDefs.AverageTimeTakePerApiCall);
		fDefList.add(O365APICallTimeCounters.FieldDefs.TotalTimeSpentInThrottlingInSeconds);
		fDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefList;
	};
	/**
	 * Switches on the ID's last decimal digit, then tests exact IDs; e.g. 7770447 % 10 is 7, so
	 * case 7 rejects 13288137 and returns TimeSpentOnDownloadsInSeconds.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int ID) {
		// No case has a break, so an ID missing from its case runs the later exact tests and still
		// ends at null; a negative ID gives a negative remainder, hits no case and returns null.
		switch (ID%10){
			case 0:
				if (ID==9853250) return O365APICallTimeCounters.FieldDefs.TimeSpentOnApiCallInSeconds;
			case 3:
				if (ID==12698673) return O365APICallTimeCounters.FieldDefs.AverageThrottlingTime;
				if (ID==11296433) return O365APICallTimeCounters.FieldDefs.TotalTimeSpentInThrottlingInSeconds;
			case 4:
				if (ID==13842314) return O365APICallTimeCounters.FieldDefs.ThrottlingDurationPercent;
			case 6:
				if (ID==3554476) return O365APICallTimeCounters.FieldDefs.AverageTimeTakePerApiCall;
			case 7:
				// 13288137 is the inherited processing-instruction field, answered from
				// CTEProcessingModel.FieldDefs.
				if (ID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (ID==7770447) return O365APICallTimeCounters.FieldDefs.TimeSpentOnDownloadsInSeconds;
			case 9:
				if (ID==34179) return O365APICallTimeCounters.FieldDefs.MaxThrottledTime;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3401497;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
			case 0:
				if (fid==9853250) return this.TimeSpentOnApiCallInSeconds;
			case 3:
				if (fid==12698673) return this.AverageThrottlingTime;
				if (fid==11296433) return this.TotalTimeSpentInThrottlingInSeconds;
			case 4:
				if (fid==13842314) return this.ThrottlingDurationPercent;
			case 6:
				if (fid==3554476) return this.AverageTimeTakePerApiCall;
			case 7:
				if (fid==13288137) return this.getProcessingInstructionInfo(false);
				if (fid==7770447) return this.TimeSpentOnDownloadsInSeconds;
			case 9:
				if (fid==34179) return this.MaxThrottledTime;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fid, Object fval) {
		switch (fid%10){
			case 0:
				if (fid==9853250) { this.TimeSpentOnApiCallInSeconds =  (Double) fval; return; }
			case 3:
				if (fid==12698673) { this.AverageThrottlingTime =  (Long) fval; return; }
				if (fid==11296433) { this.TotalTimeSpentInThrottlingInSeconds =  (Long) fval; return; }
			case 4:
				if (fid==13842314) { this.ThrottlingDurationPercent =  (Double) fval; return; }
			case 6:
				if (fid==3554476) { this.AverageTimeTakePerApiCall =  (Double) fval; return; }
			case 7:
				// This branch has no return, so control falls into case 9, whose test fails for
				// 13288137, and the method ends.
				if (fid==13288137) this.setProcessingInstructionInfo((CVClass)fval);
				else if (fid==7770447) { this.TimeSpentOnDownloadsInSeconds =  (Double) fval; return; }
			case 9:
				if (fid==34179) { this.MaxThrottledTime =  (Long) fval; return; }
		}
	}

}
