/*
 * Holds one record of deduplication store figures (ids, names, times, sizes, counts, flag words
 * and reserve slots) as nullable boxed fields, and exposes them in two ways. Typed accessors serve
 * ordinary callers. Each getter pair either returns the raw value, which may be null, or stores
 * and returns a default of 0, an empty string or a new object. Each typed setter reports the
 * change through the inherited firePropertyChange. Numeric field ids serve the binary field layer:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map one id to a definition, a raw read
 * and a raw write, all dispatched on id % 10. The ids in FieldDefs, the three switches and the
 * names in Fields must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 13542432 and tag 13 given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id(13542432)
@TagId(13)
public class DDBDetails
		extends CTEProcessingModel
		implements CVClass
{
	
	
	/**
	 * Every data field starts null, meaning not set. The no-arg getters replace null with a
	 * default the first time they are read. The boolean getters called with false, getFieldValue
	 * and the copy constructor all see the null as it is.
	 */
	protected Integer commcellId = null;
	protected Integer storeId = null;
	@Text(text="Deduplication Engine Name")
	protected String storeName = null;
	
	@Text(text="Deduplication Engine Alias")
	protected String storeNameAlias = null;
	/**
	 * creationtime, numberOfJobs and sealedTime are declared uint_ in FieldDefs but are held here
	 * as signed Integer values.
	 */
	@Text(text="Creation Time") protected Integer creationtime = null;
	@Text(text="Number Of Jobs") protected Integer numberOfJobs = null;
	@Text(text="Sealed Time") protected Integer sealedTime = null;
	@Text(text="Baseline Size") protected Long baselineSize = null;
	@Text(text="Total Data Size on Disk") protected Long sizeOnMedia = null;
	@Text(text="Total Application Size") protected Long totalAppSize = null;
	@Text(text="Total Data Written") protected Long totalDataSize = null;
	/**
	 * deDupSavingPercent is text, declared string_ in FieldDefs, while deDupSavingSize next to it
	 * is a Long. Its getter defaults it to an empty string, not to 0.
	 */
	@Text(text="Deduplication Savings") protected String deDupSavingPercent = null;
	protected Long deDupSavingSize = null;
	@Text(text="Number of Partitions") protected Integer noOfPartitions = null;
	@Text(text="Maximum of Average Q&I Time across Partitions") protected Long avgQITimeOfStore = null;
	@Text(text="Total number of Unique Blocks") protected Long uniqueBlocksOfStore = null;
	/**
	 * dedupeFlags, storeFlags and extendedFlags are raw flag words. No bit inside them is
	 * interpreted in this class. extendedFlags is a Long, while the other two are Integer.
	 */
	protected Integer dedupeFlags = null;
	@Text(text="Number Of Pending Prunable Records") protected Integer prunePending = null;
	protected Integer primaryRecordsPercentage = null;
	@Text(text="Version") protected Integer ddbVersion = null;
	protected Long maxAvgQITime = null;
	protected Integer storeFlags = null;
	/**
	 * The reserve slots mix types: slots 1, 2, 4, 5 and 6 are Integer, and slots 3, 7 and 8 are
	 * String. Their ids run from 11074131 to 11074138, and the last digit of each id equals the
	 * slot number, so each slot falls in its own id % 10 bucket.
	 */
	protected Integer reserveField1 = null;
	protected Integer reserveField2 = null;
	protected String reserveField3 = null;
	@Text(text="Free Space(GB) On Library") protected Long freeSpaceOnLibrary = null;
	@Text(text="Retention Days") protected Integer retentionDaysForCopy = null;
	@Text(text="Retention Cycles") protected Integer retentionCyclesForCopy = null;
	@Text(text="Max Allowed Connections") protected Integer maxAllowedConnections = null;
	protected Integer reserveField4 = null;
	protected Integer reserveField5 = null;
	protected Integer reserveField6 = null;
	protected String reserveField7 = null;
	protected String reserveField8 = null;
	@Text(text="Application Baseline Size") protected Long baselineApplicationSize = null;
	@Text(text="Fragmented Space Size") protected Long fragmentedSpaceSize = null;
	/**
	 * enablePruningTime is the only field that holds a nested object rather than a boxed number or
	 * a String. The copy constructor copies it with its own copy constructor, and the no-arg
	 * getter defaults it to a new EnableAfterDelay.
	 */
	@Text(text="Enable After Delay") protected EnableAfterDelay enablePruningTime = null;
	protected Integer status = null;
	protected Long extendedFlags = null;
	@Text(text="Total Valid Data Size on Disk") protected Long estMediaSize = null;
	

    /**
     * Leaves every field, including the inherited processing-instruction object, in its initial
     * null state.
     */
    public DDBDetails() {}
    
    /**
     * Builds a copy of otherObj one field at a time. Each non-null field is copied into a new
     * holder, and each null field stays null, so "not set" survives the copy. A null otherObj
     * returns at once, giving the same all-null state as the no-arg constructor.
     */
    public DDBDetails(DDBDetails otherObj)
    {
        if (otherObj == null) {
            return;
        }
        // The inherited processing-instruction object is rebuilt through its own copy constructor,
        // so the copy does not hold the same reference as the source.
        if (otherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
        
        if (otherObj.commcellId != null)
        {
            // Unboxing with intValue and reboxing with Integer.valueOf gives an equal Integer.
            // Integer is immutable, so the copy behaves the same whether or not the instance is
            // shared.
            this.commcellId = Integer.valueOf(otherObj.commcellId.intValue());
        }
        if (otherObj.storeId != null) {
			this.storeId = Integer.valueOf(otherObj.storeId.intValue());
		}
        if (otherObj.storeName != null) {
			// new String gives a distinct String instance holding the same characters.
			this.storeName = new String(otherObj.storeName);
		}
        if (otherObj.storeNameAlias != null)
        {
        	
			this.storeNameAlias = new String(otherObj.storeNameAlias);
		}
        if (otherObj.creationtime != null) {
			this.creationtime = Integer.valueOf(otherObj.creationtime.intValue());
		}
        if (otherObj.numberOfJobs != null)
        {
        	
			this.numberOfJobs = Integer.valueOf(otherObj.numberOfJobs.intValue());
		}
        if (otherObj.sealedTime != null) {
			this.sealedTime = Integer.valueOf(otherObj.sealedTime.intValue());
		}
        if (otherObj.baselineSize != null) {
			// Long fields are copied the same way, with longValue followed by Long.valueOf.
			this.baselineSize = Long.valueOf(otherObj.baselineSize.longValue());
		}
        if (otherObj.sizeOnMedia != null)
        {
        	
			this.sizeOnMedia = Long.valueOf(otherObj.sizeOnMedia.longValue());
		}
        if (otherObj.totalAppSize != null) {
			this.totalAppSize = Long.valueOf(otherObj.totalAppSize.longValue());
		}
        if (otherObj.totalDataSize != null) {
			this.totalDataSize = Long.valueOf(otherObj.totalDataSize.longValue());
		}
        if (otherObj.deDupSavingPercent != null)
        {
        	
			// String fields such as this one are copied with new String. A null source field skips
			// the copy, so the target field stays null.
			this.deDupSavingPercent = new String(otherObj.deDupSavingPercent);
		}
        if (otherObj.deDupSavingSize != null) {
			this.deDupSavingSize = Long.valueOf(otherObj.deDupSavingSize.longValue());
		}
        if (otherObj.noOfPartitions != null)
        {
        	
			this.noOfPartitions = Integer.valueOf(otherObj.noOfPartitions.intValue());
		}
        if (otherObj.avgQITimeOfStore != null) {
			this.avgQITimeOfStore = Long.valueOf(otherObj.avgQITimeOfStore.longValue());
		}
        if (otherObj.uniqueBlocksOfStore != null)
        {
        	
			this.uniqueBlocksOfStore = Long.valueOf(otherObj.uniqueBlocksOfStore.longValue());
		}
        if (otherObj.dedupeFlags != null) {
			this.dedupeFlags = Integer.valueOf(otherObj.dedupeFlags.intValue());
		}
        if (otherObj.prunePending != null)
        {
        	
			this.prunePending = Integer.valueOf(otherObj.prunePending.intValue());
		}
        if (otherObj.primaryRecordsPercentage != null) {
			this.primaryRecordsPercentage = Integer.valueOf(otherObj.primaryRecordsPercentage.intValue());
		}
        if (otherObj.ddbVersion != null) {
			this.ddbVersion = Integer.valueOf(otherObj.ddbVersion.intValue());
		}
        if (otherObj.maxAvgQITime != null) {
			this.maxAvgQITime = Long.valueOf(otherObj.maxAvgQITime.longValue());
		}
        if (otherObj.storeFlags != null)
        {
        	
			this.storeFlags = Integer.valueOf(otherObj.storeFlags.intValue());
		}
        if (otherObj.reserveField1 != null) {
			this.reserveField1 = Integer.valueOf(otherObj.reserveField1.intValue());
		}
        if (otherObj.reserveField2 != null)
        {
        	
			this.reserveField2 = Integer.valueOf(otherObj.reserveField2.intValue());
		}
        if (otherObj.reserveField3 != null) {
			// Reserve slots are copied like every other field, by their declared type: Integer
			// through intValue, String through new String.
			this.reserveField3 = new String(otherObj.reserveField3);
		}
        if (otherObj.freeSpaceOnLibrary != null) {
			this.freeSpaceOnLibrary = Long.valueOf(otherObj.freeSpaceOnLibrary.longValue());
		}
        if (otherObj.retentionDaysForCopy != null)
        {
        	
			this.retentionDaysForCopy = Integer.valueOf(otherObj.retentionDaysForCopy.intValue());
		}
        if (otherObj.retentionCyclesForCopy != null) {
			this.retentionCyclesForCopy = Integer.valueOf(otherObj.retentionCyclesForCopy.intValue());
		}
        if (otherObj.maxAllowedConnections != null)
        {
        	
			this.maxAllowedConnections = Integer.valueOf(otherObj.maxAllowedConnections.intValue());
		}
        if (otherObj.reserveField4 != null) {
			this.reserveField4 = Integer.valueOf(otherObj.reserveField4.intValue());
		}
        if (otherObj.reserveField5 != null)
        {
        	
			this.reserveField5 = Integer.valueOf(otherObj.reserveField5.intValue());
		}
        if (otherObj.reserveField6 != null) {
			this.reserveField6 = Integer.valueOf(otherObj.reserveField6.intValue());
		}
        if (otherObj.reserveField7 != null) {
			this.reserveField7 = new String(otherObj.reserveField7);
		}
        if (otherObj.reserveField8 != null) {
			this.reserveField8 = new String(otherObj.reserveField8);
		}
        if (otherObj.baselineApplicationSize != null)
        {
        	
			this.baselineApplicationSize = Long.valueOf(otherObj.baselineApplicationSize.longValue());
		}
        if (otherObj.fragmentedSpaceSize != null) {
			this.fragmentedSpaceSize = Long.valueOf(otherObj.fragmentedSpaceSize.longValue());
		}
        if (otherObj.enablePruningTime != null)
        {
        	
			// The copy gets a new EnableAfterDelay built from the source's object rather than the
			// same reference.
			this.enablePruningTime = new EnableAfterDelay(otherObj.enablePruningTime);
		}
        if (otherObj.status != null) {
			this.status = Integer.valueOf(otherObj.status.intValue());
		}
        if (otherObj.extendedFlags != null)
        {
        	
			this.extendedFlags = Long.valueOf(otherObj.extendedFlags.longValue());
		}
        if (otherObj.estMediaSize != null) {
			this.estMediaSize = Long.valueOf(otherObj.estMediaSize.longValue());
		}
    }

	/**
	 * With findDefault true, this delegates to getCommcellId(), which may store a default of 0 in
	 * the field. With false it returns the field untouched, so a null result means the value was
	 * never set.
	 */
	public Integer getCommcellId(boolean findDefault)
	{
		if (findDefault) {
			return getCommcellId();
		}
		return this.commcellId;
	}
	
	/**
	 * Stores Integer 0 when the field is null, then returns the unboxed value. This store does not
	 * call firePropertyChange. Afterwards getCommcellId(false) and getFieldValue return 0 instead
	 * of null, so after any default read "unset" can no longer be told apart from a real 0.
	 */
	public int getCommcellId()
	{
		if (this.commcellId == null) {
			this.commcellId = Integer.valueOf(0);
		}
		return this.commcellId.intValue();
	}
	
	/**
	 * Reads the old value before assigning, so firePropertyChange receives both the old and the
	 * new value. The old value is null if the field was never set or defaulted. The parameter is a
	 * primitive int, so this setter cannot clear the field back to null; setFieldValue can.
	 */
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = Integer.valueOf(commcellId);
		firePropertyChange("commcellId", oldValue, this.commcellId);
	}

	/**
	 * Same shape as getCommcellId(boolean): true goes through the defaulting getter, and false
	 * returns the raw field, which may be null.
	 */
	public Integer getStoreId(boolean findDefault)
	{
		if (findDefault) {
			return getStoreId();
		}
		return this.storeId;
	}
	
	/**
	 * A storeId that was never set reads as 0 here and is stored as 0. A caller that must tell 0
	 * apart from unset has to call getStoreId(false) before any call to this method.
	 */
	public int getStoreId()
	{
		if (this.storeId == null) {
			this.storeId = Integer.valueOf(0);
		}
		return this.storeId.intValue();
	}
	
	/**
	 * Fires under the name storeId, the value of Fields.STORE_ID.
	 */
	public void setStoreId(int storeId)
	{
		Integer oldValue = this.storeId;
		this.storeId = Integer.valueOf(storeId);
		firePropertyChange("storeId", oldValue, this.storeId);
	}

	/**
	 * With findDefault true the result is never null, because getStoreName() stores an empty
	 * string when the field is null.
	 */
	public String getStoreName(boolean findDefault)
	{
		if (findDefault) {
			return getStoreName();
		}
		return this.storeName;
	}
	
	/**
	 * String getters default to an empty string instead of 0. Example: on a new record,
	 * getStoreName(false) gives null, this call gives an empty string, and from then on
	 * getStoreName(false) also gives an empty string.
	 */
	public String getStoreName()
	{
		if (this.storeName == null) {
			this.storeName = "";
		}
		return this.storeName;
	}
	
	/**
	 * This setter takes a String, so null can be passed, unlike the numeric setters. A null clears
	 * the field, and the next getStoreName() call turns it into an empty string again without
	 * firing a change.
	 */
	public void setStoreName(String storeName)
	{
		String oldValue = this.storeName;
		this.storeName = storeName;
		firePropertyChange("storeName", oldValue, this.storeName);
	}

	public String getStoreNameAlias(boolean findDefault)
	{
		if (findDefault) {
			return getStoreNameAlias();
		}
		return this.storeNameAlias;
	}
	
	/**
	 * The alias follows the same empty-string default as storeName, and the stored default is also
	 * what getFieldValue returns from then on.
	 */
	public String getStoreNameAlias()
	{
		if (this.storeNameAlias == null) {
			this.storeNameAlias = "";
		}
		return this.storeNameAlias;
	}
	
	/**
	 * Fires under storeNameAlias. As with storeName, a null argument is stored as given.
	 */
	public void setStoreNameAlias(String storeNameAlias)
	{
		String oldValue = this.storeNameAlias;
		this.storeNameAlias = storeNameAlias;
		firePropertyChange("storeNameAlias", oldValue, this.storeNameAlias);
	}

	public Integer getCreationtime(boolean findDefault)
	{
		if (findDefault) {
			return getCreationtime();
		}
		return this.creationtime;
	}
	
	/**
	 * The value is returned as stored, with no unit or time conversion. An unset creation time
	 * reads as 0.
	 */
	public int getCreationtime()
	{
		if (this.creationtime == null) {
			this.creationtime = Integer.valueOf(0);
		}
		return this.creationtime.intValue();
	}
	
	/**
	 * Fires under creationtime, spelled with a lower-case t, as in Fields.CREATIONTIME and
	 * getAllFields.
	 */
	public void setCreationtime(int creationtime)
	{
		Integer oldValue = this.creationtime;
		this.creationtime = Integer.valueOf(creationtime);
		firePropertyChange("creationtime", oldValue, this.creationtime);
	}

	public Integer getNumberOfJobs(boolean findDefault)
	{
		if (findDefault) {
			return getNumberOfJobs();
		}
		return this.numberOfJobs;
	}
	
	/**
	 * An unset job count reads as 0, the same value as a store that has no jobs.
	 */
	public int getNumberOfJobs()
	{
		if (this.numberOfJobs == null) {
			this.numberOfJobs = Integer.valueOf(0);
		}
		return this.numberOfJobs.intValue();
	}
	
	public void setNumberOfJobs(int numberOfJobs)
	{
		Integer oldValue = this.numberOfJobs;
		this.numberOfJobs = Integer.valueOf(numberOfJobs);
		firePropertyChange("numberOfJobs", oldValue, this.numberOfJobs);
	}

	public Integer getSealedTime(boolean findDefault)
	{
		if (findDefault) {
			return getSealedTime();
		}
		return this.sealedTime;
	}
	
	/**
	 * An unset sealed time reads as 0, and this getter stores that 0 in the field.
	 */
	public int getSealedTime()
	{
		if (this.sealedTime == null) {
			this.sealedTime = Integer.valueOf(0);
		}
		return this.sealedTime.intValue();
	}
	
	public void setSealedTime(int sealedTime)
	{
		Integer oldValue = this.sealedTime;
		this.sealedTime = Integer.valueOf(sealedTime);
		firePropertyChange("sealedTime", oldValue, this.sealedTime);
	}

	public Long getBaselineSize(boolean findDefault)
	{
		if (findDefault) {
			return getBaselineSize();
		}
		return this.baselineSize;
	}
	
	/**
	 * Long getters default to 0L and return a primitive long. Otherwise they follow the same
	 * lazy-store pattern as the Integer getters.
	 */
	public long getBaselineSize()
	{
		if (this.baselineSize == null) {
			this.baselineSize = Long.valueOf(0L);
		}
		return this.baselineSize.longValue();
	}
	
	/**
	 * Fires with Long old and new values. The old value is null if nothing was set or defaulted
	 * before.
	 */
	public void setBaselineSize(long baselineSize)
	{
		Long oldValue = this.baselineSize;
		this.baselineSize = Long.valueOf(baselineSize);
		firePropertyChange("baselineSize", oldValue, this.baselineSize);
	}

	public Long getSizeOnMedia(boolean findDefault)
	{
		if (findDefault) {
			return getSizeOnMedia();
		}
		return this.sizeOnMedia;
	}
	
	/**
	 * sizeOnMedia defaults to 0L on first read. Its FieldDefs entry is longlong_, matching the
	 * Long field.
	 */
	public long getSizeOnMedia()
	{
		if (this.sizeOnMedia == null) {
			this.sizeOnMedia = Long.valueOf(0L);
		}
		return this.sizeOnMedia.longValue();
	}
	
	public void setSizeOnMedia(long sizeOnMedia)
	{
		Long oldValue = this.sizeOnMedia;
		this.sizeOnMedia = Long.valueOf(sizeOnMedia);
		firePropertyChange("sizeOnMedia", oldValue, this.sizeOnMedia);
	}

	public Long getTotalAppSize(boolean findDefault)
	{
		if (findDefault) {
			return getTotalAppSize();
		}
		return this.totalAppSize;
	}
	
	/**
	 * totalAppSize defaults to 0L. The stored default makes later raw reads return 0 instead of
	 * null.
	 */
	public long getTotalAppSize()
	{
		if (this.totalAppSize == null) {
			this.totalAppSize = Long.valueOf(0L);
		}
		return this.totalAppSize.longValue();
	}
	
	public void setTotalAppSize(long totalAppSize)
	{
		Long oldValue = this.totalAppSize;
		this.totalAppSize = Long.valueOf(totalAppSize);
		firePropertyChange("totalAppSize", oldValue, this.totalAppSize);
	}

	public Long getTotalDataSize(boolean findDefault)
	{
		if (findDefault) {
			return getTotalDataSize();
		}
		return this.totalDataSize;
	}
	
	/**
	 * totalDataSize defaults to 0L, just like the other size fields.
	 */
	public long getTotalDataSize()
	{
		if (this.totalDataSize == null) {
			this.totalDataSize = Long.valueOf(0L);
		}
		return this.totalDataSize.longValue();
	}
	
	public void setTotalDataSize(long totalDataSize)
	{
		Long oldValue = this.totalDataSize;
		this.totalDataSize = Long.valueOf(totalDataSize);
		firePropertyChange("totalDataSize", oldValue, this.totalDataSize);
	}

	public String getDeDupSavingPercent(boolean findDefault)
	{
		if (findDefault) {
			return getDeDupSavingPercent();
		}
		return this.deDupSavingPercent;
	}
	
	/**
	 * An unset saving percentage reads as an empty string, not as 0. Code that parses it as a
	 * number has to handle that empty value.
	 */
	public String getDeDupSavingPercent()
	{
		if (this.deDupSavingPercent == null) {
			this.deDupSavingPercent = "";
		}
		return this.deDupSavingPercent;
	}
	
	public void setDeDupSavingPercent(String deDupSavingPercent)
	{
		String oldValue = this.deDupSavingPercent;
		this.deDupSavingPercent = deDupSavingPercent;
		firePropertyChange("deDupSavingPercent", oldValue, this.deDupSavingPercent);
	}

	public Long getDeDupSavingSize(boolean findDefault)
	{
		if (findDefault) {
			return getDeDupSavingSize();
		}
		return this.deDupSavingSize;
	}
	
	public long getDeDupSavingSize()
	{
		if (this.deDupSavingSize == null) {
			this.deDupSavingSize = Long.valueOf(0L);
		}
		return this.deDupSavingSize.longValue();
	}
	
	public void setDeDupSavingSize(long deDupSavingSize)
	{
		Long oldValue = this.deDupSavingSize;
		this.deDupSavingSize = Long.valueOf(deDupSavingSize);
		firePropertyChange("deDupSavingSize", oldValue, this.deDupSavingSize);
	}

	public Integer getNoOfPartitions(boolean findDefault)
	{
		if (findDefault) {
			return getNoOfPartitions();
		}
		return this.noOfPartitions;
	}
	
	/**
	 * An unset partition count reads as 0.
	 */
	public int getNoOfPartitions()
	{
		if (this.noOfPartitions == null) {
			this.noOfPartitions = Integer.valueOf(0);
		}
		return this.noOfPartitions.intValue();
	}
	
	public void setNoOfPartitions(int noOfPartitions)
	{
		Integer oldValue = this.noOfPartitions;
		this.noOfPartitions = Integer.valueOf(noOfPartitions);
		firePropertyChange("noOfPartitions", oldValue, this.noOfPartitions);
	}

	public Long getAvgQITimeOfStore(boolean findDefault)
	{
		if (findDefault) {
			return getAvgQITimeOfStore();
		}
		return this.avgQITimeOfStore;
	}
	
	/**
	 * avgQITimeOfStore defaults to 0L. It is a separate field from maxAvgQITime and has its own
	 * id, 13108979.
	 */
	public long getAvgQITimeOfStore()
	{
		if (this.avgQITimeOfStore == null) {
			this.avgQITimeOfStore = Long.valueOf(0L);
		}
		return this.avgQITimeOfStore.longValue();
	}
	
	public void setAvgQITimeOfStore(long avgQITimeOfStore)
	{
		Long oldValue = this.avgQITimeOfStore;
		this.avgQITimeOfStore = Long.valueOf(avgQITimeOfStore);
		firePropertyChange("avgQITimeOfStore", oldValue, this.avgQITimeOfStore);
	}

	public Long getUniqueBlocksOfStore(boolean findDefault)
	{
		if (findDefault) {
			return getUniqueBlocksOfStore();
		}
		return this.uniqueBlocksOfStore;
	}
	
	/**
	 * uniqueBlocksOfStore defaults to 0L on first read.
	 */
	public long getUniqueBlocksOfStore()
	{
		if (this.uniqueBlocksOfStore == null) {
			this.uniqueBlocksOfStore = Long.valueOf(0L);
		}
		return this.uniqueBlocksOfStore.longValue();
	}
	
	public void setUniqueBlocksOfStore(long uniqueBlocksOfStore)
	{
		Long oldValue = this.uniqueBlocksOfStore;
		this.uniqueBlocksOfStore = Long.valueOf(uniqueBlocksOfStore);
		firePropertyChange("uniqueBlocksOfStore", oldValue, this.uniqueBlocksOfStore);
	}

	public Integer getDedupeFlags(boolean findDefault)
	{
		if (findDefault) {
			return getDedupeFlags();
		}
		return this.dedupeFlags;
	}
	
	/**
	 * Returns the whole flag word without reading any bit in it. An unset word reads as 0, so no
	 * bits are set.
	 */
	public int getDedupeFlags()
	{
		if (this.dedupeFlags == null) {
			this.dedupeFlags = Integer.valueOf(0);
		}
		return this.dedupeFlags.intValue();
	}
	
	public void setDedupeFlags(int dedupeFlags)
	{
		Integer oldValue = this.dedupeFlags;
		this.dedupeFlags = Integer.valueOf(dedupeFlags);
		firePropertyChange("dedupeFlags", oldValue, this.dedupeFlags);
	}

	public Integer getPrunePending(boolean findDefault)
	{
		if (findDefault) {
			return getPrunePending();
		}
		return this.prunePending;
	}
	
	/**
	 * An unset pending-prune count reads as 0.
	 */
	public int getPrunePending()
	{
		if (this.prunePending == null) {
			this.prunePending = Integer.valueOf(0);
		}
		return this.prunePending.intValue();
	}
	
	public void setPrunePending(int prunePending)
	{
		Integer oldValue = this.prunePending;
		this.prunePending = Integer.valueOf(prunePending);
		firePropertyChange("prunePending", oldValue, this.prunePending);
	}

	public Integer getPrimaryRecordsPercentage(boolean findDefault)
	{
		if (findDefault) {
			return getPrimaryRecordsPercentage();
		}
		return this.primaryRecordsPercentage;
	}
	
	/**
	 * The value is returned as stored, and no range check keeps it between 0 and 100. An unset
	 * value reads as 0.
	 */
	public int getPrimaryRecordsPercentage()
	{
		if (this.primaryRecordsPercentage == null) {
			this.primaryRecordsPercentage = Integer.valueOf(0);
		}
		return this.primaryRecordsPercentage.intValue();
	}
	
	public void setPrimaryRecordsPercentage(int primaryRecordsPercentage)
	{
		Integer oldValue = this.primaryRecordsPercentage;
		this.primaryRecordsPercentage = Integer.valueOf(primaryRecordsPercentage);
		firePropertyChange("primaryRecordsPercentage", oldValue, this.primaryRecordsPercentage);
	}

	public Integer getDdbVersion(boolean findDefault)
	{
		if (findDefault) {
			return getDdbVersion();
		}
		return this.ddbVersion;
	}
	
	/**
	 * An unset version reads as 0.
	 */
	public int getDdbVersion()
	{
		if (this.ddbVersion == null) {
			this.ddbVersion = Integer.valueOf(0);
		}
		return this.ddbVersion.intValue();
	}
	
	public void setDdbVersion(int ddbVersion)
	{
		Integer oldValue = this.ddbVersion;
		this.ddbVersion = Integer.valueOf(ddbVersion);
		firePropertyChange("ddbVersion", oldValue, this.ddbVersion);
	}

	public Long getMaxAvgQITime(boolean findDefault)
	{
		if (findDefault) {
			return getMaxAvgQITime();
		}
		return this.maxAvgQITime;
	}
	
	public long getMaxAvgQITime()
	{
		if (this.maxAvgQITime == null) {
			this.maxAvgQITime = Long.valueOf(0L);
		}
		return this.maxAvgQITime.longValue();
	}
	
	public void setMaxAvgQITime(long maxAvgQITime)
	{
		Long oldValue = this.maxAvgQITime;
		this.maxAvgQITime = Long.valueOf(maxAvgQITime);
		firePropertyChange("maxAvgQITime", oldValue, this.maxAvgQITime);
	}

	public Integer getStoreFlags(boolean findDefault)
	{
		if (findDefault) {
			return getStoreFlags();
		}
		return this.storeFlags;
	}
	
	/**
	 * storeFlags defaults to 0, so no bits are set.
	 */
	public int getStoreFlags()
	{
		if (this.storeFlags == null) {
			this.storeFlags = Integer.valueOf(0);
		}
		return this.storeFlags.intValue();
	}
	
	public void setStoreFlags(int storeFlags)
	{
		Integer oldValue = this.storeFlags;
		this.storeFlags = Integer.valueOf(storeFlags);
		firePropertyChange("storeFlags", oldValue, this.storeFlags);
	}

	public Integer getReserveField1(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField1();
		}
		return this.reserveField1;
	}
	
	/**
	 * Reserve slots use the same accessor pattern as the named fields: Integer slots default to 0,
	 * and String slots default to an empty string.
	 */
	public int getReserveField1()
	{
		if (this.reserveField1 == null) {
			this.reserveField1 = Integer.valueOf(0);
		}
		return this.reserveField1.intValue();
	}
	
	public void setReserveField1(int reserveField1)
	{
		Integer oldValue = this.reserveField1;
		this.reserveField1 = Integer.valueOf(reserveField1);
		firePropertyChange("reserveField1", oldValue, this.reserveField1);
	}

	public Integer getReserveField2(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField2();
		}
		return this.reserveField2;
	}
	
	public int getReserveField2()
	{
		if (this.reserveField2 == null) {
			this.reserveField2 = Integer.valueOf(0);
		}
		return this.reserveField2.intValue();
	}
	
	public void setReserveField2(int reserveField2)
	{
		Integer oldValue = this.reserveField2;
		this.reserveField2 = Integer.valueOf(reserveField2);
		firePropertyChange("reserveField2", oldValue, this.reserveField2);
	}

	public String getReserveField3(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField3();
		}
		return this.reserveField3;
	}
	
	/**
	 * reserveField3 is a String slot, so its default is an empty string rather than 0.
	 */
	public String getReserveField3()
	{
		if (this.reserveField3 == null) {
			this.reserveField3 = "";
		}
		return this.reserveField3;
	}
	
	public void setReserveField3(String reserveField3)
	{
		String oldValue = this.reserveField3;
		this.reserveField3 = reserveField3;
		firePropertyChange("reserveField3", oldValue, this.reserveField3);
	}

	public Long getFreeSpaceOnLibrary(boolean findDefault)
	{
		if (findDefault) {
			return getFreeSpaceOnLibrary();
		}
		return this.freeSpaceOnLibrary;
	}
	
	/**
	 * freeSpaceOnLibrary defaults to 0L. The value is returned as stored, with no unit conversion
	 * in this class.
	 */
	public long getFreeSpaceOnLibrary()
	{
		if (this.freeSpaceOnLibrary == null) {
			this.freeSpaceOnLibrary = Long.valueOf(0L);
		}
		return this.freeSpaceOnLibrary.longValue();
	}
	
	public void setFreeSpaceOnLibrary(long freeSpaceOnLibrary)
	{
		Long oldValue = this.freeSpaceOnLibrary;
		this.freeSpaceOnLibrary = Long.valueOf(freeSpaceOnLibrary);
		firePropertyChange("freeSpaceOnLibrary", oldValue, this.freeSpaceOnLibrary);
	}

	public Integer getRetentionDaysForCopy(boolean findDefault)
	{
		if (findDefault) {
			return getRetentionDaysForCopy();
		}
		return this.retentionDaysForCopy;
	}
	
	/**
	 * An unset retention day count reads as 0.
	 */
	public int getRetentionDaysForCopy()
	{
		if (this.retentionDaysForCopy == null) {
			this.retentionDaysForCopy = Integer.valueOf(0);
		}
		return this.retentionDaysForCopy.intValue();
	}
	
	public void setRetentionDaysForCopy(int retentionDaysForCopy)
	{
		Integer oldValue = this.retentionDaysForCopy;
		this.retentionDaysForCopy = Integer.valueOf(retentionDaysForCopy);
		firePropertyChange("retentionDaysForCopy", oldValue, this.retentionDaysForCopy);
	}

	public Integer getRetentionCyclesForCopy(boolean findDefault)
	{
		if (findDefault) {
			return getRetentionCyclesForCopy();
		}
		return this.retentionCyclesForCopy;
	}
	
	/**
	 * An unset retention cycle count reads as 0.
	 */
	public int getRetentionCyclesForCopy()
	{
		if (this.retentionCyclesForCopy == null) {
			this.retentionCyclesForCopy = Integer.valueOf(0);
		}
		return this.retentionCyclesForCopy.intValue();
	}
	
	public void setRetentionCyclesForCopy(int retentionCyclesForCopy)
	{
		Integer oldValue = this.retentionCyclesForCopy;
		this.retentionCyclesForCopy = Integer.valueOf(retentionCyclesForCopy);
		firePropertyChange("retentionCyclesForCopy", oldValue, this.retentionCyclesForCopy);
	}

	public Integer getMaxAllowedConnections(boolean findDefault)
	{
		if (findDefault) {
			return getMaxAllowedConnections();
		}
		return this.maxAllowedConnections;
	}
	
	/**
	 * An unset connection limit reads as 0 from this getter.
	 */
	public int getMaxAllowedConnections()
	{
		if (this.maxAllowedConnections == null) {
			this.maxAllowedConnections = Integer.valueOf(0);
		}
		return this.maxAllowedConnections.intValue();
	}
	
	public void setMaxAllowedConnections(int maxAllowedConnections)
	{
		Integer oldValue = this.maxAllowedConnections;
		this.maxAllowedConnections = Integer.valueOf(maxAllowedConnections);
		firePropertyChange("maxAllowedConnections", oldValue, this.maxAllowedConnections);
	}

	public Integer getReserveField4(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField4();
		}
		return this.reserveField4;
	}
	
	/**
	 * reserveField4 is an Integer slot with the usual default of 0.
	 */
	public int getReserveField4()
	{
		if (this.reserveField4 == null) {
			this.reserveField4 = Integer.valueOf(0);
		}
		return this.reserveField4.intValue();
	}
	
	public void setReserveField4(int reserveField4)
	{
		Integer oldValue = this.reserveField4;
		this.reserveField4 = Integer.valueOf(reserveField4);
		firePropertyChange("reserveField4", oldValue, this.reserveField4);
	}

	public Integer getReserveField5(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField5();
		}
		return this.reserveField5;
	}
	
	public int getReserveField5()
	{
		if (this.reserveField5 == null) {
			this.reserveField5 = Integer.valueOf(0);
		}
		return this.reserveField5.intValue();
	}
	
	public void setReserveField5(int reserveField5)
	{
		Integer oldValue = this.reserveField5;
		this.reserveField5 = Integer.valueOf(reserveField5);
		firePropertyChange("reserveField5", oldValue, this.reserveField5);
	}

	public Integer getReserveField6(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField6();
		}
		return this.reserveField6;
	}
	
	public int getReserveField6()
	{
		if (this.reserveField6 == null) {
			this.reserveField6 = Integer.valueOf(0);
		}
		return this.reserveField6.intValue();
	}
	
	public void setReserveField6(int reserveField6)
	{
		Integer oldValue = this.reserveField6;
		this.reserveField6 = Integer.valueOf(reserveField6);
		firePropertyChange("reserveField6", oldValue, this.reserveField6);
	}

	public String getReserveField7(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField7();
		}
		return this.reserveField7;
	}
	
	/**
	 * reserveField7 is a String slot and defaults to an empty string.
	 */
	public String getReserveField7()
	{
		if (this.reserveField7 == null) {
			this.reserveField7 = "";
		}
		return this.reserveField7;
	}
	
	public void setReserveField7(String reserveField7)
	{
		String oldValue = this.reserveField7;
		this.reserveField7 = reserveField7;
		firePropertyChange("reserveField7", oldValue, this.reserveField7);
	}

	public String getReserveField8(boolean findDefault)
	{
		if (findDefault) {
			return getReserveField8();
		}
		return this.reserveField8;
	}
	
	/**
	 * reserveField8 is a String slot and defaults to an empty string.
	 */
	public String getReserveField8()
	{
		if (this.reserveField8 == null) {
			this.reserveField8 = "";
		}
		return this.reserveField8;
	}
	
	public void setReserveField8(String reserveField8)
	{
		String oldValue = this.reserveField8;
		this.reserveField8 = reserveField8;
		firePropertyChange("reserveField8", oldValue, this.reserveField8);
	}

	public Long getBaselineApplicationSize(boolean findDefault)
	{
		if (findDefault) {
			return getBaselineApplicationSize();
		}
		return this.baselineApplicationSize;
	}
	
	/**
	 * baselineApplicationSize defaults to 0L. It is a separate value from baselineSize and has its
	 * own id.
	 */
	public long getBaselineApplicationSize()
	{
		if (this.baselineApplicationSize == null) {
			this.baselineApplicationSize = Long.valueOf(0L);
		}
		return this.baselineApplicationSize.longValue();
	}
	
	public void setBaselineApplicationSize(long baselineApplicationSize)
	{
		Long oldValue = this.baselineApplicationSize;
		this.baselineApplicationSize = Long.valueOf(baselineApplicationSize);
		firePropertyChange("baselineApplicationSize", oldValue, this.baselineApplicationSize);
	}

	public Long getFragmentedSpaceSize(boolean findDefault)
	{
		if (findDefault) {
			return getFragmentedSpaceSize();
		}
		return this.fragmentedSpaceSize;
	}
	
	/**
	 * fragmentedSpaceSize defaults to 0L on first read.
	 */
	public long getFragmentedSpaceSize()
	{
		if (this.fragmentedSpaceSize == null) {
			this.fragmentedSpaceSize = Long.valueOf(0L);
		}
		return this.fragmentedSpaceSize.longValue();
	}
	
	public void setFragmentedSpaceSize(long fragmentedSpaceSize)
	{
		Long oldValue = this.fragmentedSpaceSize;
		this.fragmentedSpaceSize = Long.valueOf(fragmentedSpaceSize);
		firePropertyChange("fragmentedSpaceSize", oldValue, this.fragmentedSpaceSize);
	}

	/**
	 * Same shape as the other boolean getters. With false the returned object may be null.
	 */
	public EnableAfterDelay getEnablePruningTime(boolean findDefault)
	{
		if (findDefault) {
			return getEnablePruningTime();
		}
		return this.enablePruningTime;
	}
	
	/**
	 * When no object is set, creates a new EnableAfterDelay, stores it and returns it. The caller
	 * gets the object this record holds, so changes made through it show up here without this
	 * class firing a change.
	 */
	public EnableAfterDelay getEnablePruningTime()
	{
		if (this.enablePruningTime == null) {
			this.enablePruningTime = new EnableAfterDelay();
		}
		return this.enablePruningTime;
	}
	
	/**
	 * Stores the given reference, not a copy, so the caller and this record share the object
	 * afterwards. A null argument clears the field.
	 */
	public void setEnablePruningTime(EnableAfterDelay enablePruningTime)
	{
		EnableAfterDelay oldValue = this.enablePruningTime;
		this.enablePruningTime = enablePruningTime;
		firePropertyChange("enablePruningTime", oldValue, this.enablePruningTime);
	}

	public Integer getStatus(boolean findDefault)
	{
		if (findDefault) {
			return getStatus();
		}
		return this.status;
	}
	
	/**
	 * An unset status reads as 0.
	 */
	public int getStatus()
	{
		if (this.status == null) {
			this.status = Integer.valueOf(0);
		}
		return this.status.intValue();
	}
	
	public void setStatus(int status)
	{
		Integer oldValue = this.status;
		this.status = Integer.valueOf(status);
		firePropertyChange("status", oldValue, this.status);
	}

	public Long getExtendedFlags(boolean findDefault)
	{
		if (findDefault) {
			return getExtendedFlags();
		}
		return this.extendedFlags;
	}
	
	/**
	 * extendedFlags is a Long flag word. It defaults to 0L, so no bits are set.
	 */
	public long getExtendedFlags()
	{
		if (this.extendedFlags == null) {
			this.extendedFlags = Long.valueOf(0L);
		}
		return this.extendedFlags.longValue();
	}
	
	public void setExtendedFlags(long extendedFlags)
	{
		Long oldValue = this.extendedFlags;
		this.extendedFlags = Long.valueOf(extendedFlags);
		firePropertyChange("extendedFlags", oldValue, this.extendedFlags);
	}

	public Long getEstMediaSize(boolean findDefault)
	{
		if (findDefault) {
			return getEstMediaSize();
		}
		return this.estMediaSize;
	}
	
	/**
	 * estMediaSize defaults to 0L, like the other size fields.
	 */
	public long getEstMediaSize()
	{
		if (this.estMediaSize == null) {
			this.estMediaSize = Long.valueOf(0L);
		}
		return this.estMediaSize.longValue();
	}
	
	public void setEstMediaSize(long estMediaSize)
	{
		Long oldValue = this.estMediaSize;
		this.estMediaSize = Long.valueOf(estMediaSize);
		firePropertyChange("estMediaSize", oldValue, this.estMediaSize);
	}

