/*
 * Holds four optional report flags (all, aborted, completed, rolledBack) as nullable Boolean
 * values, where null means unset and each plain getter turns null into false on first read. Typed
 * getters and setters serve normal code, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric field id, using the ids declared in
 * FieldDefs plus the inherited processing instruction id 13288137. Typed setters fire a property
 * change carrying the old and new value, but the id-based setter writes fields directly and fires
 * none. getAllFields gives the field names and getAllFieldDefs the binary definitions, which also
 * include the inherited processinginstructioninfo.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=5094261)
@TagId(value=12)
public class  RptVTHistoryOption extends CTEProcessingModel implements CVClass{

    /**
     * Field name strings; each matches the first argument of its FieldDefs entry and the property
     * name passed to firePropertyChange.
     */
    public interface Fields {

        final public static String ALL = "all";
        final public static String ABORTED = "aborted";
        final public static String COMPLETED = "completed";
        final public static String ROLLED_BACK = "rolledBack";
    } 

	/**
	 * Binary definitions for the four flags, all of boolean_ type; the last int argument of each,
	 * such as 96673 for all, is the field id that the switch methods below compare against.
	 */
	public interface FieldDefs  {

        public static BinaryFieldDef All
                = new BinaryFieldDef("all", "",
                            "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                            0, 0,0,false,false, false,false, 0, 96673, false, false);

        public static BinaryFieldDef Aborted
                = new BinaryFieldDef("aborted", "",
                            "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                            0, 0,0,false,false, false,false, 0, 13181903, false, false);

        public static BinaryFieldDef RolledBack
                = new BinaryFieldDef("rolledBack", "",
                            "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                            0, 0,0,false,false, false,false, 0, 8031459, false, false);

        public static BinaryFieldDef Completed
                = new BinaryFieldDef("completed", "",
                            "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                            0, 0,0,false,false, false,false, 0, 6354507, false, false);

     }


    // Fields
    protected Boolean all;
    /**
     * Each flag stays null until it is set or read through its plain getter, so getX(false) can
     * tell an unset flag from an explicit false.
     */
    protected Boolean aborted;
    protected Boolean completed;
    protected Boolean rolledBack;
    
   

    
    /**
     * All flags start null, meaning unset; the plain getters will report them as false.
     */
    public RptVTHistoryOption() {
    	
    	this.all = null;
    	this.aborted = null;
    	this.completed = null;
    	this.rolledBack = null;
    }
    
    /**
     * Copy constructor: a null source leaves every flag null. Otherwise it builds a new
     * ProcessingInstructionInfo from the source's and gives each flag its own Boolean wrapper with
     * the same value, keeping null where the source is null.
     */
    public RptVTHistoryOption (RptVTHistoryOption mo) {
    	
    	if (null == mo) {
    		return;
    	}
    
    	if (null != mo.processinginstructioninfo) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(mo.processinginstructioninfo);
    	}
    	
    	this.all = (mo.all == null) ? null : new Boolean(mo.all);
    	
    	this.aborted = (mo.aborted == null) ? null : new Boolean(mo.aborted);
    	
    	this.completed = (mo.completed == null) ? null : new Boolean(mo.completed);
    	
    	this.rolledBack = (mo.rolledBack == null) ? null : new Boolean(mo.rolledBack);
    }

    /**
     * 
     * Default: false
     * Description: Report All
    */
    // Property accessor

    public Boolean getAll(boolean returnDefault) {
    	// With returnDefault true this defers to getAll(), which also stores false into an unset
    	// field; with false it returns the raw field, so null means the flag was never set.
    	if (returnDefault) {
    		return getAll() ;
    	} else {
    		return this.all;
    	}
    }
    /**
     * Lazily replaces null with false and keeps it, so a later getAll(false) returns false instead
     * of null; this write fires no property change.
     */
    public boolean getAll() {
    	
    	if (this.all == null) {
    		this.all = false;
    	}
        return this.all;
    }
    
    /**
     * Autoboxes the primitive into the field, then fires a change from the previous value, which
     * may be null, to the new one.
     */
    public void setAll(boolean value) {
        Boolean oldValue = this.all;
        this.all = value;
        
        this.firePropertyChange("all", oldValue, this.all);
    }

    /**
     * 
     * Default: false
     * Description: Report Aborted
    */
    // Property accessor

    public Boolean getAborted(boolean returnDefault) {
    	// Same pattern as getAll(boolean): true gives the defaulted value, false gives the raw,
    	// possibly null field.
    	if (returnDefault) {
    		return getAborted() ;
    	} else {
    		return this.aborted;
    	}
    }
    /**
     * Stores false into an unset aborted flag on first read, without a change event.
     */
    public boolean getAborted() {
    	
    	if (this.aborted == null) {
    		this.aborted = false;
    	}
        return this.aborted;
    }
    
    /**
     * The old value sent with the change is null when the flag was never set or read.
     */
    public void setAborted(boolean value) {
        Boolean oldValue = this.aborted;
        this.aborted = value;
        
        this.firePropertyChange("aborted", oldValue, this.aborted);
    }

    /**
     * 
     * Default: false
     * Description: Report Completed
    */
    // Property accessor

    public Boolean getCompleted(boolean returnDefault) {
    	// True gives the defaulted value; false gives the raw field, possibly null.
    	if (returnDefault) {
    		return getCompleted() ;
    	} else {
    		return this.completed;
    	}
    }
    /**
     * Stores false into an unset completed flag on first read, without a change event.
     */
    public boolean getCompleted() {
    	
    	if (this.completed == null) {
    		this.completed = false;
    	}
        return this.completed;
    }
    
    /**
     * The old value sent with the change is null when the flag was never set or read.
     */
    public void setCompleted(boolean value) {
        Boolean oldValue = this.completed;
        this.completed = value;
        
        this.firePropertyChange("completed", oldValue, this.completed);
    }

    /**
     * 
     * Default: false
     * Description: Report History with Rolled-back items
    */
    // Property accessor

    public Boolean getRolledBack(boolean returnDefault) {
    	// True gives the defaulted value; false gives the raw field, possibly null.
    	if (returnDefault) {
    		return getRolledBack() ;
    	} else {
    		return this.rolledBack;
    	}
    }
    /**
     * Stores false into an unset rolledBack flag on first read, without a change event.
     */
    public boolean getRolledBack() {
    	
    	if (this.rolledBack == null) {
    		this.rolledBack = false;
    	}
        return this.rolledBack;
    }
    
    /**
     * The old value sent with the change is null when the flag was never set or read.
     */
    public void setRolledBack(boolean value) {
        Boolean oldValue = this.rolledBack;
        this.rolledBack = value;
        
        this.firePropertyChange("rolledBack", oldValue, this.rolledBack);
    }

    /**
     * Returns a new mutable list of the four field names in declaration order; unlike
     * getAllFieldDefs it has no processing instruction entry.
     */
    public static  java.util.List<String>  getAllFields() {
        java.util.List<String> _list = new java.util.ArrayList<String>();

        _list.add(RptVTHistoryOption.Fields.ALL);
        _list.add(RptVTHistoryOption.Fields.ABORTED);
        _list.add(RptVTHistoryOption.Fields.COMPLETED);
        _list.add(RptVTHistoryOption.Fields.ROLLED_BACK);

        return _list;
    }

    /**
     * Builds a fresh list on each call with the four flag definitions in the order all, aborted,
     * rolledBack, completed, followed by the inherited processinginstructioninfo definition.
     */
    @Override
    public java.util.List<BinaryFieldDef>  getAllFieldDefs() {
        java.util.List<BinaryFieldDef> _list = new java.util.ArrayList<BinaryFieldDef>();
		
        _list.add(FieldDefs.All);
        
        _list.add(FieldDefs.Aborted);
        
        _list.add(FieldDefs.RolledBack);
        
        _list.add(FieldDefs.Completed);
        
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _list;
    }

    /**
     * Picks the definition by the id's last decimal digit and then by exact match. For example,
     * 13181903 % 10 is 3, the check for 96673 fails, and the check for 13181903 returns Aborted.
     * Cases have no break between them, so a missed id runs on through the later checks, matches
     * none, and returns null. An id ending in another digit, or a negative id (whose remainder is
     * negative in Java), matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFid) {

        BinaryFieldDef def = null;

        switch (nFid%10) {

            case 3:
                if (nFid == 96673) {
                    def = FieldDefs.All;
                    return def;
                }
                if (nFid == 13181903) {
                    def = FieldDefs.Aborted;
                    return def;
                }
            case 7:
                if (nFid == 13288137) {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return def;
                }
                if (nFid == 6354507) {
                    def = FieldDefs.Completed;
                    return def;
                }
            case 9:
                if (nFid == 8031459) {
                    def = FieldDefs.RolledBack;
                    return def;
                }

                break;
        }

        return def;
    }

    @Override
    public int getIdValue() {
    	return 5094261;
    }
    
    @Override
    public int getTagIdValue() {
    	return 12;
    }

    /**
     * Returns the raw field for the id, so an unset flag comes back as null rather than false. Id
     * 13288137 yields the inherited processing instruction info, read with
     * getProcessingInstructionInfo(false). Unknown ids return null through the same run-on as
     * getBinaryFieldDefByID; for example, 8031459 ends in 9 and returns rolledBack.
     */
    @Override
    public Object getFieldValue(int fid) {
        Object fval = null;

        switch (fid%10) {

            case 3:
                if (fid == 96673) {
                    fval = this.all;
                    return fval;
                }
                if (fid == 13181903) {
                    fval = this.aborted;
                    return fval;
                }
            case 7:
                if (fid == 13288137) {
                    fval = getProcessingInstructionInfo(false);
                    return fval;
                }
                if (fid == 6354507) {
                    fval = this.completed;
                    return fval;
                }
            case 9:
                if (fid == 8031459) {
                    fval = this.rolledBack;
                    return fval;
                }

                break;
        }

        return fval;
    }

     /**
      * Assigns the raw field for the id without firing a property change. A value of the wrong
      * type throws ClassCastException from the cast, while null is accepted and marks the flag
      * unset. Unknown ids change nothing.
      */
     @Override
     public void setFieldValue(int fid, Object fval) {
        switch (fid%10) {

            case 3:
                if (fid == 96673) {
                    this.all = (Boolean)fval;
                    break;
                }
                if (fid == 13181903) {
                    this.aborted = (Boolean)fval;
                    break;
                }
            case 7:
                if (fid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fval);
                    break;
                }
                if (fid == 6354507) {
                    this.completed = (Boolean)fval;
                    break;
                }
            case 9:
                if (fid == 8031459) {
                    this.rolledBack = (Boolean)fval;
                    break;
                }

                break;
        }
        return;
    }

}
