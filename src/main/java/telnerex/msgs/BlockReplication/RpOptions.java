/*
 * Pairs a long rpTime with an RpTimeOption in the id-keyed message model. rpTime defaults to 0 and
 * that default is stored when first read. timeOps has no default: both of its getters return the
 * field, which may be null. The named setters fire property changes, and setFieldValue assigns
 * directly by id.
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

@Id(3034720) @TagId(117)
public class RpOptions  extends CTEProcessingModel  implements CVClass  {
	protected Long rpTime = null;
	protected RpTimeOption timeOps = null;
	public interface Fields {
		public String RP_TIME = "rpTime";
		public String TIME_OPS = "timeOps";
	}
	
	public RpOptions() {
	}
	/**
	 * Copies processing instruction info and rpTime into new objects. A null other leaves both
	 * fields null.
	 */
	public RpOptions(final RpOptions other) {
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.rpTime != null) {
			this.rpTime = new Long(other.rpTime.longValue());
		}
		// Copied by reference; enum constants are single shared instances, so nothing mutable is
		// shared. A null timeOps stays null.
		this.timeOps = other.timeOps;
	}

	public Long getRpTime(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getRpTime();
		}
		return this.rpTime;
	}
	
	/**
	 * Stores 0 on first read, so getRpTime(false) afterwards returns 0 instead of null.
	 */
	public long getRpTime()  {
		if(rpTime == null) {
			rpTime = new Long(0);
		}
		return rpTime.longValue();
	}
	
	public void setRpTime(final long value)  {
		Long old = this.rpTime;
		this.rpTime = value;
		firePropertyChange("rpTime", old, this.rpTime);
	}
	
	public RpTimeOption getTimeOps(boolean isDefaultNeeded)  {
		if (isDefaultNeeded) {
			return getTimeOps();
		}
		return this.timeOps;
	}
	
	/**
	 * Unlike the other getters, creates no default, so callers must handle null; both overloads of
	 * this getter return the same value.
	 */
	public RpTimeOption getTimeOps()  {
		return timeOps;
	}
	
	public void setTimeOps(final RpTimeOption value)  {
		RpTimeOption old = this.timeOps;
		this.timeOps = value;
		firePropertyChange("timeOps", old, this.timeOps);
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.RP_TIME);
		fields.add(Fields.TIME_OPS);
		return fields;
	}	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.RpTime);
		fields.add(FieldDefs.TimeOps);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}	

	/**
	 * Example: 11457701 ends in 1 and returns TimeOps, and 14321195 ends in 5 and returns RpTime.
	 * Fall-through reaches only exact comparisons, so any other id gives null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id%10)){
		case 1:
			if (id == 11457701) return FieldDefs.TimeOps;
		case 5:
			if (id == 14321195) return FieldDefs.RpTime;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default: return null;
		}
	}

	@Override
	public int getIdValue() {
		return 3034720;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		switch((id%10)){
		case 1:
			if (id == 11457701) return this.timeOps;
		case 5:
			if (id == 14321195) return this.rpTime;
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		default: return null;
		}
	}

	/**
	 * The value for timeOps must already be an RpTimeOption, and rpTime must be a Long; an int
	 * there fails the cast. These assignments skip firePropertyChange.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id%10)){
		case 1:
			if (id == 11457701) this.timeOps = (RpTimeOption)value;
		case 5:
			if (id == 14321195) this.rpTime = (Long)value;
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
		default: return;
		}
	}

	/**
	 * The ids here are the ones matched in the switch methods; TimeOps is typed by the name
	 * RpTimeOption rather than a BinaryPrimitiveType.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef RpTime = new BinaryFieldDef("rpTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14321195, false, false);
		public static final BinaryFieldDef TimeOps = new BinaryFieldDef("timeOps", "", "", 1963246240, "RpTimeOption", 0, 0, 0, false, true, false, false, 0, 11457701, false, false);
	}
}
