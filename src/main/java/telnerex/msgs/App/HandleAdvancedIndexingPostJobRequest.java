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

/**
 * The class to hold <code>Struct-HandleAdvancedIndexingPostJobRequest</code>
 */


@Id(11422188)
@TagId(30)
public class HandleAdvancedIndexingPostJobRequest  extends CTEProcessingModel implements CVClass
{

    /**
     * The list of field names
     */

        public interface Fields
        {
            String JOB_ID = "jobID";
            String JOB_STATUS = "jobStatus";
            String MEDIA_AGENTS = "mediaAgents";
            String ADDITIONAL_INFO = "additionalInfo";
            String ENTITY = "entity";
            String INDEXING_INFO = "indexingInfo";
        }

    /**
    * The list of field defs 
    */

        public interface FieldDefs
        {
            /**
             * Among these fields only mediaAgents has the first boolean flag set true, and only
             * its type is a list.
             */
            BinaryFieldDef MediaAgents = new  BinaryFieldDef("mediaAgents","","" ,    305124270  ,    "ClientEntity"  ,    0  ,    0  ,    0  ,   true  ,    false  ,    false  ,
                    true  ,    0  ,    7536402  ,     false   ,    false);
            BinaryFieldDef JobID = new  BinaryFieldDef("jobID","","" ,    BinaryPrimitiveType.int_.getEnumValue()  ,    "int_"  ,    0  ,
                    0  ,    0  ,   false  ,    false  ,    false  ,    false  ,    0  ,    633240  ,     false   ,    false);
            BinaryFieldDef JobStatus = new  BinaryFieldDef("jobStatus","","" ,    BinaryPrimitiveType.int_.getEnumValue()  ,    "int_"  ,    0  ,
                    0  ,    0  ,   false  ,    false  ,    false  ,    false  ,    0  ,    5101071  ,     false   ,    false);
            BinaryFieldDef AdditionalInfo = new  BinaryFieldDef("additionalInfo","","" ,    510521799  ,    "AdditionalInfoPostJobRequest"  ,    0  ,    0  ,    0  ,   false  ,    false  ,    false  ,
                    true  ,    0  ,    15558005  ,     false   ,    false);
            BinaryFieldDef Entity = new  BinaryFieldDef("entity","","" ,    311168122  ,    "GenericEntity"  ,    0  ,    0  ,    0  ,   false  ,    false  ,    false  ,
                    true  ,    0  ,    10347491  ,     false   ,    false);
            BinaryFieldDef IndexingInfo = new  BinaryFieldDef("indexingInfo","","" ,    512959488  ,    "AdvancedIndexingInfo"  ,    0  ,    0  ,    0  ,   false  ,    false  ,    false  ,
                    true  ,    0  ,    5265054  ,     false   ,    false);


        }


    /**
    * The Id value of the struct
    */

    public static final int ID = 11422188;

    /**
    * The tag ID value of the struct
    */

    public static final int TAG_ID = 30;




    /**
     * The fieldName [jobID] maps to the getter and setter functions
     */
    protected Integer jobID = null;


    /**
     * The fieldName [jobStatus] maps to the getter and setter functions
     */
    protected Integer jobStatus = null;


    /**
     * The fieldName [mediaAgents] maps to the getter and setter functions
     */
    protected List<ClientEntity> mediaAgents = null;


    /**
     * The fieldName [additionalInfo] maps to the getter and setter functions
     */
    protected AdditionalInfoPostJobRequest additionalInfo = null;


    /**
     * The fieldName [entity] maps to the getter and setter functions
     */
    protected GenericEntity entity = null;


    /**
     * The fieldName [indexingInfo] maps to the getter and setter functions
     */
    protected AdvancedIndexingInfo indexingInfo = null;


    /**
     * Constructor for the class HandleAdvancedIndexingPostJobRequest.
     */
    public HandleAdvancedIndexingPostJobRequest() {
        super();
    }

