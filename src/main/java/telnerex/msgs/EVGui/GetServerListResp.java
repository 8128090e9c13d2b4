/*
 * Response holding a list of ServerGroup entries and the inherited processing-instruction info.
 * The copy constructor deep-copies the list element by element, the typed getter lazily creates an
 * empty list, and the setter fires a property-change event. Numeric-id access through
 * getFieldValue and setFieldValue reads and writes the raw list without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1054)
@TagId(13)
public class GetServerListResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String GROUPS = "groups";
	}

	/**
	 * Stays null until it is set or until getGroups() creates an empty list, so getGroups(false)
	 * and getFieldValue can return null.
	 */
	protected List<ServerGroup> groups = null;

	public GetServerListResp() {
		super();
	}

	public GetServerListResp(GetServerListResp otherVar) {
		super();
		if (otherVar == null) {
			return;
		}
		if (otherVar.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherVar.processinginstructioninfo);
		if (otherVar.groups != null) {
			// Sized to the source list; each ServerGroup gets its own copy, so the two messages
			// share no element.
			groups = new ArrayList<ServerGroup>(otherVar.getGroups().size());
			for (ServerGroup tmpvar : otherVar.getGroups()) {
				groups.add(new ServerGroup(tmpvar));
			}

		}

	}

	public List<ServerGroup> getGroups(boolean bForce) {
		if (bForce) {
			return getGroups();
		}
		return groups;
	}

	public List<ServerGroup> getGroups() {
		if (groups == null)
			groups = new ArrayList<ServerGroup>();
		return groups;
	}

	/**
	 * The old list is captured first so listeners receive both the previous and the new reference.
	 */
	public void setGroups(List<ServerGroup> groups) {
		List<ServerGroup> oldgroups = this.groups;
		this.groups = groups;
		firePropertyChange(Fields.GROUPS, oldgroups, this.groups);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.GROUPS);
		return ret;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", 218104861, "ServerGroup",
				0, 0, 0, true, false, false, true, 0, 4053460, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.Groups);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 4053460 % 10 is 0, so the Groups field sits in case 0, while the inherited id
		// 13288137 sits in case 7.
		switch (id % 10) {
		case 0: {
			if (id == 4053460)
				return GetServerListResp.FieldDefs.Groups;
			break;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1054;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 4053460)
				return groups;
			break;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 0: {
			if (id == 4053460)
				groups = (List<ServerGroup>) val;
			return;
		}
		case 7: {
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
			return;
		}
		}
	}

}
