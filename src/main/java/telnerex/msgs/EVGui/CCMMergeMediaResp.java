/*
 * Defines a response message carrying a list of CCMMergeMediaEntity items plus the inherited
 * processing-instruction info. The list has a getter pair whose no-argument form creates and keeps
 * an empty list, and a setter that fires a property-change event. In id-keyed access, 8597113
 * (last digit 3) reaches the list and 13288137 (last digit 7) the inherited info. The copy
 * constructor copies each element through the entity's own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(2209)
@TagId(13)
public class CCMMergeMediaResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or until getCcmMergeMedia() puts an empty list in its place. When set
     * through setCcmMergeMedia or setFieldValue, it holds the caller's own list object.
     */
    protected List<CCMMergeMediaEntity>	ccmMergeMedia	= null;

    public CCMMergeMediaResp() {
    }

    public CCMMergeMediaResp(CCMMergeMediaResp resp) {
        if (resp == null) {
            return;
        }
        if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        // Calling the source's getter is harmless here because the field was just found non-null,
        // so it returns the existing list without creating one.
        if (resp.ccmMergeMedia != null) {
            // The new list is sized to the source and filled with entity copies in the same order.
            // A null element becomes an all-null entity, because the entity copy constructor
            // returns early on null.
            this.ccmMergeMedia = new ArrayList<CCMMergeMediaEntity>(resp.getCcmMergeMedia().size());
            for (CCMMergeMediaEntity element : resp.getCcmMergeMedia()) {
                this.ccmMergeMedia.add(new CCMMergeMediaEntity(element));
            }
        }
    }

    /**
     * True may create and store an empty list; false returns the field as is, possibly null.
     */
    public List<CCMMergeMediaEntity> getCcmMergeMedia(boolean allowDefaultVal) {
        if (allowDefaultVal) {
            return getCcmMergeMedia();
        }
        return ccmMergeMedia;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this message directly and
     * fires no property-change event.
     */
    public List<CCMMergeMediaEntity> getCcmMergeMedia() {
        if (ccmMergeMedia == null) {
            ccmMergeMedia = new ArrayList<CCMMergeMediaEntity>();
        }
        return ccmMergeMedia;
    }

    /**
     * Stores the given reference without copying it, and may store null.
     */
    public void setCcmMergeMedia(List<CCMMergeMediaEntity> ccmMergeMedia) {
        List<CCMMergeMediaEntity> oldccmMergeMedia = this.ccmMergeMedia;
        this.ccmMergeMedia = ccmMergeMedia;
        firePropertyChange(Fields.CCM_MERGE_MEDIA, oldccmMergeMedia, this.ccmMergeMedia);
    }

    public static List<String> getAllFields() {
        List<String> listOfAllFields = new ArrayList<String>();
        listOfAllFields.add(CCMMergeMediaResp.Fields.CCM_MERGE_MEDIA);
        return listOfAllFields;
    }

    static public interface Fields
    {
        public static final String	CCM_MERGE_MEDIA	= "ccmMergeMedia";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefArray = new ArrayList<BinaryFieldDef>();
        fieldDefArray.add(FieldDefs.CcmMergeMedia);
        fieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefArray;
    }

    static public interface FieldDefs
    {
        /**
         * Unlike the primitive definitions, this one gives the element class name
         * CCMMergeMediaEntity as its type name, with a numeric type code in place of a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef	CcmMergeMedia	= new BinaryFieldDef(CCMMergeMediaResp.Fields.CCM_MERGE_MEDIA,
                                                                    "", "", 234439580, "CCMMergeMediaEntity", 0, 0, 0,
                                                                    true, false, false, true, 0, 8597113, false,
                                                                    false);
    }

    public int getIdValue() {
        return 2209;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * 8597113 % 10 is 3, so case 3 holds the list definition. Unknown or negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idvalue) {
        switch (idvalue % 10) {
            case 3: {
                switch (idvalue) {
                    case 8597113: {
                        return FieldDefs.CcmMergeMedia;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Returns the raw list reference, not a copy, and null if it was never set or created.
     */
    public Object getFieldValue(int idvalue) {
        switch (idvalue % 10) {
            case 3: {
                switch (idvalue) {
                    case 8597113: {
                        return ccmMergeMedia;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137: {
                        return getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * At run time the cast checks only that the object is a List. A null stores null, a non-List
     * throws ClassCastException, and elements of the wrong type fail only when they are read. No
     * event fires.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idvalue, Object object) {
        switch (idvalue % 10) {
            case 3: {
                switch (idvalue) {
                    case 8597113: {
                        this.ccmMergeMedia = (List<CCMMergeMediaEntity>) object;
                        return;
                    }
                }
                break;
            }
            case 7: {
                switch (idvalue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) object);
                	default :
                		break;
                }
                break;
            }
        }
    }
}
