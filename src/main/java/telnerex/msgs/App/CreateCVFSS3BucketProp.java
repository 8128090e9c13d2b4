package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**CreateCVFSS3BucketProp
 *  
 *  Properties for creating a Cloud Storage S3 bucket
 * 
 */
@Id(3623017)
@TagId(30)
public class CreateCVFSS3BucketProp extends CTEProcessingModel implements CVClass 
    {
    /**
     *  Versioning of the bucket
     */ 
    protected CVFSS3Versioning versioning = null;
    /**
     *  Size of the bucket
     */ 
    protected Integer sizeInGB = null;
    /**
     *  Compression ratio of the data in the bucket
     */ 
    protected Double compressionRatio = null;
    /**
     *  Space usage of the bucket
     */ 
    protected Long spaceUsage = null;
    /**
     *  Number of objects in the bucket
     */ 
    protected Integer objectCount = null;
    
    
    /**
     *  @constructor
     */
    public CreateCVFSS3BucketProp()
        {
        };
    /**
     *  @copy-constructor
     *
     *  @param orig
     */
    public CreateCVFSS3BucketProp(CreateCVFSS3BucketProp orig )
        {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        super();
        if(orig == null)
            return;
        
        // The processing instruction info is deep-copied, so later changes to the source's
        // instance do not reach this copy.
        if(orig.processinginstructioninfo != null)
            {this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);}
        // Versioning is assigned by reference rather than through a copy constructor, so this copy
        // and the source share the same CVFSS3Versioning instance.
        this.versioning = orig.versioning;
        // Each boxed number is rebuilt only when set, so an unset field stays null in the copy
        // instead of becoming 0.
        if(orig.sizeInGB != null)
            {this.sizeInGB = new Integer(orig.sizeInGB);}
        if(orig.compressionRatio != null)
            {this.compressionRatio = new Double(orig.compressionRatio);}
        if(orig.spaceUsage != null)
            {this.spaceUsage = new Long(orig.spaceUsage);}
        if(orig.objectCount != null)
            {this.objectCount = new Integer(orig.objectCount);}
        };

    /**
     * Get versioning.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return versioning
     */
    public CVFSS3Versioning getVersioning(boolean get_the_default)
        {
        // With true, this goes through the no-argument getter, which stores the default in the
        // field. With false, it returns the raw field, which may be null.
        return( get_the_default ? (this.getVersioning()) : (this.versioning) );
        };
    /**
     * Get versioning.
     * 
     * @return versioning
     */
    public CVFSS3Versioning getVersioning()
        {
        // Unlike the numeric getters, this has no default: it returns null while versioning is
        // unset and never creates an instance.
        return (this.versioning) ;
         };
  
    /**
     * Set versioning
     * 
     * @param val
     */
    public void setVersioning(CVFSS3Versioning val)
        {
        // The old value is captured before assignment so the change event carries both the
        // previous and the new value.
        CVFSS3Versioning oldval = this.versioning;
        this.versioning = val ;
        firePropertyChange( Fields.VERSIONING, oldval, this.versioning);
        };
    /**
     * Get sizeInGB.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return sizeInGB
     */
    public Integer getSizeInGB(boolean get_the_default)
        {
        // Passing true has a side effect. It stores 0 into an unset field, so later calls with
        // false return 0, not null.
        return( get_the_default ? (Integer.valueOf(this.getSizeInGB())) : (this.sizeInGB) );
        };
    /**
     * Get sizeInGB.
     * 
     * @return sizeInGB - default value of 0 when 
     * unassigned
     */
    public int getSizeInGB()
        {
        // The default 0 is written into the field without firing a property change event. After
        // this call the field no longer reads as unset.
        return ((this.sizeInGB == null) ? (this.sizeInGB = 0) : (this.sizeInGB)) ;
         };
  
    /**
     * Set sizeInGB
     * 
     * @param val
     */
    public void setSizeInGB(int val)
        {
        // The int argument is boxed on assignment, so this setter can never clear the field back
        // to null. Only setFieldValue can store null.
        Integer oldval = this.sizeInGB;
        this.sizeInGB = val ;
        firePropertyChange( Fields.SIZE_IN_GB, oldval, this.sizeInGB);
        };
    /**
     * Get compressionRatio.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return compressionRatio
     */
    public Double getCompressionRatio(boolean get_the_default)
        {
        // With true, an unset ratio becomes 0.0 and stays stored. With false, the raw field is
        // returned, which may be null.
        return( get_the_default ? (Double.valueOf(this.getCompressionRatio())) : (this.compressionRatio) );
        };
    /**
     * Get compressionRatio.
     * 
     * @return compressionRatio - default value of 0 when 
     * unassigned
     */
    public double getCompressionRatio()
        {
        // Stores 0.0 on first read of an unset ratio, with no change event. The value is returned
        // unboxed as a primitive double.
        return ((this.compressionRatio == null) ? (this.compressionRatio = 0.0D) : (this.compressionRatio)) ;
         };
  
    /**
     * Set compressionRatio
     * 
     * @param val
     */
    public void setCompressionRatio(double val)
        {
        // The old value may be null if the ratio was never set or read. The event then reports
        // null to 0.0 style transitions.
        Double oldval = this.compressionRatio;
        this.compressionRatio = val ;
        firePropertyChange( Fields.COMPRESSION_RATIO, oldval, this.compressionRatio);
        };
    /**
     * Get spaceUsage.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return spaceUsage
     */
    public Long getSpaceUsage(boolean get_the_default)
        {
        // With true, the default 0L is materialised in the field. With false, null shows that no
        // value was ever set or read.
        return( get_the_default ? (Long.valueOf(this.getSpaceUsage())) : (this.spaceUsage) );
        };
    /**
     * Get spaceUsage.
     * 
     * @return spaceUsage - default value of 0L when 
     * unassigned
     */
    public long getSpaceUsage()
        {
        // The default 0L is stored silently. The primitive long return means callers cannot tell
        // an unset value from a real zero usage.
        return ((this.spaceUsage == null) ? (this.spaceUsage = 0L) : (this.spaceUsage)) ;
         };
  
    /**
     * Set spaceUsage
     * 
     * @param val
     */
    public void setSpaceUsage(long val)
        {
        // The previous value is captured before overwrite so listeners receive both values.
        Long oldval = this.spaceUsage;
        this.spaceUsage = val ;
        firePropertyChange( Fields.SPACE_USAGE, oldval, this.spaceUsage);
        };
    /**
     * Get objectCount.
     * 
     * @param get_the_default   when true return the default value
     * when not set
     * @return objectCount
     */
    public Integer getObjectCount(boolean get_the_default)
        {
        // With true, the default 0 is written back into the field. With false, the raw, possibly
        // null field is returned.
        return( get_the_default ? (Integer.valueOf(this.getObjectCount())) : (this.objectCount) );
        };
    /**
     * Get objectCount.
     * 
     * @return objectCount - default value of 0 when 
     * unassigned
     */
    public int getObjectCount()
        {
        // An unset count becomes 0 and stays stored after this call. No property change event is
        // fired for it.
        return ((this.objectCount == null) ? (this.objectCount = 0) : (this.objectCount)) ;
         };
  
    /**
     * Set objectCount
     * 
     * @param val
     */
    public void setObjectCount(int val)
        {
        // The old value is captured first so the event reports the transition from the earlier
        // count to the new one.
        Integer oldval = this.objectCount;
        this.objectCount = val ;
        firePropertyChange( Fields.OBJECT_COUNT, oldval, this.objectCount);
        };
    /*
     * Returns all the attributes declared in this Model 
     */
    public static List<String> getAllFields() 
        {
        // This lists only this model's own names, in declaration order. It leaves out the
        // inherited processing instruction info, unlike getAllFieldDefs.
        List<String> list = new ArrayList<String>() ;
        list.add(Fields.VERSIONING);
        list.add(Fields.SIZE_IN_GB);
        list.add(Fields.COMPRESSION_RATIO);
        list.add(Fields.SPACE_USAGE);
        list.add(Fields.OBJECT_COUNT);
        return list;
        };

    /*
     * Returns all the FieldDefs declared in this Model 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
        {
        // The order here differs from getAllFields. The list also includes the inherited
        // processing instruction definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>() ;
        list.add(FieldDefs.CompressionRatio);
        list.add(FieldDefs.ObjectCount);
        list.add(FieldDefs.Versioning);
        list.add(FieldDefs.SizeInGB);
        list.add(FieldDefs.SpaceUsage);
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
         // The switch buckets on the last decimal digit of the id. For example, 5434640 % 10 = 0
         // and 16053829 % 10 = 9. No case breaks, so a bucket whose exact id does not match falls
         // through into the later cases. Those only compare other exact ids, so an unknown id ends
         // at the final return null.
         switch (id % 10) 
            {
            case 0:
                if (id == 5434640){return(FieldDefs.ObjectCount);}
            case 3:
                if (id == 8802363){return(FieldDefs.SpaceUsage);}
            case 7:
                if (id == 13288137){return(CTEProcessingModel.FieldDefs.processinginstructioninfo);}
            case 8:
                if (id == 601098){return(FieldDefs.Versioning);}
            case 9:
                // Two ids share digit 9 (16053829 and 7785569), so both are tested inside this
                // bucket.
                if (id == 16053829){return(FieldDefs.CompressionRatio);}
                if (id == 7785569){return(FieldDefs.SizeInGB); }
                }
        
        // Reached for any id not defined on this model, including ids whose last digit has no
        // case.
        return(null);
        }

    /*
     * Returns the ID of this message model
     */
    @Override
    public int getIdValue()
        {
        // This must equal the value in the @Id annotation on the class.
        return(3623017);
        }
     
    /*
     * Returns the TagID of this message model
     */
    @Override
    public int getTagIdValue()
        {
        // This must equal the value in the @TagId annotation on the class.
        return(30);
        }

    
    
    /**
     * Get the FieldValue of the property specified by the field id
     * 
     * @param id - ID of the property being requested
     */
    public Object getFieldValue(int id)
        {
        // This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. Raw
        // fields are returned, so unset values come back as null rather than defaults.
        switch (id % 10) 
            {
            case 0:
                if (id == 5434640){return(objectCount);}
            case 3:
                if (id == 8802363){return(spaceUsage);}
            case 7:
                // Passing false reads the processing instruction info without creating a default.
                if (id == 13288137){return(this.getProcessingInstructionInfo(false));}
            case 8:
                if (id == 601098){return(versioning);}
            case 9:
                if (id == 16053829){return(compressionRatio);}
                if (id == 7785569){return(sizeInGB); }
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
        // Values are cast and assigned directly, bypassing the setters, so no property change
        // event fires. A value of the wrong type for the id throws ClassCastException. A null
        // argument is accepted and clears the field.
        switch (id % 10) 
            {
            case 0:
                if (id == 5434640){objectCount = (java.lang.Integer) object; return ;}
            case 3:
                if (id == 8802363){spaceUsage = (java.lang.Long) object; return ;}
            case 7:
                // This branch has no return, so it falls through into cases 8 and 9. Their
                // exact-id checks do not match 13288137, so nothing else is assigned.
                if (id == 13288137){this.setProcessingInstructionInfo((CVClass) object);}
            case 8:
                if (id == 601098){versioning = (CVFSS3Versioning) object; return ;}
            case 9:
                if (id == 16053829){compressionRatio = (java.lang.Double) object; return ;}
                // The last bucket holds both ids ending in 9. An id matching neither leaves the
                // object unchanged.
                if (id == 7785569){sizeInGB = (java.lang.Integer) object; return;}            }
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
             *  Field pointing to versioning
             */ 
            public static final String VERSIONING ="versioning";
            /**
             *  Field pointing to sizeInGB
             */ 
            public static final String SIZE_IN_GB ="sizeInGB";
            /**
             *  Field pointing to compressionRatio
             */ 
            public static final String COMPRESSION_RATIO ="compressionRatio";
            /**
             *  Field pointing to spaceUsage
             */ 
            public static final String SPACE_USAGE ="spaceUsage";
            /**
             *  Field pointing to objectCount
             */ 
            public static final String OBJECT_COUNT ="objectCount";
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
             *  BinaryFieldDef information about compressionRatio
             */ 
            public static final BinaryFieldDef CompressionRatio = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketProp.Fields.COMPRESSION_RATIO, 
                        "", "", BinaryPrimitiveType.double_.getEnumValue() , "double_",
                        0, 0, 0, false, false, false, false, 0, 16053829,  false, false
                        );;
            /**
             *  BinaryFieldDef information about objectCount
             */ 
            public static final BinaryFieldDef ObjectCount = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketProp.Fields.OBJECT_COUNT, 
                        "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_",
                        0, 0, 0, false, false, false, false, 0, 5434640,  false, false
                        );;
            /**
             *  BinaryFieldDef information about versioning
             */ 
            public static final BinaryFieldDef Versioning = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketProp.Fields.VERSIONING, 
                        "", "", 503726826, "CVFSS3Versioning",
                        0, 0, 0, false, true, false, false, 0, 601098,  false, false
                        );;
            /**
             *  BinaryFieldDef information about sizeInGB
             */ 
            public static final BinaryFieldDef SizeInGB = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketProp.Fields.SIZE_IN_GB, 
                        "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_",
                        0, 0, 0, false, false, false, false, 0, 7785569,  false, false
                        );;
            /**
             *  BinaryFieldDef information about spaceUsage
             */ 
            public static final BinaryFieldDef SpaceUsage = 
                    new BinaryFieldDef(
                        telnerex.msgs.App.CreateCVFSS3BucketProp.Fields.SPACE_USAGE, 
                        "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_",
                        0, 0, 0, false, false, false, false, 0, 8802363,  false, false
                        );;
        };
    };
