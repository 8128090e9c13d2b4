/*
 * Carries one list of strings, hotfix, for the CTEProcessingModel binary framework, reachable
 * through typed accessors or field id 13269160. A null field means unset. getHotfix() replaces it
 * with a stored empty list, so later raw reads see that list instead of null. The inherited
 * processing-instruction field is matched alongside it in each id method.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9979809)
@TagId(13)
public class GPUpdates extends CTEProcessingModel implements CVClass{

	public static final int ID = 9979809;

	public static final int TAGID = 13;

	public GPUpdates() {
	}
	/**
	 * Builds a new list of new String copies; a null src or a null source list leaves the field
	 * null.
	 */
	public GPUpdates(GPUpdates src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.hotfix != null) {
			this.hotfix = new ArrayList<String>(src.getHotfix().size());
			for (String lit : src.getHotfix()) {
				this.hotfix.add(new String(lit));
			}
		}
	}
	public interface Fields {
		public static final String HOTFIX = "hotfix";
	}
	public interface FieldDefs {

		public static final BinaryFieldDef Hotfix = new BinaryFieldDef(
				"hotfix", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true, false, false, true, 0, 13269160,
				false, false);
	}

	protected List<String> hotfix = null;

	public List<String> getHotfix(boolean useDefaultValues) {
		return (useDefaultValues) ? getHotfix() : hotfix;
	}

	public List<String> getHotfix() {
		if (hotfix == null) {
			hotfix = new ArrayList<String>();
		}
		return hotfix;
	}

	public void setHotfix(List<String> value) {
		List<String> hotfix_before = hotfix;
		this.hotfix = value;
		firePropertyChange("hotfix", hotfix_before, hotfix);
	}

	/**
	 * Unlike getAllFieldDefs, this list leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> toReturn = new ArrayList<String>();
		toReturn.add("hotfix");
		return toReturn;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> toReturn = new ArrayList<BinaryFieldDef>();
		toReturn.add(FieldDefs.Hotfix);
		toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return toReturn;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13269160 % 10 = 0 lands in case 0. On a miss it falls into case 7, which only matches
		// 13288137, so other ids return null.
		switch (id % 10) {

		case 0:
			if (id == 13269160) {
				return FieldDefs.Hotfix;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return ID;
	}

	@Override
	public int getTagIdValue() {
		return TAGID;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 0:
			if (id == 13269160) {
				return hotfix;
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
		// Assigns the list directly and unchecked, without a property change. After a case 0
		// match, falling into case 7 does nothing, because the id cannot also equal 13288137.
		switch (id % 10) {

		case 0:
			if (id == 13269160) {
				hotfix = (List<String>) value;

			}

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
		return;
	}
}
