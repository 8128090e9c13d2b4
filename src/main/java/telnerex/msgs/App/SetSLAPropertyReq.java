/*
 * Request message carrying a list of entity SLA property entries plus the inherited processing
 * instruction info. The no-argument getter creates the list lazily, and the setter replaces it
 * with a property change notification. setFieldValue assigns it directly by integer id. The two
 * ids, 11814849 and 13288137, are looked up by bucketing on the last decimal digit and then
 * matching exactly.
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

@Id(value = 4829475)
@TagId(value = 30)
public class SetSLAPropertyReq extends CTEProcessingModel implements CVClass {

	protected List<EntitySLAProperty> entities = null;

	public SetSLAPropertyReq () {}

	/**
	 * Builds a new list presized to the source's length and copies each element through its copy
	 * constructor, so edits to the copy leave the source untouched. Calling getEntities here has
	 * no side effect, since the field is already non-null and the existing list is returned.
	 */
	public SetSLAPropertyReq (SetSLAPropertyReq object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.entities != null) {
			this.entities = new ArrayList<EntitySLAProperty>(object.getEntities().size());
			for (EntitySLAProperty iter : object.getEntities()) {
				this.entities.add(new EntitySLAProperty(iter));
			}
		}
	}

	/**
	 * False returns the raw list, which may be null; true first creates an empty list if needed.
	 */
	public List<EntitySLAProperty> getEntities (boolean initializeObject) {
		if (initializeObject) {
			return getEntities();
		}
		return entities;
	}

	public List<EntitySLAProperty> getEntities () {
		if (entities == null) {
			entities = new ArrayList<EntitySLAProperty>();
		}
		return entities;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this message.
	 */
	public void setEntities (List<EntitySLAProperty> value) {
		List<EntitySLAProperty> oldValue = this.entities;
		this.entities = value;
		firePropertyChange(Fields.ENTITIES, oldValue, this.entities);
	}


	/**
	*	Interface consisting of fields constants.
	*/
	public interface Fields {
		String ENTITIES = "entities";
	}

	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.ENTITIES);
		return result;
	}

	public interface FieldDefs {

		/**
		 * The fourteenth argument, 11814849, is the id that the switch methods below match for
		 * this field.
		 */
		BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 506207002, "EntitySLAProperty", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Entities);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}



  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch (fieldID % 10) {
      case 7:
        switch (fieldID) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 9:
        switch (fieldID) {
          case 11814849:
            return FieldDefs.Entities;
        }
    }
      return null;
  }

    public int getIdValue() {
		return 4829475;
	}

	public int getTagIdValue() {
		return 30;
	}

    public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
				}
			case 9 :
				switch (fieldID) {
					case 11814849 :
						return entities;
				}
		}
		return null;
	}

	/**
	 * The cast to List<EntitySLAProperty> is unchecked, so element types are not verified at
	 * assignment. Setting processing instruction info falls into the case 9 block, which does not
	 * match 13288137, so only that one field changes.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 7 :
				switch (fieldID) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass)value);
				}
			case 9 :
				switch (fieldID) {
					case 11814849 :
						entities = (List<EntitySLAProperty>) value;
						return;
				}
		}
	}
}
