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
 *  CLASS NTGetAlertNotifDetailsReq
 */
@Id(13415712)
@TagId(118)
public class NTGetAlertNotifDetailsReq extends CTEProcessingModel implements CVClass 
{
    protected Integer alertTypeId   =   null;
    /**
     * Null means the list was never set. The no-argument getter swaps it for a new empty list that
     * the caller can change.
     */
    protected List<Integer> shareIds    =   null;

    //INTERNAL ACCESSORS FOR XML DATA

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: alertTypeId
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: alertTypeId
     */
    public Integer getAlertTypeId(boolean reallyGet) {
        if (!reallyGet) {
            return alertTypeId;
        }
        else {
            return getAlertTypeId();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: alertTypeId
     *
     * @RETURN CLASS ATTRIBUTE: alertTypeId
     */
    public int getAlertTypeId() {
        if (alertTypeId == null) alertTypeId = 0;
        return alertTypeId;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: alertTypeId
     *
     * @PARAM alertTypeId INT VALUE THAT THE CLASS ATTRIBUTE alertTypeId WILL BE SET TO
     */
    public void setAlertTypeId(int alertTypeId) {
        Integer oldAlertTypeId = this.alertTypeId;
        this.alertTypeId = alertTypeId;
        firePropertyChange("alertTypeId", oldAlertTypeId, this.alertTypeId);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: shareIds
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: shareIds
     */
    public List<Integer> getShareIds(boolean reallyGet) {
        if (!reallyGet) {
            return shareIds;
        }
        else {
            return getShareIds();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: shareIds
     *
     * @RETURN CLASS ATTRIBUTE: shareIds
     */
    public List<Integer> getShareIds() {
        // The list returned is the field itself, so adding to it changes this message without
        // firing an event.
        if (shareIds == null) shareIds = new ArrayList<Integer>();
        return shareIds;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: shareIds
     *
     * @PARAM shareIds LIST VALUE THAT THE CLASS ATTRIBUTE shareIds WILL BE SET TO
     */
    public void setShareIds(List<Integer> shareIds) {
        List<Integer> oldShareIds = this.shareIds;
        this.shareIds = shareIds;
        firePropertyChange("shareIds", oldShareIds, this.shareIds);
    }
    
    /**
     * DEFAULT CONSTRUCTOR 
     */
    public NTGetAlertNotifDetailsReq() 
    {}

    /**
     * CONSTRUCTOR THAT TAKES ANOTHER OBJECT OF CLASS NTGetAlertNotifDetailsReq AS PARAMETER
     * @PARAM toCopy REFERENCE OBJECT TO COPY CLASS ATTRIBUTE VALUES FROM
     */
    public NTGetAlertNotifDetailsReq (final NTGetAlertNotifDetailsReq toCopy) 
    {
        if (toCopy == null) {
            return;
        }

        if (toCopy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        }

        if (toCopy.alertTypeId != null) {
            alertTypeId = new Integer(toCopy.alertTypeId);
        } 
        if (toCopy.shareIds != null) {
            // Each Integer element is copied into a new list, so changes to the source list do not
            // show up in the copy. A null element would throw in new Integer.
            shareIds = new ArrayList<Integer>(toCopy.getShareIds().size());

            for (final Integer innerToCopy : toCopy.getShareIds()) {
                shareIds.add(new Integer(innerToCopy));
            }
        } 
    }

    /**
     * STATIC FIELD NAMES
     */
    public interface Fields
    {
         static final String ALERT_TYPE_ID    =   "alertTypeId";
         static final String SHARE_IDS    =   "shareIds";

    }

    /**
     * STATIC FIELDDEFS FOR DESCRIBING THE FIELDS OF CLASS TYPE 
     */
    public interface FieldDefs 
    {

        static final BinaryFieldDef AlertTypeId = new BinaryFieldDef(
            Fields.ALERT_TYPE_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            7385713, //CREATE FIELD ID
            false,
            false);

        /**
         * This def shares the int_ primitive type with AlertTypeId. It differs in the flag set to
         * true, in line with shareIds being a list.
         */
        static final BinaryFieldDef ShareIds = new BinaryFieldDef(
            Fields.SHARE_IDS,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0,
            true,
            false,
            false,
            true,
            0,
            11193945, //CREATE FIELD ID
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
        fields.add(Fields.ALERT_TYPE_ID);
        fields.add(Fields.SHARE_IDS);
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
        fieldDefs.add(FieldDefs.AlertTypeId);
        fieldDefs.add(FieldDefs.ShareIds);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        // 7385713 ends in 3, 11193945 ends in 5, and 13288137 ends in 7, so each case holds a
        // single id.
        switch (id % 10) {

            case 3:
                if( id == 7385713) {
                    return FieldDefs.AlertTypeId;
                }
            case 5:
                if( id == 11193945) {
                    return FieldDefs.ShareIds;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 13415712;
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

            case 3:
                if( id == 7385713) {
                    return alertTypeId;
                }
            case 5:
                if( id == 11193945) {
                    return shareIds;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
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
        switch (id % 10) {

            case 3:
                if( id == 7385713) {
                    this.alertTypeId = (Integer)value;
                    break;
                }
            case 5:
                if( id == 11193945) {
                    // This is a raw, unchecked cast. The elements are not checked here, so a list
                    // of the wrong element type only fails later, when it is read.
                    this.shareIds = (List)value;
                    break;
                }
            // There is no break after the processing instruction branch. Control falls into
            // default, which does nothing further.
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            default:
                break;
        }
    }



}
