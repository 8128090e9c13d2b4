/*
 * Carries a request to save lookup entities, made up of the entity list, a user entity and an
 * operation type, plus the processing-instruction value inherited from CTEProcessingModel. The
 * typed setters fire property changes named in Fields. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id without events. The copy constructor
 * rebuilds the list and the user but shares the operation object with the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11301669)
@TagId(30)
public class DCSaveLookupEntityReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
	    static final String ENTITIES_TO_SAVE = "entitiesToSave";
	    static final String USER = "user";
	    static final String OPERATION = "operation";
	}


	/**
	 * The fourteenth argument of each entry is the field id the switches use: 5254585, 3599307 and
	 * 1758567.
	 */
	public interface FieldDefs {
        static final BinaryFieldDef EntitiesToSave = new BinaryFieldDef("entitiesToSave", "", "", 506694684, "DCLookupEntity", 0, 0, 0, true, false, false, true, 0, 5254585, false, false);
        static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 512428397, "DCUserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
		}



	/**
	 * All three start null; entitiesToSave and user are created on the first no-argument get,
	 * while operation never gets a default.
	 */
	protected List<DCLookupEntity> entitiesToSave = null;
	protected DCUserEntity user = null;;
	protected OperationType operation = null;;


	/**
	 * No superclass copy constructor is called, so the processing-instruction value is copied
	 * here; a null source gives an empty request.
	 */
	public DCSaveLookupEntityReq(DCSaveLookupEntityReq DCSaveLookupEntityReqVar) {


		if (DCSaveLookupEntityReqVar == null) {
			return;
	    }

		if (DCSaveLookupEntityReqVar.processinginstructioninfo != null) 
	    {
	    	processinginstructioninfo = new ProcessingInstructionInfo(DCSaveLookupEntityReqVar.processinginstructioninfo);
	    }
		if (DCSaveLookupEntityReqVar.entitiesToSave != null) 
	    {
	    	// Each element is rebuilt with new DCLookupEntity, so every copy is a plain
	    	// DCLookupEntity even when the source element is a subclass such as DCPlatformV10, and
	    	// such a copy holds no subclass fields like the architecture values.
	    	ArrayList<DCLookupEntity> newList = new ArrayList<DCLookupEntity>(DCSaveLookupEntityReqVar.getEntitiesToSave().size());
	    	for(java.util.Iterator<DCLookupEntity> iter = DCSaveLookupEntityReqVar.getEntitiesToSave().iterator(); iter.hasNext();) {
	    		DCLookupEntity data = iter.next();
	    		newList.add(new DCLookupEntity(data));
	        }
	    	this.entitiesToSave = newList;
	    }
		if (DCSaveLookupEntityReqVar.user != null) 
	    {
	    	user = new DCUserEntity(DCSaveLookupEntityReqVar.user);
	    }
	    // Assigned without copying, so the source and the copy refer to the same OperationType
	    // object; null carries over as null.
	    operation = DCSaveLookupEntityReqVar.operation;
	}

	public List<DCLookupEntity> getEntitiesToSave(boolean useDefault) {
		if(useDefault)
			return getEntitiesToSave();
		return entitiesToSave;
	}

	/**
	 * Creates and keeps an empty list on first call, so items a caller adds to the returned list
	 * stay in this request.
	 */
	public List<DCLookupEntity> getEntitiesToSave() {
		if (entitiesToSave == null) {
			entitiesToSave = new ArrayList<DCLookupEntity>();
		}
			return entitiesToSave;
	}


	public void setEntitiesToSave(List<DCLookupEntity> entitiesToSave) {
        List<DCLookupEntity> oldEntitiesToSave = this.entitiesToSave;
        this.entitiesToSave = entitiesToSave;
        firePropertyChange(Fields.ENTITIES_TO_SAVE, oldEntitiesToSave, this.entitiesToSave);
	}


	public DCUserEntity getUser(boolean useDefault) {
		if(useDefault)
			return getUser();
		return user;
	}

	/**
	 * Creates and stores a new DCUserEntity on first call; no property change is fired for it.
	 */
	public DCUserEntity getUser() {
		if (user == null) {
			user = new DCUserEntity();
		}
			return user;
	}


	public void setUser(DCUserEntity user) {
        DCUserEntity oldUser = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, oldUser, this.user);
	}


	public OperationType getOperation(boolean useDefault) {
		if(useDefault)
			return getOperation();
		return operation;
	}

	/**
	 * Unlike the other getters, this one supplies no default, so it can return null, and
	 * getOperation(true) behaves the same as getOperation(false).
	 */
	public OperationType getOperation() {
		return operation;
	}


	public void setOperation(OperationType operation) {
        OperationType oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldOperation, this.operation);
	}


	public DCSaveLookupEntityReq() {

	}

	@Override
	public int getIdValue() {
		return 11301669;
	}

	public int getTagIdValue() {
	    return 30;
    }

    public static List<String> getAllFields() {
	    List<String> fieldList = new ArrayList<String>();
	    fieldList.add(Fields.ENTITIES_TO_SAVE);
	    fieldList.add(Fields.USER);
	    fieldList.add(Fields.OPERATION);
	    return fieldList;
    }

    /**
     * Four descriptors: the three fields declared here plus the shared processing-instruction
     * descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.EntitiesToSave);
        fieldList.add(FieldDefs.User);
        fieldList.add(FieldDefs.Operation);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * 5254585 ends in 5 and the other three ids end in 7. An id ending in 5 that is not 5254585
     * falls into case 7, matches nothing there and returns null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 5254585) return this.entitiesToSave;

            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 3599307) return this.user;
                if (id == 1758567) return this.operation;
                break;

            default:
                break;
        }
        return null;

        }

    /**
     * Writes directly with no change events; a wrong type throws ClassCastException, the list cast
     * does not check element types, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
            switch (id % 10) {
                case 5:
                    if (id == 5254585) this.entitiesToSave = (java.util.List<DCLookupEntity>)value;

                case 7:
                    if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                    if (id == 3599307) this.user = (DCUserEntity)value;
                    if (id == 1758567) this.operation = (OperationType)value;
                    break;

                default:
                    break;
            }
        }

    /**
     * Mirrors the buckets of getFieldValue and returns null for any id outside the four handled
     * there.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
            switch (id % 10) {
                case 5:
                    if (id == 5254585) return FieldDefs.EntitiesToSave;

                case 7:
                    if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 3599307) return FieldDefs.User;
                    if (id == 1758567) return FieldDefs.Operation;
                    break;

                default:
                    break;
            }
            return null;
        }

}