/**
 * Holds the names of all data fields as string constants. Each equals the property name passed to
 * firePropertyChange, the matching entry in getAllFields and the name given to its FieldDefs
 * entry, so renaming a field means updating all four places.
 */
public interface Fields
{
  public static final String COMMCELL_ID = "commcellId";
  public static final String STORE_ID = "storeId";
  public static final String STORE_NAME = "storeName";
  public static final String STORE_NAME_ALIAS = "storeNameAlias";
  public static final String CREATIONTIME = "creationtime";
  public static final String NUMBER_OF_JOBS = "numberOfJobs";
  public static final String SEALED_TIME = "sealedTime";
  public static final String BASELINE_SIZE = "baselineSize";
  public static final String SIZE_ON_MEDIA = "sizeOnMedia";
  public static final String TOTAL_APP_SIZE = "totalAppSize";
  public static final String TOTAL_DATA_SIZE = "totalDataSize";
  public static final String DE_DUP_SAVING_PERCENT = "deDupSavingPercent";
  public static final String DE_DUP_SAVING_SIZE = "deDupSavingSize";
  public static final String NO_OF_PARTITIONS = "noOfPartitions";
  public static final String AVG_QITIME_OF_STORE = "avgQITimeOfStore";
  public static final String UNIQUE_BLOCKS_OF_STORE = "uniqueBlocksOfStore";
  public static final String DEDUPE_FLAGS = "dedupeFlags";
  public static final String PRUNE_PENDING = "prunePending";
  public static final String PRIMARY_RECORDS_PERCENTAGE = "primaryRecordsPercentage";
  public static final String DDB_VERSION = "ddbVersion";
  public static final String MAX_AVG_QITIME = "maxAvgQITime";
  public static final String STORE_FLAGS = "storeFlags";
  public static final String RESERVE_FIELD1 = "reserveField1";
  public static final String RESERVE_FIELD2 = "reserveField2";
  public static final String RESERVE_FIELD3 = "reserveField3";
  public static final String FREE_SPACE_ON_LIBRARY = "freeSpaceOnLibrary";
  public static final String RETENTION_DAYS_FOR_COPY = "retentionDaysForCopy";
  public static final String RETENTION_CYCLES_FOR_COPY = "retentionCyclesForCopy";
  public static final String MAX_ALLOWED_CONNECTIONS = "maxAllowedConnections";
  public static final String RESERVE_FIELD4 = "reserveField4";
  public static final String RESERVE_FIELD5 = "reserveField5";
  public static final String RESERVE_FIELD6 = "reserveField6";
  public static final String RESERVE_FIELD7 = "reserveField7";
  public static final String RESERVE_FIELD8 = "reserveField8";
  public static final String BASELINE_APPLICATION_SIZE = "baselineApplicationSize";
  public static final String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize";
  public static final String ENABLE_PRUNING_TIME = "enablePruningTime";
  public static final String STATUS = "status";
  public static final String EXTENDED_FLAGS = "extendedFlags";
  public static final String EST_MEDIA_SIZE = "estMediaSize";
}


