/*
 * Holds one record of 41 nullable properties, most of them labelled through @Text (store id and
 * names, storage policy and copy, sizes, counts, times, flags), plus the processing-instruction
 * info inherited from CTEProcessingModel. A null field means "not set": the one-argument getters
 * with false return it raw, the no-argument getters store and return a zero, empty or new default,
 * and the setters replace it and call the inherited firePropertyChange with the property name.
 * Generic code reaches the same fields by numeric id. getBinaryFieldDefByID maps an id to its
 * BinaryFieldDef, and getFieldValue and setFieldValue read or write the raw field; both switch on
 * the id's last decimal digit. The FieldDefs constants carry those ids, so the ids, the Fields
 * names and the three switches must agree.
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
Represents <i>EVGui.DDBEngines</i> structure.

File     : DDBEngines.java

*/

@Id(6094927)
@TagId(13)
public class DDBEngines extends CTEProcessingModel implements CVClass
{
	/**
	 * Property-name keys; being interface fields they are implicitly static and final. Each string
	 * equals the field name, the literal the matching setter passes to firePropertyChange, and the
	 * first argument of the matching FieldDefs entry, so renaming a property means changing all of
	 * these together. getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public java.lang.String COMMCELL_ID = "commcellId";
		public java.lang.String STORE_ID = "storeId";
		public java.lang.String STORE_NAME = "storeName";
		public java.lang.String STORE_NAME_ALIAS = "storeNameAlias";
		public java.lang.String SP = "sp";
		public java.lang.String COPY = "copy";
		public java.lang.String TOTAL_APP_SIZE = "totalAppSize";
		public java.lang.String SIZE_ON_MEDIA = "sizeOnMedia";
		public java.lang.String TOTAL_DATA_SIZE = "totalDataSize";
		public java.lang.String DE_DUP_SAVING_SIZE = "deDupSavingSize";
		public java.lang.String PRUNE_PENDING = "prunePending";
		public java.lang.String BASELINE_SIZE = "baselineSize";
		public java.lang.String JOB_COUNT = "jobCount";
		public java.lang.String FREE_SPACE_ON_LIBRARY = "freeSpaceOnLibrary";
		public java.lang.String RETENTION_DAYS_FOR_COPY = "retentionDaysForCopy";
		public java.lang.String RETENTION_CYCLES_FOR_COPY = "retentionCyclesForCopy";
		public java.lang.String RESERVE_FIELD1 = "reserveField1";
		public java.lang.String NO_OF_PARTITIONS = "noOfPartitions";
		public java.lang.String DE_DUP_SAVING_PERCENT = "deDupSavingPercent";
		public java.lang.String DEDUPE_FLAGS = "dedupeFlags";
		public java.lang.String CREATIONTIME = "creationtime";
		public java.lang.String SEALED_TIME = "sealedTime";
		public java.lang.String AVG_QITIME_OF_STORE = "avgQITimeOfStore";
		public java.lang.String UNIQUE_BLOCKS_OF_STORE = "uniqueBlocksOfStore";
		public java.lang.String PRIMARY_RECORDS_PERCENTAGE = "primaryRecordsPercentage";
		public java.lang.String DDB_VERSION = "ddbVersion";
		public java.lang.String MAX_AVG_QITIME = "maxAvgQITime";
		public java.lang.String STORE_FLAGS = "storeFlags";
		public java.lang.String D_DBLIMIT_FLAG = "dDBLimitFlag";
		public java.lang.String AVG_QITIME14_DAYS = "avgQITime14Days";
		public java.lang.String MAX_ALLOWED_CONNECTIONS = "maxAllowedConnections";
		public java.lang.String LAST_VERIFIED_ON = "lastVerifiedOn";
		public java.lang.String JOBS_LAST_VERIFIED_ON = "jobsLastVerifiedOn";
		public java.lang.String BASELINE_APPLICATION_SIZE = "baselineApplicationSize";
		public java.lang.String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize";
		public java.lang.String ACTIVE_STREAMS = "activeStreams";
		public java.lang.String ENABLE_PRUNING_TIME = "enablePruningTime";
		public java.lang.String STATUS = "status";
		public java.lang.String STORE_EXTENDED_FLAGS = "storeExtendedFlags";
		public java.lang.String TOTAL_SIZE_OF_UNIQUE_BLOCKS = "totalSizeOfUniqueBlocks";
		public java.lang.String EST_MEDIA_SIZE = "estMediaSize";
	}

	protected java.lang.Integer commcellId = null;

	@Text(text = "Store ID")
	protected java.lang.Integer storeId = null;

	/**
	 * Declared as wstring_ in FieldDefs, while deDupSavingPercent is string_. The Java type is
	 * String either way, and only the binary definition records the difference.
	 */
	@Text(text = "Deduplication Engine Name")
	protected java.lang.String storeName = null;

	@Text(text = "Deduplication Engine Alias")
	protected java.lang.String storeNameAlias = null;

	/**
	 * Nested IdName value rather than a boxed primitive. The copy constructor rebuilds it through
	 * IdName's copy constructor, and getSp() creates an empty one when it is null.
	 */
	@Text(text = "Storage Policy")
	protected IdName sp = null;

	@Text(text = "Storage Policy Copy")
	protected IdName copy = null;

	@Text(text = "Total Application Size")
	protected java.lang.Long totalAppSize = null;

	@Text(text = "Total Data Size on Disk")
	protected java.lang.Long sizeOnMedia = null;

	/**
	 * totalDataSize, sizeOnMedia and estMediaSize are separate longlong_ values. Nothing in this
	 * class computes one from another, so each must be set on its own.
	 */
	@Text(text = "Total Data Written")
	protected java.lang.Long totalDataSize = null;

	@Text(text = "Deduplication Savings")
	protected java.lang.Long deDupSavingSize = null;

	@Text(text = "Number of Pending Prunable Records")
	protected java.lang.Integer prunePending = null;

	/**
	 * The label gives the unit as GB, but no code here scales the value: whatever number is stored
	 * is what getBaselineSize returns.
	 */
	@Text(text = "Baseline Size(GB)")
	protected java.lang.Long baselineSize = null;

	@Text(text = "Number Of Jobs")
	protected java.lang.Integer jobCount = null;

	/**
	 * As with baselineSize, the GB in the label is not applied by this class, and the raw long is
	 * stored and returned unchanged.
	 */
	@Text(text = "Free Space(GB) On Library")
	protected java.lang.Long freeSpaceOnLibrary = null;

	@Text(text = "Retention Days")
	protected java.lang.Integer retentionDaysForCopy = null;

	@Text(text = "Retention Cycles")
	protected java.lang.Integer retentionCyclesForCopy = null;

	/**
	 * The label text differs from the field name; generic code finds this value by the key
	 * Fields.RESERVE_FIELD1 or by its FieldDefs id, not by the label.
	 */
	@Text(text = "Copy MediaAgent ID")
	protected java.lang.Integer reserveField1 = null;

	@Text(text = "Number of Partitions")
	protected java.lang.Integer noOfPartitions = null;

	/**
	 * Shares the label "Deduplication Savings" with deDupSavingSize, so the label alone cannot
	 * tell the two apart. This one is a String (string_ on the wire) and defaults to "" rather
	 * than 0.
	 */
	@Text(text = "Deduplication Savings")
	protected java.lang.String deDupSavingPercent = null;

	protected java.lang.Integer dedupeFlags = null;

	/**
	 * FieldDefs declares this as uint_ but it is held in a signed Integer. If an unsigned reading
	 * is needed, Integer.toUnsignedLong recovers it, for example -1 reads as 4294967295.
	 */
	@Text(text = "Creation Time")
	protected java.lang.Integer creationtime = null;

	/**
	 * Also uint_ in FieldDefs held in a signed Integer, like creationtime.
	 */
	@Text(text = "Sealed Time")
	protected java.lang.Integer sealedTime = null;

	/**
	 * Long here, while avgQITime14Days is an Integer, so the two timing values cannot be assigned
	 * to each other through setFieldValue without a cast mismatch.
	 */
	@Text(text = "Maximum of Average Q&I Time Across Partitions")
	protected java.lang.Long avgQITimeOfStore = null;

	@Text(text = "Total Number of Unique Blocks")
	protected java.lang.Long uniqueBlocksOfStore = null;

	protected java.lang.Integer primaryRecordsPercentage = null;

	@Text(text = "Version")
	protected java.lang.Integer ddbVersion = null;

