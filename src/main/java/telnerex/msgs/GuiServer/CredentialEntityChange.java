package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Element type of CredentialChange.entities; that class's copy constructor calls the copy
 * constructor below once for each list element.
 */
@Id(871306)
@TagId(38)
public class CredentialEntityChange extends CTEProcessingModel implements CVClass {

    protected GenericEntity entity;
    protected SubtaskEntity subTask;
    protected CredentialEntity credEntity;

    /** Default Constructor. */
    public CredentialEntityChange() {
        this.entity = null;
        this.subTask = null;
        this.credEntity = null;
    }

    /** Overloaded Constructor. */
    public CredentialEntityChange(final CredentialEntityChange credentialentitychange) {
        // A null source yields an object with all members null.
        if (credentialentitychange == null) {
            return;
        }
        
        if (credentialentitychange.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(credentialentitychange.processinginstructioninfo);
        }

        // Each member is copied separately, so a partly filled source gives a copy that is partly
        // filled in the same way.
        if (credentialentitychange.entity != null) {
            this.entity = new GenericEntity(credentialentitychange.entity);
        }
        if (credentialentitychange.subTask != null) {
            this.subTask = new SubtaskEntity(credentialentitychange.subTask);
        }
        if (credentialentitychange.credEntity != null) {
            this.credEntity = new CredentialEntity(credentialentitychange.credEntity);
        }
    }

