/*
 * Describes a response message that carries a list of Office365EntityInfo entries on top of the
 * warning and error fields it inherits from GenericResp. The entities field follows the same
 * pattern of raw getter, lazy getter and change-firing setter. The id-based accessors cover both
 * the entities field and the inherited warning, error and processing-instruction fields, each
 * found by the last digit of the field id and then an exact compare.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13446497)
@TagId(30)
public class Office365EntitiesSLAResp extends GenericResp implements CVClass {
    public Office365EntitiesSLAResp() {
    }

    public Office365EntitiesSLAResp(Office365EntitiesSLAResp source) {
        // Java requires super(source) to run first, so the superclass copy constructor receives
        // the source even when it is null. The null check only guards the entity copy below.
        super(source);
        if (source == null) {
            return;
        }


        // Each entity is copied through its copy constructor, so the new response does not share
        // entity objects with the source.
        if (source.entities != null) {
  	        entities = new ArrayList<Office365EntityInfo>(source.getEntities().size());
            for(Office365EntityInfo val : source.getEntities()) {
                entities.add(new Office365EntityInfo(val));
            }
  	    }

    }
    
    /**
     * Null means unset. It differs from an empty list, which getEntities() creates and keeps on
     * first call.
     */
    protected List<Office365EntityInfo> entities = null;
    
    public List<Office365EntityInfo> getEntities(boolean loadIfNotExist) {
        if (loadIfNotExist) {
            return getEntities();
        }

        return entities;
    }
    
    /**
     * The list created here is stored, so items added to the returned list stay in this response.
     */
    public List<Office365EntityInfo> getEntities() {
        if (entities == null) {
            entities = new ArrayList<Office365EntityInfo>();
        }
        return entities;
    }
    
    /**
     * The given list itself is stored, not a copy, and a null value clears the field.
     */
    public void setEntities(final List<Office365EntityInfo> value) {
        List<Office365EntityInfo> old = this.entities;
        this.entities = value;
        firePropertyChange("entities", old, this.entities);
    }

	public interface Fields {
		String ENTITIES = "entities";
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<>();
		fieldsList.add(Fields.ENTITIES);
		return fieldsList;
	}

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Only entities is declared here. The warning, error and processing-instruction defs
		// describe inherited fields, so this list has six entries while getAllFields has one.
		List<BinaryFieldDef> fieldsList = new ArrayList<>();
		fieldsList.add(FieldDefs.WarningCode);
		fieldsList.add(FieldDefs.Entities);
		fieldsList.add(FieldDefs.ErrorMessage);
		fieldsList.add(FieldDefs.ErrorCode);
		fieldsList.add(FieldDefs.WarningMessage);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 11814849 % 10 is 9, so case 9 returns Entities. Any id that matches no
        // compare, including a negative id, returns null.
        switch(id%10)
        {
        case 1:
		    break;
        case 2:
		    break;
        case 3:
		    if(id == 5022633) return FieldDefs.WarningCode;
            if(id == 10268693) return FieldDefs.ErrorCode;
            break;
        case 4:
		    break;
        case 5:
		    break;
        case 6:
		    break;
        case 7:
		    if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 12053727) return FieldDefs.ErrorMessage;
            if(id == 6447307) return FieldDefs.WarningMessage;
            break;
        case 8:
		    break;
        case 9:
		    if(id == 11814849) return FieldDefs.Entities;
            break;
        case 0:
		    break;
        }
        return null;
    }

	public interface FieldDefs {
        /**
         * These four defs name fields that are not declared in this class, and they differ from
         * Entities in their second-to-last flag.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 518355367, "Office365EntityInfo", 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
    }

    @Override
	public int getIdValue() {
		return 13446497;
	}

    @Override
	public int getTagIdValue() {
		return 30;
	}

    @Override
	public Object getFieldValue(int id) {
		// Returns raw values, so entities is null when it was never set or lazily created.
		switch (id % 10) {
        case 1:
            break;
        case 2:
            break;
        case 3:
            if (id == 5022633) {
                return warningCode;
            }
            if (id == 10268693) {
                return errorCode;
            }
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id == 12053727) {
                return errorMessage;
            }
            if (id == 6447307) {
                return warningMessage;
            }
            break;
        case 8:
            break;
        case 9:
            if (id == 11814849) {
                return entities;
            }
            break;
        case 0:
            break;
        }
		return null;
	}

    @Override
	public void setFieldValue(int id, Object val) {
        // Writes fields directly without firing property-change events. A value of the wrong type
        // throws ClassCastException, an unknown id does nothing, and the List cast does not check
        // element types.
        switch (id % 10) {
        case 1:
            break;
        case 2:
            break;
        case 3:
            if (id == 5022633) {
                this.warningCode = (Integer)val;
                return;
            }
            if (id == 10268693) {
                this.errorCode = (Integer)val;
                return;
            }
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            if (id == 12053727) {
                this.errorMessage = (String)val;
                return;
            }
            if (id == 6447307) {
                this.warningMessage = (String)val;
                return;
            }
            break;
        case 8:
            break;
        case 9:
            if (id == 11814849) {
                this.entities = (List)val;
                return;
            }
            break;
        case 0:
            break;
        }
	}

}