/**
 * Returns a new mutable list of the 40 data field names, in the order the fields are declared. A
 * fresh list is built on each call, so a caller may change it. The list leaves out the inherited
 * processing-instruction field, which getAllFieldDefs does include.
 */
public static List<String> getAllFields()
{
  List<String> fields = new ArrayList();
  fields.add("commcellId");
  fields.add("storeId");
  fields.add("storeName");
  fields.add("storeNameAlias");
  fields.add("creationtime");
  fields.add("numberOfJobs");
  fields.add("sealedTime");
  fields.add("baselineSize");
  fields.add("sizeOnMedia");
  fields.add("totalAppSize");
  fields.add("totalDataSize");
  fields.add("deDupSavingPercent");
  fields.add("deDupSavingSize");
  fields.add("noOfPartitions");
  fields.add("avgQITimeOfStore");
  fields.add("uniqueBlocksOfStore");
  fields.add("dedupeFlags");
  fields.add("prunePending");
  fields.add("primaryRecordsPercentage");
  fields.add("ddbVersion");
  fields.add("maxAvgQITime");
  fields.add("storeFlags");
  fields.add("reserveField1");
  fields.add("reserveField2");
  fields.add("reserveField3");
  fields.add("freeSpaceOnLibrary");
  fields.add("retentionDaysForCopy");
  fields.add("retentionCyclesForCopy");
  fields.add("maxAllowedConnections");
  fields.add("reserveField4");
  fields.add("reserveField5");
  fields.add("reserveField6");
  fields.add("reserveField7");
  fields.add("reserveField8");
  fields.add("baselineApplicationSize");
  fields.add("fragmentedSpaceSize");
  fields.add("enablePruningTime");
  fields.add("status");
  fields.add("extendedFlags");
  fields.add("estMediaSize");
  
  return fields;
}

