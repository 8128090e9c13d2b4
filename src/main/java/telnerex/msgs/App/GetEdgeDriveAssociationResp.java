package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id used by the binary message layer; getIdValue and getTagIdValue return the
 * same numbers, so change both together.
 */
@Id(value=6813626)
@TagId(value=30)
public class GetEdgeDriveAssociationResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set or fetched. getErrors(false) can return null, while getErrors() creates
     * an empty instance.
     */
    protected GenericResponse errors = null;
    
    /**
     * Null means the list was never set, which differs from an empty list. The no-argument getter
     * turns null into an empty, mutable ArrayList.
     */
    protected java.util.List<EdgeDriveAssociation> edgeDriveAssociations = null;
    
    /** 
     * Default constructor
     */
    public GetEdgeDriveAssociationResp() {
        super();
    }
    
    /** 
     * Copy constructor for GetEdgeDriveAssociationResp
     */
    public GetEdgeDriveAssociationResp(GetEdgeDriveAssociationResp source) {
        // Deep copy: nested objects and every list element get their own copy, so changing the
        // copy does not touch the source. A null source leaves every field null.
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errors != null) {
            this.errors = new GenericResponse(source.errors);
        }
        if (source.edgeDriveAssociations != null) {
            // The null check above reads the field directly, so calling the getter here never
            // creates an empty list on the source. The list is sized to the source's element
            // count.
            this.edgeDriveAssociations = new ArrayList<>(source.getEdgeDriveAssociations().size());
            for (EdgeDriveAssociation val : source.getEdgeDriveAssociations()) {
                this.edgeDriveAssociations.add(new EdgeDriveAssociation(val));
            }
        }
    }
    
    /** 
     * Getter for errors - supports optional fetch w/ boolean parameter
     */
    public GenericResponse getErrors(boolean useDefault) {
        // Pass false to read the raw field without creating an empty object as a side effect, for
        // example to test whether a value was ever set.
        return useDefault ? getErrors() : this.errors;
    }
    
    /** 
     * Getter for errors
     */
    public GenericResponse getErrors() {
        // Lazy creation: the first call stores a new empty GenericResponse, so a later
        // getErrors(false) no longer returns null. No property change is fired for this.
        if (this.errors  == null) {
            this.errors = new GenericResponse();
        }
        return errors;
    }
    
    /** 
     * Setter for errors
     */
    public void setErrors(GenericResponse val) {
        Object _oldVal = this.errors;
        this.errors = val;
        // Listeners get the previous value, which may be null, and the new one.
        this.firePropertyChange("errors", _oldVal, this.errors);
    }
    
    /** 
     * Getter for edgeDriveAssociations - supports optional fetch w/ boolean parameter
     */
    public java.util.List<EdgeDriveAssociation> getEdgeDriveAssociations(boolean useDefault) {
        return useDefault ? getEdgeDriveAssociations() : this.edgeDriveAssociations;
    }
    
    /** 
     * Getter for edgeDriveAssociations
     */
    public java.util.List<EdgeDriveAssociation> getEdgeDriveAssociations() {
        if (this.edgeDriveAssociations  == null) {
            this.edgeDriveAssociations = new ArrayList<>();
        }
        return edgeDriveAssociations;
    }
    
    /** 
     * Setter for edgeDriveAssociations
     */
    public void setEdgeDriveAssociations(java.util.List<EdgeDriveAssociation> val) {
        Object _oldVal = this.edgeDriveAssociations;
        this.edgeDriveAssociations = val;
        this.firePropertyChange("edgeDriveAssociations", _oldVal, this.edgeDriveAssociations);
    }
    
    /**
     * Helper method to return a list of all fields for this class.
     * @return - List of field names (in String form)
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names. processinginstructioninfo from the base model
        // is not included here, though getAllFieldDefs includes it.
        List<String> result = new ArrayList<>();
        result.add(Fields.ERRORS);
        result.add(Fields.EDGE_DRIVE_ASSOCIATIONS);
        return result;
    }
    
    /**
     * Helper method to return a list of all BinaryFieldDefs for this class.
     * @return - List of BinaryFieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.EdgeDriveAssociations);
        result.add(FieldDefs.Errors);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Returns the field definition for the given binary field id
     * @return field definition, or null if unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)    {
        // Buckets by the last decimal digit of the field id, for example 13987691 % 10 = 1. Cases
        // fall through on purpose: a missed exact match only goes on to test other ids and ends at
        // null, so an unknown id never matches by accident.
        switch(id % 10) {
            case 1:
                if (id == 13987691) {
                    return FieldDefs.Errors;
                }
            case 9:
                if (id == 13174399) {
                    return FieldDefs.EdgeDriveAssociations;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
     * Helper method to return the CT::ID for this class.
     * @return CT::ID of this class
     */
    public int getIdValue() {
        return 6813626;
    }
    
    
    /**
     * Helper method to return the CT::TAGID for this class.
     * @return CT::TAGID of this class
     */
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Helper method to return any predefined field values in the class
     * @param id - binary field id
     * @return field value
     */
    public Object getFieldValue(int id) {
        // Same digit bucketing as getBinaryFieldDefByID. Raw fields are returned, so the result
        // can be null; nothing is lazily created.
        switch(id % 10) {
            case 1:
                if (id == 13987691) {
                    return errors;
                }
            case 9:
                if (id == 13174399) {
                    return edgeDriveAssociations;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Helper method to set any predefined field values in the class
     * @param id - binary field id
     * @param value - new value for field
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so, unlike the setters, no property change event fires. A value
        // of the wrong type throws ClassCastException. An unknown id is ignored.
        switch(id % 10) {
            case 1:
                if (id == 13987691) {
                    this.errors = (GenericResponse)value;
                }
                break;
            case 9:
                if (id == 13174399) {
                    // Unchecked cast: the element type is not verified, so wrong elements only
                    // fail when they are read later.
                    this.edgeDriveAssociations = (java.util.List<EdgeDriveAssociation>)value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
    
    public interface FieldDefs {
        /**
         * The field id, 13174399 for this entry, must match the literal used in the three id
         * switches above.
         */
        BinaryFieldDef EdgeDriveAssociations = new BinaryFieldDef("edgeDriveAssociations","","",519912596,"EdgeDriveAssociation",0,0,0,true,false,false,true,0,13174399,false,false);
        BinaryFieldDef Errors = new BinaryFieldDef("errors","","",515732248,"GenericResponse",0,0,0,false,false,false,true,0,13987691,false,false);
    }
    
    /**
     * Field names for this class
     */
    public interface Fields {
        String ERRORS = "errors";
        String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
    }
}