    /**
     *<pre>
     * Getter method for entity
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public GenericEntity getEntity(final boolean createIfNull) {
        if (createIfNull) {
            return this.getEntity();
        }
        return this.entity;
    }

    /**
     *<pre>
     * Getter method for entity
     *</pre>
    */
    public GenericEntity getEntity() {
        // Each lazy getter creates a default object on first use and keeps it; no change event is
        // fired.
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     *<pre>
     * Setter method for entity
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setEntity(final GenericEntity value0) {
        final GenericEntity tmp0 = this.entity;
        this.entity = value0;
        // The event name matches the Fields constant for this member.
        this.firePropertyChange("entity", tmp0, this.entity);
    }

    /**
     *<pre>
     * Getter method for subTask
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public SubtaskEntity getSubTask(final boolean createIfNull) {
        if (createIfNull) {
            return this.getSubTask();
        }
        return this.subTask;
    }

    /**
     *<pre>
     * Getter method for subTask
     *</pre>
    */
    public SubtaskEntity getSubTask() {
        if (this.subTask == null) {
            this.subTask = new SubtaskEntity();
        }
        return this.subTask;
    }

    /**
     *<pre>
     * Setter method for subTask
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setSubTask(final SubtaskEntity value0) {
        final SubtaskEntity tmp0 = this.subTask;
        this.subTask = value0;
        this.firePropertyChange("subTask", tmp0, this.subTask);
    }

    /**
     *<pre>
     * Getter method for credEntity
     *</pre>
     *@param createIfNull boolean used to decide whether or not to instantiate a new instance
    */
    public CredentialEntity getCredEntity(final boolean createIfNull) {
        if (createIfNull) {
            return this.getCredEntity();
        }
        return this.credEntity;
    }

    /**
     *<pre>
     * Getter method for credEntity
     *</pre>
    */
    public CredentialEntity getCredEntity() {
        if (this.credEntity == null) {
            this.credEntity = new CredentialEntity();
        }
        return this.credEntity;
    }

    /**
     *<pre>
     * Setter method for credEntity
     *</pre>
     *@param value0 new value; a property change event is fired
    */
    public void setCredEntity(final CredentialEntity value0) {
        final CredentialEntity tmp0 = this.credEntity;
        this.credEntity = value0;
        this.firePropertyChange("credEntity", tmp0, this.credEntity);
    }

    /**
     * Return all field CredentialEntityChange.Fields.
     *@return List
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	// Order here follows the field declarations; getAllFieldDefs uses a different order.
    	list.add(Fields.ENTITY);
    	list.add(Fields.SUB_TASK);
    	list.add(Fields.CRED_ENTITY);
    	return list;
    }

    /**
     * Returns a list of field identifiers of type BinaryFieldDef associated with this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list  = new ArrayList<BinaryFieldDef>();
        // Lists the inherited processing instruction definition last, after the three own fields.
        list.add(FieldDefs.SubTask);
        list.add(FieldDefs.CredEntity);
        list.add(FieldDefs.Entity);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  /**
    * Get BinaryFieldDef for the given field Id.
    * @param id
    * @return BinaryFieldDef definition
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Two ids end in 1 (11065041 and 10347491) and share that case; ids ending in 5 or 7 have one
    // entry each.
    switch (id%10) {
        case 1:
            if (id == 11065041) {
                return FieldDefs.CredEntity;
            } 
            if (id == 10347491) {
                return FieldDefs.Entity;
            } 
        // When an id ending in 1 misses both checks above, control falls into this case and the
        // next; because each check compares the full id, the result is still null.
        case 5:
            if (id == 10504165) {
                return FieldDefs.SubTask;
            } 
        case 7:
            if (id == 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } 
            break;
    }
    return null;
  }

    /** Get the Identifier value. */
    public int getIdValue() {
        return 871306;
    }

    /** Get the tag Identifier value. */
    public int getTagIdValue() {
        return 38;
    }

    /** Returns the value of the field with the given id, or null if the id is unknown. */
    public Object getFieldValue(final int id){
        switch (id%10) {
            case 1:
                if (id == 11065041) {
                 // Returns the stored field without lazy creation, so null means unset.
                 return credEntity;
                } 
                if (id == 10347491) {
                 return entity;
                } 
            // An id ending in 1 that matched neither check reaches this case and then breaks,
            // returning null.
            case 5:
                if (id == 10504165) {
                 return subTask;
                } break;
            case 7:
                if (id == 13288137) {
                 return getProcessingInstructionInfo(false);
                } 
                break;
        }
	return null;
    }

    /** Sets the field with the given id; unknown ids are ignored. */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 1:
                if (id == 11065041) {
                    // Casts without checking the type: a value of the wrong type throws
                    // ClassCastException, while null clears the field. No event is fired.
                    credEntity = (CredentialEntity) value;
                    return;
                } 
                if (id == 10347491) {
                    entity = (GenericEntity) value;
                    return;
                } 
            case 5:
                if (id == 10504165) {
                    subTask = (SubtaskEntity) value;
                    return;
                } break;
            case 7:
                if (id == 13288137) {
                    // Set through the inherited setter; control then reaches the break below.
                    setProcessingInstructionInfo((CVClass)value);
                } 
                break;
        }
    }

    /** Nested interface declarations for field IDs corresponding to the variables declared in this class. */
    public interface Fields {
        String ENTITY = "entity";
        String SUB_TASK = "subTask";
        String CRED_ENTITY = "credEntity";
    }

    /** Nested interface declarations for Field Definitions of variables declared in this class used to map XML back to java. */
    public interface FieldDefs {

         /**
          * The id 10504165 must stay equal to the one checked in getBinaryFieldDefByID,
          * getFieldValue and setFieldValue.
          */
         BinaryFieldDef SubTask = new BinaryFieldDef("subTask", 
        "", 
        "", 
        315763688, 
        "SubtaskEntity", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        10504165,
        false,  
        false);

         BinaryFieldDef CredEntity = new BinaryFieldDef("credEntity", 
        "", 
        "", 
        314253114, 
        "CredentialEntity", 
        0, 
        0, 
        0, 
        false,  
        false,
        false,  
        true,  
        0, 
        11065041,
        false,  
        false);

         /**
          * The type code 311168122 is the same one used for GenericEntity in
          * CredsInfo.Associations.
          */
         BinaryFieldDef Entity = new BinaryFieldDef("entity", 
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
        false);
    }
}
