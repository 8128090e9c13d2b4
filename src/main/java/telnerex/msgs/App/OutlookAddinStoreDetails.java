/*
 * Holds two ShareFolderEntity values and two URL strings as a CTEProcessingModel, reachable both
 * through typed accessors and through numeric field ids. The typed setters replace a value and
 * fire a property change with the old and new values, while setFieldValue writes the same fields
 * directly and fires nothing. The no-argument getters lazily create and store a default, either a
 * new ShareFolderEntity or an empty string, so a later getFieldValue call or getX(false) sees that
 * default instead of null. The FieldDefs entries, getAllFieldDefs and the three id switches must
 * all agree on the same field ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShareFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
*   Class for the Model -> App -> OutlookAddinStoreDetails
*/
@Id(13990778)
@TagId(30)
@SuppressWarnings({"UnusedDeclaration"})
public class OutlookAddinStoreDetails extends CTEProcessingModel implements CVClass
{
    //region Constructors.

    public OutlookAddinStoreDetails()
    {
        super();
    }

    
    
    // Copies a source instance field by field, and a null source leaves every field null. Each
    // non-null nested value goes through its own type's copy constructor and each string gets a
    // new String instance, so the new object holds its own top-level references rather than the
    // source's. The inherited processinginstructioninfo field is copied the same way, so the value
    // reachable under id 13288137 survives the copy.
    public OutlookAddinStoreDetails(OutlookAddinStoreDetails objOutlookAddinStoreDetails)
    {
        super();
        if (objOutlookAddinStoreDetails == null) 
        {
            return;    
        }
        
        if (objOutlookAddinStoreDetails.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOutlookAddinStoreDetails.processinginstructioninfo);
        }
                    
        if (objOutlookAddinStoreDetails.privateShare != null) 
        {
            this.privateShare = new ShareFolderEntity(objOutlookAddinStoreDetails.privateShare);
        }
                    
        if (objOutlookAddinStoreDetails.publicShare != null) 
        {
            this.publicShare = new ShareFolderEntity(objOutlookAddinStoreDetails.publicShare);
        }
                    
        if (objOutlookAddinStoreDetails.uploadURL != null) 
        {
            this.uploadURL = new String(objOutlookAddinStoreDetails.uploadURL);
        }
                    
