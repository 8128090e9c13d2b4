package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  CLASS NTGetAlertNotifDetailsResp
 */
@Id(13234062)
@TagId(118)
public class NTGetAlertNotifDetailsResp extends CTEProcessingModel implements CVClass 
{
    protected String adminEmail =   null;
    /**
     * Null means unset. getShareResp() replaces it with a new empty list and keeps it.
     */
    protected List<NTShareDetailResp> shareResp =   null;

    //INTERNAL ACCESSORS FOR XML DATA

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: adminEmail
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: adminEmail
     */
    public String getAdminEmail(boolean reallyGet) {
        if (!reallyGet) {
            return adminEmail;
        }
        else {
            return getAdminEmail();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: adminEmail
     *
     * @RETURN CLASS ATTRIBUTE: adminEmail
     */
    public String getAdminEmail() {
        if (adminEmail == null) adminEmail = "";
        return adminEmail;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: adminEmail
     *
     * @PARAM adminEmail STRING VALUE THAT THE CLASS ATTRIBUTE adminEmail WILL BE SET TO
     */
    public void setAdminEmail(String adminEmail) {
        String oldAdminEmail = this.adminEmail;
        this.adminEmail = adminEmail;
        firePropertyChange("adminEmail", oldAdminEmail, this.adminEmail);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: shareResp
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: shareResp
     */
    public List<NTShareDetailResp> getShareResp(boolean reallyGet) {
        if (!reallyGet) {
            return shareResp;
        }
        else {
            return getShareResp();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: shareResp
     *
     * @RETURN CLASS ATTRIBUTE: shareResp
     */
    public List<NTShareDetailResp> getShareResp() {
        if (shareResp == null) shareResp = new ArrayList<NTShareDetailResp>();
        return shareResp;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: shareResp
     *
     * @PARAM shareResp LIST VALUE THAT THE CLASS ATTRIBUTE shareResp WILL BE SET TO
     */
    public void setShareResp(List<NTShareDetailResp> shareResp) {
        List<NTShareDetailResp> oldShareResp = this.shareResp;
        this.shareResp = shareResp;
        firePropertyChange("shareResp", oldShareResp, this.shareResp);
    }
    
    /**
     * DEFAULT CONSTRUCTOR 
     */
    public NTGetAlertNotifDetailsResp() 
    {}

    /**
     * CONSTRUCTOR THAT TAKES ANOTHER OBJECT OF CLASS NTGetAlertNotifDetailsResp AS PARAMETER
     * @PARAM toCopy REFERENCE OBJECT TO COPY CLASS ATTRIBUTE VALUES FROM
     */
    public NTGetAlertNotifDetailsResp (final NTGetAlertNotifDetailsResp toCopy) 
    {
        if (toCopy == null) {
            return;
        }

        if (toCopy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        }

        if (toCopy.adminEmail != null) {
            adminEmail = new String(toCopy.adminEmail);
        } 
        if (toCopy.shareResp != null) {
            // The copy is deep. Each NTShareDetailResp is copied with its own copy constructor, so
            // the two lists do not share elements.
            shareResp = new ArrayList<NTShareDetailResp>(toCopy.getShareResp().size());

            for (final NTShareDetailResp innerToCopy : toCopy.getShareResp()) {
                shareResp.add(new NTShareDetailResp(innerToCopy));
            }
        } 
    }

    /**
     * STATIC FIELD NAMES
     */
    public interface Fields
    {
         static final String ADMIN_EMAIL    =   "adminEmail";
         static final String SHARE_RESP    =   "shareResp";

    }

    /**
     * STATIC FIELDDEFS FOR DESCRIBING THE FIELDS OF CLASS TYPE 
     */
    public interface FieldDefs 
    {

        /**
         * The element type is NTShareDetailResp, given by a class code and name instead of a
         * primitive type. The true flags match a list of nested objects.
         */
        static final BinaryFieldDef ShareResp = new BinaryFieldDef(
            Fields.SHARE_RESP,
            "",
            "",
            1994629722,
            "NTShareDetailResp",
            0, 0, 0,
            true,
            false,
            false,
            true,
            0,
            11737167, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef AdminEmail = new BinaryFieldDef(
            Fields.ADMIN_EMAIL,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            9572749, //CREATE FIELD ID
            false,
            false);

    }

     /**
     * GET ALL FIELDS FOR A CLASS
     * 
     * @return List of Fields 
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ADMIN_EMAIL);
        fields.add(Fields.SHARE_RESP);
        return fields;
    }
    
    /**
     * GET ALL FIELD DEFINITIONS FOR THIS CLASS
     * @return List of FieldDefinitions for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ShareResp);
        fieldDefs.add(FieldDefs.AdminEmail);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        switch (id % 10) {

            // Both 13288137 and 11737167 end in 7, so both ids are tested under this one case.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if( id == 11737167) {
                    return FieldDefs.ShareResp;
                }
            case 9:
                if( id == 9572749) {
                    return FieldDefs.AdminEmail;
                }
            default:
                break;
        }
        return null;
    }    
    
    
    
    /**
     * Override the getIdValue so that we can return the attribute Id
     *
     */
    @Override
    public int getIdValue() {
        return 13234062;
    }

    /**
     * Override the getTagId so that we can return the tag Id
     *
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Override the getFieldValue so that we can return the attribute value
     * @param id - the int attribute ID 
     * 
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if( id == 11737167) {
                    return shareResp;
                }
            case 9:
                if( id == 9572749) {
                    return adminEmail;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Override the setFieldValue so that we can set the attribute value
     * @param id - the int attribute ID 
     * @param value - the Object to which it should be set
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Each field is assigned directly, with no property change event. A null value returns the
        // field to unset.
        switch (id % 10) {

            case 7:
                // After setting the processing instruction info, control goes on to the 11737167
                // test and then into case 9. Neither test matches, so nothing else is assigned.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if( id == 11737167) {
                    // This is a raw, unchecked list cast. The element types are not checked here.
                    this.shareResp = (List)value;
                    break;
                }
            case 9:
                if( id == 9572749) {
                    this.adminEmail = (String)value;
                    break;
                }
            default:
                break;
        }
    }



}
