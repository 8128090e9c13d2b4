/*
 * Carries a request holding one optional database id, which is null until set or until getDbId()
 * fills in 0. The typed accessors give the defaulting view and report changes. getFieldValue and
 * setFieldValue expose the raw field and the inherited processing-instruction info by numeric
 * binary id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(302) @TagId(16)
public class GetSRMOrclDBSummaryPagesReq extends CTEProcessingModel implements CVClass {

	protected Long dbId = null;

	public GetSRMOrclDBSummaryPagesReq(){}

	/**
	 * A null source yields an empty instance. Otherwise the id is copied into a new Long and
	 * processing info goes through its copy constructor.
	 */
	public GetSRMOrclDBSummaryPagesReq(GetSRMOrclDBSummaryPagesReq obj){

		if(obj == null){ return; }

		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.dbId != null){
			this.dbId = new Long(obj.dbId);
		}
	}

	public Long getDbId(boolean useDefault){
		if(useDefault){
			return getDbId();
		} else {
			return this.dbId;
		}
	}

	/**
	 * Stores 0 in an unset field before returning, so afterwards getDbId(false) and getFieldValue
	 * return 0, not null.
	 */
	public long getDbId(){
		if(this.dbId == null){
			this.dbId = new Long(0);
		}
		return this.dbId;
	}

	/**
	 * Cannot restore null; the old value passed on is null if the field was unset.
	 */
	public void setDbId(long dbId){
		Long oldValue = this.dbId;
		this.dbId = dbId;
		firePropertyChange("dbId", oldValue, this.dbId);
	}

	/**
	 * Omits the inherited processing-instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(GetSRMOrclDBSummaryPagesReq.Fields.DB_ID);
		return allFields;
	}

	public interface Fields{

		public static final String DB_ID = "dbId";

	}

	public interface FieldDefs {

		/**
		 * The last int, 3075641, is the id matched in the switches below; 3075641 % 10 is 1, which
		 * is why it sits under case 1.
		 */
		public static final BinaryFieldDef DbId = new BinaryFieldDef(
				GetSRMOrclDBSummaryPagesReq.Fields.DB_ID,
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0, 0, 0, false, false, false, false, 0, 3075641, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DbId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
		BinaryFieldDef fieldDef = null;
		// Dispatch on the last digit of the binary field id
		switch(binaryID % 10){
			case 1: if(binaryID == 3075641){ fieldDef = FieldDefs.DbId; } break;
			case 7: if(binaryID == 13288137){ fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
			default: break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() { return 302; }

	@Override
	public int getTagIdValue() { return 16; }

	@Override
	public Object getFieldValue(int binaryID){
		Object value = null;
		switch(binaryID % 10){
			// Returns the raw field, so an unset id gives null, as does any unmatched id.
			case 1: if(binaryID == 3075641){ value = this.dbId; } break;
			case 7: if(binaryID == 13288137){ value = this.getProcessingInstructionInfo(false); } break;
			default: break;
		}
		return value;
	}

	@Override
	public void setFieldValue(int binaryID, Object value){
		switch(binaryID % 10){
			// Assigned directly, with no change notification. A non-Long value fails the cast with
			// ClassCastException, and other ids are ignored.
			case 1: if(binaryID == 3075641){ this.dbId = (Long)value; } break;
			case 7: if(binaryID == 13288137){ this.setProcessingInstructionInfo((CVClass)value); } break;
			default: break;
		}
	}
}
