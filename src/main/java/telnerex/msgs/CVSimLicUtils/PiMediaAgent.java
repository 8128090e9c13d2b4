/*
 * Holds five nullable values, two Long and three String, as a CTEProcessingModel, and exposes them
 * in two ways. One way is typed getters and setters, where the setters fire property-change
 * events. The other is integer field ids handled by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Each id is routed first by its last decimal digit and then matched exactly, and
 * it equals the fourteenth argument of the matching BinaryFieldDef in FieldDefs. Values stay null
 * until set, or until a no-argument getter stores a default of 0 or an empty string in the field.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values, 15 and 7, are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be mirrored in the other.
 */
@Id(15)
@TagId(7)
public class PiMediaAgent extends CTEProcessingModel implements CVClass 
{
    /**
     * Every field starts null, meaning not set. The one-argument getters with false report that
     * null, while the no-argument getters replace it with a default and keep it.
     */
    protected Long Install=null;
    protected Long Shared=null;
    protected String IndexCacheDir=null;
    protected String IndexCacheDirUserName=null;
    @Sensitive
    protected String IndexCacheDirPassword=null;
    public PiMediaAgent()
    {
        super();
    }
    /**
     * copy constructor
     */
    public PiMediaAgent(PiMediaAgent source)
    {
        super();
        // A null source gives an instance with every field left null rather than an exception.
        if (source == null)
        {
            return;
        }
        // The info object is rebuilt through its own copy constructor, so the copy does not hold
        // the source's instance.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Values are copied only when set, so unset fields stay null in the copy instead of taking
        // the getters' defaults. new Long and new String give the copy its own wrapper and string
        // objects.
        if (source.Install != null)
        {
            this.Install = new Long(source.Install);
        }
        if (source.Shared != null)
        {
            this.Shared = new Long(source.Shared);
        }
        if (source.IndexCacheDir != null)
        {
            this.IndexCacheDir = new String(source.IndexCacheDir);
        }
        if (source.IndexCacheDirUserName != null)
        {
            this.IndexCacheDirUserName = new String(source.IndexCacheDirUserName);
        }
        if (source.IndexCacheDirPassword != null)
        {
            this.IndexCacheDirPassword = new String(source.IndexCacheDirPassword);
        }
    }
    /**
     * With true this delegates to getInstall(), which writes 0 into a null field, so the call can
     * change state. With false it returns the field as stored, possibly null.
     */
    public Long getInstall(boolean useDefault)
    {
        if (useDefault)
        {
            return getInstall();
        }
        return this.Install;
    }
    /**
     * Because the parameter is a primitive, this setter cannot reset the field to null; of the
     * methods here, only setFieldValue can. The event gets the previous value, possibly null, and
     * the boxed new one.
     */
    public void setInstall(long Install)
    {
        Object oldObj = this.Install;
        this.Install = Install;
        firePropertyChange("Install", oldObj, this.Install);
    }
    /**
     * Lazy default: a null field becomes 0 here without any property-change event, so after this
     * call getInstall(false) returns 0 instead of null.
     */
    public long getInstall()
    {
        if (this.Install == null)
        {
            this.Install = (Long)new Long(0l);
        }
        return this.Install;
    }
    /**
     * Same rule as getInstall(boolean): true stores and returns 0 when unset, and false may return
     * null.
     */
    public Long getShared(boolean useDefault)
    {
        if (useDefault)
        {
            return getShared();
        }
        return this.Shared;
    }
    public void setShared(long Shared)
    {
        Object oldObj = this.Shared;
        this.Shared = Shared;
        firePropertyChange("Shared", oldObj, this.Shared);
    }
    public long getShared()
    {
        if (this.Shared == null)
        {
            this.Shared = (Long)new Long(0l);
        }
        return this.Shared;
    }
    /**
     * With true an unset field is filled with an empty string and returned; with false null comes
     * back unchanged.
     */
    public String getIndexCacheDir(boolean useDefault)
    {
        if (useDefault)
        {
            return getIndexCacheDir();
        }
        return this.IndexCacheDir;
    }
    /**
     * Accepts null, which puts the field back into the unset state.
     */
    public void setIndexCacheDir(String IndexCacheDir)
    {
        Object oldObj = this.IndexCacheDir;
        this.IndexCacheDir = IndexCacheDir;
        firePropertyChange("IndexCacheDir", oldObj, this.IndexCacheDir);
    }
    /**
     * Writes the empty-string default into the field itself, with no event fired.
     */
    public String getIndexCacheDir()
    {
        if (this.IndexCacheDir == null)
        {
            this.IndexCacheDir = "";
        }
        return this.IndexCacheDir;
    }
    public String getIndexCacheDirUserName(boolean useDefault)
    {
        if (useDefault)
        {
            return getIndexCacheDirUserName();
        }
        return this.IndexCacheDirUserName;
    }
    public void setIndexCacheDirUserName(String IndexCacheDirUserName)
    {
        Object oldObj = this.IndexCacheDirUserName;
        this.IndexCacheDirUserName = IndexCacheDirUserName;
        firePropertyChange("IndexCacheDirUserName", oldObj, this.IndexCacheDirUserName);
    }
    public String getIndexCacheDirUserName()
    {
        if (this.IndexCacheDirUserName == null)
        {
            this.IndexCacheDirUserName = "";
        }
        return this.IndexCacheDirUserName;
    }
    public String getIndexCacheDirPassword(boolean useDefault)
    {
        if (useDefault)
        {
            return getIndexCacheDirPassword();
        }
        return this.IndexCacheDirPassword;
    }
    public void setIndexCacheDirPassword(String IndexCacheDirPassword)
    {
        Object oldObj = this.IndexCacheDirPassword;
        this.IndexCacheDirPassword = IndexCacheDirPassword;
        firePropertyChange("IndexCacheDirPassword", oldObj, this.IndexCacheDirPassword);
    }
    public String getIndexCacheDirPassword()
    {
        if (this.IndexCacheDirPassword == null)
        {
            this.IndexCacheDirPassword = "";
        }
        return this.IndexCacheDirPassword;
    }
    /**
     * These constants equal the property names the setters pass to firePropertyChange and the
     * first argument of each BinaryFieldDef.
     */
    public interface Fields
    {
        public String _INSTALL = "Install";
        public String _SHARED = "Shared";
        public String _INDEX_CACHE_DIR = "IndexCacheDir";
        public String _INDEX_CACHE_DIR_USER_NAME = "IndexCacheDirUserName";
        public String _INDEX_CACHE_DIR_PASSWORD = "IndexCacheDirPassword";
    }
    /**
     * Returns a new list on each call, in the order Install, Shared, IndexCacheDir,
     * IndexCacheDirUserName, IndexCacheDirPassword. Unlike getAllFieldDefs, it leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields._INSTALL);
        fieldList.add(Fields._SHARED);
        fieldList.add(Fields._INDEX_CACHE_DIR);
        fieldList.add(Fields._INDEX_CACHE_DIR_USER_NAME);
        fieldList.add(Fields._INDEX_CACHE_DIR_PASSWORD);
        return fieldList;
    }
    /*
     * reflection methods to access the CTE fields
     */
    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the id that the three id-based methods switch on. 1630333
         * ends in 3, so it is found under case 3 there.
         */
        public BinaryFieldDef IndexCacheDir = new BinaryFieldDef("IndexCacheDir", 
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
                                        1630333,
                                        false,
                                        false);
        public BinaryFieldDef IndexCacheDirUserName = new BinaryFieldDef("IndexCacheDirUserName", 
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
                                        9991315,
                                        false,
                                        false);
        public BinaryFieldDef Shared = new BinaryFieldDef("Shared", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.ulong_.getEnumValue(),
                                          "ulong_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        9017477,
                                        false,
                                        false);
        public BinaryFieldDef Install = new BinaryFieldDef("Install", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.ulong_.getEnumValue(),
                                          "ulong_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         false,
                                         false,
                                        0,
                                        15121787,
                                        false,
                                        false);
        /**
         * Unlike the other four definitions here, this one passes true as its eleventh argument.
         */
        public BinaryFieldDef IndexCacheDirPassword = new BinaryFieldDef("IndexCacheDirPassword", 
                                          "", 
                                          "", 
                                         BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",  
                                         0,
                                         0,
                                         0,
                                          false,
                                          false,
                                         true,
                                         false,
                                        0,
                                        471608,
                                        false,
                                        false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order follows the FieldDefs declarations rather than getAllFields, and the inherited
        // processinginstructioninfo definition is appended last, giving six entries.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.IndexCacheDir);
        fieldList.add(FieldDefs.IndexCacheDirUserName);
        fieldList.add(FieldDefs.Shared);
        fieldList.add(FieldDefs.Install);
        fieldList.add(FieldDefs.IndexCacheDirPassword);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int lid)
    {
        // lid % 10 picks a bucket and the inner switch compares the full id; for example, 9017477
        // % 10 is 7, so Shared is found in case 7. A bucket with no exact match falls through into
        // the following case, and each such path reaches a break, so unknown ids return null.
        // Negative ids give a negative remainder, match no case, and also return null.
        switch (lid % 10) {
            case  0:
                break;
            case  1:
                break;
            case  2:
                break;
            case  3:
            {
                switch (lid) {
                    case 1630333: 
                    {//IndexCacheDir 
                        return FieldDefs.IndexCacheDir;
                        } 
                    }
            }
            case  4:
                break;
            case  5:
            {
                switch (lid) {
                    case 9991315: 
                    {//IndexCacheDirUserName
                        return FieldDefs.IndexCacheDirUserName;
                        } 
                    }
            }
            case  6:
                break;
            case  7:
            {
                switch (lid) {
                    // 13288137 belongs to the inherited processinginstructioninfo but is routed
                    // here together with this class's own ids.
                    case 13288137: 
                    {//processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                    case 9017477: 
                    {//Shared
                        return FieldDefs.Shared;
                        }
                    case 15121787: 
                    {//Install
                        return FieldDefs.Install;
                        } 
                    }
            }
            case  8:
            {
                switch (lid) {
                    case 471608: 
                    {//IndexCacheDirPassword 
                        return FieldDefs.IndexCacheDirPassword;
                        } 
                    }
            }
            case  9:
                break;
            } 
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 15;
    }
    @Override
    public int getTagIdValue()
    {
        return 7;
    }
    @Override
    public Object getFieldValue(int lid)
    {
        // Returns the raw fields rather than the defaulting getters, so unset values come back as
        // null, as do unknown or negative ids.
        switch (lid % 10) {
        case  0:
            break;

        case  1:
            break;

        case  2:
            break;

        case  3:
        {
            switch (lid) {

            case 1630333: 
                return IndexCacheDir;
            } 
        } 

        case  4:
            break;

        case  5:
        {
            switch (lid) {

            case 9991315: 
                return IndexCacheDirUserName;
            } 
        } 

        case  6:
            break;

        case  7:
        {
            switch (lid) {

            case 13288137: 
                return getProcessingInstructionInfo(false);
            case 9017477: 
                return Shared;
            case 15121787: 
                return Install;
            } 
        } 

        case  8:
        {
            switch (lid) {

            case 471608: 
                return IndexCacheDirPassword;
            } 
        } 

        case  9:
            break;
        } 
        return null;
    }
    @Override
    public void setFieldValue(int lid, Object value)
    {
        // Assigns fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong type throws ClassCastException, null clears the field, and unmatched
        // ids change nothing.
        switch (lid % 10) {
        case  0:
            break;

        case  1:
            break;

        case  2:
            break;

        case  3:
        {
            switch (lid) {

            case 1630333: 
                IndexCacheDir = (java.lang.String)value;
                return;
            } 
        } 

        case  4:
            break;

        case  5:
        {
            switch (lid) {

            case 9991315: 
                IndexCacheDirUserName = (java.lang.String)value;
                return;
            } 
        } 

        case  6:
            break;

        case  7:
        {
            switch (lid) {

            case 13288137: 
                // The value must be a CVClass or the cast throws.
                setProcessingInstructionInfo((CVClass)value);
                // This break leaves only the inner switch. Control then falls through case 8,
                // whose one id cannot equal an id ending in 7, and into case 9, so nothing else is
                // assigned.
                break;
            case 9017477: 
                Shared = (java.lang.Long)value;
                return;
            case 15121787: 
                Install = (java.lang.Long)value;
                return;
            } 
        } 

        case  8:
        {
            switch (lid) {

            case 471608: 
                IndexCacheDirPassword = (java.lang.String)value;
                return;
            } 
        } 

        case  9:
            break;
        } 
    }
}
