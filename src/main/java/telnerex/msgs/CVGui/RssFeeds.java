/*
 * Holds five properties (baseLocation, selectedChannel, the channelNames list, the seperateIndex
 * flag and rssFeedLocation) on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed setters store a value and fire a property-change event with the old
 * and new values. The no-argument getters turn a null field into a default and keep it. A second
 * path works by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue map each
 * id from FieldDefs to its field and read or write the raw value, with no defaults and no events.
 * The copy constructor builds a new instance from another one, field by field.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * The 33 here must stay equal to what getIdValue returns, and the tag 1 to what getTagIdValue
 * returns.
 */
@Id(33)
@TagId(1)
public class RssFeeds extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts null, meaning not set. getX(false) exposes that null, while getX()
     * replaces it with a default and stores it.
     */
    protected String baseLocation = null;
    protected String selectedChannel = null;
    protected List<String> channelNames = null;
    /**
     * A Boolean rather than a boolean so that an unset value (null) can be told apart from false.
     * The setter itself only accepts the primitive.
     */
    protected Boolean seperateIndex = null;
    protected String rssFeedLocation = null;

    public RssFeeds() {
    }

    /**
     * A null source leaves every field unset, as the no-argument constructor does. Each field is
     * copied only when the source's raw field is non-null, so unset fields stay unset in the copy
     * instead of picking up the getters' defaults.
     */
    public RssFeeds(telnerex.msgs.CVGui.RssFeeds d) {

        if (d == null) {
            return;
        }

        if (d.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(d.processinginstructioninfo);
        }
        if (d.baseLocation != null) {
            baseLocation = new String(d.baseLocation);
        }
        if (d.selectedChannel != null) {
            selectedChannel = new String(d.selectedChannel);
        }
        // The raw field is tested before getChannelNames() is called, so the getter returns this
        // same non-null list and never writes a default into the source. The elements go into a
        // new list, so adding or removing entries in one list does not affect the other. A null
        // element makes new String throw NullPointerException.
        if (d.channelNames != null) {
            channelNames =new java.util.ArrayList<String>(d.getChannelNames().size());
            for (String element : d.getChannelNames()) {
                channelNames.add(new String(element));
            }
        }
        if (d.seperateIndex != null) {
            seperateIndex = new Boolean(d.seperateIndex);
        }
        if (d.rssFeedLocation != null) {
            rssFeedLocation = new String(d.rssFeedLocation);
        }
    }

    /**
     * Setter: baseLocation
     */
    public void setBaseLocation(String baseLocation) {
        String oldValue = this.baseLocation;
        this.baseLocation = baseLocation;
        this.firePropertyChange("baseLocation", oldValue, this.baseLocation);
    }

    /**
     * Getter: baseLocation
     */
    public String getBaseLocation() {
        if (this.baseLocation == null ) { 
            this.baseLocation = "";
        }
        return this.baseLocation;
    }

    /**
     * With useDefault false, the raw field is returned and may be null. With useDefault true, this is the
     * same as getBaseLocation(), including its side effect. No copy is made either way.
     */
    public String getBaseLocation(boolean useDefault) {
        if (useDefault) return this.getBaseLocation();
        else return baseLocation;
    }
    /**
     * Setter: selectedChannel
     */
    public void setSelectedChannel(String selectedChannel) {
        String oldValue = this.selectedChannel;
        this.selectedChannel = selectedChannel;
        this.firePropertyChange("selectedChannel", oldValue, this.selectedChannel);
    }

    /**
     * Getter: selectedChannel
     */
    public String getSelectedChannel() {
        if (this.selectedChannel == null ) { 
            this.selectedChannel = "";
        }
        return this.selectedChannel;
    }

    public String getSelectedChannel(boolean useDefault) {
        if (useDefault) return this.getSelectedChannel();
        else return selectedChannel;
    }
    /**
     * Setter: channelNames
     */
    public void setChannelNames(List<String> channelNames) {
        List<String> oldValue = this.channelNames;
        this.channelNames = channelNames;
        this.firePropertyChange("channelNames", oldValue, this.channelNames);
    }

    /**
     * Getter: channelNames
     */
    public List<String> getChannelNames() {
        if (this.channelNames == null ) { 
            this.channelNames = new java.util.ArrayList<String>();
        }
        return this.channelNames;
    }

    public List<String> getChannelNames(boolean useDefault) {
        if (useDefault) return this.getChannelNames();
        else return channelNames;
    }
    /**
     * Setter: seperateIndex
     */
    public void setSeperateIndex(boolean seperateIndex) {
        Boolean oldValue = this.seperateIndex;
        this.seperateIndex = seperateIndex;
        this.firePropertyChange("seperateIndex", oldValue, this.seperateIndex);
    }

    /**
     * Getter: seperateIndex
     */
    public boolean getSeperateIndex() {
        if (this.seperateIndex == null ) { 
            this.seperateIndex = false;
        }
        return this.seperateIndex;
    }

    /**
     * With true, the primitive from getSeperateIndex() is boxed again. With false, the raw Boolean
     * is returned and may be null.
     */
    public Boolean getSeperateIndex(boolean useDefault) {
        if (useDefault) return this.getSeperateIndex();
        else return seperateIndex;
    }
    /**
     * Setter: rssFeedLocation
     */
    public void setRssFeedLocation(String rssFeedLocation) {
        String oldValue = this.rssFeedLocation;
        this.rssFeedLocation = rssFeedLocation;
        this.firePropertyChange("rssFeedLocation", oldValue, this.rssFeedLocation);
    }

    /**
     * Getter: rssFeedLocation
     */
    public String getRssFeedLocation() {
        if (this.rssFeedLocation == null ) { 
            this.rssFeedLocation = "";
        }
        return this.rssFeedLocation;
    }

    public String getRssFeedLocation(boolean useDefault) {
        if (useDefault) return this.getRssFeedLocation();
        else return rssFeedLocation;
    }
    /**
     * Constants for the property names that the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields {
        public static final String BASE_LOCATION = "baseLocation";
        public static final String SELECTED_CHANNEL = "selectedChannel";
        public static final String CHANNEL_NAMES = "channelNames";
        public static final String SEPERATE_INDEX = "seperateIndex";
        public static final String RSS_FEED_LOCATION = "rssFeedLocation";

    }

    /**
     * Builds a new list on each call, in declaration order. It holds only this class's five
     * properties, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("baseLocation");
        fields.add("selectedChannel");
        fields.add("channelNames");
        fields.add("seperateIndex");
        fields.add("rssFeedLocation");
        return fields;
    }

    /**
     * Returns a fresh list whose order differs from getAllFields. The inherited
     * processing-instruction definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SeperateIndex);
        allFieldDefs.add(FieldDefs.BaseLocation);
        allFieldDefs.add(FieldDefs.ChannelNames);
        allFieldDefs.add(FieldDefs.SelectedChannel);
        allFieldDefs.add(FieldDefs.RssFeedLocation);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Switches on id % 10 and then compares the full id; for example, 3281925 % 10 = 5 leads to
     * ChannelNames. There is no break between cases, so an id whose last digit matches but whose
     * value does not falls into the following cases, fails their exact checks too and reaches the
     * null at the end. An id ending in 0, 2, 3 or 4 goes straight there.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit.
        switch (id % 10) {
        case 1:
            if (id == 11139051) {
                return FieldDefs.SeperateIndex;
            }
		case 5:
            if (id == 3281925) {
                return FieldDefs.ChannelNames;
            }
		case 6:
            if (id == 6295016) {
                return FieldDefs.SelectedChannel;
            }
		case 7:
            if (id == 13288137) {
                // 13288137 is the same inherited-field id that RunCommandInfo, SCAdd and SCAddList
                // test for.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
		case 8:
            if (id == 13674918) {
                return FieldDefs.BaseLocation;
            }
		case 9:
            if (id == 14651109) {
                return FieldDefs.RssFeedLocation;
            }
		}
        return null;
    }

    public int getIdValue() { return 33; }
    public int getTagIdValue() { return 1; }

    /**
     * Uses the same last-digit dispatch but returns the raw field. An unset property therefore
     * comes back as null rather than the getter's default, and an unknown id also gives null, so
     * the result alone cannot tell the two apart.
     */
    public Object getFieldValue(int fieldId) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 11139051) {
                return this.seperateIndex;
            }
		case 5:
            if (fieldId == 3281925) {
                return this.channelNames;
            }
		case 6:
            if (fieldId == 6295016) {
                return this.selectedChannel;
            }
		case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
		case 8:
            if (fieldId == 13674918) {
                return this.baseLocation;
            }
		case 9:
            if (fieldId == 14651109) {
                return this.rssFeedLocation;
            }
		}
        return null;
    }

    /**
     * Writes the raw field directly, without the property-change event the setters fire. A value
     * of the wrong type makes the cast throw ClassCastException. A null value sets the field back
     * to unset. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        // Field ids are grouped by their last digit.
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 11139051) {
            this.seperateIndex = (Boolean)value;
            }
            return;
		case 5:
            if (fieldId == 3281925) {
            // Unchecked cast: the list is stored as given, and its element types are not checked
            // here.
            this.channelNames = (List<String>)value;
            }
            return;
		case 6:
            if (fieldId == 6295016) {
            this.selectedChannel = (String)value;
            }
            return;
		case 7:
            // After the processing-instruction info is set, control falls into case 8, where the
            // id does not match, and returns there. Any other id ending in 7 breaks out of the
            // switch.
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
			} else break;
		case 8:
            if (fieldId == 13674918) {
            this.baseLocation = (String)value;
            }
            return;
		case 9:
            if (fieldId == 14651109) {
            this.rssFeedLocation = (String)value;
            }
            return;
		}
    }

    /**
     * The numeric id near the end of each constructor call (for example, 11139051 for
     * SeperateIndex) is the one matched in the switches above, so changing it means changing those
     * checks too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SeperateIndex = new BinaryFieldDef("seperateIndex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0x00000000, 11139051, false, false);

        public static final BinaryFieldDef BaseLocation = new BinaryFieldDef("baseLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x00000000, 13674918, false, false);

        public static final BinaryFieldDef ChannelNames = new BinaryFieldDef("channelNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0x00000000, 3281925, false, false);

        public static final BinaryFieldDef SelectedChannel = new BinaryFieldDef("selectedChannel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x00000000, 6295016, false, false);

        public static final BinaryFieldDef RssFeedLocation = new BinaryFieldDef("rssFeedLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0x00000000, 14651109, false, false);

    }

}