	protected java.lang.Long maxAvgQITime = null;

	protected java.lang.Integer storeFlags = null;

	protected java.lang.Integer dDBLimitFlag = null;

	protected java.lang.Integer avgQITime14Days = null;

	@Text(text = "Maximum Allowed Connections")
	protected java.lang.Integer maxAllowedConnections = null;

	/**
	 * uint_ in FieldDefs, held signed like creationtime; jobsLastVerifiedOn below follows the same
	 * rule.
	 */
	protected java.lang.Integer lastVerifiedOn = null;

	protected java.lang.Integer jobsLastVerifiedOn = null;

	@Text(text = "Application Baseline Size")
	protected java.lang.Long baselineApplicationSize = null;

	@Text(text = "Fragmented Space Size")
	protected java.lang.Long fragmentedSpaceSize = null;

	protected java.lang.Integer activeStreams = null;

	/**
	 * Nested EnableAfterDelay object. Like sp and copy it is copied through its own copy
	 * constructor and defaulted to a new instance by the no-argument getter.
	 */
	@Text(text = "Enable After Delay")
	protected EnableAfterDelay enablePruningTime = null;

	protected java.lang.Integer status = null;

	/**
	 * The only flags field declared as longlong_; storeFlags and dedupeFlags are 32-bit int_.
	 */
	protected java.lang.Long storeExtendedFlags = null;

	@Text(text = "Total Size Of Unique Blocks")
	protected java.lang.Long totalSizeOfUniqueBlocks = null;

	@Text(text = "Total Valid Data Size on Disk")
	protected java.lang.Long estMediaSize = null;


	public DDBEngines()
	{
	}

	/**
	 * Copy constructor that keeps the unset state: a null field in the source stays null here, so
	 * getX(false) on the copy returns the same nulls as on the source. Set fields get fresh boxes
	 * or strings, and nested objects go through their own copy constructors instead of sharing
	 * references. No property-change events are fired.
	 */
	public DDBEngines( DDBEngines value )
	{
		// A null source yields an object with every field unset, the same as the no-argument
		// constructor.
		if( value == null ) return;
		// The inherited processing-instruction info is copied first, through the
		// ProcessingInstructionInfo copy constructor.
		if( value.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);  // object CVClass
		if( value.commcellId != null )
			this.commcellId = new java.lang.Integer( value.commcellId.intValue() );  // simple int
		if( value.storeId != null )
			this.storeId = new java.lang.Integer( value.storeId.intValue() );  // simple int
		// new String makes a distinct String object with the same characters.
		if( value.storeName != null )
			this.storeName = new java.lang.String( value.storeName );  // simple wstring_ (java.lang.String)
		if( value.storeNameAlias != null )
			this.storeNameAlias = new java.lang.String( value.storeNameAlias );  // simple wstring_ (java.lang.String)
		// The copy gets its own IdName, so replacing sp on one object does not replace it on the
		// other.
		if( value.sp != null )
			sp = new IdName(value.sp);  // object CVClass
		if( value.copy != null )
			copy = new IdName(value.copy);  // object CVClass
		if( value.totalAppSize != null )
			this.totalAppSize = new java.lang.Long( value.totalAppSize.longValue() );  // simple longlong_
		if( value.sizeOnMedia != null )
			this.sizeOnMedia = new java.lang.Long( value.sizeOnMedia.longValue() );  // simple longlong_
		if( value.totalDataSize != null )
			this.totalDataSize = new java.lang.Long( value.totalDataSize.longValue() );  // simple longlong_
		if( value.deDupSavingSize != null )
			this.deDupSavingSize = new java.lang.Long( value.deDupSavingSize.longValue() );  // simple longlong_
		if( value.prunePending != null )
			this.prunePending = new java.lang.Integer( value.prunePending.intValue() );  // simple int
		if( value.baselineSize != null )
			this.baselineSize = new java.lang.Long( value.baselineSize.longValue() );  // simple longlong_
		// jobCount is uint_ in FieldDefs but copied as a plain int value, so the bit pattern is
		// kept unchanged.
		if( value.jobCount != null )
			this.jobCount = new java.lang.Integer( value.jobCount.intValue() );  // simple uint
		if( value.freeSpaceOnLibrary != null )
			this.freeSpaceOnLibrary = new java.lang.Long( value.freeSpaceOnLibrary.longValue() );  // simple longlong_
		if( value.retentionDaysForCopy != null )
			this.retentionDaysForCopy = new java.lang.Integer( value.retentionDaysForCopy.intValue() );  // simple int
		if( value.retentionCyclesForCopy != null )
			this.retentionCyclesForCopy = new java.lang.Integer( value.retentionCyclesForCopy.intValue() );  // simple int
		if( value.reserveField1 != null )
			this.reserveField1 = new java.lang.Integer( value.reserveField1.intValue() );  // simple int
		if( value.noOfPartitions != null )
			this.noOfPartitions = new java.lang.Integer( value.noOfPartitions.intValue() );  // simple int
		if( value.deDupSavingPercent != null )
			this.deDupSavingPercent = new java.lang.String( value.deDupSavingPercent );  // simple string_ (java.lang.String)
		if( value.dedupeFlags != null )
			this.dedupeFlags = new java.lang.Integer( value.dedupeFlags.intValue() );  // simple int
		if( value.creationtime != null )
			this.creationtime = new java.lang.Integer( value.creationtime.intValue() );  // simple uint
		if( value.sealedTime != null )
			this.sealedTime = new java.lang.Integer( value.sealedTime.intValue() );  // simple uint
		if( value.avgQITimeOfStore != null )
			this.avgQITimeOfStore = new java.lang.Long( value.avgQITimeOfStore.longValue() );  // simple longlong_
		if( value.uniqueBlocksOfStore != null )
			this.uniqueBlocksOfStore = new java.lang.Long( value.uniqueBlocksOfStore.longValue() );  // simple longlong_
		if( value.primaryRecordsPercentage != null )
			this.primaryRecordsPercentage = new java.lang.Integer( value.primaryRecordsPercentage.intValue() );  // simple int
		if( value.ddbVersion != null )
			this.ddbVersion = new java.lang.Integer( value.ddbVersion.intValue() );  // simple int
		if( value.maxAvgQITime != null )
			this.maxAvgQITime = new java.lang.Long( value.maxAvgQITime.longValue() );  // simple longlong_
		if( value.storeFlags != null )
			this.storeFlags = new java.lang.Integer( value.storeFlags.intValue() );  // simple int
		if( value.dDBLimitFlag != null )
			this.dDBLimitFlag = new java.lang.Integer( value.dDBLimitFlag.intValue() );  // simple int
		if( value.avgQITime14Days != null )
			this.avgQITime14Days = new java.lang.Integer( value.avgQITime14Days.intValue() );  // simple int
		if( value.maxAllowedConnections != null )
			this.maxAllowedConnections = new java.lang.Integer( value.maxAllowedConnections.intValue() );  // simple int
		if( value.lastVerifiedOn != null )
			this.lastVerifiedOn = new java.lang.Integer( value.lastVerifiedOn.intValue() );  // simple uint
		if( value.jobsLastVerifiedOn != null )
			this.jobsLastVerifiedOn = new java.lang.Integer( value.jobsLastVerifiedOn.intValue() );  // simple uint
		if( value.baselineApplicationSize != null )
			this.baselineApplicationSize = new java.lang.Long( value.baselineApplicationSize.longValue() );  // simple longlong_
		if( value.fragmentedSpaceSize != null )
			this.fragmentedSpaceSize = new java.lang.Long( value.fragmentedSpaceSize.longValue() );  // simple longlong_
		if( value.activeStreams != null )
			this.activeStreams = new java.lang.Integer( value.activeStreams.intValue() );  // simple int
		// The nested EnableAfterDelay is rebuilt by its own copy constructor, the same as sp and
		// copy.
		if( value.enablePruningTime != null )
			enablePruningTime = new EnableAfterDelay(value.enablePruningTime);  // object CVClass
		if( value.status != null )
			this.status = new java.lang.Integer( value.status.intValue() );  // simple int
		if( value.storeExtendedFlags != null )
			this.storeExtendedFlags = new java.lang.Long( value.storeExtendedFlags.longValue() );  // simple longlong_
		if( value.totalSizeOfUniqueBlocks != null )
			this.totalSizeOfUniqueBlocks = new java.lang.Long( value.totalSizeOfUniqueBlocks.longValue() );  // simple longlong_
		if( value.estMediaSize != null )
			this.estMediaSize = new java.lang.Long( value.estMediaSize.longValue() );  // simple longlong_
	}

