/*
 * Holds the list of shard-info entries for an index server node, plus the processing-instruction
 * info inherited from CTEProcessingModel. The typed getter creates an empty list on first read.
 * setShardInfo reports the change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic access keyed by numeric field id: the id is first bucketed by
 * its last decimal digit and then compared exactly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3680620)
@TagId(14)
public class IndexServerNodeShards extends CTEProcessingModel implements CVClass {

	public IndexServerNodeShards() {
	}

	/**
	 * Deep copy: the processing-instruction info and each shard entry go through their own copy
	 * constructors into a new list, so no list is shared with the source. A null source leaves the
	 * fields at their initial values.
	 */
	public IndexServerNodeShards(IndexServerNodeShards source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.shardInfo != null) {
			shardInfo = new ArrayList<IndexServerNodeShardInfo>(source.getShardInfo().size());
			for (IndexServerNodeShardInfo info : source.getShardInfo()) {
				shardInfo.add(new IndexServerNodeShardInfo(info));
			}
		}
	}

	protected List<IndexServerNodeShardInfo> shardInfo = null;

	@SuppressWarnings("unchecked")
	public List<IndexServerNodeShardInfo> getShardInfo(boolean useDefault) {
		return useDefault ? getShardInfo() : shardInfo;
	}

	public List<IndexServerNodeShardInfo> getShardInfo() {
		if (shardInfo == null)
			shardInfo = new ArrayList<IndexServerNodeShardInfo>();

		return shardInfo;
	}

	public void setShardInfo(List<IndexServerNodeShardInfo> shardInfo) {
		List<IndexServerNodeShardInfo> oldshardInfo = this.shardInfo;
		this.shardInfo = shardInfo;
		firePropertyChange("shardInfo", oldshardInfo, this.shardInfo);
	}

	/**
	 * Names only shardInfo, while getAllFieldDefs also returns the inherited
	 * processinginstructioninfo definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> theFields = new ArrayList<String>();
		theFields.add(Fields.SHARD_INFO);
		return theFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> theFields = new ArrayList<BinaryFieldDef>();
		theFields.add(FieldDefs.ShardInfo);
		theFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return theFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10553772 % 10 is 2 and 13288137 % 10 is 7, so each bucket holds one exact check; any
		// other id returns null.
		switch (id % 10) {
		case 2:
			if (id == 10553772) {
				return FieldDefs.ShardInfo;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 3680620;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 10553772) {
				return shardInfo;
			}
			break;
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns directly, so unlike setShardInfo no property change is fired, and unknown ids are
	 * ignored. A non-List value throws ClassCastException, while a list of other element types
	 * passes the unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 2:
			if (id == 10553772) {
				shardInfo = (List<IndexServerNodeShardInfo>) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}

	public interface Fields {
		public static final String SHARD_INFO = "shardInfo";
	}

	public interface FieldDefs {

		/**
		 * The id 10553772 passed here is the one the switch methods match for shardInfo.
		 */
		public static final BinaryFieldDef ShardInfo = new BinaryFieldDef("shardInfo", "", "", 243982645,
				"IndexServerNodeShardInfo", 0, 0, 0, true, false, false, true, 0, 10553772, false, false);
	}
}
