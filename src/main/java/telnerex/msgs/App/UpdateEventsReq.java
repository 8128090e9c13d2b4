/*
 * Holds two lists, deleted events and generic entities, plus the inherited processing-instruction
 * info, as a message tied to the stored procedure named in the annotation. The list getters create
 * and keep an empty ArrayList when the field is null, so callers can add to the returned list
 * directly. The setters replace the whole list and fire a property change. The id-based methods
 * map 11814849, 9303666 and 13288137 to the entities, the deleted events and the inherited field
 * through a last-digit switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5934556)
@TagId(30)
@StoredProcedure(name = "AppDeleteEvents")
public class UpdateEventsReq extends CTEProcessingModel implements CVClass {
	public interface Fields {
		static final String _DELETED_EVENTS = "DeletedEvents";
		static final String ENTITIES = "entities";
	}

	public interface FieldDefs {
		static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
		static final BinaryFieldDef DeletedEvents = new BinaryFieldDef(Fields._DELETED_EVENTS, "", "", 518770209, "DeletedEvent", 0, 0, 0, true, false, false, true, 0, 9303666, false, false);
	}

	/**
	 * Null and empty differ here: null means never set, and getDeletedEvents(false) shows which
	 * case applies.
	 */
	protected List<DeletedEvent> DeletedEvents = null;

	protected List<GenericEntity> entities = null;

	public UpdateEventsReq() {
		super();
	}

	public UpdateEventsReq(final UpdateEventsReq src) {
		if (src == null) {
			return;
		}

		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// Copies element by element through each element's copy constructor into a list presized
		// to the source, so the two requests share neither lists nor elements. The null check also
		// keeps getDeletedEvents() from creating an empty list on src as a side effect; the
		// entities copy below follows the same pattern.
		if (src.DeletedEvents != null) {
			this.DeletedEvents = new ArrayList<DeletedEvent>(src.getDeletedEvents().size());
			for (DeletedEvent elem : src.getDeletedEvents()) {
				this.DeletedEvents.add(new DeletedEvent(elem));
			}
		}

		if (src.entities != null) {
			this.entities = new ArrayList<GenericEntity>(src.getEntities().size());
			for (GenericEntity elem : src.getEntities()) {
				this.entities.add(new GenericEntity(elem));
			}
		}
	}

	/**
	 * With useDefault false, this returns the raw list, which may be null. With useDefault true, an empty list is
	 * created and kept.
	 */
	public List<DeletedEvent> getDeletedEvents(final boolean useDefault) {
		if (useDefault) {
			return this.getDeletedEvents();
		}

		return this.DeletedEvents;
	}

	public List<DeletedEvent> getDeletedEvents() {
		if (this.DeletedEvents == null) {
			this.DeletedEvents = new ArrayList<DeletedEvent>();
		}

		return this.DeletedEvents;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up here
	 * without any event.
	 */
	public void setDeletedEvents(final List<DeletedEvent> newDeletedEvents) {
		List<DeletedEvent> oldDeletedEvents = this.DeletedEvents;
		this.DeletedEvents = newDeletedEvents;
		firePropertyChange(Fields._DELETED_EVENTS, oldDeletedEvents, this.DeletedEvents);
	}

	public List<GenericEntity> getEntities(final boolean useDefault) {
		if (useDefault) {
			return this.getEntities();
		}

		return this.entities;
	}

	public List<GenericEntity> getEntities() {
		if (this.entities == null) {
			this.entities = new ArrayList<GenericEntity>();
		}

		return this.entities;
	}

	public void setEntities(final List<GenericEntity> newEntities) {
		List<GenericEntity> oldEntities = this.entities;
		this.entities = newEntities;
		firePropertyChange(Fields.ENTITIES, oldEntities, this.entities);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		// Own fields only, and in a different order from getAllFieldDefs, which starts with
		// Entities and ends with the inherited def.
		fields.add(Fields._DELETED_EVENTS);
		fields.add(Fields.ENTITIES);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Entities);
		ret.add(FieldDefs.DeletedEvents);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// E.g. 9303666 % 10 = 6 reaches the DeletedEvents case and matches. 11814849 ends in 9 and
		// matches first; an unmatched id ending in 9 falls through both later tests and returns
		// null.
		switch ((id % 10)) {
		case 9:
			if (id == 11814849) {
				return FieldDefs.Entities;
			}
		case 6:
			if (id == 9303666) {
				return FieldDefs.DeletedEvents;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5934556;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(final int id) {
		switch ((id % 10)) {
		case 9:
			if (id == 11814849) {
				return entities;
			}
		case 6:
			if (id == 9303666) {
				return DeletedEvents;
			}
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch ((id % 10)) {
		case 9:
			if (id == 11814849) {
				// Unchecked cast: at runtime only the List type is checked, so a list with other
				// element types is accepted here and fails later when an element is read as a
				// GenericEntity.
				this.entities = (List<GenericEntity>) value;
				return;
			}
		case 6:
			if (id == 9303666) {
				this.DeletedEvents = (List<DeletedEvent>) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
		}
	}
}
