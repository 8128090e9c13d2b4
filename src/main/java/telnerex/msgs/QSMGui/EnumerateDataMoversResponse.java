/*
 * Holds a reply carrying a list of NASDataMoverProps beside the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors create the list on first use and report
 * replacements through firePropertyChange. The id-based methods let generic code read and write
 * the same two fields by numeric id. The copy constructor builds a new list of new elements, so
 * the copy shares no list or element instance with its source.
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
 EnumerateDataMoversResponse structure
*/

@Id(237)

@TagId(16)

public class EnumerateDataMoversResponse extends CTEProcessingModel implements CVClass {

	protected List<NASDataMoverProps> movers = null;

	public EnumerateDataMoversResponse() {
	}

	public EnumerateDataMoversResponse(EnumerateDataMoversResponse cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		if (cpy.movers != null) {
			// The source list is known to be non-null here, so calling getMovers() on it never
			// allocates, and the new list is sized to the source count.
			movers = new ArrayList(cpy.getMovers().size());
			for (NASDataMoverProps e : cpy.getMovers())
				(movers).add(new NASDataMoverProps(e));
		}
	}

	/**
	 * With false the raw field is returned and may be null; with true an empty list is stored
	 * first when none exists.
	 */
	public List<NASDataMoverProps> getMovers(boolean autoAllocate) {
		if (autoAllocate)
			return getMovers();
		else
			return movers;
	}

	public List<NASDataMoverProps> getMovers() {
		if (null == movers)
			movers = new ArrayList<NASDataMoverProps>();
		return movers;
	}

	public void setMovers(List<NASDataMoverProps> value) {
		List old = movers;
		movers = value;
		this.firePropertyChange("movers", old, movers);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("movers");
		return fields;
	}
	
	public interface Fields {
		String MOVERS = "movers";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.Movers);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit and then matched exactly, for example MoversID 5478866 %
		// 10 is 6 and the inherited id 13288137 % 10 is 7. An id ending in 6 that misses falls
		// through into the 7 switch, which only matches exact ids, so the result is still null; a
		// negative id gives a negative remainder and returns null.
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.MoversID:
				return FieldDefs.Movers;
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
		return 237;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.MoversID:
				return movers;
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
	 * Assigns the field through a cast without firing a property change; a value of another type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 6:
			switch (id) {
			case FieldDefs.MoversID:
				movers = (List) value;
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

		BinaryFieldDef Movers = new BinaryFieldDef("movers", "", "", 268435691, "NASDataMoverProps", 0, 0, 0, true,
				false, false, true, 0, FieldDefs.MoversID, false, false);

		static final int MoversID = 5478866;
	}
}
