/*
 * Pairs an Operation value with one Criteria, as a request message. The criteria getter creates
 * and keeps an empty Criteria when none is set, while the op getter has no default. Setters fire
 * property changes, and the id-keyed methods read and write both fields and the inherited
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

@Id(6057686)
@TagId(35)
public class CriteriaOperationReq extends CTEProcessingModel implements CVClass {
    
	protected Operation op = null;
	protected Criteria criteria = null;
    

public CriteriaOperationReq() {
	super();
}

/**
 * A null argument leaves every field null. Otherwise the Criteria is copied through its copy
 * constructor, so the new request owns a separate instance. Op is copied by reference.
 */
public CriteriaOperationReq(CriteriaOperationReq anotherCriteriaOperationReq){
	if(anotherCriteriaOperationReq == null) return;

if (anotherCriteriaOperationReq.processinginstructioninfo != null) {
	processinginstructioninfo = new ProcessingInstructionInfo(anotherCriteriaOperationReq.processinginstructioninfo);
}
op = anotherCriteriaOperationReq.op;
if (anotherCriteriaOperationReq.criteria != null) {
	criteria = new Criteria(anotherCriteriaOperationReq.criteria);
}
	
}


public Operation getOp(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getOp();
	else
		return op;
}
/**
 * No default is applied, so both op getters return null until op is set.
 */
public Operation getOp() {
	return this.op;
}
public void setOp(Operation op) {
	Operation oldVal = this.op;
	this.op = op;
	this.firePropertyChange(CriteriaOperationReq.Fields.OP, oldVal, this.op);
}


public Criteria getCriteria(boolean defaultValueInclude) {
	if(defaultValueInclude)
		return getCriteria();
	else
		return criteria;
}
/**
 * Creates and stores an empty Criteria when null, so a caller can fill it in place, for example
 * getCriteria().setCriteriaName(...) on a new request. The change stays in this object, but no
 * CRITERIA event fires for the request.
 */
public Criteria getCriteria() {
	if(this.criteria == null) {
		this.criteria = new Criteria();
	}
	return this.criteria;
}
/**
 * Stores the caller's Criteria object itself, not a copy. Null is accepted and returns the field
 * to its unset state.
 */
public void setCriteria(Criteria criteria) {
	Criteria oldVal = this.criteria;
	this.criteria = criteria;
	this.firePropertyChange(CriteriaOperationReq.Fields.CRITERIA, oldVal, this.criteria);
}




	public static interface Fields {
			public static final String OP = "op";
			public static final String CRITERIA = "criteria";
	}
	public static interface FieldDefs {
			public static final BinaryFieldDef Op = new BinaryFieldDef("op", "", "", 596440391, "Operation", 0 , 0, 0, false, true, false, false,0, 3553, false, false);
			public static final BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", 590627711, "Criteria", 0 , 0, 0, false, false, false, true,0, 5889887, false, false);
	}
	
	/*************************method getAllFields**************************/
	public static List<String> getAllFields(){																				
		List<String> list = new ArrayList<String>();
		list.add(Fields.OP);
		list.add(Fields.CRITERIA);

		return list;

	}

	 /*************************************  Start  Id and TagId   ****************************************/
    public int getIdValue() {
		return 6057686;
    }


	public int getTagIdValue() {
		return 35;
	}

	/***************************getAllFieldDefs***************************************/
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {																																
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(CriteriaOperationReq.FieldDefs.Op);
		list.add(CriteriaOperationReq.FieldDefs.Criteria);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**********************getBinaryFieldDefByID**************************/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int paramId) {
        // Here 3553 % 10 = 3, while 13288137 and 5889887 both end in 7, so case 7 tests two ids in
        // turn. A miss in case 3 falls into case 7 before reaching return null.
        switch (paramId%10) {
            case 3:
                if (paramId == 3553) {
                    return CriteriaOperationReq.FieldDefs.Op;
                }
            case 7:
                if (paramId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (paramId == 5889887) {
                    return CriteriaOperationReq.FieldDefs.Criteria;
                }
        }
        return null;
    }
    
	/**********************getFieldvalue**************************/
    @Override
    public Object getFieldValue(int paramId) {
        // Returns the raw fields, possibly null. Unlike getCriteria(), reading criteria by id
        // never creates an empty Criteria.
        switch (paramId%10) {
            case 3:
                if (paramId == 3553) {
                    return this.op;
                }
            case 7:
                if (paramId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (paramId == 5889887) {
                    return this.criteria;
                }
        }
        return null;
    }

	/**********************setFieldvalue**************************/
    @Override
    public void setFieldValue(int paramId, Object object) {
        // Assigns by id after a cast, bypassing setOp and setCriteria and their change events. A
        // value of the wrong type throws ClassCastException, and an unmatched id leaves the object
        // unchanged.
        switch (paramId%10) {
            case 3:
                if (paramId == 3553) {
                    this.op = (Operation)object;
                    return;
                }
            case 7:
                if (paramId == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) object);
                } else if (paramId == 5889887) {
                    this.criteria = (Criteria)object;
                    return;
                }
        }
    }

}
