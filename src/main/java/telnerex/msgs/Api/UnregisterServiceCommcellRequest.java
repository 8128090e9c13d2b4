/*
 * Holds a request made of one CommCellEntity beside the inherited processing-instruction info.
 * Callers use the typed commcell accessors, which build an empty entity on demand and announce
 * replacements through firePropertyChange. Generic code goes through the id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, whose ids must match the FieldDefs entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(3932232)
@TagId(118)
public class UnregisterServiceCommcellRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/*Fields.COMMCELL*/
	protected CommCellEntity commcell = null;
	
	public UnregisterServiceCommcellRequest() {
	
	}
	/**
	* Copy Constructor
	*/
	public UnregisterServiceCommcellRequest( UnregisterServiceCommcellRequest src_) {
	
		if(src_ == null) {
			return;
		}

		if(src_.processinginstructioninfo!= null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(src_.processinginstructioninfo);
		}
		// The entity is copied through its copy constructor, not shared, so the new request owns
		// its own CommCellEntity.
		if(src_.commcell!= null) {
			this.commcell= new CommCellEntity(src_.commcell);
		}
	}
	
	/**
	* Get Commcell
	*/
	public CommCellEntity getCommcell(boolean create) {
		// With create true this defers to the no-argument getter, which stores a fresh entity when
		// none is set; with false it returns the field as it is, possibly null.
		if(create) {
			return getCommcell();
		}

		return commcell;
	}
	
	public CommCellEntity getCommcell() {
		if(this.commcell == null) {
			this.commcell = new CommCellEntity();
		}

		return commcell;
	}
	
	/**
	* Set Commcell
	*/
	public void setCommcell(CommCellEntity commcell_) {
		CommCellEntity old = this.commcell;
		this.commcell= commcell_;
		firePropertyChange(UnregisterServiceCommcellRequest.Fields.COMMCELL,old,this.commcell);
	}
	/**
	* Get All Fields
	*/
	public static java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UnregisterServiceCommcellRequest.Fields.COMMCELL);
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(UnregisterServiceCommcellRequest.FieldDefs.Commcell);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 1495662 % 10 is 2, so that id is found in case 2; any other id ending in 2 falls into
		// case 7, fails there too, and reaches default with null.
		switch(id % 10) {
		case 2: {

			if(id == 1495662) return UnregisterServiceCommcellRequest.FieldDefs.Commcell;
		}
		case 7: {

			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		default: {
			return null;
		}
		}
	}
	public int getIdValue() {
		return 3932232;
	}
	public int getTagIdValue(){
		return 118;
	}
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2: {

			if(id == 1495662) return commcell;
		}
		case 7: {

			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		default: {
			return null;
		}
		}
	}
	/**
	 * The commcell field is written without firing a property change; the inherited info goes
	 * through its setter instead.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 2: {

			if(id == 1495662) {
				commcell = ((CommCellEntity) value);
				return;
			}
		}
		case 7: {

			if(id == 13288137) {
				setProcessingInstructionInfo(((CVClass) value));
			}
		}
		}
	}
	public static interface FieldDefs{
	
		public static final telnerex.cte.common.xml.BinaryFieldDef Commcell = new telnerex.cte.common.xml.BinaryFieldDef
		("commcell"
		,""
		,""
		,305807409
		,"CommCellEntity"
		,0
		,0
		,0
		,false
		,false
		,false
		,true
		,0
		,1495662
		,false
		,false
		);
	}
	public static interface Fields{
	
		public static final String COMMCELL = "commcell";
	}
}
