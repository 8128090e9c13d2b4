/*
 * Pairs a key id string with a GenericEntity as a CTEProcessingModel, offering typed accessors for
 * application code and id-based accessors for generic code. The plain getters replace nulls with
 * defaults, "" or a new GenericEntity, and store them, and the setters fire property-change
 * events. The id-based methods pick a switch case from the id's last decimal digit and then
 * compare the full id, which must match the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(6252910)
@TagId(30)
public class KMSKey extends CTEProcessingModel implements CVClass {
	
	public static interface Fields {
		public static final String KEY_ID = "keyId";
		public static final String ENTITY = "entity";
		
	}
	
	public static interface FieldDefs{
		
		public static final BinaryFieldDef KeyId = new BinaryFieldDef(Fields.KEY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1280986, false, false);
		/**
		 * Entity names its type by a number and the class name "GenericEntity" rather than by a
		 * BinaryPrimitiveType, in line with the entity field's class.
		 */
		public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
		
	}
	
	protected String keyId = null;
	protected GenericEntity entity = null;
	
	
	public KMSKey() {
		super();
	}
	
	/**
	 * A null obj returns with keyId and entity left null.
	 */
	public KMSKey(KMSKey obj) {
	
		if(obj == null) {
			return;
		}
		//1. copy parent stuff
 		if(obj.processinginstructioninfo != null) {
		 	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		//2. copy current class stuff
	
		if(obj.keyId != null) {
			this.keyId = new String(obj.keyId);
		}
		if(obj.entity != null) {
			// The entity goes through GenericEntity's copy constructor, so the copy holds its own
			// instance rather than obj's.
			this.entity = new GenericEntity(obj.entity);
		}
		
	}
	
	public String getKeyId (boolean useDefault){
		if(useDefault) {
			return this.getKeyId();
		}
		return this.keyId;
	}
	public String getKeyId(){
		if(keyId == null) {
			keyId = "";
		}
		return keyId;
	}
	public void setKeyId(String keyId) {
		String oldvalue = this.keyId;
		this.keyId = keyId;
		this.firePropertyChange("keyId",oldvalue, this.keyId);
		
	}
	/**
	 * With false the raw field is returned and may be null; with true a missing entity is created
	 * and kept.
	 */
	public GenericEntity getEntity (boolean useDefault){
		if(useDefault) {
			return this.getEntity();
		}
		return this.entity;
	}
	/**
	 * The new empty GenericEntity is stored, so callers can change the returned object in place
	 * and see it on this KMSKey; no property-change event fires for it.
	 */
	public GenericEntity getEntity(){
		if(entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}
	public void setEntity(GenericEntity entity) {
		GenericEntity oldvalue = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity",oldvalue, this.entity);
		
	}
	
	/**
	 * Returns only the two own names; getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields(){
		

		List<String> list = new ArrayList<String>();
		list.add(Fields.KEY_ID);
		list.add(Fields.ENTITY);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.KeyId);
		list.add(FieldDefs.Entity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Example: 10347491 % 10 = 1 selects case 1, 1280986 % 10 = 6 selects case 6, and the
	 * inherited 13288137 selects case 7. An unmatched id in case 1 stops at case 2's break, one in
	 * case 6 falls into the case 7 test and stops at case 8, and unknown or negative ids return
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldid) {
		
		switch(iFldid % 10) {
			case 5:
				break;
			case 0:
				break;
			case 1:
				if(iFldid == 10347491) {
					return FieldDefs.Entity;
				}
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 6:
				if(iFldid == 1280986) {
					return FieldDefs.KeyId;
				}
			case 7:
				if(iFldid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				break;
			case 9:
				break;
		}
		return null;
	}

		@Override
		public int getIdValue() {
			return 6252910;
		}

		@Override
		public int getTagIdValue() {
			return 30;
		}

		
		/**
		 * Returns the entity field itself, which may be null, not the lazily created default from
		 * getEntity().
		 */
		@Override
		public Object getFieldValue(int iFldid) {
			 
			switch(iFldid % 10) {
				case 5:
					break;
				case 0:
					break;
				case 1:
					if(iFldid == 10347491) {
						return this.entity;
					}
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				case 6:
					if(iFldid == 1280986) {
						return this.keyId;
					}
				case 7:
					if(iFldid == 13288137) {
						 return this.getProcessingInstructionInfo(false);
					 }
				case 8:
					break;
				case 9:
					break;
			}
			return null;
		}


		/**
		 * Writes fields directly without property-change events; a non-null objVal of the wrong
		 * type throws ClassCastException, and a matched id falls into later tests that cannot
		 * match.
		 */
		@Override
		public void setFieldValue(int iFldId, Object objVal) {
			 
		
			
			switch(iFldId % 10) {
				case 5:
					break;
				case 0:
					break;
				case 1:
					if(iFldId == 10347491) {
						this.entity = (GenericEntity) objVal;
					}
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				case 6:
					if(iFldId == 1280986) {
						this.keyId = (String) objVal;
					}
				case 7:
					if(iFldId == 13288137) {
						 this.setProcessingInstructionInfo((CVClass) objVal);
					}
				case 8:
					break;
				case 9:
					break;
			}
			
		}

}
