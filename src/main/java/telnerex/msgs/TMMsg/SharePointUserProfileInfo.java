package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile, sync and social database info of a SharePoint user profile service
 */
@Id(value=10499035)
@TagId(value=12)
public class SharePointUserProfileInfo extends CTEProcessingModel implements CVClass{

    /**
     * Keys used for property-change events and getAllFields. All three fields share the
     * SharePointDBInfo type and are told apart only by these names and their ids.
     */
    public static interface Fields {
        public static final String SHARE_POINT_PROFILE_INFO = "sharePointProfileInfo";
        public static final String SHARE_POINT_SYNC_INFO = "sharePointSyncInfo";
        public static final String SHARE_POINT_SOCIAL_INFO = "sharePointSocialInfo";
    }

    protected SharePointDBInfo sharePointProfileInfo = null;
    protected SharePointDBInfo sharePointSyncInfo = null;
    protected SharePointDBInfo sharePointSocialInfo = null;


    /**
     * Constructs a new <CODE>SharePointUserProfileInfo</CODE> instance.
     */
    public SharePointUserProfileInfo() {
    }


    /**
     * Constructs a new <CODE>SharePointUserProfileInfo</CODE> instance with value. This does a deep copy
     * @param object whose values need to be copied
     */
    public SharePointUserProfileInfo(SharePointUserProfileInfo object) {
        // With a null source, all four fields stay null.
        if(object==null)
        {
            return;
        }
        if(object.processinginstructioninfo != null){
            // Nested objects are copied through their own copy constructors, so source and copy
            // share no mutable SharePointDBInfo.
            this.processinginstructioninfo = new ProcessingInstructionInfo( object.processinginstructioninfo );
        }
        if(object.sharePointProfileInfo != null){
            this.sharePointProfileInfo = new SharePointDBInfo( object.sharePointProfileInfo );
        }
        if(object.sharePointSyncInfo != null){
            this.sharePointSyncInfo = new SharePointDBInfo( object.sharePointSyncInfo );
        }
        if(object.sharePointSocialInfo != null){
            this.sharePointSocialInfo = new SharePointDBInfo( object.sharePointSocialInfo );
        }
    }

    /**
     * Get <B>sharePointProfileInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointProfileInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointProfileInfo(boolean applyDefaultIfUnset){
        // Passing false returns the stored value, possibly null, without creating a default.
        if(!applyDefaultIfUnset) {
            return sharePointProfileInfo;
        }
        return getSharePointProfileInfo();
    }

    /**
     * Get <B>sharePointProfileInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointProfileInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointProfileInfo() {
        // Creates and keeps an empty SharePointDBInfo on first defaulted read, without a change
        // event. After this, raw reads no longer return null.
        if(sharePointProfileInfo == null ) {
            sharePointProfileInfo = new SharePointDBInfo();
        }
        return sharePointProfileInfo;
    }

    /**
     * Set <B>sharePointProfileInfo</B> for SharePointUserProfileInfo
     * @param sharePointProfileInfo
     */
    public void setSharePointProfileInfo(SharePointDBInfo  sharePointProfileInfo ) {
        SharePointDBInfo old = this.sharePointProfileInfo;
        this.sharePointProfileInfo = sharePointProfileInfo;
        // The old value may be null. Listeners receive both values.
        firePropertyChange(Fields.SHARE_POINT_PROFILE_INFO, old, this.sharePointProfileInfo);
    }

    /**
     * Get <B>sharePointSyncInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointSyncInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointSyncInfo(boolean applyDefaultIfUnset){
        if(!applyDefaultIfUnset) {
            return sharePointSyncInfo;
        }
        return getSharePointSyncInfo();
    }

    /**
     * Get <B>sharePointSyncInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointSyncInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointSyncInfo() {
        // Same lazy default as the profile info. The created object is retained on this instance.
        if(sharePointSyncInfo == null ) {
            sharePointSyncInfo = new SharePointDBInfo();
        }
        return sharePointSyncInfo;
    }

    /**
     * Set <B>sharePointSyncInfo</B> for SharePointUserProfileInfo
     * @param sharePointSyncInfo
     */
    public void setSharePointSyncInfo(SharePointDBInfo  sharePointSyncInfo ) {
        SharePointDBInfo old = this.sharePointSyncInfo;
        this.sharePointSyncInfo = sharePointSyncInfo;
        firePropertyChange(Fields.SHARE_POINT_SYNC_INFO, old, this.sharePointSyncInfo);
    }

    /**
     * Get <B>sharePointSocialInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointSocialInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointSocialInfo(boolean applyDefaultIfUnset){
        if(!applyDefaultIfUnset) {
            return sharePointSocialInfo;
        }
        return getSharePointSocialInfo();
    }

    /**
     * Get <B>sharePointSocialInfo</B> for SharePointUserProfileInfo
     * @return <CODE>SharePointDBInfo</CODE> sharePointSocialInfo for SharePointUserProfileInfo
     */
    public SharePointDBInfo getSharePointSocialInfo() {
        // Same lazy default as the profile info. The created object is retained on this instance.
        if(sharePointSocialInfo == null ) {
            sharePointSocialInfo = new SharePointDBInfo();
        }
        return sharePointSocialInfo;
    }

