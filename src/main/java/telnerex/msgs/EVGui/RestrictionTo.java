/*
 * Holds one restriction rule: a ClientDetail for the connections it covers and a RestrictionType
 * saying whether they are restricted or blocked. Typed getters and setters serve normal code. The
 * integer-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID let the CTEProcessingModel
 * machinery read and write the same fields by numeric field id, using the BinaryFieldDefs in
 * FieldDefs. The typed setters report changes through firePropertyChange, while the id-keyed
 * setter writes the fields directly without it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(2075)
@TagId(13)
public class RestrictionTo extends CTEProcessingModel implements CVClass {

	@Text(text = "Connections from Group/Client")
	protected ClientDetail toClient;

	@Text(text = "State")
	protected RestrictionType type;

	public RestrictionTo() {
		super();
		this.toClient = null;
		this.type = null;
	}

	/**
	 * Copy constructor: a null source leaves every field null. Otherwise the processing
	 * instruction info and toClient are rebuilt through their copy constructors, and type, an enum
	 * constant, is shared as is. Raw getters (false) are used so copying never writes defaults
	 * into the source.
	 */
	public RestrictionTo(RestrictionTo the_value) {
		super();
		if (the_value == null) {
			return;
		}
		if (the_value.getProcessingInstructionInfo(false) != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					the_value.getProcessingInstructionInfo(false));
		}
		if (the_value.getToClient(false) != null) {
			toClient = new ClientDetail(the_value.getToClient(false));
		}
		type = the_value.getType(false);
	}

	/**
	 * With useDefault false this returns the raw field, which may be null. With true it goes through
	 * the lazy getter, which creates an empty ClientDetail.
	 */
	public ClientDetail getToClient(boolean useDefault) {
		if (useDefault) {
			return getToClient();
		}
		return toClient;
	}

	public ClientDetail getToClient() {
		if (null == toClient) {
			toClient = new ClientDetail();
		}
		return toClient;
	}

	public void setToClient(ClientDetail value) {
		ClientDetail oldValue = toClient;
		toClient = value;
		firePropertyChange("toClient", oldValue, toClient);
	}

	/**
	 * Unlike getToClient, both branches return the raw field because getType() has no lazy
	 * default, so the result may be null either way.
	 */
	public RestrictionType getType(boolean useDefault) {
		if (useDefault) {
			return getType();
		}
		return type;
	}

	public RestrictionType getType() {
		return type;
	}

	public void setType(RestrictionType value) {
		RestrictionType oldValue = type;
		type = value;
		firePropertyChange("type", oldValue, type);
	}

	public interface FieldDefs {
		/**
		 * The id 5498406 given in this definition is the same number the id-keyed methods below
		 * match to reach toClient.
		 */
		BinaryFieldDef ToClient = new BinaryFieldDef("toClient", "", "",
				218105880, "ClientDetail", 0, 0, 0, false, false, true, true,
				0, 5498406, false, false);
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 229116166,
				"RestrictionType", 0, 0, 0, false, true, true, false, 0,
				3575610, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TO_CLIENT);
		fields.add(Fields.TYPE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ToClient);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then compares the full id. The cases
		// have no break, so a miss falls through to the later cases and finally to null. For
		// example, 3575610 % 10 is 0 and matches Type, and 13288137 lands on case 7 for the
		// inherited processing instruction field.
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				return FieldDefs.Type;
			}
		case 6:
			if (id == 5498406) {
				return FieldDefs.ToClient;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() { {
			return 2075;
		}
	}

	@Override
	public int getTagIdValue() { {
			return 13;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				return type;
			}
		case 6:
			if (id == 5498406) {
				return toClient;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				type = (RestrictionType) value;
				return;
			}
		case 6:
			if (id == 5498406) {
				toClient = (ClientDetail) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}

	public interface Fields {
		public static final String TO_CLIENT = "toClient";
		public static final String TYPE = "type";
	}

}