    /**
     * Constructor for the class HandleAdvancedIndexingPostJobRequest.
     * 
     *
     * @param original - Original object containing information
     * to copy
     */
    public HandleAdvancedIndexingPostJobRequest(HandleAdvancedIndexingPostJobRequest original) {
        super();
        if (original == null)
            return;
        // Copy each non-null field through its own copy constructor, so the copy shares no nested
        // objects with the original. A null field stays null rather than becoming a default.
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.jobID != null) {
            this.jobID = new Integer(original.jobID);
        }
        if (original.jobStatus != null) {
            this.jobStatus = new Integer(original.jobStatus);
        }
        if (original.mediaAgents != null) {
            // Pre-size the new list to the source size and copy each ClientEntity, so that changes
            // to either list or its items do not reach the other.
            this.mediaAgents = new ArrayList<ClientEntity>(original.getMediaAgents().size());
            for (ClientEntity item : original.getMediaAgents()) {
                this.mediaAgents.add(  new ClientEntity(item)  );
            }
        }
        if (original.additionalInfo != null) {
            this.additionalInfo = new AdditionalInfoPostJobRequest(original.additionalInfo);
        }
        if (original.entity != null) {
            this.entity = new GenericEntity(original.entity);
        }
        if (original.indexingInfo != null) {
            this.indexingInfo = new AdvancedIndexingInfo(original.indexingInfo);
        }
    }


   /**
    * Gets the value for the member variable <code>jobID</code>
    */
    public Integer getJobID(boolean lazyInit) {
        // Passing true goes through the defaulting getter, which stores 0 in the field. Passing
        // false can return null.
        if (lazyInit) {
            return  getJobID();
        }
        return this.jobID;
    }


   /**
    * getter for member variable <code>jobID</code>
    * Gets the value if set, else the default value
    * <p> If Integer is null, it will be set to default   0     
    * </p>
    *
    * <p>
    * Function mapped to Member variable jobID
    * </p>
    */
    public int getJobID() {
        // Reading the value also writes the default into the field without firing a property
        // change, so afterwards the field no longer reads as unset.
        if (this.jobID == null) {
           this.jobID = 0;
        }
        return this.jobID;
    }

   /**
    * Sets the value for the member variable <code>jobID</code>
    */
    public void setJobID(int jobID) {
        Integer oldValue = this.jobID;
        // Autoboxing stores a non-null Integer, so once this setter has run the field can never be
        // null again.
        this.jobID = jobID;
        this.firePropertyChange("jobID", oldValue, this.jobID);
    }


   /**
    * Gets the value for the member variable <code>jobStatus</code>
    */
    public Integer getJobStatus(boolean lazyInit) {
        if (lazyInit) {
            return  getJobStatus();
        }
        return this.jobStatus;
    }


   /**
    * getter for member variable <code>jobStatus</code>
    * Gets the value if set, else the default value
    * <p> If Integer is null, it will be set to default   0     
    * </p>
    *
    * <p>
    * Function mapped to Member variable jobStatus
    * </p>
    */
    public int getJobStatus() {
        if (this.jobStatus == null) {
           this.jobStatus = 0;
        }
        return this.jobStatus;
    }

   /**
    * Sets the value for the member variable <code>jobStatus</code>
    */
    public void setJobStatus(int jobStatus) {
        Integer oldValue = this.jobStatus;
        this.jobStatus = jobStatus;
        this.firePropertyChange("jobStatus", oldValue, this.jobStatus);
    }


   /**
    * Gets the value for the member variable <code>mediaAgents</code>
    */
    public List<ClientEntity> getMediaAgents(boolean lazyInit) {
        if (lazyInit) {
            return  getMediaAgents();
        }
        return this.mediaAgents;
    }


   /**
    * getter for member variable <code>mediaAgents</code>
    * Gets the value if set, else the default value
    * <p> If List<ClientEntity> is null, it will be set to default  <code>ArrayList<ClientEntity> </code>
    * </p>
    *
    * <p>
    * Function mapped to Member variable mediaAgents
    * </p>
    */
    public List<ClientEntity> getMediaAgents() {
        // The empty list is stored in the field, so items added to the returned list are kept in
        // this object.
        if (this.mediaAgents == null) {
           this.mediaAgents = new ArrayList<ClientEntity>();
        }
        return this.mediaAgents;
    }

   /**
    * Sets the value for the member variable <code>mediaAgents</code>
    */
    public void setMediaAgents(List<ClientEntity> mediaAgents) {
        List<ClientEntity> oldValue = this.mediaAgents;
        // The caller's list is kept as given, not copied, and null is accepted.
        this.mediaAgents = mediaAgents;
        this.firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }


   /**
    * Gets the value for the member variable <code>additionalInfo</code>
    */
    public AdditionalInfoPostJobRequest getAdditionalInfo(boolean lazyInit) {
        if (lazyInit) {
            return  getAdditionalInfo();
        }
        return this.additionalInfo;
    }


   /**
    * getter for member variable <code>additionalInfo</code>
    * If current value is null, set the member variable to a new object of AdditionalInfoPostJobRequest
    * and return that object
    *
    * <p>
    * Function mapped to Member variable additionalInfo
    * </p>
    */
    public AdditionalInfoPostJobRequest getAdditionalInfo() {
        // The new empty object is kept in the field, so reading it marks the field as present
        // without any property change.
        if (this.additionalInfo == null) {
           this.additionalInfo = new AdditionalInfoPostJobRequest ();
        }
        return this.additionalInfo;
    }

   /**
    * Sets the value for the member variable <code>additionalInfo</code>
    */
    public void setAdditionalInfo(AdditionalInfoPostJobRequest additionalInfo) {
        AdditionalInfoPostJobRequest oldValue = this.additionalInfo;
        this.additionalInfo = additionalInfo;
        this.firePropertyChange("additionalInfo", oldValue, this.additionalInfo);
    }


   /**
    * Gets the value for the member variable <code>entity</code>
    */
    public GenericEntity getEntity(boolean lazyInit) {
        if (lazyInit) {
            return  getEntity();
        }
        return this.entity;
    }


   /**
    * getter for member variable <code>entity</code>
    * If current value is null, set the member variable to a new object of GenericEntity
    * and return that object
    *
    * <p>
    * Function mapped to Member variable entity
    * </p>
    */
    public GenericEntity getEntity() {
        if (this.entity == null) {
           this.entity = new GenericEntity ();
        }
        return this.entity;
    }

   /**
    * Sets the value for the member variable <code>entity</code>
    */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }


   /**
    * Gets the value for the member variable <code>indexingInfo</code>
    */
    public AdvancedIndexingInfo getIndexingInfo(boolean lazyInit) {
        if (lazyInit) {
            return  getIndexingInfo();
        }
        return this.indexingInfo;
    }


   /**
    * getter for member variable <code>indexingInfo</code>
    * If current value is null, set the member variable to a new object of AdvancedIndexingInfo
    * and return that object
    *
    * <p>
    * Function mapped to Member variable indexingInfo
    * </p>
    */
    public AdvancedIndexingInfo getIndexingInfo() {
        if (this.indexingInfo == null) {
           this.indexingInfo = new AdvancedIndexingInfo ();
        }
        return this.indexingInfo;
    }

   /**
    * Sets the value for the member variable <code>indexingInfo</code>
    */
    public void setIndexingInfo(AdvancedIndexingInfo indexingInfo) {
        AdvancedIndexingInfo oldValue = this.indexingInfo;
        this.indexingInfo = indexingInfo;
        this.firePropertyChange("indexingInfo", oldValue, this.indexingInfo);
    }

    /**
     * gets the field names for all fields
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNames = new ArrayList<String>();


       // Only this class's own fields are listed here; the inherited processing-instruction field
       // appears only in getAllFieldDefs.
       fieldNames.add("jobID");
       fieldNames.add("jobStatus");
       fieldNames.add("mediaAgents");
       fieldNames.add("additionalInfo");
       fieldNames.add("entity");
       fieldNames.add("indexingInfo");


        return fieldNames;
    }

    
   /**
    * gets all the field definitions for this struct
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs =  new ArrayList<BinaryFieldDef>();

        // The list order differs from getAllFields and from the field order in the class; the
        // inherited definition is always appended last.
        defs.add(FieldDefs.MediaAgents);
        defs.add(FieldDefs.JobID);
        defs.add(FieldDefs.JobStatus);
        defs.add(FieldDefs.AdditionalInfo);
        defs.add(FieldDefs.Entity);
        defs.add(FieldDefs.IndexingInfo);
        defs.add(CTEProcessingModel. FieldDefs.processinginstructioninfo );

        return defs;
   }

    /**
    * gets the field definition for a field ID
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last decimal digit of the field ID, then compare the full ID. The cases
        // have no break, so a miss falls through into the later cases: for 633240, 633240 % 10 = 0
        // picks case 0. Any ID not listed ends at the final null. A negative ID gives a negative
        // remainder, matches no case and returns null.
        switch (id%10) {

            // Only the full-ID comparison picks a field, so an ID that shares a last digit but
            // matches nothing falls through and still returns null.
            case 0: {
                if (id == 633240) {
                    return FieldDefs.JobID;
                }
            }
            // Two fields end in 1 (5101071 for jobStatus and 10347491 for entity), so this case
            // checks both.
            case 1: {
                if (id == 5101071) {
                    return FieldDefs.JobStatus;
                }
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            }
            case 2: {
                if (id == 7536402) {
                    return FieldDefs.MediaAgents;
                }
            }
            case 4: {
                if (id == 5265054) {
                    return FieldDefs.IndexingInfo;
                }
            }
            case 5: {
                if (id == 15558005) {
                    return FieldDefs.AdditionalInfo;
                }
            }
            // The ID 13288137 belongs to the inherited processing-instruction field, so each
            // struct answers for it too.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel. FieldDefs.processinginstructioninfo ;
                }
            }
        }

        return null;
    }

    public int getIdValue() {
        return ID;
    }

    public int getTagIdValue() {
        return TAG_ID;
    }


    public Object getFieldValue(int fieldId) {
        // This uses the same last-digit dispatch with fall-through as getBinaryFieldDefByID. It
        // returns the raw member, so an unset field gives null and is not set to a default.
        switch(fieldId%10) {

            case 0: {
                if (fieldId == 633240) {
                    return this.jobID;
                }
            }
            case 1: {
                if (fieldId == 5101071) {
                    return this.jobStatus;
                }
                if (fieldId == 10347491) {
                    return this.entity;
                }
            }
            case 2: {
                if (fieldId == 7536402) {
                    return this.mediaAgents;
                }
            }
            case 4: {
                if (fieldId == 5265054) {
                    return this.indexingInfo;
                }
            }
            case 5: {
                if (fieldId == 15558005) {
                    return this.additionalInfo;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Passing false reads the inherited value without creating a default.
                    return this.getProcessingInstructionInfo(false) ;
                }
            }
        }

        return null;

    }

    public void setFieldValue(int fieldId, Object data) {
        // This uses the same last-digit dispatch with fall-through as above. It assigns the field
        // directly, so no property-change event is fired, unlike the setters. An unknown ID is
        // ignored silently. Data of the wrong type throws ClassCastException.
        switch(fieldId%10) {

            case 0: {
                if (fieldId == 633240) {
                    this.jobID = (Integer)data;
                    return;
                }
            }
            case 1: {
                if (fieldId == 5101071) {
                    this.jobStatus = (Integer)data;
                    return;
                }
                if (fieldId == 10347491) {
                    this.entity = (GenericEntity)data;
                    return;
                }
            }
            case 2: {
                if (fieldId == 7536402) {
                    // This is an unchecked cast, so the list elements are not checked here and a
                    // wrong element type fails only when it is read.
                    this.mediaAgents = (List<ClientEntity>)data;
                    return;
                }
            }
            case 4: {
                if (fieldId == 5265054) {
                    this.indexingInfo = (AdvancedIndexingInfo)data;
                    return;
                }
            }
            case 5: {
                if (fieldId == 15558005) {
                    this.additionalInfo = (AdditionalInfoPostJobRequest)data;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)data);
                    return;
                }
            }
        }
    }

}
