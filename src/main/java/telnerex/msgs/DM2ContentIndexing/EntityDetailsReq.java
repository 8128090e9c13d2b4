/*
 * Holds a request message with an instance, a list of entity details, an operation type, a request
 * type, a nested details request and a disabled flag. Each field can be reached through named
 * getters and setters or through a numeric field id. Named setters report each change through
 * firePropertyChange, but setFieldValue assigns by id without reporting. The no-argument getters
 * of object and flag fields create a default on first read and store it, while the
 * loadDefaults=false overloads return the stored field, which may be null. The FieldDefs table and
 * the three id switches must use the same id for a field to be found by id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, 8901471 and 14.
 */
@Id(8901471)
@TagId(14)
public class EntityDetailsReq extends CTEProcessingModel implements CVClass {
    /**
     * These property names are passed to firePropertyChange by the setters and given to each
     * BinaryFieldDef; getAllFields lists them in this order.
     */
    public static interface Fields {
        public static final String INSTANCE = "instance";
        public static final String ENTITY = "entity";
        public static final String OP_TYPE = "opType";
        public static final String REQUEST_TYPE = "requestType";
        public static final String E_EDETAIL_REQ = "eEDetailReq";
        public static final String GET_DISABLED = "getDisabled";
    }

    /**
     * Builds a new list on each call, so a caller may change it freely; it holds six names and
     * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.INSTANCE);
        retList.add(Fields.ENTITY);
        retList.add(Fields.OP_TYPE);
        retList.add(Fields.REQUEST_TYPE);
        retList.add(Fields.E_EDETAIL_REQ);
        retList.add(Fields.GET_DISABLED);
        return retList;
    }

    /**
     * All fields start null, so "never set" can be told apart from a default value; the
     * no-argument getters of object and flag fields store a default in place of null.
     */
    protected InstanceEntity instance = null;
    protected List<EntityDetails> entity = null;
    protected EEOperationType opType = null;
    protected EERequestType requestType = null;
    protected EEDetailsReq eEDetailReq = null;
    protected Boolean getDisabled = null;

    public EntityDetailsReq() {
        super();
    }

    /**
     * Makes a deep copy: nested objects and each list element are copied through their own copy
     * constructors, while the opType and requestType references are shared. A null argument yields
     * an object with every field null, as the no-argument constructor does.
     */
    public EntityDetailsReq(EntityDetailsReq other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.instance != null) {
            this.instance = new InstanceEntity(other.instance);
        }


        // The new list is sized to the source and filled element by element; a null source list
        // stays null rather than becoming an empty list.
        if(other.entity != null) {
            this.entity = new ArrayList<EntityDetails>(other.getEntity().size());
            for(EntityDetails obj: other.getEntity()) {
                this.entity.add(new EntityDetails(obj));
            }
        }

        this.opType = other.opType;

        this.requestType = other.requestType;


        if(other.eEDetailReq != null) {
            this.eEDetailReq = new EEDetailsReq(other.eEDetailReq);
        }

