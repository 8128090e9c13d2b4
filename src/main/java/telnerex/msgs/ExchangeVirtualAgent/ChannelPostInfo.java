/*
 * Holds a channel's id and name, three link strings and a list of PostPageInfo entries, with two
 * access paths. Named getters and setters fire property changes, while the id-based getFieldValue
 * and setFieldValue read and write the fields directly. getBinaryFieldDefByID and getAllFieldDefs
 * describe the six own fields plus the inherited processing-instruction info. All id-based methods
 * share one dispatch: they switch on the last digit of the id, then compare the full id. The copy
 * constructor rebuilds every non-null string, the processing-instruction info and each list entry.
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

@Id(value=9635697)
@TagId(value=109)
public class ChannelPostInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null and stays null until it is set; only the no-argument getters turn
     * null into a default.
     */
    protected String channelId = null;
    protected String channelName = null;
    protected String fullDeltaLink = null;
    protected String deltaLink = null;
    protected String nextLink = null;
    protected List<PostPageInfo> listPostPageInfo = null;

    public ChannelPostInfo() {
    }

    /**
     * A null source returns at once and leaves this object with all fields null; otherwise each
     * field that is null in the source stays null here.
     */
    public ChannelPostInfo(ChannelPostInfo channelpostinfo) {
        if (channelpostinfo == null) {
            return;
        }
        if (channelpostinfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(channelpostinfo.processinginstructioninfo);
        }
        if (channelpostinfo.channelId != null) {
            this.channelId = new String(channelpostinfo.channelId);
        }
        if (channelpostinfo.channelName != null) {
            this.channelName = new String(channelpostinfo.channelName);
        }
        if (channelpostinfo.fullDeltaLink != null) {
            this.fullDeltaLink = new String(channelpostinfo.fullDeltaLink);
        }
        if (channelpostinfo.deltaLink != null) {
            this.deltaLink = new String(channelpostinfo.deltaLink);
        }
        if (channelpostinfo.nextLink != null) {
            this.nextLink = new String(channelpostinfo.nextLink);
        }
        if (channelpostinfo.listPostPageInfo != null) {
            // The new list is sized to the source list and filled with a new PostPageInfo for each
            // element, so adding or removing entries in either list does not affect the other.
            this.listPostPageInfo = new ArrayList<PostPageInfo>(channelpostinfo.getListPostPageInfo().size());
            for (PostPageInfo ppi : channelpostinfo.getListPostPageInfo()) {
                this.listPostPageInfo.add(new PostPageInfo(ppi));
            }
        }
    }

    public String getChannelId(boolean replaceNull) {
        if (replaceNull) {
            return this.getChannelId();
        }
        return this.channelId;
    }

    /**
     * The first call on a null id stores "" in the field without firing a change, so
     * getChannelId(false) and getFieldValue then return "" as well.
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

    /**
     * With true this defers to getFullDeltaLink, which may store "" as a side effect; with false
     * it returns the raw field, possibly null.
     */
    public String getFullDeltaLink(boolean replaceNull) {
        if (replaceNull) {
            return this.getFullDeltaLink();
        }
        return this.fullDeltaLink;
    }

    public String getFullDeltaLink() {
        if (this.fullDeltaLink == null) {
            this.fullDeltaLink = "";
        }
        return this.fullDeltaLink;
    }

    /**
     * The change event carries the previous raw value, which can be null or the "" that a getter
     * stored earlier.
     */
    public void setFullDeltaLink(String fullDeltaLink) {
        String oldValue = this.fullDeltaLink;
        this.fullDeltaLink = fullDeltaLink;
        this.firePropertyChange("fullDeltaLink", oldValue, this.fullDeltaLink);
    }

    public String getDeltaLink(boolean replaceNull) {
        if (replaceNull) {
            return this.getDeltaLink();
        }
        return this.deltaLink;
    }

    /**
     * Like the other string getters, this writes the "" default back into the field, so a null
     * delta link is never seen again until a setter or setFieldValue stores null.
     */
    public String getDeltaLink() {
        if (this.deltaLink == null) {
            this.deltaLink = "";
        }
        return this.deltaLink;
    }

    public void setDeltaLink(String deltaLink) {
        String oldValue = this.deltaLink;
        this.deltaLink = deltaLink;
        this.firePropertyChange("deltaLink", oldValue, this.deltaLink);
    }

    public String getNextLink(boolean replaceNull) {
        if (replaceNull) {
            return this.getNextLink();
        }
        return this.nextLink;
    }

    /**
     * A null next link becomes "" here and stays "", so code that tests getNextLink() for null
     * never sees it.
     */
    public String getNextLink() {
        if (this.nextLink == null) {
            this.nextLink = "";
        }
        return this.nextLink;
    }

    public void setNextLink(String nextLink) {
        String oldValue = this.nextLink;
        this.nextLink = nextLink;
        this.firePropertyChange("nextLink", oldValue, this.nextLink);
    }

    public List<PostPageInfo> getListPostPageInfo(boolean replaceNull) {
        if (replaceNull) {
            return this.getListPostPageInfo();
        }
        return this.listPostPageInfo;
    }

    /**
     * When none is set, this allocates and keeps an empty list, so entries added to the returned
     * list stay in this object.
     */
    public List<PostPageInfo> getListPostPageInfo() {
        if (this.listPostPageInfo == null) {
            this.listPostPageInfo = new ArrayList<PostPageInfo>();
        }
        return this.listPostPageInfo;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits the caller makes to that list
     * are visible here.
     */
    public void setListPostPageInfo(List<PostPageInfo> listPostPageInfo) {
        List oldValue = this.listPostPageInfo;
        this.listPostPageInfo = listPostPageInfo;
        this.firePropertyChange("listPostPageInfo", oldValue, this.listPostPageInfo);
    }

    /**
     * Names the six own fields in declaration order; the processing-instruction info is not
     * listed, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("channelId");
        l.add("channelName");
        l.add("fullDeltaLink");
        l.add("deltaLink");
        l.add("nextLink");
        l.add("listPostPageInfo");
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.DeltaLink);
        l.add(FieldDefs.ChannelName);
        l.add(FieldDefs.FullDeltaLink);
        l.add(FieldDefs.ChannelId);
        l.add(FieldDefs.ListPostPageInfo);
        l.add(FieldDefs.NextLink);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Two pairs of ids share a last digit. Both 2114514 and 2118014 give 4, so case 4 checks
        // deltaLink first and then channelId. Both 13288137 and 4571227 give 7, so case 7 checks
        // the processing-instruction info first and then listPostPageInfo. A new field whose id
        // ends in a digit already in use must become another check inside that case, not a new
        // case.
        switch (fid % 10) {
            case 0: {
                if (fid != 5517870) break;
                return FieldDefs.ChannelName;
            }
            case 1: {
                if (fid != 7254531) break;
                return FieldDefs.FullDeltaLink;
            }
            case 4: {
                if (fid == 2114514) {
                    return FieldDefs.DeltaLink;
                }
                if (fid != 2118014) break;
                return FieldDefs.ChannelId;
            }
            case 5: {
                if (fid != 14876045) break;
                return FieldDefs.NextLink;
            }
            case 7: {
                if (fid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid != 4571227) break;
                return FieldDefs.ListPostPageInfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9635697;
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
            case 1: {
                if (fid != 7254531) break;
                return this.fullDeltaLink;
            }
            case 4: {
                if (fid == 2114514) {
                    return this.deltaLink;
                }
                if (fid != 2118014) break;
                return this.channelId;
            }
            case 5: {
                if (fid != 14876045) break;
                return this.nextLink;
            }
            case 7: {
                if (fid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fid != 4571227) break;
                return this.listPostPageInfo;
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
            case 1: {
                if (fid != 7254531) break;
                this.fullDeltaLink = (String)fvalue;
                break;
            }
            case 4: {
                if (fid == 2114514) {
                    this.deltaLink = (String)fvalue;
                    break;
                }
                if (fid != 2118014) break;
                this.channelId = (String)fvalue;
                break;
            }
            case 5: {
                if (fid != 14876045) break;
                this.nextLink = (String)fvalue;
                break;
            }
            case 7: {
                if (fid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fvalue);
                    break;
                }
                if (fid != 4571227) break;
                this.listPostPageInfo = (List)fvalue;
            }
        }
    }

    /**
     * The numeric id in each definition must match the ids tested in the three switch methods.
     * ListPostPageInfo names PostPageInfo as its type and sets two flags that the string
     * definitions leave false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DeltaLink = new BinaryFieldDef("deltaLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2114514, false, false);
        public static final BinaryFieldDef ChannelName = new BinaryFieldDef("channelName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5517870, false, false);
        public static final BinaryFieldDef FullDeltaLink = new BinaryFieldDef("fullDeltaLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7254531, false, false);
        public static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014, false, false);
        public static final BinaryFieldDef ListPostPageInfo = new BinaryFieldDef("listPostPageInfo", "", "", 1841106109, "PostPageInfo", 0, 0, 0, true, false, false, true, 0, 4571227, false, false);
        public static final BinaryFieldDef NextLink = new BinaryFieldDef("nextLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14876045, false, false);
    }

    /**
     * Holds the property names used by the setters' change events and returned by getAllFields.
     */
    public static interface Fields {
        public static final String CHANNEL_ID = "channelId";
        public static final String CHANNEL_NAME = "channelName";
        public static final String FULL_DELTA_LINK = "fullDeltaLink";
        public static final String DELTA_LINK = "deltaLink";
        public static final String NEXT_LINK = "nextLink";
        public static final String LIST_POST_PAGE_INFO = "listPostPageInfo";
    }
}
