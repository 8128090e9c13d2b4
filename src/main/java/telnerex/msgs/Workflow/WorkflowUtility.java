/*
 * Holds a workflow utility record made of three fields, a WorkflowUtilityEntity, a
 * SchemaLocationEntity and a uint_ import type, on top of the inherited processing-instruction
 * info. The fields can be reached through typed accessors or through a numeric field-id lookup.
 * The no-arg getters create a default value on first call and store it, so later raw reads see
 * that value. Setters pass the field name with the old and new value to the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share the same four
 * ids, dispatching first on the last decimal digit and then on the full id.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SchemaLocationEntity;
import telnerex.msgs.CvEntities.WorkflowUtilityEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2466957)
@TagId(40)
public class WorkflowUtility extends CTEProcessingModel implements CVClass  {

	
	public interface Fields {
		public static final String WORKFLOW_UTILITY = "workflowUtility";
		public static final String LOCATION = "location";
		public static final String IMPORT_TYPE = "importType";
	}
	
	public interface FieldDefs {
		/**
		 * The int just before the two trailing false flags (9628845 here) is the field id that the
		 * switch-based lookups below compare against; the two entity fields name their class,
		 * while ImportType uses the uint_ primitive type code.
		 */
		public static final BinaryFieldDef WorkflowUtility = new BinaryFieldDef(Fields.WORKFLOW_UTILITY, "", "", 304879312, 
		"WorkflowUtilityEntity", 0, 0, 0, false, false, false, true, 0, 9628845, false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION, "", "", 315710489, 
		"SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 5218229, false, false);
		public static final BinaryFieldDef ImportType = new BinaryFieldDef(Fields.IMPORT_TYPE, "", "", 
		BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 
		0, 0, 0, false, false, false, false, 0, 11345023, false, false);
		
	}

    protected WorkflowUtilityEntity workflowUtility = null;
    protected SchemaLocationEntity location = null;
    protected Integer importType = null ;
	public WorkflowUtility() {
		super();
	}
	/**
	 * A null source yields an empty object; otherwise each non-null field, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor, and fields null in
	 * the source stay null.
	 */
	public WorkflowUtility(final WorkflowUtility _this) {
		super();
		if(_this == null){
			return;
		}
		if(_this.processinginstructioninfo !=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(_this.processinginstructioninfo);
		}
		if(_this.workflowUtility !=null) {
			this.workflowUtility = new WorkflowUtilityEntity(_this.workflowUtility);
		}
		if(_this.location !=null) {
			this.location = new SchemaLocationEntity(_this.location);
		}
		if(_this.importType !=null) {
			this.importType = new Integer(_this.importType);
		}
	}
	// Initialized Getter Methods
	
    public WorkflowUtilityEntity getWorkflowUtility(boolean initialize) {
        // With initialize true this delegates to the no-arg getter, which creates and stores an
        // empty entity; with false it returns the raw field, which may be null.
        if (initialize) {
            return getWorkflowUtility();
        }
        return this.workflowUtility;
    }

    public WorkflowUtilityEntity getWorkflowUtility() {
        // The new entity is stored in the field without firing a property change, so later
        // getFieldValue calls return it.
        if (this.workflowUtility == null) {
            this.workflowUtility = (WorkflowUtilityEntity)new WorkflowUtilityEntity();
        }
        return this.workflowUtility;
    }

    public void setWorkflowUtility(WorkflowUtilityEntity workflowUtility) {
        // The old value is captured before the overwrite so listeners receive both values.
        WorkflowUtilityEntity oldValue = this.workflowUtility;
        this.workflowUtility = workflowUtility;
        firePropertyChange(Fields.WORKFLOW_UTILITY, oldValue, this.workflowUtility);
    }

    public SchemaLocationEntity getLocation(boolean initialize) {
        if (initialize) {
            return getLocation();
        }
        return this.location;
    }

    public SchemaLocationEntity getLocation() {
        if (this.location == null) {
            this.location = (SchemaLocationEntity)new SchemaLocationEntity();
        }
        return this.location;
    }

    public void setLocation(SchemaLocationEntity location) {
        SchemaLocationEntity oldValue = this.location;
        this.location = location;
        firePropertyChange(Fields.LOCATION, oldValue, this.location);
    }

    public Integer getImportType(boolean initialize) {
        if (initialize) {
            return getImportType();
        }
        return this.importType;
    }

    /**
     * A null importType is treated as 0 and stored, so getImportType(false) returns 0 after this
     * call rather than null.
     */
    public int getImportType() {
        if (this.importType == null) {
            this.importType = 0;
        }
        return this.importType;
    }

    /**
     * Because this takes a primitive, it cannot put importType back to null; only setFieldValue
     * with a null value does that.
     */
    public void setImportType(int importType) {
        Integer oldValue = this.importType;
        this.importType = importType;
        firePropertyChange(Fields.IMPORT_TYPE, oldValue, this.importType);
    }


	/**
	 * Builds a new list of the three own field names on each call; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction info.
	 */
	public static List<String> getAllFields(){
		
		 List<String> fields = new ArrayList<String>();
		 fields.add(Fields.WORKFLOW_UTILITY);
		 fields.add(Fields.LOCATION);
		 fields.add(Fields.IMPORT_TYPE);
		return fields;
	}
    /**
     * Returns all four definitions, including the inherited one, in an order different from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsToPopulate = new ArrayList<BinaryFieldDef>();
		fieldsToPopulate.add(FieldDefs.ImportType);
		fieldsToPopulate.add(FieldDefs.Location);
		fieldsToPopulate.add(FieldDefs.WorkflowUtility);
		fieldsToPopulate.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsToPopulate;
    }

		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example: 11345023 % 10 = 3 selects case 3 and returns ImportType. Cases have no
			// break, so an id with a known last digit but a different value falls through the
			// later checks, which all fail, and ends at null. Negative ids give negative
			// remainders and match no case.
			switch(id % 10) {
				case 3:if(id == 11345023) {
					return FieldDefs.ImportType;
				}
				case 5:if(id == 9628845) {
					return FieldDefs.WorkflowUtility;
				}
				case 7:if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				case 9:if(id == 5218229) {
					return FieldDefs.Location;
				}
			}
			return null;
		}

	public int getIdValue() {
		return 2466957;
	}

	public int getTagIdValue() {
		return 40;
	}
	
	/**
	 * Returns the raw fields without lazy initialization, so an unset field yields null; unknown
	 * ids also yield null.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue % 10) {
			case 3:		
				if(idValue == 11345023){
					return importType;
				}
			case 5:		
				if(idValue == 9628845){
					return workflowUtility;
				}
			case 7:		
				if(idValue == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			case 9:		
				if(idValue == 5218229){
					return location;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change. A value of the wrong type throws
	 * ClassCastException, null clears the field, and unknown ids are ignored.
	 */
	public void setFieldValue(int idValue,Object fieldValue){
		switch(idValue % 10) {
			case 3:		
				if(idValue == 11345023){
					importType = (Integer)fieldValue;
					return;
				}
			case 5:		
				if(idValue == 9628845){
					workflowUtility = (WorkflowUtilityEntity)fieldValue;
					return;
				}
			case 7:		
				if(idValue == 13288137){
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
			case 9:		
				if(idValue == 5218229){
					location = (SchemaLocationEntity)fieldValue;
					return;
				}
		}
	}

}
