package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3571932)
@TagId(30)
@StoredProcedure(name = "AppPostgresIsParallelDumpEnabledAtTime")
public class AppPostgresIsParallelDumpEnabledAtTimeReq extends CTEProcessingModel implements CVClass
{
	protected Long bkupId  = null;

	
	protected Long appId  = null;

	
	protected Long time  = null;

	
	/**
	 * A list of plain strings, described as a string array in the DbFilters definition.
	 */
	protected List<String> dbFilters = null;

		
	/**
	 * Constructor
	 */
	public AppPostgresIsParallelDumpEnabledAtTimeReq() {
		super();

	}

	/**
	 * Copy Constructor
	 */
	public AppPostgresIsParallelDumpEnabledAtTimeReq(AppPostgresIsParallelDumpEnabledAtTimeReq config) {
		// Returns early on null, leaving all fields null.
		super();
		
		if(config == null) {
			return;
		}
		
		if(config.processinginstructioninfo != null) {
			this.processinginstructioninfo	=	new ProcessingInstructionInfo(config.processinginstructioninfo);
		}
		
		if(config.bkupId != null) {
			// Each Long is wrapped again, so the copy holds its own boxed values.
			this.bkupId	=	new Long(config.bkupId);	
		}
		
		if(config.appId != null) {
			this.appId	=	new Long(config.appId);	
		}
		
		if(config.time != null) {
			this.time	=	new Long(config.time);	
		}
		
		if(config.dbFilters != null) {
			this.dbFilters	=	new ArrayList<String>(config.getDbFilters().size());
			for(String tempDbFilters : config.getDbFilters()) {
				// Each string is copied into a new String. A null element in the source list would
				// throw NullPointerException here.
				this.dbFilters.add(new String(tempDbFilters));
			}
		}
		
	}

	
	/**
	 * Allows us to access mandatory bkupId via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Long, the bkupId value
	 */
	public Long getBkupId(boolean useGetter) {
		
		// true gives the defaulting getter, which stores 0 when the field is null. false gives the
		// raw field, which may be null.
		if(useGetter) {
			return getBkupId();
		}
		else {
			return this.bkupId;
		}

	}
	
	/**
	 * Accessor for mandatory bkupId
	 * @return long, the bkupId value
	 */
	public long getBkupId() {
		// A read stores 0L into a null field, so "unset" and 0 look the same from then on.
		if (this.bkupId == null) {
			this.bkupId = new Long(0L);
		}
		return this.bkupId;
	}

	/**
	 * Sets bkupId and notifies property change listeners.
	 * 
	 * @param value long, a value to be assigned 
	 */
	public void setBkupId(long value) {
		Long oldValue = this.bkupId;
		this.bkupId = value;
		firePropertyChange("bkupId", oldValue, this.bkupId);
	}

	
	/**
	 * Allows us to access mandatory appId via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Long, the appId value
	 */
	public Long getAppId(boolean useGetter) {
		
		if(useGetter) {
			return getAppId();
		}
		else {
			return this.appId;
		}

	}
	
	/**
	 * Accessor for mandatory appId
	 * @return long, the appId value
	 */
	public long getAppId() {
		if (this.appId == null) {
			this.appId = new Long(0L);
		}
		return this.appId;
	}

