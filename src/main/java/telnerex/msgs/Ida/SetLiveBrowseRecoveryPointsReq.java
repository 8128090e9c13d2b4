/*
 * Holds a list of recovery-point objects plus the inherited processing-instruction info, for a
 * request tied to the AppSetLiveBrowseRecoveryPoints stored procedure. The typed getter creates
 * the list lazily, and the setter replaces it with a property-change event. The id-based methods
 * expose both fields by number, dispatching on id % 10 before comparing the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(856846)
@TagId(22)
@StoredProcedure(name="AppSetLiveBrowseRecoveryPoints")
public class SetLiveBrowseRecoveryPointsReq extends CTEProcessingModel implements CVClass {
	
	public static interface Fields {
		public static final String RP_OBJECT_LIST = "rpObjectList";
	}

	public static interface FieldDefs {
	        public static final BinaryFieldDef RpObjectList = new BinaryFieldDef(Fields.RP_OBJECT_LIST,"","",380552791,"RecoveryPointsObject",0,0,0,true,false,false,true,0,9356635,false,false);
	}

	protected List<RecoveryPointsObject> rpObjectList = null;

	public SetLiveBrowseRecoveryPointsReq() {
	}

	/**
	 * A null source leaves both fields null. Otherwise a new list of the same size is filled with
	 * copies made by the RecoveryPointsObject copy constructor, so the two requests share no list
	 * object.
	 */
	public SetLiveBrowseRecoveryPointsReq(SetLiveBrowseRecoveryPointsReq rhs) {
		if(rhs==null){
			return;
		}
		if(rhs.processinginstructioninfo!=null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(rhs.rpObjectList != null){
			this.rpObjectList =  new ArrayList<RecoveryPointsObject>(rhs.getRpObjectList().size());
			for(RecoveryPointsObject entity:rhs.getRpObjectList())
				this.rpObjectList.add(new RecoveryPointsObject(entity));
		}
	}

	/**
	 * With initialize false an unset list is returned as null rather than an empty list.
	 */
	public List<RecoveryPointsObject> getRpObjectList(boolean initialize) {
		if(initialize)
			return getRpObjectList();
		return rpObjectList;
	}

	public List<RecoveryPointsObject> getRpObjectList() {
		if(rpObjectList == null) {
			rpObjectList= new ArrayList<RecoveryPointsObject>();
		}
		return rpObjectList;
	}

	public void setRpObjectList(List<RecoveryPointsObject> rpObjectList) {
		List<RecoveryPointsObject> oldList = this.rpObjectList;
		this.rpObjectList = rpObjectList;
		// Listeners receive the old and new list references, not their contents.
		firePropertyChange(Fields.RP_OBJECT_LIST,oldList,this.rpObjectList);
	}
	
	public static List<String> getAllFields(){
		List<String> ret=new ArrayList<String>();
		ret.add(Fields.RP_OBJECT_LIST);
		return ret;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RpObjectList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Case 5 has no break. Id 9356635 returns at once; any other id ending in 5 drops into
		// case 7, whose test for 13288137 cannot match a value ending in 5, so it still ends at
		// null.
		switch ((id % 10)) {
			case 5:
				if (id == 9356635)
					return FieldDefs.RpObjectList;
			case 7:
				if(id== 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 856846;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// The list itself is returned, not a copy, so changes to it alter this request.
		switch ((fieldId % 10)) {
		case 5:
			if(fieldId== 9356635)
				return this.rpObjectList;
		case 7:
			if(fieldId== 13288137)
				return getProcessingInstructionInfo(false);
			break;
	}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Casting to List only checks that val is a List, so wrongly typed elements surface only
		// when read. No property-change event fires here.
		switch ((fieldId % 10)) {
		case 5:
			if(fieldId== 9356635)
				this.rpObjectList = (List<RecoveryPointsObject>)val;
		case 7:
			if(fieldId== 13288137)
				setProcessingInstructionInfo((CVClass) val);
			break;
	}
	}

}
