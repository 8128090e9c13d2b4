/*
 * Holds index-cache settings and disk figures as a CTEProcessingModel message: a configuration
 * GUID, an enabled flag, two space thresholds, a FilePath, an age in days, a cleanup percentage,
 * and used, free and total disk sizes. Fields are nullable wrappers left null until set. The
 * no-arg getters substitute and store defaults, and the typed setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields through the numeric
 * ids in FieldDefs. The copy constructor duplicates each non-null field and builds a new FilePath
 * from the source path.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue below return these same annotation values.
 */
@Id(12748170)
@TagId(30)
public class MediaAgentIdxCacheProps extends CTEProcessingModel implements CVClass {
	protected String configurationGUID = null;
	protected Boolean cacheEnabled = null;
	protected Long minSpace = null;
	protected Long alertSpace = null;
	/**
	 * This is the only field that is not a boxed primitive or string. When it is unset,
	 * getCachePath() creates an empty FilePath, keeps it, and returns that same instance on later
	 * calls.
	 */
	protected FilePath cachePath = null;
	protected Integer ageDays = null;
	protected Integer cleanupPercent = null;
	protected Long usedDiskSize = null;
	protected Long freeDiskSize = null;
	protected Long totalDiskSize = null;
	public MediaAgentIdxCacheProps(){
	}

