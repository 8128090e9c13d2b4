/*
 * Holds a reply whose payload is a list of NetAppAggregateVolume, plus the inherited
 * processing-instruction info. The no-argument getter allocates the list on demand and stores it.
 * setAggregateVolumes fires a property change, while the id-based methods read and write the raw
 * fields for generic serialization. The copy constructor gives the copy its own list of copied
 * elements.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 EnumerateNetAppAggregateVolumesResponse structure
*/

@Id(296)

@TagId(16)

public class EnumerateNetAppAggregateVolumesResponse extends CTEProcessingModel implements CVClass {

	protected List<NetAppAggregateVolume> aggregateVolumes = null;

	public EnumerateNetAppAggregateVolumesResponse() {
	}

	public EnumerateNetAppAggregateVolumesResponse(EnumerateNetAppAggregateVolumesResponse cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		if (cpy.aggregateVolumes != null) {
			// The source list is non-null here, so getAggregateVolumes() on it returns it without
			// allocating; each element is copied through NetAppAggregateVolume's copy constructor.
			aggregateVolumes = new ArrayList(cpy.getAggregateVolumes().size());
			for (NetAppAggregateVolume e : cpy.getAggregateVolumes())
				(aggregateVolumes).add(new NetAppAggregateVolume(e));
		}
	}

	/**
	 * Passing true guarantees a non-null list by storing an empty one; passing false may return
	 * null.
	 */
	public List<NetAppAggregateVolume> getAggregateVolumes(boolean autoAllocate) {
		if (autoAllocate)
			return getAggregateVolumes();
		else
			return aggregateVolumes;
	}

	public List<NetAppAggregateVolume> getAggregateVolumes() {
		if (null == aggregateVolumes)
			aggregateVolumes = new ArrayList<NetAppAggregateVolume>();
		return aggregateVolumes;
	}

	public void setAggregateVolumes(List<NetAppAggregateVolume> value) {
		List old = aggregateVolumes;
		aggregateVolumes = value;
		this.firePropertyChange("aggregateVolumes", old, aggregateVolumes);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("aggregateVolumes");
		return fields;
	}
	
	public interface Fields {
		String AGGREGATE_VOLUMES = "aggregateVolumes";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.AggregateVolumes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// AggregateVolumesID 13857242 % 10 is 2 and 13288137 % 10 is 7. An unmatched id ending in
		// 2 falls through to the 7 switch, which only matches 13288137, so the result stays null.
		switch (id % 10) {
		case 2:
			switch (id) {
			case FieldDefs.AggregateVolumesID:
				return FieldDefs.AggregateVolumes;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 296;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			switch (id) {
			case FieldDefs.AggregateVolumesID:
				return aggregateVolumes;
			}
		case 7:
			switch (id) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Stores the list as given, with no copy and no property-change event; a value that is not a
	 * List throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			switch (id) {
			case FieldDefs.AggregateVolumesID:
				aggregateVolumes = (List) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

	public interface FieldDefs {

		BinaryFieldDef AggregateVolumes = new BinaryFieldDef("aggregateVolumes", "", "", 268435749,
				"NetAppAggregateVolume", 0, 0, 0, true, false, false, true, 0, FieldDefs.AggregateVolumesID, false, false);

		static final int AggregateVolumesID = 13857242;
	}
}