/**
 * Returns a new list holding the 40 definitions from FieldDefs, followed by the inherited
 * processing-instruction definition, 41 entries in all. The order differs from both getAllFields
 * and the field declarations, so positions in the two lists do not line up.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
  List<BinaryFieldDef> fieldDefs = new ArrayList();
  fieldDefs.add(FieldDefs.UniqueBlocksOfStore);
  fieldDefs.add(FieldDefs.CommcellId);
  fieldDefs.add(FieldDefs.MaxAllowedConnections);
  fieldDefs.add(FieldDefs.NumberOfJobs);
  fieldDefs.add(FieldDefs.StoreNameAlias);
  fieldDefs.add(FieldDefs.DedupeFlags);
  fieldDefs.add(FieldDefs.EnablePruningTime);
  fieldDefs.add(FieldDefs.BaselineApplicationSize);
  fieldDefs.add(FieldDefs.FragmentedSpaceSize);
  fieldDefs.add(FieldDefs.BaselineSize);
  fieldDefs.add(FieldDefs.TotalDataSize);
  fieldDefs.add(FieldDefs.StoreName);
  fieldDefs.add(FieldDefs.DdbVersion);
  fieldDefs.add(FieldDefs.FreeSpaceOnLibrary);
  fieldDefs.add(FieldDefs.TotalAppSize);
  fieldDefs.add(FieldDefs.PrimaryRecordsPercentage);
  fieldDefs.add(FieldDefs.PrunePending);
  fieldDefs.add(FieldDefs.DeDupSavingPercent);
  fieldDefs.add(FieldDefs.NoOfPartitions);
  fieldDefs.add(FieldDefs.StoreFlags);
  fieldDefs.add(FieldDefs.RetentionCyclesForCopy);
  fieldDefs.add(FieldDefs.StoreId);
  fieldDefs.add(FieldDefs.ReserveField6);
  fieldDefs.add(FieldDefs.ReserveField7);
  fieldDefs.add(FieldDefs.ReserveField8);
  fieldDefs.add(FieldDefs.DeDupSavingSize);
  fieldDefs.add(FieldDefs.SizeOnMedia);
  fieldDefs.add(FieldDefs.SealedTime);
  fieldDefs.add(FieldDefs.MaxAvgQITime);
  fieldDefs.add(FieldDefs.Creationtime);
  fieldDefs.add(FieldDefs.AvgQITimeOfStore);
  fieldDefs.add(FieldDefs.ReserveField1);
  fieldDefs.add(FieldDefs.ExtendedFlags);
  fieldDefs.add(FieldDefs.ReserveField2);
  fieldDefs.add(FieldDefs.ReserveField3);
  fieldDefs.add(FieldDefs.ReserveField4);
  fieldDefs.add(FieldDefs.RetentionDaysForCopy);
  fieldDefs.add(FieldDefs.ReserveField5);
  fieldDefs.add(FieldDefs.Status);
  fieldDefs.add(FieldDefs.EstMediaSize);
  
  // Comes from CTEProcessingModel.FieldDefs, not from this class's FieldDefs, and is always added
  // last.
  fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  
  return fieldDefs;
}

/**
 * Maps a field id to its definition, or returns null when the id is unknown. Example: 11074137 %
 * 10 is 7, so case 7 runs, its sixth test matches, and ReserveField7 is returned.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id)
{
  // Field ids are bucketed by their last digit; unmatched ids fall through to the later buckets
  switch (id % 10)
  {
  // Each bucket only compares against ids ending in its own digit. An id that falls through into
  // later buckets can never match there, so it reaches the break and returns null. A negative id
  // gives a negative remainder, matches no case, and also returns null.
  case 0: 
    if (id == 2858660) {
      return FieldDefs.StoreNameAlias;
    }
    if (id == 8359910) {
      return FieldDefs.BaselineSize;
    }
    if (id == 12721630) {
      return FieldDefs.TotalAppSize;
    }
  case 1: 
    if (id == 2484941) {
      return FieldDefs.DeDupSavingPercent;
    }
    if (id == 7538761) {
      return FieldDefs.SealedTime;
    }
    if (id == 11074131) {
      return FieldDefs.ReserveField1;
    }
  case 2: 
    if (id == 9398822) {
      return FieldDefs.StoreFlags;
    }
    if (id == 11074132) {
      return FieldDefs.ReserveField2;
    }
  case 3: 
    if (id == 16353363) {
      return FieldDefs.RetentionCyclesForCopy;
    }
    if (id == 11074133) {
      return FieldDefs.ReserveField3;
    }
    if (id == 7787913) {
      return FieldDefs.RetentionDaysForCopy;
    }
  case 4: 
    if (id == 11800684) {
      return FieldDefs.BaselineApplicationSize;
    }
    if (id == 2143224) {
      return FieldDefs.FragmentedSpaceSize;
    }
    if (id == 14061324) {
      return FieldDefs.StoreName;
    }
    if (id == 13397654) {
      return FieldDefs.DdbVersion;
    }
    if (id == 14176514) {
      return FieldDefs.FreeSpaceOnLibrary;
    }
    if (id == 7728334) {
      return FieldDefs.ExtendedFlags;
    }
    if (id == 11074134) {
      return FieldDefs.ReserveField4;
    }
    if (id == 13488114) {
      return FieldDefs.Status;
    }
  case 5: 
    if (id == 11270185) {
      return FieldDefs.CommcellId;
    }
    if (id == 15328595) {
      return FieldDefs.MaxAvgQITime;
    }
    if (id == 11074135) {
      return FieldDefs.ReserveField5;
    }
  case 6: 
    if (id == 3684506) {
      return FieldDefs.PrimaryRecordsPercentage;
    }
    if (id == 11074136) {
      return FieldDefs.ReserveField6;
    }
    if (id == 8202756) {
      return FieldDefs.SizeOnMedia;
    }
  case 7: 
    // The inherited processing-instruction id sits in bucket 7 alongside this class's own ids.
    if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    if (id == 5427347) {
      return FieldDefs.UniqueBlocksOfStore;
    }
    if (id == 1391377) {
      return FieldDefs.MaxAllowedConnections;
    }
    if (id == 4470737) {
      return FieldDefs.EnablePruningTime;
    }
    if (id == 3545647) {
      return FieldDefs.TotalDataSize;
    }
    if (id == 11074137) {
      return FieldDefs.ReserveField7;
    }
    if (id == 12658297) {
      return FieldDefs.DeDupSavingSize;
    }
  case 8: 
    if (id == 4130678) {
      return FieldDefs.NumberOfJobs;
    }
    if (id == 1356928) {
      return FieldDefs.DedupeFlags;
    }
    if (id == 11554268) {
      return FieldDefs.StoreId;
    }
    if (id == 11074138) {
      return FieldDefs.ReserveField8;
    }
    if (id == 9910828) {
      return FieldDefs.Creationtime;
    }
  case 9: 
    if (id == 15216269) {
      return FieldDefs.PrunePending;
    }
    if (id == 4775009) {
      return FieldDefs.NoOfPartitions;
    }
    if (id == 13108979) {
      return FieldDefs.AvgQITimeOfStore;
    }
    if (id == 2105119) {
      return FieldDefs.EstMediaSize;
    }
    // Every id that goes unmatched in buckets 0 to 9 reaches this break and returns null.
    break;
  }
  return null;
}

public int getIdValue()
{
  return 13542432;
}

public int getTagIdValue()
{
  return 13;
}

/**
 * Reads a field by id without any defaulting. An unset field comes back null, and so does an
 * unknown id, so a null result cannot tell the two apart. Numbers come back boxed as Integer or
 * Long, the same types setFieldValue casts to.
 */
