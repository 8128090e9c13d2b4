/*
 * Holds one set of index statistics as a model object: four numeric values and eight nested
 * statistics objects, each null until it is set, copied, or read through a creating getter. Typed
 * getters and setters serve ordinary callers, and each setter reports its change through
 * firePropertyChange. A second, generic path, getFieldValue and setFieldValue, reads and writes
 * the raw fields by numeric tag and fires no change events for this class's own fields. The tags
 * are the numbers in the FieldDefs table, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on those same numbers, so the table and the three switches must be
 * changed together.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16600901)
@TagId(0x30)
public class ExchangeIdxStats extends CTEProcessingModel implements CVClass 
{

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with 0 or a new
	 * object, while the boolean getters called with false, and getFieldValue, still expose the
	 * null.
	 */
	protected Long subclientId = null;
	protected Long dataSourceId = null;
	protected Long indexServerClientId = null;
	protected Long collectionTime = null;
	protected Stats stat = null;
	protected Stats inactiveItemsStats = null;
	protected Stats expiredItemsStats = null;
	protected Stats activeItemsAllVersionsStats = null;
	protected Stats inactiveItemsAllVersionsStats = null;
	protected Stats expiredItemsAllVersionsStats = null;
	protected telnerex.msgs.Indexing.SubclientIdxStats teamIdxStats = null;
	protected telnerex.msgs.Indexing.SubclientIdxStats userIdxStats = null;


	/**
	 * These strings are the same names passed to firePropertyChange and given to each
	 * BinaryFieldDef, and getAllFields returns them in this declaration order.
	 */
	public interface Fields
	{
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		public static final String COLLECTION_TIME = "collectionTime";
		public static final String STAT = "stat";
		public static final String INACTIVE_ITEMS_STATS = "inactiveItemsStats";
		public static final String EXPIRED_ITEMS_STATS = "expiredItemsStats";
		public static final String ACTIVE_ITEMS_ALL_VERSIONS_STATS = "activeItemsAllVersionsStats";
		public static final String INACTIVE_ITEMS_ALL_VERSIONS_STATS = "inactiveItemsAllVersionsStats";
		public static final String EXPIRED_ITEMS_ALL_VERSIONS_STATS = "expiredItemsAllVersionsStats";
		public static final String TEAM_IDX_STATS = "teamIdxStats";
		public static final String USER_IDX_STATS = "userIdxStats";
	}

	/**
	 * The second-to-last integer argument of each definition (for example 10794118 for
	 * SubclientId) is the tag that the switch statements below match, so each must be unique and
	 * must be listed under the case for its last digit; the type-name string ("ulong_", "Stats",
	 * "SubclientIdxStats") matches the Java type that setFieldValue casts to.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x000000, 10794118, false, false);
		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x000000, 3334240, false, false);
		public static final BinaryFieldDef Stat = new BinaryFieldDef("stat", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 3540564, false, false);
		public static final BinaryFieldDef ExpiredItemsStats = new BinaryFieldDef("expiredItemsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 16145860, false, false);
		public static final BinaryFieldDef CollectionTime = new BinaryFieldDef("collectionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x000000, 8976011, false, false);
		public static final BinaryFieldDef InactiveItemsStats = new BinaryFieldDef("inactiveItemsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 2274186, false, false);
		public static final BinaryFieldDef ExpiredItemsAllVersionsStats = new BinaryFieldDef("expiredItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 3477598, false, false);
		public static final BinaryFieldDef ActiveItemsAllVersionsStats = new BinaryFieldDef("activeItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 4300573, false, false);
		public static final BinaryFieldDef TeamIdxStats = new BinaryFieldDef("teamIdxStats", "", "", 807556845, "SubclientIdxStats", 0, 0, 0, false, false, false, true, 0x000000, 6481247, false, false);
		public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0x000000, 15004699, false, false);
		public static final BinaryFieldDef InactiveItemsAllVersionsStats = new BinaryFieldDef("inactiveItemsAllVersionsStats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0x000000, 14123736, false, false);
		public static final BinaryFieldDef UserIdxStats = new BinaryFieldDef("userIdxStats", "", "", 807556845, "SubclientIdxStats", 0, 0, 0, false, false, false, true, 0x000000, 1196237, false, false);
	}

	public ExchangeIdxStats(
	)
	{
		super();
	}

	/**
	 * A null source yields an empty instance, and fields that are null in the source stay null
	 * here rather than being filled with 0 or new objects.
	 */
	public ExchangeIdxStats(
		ExchangeIdxStats _ExchangeIdxStats
	)
	{
		super();
		if(_ExchangeIdxStats == null)
		{
			return;
		}
		// The inherited processing-instruction field is built through its own copy constructor,
		// not shared by reference.
		if(_ExchangeIdxStats.processinginstructioninfo != null) 		
		{ 
		    this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_ExchangeIdxStats.processinginstructioninfo);		
		}
		if(_ExchangeIdxStats.subclientId != null) 		
		{ 
		    // new Long makes a distinct boxed object holding the same value as the source.
		    this.subclientId = new Long(_ExchangeIdxStats.subclientId.longValue());
		}
		if(_ExchangeIdxStats.dataSourceId != null) 		
		{ 
		    this.dataSourceId = new Long(_ExchangeIdxStats.dataSourceId.longValue());
		}
		if(_ExchangeIdxStats.indexServerClientId != null) 		
		{ 
		    this.indexServerClientId = new Long(_ExchangeIdxStats.indexServerClientId.longValue());
		}
		if(_ExchangeIdxStats.collectionTime != null) 		
		{ 
		    this.collectionTime = new Long(_ExchangeIdxStats.collectionTime.longValue());
		}
		if(_ExchangeIdxStats.stat != null) 		
		{ 
		    // Each nested statistics object is built through the Stats copy constructor, so this
		    // instance holds its own object rather than the source's reference.
		    this.stat = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.stat);		
		}
		if(_ExchangeIdxStats.inactiveItemsStats != null) 		
		{ 
		    this.inactiveItemsStats = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.inactiveItemsStats);		
		}
		if(_ExchangeIdxStats.expiredItemsStats != null) 		
		{ 
		    this.expiredItemsStats = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.expiredItemsStats);		
		}
		if(_ExchangeIdxStats.activeItemsAllVersionsStats != null) 		
		{ 
		    this.activeItemsAllVersionsStats = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.activeItemsAllVersionsStats);		
		}
		if(_ExchangeIdxStats.inactiveItemsAllVersionsStats != null) 		
		{ 
		    this.inactiveItemsAllVersionsStats = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.inactiveItemsAllVersionsStats);		
		}
		if(_ExchangeIdxStats.expiredItemsAllVersionsStats != null) 		
		{ 
		    this.expiredItemsAllVersionsStats = new telnerex.msgs.Indexing.Stats(_ExchangeIdxStats.expiredItemsAllVersionsStats);		
		}
		if(_ExchangeIdxStats.teamIdxStats != null) 		
		{ 
		    this.teamIdxStats = new telnerex.msgs.Indexing.SubclientIdxStats(_ExchangeIdxStats.teamIdxStats);		
		}
		if(_ExchangeIdxStats.userIdxStats != null) 		
		{ 
		    this.userIdxStats = new telnerex.msgs.Indexing.SubclientIdxStats(_ExchangeIdxStats.userIdxStats);		
		}
	}

	/**
	 * Reading stores 0 into a null field, so after this call getSubclientId(false) and
	 * getFieldValue(10794118) return 0 instead of null, and no change event is fired for that
	 * write.
	 */
	public long getSubclientId()
	{
		if(subclientId == null)
		{
			subclientId = (long) 0;
		}
		return subclientId.longValue();
	}

	/**
	 * The parameter is a primitive, so this setter can never clear the field back to null; only
	 * setFieldValue can. The old value is captured before assignment so listeners receive both,
	 * and on the first set the old value is null.
	 */
	public void setSubclientId(
		long subclientId
	)
	{
		Long oldValue = this.subclientId;
		this.subclientId = subclientId;
         firePropertyChange("subclientId", oldValue, this.subclientId); 
	}

	/**
	 * With true this behaves like the no-argument getter, including storing the default 0; with
	 * false it returns the raw field, which lets callers tell "never set" from an explicit 0.
	 */
	public Long getSubclientId(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getSubclientId();
		}
		return subclientId;
	}

	/**
	 * Same defaulting as getSubclientId: a null field becomes a stored 0 on first read.
	 */
	public long getDataSourceId()
	{
		if(dataSourceId == null)
		{
			dataSourceId = (long) 0;
		}
		return dataSourceId.longValue();
	}

	public void setDataSourceId(
		long dataSourceId
	)
	{
		Long oldValue = this.dataSourceId;
		this.dataSourceId = dataSourceId;
         firePropertyChange("dataSourceId", oldValue, this.dataSourceId); 
	}

	public Long getDataSourceId(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getDataSourceId();
		}
		return dataSourceId;
	}

	/**
	 * Same defaulting as getSubclientId: a null field becomes a stored 0 on first read.
	 */
	public long getIndexServerClientId()
	{
		if(indexServerClientId == null)
		{
			indexServerClientId = (long) 0;
		}
		return indexServerClientId.longValue();
	}

	public void setIndexServerClientId(
		long indexServerClientId
	)
	{
		Long oldValue = this.indexServerClientId;
		this.indexServerClientId = indexServerClientId;
         firePropertyChange("indexServerClientId", oldValue, this.indexServerClientId); 
	}

	public Long getIndexServerClientId(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getIndexServerClientId();
		}
		return indexServerClientId;
	}

	/**
	 * Same defaulting as getSubclientId: a null field becomes a stored 0 on first read.
	 */
	public long getCollectionTime()
	{
		if(collectionTime == null)
		{
			collectionTime = (long) 0;
		}
		return collectionTime.longValue();
	}

	public void setCollectionTime(
		long collectionTime
	)
	{
		Long oldValue = this.collectionTime;
		this.collectionTime = collectionTime;
         firePropertyChange("collectionTime", oldValue, this.collectionTime); 
	}

	public Long getCollectionTime(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getCollectionTime();
		}
		return collectionTime;
	}

	/**
	 * A null field is replaced by a new empty Stats that is stored, so changes made to the
	 * returned object stay in this instance; creating it here fires no change event.
	 */
	public Stats getStat()
	{
		if(stat == null)
		{
			stat = new Stats();
		}
		return stat;
	}

	/**
	 * The given reference is stored as is, so later changes through the caller's reference show up
	 * here; passing null clears the field, and the next getStat call creates a fresh empty Stats.
	 */
	public void setStat(
		Stats stat
	)
	{
		Stats oldValue = this.stat;
		this.stat = stat;
         firePropertyChange("stat", oldValue, this.stat); 
	}

	/**
	 * Passing false is the only typed way to see whether stat was ever set without creating it as
	 * a side effect.
	 */
	public Stats getStat(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getStat();
		}
		return stat;
	}

	/**
	 * Lazy creation as in getStat: the new empty Stats is stored and returned.
	 */
	public Stats getInactiveItemsStats()
	{
		if(inactiveItemsStats == null)
		{
			inactiveItemsStats = new Stats();
		}
		return inactiveItemsStats;
	}

	public void setInactiveItemsStats(
		Stats inactiveItemsStats
	)
	{
		Stats oldValue = this.inactiveItemsStats;
		this.inactiveItemsStats = inactiveItemsStats;
         firePropertyChange("inactiveItemsStats", oldValue, this.inactiveItemsStats); 
	}

	public Stats getInactiveItemsStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getInactiveItemsStats();
		}
		return inactiveItemsStats;
	}

	public Stats getExpiredItemsStats()
	{
		if(expiredItemsStats == null)
		{
			expiredItemsStats = new Stats();
		}
		return expiredItemsStats;
	}

	public void setExpiredItemsStats(
		Stats expiredItemsStats
	)
	{
		Stats oldValue = this.expiredItemsStats;
		this.expiredItemsStats = expiredItemsStats;
         firePropertyChange("expiredItemsStats", oldValue, this.expiredItemsStats); 
	}

	public Stats getExpiredItemsStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getExpiredItemsStats();
		}
		return expiredItemsStats;
	}

	/**
	 * Lazy creation as in getStat: the new empty Stats is stored and returned.
	 */
	public Stats getActiveItemsAllVersionsStats()
	{
		if(activeItemsAllVersionsStats == null)
		{
			activeItemsAllVersionsStats = new Stats();
		}
		return activeItemsAllVersionsStats;
	}

	public void setActiveItemsAllVersionsStats(
		Stats activeItemsAllVersionsStats
	)
	{
		Stats oldValue = this.activeItemsAllVersionsStats;
		this.activeItemsAllVersionsStats = activeItemsAllVersionsStats;
         firePropertyChange("activeItemsAllVersionsStats", oldValue, this.activeItemsAllVersionsStats); 
	}

	public Stats getActiveItemsAllVersionsStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getActiveItemsAllVersionsStats();
		}
		return activeItemsAllVersionsStats;
	}

	public Stats getInactiveItemsAllVersionsStats()
	{
		if(inactiveItemsAllVersionsStats == null)
		{
			inactiveItemsAllVersionsStats = new Stats();
		}
		return inactiveItemsAllVersionsStats;
	}

	public void setInactiveItemsAllVersionsStats(
		Stats inactiveItemsAllVersionsStats
	)
	{
		Stats oldValue = this.inactiveItemsAllVersionsStats;
		this.inactiveItemsAllVersionsStats = inactiveItemsAllVersionsStats;
         firePropertyChange("inactiveItemsAllVersionsStats", oldValue, this.inactiveItemsAllVersionsStats); 
	}

	public Stats getInactiveItemsAllVersionsStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getInactiveItemsAllVersionsStats();
		}
		return inactiveItemsAllVersionsStats;
	}

	public Stats getExpiredItemsAllVersionsStats()
	{
		if(expiredItemsAllVersionsStats == null)
		{
			expiredItemsAllVersionsStats = new Stats();
		}
		return expiredItemsAllVersionsStats;
	}

	public void setExpiredItemsAllVersionsStats(
		Stats expiredItemsAllVersionsStats
	)
	{
		Stats oldValue = this.expiredItemsAllVersionsStats;
		this.expiredItemsAllVersionsStats = expiredItemsAllVersionsStats;
         firePropertyChange("expiredItemsAllVersionsStats", oldValue, this.expiredItemsAllVersionsStats); 
	}

	public Stats getExpiredItemsAllVersionsStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getExpiredItemsAllVersionsStats();
		}
		return expiredItemsAllVersionsStats;
	}

	/**
	 * Same lazy creation as getStat, but with an empty SubclientIdxStats.
	 */
	public SubclientIdxStats getTeamIdxStats()
	{
		if(teamIdxStats == null)
		{
			teamIdxStats = new telnerex.msgs.Indexing.SubclientIdxStats();
		}
		return teamIdxStats;
	}

	public void setTeamIdxStats(
		SubclientIdxStats teamIdxStats
	)
	{
		telnerex.msgs.Indexing.SubclientIdxStats oldValue = this.teamIdxStats;
		this.teamIdxStats = teamIdxStats;
         firePropertyChange("teamIdxStats", oldValue, this.teamIdxStats); 
	}

	public SubclientIdxStats getTeamIdxStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getTeamIdxStats();
		}
		return teamIdxStats;
	}

	public SubclientIdxStats getUserIdxStats()
	{
		if(userIdxStats == null)
		{
			userIdxStats = new telnerex.msgs.Indexing.SubclientIdxStats();
		}
		return userIdxStats;
	}

	/**
	 * Unlike the numeric setters, this one accepts null, which clears the field.
	 */
	public void setUserIdxStats(
		SubclientIdxStats userIdxStats
	)
	{
		telnerex.msgs.Indexing.SubclientIdxStats oldValue = this.userIdxStats;
		this.userIdxStats = userIdxStats;
         firePropertyChange("userIdxStats", oldValue, this.userIdxStats); 
	}

	public SubclientIdxStats getUserIdxStats(
		boolean _getter_
	)
	{
		if(_getter_)
		{
			return getUserIdxStats();
		}
		return userIdxStats;
	}

	/**
	 * A new list is built on each call, so callers may change it freely. It holds the 12 names in
	 * declaration order and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.SUBCLIENT_ID);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.DATA_SOURCE_ID);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.INDEX_SERVER_CLIENT_ID);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.COLLECTION_TIME);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.STAT);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.INACTIVE_ITEMS_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.EXPIRED_ITEMS_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.ACTIVE_ITEMS_ALL_VERSIONS_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.INACTIVE_ITEMS_ALL_VERSIONS_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.EXPIRED_ITEMS_ALL_VERSIONS_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.TEAM_IDX_STATS);
		list.add(telnerex.msgs.Indexing.ExchangeIdxStats.Fields.USER_IDX_STATS);
		return list;
	}

	/**
	 * Returns 13 definitions, the 12 above plus the inherited one last, in an order that differs
	 * from getAllFields, so the two lists must not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs( ) { 
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(ExchangeIdxStats.FieldDefs.SubclientId);
		list.add(ExchangeIdxStats.FieldDefs.DataSourceId);
		list.add(ExchangeIdxStats.FieldDefs.Stat);
		list.add(ExchangeIdxStats.FieldDefs.ExpiredItemsStats);
		list.add(ExchangeIdxStats.FieldDefs.CollectionTime);
		list.add(ExchangeIdxStats.FieldDefs.InactiveItemsStats);
		list.add(ExchangeIdxStats.FieldDefs.ExpiredItemsAllVersionsStats);
		list.add(ExchangeIdxStats.FieldDefs.ActiveItemsAllVersionsStats);
		list.add(ExchangeIdxStats.FieldDefs.TeamIdxStats);
		list.add(ExchangeIdxStats.FieldDefs.IndexServerClientId);
		list.add(ExchangeIdxStats.FieldDefs.InactiveItemsAllVersionsStats);
		list.add(ExchangeIdxStats.FieldDefs.UserIdxStats);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * An unknown tag returns null, including one whose last digit matches but whose full value
	 * does not (3334250 reaches case 0 and matches nothing). No tag ends in 2 or 5, so those go
	 * straight to null. A negative fieldId gives a negative remainder in Java, matches no case,
	 * and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Fields are found by fieldId % 10 first, then by exact tag; the last digit only narrows
		// the search. Example: 16145860 % 10 = 0 sends it to case 0, where it must still match
		// exactly. A new field must go under the case for its tag's last digit, or it will never
		// be found.
		switch(fieldId % 10) { 
			case 0: {
				switch(fieldId) { 
					case 3334240: return ExchangeIdxStats.FieldDefs.DataSourceId;
				}
				switch(fieldId) { 
					case 16145860: return ExchangeIdxStats.FieldDefs.ExpiredItemsStats;
				}
				break;
			}
			case 1: {
				switch(fieldId) { 
					case 8976011: return ExchangeIdxStats.FieldDefs.CollectionTime;
				}
				break;
			}
			case 3: {
				switch(fieldId) { 
					case 4300573: return ExchangeIdxStats.FieldDefs.ActiveItemsAllVersionsStats;
				}
				break;
			}
			case 4: {
				switch(fieldId) { 
					case 3540564: return ExchangeIdxStats.FieldDefs.Stat;
				}
				break;
			}
			case 6: {
				switch(fieldId) { 
					case 2274186: return ExchangeIdxStats.FieldDefs.InactiveItemsStats;
				}
				switch(fieldId) { 
					case 14123736: return ExchangeIdxStats.FieldDefs.InactiveItemsAllVersionsStats;
				}
				break;
			}
			case 7: {
				switch(fieldId) { 
					// The inherited field's tag 13288137 ends in 7, so it shares this case with
					// the two SubclientIdxStats tags.
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				switch(fieldId) { 
					case 6481247: return ExchangeIdxStats.FieldDefs.TeamIdxStats;
				}
				switch(fieldId) { 
					case 1196237: return ExchangeIdxStats.FieldDefs.UserIdxStats;
				}
				break;
			}
			case 8: {
				switch(fieldId) { 
					case 10794118: return ExchangeIdxStats.FieldDefs.SubclientId;
				}
				switch(fieldId) { 
					case 3477598: return ExchangeIdxStats.FieldDefs.ExpiredItemsAllVersionsStats;
				}
				break;
			}
			case 9: {
				switch(fieldId) { 
					case 15004699: return ExchangeIdxStats.FieldDefs.IndexServerClientId;
				}
				break;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 16600901;
	}

	public int getTagIdValue()
	{
		return 0x30;
	}

	/**
	 * Returns raw fields without defaulting, so an unset field and an unknown tag both give null.
	 * Example: 1196237 % 10 = 7 selects case 7, where it fails to match 13288137 and 6481247 and
	 * then returns userIdxStats.
	 */
	public Object getFieldValue( int fieldId) { 
		switch(fieldId % 10) { 
			case 0: {
				switch(fieldId) { 
					case 3334240: return dataSourceId;
				}
				switch(fieldId) { 
					case 16145860: return expiredItemsStats;
				}
				break;
			}
			case 1: {
				switch(fieldId) { 
					case 8976011: return collectionTime;
				}
				break;
			}
			case 3: {
				switch(fieldId) { 
					case 4300573: return activeItemsAllVersionsStats;
				}
				break;
			}
			case 4: {
				switch(fieldId) { 
					case 3540564: return stat;
				}
				break;
			}
			case 6: {
				switch(fieldId) { 
					case 2274186: return inactiveItemsStats;
				}
				switch(fieldId) { 
					case 14123736: return inactiveItemsAllVersionsStats;
				}
				break;
			}
			case 7: {
				switch(fieldId) { 
					// The inherited field is read through its accessor with false rather than
					// directly, following the raw-value convention of the boolean getters.
					case 13288137: return getProcessingInstructionInfo(false);
				}
				switch(fieldId) { 
					case 6481247: return teamIdxStats;
				}
				switch(fieldId) { 
					case 1196237: return userIdxStats;
				}
				break;
			}
			case 8: {
				switch(fieldId) { 
					case 10794118: return subclientId;
				}
				switch(fieldId) { 
					case 3477598: return expiredItemsAllVersionsStats;
				}
				break;
			}
			case 9: {
				switch(fieldId) { 
					case 15004699: return indexServerClientId;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly and so fires no change events, except for the inherited field, which
	 * goes through its setter. A null value is accepted and clears the field. An unknown tag is
	 * ignored without any error. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) { 
		switch(fieldId % 10) { 
			case 0: {
				switch(fieldId) { 
					// The value must be a Long: an Integer such as Integer.valueOf(5) fails this
					// cast even though it holds a small number.
					case 3334240: dataSourceId = (Long) value; return;
				}
				switch(fieldId) { 
					case 16145860: expiredItemsStats = (Stats) value; return;
				}
				break;
			}
			case 1: {
				switch(fieldId) { 
					case 8976011: collectionTime = (Long) value; return;
				}
				break;
			}
			case 3: {
				switch(fieldId) { 
					case 4300573: activeItemsAllVersionsStats = (Stats) value; return;
				}
				break;
			}
			case 4: {
				switch(fieldId) { 
					case 3540564: stat = (Stats) value; return;
				}
				break;
			}
			case 6: {
				switch(fieldId) { 
					case 2274186: inactiveItemsStats = (Stats) value; return;
				}
				switch(fieldId) { 
					case 14123736: inactiveItemsAllVersionsStats = (Stats) value; return;
				}
				break;
			}
			case 7: {
				switch(fieldId) { 
					// The inherited field is set through setProcessingInstructionInfo, taking any
					// CVClass, rather than by direct assignment like the fields of this class.
					case 13288137: setProcessingInstructionInfo((CVClass) value); return;
				}
				switch(fieldId) { 
					case 6481247: teamIdxStats = (SubclientIdxStats) value; return;
				}
				switch(fieldId) { 
					case 1196237: userIdxStats = (SubclientIdxStats) value; return;
				}
				break;
			}
			case 8: {
				switch(fieldId) { 
					// This path is the only way to set a numeric field back to null, since the
					// typed setters take primitives.
					case 10794118: subclientId = (Long) value; return;
				}
				switch(fieldId) { 
					case 3477598: expiredItemsAllVersionsStats = (Stats) value; return;
				}
				break;
			}
			// This is the last case handled; any tag ending in 9 other than 15004699 falls through
			// and nothing is changed.
			case 9: {
				switch(fieldId) { 
					case 15004699: indexServerClientId = (Long) value; return;
				}
				break;
			}
		}
	}

}
