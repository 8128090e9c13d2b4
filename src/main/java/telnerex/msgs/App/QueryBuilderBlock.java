/*
 * Holds one node of a query-builder tree: a list of QueryBuilderRule items, a list of nested
 * QueryBuilderBlock children, and two Boolean flags, plus the inherited processing-instruction
 * info. Typed setters replace a value and report it through the inherited firePropertyChange. The
 * id-based getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access keyed by the
 * numbers in FieldDefs. The no-arg getters fill in defaults on first read: empty lists, isAnd true
 * and isNot false.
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

@Id(value = 2436730)
@TagId(value = 30)
public class QueryBuilderBlock extends CTEProcessingModel implements CVClass {

	public QueryBuilderBlock() {
	}

	/**
	 * Builds a deep copy: each rule and each nested block is rebuilt through its own copy
	 * constructor, so the whole subtree is duplicated recursively. A null list in srcobj stays
	 * null here instead of becoming an empty list.
	 */
	public QueryBuilderBlock(QueryBuilderBlock srcobj) {
		if (null == srcobj) {
			return;
		}

		if (null != srcobj.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}

		if (null != srcobj.rules) {
			// The list is presized from getRules(), which cannot replace the field at this point
			// because it was just checked non-null.
			this.rules = new ArrayList<QueryBuilderRule>(srcobj.getRules().size());
			for (final QueryBuilderRule elem : srcobj.getRules()) {
				this.rules.add(new QueryBuilderRule(elem));
			}
		}

		if (null != srcobj.isAnd) {
			isAnd = new Boolean(srcobj.isAnd.booleanValue());
		}

		if (null != srcobj.isNot) {
			isNot = new Boolean(srcobj.isNot.booleanValue());
		}

		if (null != srcobj.blocks) {
			this.blocks = new ArrayList<QueryBuilderBlock>(srcobj.getBlocks().size());
			for (final QueryBuilderBlock elem : srcobj.getBlocks()) {
				this.blocks.add(new QueryBuilderBlock(elem));
			}
		}

	}

	public interface Fields {
		String RULES = "rules";
		String IS_AND = "isAnd";
		String IS_NOT = "isNot";
		String BLOCKS = "blocks";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef IsAnd = new BinaryFieldDef(Fields.IS_AND, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				16575565, false, false);
		public static final BinaryFieldDef IsNot = new BinaryFieldDef(Fields.IS_NOT, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				16588105, false, false);
		/**
		 * The numeric id before the two trailing flags (6344070 for Blocks, 8210679 for Rules) is
		 * what the id-based switches compare against.
		 */
		public static final BinaryFieldDef Blocks = new BinaryFieldDef(Fields.BLOCKS, "", "", 505753210,
				"QueryBuilderBlock", 0, 0, 0, true, false, false, true, 0, 6344070, false, false);
		public static final BinaryFieldDef Rules = new BinaryFieldDef(Fields.RULES, "", "", 512539503,
				"QueryBuilderRule", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);

	};

	protected List<QueryBuilderRule> rules = null;

	public List<QueryBuilderRule> getRules(boolean getDefault) {
		if (getDefault) {
			return getRules();
		} else {
			return this.rules;
		}
	}

	/**
	 * Creates and keeps an empty list when the field is null, so callers can add rules to the
	 * returned list directly; getRules(false) still exposes the null before this first call.
	 */
	public List<QueryBuilderRule> getRules() {

		if (this.rules == null) {
			rules = new ArrayList<QueryBuilderRule>();
		}

		return rules;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * block without any change event.
	 */
	public void setRules(List<QueryBuilderRule> rules) {
		List<QueryBuilderRule> oldValue = this.rules;
		this.rules = rules;
		firePropertyChange(Fields.RULES, oldValue, this.rules);
	}

	protected Boolean isAnd = null;

	public Boolean getIsAnd(boolean getDefault) {
		if (getDefault) {
			return getIsAnd();
		} else {
			return this.isAnd;
		}
	}

	public void setIsAnd(boolean isAnd) {
		Boolean oldValue = this.isAnd;
		this.isAnd = isAnd;
		firePropertyChange(Fields.IS_AND, oldValue, this.isAnd);
	}

	/**
	 * An unset flag becomes true and is stored, so reading it once turns getIsAnd(false) from null
	 * into true.
	 */
	public boolean getIsAnd() {

		if (this.isAnd == null) {
			isAnd = true;
		}

		return isAnd;
	}

	protected Boolean isNot = null;

	public Boolean getIsNot(boolean getDefault) {
		if (getDefault) {
			return getIsNot();
		} else {
			return this.isNot;
		}
	}

	public void setIsNot(boolean isNot) {
		Boolean oldValue = this.isNot;
		this.isNot = isNot;
		firePropertyChange(Fields.IS_NOT, oldValue, this.isNot);
	}

	/**
	 * An unset flag becomes false and is stored, without a change event.
	 */
	public boolean getIsNot() {

		if (this.isNot == null) {
			isNot = false;
		}

		return isNot;
	}

	protected List<QueryBuilderBlock> blocks = null;

	public List<QueryBuilderBlock> getBlocks(boolean getDefault) {
		if (getDefault) {
			return getBlocks();
		} else {
			return this.blocks;
		}
	}

	public List<QueryBuilderBlock> getBlocks() {

		if (this.blocks == null) {
			blocks = new ArrayList<QueryBuilderBlock>();
		}

		return blocks;
	}

	public void setBlocks(List<QueryBuilderBlock> blocks) {
		List<QueryBuilderBlock> oldValue = this.blocks;
		this.blocks = blocks;
		firePropertyChange(Fields.BLOCKS, oldValue, this.blocks);
	}

	/**
	 * Returns only the four local field names; getAllFieldDefs adds the inherited
	 * processing-instruction entry and uses a different order.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RULES);
		fields.add(Fields.IS_AND);
		fields.add(Fields.IS_NOT);
		fields.add(Fields.BLOCKS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsAnd);
		fieldDefs.add(FieldDefs.IsNot);
		fieldDefs.add(FieldDefs.Blocks);
		fieldDefs.add(FieldDefs.Rules);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// Every remainder from 0 to 9 leads somewhere: 16575565 and 16588105 end in 5, 13288137 in
		// 7, 6344070 in 0 and 8210679 in 9. An id with no match falls through the later labels,
		// failing each exact compare, and returns null. For example, 6344070 % 10 is 0 and enters
		// the shared group at the Blocks test. A negative id still matches no label.
		switch (id % 10) {
		case 5:
			if (id == 16575565) {
				fieldDef = FieldDefs.IsAnd;
				break;
			} else if (id == 16588105) {
				fieldDef = FieldDefs.IsNot;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		case 6:
		case 4:
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
			// The labels 6, 4, 3, 2, 1, 8 and 0 share this one test, so the only id they can
			// resolve is the Blocks id.
			if (id == 6344070) {
				fieldDef = FieldDefs.Blocks;
				break;
			}
		case 9:
			if (id == 8210679) {
				fieldDef = FieldDefs.Rules;
				break;
			}
			break;
		}

		return fieldDef;
	}

	public int getIdValue() {
		return 2436730;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {

		Object fieldValue = null;
		switch (id % 10) {
		case 5:
			if (id == 16575565) {
				fieldValue = isAnd;
				break;
			} else if (id == 16588105) {
				fieldValue = isNot;
				break;
			}
		case 7:
			if (id == 13288137) {
				fieldValue = getProcessingInstructionInfo(false);
				break;
			}
		case 6:
		case 4:
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
			if (id == 6344070) {
				fieldValue = blocks;
				break;
			}
		case 9:
			if (id == 8210679) {
				fieldValue = rules;
				break;
			}
			break;
		}

		return fieldValue;
	}

	/**
	 * Writes fields directly, bypassing the setters and their change events. The list casts are
	 * unchecked, so a list holding the wrong element type is accepted here and only fails later
	 * when its elements are read.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id % 10) {
		case 5:
			if (id == 16575565) {
				isAnd = (java.lang.Boolean) value;
				break;
			} else if (id == 16588105) {
				isNot = (java.lang.Boolean) value;
				break;
			}
		case 7:
			if (id == 13288137) {

				setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 6:
		case 4:
		case 3:
		case 2:
		case 1:
		case 8:
		case 0:
			if (id == 6344070) {
				blocks = (java.util.List<telnerex.msgs.App.QueryBuilderBlock>) value;
				break;
			}
		case 9:
			if (id == 8210679) {
				rules = (java.util.List<telnerex.msgs.App.QueryBuilderRule>) value;
				break;
			}
			break;
		}
	}

}