public Object getFieldValue(int id)
{
  // Uses the same bucketing and the same set of ids as getBinaryFieldDefByID. Adding or
  // renumbering a field means editing all three switches and the FieldDefs entry.
  switch (id % 10)
  {
  case 0: 
    if (id == 2858660) {
      return this.storeNameAlias;
    }
    if (id == 8359910) {
      return this.baselineSize;
    }
    if (id == 12721630) {
      return this.totalAppSize;
    }
  case 1: 
    if (id == 2484941) {
      return this.deDupSavingPercent;
    }
    if (id == 7538761) {
      return this.sealedTime;
    }
    if (id == 11074131) {
      return this.reserveField1;
    }
  case 2: 
    if (id == 9398822) {
      return this.storeFlags;
    }
    if (id == 11074132) {
      return this.reserveField2;
    }
  case 3: 
    if (id == 16353363) {
      return this.retentionCyclesForCopy;
    }
    if (id == 11074133) {
      return this.reserveField3;
    }
    if (id == 7787913) {
      return this.retentionDaysForCopy;
    }
  case 4: 
    if (id == 11800684) {
      return this.baselineApplicationSize;
    }
    if (id == 2143224) {
      return this.fragmentedSpaceSize;
    }
    if (id == 14061324) {
      return this.storeName;
    }
    if (id == 13397654) {
      return this.ddbVersion;
    }
    if (id == 14176514) {
      return this.freeSpaceOnLibrary;
    }
    if (id == 7728334) {
      return this.extendedFlags;
    }
    if (id == 11074134) {
      return this.reserveField4;
    }
    if (id == 13488114) {
      return this.status;
    }
  case 5: 
    if (id == 11270185) {
      return this.commcellId;
    }
    if (id == 15328595) {
      return this.maxAvgQITime;
    }
    if (id == 11074135) {
      return this.reserveField5;
    }
  case 6: 
    if (id == 3684506) {
      return this.primaryRecordsPercentage;
    }
    if (id == 11074136) {
      return this.reserveField6;
    }
    if (id == 8202756) {
      return this.sizeOnMedia;
    }
  case 7: 
    if (id == 13288137) {
      // The processing-instruction value is read through the inherited getter with false, not from
      // a field of this class.
      return getProcessingInstructionInfo(false);
    }
    if (id == 5427347) {
      return this.uniqueBlocksOfStore;
    }
    if (id == 1391377) {
      return this.maxAllowedConnections;
    }
    if (id == 4470737) {
      return this.enablePruningTime;
    }
    if (id == 3545647) {
      return this.totalDataSize;
    }
    if (id == 11074137) {
      return this.reserveField7;
    }
    if (id == 12658297) {
      return this.deDupSavingSize;
    }
  case 8: 
    if (id == 4130678) {
      return this.numberOfJobs;
    }
    if (id == 1356928) {
      return this.dedupeFlags;
    }
    if (id == 11554268) {
      return this.storeId;
    }
    if (id == 11074138) {
      return this.reserveField8;
    }
    if (id == 9910828) {
      return this.creationtime;
    }
  case 9: 
    if (id == 15216269) {
      return this.prunePending;
    }
    if (id == 4775009) {
      return this.noOfPartitions;
    }
    if (id == 13108979) {
      return this.avgQITimeOfStore;
    }
    if (id == 2105119) {
      return this.estMediaSize;
    }
    break;
  }
  // Reached for unknown ids and for negative ids, whose remainder matches no case.
  return null;
}

