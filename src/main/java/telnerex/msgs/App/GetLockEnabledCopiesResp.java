/*
 * Carries an error GenericResp and a list of LockEnabledCopies as a response model with id
 * 15317987 and tag 30, plus the inherited processing-instruction field. Both fields start null.
 * The plain getters create and keep empty objects, and the setters fire property changes. The
 * id-based accessors used by the binary layer dispatch on the id's last digit, matching the ids in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(15317987)
@TagId(30)
public class GetLockEnabledCopiesResp extends CTEProcessingModel implements CVClass {
	
	protected GenericResp error = null;
	protected List<LockEnabledCopies> copyList = null;

	public GetLockEnabledCopiesResp() {
	}
	
	/**
	 * A null source yields an empty response. Otherwise the error and each list element are copied
	 * into new objects, so the two responses share no nested state.
	 */
	public GetLockEnabledCopiesResp(GetLockEnabledCopiesResp other) {
		if (other == null) {
			return;
		}
		
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if(other.error != null) {
			this.error = new GenericResp(other.error);
		}
		
		if(other.copyList != null) {
			// Since other.copyList is non-null here, other.getCopyList() returns the existing list
			// without allocating, and its size presizes the new list.
			this.copyList = new java.util.ArrayList<LockEnabledCopies>(other.getCopyList().size());
			for(LockEnabledCopies item: other.getCopyList()) {
				this.copyList.add(new LockEnabledCopies(item));
			}
		}
		
	}

	public GenericResp getError(boolean defVal) {
		if(defVal) {
			return getError();
		}
		return error;
	}

	/**
	 * An empty GenericResp is created and kept, so a later getError(false) returns it instead of
	 * null.
	 */
	public GenericResp getError() {
		if(this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;
		this.firePropertyChange(Fields.ERROR,oldError,this.error);
	}

	public List<LockEnabledCopies> getCopyList(boolean defVal) {
		if(defVal) {
			return getCopyList();
		}
		return copyList;
	}

	/**
	 * An empty list is created and kept, so callers can add items to the returned list directly.
	 */
	public List<LockEnabledCopies> getCopyList() {
		if(this.copyList == null) {
			this.copyList = new java.util.ArrayList<LockEnabledCopies>();
		}
		return this.copyList;
	}

	/**
	 * The caller's list is stored by reference. Later changes to that list show up here without
	 * any property change event.
	 */
	public void setCopyList(List<LockEnabledCopies> copyList) {
		List oldCopyList = this.copyList;
		this.copyList = copyList;
		this.firePropertyChange(Fields.COPY_LIST,oldCopyList,this.copyList);
	}

	public static List<String> getAllFields(){
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.COPY_LIST);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CopyList);
		fields.add(FieldDefs.Error);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 15317987;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String COPY_LIST = "copyList";
	}
	public static interface FieldDefs {
		/**
		 * The ids 13898163 and 12898824 end in 3 and 4, which select the switch cases below.
		 */
		public static final BinaryFieldDef CopyList = new BinaryFieldDef(Fields.COPY_LIST,"","",519004649,"LockEnabledCopies",0, 0, 0, true, false, false, true, 0,13898163, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",519224871,"GenericResp",0, 0, 0, false, false, false, true, 0,12898824, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// An id ending in 3 but not 13898163 falls through the checks of cases 4 and 7 and then
		// returns null, since no case has a break.
		switch(id % 10) {
		case 3:
			if(id == 13898163) return FieldDefs.CopyList;
		case 4:
			if(id == 12898824) return FieldDefs.Error;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 3:
			if(id == 13898163)
				return this.copyList;
		case 4:if(id == 12898824)
			return this.error;
		case 7:if(id == 13288137)
			return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 3:
			if(id == 13898163){
				this.copyList = (List<LockEnabledCopies>)value;
				return;
			}
		case 4:if(id == 12898824)
			{
				this.error = (GenericResp)value;
				return;
			}
		case 7:if(id == 13288137)
			setProcessingInstructionInfo((CVClass)value);
		default:}
	}
}
