/*
 * Pairs an Operation value with a CostCategory object and exposes both to the processing-model
 * base class by numeric field id. It also carries the processing-instruction field inherited from
 * the base class. Typed setters fire property-change events. The id-keyed methods read and write
 * raw fields, buckets their dispatch by the id's last digit, and confirm the exact id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( value = 330 )

@TagId ( value =  16 )
public class SRMCCOperation    extends CTEProcessingModel    implements CVClass
{
	// Unlike the other fields, op gets no default: it stays null until set.
	protected Operation op = null;
	protected CostCategory costCategoryInfo = null;

	public SRMCCOperation() {}

	// costCategoryInfo and the processing-instruction object are copied via their copy
	// constructors, but op is assigned by reference, so both instances hold the same Operation
	// object.
	public SRMCCOperation(SRMCCOperation other)
	{
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		op = other.op;
		if (other.costCategoryInfo != null) costCategoryInfo = new CostCategory( other.costCategoryInfo);
	}

	// Both branches yield the same value, because getOp() does not substitute a default; the
	// result can be null either way.
	public Operation getOp(boolean fillNulls) {
		if (fillNulls) return getOp();
		return this.op;
	}
	
	public Operation getOp() {
		return op;
	}
	public void setOp(Operation op) {
		Operation oldOp = this.op;
		this.op = op;
		firePropertyChange("op", oldOp, this.op);
	}

	public CostCategory getCostCategoryInfo(boolean fillNulls) {
		if (fillNulls) return getCostCategoryInfo();
		return this.costCategoryInfo;
	}
	
	// Lazily creates and stores an empty CostCategory, so later raw reads through
	// getCostCategoryInfo(false) return that object instead of null.
	public CostCategory getCostCategoryInfo() {
		if (this.costCategoryInfo == null) this.costCategoryInfo = new CostCategory();
		return costCategoryInfo;
	}
	// Stores the caller's object itself, so later changes made through that reference show up
	// here.
	public void setCostCategoryInfo(CostCategory costCategoryInfo) {
		CostCategory oldCostCategoryInfo = this.costCategoryInfo;
		this.costCategoryInfo = costCategoryInfo;
		firePropertyChange("costCategoryInfo", oldCostCategoryInfo, this.costCategoryInfo);
	}



	public static List<String> getAllFields () {
		ArrayList<String> fieldList = new ArrayList<String> ();
		fieldList.add(Fields.OP);
		fieldList.add(Fields.COST_CATEGORY_INFO);

		return fieldList;
	}
	
	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList< BinaryFieldDef > ();
		fieldList.add(FieldDefs.Op);
		fieldList.add(FieldDefs.CostCategoryInfo);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	
	public interface Fields {
		public static final String OP  = "op";
		public static final String COST_CATEGORY_INFO  = "costCategoryInfo";

	}
	
	public interface FieldDefs  {
		/**
		 * The type argument here is a class-specific code with the type name "Operation", where
		 * the primitive fields elsewhere use BinaryPrimitiveType values.
		 */
		public static final BinaryFieldDef Op = new BinaryFieldDef(
			Fields.OP
			,""
			,""
			,277673287
			,"Operation"
			,0
			,0
			,0
			,false
			,true
			,false
			,false
			,0
			,3553
			,false
			,false
			);
		public static final BinaryFieldDef CostCategoryInfo = new BinaryFieldDef(
			Fields.COST_CATEGORY_INFO
			,""
			,""
			,268435785
			,"CostCategory"
			,0
			,0
			,0
			,false
			,false
			,false
			,true
			,0
			,12230457
			,false
			,false
			);

	}
		
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// 3553 % 10 is 3, which selects case 3 and FieldDefs.Op. 12230457 and the inherited
		// 13288137 both end in 7 and are separated by the exact comparison inside case 7.
		switch ( id % 10 ) {
			
			case 3 :
				if (id == 3553) return FieldDefs.Op;
				else return null; 
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 else if (id == 12230457) return FieldDefs.CostCategoryInfo;
				else return null; 
			default : return null; 
		}

	}

				
	@Override
	public int getIdValue () { return 330; }
		
	@Override
	public int getTagIdValue() { return 16; }
	
	@Override
	public Object getFieldValue(int id) {
		// Uses the raw getters, so a never-set cost category comes back as null rather than a
		// fresh empty object.
		switch ( id % 10 ) {
			
			case 3 :
			if (id == 3553) return this.getOp(false);
			else return null; 
			case 7 :
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			 else if (id == 12230457) return this.getCostCategoryInfo(false);
			else return null; 
			default : return null; 
		}
	}
	
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Assigns directly without events. The casts throw ClassCastException if the value has
		// another type. null is accepted and clears the field.
		switch ( id % 10 ) {
			
			case 3 :
			if (id == 3553) this.op = (Operation) fieldValue;
			break; 
				case 7 :
			if (id == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
			 else if (id == 12230457) this.costCategoryInfo = (CostCategory) fieldValue;
			break; 
			default : return; 
		}

	}

}
