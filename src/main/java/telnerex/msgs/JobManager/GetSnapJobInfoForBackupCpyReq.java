/*
 * Request message that carries one backup job id as a nullable Long, plus the inherited processing
 * instruction info. Typed access unboxes the id to a long, with 0 as the default. Generic access
 * through getFieldValue and setFieldValue works with the boxed value and can therefore see or
 * store null. Id lookups go through a switch on the last digit, where 13856945 ends in 5 and
 * 13288137 in 7.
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
 * <b>DESCRIPTION</b> <p> Request for the snap job info of a backup copy job<br>
 */
 @Id(5294546)
@TagId(21)
public class GetSnapJobInfoForBackupCpyReq extends CTEProcessingModel implements CVClass {
	public interface Fields{
		public static final String BKP_JOB_ID = "bkpJobId";
	}
	
	public interface FieldDefs{
		public static final BinaryFieldDef BkpJobId = new BinaryFieldDef(Fields.BKP_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13856945, false, false);
	}
	
	protected Long bkpJobId = null;
	
	
	public GetSnapJobInfoForBackupCpyReq () {
	}
	
	
	/**
	 * A null source yields an empty request. A non-null id is unboxed and boxed again, so the copy
	 * holds its own Long.
	 */
	public GetSnapJobInfoForBackupCpyReq (GetSnapJobInfoForBackupCpyReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.bkpJobId != null) {
			this.bkpJobId = new Long(obj.bkpJobId);
		}
		
	}
	
	/**
	 * With create false the boxed field is returned and may be null. With create true the
	 * primitive from getBkpJobId() is autoboxed, so the result is never null.
	 */
	public Long getBkpJobId(boolean create){
		if (create){
			return getBkpJobId();
		}
		return bkpJobId;
	}
	
	/**
	 * On first call stores 0 in the field, so afterwards getFieldValue returns 0 instead of null
	 * and the id counts as set.
	 */
	public long getBkpJobId(){
		if (bkpJobId == null){
			bkpJobId = new Long(0);
		}
		return bkpJobId;
	}
	
	/**
	 * Takes a primitive, so this setter cannot clear the id. Only setFieldValue with null can do
	 * that.
	 */
	public void setBkpJobId(long value){
		Long oldValue = bkpJobId;
		bkpJobId = value;
		firePropertyChange(Fields.BKP_JOB_ID, oldValue, bkpJobId);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fieldContainer=new ArrayList<String>();
		fieldContainer.add(Fields.BKP_JOB_ID);
		return fieldContainer;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldContainer=new ArrayList<BinaryFieldDef>();
		fieldContainer.add(FieldDefs.BkpJobId);
		fieldContainer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldContainer;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 13856945:
						return FieldDefs.BkpJobId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue() {
		return 5294546;
	}

	public int getTagIdValue() {
		return 21;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 13856945:
						return bkpJobId;
				}
				break;
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:
				switch(id) {
					case 13856945:
						// The cast requires exactly a Long, so an Integer value throws
						// ClassCastException. A null value clears the id, and no property change
						// is fired.
						bkpJobId = (Long) value;
						return;
				}
				break;
			case 7:
			switch(id) {
				case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					return;
			}
			break;
		}
		// Ids that match no case are ignored.
		return;
	}
}