        if (objOutlookAddinStoreDetails.downloadURL != null) 
        {
            this.downloadURL = new String(objOutlookAddinStoreDetails.downloadURL);
        }
            }
    //endregion Constructors.


    //region String Constants.
    public interface Fields{
        /**
         * These names are the property names passed to firePropertyChange and the entries returned
         * by getAllFields, and each is also the first argument of the matching FieldDefs entry.
         */
        String PRIVATE_SHARE = "privateShare";
        String PUBLIC_SHARE = "publicShare";
        String UPLOAD_URL = "uploadURL";
        String DOWNLOAD_URL = "downloadURL";
    }

    public interface FieldDefs{
        /**
         * The number just before the last two flags (14348206 here) is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing it here
         * without changing those switches makes the id lookups disagree with this definition.
         */
        BinaryFieldDef UploadURL = new BinaryFieldDef(
            OutlookAddinStoreDetails.Fields.UPLOAD_URL,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            BinaryPrimitiveType.string_.name(),
            0 , 0 , 0 ,
            false , false , false , false  , 0 , 14348206 , false , false );
            
            

        /**
         * Object-typed fields carry a numeric type id and a type name instead of a
         * BinaryPrimitiveType pair. PublicShare and PrivateShare use the same type id and differ
         * only in field name and field id.
         */
        BinaryFieldDef PublicShare = new BinaryFieldDef(
            OutlookAddinStoreDetails.Fields.PUBLIC_SHARE,
            "",
            "",
            314666832,
            "ShareFolderEntity",
            0 , 0 , 0 ,
            false ,false ,false ,true  , 0 , 15779574 , false , false );
            
            

        BinaryFieldDef PrivateShare = new BinaryFieldDef(
            OutlookAddinStoreDetails.Fields.PRIVATE_SHARE,
            "",
            "",
            314666832,
            "ShareFolderEntity",
            0 , 0 , 0 ,
            false ,false ,false ,true  , 0 , 16462876 , false , false );
            
            

        BinaryFieldDef DownloadURL = new BinaryFieldDef(
            OutlookAddinStoreDetails.Fields.DOWNLOAD_URL,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            BinaryPrimitiveType.string_.name(),
            0 , 0 , 0 ,
            false , false , false , false  , 0 , 13587399 , false , false );
            
            

    }
    //endregion String Constants.

    //region Properties.
    protected ShareFolderEntity privateShare = null;
    // All four fields start null, meaning unset. Only the no-argument getters replace null with a
    // default.
    protected ShareFolderEntity publicShare = null;
    protected String uploadURL = null;
    protected String downloadURL = null;
    //endregion Properties.

    //region Accessors.
    

    
    public ShareFolderEntity getPrivateShare(boolean bReturnDefault)
    {
        // With true it delegates to getPrivateShare(), which creates and stores an empty entity
        // when the field is unset. With false it returns the raw field, which may be null.
        return bReturnDefault? getPrivateShare() : this.privateShare;
    }
    
    public ShareFolderEntity getPrivateShare()
    {
        if(this.privateShare == null)
        {
            // The new entity is stored, so a caller that modifies the returned object modifies
            // this record, and getFieldValue no longer returns null for this field.
            this.privateShare = new ShareFolderEntity();     
        }
        return this.privateShare;
    }
    
    public void setPrivateShare(ShareFolderEntity value)
    {
        ShareFolderEntity oldValue = this.privateShare ;
        this.privateShare = value;
        // Listeners receive the previous reference and the new one. A null value is accepted and
        // stored as it is.
        firePropertyChange( Fields.PRIVATE_SHARE, oldValue,  this.privateShare );
    }
    
    

    
    public ShareFolderEntity getPublicShare(boolean bReturnDefault)
    {
        return bReturnDefault? getPublicShare() : this.publicShare;
    }
    
    public ShareFolderEntity getPublicShare()
    {
        if(this.publicShare == null)
        {
            this.publicShare = new ShareFolderEntity();     
        }
        return this.publicShare;
    }
    
    public void setPublicShare(ShareFolderEntity value)
    {
        ShareFolderEntity oldValue = this.publicShare ;
        this.publicShare = value;
        firePropertyChange( Fields.PUBLIC_SHARE, oldValue,  this.publicShare );
    }
    
    

    
    public String getUploadURL(boolean bReturnDefault)
    {
        return bReturnDefault? getUploadURL() : this.uploadURL;
    }
    
    public String getUploadURL()
    {
        if(this.uploadURL == null)
        {
            // An unset URL becomes an empty string and stays stored, so getUploadURL(false)
            // afterwards returns "" rather than null.
            this.uploadURL = "";     
        }
        return this.uploadURL;
    }
    
    public void setUploadURL(String value)
    {
        String oldValue = this.uploadURL ;
        this.uploadURL = value;
        firePropertyChange( Fields.UPLOAD_URL, oldValue,  this.uploadURL );
    }
    
    

    
    public String getDownloadURL(boolean bReturnDefault)
    {
        return bReturnDefault? getDownloadURL() : this.downloadURL;
    }
    
    public String getDownloadURL()
    {
        if(this.downloadURL == null)
        {
            this.downloadURL = "";     
        }
        return this.downloadURL;
    }
    
    public void setDownloadURL(String value)
    {
        String oldValue = this.downloadURL ;
        this.downloadURL = value;
        firePropertyChange( Fields.DOWNLOAD_URL, oldValue,  this.downloadURL );
    }
    
    
    //endregion Accessors.

    public static List<String> getAllFields(){
        // Lists only this class's four names, in declaration order. The inherited processing
        // instruction field is left out here, unlike in getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add( Fields.PRIVATE_SHARE );     
        fieldList.add( Fields.PUBLIC_SHARE );     
        fieldList.add( Fields.UPLOAD_URL );     
        fieldList.add( Fields.DOWNLOAD_URL );     
        
        return fieldList;
        
    }

    // Returns the four local definitions followed by the inherited processinginstructioninfo
    // definition, building a new list on every call.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add( OutlookAddinStoreDetails.FieldDefs.UploadURL );          
        fieldList.add( OutlookAddinStoreDetails.FieldDefs.PublicShare );          
        fieldList.add( OutlookAddinStoreDetails.FieldDefs.PrivateShare );          
        fieldList.add( OutlookAddinStoreDetails.FieldDefs.DownloadURL );          
        fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );        
        return fieldList;
        
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then matches the exact id. For example,
        // 14348206 % 10 is 6, so case 6 compares it and returns UploadURL. A case whose
        // comparisons fail falls through to the cases below, whose exact comparisons also fail, so
        // it reaches default. Any unknown id returns null, including a negative one, whose
        // negative remainder goes straight to default.
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            }
            case 6 :
            {
                if (fieldId == 14348206) { return OutlookAddinStoreDetails.FieldDefs.UploadURL;                }
                if (fieldId == 16462876) { return OutlookAddinStoreDetails.FieldDefs.PrivateShare;                }
                
            }
            case 4 :
            {
                if (fieldId == 15779574) { return OutlookAddinStoreDetails.FieldDefs.PublicShare;                }
                
            }
            case 9 :
            {
                if (fieldId == 13587399) { return OutlookAddinStoreDetails.FieldDefs.DownloadURL;                }
                
            }
            default:
            {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 13990778;
    }
    
    public int getTagIdValue() {
        return 30;
    }

    // Returns the raw field for the id and bypasses the lazy defaults, so an unset URL reads as
    // null here but as "" through getUploadURL(). Ids are routed by their last digit as in
    // getBinaryFieldDefByID, and unknown ids return null.
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false);                }
                
            }
            case 6 :
            {
                if (fieldId == 14348206) { return this.uploadURL;                }
                if (fieldId == 16462876) { return this.privateShare;                }
                
            }
            case 4 :
            {
                if (fieldId == 15779574) { return this.publicShare;                }
                
            }
            case 9 :
            {
                if (fieldId == 13587399) { return this.downloadURL;                }
                
            }
            default:
                return null;
        }
    }

    // Writes the field directly through a cast, so no property change fires, and a value of the
    // wrong class throws ClassCastException. Id 13288137 goes through the inherited setter and,
    // having no return, falls through cases 6, 4 and 9 without matching any other id before it
    // reaches default.
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7 :
            {
                if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value);                }
                
            }
            case 6 :
            {
                if (fieldId == 14348206) { this.uploadURL = (String)value; return;                }
                if (fieldId == 16462876) { this.privateShare = (ShareFolderEntity)value; return;                }
                
            }
            case 4 :
            {
                if (fieldId == 15779574) { this.publicShare = (ShareFolderEntity)value; return;                }
                
            }
            case 9 :
            {
                if (fieldId == 13587399) { this.downloadURL = (String)value; return;                }
                
            }
            default: return;
        }
    }
}