    /**
     * Set <B>sharePointSocialInfo</B> for SharePointUserProfileInfo
     * @param sharePointSocialInfo
     */
    public void setSharePointSocialInfo(SharePointDBInfo  sharePointSocialInfo ) {
        SharePointDBInfo old = this.sharePointSocialInfo;
        this.sharePointSocialInfo = sharePointSocialInfo;
        firePropertyChange(Fields.SHARE_POINT_SOCIAL_INFO, old, this.sharePointSocialInfo);
    }


    /**
     * Get list of all the fields defined in SharePointUserProfileInfo
     * @return <CODE>List</CODE> List of fields defined in SharePointUserProfileInfo
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SHARE_POINT_PROFILE_INFO);
        fields.add(Fields.SHARE_POINT_SYNC_INFO);
        fields.add(Fields.SHARE_POINT_SOCIAL_INFO);
        return fields;
    }



    /**
    * Binary Field Defs of the fields of SharePointUserProfileInfo
    */
    public static interface FieldDefs {
       /**
        * All three defs share the SharePointDBInfo type id 204121757. Only the trailing field id
        * distinguishes them, and that id must match the switch cases below.
        */
       public static final BinaryFieldDef SharePointProfileInfo = new BinaryFieldDef(SharePointUserProfileInfo.Fields.SHARE_POINT_PROFILE_INFO,"","",204121757,"SharePointDBInfo",0,0,0,false,false,false,true,0,7836742,false,false);
       public static final BinaryFieldDef SharePointSyncInfo = new BinaryFieldDef(SharePointUserProfileInfo.Fields.SHARE_POINT_SYNC_INFO,"","",204121757,"SharePointDBInfo",0,0,0,false,false,false,true,0,8075770,false,false);
       public static final BinaryFieldDef SharePointSocialInfo = new BinaryFieldDef(SharePointUserProfileInfo.Fields.SHARE_POINT_SOCIAL_INFO,"","",204121757,"SharePointDBInfo",0,0,0,false,false,false,true,0,7060876,false,false);
    }

    /**
    * Return the list of Binary Field Defs associated with this class
    * @return List list of BinaryFieldDefs for this SharePointUserProfileInfo
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order: the three own fields, then the inherited processing-instruction field.
        List<BinaryFieldDef> allfielddefs = new ArrayList<BinaryFieldDef>();
        allfielddefs.add(SharePointUserProfileInfo.FieldDefs.SharePointProfileInfo);
        allfielddefs.add(SharePointUserProfileInfo.FieldDefs.SharePointSyncInfo);
        allfielddefs.add(SharePointUserProfileInfo.FieldDefs.SharePointSocialInfo);
        allfielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfielddefs;
    }

    /**
    * Return the list of Binary Field Defs by ID associated with this class
    * @return BinaryFieldDef for this SharePointUserProfileInfo
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch uses id % 10: 8075770 gives 0, 7836742 gives 2, 7060876 gives 6, 13288137 gives
        // 7. Cases fall through, but each tests the exact id, so a non-matching id ends at null. A
        // new id needs a case for its last digit.
        switch(id%10) {
            case 0:
                if (id == 8075770) {
                    return SharePointUserProfileInfo.FieldDefs.SharePointSyncInfo;
                }
            case 2:
                if (id == 7836742) {
                    return SharePointUserProfileInfo.FieldDefs.SharePointProfileInfo;
                }
            case 6:
                if (id == 7060876) {
                    return SharePointUserProfileInfo.FieldDefs.SharePointSocialInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Get the Id of the binary class SharePointUserProfileInfo
     * @return id of SharePointUserProfileInfo
     */
    public int getIdValue() {
        return 10499035;
    }

    /**
     * Get the TagId of the binary class SharePointUserProfileInfo
     * @return TagId value of SharePointUserProfileInfo
     */
    public int getTagIdValue() {
        return 12;
    }

    /**
     * get field value using integer id
     * @param id
     * @return object
     */
    public Object getFieldValue(int id) {
        // Returns raw field values, so unset fields come back null. Ids not listed here also
        // return null.
        switch (id % 10) {
            case 0: {
                if(id == 8075770) { 
                    return sharePointSyncInfo;
                }
            }
            case 2: {
                if(id == 7836742) { 
                    return sharePointProfileInfo;
                }
            }
            case 6: {
                if(id == 7060876) { 
                    return sharePointSocialInfo;
                }
            }
            case 7: {
                if(id == 13288137) { 
                    // false avoids creating a default processing-instruction object just by
                    // reading.
                    return getProcessingInstructionInfo(false);
                }
            }
            default:
                return null;
        }
        }


    /**
     * set field value using integer id
     * @param id
     * @param val
     */
    public void setFieldValue(int id, Object val) {
        // Direct assignment bypasses firePropertyChange. A wrong value type throws
        // ClassCastException, and an unknown id leaves the object unchanged.
        switch (id % 10) {
            case 0: {
                if(id == 8075770) { 
                    sharePointSyncInfo = (SharePointDBInfo) val;;
                    return;
                }
            }
            case 2: {
                if(id == 7836742) { 
                    sharePointProfileInfo = (SharePointDBInfo) val;;
                    return;
                }
            }
            case 6: {
                if(id == 7060876) { 
                    sharePointSocialInfo = (SharePointDBInfo) val;;
                    return;
                }
            }
            case 7: {
                if(id == 13288137) { 
                    setProcessingInstructionInfo((CVClass) val);
                }
            }
            default:
        }
    }
    }
