/*
 * Holds one record of nine optional fields (two strings, an int, four longs, a boolean and a
 * query-type enum), plus the processing-instruction info inherited from CTEProcessingModel. The
 * record can be read and written through named getters and setters or through numeric field ids.
 * Each field is null until set; named setters report changes through firePropertyChange, while the
 * id-based setter assigns silently. The static FieldDefs descriptors carry the same numeric ids
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so the descriptors and
 * those three methods must be kept in agreement whenever a field is added or renumbered.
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

@Id(value = 5630814)
@TagId(value = 109)
public class VirtualOffset extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    
	/**
	 * One binary-encoding descriptor per field. The numeric argument just before the final two
	 * booleans is the field id (for example 10335830 for ullSize) that the id-based lookup and
	 * accessor methods compare against.
	 */
	public static interface FieldDefs {
		/**
		 * Unlike the other descriptors, this one names the enum type VirtualOffsetQueryType
		 * instead of a BinaryPrimitiveType value, and its second boolean argument is true.
		 */
		public final static BinaryFieldDef EnumQueryType = new BinaryFieldDef(
			"enumQueryType", "", "", 1842976356, "VirtualOffsetQueryType", 0, 0, 0, false, true, false, false, 0, 9507873, false, false);
		public final static BinaryFieldDef JobToken = new BinaryFieldDef(
			"jobToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2030652, false, false);
		public final static BinaryFieldDef UllLocalRestartOffset = new BinaryFieldDef(
			"ullLocalRestartOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5798764, false, false);
		public final static BinaryFieldDef IndexingGUID = new BinaryFieldDef(
			"indexingGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5180505, false, false);
		public final static BinaryFieldDef BCompleted = new BinaryFieldDef(
			"bCompleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15754249, false, false);
		public final static BinaryFieldDef UllStartingOffset = new BinaryFieldDef(
			"ullStartingOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8630536, false, false);
		public final static BinaryFieldDef UllSize = new BinaryFieldDef(
			"ullSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10335830, false, false);
		public final static BinaryFieldDef CollectFileID = new BinaryFieldDef(
			"collectFileID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16635233, false, false);
		public final static BinaryFieldDef UllLastRestartOffset = new BinaryFieldDef(
			"ullLastRestartOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6014039, false, false);
	}
	
	
	
	/**
	 * These are the same strings the setters pass as literal property names to firePropertyChange,
	 * and the ones getAllFields returns.
	 */
	public static interface Fields {
		public static final String INDEXING_GUID = "indexingGUID";
		public static final String COLLECT_FILE_ID = "collectFileID";
		public static final String JOB_TOKEN = "jobToken";
		public static final String ULL_STARTING_OFFSET = "ullStartingOffset";
		public static final String ULL_LAST_RESTART_OFFSET = "ullLastRestartOffset";
		public static final String ULL_SIZE = "ullSize";
		public static final String B_COMPLETED = "bCompleted";
		public static final String ULL_LOCAL_RESTART_OFFSET = "ullLocalRestartOffset";
		public static final String ENUM_QUERY_TYPE = "enumQueryType";
	}
	/**
	 * Every field is boxed so that null can mean "not set". The getters called with false expose
	 * that null, and the no-argument getters replace it.
	 */
	protected String indexingGUID;
	protected Integer collectFileID;
	protected String jobToken;
	protected Long ullStartingOffset;
	protected Long ullLastRestartOffset;
	protected Long ullSize;
	protected Boolean bCompleted;
	protected Long ullLocalRestartOffset;
	protected VirtualOffsetQueryType enumQueryType;
	
	
    /**
     * Leaves every field null, so each one reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public VirtualOffset(){
    	super();
    	
		this.indexingGUID = null;
		this.collectFileID = null;
		this.jobToken = null;
		this.ullStartingOffset = null;
		this.ullLastRestartOffset = null;
		this.ullSize = null;
		this.bCompleted = null;
		this.ullLocalRestartOffset = null;
		this.enumQueryType = null;
    }
    
    
    /**
     * A null source yields an object with every field null. Otherwise the processing-instruction
     * info is copied through its own copy constructor and boxed values are rewrapped. Null source
     * fields stay null rather than taking defaults.
     */
    public VirtualOffset(VirtualOffset _oVirtualOffset){
    	super();
    	
    	 if ( _oVirtualOffset == null ) {
		     return;
		 }
		
		 if(_oVirtualOffset.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(_oVirtualOffset.processinginstructioninfo);
		 }
		
		 if (_oVirtualOffset.indexingGUID != null) { this.indexingGUID = new String( _oVirtualOffset.indexingGUID);
		  }
		 if (_oVirtualOffset.collectFileID != null) { this.collectFileID = new Integer( _oVirtualOffset.collectFileID);
		 }
		 if (_oVirtualOffset.jobToken != null) { this.jobToken = new String( _oVirtualOffset.jobToken);
		  }
		 if (_oVirtualOffset.ullStartingOffset != null) { this.ullStartingOffset = new Long( _oVirtualOffset.ullStartingOffset);
		  }
		 if (_oVirtualOffset.ullLastRestartOffset != null) { this.ullLastRestartOffset = new Long( _oVirtualOffset.ullLastRestartOffset);
		  }
		 if (_oVirtualOffset.ullSize != null) { this.ullSize = new Long( _oVirtualOffset.ullSize);
		  }
		 if (_oVirtualOffset.bCompleted != null) { this.bCompleted = new Boolean( _oVirtualOffset.bCompleted);
		 }
		 if (_oVirtualOffset.ullLocalRestartOffset != null) { this.ullLocalRestartOffset = new Long( _oVirtualOffset.ullLocalRestartOffset);
		  }
		// The enum reference is shared without a null check, because enum constants are singletons
		// and copying null is already correct.
		this.enumQueryType = _oVirtualOffset.enumQueryType;
    }

    
    /**
     * With true, delegates to getIndexingGUID(), which also stores the empty-string default in the
     * field. With false, returns the raw value, possibly null. The other one-argument getters
     * follow the same pattern.
     */
    public String getIndexingGUID(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getIndexingGUID();
    	} else {
    		return indexingGUID;
    	}
    }

    /**
     * Lazily replaces null with "" and keeps it. After this call, getIndexingGUID(false) and
     * getFieldValue both see "" rather than null.
     */
    public String getIndexingGUID() {
    	if(indexingGUID == null) {
    		this.indexingGUID = "";
    	}
    	return  indexingGUID;
    }
	
	public void setIndexingGUID(String _indexingGUID){
    	String oldindexingGUID = this.indexingGUID;
        // The assignment runs inside the argument list, so the field already holds the new value
        // when listeners are notified; the old value was captured first for the event.
        firePropertyChange("indexingGUID", oldindexingGUID, this.indexingGUID = _indexingGUID);
    }

    public Integer getCollectFileID(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getCollectFileID();
    	} else {
    		return collectFileID;
    	}
    }

    /**
     * Returns a primitive, so storing the default 0 first avoids an unboxing NullPointerException
     * on an unset field.
     */
    public int getCollectFileID() {
    	if(collectFileID == null) {
    		this.collectFileID = 0;
    	}
    	return  collectFileID;
    }
	
	/**
	 * Takes a primitive int, so this setter cannot clear the field back to null; only
	 * setFieldValue with a null object can. The long and boolean setters below behave the same
	 * way.
	 */
	public void setCollectFileID(int _collectFileID){
    	Integer oldcollectFileID = this.collectFileID;
        firePropertyChange("collectFileID", oldcollectFileID, this.collectFileID = _collectFileID);
    }

    public String getJobToken(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getJobToken();
    	} else {
    		return jobToken;
    	}
    }

    public String getJobToken() {
    	if(jobToken == null) {
    		this.jobToken = "";
    	}
    	return  jobToken;
    }
	
	public void setJobToken(String _jobToken){
    	String oldjobToken = this.jobToken;
        firePropertyChange("jobToken", oldjobToken, this.jobToken = _jobToken);
    }

    public Long getUllStartingOffset(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getUllStartingOffset();
    	} else {
    		return ullStartingOffset;
    	}
    }

    /**
     * Same lazy-default pattern as getCollectFileID: an unset offset reads as 0L and stays 0L from
     * then on.
     */
    public long getUllStartingOffset() {
    	if(ullStartingOffset == null) {
    		this.ullStartingOffset = 0L;
    	}
    	return  ullStartingOffset;
    }
	
	public void setUllStartingOffset(long _ullStartingOffset){
    	Long oldullStartingOffset = this.ullStartingOffset;
        firePropertyChange("ullStartingOffset", oldullStartingOffset, this.ullStartingOffset = _ullStartingOffset);
    }

    public Long getUllLastRestartOffset(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getUllLastRestartOffset();
    	} else {
    		return ullLastRestartOffset;
    	}
    }

    public long getUllLastRestartOffset() {
    	if(ullLastRestartOffset == null) {
    		this.ullLastRestartOffset = 0L;
    	}
    	return  ullLastRestartOffset;
    }
	
	public void setUllLastRestartOffset(long _ullLastRestartOffset){
    	Long oldullLastRestartOffset = this.ullLastRestartOffset;
        firePropertyChange("ullLastRestartOffset", oldullLastRestartOffset, this.ullLastRestartOffset = _ullLastRestartOffset);
    }

    public Long getUllSize(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getUllSize();
    	} else {
    		return ullSize;
    	}
    }

    public long getUllSize() {
    	if(ullSize == null) {
    		this.ullSize = 0L;
    	}
    	return  ullSize;
    }
	
	public void setUllSize(long _ullSize){
    	Long oldullSize = this.ullSize;
        firePropertyChange("ullSize", oldullSize, this.ullSize = _ullSize);
    }

    public Boolean getBCompleted(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getBCompleted();
    	} else {
    		return bCompleted;
    	}
    }

    /**
     * An unset completion flag reads as false and is stored as false from then on.
     */
    public boolean getBCompleted() {
    	if(bCompleted == null) {
    		this.bCompleted = false;
    	}
    	return  bCompleted;
    }
	
	public void setBCompleted(boolean _bCompleted){
    	Boolean oldbCompleted = this.bCompleted;
        firePropertyChange("bCompleted", oldbCompleted, this.bCompleted = _bCompleted);
    }

    public Long getUllLocalRestartOffset(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getUllLocalRestartOffset();
    	} else {
    		return ullLocalRestartOffset;
    	}
    }

    public long getUllLocalRestartOffset() {
    	if(ullLocalRestartOffset == null) {
    		this.ullLocalRestartOffset = 0L;
    	}
    	return  ullLocalRestartOffset;
    }
	
	public void setUllLocalRestartOffset(long _ullLocalRestartOffset){
    	Long oldullLocalRestartOffset = this.ullLocalRestartOffset;
        firePropertyChange("ullLocalRestartOffset", oldullLocalRestartOffset, this.ullLocalRestartOffset = _ullLocalRestartOffset);
    }

    /**
     * Both branches return the same value, because getEnumQueryType() supplies no default.
     */
    public VirtualOffsetQueryType getEnumQueryType(boolean _bSetDefaultValue){
    	if (_bSetDefaultValue) {
    		return getEnumQueryType();
    	} else {
    		return enumQueryType;
    	}
    }

    /**
     * Unlike the other no-argument getters, returns null when unset instead of storing a default.
     */
    public VirtualOffsetQueryType getEnumQueryType() {
    			return enumQueryType;
    }
	
	/**
	 * Accepts null, so unlike the primitive-typed setters this one can clear its field.
	 */
	public void setEnumQueryType(VirtualOffsetQueryType _enumQueryType){
    	VirtualOffsetQueryType oldenumQueryType = this.enumQueryType;
        firePropertyChange("enumQueryType", oldenumQueryType, this.enumQueryType = _enumQueryType);
    }
    

    /**
     * Builds a fresh list of the nine property names on each call, in the order the fields are
     * declared. It does not include processinginstructioninfo, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.INDEXING_GUID);
		list.add(Fields.COLLECT_FILE_ID);
		list.add(Fields.JOB_TOKEN);
		list.add(Fields.ULL_STARTING_OFFSET);
		list.add(Fields.ULL_LAST_RESTART_OFFSET);
		list.add(Fields.ULL_SIZE);
		list.add(Fields.B_COMPLETED);
		list.add(Fields.ULL_LOCAL_RESTART_OFFSET);
		list.add(Fields.ENUM_QUERY_TYPE);
        return list;
    }       
    
    /**
     * Returns a new list of the nine descriptors, in an order unrelated to getAllFields. The
     * inherited processinginstructioninfo descriptor is appended last, giving ten entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    
		list.add(FieldDefs.EnumQueryType);
		list.add(FieldDefs.JobToken);
		list.add(FieldDefs.UllLocalRestartOffset);
		list.add(FieldDefs.IndexingGUID);
		list.add(FieldDefs.BCompleted);
		list.add(FieldDefs.UllStartingOffset);
		list.add(FieldDefs.UllSize);
		list.add(FieldDefs.CollectFileID);
		list.add(FieldDefs.UllLastRestartOffset);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    // Buckets by the last digit of the field id; cases fall through to the following checks.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 5798764 % 10 is 4, so case 4 returns UllLocalRestartOffset. An id whose
		// check fails in its bucket falls through the later cases and ends at null. A negative id
		// gives a negative remainder in Java, matches no case and also returns null.
		switch(id % 10){
		    			case 0:{
		    		if ( id == 10335830 ){
		    			return FieldDefs.UllSize;
		    		}
		    						    				}
		    			case 2:{
		    		if ( id == 2030652 ){
		    			return FieldDefs.JobToken;
		    		}
		    						    				}
		    			case 3:{
		    		if ( id == 9507873 ){
		    			return FieldDefs.EnumQueryType;
		    		}
		    						    			if ( id == 16635233 ){
		    			return FieldDefs.CollectFileID;
		    		}
		    						    				}
		    			case 4:{
		    		if ( id == 5798764 ){
		    			return FieldDefs.UllLocalRestartOffset;
		    		}
		    						    				}
		    			case 5:{
		    		if ( id == 5180505 ){
		    			return FieldDefs.IndexingGUID;
		    		}
		    						    				}
		    			case 6:{
		    		if ( id == 8630536 ){
		    			return FieldDefs.UllStartingOffset;
		    		}
		    						    				}
		    			case 7:{
		    		// 13288137 is the id matched for the inherited processing-instruction field,
		    		// which has no entry in this class's FieldDefs.
		    		if ( id == 13288137 ){
		    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    		}
		    						    				}
		    			case 9:{
		    		if ( id == 15754249 ){
		    			return FieldDefs.BCompleted;
		    		}
		    						    			if ( id == 6014039 ){
		    			return FieldDefs.UllLastRestartOffset;
		    		}
		    						    				}
		    		}
		return null;    
    }
    
    public int getIdValue() {
        return 5630814;
    }  
    
     public int getTagIdValue() {
        return 109;
    }
     
    /**
     * Returns the raw boxed field without applying defaults, so an unset field yields null, the
     * same result as an unknown id. Buckets follow the same id % 10 scheme as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int nId) {
		switch(nId % 10){
						case 0:{
				if (nId == 10335830) {
					return this.ullSize;
				}
								}
						case 2:{
				if (nId == 2030652) {
					return this.jobToken;
				}
								}
						case 3:{
				if (nId == 9507873) {
					return this.enumQueryType;
				}
						if (nId == 16635233) {
					return this.collectFileID;
				}
								}
						case 4:{
				if (nId == 5798764) {
					return this.ullLocalRestartOffset;
				}
								}
						case 5:{
				if (nId == 5180505) {
					return this.indexingGUID;
				}
								}
						case 6:{
				if (nId == 8630536) {
					return this.ullStartingOffset;
				}
								}
						case 7:{
				if (nId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
								}
						case 9:{
				if (nId == 15754249) {
					return this.bCompleted;
				}
						if (nId == 6014039) {
					return this.ullLastRestartOffset;
				}
								}
				}
		return null;
	}
    
    /**
     * Assigns fields directly, bypassing the named setters, so no property-change event fires. A
     * value of the wrong boxed type (for example an Integer for a Long field) throws
     * ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int nId, Object object) {
		switch(nId % 10){
						case 0:{
				if (nId == 10335830) {
					this.ullSize = (Long) object; return;
				}
								}
						case 2:{
				if (nId == 2030652) {
					this.jobToken = (String) object; return;
				}
								}
						case 3:{
				if (nId == 9507873) {
					this.enumQueryType = (VirtualOffsetQueryType) object; return;
				}
						if (nId == 16635233) {
					this.collectFileID = (Integer) object; return;
				}
								}
						case 4:{
				if (nId == 5798764) {
					this.ullLocalRestartOffset = (Long) object; return;
				}
								}
						case 5:{
				if (nId == 5180505) {
					this.indexingGUID = (String) object; return;
				}
								}
						case 6:{
				if (nId == 8630536) {
					this.ullStartingOffset = (Long) object; return;
				}
								}
						case 7:{
				if (nId == 13288137) {
					// The inherited field goes through its setter rather than direct assignment.
					// With no return here, control continues into the case 9 checks; neither can
					// match 13288137, so nothing else changes.
					this.setProcessingInstructionInfo((CVClass) object);
				}
								}
						case 9:{
				if (nId == 15754249) {
					this.bCompleted = (Boolean) object; return;
				}
						if (nId == 6014039) {
					this.ullLastRestartOffset = (Long) object; return;
				}
								}
				}
	}
}
