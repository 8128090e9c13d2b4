/*
 * Pairs a FileSizeRange with a long count as one message element, tagged 17 with id 21, that the
 * CTE model layer can read and write by field id. The typed getters create a missing value on
 * first read, while the boolean overloads return null when ensureAlloc is false. The generic
 * accessors pick a field by the remainder of a numeric id divided by 10, then confirm the full id
 * against each field definition. Only the named setters publish changes through
 * firePropertyChange.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(17)
@Id(21)
public class FileSizeCount extends CTEProcessingModel implements CVClass  {

	protected FileSizeRange range = null;
	protected Long count = null;

	public FileSizeCount() {
	}

	/**
	 * Deep-copies the instruction info, the range and the count. A null source, or a null field in
	 * it, leaves the matching field null here.
	 */
	public FileSizeCount(FileSizeCount source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.range != null) {
			this.range = new FileSizeRange(source.range);
		}
		if (source.count != null) {
			this.count = new Long(source.count);
		}
	}

	/**
	 * With ensureAlloc false this returns the stored reference, which may be null. With true it
	 * goes through getRange(), which first stores a new empty range if none exists.
	 */
	public FileSizeRange getRange(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getRange();
		}
		return this.range;
	}

	public FileSizeRange getRange() {
		if (this.range == null) {
			this.range = new FileSizeRange();
		}
		return this.range;
	}

	public void setRange(FileSizeRange range) {
		FileSizeRange old = this.range;
		this.range = range;
		this.firePropertyChange("range", old, this.range);
	}

	public Long getCount(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getCount();
		}
		return this.count;
	}

	/**
	 * Reading through this getter stores a boxed 0 when count is unset. After that,
	 * getCount(false) and getFieldValue return 0 rather than null.
	 */
	public long getCount() {
		if (this.count == null) {
			this.count = new Long(0);
		}
		return this.count.longValue();
	}

	/**
	 * Autoboxes the primitive, so this setter never stores null. Only setFieldValue can put the
	 * count back to null.
	 */
	public void setCount(long count) {
		Long old = this.count;
		this.count = count;
		this.firePropertyChange("count", old, this.count);
	}

	/**
	 * Lists only this class's own field names; the inherited instruction info field appears only
	 * in getAllFieldDefs. A new list is built on each call, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RANGE);
		fields.add(Fields.COUNT);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
			
		// No case ends in break, so control falls through into the later checks. Each check
		// compares the whole id, so only an exact match returns a definition. A negative id gives
		// a negative remainder in Java, matches no case and returns null.
		switch (iId % 10) {
			case 3:
				if (iId == FieldDefs.Count.getHashId())
					return FieldDefs.Count;
			case 7:	// "processinginstructioninfo",
				if (iId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (iId == FieldDefs.Range.getHashId())
					return FieldDefs.Range;
		}
		return null;
	}
			
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
			
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Count);
		result.add(FieldDefs.Range);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == FieldDefs.Count.getHashId())
				return count;
		case 7:	// "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		case 9:
			if (id == FieldDefs.Range.getHashId())
				return range;
		}
		return null;
	}

	/**
	 * Assigns the field directly, so unlike setCount and setRange no property change is fired. A
	 * value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == FieldDefs.Count.getHashId())
				count=(Long) value;
		case 7:	 // "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (id == FieldDefs.Range.getHashId())
				range=(FileSizeRange) value;
		}
	}

	@Override
	public int getIdValue() {
		return 21;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Range = new BinaryFieldDef(Fields.RANGE, "", "",
				       285212688, "FileSizeRange", 0, 0, 0, false,
				       false, false, true, 0, 7616829, false, false);

		public static final BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "",
				       BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				       false, false, false, 0, 10965263, false, false);
		}
	
	public interface Fields {
	    public static final String RANGE = "range";
	    public static final String COUNT = "count";
	}
}
