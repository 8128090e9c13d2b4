/*
 * Message model carrying one optional integer count on top of the processing-instruction info it
 * inherits. Besides typed getters and a setter that fires a property change, it exposes its fields
 * by numeric id: getAllFieldDefs lists their definitions, and getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on the id's last digit before matching the full id. The copy
 * constructor builds a new object with its own copies of both fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5061395)
@TagId(14)
public class ActivateSummary extends CTEProcessingModel implements CVClass {

	public ActivateSummary() {
		super();
	}

	/**
	 * Null means unset; the two getters differ in whether they keep it that way.
	 */
	protected Integer totalCount = null;

	public ActivateSummary(ActivateSummary entity){
		super();
		if (entity == null)
			return;

		if (entity.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);

		// Reads without defaulting so an unset count stays null in the copy instead of becoming 0.
		if(entity.getTotalCount(false) != null){
			this.totalCount = new Integer(entity.getTotalCount());
		}

	}

	public Integer getTotalCount(boolean useDefault) { 
		if (useDefault) { 
			return getTotalCount(); 
		}else{ 
			return totalCount; 
		} 
	} 


	/**
	 * Stores 0 into an unset field, so after the first call the raw getter and getFieldValue
	 * return 0 instead of null.
	 */
	public int getTotalCount() { 
		if (totalCount == null) { 
			totalCount = 0;  
		} 
		return totalCount; 
	} 



	public void setTotalCount(int value) { 
		Integer __oldValue = this.totalCount; 
		this.totalCount = value; 
		firePropertyChange(Fields.TOTAL_COUNT, __oldValue, totalCount);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.TOTAL_COUNT);

		return fields;
	}

	public static interface Fields { 
		public static final String TOTAL_COUNT = "totalCount";

	} 

	public static interface FieldDefs { 
		public static final BinaryFieldDef TotalCount = new BinaryFieldDef(Fields.TOTAL_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6811691, false, false);
	} 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
		list.add(FieldDefs.TotalCount); 
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list; 
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Example: 6811691 % 10 is 1, so case 1 matches; a different id ending in 1 falls through
		// to case 7, fails that check too, and null is returned.
		switch (id%10) {
		case 1: if (id == 6811691) return FieldDefs.TotalCount; 
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		return null; 
	}

	@Override
	public int getIdValue() {
		return 5061395;
	} 

	@Override
	public int getTagIdValue() {
		return 14;
	} 

	@Override
	public Object getFieldValue(int id) { 
		switch (id%10) {
		case 1: if (id == 6811691) return totalCount;
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
		} 
		return null; 
	} 

	@Override
	public void setFieldValue(int id, Object value) { 
		switch (id%10) {
		// Assigns directly, unlike setTotalCount, so no property change is fired; the break stops
		// fall-through into case 7.
		case 1: if (id == 6811691) { totalCount = (Integer) value; break; }
		case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); break; }
		} 
	} 
}
