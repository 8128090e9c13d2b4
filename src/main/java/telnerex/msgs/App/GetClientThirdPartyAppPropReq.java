/*
 * Holds a request message carrying a property level, a list of app keys, a unique app name, a web
 * console URL and an app type, plus the inherited processing-instruction info. Typed setters fire
 * a property change with the old and new value. The no-argument getters store a default in an
 * unset field (ListOnly, an empty list, empty strings, 0) and return it, while the boolean getters
 * can return the raw field. The id-based methods reach the same fields directly, without events,
 * and getAllFieldDefs lists the definitions whose ids they match.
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
import java.util.List;

@Id(13573178)
@TagId(30)
public class GetClientThirdPartyAppPropReq extends CTEProcessingModel implements CVClass {

    /**
     * propLevel defaults to ListPropertyLevels.ListOnly through getPropLevel(); the other fields
     * default to an empty list, empty strings and 0.
     */
    protected ListPropertyLevels propLevel = null;
    protected List<String> appKeys = null;
    protected String uniqueAppName = null;
    protected String webconsoleURL = null;
    protected Integer appType = null;

    public GetClientThirdPartyAppPropReq() {
    }


    /**
     * Copies each non-null field into a new object, except propLevel, which is assigned by
     * reference. appKeys becomes a new list of the same size holding a new String for each
     * element, so the copy's list can change without touching the source's list. A null source
     * leaves every field null.
     */
    public GetClientThirdPartyAppPropReq(final GetClientThirdPartyAppPropReq source) {
        if (source == null) {
             return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.propLevel = source.propLevel;
        if (source.appKeys != null) {
            // source.appKeys is known to be non-null here, so getAppKeys() just returns it and
            // creates nothing.
            this.appKeys = new ArrayList<String>(source.getAppKeys().size());
            for (final String ele : source.getAppKeys()) {
                this.appKeys.add(new String(ele));
            }
        }
        if (source.uniqueAppName != null) {
            this.uniqueAppName = new String(source.uniqueAppName);
        }
        if (source.webconsoleURL != null) {
            this.webconsoleURL = new String(source.webconsoleURL);
        }
        if (source.appType != null) {
            this.appType = new Integer(source.appType);
        }
    }

    public ListPropertyLevels getPropLevel(boolean useDefault)
    {
        if(useDefault)
        {
            return getPropLevel();
        } 
        return propLevel;
    }
    /**
     * On the first call with an unset field this stores ListOnly. From then on,
     * getPropLevel(false) and getFieldValue also see ListOnly instead of null.
     */
    public ListPropertyLevels getPropLevel()
    {
        if(propLevel == null)
        {
            propLevel = ListPropertyLevels.ListOnly;
        } 
        return propLevel;
    }
    public void setPropLevel(final ListPropertyLevels newval)
    {
        ListPropertyLevels  oldval = this.propLevel;
        this.propLevel = newval;
        this.firePropertyChange("propLevel", oldval, this.propLevel);
    }
    public List<String> getAppKeys(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppKeys();
        } 
        return appKeys;
    }
    /**
     * Returns the live list, not a copy, so adding to it changes this message without any property
     * change event. An unset field gets a new empty list, which is kept for later calls.
     */
    public List<String> getAppKeys()
    {
        if(appKeys == null)
        {
            appKeys = new ArrayList<String>();
        } 
        return appKeys;
    }
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
     * this message.
     */
    public void setAppKeys(final List<String> newval)
    {
        List<String>  oldval = this.appKeys;
        this.appKeys = newval;
        this.firePropertyChange("appKeys", oldval, this.appKeys);
    }
    public String getUniqueAppName(boolean useDefault)
    {
        if(useDefault)
        {
            return getUniqueAppName();
        } 
        return uniqueAppName;
    }
    public String getUniqueAppName()
    {
        if(uniqueAppName == null)
        {
            uniqueAppName = new String("");
        } 
        return uniqueAppName;
    }
    public void setUniqueAppName(final String newval)
    {
        String  oldval = this.uniqueAppName;
        this.uniqueAppName = newval;
        this.firePropertyChange("uniqueAppName", oldval, this.uniqueAppName);
    }
    public String getWebconsoleURL(boolean useDefault)
    {
        if(useDefault)
        {
            return getWebconsoleURL();
        } 
        return webconsoleURL;
    }
    public String getWebconsoleURL()
    {
        if(webconsoleURL == null)
        {
            webconsoleURL = new String("");
        } 
        return webconsoleURL;
    }
    public void setWebconsoleURL(final String newval)
    {
        String  oldval = this.webconsoleURL;
        this.webconsoleURL = newval;
        this.firePropertyChange("webconsoleURL", oldval, this.webconsoleURL);
    }
    public Integer getAppType(boolean useDefault)
    {
        if(useDefault)
        {
            return getAppType();
        } 
        return appType;
    }
    public int getAppType()
    {
        if(appType == null)
        {
            appType = new Integer(0);
        } 
        return appType;
    }
    /**
     * Boxes the int before storing it; the event's old value is null if appType was never set.
     */
    public void setAppType(final int newval)
    {
        Integer  oldval = this.appType;
        this.appType = new Integer(newval);
        this.firePropertyChange("appType", oldval, this.appType);
    }


    public interface Fields {
    
        public static final String PROP_LEVEL = "propLevel";
        public static final String APP_KEYS = "appKeys";
        public static final String UNIQUE_APP_NAME = "uniqueAppName";
        public static final String WEBCONSOLE_URL = "webconsoleURL";
        public static final String APP_TYPE = "appType";
    }

    /**
     * Lists the five own names only; the inherited processinginstructioninfo is not included. Each
     * call returns a new list.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROP_LEVEL);
        fields.add(Fields.APP_KEYS);
        fields.add(Fields.UNIQUE_APP_NAME);
        fields.add(Fields.WEBCONSOLE_URL);
        fields.add(Fields.APP_TYPE);
        return fields;

    }
    /**
     * Each definition's last numeric argument is its field id for the lookups below. PropLevel
     * names its type as ListPropertyLevels with a numeric type code rather than a
     * BinaryPrimitiveType. AppKeys is declared wstring_, while the single string fields use
     * string_, and two of its boolean flags are true where theirs are false.
     */
    public interface FieldDefs {
    
        public static final BinaryFieldDef UniqueAppName = new BinaryFieldDef("uniqueAppName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,7323451,false,false);
        public static final BinaryFieldDef PropLevel = new BinaryFieldDef("propLevel", "", "", 510588930, "ListPropertyLevels",0,0,0,false,true,false,false,0,8891873,false,false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11371771,false,false);
        public static final BinaryFieldDef WebconsoleURL = new BinaryFieldDef("webconsoleURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,5669612,false,false);
        public static final BinaryFieldDef AppKeys = new BinaryFieldDef("appKeys", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,true,false,false,true,0,11084725,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.UniqueAppName);
        defs.add(FieldDefs.PropLevel);
        defs.add(FieldDefs.AppType);
        defs.add(FieldDefs.WebconsoleURL);
        defs.add(FieldDefs.AppKeys);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
    @Override
    public int getIdValue() {
        return 13573178;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }    
    
    /**
     * Two ids share the last digit 1, so case 1 tests both in turn. Example: 11371771 % 10 = 1;
     * the check for 7323451 fails, and the next check returns AppType. An id that matches nothing
     * falls through the remaining cases and returns null, and a negative id gives a negative
     * remainder that matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            
            case 1 :
                if (id==7323451) {
                    return FieldDefs.UniqueAppName;
                }
                if (id==11371771) {
                    return FieldDefs.AppType;
                }
            case 3 :
                if (id==8891873) {
                    return FieldDefs.PropLevel;
                }
            case 2 :
                if (id==5669612) {
                    return FieldDefs.WebconsoleURL;
                }
            case 5 :
                if (id==11084725) {
                    return FieldDefs.AppKeys;
                }
            case 7 :
                if (id==13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            
            case 1 :
                if (id==7323451) {
                    return uniqueAppName;
                }
                if (id==11371771) {
                    return appType;
                }
            case 3 :
                if (id==8891873) {
                    return propLevel;
                }
            case 2 :
                if (id==5669612) {
                    return webconsoleURL;
                }
            case 5 :
                if (id==11084725) {
                    return appKeys;
                }
            case 7 :
                if (id==13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id%10) {
            
            case 1 :
                if (id==7323451) {
                    this.uniqueAppName = (String) obj;
                    break;
                }
                if (id==11371771) {
                    this.appType = (Integer) obj;
                    break;
                }
            case 3 :
                if (id==8891873) {
                    // Any ListPropertyLevels value or null is accepted; after null, getPropLevel()
                    // falls back to ListOnly again.
                    this.propLevel = (ListPropertyLevels) obj;
                    break;
                }
            case 2 :
                if (id==5669612) {
                    this.webconsoleURL = (String) obj;
                    break;
                }
            case 5 :
                if (id==11084725) {
                    this.appKeys = (List<String>) obj;
                    break;
                }
            case 7 :
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
        }
    }
}
