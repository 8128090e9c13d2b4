/*
 * Request message that carries a plan entity and a package entity, built on CTEProcessingModel and
 * marked with id 549647 and tag 30. Normal code uses the typed getters and setters. A generic
 * reader or writer reaches the same fields by numeric id through getIdValue, getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each field id equals the last numeric
 * argument of its BinaryFieldDef. Every id-based method also handles the inherited
 * processing-instruction field alongside the two own fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(549647)
@TagId(30)
public class GetAssociatedMAsForPlanReq extends CTEProcessingModel  implements CVClass {
	
	/**
	 * Stays null until a no-arg getter creates an empty entity or a setter or setFieldValue
	 * assigns one.
	 */
	protected PlanEntity plan = null;
	protected PackageEntity packageInfo = null;

	public GetAssociatedMAsForPlanReq() {

	}
	
	/**
	 * For each non-null entity in param, a new entity is built through that entity's copy
	 * constructor, so this message holds different entity objects from param. A null param leaves
	 * every field null.
	 */
	public GetAssociatedMAsForPlanReq(GetAssociatedMAsForPlanReq param) {
		if(null == param) return ;
		
		if(null != param.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if(null != param.plan){
			this.plan = new PlanEntity(param.plan);
		}
		if(null != param.packageInfo){
			this.packageInfo = new PackageEntity(param.packageInfo);
		}
	}

    /**
     * With shouldInit true this delegates to getPlan(), which creates an empty entity if none
     * exists. With false it returns the field as is, possibly null, and changes nothing.
     */
    public PlanEntity getPlan(boolean shouldInit){
    	if (shouldInit) {
    		return getPlan();
    	}

    	return plan;
    }

   /**
    * return: PlanEntity
    * desc: Entity representing plan
    */
    public PlanEntity getPlan() {
    	if (plan == null) {
    		plan = new PlanEntity();
    	}

    	return plan;
    }

   /**
    * param: PlanEntity plan
    * desc: setter for plan
    * return: void
    */
    public void setPlan(PlanEntity inPlan) {
    	// The old value is captured before assignment so the change event can carry both values.
    	PlanEntity oldValue = this.plan;
    	this.plan = inPlan;
    	this.firePropertyChange("plan", oldValue, this.plan);
    }

    public PackageEntity getPackageInfo(boolean shouldInit){
    	if (shouldInit) {
    		return getPackageInfo();
    	}

    	return packageInfo;
    }

   /**
    * return: PackageEntity
    * desc: Entity repreenting package
    */
    public PackageEntity getPackageInfo() {
    	if (packageInfo == null) {
    		packageInfo = new PackageEntity();
    	}

    	return packageInfo;
    }

   /**
    * param: PackageEntity packageInfo
    * desc: setter for packageInfo
    * return: void
    */
    public void setPackageInfo(PackageEntity inPackageInfo) {
    	PackageEntity oldValue = this.packageInfo;
    	this.packageInfo = inPackageInfo;
    	this.firePropertyChange("packageInfo", oldValue, this.packageInfo);
    }

	/**
	 * getAllFields lists only these two names, leaving out the inherited processing-instruction
	 * field that getAllFieldDefs includes.
	 */
	public interface Fields {
		String PLAN = "plan";
		String PACKAGE_INFO = "packageInfo";
	} 
	
	public static List<String> getAllFields() {
		 List<String> fieldNames = new ArrayList<String>();
		 fieldNames.add(Fields.PLAN);
		 fieldNames.add(Fields.PACKAGE_INFO);
		 return fieldNames;
	}
	
    public interface FieldDefs {
        public static final BinaryFieldDef PackageInfo = new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    }

    /**
     * Builds a new three-entry list on every call: both own definitions plus the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.PackageInfo);
        list.add(FieldDefs.Plan);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The switch on id % 10 only picks a bucket, and an exact comparison then decides. Example:
     * 3443497 % 10 is 7, the test against 13288137 fails, and the next test returns Plan. A miss
     * in case 2 falls into case 7, where it cannot match because those ids end in 7, and then
     * reaches default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 2652692) {
                    return FieldDefs.PackageInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3443497) {
                    return FieldDefs.Plan;
                }
            default:
                return null;
        }
    }


    public int getIdValue() {
        return 549647;
    }


    public int getTagIdValue() {
        return 30;
    }


    /**
     * Reads fields directly, so an unset plan or packageInfo comes back null rather than as a new
     * entity. The processing instruction is likewise read with shouldInit false.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 2:
                if (idValue == 2652692) {
                    return this.packageInfo;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (idValue == 3443497) {
                    return this.plan;
                }
            default:
                return null;
        }
    }


    /**
     * Assigns fields directly without firePropertyChange and casts value to the field's type, so a
     * value of another class throws ClassCastException. An id that matches nothing is ignored.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 2:
                if (idValue == 2652692) {
                    this.packageInfo = ((PackageEntity)value);
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                if (idValue == 3443497) {
                    this.plan = ((PlanEntity)value);
                }
            default:
        }
    }
}
