/*
 * Holds a response message with an instance, a list of entity details, an error, an
 * image-extraction flag and plan properties. Each field can be reached through named accessors or
 * through a numeric field id. Named setters report changes through firePropertyChange, while
 * setFieldValue writes fields directly without reporting. The no-argument getters store a default
 * in place of null on first read, and the loadDefaults=false overloads return the raw field. The
 * ids in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must agree for a field
 * to be found by id.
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
 * Same tag id 14 as EntityDetailsReq but a different id; getIdValue and getTagIdValue return these
 * same numbers.
 */
@Id(7510319)
@TagId(14)
public class EntityDetailsResp extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String INSTANCE = "instance";
        public static final String ENTITY_DETAILS = "entityDetails";
        public static final String ERR = "err";
        public static final String ENABLE_IMAGE_EXTRACTION = "enableImageExtraction";
        public static final String PLAN_PROPERTIES = "planProperties";
    }

    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.INSTANCE);
        retList.add(Fields.ENTITY_DETAILS);
        retList.add(Fields.ERR);
        retList.add(Fields.ENABLE_IMAGE_EXTRACTION);
        retList.add(Fields.PLAN_PROPERTIES);
        return retList;
    }

    /**
     * All fields start null, so an absent value stays distinct from an empty or false one until a
     * no-argument getter fills in a default.
     */
    protected InstanceEntity instance = null;
    protected List<EntityDetails> entityDetails = null;
    protected Error err = null;
    protected Boolean enableImageExtraction = null;
    protected NameValueMaps planProperties = null;

    public EntityDetailsResp() {
        super();
    }

    /**
     * Deep-copies the processing-instruction info and every set field through their copy
     * constructors, and each list element one by one; a null argument leaves all fields null.
     */
    public EntityDetailsResp(EntityDetailsResp other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.instance != null) {
            this.instance = new InstanceEntity(other.instance);
        }


        // A null source list stays null in the copy instead of becoming an empty list.
        if(other.entityDetails != null) {
            this.entityDetails = new ArrayList<EntityDetails>(other.getEntityDetails().size());
            for(EntityDetails obj: other.getEntityDetails()) {
                this.entityDetails.add(new EntityDetails(obj));
            }
        }

        if(other.err != null) {
            this.err = new Error(other.err);
        }


        if (other.enableImageExtraction != null) {
            this.enableImageExtraction = new Boolean(other.enableImageExtraction.booleanValue());
        }

        if(other.planProperties != null) {
            this.planProperties = new NameValueMaps(other.planProperties);
        }

    }

    /**
     * With loadDefaults true this creates and stores an empty InstanceEntity when none is set;
     * with false it returns the field, possibly null. The other loadDefaults overloads work the
     * same way.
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
     * Captures the old value first, so the change event reports old and new values; null clears
     * the field.
     */
    public void setInstance(InstanceEntity value) {
        InstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }

    public List<EntityDetails> getEntityDetails(boolean loadDefaults) {
        if(loadDefaults) {
            return getEntityDetails();
        } else {
            return entityDetails;
        }
    }

    public List<EntityDetails> getEntityDetails() {
        if(entityDetails == null) {
            entityDetails = new ArrayList<EntityDetails>();
        }
        return entityDetails;
    }


    public void setEntityDetails(List<EntityDetails> value) {
        List<EntityDetails> oldValue = this.entityDetails;
        this.entityDetails = value;
        firePropertyChange(Fields.ENTITY_DETAILS, oldValue, this.entityDetails);
    }

    public Error getErr(boolean loadDefaults) {
        if(loadDefaults) {
            return getErr();
        } else {
            return err;
        }
    }

    /**
     * Creates and stores an empty Error on first call, so after reading a response that carried no
     * error, getErr(false) is no longer null.
     */
    public Error getErr() {
        if(err == null) {
            err = new Error();
        }
        return err;
    }


    public void setErr(Error value) {
        Error oldValue = this.err;
        this.err = value;
        firePropertyChange(Fields.ERR, oldValue, this.err);
    }

    /**
     * Returns the boxed field, so an unset flag is null here when loadDefaults is false.
     */
    public Boolean getEnableImageExtraction(boolean loadDefaults) {
        if(loadDefaults) {
            return getEnableImageExtraction();
        } else {
            return enableImageExtraction;
        }
    }

    /**
     * Stores false on the first read of an unset flag, without a change event, so the flag reads
     * as false rather than null afterwards.
     */
    public boolean getEnableImageExtraction() {
        if(enableImageExtraction == null) {
            enableImageExtraction = false;
        }
        return enableImageExtraction;
    }

    /**
     * A primitive parameter means this setter cannot reset the flag to null; setFieldValue with id
     * 7875487 and null can.
     */
    public void setEnableImageExtraction(boolean value) {
        Boolean oldValue = this.enableImageExtraction;
        this.enableImageExtraction = value;
        firePropertyChange(Fields.ENABLE_IMAGE_EXTRACTION, oldValue, this.enableImageExtraction);
    }


    public NameValueMaps getPlanProperties(boolean loadDefaults) {
        if(loadDefaults) {
            return getPlanProperties();
        } else {
            return planProperties;
        }
    }

    public NameValueMaps getPlanProperties() {
        if(planProperties == null) {
            planProperties = new NameValueMaps();
        }
        return planProperties;
    }


    public void setPlanProperties(NameValueMaps value) {
        NameValueMaps oldValue = this.planProperties;
        this.planProperties = value;
        firePropertyChange(Fields.PLAN_PROPERTIES, oldValue, this.planProperties);
    }


    /**
     * The number before the two final flags of each entry is the field id used by the id lookups,
     * for example 100709 for err and 4788447 for entityDetails.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE,"","",304196856, "InstanceEntity", 0, 0, 0,
                false, false, false, true, 0, 1479829,
                false, false);
        public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR,"","",235004392, "Error", 0, 0, 0,
                false, false, false, true, 0, 100709,
                false, false);
        public static final BinaryFieldDef EntityDetails = new BinaryFieldDef(Fields.ENTITY_DETAILS,"","",250101951, "EntityDetails", 0, 0, 0,
                true, false, false, true, 0, 4788447,
                false, false);
        public static final BinaryFieldDef EnableImageExtraction = new BinaryFieldDef(Fields.ENABLE_IMAGE_EXTRACTION,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 7875487,
                false, false);
        public static final BinaryFieldDef PlanProperties = new BinaryFieldDef(Fields.PLAN_PROPERTIES,"","",241200445, "NameValueMaps", 0, 0, 0,
                false, false, false, true, 0, 8574268,
                false, false);
    }

    /**
     * Returns a new list of the five field defs of this class plus the inherited
     * processinginstructioninfo def, six in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Instance);

        retList.add(FieldDefs.Err);

        retList.add(FieldDefs.EntityDetails);

        retList.add(FieldDefs.EnableImageExtraction);

        retList.add(FieldDefs.PlanProperties);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retList;
    }

    /**
     * Selects a case by the last digit of the id and then tests the full id. For example, 8574268
     * % 10 is 8, so it picks PlanProperties and then falls into case 9, whose tests fail and leave
     * the match in place. An id ending in any other digit, or a negative id, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retObj =null;
        switch(id%10) {
            case 7:
                if(id == 13288137) {
                    retObj = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(id == 4788447) {
                    retObj = FieldDefs.EntityDetails;
                } else if(id == 7875487) {
                    retObj = FieldDefs.EnableImageExtraction;
                }
            case 8:
                if(id == 8574268) {
                    retObj = FieldDefs.PlanProperties;
                }
            case 9:
                if(id == 1479829) {
                    retObj = FieldDefs.Instance;
                } else if(id == 100709) {
                    retObj = FieldDefs.Err;
                }
            }
        return retObj;
    }

public int getIdValue()
	{
		return 7510319;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Dispatches as getBinaryFieldDefByID does and returns the raw fields, so unset values are
	 * null rather than lazy defaults; the processing-instruction id uses
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
        Object retObj =null;
        switch(id%10) {
            case 7:
                if(id == 13288137) {
                    retObj = getProcessingInstructionInfo(false);
                } else if(id == 4788447) {
                    retObj = entityDetails;
                } else if(id == 7875487) {
                    retObj = enableImageExtraction;
                }
            case 8:
                if(id == 8574268) {
                    retObj = planProperties;
                }
            case 9:
                if(id == 1479829) {
                    retObj = instance;
                } else if(id == 100709) {
                    retObj = err;
                }
            }
        return retObj;
    }

	/**
	 * Writes fields directly by id through casts, so a value of the wrong class throws
	 * ClassCastException and no change event is fired; only the processing-instruction id uses its
	 * setter, and unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object valObj) {
        switch(id%10) {
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)valObj);
                } else if(id == 4788447) {
                    entityDetails = (List<EntityDetails>)valObj;
                } else if(id == 7875487) {
                    enableImageExtraction = (Boolean)valObj;
                }
            case 8:
                if(id == 8574268) {
                    planProperties = (NameValueMaps)valObj;
                }
            case 9:
                if(id == 1479829) {
                    instance = (InstanceEntity)valObj;
                } else if(id == 100709) {
                    err = (Error)valObj;
                }
            }
    }


}
