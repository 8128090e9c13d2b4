/*
 * Holds one settings record made of string fields (endpoint URL, secret name, key and type, two
 * namespaces), a byte-array secret, a service type and three nested objects. Each field can be
 * reached in two ways: as a bean property, and by a numeric field id for the inherited binary
 * field machinery. Named setters keep the old value and pass it, with the new one, to
 * firePropertyChange under a name from Fields. getFieldValue and setFieldValue read and write the
 * fields directly by id. getBinaryFieldDefByID and getAllFieldDefs supply the FieldDefs
 * descriptors, whose maIDValue numbers are the same ids the dispatch methods compare, so the two
 * must be changed together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.KubernetesServiceType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The 73926 and 13 given here are the same numbers getIdValue and getTagIdValue return, so a
 * change to either annotation must be matched in those methods.
 */
@Id(73926) 
@TagId(13)
public class K8s extends CTEProcessingModel implements CVClass
{
    /**
     * Fields start null to mean unset. The no-argument getters for the String fields and the three
     * nested objects replace null with a default on first read, while secretKeyV2 and
     * k8ServiceType stay null until something sets them.
     */
    protected String endpointurl = null;
    protected String secretName = null;
    protected String secretKey = null;
    /**
     * Marked as a password here, and in FieldDefs.SecretKeyV2 marked secure with the bstring_
     * type, unlike the plain string secretKey next to it.
     */
    @Password
    protected byte[] secretKeyV2 = null;
    protected String secretType = null;
    protected String namespac = null;
    protected KubernetesServiceType k8ServiceType = null;
    protected K8sCloudStorageInfo cloudStorage = null;
    protected ImageRegistryProps imageRegistry = null;
    protected String cvNamespace = null;
    protected JobStepWaitTime jobStepWaitTime = null;
    
    
    /**
     * Leaves every field null; defaults appear only when one of the no-argument getters is later
     * called.
     */
    public K8s() {}
    
