/*
 * Carries a single repset id, held as Long and described as a ulong_ field, plus the inherited
 * processing-instruction info. The typed getter supplies 0 when the id is unassigned. The id-based
 * methods dispatch on the id's last digit and then match exactly.
 */
package telnerex.msgs.EVGui;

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
 * The values 1640 and 13 must stay equal to those returned by getIdValue and getTagIdValue.
 */
@TagId(13)
@Id(1640)
public class CreateRepsetFromWorkstationPolicyResp
	extends CTEProcessingModel
	implements CVClass {
	
	protected Long repsetId = null;

	public interface Fields 
	{
		 String REPSET_ID = "repsetId";
	}

	/**
	 * no-argument constructor  
	*/
	public CreateRepsetFromWorkstationPolicyResp() {
	}

	/**
	 * copy constructor
	 */
	public CreateRepsetFromWorkstationPolicyResp(CreateRepsetFromWorkstationPolicyResp that) {
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		
		// Copied only when set, so an unassigned id stays null in the copy.
		if (that.repsetId != null) {
			this.repsetId = new Long(that.repsetId);
		}
	}

	/** Get the repsetId value for this CreateRepsetFromWorkstationPolicyResp.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Long getRepsetId(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getRepsetId();
		}
		return this.repsetId;
	}

	/**
	 * Get the repsetId.
	 */
	public long getRepsetId() {
		// Stores 0L before unboxing so the long return cannot fail on null; the stored value is
		// then what getFieldValue reports.
		if(this.repsetId == null ) { this.repsetId = new Long(0L); }
		return this.repsetId;
	}
	/**
	 * Set the repsetId using a primitive type.
	*/
	public void setRepsetId( long repsetId ) {
		// The old value is captured first so the change event carries both the previous, possibly
		// null, value and the new one.
		Long oldValue = this.repsetId;
		this.repsetId = repsetId;
		firePropertyChange( Fields.REPSET_ID, oldValue, this.repsetId );
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields.REPSET_ID );
		return fieldList;
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef RepsetId = new BinaryFieldDef(
			Fields.REPSET_ID,
			"",
			"",
			BinaryPrimitiveType.ulong_.getEnumValue(),
			"ulong_",
			0, 0, 0,
			false, false, false, false,
			0,
			12474016,
			false, false
		);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.RepsetId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 12474016 % 10 is 6, so it is matched in case 6. A miss there falls into case 7, where
		// 13288137 is checked, and then to null.
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 12474016) return FieldDefs.RepsetId;  // repsetId
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; //ProcessingInstructionInfo
		}
		return null;
	}

	@Override
	public int getIdValue() { return 1640; }

	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 12474016) return this.repsetId;  // repsetId
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);  
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 6:
				// A direct write with no property-change event: a value that is not a Long throws
				// ClassCastException, and null clears the id.
				if (fieldId == 12474016) { this.repsetId = (Long)value; break; }  // repsetId
			case 7:
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);  
		}
	}

}
