/*
 * Holds the values of a data copy (bytes transferred, data to copy, media usage time, mux factor,
 * destination combined streams, failure reason, source and destination copy entities) as nullable
 * fields on a CTEProcessingModel. Application code uses the typed getters and setters, and the
 * setters report each change through firePropertyChange. Generic code reaches the same fields by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The FieldDefs
 * constants bind each name in Fields to its binary type and that id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3850862)
@TagId(21)
public class JMDataCopiedStats extends CTEProcessingModel implements CVClass
{
	public JMDataCopiedStats() {
	}
	
	/**
	 * Builds an independent instance: a null source leaves every field null, and each non-null
	 * field is rebuilt, entity fields through their own copy constructors. Fields left null in the
	 * source stay null here rather than taking getter defaults.
	 */
	public JMDataCopiedStats(JMDataCopiedStats obj) {
		super();
		if (obj == null) {
			return;
		}

		// processinginstructioninfo is an inherited field, copied here alongside this class's own
		// fields.
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.BytesXferred != null) {
            this.BytesXferred = new Long(obj.BytesXferred);
        }
        if (obj.mediaUsageTime != null) {
            this.mediaUsageTime = new Integer(obj.mediaUsageTime);
        }
        if (obj.dataToCopy != null) {
            this.dataToCopy = new Long(obj.dataToCopy);
        }
        if (obj.muxFactor != null) {
            this.muxFactor = new Integer(obj.muxFactor);
        }
        if (obj.destCombinedStreams != null) {
            this.destCombinedStreams = new Integer(obj.destCombinedStreams);
        }
        if (obj.failureReason != null) {
            this.failureReason = new String(obj.failureReason);
        }
        if(obj.srcCopy != null)
			this.srcCopy = new StoragePolicyCopyEntity(obj.srcCopy);
        if(obj.destCopy != null)
			this.destCopy = new StoragePolicyCopyEntity(obj.destCopy);
	}

    /**
     * Each field stays null until it is set or until its no-arg getter runs, and the id-based
     * accessors expose that null directly.
     */
    protected Long BytesXferred = null;
    
    protected Integer mediaUsageTime = null;
    
    protected Long dataToCopy = null;
    
    protected Integer muxFactor = null;
    
    protected Integer destCombinedStreams = null;
    
    protected String failureReason = null;
    
    protected StoragePolicyCopyEntity srcCopy = null;
    
    protected StoragePolicyCopyEntity destCopy = null;
    
	/**
	 * With false this returns the raw field, null if unset. With true it delegates to
	 * getBytesXferred(), which also stores the default. The other boolean getters follow the same
	 * pattern.
	 */
	public Long getBytesXferred(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getBytesXferred();
		return this.BytesXferred;
	}
	
	/**
	 * Lazily writes 0 into the field, so after one call the field is no longer null and
	 * getBytesXferred(false) and getFieldValue report 0 instead of null.
	 */
	public long getBytesXferred() {
		if (BytesXferred == null) {
			this.BytesXferred = new Long(0);
		}
		return this.BytesXferred;
	}
	
	/**
	 * oldvalue is null on the first set, so listeners see a null-to-value change. Each setter
	 * below follows this pattern.
	 */
	public void setBytesXferred(long value) {
	    Long oldvalue = this.BytesXferred;
		this.BytesXferred = value;
		this.firePropertyChange("BytesXferred", oldvalue, this.BytesXferred);
	}

	public Integer getMediaUsageTime(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getMediaUsageTime();
		return this.mediaUsageTime;
	}
	
	public int getMediaUsageTime() {
		if (mediaUsageTime == null) {
			this.mediaUsageTime = 0;
		}
		return this.mediaUsageTime;
	}
	
	public void setMediaUsageTime(int value) {
	    Integer oldvalue = this.mediaUsageTime;
		this.mediaUsageTime = value;
		this.firePropertyChange("mediaUsageTime", oldvalue, this.mediaUsageTime);
	}

	public Long getDataToCopy(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getDataToCopy();
		return this.dataToCopy;
	}
	
	public long getDataToCopy() {
		if (dataToCopy == null) {
			this.dataToCopy = new Long(0);
		}
		return this.dataToCopy;
	}
	
	public void setDataToCopy(long value) {
	    Long oldvalue = this.dataToCopy;
		this.dataToCopy = value;
		this.firePropertyChange("dataToCopy", oldvalue, this.dataToCopy);
	}

	public Integer getMuxFactor(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getMuxFactor();
		return this.muxFactor;
	}
	
	public int getMuxFactor() {
		if (muxFactor == null) {
			this.muxFactor = 0;
		}
		return this.muxFactor;
	}
	
	public void setMuxFactor(int value) {
	    Integer oldvalue = this.muxFactor;
		this.muxFactor = value;
		this.firePropertyChange("muxFactor", oldvalue, this.muxFactor);
	}

	public Integer getDestCombinedStreams(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getDestCombinedStreams();
		return this.destCombinedStreams;
	}
	
	public int getDestCombinedStreams() {
		if (destCombinedStreams == null) {
			this.destCombinedStreams = 0;
		}
		return this.destCombinedStreams;
	}
	
	public void setDestCombinedStreams(int value) {
	    Integer oldvalue = this.destCombinedStreams;
		this.destCombinedStreams = value;
		this.firePropertyChange("destCombinedStreams", oldvalue, this.destCombinedStreams);
	}

	public String getFailureReason(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getFailureReason();
		return this.failureReason;
	}
	
	/**
	 * Defaults to an empty string, stored in the field like the numeric defaults.
	 */
	public String getFailureReason() {
		if (failureReason == null) {
			this.failureReason = "";
		}
		return this.failureReason;
	}
	
	/**
	 * Unlike the numeric setters, this accepts null and clears the field.
	 */
	public void setFailureReason(String value) {
	    String oldvalue = this.failureReason;
		this.failureReason = value;
		this.firePropertyChange("failureReason", oldvalue, this.failureReason);
	}

	public StoragePolicyCopyEntity getSrcCopy(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getSrcCopy();
		return this.srcCopy;
	}
	
	/**
	 * Stores and returns the new entity, so a caller that fills in the returned object changes
	 * this instance's field without any property change being fired.
	 */
	public StoragePolicyCopyEntity getSrcCopy() {
		if (srcCopy == null) {
			this.srcCopy = new StoragePolicyCopyEntity();
		}
		return this.srcCopy;
	}
	
	public void setSrcCopy(StoragePolicyCopyEntity value) {
	    StoragePolicyCopyEntity oldvalue = this.srcCopy;
		this.srcCopy = value;
		this.firePropertyChange("srcCopy", oldvalue, this.srcCopy);
	}

	public StoragePolicyCopyEntity getDestCopy(boolean defaultIfNull) {
		if (defaultIfNull)
			return this.getDestCopy();
		return this.destCopy;
	}
	
	public StoragePolicyCopyEntity getDestCopy() {
		if (destCopy == null) {
			this.destCopy = new StoragePolicyCopyEntity();
		}
		return this.destCopy;
	}
	
	public void setDestCopy(StoragePolicyCopyEntity value) {
	    StoragePolicyCopyEntity oldvalue = this.destCopy;
		this.destCopy = value;
		this.firePropertyChange("destCopy", oldvalue, this.destCopy);
	}

    /**
     * These strings are also the property names passed to firePropertyChange and the entries of
     * getAllFields, so a rename must update all three.
     */
    public interface Fields {
        public static final String _BYTES_XFERRED = "BytesXferred";
        public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
        public static final String DATA_TO_COPY = "dataToCopy";
        public static final String MUX_FACTOR = "muxFactor";
        public static final String DEST_COMBINED_STREAMS = "destCombinedStreams";
        public static final String FAILURE_REASON = "failureReason";
        public static final String SRC_COPY = "srcCopy";
        public static final String DEST_COPY = "destCopy";
    }

	/**
	 * Returns a new list of this class's 8 field names on each call, without the inherited
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
	    l.add("BytesXferred");
	    l.add("mediaUsageTime");
	    l.add("dataToCopy");
	    l.add("muxFactor");
	    l.add("destCombinedStreams");
	    l.add("failureReason");
	    l.add("srcCopy");
	    l.add("destCopy");
		return l;
	}
	
	 /**
	  * Each entry pairs a Fields name with its binary type and the numeric field id that the
	  * id-based accessors switch on.
	  */
	 public interface FieldDefs {
	        public static final BinaryFieldDef BytesXferred = new BinaryFieldDef(Fields._BYTES_XFERRED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4903883, false, false);
	        public static final BinaryFieldDef MediaUsageTime = new BinaryFieldDef(Fields.MEDIA_USAGE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12377226, false, false);
	        public static final BinaryFieldDef DataToCopy = new BinaryFieldDef(Fields.DATA_TO_COPY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7762138, false, false);
	        public static final BinaryFieldDef MuxFactor = new BinaryFieldDef(Fields.MUX_FACTOR, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15823167, false, false);
	        public static final BinaryFieldDef DestCombinedStreams = new BinaryFieldDef(Fields.DEST_COMBINED_STREAMS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4484908, false, false);
	        public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
	        public static final BinaryFieldDef SrcCopy = new BinaryFieldDef(Fields.SRC_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 8933241, false, false);
	        public static final BinaryFieldDef DestCopy = new BinaryFieldDef(Fields.DEST_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 9109815, false, false);
	    };

	 /**
	  * The order here differs from getAllFields, and this list also carries the inherited
	  * processinginstructioninfo definition, for 9 entries in all.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs() {
	    	List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
	        l.add(FieldDefs.BytesXferred);
	        l.add(FieldDefs.SrcCopy);
	        l.add(FieldDefs.MediaUsageTime);
	        l.add(FieldDefs.FailureReason);
	        l.add(FieldDefs.DestCombinedStreams);
	        l.add(FieldDefs.DataToCopy);
	        l.add(FieldDefs.DestCopy);
	        l.add(FieldDefs.MuxFactor);
	        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    	return l;
	    }
	 
	 /**
	  * For example, 4903883 % 10 is 3, so it enters case 3 and returns BytesXferred. Every id sits
	  * under the case of its own last digit.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 		// dispatch on the last decimal digit of the field id
 		switch (id % (100 - 90)) {
	    // No case ends in break, so a miss falls through into the later cases' checks, and an
	    // unmatched id ends at null. A negative id gives a negative remainder and goes straight to
	    // default.
	    case 1:
	    	if (id == 8933241)
	    		return FieldDefs.SrcCopy; 
	    case 3:
	    	if (id == 4903883)
	    		return FieldDefs.BytesXferred; 
	    case 5:
	    	if (id == 9109815)
	    		return FieldDefs.DestCopy; 
	    case 6:
	    	if (id == 12377226)
	    		return FieldDefs.MediaUsageTime; 
	    case 7:
	    	if (id == 13288137)
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    	if (id == 15823167)
	    		return FieldDefs.MuxFactor; 
	    case 8:
	    	if (id == 5890158)
	    		return FieldDefs.FailureReason; 
	    	if (id == 4484908)
	    		return FieldDefs.DestCombinedStreams; 
	    	if (id == 7762138)
	    		return FieldDefs.DataToCopy; 
	    default:
	        }
	        return null;
	 }
	 
	 public int getIdValue() {
	    	return 3850862;
	    }
	    
	 public int getTagIdValue() {
	    	return 21;
	    }   
	    
	 /**
	  * Returns the raw field with no lazy default, so an unset field yields null, and numbers come
	  * back boxed as Long or Integer.
	  */
	 public Object getFieldValue(int id) {
	    	switch (id % (100 - 90)) {
		    case 1:
		    	if (id == 8933241)
		    		return this.srcCopy; 
		    case 3:
		    	if (id == 4903883)
		    		return this.BytesXferred; 
		    case 5:
		    	if (id == 9109815)
		    		return this.destCopy; 
		    case 6:
		    	if (id == 12377226)
		    		return this.mediaUsageTime; 
		    case 7:
		    	// The inherited field is read through its accessor with false rather than
		    	// directly.
		    	if (id == 13288137)
		    		return this.getProcessingInstructionInfo(false); 
		    	if (id == 15823167)
		    		return this.muxFactor; 
		    case 8:
		    	if (id == 5890158)
		    		return this.failureReason; 
		    	if (id == 4484908)
		    		return this.destCombinedStreams; 
		    	if (id == 7762138)
		    		return this.dataToCopy; 
		    default:
		        }
		        return null;
	    }

	 /**
	  * Writes fields directly, skipping the typed setters, so no property change is fired. A value
	  * of the wrong type throws ClassCastException, and null clears the field. After a match,
	  * fall-through only runs checks for other ids, which cannot match.
	  */
	 public void setFieldValue(int id, Object value) {
	    	switch (id % (100 - 90)) {
		    case 1:
		    	if (id == 8933241)
		    		this.srcCopy = (StoragePolicyCopyEntity) value; 
		    case 3:
		    	if (id == 4903883)
		    		this.BytesXferred = (Long) value; 
		    case 5:
		    	if (id == 9109815)
		    		this.destCopy = (StoragePolicyCopyEntity) value; 
		    case 6:
		    	if (id == 12377226)
		    		this.mediaUsageTime = (Integer) value; 
		    case 7:
		    	// Only this id goes through a setter, the inherited setProcessingInstructionInfo.
		    	if (id == 13288137)
		    		this.setProcessingInstructionInfo((CVClass) value);
		    	if (id == 15823167)
		    		this.muxFactor = (Integer) value; 
		    case 8:
		    	if (id == 5890158)
		    		this.failureReason = (String) value; 
		    	if (id == 4484908)
		    		this.destCombinedStreams = (Integer) value; 
		    	if (id == 7762138)
		    		this.dataToCopy = (Long) value; 
		    default:
		        }
	    }
}