    public K8s( K8s rhs )
    {
        // A null source yields the same all-null object as the no-argument constructor.
        if( null == rhs ) return;

        // Each non-null value is rebuilt through its own type's constructor, so the copy holds new
        // String and nested objects; null fields stay null and are not defaulted during the copy.
        if( null != rhs.processinginstructioninfo )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );        
        if( null != rhs.endpointurl ) this.endpointurl = new String( rhs.endpointurl );
        if( null != rhs.secretName ) this.secretName = new String( rhs.secretName );
        if( null != rhs.secretKey ) this.secretKey = new String( rhs.secretKey );
        // The array is assigned, not cloned, so both objects refer to the same array and a change
        // to its bytes shows in both.
        this.secretKeyV2 = rhs.secretKeyV2;
        if( null != rhs.secretType ) this.secretType = new String( rhs.secretType );
        if( null != rhs.namespac ) this.namespac = new String( rhs.namespac );
        // The service type reference is carried over as is, null included, so no null check is
        // needed here.
        this.k8ServiceType = rhs.k8ServiceType;
        if( null != rhs.cloudStorage ) this.cloudStorage = new K8sCloudStorageInfo( rhs.cloudStorage );
        if( null != rhs.imageRegistry ) this.imageRegistry = new ImageRegistryProps( rhs.imageRegistry );
        if( null != rhs.cvNamespace ) this.cvNamespace = new String( rhs.cvNamespace );
        if( null != rhs.jobStepWaitTime ) this.jobStepWaitTime = new JobStepWaitTime( rhs.jobStepWaitTime );
    }
    
    /**
     * With useDefault true this goes through the defaulting getter, so null becomes "". With false it
     * returns the stored value, which may be null. Every getX(boolean) below follows this same
     * rule.
     */
    public String getEndpointurl(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getEndpointurl(); 
    	else 
    		return this.endpointurl; 
	} 
    
    /**
     * The first read of an unset value writes "" into the field. After that, getEndpointurl(false)
     * also returns "" instead of null, and this change fires no property change event.
     */
    public String getEndpointurl()
    {
        if( this.endpointurl == null )
        {
                this.endpointurl = "";
        }
        return this.endpointurl;
    }
    public void setEndpointurl(java.lang.String value)
    {
            // old is read before the assignment so the event carries both the replaced and the new
            // value; null is accepted and the next getEndpointurl() turns it back into "".
            java.lang.String old = this.endpointurl;
            this.endpointurl = value;
            firePropertyChange(Fields.ENDPOINTURL, old, this.endpointurl);
    }    
    
    public String getSecretName(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getSecretName(); 
    	else 
    		return this.secretName; 
	} 
    
    public String getSecretName()
    {
        // Same lazy default as getEndpointurl: the field itself is overwritten with "" the first
        // time it is read while null.
        if( this.secretName == null )
        {
                this.secretName = "";
        }
        return this.secretName;
    }
    public void setSecretName(java.lang.String value)
    {
            // Capturing old first is what lets listeners see the previous secret name.
            java.lang.String old = this.secretName;
            this.secretName = value;
            firePropertyChange(Fields.SECRET_NAME, old, this.secretName);
    }    
    
    public String getSecretKey(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getSecretKey(); 
    	else 
    		return this.secretKey; 
	} 
    
    public String getSecretKey()
    {
        // Defaults to "" and stores it, like the other String getters, even though the value is a
        // secret key.
        if( this.secretKey == null )
        {
                this.secretKey = "";
        }
        return this.secretKey;
    }
    public void setSecretKey(java.lang.String value)
    {
            java.lang.String old = this.secretKey;
            this.secretKey = value;
            firePropertyChange(Fields.SECRET_KEY, old, this.secretKey);
    }    
    
    public byte[] getSecretKeyV2(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getSecretKeyV2(); 
    	else 
    		return this.secretKeyV2; 
	} 
    
    /**
     * Unlike the String getters there is no default, so both this and getSecretKeyV2(true) return
     * null while unset.
     */
    public byte[] getSecretKeyV2()
    {
        return this.secretKeyV2;
    }
    public void setSecretKeyV2(byte[] value)
    {
            // The caller's array is stored by reference, so changing its bytes afterwards changes
            // this object's value without any event.
            byte[] old = this.secretKeyV2;
            this.secretKeyV2 = value;
            firePropertyChange(Fields.SECRET_KEY_V2, old, this.secretKeyV2);
    }    
    
    public String getSecretType(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getSecretType(); 
    	else 
    		return this.secretType; 
	} 
    
    public String getSecretType()
    {
        // Stores "" on first read while null, so the raw value seen by getFieldValue changes after
        // this call.
        if( this.secretType == null )
        {
                this.secretType = "";
        }
        return this.secretType;
    }
    public void setSecretType(java.lang.String value)
    {
            java.lang.String old = this.secretType;
            this.secretType = value;
            firePropertyChange(Fields.SECRET_TYPE, old, this.secretType);
    }    
    
    public String getNamespac(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getNamespac(); 
    	else 
    		return this.namespac; 
	} 
    
    public String getNamespac()
    {
        // Stores "" on first read while null; cvNamespace below is a separate field with its own
        // default.
        if( this.namespac == null )
        {
                this.namespac = "";
        }
        return this.namespac;
    }
    public void setNamespac(java.lang.String value)
    {
            java.lang.String old = this.namespac;
            this.namespac = value;
            firePropertyChange(Fields.NAMESPAC, old, this.namespac);
    }    
    
    public KubernetesServiceType getK8ServiceType(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getK8ServiceType(); 
    	else 
    		return this.k8ServiceType; 
	} 
    
    /**
     * No default: returns null until a service type is set, whichever getter is used.
     */
    public KubernetesServiceType getK8ServiceType()
    {
        return this.k8ServiceType;
    }
    public void setK8ServiceType(KubernetesServiceType value)
    {
            KubernetesServiceType old = this.k8ServiceType;
            this.k8ServiceType = value;
            firePropertyChange(Fields.K8_SERVICE_TYPE, old, this.k8ServiceType);
    }
    
    public K8sCloudStorageInfo getCloudStorage(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getCloudStorage(); 
    	else 
    		return this.cloudStorage; 
	} 
    
    public K8sCloudStorageInfo getCloudStorage()
    {
        // Creates and stores an empty K8sCloudStorageInfo on first read, so callers can chain into
        // it without a null check; getCloudStorage(false) returns null only until that first read.
        if( this.cloudStorage == null )
        {
                this.cloudStorage = new K8sCloudStorageInfo();
        }
        return this.cloudStorage;
    }
    public void setCloudStorage(K8sCloudStorageInfo value)
    {
            K8sCloudStorageInfo old = this.cloudStorage;
            // Setting null is allowed; the next getCloudStorage() then creates a fresh empty
            // object again.
            this.cloudStorage = value;
            firePropertyChange(Fields.CLOUD_STORAGE, old, this.cloudStorage);
    }
    
    public ImageRegistryProps getImageRegistry(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getImageRegistry(); 
    	else 
    		return this.imageRegistry; 
	} 
    
    public ImageRegistryProps getImageRegistry()
    {
        // Same lazy creation as getCloudStorage: an empty ImageRegistryProps is built and kept on
        // first read.
        if( this.imageRegistry == null )
        {
                this.imageRegistry = new ImageRegistryProps();
        }
        return this.imageRegistry;
    }
    public void setImageRegistry(ImageRegistryProps value)
    {
            ImageRegistryProps old = this.imageRegistry;
            this.imageRegistry = value;
            firePropertyChange(Fields.IMAGE_REGISTRY, old, this.imageRegistry);
    }
    
    public String getCvNamespace(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getCvNamespace(); 
    	else 
    		return this.cvNamespace; 
	} 
    
    public String getCvNamespace()
    {
        // Stores "" on first read while null, like the other String getters.
        if( this.cvNamespace == null )
        {
                this.cvNamespace = "";
        }
        return this.cvNamespace;
    }
    public void setCvNamespace(java.lang.String value)
    {
            java.lang.String old = this.cvNamespace;
            this.cvNamespace = value;
            firePropertyChange(Fields.CV_NAMESPACE, old, this.cvNamespace);
    }    
    
    public JobStepWaitTime getJobStepWaitTime(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getJobStepWaitTime(); 
    	else 
    		return this.jobStepWaitTime; 
	} 
    
    public JobStepWaitTime getJobStepWaitTime()
    {
        // Builds and keeps an empty JobStepWaitTime on first read, so getJobStepWaitTime(false)
        // stays null only until then.
        if( this.jobStepWaitTime == null )
        {
                this.jobStepWaitTime = new JobStepWaitTime();
        }
        return this.jobStepWaitTime;
    }
    public void setJobStepWaitTime(JobStepWaitTime value)
    {
            JobStepWaitTime old = this.jobStepWaitTime;
            this.jobStepWaitTime = value;
            firePropertyChange(Fields.JOB_STEP_WAIT_TIME, old, this.jobStepWaitTime);
    }

    /**
     * Lists the eleven property names in field declaration order; the inherited
     * processinginstructioninfo is not among them, though getAllFieldDefs includes it.
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        java.util.List<String> list = new java.util.ArrayList<String>();        
                
        list.add(Fields.ENDPOINTURL);
        list.add(Fields.SECRET_NAME);
        list.add(Fields.SECRET_KEY);
        list.add(Fields.SECRET_KEY_V2);
        list.add(Fields.SECRET_TYPE);
        list.add(Fields.NAMESPAC);
        list.add(Fields.K8_SERVICE_TYPE);
        list.add(Fields.CLOUD_STORAGE);
        list.add(Fields.IMAGE_REGISTRY);
        list.add(Fields.CV_NAMESPACE);
        list.add(Fields.JOB_STEP_WAIT_TIME);
        return list;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns twelve descriptors: the eleven from FieldDefs, in an order unlike getAllFields,
        // plus the inherited processinginstructioninfo descriptor. A new field needs an entry here
        // and a branch in each id dispatch method.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();        
        list.add(FieldDefs.SecretKeyV2);
        list.add(FieldDefs.JobStepWaitTime);
        list.add(FieldDefs.SecretName);
        list.add(FieldDefs.ImageRegistry);
        list.add(FieldDefs.SecretKey);
        list.add(FieldDefs.SecretType);
        list.add(FieldDefs.Endpointurl);
        list.add(FieldDefs.CvNamespace);
        list.add(FieldDefs.Namespac);
        list.add(FieldDefs.K8ServiceType);
        list.add(FieldDefs.CloudStorage);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets the id by its last decimal digit before comparing exact values. For example,
        // 7955803 % 10 is 3, so only the two remainder-3 ids are tested and SecretName is
        // returned. Remainders 1, 4, 5, 8 and 9 have no bucket and return null, and so does any
        // negative id, because Java's % gives it a negative remainder.
        if (((id % 10) == 3))
        {
            if(id == 7955803)
            {
                return K8s.FieldDefs.SecretName;
            }
            else if(id == 15407503)
            {
                return K8s.FieldDefs.SecretKey;
            }
        }
        else if (((id % 10) == 2))
        {
            if(id == 4960952)
            {
                return K8s.FieldDefs.ImageRegistry;
            }
            else if(id == 6339112)
            {
                return K8s.FieldDefs.CvNamespace;
            }
            else if(id == 1635362)
            {
                return K8s.FieldDefs.K8ServiceType;
            }
        }
        else if (((id % 10) == 6))
        {
            if(id == 8157706)
            {
                return K8s.FieldDefs.SecretType;
            }
            else if(id == 12792906)
            {
                return K8s.FieldDefs.Namespac;
            }
            else if(id == 2852486)
            {
                return K8s.FieldDefs.CloudStorage;
            }
        }
        else if ((id % 10) == 0)
        {
            // Endpointurl's 5063610 is the only id here ending in 0.
            if(id == 5063610)
            {
                return K8s.FieldDefs.Endpointurl;
            }
        }
        else if ((id % 10) == 7)
        {
            // Remainder 7 holds the inherited processing-instruction id 13288137 along with two of
            // this class's ids; separate ifs work here because each match returns at once.
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 9108587)
            {
                return K8s.FieldDefs.SecretKeyV2;
            }
            if(id == 13283627)
            {
                return K8s.FieldDefs.JobStepWaitTime;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 73926;
    }
                    
    @Override
    public int getTagIdValue()
    {
        return 13;
    }
                    
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit buckets as getBinaryFieldDefByID, but reads the raw fields and skips
        // the defaulting getters. An unset string or nested object comes back as null rather than
        // "" or a new object, and an unknown id also gives null, so null alone does not tell the
        // two cases apart.
        if ((id % 10) == 3)
        {
            if(id == 7955803)
            {
                return this.secretName;
            }
            else if(id == 15407503)
            {
                return this.secretKey;
            }
        }
        else if (((id % 10) == 2))
        {
            if(id == 4960952)
            {
                return this.imageRegistry;
            }
            else if(id == 6339112)
            {
                return this.cvNamespace;
            }
            else if(id == 1635362)
            {
                return this.k8ServiceType;
            }
        }
        else if (((id % 10) == 6))
        {
            if(id == 8157706)
            {
                return this.secretType;
            }
            else if(id == 12792906)
            {
                return this.namespac;
            }
            else if(id == 2852486)
            {
                return this.cloudStorage;
            }
        }
        else if (((id % 10) == 0))
        {
            if(id == 5063610)
            {
                return this.endpointurl;
            }
        }
        else if (((id % 10) == 7))
        {
            if(id == 13288137)
            {
                // The inherited value goes through its accessor with false rather than a field
                // read; it is the only branch not reading this class's own state.
                return this.getProcessingInstructionInfo(false);
            }
            if(id == 9108587)
            {
                return this.secretKeyV2;
            }
            if(id == 13283627)
            {
                return this.jobStepWaitTime;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
            {
                // Assigns fields directly after a cast, so no property change event fires, unlike
                // the named setters. A value of the wrong type throws ClassCastException, null is
                // stored as is, and an unmatched id is silently ignored.
                if ((id % 10) == 3)
                {
                    if(id == 7955803)
                    {
                        this.secretName = (java.lang.String)value;
                    }
                    else if(id == 15407503)
                    {
                        this.secretKey = (java.lang.String)value;
                    }
                }
                else if (((id % 10) == 2))
                {
                    if(id == 4960952)
                    {
                        this.imageRegistry = (ImageRegistryProps)value;
                    }
                    else if(id == 6339112)
                    {
                        this.cvNamespace = (java.lang.String)value;
                    }
                    else if(id == 1635362)
                    {
                        this.k8ServiceType = (KubernetesServiceType)value;
                    }
                }
                else if (((id % 10) == 6))
                {
                    if(id == 8157706)
                    {
                        this.secretType = (java.lang.String)value;
                    }
                    else if(id == 12792906)
                    {
                        this.namespac = (java.lang.String)value;
                    }
                    else if(id == 2852486)
                    {
                        this.cloudStorage = (K8sCloudStorageInfo)value;
                    }
                }
                else if (((id % 10) == 0))
                {
                    if(id == 5063610)
                    {
                        this.endpointurl = (java.lang.String)value;
                    }
                }
                else if(id == 13288137)
                {
                    // Goes through the inherited setter with a CVClass cast instead of a direct
                    // field write.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(id == 9108587)
                {
                    // Stored by reference, the same as in the copy constructor.
                    this.secretKeyV2 = (byte[])value;
                }
                else if(id == 13283627)
                {
                    this.jobStepWaitTime = (JobStepWaitTime)value;
                }
            }        
        
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals its
     * field's name and the first argument of its FieldDefs entry.
     */
    public interface Fields 
    {                
        public static final String ENDPOINTURL = "endpointurl";
        public static final String SECRET_NAME = "secretName";
        public static final String SECRET_KEY = "secretKey";
        public static final String SECRET_KEY_V2 = "secretKeyV2";
        public static final String SECRET_TYPE = "secretType";
        public static final String NAMESPAC = "namespac";
        public static final String K8_SERVICE_TYPE = "k8ServiceType";
        public static final String CLOUD_STORAGE = "cloudStorage";
        public static final String IMAGE_REGISTRY = "imageRegistry";
        public static final String CV_NAMESPACE = "cvNamespace";
        public static final String JOB_STEP_WAIT_TIME = "jobStepWaitTime";
    }

    /**
     * Binary descriptors for each field. The maIDValue argument of each is the id compared in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so renumbering one means editing all
     * four places.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef SecretKeyV2 = new BinaryFieldDef( "secretKeyV2",
                                    "",// BinaryResourcePath
                                    "", // Code
                                     BinaryPrimitiveType.bstring_.getEnumValue(),
                                     "bstring_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    true, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    9108587, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        /**
         * Nested-object entries such as this one pass a numeric type code and a class name instead
         * of a BinaryPrimitiveType, and set abStructuredMessage to true; ImageRegistry and
         * CloudStorage do the same.
         */
        public static final BinaryFieldDef JobStepWaitTime = new BinaryFieldDef( "jobStepWaitTime",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    224225547,
                                    "JobStepWaitTime",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    true, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    13283627, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        /**
         * String entries use BinaryPrimitiveType.string_ with zero field size, tag id and tag
         * size; none of them is marked secure, secretKey included.
         */
        public static final BinaryFieldDef SecretName = new BinaryFieldDef( "secretName",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    7955803, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef ImageRegistry = new BinaryFieldDef( "imageRegistry",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    227530168,
                                    "ImageRegistryProps",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    true, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    4960952, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef SecretKey = new BinaryFieldDef( "secretKey",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    15407503, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef SecretType = new BinaryFieldDef( "secretType",
                                    "",// BinaryResourcePath
                                    "", // Code
                                     BinaryPrimitiveType.string_.getEnumValue(),
                                     "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    8157706, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef Endpointurl = new BinaryFieldDef( "endpointurl",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    BinaryPrimitiveType.string_.getEnumValue(),
                                    "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    5063610, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef CvNamespace = new BinaryFieldDef( "cvNamespace",
                                    "",// BinaryResourcePath
                                    "", // Code
                                     BinaryPrimitiveType.string_.getEnumValue(),
                                     "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    6339112, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef Namespac = new BinaryFieldDef( "namespac",
                                    "",// BinaryResourcePath
                                    "", // Code
                                     BinaryPrimitiveType.string_.getEnumValue(),
                                     "string_",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    12792906, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        /**
         * The only entry with mIsAssocWithServer true; it gives a numeric type code like the
         * nested objects, but leaves abStructuredMessage false.
         */
        public static final BinaryFieldDef K8ServiceType = new BinaryFieldDef( "k8ServiceType",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    518581321,
                                    "KubernetesServiceType",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    true, // mIsAssocWithServer
                                    false, // bIsSecure
                                    false, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    1635362, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef CloudStorage = new BinaryFieldDef( "cloudStorage",
                                    "",// BinaryResourcePath
                                    "", // Code
                                    224576826,
                                    "K8sCloudStorageInfo",// Type
                                    0, // field size
                                    0, // TagId
                                    0, // TagSize
                                    false, // mIsEnumType
                                    false, // mIsAssocWithServer
                                    false, // bIsSecure
                                    true, //abStructuredMessage,
                                    0, // mUniqueIdentifier
                                    2852486, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

    }

}
