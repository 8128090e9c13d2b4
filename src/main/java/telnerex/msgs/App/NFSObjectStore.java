/*
 * Holds a sub-client entity, three nullable Integer settings and a URL string on top of
 * CTEProcessingModel. The named setters fire property-change events. The no-argument getters
 * replace null with a default (a new entity, 0 or an empty string) and store it. The id-based
 * methods getFieldValue, setFieldValue and getBinaryFieldDefByID branch on id % 10 first; several
 * ids share a last digit, so one case tests them in turn. Each id must match the third-from-last
 * argument of its FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.List;

/**
 * Must stay equal to getIdValue (10489927) and getTagIdValue (30).
 */
@Id(10489927)
@TagId(30)
public class NFSObjectStore extends CTEProcessingModel implements CVClass {

    /**
     * Returns the five names in declaration order; the inherited processing-instruction field is
     * left out.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<String>();
        ret.add(telnerex.msgs.App.NFSObjectStore.Fields.SUBCLIENT);
        ret.add(telnerex.msgs.App.NFSObjectStore.Fields.DATA_AGING_DAYS);
        ret.add(telnerex.msgs.App.NFSObjectStore.Fields.DATA_AGING_VERSIONS);
        ret.add(telnerex.msgs.App.NFSObjectStore.Fields.DELETED_ITEM_DAYS);
        ret.add(telnerex.msgs.App.NFSObjectStore.Fields.WEB_SERVER_URL);
        return ret;
    }


    /**
     * Copies each non-null field of the source: nested objects through their copy constructors,
     * Integers by unboxing into a fresh Integer, and the URL into a new String. A null source
     * returns an object with every field null, and no event is fired.
     */
    public NFSObjectStore(NFSObjectStore NFSObjectStore) { 
        super();
        if(NFSObjectStore == null) return;
        if(NFSObjectStore.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(NFSObjectStore.processinginstructioninfo);

        if(NFSObjectStore.subclient != null)
            this.subclient = new SubClientEntity(NFSObjectStore.subclient);
            
        if(NFSObjectStore.dataAgingDays != null)
            this.dataAgingDays = new Integer(NFSObjectStore.dataAgingDays);
        if(NFSObjectStore.dataAgingVersions != null)
            this.dataAgingVersions = new Integer(NFSObjectStore.dataAgingVersions);
        if(NFSObjectStore.deletedItemDays != null)
            this.deletedItemDays = new Integer(NFSObjectStore.deletedItemDays);
        if(NFSObjectStore.webServerURL != null)
            this.webServerURL = new String(NFSObjectStore.webServerURL);
    }

    /**
     * Null until set or created by getSubclient(); getFieldValue returns it unchanged.
     */
    protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;
    
    public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean checkInitialized) {
        if(checkInitialized)
            return getSubclient();
        return subclient; 
    }

    public telnerex.msgs.CvEntities.SubClientEntity getSubclient() { 
        if(subclient == null) { 
            this.subclient = new telnerex.msgs.CvEntities.SubClientEntity();
        }
        return subclient;
    }

