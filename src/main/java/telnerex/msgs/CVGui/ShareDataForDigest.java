package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message for one share's digest data. Field IDs below are matched by their last
 * decimal digit first, then exactly.
 */
@SuppressWarnings("serial")
@Id(3959268)
@TagId(1)
public class ShareDataForDigest extends CTEProcessingModel implements CVClass
{

    protected SyncWebFolderEntity shareEntity = null;


    protected String              shareBrowseUrl  = null;


    protected List<ShareActivity> shareActivities = null;


    public ShareDataForDigest()
    {
    }


    /**
     * Deep copy: each non-null member is cloned through its own copy constructor, so the copy
     * shares no mutable object with rhs. Null members stay null.
     */
    public ShareDataForDigest(ShareDataForDigest rhs)
    {
        // A null source yields an empty instance, the same as the no-arg constructor.
        if (rhs == null)
            return;


        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    rhs.processinginstructioninfo);
        }


        if (rhs.shareEntity != null)
        {
            this.shareEntity = new SyncWebFolderEntity(rhs.shareEntity);
        }


        if (rhs.shareBrowseUrl != null)
        {
            this.shareBrowseUrl = new String(rhs.shareBrowseUrl);
        }


        // Each ShareActivity is copied one by one, so changing an element in the copy leaves rhs
        // unchanged.
        if (rhs.shareActivities != null)
        {
            // Sized from the source list so the loop never grows the backing array.
            this.shareActivities = new ArrayList<ShareActivity>(rhs.getShareActivities().size());
            for (ShareActivity v : rhs.getShareActivities())
            {
                this.shareActivities.add(new ShareActivity(v));
            }
        }

    }


    /**
     * With create false this returns the stored field as is, possibly null. With create true it
     * behaves like the lazy getter.
     */
    public SyncWebFolderEntity getShareEntity(boolean create)
    {
        if (create)
            return getShareEntity();
        else
            return shareEntity;
    }


    /**
     * Lazy getter: creates and stores an empty entity on first call, so the result is never null.
     * After this call getFieldValue also sees a non-null value.
     */
    public SyncWebFolderEntity getShareEntity()
    {
        if (this.shareEntity == null)
        {
            this.shareEntity = new SyncWebFolderEntity();
        }
        return this.shareEntity;
    }


    /**
     * Fires a change event with the old and new values, unlike setFieldValue, which assigns
     * silently.
     */
    public void setShareEntity(SyncWebFolderEntity shareEntity)
    {
        SyncWebFolderEntity tmp = this.shareEntity;
        this.shareEntity = shareEntity;
        firePropertyChange("shareEntity", tmp, this.shareEntity);
    }


    public String getShareBrowseUrl(boolean create)
    {
        if (create)
            return getShareBrowseUrl();
        else
            return shareBrowseUrl;
    }


    /**
     * Stores "" on first access, so after this call the field is no longer null and a later
     * getShareBrowseUrl(false) returns "".
     */
    public String getShareBrowseUrl()
    {
        if (this.shareBrowseUrl == null)
        {
            this.shareBrowseUrl = "";
        }
        return this.shareBrowseUrl;
    }


    public void setShareBrowseUrl(String shareBrowseUrl)
    {
        String tmp = this.shareBrowseUrl;
        this.shareBrowseUrl = shareBrowseUrl;
        firePropertyChange("shareBrowseUrl", tmp, this.shareBrowseUrl);
    }


    public List<ShareActivity> getShareActivities(boolean create)
    {
        if (create)
            return getShareActivities();
        else
            return shareActivities;
    }


    /**
     * Returns the live list. Additions through it change this object without any property change
     * event.
     */
    public List<ShareActivity> getShareActivities()
    {
        if (this.shareActivities == null)
        {
            this.shareActivities = new ArrayList<ShareActivity>();
        }
        return this.shareActivities;
    }


    public void setShareActivities(List<ShareActivity> shareActivities)
    {
        List<ShareActivity> tmp = this.shareActivities;
        this.shareActivities = shareActivities;
        firePropertyChange("shareActivities", tmp, this.shareActivities);
    }

    public static interface Fields
    {
        public static final String SHARE_ENTITY     = "shareEntity";


        public static final String SHARE_BROWSE_URL = "shareBrowseUrl";


        public static final String SHARE_ACTIVITIES = "shareActivities";
    }


    /**
     * Only this class's own field names; the inherited processing-instruction field is not listed
     * here, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();


        fieldList.add("shareEntity");


        fieldList.add("shareBrowseUrl");


        fieldList.add("shareActivities");


        return fieldList;
    }

    /**
     * Note: This function returns the field information.
     * @return The Field Definitions of this class and its Super classes.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processinginstructioninfo definition after this class's three
        // fields.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ShareBrowseUrl);
        fieldList.add(FieldDefs.ShareEntity);
        fieldList.add(FieldDefs.ShareActivities);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;

    }

    /**
     * Note: This function returns the class/field information.
     * @return the attribute of type BinaryFieldDef of this class.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets on the last decimal digit of the ID, e.g. 5234022 % 10 = 2. Inner cases have no
        // break, so an unmatched ID falls through the later buckets and ends at null. Each ID
        // matches only its own exact case, so the result is unchanged.
        switch (id % 10)
        {
        case 2:
            switch (id)

            {
            // 5234022 equals the Id 0x004fdd66 declared in FieldDefs.ShareBrowseUrl. The two must
            // be kept in step.
            case 5234022: return FieldDefs.ShareBrowseUrl;
            } // switch

        case 4:
            switch (id)

            {
            // 10386594 = 0x009e7ca2 and 9657644 = 0x00935d2c; both end in 4, so they share this
            // bucket.
            case 10386594: return FieldDefs.ShareEntity;
            case 9657644: return FieldDefs.ShareActivities;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } // switch

        } // switch
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3959268;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    /**
     * Note: This function returns the Field value.
     * @return The Field value for the given field ID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored fields directly, without lazy creation, so unset members come back as
        // null here.
        switch (id % 10)
        {
        case 2:
            switch (id)

            {
            case 5234022: return shareBrowseUrl;
            } // switch

        case 4:
            switch (id)

            {
            case 10386594: return shareEntity;
            case 9657644: return shareActivities;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137: return getProcessingInstructionInfo(false);
            } // switch

        } // switch
        return null;
    }

    /**
     * Note: This function sets the Field value.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly with unchecked casts and fires no property change event. A value
        // of the wrong type throws ClassCastException.
        switch (id % 10)
        {
        case 2:
            switch (id)

            {
            case 5234022:
                shareBrowseUrl = (java.lang.String) value;
                return;
            } // switch

        case 4:
            switch (id)

            {
            case 10386594:
                shareEntity = (SyncWebFolderEntity) value;
                return;
            case 9657644:
                // Unchecked cast; element types are not verified, so a list of other objects fails
                // only when an element is read as ShareActivity.
                shareActivities = (List<telnerex.msgs.CVGui.ShareActivity>) value;
                return;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137:
                // The inherited field goes through its setter rather than direct assignment.
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            } // switch

        } // switch

    }

    /**
     * Each Id below must equal the case label used in the ID switches; a mismatch makes lookups by
     * that ID return null.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ShareBrowseUrl = new BinaryFieldDef("shareBrowseUrl", // Field Name //$NON-NLS-1$


        "", // NameSpace //$NON-NLS-1$


        "", // Class Name //$NON-NLS-1$


        BinaryPrimitiveType.string_.getEnumValue(), // Java Type //$NON-NLS-1$


        "string_", // Java Type String //$NON-NLS-1$


        0x00000000, // Member Class


        0x00000000, // Model Type


        0x00000000, // ID Reference


        false, // Is Calculated


        false, // Is Array


        false, // Is List


        false, // Is CV Class


        0x00000000, // Id Reference Type


        0x004fdd66, // Id


        false // Is Expanded field


        , false // Run Time Field


        );


        public final static BinaryFieldDef ShareEntity = new BinaryFieldDef("shareEntity", // Field Name //$NON-NLS-1$


        "", // NameSpace //$NON-NLS-1$


        "", // Class Name //$NON-NLS-1$


        0x12a59f2a, // Java Type //$NON-NLS-1$


        "SyncWebFolderEntity", //$NON-NLS-1$ // Java Type String //$NON-NLS-1$


        0x00000000, // Member Class


        0x00000000, // Model Type


        0x00000000, // ID Reference


        false, // Is Calculated


        false, // Is Array


        false, // Is List


        true, // Is CV Class


        0x00000000, // Id Reference Type


        0x009e7ca2, // Id


        false // Is Expanded field


        , false // Run Time Field


        );


        public final static BinaryFieldDef ShareActivities = new BinaryFieldDef("shareActivities", // Field Name //$NON-NLS-1$


        "", // NameSpace //$NON-NLS-1$


        "", // Class Name //$NON-NLS-1$


        0x012887ee, // Java Type //$NON-NLS-1$


        "ShareActivity", //$NON-NLS-1$ // Java Type String //$NON-NLS-1$


        0x00000000, // Member Class


        0x00000000, // Model Type


        0x00000000, // ID Reference


        true, // Is Calculated


        false, // Is Array


        false, // Is List


        true, // Is CV Class


        0x00000000, // Id Reference Type


        0x00935d2c, // Id


        false // Is Expanded field


        , false // Run Time Field


        );

    }
}
