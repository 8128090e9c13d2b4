/*
 * Carries replication totals for all pairs, granular, live, application-consistent and lagging
 * pairs, plus a list of per-sync summaries, for the CTEProcessingModel binary layer. Each count is
 * a nullable Integer read through an int getter that defaults to 0, or through a getDefault
 * variant that can return null; the list getter creates an empty list on demand. FieldDefs gives
 * each field its id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those
 * ids with the same switch layout. The counts are stored as given; nothing here derives one from
 * another.
 */
package telnerex.msgs.BlockReplication;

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
* Summary of Block Level Replication - list of pairs summaries and total number of pairs
 */
@Id(0x1f71b1)
@TagId(117)
public class BlockLevelReplicationSummary extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the count was never set or received; getTotalPairs() turns it into 0 and stores
	 * that, while getFieldValue returns null.
	 */
	protected Integer totalPairs = null;
	protected Integer totalGranularPairs = null;
	protected Integer totalLivePairs = null;
	protected Integer totalAppConsistentPairs = null;
	protected Integer totalPairsWithLag = null;
	/**
	 * Null until set, received through setFieldValue, or first read through getSyncSummary(),
	 * which then stores an empty list.
	 */
	protected List<BlockLevelReplicationSyncSummary> syncSummary = null;

	public BlockLevelReplicationSummary() {
	}
	
	/**
	 * A null argument leaves every field null; otherwise each non-null count gets a new Integer
	 * with the same value and each sync summary is copied through its copy constructor, so edits
	 * to the copy never reach the original's list.
	 */
	public BlockLevelReplicationSummary(BlockLevelReplicationSummary copy) {
		if (copy == null){
			return;
		}

		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}

		/** total number of pairs */
		if (copy.totalPairs != null) {
			this.totalPairs =  new Integer(copy.totalPairs);
		}
		/** total number of source  pairs with granular replication */
		if (copy.totalGranularPairs != null) {
			this.totalGranularPairs =  new Integer(copy.totalGranularPairs);
		}
		/** total number of Live replication pairs */
		if (copy.totalLivePairs != null) {
			this.totalLivePairs =  new Integer(copy.totalLivePairs);
		}
		/** total number of pairs with  application consistent replication */
		if (copy.totalAppConsistentPairs != null) {
			this.totalAppConsistentPairs =  new Integer(copy.totalAppConsistentPairs);
		}
		/** total number of pairs with Replication Lag */
		if (copy.totalPairsWithLag != null) {
			this.totalPairsWithLag =  new Integer(copy.totalPairsWithLag);
		}
		/** Block Level Replication sync summaries */
		if (copy.syncSummary != null) {
			// copy.syncSummary is non-null here, so getSyncSummary() returns it unchanged; the new
			// list is pre-sized to its length, e.g. 3 entries give a capacity of 3.
			this.syncSummary =  new ArrayList<BlockLevelReplicationSyncSummary>(copy.getSyncSummary().size());
				for(telnerex.msgs.BlockReplication.BlockLevelReplicationSyncSummary msg :copy.getSyncSummary()){
					this.syncSummary.add(new telnerex.msgs.BlockReplication.BlockLevelReplicationSyncSummary(msg));
				}

		}
	}
	
				/**
	 * Gets totalPairs 
	 */
	public Integer getTotalPairs(boolean getDefault) {
		// True routes through the no-arg getter, so a null count becomes 0 and is stored; false
		// returns null for an unset count.
		if(getDefault) {
			return getTotalPairs();
		} else {
			return totalPairs;
		}
	}
	
	/**
	 * Gets totalPairs 
	 */
	public int getTotalPairs() {
		// Storing 0 here changes later results: after one call getTotalPairs(false) and
		// getFieldValue both give 0, not null.
		if (this.totalPairs == null) {
			this.totalPairs = 0;
		}
		return this.totalPairs;
	}
	/**
	 * Sets totalPairs 
	 */
	public void setTotalPairs(int value) {
		Integer fromValue = this.totalPairs;
		Integer toValue = value;
		this.totalPairs = value;
		// The event carries the old value, null if never set, and the new autoboxed value;
		// setFieldValue changes these fields without firing.
		this.firePropertyChange(Fields.TOTAL_PAIRS, fromValue, toValue);
	}
				/**
	 * Gets totalGranularPairs 
	 */
	public Integer getTotalGranularPairs(boolean getDefault) {
		if(getDefault) {
			return getTotalGranularPairs();
		} else {
			return totalGranularPairs;
		}
	}
	
	/**
	 * Gets totalGranularPairs 
	 */
	public int getTotalGranularPairs() {
		if (this.totalGranularPairs == null) {
			this.totalGranularPairs = 0;
		}
		return this.totalGranularPairs;
	}
	/**
	 * Sets totalGranularPairs 
	 */
	public void setTotalGranularPairs(int value) {
		Integer fromValue = this.totalGranularPairs;
		Integer toValue = value;
		this.totalGranularPairs = value;
		this.firePropertyChange(Fields.TOTAL_GRANULAR_PAIRS, fromValue, toValue);
	}
				/**
	 * Gets totalLivePairs 
	 */
	public Integer getTotalLivePairs(boolean getDefault) {
		if(getDefault) {
			return getTotalLivePairs();
		} else {
			return totalLivePairs;
		}
	}
	
	/**
	 * Gets totalLivePairs 
	 */
	public int getTotalLivePairs() {
		if (this.totalLivePairs == null) {
			this.totalLivePairs = 0;
		}
		return this.totalLivePairs;
	}
	/**
	 * Sets totalLivePairs 
	 */
	public void setTotalLivePairs(int value) {
		Integer fromValue = this.totalLivePairs;
		Integer toValue = value;
		this.totalLivePairs = value;
		this.firePropertyChange(Fields.TOTAL_LIVE_PAIRS, fromValue, toValue);
	}
				/**
	 * Gets totalAppConsistentPairs 
	 */
	public Integer getTotalAppConsistentPairs(boolean getDefault) {
		if(getDefault) {
			return getTotalAppConsistentPairs();
		} else {
			return totalAppConsistentPairs;
		}
	}
	
	/**
	 * Gets totalAppConsistentPairs 
	 */
	public int getTotalAppConsistentPairs() {
		if (this.totalAppConsistentPairs == null) {
			this.totalAppConsistentPairs = 0;
		}
		return this.totalAppConsistentPairs;
	}
	/**
	 * Sets totalAppConsistentPairs 
	 */
	public void setTotalAppConsistentPairs(int value) {
		Integer fromValue = this.totalAppConsistentPairs;
		Integer toValue = value;
		this.totalAppConsistentPairs = value;
		this.firePropertyChange(Fields.TOTAL_APP_CONSISTENT_PAIRS, fromValue, toValue);
	}
				/**
	 * Gets totalPairsWithLag 
	 */
	public Integer getTotalPairsWithLag(boolean getDefault) {
		if(getDefault) {
			return getTotalPairsWithLag();
		} else {
			return totalPairsWithLag;
		}
	}
	
	/**
	 * Gets totalPairsWithLag 
	 */
	public int getTotalPairsWithLag() {
		if (this.totalPairsWithLag == null) {
			this.totalPairsWithLag = 0;
		}
		return this.totalPairsWithLag;
	}
	/**
	 * Sets totalPairsWithLag 
	 */
	public void setTotalPairsWithLag(int value) {
		Integer fromValue = this.totalPairsWithLag;
		Integer toValue = value;
		this.totalPairsWithLag = value;
		this.firePropertyChange(Fields.TOTAL_PAIRS_WITH_LAG, fromValue, toValue);
	}
				/**
	 * Gets syncSummary 
	 */
	public List<BlockLevelReplicationSyncSummary> getSyncSummary(boolean getDefault) {
		if(getDefault) {
			return getSyncSummary();
		} else {
			return syncSummary;
		}
	}
	
	/**
	 * Gets syncSummary 
	 */
	public List<BlockLevelReplicationSyncSummary> getSyncSummary() {
		if (this.syncSummary == null) {
			// The new list is kept in the field, so additions through the returned list persist in
			// this summary.
			this.syncSummary = new ArrayList<BlockLevelReplicationSyncSummary>();
		}
		return this.syncSummary;
	}
	/**
	 * Sets syncSummary 
	 */
	public void setSyncSummary(List<BlockLevelReplicationSyncSummary> value) {
		List<BlockLevelReplicationSyncSummary> fromValue = this.syncSummary;
		List<BlockLevelReplicationSyncSummary> toValue = value;
		// Stores the caller's list by reference; later changes to it are seen here without a
		// further event.
		this.syncSummary = value;
		this.firePropertyChange(Fields.SYNC_SUMMARY, fromValue, toValue);
	}

				/**
	 * Return List of all field constants 
	 */
	public static List<String> getAllFields(){
		// Lists names in declaration order, matching the Fields constants;
		// processinginstructioninfo is left out.
		List<String> ret = new ArrayList<String>();

		ret.add("totalPairs");
		ret.add("totalGranularPairs");
		ret.add("totalLivePairs");
		ret.add("totalAppConsistentPairs");
		ret.add("totalPairsWithLag");
		ret.add("syncSummary");		
		return ret;
	}
	
	/**
	 * Fields interface. 
	 */
	public interface Fields {
		public static final String TOTAL_PAIRS = "totalPairs";
		public static final String TOTAL_GRANULAR_PAIRS = "totalGranularPairs";
		public static final String TOTAL_LIVE_PAIRS = "totalLivePairs";
		public static final String TOTAL_APP_CONSISTENT_PAIRS = "totalAppConsistentPairs";
		public static final String TOTAL_PAIRS_WITH_LAG = "totalPairsWithLag";
		public static final String SYNC_SUMMARY = "syncSummary";
		
	}
	/**
	 * Return List of field definitions 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields; the inherited processinginstructioninfo definition
		// comes last.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(BlockLevelReplicationSummary.FieldDefs.TotalLivePairs);
		ret.add(BlockLevelReplicationSummary.FieldDefs.TotalGranularPairs);
		ret.add(BlockLevelReplicationSummary.FieldDefs.TotalAppConsistentPairs);
		ret.add(BlockLevelReplicationSummary.FieldDefs.SyncSummary);
		ret.add(BlockLevelReplicationSummary.FieldDefs.TotalPairsWithLag);
		ret.add(BlockLevelReplicationSummary.FieldDefs.TotalPairs);
		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return ret;
	}
	
	/**
	 * FieldDefs interface. Defines binary Ids for field definitions
	 */
	public interface FieldDefs{
		/**
		 * The id near the end of each definition is what the switch methods compare; SyncSummary
		 * differs from the counts by giving an entity id and a type name in place of a primitive
		 * type.
		 */
		public static final BinaryFieldDef TotalLivePairs = new BinaryFieldDef("totalLivePairs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0x2bbc69,false,false); 
		public static final BinaryFieldDef TotalGranularPairs = new BinaryFieldDef("totalGranularPairs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0xd6f875,false,false); 
		public static final BinaryFieldDef TotalAppConsistentPairs = new BinaryFieldDef("totalAppConsistentPairs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0xeec76a,false,false); 
		public static final BinaryFieldDef SyncSummary = new BinaryFieldDef("syncSummary", "", "", 0x756cdd16 /*Entity id*/, "BlockLevelReplicationSyncSummary", 0, 0, 0,  true, false, false, true,0,0x6e108b,false,false); 
		public static final BinaryFieldDef TotalPairsWithLag = new BinaryFieldDef("totalPairsWithLag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0xdd8d37,false,false); 
		public static final BinaryFieldDef TotalPairs = new BinaryFieldDef("totalPairs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false,0,0x1897f5,false,false); 
		
	}
	/**
	 * Gets BinaryFieldDef by its ID value. If field definition does not exist returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatches on the decimal last digit, then on the full id. Two ids can share a bucket:
		// 0x6e108b is 7213195 and 0x1897f5 is 1611765, both ending in 5, so case 5 checks each in
		// turn. With no breaks, an id that matches nothing in its case runs the checks of every
		// later case before returning null.
		switch (fieldId % 10) {
			case 1:
				// 0x2bbc69 is 2866281, so it sits in case 1; any other id ending in 1 falls
				// through to case 5 and onward.
				if(fieldId == 0x2bbc69) { return FieldDefs.TotalLivePairs; } 
			case 5:
				if(fieldId == 0x6e108b) { return FieldDefs.SyncSummary; } 
				if(fieldId == 0x1897f5) { return FieldDefs.TotalPairs; } 

			case 7:
				if(fieldId == 0xcac2c9) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
				if(fieldId == 0xdd8d37) { return FieldDefs.TotalPairsWithLag; } 

			case 8:
				if(fieldId == 0xeec76a) { return FieldDefs.TotalAppConsistentPairs; } 

			case 9:
				if(fieldId == 0xd6f875) { return FieldDefs.TotalGranularPairs; } 

		}
		// Reached for unknown ids and for negative ids, whose remainder is negative and matches no
		// case.
		return null;
	}
	
	/**
	 * Returns integer representation of Entity id
	 */
	public int getIdValue() {
		return 0x1f71b1;
	}
	
	/**
	 * Returns integer representation of Entity tagid
	 */
	public int getTagIdValue(){
		// 0x75 is 117, the @TagId value on the class.
		return 0x75;		
	}
	/**
	 * Get value by field id
	 */
	public Object getFieldValue(int fieldId){
		// Returns raw fields, so an unset count gives null rather than 0, and the sync list is
		// returned by reference.
		switch (fieldId % 10) {
			case 1:
				if(fieldId == 0x2bbc69) { return totalLivePairs; } 
			case 5:
				if(fieldId == 0x6e108b) { return syncSummary; } 
				if(fieldId == 0x1897f5) { return totalPairs; } 

			case 7:
				if(fieldId == 0xcac2c9) { return this.getProcessingInstructionInfo(false); } 
				if(fieldId == 0xdd8d37) { return totalPairsWithLag; } 

			case 8:
				if(fieldId == 0xeec76a) { return totalAppConsistentPairs; } 

			case 9:
				if(fieldId == 0xd6f875) { return totalGranularPairs; } 

		}
		return null;
		
	}
	/**
	 * Set value to field
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly without firing property changes; value must be an Integer for
		// counts and a List for syncSummary or the cast throws ClassCastException, and null clears
		// the field.
		switch (fieldId % 10) {
			case 1:
				if(fieldId == 0x2bbc69) { totalLivePairs = (Integer) value; return; } 
			case 5:
				// The raw List cast does not check element types.
				if(fieldId == 0x6e108b) { syncSummary = (List) value; return; } 
				if(fieldId == 0x1897f5) { totalPairs = (Integer) value; return; } 

			case 7:
				// No return here, so execution continues to the totalPairsWithLag check and cases
				// 8 and 9; none match 0xcac2c9, so only the info is set.
				if(fieldId == 0xcac2c9) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); } 
				if(fieldId == 0xdd8d37) { totalPairsWithLag = (Integer) value; return; } 

			case 8:
				if(fieldId == 0xeec76a) { totalAppConsistentPairs = (Integer) value; return; } 

			case 9:
				if(fieldId == 0xd6f875) { totalGranularPairs = (Integer) value; return; } 

		}
		
	}
	
}
