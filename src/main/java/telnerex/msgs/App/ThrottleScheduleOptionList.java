/*
 * Holds an ordered list of throttle schedule entries plus a shareBandwidth flag. It follows the
 * same pattern as ThrottleScheduleOption: nullable fields, raw and defaulting getters,
 * event-firing setters and a numeric-id accessor layer. getThrottle() lazily creates an empty
 * list, and shareBandwidth defaults to true. The copy constructor copies each entry through
 * ThrottleScheduleOption's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(11990420)
@TagId(30)
public class ThrottleScheduleOptionList extends CTEProcessingModel implements CVClass {
    protected List<ThrottleScheduleOption> throttle = null;
    protected Boolean shareBandwidth = null;

    public ThrottleScheduleOptionList() {
    }

    public ThrottleScheduleOptionList(ThrottleScheduleOptionList list) {
        if (null == list) {
            return;
        } else {
            if (null != list.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(list.processinginstructioninfo);
            }

            // Fills a fresh list, sized to the source, with a copy of each entry, so entries are
            // not shared between the two objects. A null element becomes an option with every
            // field unset, because the element copy constructor returns early on null.
            if (null != list.throttle) {
                this.throttle = new ArrayList(list.getThrottle().size());
                Iterator iterator = list.getThrottle().iterator();

                while (iterator.hasNext()) {
                    ThrottleScheduleOption option = (ThrottleScheduleOption) iterator.next();
                    this.throttle.add(new ThrottleScheduleOption(option));
                }
            }

            if (null != list.shareBandwidth) {
                this.shareBandwidth = new Boolean(list.shareBandwidth.booleanValue());
            }

        }
    }

    /**
     * With false this returns the field, possibly null; with true it goes through getThrottle(),
     * which installs an empty list.
     */
    public List<ThrottleScheduleOption> getThrottle(boolean withDefault) {
        return withDefault ? this.getThrottle() : this.throttle;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through it changes this
     * object without any property change event.
     */
    public List<ThrottleScheduleOption> getThrottle() {
        if (null == this.throttle) {
            this.throttle = new ArrayList();
        }

        return this.throttle;
    }

    /**
     * Stores the caller's list by reference, then fires "throttle" with the old and new lists.
     */
    public void setThrottle(List<ThrottleScheduleOption> throttle) {
        List oldValue = this.throttle;
        this.throttle = throttle;
        this.firePropertyChange("throttle", oldValue, this.throttle);
    }

    public Boolean getShareBandwidth(boolean withDefault) {
        if (withDefault) {
            return this.getShareBandwidth();
        }
        return this.shareBandwidth;
    }

    /**
     * An unset shareBandwidth reads as true, and that true is stored.
     */
    public boolean getShareBandwidth() {
        if (null == this.shareBandwidth) {
            this.shareBandwidth = true;
        }

        return this.shareBandwidth;
    }

    public void setShareBandwidth(boolean shareBandwidth) {
        Boolean oldValue = this.shareBandwidth;
        this.shareBandwidth = shareBandwidth;
        this.firePropertyChange("shareBandwidth", oldValue, this.shareBandwidth);
    }

    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("throttle");
        list.add("shareBandwidth");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.Throttle);
        list.add(FieldDefs.ShareBandwidth);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only a full-id match returns a definition; for example, 13288137 % 10 is 7, which enters
        // case 7. Case 4 has no break, so a 4-ending id other than 4455314 falls through the case
        // 7 and case 8 tests, neither of which can match it, and ends with null.
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                break;
            case 4:
                if (id == 4455314) {
                    return FieldDefs.ShareBandwidth;
                }
            case 5:
            case 6:
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 7047978) {
                    return FieldDefs.Throttle;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 11990420;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                break;
            case 4:
                if (id == 4455314) {
                    return this.shareBandwidth;
                }
            case 5:
            case 6:
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 7047978) {
                    return this.throttle;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without events. The throttle list is stored as given, so the
        // types of its elements are not checked here.
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                break;
            case 4:
                if (id == 4455314) {
                    this.shareBandwidth = (Boolean) value;
                    return;
                }
            case 5:
            case 6:
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            // Case 7 sets the info without returning and falls into this case, whose full-id test
            // fails for 13288137, so nothing else is written.
            case 8:
                if (id == 7047978) {
                    this.throttle = (List) value;
                    return;
                }
        }

    }

    public interface Fields {
        String THROTTLE = "throttle";
        String SHARE_BANDWIDTH = "shareBandwidth";
    }

    public interface FieldDefs {
        /**
         * Unlike the primitive definitions, Throttle names ThrottleScheduleOption as its type and
         * sets two of its flags true. Its id, 7047978, is the one the switch methods test in case
         * 8.
         */
        BinaryFieldDef Throttle = new BinaryFieldDef("throttle", "", "", 504933334, "ThrottleScheduleOption", 0, 0, 0, true, false, false, true, 0, 7047978, false, false);
        BinaryFieldDef ShareBandwidth = new BinaryFieldDef("shareBandwidth", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4455314, false, false);
    }
}