    public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity subclient) {
        telnerex.msgs.CvEntities.SubClientEntity old = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", old, this.subclient);
    }

    public NFSObjectStore() { 
        super();
    }

    /**
     * Null means never set. The int getter turns null into 0 and keeps it, so
     * getDataAgingDays(false) returns null before the first int read and 0 after it.
     */
    protected Integer dataAgingDays = null;
    
    /**
     * True routes through the int getter, so the result is boxed again and is never null; false
     * returns the raw field.
     */
    public Integer getDataAgingDays(boolean checkInitialized) {
        if(checkInitialized)
            return getDataAgingDays();
        return dataAgingDays; 
    }

    /**
     * Unboxes the stored Integer, first writing 0 back when the field is null, without firing a
     * property change.
     */
    public int getDataAgingDays() { 
        if(dataAgingDays == null) dataAgingDays = 0;
        return dataAgingDays;
    }

    /**
     * Takes an int, so this setter can never restore null; only setFieldValue with a null value
     * can. The event carries the boxed old value, which may be null.
     */
    public void setDataAgingDays(int dataAgingDays) {
        Integer old = this.dataAgingDays;
        this.dataAgingDays = dataAgingDays;
        firePropertyChange("dataAgingDays", old, this.dataAgingDays);
    }

    /**
     * Follows the same null-to-0 rule as dataAgingDays.
     */
    protected Integer dataAgingVersions = null;
    
    public Integer getDataAgingVersions(boolean checkInitialized) {
        if(checkInitialized)
            return getDataAgingVersions();
        return dataAgingVersions; 
    }

    public int getDataAgingVersions() { 
        if(dataAgingVersions == null) dataAgingVersions = 0;
        return dataAgingVersions;
    }

    public void setDataAgingVersions(int dataAgingVersions) {
        Integer old = this.dataAgingVersions;
        this.dataAgingVersions = dataAgingVersions;
        firePropertyChange("dataAgingVersions", old, this.dataAgingVersions);
    }

    /**
     * Follows the same null-to-0 rule as dataAgingDays.
     */
    protected Integer deletedItemDays = null;
    
    public Integer getDeletedItemDays(boolean checkInitialized) {
        if(checkInitialized)
            return getDeletedItemDays();
        return deletedItemDays; 
    }

    public int getDeletedItemDays() { 
        if(deletedItemDays == null) deletedItemDays = 0;
        return deletedItemDays;
    }

    public void setDeletedItemDays(int deletedItemDays) {
        Integer old = this.deletedItemDays;
        this.deletedItemDays = deletedItemDays;
        firePropertyChange("deletedItemDays", old, this.deletedItemDays);
    }

    /**
     * Null until set. The no-argument getter stores an empty string here, so a single read turns
     * an absent value into an empty one.
     */
    protected String webServerURL = null;
    
    public String getWebServerURL(boolean checkInitialized) {
        if(checkInitialized)
            return getWebServerURL();
        return webServerURL; 
    }

    public String getWebServerURL() { 
        if(webServerURL == null) webServerURL = "";
        return webServerURL;
    }

    /**
     * Unlike the Integer setters this one takes the object type, so null can be set directly and
     * is reported as the new value.
     */
    public void setWebServerURL(String webServerURL) {
        String old = this.webServerURL;
        this.webServerURL = webServerURL;
        firePropertyChange("webServerURL", old, this.webServerURL);
    }

    /**
     * Returns six definitions, including the inherited processinginstructioninfo, in an order
     * unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.WebServerURL);
        ret.add(FieldDefs.DataAgingDays);
        ret.add(FieldDefs.Subclient);
        ret.add(FieldDefs.DeletedItemDays);
        ret.add(FieldDefs.DataAgingVersions);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Case 7 holds three ids, since 13288137, 14387177 and 4259117 all end in 7, and case 9 holds
     * two (14483979 and 15436099); each is checked in turn. An unmatched id falls through to later
     * cases: for example, 10027577 ends in 7, fails all three checks, then fails both case-9
     * checks and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        switch(iID % 10) {
            case 6:
                if(iID == 10027576)
                    return FieldDefs.WebServerURL;
            case 7:
                if(iID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(iID == 14387177)
                    return FieldDefs.DataAgingDays;
                if(iID == 4259117)
                    return FieldDefs.DataAgingVersions;
            case 9:
                if(iID == 14483979)
                    return FieldDefs.Subclient;
                if(iID == 15436099)
                    return FieldDefs.DeletedItemDays;
            default:
            }
        return null;
    }

    public int getIdValue() {
        return 10489927;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset Integer comes back as null rather than 0 and an unset
     * URL as null rather than an empty string.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 6:
                if(id == 10027576)
                    return webServerURL;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 14387177)
                    return dataAgingDays;
                if(id == 4259117)
                    return dataAgingVersions;
            case 9:
                if(id == 14483979)
                    return subclient;
                if(id == 15436099)
                    return deletedItemDays;
            default: 
            }
        return null;
    }

    /**
     * Writes fields directly with no property-change event, except the processing-instruction id.
     * That id uses the inherited setter, then runs past the 4259117 test and the case-9 tests
     * without matching. Integer fields accept an Integer or null; any other type throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 6:
                if(id == 10027576) {
                    webServerURL = (String) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } 
                else if(id == 14387177) {
                    dataAgingDays = (Integer) value;
                    return;
                }

                if(id == 4259117) {
                    dataAgingVersions = (Integer) value;
                    return;
                }

            case 9:
                if(id == 14483979) {
                    subclient = (telnerex.msgs.CvEntities.SubClientEntity) value;
                    return;
                }

                if(id == 15436099) {
                    deletedItemDays = (Integer) value;
                    return;
                }

            default:
            }
    }

    public static interface Fields
        {
        public static final String SUBCLIENT = "subclient";
        public static final String DATA_AGING_DAYS = "dataAgingDays";
        public static final String DATA_AGING_VERSIONS = "dataAgingVersions";
        public static final String DELETED_ITEM_DAYS = "deletedItemDays";
        public static final String WEB_SERVER_URL = "webServerURL";
        
        }
        public static interface FieldDefs 
        {
            /**
             * The primitive fields take their type number from BinaryPrimitiveType along with its
             * constant name, whereas Subclient uses a fixed number with the entity name. Among the
             * booleans, the fourth is false for these fields and true for Subclient.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef WebServerURL = new telnerex.cte.common.xml.
            BinaryFieldDef ("webServerURL", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 
,0, false, false, false, false, 0, 10027576, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef DataAgingDays = new telnerex.cte.common.xml.
            BinaryFieldDef ("dataAgingDays", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 
,0, false, false, false, false, 0, 14387177, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef Subclient = new telnerex.cte.common.xml.
            BinaryFieldDef ("subclient", "", 
                    "", 316205518, "SubClientEntity", 0, 0 
,0, false, false, false, true, 0, 14483979, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef DeletedItemDays = new telnerex.cte.common.xml.
            BinaryFieldDef ("deletedItemDays", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 
,0, false, false, false, false, 0, 15436099, false, false);
            /**
             * 4259117 has fewer digits than the other ids, but the lookup works the same way,
             * since 4259117 % 10 is 7.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef DataAgingVersions = new telnerex.cte.common.xml.
            BinaryFieldDef ("dataAgingVersions", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 
,0, false, false, false, false, 0, 4259117, false, false);
        }
}
