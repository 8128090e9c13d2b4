/*
 * Holds nine optional configuration values, each kept in a boxed or object field where null means
 * "never set", on top of the processing-instruction state of CTEProcessingModel. Each value has
 * three accessors: a no-argument getter that swaps null for a default and stores it, a getter
 * taking useDefault that picks between that path and the raw field, and a setter that calls
 * firePropertyChange. A second route reaches the same fields by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit, then
 * compare it with the ids held in the FieldDefs constants. That id route reads and writes the raw
 * fields directly, so it sees nulls, applies no defaults and fires no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(value=12139751)
@TagId(value=30)
public class FSDataMigratorProperties extends CTEProcessingModel implements CVClass
{
    /**
     * Every value field below starts as null and stays null until a setter, setFieldValue or a
     * defaulting getter assigns it; getX(false) and getFieldValue are the ways to tell "unset"
     * apart from a default value.
     */
    protected Long releaseId = null;
    /**
     * Only this field and userADAccount carry a Text annotation, and their two FieldDefs entries
     * are also the only ones whose eleventh constructor argument is true.
     */
    @telnerex.cte.common.xml.Text(text="Active Directory Server Name")
    protected String activedirectoryServerName = null;
    @telnerex.cte.common.xml.Text(text="User AD Account")
    protected UserPassword userADAccount = null;
    protected Long proxyFileExpiration = null;
    protected Long proxyFilePruneInterval = null;
    protected Boolean isEnableNFSShareForEMC = null;
    protected String proxyUsername = null;
    protected Boolean isEndUserEraseEnabled = null;
    protected String endUserFolderList = null;

    public FSDataMigratorProperties()
    {
    }

    /**
     * Builds a copy field by field; any field that is null in the source is left null here, so
     * "unset" survives the copy instead of turning into a default.
     */
    public FSDataMigratorProperties(FSDataMigratorProperties rhinst)
    {
        // A null source gives an instance with every field unset, the same as the no-argument
        // constructor.
        if(rhinst==null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel; it is copied through
        // ProcessingInstructionInfo's own copy constructor rather than by sharing the reference.
        if(null != rhinst.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(rhinst.processinginstructioninfo);
        // The boxed values are wrapped again from their primitive value, so the copy never holds
        // the same Long or Boolean object as the source.
        if(null != rhinst.releaseId) this.releaseId = new Long(rhinst.releaseId.longValue());
        if(null != rhinst.activedirectoryServerName) this.activedirectoryServerName = new String(rhinst.activedirectoryServerName);
        // userADAccount is copied through UserPassword's own copy constructor, so the copy does
        // not share the source's account object.
        if(null != rhinst.userADAccount) this.userADAccount = new UserPassword(rhinst.userADAccount);
        if(null != rhinst.proxyFileExpiration) this.proxyFileExpiration = new Long(rhinst.proxyFileExpiration.longValue());
        if(null != rhinst.proxyFilePruneInterval) this.proxyFilePruneInterval = new Long(rhinst.proxyFilePruneInterval.longValue());
        if(null != rhinst.isEnableNFSShareForEMC) this.isEnableNFSShareForEMC = new Boolean(rhinst.isEnableNFSShareForEMC.booleanValue());
        if(null != rhinst.proxyUsername) this.proxyUsername = new String(rhinst.proxyUsername);
        if(null != rhinst.isEndUserEraseEnabled) this.isEndUserEraseEnabled = new Boolean(rhinst.isEndUserEraseEnabled.booleanValue());
        if(null != rhinst.endUserFolderList) this.endUserFolderList = new String(rhinst.endUserFolderList);
    }

    /**
     * With useDefault true this goes through getReleaseId(), which stores 0 on a null field and
     * returns it boxed; with false it returns the raw field. For example, on a fresh instance
     * getReleaseId(false) is null, but after one call to getReleaseId(true) it is 0.
     */
    public Long getReleaseId(boolean useDefault) 
    {
        return useDefault?Long.valueOf(getReleaseId()):this.releaseId;
    }

    /**
     * Fills a null field with 0 and keeps it, so reading has a lasting effect: the field is no
     * longer null afterwards, and no change event is fired for that write.
     */
    public long getReleaseId() 
    {
        if(this.releaseId == null) this.releaseId = new Long(0L);
        return this.releaseId.longValue();
    }

    /**
     * The long argument is autoboxed on assignment, so the field can never be set back to null
     * through this setter; setFieldValue with a null value is the only way to clear it.
     */
    public void setReleaseId(long value) 
    {
        Long oldValue = this.releaseId;
        this.releaseId =  value;
        // The event carries the previous raw field, which may be null, as its old value; the
        // property name is a literal that must stay equal to Fields.RELEASE_ID.
        this.firePropertyChange("releaseId", oldValue, this.releaseId);
    }

    public String getActivedirectoryServerName(boolean useDefault) 
    {
        return useDefault?getActivedirectoryServerName():this.activedirectoryServerName;
    }

    /**
     * An unset name becomes the empty string and is stored, so later raw reads return "" instead
     * of null.
     */
    public String getActivedirectoryServerName() 
    {
        if(this.activedirectoryServerName == null) this.activedirectoryServerName = "";
        return this.activedirectoryServerName;
    }

    /**
     * Unlike the long and boolean setters, this one accepts null, which puts the field back into
     * the unset state.
     */
    public void setActivedirectoryServerName(String value) 
    {
        String oldValue = this.activedirectoryServerName;
        this.activedirectoryServerName =  value;
        this.firePropertyChange("activedirectoryServerName", oldValue, this.activedirectoryServerName);
    }

    public UserPassword getUserADAccount(boolean useDefault) 
    {
        return useDefault?getUserADAccount():this.userADAccount;
    }

    /**
     * When the field is null, a new UserPassword is created, stored and returned. Changes the
     * caller makes to that object therefore change this instance's state directly, and no property
     * change is fired for them.
     */
    public UserPassword getUserADAccount() 
    {
        if(this.userADAccount == null) this.userADAccount = new UserPassword();
        return this.userADAccount;
    }

    public void setUserADAccount(UserPassword value) 
    {
        UserPassword oldValue = this.userADAccount;
        this.userADAccount =  value;
        this.firePropertyChange("userADAccount", oldValue, this.userADAccount);
    }

    public Long getProxyFileExpiration(boolean useDefault) 
    {
        return useDefault?Long.valueOf(getProxyFileExpiration()):this.proxyFileExpiration;
    }

    /**
     * Works the same way as getReleaseId: a null field becomes 0 and stays 0.
     */
    public long getProxyFileExpiration() 
    {
        if(this.proxyFileExpiration == null) this.proxyFileExpiration = new Long(0L);
        return this.proxyFileExpiration.longValue();
    }

    public void setProxyFileExpiration(long value) 
    {
        Long oldValue = this.proxyFileExpiration;
        this.proxyFileExpiration =  value;
        this.firePropertyChange("proxyFileExpiration", oldValue, this.proxyFileExpiration);
    }

    public Long getProxyFilePruneInterval(boolean useDefault) 
    {
        return useDefault?Long.valueOf(getProxyFilePruneInterval()):this.proxyFilePruneInterval;
    }

    public long getProxyFilePruneInterval() 
    {
        if(this.proxyFilePruneInterval == null) this.proxyFilePruneInterval = new Long(0L);
        return this.proxyFilePruneInterval.longValue();
    }

    public void setProxyFilePruneInterval(long value) 
    {
        Long oldValue = this.proxyFilePruneInterval;
        this.proxyFilePruneInterval =  value;
        this.firePropertyChange("proxyFilePruneInterval", oldValue, this.proxyFilePruneInterval);
    }

    public Boolean getIsEnableNFSShareForEMC(boolean useDefault) 
    {
        return useDefault?Boolean.valueOf(getIsEnableNFSShareForEMC()):this.isEnableNFSShareForEMC;
    }

    /**
     * A null flag becomes false and is stored; the same holds for isEndUserEraseEnabled below.
     */
    public boolean getIsEnableNFSShareForEMC() 
    {
        if(this.isEnableNFSShareForEMC == null) this.isEnableNFSShareForEMC = false;
        return this.isEnableNFSShareForEMC.booleanValue();
    }

    public void setIsEnableNFSShareForEMC(boolean value) 
    {
        Boolean oldValue = this.isEnableNFSShareForEMC;
        this.isEnableNFSShareForEMC =  value;
        this.firePropertyChange("isEnableNFSShareForEMC", oldValue, this.isEnableNFSShareForEMC);
    }

    public String getProxyUsername(boolean useDefault) 
    {
        return useDefault?getProxyUsername():this.proxyUsername;
    }

    public String getProxyUsername() 
    {
        if(this.proxyUsername == null) this.proxyUsername = "";
        return this.proxyUsername;
    }

    public void setProxyUsername(String value) 
    {
        String oldValue = this.proxyUsername;
        this.proxyUsername =  value;
        this.firePropertyChange("proxyUsername", oldValue, this.proxyUsername);
    }

    public Boolean getIsEndUserEraseEnabled(boolean useDefault) 
    {
        return useDefault?Boolean.valueOf(getIsEndUserEraseEnabled()):this.isEndUserEraseEnabled;
    }

    public boolean getIsEndUserEraseEnabled() 
    {
        if(this.isEndUserEraseEnabled == null) this.isEndUserEraseEnabled = false;
        return this.isEndUserEraseEnabled.booleanValue();
    }

    public void setIsEndUserEraseEnabled(boolean value) 
    {
        Boolean oldValue = this.isEndUserEraseEnabled;
        this.isEndUserEraseEnabled =  value;
        this.firePropertyChange("isEndUserEraseEnabled", oldValue, this.isEndUserEraseEnabled);
    }

    public String getEndUserFolderList(boolean useDefault) 
    {
        return useDefault?getEndUserFolderList():this.endUserFolderList;
    }

    /**
     * A null list becomes "" and is stored, so a caller that parses the value always gets a
     * non-null string from this path.
     */
    public String getEndUserFolderList() 
    {
        if(this.endUserFolderList == null) this.endUserFolderList = "";
        return this.endUserFolderList;
    }

    public void setEndUserFolderList(String value) 
    {
        String oldValue = this.endUserFolderList;
        this.endUserFolderList =  value;
        this.firePropertyChange("endUserFolderList", oldValue, this.endUserFolderList);
    }

    /**
     * Returns a new list of the nine property names, in the order the fields are declared. It does
     * not include the inherited processing-instruction field, while getAllFieldDefs does.
     */
    public static List<String> getAllFields()
    {
        List<String> al= new ArrayList<String>();
        al.add( Fields.RELEASE_ID );
        al.add( Fields.ACTIVEDIRECTORY_SERVER_NAME );
        al.add( Fields.USER_ADACCOUNT );
        al.add( Fields.PROXY_FILE_EXPIRATION );
        al.add( Fields.PROXY_FILE_PRUNE_INTERVAL );
        al.add( Fields.IS_ENABLE_NFSSHARE_FOR_EMC );
        al.add( Fields.PROXY_USERNAME );
        al.add( Fields.IS_END_USER_ERASE_ENABLED );
        al.add( Fields.END_USER_FOLDER_LIST );
        return al;
    }

    /**
     * Returns a new list of ten definitions: the nine local ones, in FieldDefs declaration order,
     * followed by the processinginstructioninfo definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>(); 
        al.add(FieldDefs.ActivedirectoryServerName);
        al.add(FieldDefs.ReleaseId);
        al.add(FieldDefs.UserADAccount);
        al.add(FieldDefs.ProxyFilePruneInterval);
        al.add(FieldDefs.IsEnableNFSShareForEMC);
        al.add(FieldDefs.ProxyUsername);
        al.add(FieldDefs.EndUserFolderList);
        al.add(FieldDefs.ProxyFileExpiration);
        al.add(FieldDefs.IsEndUserEraseEnabled);
        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return al;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int sid)
    {
        // The last digit of the id picks a bucket, and exact comparisons inside the bucket pick
        // the field. For example, 6383972 % 10 = 2, the first test fails and the second matches
        // ProxyUsername. A negative id gives a negative remainder and lands in default, which
        // returns null.
        switch(sid % 10)
        {
            // The cases have no break, so an id with a known last digit but no listed match falls
            // through every later bucket's exact tests and reaches default. For example, 12 enters
            // case 2, matches nothing anywhere and returns null.
            case 2: // 5720962 6383972
                if(sid == 5720962)
                    return FieldDefs.ReleaseId;
                if(sid == 6383972)
                    return FieldDefs.ProxyUsername;
            case 0: // 4741650
                if(sid == 4741650)
                    return FieldDefs.EndUserFolderList;
            case 1: // 11808601
                if(sid == 11808601)
                    return FieldDefs.ProxyFileExpiration;
            case 3: // 8487413 15778213
                if(sid == 8487413)
                    return FieldDefs.ActivedirectoryServerName;
                if(sid == 15778213)
                    return FieldDefs.ProxyFilePruneInterval;
            case 5: // 14312735 9846755 11062935
                if(sid == 14312735)
                    return FieldDefs.UserADAccount;
                if(sid == 9846755)
                    return FieldDefs.IsEnableNFSShareForEMC;
                if(sid == 11062935)
                    return FieldDefs.IsEndUserEraseEnabled;
            case 7: // 13288137
                if(sid == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // Last digits 4, 6, 8 and 9 have no fields and come straight here.
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 12139751;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw stored value, null for anything unset, using the same last-digit buckets and
     * fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int sid)
    {
        switch(sid % 10)
        {
            case 2: // 5720962 6383972
                if(sid == 5720962)
                    return this.releaseId;
                if(sid == 6383972)
                    return this.proxyUsername;
            case 0: // 4741650
                if(sid == 4741650)
                    return this.endUserFolderList;
            case 1: // 11808601
                if(sid == 11808601)
                    return this.proxyFileExpiration;
            case 3: // 8487413 15778213
                if(sid == 8487413)
                    return this.activedirectoryServerName;
                if(sid == 15778213)
                    return this.proxyFilePruneInterval;
            case 5: // 14312735 9846755 11062935
                if(sid == 14312735)
                    return this.userADAccount;
                if(sid == 9846755)
                    return this.isEnableNFSShareForEMC;
                if(sid == 11062935)
                    return this.isEndUserEraseEnabled;
            case 7: // 13288137
                // Passing false asks the inherited getter for the raw value, which keeps this case
                // consistent with the other cases that return fields without defaults.
                if(sid == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Assigns the value straight to the field the id names, without calling the public setters, so
     * no property change event is fired. An id that does not match does nothing.
     */
    public void setFieldValue(int sid, Object value)
    {
        switch(sid % 10)
        {
            case 2: // 5720962 6383972
                // The cast must match the type in the field's definition (Long for ulong_, String
                // for wstring_, Boolean for boolean_); any other type throws ClassCastException,
                // while null is accepted and marks the field unset.
                if(sid == 5720962)
                    this.releaseId = (Long)value;
                else if(sid == 6383972)
                    this.proxyUsername = (String)value;
                // Every bucket ends in return, so unlike the getters an unmatched id never falls
                // into another bucket.
                return;
            case 0: // 4741650
                if(sid == 4741650)
                    this.endUserFolderList = (String)value;
                return;
            case 1: // 11808601
                if(sid == 11808601)
                    this.proxyFileExpiration = (Long)value;
                return;
            case 3: // 8487413 15778213
                if(sid == 8487413)
                    this.activedirectoryServerName = (String)value;
                else if(sid == 15778213)
                    this.proxyFilePruneInterval = (Long)value;
                return;
            case 5: // 14312735 9846755 11062935
                if(sid == 14312735)
                    this.userADAccount = (UserPassword)value;
                else if(sid == 9846755)
                    this.isEnableNFSShareForEMC = (Boolean)value;
                else if(sid == 11062935)
                    this.isEndUserEraseEnabled = (Boolean)value;
                return;
            case 7: // 13288137
                // The processing-instruction field is the only one set through a method, the
                // inherited setProcessingInstructionInfo, and the value must be a CVClass.
                if(sid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                return;
            default:
                return;
        }
    }

    /**
     * Binary field definitions. Each binds a name from Fields, a type code and type name, and, as
     * the fourteenth argument, the numeric field id that the three switch methods compare against;
     * each id must be unique and must appear in those switches under its last digit.
     */
    public static interface FieldDefs 
    {
        public static final BinaryFieldDef ActivedirectoryServerName=
            new BinaryFieldDef(
                Fields.ACTIVEDIRECTORY_SERVER_NAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                8487413,
                false,
                false
            );
        public static final BinaryFieldDef ReleaseId=
            new BinaryFieldDef(
                Fields.RELEASE_ID,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5720962,
                false,
                false
            );
        /**
         * Unlike the primitive-typed definitions, this one passes a bare numeric type code paired
         * with the type name UserPassword instead of a BinaryPrimitiveType value. It is also the
         * only definition whose twelfth argument is true.
         */
        public static final BinaryFieldDef UserADAccount=
            new BinaryFieldDef(
                Fields.USER_ADACCOUNT,
                "",
                "",
                344941478,
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                14312735,
                false,
                false
            );
        /**
         * ProxyFilePruneInterval, ProxyFileExpiration and ReleaseId are declared ulong_, matching
         * the Long fields that setFieldValue casts to.
         */
        public static final BinaryFieldDef ProxyFilePruneInterval=
            new BinaryFieldDef(
                Fields.PROXY_FILE_PRUNE_INTERVAL,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15778213,
                false,
                false
            );
        public static final BinaryFieldDef IsEnableNFSShareForEMC=
            new BinaryFieldDef(
                Fields.IS_ENABLE_NFSSHARE_FOR_EMC,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9846755,
                false,
                false
            );
        public static final BinaryFieldDef ProxyUsername=
            new BinaryFieldDef(
                Fields.PROXY_USERNAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6383972,
                false,
                false
            );
        public static final BinaryFieldDef EndUserFolderList=
            new BinaryFieldDef(
                Fields.END_USER_FOLDER_LIST,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4741650,
                false,
                false
            );
        public static final BinaryFieldDef ProxyFileExpiration=
            new BinaryFieldDef(
                Fields.PROXY_FILE_EXPIRATION,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11808601,
                false,
                false
            );
        public static final BinaryFieldDef IsEndUserEraseEnabled=
            new BinaryFieldDef(
                Fields.IS_END_USER_ERASE_ENABLED,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11062935,
                false,
                false
            );
    }
    
    /**
     * Property names used by getAllFields and as the first argument of each FieldDefs entry; the
     * setters pass identical string literals to firePropertyChange, so renaming a constant means
     * changing the matching setter too.
     */
    public static interface Fields
    {
        public static final String RELEASE_ID = "releaseId";
        public static final String ACTIVEDIRECTORY_SERVER_NAME = "activedirectoryServerName";
        public static final String USER_ADACCOUNT = "userADAccount";
        public static final String PROXY_FILE_EXPIRATION = "proxyFileExpiration";
        public static final String PROXY_FILE_PRUNE_INTERVAL = "proxyFilePruneInterval";
        public static final String IS_ENABLE_NFSSHARE_FOR_EMC = "isEnableNFSShareForEMC";
        public static final String PROXY_USERNAME = "proxyUsername";
        public static final String IS_END_USER_ERASE_ENABLED = "isEndUserEraseEnabled";
        public static final String END_USER_FOLDER_LIST = "endUserFolderList";
    }
    
}
