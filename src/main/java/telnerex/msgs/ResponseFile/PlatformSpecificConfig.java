/*
 * Holds platform-specific settings: the platform type, a configuration string, Windows domain
 * credentials, a mini-setup flag, a licence key, a pass phrase and an admin password. The
 * no-argument getters store a default ("", 0 or a new credentials object) on first read when the
 * field is null, except getType, which can return null. Setters fire property-change events with
 * old and new values. The integer-ID methods read and write the raw fields with no defaults or
 * events, dispatching on IDs that must match those in FieldDefs.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3131015)
@TagId(33)
@Externalise
public class PlatformSpecificConfig extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning absent; reading through a defaulting getter replaces null
     * with the default, which getFieldValue then reports instead of null.
     */
    protected Platform type = null;
    protected String platformCfgBlob = null;
    protected DomainCredsForWindows Win_DomainCreds = null;
    /**
     * Boxed so that an absent value (null) stays distinct from an explicit 0; the primitive getter
     * below folds the two together.
     */
    @Text(text="Do not go to Windows Mini-Setup")
    protected Integer goToMiniSetUp = null;
    /**
     * License key for a Windows Platform
     */
    protected String win_licenceKey = null;
    /**
     * Windows pass phrase
     */
    protected String win_passPhrase = null;
    /**
     * Windows Default Admin Password
     */
    @Sensitive
    protected String defaultAdminPassword = null;



    public PlatformSpecificConfig() {
    }

    /**
     * Copies every field: nested credentials and processing-instruction info through their copy
     * constructors, the strings and the Integer as new objects, and the enum by reference. A null
     * argument leaves every field null.
     */
    public PlatformSpecificConfig(PlatformSpecificConfig platformSpecificConfig) {
        if(platformSpecificConfig == null) return;
        if(platformSpecificConfig.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(platformSpecificConfig.processinginstructioninfo);
        // Enum constants are singletons, so sharing the reference is equivalent to copying.
        this.type = platformSpecificConfig.type;
        if(platformSpecificConfig.platformCfgBlob != null){
            this.platformCfgBlob = new String(platformSpecificConfig.platformCfgBlob);
        }
        if(platformSpecificConfig.Win_DomainCreds != null)
            this.Win_DomainCreds = new DomainCredsForWindows(platformSpecificConfig.Win_DomainCreds);
        if(platformSpecificConfig.goToMiniSetUp != null){
            this.goToMiniSetUp = new Integer(platformSpecificConfig.goToMiniSetUp);
        }
        if(platformSpecificConfig.win_licenceKey != null){
            this.win_licenceKey = new String(platformSpecificConfig.win_licenceKey);
        }
        if(platformSpecificConfig.win_passPhrase != null){
            this.win_passPhrase = new String(platformSpecificConfig.win_passPhrase);
        }
        if(platformSpecificConfig.defaultAdminPassword != null){
            this.defaultAdminPassword = new String(platformSpecificConfig.defaultAdminPassword);
        }

    }


    public Platform getType(boolean useDefault) {
        if(useDefault)
            return getType();
        else
            return type;
    }
    /**
     * No default here: returns null until a type is set, so callers must handle the absent case.
     */
    public Platform getType() {
        return type;
    }

    public void setType(Platform value) {
        Platform oldValue = type;
        type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }




    public String getPlatformCfgBlob(boolean useDefault) {
        if(useDefault)
            return getPlatformCfgBlob();
        else
            return platformCfgBlob;
    }
    /**
     * Stores and returns an empty string when absent; afterwards getPlatformCfgBlob(false) also
     * returns "" rather than null, and no change event fires.
     */
    public String getPlatformCfgBlob() {
        if ( platformCfgBlob == null ) {
            platformCfgBlob = "";
        }
        return platformCfgBlob;
    }

    public void setPlatformCfgBlob(String value) {
        String oldValue = platformCfgBlob;
        platformCfgBlob = value;
        firePropertyChange(Fields.PLATFORM_CFG_BLOB, oldValue, this.platformCfgBlob);
    }




    public DomainCredsForWindows getWin_DomainCreds(boolean useDefault) {
        if(useDefault)
            return getWin_DomainCreds();
        else
            return Win_DomainCreds;
    }
    /**
     * Lazily creates and keeps an empty credentials object, so changes made to the returned object
     * stay in this instance without a property-change event.
     */
    public DomainCredsForWindows getWin_DomainCreds() {
        if ( Win_DomainCreds == null ) {
            Win_DomainCreds = new DomainCredsForWindows();
        }
        return Win_DomainCreds;
    }

    public void setWin_DomainCreds(DomainCredsForWindows value) {
        DomainCredsForWindows oldValue = Win_DomainCreds;
        Win_DomainCreds = value;
        firePropertyChange(Fields._WIN__DOMAIN_CREDS, oldValue, this.Win_DomainCreds);
    }




    /**
     * With useDefault false this returns the boxed value, possibly null. With true it autoboxes the
     * primitive getter, which defaults to 0.
     */
    public Integer getGoToMiniSetUp(boolean useDefault) {
        if(useDefault)
            return getGoToMiniSetUp();
        else
            return goToMiniSetUp;
    }
    /**
     * A null value is replaced by 0 and stored before unboxing, so the return never throws
     * NullPointerException.
     */
    public int getGoToMiniSetUp() {
        if ( goToMiniSetUp == null ) {
            goToMiniSetUp = 0;
        }
        return goToMiniSetUp;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setGoToMiniSetUp(int value) {
        Integer oldValue = goToMiniSetUp;
        goToMiniSetUp = value;
        firePropertyChange(Fields.GO_TO_MINI_SET_UP, oldValue, this.goToMiniSetUp);
    }




    public String getWin_licenceKey(boolean useDefault) {
        if(useDefault)
            return getWin_licenceKey();
        else
            return win_licenceKey;
    }
    /**
     * Same empty-string default as getPlatformCfgBlob; calling it marks the key as present with an
     * empty value.
     */
    public String getWin_licenceKey() {
        if ( win_licenceKey == null ) {
            win_licenceKey = "";
        }
        return win_licenceKey;
    }

    public void setWin_licenceKey(String value) {
        String oldValue = win_licenceKey;
        win_licenceKey = value;
        firePropertyChange(Fields.WIN_LICENCE_KEY, oldValue, this.win_licenceKey);
    }




    public String getWin_passPhrase(boolean useDefault) {
        if(useDefault)
            return getWin_passPhrase();
        else
            return win_passPhrase;
    }
    public String getWin_passPhrase() {
        if ( win_passPhrase == null ) {
            win_passPhrase = "";
        }
        return win_passPhrase;
    }

    public void setWin_passPhrase(String value) {
        String oldValue = win_passPhrase;
        win_passPhrase = value;
        firePropertyChange(Fields.WIN_PASS_PHRASE, oldValue, this.win_passPhrase);
    }




    public String getDefaultAdminPassword(boolean useDefault) {
        if(useDefault)
            return getDefaultAdminPassword();
        else
            return defaultAdminPassword;
    }
    /**
     * Returns "" when unset, so through this getter an unset password cannot be told from an empty
     * one; getDefaultAdminPassword(false) keeps that distinction.
     */
    public String getDefaultAdminPassword() {
        if ( defaultAdminPassword == null ) {
            defaultAdminPassword = "";
        }
        return defaultAdminPassword;
    }

    /**
     * The old value is captured before assignment so the event carries both; null is accepted.
     */
    public void setDefaultAdminPassword(String value) {
        String oldValue = defaultAdminPassword;
        defaultAdminPassword = value;
        firePropertyChange(Fields.DEFAULT_ADMIN_PASSWORD, oldValue, this.defaultAdminPassword);
    }


    /**
     * Property names in declaration order; the inherited processing-instruction member is not
     * listed, while getAllFieldDefs includes it.
     */
    public static List<String> getAllFields(){
        List<String> aReturnValue = new ArrayList<String>();
        aReturnValue.add(Fields.TYPE);
        aReturnValue.add(Fields.PLATFORM_CFG_BLOB);
        aReturnValue.add(Fields._WIN__DOMAIN_CREDS);
        aReturnValue.add(Fields.GO_TO_MINI_SET_UP);
        aReturnValue.add(Fields.WIN_LICENCE_KEY);
        aReturnValue.add(Fields.WIN_PASS_PHRASE);
        aReturnValue.add(Fields.DEFAULT_ADMIN_PASSWORD);
        return aReturnValue;
    }

    /**
     * Returns eight definitions: the seven own fields in an order unrelated to getAllFields, then
     * the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aReturnValue = new ArrayList<BinaryFieldDef>();
        aReturnValue.add(FieldDefs.PlatformCfgBlob);
        aReturnValue.add(FieldDefs.Win_passPhrase);
        aReturnValue.add(FieldDefs.DefaultAdminPassword);
        aReturnValue.add(FieldDefs.Win_licenceKey);
        aReturnValue.add(FieldDefs.Win_DomainCreds);
        aReturnValue.add(FieldDefs.Type);
        aReturnValue.add(FieldDefs.GoToMiniSetUp);
        aReturnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aReturnValue;
    }

    /**
     * Switches on the last decimal digit of the ID, then compares the full value; two IDs share
     * each of the digits 0, 1 and 3. Cases have no break, so a non-matching ID with a matching
     * digit falls through the later cases and reaches null. Example: 3575610 % 10 is 0; the
     * comparison with 14132830 fails, the else-if matches and Type is returned. An ID such as 4,
     * or any negative ID, hits no case and gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID)
    {
        switch (FieldID%10)
        {
            case 0:
                if(FieldID == 14132830)
                {
                    return FieldDefs.Win_DomainCreds;
                }
        					else if (FieldID == 3575610)
                {
                    return FieldDefs.Type;
                }
            case 1:
                if(FieldID == 2074221)
                {
                    return FieldDefs.Win_passPhrase;
                }
        					else if (FieldID == 5766801)
                {
                    return FieldDefs.Win_licenceKey;
                }
            case 2:
                if(FieldID == 2075182)
                {
                    return FieldDefs.PlatformCfgBlob;
                }
            case 3:
                if(FieldID == 10268233)
                {
                    return FieldDefs.DefaultAdminPassword;
                }
        					else if (FieldID == 7169603)
                {
                    return FieldDefs.GoToMiniSetUp;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


            default:
                break;
        }
        return null;
    }



    public  int getIdValue()
    {
        return     3131015;
    }
    public  int getTagIdValue()
    {
        return     33;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID, returning the raw field, so absent members give null
     * and goToMiniSetUp comes back as a boxed Integer or null.
     */
    public Object getFieldValue(int FieldID)
    {
        switch (FieldID%10)
        {

            case 0:
                if(FieldID == 14132830)
                {
                    return Win_DomainCreds;
                }
        					else if (FieldID == 3575610)
                {
                    return type;
                }
            case 1:
                if(FieldID == 2074221)
                {
                    return win_passPhrase;
                }
        					else if (FieldID == 5766801)
                {
                    return win_licenceKey;
                }
            case 2:
                if(FieldID == 2075182)
                {
                    return platformCfgBlob;
                }
            case 3:
                if(FieldID == 10268233)
                {
                    return defaultAdminPassword;
                }
        					else if (FieldID == 7169603)
                {
                    return goToMiniSetUp;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    // The inherited accessor is asked with false, consistent with the raw reads
                    // above.
                    return getProcessingInstructionInfo(false);
                }



            default:
                break;
        }

        return null;
    }

    /**
     * Writes the field directly through a cast and fires no property-change event; a wrong value
     * type throws ClassCastException, and an unknown ID is ignored.
     */
    public void setFieldValue(int FieldID,Object aValue){
        switch (FieldID%10)
        {




            case 0:
                if(FieldID == 14132830)
                {
                    Win_DomainCreds=(telnerex.msgs.ResponseFile.DomainCredsForWindows)aValue;
                    return;
                }
        					else if (FieldID == 3575610)
                {
                    type=(telnerex.msgs.ResponseFile.Platform)aValue;
                    return;
                }
            case 1:
                if(FieldID == 2074221)
                {
                    win_passPhrase=(String)aValue;
                    return;
                }
        					else if (FieldID == 5766801)
                {
                    win_licenceKey=(String)aValue;
                    return;
                }
            case 2:
                if(FieldID == 2075182)
                {
                    platformCfgBlob=(String)aValue;
                    return;
                }
            case 3:
                if(FieldID == 10268233)
                {
                    defaultAdminPassword=(String)aValue;
                    return;
                }
        					else if (FieldID == 7169603)
                {
                    // A null value is accepted here and makes goToMiniSetUp absent again, which
                    // setGoToMiniSetUp cannot do.
                    goToMiniSetUp=(Integer)aValue;
                    return;
                }
            case 7:
                if(FieldID == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) aValue);
                    return;
                }
            default:
                return;
        }

    }

    /**
     * Property names for change events; each equals the first argument of the matching FieldDefs
     * entry, including the mixed-case Win_DomainCreds.
     */
    public interface Fields {

        String TYPE = "type";

        String PLATFORM_CFG_BLOB = "platformCfgBlob";

        String _WIN__DOMAIN_CREDS = "Win_DomainCreds";

        String GO_TO_MINI_SET_UP = "goToMiniSetUp";

        String WIN_LICENCE_KEY = "win_licenceKey";

        String WIN_PASS_PHRASE = "win_passPhrase";

        String DEFAULT_ADMIN_PASSWORD = "defaultAdminPassword";

    }
    /**
     * The 14th argument of each definition is the field ID used by the three switch methods, e.g.
     * 3575610 for Type; an ID change here must be repeated in all three switches, under the case
     * for its last digit. The string and int fields take their type code from BinaryPrimitiveType,
     * while the enum and nested-class fields pass a literal number and the type's name.
     */
    public interface FieldDefs {
        BinaryFieldDef Type = new BinaryFieldDef("type", "" ,"" ,563596435, "Platform", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef PlatformCfgBlob = new BinaryFieldDef("platformCfgBlob", "" ,"" , BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false,false, 0, 2075182, false, false);
        BinaryFieldDef Win_DomainCreds = new BinaryFieldDef("Win_DomainCreds", "" ,"" ,564866747, "DomainCredsForWindows", 0, 0, 0, false, false, false, true, 0, 14132830, false, false);
        /**
        * Do not go to Windows Mini-Setup
        */
        BinaryFieldDef GoToMiniSetUp = new BinaryFieldDef("goToMiniSetUp", "" ,"" , BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0, 0, 0, false, false, true,false, 0, 7169603, false, false);
        /**
        * License key for a Windows Platform
        */
        BinaryFieldDef Win_licenceKey = new BinaryFieldDef("win_licenceKey", "" ,"" , BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false,false, 0, 5766801, false, false);
        /**
        * Windows pass phrase
        */
        BinaryFieldDef Win_passPhrase = new BinaryFieldDef("win_passPhrase", "" ,"" , BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, false,false, 0, 2074221, false, false);
        /**
        * Windows Default Admin Password
        */
        BinaryFieldDef DefaultAdminPassword = new BinaryFieldDef("defaultAdminPassword", "" ,"" , BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0, 0, 0, false, false, true,false, 0, 10268233, false, false);
    }
}
