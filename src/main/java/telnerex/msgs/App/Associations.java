/*
 * Holds a list of GenericEntity records next to the inherited processing-instruction info,
 * reachable both through typed accessors and through numeric field ids. The copy constructor
 * deep-copies the list. getEntity() creates an empty list on first use, while getEntity(false) and
 * getFieldValue return the raw field, which may be null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch keyed by the ids in FieldDefs, and setFieldValue stores the
 * list without the property-change event that setEntity fires.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1968178)
@TagId(30)
public class Associations
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Stays null until it is assigned or until getEntity() replaces it with an empty list.
	 */
	protected List<GenericEntity> entity = null;

	public Associations() {
	}

	/**
	 * Deep copy: each GenericEntity goes through its own copy constructor, so the copy shares
	 * neither the list nor its elements; a null source returns before anything is copied.
	 */
	public Associations(
		Associations objSource
		) {

		if (objSource == null) {
			return;
		}

		if (objSource.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
		}

		if (objSource.entity != null) {
			this.entity = new ArrayList<GenericEntity>(objSource.getEntity().size());
			List<GenericEntity> vGenericEntityArray = objSource.getEntity();
			for (GenericEntity objGenericEntity : vGenericEntityArray) {
				this.entity.add(new GenericEntity(objGenericEntity));
			}
		}
	}

	/**
	 * With true the call may store a new empty list as a side effect; with false a null field
	 * comes back as null.
	 */
	public List<GenericEntity> getEntity(boolean useDefault)
	{
		if (useDefault == true) {
			return getEntity();
		}

		return this.entity;
	}

	public List<GenericEntity> getEntity()
	{
		if (this.entity == null) {

			this.entity = new ArrayList<GenericEntity>();
		}
		return this.entity;
	}

	public void setEntity(List<GenericEntity> entity)
	{
		List vOldValue = this.entity;
		this.entity = entity;
		firePropertyChange("entity", vOldValue, this.entity);

	}

	public static List<String> getAllFields() {
		List<String> vFields = new ArrayList<String>();
		vFields.add(Fields.ENTITY);
		return vFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vAllFieldDefs = new ArrayList<BinaryFieldDef>();
		vAllFieldDefs.add(FieldDefs.Entity);
		vAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vAllFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks which id checks run, and a miss falls through the later cases to
		// null. For example, 10347491 % 10 is 1 and yields Entity, while 13288137 % 10 is 7 and
		// yields the processing-instruction def. A negative id leaves a negative remainder that
		// matches no case.
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				return FieldDefs.Entity;
			}

		case 7:

			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 1968178;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				return this.entity;
			}

		case 7:

			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				// The unchecked cast stores the caller's list itself, with no copy and no
				// property-change event.
				this.entity = (List)value;
				break;
			}

		case 7:

			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}

	public interface Fields {

		public static final String ENTITY = "entity";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
	}

}