	/**
	 * A null source gives an object with every field unset. Each non-null field is replaced by a
	 * new wrapper. cachePath and the inherited processing-instruction info are rebuilt through
	 * their own copy constructors, so the copy does not hold the source's FilePath reference.
	 */
	public MediaAgentIdxCacheProps(MediaAgentIdxCacheProps other){
		if(other == null){
			return;
		}
		 if(other.processinginstructioninfo != null){
			this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo);
		 }
		 if(other.configurationGUID != null){
			this.configurationGUID  =new String(other.configurationGUID);
		 }
		 if(other.cacheEnabled != null){
			this.cacheEnabled  =new Boolean(other.cacheEnabled);
		 }
		 if(other.minSpace != null){
			this.minSpace  =new Long(other.minSpace);
		 }
		 if(other.alertSpace != null){
			this.alertSpace  =new Long(other.alertSpace);
		 }
		 if(other.cachePath != null){
			this.cachePath  =new FilePath(other.cachePath);
		 }
		 if(other.ageDays != null){
			this.ageDays  =new Integer(other.ageDays);
		 }
		 if(other.cleanupPercent != null){
			this.cleanupPercent  =new Integer(other.cleanupPercent);
		 }
		 if(other.usedDiskSize != null){
			this.usedDiskSize  =new Long(other.usedDiskSize);
		 }
		 if(other.freeDiskSize != null){
			this.freeDiskSize  =new Long(other.freeDiskSize);
		 }
		 if(other.totalDiskSize != null){
			this.totalDiskSize  =new Long(other.totalDiskSize);
		 }
	}

	 /**
	  * False returns the raw, possibly null field. True delegates to the no-arg getter, which
	  * stores "" when unset. Every other flag-taking getter in this class follows the same pattern
	  * with its own default.
	  */
	 public String getConfigurationGUID(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getConfigurationGUID();
		return this.configurationGUID;
	}
	/**
	 * Writes the default into the field without a change event, so a later getFieldValue(366719)
	 * returns "" instead of null.
	 */
	public String getConfigurationGUID(){
		if(this.configurationGUID == null){
			this.configurationGUID = "";
		}
		return this.configurationGUID;
	}

	/**
	 * Accepts null, which returns the field to the unset state. The event's old value is null if
	 * the field was never set.
	 */
	public void setConfigurationGUID(String value){
		String oldV = this.configurationGUID;
		this.configurationGUID = value;
		firePropertyChange("configurationGUID", oldV, this.configurationGUID);
	}
	 public Boolean getCacheEnabled(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getCacheEnabled();
		return this.cacheEnabled;
	}
	public boolean getCacheEnabled(){
		if(this.cacheEnabled == null){
			this.cacheEnabled = false;
		}
		return this.cacheEnabled;
	}

	public void setCacheEnabled(boolean value){
		Boolean oldV = this.cacheEnabled;
		this.cacheEnabled = value;
		firePropertyChange("cacheEnabled", oldV, this.cacheEnabled);
	}
	 public Long getMinSpace(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getMinSpace();
		return this.minSpace;
	}
	/**
	 * Same lazy default as the other numeric getters: an unset field becomes 0L on the first call
	 * and stays 0L afterwards.
	 */
	public long getMinSpace(){
		if(this.minSpace == null){
			this.minSpace = 0L;
		}
		return this.minSpace;
	}

	public void setMinSpace(long value){
		Long oldV = this.minSpace;
		this.minSpace = value;
		firePropertyChange("minSpace", oldV, this.minSpace);
	}
	 public Long getAlertSpace(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getAlertSpace();
		return this.alertSpace;
	}
	public long getAlertSpace(){
		if(this.alertSpace == null){
			this.alertSpace = 0L;
		}
		return this.alertSpace;
	}

	public void setAlertSpace(long value){
		Long oldV = this.alertSpace;
		this.alertSpace = value;
		firePropertyChange("alertSpace", oldV, this.alertSpace);
	}
	 public FilePath getCachePath(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getCachePath();
		return this.cachePath;
	}
	/**
	 * Creates an empty FilePath on the first call and keeps it. Repeated calls return the same
	 * instance, and getFieldValue(16709319) then returns it instead of null.
	 */
	public FilePath getCachePath(){
		if(this.cachePath == null){
			this.cachePath = new FilePath();
		}
		return this.cachePath;
	}

	/**
	 * Stores the given reference itself rather than a new FilePath, and accepts null to clear the
	 * path.
	 */
	public void setCachePath(FilePath value){
		FilePath oldV = this.cachePath;
		this.cachePath = value;
		firePropertyChange("cachePath", oldV, this.cachePath);
	}
	 public Integer getAgeDays(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getAgeDays();
		return this.ageDays;
	}
	public int getAgeDays(){
		if(this.ageDays == null){
			this.ageDays = 0;
		}
		return this.ageDays;
	}

	public void setAgeDays(int value){
		Integer oldV = this.ageDays;
		this.ageDays = value;
		firePropertyChange("ageDays", oldV, this.ageDays);
	}
	 public Integer getCleanupPercent(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getCleanupPercent();
		return this.cleanupPercent;
	}
	public int getCleanupPercent(){
		if(this.cleanupPercent == null){
			this.cleanupPercent = 0;
		}
		return this.cleanupPercent;
	}

	/**
	 * Stores any int as given; this class applies no range check.
	 */
	public void setCleanupPercent(int value){
		Integer oldV = this.cleanupPercent;
		this.cleanupPercent = value;
		firePropertyChange("cleanupPercent", oldV, this.cleanupPercent);
	}
	 public Long getUsedDiskSize(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getUsedDiskSize();
		return this.usedDiskSize;
	}
	public long getUsedDiskSize(){
		if(this.usedDiskSize == null){
			this.usedDiskSize = 0L;
		}
		return this.usedDiskSize;
	}

	public void setUsedDiskSize(long value){
		Long oldV = this.usedDiskSize;
		this.usedDiskSize = value;
		firePropertyChange("usedDiskSize", oldV, this.usedDiskSize);
	}
	 public Long getFreeDiskSize(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getFreeDiskSize();
		return this.freeDiskSize;
	}
	public long getFreeDiskSize(){
		if(this.freeDiskSize == null){
			this.freeDiskSize = 0L;
		}
		return this.freeDiskSize;
	}

	public void setFreeDiskSize(long value){
		Long oldV = this.freeDiskSize;
		this.freeDiskSize = value;
		firePropertyChange("freeDiskSize", oldV, this.freeDiskSize);
	}
	 public Long getTotalDiskSize(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getTotalDiskSize();
		return this.totalDiskSize;
	}
	public long getTotalDiskSize(){
		if(this.totalDiskSize == null){
			this.totalDiskSize = 0L;
		}
		return this.totalDiskSize;
	}

	public void setTotalDiskSize(long value){
		Long oldV = this.totalDiskSize;
		this.totalDiskSize = value;
		firePropertyChange("totalDiskSize", oldV, this.totalDiskSize);
	}

	/**
	 * Returns a new list of the ten own property names on each call. It leaves out the inherited
	 * processing-instruction info, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.CONFIGURATION_GUID);
		ret.add(Fields.CACHE_ENABLED);
		ret.add(Fields.MIN_SPACE);
		ret.add(Fields.ALERT_SPACE);
		ret.add(Fields.CACHE_PATH);
		ret.add(Fields.AGE_DAYS);
		ret.add(Fields.CLEANUP_PERCENT);
		ret.add(Fields.USED_DISK_SIZE);
		ret.add(Fields.FREE_DISK_SIZE);
		ret.add(Fields.TOTAL_DISK_SIZE);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.CacheEnabled);
		ret.add(FieldDefs.CleanupPercent);
		ret.add(FieldDefs.TotalDiskSize);
		ret.add(FieldDefs.UsedDiskSize);
		ret.add(FieldDefs.FreeDiskSize);
		ret.add(FieldDefs.CachePath);
		ret.add(FieldDefs.AgeDays);
		ret.add(FieldDefs.ConfigurationGUID);
		ret.add(FieldDefs.MinSpace);
		ret.add(FieldDefs.AlertSpace);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Buckets by fieldId % 10, then checks the exact id. Remainder 0 holds two ids and
		// remainder 9 holds three, so each comparison in a case is tried in turn. For example,
		// 366719 % 10 is 9; it misses usedDiskSize and cachePath, then returns ConfigurationGUID.
		// Cases have no break, so a miss falls through the later cases. Ids ending in 4 or 5, and
		// negative ids, match no case and return null.
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 11486710/*ageDays*/) { return FieldDefs.AgeDays; }
				if (fieldId == 13103370/*alertSpace*/) { return FieldDefs.AlertSpace; }
			case 1 :
				if (fieldId == 11361631/*cacheEnabled*/) { return FieldDefs.CacheEnabled; }
			case 2 :
				if (fieldId == 4196002/*totalDiskSize*/) { return FieldDefs.TotalDiskSize; }
			case 3 :
				if (fieldId == 14918913/*cleanupPercent*/) { return FieldDefs.CleanupPercent; }
			case 6 :
				if (fieldId == 2070986/*freeDiskSize*/) { return FieldDefs.FreeDiskSize; }
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8 :
				if (fieldId == 13204948/*minSpace*/) { return FieldDefs.MinSpace; }
			case 9 :
				if (fieldId == 2657819/*usedDiskSize*/) { return FieldDefs.UsedDiskSize; }
				if (fieldId == 16709319/*cachePath*/) { return FieldDefs.CachePath; }
				if (fieldId == 366719/*configurationGUID*/) { return FieldDefs.ConfigurationGUID; }
		}

		return null;
	}
	@Override
	public int getIdValue(){
		return 12748170;
	}
	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){

		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 11486710/*ageDays*/) { return this.ageDays; }
				if (fieldId == 13103370/*alertSpace*/) { return this.alertSpace; }
			case 1 :
				if (fieldId == 11361631/*cacheEnabled*/) { return this.cacheEnabled; }
			case 2 :
				if (fieldId == 4196002/*totalDiskSize*/) { return this.totalDiskSize; }
			case 3 :
				if (fieldId == 14918913/*cleanupPercent*/) { return this.cleanupPercent; }
			case 6 :
				if (fieldId == 2070986/*freeDiskSize*/) { return this.freeDiskSize; }
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) { return this.getProcessingInstructionInfo(false); }
			case 8 :
				if (fieldId == 13204948/*minSpace*/) { return this.minSpace; }
			case 9 :
				if (fieldId == 2657819/*usedDiskSize*/) { return this.usedDiskSize; }
				if (fieldId == 16709319/*cachePath*/) { return this.cachePath; }
				if (fieldId == 366719/*configurationGUID*/) { return this.configurationGUID; }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value){

		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 11486710/*ageDays*/) {this.ageDays = (java.lang.Integer) value;return;}
				if (fieldId == 13103370/*alertSpace*/) {this.alertSpace = (java.lang.Long) value;return;}
			case 1 :
				if (fieldId == 11361631/*cacheEnabled*/) {this.cacheEnabled = (java.lang.Boolean) value;return;}
			case 2 :
				if (fieldId == 4196002/*totalDiskSize*/) {this.totalDiskSize = (java.lang.Long) value;return;}
			case 3 :
				if (fieldId == 14918913/*cleanupPercent*/) {this.cleanupPercent = (java.lang.Integer) value;return;}
			case 6 :
				if (fieldId == 2070986/*freeDiskSize*/) {this.freeDiskSize = (java.lang.Long) value;return;}
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);return;}
			case 8 :
				if (fieldId == 13204948/*minSpace*/) {this.minSpace = (java.lang.Long) value;return;}
			case 9 :
				if (fieldId == 2657819/*usedDiskSize*/) {this.usedDiskSize = (java.lang.Long) value;return;}
				if (fieldId == 16709319/*cachePath*/) {this.cachePath = (FilePath) value;return;}
				if (fieldId == 366719/*configurationGUID*/) {this.configurationGUID = (java.lang.String) value;return;}
		}

	}

	/**
	 * These strings match the names passed to firePropertyChange in the setters and the first
	 * argument of each FieldDefs entry.
	 */
	public interface Fields {
		public static final String CONFIGURATION_GUID = "configurationGUID";
		public static final String CACHE_ENABLED = "cacheEnabled";
		public static final String MIN_SPACE = "minSpace";
		public static final String ALERT_SPACE = "alertSpace";
		public static final String CACHE_PATH = "cachePath";
		public static final String AGE_DAYS = "ageDays";
		public static final String CLEANUP_PERCENT = "cleanupPercent";
		public static final String USED_DISK_SIZE = "usedDiskSize";
		public static final String FREE_DISK_SIZE = "freeDiskSize";
		public static final String TOTAL_DISK_SIZE = "totalDiskSize";
	}

	/**
	 * Each definition's numeric id equals the literal the switch statements compare against;
	 * changing one without the other makes getBinaryFieldDefByID return null for that field.
	 * Primitive fields take their type code from BinaryPrimitiveType. CachePath instead passes a
	 * numeric code with the type name FilePath, and sets one flag that the other definitions leave
	 * false.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef CacheEnabled = new BinaryFieldDef("cacheEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0,0,false, false,false, false,0, 11361631, false,  false);
		public static final BinaryFieldDef CleanupPercent = new BinaryFieldDef("cleanupPercent", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0,0,false, false,false, false,0, 14918913, false,  false);
		public static final BinaryFieldDef TotalDiskSize = new BinaryFieldDef("totalDiskSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_", 0, 0,0,false, false,false, false,0, 4196002, false,  false);
		public static final BinaryFieldDef UsedDiskSize = new BinaryFieldDef("usedDiskSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_", 0, 0,0,false, false,false, false,0, 2657819, false,  false);
		public static final BinaryFieldDef FreeDiskSize = new BinaryFieldDef("freeDiskSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_", 0, 0,0,false, false,false, false,0, 2070986, false,  false);
		public static final BinaryFieldDef CachePath = new BinaryFieldDef("cachePath", "", "", 503387105,  "FilePath", 0, 0,0,false, false,false, true,0, 16709319, false,  false);
		public static final BinaryFieldDef AgeDays = new BinaryFieldDef("ageDays", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0,0,false, false,false, false,0, 11486710, false,  false);
		public static final BinaryFieldDef ConfigurationGUID = new BinaryFieldDef("configurationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0,0,false, false,false, false,0, 366719, false,  false);
		public static final BinaryFieldDef MinSpace = new BinaryFieldDef("minSpace", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_", 0, 0,0,false, false,false, false,0, 13204948, false,  false);
		public static final BinaryFieldDef AlertSpace = new BinaryFieldDef("alertSpace", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),  "ulong_", 0, 0,0,false, false,false, false,0, 13103370, false,  false);
	}

	}
