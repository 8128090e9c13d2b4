/*
 * Holds one message's job, level, cycle, time and nested control data, and lets a binary codec
 * read and write it by numeric field id. Each of the fourteen local fields starts null, meaning
 * unset. The typed getters lazily fill in a zero or empty default, the boolean overloads can
 * return the raw null, and the setters box the value and report it through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table: each switches first
 * on the id's last decimal digit, then compares the exact id, and the FieldDefs constants carry
 * those same ids. The inherited processing-instruction field takes part in the id table and the
 * copy constructor, but not in getAllFields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2980125)
@TagId(21)
public class RefreshClientCacheResponse extends CTEProcessingModel implements CVClass
{

    /**
     * Leaves every field null, so each boolean getter called with false reports unset until a
     * setter or setFieldValue stores a value.
     */
    public RefreshClientCacheResponse( )
    {
        super();
    }


    /**
     * Copy constructor: each non-null boxed number is rewrapped in a new wrapper object, and each
     * nested object is rebuilt through its own copy constructor rather than shared by reference.
     * Fields that are null in rcc stay null here rather than taking the getters' zero defaults.
     */
    public RefreshClientCacheResponse(RefreshClientCacheResponse rcc)
    {
        if (rcc == null)
        {
            // A null source yields the same all-null object as the no-argument constructor instead
            // of throwing.
            return;
        }
        // processinginstructioninfo is inherited rather than declared in this class, and it is
        // copied the same way as the local nested objects.
        if (rcc.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rcc.processinginstructioninfo);
        }
        
        // Each field is checked separately because unboxing a null wrapper in the constructor call
        // would throw a NullPointerException.
        if (rcc.jobID != null){
            this.jobID = new Long(rcc.jobID);
        }
        
        if (rcc.bkpLevel != null){
            this.bkpLevel = new Integer(rcc.bkpLevel);
        }
        
        if (rcc.appType != null){
            this.appType = new Integer(rcc.appType);
        }
        
        if (rcc.archGroupID != null){
            this.archGroupID = new Integer(rcc.archGroupID);
        }
        
        if (rcc.fullCycleNum != null){
            this.fullCycleNum = new Integer(rcc.fullCycleNum);
        }
        
        if (rcc.fullRefTime != null){
            this.fullRefTime = new Long(rcc.fullRefTime);
        }
        
        if (rcc.incrRefTime != null){
            this.incrRefTime = new Long(rcc.incrRefTime);
        }
        
        // The nested control object is copied through its copy constructor, so later edits to
        // rcc's object do not reach this one.
        if (rcc.jobControlInfo != null){
            this.jobControlInfo = new StatelessJobControlInfo(rcc.jobControlInfo);
        }
        
        if (rcc.previousJobID != null){
            this.previousJobID = new Long(rcc.previousJobID);
        }
        
        if (rcc.previousFullCycleNum != null){
            this.previousFullCycleNum = new Integer(rcc.previousFullCycleNum);
        }
        
        if (rcc.subClientID != null){
            this.subClientID = new Long(rcc.subClientID);
        }
        
        if (rcc.previousBkpLevel != null){
            this.previousBkpLevel = new Long(rcc.previousBkpLevel);
        }
        
        if (rcc.prevJobStartTime != null){
            this.prevJobStartTime = new Long(rcc.prevJobStartTime);
        }
        
        // jobInfo is copied last; the order of these independent checks has no effect on the
        // result.
        if (rcc.jobInfo != null){
            this.jobInfo = new RefreshClientCacheUpdatedJobInfo(rcc.jobInfo);
        }
        
    }

    /**
     * Null is how the boolean getters and getFieldValue report a field that was never given a
     * value.
     */
    protected Long jobID = null;
    protected Integer bkpLevel = null;
    protected Integer appType = null;
    protected Integer archGroupID = null;
    protected Integer fullCycleNum = null;
    protected Long fullRefTime = null;
    protected Long incrRefTime = null;
    protected StatelessJobControlInfo jobControlInfo = null;
    protected Long previousJobID = null;
    protected Integer previousFullCycleNum = null;
    protected Long subClientID = null;
    /**
     * previousBkpLevel is a Long, while bkpLevel is an Integer, so setFieldValue and any reader of
     * getFieldValue must use Long for this field.
     */
    protected Long previousBkpLevel = null;
    protected Long prevJobStartTime = null;
    protected RefreshClientCacheUpdatedJobInfo jobInfo = null;
    

    /**
     * With true this delegates to getJobID(), which replaces a null with 0 as a side effect; with
     * false it returns the raw field, where null means unset. Example: on a fresh object
     * getJobID(false) gives null, but after getJobID(true) the same call gives 0.
     */
    public Long getJobID(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getJobID();

        return jobID;
    }    
    /**
     * Lazily stores 0 when the field is unset, without firing a property change, so a read alone
     * makes the field count as present to later getJobID(false) or getFieldValue calls.
     */
    public long getJobID()
    {
        if (jobID == null){
            jobID = new Long(0);
        }

        return jobID.longValue();
    } 

    /**
     * The primitive argument is autoboxed into the field before the event, so listeners receive
     * the previous boxed value, which may be null, and the new one. A setter can never clear the
     * field back to null; only setFieldValue can.
     */
    public void setJobID(long jobID)
    {
        Long oldJobID;
        oldJobID = this.jobID;
        this.jobID = jobID;
        firePropertyChange("jobID",oldJobID, this.jobID);
    }
    
    public Integer getBkpLevel(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getBkpLevel();

        return bkpLevel;
    }    
    /**
     * Uses the same lazy default as getJobID: an unset level reads as 0 and is stored as 0 from
     * then on.
     */
    public int getBkpLevel()
    {
        if (bkpLevel == null){
            bkpLevel = new Integer(0);
        }

        return bkpLevel.intValue();
    } 

    /**
     * Takes an int to match the Integer field, so values outside the int range cannot be stored
     * here.
     */
    public void setBkpLevel(int bkpLevel)
    {
        Integer oldBkpLevel;
        oldBkpLevel = this.bkpLevel;
        this.bkpLevel = bkpLevel;
        firePropertyChange("bkpLevel",oldBkpLevel, this.bkpLevel);
    }
    
    public Integer getAppType(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getAppType();

        return appType;
    }    
    public int getAppType()
    {
        if (appType == null){
            appType = new Integer(0);
        }

        return appType.intValue();
    } 

    /**
     * Same pattern as setJobID: the old value is captured before assignment so the event carries
     * both the previous and the new value.
     */
    public void setAppType(int appType)
    {
        Integer oldAppType;
        oldAppType = this.appType;
        this.appType = appType;
        firePropertyChange("appType",oldAppType, this.appType);
    }
    
    public Integer getArchGroupID(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getArchGroupID();

        return archGroupID;
    }    
    public int getArchGroupID()
    {
        if (archGroupID == null){
            archGroupID = new Integer(0);
        }

        return archGroupID.intValue();
    } 

    public void setArchGroupID(int archGroupID)
    {
        Integer oldArchGroupID;
        oldArchGroupID = this.archGroupID;
        this.archGroupID = archGroupID;
        firePropertyChange("archGroupID",oldArchGroupID, this.archGroupID);
    }
    
    /**
     * True returns the lazily defaulted value and false the raw field; use false when null must be
     * told apart from a stored 0.
     */
    public Integer getFullCycleNum(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getFullCycleNum();

        return fullCycleNum;
    }    
    public int getFullCycleNum()
    {
        if (fullCycleNum == null){
            fullCycleNum = new Integer(0);
        }

        return fullCycleNum.intValue();
    } 

    public void setFullCycleNum(int fullCycleNum)
    {
        Integer oldFullCycleNum;
        oldFullCycleNum = this.fullCycleNum;
        this.fullCycleNum = fullCycleNum;
        firePropertyChange("fullCycleNum",oldFullCycleNum, this.fullCycleNum);
    }
    
    public Long getFullRefTime(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getFullRefTime();

        return fullRefTime;
    }    
    /**
     * Returns 0 for an unset reference time, and that 0 is indistinguishable from a stored 0
     * through this overload.
     */
    public long getFullRefTime()
    {
        if (fullRefTime == null){
            fullRefTime = new Long(0);
        }

        return fullRefTime.longValue();
    } 

    public void setFullRefTime(long fullRefTime)
    {
        Long oldFullRefTime;
        oldFullRefTime = this.fullRefTime;
        this.fullRefTime = fullRefTime;
        firePropertyChange("fullRefTime",oldFullRefTime, this.fullRefTime);
    }
    
    public Long getIncrRefTime(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getIncrRefTime();

        return incrRefTime;
    }    
    /**
     * Stores a new Long of 0 when unset, so getIncrRefTime(false) stops returning null after this
     * call.
     */
    public long getIncrRefTime()
    {
        if (incrRefTime == null){
            incrRefTime = new Long(0);
        }

        return incrRefTime.longValue();
    } 

    public void setIncrRefTime(long incrRefTime)
    {
        Long oldIncrRefTime;
        oldIncrRefTime = this.incrRefTime;
        this.incrRefTime = incrRefTime;
        firePropertyChange("incrRefTime",oldIncrRefTime, this.incrRefTime);
    }
    
    public StatelessJobControlInfo getJobControlInfo(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getJobControlInfo();

        return jobControlInfo;
    }    
    /**
     * Unlike the numeric getters, this creates an empty StatelessJobControlInfo and returns the
     * stored object itself. Changes the caller makes to it alter this message directly and fire no
     * property change here.
     */
    public StatelessJobControlInfo getJobControlInfo()
    {
        if (jobControlInfo == null){
            jobControlInfo = new StatelessJobControlInfo( );
        }

        return jobControlInfo;
    } 

    /**
     * Stores the given object by reference without copying it. Passing null clears the field,
     * after which getJobControlInfo() builds a fresh empty one.
     */
    public void setJobControlInfo(StatelessJobControlInfo jobControlInfo)
    {
        StatelessJobControlInfo oldJobControlInfo;
        oldJobControlInfo = this.jobControlInfo;
        this.jobControlInfo = jobControlInfo;
        firePropertyChange("jobControlInfo",oldJobControlInfo, this.jobControlInfo);
    }
    
    public Long getPreviousJobID(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getPreviousJobID();

        return previousJobID;
    }    
    /**
     * Defaults to 0 like the other long fields, so an unset previous job and a stored job id of 0
     * read the same here.
     */
    public long getPreviousJobID()
    {
        if (previousJobID == null){
            previousJobID = new Long(0);
        }

        return previousJobID.longValue();
    } 

    public void setPreviousJobID(long previousJobID)
    {
        Long oldPreviousJobID;
        oldPreviousJobID = this.previousJobID;
        this.previousJobID = previousJobID;
        firePropertyChange("previousJobID",oldPreviousJobID, this.previousJobID);
    }
    
    public Integer getPreviousFullCycleNum(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getPreviousFullCycleNum();

        return previousFullCycleNum;
    }    
    public int getPreviousFullCycleNum()
    {
        if (previousFullCycleNum == null){
            previousFullCycleNum = new Integer(0);
        }

        return previousFullCycleNum.intValue();
    } 

    /**
     * Listeners see null as the old value the first time this is set on an object that was never
     * read through the lazy getter.
     */
    public void setPreviousFullCycleNum(int previousFullCycleNum)
    {
        Integer oldPreviousFullCycleNum;
        oldPreviousFullCycleNum = this.previousFullCycleNum;
        this.previousFullCycleNum = previousFullCycleNum;
        firePropertyChange("previousFullCycleNum",oldPreviousFullCycleNum, this.previousFullCycleNum);
    }
    
    public Long getSubClientID(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getSubClientID();

        return subClientID;
    }    
    /**
     * A zero default is stored on first read even though the field is held as a Long of the ulong_
     * binary type.
     */
    public long getSubClientID()
    {
        if (subClientID == null){
            subClientID = new Long(0);
        }

        return subClientID.longValue();
    } 

    public void setSubClientID(long subClientID)
    {
        Long oldSubClientID;
        oldSubClientID = this.subClientID;
        this.subClientID = subClientID;
        firePropertyChange("subClientID",oldSubClientID, this.subClientID);
    }
    
    public Long getPreviousBkpLevel(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getPreviousBkpLevel();

        return previousBkpLevel;
    }    
    /**
     * Returns a long, unlike getBkpLevel's int, matching the Long field.
     */
    public long getPreviousBkpLevel()
    {
        if (previousBkpLevel == null){
            previousBkpLevel = new Long(0);
        }

        return previousBkpLevel.longValue();
    } 

    public void setPreviousBkpLevel(long previousBkpLevel)
    {
        Long oldPreviousBkpLevel;
        oldPreviousBkpLevel = this.previousBkpLevel;
        this.previousBkpLevel = previousBkpLevel;
        firePropertyChange("previousBkpLevel",oldPreviousBkpLevel, this.previousBkpLevel);
    }
    
    public Long getPrevJobStartTime(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getPrevJobStartTime();

        return prevJobStartTime;
    }    
    /**
     * Callers cannot tell a stored 0 from an unset field through this overload; only
     * getPrevJobStartTime(false) shows the difference.
     */
    public long getPrevJobStartTime()
    {
        if (prevJobStartTime == null){
            prevJobStartTime = new Long(0);
        }

        return prevJobStartTime.longValue();
    } 

    /**
     * Fires "prevJobStartTime", the same string used in getAllFields and in the Fields constants.
     */
    public void setPrevJobStartTime(long prevJobStartTime)
    {
        Long oldPrevJobStartTime;
        oldPrevJobStartTime = this.prevJobStartTime;
        this.prevJobStartTime = prevJobStartTime;
        firePropertyChange("prevJobStartTime",oldPrevJobStartTime, this.prevJobStartTime);
    }
    
    public RefreshClientCacheUpdatedJobInfo getJobInfo(boolean getDefaultObject)
    {
        if (getDefaultObject)
            return getJobInfo();

        return jobInfo;
    }    
    /**
     * Creates and keeps an empty RefreshClientCacheUpdatedJobInfo when unset, and returns the live
     * stored object rather than a copy.
     */
    public RefreshClientCacheUpdatedJobInfo getJobInfo()
    {
        if (jobInfo == null){
            jobInfo = new RefreshClientCacheUpdatedJobInfo( );
        }

        return jobInfo;
    } 

    /**
     * Keeps the caller's object by reference, so later changes the caller makes to it are visible
     * through this message.
     */
    public void setJobInfo(RefreshClientCacheUpdatedJobInfo jobInfo)
    {
        RefreshClientCacheUpdatedJobInfo oldJobInfo;
        oldJobInfo = this.jobInfo;
        this.jobInfo = jobInfo;
        firePropertyChange("jobInfo",oldJobInfo, this.jobInfo);
    }
    
 
    /**
     * Returns a fresh list of the fourteen local property names in declaration order, the same
     * strings passed to firePropertyChange and held in Fields. The inherited
     * processinginstructioninfo is not included. Callers may modify the returned list without
     * affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("jobID");
        fields.add("bkpLevel");
        fields.add("appType");
        fields.add("archGroupID");
        fields.add("fullCycleNum");
        fields.add("fullRefTime");
        fields.add("incrRefTime");
        fields.add("jobControlInfo");
        fields.add("previousJobID");
        fields.add("previousFullCycleNum");
        fields.add("subClientID");
        fields.add("previousBkpLevel");
        fields.add("prevJobStartTime");
        fields.add("jobInfo");
        return fields;
    }

    
    /**
     * Lists fifteen definitions: the fourteen local ones, in an order different from getAllFields,
     * followed by the inherited processing-instruction definition. A new list is built on every
     * call.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.JobControlInfo);
        fields.add(FieldDefs.ArchGroupID);
        fields.add(FieldDefs.JobInfo);
        fields.add(FieldDefs.JobID);
        fields.add(FieldDefs.PrevJobStartTime);
        fields.add(FieldDefs.PreviousBkpLevel);
        fields.add(FieldDefs.PreviousJobID);
        fields.add(FieldDefs.BkpLevel);
        fields.add(FieldDefs.AppType);
        fields.add(FieldDefs.FullCycleNum);
        fields.add(FieldDefs.SubClientID);
        fields.add(FieldDefs.FullRefTime);
        fields.add(FieldDefs.IncrRefTime);
        fields.add(FieldDefs.PreviousFullCycleNum);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    

    /**
     * Maps a numeric field id to its definition in two steps: id%10 picks a case, then exact
     * comparison picks the field, so each case holds only ids ending in that digit. Example:
     * 8821396 % 10 is 6, so case 6 tests 210596 and then 8821396 and returns PreviousBkpLevel. Ids
     * ending in 2, 5 or 8, ids with no exact match and negative ids, whose remainder is negative,
     * all fall through to null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	    
	    int lastDigit = id%10;
	    switch (lastDigit) {
	        
        case 0:
            if (id == 633240){
                return FieldDefs.JobID;
            } else if (id == 8329350){
                return FieldDefs.SubClientID;
            } else if (id == 16149260){
                return FieldDefs.IncrRefTime;
            }
            break;
            
        case 1:
            if (id == 11371771){
                return FieldDefs.AppType;
            } else if (id == 16363631){
                return FieldDefs.FullCycleNum;
            }
            break;
            
        case 3:
            if (id == 16007393){
                return FieldDefs.PreviousJobID;
            } else if (id == 15426173){
                return FieldDefs.BkpLevel;
            } else if (id == 7029873){
                return FieldDefs.FullRefTime;
            }
            break;
            
        case 4:
            if (id == 13536174){
                return FieldDefs.JobControlInfo;
            }
            break;
            
        case 6:
            if (id == 210596){
                return FieldDefs.ArchGroupID;
            } else if (id == 8821396){
                return FieldDefs.PreviousBkpLevel;
            } else if (id == 8193286){
                return FieldDefs.PreviousFullCycleNum;
            }
            break;
            
        case 7:
            if (id == 13288137){
                // The inherited field is resolved through the parent's FieldDefs, not the nested
                // FieldDefs interface declared below.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
            
        case 9:
            if (id == 4607499){
                return FieldDefs.JobInfo;
            } else if (id == 9712869){
                return FieldDefs.PrevJobStartTime;
            }
            break;
            
    	}
		// Null means the id is not a field of this class; callers must handle it.
		return null; 
	}
	
	@Override
    public int getIdValue(){
        return 2980125;

    }
    
    @Override
    public int getTagIdValue(){
        return 21;
    }

	/**
	 * Uses the same id switch as getBinaryFieldDefByID but returns the raw boxed field, so unset
	 * fields come back as null instead of the getters' defaults. Unknown ids also return null, so
	 * null alone does not tell an unset field from an unknown id.
	 */
	@Override
	public Object getFieldValue(int id) {
		
	    int lastDigit = id%10;
        
	    // Each case must list exactly the ids in the matching case of getBinaryFieldDefByID and
	    // setFieldValue, or a field readable by one method would be missing from another.
	    switch (lastDigit) {
	        
	        case 0:
	            if (id == 633240){
	                return jobID;
	            } else if (id == 8329350){
	                return subClientID;
	            } else if (id == 16149260){
	                return incrRefTime;
	            }
	            break;
	            
	        case 1:
	            if (id == 11371771){
	                return appType;
	            } else if (id == 16363631){
	                return fullCycleNum;
	            }
	            break;
	            
	        case 3:
	            if (id == 16007393){
	                return previousJobID;
	            } else if (id == 15426173){
	                return bkpLevel;
	            } else if (id == 7029873){
	                return fullRefTime;
	            }
	            break;
	            
	        case 4:
	            if (id == 13536174){
	                return jobControlInfo;
	            }
	            break;
	            
	        case 6:
	            if (id == 210596){
	                return archGroupID;
	            } else if (id == 8821396){
	                return previousBkpLevel;
	            } else if (id == 8193286){
	                return previousFullCycleNum;
	            }
	            break;
	            
	        case 7:
	            if (id == 13288137){
	                // Called with false, matching the raw reads used for the local fields in the
	                // other cases.
	                return getProcessingInstructionInfo(false);
	            }
	            break;
	            
	        case 9:
	            if (id == 4607499){
	                return jobInfo;
	            } else if (id == 9712869){
	                return prevJobStartTime;
	            }
	            break;
	            
	    }
        return null; 
	}
	
	/**
	 * Stores o directly into the field chosen by the same id switch, bypassing the setters, so no
	 * property change fires and no default is applied. o must be the field's boxed type: Integer
	 * for int_ fields, Long for longlong_ and ulong_ fields, or the nested class. Otherwise the
	 * cast throws ClassCastException. Null is accepted and marks the field unset, and unknown ids
	 * are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object o) {

		int lastDigit = id%10;
        switch (lastDigit) {
            
        case 0:
            if (id == 633240){
                this.jobID = (Long)o;
            } else if (id == 8329350){
                this.subClientID = (Long)o;
            } else if (id == 16149260){
                this.incrRefTime = (Long)o;
            }
            break;
            
        case 1:
            if (id == 11371771){
                this.appType = (Integer)o;
            } else if (id == 16363631){
                this.fullCycleNum = (Integer)o;
            }
            break;
            
        case 3:
            if (id == 16007393){
                this.previousJobID = (Long)o;
            } else if (id == 15426173){
                this.bkpLevel = (Integer)o;
            } else if (id == 7029873){
                this.fullRefTime = (Long)o;
            }
            break;
            
        case 4:
            if (id == 13536174){
                this.jobControlInfo = (telnerex.msgs.JobManager.StatelessJobControlInfo)o;
            }
            break;
            
        case 6:
            if (id == 210596){
                this.archGroupID = (Integer)o;
            } else if (id == 8821396){
                // Cast to Long, not Integer, because this field is declared Long even though
                // bkpLevel is Integer.
                this.previousBkpLevel = (Long)o;
            } else if (id == 8193286){
                this.previousFullCycleNum = (Integer)o;
            }
            break;
            
        case 7:
            if (id == 13288137){
                // The only case that goes through a setter: the inherited
                // setProcessingInstructionInfo, with o cast to CVClass.
                this.setProcessingInstructionInfo((CVClass)o);
            }
            break;
            
        case 9:
            if (id == 4607499){
                // The nested object is stored by reference, with the fully qualified cast naming
                // this package's class.
                this.jobInfo = (telnerex.msgs.JobManager.RefreshClientCacheUpdatedJobInfo)o;
            } else if (id == 9712869){
                this.prevJobStartTime = (Long)o;
            }
            break;
	}
	
	}

   
    /**
     * Holds a binary definition for each local field. The name string matches the Fields constant,
     * and the fourteenth constructor argument is the id matched by the three switches above, so
     * changing an id here means changing it in all three. Numeric fields pass a
     * BinaryPrimitiveType value and its name; the two nested fields pass a numeric type value with
     * the class name, and true in the twelfth position where numeric fields pass false.
     */
    public static interface FieldDefs
    {
        
        /**
         * One of the two nested-object definitions; its id 13536174 is the one matched in case 4
         * of each switch.
         */
        public static final BinaryFieldDef JobControlInfo = new BinaryFieldDef("jobControlInfo", "", "", 367834072, "StatelessJobControlInfo", 0,
                0, 0, false, false, false, true, 0, 13536174, false, false);
        public static final BinaryFieldDef ArchGroupID = new BinaryFieldDef("archGroupID", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 210596, false, false);
        public static final BinaryFieldDef JobInfo = new BinaryFieldDef("jobInfo", "", "", 359537836, "RefreshClientCacheUpdatedJobInfo", 0,
                0, 0, false, false, false, true, 0, 4607499, false, false);
        public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 633240, false, false);
        /**
         * ulong_ fields are held as a Java Long, as are subClientID and previousBkpLevel.
         */
        public static final BinaryFieldDef PrevJobStartTime = new BinaryFieldDef("prevJobStartTime", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 9712869, false, false);
        public static final BinaryFieldDef PreviousBkpLevel = new BinaryFieldDef("previousBkpLevel", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 8821396, false, false);
        public static final BinaryFieldDef PreviousJobID = new BinaryFieldDef("previousJobID", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 16007393, false, false);
        /**
         * int_ definitions pair with the Integer fields, so setFieldValue casts their values to
         * Integer.
         */
        public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 15426173, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef FullCycleNum = new BinaryFieldDef("fullCycleNum", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 16363631, false, false);
        public static final BinaryFieldDef SubClientID = new BinaryFieldDef("subClientID", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                0, 0, false, false, false, false, 0, 8329350, false, false);
        public static final BinaryFieldDef FullRefTime = new BinaryFieldDef("fullRefTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 7029873, false, false);
        public static final BinaryFieldDef IncrRefTime = new BinaryFieldDef("incrRefTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
                0, 0, false, false, false, false, 0, 16149260, false, false);
        public static final BinaryFieldDef PreviousFullCycleNum = new BinaryFieldDef("previousFullCycleNum", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 8193286, false, false);
    }
    
    

    /**
     * Property name constants, equal to the strings used in getAllFields, in the setters'
     * firePropertyChange calls and in the FieldDefs names. Keep all four in step when renaming a
     * field.
     */
    public static interface Fields
    {
        final static public String JOB_ID = "jobID";
        final static public String BKP_LEVEL = "bkpLevel";
        final static public String APP_TYPE = "appType";
        final static public String ARCH_GROUP_ID = "archGroupID";
        final static public String FULL_CYCLE_NUM = "fullCycleNum";
        final static public String FULL_REF_TIME = "fullRefTime";
        final static public String INCR_REF_TIME = "incrRefTime";
        final static public String JOB_CONTROL_INFO = "jobControlInfo";
        final static public String PREVIOUS_JOB_ID = "previousJobID";
        final static public String PREVIOUS_FULL_CYCLE_NUM = "previousFullCycleNum";
        final static public String SUB_CLIENT_ID = "subClientID";
        final static public String PREVIOUS_BKP_LEVEL = "previousBkpLevel";
        final static public String PREV_JOB_START_TIME = "prevJobStartTime";
        final static public String JOB_INFO = "jobInfo";
    }
}
