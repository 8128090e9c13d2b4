/*
 * Models a request carrying a single optional CommCell id, stored as a boxed Long so that null
 * means unset, while the getter and setter work with a primitive long. Callers use the getter and
 * the event-firing setter. The binary layer uses numeric ids, where both 1107017 and the inherited
 * 13288137 fall in last-digit bucket 7 and are then told apart by exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11703465)
@TagId(value=30)
public class GetUnusualJobActivityAlertStatusReq extends CTEProcessingModel implements CVClass {

	/**
	 * The value is boxed so absence can be represented. setCommCellId cannot restore null; only
	 * setFieldValue(1107017, null) can.
	 */
	protected Long commCellId = null;

	public GetUnusualJobActivityAlertStatusReq() {
	}

	public GetUnusualJobActivityAlertStatusReq(GetUnusualJobActivityAlertStatusReq obj) {
		if (obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// This copies the value into a new Long, and a null source id stays null.
		if(obj.commCellId != null)
			this.commCellId = new Long(obj.commCellId);
	}

	/**
	 * Passing false returns null when unset. Passing true stores 0 and returns it.
	 */
	public Long getCommCellId(boolean SetIfNull){
		if (SetIfNull) return getCommCellId();
		return commCellId;

	}

	public long getCommCellId(){
		// Reading through this getter turns an unset id into a stored 0, so a later
		// getFieldValue(1107017) returns 0 instead of null.
		if (commCellId == null) commCellId = new Long(0L);
		return commCellId;
	}

	/**
	 * The primitive argument is boxed on assignment, and the event carries the prior value, which
	 * is null on the first set.
	 */
	public void setCommCellId(long commCellId){
		Long oldVal = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange("commCellId", oldVal, this.commCellId);
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);

		return list;
	}

	public interface Fields {
		public static final String COMM_CELL_ID                                     = "commCellId";

	}

	public interface FieldDefs {

		/**
		 * 1107017 is the id that the lookup methods below test for this field.
		 */
		public static final BinaryFieldDef CommCellId                               = new BinaryFieldDef(Fields.COMM_CELL_ID           , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue()                , "ulong_", 0,                               0 , 0,
				false , false , false ,  false, 0, 1107017, false, false);

	}


	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public int getIdValue() {
		return 11703465;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 1107017 )
				return FieldDefs.CommCellId;
		}
		return null;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommCellId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 1107017 )
				return commCellId;
		}
		return null;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)val);
				// The break leaves the switch, so the commCellId test is skipped.
				break;
			}
			if(fieldId == 1107017 ) {
				// This fires no change event, unlike setCommCellId.
				commCellId = (Long)val;
				return;
			}
		}
	}

}
