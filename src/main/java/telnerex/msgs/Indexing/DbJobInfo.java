/*
 * stores nine optional job-tracking values, one string and eight longs, as a binary-serializable
 * model in which a null field means unset. Callers write either through the named setters, which
 * fire a property change event with the old and new value, or through setFieldValue, which picks a
 * field by numeric id and assigns it with no event. Callers read either through the no-argument
 * getters, which store and return "" or 0L when the field is unset, or through the boolean
 * overloads and getFieldValue, which can return null. The FieldDefs descriptors, together with the
 * inherited processing-instruction descriptor, are what getAllFieldDefs lists and
 * getBinaryFieldDefByID looks up.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * the tag value 48 is the same one DbComponent uses; only the id tells the two models apart, and
 * getIdValue and getTagIdValue must return these same numbers.
 */
@Id(14651277)
@TagId(48)
public class DbJobInfo extends CTEProcessingModel implements CVClass {

	/**
	 * null until set; getAppGUID() turns an unset value into "" on first read.
	 */
	protected  String appGUID=null;

	/**
	 * this and each Long field below stay null until set, and their no-argument getters store 0L
	 * on first read, so a stored 0 cannot be told apart from a value that was read before being
	 * set.
	 */
	protected  Long completedJobId=null;

	protected  Long logAfileCtime=null;

	protected  Long lastFullJobTime=null;

	protected  Long liveUpdateJobId=null;

	protected  Long liveUpdateAfileCtime=null;

	protected  Long liveUpdateLastRollOverTime=null;

	protected  Long firstFullJobTime=null;

	protected  Long lastPlayedJobEndTime=null;


	/**
	 * these names are the strings passed to firePropertyChange and, in this order, the list
	 * getAllFields returns.
	 */
	public static interface Fields {
		static final String APP_GUID="appGUID";
		static final String COMPLETED_JOB_ID="completedJobId";
		static final String LOG_AFILE_CTIME="logAfileCtime";
		static final String LAST_FULL_JOB_TIME="lastFullJobTime";
		static final String LIVE_UPDATE_JOB_ID="liveUpdateJobId";
		static final String LIVE_UPDATE_AFILE_CTIME="liveUpdateAfileCtime";
		static final String LIVE_UPDATE_LAST_ROLL_OVER_TIME="liveUpdateLastRollOverTime";
		static final String FIRST_FULL_JOB_TIME="firstFullJobTime";
		static final String LAST_PLAYED_JOB_END_TIME="lastPlayedJobEndTime";
	}

