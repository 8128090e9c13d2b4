/*
 * Holds a request with one optional generic entity plus the inherited processing-instruction info,
 * readable by typed accessors or by numeric field id. The entity getter creates and stores an
 * empty entity on first read. The typed setter fires a property change, while setFieldValue
 * assigns directly without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8451313)
@TagId(30)
public class RefreshSLAReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	protected GenericEntity entity =  null;

	public RefreshSLAReq() {
	}
	public RefreshSLAReq(RefreshSLAReq original) {
		if(original == null) {
			return;
			}
		if(original.processinginstructioninfo != null) {
			this.processinginstructioninfo =  new ProcessingInstructionInfo(original.processinginstructioninfo);}
		// The entity is copied through its own constructor, so the two messages never share it.
		if(original.entity != null) {
			this.entity =  new GenericEntity(original.entity);}
	}
	
	public  GenericEntity getEntity(boolean createIfnull) {
		if(createIfnull) {
			return getEntity();
		}
		return this.entity;
	}

	/**
	 * Stores a new empty entity when none is set, so getEntity(false) returns that entity
	 * afterwards instead of null.
	 */
	public GenericEntity getEntity() {
		if(this.entity == null) {
			this.entity =  new GenericEntity();
		}
		return this.entity;
	}

	public   void setEntity( GenericEntity entity ) {
		GenericEntity oldVal = this.entity;
		this.entity =  entity;
		firePropertyChange("entity", oldVal, this.entity);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields =  new ArrayList<>();
		fields.add(Fields.ENTITY);
		return fields ;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fds =  new ArrayList<>();
		fds.add(FieldDefs.Entity);
		fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/**
	 * 10347491 % 10 is 1, so it lands in case 1. A different id ending in 1 falls through to the
	 * case 7 check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 1:
			if(id == 10347491)
				return FieldDefs.Entity;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8451313;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int id) {
		switch(id%10) {
	case 1:
		if(id == 10347491)
			return this.entity;
	case 7:
		if(id == 13288137)
			return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change; a non-GenericEntity value for 10347491
	 * throws ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
	case 1:
		if(id == 10347491){
			this.entity = (GenericEntity)value;
			return; }
	case 7:
		if(id == 13288137){
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			 }
		}

	}

	
	public static interface FieldDefs {

		public static final BinaryFieldDef Entity = new BinaryFieldDef( "entity" ,"","" ,311168122 ,"GenericEntity" ,0, 0,0, false, false, false, true, 0, 10347491, false, false );
	}
	public static interface Fields {
		public  static final String ENTITY = "entity";
	}

}
