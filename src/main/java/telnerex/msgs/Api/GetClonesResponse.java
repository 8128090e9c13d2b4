/*
 * Holds the reply to a clone lookup: an optional error and a list of clone details, alongside the
 * inherited processing-instruction field. The typed getters create empty defaults when asked, the
 * setters pass the field name with the old and new values to firePropertyChange, and the copy
 * constructor rebuilds every nested object. Generic access by numeric field id runs through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each picks a branch by the id's last
 * digit and then matches the exact id, so those three switches and FieldDefs must list the same
 * numbers.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    *    Defines the response of the get clones request.
 */
@Id(16530925)
@TagId(118)
public class GetClonesResponse extends CTEProcessingModel implements CVClass {

	protected GenericResp error = null;
	protected List<DBCloneDetails> clones = null;

	public GetClonesResponse() {

	}

	public static interface Fields {
		public static final String ERROR = "error";
		public static final String CLONES = "clones";
	}
	
	/**
	 * Builds a fresh list on each call in declaration order, so a caller can change the result
	 * without touching any shared state.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add(Fields.ERROR);
		lst.add(Fields.CLONES);
		return lst;
	}	

	/**
	 * A null source leaves every field null. Each clone entry is passed through new
	 * DBCloneDetails(entity), so the two lists hold distinct element objects.
	 */
	public GetClonesResponse(GetClonesResponse src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.error != null)
			error = new GenericResp(src.error);
		if (src.clones != null) {
			// src.clones is already known to be non-null here, so getClones() returns it without
			// creating anything, and its size presizes the new list.
			clones = new ArrayList<DBCloneDetails>(src.getClones().size());
			for(DBCloneDetails entity: src.getClones()) {
				clones.add(new DBCloneDetails(entity));
			}
		}
	}

	/**
	 * With useDefault false the raw field comes back, so null means no error was ever set. With useDefault
	 * true a missing error is created and stored on this object.
	 */
	public GenericResp getError(boolean useDefault) {
		return useDefault ? getError() : error;
	}

	/**
	 * The first call on an unset error stores a new GenericResp, so a later getError(false) no
	 * longer returns null.
	 */
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp oldVal = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldVal, value);
	}

	public List<DBCloneDetails> getClones(boolean useDefault) {
		return useDefault ? getClones() : clones;
	}

	/**
	 * Returns the live list. Elements added through it change this response without any
	 * firePropertyChange call.
	 */
	public List<DBCloneDetails> getClones() {
		if (clones == null)
			clones = new ArrayList<DBCloneDetails>();
		return clones;
	}

	public void setClones(List<DBCloneDetails> value) {
		List<DBCloneDetails> oldVal = clones;
		clones = value;
		firePropertyChange(Fields.CLONES, oldVal, value);
	}

	@Override
	public int getIdValue() {
		return 16530925;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit selects the branch: 1429174 % 10 = 4 and 12898824 % 10 = 4 both
		// land in case 4, and 13288137 % 10 = 7 reaches the inherited entry. Any id with no match
		// returns null.
		switch (id%10) {
		case 4:	
			switch (id) {
			case 1429174: return GetClonesResponse.FieldDefs.Clones;
			case 12898824: return GetClonesResponse.FieldDefs.Error;
			}
			break;
		case 7:
			switch (id) {
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		BinaryFieldDef Clones = new BinaryFieldDef(Fields.CLONES, "", "", 1993533891, "DBCloneDetails", 0, 0, 0, true, false, false, true, 0, 1429174, false, false);
	}
	
	/**
	 * Returns both local defs plus the inherited processing-instruction def, in an order that
	 * differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetClonesResponse.FieldDefs.Clones);
		list.add(GetClonesResponse.FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Returns the raw fields, so an unset error or clone list comes back as null rather than a
	 * created default.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
		case 4:	
			switch (fieldId) {
			case 1429174: return clones;
			case 12898824: return error;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137: return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
		case 4:	
			switch (fieldId) {
			case 1429174: clones = (List<DBCloneDetails>)val; return;
			case 12898824: error = (GenericResp)val; return;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137: setProcessingInstructionInfo((CVClass)val); return;
			}
			break;
		}
	}
}
