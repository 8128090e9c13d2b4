/*
 * Extends the workflow request with one schema-location entity and exposes both that field and the
 * inherited request fields by numeric id. The FieldDefs constants and the three id-keyed methods
 * cover submittedBy, waitForResponse, client, contextId and timeout, which come from the parent,
 * alongside schemaLocation, while getAllFields names only schemaLocation. Ids are bucketed by last
 * digit and matched exactly, and setFieldValue assigns directly without property change events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Message to refresh schema location information.
 */
@Id(13429054)
@TagId(40)
public class RefreshSchemaLocationRequest extends telnerex.msgs.Workflow.WorkflowRequest implements telnerex.cte.common.xml.CVClass {


    /**
     * Null means unset; getSchemaLocation() creates and keeps an empty entity on its first read.
     */
    protected telnerex.msgs.CvEntities.SchemaLocationEntity schemaLocation = null;

    // Default Constructor
    public RefreshSchemaLocationRequest() {
    }

    // Copy Constructor
    public RefreshSchemaLocationRequest(RefreshSchemaLocationRequest old) {
        // The parent copy runs before the null check because Java requires the super call first,
        // so the parent constructor receives a null source as it is.
        super((telnerex.msgs.Workflow.WorkflowRequest)old);
        if(old == null) return;

		// The entity is copied through its copy constructor, so the copy and the source do not
		// share it.
		if(old.schemaLocation != null) schemaLocation = new telnerex.msgs.CvEntities.SchemaLocationEntity(old.schemaLocation);

    }

    /**
     * false returns the raw field, possibly null; true may create and store a default entity.
     */
    public telnerex.msgs.CvEntities.SchemaLocationEntity getSchemaLocation(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getSchemaLocation();
        return schemaLocation;
    }

    /**
     * Creating the entity here stores a new object without firing a property change event.
     */
    public telnerex.msgs.CvEntities.SchemaLocationEntity getSchemaLocation() {
        if(schemaLocation == null) schemaLocation = new telnerex.msgs.CvEntities.SchemaLocationEntity();
        return schemaLocation;
    }

    public void setSchemaLocation(telnerex.msgs.CvEntities.SchemaLocationEntity value) {
        telnerex.msgs.CvEntities.SchemaLocationEntity oldValue = this.schemaLocation;
        this.schemaLocation = value;
        this.firePropertyChange("schemaLocation", oldValue, this.schemaLocation);
    }

    public static interface Fields {

        public static final String SCHEMA_LOCATION = "schemaLocation";

    };

    /**
     * Lists only the field declared here, whereas getAllFieldDefs also covers the inherited
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("schemaLocation");
        return fields;
    }

    /**
     * The definitions for inherited fields are repeated here with their ids so this class can
     * resolve them; the second-to-last flag is true for the five parent fields and false for
     * SchemaLocation.
     */
    public  static interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef SubmittedBy =
            new telnerex.cte.common.xml.BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef WaitForResponse =
            new telnerex.cte.common.xml.BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef SchemaLocation =
            new telnerex.cte.common.xml.BinaryFieldDef("schemaLocation", "", "", 315710489, "SchemaLocationEntity", 0, 0, 0, false, false, false, true, 0, 1050742, false, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef Client =
            new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef ContextId =
            new telnerex.cte.common.xml.BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef Timeout =
            new telnerex.cte.common.xml.BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        ;

    };

    /**
     * Returns seven definitions, the six above plus the inherited processing-instruction one.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef>   getAllFieldDefs() {

		java.util.List <telnerex.cte.common.xml.BinaryFieldDef>allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubmittedBy);

        allFieldDefs.add(FieldDefs.WaitForResponse);

        allFieldDefs.add(FieldDefs.SchemaLocation);

        allFieldDefs.add(FieldDefs.Client);

        allFieldDefs.add(FieldDefs.ContextId);

        allFieldDefs.add(FieldDefs.Timeout);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		    return allFieldDefs;
    }
	
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Two buckets hold two ids each: 1050742 and 12619562 both end in 2, and 1242059 and
		// 11488609 both end in 9, so those cases test both before falling through. For example,
		// 11548533 % 10 is 3 and resolves to WaitForResponse.
		switch(id % 10) {
			case 0 :{
					if( id == 5381810)
					return FieldDefs.SubmittedBy;
			}
			case 2 :{
					if( id == 1050742)
					return FieldDefs.SchemaLocation;
					if( id == 12619562)
					return FieldDefs.ContextId;
			}
			case 3 :{
					if( id == 11548533)
					return FieldDefs.WaitForResponse;
			}
			case 7 :{
					if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9 :{
					if( id == 1242059)
					return FieldDefs.Client;
					if( id == 11488609)
					return FieldDefs.Timeout;
			}
		}
		return null;	
    }

    public int getIdValue() { return 13429054; }

    public int getTagIdValue() { return 40; }


	@Override
    public Object getFieldValue(int id)
	{

		// Returns fields as stored, with no default substituted, so an unset schemaLocation comes
		// back null.
		switch (id % 10) {
			case 0 :{
					if(id == 5381810) {
 						return this.submittedBy;
			}
			}

			case 2 :{
					if(id == 1050742) {
 						return this.schemaLocation;
			}
					if(id == 12619562) {
					return this.contextId;
			}
			}

			case 3 :{
					if(id == 11548533) {
					return this.waitForResponse;
			}
			}

			case 7 :{
					if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
			}
			}

			case 9 :{
					if(id == 1242059) {
 						return this.client;
			}
					if(id == 11488609) {
					return this.timeout;
			}
			}


		}
		return null;
    }

	@Override
    public void setFieldValue(int id,  Object value)
	{
		// Direct assignment bypasses the setters and their events; waitForResponse and timeout
		// expect Boolean and Integer objects, and any mismatched type makes the cast throw
		// ClassCastException.
		switch (id % 10) {
			case 0 :			{
					if(id == 5381810) {
 						this.submittedBy = (telnerex.msgs.CvEntities.UserEntity)value;
						return;
					}
			}
			
			case 2 :			{
					if(id == 1050742) {
 						this.schemaLocation = (telnerex.msgs.CvEntities.SchemaLocationEntity)value;
						return;
					}
					if(id == 12619562) {
						this.contextId = (String)value;
						return;
					}
			}
			
			case 3 :			{
					if(id == 11548533) {
						this.waitForResponse = (java.lang.Boolean)value;
						return;
					}
			}
			
			case 7 :			{
					if(id == 13288137) {
						// No return here, so control falls into case 9, where neither id matches,
						// and the method ends.
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
			
			case 9 :			{
					if(id == 1242059) {
 						this.client = (telnerex.msgs.CvEntities.ClientEntity)value;
						return;
					}
					if(id == 11488609) {
						this.timeout = (java.lang.Integer)value;
						return;
					}
			}

		}
    }
	

}