/**
 * Writes a field by id. Unlike the typed setters, it does not call firePropertyChange. The value
 * is cast to the field's exact type, so an Integer passed for a Long field throws
 * ClassCastException. A null value passes the cast and clears the field. An unknown id changes
 * nothing.
 */
public void setFieldValue(int id, Object value)
{
  switch (id % 10)
  {
  case 0: 
    // Each branch assigns and returns at once, so a matching id never reaches the later buckets.
    if (id == 2858660)
    {
      this.storeNameAlias = ((String)value);return;
    }
    if (id == 8359910)
    {
      this.baselineSize = ((Long)value);return;
    }
    if (id == 12721630)
    {
      this.totalAppSize = ((Long)value);return;
    }
  case 1: 
    if (id == 2484941)
    {
      this.deDupSavingPercent = ((String)value);return;
    }
    if (id == 7538761)
    {
      this.sealedTime = ((Integer)value);return;
    }
    if (id == 11074131)
    {
      this.reserveField1 = ((Integer)value);return;
    }
  case 2: 
    if (id == 9398822)
    {
      this.storeFlags = ((Integer)value);return;
    }
    if (id == 11074132)
    {
      this.reserveField2 = ((Integer)value);return;
    }
  case 3: 
    if (id == 16353363)
    {
      this.retentionCyclesForCopy = ((Integer)value);return;
    }
    if (id == 11074133)
    {
      this.reserveField3 = ((String)value);return;
    }
    if (id == 7787913)
    {
      this.retentionDaysForCopy = ((Integer)value);return;
    }
  case 4: 
    if (id == 11800684)
    {
      this.baselineApplicationSize = ((Long)value);return;
    }
    if (id == 2143224)
    {
      this.fragmentedSpaceSize = ((Long)value);return;
    }
    if (id == 14061324)
    {
      this.storeName = ((String)value);return;
    }
    if (id == 13397654)
    {
      this.ddbVersion = ((Integer)value);return;
    }
    if (id == 14176514)
    {
      this.freeSpaceOnLibrary = ((Long)value);return;
    }
    if (id == 7728334)
    {
      this.extendedFlags = ((Long)value);return;
    }
    if (id == 11074134)
    {
      this.reserveField4 = ((Integer)value);return;
    }
    if (id == 13488114)
    {
      this.status = ((Integer)value);return;
    }
  case 5: 
    if (id == 11270185)
    {
      this.commcellId = ((Integer)value);return;
    }
    if (id == 15328595)
    {
      this.maxAvgQITime = ((Long)value);return;
    }
    if (id == 11074135)
    {
      this.reserveField5 = ((Integer)value);return;
    }
  case 6: 
    if (id == 3684506)
    {
      this.primaryRecordsPercentage = ((Integer)value);return;
    }
    if (id == 11074136)
    {
      this.reserveField6 = ((Integer)value);return;
    }
    if (id == 8202756)
    {
      this.sizeOnMedia = ((Long)value);return;
    }
  case 7: 
    if (id == 13288137) {
      // This branch has no return. The remaining tests in buckets 7 to 9 compare against other
      // ids, none equal to 13288137, so nothing else is assigned and the method ends at the break.
      // The value is cast to CVClass for the inherited setter.
      setProcessingInstructionInfo((CVClass)value);
    } else if (id == 5427347)
    {
      this.uniqueBlocksOfStore = ((Long)value);return;
    }
    if (id == 1391377)
    {
      this.maxAllowedConnections = ((Integer)value);return;
    }
    if (id == 4470737)
    {
      // Stores the given EnableAfterDelay reference directly, not a copy.
      this.enablePruningTime = ((EnableAfterDelay)value);return;
    }
    if (id == 3545647)
    {
      this.totalDataSize = ((Long)value);return;
    }
    if (id == 11074137)
    {
      this.reserveField7 = ((String)value);return;
    }
    if (id == 12658297)
    {
      this.deDupSavingSize = ((Long)value);return;
    }
  case 8: 
    if (id == 4130678)
    {
      this.numberOfJobs = ((Integer)value);return;
    }
    if (id == 1356928)
    {
      this.dedupeFlags = ((Integer)value);return;
    }
    if (id == 11554268)
    {
      this.storeId = ((Integer)value);return;
    }
    if (id == 11074138)
    {
      this.reserveField8 = ((String)value);return;
    }
    if (id == 9910828)
    {
      this.creationtime = ((Integer)value);return;
    }
  case 9: 
    if (id == 15216269)
    {
      this.prunePending = ((Integer)value);return;
    }
    if (id == 4775009)
    {
      this.noOfPartitions = ((Integer)value);return;
    }
    if (id == 13108979)
    {
      this.avgQITimeOfStore = ((Long)value);return;
    }
    if (id == 2105119)
    {
      this.estMediaSize = ((Long)value);return;
    }
    break;
  }
}




