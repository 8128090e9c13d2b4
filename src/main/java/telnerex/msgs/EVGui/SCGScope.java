/*
 * Wraps a list of SCGScopeEntity items as the scope of a message. The list is reached through a
 * raw getter that may return null, a lazy getter that creates and stores an empty ArrayList, and a
 * change-firing setter. The id-keyed methods expose the list to CTEProcessingModel under field id
 * 10347491.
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

@Id(2846877)
@TagId(13)
public class SCGScope extends CTEProcessingModel implements CVClass {

	protected List<SCGScopeEntity> entity;

	public SCGScope() {
		super();
		this.entity = null;
	}

	/**
	 * Copy constructor: builds a new list sized to the source list and adds a new SCGScopeEntity
	 * constructed from each element, so adding to or removing from one list leaves the other
	 * unchanged. getEntity() here creates nothing in the source, because the check above saw the
	 * list as non-null.
	 */
	public SCGScope(SCGScope the_value) {
		super();
		if (the_value == null) {
			return;
		}
		if (the_value.getProcessingInstructionInfo(false) != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					the_value.getProcessingInstructionInfo(false));
		}
		if (the_value.getEntity(false) != null) {
			entity = new ArrayList<SCGScopeEntity>(the_value.getEntity()
					.size());
			for (SCGScopeEntity tmp : the_value.getEntity()) {
				entity.add(new SCGScopeEntity(tmp));
			}
		}
	}

	public List<SCGScopeEntity> getEntity(boolean useDefault) {
		if (useDefault) {
			return getEntity();
		}
		return entity;
	}

	public List<SCGScopeEntity> getEntity() {
		if (null == entity) {
			entity = new ArrayList<SCGScopeEntity>();
		}
		return entity;
	}

	/**
	 * Stores the given list by reference, not a copy, so later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setEntity(List<SCGScopeEntity> value) {
		List<SCGScopeEntity> oldValue = entity;
		entity = value;
		firePropertyChange("entity", oldValue, entity);
	}

	public interface FieldDefs {
		BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 218928864,
				"SCGScopeEntity", 0, 0, 0, true, false, false, true, 0,
				10347491, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10347491 ends in 1 and the inherited 13288137 in 7. The full comparison inside each case
		// decides, and a mismatch falls through to null.
		switch (id % 10) {
		case 1:
			if (id == 10347491) {
				return FieldDefs.Entity;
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
			return 2846877;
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
		case 1:
			if (id == 10347491) {
				return entity;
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
		case 1:
			if (id == 10347491) {
				// Unchecked cast: the list reference is stored as given, without any check on its
				// element type.
				entity = (List<SCGScopeEntity>) value;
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
		public static final String ENTITY = "entity";
	}
}