	/**
	 * Sets appId and notifies property change listeners.
	 * 
	 * @param value long, a value to be assigned 
	 */
	public void setAppId(long value) {
		Long oldValue = this.appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, this.appId);
	}

	
	/**
	 * Allows us to access mandatory time via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return Long, the time value
	 */
	public Long getTime(boolean useGetter) {
		
		if(useGetter) {
			return getTime();
		}
		else {
			return this.time;
		}

	}
	
	/**
	 * Accessor for mandatory time
	 * @return long, the time value
	 */
	public long getTime() {
		// time is also defaulted to 0L on the first read. Its definition does not mark it as a
		// timestamp.
		if (this.time == null) {
			this.time = new Long(0L);
		}
		return this.time;
	}

	/**
	 * Sets time and notifies property change listeners.
	 * 
	 * @param value long, a value to be assigned 
	 */
	public void setTime(long value) {
		Long oldValue = this.time;
		this.time = value;
		firePropertyChange("time", oldValue, this.time);
	}

	
	/**
	 * Allows us to access dbFilters via a 
	 * boolean flag to trigger the default value.
	 * 
	 * @param useGetter, boolean Value allowing use of specified default value
	 * @return List<String>, the dbFilters value
	 */
	public List<String> getDbFilters(boolean useGetter) {
		
		if(useGetter) {
			return getDbFilters();
		}
		else {
			return this.dbFilters;
		}

	}
	
	
	public List<String> getDbFilters()
	{
		// Lazily stores an empty list, so items added to the returned list are kept.
		if (dbFilters == null)
			dbFilters = new ArrayList<String>();
		return dbFilters;
	}

	public void setDbFilters(List<String> dbFilters)
	{
		List<String> oldValue = this.dbFilters;
		// The caller's list is kept by reference, not copied.
		this.dbFilters = dbFilters;
		this.firePropertyChange("dbFilters", oldValue, this.dbFilters);
	}
	
	
	/* Getter for all the fields */
	public static List<String> getAllFields() {
		// Lists the four fields in declaration order, without processinginstructioninfo.
		List<String> l = new ArrayList<String>();
		l.add(Fields.BKUP_ID);
		l.add(Fields.APP_ID);
		l.add(Fields.TIME);
		l.add(Fields.DB_FILTERS);
		
		return l;
	}
	
	public interface Fields {
		String BKUP_ID = "bkupId";
		String APP_ID = "appId";
		String TIME = "time";
		String DB_FILTERS = "dbFilters";
		
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Kept in alphabetical order, with the inherited definition last.
		List<BinaryFieldDef>  i  = new ArrayList<BinaryFieldDef>();
		i.add (FieldDefs.AppId);
		i.add (FieldDefs.BkupId);
		i.add (FieldDefs.DbFilters);
		i.add (FieldDefs.Time);
		i.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return i;
	}
	
	@Override
	public int getIdValue() {
		return 3571932;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Dispatches on id % 10. For example, 3560141 % 10 = 1 and 9142044 % 10 = 4. 5610719 and
		// 3655069 both end in 9 and share the last case. A case that finds no match falls through
		// into the later cases.
		switch(id%10) {
		case 1:
			if(id == 3560141) {
				return FieldDefs.Time;
			}
		case 4:
			if(id == 9142044) {
				return FieldDefs.AppId;
			}
		case 7:
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if(id == 5610719) {
				return FieldDefs.BkupId;
			}
			
			if(id == 3655069) {
				return FieldDefs.DbFilters;
			}
		}
		
		// An unknown id returns null.
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Returns raw fields, so unset values come back as null.
		switch(id%10) {
		case 1:
			if(id == 3560141) {
				return this.time;
			}
		case 4:
			if(id == 9142044) {
				return this.appId;
			}
		case 7:
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if(id == 5610719) {
				return this.bkupId;
			}
			
			if(id == 3655069) {
				return this.dbFilters;
			}
		}
		
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		
		// Assigns fields directly, with no property-change event. A value of the wrong type throws
		// ClassCastException.
		switch(id%10) {
		case 1:
			if(id == 3560141) {
				this.time = (Long) value;
				return;
			}
		case 4:
			if(id == 9142044) {
				this.appId = (Long) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if(id == 5610719) {
				this.bkupId = (Long) value;
				return;
			}
			
			if(id == 3655069) {
				this.dbFilters = (List<String>) value;
				return;
			}
		}
	}
	
	public interface FieldDefs {

		
		
		
		/**
		 * The three long fields are all described as ulong_, while the Java side stores them as a
		 * signed Long.
		 */
		BinaryFieldDef  AppId = new BinaryFieldDef	(
				/* Given Name */ 		"appId",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.ulong_.getEnumValue(),
				/*clazz name*/ 	        "ulong_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            9142044,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  BkupId = new BinaryFieldDef	(
				/* Given Name */ 		"bkupId",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.ulong_.getEnumValue(),
				/*clazz name*/ 	        "ulong_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            5610719,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  DbFilters = new BinaryFieldDef	(
				/* Given Name */ 		"dbFilters",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.string_.getEnumValue(),
				/*clazz name*/ 	        "string_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        true,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    true,
			    /*Owner field Id */     0,
			    /*Field Id*/            3655069,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
		
		BinaryFieldDef  Time = new BinaryFieldDef	(
				/* Given Name */ 		"time",
				/* Real Name */ 		"",
				/* Hidden Behind */ 	"", 
				/*Massaged  value*/     BinaryPrimitiveType.ulong_.getEnumValue(),
				/*clazz name*/ 	        "ulong_",
			    /*Min*/ 	            0,
			    /*Max*/ 	            0,
			    /*Tag Id*/ 	            0,
			    /*Is array */ 	        false,
			    /*Is Timestamp*/ 	    false,
			    /*Is Non Persistent*/ 	false,
			    /*Is Non Public*/ 	    false,
			    /*Owner field Id */     0,
			    /*Field Id*/            3560141,
			    /*isDeprecated */       false,
			    /*isDerived */          false	
		);
		
	}
	

}
