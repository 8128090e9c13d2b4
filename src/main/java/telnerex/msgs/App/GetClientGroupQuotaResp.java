/*
 * Holds one optional quota count for a message model and exposes it two ways: through typed
 * accessors, and through numeric field ids that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map onto the FieldDefs entries. The value stays null until it is set or until the
 * defaulting getter stores zero. Typed setters report changes through firePropertyChange, while
 * setFieldValue writes the field directly. The inherited processinginstructioninfo is routed
 * through the same id dispatch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(6385578)
@TagId(30)
public class GetClientGroupQuotaResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means never set, and getFieldValue returns it as is, so a caller can tell an unset
	 * value from zero.
	 */
	protected Long ConsumedQuota = null;

	public GetClientGroupQuotaResp() {}
	
	/**
	 * Builds new boxed and nested objects rather than sharing the source's, so later changes to
	 * either instance do not reach the other; a null source leaves every field unset.
	 */
	public GetClientGroupQuotaResp(GetClientGroupQuotaResp copyFrom) {
		if(copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if(copyFrom.ConsumedQuota != null) ConsumedQuota = new Long(copyFrom.ConsumedQuota.longValue());

	}

	public Long getConsumedQuota(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return (Long) getConsumedQuota();
		}
		return ConsumedQuota;
	}

	/**
	 * Stores 0L into the field on first read, so afterwards getConsumedQuota(false) returns 0
	 * instead of null; no property change is fired for that default.
	 */
	public long getConsumedQuota() {
		if (ConsumedQuota == null) {
			ConsumedQuota = 0L;
		}
		return ConsumedQuota.longValue();
	}

	public void setConsumedQuota(long ConsumedQuota) {
		Long oldValue = this.ConsumedQuota;
		this.ConsumedQuota = ConsumedQuota;
		firePropertyChange(Fields._CONSUMED_QUOTA, oldValue, this.ConsumedQuota);
	}

	public static List<String> getAllFields(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add(Fields._CONSUMED_QUOTA);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ConsumedQuota);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatches on the last decimal digit, e.g. 14756688 % 10 = 8. Cases have no break, but
		// each one compares the full id, so only an exact match returns a def and any other id
		// reaches the final null.
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 14756688)
				return FieldDefs.ConsumedQuota;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 6385578;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 14756688)
				return ConsumedQuota;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 14756688){
				this.ConsumedQuota = (Long)value;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

	public interface Fields {
		String _CONSUMED_QUOTA = "ConsumedQuota";
	}

	public interface FieldDefs {

		//	consumedQuota
		BinaryFieldDef ConsumedQuota = new BinaryFieldDef(
				Fields._CONSUMED_QUOTA, 
				"", 
				"", 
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
				14756688, 
				false, 
				false
				);

	}		



}