/**
 * Holds one static definition per data field, 40 in all. Each is built from the field name, its
 * type tag and type name, and the field id the switches compare against. Each id here must equal
 * the id used in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
public static abstract interface FieldDefs
{
  /**
   * Every longlong_ entry, this one included, is backed by a Long field, and every int_ entry is
   * backed by an Integer field.
   */
  public static final BinaryFieldDef UniqueBlocksOfStore = new BinaryFieldDef("uniqueBlocksOfStore", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 5427347, false, false);
  public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
  public static final BinaryFieldDef MaxAllowedConnections = new BinaryFieldDef("maxAllowedConnections", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1391377, false, false);
  /**
   * numberOfJobs is declared uint_ but is held in a signed Integer. The same is true of sealedTime
   * and creationtime.
   */
  public static final BinaryFieldDef NumberOfJobs = new BinaryFieldDef("numberOfJobs", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 4130678, false, false);
  /**
   * storeNameAlias and storeName are declared wstring_. deDupSavingPercent and reserve slots 3, 7
   * and 8 use string_. All of them are held as Java String.
   */
  public static final BinaryFieldDef StoreNameAlias = new BinaryFieldDef("storeNameAlias", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2858660, false, false);
  public static final BinaryFieldDef DedupeFlags = new BinaryFieldDef("dedupeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1356928, false, false);
  /**
   * This is the only entry whose type is given as a plain number with the type name
   * EnableAfterDelay rather than as a BinaryPrimitiveType constant. It is also the only entry
   * whose fourth boolean argument is true.
   */
  public static final BinaryFieldDef EnablePruningTime = new BinaryFieldDef("enablePruningTime", "", "", 221547274, "EnableAfterDelay", 0, 0, 0, false, false, true, true, 0, 4470737, false, false);
  public static final BinaryFieldDef BaselineApplicationSize = new BinaryFieldDef("baselineApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 11800684, false, false);
  public static final BinaryFieldDef FragmentedSpaceSize = new BinaryFieldDef("fragmentedSpaceSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2143224, false, false);
  public static final BinaryFieldDef BaselineSize = new BinaryFieldDef("baselineSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8359910, false, false);
  public static final BinaryFieldDef TotalDataSize = new BinaryFieldDef("totalDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 3545647, false, false);
  public static final BinaryFieldDef StoreName = new BinaryFieldDef("storeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14061324, false, false);
  public static final BinaryFieldDef DdbVersion = new BinaryFieldDef("ddbVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13397654, false, false);
  public static final BinaryFieldDef FreeSpaceOnLibrary = new BinaryFieldDef("freeSpaceOnLibrary", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 14176514, false, false);
  public static final BinaryFieldDef TotalAppSize = new BinaryFieldDef("totalAppSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12721630, false, false);
  public static final BinaryFieldDef PrimaryRecordsPercentage = new BinaryFieldDef("primaryRecordsPercentage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3684506, false, false);
  public static final BinaryFieldDef PrunePending = new BinaryFieldDef("prunePending", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15216269, false, false);
  public static final BinaryFieldDef DeDupSavingPercent = new BinaryFieldDef("deDupSavingPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2484941, false, false);
  public static final BinaryFieldDef NoOfPartitions = new BinaryFieldDef("noOfPartitions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4775009, false, false);
  public static final BinaryFieldDef StoreFlags = new BinaryFieldDef("storeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9398822, false, false);
  public static final BinaryFieldDef RetentionCyclesForCopy = new BinaryFieldDef("retentionCyclesForCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16353363, false, false);
  public static final BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11554268, false, false);
  public static final BinaryFieldDef ReserveField6 = new BinaryFieldDef("reserveField6", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074136, false, false);
  /**
   * reserveField7 is declared string_, matching the String field. Its id ends in 7, so it is found
   * in bucket 7 of each switch.
   */
  public static final BinaryFieldDef ReserveField7 = new BinaryFieldDef("reserveField7", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11074137, false, false);
  public static final BinaryFieldDef ReserveField8 = new BinaryFieldDef("reserveField8", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11074138, false, false);
  public static final BinaryFieldDef DeDupSavingSize = new BinaryFieldDef("deDupSavingSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12658297, false, false);
  public static final BinaryFieldDef SizeOnMedia = new BinaryFieldDef("sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8202756, false, false);
  public static final BinaryFieldDef SealedTime = new BinaryFieldDef("sealedTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 7538761, false, false);
  public static final BinaryFieldDef MaxAvgQITime = new BinaryFieldDef("maxAvgQITime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15328595, false, false);
  public static final BinaryFieldDef Creationtime = new BinaryFieldDef("creationtime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9910828, false, false);
  public static final BinaryFieldDef AvgQITimeOfStore = new BinaryFieldDef("avgQITimeOfStore", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 13108979, false, false);
  public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef("reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);
  public static final BinaryFieldDef ExtendedFlags = new BinaryFieldDef("extendedFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7728334, false, false);
  public static final BinaryFieldDef ReserveField2 = new BinaryFieldDef("reserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);
  public static final BinaryFieldDef ReserveField3 = new BinaryFieldDef("reserveField3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11074133, false, false);
  public static final BinaryFieldDef ReserveField4 = new BinaryFieldDef("reserveField4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074134, false, false);
  public static final BinaryFieldDef RetentionDaysForCopy = new BinaryFieldDef("retentionDaysForCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7787913, false, false);
  public static final BinaryFieldDef ReserveField5 = new BinaryFieldDef("reserveField5", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074135, false, false);
  public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  public static final BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2105119, false, false);
}
}