	/**
	 * With true this delegates to getCommcellId(), which turns null into 0 and stores it. With
	 * false it returns the field as is, which may be null. Every property in this class has this
	 * same pair of getters.
	 */
	public java.lang.Integer getCommcellId( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getCommcellId();
		return commcellId;
	}

	/**
	 * Writes the default back into the field, so after a first call on an unset object
	 * getCommcellId(false) returns 0, not null. That write calls no firePropertyChange, so
	 * listeners do not see the change from unset to 0.
	 */
	public int getCommcellId()
	{
		if( commcellId == null )
			commcellId = java.lang.Integer.valueOf( 0 );
		return commcellId.intValue();
	}

	/**
	 * The old value is captured before the write so the event carries both. On the first set of an
	 * unset field the old value passed is null, for example null then 5 for setCommcellId(5).
	 */
	public void setCommcellId( int value )
	{
		java.lang.Integer oldValue = commcellId;
		commcellId = java.lang.Integer.valueOf( value );
		firePropertyChange( "commcellId", oldValue, commcellId );
	}

	public java.lang.Integer getStoreId( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStoreId();
		return storeId;
	}

	public int getStoreId()
	{
		if( storeId == null )
			storeId = java.lang.Integer.valueOf( 0 );
		return storeId.intValue();
	}

	public void setStoreId( int value )
	{
		java.lang.Integer oldValue = storeId;
		storeId = java.lang.Integer.valueOf( value );
		firePropertyChange( "storeId", oldValue, storeId );
	}

	/**
	 * Returns null when unset and useDefaultValue is false, and "" when it is true.
	 */
	public java.lang.String getStoreName( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStoreName();
		return storeName;
	}

	/**
	 * An unset name becomes "" and is kept, so later raw reads see "" instead of null.
	 */
	public java.lang.String getStoreName()
	{
		if( storeName == null )
			storeName = "";
		return storeName;
	}

	/**
	 * Unlike the primitive setters this accepts null, which puts the field back to unset. A later
	 * getStoreName() then stores and returns "" again.
	 */
	public void setStoreName( java.lang.String value )
	{
		java.lang.String oldValue = storeName;
		storeName = value;
		firePropertyChange( "storeName", oldValue, storeName );
	}

	/**
	 * Same null-or-default choice as getStoreName, for the alias.
	 */
	public java.lang.String getStoreNameAlias( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStoreNameAlias();
		return storeNameAlias;
	}

	public java.lang.String getStoreNameAlias()
	{
		if( storeNameAlias == null )
			storeNameAlias = "";
		return storeNameAlias;
	}

	public void setStoreNameAlias( java.lang.String value )
	{
		java.lang.String oldValue = storeNameAlias;
		storeNameAlias = value;
		firePropertyChange( "storeNameAlias", oldValue, storeNameAlias );
	}

	/**
	 * Raw read returns the stored IdName reference or null, without creating anything.
	 */
	public IdName getSp( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getSp();
		return sp;
	}

	/**
	 * A new, empty IdName is created and kept when sp is unset. Changes the caller makes to the
	 * returned object therefore stay in this record, but they raise no property-change event here.
	 */
	public IdName getSp()
	{
		if( sp == null )
			sp = new IdName();
		return sp;
	}

	/**
	 * Stores the caller's reference, not a copy, so the caller and this record share one IdName
	 * afterwards. Passing null makes sp unset again.
	 */
	public void setSp( IdName value )
	{
		IdName oldValue = sp;
		sp = value;
		firePropertyChange( "sp", oldValue, sp );
	}

	public IdName getCopy( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getCopy();
		return copy;
	}

	/**
	 * Same lazy creation as getSp: the new IdName is stored, so repeated calls return the same
	 * object.
	 */
	public IdName getCopy()
	{
		if( copy == null )
			copy = new IdName();
		return copy;
	}

	/**
	 * Stores the reference as given; null unsets copy.
	 */
	public void setCopy( IdName value )
	{
		IdName oldValue = copy;
		copy = value;
		firePropertyChange( "copy", oldValue, copy );
	}

