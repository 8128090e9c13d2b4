/*
 * Carries one sub-client entity as a request message built on CTEProcessingModel. Typed accessors
 * read and write the entity, creating an empty SubClientEntity on demand. The id-keyed lookup,
 * read and write methods route on id % 10 and the exact id to either the entity or the inherited
 * processing-instruction field. The copy constructor deep-copies both.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4024548)
@TagId(30)
public class GetUserProfilesRequest extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		/**
		 * 10347491 is the number the id-keyed switches below compare against; the two must stay
		 * equal.
		 */
		public static final BinaryFieldDef Entity =  new BinaryFieldDef("entity", "", "", 
				316205518, "SubClientEntity", 	0, 0, 0, false, false, false, true, 
				0, 10347491, false, false);
	}

	public static interface Fields {
		public final static String ENTITY = "entity";
	}

	protected SubClientEntity entity = null;

	public GetUserProfilesRequest() {
	}

	/**
	 * A null source gives an empty request; each non-null nested object gets its own copy through
	 * its copy constructor.
	 */
	public GetUserProfilesRequest(GetUserProfilesRequest obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 if (obj.entity  != null) this.entity = new SubClientEntity(obj.entity);
	}


	/**
	 * With create false this may return null; with true it defers to getEntity(), which stores a
	 * new SubClientEntity on first use.
	 */
	public SubClientEntity getEntity(boolean create) {
	    if (create) return getEntity();
		return this.entity;
	}

	public SubClientEntity getEntity() {
		if (this.entity == null) {
	     	this.entity = new SubClientEntity();
	    }
		return this.entity;
	}

	public void setEntity(SubClientEntity value) {
		 Object oo = this.entity;
		 this.entity = value;
		 // The event name is the literal "entity", the same text as Fields.ENTITY.
		 firePropertyChange("entity", oo, this.entity);
	}


  	public static List<String> getAllFields() {
		List<String> cvf = new ArrayList<String>();
		 cvf.add(Fields.ENTITY);
		return cvf;
	}	


  	@Override
  	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
		 cvfd.add(FieldDefs.Entity);
		 // The inherited processing-instruction definition comes after the entity one, while
		 // getAllFields names only the entity.
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10347491 % 10 = 1. Case 7 falls into case 1, so an id such as 27 is checked against both
		// ids, matches neither and returns null.
		switch (id % 10){
		case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 1:
			 if (id == 10347491) return FieldDefs.Entity;
			 break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4024548; 	
	}

	@Override
	public int getTagIdValue() {
		return 30; 	
	}

	
	@Override
	public Object getFieldValue(int id) {
		Object ret = null;
		switch (id % 10){
		case 7:
			 if (id == 13288137) { ret = getProcessingInstructionInfo(false); break; }
		case 1:
			 if (id == 10347491) { ret = this.entity; break; }
			 break;
		}
		return ret; 	
	}

	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10){
		case 7:
			if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
		case 1:
            // A direct assignment: no property change fires, and a non-SubClientEntity value
            // throws ClassCastException.
            if (id == 10347491) { this.entity = (SubClientEntity)value; break;}
			break;
		}
	}
}
