/*
 * Holds a discovery-content message with a mode integer and a list of DiscoveryContentAssoc
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. The typed
 * getters create defaults on demand and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by integer id and fire no events.
 * The copy constructor builds a deep copy, cloning each list entry through its own copy
 * constructor.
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

@Id(5031113)
@TagId(30)
public class DiscoveryContent extends CTEProcessingModel implements CVClass {

	/**
	 * The ids 3357091 (Mode) and 8794905 (ScDiscoveryContent) given here are the ones matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one means changing all
	 * four places.
	 */
	public interface FieldDefs {

		static BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0,
				0, false, false, false, false,
				0, 3357091, false, false);

		static BinaryFieldDef ScDiscoveryContent = new BinaryFieldDef(
				"scDiscoveryContent", "", "", 517328076,
				"DiscoveryContentAssoc", 0,
				0, 0,
				true, false, false, true, 0, 8794905,
				false, false);

	}

	public interface Fields {
		public static final String SC_DISCOVERY_CONTENT = "scDiscoveryContent";

		public static final String MODE = "mode";

	}

	public DiscoveryContent() {
		super();
	}

	/**
	 * A null rhs leaves every field null, as the default constructor does;
	 * rhs.getScDiscoveryContent() runs only after its null check, so copying never creates a list
	 * on rhs.
	 */
	public DiscoveryContent(DiscoveryContent rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		}

		if (rhs.scDiscoveryContent != null) {
			scDiscoveryContent = new ArrayList<DiscoveryContentAssoc>(
					rhs.getScDiscoveryContent().size());
			for (DiscoveryContentAssoc source : rhs.getScDiscoveryContent()) {
				scDiscoveryContent.add(new DiscoveryContentAssoc(source));
			}
		}
		if (rhs.mode != null) {
			mode = new Integer(rhs.mode);

		}

	}

	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public List<DiscoveryContentAssoc> getScDiscoveryContent(boolean getter) {
		// Passing false lets a caller tell an absent list (null) from an empty one, because the
		// no-argument getter would turn null into a stored empty list.
		if (getter == true) {
			return getScDiscoveryContent();
		}
		return scDiscoveryContent;
	}

	public List<DiscoveryContentAssoc> getScDiscoveryContent() {
		// The new list is kept in the field, so items added through the returned list become part
		// of this message.
		if (scDiscoveryContent == null) {
			scDiscoveryContent = new ArrayList<DiscoveryContentAssoc>();
		}
		return scDiscoveryContent;
	}

	public void setScDiscoveryContent(
			List<DiscoveryContentAssoc> scDiscoveryContent) {
		// The old value is captured before assignment so listeners receive both the previous and
		// the new list.
		List<DiscoveryContentAssoc> old = this.scDiscoveryContent;
		this.scDiscoveryContent = scDiscoveryContent;
		this.firePropertyChange(Fields.SC_DISCOVERY_CONTENT, old,
				this.scDiscoveryContent);
	}

	protected List<DiscoveryContentAssoc> scDiscoveryContent = null;


	/**
	 * 
	 * @param getter
	 *            - If true and field doesn't exist, the field is
	 *            instantiated(created)
	 * @return value from field
	 */
	public Integer getMode(boolean getter) {
		if (getter == true) {
			return getMode();
		}
		return mode;
	}

	/**
	 * A null mode is stored as 0 here, so getMode(false) returns 0 afterwards instead of null.
	 */
	public int getMode() {
		if (mode == null) {
			mode = 0;
		}
		return mode;
	}

	public void setMode(int mode) {
		Integer old = this.mode;
		this.mode = mode;
		this.firePropertyChange(Fields.MODE, old, this.mode);
	}

	protected Integer mode = null;

	/**
	 * Holds only this class's own property names, while getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(DiscoveryContent.Fields.SC_DISCOVERY_CONTENT);
		fieldList.add(DiscoveryContent.Fields.MODE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(DiscoveryContent.FieldDefs.Mode);
		result.add(DiscoveryContent.FieldDefs.ScDiscoveryContent);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switches on the last decimal digit, then compares the exact id. For example, 3357091 %
		// 10 = 1 matches Mode, 8794905 gives 5 and 13288137 gives 7. An id that does not match
		// falls through the later exact tests, none of which equal it, and returns null.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3357091) {
				return DiscoveryContent.FieldDefs.Mode;
			}
			// intentional fall through
		case 5:
			if (fieldId == 8794905) {
				return DiscoveryContent.FieldDefs.ScDiscoveryContent;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	public int getIdValue() {
		return 5031113;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3357091) {
				return this.mode;
			}
			// intentional fall through
		case 5:
			if (fieldId == 8794905) {
				return this.scDiscoveryContent;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// intentional fall through
		default:
			break;

		}
		return null;
	}

	/**
	 * Assigns fields by id without firing change events, except that processing info goes through
	 * setProcessingInstructionInfo. obj must be an Integer or a List for those ids, or the cast
	 * throws ClassCastException, and unknown ids change nothing.
	 */
	public void setFieldValue(int fieldId, Object obj) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 3357091) {
				this.mode = (Integer)obj;
				break;
			}
			// intentional fall through
		case 5:
			if (fieldId == 8794905) {
				this.scDiscoveryContent = (List)obj;
				break;
			}
			// intentional fall through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) obj);
			}
			// intentional fall through
		default:
			break;
		}
	}

}
