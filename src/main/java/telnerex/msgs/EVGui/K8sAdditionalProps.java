/*
 * Holds two optional strings, an image registry URL and an image pull secret, exposed as bean
 * properties with change events and also by numeric field id for the inherited binary field
 * machinery. The named setters pass the old and new value to firePropertyChange, while
 * setFieldValue and getFieldValue read and write the fields directly. The FieldDefs descriptors
 * carry the same ids the dispatch methods compare, so both must be edited together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The 2298851 and 13 here must match getIdValue and getTagIdValue; the tag id is the same 13 that
 * K8s uses.
 */
@Id(2298851) 
@TagId(13)
public class K8sAdditionalProps extends CTEProcessingModel implements CVClass
{
    protected String imageRegistryUrl = null;
    protected String imagePullSecret = null;

    public K8sAdditionalProps() {}
    
    public K8sAdditionalProps( K8sAdditionalProps rhs )
    {
        // A null source leaves both strings and the processing info unset; otherwise each non-null
        // value is copied through its own constructor.
        if( null == rhs ) return;

        if( null != rhs.processinginstructioninfo )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );        
        if( null != rhs.imageRegistryUrl ) this.imageRegistryUrl = new String( rhs.imageRegistryUrl );
        if( null != rhs.imagePullSecret ) this.imagePullSecret = new String( rhs.imagePullSecret );
    }
    
    public String getImageRegistryUrl(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getImageRegistryUrl(); 
    	else 
    		return this.imageRegistryUrl; 
	} 
    
    public String getImageRegistryUrl()
    {
        // Writes "" into the field on first read while null, so getImageRegistryUrl(false) returns
        // "" afterwards, and no event is fired for that change.
        if( this.imageRegistryUrl == null )
        {
                this.imageRegistryUrl = "";
        }
        return this.imageRegistryUrl;
    }
    public void setImageRegistryUrl(java.lang.String value)
    {
            // old is captured before the assignment so the event carries the replaced value.
            java.lang.String old = this.imageRegistryUrl;
            this.imageRegistryUrl = value;
            firePropertyChange(Fields.IMAGE_REGISTRY_URL, old, this.imageRegistryUrl);
    }    
    
    public String getImagePullSecret(boolean useDefault) 
    { 
    	if(useDefault == true)
    		return getImagePullSecret(); 
    	else 
    		return this.imagePullSecret; 
	} 
    
    public String getImagePullSecret()
    {
        // Same lazy default: the stored value becomes "" on first read, which getFieldValue will
        // then return instead of null.
        if( this.imagePullSecret == null )
        {
                this.imagePullSecret = "";
        }
        return this.imagePullSecret;
    }
    public void setImagePullSecret(java.lang.String value)
    {
            java.lang.String old = this.imagePullSecret;
            this.imagePullSecret = value;
            firePropertyChange(Fields.IMAGE_PULL_SECRET, old, this.imagePullSecret);
    }

    /**
     * Two property names; the inherited processinginstructioninfo appears only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();        
                
        list.add(Fields.IMAGE_REGISTRY_URL);
        list.add(Fields.IMAGE_PULL_SECRET);
        return list;
    }


    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Three descriptors: this class's two plus the inherited processing-instruction one.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();        
        list.add(FieldDefs.ImagePullSecret);
        list.add(FieldDefs.ImageRegistryUrl);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks the bucket: 8466704 % 10 is 4 and gives ImagePullSecret, 1310615 %
        // 10 is 5 and gives ImageRegistryUrl, and 13288137 % 10 is 7 and gives the inherited
        // descriptor. Any other id, negative ones included, returns null.
        if (((id % 10) == 4))
        {
            if(id == 8466704)
            {
                return K8sAdditionalProps.FieldDefs.ImagePullSecret;
            }
        }
        else if (((id % 10) == 5))
        {
            if(id == 1310615)
            {
                return K8sAdditionalProps.FieldDefs.ImageRegistryUrl;
            }
        }
        else if (((id % 10) == 7))
        {
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2298851;
    }
                    
    @Override
    public int getTagIdValue()
    {
        return 13;
    }
                    
    @Override
    public Object getFieldValue(int id)
    {
        // Raw field reads, so an unset string comes back null, which is also the result for an
        // unknown id.
        if ((id % 10) == 4)
        {
            if(id == 8466704)
            {
                return this.imagePullSecret;
            }
        }
        else if (((id % 10) == 5))
        {
            if(id == 1310615)
            {
                return this.imageRegistryUrl;
            }
        }
        else if (((id % 10) == 7))
        {
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
            {
                // Direct casts and assignments with no event; a non-String value throws
                // ClassCastException, and an unmatched id does nothing.
                if ((id % 10) == 4)
                {
                    if(id == 8466704)
                    {
                        this.imagePullSecret = (java.lang.String)value;
                    }
                }
                else if (((id % 10) == 5))
                {
                    if(id == 1310615)
                    {
                        this.imageRegistryUrl = (java.lang.String)value;
                    }
                }
                else if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }        
        
    public interface Fields 
    {                
        public static final String IMAGE_REGISTRY_URL = "imageRegistryUrl";
        public static final String IMAGE_PULL_SECRET = "imagePullSecret";
    }

    /**
     * The maIDValue values 8466704 and 1310615 are the ids tested in the dispatch methods above.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef ImagePullSecret = new BinaryFieldDef( "imagePullSecret",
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
                                    8466704, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

        public static final BinaryFieldDef ImageRegistryUrl = new BinaryFieldDef( "imageRegistryUrl",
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
                                    1310615, // maIDValue
                                    false,
                                    false);// bIsInnerClassField

    }

}
