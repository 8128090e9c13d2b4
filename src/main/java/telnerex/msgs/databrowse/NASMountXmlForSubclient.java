/*
 * Carries one subclient's mount data, an integer app id and a string of mount XML, as a message
 * model addressed by numeric field id; NASMountXml holds lists of these. Both fields are nullable:
 * the no-argument getters substitute and store 0 or an empty string, the boolean overloads can
 * return null, and setters report changes through firePropertyChange. The id-based methods cover
 * the two fields plus the inherited processing-instruction info, and their switches use cases that
 * fall through into one another.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14362816)
@TagId(value = 100)
public class NASMountXmlForSubclient extends CTEProcessingModel implements CVClass 
{

    public NASMountXmlForSubclient() { }

    /**
     * A null source gives an object with every field unset. Otherwise the processing-instruction
     * info goes through its copy constructor, and appID and snapMountXml are copied into new
     * Integer and String objects; an unset field stays null.
     */
    public NASMountXmlForSubclient(NASMountXmlForSubclient v) {
        if (v == null) {
            return;
        }

        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }
        if (v.appID != null) {
            this.appID = new Integer(v.appID);
        }
        if (v.snapMountXml != null) {
            this.snapMountXml = new String(v.snapMountXml);
        }
    }

    public interface FieldDefs {

        /**
         * 9142012 is the id the switches match for appID; its last digit, 2, selects case 2.
         */
        static final BinaryFieldDef AppID = new BinaryFieldDef(
                                                                            "appID",
                                                                            "",
                                                                            "", 
                                                                            BinaryPrimitiveType.int_.getEnumValue(),
                                                                            "int_",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            9142012,
                                                                            false,
                                                                            false);

        /**
         * 5235496 is the id matched for snapMountXml; 5235496 % 10 is 6, so it sits in case 6.
         */
        static final BinaryFieldDef SnapMountXml = new BinaryFieldDef(
                                                                            "snapMountXml",
                                                                            "",
                                                                            "",
                                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                                            "string_",
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            5235496,
                                                                            false,
                                                                            false);;
    }

    /**
     * Null means unset; only the boolean getter with false or getFieldValue returns that null.
     */
    protected Integer appID = null;

    public Integer getAppID(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getAppID();
        }
        return this.appID;
    }
    /**
     * An unset appID is stored as 0 on first read, so afterwards getAppID(false) returns 0 rather
     * than null; no event fires for this write.
     */
    public int getAppID() {
        if (this.appID == null) {
            this.appID = 0;
        }
        return this.appID;
    }
    /**
     * The primitive int parameter means this setter cannot make appID unset again; only
     * setFieldValue with null can.
     */
    public void setAppID(int value) {
        final Integer old = this.appID;
        this.appID = value;
        firePropertyChange(Fields.APP_ID, old, this.appID);
    }

    /**
     * Null means unset; the no-argument getter replaces it with an empty string.
     */
    protected String snapMountXml = null;

    public String getSnapMountXml(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getSnapMountXml();
        }
        return this.snapMountXml;
    }
    /**
     * Stores the empty string into an unset field on first read without firing an event.
     */
    public String getSnapMountXml() {
        if (this.snapMountXml== null) {
            this.snapMountXml= "";
        }
        return this.snapMountXml;
    }
    /**
     * Unlike setAppID, this accepts null, which returns the field to unset.
     */
    public void setSnapMountXml(String value) {
        final String old = this.snapMountXml;
        this.snapMountXml = value;
        firePropertyChange(Fields.SNAP_MOUNT_XML, old, this.snapMountXml);
    }

    public interface Fields {
        static final String APP_ID = "appID";

        static final String SNAP_MOUNT_XML = "snapMountXml";
    }

    /**
     * Lists only this class's two property names, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.APP_ID);

        fields.add(Fields.SNAP_MOUNT_XML);

        return fields;
    }

    /**
     * Returns a new list: AppID, then SnapMountXml, then the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.AppID);
        fields.add(FieldDefs.SnapMountXml);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public int getIdValue() {
        return 14362816;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    // Field ids are dispatched on their last decimal digit.
    @Override
    public Object getFieldValue(int fieldId) {
        // Cases 2 and 6 have no break, so an id that misses in one case runs on into the checks
        // for the next. Every check compares the full id, so 12 (12 % 10 is 2) passes all three
        // checks and still returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9142012) {
                    return this.appID;
                }
            case 6:
                if (fieldId == 5235496) {
                    return this.snapMountXml;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
            }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object v) {

        // The same fall-through applies. Setting 9142012 assigns appID and then runs the checks
        // for 6 and 7, which fail for that id, so only one field changes. Direct assignment fires
        // no event, and a value of the wrong type throws ClassCastException.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9142012) {
                    this.appID = (Integer)v;
                }
            case 6:
                if (fieldId == 5235496) {
                    this.snapMountXml = (String)v;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                }
                break;
            default:
                break;
            }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same falling-through layout; an id that no check matches returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 9142012) {
                    return FieldDefs.AppID;
                }
            case 6:
                if (fieldId == 5235496) {
                    return FieldDefs.SnapMountXml;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

}
