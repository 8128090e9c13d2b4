/*
 * Extends IdxArchiveFileInfo with four long fields: the max afile offset and the total, valid and
 * masked item counts. It keeps the inherited afile id, commcell number and processing-instruction
 * info. Each new field has a raw getter, a defaulting getter and an event-firing setter, as in the
 * parent. The id-based methods override the parent's and cover both the inherited and the new ids,
 * so generic access through an instance of this class reaches all seven fields.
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

@Id(0x60DB1F)
@TagId(0x30)
public class IdxArchiveFileIndexInfo extends IdxArchiveFileInfo implements CVClass {
	/**
	 * All four stay null until set; the defaulting getters store 0 on first read.
	 */
	protected Long maxAfileOffset = null;
	protected Long totalItemsCount = null;
	protected Long validItemsCount = null;
	protected Long maskedItemsCount = null;

	public IdxArchiveFileIndexInfo() {
	}

	/**
	 * The parent constructor first copies processing-instruction info, afile id and commcell
	 * number, returning early itself on null. This check then keeps the subclass fields from being
	 * read off a null source.
	 */
	public IdxArchiveFileIndexInfo(IdxArchiveFileIndexInfo instance) {
		super(instance);
		if (instance == null) {
			return;
		}
		if (instance.maxAfileOffset != null) {
			this.maxAfileOffset = new Long(instance.maxAfileOffset.longValue());
		}
		if (instance.totalItemsCount != null) {
			this.totalItemsCount = new Long(instance.totalItemsCount.longValue());
		}
		if (instance.validItemsCount != null) {
			this.validItemsCount = new Long(instance.validItemsCount.longValue());
		}
		if (instance.maskedItemsCount != null) {
			this.maskedItemsCount = new Long(instance.maskedItemsCount.longValue());
		}
	}

	public Long getMaxAfileOffset(boolean useDefault) {
		if (useDefault) {
			return this.getMaxAfileOffset();
		}
		return this.maxAfileOffset;
	}

	/**
	 * Stores 0 when unset, so afterwards getMaxAfileOffset(false) and getFieldValue report 0
	 * rather than null; the other three counters behave the same way.
	 */
	public long getMaxAfileOffset() {
		if (this.maxAfileOffset == null) {
			this.maxAfileOffset = new Long(0);
		}
		return this.maxAfileOffset.longValue();
	}

	public void setMaxAfileOffset(long maxAfileOffset) {
		Long oldVal = this.maxAfileOffset;
		this.maxAfileOffset = maxAfileOffset;
		this.firePropertyChange(Fields.MAX_AFILE_OFFSET, oldVal, this.maxAfileOffset);
	}
	public Long getTotalItemsCount(boolean useDefault) {
		if (useDefault) {
			return this.getTotalItemsCount();
		}
		return this.totalItemsCount;
	}

	public long getTotalItemsCount() {
		if (this.totalItemsCount == null) {
			this.totalItemsCount = new Long(0);
		}
		return this.totalItemsCount.longValue();
	}

	public void setTotalItemsCount(long totalItemsCount) {
		Long oldVal = this.totalItemsCount;
		this.totalItemsCount = totalItemsCount;
		this.firePropertyChange(Fields.TOTAL_ITEMS_COUNT, oldVal, this.totalItemsCount);
	}
	public Long getValidItemsCount(boolean useDefault) {
		if (useDefault) {
			return this.getValidItemsCount();
		}
		return this.validItemsCount;
	}

	public long getValidItemsCount() {
		if (this.validItemsCount == null) {
			this.validItemsCount = new Long(0);
		}
		return this.validItemsCount.longValue();
	}

	public void setValidItemsCount(long validItemsCount) {
		Long oldVal = this.validItemsCount;
		this.validItemsCount = validItemsCount;
		this.firePropertyChange(Fields.VALID_ITEMS_COUNT, oldVal, this.validItemsCount);
	}
	public Long getMaskedItemsCount(boolean useDefault) {
		if (useDefault) {
			return this.getMaskedItemsCount();
		}
		return this.maskedItemsCount;
	}

	public long getMaskedItemsCount() {
		if (this.maskedItemsCount == null) {
			this.maskedItemsCount = new Long(0);
		}
		return this.maskedItemsCount.longValue();
	}

	public void setMaskedItemsCount(long maskedItemsCount) {
		Long oldVal = this.maskedItemsCount;
		this.maskedItemsCount = maskedItemsCount;
		this.firePropertyChange(Fields.MASKED_ITEMS_COUNT, oldVal, this.maskedItemsCount);
	}

	/**
	 * Static, so it hides the parent's method rather than overriding it. It names only the four
	 * fields declared here, not afileId or commcellNo, while getAllFieldDefs includes both plus
	 * processing-instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MAX_AFILE_OFFSET);
		fields.add(Fields.TOTAL_ITEMS_COUNT);
		fields.add(Fields.VALID_ITEMS_COUNT);
		fields.add(Fields.MASKED_ITEMS_COUNT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Seven definitions: the four local ones, the two inherited ids as redefined in this
		// class's FieldDefs, and the shared processing-instruction one.
		fields.add(FieldDefs.TotalItemsCount);
		fields.add(FieldDefs.ValidItemsCount);
		fields.add(FieldDefs.CommcellNo);
		fields.add(FieldDefs.MaskedItemsCount);
		fields.add(FieldDefs.MaxAfileOffset);
		fields.add(FieldDefs.AfileId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public interface Fields {
		public static final String MAX_AFILE_OFFSET = "maxAfileOffset";
		public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
		public static final String VALID_ITEMS_COUNT = "validItemsCount";
		public static final String MASKED_ITEMS_COUNT = "maskedItemsCount";

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Same last-decimal-digit bucketing as the parent. Case 1 holds two ids, 0xB3C393
		// (11781011) and 0xABF8CF (11270351), so both are compared in turn. Because the cases fall
		// through without break, an unmatched id passes every later exact comparison before the
		// null return.
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				return FieldDefs.AfileId;
			}
		}
		case 0x1: {
			if (fieldId == 0xB3C393) {
				return FieldDefs.TotalItemsCount;
			}
			if (fieldId == 0xABF8CF) {
				return FieldDefs.CommcellNo;
			}
		}
		case 0x2: {
			if (fieldId == 0x3441A) {
				return FieldDefs.MaskedItemsCount;
			}
		}
		case 0x6: {
			if (fieldId == 0x30704C) {
				return FieldDefs.MaxAfileOffset;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 0x9: {
			if (fieldId == 0x98F24B) {
				return FieldDefs.ValidItemsCount;
			}

		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Differs from the parent's 0x49FECF and must match this class's @Id annotation.
		return 0x60DB1F;
	}

	@Override
	public int getTagIdValue() {
		return 0x30;
	}
	/**
	 * Hides the parent's FieldDefs, so an unqualified FieldDefs inside this class resolves to
	 * these definitions.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef TotalItemsCount = new BinaryFieldDef(Fields.TOTAL_ITEMS_COUNT,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0xB3C393, false, false);
		public static final BinaryFieldDef ValidItemsCount = new BinaryFieldDef(Fields.VALID_ITEMS_COUNT,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0x98F24B, false, false);
		/**
		 * Redefines the inherited commcell field with the same id 0xABF8CF. It passes true where
		 * the parent's definition passes false in the second-to-last argument.
		 */
		public static final BinaryFieldDef CommcellNo =
				new BinaryFieldDef(IdxArchiveFileInfo.Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 0xABF8CF, true, false);
		public static final BinaryFieldDef MaskedItemsCount = new BinaryFieldDef(Fields.MASKED_ITEMS_COUNT,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0x3441A, false, false);
		public static final BinaryFieldDef MaxAfileOffset = new BinaryFieldDef(Fields.MAX_AFILE_OFFSET,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0x30704C, false, false);

		/**
		 * The same redefinition applies to the afile id 0x450358, again with true in the
		 * second-to-last argument.
		 */
		public static final BinaryFieldDef AfileId = new BinaryFieldDef(IdxArchiveFileInfo.Fields.AFILE_ID,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0x450358, true, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// The inherited afileId and commcellNo are read directly, which works because the parent
		// declares them protected.
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				return this.afileId;
			}
		}
		case 0x1: {
			if (fieldId == 0xB3C393) {
				return this.totalItemsCount;
			}
			if (fieldId == 0xABF8CF) {
				return this.commcellNo;
			}
		}
		case 0x2: {
			if (fieldId == 0x3441A) {
				return this.maskedItemsCount;
			}
		}
		case 0x6: {
			if (fieldId == 0x30704C) {
				return this.maxAfileOffset;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 0x9: {
			if (fieldId == 0x98F24B) {
				return this.validItemsCount;
			}

		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				this.afileId = (Long) value;
				return;
			}
		}
		case 0x1: {
			if (fieldId == 0xB3C393) {
				this.totalItemsCount = (Long) value;
				return;
			}
			if (fieldId == 0xABF8CF) {
				this.commcellNo = (Integer) value;
				return;
			}
		}
		case 0x2: {
			if (fieldId == 0x3441A) {
				this.maskedItemsCount = (Long) value;
				return;
			}
		}
		case 0x6: {
			if (fieldId == 0x30704C) {
				this.maxAfileOffset = (Long) value;
				return;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				// No return follows, so control falls into case 9, whose comparison fails for this
				// id, and the method ends.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
		case 0x9: {
			if (fieldId == 0x98F24B) {
				this.validItemsCount = (Long) value;
				return;
			}

		}
		}
	}
}
