/*
 * Represents one entity and a list of child entities, both as IdName values, plus the inherited
 * processing-instruction info. Typed getters allocate lazily and setters fire property changes.
 * The id-based methods map each FieldDefs id to its field by checking the id's last digit and then
 * the exact value. GenericEntityResp uses this copy constructor to copy each node in its response
 * list.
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

@Id(value = 8544668)
@TagId(30)
public class GenericEntityNode extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String ENTITY_INFO = "entityInfo";
		public static final String CHILD_ENTITY_INFO = "childEntityInfo";
	}

	public interface FieldDefs {

		/**
		 * EntityInfo and ChildEntityInfo share the same type argument. They differ in the ninth
		 * argument and in their ids, 9835313 and 6369645, which the lookups below match on.
		 */
		BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 506978918, "IdName", 0, 0, 0, false,
				false, false, true, 0, 9835313, false, false);

		BinaryFieldDef ChildEntityInfo = new BinaryFieldDef(Fields.CHILD_ENTITY_INFO, "", "", 506978918, "IdName", 0, 0,
				0, true, false, false, true, 0, 6369645, false, false);
	}

	/**
	 * Both fields stay null until they are set or requested through a creating getter.
	 */
	protected IdName entityInfo = null;
	protected List<IdName> childEntityInfo = null;

	public GenericEntityNode() {

	}

	public GenericEntityNode(GenericEntityNode cpy) {
		if (cpy == null) {
			return;
		}
		if (cpy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}
		// Each IdName, whether single or in the list, is rebuilt through the IdName copy
		// constructor rather than shared with cpy.
		if (cpy.entityInfo != null) {
			this.entityInfo = new IdName(cpy.entityInfo);
		}
		if (cpy.childEntityInfo != null) {
			this.childEntityInfo = new ArrayList<IdName>(cpy.getChildEntityInfo().size());
			for (IdName elem : cpy.getChildEntityInfo()) {
				this.childEntityInfo.add(new IdName(elem));
			}
		}
	}

	/**
	 * With create true this goes through getEntityInfo(), which stores a new empty IdName if none
	 * exists; with create false it may return null.
	 */
	public IdName getEntityInfo(boolean create) {
		if (create) {
			return getEntityInfo();
		}
		return entityInfo;
	}

	public IdName getEntityInfo() {
		if (entityInfo == null) {
			entityInfo = new IdName();
		}
		return entityInfo;
	}

	public void setEntityInfo(IdName entityInfo) {
		IdName oldEntityInfo = this.entityInfo;
		this.entityInfo = entityInfo;
		firePropertyChange(Fields.ENTITY_INFO, oldEntityInfo, this.entityInfo);
	}

	public List<IdName> getChildEntityInfo(boolean create) {
		if (create) {
			return getChildEntityInfo();
		}
		return childEntityInfo;
	}

	public List<IdName> getChildEntityInfo() {
		if (childEntityInfo == null) {
			childEntityInfo = new ArrayList<IdName>();
		}
		return childEntityInfo;
	}

	public void setChildEntityInfo(List<IdName> childEntityInfo) {
		List<IdName> oldChildEntityInfo = this.childEntityInfo;
		this.childEntityInfo = childEntityInfo;
		firePropertyChange(Fields.CHILD_ENTITY_INFO, oldChildEntityInfo, this.childEntityInfo);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY_INFO);
		allFields.add(Fields.CHILD_ENTITY_INFO);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.EntityInfo);
		allFieldDefs.add(FieldDefs.ChildEntityInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Digits 3, 5 and 7 select EntityInfo, ChildEntityInfo and the inherited
		// processing-instruction def. A non-matching id falls through the later cases, whose ids
		// end in other digits, and returns null. For example, 13 fails at case 3, then at cases 5
		// and 7, and reaches default.
		switch (id % 10) {
			case 3:
				if (id == 9835313) {
					return FieldDefs.EntityInfo;
				}
			case 5:
				if (id == 6369645) {
					return FieldDefs.ChildEntityInfo;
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
		return 8544668;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 9835313) {
					return entityInfo;
				}
			case 5:
				if (id == 6369645) {
					return childEntityInfo;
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
		// No default branch is needed, because an unknown id matches no exact check and leaves
		// every field unchanged. The assignments here bypass firePropertyChange.
		switch (id % 10) {
			case 3:
				if (id == 9835313) {
					entityInfo = (IdName) object;
				}
			case 5:
				if (id == 6369645) {
					childEntityInfo = (List<IdName>) object;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) object);
				}
		}
	}

}
