/*
 * Holds engine statistics: a list of SETypeStatsInfo entries, total and not-reachable engine
 * counts and an Error value, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed setters report changes through firePropertyChange. getFieldValue and
 * setFieldValue reach the same fields by the numeric ids that getBinaryFieldDefByID maps to the
 * FieldDefs descriptors. No-argument getters fill null fields with defaults and keep them, which
 * changes what the raw accessors later return.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(8733977)
@TagId(14)
public class SEEngineStatsInfo extends CTEProcessingModel implements CVClass {
	
	public SEEngineStatsInfo(){
		super();
	}
	
	/**
	 * A null source leaves all fields null, and unset source fields stay unset in the copy. The
	 * list is sized to the source and each element rebuilt through its copy constructor. The error
	 * value is rebuilt through the Error copy constructor.
	 */
	public SEEngineStatsInfo(SEEngineStatsInfo t) {
    	if (t == null) {
    		return;
    	}
		
    	if (t.processinginstructioninfo != null)
    		this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
    	if ( t.typesStats != null) {
    		this.typesStats = new ArrayList<telnerex.msgs.DM2ContentIndexing.SETypeStatsInfo>(t.getTypesStats().size());
    		for (telnerex.msgs.DM2ContentIndexing.SETypeStatsInfo value : t.getTypesStats()) {
    			this.typesStats.add(new telnerex.msgs.DM2ContentIndexing.SETypeStatsInfo(value));
    		}
    	}
    	if ( t.totalEngineCount != null)
    		this.totalEngineCount = new Integer (t.totalEngineCount.intValue());
    	if ( t.notReachableCount != null)
    		this.notReachableCount = new Integer (t.notReachableCount.intValue());
    	if (t.error != null)
    		this.error = new Error(t.error);
    }
	
	/**
	 * Property names, matching the strings the setters pass to firePropertyChange.
	 */
	public interface Fields {
		public static final String TYPES_STATS = "typesStats";
		public static final String TOTAL_ENGINE_COUNT = "totalEngineCount";
		public static final String NOT_REACHABLE_COUNT = "notReachableCount";
		public static final String ERROR = "error";
	}
	
	/**
	 * The trailing numbers are the field ids matched by the id-based methods. TypesStats and Error
	 * name a class with a numeric type code, while the counts use the int primitive.
	 */
	public interface FieldDefs {
        public static final BinaryFieldDef TypesStats =
            new BinaryFieldDef("typesStats", "", "", 247874209, "SETypeStatsInfo",
            0, 0, 0, true, false, false, true, 0,
            16637862, false, false);
        public static final BinaryFieldDef Error =
            new BinaryFieldDef("error", "", "", 235004392, "Error",
            0, 0, 0, false, false, false, true, 0,
            12898824, false, false);
        public static final BinaryFieldDef TotalEngineCount =
            new BinaryFieldDef("totalEngineCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0,
            9722377, false, false);
        public static final BinaryFieldDef NotReachableCount =
            new BinaryFieldDef("notReachableCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0,
            8107381, false, false);
    }
	
	protected java.util.List<SETypeStatsInfo> typesStats;
	/**
	 * Given false, returns the stored list, which is null when never set.
	 */
	public java.util.List<SETypeStatsInfo> getTypesStats(boolean bReturnDefault) {
		if (bReturnDefault)
			return getTypesStats();
		else
			return typesStats;
	}
		
	/**
	 * Creates and keeps an empty list when unset; elements added to it directly fire no property
	 * change.
	 */
	public java.util.List<SETypeStatsInfo> getTypesStats() {
		if (typesStats == null) {
			typesStats = new ArrayList<SETypeStatsInfo>();
		}
		return typesStats;
	}
	
	public void setTypesStats(java.util.List<SETypeStatsInfo> value) {
		java.util.List oldValue = this.typesStats;
		this.typesStats = value;
		firePropertyChange("typesStats", oldValue, this.typesStats);
	}
	
	protected java.lang.Integer  totalEngineCount;
	public Integer getTotalEngineCount(boolean bReturnDefault) {
		if (bReturnDefault)
			return getTotalEngineCount();
		else
			return totalEngineCount;
	}
		
	/**
	 * Stores 0 when unset, so through this getter an unset count and a real 0 look the same; use
	 * the false overload before any defaulting call to tell them apart.
	 */
	public int getTotalEngineCount() {
		if (totalEngineCount == null) {
			totalEngineCount = 0;
		}
		return totalEngineCount;
	}
	
	public void setTotalEngineCount(int value) {
		Integer oldValue = this.totalEngineCount;
		this.totalEngineCount = value;
		firePropertyChange("totalEngineCount", oldValue, this.totalEngineCount);
	}
	
	protected java.lang.Integer  notReachableCount;
	public Integer getNotReachableCount(boolean bReturnDefault) {
		if (bReturnDefault)
			return getNotReachableCount();
		else
			return notReachableCount;
	}
		
	/**
	 * Same lazy 0 default as the total count, with the same side effect on getFieldValue.
	 */
	public int getNotReachableCount() {
		if (notReachableCount == null) {
			notReachableCount = 0;
		}
		return notReachableCount;
	}
	
	public void setNotReachableCount(int value) {
		Integer oldValue = this.notReachableCount;
		this.notReachableCount = value;
		firePropertyChange("notReachableCount", oldValue, this.notReachableCount);
	}
	
	protected Error error;
	public Error getError(boolean bReturnDefault) {
		if (bReturnDefault)
			return getError();
		else
			return error;
	}
		
	/**
	 * Builds an Error with its no-argument constructor and keeps it, so after this call
	 * getFieldValue and copies see a non-null error.
	 */
	public Error getError() {
		if (error == null) {
			error = new Error();
		}
		return error;
	}
	
	/**
	 * Stores the given reference as is; null is accepted and reset by the next getError().
	 */
	public void setError(Error value) {
		Error oldValue = this.error;
		this.error = value;
		firePropertyChange("error", oldValue, this.error);
	}
	
	/**
	 * Returns a new list of the four declared names, without the inherited processing info.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add(Fields.TYPES_STATS);
        fields.add(Fields.TOTAL_ENGINE_COUNT);
        fields.add(Fields.NOT_REACHABLE_COUNT);
        fields.add(Fields.ERROR);
        return fields;
    }
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TypesStats);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.TotalEngineCount);
        fields.add(FieldDefs.NotReachableCount);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        int field_id_mod10 = id % 10;
        // Example: 9722377 % 10 = 7 enters case 7, where the processing-info check fails and the
        // next check returns TotalEngineCount. An id of 8107381 ends in 1 and matches in case 1,
        // while a miss falls through the later cases to null.
        switch(field_id_mod10) {
            case 1:
                if ( id == 8107381 ) return FieldDefs.NotReachableCount;
            case 2:
                if ( id == 16637862 ) return FieldDefs.TypesStats;
            case 4:
                if ( id == 12898824 ) return FieldDefs.Error;
            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id == 9722377 ) return FieldDefs.TotalEngineCount;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8733977;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int field_id) {
        int field_id_mod10 = field_id % 10;
        switch (field_id_mod10) {
            case 1:
                if ( field_id == 8107381 ) return notReachableCount;
            case 2:
                if ( field_id == 16637862 ) return typesStats;
            case 4:
                if ( field_id == 12898824 ) return error;
            case 7:
                if ( field_id == 13288137 ) return getProcessingInstructionInfo(false);
                if ( field_id == 9722377 ) return totalEngineCount;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int field_id, Object value) {
        int field_id_mod10 = field_id % 10;
        switch (field_id_mod10) {
            case 1:
                if ( field_id == 8107381 ) { notReachableCount = (Integer) value; return; }
            case 2:
                if ( field_id == 16637862 ) { typesStats = (java.util.List<telnerex.msgs.DM2ContentIndexing.SETypeStatsInfo>) value; return; }
            case 4:
                if ( field_id == 12898824 ) { error = (Error) value; return; }
            case 7:
                if ( field_id == 13288137 ) { setProcessingInstructionInfo((CVClass) value); break; }
                if ( field_id == 9722377 ) { totalEngineCount = (Integer) value; return; }
            default:
                break;
        }
    }
	
}
