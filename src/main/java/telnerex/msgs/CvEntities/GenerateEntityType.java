/*
 * Wraps one generic entity as a serializable message, exposing it and the inherited
 * processing-instruction info through numeric field ids. The id-based methods and the typed getter
 * and setter all work on the same entity field.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4742450)
@TagId(18)
public class GenerateEntityType extends CTEProcessingModel implements CVClass
{	
	public interface Fields {
    	public static final String ENTITY = "entity";
	}
	
	public interface FieldDefs {
    	public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false); 
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.ENTITY);
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Entity);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Dispatches on the last digit: 10347491 ends in 1 and returns the entity definition, and
	 * 13288137 ends in 7. Any other id, including a miss that falls from case 1 into case 7,
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id % 10) {
		case 1: // 10347491
			if (id==10347491) return FieldDefs.Entity;
		case 7: // 13288137
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue(){
		return 4742450;
	}

	public int getTagIdValue(){
		return 18;
	}

	public Object getFieldValue(int id){
		switch (id % 10) {
		case 1: // 10347491
			if (id==10347491) return entity;
		case 7: // 13288137
			if (id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Case 1 has no break, so an id ending in 1 that is not the entity id falls into case 7's
	 * exact test and is ignored; a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object val){
		switch (id % 10) {
		case 1: // 10347491
			if (id==10347491) { entity = (GenericEntity)val;      return;}
		case 7: // 13288137
			if (id==13288137) { setProcessingInstructionInfo((CVClass)val);}
		}
	}

	@Suppress
	protected GenericEntity entity;
	
	public GenerateEntityType() { 
		super();
		entity = null;
	}
 
	/**
	 * Calls super() and builds copies of both the processing-instruction info and the entity with
	 * their copy constructors, instead of passing obj to the parent.
	 */
	public GenerateEntityType(GenerateEntityType obj) { 
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		}
		if (obj.entity != null) {entity = new GenericEntity(obj.entity);}
	}

	public GenericEntity getEntity(boolean bReturnDefault) {
		if (bReturnDefault)  return getEntity(); else return entity;  
	}

	/**
	 * Creates and stores an empty GenericEntity on first read, so getEntity(false) returns that
	 * same object afterwards.
	 */
	public GenericEntity getEntity() {
		if (entity == null) entity = new GenericEntity();
		return entity; 
	}

	public void setEntity(GenericEntity aEntity) {
		GenericEntity oldValue = this.entity;
		this.entity = aEntity;
		firePropertyChange("entity", oldValue, this.entity);	
	}

}
