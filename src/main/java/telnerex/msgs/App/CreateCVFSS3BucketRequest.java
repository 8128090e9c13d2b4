package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**CreateCVFSS3BucketRequest
 *  
 *  Request for creating a Cloud Storage S3 bucket
 * 
 */
@Id(1107913)
@TagId(30)
public class CreateCVFSS3BucketRequest extends CTEProcessingModel implements CVClass 
    {
    /**
     *  Bucket entity
     */ 
    protected ClientEntity bucket = null;
    /**
     *  Backup plan entity
     */ 
    protected PlanEntity backupPlan = null;
    /**
     *  properties of the bucket
     */ 
    protected CreateCVFSS3BucketProp bucketProperties = null;
    
    
    /**
     *  @constructor
     */
    public CreateCVFSS3BucketRequest()
        {
        };
    /**
     *  @copy-constructor
     *
     *  @param orig
     */
    public CreateCVFSS3BucketRequest(CreateCVFSS3BucketRequest orig )
        {
        // A null source leaves all fields null, matching the no-argument constructor.
        super();
        if(orig == null)
            return;
        
        // Every nested object is copied through its own copy constructor, so this copy shares no
        // mutable members with the source.
        if(orig.processinginstructioninfo != null)
            {this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);}
        if(orig.bucket != null)
            {this.bucket = new ClientEntity(orig.bucket);}
        if(orig.backupPlan != null)
            {this.backupPlan = new PlanEntity(orig.backupPlan);}
        // The bucket properties copy shares only its versioning reference with the source, because
        // the property class copies that field by reference.
        if(orig.bucketProperties != null)
            {this.bucketProperties = new CreateCVFSS3BucketProp(orig.bucketProperties);}
        };

    /**
     * Get bucket.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return bucket
     */
    public ClientEntity getBucket(boolean get_the_default)
        {
        // With true, a blank ClientEntity is created and stored if none is set. With false, null
        // is returned when unset.
        return( get_the_default ? (this.getBucket()) : (this.bucket) );
        };
    /**
     * Get bucket.
     * 
     * @return bucket - default value when 
     * unassigned
     */
    public ClientEntity getBucket()
        {
        // Lazily creates and keeps an empty ClientEntity without firing an event. Callers can
        // mutate the result in place, but that bypasses the change notification.
        return ((this.bucket == null) ? (this.bucket = new ClientEntity()) : (this.bucket)) ;
         };
  
    /**
     * Set bucket
     * 
     * @param val
     */
    public void setBucket(ClientEntity val)
        {
        // The old reference is captured before overwrite so listeners see both. A null argument
        // clears the field.
        ClientEntity oldval = this.bucket;
        this.bucket = val ;
        firePropertyChange( Fields.BUCKET, oldval, this.bucket);
        };
    /**
     * Get backupPlan.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return backupPlan
     */
    public PlanEntity getBackupPlan(boolean get_the_default)
        {
        // With true, an unset plan is replaced by a stored empty PlanEntity. With false, the raw
        // field is returned.
        return( get_the_default ? (this.getBackupPlan()) : (this.backupPlan) );
        };
    /**
     * Get backupPlan.
     * 
     * @return backupPlan - default value when 
     * unassigned
     */
    public PlanEntity getBackupPlan()
        {
        // The empty PlanEntity created here stays in the field, so later raw reads no longer
        // return null.
        return ((this.backupPlan == null) ? (this.backupPlan = new PlanEntity()) : (this.backupPlan)) ;
         };
  
    /**
     * Set backupPlan
     * 
     * @param val
     */
    public void setBackupPlan(PlanEntity val)
        {
        PlanEntity oldval = this.backupPlan;
        this.backupPlan = val ;
        firePropertyChange( Fields.BACKUP_PLAN, oldval, this.backupPlan);
        };
    /**
     * Get bucketProperties.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return bucketProperties
     */
    public CreateCVFSS3BucketProp getBucketProperties(boolean get_the_default)
        {
        // With true, an empty CreateCVFSS3BucketProp is created and stored. With false, null marks
        // properties that were never supplied.
        return( get_the_default ? (this.getBucketProperties()) : (this.bucketProperties) );
        };
    /**
     * Get bucketProperties.
     * 
     * @return bucketProperties - default value when 
     * unassigned
     */
    public CreateCVFSS3BucketProp getBucketProperties()
        {
        // The default properties object has all its own fields null until their getters are
        // called.
        return ((this.bucketProperties == null) ? (this.bucketProperties = new CreateCVFSS3BucketProp()) : (this.bucketProperties)) ;
         };
  
    /**
     * Set bucketProperties
     * 
     * @param val
     */
    public void setBucketProperties(CreateCVFSS3BucketProp val)
        {
        // The old reference is captured first for the change event. Replacing it does not copy the
        // argument, so the caller keeps a shared reference.
        CreateCVFSS3BucketProp oldval = this.bucketProperties;
        this.bucketProperties = val ;
        firePropertyChange( Fields.BUCKET_PROPERTIES, oldval, this.bucketProperties);
        };
    /*
     * Returns all the attributes declared in this Model 
     */
    public static List<String> getAllFields() 
        {
        // Only this model's own field names are listed here. The inherited processing instruction
        // info is excluded.
        List<String> list = new ArrayList<String>() ;
        list.add(Fields.BUCKET);
        list.add(Fields.BACKUP_PLAN);
        list.add(Fields.BUCKET_PROPERTIES);
        return list;
        };

    /*
     * Returns all the FieldDefs declared in this Model 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
        {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is appended last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
        list.add(FieldDefs.Bucket);
        list.add(FieldDefs.BucketProperties);
        list.add(FieldDefs.BackupPlan);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
        };

    
    /*
     * For each enumerated element in the CVClass, the objects 
     * that reference it, needs to know about the static 
     * instances of the CVClass. This method will be used by 
     * XMLMarshaller of process the xml using the CVClass prototype
     * 
     * @param id - ID of the CV XML Element that needs to get created.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
        {    
         // The switch selects by last digit of the id (for example, 16635581 % 10 = 1) and relies
         // on fall-through. Each case tests an exact id, so a non-match drops into later cases and
         // finally to return null.
         switch (id % 10) 
            {
            case 0:
                if (id == 14305770){return(FieldDefs.Bucket);}
            case 1:
                if (id == 16635581){return(FieldDefs.BucketProperties);}
            case 3:
                if (id == 5358603){return(FieldDefs.BackupPlan);}
            case 7:
                if (id == 13288137){return(CTEProcessingModel.FieldDefs.processinginstructioninfo);}
                }
        
        // Any id not defined on this model returns null.
        return(null);
        }

    /*
     * Returns the ID of this message model
     */
    @Override
    public int getIdValue()
        {
        // This must match the @Id annotation on the class.
        return(1107913);
        }
     
    /*
     * Returns the TagID of this message model
     */
    @Override
    public int getTagIdValue()
        {
        return(30);
        }

    
    
    /**
     * Get the FieldValue of the property specified by the field id
     * 
     * @param id - ID of the property being requested
     */
    public Object getFieldValue(int id)
        {
        // This returns raw fields without lazy defaults, so unset members come back as null.
        switch (id % 10) 
            {
            case 0:
                if (id == 14305770){return(bucket);}
            case 1:
                if (id == 16635581){return(bucketProperties);}
            case 3:
                if (id == 5358603){return(backupPlan);}
            case 7:
                if (id == 13288137){return(this.getProcessingInstructionInfo(false));}
                }
        return(null);
        }

    /**
     * Set the FieldValue of the property specified by the field id
     * 
     * @param id - ID of the property being set
     * @param object - The property value
     */
    public void setFieldValue(int id, Object object) 
        {
        // This assigns directly, without firing a property change event. A mismatched object type
        // throws ClassCastException, and null clears the field.
        switch (id % 10) 
            {
            case 0:
                if (id == 14305770){bucket = (telnerex.msgs.CvEntities.ClientEntity) object; return ;}
            case 1:
                if (id == 16635581){bucketProperties = (telnerex.msgs.App.CreateCVFSS3BucketProp) object; return ;}
            case 3:
                if (id == 5358603){backupPlan = (telnerex.msgs.CvEntities.PlanEntity) object; return;}
            case 7:
                // This is the last case, so the missing return simply ends the method.
                if (id == 13288137){this.setProcessingInstructionInfo((CVClass) object);}            }
        }
    
    /**
     * Fields
     * 
     * Convenience names to avoid spelling and 
     * XMLMarshaller errors 
     */
    public interface Fields
        {
            /**
             *  Field pointing to bucket
             */ 
            public static final String BUCKET ="bucket";
            /**
             *  Field pointing to backupPlan
             */ 
            public static final String BACKUP_PLAN ="backupPlan";
            /**
             *  Field pointing to bucketProperties
             */ 
            public static final String BUCKET_PROPERTIES ="bucketProperties";
        };
    /**
     * FieldDefs
     * 
     * Static instances used to optimize XMLMarshaller 
     * and DOMBuilder performance.
     */
    public interface FieldDefs
        {
            /**
             *  BinaryFieldDef information about bucket
             */ 
            public static final BinaryFieldDef Bucket = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketRequest.Fields.BUCKET, 
                        "", "", 305124270, "ClientEntity",
                        0, 0, 0, false, false, false, true, 0, 14305770,  false, false
                        );;
            /**
             *  BinaryFieldDef information about backupPlan
             */ 
            public static final BinaryFieldDef BackupPlan = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketRequest.Fields.BACKUP_PLAN, 
                        "", "", 303330444, "PlanEntity",
                        0, 0, 0, false, false, false, true, 0, 5358603,  false, false
                        );;
            /**
             *  BinaryFieldDef information about bucketProperties
             */ 
            public static final BinaryFieldDef BucketProperties = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketRequest.Fields.BUCKET_PROPERTIES, 
                        "", "", 506939497, "CreateCVFSS3BucketProp",
                        0, 0, 0, false, false, false, true, 0, 16635581,  false, false
                        );;
        };
    };
