/*
 * Models a response holding an error object, a GenericEntity of associations and an
 * EdgeDriveProperties block, exposed through typed accessors and through numeric field ids.
 * Generic code resolves a field definition with getBinaryFieldDefByID and moves values with
 * getFieldValue and setFieldValue, while typed setters also emit property-change notifications.
 * Each no-argument getter stores a freshly built default on first use. To tell an unset part from
 * an empty one, use the overloads with useDefault false.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7221104)
@TagId(value=30)
public class EdgeDriveAssocCheckResp extends CTEProcessingModel implements CVClass {

	
	
	protected GenericEntityResponse error = null;
	
	protected GenericEntity edgeDriveAssociations = null;
	
	protected EdgeDriveProperties edgeDriveInfo = null;
	
	public EdgeDriveAssocCheckResp() {
		
	}
	
	/**
	 * Gives this object new member instances, built by each type's copy constructor from
	 * objToClone's non-null members; a null argument leaves all fields null.
	 */
	public EdgeDriveAssocCheckResp(EdgeDriveAssocCheckResp objToClone) {
				
		if(objToClone == null) {
			return;
		}
		
	
		
		if(objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
	
		if(objToClone.error != null) {
			this.error = new GenericEntityResponse(objToClone.error);
		}
	
		if(objToClone.edgeDriveAssociations != null) {
			this.edgeDriveAssociations = new GenericEntity(objToClone.edgeDriveAssociations);
		}
	
		if(objToClone.edgeDriveInfo != null) {
			this.edgeDriveInfo = new EdgeDriveProperties(objToClone.edgeDriveInfo);
		}
	}
	
	/**
	 * With useDefault false the result can be null. With true it never is, because getError()
	 * first creates and stores an empty GenericEntityResponse.
	 */
	public GenericEntityResponse getError(boolean useDefault) {
		if(useDefault) {
			return getError();
		}				
		return this.error;
	}
	
	public GenericEntityResponse getError() {
		if(this.error == null) {
			this.error = new GenericEntityResponse();
		}		
		return this.error;
	}
	
	/**
	 * The old value is captured first so listeners get both sides of the change; the other two
	 * setters follow the same pattern.
	 */
	public void setError(GenericEntityResponse  error) {
		GenericEntityResponse oldVal = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}
	
	public GenericEntity getEdgeDriveAssociations(boolean useDefault) {
		if(useDefault) {
			return getEdgeDriveAssociations();
		}				
		return this.edgeDriveAssociations;
	}
	
	public GenericEntity getEdgeDriveAssociations() {
		if(this.edgeDriveAssociations == null) {
			this.edgeDriveAssociations = new GenericEntity();
		}		
		return this.edgeDriveAssociations;
	}
	
	public void setEdgeDriveAssociations(GenericEntity  edgeDriveAssociations) {
		GenericEntity oldVal = this.edgeDriveAssociations;
		this.edgeDriveAssociations = edgeDriveAssociations;
		firePropertyChange(Fields.EDGE_DRIVE_ASSOCIATIONS, oldVal, this.edgeDriveAssociations);
	}
	
	public EdgeDriveProperties getEdgeDriveInfo(boolean useDefault) {
		if(useDefault) {
			return getEdgeDriveInfo();
		}				
		return this.edgeDriveInfo;
	}
	
	public EdgeDriveProperties getEdgeDriveInfo() {
		if(this.edgeDriveInfo == null) {
			this.edgeDriveInfo = new EdgeDriveProperties();
		}		
		return this.edgeDriveInfo;
	}
	
	public void setEdgeDriveInfo(EdgeDriveProperties  edgeDriveInfo) {
		EdgeDriveProperties oldVal = this.edgeDriveInfo;
		this.edgeDriveInfo = edgeDriveInfo;
		firePropertyChange(Fields.EDGE_DRIVE_INFO, oldVal, this.edgeDriveInfo);
	}

	
				    			
	/**
	 * Returns a new list on each call, so callers may modify it; it holds the three field names in
	 * declaration order.
	 */
	public static List<String> getAllFields() {		
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ERROR);	
		fieldsList.add(Fields.EDGE_DRIVE_ASSOCIATIONS);	
		fieldsList.add(Fields.EDGE_DRIVE_INFO);	
		return fieldsList;
	}	
    
	/**
	 * Unlike getAllFields, this includes the inherited processing-instruction definition, placed
	 * last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.EdgeDriveAssociations);
		fieldsList.add(FieldDefs.EdgeDriveInfo);
		fieldsList.add(FieldDefs.Error);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldsList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pFdID) {
		
		BinaryFieldDef retMetaData = null;
		
		// 226331 % 10 = 1, 12898824 % 10 = 4, 13288137 % 10 = 7 and 13174399 % 10 = 9, so each id
		// lands in its own case. A non-matching id falls through the remaining checks and ends at
		// the null return.
		switch(pFdID % 10) {	
			case 1:
				if(pFdID == 226331) {
					return FieldDefs.EdgeDriveInfo;				
				}
		
			case 4:
				if(pFdID == 12898824) {
					return FieldDefs.Error;				
				}
			
			case 7:
				if(pFdID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;				
				}
			
			case 9:
				if(pFdID == 13174399) {
					return FieldDefs.EdgeDriveAssociations;				
				}
		}
		
		return retMetaData;
	}
	
	public int getIdValue() {
		return 7221104;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {

		Object retObj = null;

		// Returns fields as stored, so an unset part comes back null rather than as the default a
		// no-argument getter would create.
		switch(id % 10) {	
			case 1:
				if(id == 226331) {
					return this.edgeDriveInfo;				
				}
		
			case 4:
				if(id == 12898824) {
					return this.error;				
				}
			
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);				
				}
			
			case 9:
				if(id == 13174399) {
					return this.edgeDriveAssociations;				
				}
		}
		

		return retObj;
	}
	
	@Override
	public void setFieldValue(int id, Object obj) {
		
		// Writes bypass the typed setters, so no property change is fired for these fields; a
		// wrong object type fails the cast with ClassCastException.
		switch(id % 10) {	
		case 1:
			if(id == 226331) {
				this.edgeDriveInfo = (EdgeDriveProperties) obj;
				return;			
			}
	
		case 4:
			if(id == 12898824) {
				this.error = (GenericEntityResponse) obj;
				return;			
			}
	
		// After this call control continues into case 9, whose id check fails for 13288137,
		// leaving the other fields unchanged.
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		
		case 9:
			if(id == 13174399) {
				this.edgeDriveAssociations = (GenericEntity) obj;
				return;			
			}
		}
	}

	
	
	public static interface FieldDefs { 
		
		/**
		 * The literal 311168122 with "GenericEntity" matches the Entity definition in
		 * EdgeDriveAssocCheckReq, and 13174399 is the id the switches above test.
		 */
		public static BinaryFieldDef EdgeDriveAssociations = new BinaryFieldDef(
				Fields.EDGE_DRIVE_ASSOCIATIONS,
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
				13174399,
				false,
				false
				);
		       
				    			
		public static BinaryFieldDef EdgeDriveInfo = new BinaryFieldDef(
				Fields.EDGE_DRIVE_INFO,
				"",
				"",
				508780224,
				"EdgeDriveProperties",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				226331,
				false,
				false
				);
		       
				    			
		public static BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR,
				"",
				"",
				518941403,
				"GenericEntityResponse",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				12898824,
				false,
				false
				);
		       
			
	}
	public static interface Fields { 
		
		public static String ERROR = "error";
		public static String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
		public static String EDGE_DRIVE_INFO = "edgeDriveInfo";

	}
}
