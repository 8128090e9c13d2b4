/*
 * Carries a response holding an optional GenericResp error and a list of AdditionalSetting
 * entries, reachable both through typed getters and setters and through numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each branch first on id % 10 and then on
 * the exact id. Only three ids are recognised: the two declared fields and the inherited
 * processing-instruction info. Every other id yields null or no change. The typed setters fire
 * property change events, whereas setFieldValue assigns error and the list directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * without the other makes the annotation and the method disagree.
 */
@Id(value = 12250017)
@TagId(value = 118)
public class GetAdditionalSettingsResponse extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or copied, or until getError() creates an empty GenericResp on
     * first access.
     */
    protected GenericResp error = null;
    /**
     * Null means absent, while getAdditionalSettingList() swaps null for an empty ArrayList, so
     * only getAdditionalSettingList(false) shows whether the list was ever set.
     */
    protected List<AdditionalSetting> additionalSettingList = null;

    public GetAdditionalSettingsResponse() {

    }

    /**
     * Copy constructor: a null source leaves every field null. Each non-null field of the source
     * is rebuilt through its own type's copy constructor instead of being shared by reference.
     */
    public GetAdditionalSettingsResponse(GetAdditionalSettingsResponse source) {
        if(source == null) { return; }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.error != null) {
            this.error = new GenericResp(source.error);
        }

        if(null != source.additionalSettingList) {
            // The getter does not allocate here because the field was just checked for null, and
            // the new list is presized to the source size.
            this.additionalSettingList = new java.util.ArrayList<AdditionalSetting>(source.getAdditionalSettingList().size());
            for(AdditionalSetting sourceEntry: source.getAdditionalSettingList()) {
                // Each entry goes through AdditionalSetting's copy constructor, so the copy holds
                // new element objects in the same order.
                this.additionalSettingList.add( new AdditionalSetting(sourceEntry));
            }
        }
    }

    /**
     * With createIfNull true this delegates to getError(), which may create and store an empty
     * GenericResp; with false the field is returned as is, possibly null.
     */
    public GenericResp getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        }

        return error;
    }

    /**
     * Lazily creates and keeps an empty GenericResp, so repeated calls return the same instance
     * and never null; this assignment fires no property change.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }

        return this.error;
    }

    /**
     * The previous value is captured first so the change event carries both old and new values,
     * and a null argument clears the field.
     */
    public void setError(GenericResp newVal) {
        GenericResp oldVal = this.error;


        this.error = newVal;
        //Fire property change notification
        this.firePropertyChange("error", oldVal, this.error);
    }
    public List<AdditionalSetting> getAdditionalSettingList(boolean createIfNull) {
        if (createIfNull) {
            return getAdditionalSettingList();
        }

        return additionalSettingList;
    }

    public List<AdditionalSetting> getAdditionalSettingList() {
        if (this.additionalSettingList == null) {
            this.additionalSettingList = new java.util.ArrayList<AdditionalSetting>();
        }

        return this.additionalSettingList;
    }

    public void setAdditionalSettingList(List<AdditionalSetting> newVal) {
        List<AdditionalSetting> oldVal = this.additionalSettingList;


        this.additionalSettingList = newVal;
        //Fire property change notification
        this.firePropertyChange("additionalSettingList", oldVal, this.additionalSettingList);
    }
    /**
     * Lists only this class's own field names; the inherited processing-instruction info is absent
     * here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new java.util.ArrayList<String>();

        retVal.add(Fields.ERROR);
        retVal.add(Fields.ADDITIONAL_SETTING_LIST);
        return retVal;

    }
    /**
     * Builds a new list on each call, with the list definition before the error definition and the
     * inherited definition last, an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

        retVal.add(FieldDefs.AdditionalSettingList);
        retVal.add(FieldDefs.Error);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the search before the exact match: 12898824 % 10 is 4,
        // 8481895 % 10 is 5 and 13288137 % 10 is 7. An id such as 12898814 enters case 4, matches
        // nothing and returns null, and a negative id gives a negative remainder that falls to
        // default.
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 12898824:
                        return FieldDefs.Error;
                    default:
                        return null;
                }
            case 5:
                switch (id) {
                    case 8481895:
                        return FieldDefs.AdditionalSettingList;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12250017;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 12898824:
                        return this.error;
                    default:
                        return null;
                }
            case 5:
                switch (id) {
                    case 8481895:
                        return this.additionalSettingList;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // Reads the inherited value through the getter that takes false, in the
                        // same way the other branches return their fields without creating them.
                        return getProcessingInstructionInfo(false);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Writes error and the list without firing property change events, and unknown ids are
     * ignored. A wrong type for error throws ClassCastException, while the list cast checks only
     * that the value is a List, not its element type.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 12898824:
                        this.error = (GenericResp) value;
                        return;
                    default:
                        return;
                }
            case 5:
                switch (id) {
                    case 8481895:
                        this.additionalSettingList = (List<AdditionalSetting>)value;
                        return;
                    default:
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    /**
     * Name constants returned by getAllFields; they equal the property names passed to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String ERROR =  "error";
        public static final String ADDITIONAL_SETTING_LIST =  "additionalSettingList";
    }

    /**
     * Binary definitions whose fourteenth constructor argument is the field id the switches above
     * match on.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AdditionalSettingList =  new BinaryFieldDef("additionalSettingList", "", "", 1984021513, "AdditionalSetting", 0, 0, 0, true, false, false, true, 0, 8481895, false, false);

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

}
