/*
 * Holds a user id, a login name, start and end periods as longs and a list of reIndexTimeRangeInfo
 * entries, plus the processing instruction info inherited from CTEProcessingModel. The copy
 * constructor copies each entry through the reIndexTimeRangeInfo copy constructor, so one copy
 * walks the whole nested structure. Getters lazily store defaults (0, 0L, an empty string, an
 * empty list). Setters fire property changes. The id-based methods read and write the raw fields
 * by the field ids that FieldDefs declares.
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

@Id(3929665)
@TagId(35)
public class reIndexTimeRangeResp extends CTEProcessingModel implements CVClass {

	/**
	 * userId uses the same field id, 2829894, as userId in reIndexTimeRangeInfo, but its
	 * definition here declares uint_ rather than int_.
	 */
	protected Integer userId = null;

	protected String loginName = null;
	
	/**
	 * Held in a signed Long, while FieldDefs declares both period fields as ulong_.
	 */
	protected Long startPeriod = null;
	
	protected Long endPeriod = null;
	
	protected List<reIndexTimeRangeInfo> reIndexTimeRangeInfoList = null;


	public reIndexTimeRangeResp() {
		super();
	}
	
	/** Copy Constructor to initialize the values from the passed object **/
	public reIndexTimeRangeResp(reIndexTimeRangeResp copy) {
		// A null source leaves every field null; otherwise each non-null field gets a new boxed
		// value, string or list of its own.
		super();
		if(copy == null) {
			return ;  
        }
	    if(copy.processinginstructioninfo != null) {
	      this.processinginstructioninfo	= new ProcessingInstructionInfo(copy.processinginstructioninfo);
	    }

	    if(copy.userId != null) {
	      this.userId	= new Integer(copy.userId.intValue());
	    }

	    if(copy.loginName != null) {
	      this.loginName	= new String(copy.loginName);
	    }

	    if(copy.startPeriod != null) {
	      this.startPeriod	= new Long(copy.startPeriod.longValue());
	    }

	    if(copy.endPeriod != null) {
	      this.endPeriod	= new Long(copy.endPeriod.longValue());
	    }

	    // Each entry goes through new reIndexTimeRangeInfo(item), so the copy owns separate entry
	    // objects with their own interval lists; a null element reaches that constructor and
	    // yields an entry whose fields are all null.
	    if(copy.reIndexTimeRangeInfoList != null) {
	      this.reIndexTimeRangeInfoList	= new ArrayList<reIndexTimeRangeInfo>(copy.getReIndexTimeRangeInfoList().size());
	      for(reIndexTimeRangeInfo item : copy.getReIndexTimeRangeInfoList()) {
	        this.reIndexTimeRangeInfoList.add(new reIndexTimeRangeInfo(item));
	      } 
	    }
	    
	  }  
  
	public interface Fields {  
		public String USER_ID = "userId";
		public String LOGIN_NAME = "loginName";
		public String START_PERIOD = "startPeriod";
		public String END_PERIOD = "endPeriod";
		public String RE_INDEX_TIME_RANGE_INFO_LIST = "reIndexTimeRangeInfoList";
		
	  }

	public Integer getUserId(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getUserId();
		}
		return this.userId;
	}

	/**
	 * A null userId is replaced by 0 and kept, with no property change fired.
	 */
	public int getUserId() {
		if(this.userId == null) {
			this.userId = 0;  
		}
		return this.userId; 
	}
	
	public void setUserId(int userId) {
		Integer oldVal = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}

	public String getLoginName(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getLoginName();
		}
		return this.loginName;
	}

	public String getLoginName() {
		if(this.loginName == null) {
			this.loginName = "";  
		}
		return this.loginName; 
	}
	
	public void setLoginName(String loginName) {
		String oldVal = this.loginName;
		this.loginName = loginName;
		firePropertyChange(Fields.LOGIN_NAME, oldVal, this.loginName);
	}

	/**
	 * With true the call goes through getStartPeriod(), which writes 0L into the field, so
	 * afterwards the raw value is no longer null.
	 */
	public Long getStartPeriod(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getStartPeriod();
		}
		return this.startPeriod;
	}

	/**
	 * The field is filled with 0L before unboxing, so the unboxing never meets null.
	 */
	public long getStartPeriod() {
		if(this.startPeriod == null) {
			this.startPeriod = new Long(0L);  
		}
		return this.startPeriod; 
	}
	
	/**
	 * The long is autoboxed before firing; the old value is null if the field was never set or
	 * read.
	 */
	public void setStartPeriod(long startPeriod) {
		Long oldVal = this.startPeriod;
		this.startPeriod = startPeriod;
		firePropertyChange(Fields.START_PERIOD, oldVal, this.startPeriod);
	}

	public Long getEndPeriod(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getEndPeriod();
		}
		return this.endPeriod;
	}

	public long getEndPeriod() {
		if(this.endPeriod == null) {
			this.endPeriod = new Long(0L);  
		}
		return this.endPeriod; 
	}
	
	public void setEndPeriod(long endPeriod) {
		Long oldVal = this.endPeriod;
		this.endPeriod = endPeriod;
		firePropertyChange(Fields.END_PERIOD, oldVal, this.endPeriod);
	}

	public List<reIndexTimeRangeInfo> getReIndexTimeRangeInfoList(boolean useDefaultValue) {
		if(useDefaultValue) {
			return getReIndexTimeRangeInfoList();
		}
		return this.reIndexTimeRangeInfoList;
	}

	/**
	 * Creates and stores an empty list on first access; adding to the returned list changes this
	 * object without a property change event.
	 */
	public List<reIndexTimeRangeInfo> getReIndexTimeRangeInfoList() {
		if(this.reIndexTimeRangeInfoList == null) {
			this.reIndexTimeRangeInfoList = new ArrayList<reIndexTimeRangeInfo>();  
		}
		return this.reIndexTimeRangeInfoList; 
	}	

	/**
	 * Stores the caller's list reference as is; a null is replaced by an empty list on the next
	 * getReIndexTimeRangeInfoList().
	 */
	public void setReIndexTimeRangeInfoList(List<reIndexTimeRangeInfo> reIndexTimeRangeInfoList) {
		List<reIndexTimeRangeInfo> oldVal = this.reIndexTimeRangeInfoList;
		this.reIndexTimeRangeInfoList = reIndexTimeRangeInfoList;
		firePropertyChange(Fields.RE_INDEX_TIME_RANGE_INFO_LIST, oldVal, this.reIndexTimeRangeInfoList);
	}	


	/**
	 * Returns the five property names only; the inherited processing instruction info is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
    	
	    	fields.add(Fields.USER_ID);
	    	
	    	fields.add(Fields.LOGIN_NAME);
	    	
	    	fields.add(Fields.START_PERIOD);
	    	
	    	fields.add(Fields.END_PERIOD);
	    	
	    	fields.add(Fields.RE_INDEX_TIME_RANGE_INFO_LIST);
	    	
			return fields;
	}
  
	/**
	 * Returns six definitions, the last for the inherited processing instruction info, in an order
	 * that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
    	
	    	fields.add(reIndexTimeRangeResp.FieldDefs.StartPeriod);
	    	fields.add(reIndexTimeRangeResp.FieldDefs.EndPeriod);
	    	fields.add(reIndexTimeRangeResp.FieldDefs.ReIndexTimeRangeInfoList);
	    	fields.add(reIndexTimeRangeResp.FieldDefs.LoginName);
	    	fields.add(reIndexTimeRangeResp.FieldDefs.UserId);
		    	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fields;
	}
	
	public int getIdValue() {
		return 3929665;
	}

	public int getTagIdValue() {
		return 35;
	}	
	
	/**
	 * Picks a case by fieldId % 10, then by exact id. Example: 16350301 % 10 is 1, so case 1
	 * returns the entry list. When a case's ids miss, control falls through to the later exact
	 * comparisons, which also miss, so unknown ids reach null.
	 */
	public Object getFieldValue(int fieldId) {
		  switch(fieldId % 10) {
			  
	    	case 4:
	    		if(fieldId == 2829894) { 
	    			return this.userId;
	    		}    	
		    
	    	case 0:
	    		if(fieldId == 8585620) { 
	    			return this.loginName;
	    		}    	
		    
	    	case 6:
	    		if(fieldId == 16292476) { 
	    			return this.endPeriod;
	    		}    	
		    
	    	case 1:
	    		if(fieldId == 16350301) { 
	    			return this.reIndexTimeRangeInfoList;
	    		}    	
		    
		    	// Two ids end in 7, 13288137 for the inherited processing instruction info and
		    	// 13817027 for startPeriod, so both are tested in this case.
		    	case 7:
		    		if(fieldId == 13288137) {
		        		return getProcessingInstructionInfo(false);
		        	}
		    		if(fieldId == 13817027) { 
		    			return this.startPeriod;
		    		}    	
		    	  	
		      default: ;  
	    }  
	      return null;
	}

	/**
	 * Writes fields directly with casts and fires no property change. Example: 8585620 % 10 is 0,
	 * so case 0 stores val as loginName. A value of another type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) { 
	    switch(fieldId % 10) {
	    
			case 4:
	    		if(fieldId == 2829894) {
	    			this.userId = (Integer) val;
	    			return;
	    		}
		    
			case 0:
	    		if(fieldId == 8585620) {
	    			this.loginName = (String) val;
	    			return;
	    		}
		    
			case 6:
	    		if(fieldId == 16292476) {
	    			this.endPeriod = (Long) val;
	    			return;
	    		}
		    
			case 1:
	    		if(fieldId == 16350301) {
	    			this.reIndexTimeRangeInfoList = (List<reIndexTimeRangeInfo>) val;
	    			return;
	    		}
		    
				// After the processing instruction info is set there is no return, so control
				// reaches default and the method ends.
				case 7:
		  			if(fieldId == 13288137) {
		      			setProcessingInstructionInfo((CVClass)val);
		  			} else if(fieldId == 13817027) {
		    			this.startPeriod = (Long) val;
		    			return;
		  			}
		      
		     	default: ;
		    } 
	  }

	/**
	 * Follows the same digit-then-id dispatch as getFieldValue, returning the FieldDefs constant
	 * for the id or null when none matches.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	  	  switch(fieldId % 10) {
				case 4:
		    		if(fieldId == 2829894) { 
		    			return reIndexTimeRangeResp.FieldDefs.UserId;			    		
		    		}
		    
				case 0:
		    		if(fieldId == 8585620) { 
		    			return reIndexTimeRangeResp.FieldDefs.LoginName;			    		
		    		}
		    
				case 6:
		    		if(fieldId == 16292476) { 
		                return reIndexTimeRangeResp.FieldDefs.EndPeriod;
		    		}
		    
				case 1:
		    		if(fieldId == 16350301) { 
		    			return reIndexTimeRangeResp.FieldDefs.ReIndexTimeRangeInfoList;			    		
		    		}
		    
			  		case 7:
				    	if(fieldId == 13288137) {
				      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				      	}
				    	if(fieldId == 13817027) { 
			                return reIndexTimeRangeResp.FieldDefs.StartPeriod;
				    	}
				      
				    default: ;  
		  }
		  return null;
		}
	  
	  /**
	   * The ids in these definitions are the ones the three switches test; the list definition
	   * names reIndexTimeRangeInfo as its element type.
	   */
	  public static interface FieldDefs {
		  BinaryFieldDef StartPeriod = new BinaryFieldDef("startPeriod","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13817027,false,false);
		  
		  BinaryFieldDef EndPeriod = new BinaryFieldDef("endPeriod","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16292476,false,false);
		  
		  BinaryFieldDef ReIndexTimeRangeInfoList = new BinaryFieldDef("reIndexTimeRangeInfoList","","",590872351,"reIndexTimeRangeInfo",0,0,0,true,false,false,true,0,16350301,false,false);
		  
		  BinaryFieldDef LoginName = new BinaryFieldDef("loginName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8585620,false,false);
		  
		  BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829894,false,false);
		  
	  }


}
