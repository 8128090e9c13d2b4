/*
 * Holds a message object that pairs a GenericEntity with an Error, on top of the
 * processing-instruction member it inherits from CTEProcessingModel. The plain getters create a
 * member on first read, while the getters that take forceNew=false return the stored value, which
 * may be null. The setters report each change through firePropertyChange. Generic code reads and
 * writes members by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Each of these first switches on fieldId % 10 and then compares the full
 * id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match the numbers that getIdValue and getTagIdValue return.
 */
@Id(6265797)
@TagId(21)
public class EntityError extends CTEProcessingModel implements CVClass
{
 public interface Fields{
	public static final String ENTITY = "entity";
	public static final String ERROR = "error";
}

public static interface FieldDefs {
	/**
	 * The argument 12898824 is the field id that the lookups below test; 12898824 % 10 = 4 selects
	 * their case 4, and Entity's 10347491 % 10 = 1 selects case 1.
	 */
	public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 352444904, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
}

protected GenericEntity entity = null;
protected Error error = null;

public EntityError(){
	super();
}

/**
 * Deep copy: each non-null member is rebuilt through its own copy constructor, and a null source
 * leaves every member null.
 */
public EntityError(EntityError em){
	if(em == null)
		return;
	if(em.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(em.processinginstructioninfo);
	if(em.entity != null)
		this.entity = new GenericEntity(em.entity);
	if(em.error != null)
		this.error = new Error(em.error);
}
 /**
  * With forceNew=true this creates a missing entity; with false it may return null.
  */
 public GenericEntity getEntity(boolean forceNew){
	 if(forceNew)
		 {
		 return getEntity();
		 }
	return this.entity;
}
public GenericEntity getEntity(){
	if(this.entity == null){
		this.entity = new GenericEntity();
	}
	return this.entity;
}
public void setEntity(GenericEntity value){
	GenericEntity oldValue = this.entity;
		this.entity = value;
	firePropertyChange(Fields.ENTITY, oldValue, this.entity);
}
 public Error getError(boolean forceNew){
	 if(forceNew)
		 {
		 return getError();
		 }
	return this.error;
}
public Error getError(){
	if(this.error == null){
		this.error = new Error();
	}
	return this.error;
}
public void setError(Error value){
	Error oldValue = this.error;
		this.error = value;
	firePropertyChange(Fields.ERROR, oldValue, this.error);
}

 public static List<String> getAllFields() {

            List<String> allConsts = new ArrayList<String>();
				allConsts.add(Fields.ENTITY);
				allConsts.add(Fields.ERROR);
            return allConsts;
}

/**
 * Unlike getAllFields, this list also includes the inherited processing-instruction definition.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.Error);
		allDefs.add(FieldDefs.Entity);
	allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allDefs;
}

@Override
public int getIdValue() {
	return 6265797;
}

@Override
public int getTagIdValue() {
	return 21;
}

public Object getFieldValue(int fieldId ) {

	// Cases have no break, so an id with the right remainder but the wrong value falls into the
	// later cases. For example, 21 % 10 = 1 fails the 10347491 test, also fails the 12898824 and
	// 13288137 tests, and ends at the break, returning null.
	switch (fieldId%10) {
		case 1:{
							if (fieldId == 10347491) {
							return this.entity;
							}
					}
		case 4:{
							if (fieldId == 12898824) {
							return this.error;
							}
					}
		case 7:{
							if (fieldId == 13288137) {
							return getProcessingInstructionInfo(false);
							}
					}
		break;
	}
	return null;
}

public void setFieldValue(int fieldId, Object value) {
 
	switch (fieldId%10) {
		case 1:{
							if (fieldId == 10347491) {
								// A value of another type throws ClassCastException. Unlike
								// setEntity, this assigns the field directly and fires no property
								// change.
								this.entity = (GenericEntity)value;
								return;
							}
					}
		case 4:{
							if (fieldId == 12898824) {
								this.error = (Error)value;
								return;
							}
					}
		case 7:{
							if (fieldId == 13288137) {
								this.setProcessingInstructionInfo((CVClass)value);
								return;
							}
					}
		break;
	}
}

/**
 * Uses the same remainder-then-exact-id dispatch as getFieldValue, returning null for an unknown
 * id.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId%10) {
			case 1:{
									if (fieldId == 10347491) {
									return FieldDefs.Entity;
									}
				}
			case 4:{
									if (fieldId == 12898824) {
									return FieldDefs.Error;
									}
				}
			case 7:{
									if (fieldId == 13288137) {
									return CTEProcessingModel.FieldDefs.processinginstructioninfo;
									}
				}
				break;
		}
		return null;
	}
 
}
