/*
 * Carries a request made of a GenericEntity, a content store type string and a ClientEntity, each
 * readable and writable through typed accessors or by numeric field id. Typed setters report
 * changes through firePropertyChange, while setFieldValue writes fields directly without any
 * notification. Every no-argument getter lazily stores a default, either a new entity or an empty
 * string, so calling one changes what the id-based getFieldValue later returns.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9433342)
@TagId(value=30)
public class EdgeDriveAssocCheckReq extends CTEProcessingModel implements CVClass {

	
	
	protected GenericEntity entity = null;
	
	protected String contentStoreType = null;
	
	protected ClientEntity clientToUse = null;
	
	public EdgeDriveAssocCheckReq() {
		
	}
	
	/**
	 * Each non-null field of objToClone is copied into a new object via its copy constructor or
	 * new String; fields that are null in the source stay null here.
	 */
	public EdgeDriveAssocCheckReq(EdgeDriveAssocCheckReq objToClone) {
				
		if(objToClone == null) {
			return;
		}
		
	
		
		if(objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
	
		if(objToClone.entity != null) {
			this.entity = new GenericEntity(objToClone.entity);
		}
	
		if(objToClone.contentStoreType != null) {
			this.contentStoreType = new String(objToClone.contentStoreType);
		}
	
		if(objToClone.clientToUse != null) {
			this.clientToUse = new ClientEntity(objToClone.clientToUse);
		}
	}
	
	/**
	 * true routes to getEntity(), which creates and keeps a GenericEntity if none is set; false
	 * returns the field as is, possibly null.
	 */
	public GenericEntity getEntity(boolean useDefault) {
		if(useDefault) {
			return getEntity();
		}				
		return this.entity;
	}
	
	public GenericEntity getEntity() {
		if(this.entity == null) {
			this.entity = new GenericEntity();
		}		
		return this.entity;
	}
	
	public void setEntity(GenericEntity  entity) {
		GenericEntity oldVal = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldVal, this.entity);
	}
	
	public String getContentStoreType(boolean useDefault) {
		if(useDefault) {
			return getContentStoreType();
		}				
		return this.contentStoreType;
	}
	
	public String getContentStoreType() {
		if(this.contentStoreType == null) {
			this.contentStoreType = "";
		}		
		return this.contentStoreType;
	}
	
	/**
	 * Passing null is accepted and clears the field; the notification then carries the previous
	 * value and null.
	 */
	public void setContentStoreType(String  contentStoreType) {
		String oldVal = this.contentStoreType;
		this.contentStoreType = contentStoreType;
		firePropertyChange(Fields.CONTENT_STORE_TYPE, oldVal, this.contentStoreType);
	}
	
	public ClientEntity getClientToUse(boolean useDefault) {
		if(useDefault) {
			return getClientToUse();
		}				
		return this.clientToUse;
	}
	
	public ClientEntity getClientToUse() {
		if(this.clientToUse == null) {
			this.clientToUse = new ClientEntity();
		}		
		return this.clientToUse;
	}
	
	public void setClientToUse(ClientEntity  clientToUse) {
		ClientEntity oldVal = this.clientToUse;
		this.clientToUse = clientToUse;
		firePropertyChange(Fields.CLIENT_TO_USE, oldVal, this.clientToUse);
	}

	
				    			
	/**
	 * Names appear in declaration order, while getAllFieldDefs lists definitions in a different
	 * order and adds the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields() {		
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ENTITY);	
		fieldsList.add(Fields.CONTENT_STORE_TYPE);	
		fieldsList.add(Fields.CLIENT_TO_USE);	
		return fieldsList;
	}	
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.ContentStoreType);
		fieldsList.add(FieldDefs.ClientToUse);
		fieldsList.add(FieldDefs.Entity);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldsList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pFdID) {
		
		BinaryFieldDef retMetaData = null;
		
		// Ids are grouped by last digit: 10347491 ends in 1, 535553 in 3, 13288137 in 7 and
		// 2459458 in 8. Because cases fall through, an id like 535551 enters case 1, fails its
		// check, then fails every later check and yields null.
		switch(pFdID % 10) {	
			case 1:
				if(pFdID == 10347491) {
					return FieldDefs.Entity;				
				}
		
			case 3:
				if(pFdID == 535553) {
					return FieldDefs.ClientToUse;				
				}
			
			case 7:
				if(pFdID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;				
				}
			
			case 8:
				if(pFdID == 2459458) {
					return FieldDefs.ContentStoreType;				
				}
		}
		
		return retMetaData;
	}
	
	public int getIdValue() {
		return 9433342;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {

		Object retObj = null;

		switch(id % 10) {	
			case 1:
				if(id == 10347491) {
					return this.entity;				
				}
		
			case 3:
				if(id == 535553) {
					return this.clientToUse;				
				}
			
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);				
				}
			
			case 8:
				if(id == 2459458) {
					return this.contentStoreType;				
				}
		}
		

		return retObj;
	}
	
	@Override
	public void setFieldValue(int id, Object obj) {
		
		// A wrong-typed obj throws ClassCastException at the cast before any field changes.
		switch(id % 10) {	
		case 1:
			if(id == 10347491) {
				this.entity = (GenericEntity) obj;
				return;			
			}
	
		case 3:
			if(id == 535553) {
				this.clientToUse = (ClientEntity) obj;
				return;			
			}
	
		// After setting the inherited field, execution falls into case 8, whose check fails for
		// 13288137, so nothing else is changed.
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		
		case 8:
			if(id == 2459458) {
				this.contentStoreType = (String) obj;
				return;			
			}
		}
	}

	
	
	public static interface FieldDefs { 
		
		/**
		 * Its 14th argument, 2459458, must equal the id used by the three switches. The
		 * nested-type definitions below pass a literal number in the fourth argument and a class
		 * name in the fifth, where this one uses BinaryPrimitiveType.string_.
		 */
		public static BinaryFieldDef ContentStoreType = new BinaryFieldDef(
				Fields.CONTENT_STORE_TYPE,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2459458,
				false,
				false
				);
		       
				    			
		public static BinaryFieldDef ClientToUse = new BinaryFieldDef(
				Fields.CLIENT_TO_USE,
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				535553,
				false,
				false
				);
		       
			
		public static BinaryFieldDef Entity = new BinaryFieldDef(
				Fields.ENTITY,
				"",
				"",
				311168122,
				"GenericEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				10347491,
				false,
				false
				);
		       
			
	}
	public static interface Fields { 
		
		public static String ENTITY = "entity";
		public static String CONTENT_STORE_TYPE = "contentStoreType";
		public static String CLIENT_TO_USE = "clientToUse";

	}
}
