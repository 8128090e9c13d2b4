/*
 * Holds a request message for events, with a user and a locale entity, a filter string and four
 * integer values, exposed through typed getters and setters and through numeric field ids tied to
 * BinaryFieldDef descriptors. Typed setters report each change through firePropertyChange, while
 * the id-based setFieldValue assigns fields directly. No-argument getters replace a null field
 * with a default (a new entity, an empty string or 0) and keep it, so the next raw read sees that
 * default. The numeric ids in FieldDefs are repeated in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue and must agree across them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13108525)
@TagId(30)
public class GetCommservEventsReq extends CTEProcessingModel implements CVClass {

    /**
     * Locale and User name their entity classes and a numeric type id in place of a
     * BinaryPrimitiveType value.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef Filter=new BinaryFieldDef("filter","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false, false,0,576376,false,false);
        public static final BinaryFieldDef JobId=new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false,0,633272,false,false);
        public static final BinaryFieldDef MaxEventCount=new BinaryFieldDef("maxEventCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false,0,4100889,false,false);
        public static final BinaryFieldDef FirstEventId=new BinaryFieldDef("firstEventId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false,0,3972229,false,false);
        public static final BinaryFieldDef Locale=new BinaryFieldDef("locale","","",303204093,"LocaleEntity",0,0,0,false,false, false, true,0,9834074,false,false);
        public static final BinaryFieldDef User=new BinaryFieldDef("user","","",310399918,"UserEntity",0,0,0,false,false, false, true,0,3599307,false,false);
        public static final BinaryFieldDef LastEventId=new BinaryFieldDef("lastEventId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false, false,0,4345311,false,false);
    }
    
    public static interface Fields {
        public static final String USER = "user";
        public static final String LOCALE = "locale";
        public static final String MAX_EVENT_COUNT = "maxEventCount";
        public static final String FILTER = "filter";
        public static final String FIRST_EVENT_ID = "firstEventId";
        public static final String LAST_EVENT_ID = "lastEventId";
        public static final String JOB_ID = "jobId";
    }

   
    /**
     * All fields start null, so a fresh request tells unset values apart from defaults until a
     * no-argument getter fills them in.
     */
    protected UserEntity user = null;
    protected LocaleEntity locale = null;
    protected Integer maxEventCount = null;
    protected String filter = null;
    protected Integer firstEventId = null;
    protected Integer lastEventId = null;
    protected Integer jobId = null;
    
    public GetCommservEventsReq() { }
    
    /**
     * Creates new UserEntity and LocaleEntity objects through their copy constructors and new
     * wrappers for the rest, copying only non-null source fields; a null source leaves every field
     * null.
     */
    public GetCommservEventsReq(GetCommservEventsReq e) {
    	 if (e == null) {return;}
    	 
		 if (e.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(e.processinginstructioninfo);
		 }
    	
       if (e.user != null) {user = new UserEntity(e.user);}
       if (e.locale != null) {locale = new LocaleEntity(e.locale);}
       if (e.maxEventCount != null) {maxEventCount = new Integer (e.maxEventCount);}
       if (e.filter != null) {filter = new String(e.filter);}
       if (e.firstEventId != null) {firstEventId = new Integer (e.firstEventId);}
       if (e.lastEventId != null) {lastEventId = new Integer (e.lastEventId);}
       if (e.jobId != null) {jobId = new Integer (e.jobId);}
    }
    
    

    /**
     * With true returns the lazily created entity; with false returns the stored reference, which
     * may be null.
     */
    public UserEntity getUser(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getUser();
		}
		else {
			return user;
		}
	}
    
    /**
     * Creates and keeps an empty UserEntity when none is set, so callers can fill it in place; no
     * firePropertyChange is issued for this creation.
     */
    public UserEntity getUser() {
		if (user == null) {user = new UserEntity();}; 
		return user;
	}
    
    public void setUser(UserEntity user) {
    	UserEntity oldUser = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldUser, this.user);
    }
    

    public LocaleEntity getLocale(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getLocale();
		}
		else {
			return locale;
		}
	}
    
    /**
     * Like getUser, creates and stores an empty LocaleEntity on the first read of a null field.
     */
    public LocaleEntity getLocale() {
		if (locale == null) {locale = new LocaleEntity();}; 
		return locale;
	}
    
    public void setLocale(LocaleEntity locale) {
    	LocaleEntity oldLocale = this.locale;
		this.locale = locale;
		firePropertyChange(Fields.LOCALE, oldLocale, this.locale);
    }
    

	
	
     
    public Integer getMaxEventCount(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getMaxEventCount();
		}
		else {
			return maxEventCount;
		}
	}
    
    /**
     * Example: a fresh request returns 0 here and stores it, after which getMaxEventCount(false)
     * returns 0 rather than null.
     */
    public int getMaxEventCount() {
		if (maxEventCount == null) {maxEventCount = 0;}; 
		return maxEventCount;
	}
    
    /**
     * Boxes the int, so this setter cannot store null; on the first call the old value passed to
     * firePropertyChange is null.
     */
    public void setMaxEventCount(int maxEventCount) {
    	Integer oldMaxEventCount = this.maxEventCount;
		this.maxEventCount = maxEventCount;
		firePropertyChange(Fields.MAX_EVENT_COUNT, oldMaxEventCount, this.maxEventCount);
    }
    

	
	
     
    public String getFilter(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getFilter();
		}
		else {
			return filter;
		}
	}
    
    /**
     * Fills a null filter with the empty string and keeps it, so getFilter(false) stops returning
     * null afterwards.
     */
    public String getFilter() {
		if (filter == null) {filter = "";}; 
		return filter;
	}
    
    public void setFilter(String filter) {
    	String oldFilter = this.filter;
		this.filter = filter;
		firePropertyChange(Fields.FILTER, oldFilter, this.filter);
    }
    

	
	
     
    public Integer getFirstEventId(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getFirstEventId();
		}
		else {
			return firstEventId;
		}
	}
    
    public int getFirstEventId() {
		if (firstEventId == null) {firstEventId = 0;}; 
		return firstEventId;
	}
    
    public void setFirstEventId(int firstEventId) {
    	Integer oldFirstEventId = this.firstEventId;
		this.firstEventId = firstEventId;
		firePropertyChange(Fields.FIRST_EVENT_ID, oldFirstEventId, this.firstEventId);
    }
    

	
	
     
    public Integer getLastEventId(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getLastEventId();
		}
		else {
			return lastEventId;
		}
	}
    
    /**
     * Same stored 0 default as getMaxEventCount; unboxing a null field without it would throw
     * NullPointerException.
     */
    public int getLastEventId() {
		if (lastEventId == null) {lastEventId = 0;}; 
		return lastEventId;
	}
    
    public void setLastEventId(int lastEventId) {
    	Integer oldLastEventId = this.lastEventId;
		this.lastEventId = lastEventId;
		firePropertyChange(Fields.LAST_EVENT_ID, oldLastEventId, this.lastEventId);
    }
    

	
	
     
    public Integer getJobId(boolean setDefaultValue) {
		if (setDefaultValue) {
			return getJobId();
		}
		else {
			return jobId;
		}
	}
    
    public int getJobId() {
		if (jobId == null) {jobId = 0;}; 
		return jobId;
	}
    
    public void setJobId(int jobId) {
    	Integer oldJobId = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldJobId, this.jobId);
    }
    

	/**
	 * Seven property names in Fields order, without the inherited processing instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.USER);
		allFields.add(Fields.LOCALE);
		allFields.add(Fields.MAX_EVENT_COUNT);
		allFields.add(Fields.FILTER);
		allFields.add(Fields.FIRST_EVENT_ID);
		allFields.add(Fields.LAST_EVENT_ID);
		allFields.add(Fields.JOB_ID);
		
		return allFields;
	}

    /**
     * Seven local descriptors plus the inherited processinginstructioninfo one, eight in all, in
     * FieldDefs order rather than getAllFields order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Filter);
		allFields.add(FieldDefs.JobId);
		allFields.add(FieldDefs.MaxEventCount);
		allFields.add(FieldDefs.FirstEventId);
		allFields.add(FieldDefs.Locale);
		allFields.add(FieldDefs.User);
		allFields.add(FieldDefs.LastEventId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}
	
	/**
	 * Dispatches on the last digit, then on the exact id: 3972229 % 10 is 9, fails the 4100889
	 * test and matches 3972229, and 3599307 lands in case 7, misses 13288137 and matches User.
	 * Missing breaks let a miss fall into later cases, which match only their own ids; last digits
	 * 0, 3, 5 and 8, and negative ids, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId %10) {
		case 1:
			if (fieldId == 4345311) { return FieldDefs.LastEventId; }
		case 2:
			if (fieldId == 633272) { return FieldDefs.JobId; }
		case 4:
			if (fieldId == 9834074) { return FieldDefs.Locale; }
		case 6:
			if (fieldId == 576376) { return FieldDefs.Filter; }
		case 7:
			if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if (fieldId == 3599307) { return FieldDefs.User; }
		case 9:
			if (fieldId == 4100889) { return FieldDefs.MaxEventCount; }
			if (fieldId == 3972229) { return FieldDefs.FirstEventId; }

		}
		return null;
	}
	
    public int getIdValue() {
		return 13108525;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns raw fields with no defaults, so unset values, entities included, come back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId %10) {
		case 1:
			if (fieldId == 4345311) { return lastEventId; }
		case 2:
			if (fieldId == 633272) { return jobId; }
		case 4:
			if (fieldId == 9834074) { return locale; }
		case 6:
			if (fieldId == 576376) { return filter; }
		case 7:
			if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
			if (fieldId == 3599307) { return user; }
		case 9:
			if (fieldId == 4100889) { return maxEventCount; }
			if (fieldId == 3972229) { return firstEventId; }

		}
		return null;
	}
	
	/**
	 * Assigns by cast without firePropertyChange: a value of another type throws
	 * ClassCastException, null stores null, and an unmatched id leaves the message unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId %10) {
		case 1:
			if (fieldId == 4345311) { lastEventId = (Integer)value; return; } 
		case 2:
			if (fieldId == 633272) { jobId = (Integer)value; return; } 
		case 4:
			if (fieldId == 9834074) { locale = (LocaleEntity)value; return; } 
		case 6:
			if (fieldId == 576376) { filter = (String)value; return; } 
		case 7:
			// Only the processing instruction goes through a setter, the inherited
			// setProcessingInstructionInfo, with the value cast to CVClass.
			if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } 
			if (fieldId == 3599307) { user = (UserEntity)value; return; } 
		case 9:
			if (fieldId == 4100889) { maxEventCount = (Integer)value; return; } 
			if (fieldId == 3972229) { firstEventId = (Integer)value; return; } 
			break;
		}
		
	}

}
