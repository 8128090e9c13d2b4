/*
 * Holds one channel's id, name and list of failed posts as a model object that can be read and
 * written two ways: through named getters and setters, or through numeric field ids. The named
 * setters report each change through the inherited firePropertyChange. The id-based getFieldValue
 * and setFieldValue read and write the fields directly. getBinaryFieldDefByID and getAllFieldDefs
 * describe the same fields, plus the inherited processing-instruction info, as BinaryFieldDef
 * entries. The copy constructor builds new objects for the strings, the processing-instruction
 * info and each list element.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3132595)
@TagId(value=109)
public class ChannelFailedPosts
extends CTEProcessingModel
implements CVClass {
    /**
     * All fields start null; only the no-argument getters turn null into a default, while the
     * boolean overloads can still expose null.
     */
    protected String channelId = null;
    protected String channelName = null;
    protected List<FailedPost> listFailedPosts = null;

    public ChannelFailedPosts() {
    }

    /**
     * A null source returns at once and leaves every field null; a field that is null in the
     * source also stays null here rather than becoming empty.
     */
    public ChannelFailedPosts(ChannelFailedPosts channelfailedposts) {
        if (channelfailedposts == null) {
            return;
        }
        if (channelfailedposts.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(channelfailedposts.processinginstructioninfo);
        }
        if (channelfailedposts.channelId != null) {
            this.channelId = new String(channelfailedposts.channelId);
        }
        if (channelfailedposts.channelName != null) {
            this.channelName = new String(channelfailedposts.channelName);
        }
        if (channelfailedposts.listFailedPosts != null) {
            // The source list is non-null at this point, so getListFailedPosts returns it without
            // allocating. The new list is sized to match, and each element is rebuilt through the
            // FailedPost copy constructor, so adding or removing entries in one list does not
            // affect the other.
            this.listFailedPosts = new ArrayList<FailedPost>(channelfailedposts.getListFailedPosts().size());
            for (FailedPost fp : channelfailedposts.getListFailedPosts()) {
                this.listFailedPosts.add(new FailedPost(fp));
            }
        }
    }

    /**
     * Passing true gives the empty-string default of getChannelId and stores it as a side effect;
     * passing false returns the raw field, which may be null.
     */
    public String getChannelId(boolean replaceNull) {
        if (replaceNull) {
            return this.getChannelId();
        }
        return this.channelId;
    }

    /**
     * A null id becomes "" and is kept without firing a change, so later getChannelId(false) and
     * getFieldValue also return "" instead of null.
     */
    public String getChannelId() {
        if (this.channelId == null) {
            this.channelId = "";
        }
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        String oldValue = this.channelId;
        this.channelId = channelId;
        this.firePropertyChange("channelId", oldValue, this.channelId);
    }

    public String getChannelName(boolean replaceNull) {
        if (replaceNull) {
            return this.getChannelName();
        }
        return this.channelName;
    }

    public String getChannelName() {
        if (this.channelName == null) {
            this.channelName = "";
        }
        return this.channelName;
    }

    public void setChannelName(String channelName) {
        String oldValue = this.channelName;
        this.channelName = channelName;
        this.firePropertyChange("channelName", oldValue, this.channelName);
    }

    public List<FailedPost> getListFailedPosts(boolean replaceNull) {
        if (replaceNull) {
            return this.getListFailedPosts();
        }
        return this.listFailedPosts;
    }

    /**
     * When the list is null this creates and keeps an empty ArrayList, so entries a caller adds to
     * the returned list stay in this object.
     */
    public List<FailedPost> getListFailedPosts() {
        if (this.listFailedPosts == null) {
            this.listFailedPosts = new ArrayList<FailedPost>();
        }
        return this.listFailedPosts;
    }

    /**
     * Stores the caller's list reference itself, so later edits the caller makes to that list are
     * visible here.
     */
    public void setListFailedPosts(List<FailedPost> listFailedPosts) {
        List oldValue = this.listFailedPosts;
        this.listFailedPosts = listFailedPosts;
        this.firePropertyChange("listFailedPosts", oldValue, this.listFailedPosts);
    }

    /**
     * Names the three own fields in declaration order; unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction info and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("channelId");
        l.add("channelName");
        l.add("listFailedPosts");
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.ChannelName);
        l.add(FieldDefs.ChannelId);
        l.add(FieldDefs.ListFailedPosts);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Dispatches on the last decimal digit of the id, then compares the full id. For example,
        // 5517870 % 10 is 0 and matches ChannelName, while 6692376 % 10 is 6 and picks
        // ListFailedPosts. An id with a matching digit but a different value breaks out of the
        // switch and returns null.
        switch (fid % 10) {
            case 0: {
                if (fid != 5517870) break;
                return FieldDefs.ChannelName;
            }
            case 4: {
                if (fid != 2118014) break;
                return FieldDefs.ChannelId;
            }
            case 6: {
                if (fid != 6692376) break;
                return FieldDefs.ListFailedPosts;
            }
            case 7: {
                if (fid != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3132595;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 0: {
                if (fid != 5517870) break;
                return this.channelName;
            }
            case 4: {
                if (fid != 2118014) break;
                return this.channelId;
            }
            case 6: {
                if (fid != 6692376) break;
                return this.listFailedPosts;
            }
            case 7: {
                if (fid != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object fvalue) {
        switch (fid % 10) {
            case 0: {
                if (fid != 5517870) break;
                this.channelName = (String)fvalue;
                break;
            }
            case 4: {
                if (fid != 2118014) break;
                this.channelId = (String)fvalue;
                break;
            }
            case 6: {
                if (fid != 6692376) break;
                this.listFailedPosts = (List)fvalue;
                break;
            }
            case 7: {
                if (fid != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fvalue);
            }
        }
    }

    /**
     * Each definition carries the numeric id that the three switch methods test for, so changing
     * an id here means changing it in all of them.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ChannelName = new BinaryFieldDef("channelName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5517870, false, false);
        public static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014, false, false);
        public static final BinaryFieldDef ListFailedPosts = new BinaryFieldDef("listFailedPosts", "", "", 1837110941, "FailedPost", 0, 0, 0, true, false, false, true, 0, 6692376, false, false);
    }

    /**
     * Holds the same names that the setters pass to firePropertyChange and that getAllFields
     * returns.
     */
    public static interface Fields {
        public static final String CHANNEL_ID = "channelId";
        public static final String CHANNEL_NAME = "channelName";
        public static final String LIST_FAILED_POSTS = "listFailedPosts";
    }
}