	public java.lang.Long getTotalAppSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getTotalAppSize();
		return totalAppSize;
	}

	/**
	 * Long properties default to 0L. The boxed zero is stored, so the field no longer reads as
	 * unset after this call.
	 */
	public long getTotalAppSize()
	{
		if( totalAppSize == null )
			totalAppSize = new java.lang.Long( 0 );
		return totalAppSize.longValue();
	}

	/**
	 * Long.valueOf boxes the primitive. Because the parameter is a primitive long, this setter
	 * cannot unset the field; only setFieldValue with null can.
	 */
	public void setTotalAppSize( long value )
	{
		java.lang.Long oldValue = totalAppSize;
		totalAppSize = java.lang.Long.valueOf( value );
		firePropertyChange( "totalAppSize", oldValue, totalAppSize );
	}

	public java.lang.Long getSizeOnMedia( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getSizeOnMedia();
		return sizeOnMedia;
	}

	public long getSizeOnMedia()
	{
		if( sizeOnMedia == null )
			sizeOnMedia = new java.lang.Long( 0 );
		return sizeOnMedia.longValue();
	}

	public void setSizeOnMedia( long value )
	{
		java.lang.Long oldValue = sizeOnMedia;
		sizeOnMedia = java.lang.Long.valueOf( value );
		firePropertyChange( "sizeOnMedia", oldValue, sizeOnMedia );
	}

	public java.lang.Long getTotalDataSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getTotalDataSize();
		return totalDataSize;
	}

	/**
	 * Defaults and stores 0L like the other Long getters.
	 */
	public long getTotalDataSize()
	{
		if( totalDataSize == null )
			totalDataSize = new java.lang.Long( 0 );
		return totalDataSize.longValue();
	}

	public void setTotalDataSize( long value )
	{
		java.lang.Long oldValue = totalDataSize;
		totalDataSize = java.lang.Long.valueOf( value );
		firePropertyChange( "totalDataSize", oldValue, totalDataSize );
	}

	public java.lang.Long getDeDupSavingSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getDeDupSavingSize();
		return deDupSavingSize;
	}

	public long getDeDupSavingSize()
	{
		if( deDupSavingSize == null )
			deDupSavingSize = new java.lang.Long( 0 );
		return deDupSavingSize.longValue();
	}

	public void setDeDupSavingSize( long value )
	{
		java.lang.Long oldValue = deDupSavingSize;
		deDupSavingSize = java.lang.Long.valueOf( value );
		firePropertyChange( "deDupSavingSize", oldValue, deDupSavingSize );
	}

	public java.lang.Integer getPrunePending( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getPrunePending();
		return prunePending;
	}

	public int getPrunePending()
	{
		if( prunePending == null )
			prunePending = java.lang.Integer.valueOf( 0 );
		return prunePending.intValue();
	}

	public void setPrunePending( int value )
	{
		java.lang.Integer oldValue = prunePending;
		prunePending = java.lang.Integer.valueOf( value );
		firePropertyChange( "prunePending", oldValue, prunePending );
	}

	public java.lang.Long getBaselineSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getBaselineSize();
		return baselineSize;
	}

	public long getBaselineSize()
	{
		if( baselineSize == null )
			baselineSize = new java.lang.Long( 0 );
		return baselineSize.longValue();
	}

	public void setBaselineSize( long value )
	{
		java.lang.Long oldValue = baselineSize;
		baselineSize = java.lang.Long.valueOf( value );
		firePropertyChange( "baselineSize", oldValue, baselineSize );
	}

	/**
	 * jobCount is uint_ in FieldDefs. A stored count above Integer.MAX_VALUE would come back
	 * negative through this boxed Integer.
	 */
	public java.lang.Integer getJobCount( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getJobCount();
		return jobCount;
	}

	/**
	 * An unset count reads as 0 and is stored as 0, so after this call the field no longer reads
	 * as unset.
	 */
	public int getJobCount()
	{
		if( jobCount == null )
			jobCount = java.lang.Integer.valueOf( 0 );
		return jobCount.intValue();
	}

	public void setJobCount( int value )
	{
		java.lang.Integer oldValue = jobCount;
		jobCount = java.lang.Integer.valueOf( value );
		firePropertyChange( "jobCount", oldValue, jobCount );
	}

	public java.lang.Long getFreeSpaceOnLibrary( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getFreeSpaceOnLibrary();
		return freeSpaceOnLibrary;
	}

	public long getFreeSpaceOnLibrary()
	{
		if( freeSpaceOnLibrary == null )
			freeSpaceOnLibrary = new java.lang.Long( 0 );
		return freeSpaceOnLibrary.longValue();
	}

	public void setFreeSpaceOnLibrary( long value )
	{
		java.lang.Long oldValue = freeSpaceOnLibrary;
		freeSpaceOnLibrary = java.lang.Long.valueOf( value );
		firePropertyChange( "freeSpaceOnLibrary", oldValue, freeSpaceOnLibrary );
	}

	public java.lang.Integer getRetentionDaysForCopy( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getRetentionDaysForCopy();
		return retentionDaysForCopy;
	}

	public int getRetentionDaysForCopy()
	{
		if( retentionDaysForCopy == null )
			retentionDaysForCopy = java.lang.Integer.valueOf( 0 );
		return retentionDaysForCopy.intValue();
	}

	public void setRetentionDaysForCopy( int value )
	{
		java.lang.Integer oldValue = retentionDaysForCopy;
		retentionDaysForCopy = java.lang.Integer.valueOf( value );
		firePropertyChange( "retentionDaysForCopy", oldValue, retentionDaysForCopy );
	}

	public java.lang.Integer getRetentionCyclesForCopy( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getRetentionCyclesForCopy();
		return retentionCyclesForCopy;
	}

	public int getRetentionCyclesForCopy()
	{
		if( retentionCyclesForCopy == null )
			retentionCyclesForCopy = java.lang.Integer.valueOf( 0 );
		return retentionCyclesForCopy.intValue();
	}

	public void setRetentionCyclesForCopy( int value )
	{
		java.lang.Integer oldValue = retentionCyclesForCopy;
		retentionCyclesForCopy = java.lang.Integer.valueOf( value );
		firePropertyChange( "retentionCyclesForCopy", oldValue, retentionCyclesForCopy );
	}

	public java.lang.Integer getReserveField1( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getReserveField1();
		return reserveField1;
	}

	public int getReserveField1()
	{
		if( reserveField1 == null )
			reserveField1 = java.lang.Integer.valueOf( 0 );
		return reserveField1.intValue();
	}

	public void setReserveField1( int value )
	{
		java.lang.Integer oldValue = reserveField1;
		reserveField1 = java.lang.Integer.valueOf( value );
		firePropertyChange( "reserveField1", oldValue, reserveField1 );
	}

	public java.lang.Integer getNoOfPartitions( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getNoOfPartitions();
		return noOfPartitions;
	}

	public int getNoOfPartitions()
	{
		if( noOfPartitions == null )
			noOfPartitions = java.lang.Integer.valueOf( 0 );
		return noOfPartitions.intValue();
	}

	public void setNoOfPartitions( int value )
	{
		java.lang.Integer oldValue = noOfPartitions;
		noOfPartitions = java.lang.Integer.valueOf( value );
		firePropertyChange( "noOfPartitions", oldValue, noOfPartitions );
	}

	/**
	 * Returns null or the stored String with false, and "" when unset with true.
	 */
	public java.lang.String getDeDupSavingPercent( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getDeDupSavingPercent();
		return deDupSavingPercent;
	}

	/**
	 * "" is the default for this percentage because it is a String; no number is parsed or
	 * formatted here.
	 */
	public java.lang.String getDeDupSavingPercent()
	{
		if( deDupSavingPercent == null )
			deDupSavingPercent = "";
		return deDupSavingPercent;
	}

	/**
	 * Accepts null, unsetting the field; any text is stored as given, with no check that it looks
	 * like a percentage.
	 */
	public void setDeDupSavingPercent( java.lang.String value )
	{
		java.lang.String oldValue = deDupSavingPercent;
		deDupSavingPercent = value;
		firePropertyChange( "deDupSavingPercent", oldValue, deDupSavingPercent );
	}

	public java.lang.Integer getDedupeFlags( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getDedupeFlags();
		return dedupeFlags;
	}

	public int getDedupeFlags()
	{
		if( dedupeFlags == null )
			dedupeFlags = java.lang.Integer.valueOf( 0 );
		return dedupeFlags.intValue();
	}

	public void setDedupeFlags( int value )
	{
		java.lang.Integer oldValue = dedupeFlags;
		dedupeFlags = java.lang.Integer.valueOf( value );
		firePropertyChange( "dedupeFlags", oldValue, dedupeFlags );
	}

	/**
	 * Raw read of the uint_ creation time, which may be null or negative when viewed as a signed
	 * value.
	 */
	public java.lang.Integer getCreationtime( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getCreationtime();
		return creationtime;
	}

	/**
	 * An unset time reads as 0 and is stored, like the other int defaults.
	 */
	public int getCreationtime()
	{
		if( creationtime == null )
			creationtime = java.lang.Integer.valueOf( 0 );
		return creationtime.intValue();
	}

	public void setCreationtime( int value )
	{
		java.lang.Integer oldValue = creationtime;
		creationtime = java.lang.Integer.valueOf( value );
		firePropertyChange( "creationtime", oldValue, creationtime );
	}

	/**
	 * Raw read of the uint_ sealed time; same signed-storage rule as creationtime.
	 */
	public java.lang.Integer getSealedTime( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getSealedTime();
		return sealedTime;
	}

	public int getSealedTime()
	{
		if( sealedTime == null )
			sealedTime = java.lang.Integer.valueOf( 0 );
		return sealedTime.intValue();
	}

	public void setSealedTime( int value )
	{
		java.lang.Integer oldValue = sealedTime;
		sealedTime = java.lang.Integer.valueOf( value );
		firePropertyChange( "sealedTime", oldValue, sealedTime );
	}

	public java.lang.Long getAvgQITimeOfStore( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getAvgQITimeOfStore();
		return avgQITimeOfStore;
	}

	public long getAvgQITimeOfStore()
	{
		if( avgQITimeOfStore == null )
			avgQITimeOfStore = new java.lang.Long( 0 );
		return avgQITimeOfStore.longValue();
	}

	public void setAvgQITimeOfStore( long value )
	{
		java.lang.Long oldValue = avgQITimeOfStore;
		avgQITimeOfStore = java.lang.Long.valueOf( value );
		firePropertyChange( "avgQITimeOfStore", oldValue, avgQITimeOfStore );
	}

	public java.lang.Long getUniqueBlocksOfStore( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getUniqueBlocksOfStore();
		return uniqueBlocksOfStore;
	}

	public long getUniqueBlocksOfStore()
	{
		if( uniqueBlocksOfStore == null )
			uniqueBlocksOfStore = new java.lang.Long( 0 );
		return uniqueBlocksOfStore.longValue();
	}

	public void setUniqueBlocksOfStore( long value )
	{
		java.lang.Long oldValue = uniqueBlocksOfStore;
		uniqueBlocksOfStore = java.lang.Long.valueOf( value );
		firePropertyChange( "uniqueBlocksOfStore", oldValue, uniqueBlocksOfStore );
	}

	public java.lang.Integer getPrimaryRecordsPercentage( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getPrimaryRecordsPercentage();
		return primaryRecordsPercentage;
	}

	public int getPrimaryRecordsPercentage()
	{
		if( primaryRecordsPercentage == null )
			primaryRecordsPercentage = java.lang.Integer.valueOf( 0 );
		return primaryRecordsPercentage.intValue();
	}

	public void setPrimaryRecordsPercentage( int value )
	{
		java.lang.Integer oldValue = primaryRecordsPercentage;
		primaryRecordsPercentage = java.lang.Integer.valueOf( value );
		firePropertyChange( "primaryRecordsPercentage", oldValue, primaryRecordsPercentage );
	}

	public java.lang.Integer getDdbVersion( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getDdbVersion();
		return ddbVersion;
	}

	public int getDdbVersion()
	{
		if( ddbVersion == null )
			ddbVersion = java.lang.Integer.valueOf( 0 );
		return ddbVersion.intValue();
	}

	public void setDdbVersion( int value )
	{
		java.lang.Integer oldValue = ddbVersion;
		ddbVersion = java.lang.Integer.valueOf( value );
		firePropertyChange( "ddbVersion", oldValue, ddbVersion );
	}

	public java.lang.Long getMaxAvgQITime( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getMaxAvgQITime();
		return maxAvgQITime;
	}

	public long getMaxAvgQITime()
	{
		if( maxAvgQITime == null )
			maxAvgQITime = new java.lang.Long( 0 );
		return maxAvgQITime.longValue();
	}

	public void setMaxAvgQITime( long value )
	{
		java.lang.Long oldValue = maxAvgQITime;
		maxAvgQITime = java.lang.Long.valueOf( value );
		firePropertyChange( "maxAvgQITime", oldValue, maxAvgQITime );
	}

	public java.lang.Integer getStoreFlags( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStoreFlags();
		return storeFlags;
	}

	public int getStoreFlags()
	{
		if( storeFlags == null )
			storeFlags = java.lang.Integer.valueOf( 0 );
		return storeFlags.intValue();
	}

	public void setStoreFlags( int value )
	{
		java.lang.Integer oldValue = storeFlags;
		storeFlags = java.lang.Integer.valueOf( value );
		firePropertyChange( "storeFlags", oldValue, storeFlags );
	}

	/**
	 * The accessor is spelled getDDBLimitFlag while the field and the event name are dDBLimitFlag,
	 * and listeners see the field spelling.
	 */
	public java.lang.Integer getDDBLimitFlag( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getDDBLimitFlag();
		return dDBLimitFlag;
	}

	public int getDDBLimitFlag()
	{
		if( dDBLimitFlag == null )
			dDBLimitFlag = java.lang.Integer.valueOf( 0 );
		return dDBLimitFlag.intValue();
	}

	/**
	 * Fires with "dDBLimitFlag", which equals Fields.D_DBLIMIT_FLAG.
	 */
	public void setDDBLimitFlag( int value )
	{
		java.lang.Integer oldValue = dDBLimitFlag;
		dDBLimitFlag = java.lang.Integer.valueOf( value );
		firePropertyChange( "dDBLimitFlag", oldValue, dDBLimitFlag );
	}

	public java.lang.Integer getAvgQITime14Days( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getAvgQITime14Days();
		return avgQITime14Days;
	}

	/**
	 * This 14-day average is an int, while avgQITimeOfStore and maxAvgQITime are long.
	 */
	public int getAvgQITime14Days()
	{
		if( avgQITime14Days == null )
			avgQITime14Days = java.lang.Integer.valueOf( 0 );
		return avgQITime14Days.intValue();
	}

	public void setAvgQITime14Days( int value )
	{
		java.lang.Integer oldValue = avgQITime14Days;
		avgQITime14Days = java.lang.Integer.valueOf( value );
		firePropertyChange( "avgQITime14Days", oldValue, avgQITime14Days );
	}

	public java.lang.Integer getMaxAllowedConnections( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getMaxAllowedConnections();
		return maxAllowedConnections;
	}

	public int getMaxAllowedConnections()
	{
		if( maxAllowedConnections == null )
			maxAllowedConnections = java.lang.Integer.valueOf( 0 );
		return maxAllowedConnections.intValue();
	}

	public void setMaxAllowedConnections( int value )
	{
		java.lang.Integer oldValue = maxAllowedConnections;
		maxAllowedConnections = java.lang.Integer.valueOf( value );
		firePropertyChange( "maxAllowedConnections", oldValue, maxAllowedConnections );
	}

	/**
	 * Raw uint_ read; null when never set.
	 */
	public java.lang.Integer getLastVerifiedOn( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getLastVerifiedOn();
		return lastVerifiedOn;
	}

	public int getLastVerifiedOn()
	{
		if( lastVerifiedOn == null )
			lastVerifiedOn = java.lang.Integer.valueOf( 0 );
		return lastVerifiedOn.intValue();
	}

	public void setLastVerifiedOn( int value )
	{
		java.lang.Integer oldValue = lastVerifiedOn;
		lastVerifiedOn = java.lang.Integer.valueOf( value );
		firePropertyChange( "lastVerifiedOn", oldValue, lastVerifiedOn );
	}

	/**
	 * Raw uint_ read for the jobs timestamp; null when never set.
	 */
	public java.lang.Integer getJobsLastVerifiedOn( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getJobsLastVerifiedOn();
		return jobsLastVerifiedOn;
	}

	public int getJobsLastVerifiedOn()
	{
		if( jobsLastVerifiedOn == null )
			jobsLastVerifiedOn = java.lang.Integer.valueOf( 0 );
		return jobsLastVerifiedOn.intValue();
	}

	public void setJobsLastVerifiedOn( int value )
	{
		java.lang.Integer oldValue = jobsLastVerifiedOn;
		jobsLastVerifiedOn = java.lang.Integer.valueOf( value );
		firePropertyChange( "jobsLastVerifiedOn", oldValue, jobsLastVerifiedOn );
	}

	public java.lang.Long getBaselineApplicationSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getBaselineApplicationSize();
		return baselineApplicationSize;
	}

	public long getBaselineApplicationSize()
	{
		if( baselineApplicationSize == null )
			baselineApplicationSize = new java.lang.Long( 0 );
		return baselineApplicationSize.longValue();
	}

	public void setBaselineApplicationSize( long value )
	{
		java.lang.Long oldValue = baselineApplicationSize;
		baselineApplicationSize = java.lang.Long.valueOf( value );
		firePropertyChange( "baselineApplicationSize", oldValue, baselineApplicationSize );
	}

	public java.lang.Long getFragmentedSpaceSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getFragmentedSpaceSize();
		return fragmentedSpaceSize;
	}

	public long getFragmentedSpaceSize()
	{
		if( fragmentedSpaceSize == null )
			fragmentedSpaceSize = new java.lang.Long( 0 );
		return fragmentedSpaceSize.longValue();
	}

	public void setFragmentedSpaceSize( long value )
	{
		java.lang.Long oldValue = fragmentedSpaceSize;
		fragmentedSpaceSize = java.lang.Long.valueOf( value );
		firePropertyChange( "fragmentedSpaceSize", oldValue, fragmentedSpaceSize );
	}

	public java.lang.Integer getActiveStreams( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getActiveStreams();
		return activeStreams;
	}

	public int getActiveStreams()
	{
		if( activeStreams == null )
			activeStreams = java.lang.Integer.valueOf( 0 );
		return activeStreams.intValue();
	}

	public void setActiveStreams( int value )
	{
		java.lang.Integer oldValue = activeStreams;
		activeStreams = java.lang.Integer.valueOf( value );
		firePropertyChange( "activeStreams", oldValue, activeStreams );
	}

	/**
	 * Raw read returns the stored EnableAfterDelay reference or null.
	 */
	public EnableAfterDelay getEnablePruningTime( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getEnablePruningTime();
		return enablePruningTime;
	}

	/**
	 * Creates and keeps a new EnableAfterDelay when unset, so later getEnablePruningTime(false)
	 * returns that object instead of null.
	 */
	public EnableAfterDelay getEnablePruningTime()
	{
		if( enablePruningTime == null )
			enablePruningTime = new EnableAfterDelay();
		return enablePruningTime;
	}

	/**
	 * Stores the reference, not a copy; null unsets the field.
	 */
	public void setEnablePruningTime( EnableAfterDelay value )
	{
		EnableAfterDelay oldValue = enablePruningTime;
		enablePruningTime = value;
		firePropertyChange( "enablePruningTime", oldValue, enablePruningTime );
	}

	public java.lang.Integer getStatus( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStatus();
		return status;
	}

	public int getStatus()
	{
		if( status == null )
			status = java.lang.Integer.valueOf( 0 );
		return status.intValue();
	}

	public void setStatus( int value )
	{
		java.lang.Integer oldValue = status;
		status = java.lang.Integer.valueOf( value );
		firePropertyChange( "status", oldValue, status );
	}

	public java.lang.Long getStoreExtendedFlags( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getStoreExtendedFlags();
		return storeExtendedFlags;
	}

	/**
	 * Defaults to 0L and stores it; the flags are held as one 64-bit value.
	 */
	public long getStoreExtendedFlags()
	{
		if( storeExtendedFlags == null )
			storeExtendedFlags = new java.lang.Long( 0 );
		return storeExtendedFlags.longValue();
	}

	public void setStoreExtendedFlags( long value )
	{
		java.lang.Long oldValue = storeExtendedFlags;
		storeExtendedFlags = java.lang.Long.valueOf( value );
		firePropertyChange( "storeExtendedFlags", oldValue, storeExtendedFlags );
	}

	public java.lang.Long getTotalSizeOfUniqueBlocks( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getTotalSizeOfUniqueBlocks();
		return totalSizeOfUniqueBlocks;
	}

	public long getTotalSizeOfUniqueBlocks()
	{
		if( totalSizeOfUniqueBlocks == null )
			totalSizeOfUniqueBlocks = new java.lang.Long( 0 );
		return totalSizeOfUniqueBlocks.longValue();
	}

	public void setTotalSizeOfUniqueBlocks( long value )
	{
		java.lang.Long oldValue = totalSizeOfUniqueBlocks;
		totalSizeOfUniqueBlocks = java.lang.Long.valueOf( value );
		firePropertyChange( "totalSizeOfUniqueBlocks", oldValue, totalSizeOfUniqueBlocks );
	}

	public java.lang.Long getEstMediaSize( boolean useDefaultValue )
	{
		if( useDefaultValue )
			return getEstMediaSize();
		return estMediaSize;
	}

	/**
	 * Last property in the class; defaults to 0L and stores it like the other Long getters.
	 */
	public long getEstMediaSize()
	{
		if( estMediaSize == null )
			estMediaSize = new java.lang.Long( 0 );
		return estMediaSize.longValue();
	}

	/**
	 * The last setter; it fires with "estMediaSize", matching Fields.EST_MEDIA_SIZE.
	 */
	public void setEstMediaSize( long value )
	{
		java.lang.Long oldValue = estMediaSize;
		estMediaSize = java.lang.Long.valueOf( value );
		firePropertyChange( "estMediaSize", oldValue, estMediaSize );
	}

	/**
	 * One binary definition per property, in an order unrelated to Fields. Each gives the name,
	 * the type code and type name (a BinaryPrimitiveType value for primitives, a plain number with
	 * the class name for the nested IdName and EnableAfterDelay), then flags and, in the sixteenth
	 * argument, the numeric field id. That id must match the constant tested for the same field in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs
	{
		/**
		 * Field id 5427347 ends in 7, which is why the switches test it under case 7.
		 */
		public static final BinaryFieldDef UniqueBlocksOfStore = new BinaryFieldDef( "uniqueBlocksOfStore", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 5427347, false, false );
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef( "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
		public static final BinaryFieldDef MaxAllowedConnections = new BinaryFieldDef( "maxAllowedConnections", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1391377, false, false );
		public static final BinaryFieldDef ActiveStreams = new BinaryFieldDef( "activeStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8906509, false, false );
		public static final BinaryFieldDef AvgQITime14Days = new BinaryFieldDef( "avgQITime14Days", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16571953, false, false );
		public static final BinaryFieldDef StoreNameAlias = new BinaryFieldDef( "storeNameAlias", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2858660, false, false );
		public static final BinaryFieldDef DedupeFlags = new BinaryFieldDef( "dedupeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1356928, false, false );
		/**
		 * Nested type: the type code is a plain number and the type name is the class name
		 * EnableAfterDelay; the twelfth argument is true here, as it is for copy and sp.
		 */
		public static final BinaryFieldDef EnablePruningTime = new BinaryFieldDef( "enablePruningTime", "", "", 221547274, "EnableAfterDelay", 0, 0, 0, false, false, true, true, 0, 4470737, false, false );
		public static final BinaryFieldDef BaselineApplicationSize = new BinaryFieldDef( "baselineApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 11800684, false, false );
		public static final BinaryFieldDef FragmentedSpaceSize = new BinaryFieldDef( "fragmentedSpaceSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2143224, false, false );
		public static final BinaryFieldDef TotalDataSize = new BinaryFieldDef( "totalDataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 3545647, false, false );
		public static final BinaryFieldDef BaselineSize = new BinaryFieldDef( "baselineSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8359910, false, false );
		public static final BinaryFieldDef StoreName = new BinaryFieldDef( "storeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14061324, false, false );
		public static final BinaryFieldDef FreeSpaceOnLibrary = new BinaryFieldDef( "freeSpaceOnLibrary", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 14176514, false, false );
		public static final BinaryFieldDef DdbVersion = new BinaryFieldDef( "ddbVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13397654, false, false );
		/**
		 * copy and sp share the same type code and type name, since both hold IdName.
		 */
		public static final BinaryFieldDef Copy = new BinaryFieldDef( "copy", "", "", 218103811, "IdName", 0, 0, 0, false, false, true, true, 0, 3059573, false, false );
		public static final BinaryFieldDef TotalAppSize = new BinaryFieldDef( "totalAppSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12721630, false, false );
		/**
		 * The id 3677 is much shorter than the others but follows the same last-digit rule: 3677 %
		 * 10 = 7, so it is tested under case 7.
		 */
		public static final BinaryFieldDef Sp = new BinaryFieldDef( "sp", "", "", 218103811, "IdName", 0, 0, 0, false, false, true, true, 0, 3677, false, false );
		public static final BinaryFieldDef PrimaryRecordsPercentage = new BinaryFieldDef( "primaryRecordsPercentage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3684506, false, false );
		public static final BinaryFieldDef PrunePending = new BinaryFieldDef( "prunePending", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15216269, false, false );
		public static final BinaryFieldDef StoreExtendedFlags = new BinaryFieldDef( "storeExtendedFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 743789, false, false );
		/**
		 * The only string_ definition; storeName and storeNameAlias are wstring_.
		 */
		public static final BinaryFieldDef DeDupSavingPercent = new BinaryFieldDef( "deDupSavingPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2484941, false, false );
		public static final BinaryFieldDef NoOfPartitions = new BinaryFieldDef( "noOfPartitions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4775009, false, false );
		public static final BinaryFieldDef StoreFlags = new BinaryFieldDef( "storeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9398822, false, false );
		public static final BinaryFieldDef RetentionCyclesForCopy = new BinaryFieldDef( "retentionCyclesForCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 16353363, false, false );
		public static final BinaryFieldDef StoreId = new BinaryFieldDef( "storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11554268, false, false );
		public static final BinaryFieldDef DDBLimitFlag = new BinaryFieldDef( "dDBLimitFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7849989, false, false );
		/**
		 * uint_ fields (jobsLastVerifiedOn, lastVerifiedOn, sealedTime, creationtime, jobCount)
		 * are still Integer in Java and are cast as Integer in setFieldValue.
		 */
		public static final BinaryFieldDef JobsLastVerifiedOn = new BinaryFieldDef( "jobsLastVerifiedOn", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13081587, false, false );
		public static final BinaryFieldDef LastVerifiedOn = new BinaryFieldDef( "lastVerifiedOn", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 672253, false, false );
		public static final BinaryFieldDef TotalSizeOfUniqueBlocks = new BinaryFieldDef( "totalSizeOfUniqueBlocks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12886259, false, false );
		public static final BinaryFieldDef DeDupSavingSize = new BinaryFieldDef( "deDupSavingSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 12658297, false, false );
		public static final BinaryFieldDef SizeOnMedia = new BinaryFieldDef( "sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8202756, false, false );
		public static final BinaryFieldDef SealedTime = new BinaryFieldDef( "sealedTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 7538761, false, false );
		public static final BinaryFieldDef MaxAvgQITime = new BinaryFieldDef( "maxAvgQITime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15328595, false, false );
		public static final BinaryFieldDef ReserveField1 = new BinaryFieldDef( "reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11074131, false, false );
		public static final BinaryFieldDef Creationtime = new BinaryFieldDef( "creationtime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9910828, false, false );
		public static final BinaryFieldDef AvgQITimeOfStore = new BinaryFieldDef( "avgQITimeOfStore", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 13108979, false, false );
		public static final BinaryFieldDef JobCount = new BinaryFieldDef( "jobCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3117906, false, false );
		public static final BinaryFieldDef RetentionDaysForCopy = new BinaryFieldDef( "retentionDaysForCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7787913, false, false );
		public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false );
		public static final BinaryFieldDef EstMediaSize = new BinaryFieldDef( "estMediaSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2105119, false, false );
	}

	/**
	 * Static and builds a new list on each call, so callers may change the result freely. It holds
	 * the 41 Fields names in declaration order and leaves out the inherited processing-instruction
	 * info, unlike getAllFieldDefs.
	 */
	public static List<java.lang.String> getAllFields()
	{
		ArrayList<java.lang.String> all = new ArrayList<java.lang.String>();
		all.add( Fields.COMMCELL_ID );
		all.add( Fields.STORE_ID );
		all.add( Fields.STORE_NAME );
		all.add( Fields.STORE_NAME_ALIAS );
		all.add( Fields.SP );
		all.add( Fields.COPY );
		all.add( Fields.TOTAL_APP_SIZE );
		all.add( Fields.SIZE_ON_MEDIA );
		all.add( Fields.TOTAL_DATA_SIZE );
		all.add( Fields.DE_DUP_SAVING_SIZE );
		all.add( Fields.PRUNE_PENDING );
		all.add( Fields.BASELINE_SIZE );
		all.add( Fields.JOB_COUNT );
		all.add( Fields.FREE_SPACE_ON_LIBRARY );
		all.add( Fields.RETENTION_DAYS_FOR_COPY );
		all.add( Fields.RETENTION_CYCLES_FOR_COPY );
		all.add( Fields.RESERVE_FIELD1 );
		all.add( Fields.NO_OF_PARTITIONS );
		all.add( Fields.DE_DUP_SAVING_PERCENT );
		all.add( Fields.DEDUPE_FLAGS );
		all.add( Fields.CREATIONTIME );
		all.add( Fields.SEALED_TIME );
		all.add( Fields.AVG_QITIME_OF_STORE );
		all.add( Fields.UNIQUE_BLOCKS_OF_STORE );
		all.add( Fields.PRIMARY_RECORDS_PERCENTAGE );
		all.add( Fields.DDB_VERSION );
		all.add( Fields.MAX_AVG_QITIME );
		all.add( Fields.STORE_FLAGS );
		all.add( Fields.D_DBLIMIT_FLAG );
		all.add( Fields.AVG_QITIME14_DAYS );
		all.add( Fields.MAX_ALLOWED_CONNECTIONS );
		all.add( Fields.LAST_VERIFIED_ON );
		all.add( Fields.JOBS_LAST_VERIFIED_ON );
		all.add( Fields.BASELINE_APPLICATION_SIZE );
		all.add( Fields.FRAGMENTED_SPACE_SIZE );
		all.add( Fields.ACTIVE_STREAMS );
		all.add( Fields.ENABLE_PRUNING_TIME );
		all.add( Fields.STATUS );
		all.add( Fields.STORE_EXTENDED_FLAGS );
		all.add( Fields.TOTAL_SIZE_OF_UNIQUE_BLOCKS );
		all.add( Fields.EST_MEDIA_SIZE );
		return all;
	}

	/**
	 * Builds a new list on each call with the 41 local definitions in FieldDefs order, followed by
	 * the inherited processinginstructioninfo definition, 42 entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add( FieldDefs.UniqueBlocksOfStore );
		all.add( FieldDefs.CommcellId );
		all.add( FieldDefs.MaxAllowedConnections );
		all.add( FieldDefs.ActiveStreams );
		all.add( FieldDefs.AvgQITime14Days );
		all.add( FieldDefs.StoreNameAlias );
		all.add( FieldDefs.DedupeFlags );
		all.add( FieldDefs.EnablePruningTime );
		all.add( FieldDefs.BaselineApplicationSize );
		all.add( FieldDefs.FragmentedSpaceSize );
		all.add( FieldDefs.TotalDataSize );
		all.add( FieldDefs.BaselineSize );
		all.add( FieldDefs.StoreName );
		all.add( FieldDefs.FreeSpaceOnLibrary );
		all.add( FieldDefs.DdbVersion );
		all.add( FieldDefs.Copy );
		all.add( FieldDefs.TotalAppSize );
		all.add( FieldDefs.Sp );
		all.add( FieldDefs.PrimaryRecordsPercentage );
		all.add( FieldDefs.PrunePending );
		all.add( FieldDefs.StoreExtendedFlags );
		all.add( FieldDefs.DeDupSavingPercent );
		all.add( FieldDefs.NoOfPartitions );
		all.add( FieldDefs.StoreFlags );
		all.add( FieldDefs.RetentionCyclesForCopy );
		all.add( FieldDefs.StoreId );
		all.add( FieldDefs.DDBLimitFlag );
		all.add( FieldDefs.JobsLastVerifiedOn );
		all.add( FieldDefs.LastVerifiedOn );
		all.add( FieldDefs.TotalSizeOfUniqueBlocks );
		all.add( FieldDefs.DeDupSavingSize );
		all.add( FieldDefs.SizeOnMedia );
		all.add( FieldDefs.SealedTime );
		all.add( FieldDefs.MaxAvgQITime );
		all.add( FieldDefs.ReserveField1 );
		all.add( FieldDefs.Creationtime );
		all.add( FieldDefs.AvgQITimeOfStore );
		all.add( FieldDefs.JobCount );
		all.add( FieldDefs.RetentionDaysForCopy );
		all.add( FieldDefs.Status );
		all.add( FieldDefs.EstMediaSize );
		// The inherited definition is added last; its id is the one getBinaryFieldDefByID tests
		// under case 7.
		all.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return all;
	}

	/**
	 * Looks up a definition by its field id. The switch on the last decimal digit jumps to the
	 * cases holding ids with that digit, and each test compares the full id, so only one entry can
	 * match. For example, 9398822 % 10 = 2 enters case 2 and returns StoreFlags.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// There are no break statements, so a miss falls through to the later cases and is tested
		// against their ids too. Because each test compares the whole id, an id is still found
		// only under its own case. A new field's test must go under the case of its last digit or
		// a later one, because a test placed under an earlier case is never reached for that id.
		switch( id % 10 )
		{
			case 0:
				// Case 0 ids: 2858660, 8359910 and 12721630 all end in 0.
				if( id == 2858660)
					return FieldDefs.StoreNameAlias;
				if( id == 8359910)
					return FieldDefs.BaselineSize;
				if( id == 12721630)
					return FieldDefs.TotalAppSize;
			case 1:
				if( id == 2484941)
					return FieldDefs.DeDupSavingPercent;
				if( id == 7538761)
					return FieldDefs.SealedTime;
				if( id == 11074131)
					return FieldDefs.ReserveField1;
			case 2:
				if( id == 9398822)
					return FieldDefs.StoreFlags;
			case 3:
				if( id == 16571953)
					return FieldDefs.AvgQITime14Days;
				if( id == 3059573)
					return FieldDefs.Copy;
				if( id == 16353363)
					return FieldDefs.RetentionCyclesForCopy;
				if( id == 672253)
					return FieldDefs.LastVerifiedOn;
				if( id == 7787913)
					return FieldDefs.RetentionDaysForCopy;
			case 4:
				if( id == 11800684)
					return FieldDefs.BaselineApplicationSize;
				if( id == 2143224)
					return FieldDefs.FragmentedSpaceSize;
				if( id == 14061324)
					return FieldDefs.StoreName;
				if( id == 14176514)
					return FieldDefs.FreeSpaceOnLibrary;
				if( id == 13397654)
					return FieldDefs.DdbVersion;
				if( id == 13488114)
					return FieldDefs.Status;
			case 5:
				if( id == 11270185)
					return FieldDefs.CommcellId;
				if( id == 15328595)
					return FieldDefs.MaxAvgQITime;
			case 6:
				if( id == 3684506)
					return FieldDefs.PrimaryRecordsPercentage;
				if( id == 8202756)
					return FieldDefs.SizeOnMedia;
				if( id == 3117906)
					return FieldDefs.JobCount;
			case 7:
				// 13288137 is the id for the inherited processing-instruction info definition; it
				// ends in 7, so it is tested here.
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 5427347)
					return FieldDefs.UniqueBlocksOfStore;
				if( id == 1391377)
					return FieldDefs.MaxAllowedConnections;
				if( id == 4470737)
					return FieldDefs.EnablePruningTime;
				if( id == 3545647)
					return FieldDefs.TotalDataSize;
				if( id == 3677)
					return FieldDefs.Sp;
				if( id == 13081587)
					return FieldDefs.JobsLastVerifiedOn;
				if( id == 12658297)
					return FieldDefs.DeDupSavingSize;
			// Reached directly for ids ending in 8, or by fall-through after a miss in any earlier
			// case.
			case 8:
				if( id == 1356928)
					return FieldDefs.DedupeFlags;
				if( id == 11554268)
					return FieldDefs.StoreId;
				if( id == 9910828)
					return FieldDefs.Creationtime;
			case 9:
				if( id == 8906509)
					return FieldDefs.ActiveStreams;
				if( id == 15216269)
					return FieldDefs.PrunePending;
				if( id == 743789)
					return FieldDefs.StoreExtendedFlags;
				if( id == 4775009)
					return FieldDefs.NoOfPartitions;
				if( id == 7849989)
					return FieldDefs.DDBLimitFlag;
				if( id == 12886259)
					return FieldDefs.TotalSizeOfUniqueBlocks;
				if( id == 13108979)
					return FieldDefs.AvgQITimeOfStore;
				if( id == 2105119)
					return FieldDefs.EstMediaSize;
		}
		// Reached for any id not listed and for negative ids: Java's % keeps the sign, so -3677 %
		// 10 is -7, no case matches, and null is returned.
		return null;
	}

	public int getIdValue()
	{
		return 6094927;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw field for a field id, using the same last-digit switch and fall-through as
	 * getBinaryFieldDefByID. Unset fields come back as null, and no default is created or stored,
	 * unlike the no-argument getters. Primitive properties come back boxed, for example an Integer
	 * for 11554268 (storeId). An unknown id gives null.
	 */
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
			case 0:
				if( id == 2858660)
					return this.storeNameAlias;
				if( id == 8359910)
					return this.baselineSize;
				if( id == 12721630)
					return this.totalAppSize;
			case 1:
				if( id == 2484941)
					return this.deDupSavingPercent;
				if( id == 7538761)
					return this.sealedTime;
				if( id == 11074131)
					return this.reserveField1;
			case 2:
				if( id == 9398822)
					return this.storeFlags;
			case 3:
				if( id == 16571953)
					return this.avgQITime14Days;
				if( id == 3059573)
					return this.copy;
				if( id == 16353363)
					return this.retentionCyclesForCopy;
				if( id == 672253)
					return this.lastVerifiedOn;
				if( id == 7787913)
					return this.retentionDaysForCopy;
			case 4:
				if( id == 11800684)
					return this.baselineApplicationSize;
				if( id == 2143224)
					return this.fragmentedSpaceSize;
				if( id == 14061324)
					return this.storeName;
				if( id == 14176514)
					return this.freeSpaceOnLibrary;
				if( id == 13397654)
					return this.ddbVersion;
				if( id == 13488114)
					return this.status;
			case 5:
				if( id == 11270185)
					return this.commcellId;
				if( id == 15328595)
					return this.maxAvgQITime;
			case 6:
				if( id == 3684506)
					return this.primaryRecordsPercentage;
				if( id == 8202756)
					return this.sizeOnMedia;
				if( id == 3117906)
					return this.jobCount;
			case 7:
				// The inherited info is read through its accessor with false, not through the
				// field, unlike every other id here.
				if( id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if( id == 5427347)
					return this.uniqueBlocksOfStore;
				if( id == 1391377)
					return this.maxAllowedConnections;
				if( id == 4470737)
					return this.enablePruningTime;
				if( id == 3545647)
					return this.totalDataSize;
				// Returns the IdName reference itself, so changes through it affect this record.
				if( id == 3677)
					return this.sp;
				if( id == 13081587)
					return this.jobsLastVerifiedOn;
				if( id == 12658297)
					return this.deDupSavingSize;
			case 8:
				if( id == 1356928)
					return this.dedupeFlags;
				if( id == 11554268)
					return this.storeId;
				if( id == 9910828)
					return this.creationtime;
			case 9:
				if( id == 8906509)
					return this.activeStreams;
				if( id == 15216269)
					return this.prunePending;
				if( id == 743789)
					return this.storeExtendedFlags;
				if( id == 4775009)
					return this.noOfPartitions;
				if( id == 7849989)
					return this.dDBLimitFlag;
				if( id == 12886259)
					return this.totalSizeOfUniqueBlocks;
				if( id == 13108979)
					return this.avgQITimeOfStore;
				if( id == 2105119)
					return this.estMediaSize;
		}
		// Null is returned both for an unknown id and for a known but unset field, so callers
		// cannot tell these apart from the return value.
		return null;
	}

	/**
	 * Writes a field directly by id and bypasses the setters, so no firePropertyChange is called.
	 * The value must already be the field's boxed type, for example a Long for 8359910
	 * (baselineSize); an Integer there throws ClassCastException. A null value unsets the field,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue( int id, Object value )
	{
		switch( id % 10 )
		{
			case 0:
				// Plain if tests without else: after a match the remaining tests in this case and
				// in the cases below still run, but none can match because the ids are distinct.
				if( id == 2858660)
					this.storeNameAlias = ((java.lang.String)value);
				if( id == 8359910)
					this.baselineSize = ((java.lang.Long)value);
				if( id == 12721630)
					this.totalAppSize = ((java.lang.Long)value);
			case 1:
				if( id == 2484941)
					this.deDupSavingPercent = ((java.lang.String)value);
				if( id == 7538761)
					this.sealedTime = ((java.lang.Integer)value);
				if( id == 11074131)
					this.reserveField1 = ((java.lang.Integer)value);
			case 2:
				if( id == 9398822)
					this.storeFlags = ((java.lang.Integer)value);
			case 3:
				if( id == 16571953)
					this.avgQITime14Days = ((java.lang.Integer)value);
				// Stores the given IdName reference directly; no copy is made.
				if( id == 3059573)
					this.copy = ((IdName)value);
				if( id == 16353363)
					this.retentionCyclesForCopy = ((java.lang.Integer)value);
				if( id == 672253)
					this.lastVerifiedOn = ((java.lang.Integer)value);
				if( id == 7787913)
					this.retentionDaysForCopy = ((java.lang.Integer)value);
			case 4:
				if( id == 11800684)
					this.baselineApplicationSize = ((java.lang.Long)value);
				if( id == 2143224)
					this.fragmentedSpaceSize = ((java.lang.Long)value);
				if( id == 14061324)
					this.storeName = ((java.lang.String)value);
				if( id == 14176514)
					this.freeSpaceOnLibrary = ((java.lang.Long)value);
				if( id == 13397654)
					this.ddbVersion = ((java.lang.Integer)value);
				if( id == 13488114)
					this.status = ((java.lang.Integer)value);
			case 5:
				if( id == 11270185)
					this.commcellId = ((java.lang.Integer)value);
				if( id == 15328595)
					this.maxAvgQITime = ((java.lang.Long)value);
			case 6:
				if( id == 3684506)
					this.primaryRecordsPercentage = ((java.lang.Integer)value);
				if( id == 8202756)
					this.sizeOnMedia = ((java.lang.Long)value);
				if( id == 3117906)
					this.jobCount = ((java.lang.Integer)value);
			case 7:
				// Only case 7 uses an else-if chain, so it stops testing after a match. Control
				// still falls through into cases 8 and 9 afterwards, where the exact-id tests do
				// nothing. The inherited info goes through setProcessingInstructionInfo with a
				// CVClass cast instead of a direct field write.
				if( id == 13288137)
					this.setProcessingInstructionInfo( (CVClass) value);
				else if( id == 5427347)
					this.uniqueBlocksOfStore = ((java.lang.Long)value);
				else if( id == 1391377)
					this.maxAllowedConnections = ((java.lang.Integer)value);
				else if( id == 4470737)
					this.enablePruningTime = ((EnableAfterDelay)value);
				else if( id == 3545647)
					this.totalDataSize = ((java.lang.Long)value);
				else if( id == 3677)
					this.sp = ((IdName)value);
				else if( id == 13081587)
					this.jobsLastVerifiedOn = ((java.lang.Integer)value);
				else if( id == 12658297)
					this.deDupSavingSize = ((java.lang.Long)value);
			// Also reached by fall-through from case 7 and the earlier cases; the exact-id tests
			// keep those arrivals from writing anything.
			case 8:
				if( id == 1356928)
					this.dedupeFlags = ((java.lang.Integer)value);
				if( id == 11554268)
					this.storeId = ((java.lang.Integer)value);
				if( id == 9910828)
					this.creationtime = ((java.lang.Integer)value);
			case 9:
				if( id == 8906509)
					this.activeStreams = ((java.lang.Integer)value);
				if( id == 15216269)
					this.prunePending = ((java.lang.Integer)value);
				if( id == 743789)
					this.storeExtendedFlags = ((java.lang.Long)value);
				if( id == 4775009)
					this.noOfPartitions = ((java.lang.Integer)value);
				if( id == 7849989)
					this.dDBLimitFlag = ((java.lang.Integer)value);
				if( id == 12886259)
					this.totalSizeOfUniqueBlocks = ((java.lang.Long)value);
				if( id == 13108979)
					this.avgQITimeOfStore = ((java.lang.Long)value);
				// Last test of the chain. An id ending in 9 that matches none of these leaves
				// every field unchanged.
				if( id == 2105119)
					this.estMediaSize = ((java.lang.Long)value);
		}
	}
}
