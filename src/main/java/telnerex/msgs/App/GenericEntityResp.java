/*
 * Wraps a response made of a list of GenericEntityNode entries plus the inherited
 * processing-instruction info. The no-argument getter creates the list lazily, and the setter
 * replaces it and fires a property change. The list can also be reached by id through the
 * FieldDefs lookups, which dispatch on the id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8654698)
@TagId(30)
public class GenericEntityResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String RESPONSE = "response";
	}

	public interface FieldDefs {
		/**
		 * The final argument, 11998273, is the id matched by getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 511861148, "GenericEntityNode", 0, 0, 0,
				true, false, false, true, 0, 11998273, false, false);
	}

	protected List<GenericEntityNode> response = null;

	public GenericEntityResp() {

	}

	public GenericEntityResp(GenericEntityResp cpy) {
		if (cpy == null) {
			return;
		}
		if (cpy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}
		if (cpy.response != null) {
			// Presizes the new list to the source size and copies each node through
			// GenericEntityNode's copy constructor, which in turn rebuilds that node's IdName
			// values.
			this.response = new ArrayList<GenericEntityNode>(cpy.getResponse().size());
			for (GenericEntityNode elem : cpy.getResponse()) {
				this.response.add(new GenericEntityNode(elem));
			}
		}
	}

	/**
	 * With create false this can return null; with create true it stores and returns an empty list
	 * when none exists.
	 */
	public List<GenericEntityNode> getResponse(boolean create) {
		if (create) {
			return getResponse();
		}
		return response;
	}

	public List<GenericEntityNode> getResponse() {
		if (response == null) {
			response = new ArrayList<GenericEntityNode>();
		}
		return response;
	}

	public void setResponse(List<GenericEntityNode> response) {
		List<GenericEntityNode> oldResponse = this.response;
		this.response = response;
		firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.RESPONSE);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Response);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11998273 ends in 3 and 13288137 ends in 7; any other id misses both exact checks and
		// returns null.
		switch (id % 10) {
			case 3:
				if (id == 11998273) {
					return FieldDefs.Response;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 8654698;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 11998273) {
					return response;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object object) {
		switch (id % 10) {
			case 3:
				if (id == 11998273) {
					// Replaces the list directly with the given object, without copying it or
					// firing a property change.
					response = (List<GenericEntityNode>) object;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) object);
				}
		}
	}

}
