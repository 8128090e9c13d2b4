/*
 * Request message that carries one CommCellEntity along with inherited processing-instruction
 * info. Typed accessors get and set the entity, creating it lazily on demand, and the setter fires
 * a property-change event. The id-based methods reach the same field through id 542350, which is
 * grouped by its last digit before an exact match. The copy constructor deep-copies both nested
 * objects.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2497281)
@TagId(13)
public class GetRegistrationInfoReq extends CTEProcessingModel implements CVClass {
	public static interface FieldDefs {
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,false,false);
	}

	public static interface Fields {
		public static final String COMM_CELL = "commCell";
	}

	protected CommCellEntity commCell = null;

	public GetRegistrationInfoReq() {
	}

	/**
	 * A null source leaves an empty request; non-null nested objects are rebuilt through their
	 * copy constructors, and null ones stay null.
	 */
	public GetRegistrationInfoReq(GetRegistrationInfoReq p) {
		super();
		if(p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.commCell != null) {
			commCell = new CommCellEntity(p.commCell);
		}
	}

	/**
	 * With false, returns the raw field, which may be null; with true, creates and stores an empty
	 * CommCellEntity when none exists.
	 */
	public CommCellEntity getCommCell(boolean forceCreate) {
		if (forceCreate) {
			return getCommCell();
		}
		return commCell;
	}

	public CommCellEntity getCommCell() {
		if (this.commCell== null) {
			this.commCell= new CommCellEntity();
		}
		return this.commCell;
	}

	/**
	 * The old value is captured first so listeners see the change; passing null clears the field.
	 */
	public void setCommCell(CommCellEntity value) {
		CommCellEntity oldValue = this.commCell;
		this.commCell= value;
		firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell );
	}

	static public List<String> getAllFields() {
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.COMM_CELL);
		return fields;
	}

	public int getIdValue() {
		return 2497281;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * 542350 % 10 is 0, so commCell sits in the zero group; 13288137 falls in group 7, and other
	 * ids return null.
	 */
	public Object getFieldValue(int lId) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			case 0:
				if (lId == 542350) {
					return commCell;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns directly without firing an event; a non-CommCellEntity value throws
	 * ClassCastException.
	 */
	public void setFieldValue(int lId, Object value) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			case 0:
				if (lId == 542350) {
					commCell = (CommCellEntity) value;
				}
				break;
			default:
				break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:		
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 0:		
			if (id == 542350) {
				return FieldDefs.CommCell;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommCell);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
}
