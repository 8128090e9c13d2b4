/*
 * Groups a list of Criteria with one ConditionsOperationType value held beside them. Accessors
 * follow the same scheme as Criteria. The list getter creates and keeps an empty ArrayList when
 * the field is null, while the operator getter has no default. Setters fire property changes, and
 * getFieldValue and setFieldValue read and write both fields and the inherited
 * processing-instruction info by the numeric ids in FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8163517)
@TagId(35)
public class CriteriaList extends CTEProcessingModel implements CVClass {
    
	/**
	 * Null until set or first read through getCriteriaList(). setCriteriaList and setFieldValue
	 * store the caller's list object itself, so later changes the caller makes to that list show
	 * up here.
	 */
	protected List<Criteria> criteriaList = null;
	protected ConditionsOperationType opBetweenCriterias = null;
    

public CriteriaList() {
	super();
}

/**
 * Deep copy. A new ArrayList of the same size is filled by running each element through the
 * Criteria copy constructor, so edits to either list or its elements do not reach the other. A
 * null element becomes a Criteria with all fields null. The operator is copied by reference.
 */
public CriteriaList(CriteriaList anotherCriteriaList){
	if(anotherCriteriaList == null) return;

if (anotherCriteriaList.processinginstructioninfo != null) {
	processinginstructioninfo = new ProcessingInstructionInfo(anotherCriteriaList.processinginstructioninfo);
}
if (anotherCriteriaList.criteriaList != null) {
	// The null check above ensures that getCriteriaList() here never creates a list on the source
	// object as a side effect.
	this.criteriaList = new ArrayList<Criteria>(anotherCriteriaList.getCriteriaList().size());
	for(Criteria temp : anotherCriteriaList.getCriteriaList()) {
		this.criteriaList .add(new Criteria(temp));
	}
}
opBetweenCriterias = anotherCriteriaList.opBetweenCriterias;
	
}


public List<Criteria> getCriteriaList(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getCriteriaList();
	else
		return criteriaList;
}
/**
 * Creates and keeps an empty list when none is set, so callers can add elements to the returned
 * list and have them stored here. Such additions fire no property change.
 */
public List<Criteria> getCriteriaList() {
	if(this.criteriaList == null) {
		this.criteriaList = new ArrayList<Criteria>();
	}
	return this.criteriaList;
}
public void setCriteriaList(List<Criteria> criteriaList) {
	List<Criteria> oldVal = this.criteriaList;
	this.criteriaList = criteriaList;
	this.firePropertyChange(CriteriaList.Fields.CRITERIA_LIST, oldVal, this.criteriaList);
}


public ConditionsOperationType getOpBetweenCriterias(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getOpBetweenCriterias();
	else
		return opBetweenCriterias;
}
/**
 * This getter has no default, so both overloads return null when the operator is unset.
 */
public ConditionsOperationType getOpBetweenCriterias() {
	return this.opBetweenCriterias;
}
public void setOpBetweenCriterias(ConditionsOperationType opBetweenCriterias) {
	ConditionsOperationType oldVal = this.opBetweenCriterias;
	this.opBetweenCriterias = opBetweenCriterias;
	this.firePropertyChange(CriteriaList.Fields.OP_BETWEEN_CRITERIAS, oldVal, this.opBetweenCriterias);
}




	public static interface Fields {
			public static final String CRITERIA_LIST = "criteriaList";
			public static final String OP_BETWEEN_CRITERIAS = "opBetweenCriterias";
	}
	/**
	 * The last-but-two argument of each descriptor (5847501, 11615389) is the id that the switches
	 * below compare against.
	 */
	public static interface FieldDefs {
			public static final BinaryFieldDef OpBetweenCriterias = new BinaryFieldDef("opBetweenCriterias", "", "", 601114953, "ConditionsOperationType", 0 , 0, 0, false, true, false, false,0, 5847501, false, false);
			public static final BinaryFieldDef CriteriaList = new BinaryFieldDef("criteriaList", "", "", 590627711, "Criteria", 0 , 0, 0, true, false, false, true,0, 11615389, false, false);
	}
	
	/*************************method getAllFields**************************/
	public static List<String> getAllFields(){																				
		List<String> list = new ArrayList<String>();
		list.add(Fields.CRITERIA_LIST);
		list.add(Fields.OP_BETWEEN_CRITERIAS);

		return list;

	}

	 /*************************************  Start  Id and TagId   ****************************************/
    public int getIdValue() {
		return 8163517;
    }


	public int getTagIdValue() {
		return 35;
	}

	/***************************getAllFieldDefs***************************************/
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {																																
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(CriteriaList.FieldDefs.OpBetweenCriterias);
		list.add(CriteriaList.FieldDefs.CriteriaList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**********************getBinaryFieldDefByID**************************/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int paramId) {
        // The last digit picks the case: 5847501 % 10 = 1, 13288137 % 10 = 7 and 11615389 % 10 =
        // 9. With no breaks, a miss in case 1 or 7 falls through to the later checks and then to
        // return null.
        switch (paramId%10) {
            case 1:
                if (paramId == 5847501) {
                    return CriteriaList.FieldDefs.OpBetweenCriterias;
                }
            case 7:
                if (paramId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (paramId == 11615389) {
                    return CriteriaList.FieldDefs.CriteriaList;
                }
        }
        return null;
    }
    
	/**********************getFieldvalue**************************/
    @Override
    public Object getFieldValue(int paramId) {
        // Returns the stored list object itself, possibly null, rather than the lazily created
        // list that getCriteriaList() would give.
        switch (paramId%10) {
            case 1:
                if (paramId == 5847501) {
                    return this.opBetweenCriterias;
                }
            case 7:
                if (paramId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (paramId == 11615389) {
                    return this.criteriaList;
                }
        }
        return null;
    }

	/**********************setFieldvalue**************************/
    @Override
    public void setFieldValue(int paramId, Object object) {
        // Casts and assigns without firing property changes. The list cast is unchecked, so a list
        // holding other element types fails only later, when an element is read as a Criteria.
        switch (paramId%10) {
            case 1:
                if (paramId == 5847501) {
                    this.opBetweenCriterias = (ConditionsOperationType)object;
                    return;
                }
            case 7:
                if (paramId == 13288137) {
                        // No return, so control falls into case 9. Its check fails for this id, so
                        // nothing else is set.
                        this.setProcessingInstructionInfo((CVClass) object);
                }
            case 9:
                if (paramId == 11615389) {
                    this.criteriaList = (List<Criteria>)object;
                    return;
                }
        }
    }

}