        if (other.getDisabled != null) {
            this.getDisabled = new Boolean(other.getDisabled.booleanValue());
        }

    }

    /**
     * With loadDefaults true this delegates to getInstance(), which creates and stores an empty
     * InstanceEntity when none is set; with false it returns the field as it is, possibly null.
     * The other loadDefaults overloads follow this pattern.
     */
    public InstanceEntity getInstance(boolean loadDefaults) {
        if(loadDefaults) {
            return getInstance();
        } else {
            return instance;
        }
    }

    public InstanceEntity getInstance() {
        if(instance == null) {
            instance = new InstanceEntity();
        }
        return instance;
    }


    /**
     * Saves the previous value before assigning, so the change event carries both the old and the
     * new value; passing null clears the field.
     */
    public void setInstance(InstanceEntity value) {
        InstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }

    public List<EntityDetails> getEntity(boolean loadDefaults) {
        if(loadDefaults) {
            return getEntity();
        } else {
            return entity;
        }
    }

    public List<EntityDetails> getEntity() {
        if(entity == null) {
            entity = new ArrayList<EntityDetails>();
        }
        return entity;
    }


    public void setEntity(List<EntityDetails> value) {
        List<EntityDetails> oldValue = this.entity;
        this.entity = value;
        firePropertyChange(Fields.ENTITY, oldValue, this.entity);
    }

    public EEOperationType getOpType(boolean loadDefaults) {
        if(loadDefaults) {
            return getOpType();
        } else {
            return opType;
        }
    }

    /**
     * No default is created here, so this returns null until a value is set, and getOpType(true)
     * behaves the same way; getRequestType is alike.
     */
    public EEOperationType getOpType() {
        return opType;
    }


    public void setOpType(EEOperationType value) {
        EEOperationType oldValue = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    public EERequestType getRequestType(boolean loadDefaults) {
        if(loadDefaults) {
            return getRequestType();
        } else {
            return requestType;
        }
    }

    public EERequestType getRequestType() {
        return requestType;
    }


    public void setRequestType(EERequestType value) {
        EERequestType oldValue = this.requestType;
        this.requestType = value;
        firePropertyChange(Fields.REQUEST_TYPE, oldValue, this.requestType);
    }

    public EEDetailsReq getEEDetailReq(boolean loadDefaults) {
        if(loadDefaults) {
            return getEEDetailReq();
        } else {
            return eEDetailReq;
        }
    }

    public EEDetailsReq getEEDetailReq() {
        if(eEDetailReq == null) {
            eEDetailReq = new EEDetailsReq();
        }
        return eEDetailReq;
    }


    public void setEEDetailReq(EEDetailsReq value) {
        EEDetailsReq oldValue = this.eEDetailReq;
        this.eEDetailReq = value;
        firePropertyChange(Fields.E_EDETAIL_REQ, oldValue, this.eEDetailReq);
    }


    /**
     * Returns the boxed field, so with loadDefaults false an unset flag comes back as null rather
     * than false.
     */
    public Boolean getGetDisabled(boolean loadDefaults) {
        if(loadDefaults) {
            return getGetDisabled();
        } else {
            return getDisabled;
        }
    }

    /**
     * An unset flag is stored as false on its first read, after which getGetDisabled(false)
     * returns false instead of null; no change event is fired for that store.
     */
    public boolean getGetDisabled() {
        if(getDisabled == null) {
            getDisabled = false;
        }
        return getDisabled;
    }

    /**
     * Takes a primitive, so this setter cannot reset the flag to null; setFieldValue with id 30706
     * and a null value can.
     */
    public void setGetDisabled(boolean value) {
        Boolean oldValue = this.getDisabled;
        this.getDisabled = value;
        firePropertyChange(Fields.GET_DISABLED, oldValue, this.getDisabled);
    }



    /**
     * Binary layout entries, one for each field. The number just before the two final flags is the
     * field id that the id switches match, for example 12335291 for opType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE,"","",304196856, "InstanceEntity", 0, 0, 0,
                false, false, false, true, 0, 1479829,
                false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",250101951, "EntityDetails", 0, 0, 0,
                true, false, false, true, 0, 10347491,
                false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE,"","",235272321, "EEOperationType", 0, 0, 0,
                false, true, false, false, 0, 12335291,
                false, false);
        public static final BinaryFieldDef RequestType = new BinaryFieldDef(Fields.REQUEST_TYPE,"","",237572521, "EERequestType", 0, 0, 0,
                false, true, false, false, 0, 9246313,
                false, false);
        public static final BinaryFieldDef EEDetailReq = new BinaryFieldDef(Fields.E_EDETAIL_REQ,"","",245410748, "EEDetailsReq", 0, 0, 0,
                false, false, false, true, 0, 14491117,
                false, false);
        public static final BinaryFieldDef GetDisabled = new BinaryFieldDef(Fields.GET_DISABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 30706,
                false, false);
    }

    /**
     * Returns a new list of the six field defs of this class and the inherited
     * processinginstructioninfo def, seven in all, in an order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.EEDetailReq);

        retList.add(FieldDefs.GetDisabled);

        retList.add(FieldDefs.Instance);

        retList.add(FieldDefs.RequestType);

        retList.add(FieldDefs.OpType);

        retList.add(FieldDefs.Entity);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retList;
    }

    /**
     * Chooses a case by the last decimal digit of the id and then compares the full id. For
     * example, 14491117 % 10 is 7, so case 7 tests 13288137 and then 14491117 and picks
     * EEDetailReq. Cases have no break, so control falls into the later cases, but each later test
     * compares the whole id and leaves an earlier match in place. Unknown ids return null, and so
     * do negative ids, whose Java remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retObj =null;
        switch(id%10) {
            case 1:
                if(id == 12335291) {
                    retObj = FieldDefs.OpType;
                } else if(id == 10347491) {
                    retObj = FieldDefs.Entity;
                }
            case 3:
                if(id == 9246313) {
                    retObj = FieldDefs.RequestType;
                }
            case 6:
                if(id == 30706) {
                    retObj = FieldDefs.GetDisabled;
                }
            case 7:
                if(id == 13288137) {
                    retObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(id == 14491117) {
                    retObj = FieldDefs.EEDetailReq;
                }
            case 9:
                if(id == 1479829) {
                    retObj = FieldDefs.Instance;
                }
            }
        return retObj;
    }

	public int getIdValue()
	{
		return 8901471;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Uses the same dispatch on the last digit and then the full id as getBinaryFieldDefByID. It
	 * returns the raw fields, so unset values come back null rather than as lazy defaults. For
	 * 13288137 it calls the no-default form getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
        Object retObj =null;
        switch(id%10) {
            case 1:
                if(id == 12335291) {
                    retObj = opType;
                } else if(id == 10347491) {
                    retObj = entity;
                }
            case 3:
                if(id == 9246313) {
                    retObj = requestType;
                }
            case 6:
                if(id == 30706) {
                    retObj = getDisabled;
                }
            case 7:
                if(id == 13288137) {
                    retObj = getProcessingInstructionInfo(false);
                } else if(id == 14491117) {
                    retObj = eEDetailReq;
                }
            case 9:
                if(id == 1479829) {
                    retObj = instance;
                }
            }
        return retObj;
    }

	/**
	 * Assigns fields directly by id with casts, so a value of the wrong class throws
	 * ClassCastException, and no change event is fired; only the processing-instruction id goes
	 * through its setter. Unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object valObj) {
        switch(id%10) {
            case 1:
                if(id == 12335291) {
                    opType = (EEOperationType)valObj;
                } else if(id == 10347491) {
                    entity = (List<EntityDetails>)valObj;
                }
            case 3:
                if(id == 9246313) {
                    requestType = (EERequestType)valObj;
                }
            case 6:
                if(id == 30706) {
                    getDisabled = (Boolean)valObj;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)valObj);
                } else if(id == 14491117) {
                    eEDetailReq = (EEDetailsReq)valObj;
                }
            case 9:
                if(id == 1479829) {
                    instance = (InstanceEntity)valObj;
                }
            }
    }


}
