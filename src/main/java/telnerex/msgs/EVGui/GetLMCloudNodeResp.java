/*
 * Holds a response carrying a list of ClientEntity nodes and an ErrorInfo, plus
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors and the ID-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields through the IDs in
 * FieldDefs. Both fields stay null until set, and the no-argument getters create and store either
 * an empty list or a new ErrorInfo.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15212624)
@TagId(value = 13)
public class GetLMCloudNodeResp extends CTEProcessingModel implements CVClass {
	public GetLMCloudNodeResp () {
	}

	/**
	 * Each list element and the error are built with their own copy constructors, so the copy
	 * holds its own element objects. Fields that are unset stay null.
	 */
	public GetLMCloudNodeResp(GetLMCloudNodeResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.lmNodeList != null) {
			lmNodeList = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>
					(other.getLmNodeList().size());
			for (telnerex.msgs.CvEntities.ClientEntity value : other.getLmNodeList()) {
				lmNodeList.add(new telnerex.msgs.CvEntities.ClientEntity(value)
				);
			}
		}
		if (other.error != null) {
			error = new ErrorInfo(other.error);
		}
	}

	/**
	 *  Getter for lmNodeList
	 * 	@return lmNodeList
	 */
	public List<telnerex.msgs.CvEntities.ClientEntity> getLmNodeList(boolean useDefault) {
		if (useDefault) {
			return getLmNodeList();
		}
		return lmNodeList;
	}

	public List<telnerex.msgs.CvEntities.ClientEntity> getLmNodeList() {
		if (lmNodeList == null) {
			lmNodeList = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
		return lmNodeList;
	}

	/**
	 *  Setter for lmNodeList
	 * 	@param value list<telnerex.msgs.CvEntities.ClientEntity>
	 */
	public void setLmNodeList(List<telnerex.msgs.CvEntities.ClientEntity> value) {
		// Stores the caller's list itself, not a copy, and fires a change event that carries the
		// old reference.
		List<telnerex.msgs.CvEntities.ClientEntity> oldValue = lmNodeList;
		lmNodeList = value;
		firePropertyChange(Fields.LM_NODE_LIST, oldValue, lmNodeList);
	}

	/**
	 *  Getter for error
	 * 	@return error
	 */
	public ErrorInfo getError(boolean useDefault) {
		if (useDefault) {
			return getError();
		}
		return error;
	}

	/**
	 * Calling this while error is unset stores a default ErrorInfo, so getError(false) and
	 * getFieldValue return that object afterwards instead of null.
	 */
	public ErrorInfo getError() {
		if (error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	/**
	 *  Setter for error
	 * 	@param value telnerex.msgs.EVGui.ErrorInfo
	 */
	public void setError(ErrorInfo value) {
		ErrorInfo oldValue = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldValue, error);
	}

	public static List<String> getAllFields() {
		ArrayList <String> allFields = new ArrayList<String>();
		allFields.add(Fields.LM_NODE_LIST);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.LmNodeList);
		allFieldDefs.add( FieldDefs.Error);
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last digit picks the case: 12898824 % 10 = 4 matches Error, and 15098465 % 10 = 5
		// matches LmNodeList. A miss falls through the later cases, where the exact tests also
		// miss, and ends at null.
		switch (fieldID % 10)
		{
		case 4:
			if (fieldID == 12898824) {
				return FieldDefs.Error;
			}
		case 5:
			if (fieldID == 15098465) {
				return FieldDefs.LmNodeList;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 15212624;
	}

	@Override
	public int getTagIdValue () {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the raw fields, so an unset field comes back null and no default is created.
		switch (fieldID % 10)
		{
		case 4:
			if (fieldID == 12898824) {
				return error;
			}
		case 5:
			if (fieldID == 15098465) {
				return lmNodeList;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns error and lmNodeList directly, without property-change events. The list cast is
		// unchecked, so a List of other elements is accepted. The processing-instruction branch is
		// last and has no break, which is harmless because the switch ends there.
		switch (fieldID % 10)
		{
		case 4:
			if (fieldID == 12898824) {
				error = (ErrorInfo )value;
				break;
			}
		case 5:
			if (fieldID == 15098465) {
				lmNodeList = (List<telnerex.msgs.CvEntities.ClientEntity>)value;
				break;
			}
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	protected List<telnerex.msgs.CvEntities.ClientEntity> lmNodeList = null;

	protected ErrorInfo error = null;

	public interface FieldDefs
	{
		/**
		 * 15098465 and 12898824 are the IDs that the switches above test for these two
		 * definitions.
		 */
		public static final BinaryFieldDef LmNodeList = new BinaryFieldDef(
		 Fields.LM_NODE_LIST,
		 "",
		 "",
		 305124270,
			"ClientEntity",
			0,
			0,
			0,
	 true,
	 false,
	 false,
	 true,
	 0
	 ,15098465,false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
		 Fields.ERROR,
		 "",
		 "",
		 218103810,
			"ErrorInfo",
			0,
			0,
			0,
	 false,
	 false,
	 false,
	 true,
	 0
	 ,12898824,false, false);

	}

	public interface Fields
	{
		public static final String LM_NODE_LIST = "lmNodeList";
		public static final String ERROR = "error";
	}


}
