/*
 * Holds a minimum and a maximum size as optional longs, as message element 16 under tag 17, and
 * serves as the range type inside FileSizeCount and FileSizeReportReq. Each bound starts null; the
 * typed getter stores 0 when it reads an unset bound, while getMinSize(false) and
 * getMaxSize(false) report null. Generic get and set by numeric id share one switch shape, with
 * both bounds under remainder 9, told apart by their full ids.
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
@Id(16)
public class FileSizeRange extends CTEProcessingModel implements CVClass  {

	protected Long minSize = null;
	protected Long maxSize = null;

	public FileSizeRange() {
	}

	/**
	 * Copies each non-null field into a new object, so the copy shares no boxed values or
	 * instruction info with the source; a null source gives an all-null range.
	 */
	public FileSizeRange(FileSizeRange source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if (source.minSize != null) {
			this.minSize = new Long(source.minSize);
		}
		if (source.maxSize != null) {
			this.maxSize = new Long(source.maxSize);
		}
	}

	/**
	 * Passing false is the only way to tell an unset minimum from one set to 0, because the other
	 * path stores 0 first.
	 */
	public Long getMinSize(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getMinSize();
		}
		return this.minSize;
	}

	/**
	 * An unset bound reads as 0 and that 0 is kept, so a later getMinSize(false) returns 0 rather
	 * than null. getMaxSize below behaves the same way.
	 */
	public long getMinSize() {
		if (this.minSize == null) {
			this.minSize = new Long(0);
		}
		return this.minSize.longValue();
	}

	/**
	 * Autoboxing means this setter cannot clear a bound; only setFieldValue with a null value
	 * returns a bound to null.
	 */
	public void setMinSize(long minSize) {
		Long old = this.minSize;
		this.minSize = minSize;
		this.firePropertyChange("minSize", old, this.minSize);
	}

	public Long getMaxSize(boolean ensureAlloc) {
		if (ensureAlloc) {
			return getMaxSize();
		}
		return this.maxSize;
	}

	public long getMaxSize() {
		if (this.maxSize == null) {
			this.maxSize = new Long(0);
		}
		return this.maxSize.longValue();
	}

	public void setMaxSize(long maxSize) {
		Long old = this.maxSize;
		this.maxSize = maxSize;
		this.firePropertyChange("maxSize", old, this.maxSize);
	}

	/**
	 * Returns just the two bound names in a new list; the inherited instruction info field is not
	 * included here.
	 */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MIN_SIZE);
		fields.add(Fields.MAX_SIZE);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId) {
			
		// Both bounds share remainder 9, so this case tests the two full ids in turn and then
		// falls through to the instruction info check. For example, an id of 1000009 reaches all
		// three comparisons and returns null if none of them matches.
		switch (iId % 10) {
			case 9:
				if (iId == FieldDefs.MinSize.getHashId())
					return FieldDefs.MinSize;
				if (iId == FieldDefs.MaxSize.getHashId())
					return FieldDefs.MaxSize;
			case 7:	// "processinginstructioninfo",
				if (iId == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
			
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
			
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.MinSize);
		result.add(FieldDefs.MaxSize);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields, so an unset bound comes back as null here, unlike through the
		// typed getters.
		switch (id % 10) {
		case 9:
			if (id == FieldDefs.MinSize.getHashId())
				return minSize;
			if (id == FieldDefs.MaxSize.getHashId())
				return maxSize;
		case 7:	// "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly and fires no property change. A value that is not a Long throws
		// ClassCastException.
		switch (id % 10) {
		case 9:
			if (id == FieldDefs.MinSize.getHashId())
				minSize=(Long) value;
			if (id == FieldDefs.MaxSize.getHashId())
				maxSize=(Long) value;
		case 7:	 // "processinginstructioninfo",
			if (id == telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				this.setProcessingInstructionInfo((CVClass) value);
		}
	}

	@Override
	public int getIdValue() {
		return 16;
	}

	@Override
	public int getTagIdValue() {
		return 17;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef MinSize = new BinaryFieldDef(Fields.MIN_SIZE, "", "",
				       BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				       false, false, false, 0, 6914419, false, false);

		public static final BinaryFieldDef MaxSize = new BinaryFieldDef(Fields.MAX_SIZE, "", "",
				       BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				       false, false, false, 0, 5220229, false, false);
		}
	
	public interface Fields {
	    public static final String MIN_SIZE = "minSize";
	    public static final String MAX_SIZE = "maxSize";
	}
}
