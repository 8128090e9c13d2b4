/*
 * Carries one optional count, nwTransBytes, beside the inherited processing-instruction info, as a
 * model reachable by field id. getNwTransBytes() supplies 0 when the count is unset and stores
 * that 0. The id-based methods read and write the raw field under field id 9324876, without
 * defaults or change events. A typed setter reports changes through firePropertyChange.
 */
package telnerex.msgs.JobManager;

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
 * The class id matches the value returned by getIdValue, and the tag matches getTagIdValue, so
 * they must change together.
 */
@Id(4664522)
@TagId(21)
public class JMCumuDataForCompletedStreams extends CTEProcessingModel implements CVClass  {
	public interface FieldDefs {
		public static final BinaryFieldDef NwTransBytes = new BinaryFieldDef(Fields.NW_TRANS_BYTES, "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), 
			"longlong_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0, 
			9324876, 
			false, 
			false);
	}
	
	public interface Fields {
		public static final String NW_TRANS_BYTES = "nwTransBytes";
	}
	
	protected Long nwTransBytes = null;
	
	
	public JMCumuDataForCompletedStreams() {
		super();
	}
	
	
	/**
	 * A null source leaves the count unset. Otherwise the processing-instruction info and the
	 * count are copied into new objects.
	 */
	public JMCumuDataForCompletedStreams(JMCumuDataForCompletedStreams instance) {
		if(instance == null) {
			return;
		}
		
		if(instance.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		
		if(instance.nwTransBytes != null) {
			this.nwTransBytes = new Long(instance.nwTransBytes);
		}
	}
	
	/**
	 * With getDefault false, this returns the raw field, which is null until the count is set or
	 * read with defaulting.
	 */
	public Long getNwTransBytes(boolean getDefault) {
		if (getDefault) {
			return getNwTransBytes();
		} else {
			return nwTransBytes;
		}
	}
	
	/**
	 * Writes 0 back when the field is null, so later raw reads also see 0.
	 */
	public long getNwTransBytes() {
		if (nwTransBytes == null) {
			nwTransBytes = new Long(0);
		}
		
		return nwTransBytes;
	}
	
	/**
	 * On the first set the old value passed to listeners is null.
	 */
	public void setNwTransBytes(long value) {
		Long oldValue = nwTransBytes;
		nwTransBytes = value;
		
		firePropertyChange("nwTransBytes", oldValue, nwTransBytes);
	}
	
	/**
	 * Returns only this class's one bean name, although getAllFieldDefs also includes the
	 * inherited definition.
	 */
	public static List<String> getAllFields() {
		List<String> javaBeanFields = new ArrayList<String>();
		
		javaBeanFields.add(Fields.NW_TRANS_BYTES);
		
		return javaBeanFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.NwTransBytes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// buckets by the last digit of the field id
		switch(fieldId % 10) {
			// 9324876 % 10 = 6 selects this case. On a miss, control falls into case 7 and then
			// out to null.
			case 6:
				if(fieldId == 9324876) {
					return FieldDefs.NwTransBytes;
				}
			case 7:
					if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 4664522;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw count, so an unset value comes back as null rather than 0.
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 9324876) {
					return nwTransBytes;
				}
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly with no property-change event. A non-Long value throws
		// ClassCastException, and an unknown id changes nothing.
		switch(fieldId % 10) {
			case 6:
				if(fieldId == 9324876) {
					nwTransBytes = (Long)value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
