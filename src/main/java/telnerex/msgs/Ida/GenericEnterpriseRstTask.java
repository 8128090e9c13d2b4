/*
 * Pairs a source ID with a target GenericEnterpriseApp, plus inherited processing-instruction
 * info. Getters store defaults when a field is unset: 0 for the ID and an empty app for the
 * target. Setters fire property changes, while the id-keyed methods let generic code read, write
 * and describe each field by the numeric id held in its FieldDefs entry.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11758304)
@TagId(22)
public class GenericEnterpriseRstTask extends CTEProcessingModel implements CVClass {

	protected Integer sourceID=null;
	protected GenericEnterpriseApp targetInst=null;
	
	public GenericEnterpriseRstTask(){
	
	}
	
	/**
	 * targetInst is rebuilt with GenericEnterpriseApp's copy constructor, which also copies its
	 * lists, so edits to the copy's target leave obj's target unchanged.
	 */
	public GenericEnterpriseRstTask(final telnerex.msgs.Ida.GenericEnterpriseRstTask obj){
		if(obj==null) return;
		if(obj.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.sourceID!=null)
			this.sourceID=new Integer(obj.sourceID.intValue());
		if(obj.targetInst!=null)
			this.targetInst=new GenericEnterpriseApp(obj.targetInst);
		
		
	}

	public Integer getSourceID( boolean useDefault){
	if(useDefault) return getSourceID();
	return sourceID;
	} 
	/**
	 * An unset ID becomes 0 and is stored, so getSourceID(false) afterwards returns 0, not null.
	 */
	public int getSourceID(){
		if(sourceID==null){
			sourceID= 0;
		}
			 	return sourceID; 
	} 
 	public void setSourceID(final int val){
	Integer __oldval = this.sourceID;
	this.sourceID=val;
	
	firePropertyChange("sourceID",__oldval,this.sourceID );
	}
	public GenericEnterpriseApp getTargetInst( boolean useDefault){
	if(useDefault) return getTargetInst();
	return targetInst;
	} 
	/**
	 * On first call this creates and stores an empty GenericEnterpriseApp whose own fields stay
	 * unset until read or set; no property change fires for it.
	 */
	public GenericEnterpriseApp getTargetInst(){
		if(targetInst==null){
			targetInst =   new GenericEnterpriseApp();
		}
		
		 	return targetInst; 
	} 
 	public void setTargetInst(final GenericEnterpriseApp val){
	GenericEnterpriseApp __oldval = this.targetInst;
	this.targetInst=val;
	
	firePropertyChange("targetInst",__oldval,this.targetInst );
	}

	public static final List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_ID);
		list.add(Fields.TARGET_INST);
		
		return list;
	}
	
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SourceID);
		list.add(FieldDefs.TargetInst);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * 16522103 % 10 is 3, giving TargetInst; 1496694 % 10 is 4, giving SourceID; 13288137 ends in
	 * 7. A digit-3 id other than TargetInst falls through the exact tests of cases 4 and 7 and
	 * ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 3:
				if(id==16522103)
					return FieldDefs.TargetInst;
			case 4:
				if(id==1496694)
					return FieldDefs.SourceID;
			case 7:
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 11758304;
	}
	
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns raw values, so an unset target or ID comes back as null rather than a default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if(id==16522103)
			return targetInst;
		case 4:
			if(id==1496694)
			return sourceID;
		case 7:
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
			}
		return null;
	}
	
	/**
	 * Direct assignment fires no property change; null clears a field, a value of the wrong type
	 * throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if(id==16522103)
			this.targetInst= (GenericEnterpriseApp) value;
		case 4:
			if(id==1496694)
			this.sourceID= (Integer) value;
		case 7:
			if(id==13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			}
	}

	public interface Fields  {
	
		public static final String SOURCE_ID = "sourceID";
		public static final String TARGET_INST = "targetInst";
	}
	
	/**
	 * Each definition's fourteenth argument is the field id tested in the switch methods above,
	 * and the two must stay equal.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef SourceID =
				new BinaryFieldDef(Fields.SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1496694, false, false);
		public static final BinaryFieldDef TargetInst =
				new BinaryFieldDef(Fields.TARGET_INST, "", "", 385570441, "GenericEnterpriseApp", 0, 0, 0, false, false, false, true, 0, 16522103, false, false);
		
	
	}
	
}