	/**
	 * declaration order here matches the order getAllFieldDefs returns; every descriptor is
	 * longlong_ except AppGUID, which is string_, and the last int argument is the id the dispatch
	 * methods test.
	 */
	public static interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef LogAfileCtime
		= new telnerex.cte.common.xml.BinaryFieldDef(("logAfileCtime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 16230583, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LastPlayedJobEndTime
		= new telnerex.cte.common.xml.BinaryFieldDef(("lastPlayedJobEndTime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 6708660, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LastFullJobTime
		= new telnerex.cte.common.xml.BinaryFieldDef(("lastFullJobTime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 7355941, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LiveUpdateJobId
		= new telnerex.cte.common.xml.BinaryFieldDef(("liveUpdateJobId"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 1376739, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef CompletedJobId
		= new telnerex.cte.common.xml.BinaryFieldDef(("completedJobId"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 719405, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LiveUpdateAfileCtime
		= new telnerex.cte.common.xml.BinaryFieldDef(("liveUpdateAfileCtime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 8419592, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef LiveUpdateLastRollOverTime
		= new telnerex.cte.common.xml.BinaryFieldDef(("liveUpdateLastRollOverTime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 12629513, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef AppGUID
		= new telnerex.cte.common.xml.BinaryFieldDef(("appGUID"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue())
		,("string_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 10948650, false, false);

		public static final telnerex.cte.common.xml.BinaryFieldDef FirstFullJobTime
		= new telnerex.cte.common.xml.BinaryFieldDef(("firstFullJobTime"), ("")
		, ("")
		, ((int)telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue())
		,("longlong_")
		, ((byte)0)
		, ((short)0)
		, 0
		, false
		, false
		, false
		, false
		, 0
		, 11979211, false, false);
	}

	public  DbJobInfo() {
	}

	/**
	 * a null source leaves every field unset; otherwise each non-null field, including the
	 * inherited processing instruction, is built anew from the source's value, and null source
	 * fields stay null.
	 */
	public  DbJobInfo(DbJobInfo copy) {
		super();
		if ((copy
		) == (null))return;
		if ((copy
		.processinginstructioninfo
		) != (null)) {
			this.processinginstructioninfo
			= new ProcessingInstructionInfo(copy
			.processinginstructioninfo
			);
		}
		if ((copy
		.appGUID
		) != (null)) {
			this.appGUID
			= new java.lang.String(copy
			.appGUID
			);
		}
		if ((copy
		.completedJobId
		) != (null)) {
			this.completedJobId
			= new java.lang.Long(copy
			.completedJobId
			);
		}
		if ((copy
		.logAfileCtime
		) != (null)) {
			this.logAfileCtime
			= new java.lang.Long(copy
			.logAfileCtime
			);
		}
		if ((copy
		.lastFullJobTime
		) != (null)) {
			this.lastFullJobTime
			= new java.lang.Long(copy
			.lastFullJobTime
			);
		}
		if ((copy
		.liveUpdateJobId
		) != (null)) {
			this.liveUpdateJobId
			= new java.lang.Long(copy
			.liveUpdateJobId
			);
		}
		if ((copy
		.liveUpdateAfileCtime
		) != (null)) {
			this.liveUpdateAfileCtime
			= new java.lang.Long(copy
			.liveUpdateAfileCtime
			);
		}
		if ((copy
		.liveUpdateLastRollOverTime
		) != (null)) {
			this.liveUpdateLastRollOverTime
			= new java.lang.Long(copy
			.liveUpdateLastRollOverTime
			);
		}
		if ((copy
		.firstFullJobTime
		) != (null)) {
			this.firstFullJobTime
			= new java.lang.Long(copy
			.firstFullJobTime
			);
		}
		if ((copy
		.lastPlayedJobEndTime
		) != (null)) {
			this.lastPlayedJobEndTime
			= new java.lang.Long(copy
			.lastPlayedJobEndTime
			);
		}
	}


	/**
	 * true routes through getAppGUID(), which also writes "" into an unset field; false gives the
	 * raw, possibly null, value.
	 */
	public String getAppGUID(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getAppGUID();
		}else {
			return appGUID
			;
		}
	}

	/**
	 * the side effect persists: a later getAppGUID(false) or getFieldValue(10948650) returns ""
	 * where it would have returned null.
	 */
	public String getAppGUID() {
		if ((this.appGUID
		) == (null)) {
			appGUID
			=("");
		}
		return this.appGUID
		;
	}

	/**
	 * old value read first so the event reports what was replaced; a null old value means the
	 * field had never been set or defaulted.
	 */
	public void setAppGUID(String appGUID
	) {
		String oldValue = this.appGUID
		;
		this.appGUID
		= appGUID
		;
		this.firePropertyChange("appGUID"
		,oldValue
		, this.appGUID
		);
	}

	public Long getCompletedJobId(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getCompletedJobId();
		}else {
			return completedJobId
			;
		}
	}

	/**
	 * defaulting must happen before the return unboxes the Long, or an unset field would throw
	 * NullPointerException.
	 */
	public long getCompletedJobId() {
		if ((this.completedJobId
		) == (null)) {
			completedJobId
			=(0L);
		}
		return this.completedJobId
		;
	}

	/**
	 * the primitive parameter means this setter always leaves the field non-null; clearing it
	 * needs setFieldValue(719405, null).
	 */
	public void setCompletedJobId(long completedJobId
	) {
		Long oldValue = this.completedJobId
		;
		this.completedJobId
		= completedJobId
		;
		this.firePropertyChange("completedJobId"
		,oldValue
		, this.completedJobId
		);
	}

	/**
	 * false returns the raw field, so a caller can tell unset (null) from a stored 0 until the
	 * no-argument getter runs.
	 */
	public Long getLogAfileCtime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLogAfileCtime();
		}else {
			return logAfileCtime
			;
		}
	}

	public long getLogAfileCtime() {
		if ((this.logAfileCtime
		) == (null)) {
			logAfileCtime
			=(0L);
		}
		return this.logAfileCtime
		;
	}

	public void setLogAfileCtime(long logAfileCtime
	) {
		Long oldValue = this.logAfileCtime
		;
		this.logAfileCtime
		= logAfileCtime
		;
		this.firePropertyChange("logAfileCtime"
		,oldValue
		, this.logAfileCtime
		);
	}

	public Long getLastFullJobTime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLastFullJobTime();
		}else {
			return lastFullJobTime
			;
		}
	}

	/**
	 * an unset field is stored as 0L and 0 is returned, so a following getLastFullJobTime(false)
	 * returns 0L, not null.
	 */
	public long getLastFullJobTime() {
		if ((this.lastFullJobTime
		) == (null)) {
			lastFullJobTime
			=(0L);
		}
		return this.lastFullJobTime
		;
	}

	public void setLastFullJobTime(long lastFullJobTime
	) {
		Long oldValue = this.lastFullJobTime
		;
		this.lastFullJobTime
		= lastFullJobTime
		;
		this.firePropertyChange("lastFullJobTime"
		,oldValue
		, this.lastFullJobTime
		);
	}

	public Long getLiveUpdateJobId(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLiveUpdateJobId();
		}else {
			return liveUpdateJobId
			;
		}
	}

	public long getLiveUpdateJobId() {
		if ((this.liveUpdateJobId
		) == (null)) {
			liveUpdateJobId
			=(0L);
		}
		return this.liveUpdateJobId
		;
	}

	/**
	 * each call fires an event, with oldValue null on the first write to a never-read field.
	 */
	public void setLiveUpdateJobId(long liveUpdateJobId
	) {
		Long oldValue = this.liveUpdateJobId
		;
		this.liveUpdateJobId
		= liveUpdateJobId
		;
		this.firePropertyChange("liveUpdateJobId"
		,oldValue
		, this.liveUpdateJobId
		);
	}

	public Long getLiveUpdateAfileCtime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLiveUpdateAfileCtime();
		}else {
			return liveUpdateAfileCtime
			;
		}
	}

	public long getLiveUpdateAfileCtime() {
		if ((this.liveUpdateAfileCtime
		) == (null)) {
			liveUpdateAfileCtime
			=(0L);
		}
		return this.liveUpdateAfileCtime
		;
	}

	public void setLiveUpdateAfileCtime(long liveUpdateAfileCtime
	) {
		Long oldValue = this.liveUpdateAfileCtime
		;
		this.liveUpdateAfileCtime
		= liveUpdateAfileCtime
		;
		this.firePropertyChange("liveUpdateAfileCtime"
		,oldValue
		, this.liveUpdateAfileCtime
		);
	}

	/**
	 * true defaults and stores 0L like the no-argument getter; false leaves the field untouched.
	 */
	public Long getLiveUpdateLastRollOverTime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLiveUpdateLastRollOverTime();
		}else {
			return liveUpdateLastRollOverTime
			;
		}
	}

	public long getLiveUpdateLastRollOverTime() {
		if ((this.liveUpdateLastRollOverTime
		) == (null)) {
			liveUpdateLastRollOverTime
			=(0L);
		}
		return this.liveUpdateLastRollOverTime
		;
	}

	public void setLiveUpdateLastRollOverTime(long liveUpdateLastRollOverTime
	) {
		Long oldValue = this.liveUpdateLastRollOverTime
		;
		this.liveUpdateLastRollOverTime
		= liveUpdateLastRollOverTime
		;
		this.firePropertyChange("liveUpdateLastRollOverTime"
		,oldValue
		, this.liveUpdateLastRollOverTime
		);
	}

	public Long getFirstFullJobTime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getFirstFullJobTime();
		}else {
			return firstFullJobTime
			;
		}
	}

	/**
	 * defaults to 0L like the other long getters, and the stored default changes what
	 * getFieldValue(11979211) returns afterwards.
	 */
	public long getFirstFullJobTime() {
		if ((this.firstFullJobTime
		) == (null)) {
			firstFullJobTime
			=(0L);
		}
		return this.firstFullJobTime
		;
	}

	public void setFirstFullJobTime(long firstFullJobTime
	) {
		Long oldValue = this.firstFullJobTime
		;
		this.firstFullJobTime
		= firstFullJobTime
		;
		this.firePropertyChange("firstFullJobTime"
		,oldValue
		, this.firstFullJobTime
		);
	}

	public Long getLastPlayedJobEndTime(boolean returnDefaultIfNull) {
		if ((returnDefaultIfNull
		)==(true)) {
			return getLastPlayedJobEndTime();
		}else {
			return lastPlayedJobEndTime
			;
		}
	}

	public long getLastPlayedJobEndTime() {
		if ((this.lastPlayedJobEndTime
		) == (null)) {
			lastPlayedJobEndTime
			=(0L);
		}
		return this.lastPlayedJobEndTime
		;
	}

	/**
	 * a primitive long parameter cannot carry null, so the event's new value is always a non-null
	 * Long.
	 */
	public void setLastPlayedJobEndTime(long lastPlayedJobEndTime
	) {
		Long oldValue = this.lastPlayedJobEndTime
		;
		this.lastPlayedJobEndTime
		= lastPlayedJobEndTime
		;
		this.firePropertyChange("lastPlayedJobEndTime"
		,oldValue
		, this.lastPlayedJobEndTime
		);
	}

	@Override
	public int getIdValue
													() {
		return 14651277;
	}

	@Override
	public int getTagIdValue
													() {
		return 48;
	}

	/**
	 * builds a new list on each call, so callers may change it without touching the shared
	 * descriptors; the last entry is the inherited processing-instruction descriptor, which
	 * getAllFields omits.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs
													() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnValue = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		returnValue
		.add
		(DbJobInfo.FieldDefs.LogAfileCtime
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.LastPlayedJobEndTime
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.LastFullJobTime
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.LiveUpdateJobId
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.CompletedJobId
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.LiveUpdateAfileCtime
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.LiveUpdateLastRollOverTime
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.AppGUID
		);
		returnValue
		.add
		(DbJobInfo.FieldDefs.FirstFullJobTime
		);
		returnValue
		.add
		(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo
		);
		return returnValue;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID
													(int id) {
		// field ids are bucketed by their last digit; non-matching ids fall through to null
		switch (id % 10) {
		// two ids share a bucket here and are tested in turn: 10948650 % 10 = 0 fails the 6708660
		// test, then returns AppGUID. The missing breaks let a miss drop through later cases, but
		// each test compares the full id, so only an exact match returns.
		case 0:
			if (id == 6708660) return FieldDefs.LastPlayedJobEndTime;
			if (id == 10948650) return FieldDefs.AppGUID;
		case 1:
			if (id == 7355941) return FieldDefs.LastFullJobTime;
			if (id == 11979211) return FieldDefs.FirstFullJobTime;
		case 2:
			if (id == 8419592) return FieldDefs.LiveUpdateAfileCtime;
		// 12629513 % 10 = 3 fails the 16230583 test and returns LiveUpdateLastRollOverTime; bucket
		// 3 has no other id.
		case 3:
			if (id == 16230583) return FieldDefs.LogAfileCtime;
			if (id == 12629513) return FieldDefs.LiveUpdateLastRollOverTime;
		case 5:
			if (id == 719405) return FieldDefs.CompletedJobId;
		case 7:
			if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			// the last test; an id such as 20 that reached here through the earlier cases matches
			// nothing, and a negative id matches no case at all, so both return null.
			if (id == 1376739) return FieldDefs.LiveUpdateJobId;
		}
		return null;
	}

	@Override
	public Object getFieldValue
													(int id) {
		// uses the same buckets as getBinaryFieldDefByID but returns stored fields without
		// defaulting, so an unset field yields null.
		switch (id % 10) {
		case 0:
			if (
(id == 6708660)) return lastPlayedJobEndTime
			;
			if (
(id == 10948650)) return appGUID
			;
		case 1:
			if (
(id == 7355941)) return lastFullJobTime
			;
			if (
(id == 11979211)) return firstFullJobTime
			;
		case 2:
			if (
(id == 8419592)) return liveUpdateAfileCtime
			;
		case 3:
			if (
(id == 16230583)) return logAfileCtime
			;
			if (
(id == 12629513)) return liveUpdateLastRollOverTime
			;
		case 5:
			if (
(id == 719405)) return completedJobId
			;
		case 7:
			// the processing-instruction id 13288137 is also used by DbComponent, since both
			// inherit the field from CTEProcessingModel.
			if (
(id == 13288137)) return getProcessingInstructionInfo(false);
		case 9:
			if (
(id == 1376739)) return liveUpdateJobId
			;
		}
		return null;
	}

	@Override
	public void setFieldValue
													(int id
													, Object value) {
		// assigns fields directly, so no property change event fires; a value of the wrong type
		// throws ClassCastException, null clears the field, and an id that matches no test returns
		// with nothing changed.
		switch (id % 10) {
		case 0:
			if (id == 6708660) {
				this.lastPlayedJobEndTime = 
						(Long) value;
				return;
			}
			if (id == 10948650) {
				this.appGUID = 
						(String) value;
				return;
			}
		case 1:
			if (id == 7355941) {
				this.lastFullJobTime = 
						(Long) value;
				return;
			}
			if (id == 11979211) {
				this.firstFullJobTime = 
						(Long) value;
				return;
			}
		case 2:
			if (id == 8419592) {
				this.liveUpdateAfileCtime = 
						(Long) value;
				return;
			}
		case 3:
			if (id == 16230583) {
				this.logAfileCtime = 
						(Long) value;
				return;
			}
			if (id == 12629513) {
				this.liveUpdateLastRollOverTime = 
						(Long) value;
				return;
			}
		// 719405 is the only id ending in 5; a cast failure here leaves completedJobId unchanged
		// because the exception is thrown before the assignment.
		case 5:
			if (id == 719405) {
				this.completedJobId = 
						(Long) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo(
						(CVClass) value);
				return;
			}
		case 9:
			if (id == 1376739) {
				this.liveUpdateJobId = 
						(Long) value;
				return;
			}
		}
	}

	/**
	 * only the nine own names, in the Fields declaration order; this differs from the descriptor
	 * order of getAllFieldDefs, so the two lists cannot be paired by index.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> returnValue = new java.util.ArrayList<String>();
		returnValue
		.add
		(DbJobInfo.Fields.APP_GUID
		);
		returnValue
		.add
		(DbJobInfo.Fields.COMPLETED_JOB_ID
		);
		returnValue
		.add
		(DbJobInfo.Fields.LOG_AFILE_CTIME
		);
		returnValue
		.add
		(DbJobInfo.Fields.LAST_FULL_JOB_TIME
		);
		returnValue
		.add
		(DbJobInfo.Fields.LIVE_UPDATE_JOB_ID
		);
		returnValue
		.add
		(DbJobInfo.Fields.LIVE_UPDATE_AFILE_CTIME
		);
		returnValue
		.add
		(DbJobInfo.Fields.LIVE_UPDATE_LAST_ROLL_OVER_TIME
		);
		returnValue
		.add
		(DbJobInfo.Fields.FIRST_FULL_JOB_TIME
		);
		returnValue
		.add
		(DbJobInfo.Fields.LAST_PLAYED_JOB_END_TIME
		);
		return returnValue;
	}
}
