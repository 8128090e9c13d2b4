/*
 * Holds the state of an NFS cache as one message object: a server entity, an enable flag, two text
 * values, three Long space figures and five Integer values, each nullable and null until set. Each
 * property can be reached in two ways. The typed getters and setters read it, fill in defaults and
 * fire a change event. The generic getFieldValue and setFieldValue dispatch on the numeric field
 * ids declared in FieldDefs and use the raw fields without events. The Fields names, the FieldDefs
 * entries and the three id switches must stay consistent with one another.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These id and tag values are also returned as literals by getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated in those methods.
 */
@Id(value = 451589)
@TagId(value = 30)
public class NFSCacheInformation
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * Every property starts as null, meaning unset. The getter overloads called with false, and
	 * getFieldValue, expose that null, while the no-argument getters replace it with a default on
	 * first read.
	 */
	protected MediaAgentEntity nfsServer = null;
	protected Boolean enableNFSCache = null;
	protected String offlineReason = null;
	protected String cacheDirectory = null;
	protected Long totalSpace = null;
	protected Long cacheSpace = null;
	protected Long freeSpace = null;
	protected Integer pruneHighWaterMark = null;
	protected Integer pruneLowWaterMark = null;
	protected Integer cacheSoftState = null;
	protected Integer cacheFlags = null;
	protected Integer offlineReasonCode = null;

	public NFSCacheInformation()
	{
		super();
	}

	/**
	 * Copies each non-null property of from, including the inherited processinginstructioninfo,
	 * into newly constructed objects and leaves the others null. A null from gives the same state
	 * as the no-argument constructor.
	 */
	public NFSCacheInformation(NFSCacheInformation from)
	{
		super();
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.nfsServer != null)
			nfsServer = new MediaAgentEntity(from.nfsServer);
		if(from.enableNFSCache != null)
			enableNFSCache = new Boolean(from.enableNFSCache);
		if(from.offlineReason != null)
			offlineReason = new String(from.offlineReason);
		if(from.cacheDirectory != null)
			cacheDirectory = new String(from.cacheDirectory);
		if(from.totalSpace != null)
			totalSpace = new Long(from.totalSpace);
		if(from.cacheSpace != null)
			cacheSpace = new Long(from.cacheSpace);
		if(from.freeSpace != null)
			freeSpace = new Long(from.freeSpace);
		if(from.pruneHighWaterMark != null)
			pruneHighWaterMark = new Integer(from.pruneHighWaterMark);
		if(from.pruneLowWaterMark != null)
			pruneLowWaterMark = new Integer(from.pruneLowWaterMark);
		if(from.cacheSoftState != null)
			cacheSoftState = new Integer(from.cacheSoftState);
		if(from.cacheFlags != null)
			cacheFlags = new Integer(from.cacheFlags);
		if(from.offlineReasonCode != null)
			offlineReasonCode = new Integer(from.offlineReasonCode);

	}

	/**
	 * With getDeault false this returns the raw field, which may be null. With true it delegates
	 * to the no-argument getter, which also stores the default in the field. Every property below
	 * follows this same pair of overloads.
	 */
	public MediaAgentEntity getNfsServer(boolean getDeault)
	{
		if(getDeault)

			return getNfsServer();
		return nfsServer;
	}

	public MediaAgentEntity getNfsServer()
	{
		// The default instance is written into the field without firePropertyChange, so listeners
		// get no event, and later calls to getNfsServer(false) return this same instance.
		if(nfsServer == null)
			nfsServer = new MediaAgentEntity();
		return nfsServer;
	}

	public void setNfsServer(MediaAgentEntity value)
	{
		// The previous value is captured before assignment so the change event carries both old
		// and new values. Passing null clears the property.
		MediaAgentEntity oldValue = nfsServer;
		this.nfsServer = value;
		firePropertyChange("nfsServer", oldValue, this.nfsServer);

	}

	public Boolean getEnableNFSCache(boolean getDeault)
	{
		if(getDeault)

			return getEnableNFSCache();
		return enableNFSCache;
	}

	/**
	 * Storing false in place of null before returning keeps the implicit unboxing to boolean from
	 * throwing NullPointerException.
	 */
	public boolean getEnableNFSCache()
	{
		if(enableNFSCache == null)
			enableNFSCache = false;
		return enableNFSCache;
	}

	/**
	 * The primitive parameter means this setter can never put the property back to null; only
	 * setFieldValue can do that.
	 */
	public void setEnableNFSCache(boolean value)
	{
		Boolean oldValue = enableNFSCache;
		this.enableNFSCache = value;
		firePropertyChange("enableNFSCache", oldValue, this.enableNFSCache);

	}

	public String getOfflineReason(boolean getDeault)
	{
		if(getDeault)

			return getOfflineReason();
		return offlineReason;
	}

	public String getOfflineReason()
	{
		// After this runs, getOfflineReason(false) no longer returns null, so an unset reason can
		// no longer be told apart from one set to an empty string.
		if(offlineReason == null)
			offlineReason = "";
		return offlineReason;
	}

	public void setOfflineReason(String value)
	{
		String oldValue = offlineReason;
		this.offlineReason = value;
		firePropertyChange("offlineReason", oldValue, this.offlineReason);

	}

	public String getCacheDirectory(boolean getDeault)
	{
		if(getDeault)

			return getCacheDirectory();
		return cacheDirectory;
	}

	public String getCacheDirectory()
	{
		if(cacheDirectory == null)
			cacheDirectory = "";
		return cacheDirectory;
	}

	public void setCacheDirectory(String value)
	{
		String oldValue = cacheDirectory;
		this.cacheDirectory = value;
		firePropertyChange("cacheDirectory", oldValue, this.cacheDirectory);

	}

	public Long getTotalSpace(boolean getDeault)
	{
		if(getDeault)

			return getTotalSpace();
		return totalSpace;
	}

	public long getTotalSpace()
	{
		// A default of 0 is stored for an unset total; the same pattern applies to cacheSpace and
		// freeSpace below.
		if(totalSpace == null)
			totalSpace = new Long(0);
		return totalSpace;
	}

	public void setTotalSpace(long value)
	{
		Long oldValue = totalSpace;
		this.totalSpace = value;
		firePropertyChange("totalSpace", oldValue, this.totalSpace);

	}

	public Long getCacheSpace(boolean getDeault)
	{
		if(getDeault)

			return getCacheSpace();
		return cacheSpace;
	}

	public long getCacheSpace()
	{
		if(cacheSpace == null)
			cacheSpace = new Long(0);
		return cacheSpace;
	}

	public void setCacheSpace(long value)
	{
		Long oldValue = cacheSpace;
		this.cacheSpace = value;
		firePropertyChange("cacheSpace", oldValue, this.cacheSpace);

	}

	public Long getFreeSpace(boolean getDeault)
	{
		if(getDeault)

			return getFreeSpace();
		return freeSpace;
	}

	public long getFreeSpace()
	{
		if(freeSpace == null)
			freeSpace = new Long(0);
		return freeSpace;
	}

	public void setFreeSpace(long value)
	{
		Long oldValue = freeSpace;
		this.freeSpace = value;
		firePropertyChange("freeSpace", oldValue, this.freeSpace);

	}

	public Integer getPruneHighWaterMark(boolean getDeault)
	{
		if(getDeault)

			return getPruneHighWaterMark();
		return pruneHighWaterMark;
	}

	public int getPruneHighWaterMark()
	{
		if(pruneHighWaterMark == null)
			pruneHighWaterMark = 0;
		return pruneHighWaterMark;
	}

	/**
	 * Any int is stored. Neither this setter nor setPruneLowWaterMark compares the high mark with
	 * the low one.
	 */
	public void setPruneHighWaterMark(int value)
	{
		Integer oldValue = pruneHighWaterMark;
		this.pruneHighWaterMark = value;
		firePropertyChange("pruneHighWaterMark", oldValue, this.pruneHighWaterMark);

	}

	public Integer getPruneLowWaterMark(boolean getDeault)
	{
		if(getDeault)

			return getPruneLowWaterMark();
		return pruneLowWaterMark;
	}

	public int getPruneLowWaterMark()
	{
		if(pruneLowWaterMark == null)
			pruneLowWaterMark = 0;
		return pruneLowWaterMark;
	}

	public void setPruneLowWaterMark(int value)
	{
		Integer oldValue = pruneLowWaterMark;
		this.pruneLowWaterMark = value;
		firePropertyChange("pruneLowWaterMark", oldValue, this.pruneLowWaterMark);

	}

	public Integer getCacheSoftState(boolean getDeault)
	{
		if(getDeault)

			return getCacheSoftState();
		return cacheSoftState;
	}

	public int getCacheSoftState()
	{
		if(cacheSoftState == null)
			cacheSoftState = 0;
		return cacheSoftState;
	}

	public void setCacheSoftState(int value)
	{
		Integer oldValue = cacheSoftState;
		this.cacheSoftState = value;
		firePropertyChange("cacheSoftState", oldValue, this.cacheSoftState);

	}

	public Integer getCacheFlags(boolean getDeault)
	{
		if(getDeault)

			return getCacheFlags();
		return cacheFlags;
	}

	public int getCacheFlags()
	{
		if(cacheFlags == null)
			cacheFlags = 0;
		return cacheFlags;
	}

	public void setCacheFlags(int value)
	{
		Integer oldValue = cacheFlags;
		this.cacheFlags = value;
		firePropertyChange("cacheFlags", oldValue, this.cacheFlags);

	}

	public Integer getOfflineReasonCode(boolean getDeault)
	{
		if(getDeault)

			return getOfflineReasonCode();
		return offlineReasonCode;
	}

	public int getOfflineReasonCode()
	{
		if(offlineReasonCode == null)
			offlineReasonCode = 0;
		return offlineReasonCode;
	}

	public void setOfflineReasonCode(int value)
	{
		Integer oldValue = offlineReasonCode;
		this.offlineReasonCode = value;
		firePropertyChange("offlineReasonCode", oldValue, this.offlineReasonCode);

	}

	/**
	 * These names are the property names passed to firePropertyChange, the entries returned by
	 * getAllFields and the first argument of each FieldDefs entry.
	 */
	public interface Fields
	{
		String NFS_SERVER = "nfsServer";
		String ENABLE_NFSCACHE = "enableNFSCache";
		String OFFLINE_REASON = "offlineReason";
		String CACHE_DIRECTORY = "cacheDirectory";
		String TOTAL_SPACE = "totalSpace";
		String CACHE_SPACE = "cacheSpace";
		String FREE_SPACE = "freeSpace";
		String PRUNE_HIGH_WATER_MARK = "pruneHighWaterMark";
		String PRUNE_LOW_WATER_MARK = "pruneLowWaterMark";
		String CACHE_SOFT_STATE = "cacheSoftState";
		String CACHE_FLAGS = "cacheFlags";
		String OFFLINE_REASON_CODE = "offlineReasonCode";
	}

	/**
	 * Builds a new list on each call with the twelve names in declaration order. Unlike
	 * getAllFieldDefs, it does not include the inherited processinginstructioninfo entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

			fields.add(Fields.NFS_SERVER);

			fields.add(Fields.ENABLE_NFSCACHE);

			fields.add(Fields.OFFLINE_REASON);

			fields.add(Fields.CACHE_DIRECTORY);

			fields.add(Fields.TOTAL_SPACE);

			fields.add(Fields.CACHE_SPACE);

			fields.add(Fields.FREE_SPACE);

			fields.add(Fields.PRUNE_HIGH_WATER_MARK);

			fields.add(Fields.PRUNE_LOW_WATER_MARK);

			fields.add(Fields.CACHE_SOFT_STATE);

			fields.add(Fields.CACHE_FLAGS);

			fields.add(Fields.OFFLINE_REASON_CODE);

		return fields;
	}

	/**
	 * Returns a new list of thirteen definitions. It holds the twelve entries from FieldDefs, in
	 * an order different from getAllFields, followed by the inherited processinginstructioninfo
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();


		allFieldDefs.add(FieldDefs.OfflineReason);

		allFieldDefs.add(FieldDefs.CacheSoftState);

		allFieldDefs.add(FieldDefs.CacheFlags);

		allFieldDefs.add(FieldDefs.CacheSpace);

		allFieldDefs.add(FieldDefs.FreeSpace);

		allFieldDefs.add(FieldDefs.OfflineReasonCode);

		allFieldDefs.add(FieldDefs.CacheDirectory);

		allFieldDefs.add(FieldDefs.PruneLowWaterMark);

		allFieldDefs.add(FieldDefs.TotalSpace);

		allFieldDefs.add(FieldDefs.NfsServer);

		allFieldDefs.add(FieldDefs.PruneHighWaterMark);

		allFieldDefs.add(FieldDefs.EnableNFSCache);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares exact ids. For example, 15944926 %
	 * 10 = 6, so the lookup reaches case 6, fails the 4821026 test and returns NfsServer. Because
	 * the cases have no break, an id with no exact match falls through the later cases and returns
	 * null. A negative id gives a negative remainder that matches no case, which also returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// Each id tested here must equal the id argument of the matching FieldDefs entry, and the
		// same id must appear in getFieldValue and setFieldValue.
		switch (id % 10)
			{
			case 0:
				if(id == 8326650)
					return FieldDefs.FreeSpace;
				if(id == 2484600)
					return FieldDefs.PruneHighWaterMark;
			case 1:
				if(id == 4697381)
					return FieldDefs.CacheSoftState;
			case 2:
				if(id == 11849002)
					return FieldDefs.EnableNFSCache;
			case 3:
				if(id == 349703)
					return FieldDefs.OfflineReason;
				if(id == 1171723)
					return FieldDefs.CacheDirectory;
			case 4:
				if(id == 4250714)
					return FieldDefs.PruneLowWaterMark;
			case 5:
				if(id == 5746725)
					return FieldDefs.CacheFlags;
			case 6:
				if(id == 4821026)
					return FieldDefs.TotalSpace;
				if(id == 15944926)
					return FieldDefs.NfsServer;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 1094308)
					return FieldDefs.CacheSpace;
				if(id == 15539348)
					return FieldDefs.OfflineReasonCode;
			}
		return null;
	}

	public int getIdValue()
	{
		return 451589;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so unset
	 * properties come back as null rather than their defaults. The inherited value is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{

		switch (id % 10)
			{
			case 0:
				if(id == 8326650)
					return freeSpace;
				if(id == 2484600)
					return pruneHighWaterMark;
			case 1:
				if(id == 4697381)
					return cacheSoftState;
			case 2:
				if(id == 11849002)
					return enableNFSCache;
			case 3:
				if(id == 349703)
					return offlineReason;
				if(id == 1171723)
					return cacheDirectory;
			case 4:
				if(id == 4250714)
					return pruneLowWaterMark;
			case 5:
				if(id == 5746725)
					return cacheFlags;
			case 6:
				if(id == 4821026)
					return totalSpace;
				if(id == 15944926)
					return nfsServer;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(id == 1094308)
					return cacheSpace;
				if(id == 15539348)
					return offlineReasonCode;
			}
		return null;
	}

	/**
	 * Assigns the field directly through a cast, without firePropertyChange. A value of the wrong
	 * type throws ClassCastException, null clears the property, and an unknown id changes nothing.
	 * For example, 1171723 % 10 = 3, so the 349703 test fails, the next test matches,
	 * cacheDirectory is set and the break leaves the switch.
	 */
	public void setFieldValue(int id, Object value)
	{

		switch (id % 10)
			{
			case 0:
				if(id == 8326650)
				{
					// The cast type must match the field type: Long for the longlong_ definitions,
					// Integer for int_, String for string_ and Boolean for boolean_.
					freeSpace = (Long)value;
					break;
				}
				if(id == 2484600)
				{
					pruneHighWaterMark = (Integer)value;
					break;
				}
			case 1:
				if(id == 4697381)
				{
					cacheSoftState = (Integer)value;
					break;
				}
			case 2:
				if(id == 11849002)
				{
					enableNFSCache = (Boolean)value;
					break;
				}
			case 3:
				if(id == 349703)
				{
					offlineReason = (String)value;
					break;
				}
				if(id == 1171723)
				{
					cacheDirectory = (String)value;
					break;
				}
			case 4:
				if(id == 4250714)
				{
					pruneLowWaterMark = (Integer)value;
					break;
				}
			case 5:
				if(id == 5746725)
				{
					cacheFlags = (Integer)value;
					break;
				}
			case 6:
				if(id == 4821026)
				{
					totalSpace = (Long)value;
					break;
				}
				if(id == 15944926)
				{
					nfsServer = (MediaAgentEntity)value;
					break;
				}
			case 7:
				if(id == 13288137)
				{
					// The inherited value goes through its setter, with the value cast to CVClass
					// rather than to a concrete class.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			case 8:
				if(id == 1094308)
				{
					cacheSpace = (Long)value;
					break;
				}
				if(id == 15539348)
				{
					offlineReasonCode = (Integer)value;
					break;
				}
			}

	}

	/**
	 * Each entry carries the property name from Fields, a type code with its name, and the numeric
	 * field id that the three switch methods dispatch on.
	 */
	public interface FieldDefs
	{

		public static final BinaryFieldDef OfflineReason = new BinaryFieldDef(
				Fields.OFFLINE_REASON, "",
				"", BinaryPrimitiveType.string_
						.getEnumValue(),
				"string_", 0, 0,
				0,  false,  false,  false,  false,  0,  349703,  false,   false);

		public static final BinaryFieldDef CacheSoftState = new BinaryFieldDef(
				Fields.CACHE_SOFT_STATE, "",
				"", BinaryPrimitiveType.int_
						.getEnumValue(), "int_",
				0, 0,
				0,  false,  false,  false,  false,  0,  4697381,  false,   false);

		public static final BinaryFieldDef CacheFlags = new BinaryFieldDef(
				Fields.CACHE_FLAGS, "", "",
				BinaryPrimitiveType.int_
						.getEnumValue(), "int_",
				0, 0, 0,  false,  false,  false,  false,  0,  5746725,
				false,   false);

		/**
		 * The longlong_ entries belong to the Long properties, and the int_ entries to the Integer
		 * ones.
		 */
		public static final BinaryFieldDef CacheSpace = new BinaryFieldDef(
				Fields.CACHE_SPACE, "", "",
				BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_",
				0, 0,
				0,  false,  false,  false,  false,  0,  1094308,  false,   false);

		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(
				Fields.FREE_SPACE, "", "",
				BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_",
				0, 0,
				0,  false,  false,  false,  false,  0,  8326650,  false,   false);

		public static final BinaryFieldDef OfflineReasonCode = new BinaryFieldDef(
				Fields.OFFLINE_REASON_CODE,
				"", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_",
				0, 0,
				0,  false,  false,  false,  false,  0,  15539348,  false,   false);

		public static final BinaryFieldDef CacheDirectory = new BinaryFieldDef(
				Fields.CACHE_DIRECTORY, "",
				"", BinaryPrimitiveType.string_
						.getEnumValue(),
				"string_", 0, 0,
				0,  false,  false,  false,  false,  0,  1171723,  false,   false);

		public static final BinaryFieldDef PruneLowWaterMark = new BinaryFieldDef(
				Fields.PRUNE_LOW_WATER_MARK,
				"", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_",
				0, 0,
				0,  false,  false,  false,  false,  0,  4250714,  false,   false);

		public static final BinaryFieldDef TotalSpace = new BinaryFieldDef(
				Fields.TOTAL_SPACE, "", "",
				BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_",
				0, 0,
				0,  false,  false,  false,  false,  0,  4821026,  false,   false);

		/**
		 * Unlike the other entries, this one passes a literal number and the class name
		 * MediaAgentEntity where the others pass a BinaryPrimitiveType value and its name. It also
		 * has true in the fourth boolean position, where every other entry has false. Its id,
		 * 15944926, is the one matched under case 6.
		 */
		public static final BinaryFieldDef NfsServer = new BinaryFieldDef(
				Fields.NFS_SERVER, "", "",
				315973860, "MediaAgentEntity",
				0, 0,
				0,  false,  false,  false,  true,  0,  15944926,  false,   false);

		public static final BinaryFieldDef PruneHighWaterMark = new BinaryFieldDef(
				Fields.PRUNE_HIGH_WATER_MARK,
				"", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_",
				0, 0,
				0,  false,  false,  false,  false,  0,  2484600,  false,   false);

		/**
		 * The id 11849002 ends in 2, so it is the only id handled under case 2 in each switch.
		 */
		public static final BinaryFieldDef EnableNFSCache = new BinaryFieldDef(
				Fields.ENABLE_NFSCACHE, "",
				"", BinaryPrimitiveType.boolean_
						.getEnumValue(),
				"boolean_", 0, 0,
				0,  false,  false,  false,  false,  0,  11849002,  false,   false);

	}
}
