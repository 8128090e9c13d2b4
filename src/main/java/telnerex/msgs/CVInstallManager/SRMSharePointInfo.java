/*
 * Holds a SharePoint farm's install settings as a CTEProcessingModel message: farm identity and
 * credentials, a web server name and credentials, and a database-dump flag and path. Every field
 * starts null. The no-argument getters replace null with "" or false and store it, while the
 * boolean-flag getters can return the raw null. Named setters report changes through
 * firePropertyChange, but setFieldValue, the uid-keyed counterpart of getFieldValue and
 * getBinaryFieldDefByID, writes fields directly. Each uid tested in the switches must equal the
 * fourteenth argument of the matching FieldDefs entry.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12381869)
@TagId(8)
@UI(hide = HideType.HIDE_EXCEPT)
public class SRMSharePointInfo extends CTEProcessingModel implements CVClass 
{

    /*
     * Farm GUID
     */
    protected String farmGUID = null;

    /*
     * Farm name
     */
    @Text(text = "Farm Name")
    @UI(hide = HideType.DO_NOT_HIDE)
    protected String farmName = null;

    /*
     * Farm credentials
     */
    @Text(text = "Farm Credentials")
    @UI(hide = HideType.DO_NOT_HIDE)
    protected String farmCredentials = null;

    /*
     * web server name
     */
    protected String webServerName = null;

    /*
     * WebServer credentials
     */
    protected String webServerCredentials = null;

    /*
     * Use database dump
     */
    protected Boolean useDBDump = null;

    /*
     * Dump path
     */
    protected String dumpFilePath = null;



    public SRMSharePointInfo()
    {
    }

    /**
     * Copies only non-null fields, so a field that is null in source stays null here, and a null
     * source gives the same result as the no-argument constructor. Strings go into new String
     * objects, and the processing-instruction info goes through its own copy constructor.
     */
    public SRMSharePointInfo(SRMSharePointInfo source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.farmGUID!= null)
            farmGUID = new String(source.farmGUID);
        if (source.farmName!= null)
            farmName = new String(source.farmName);
        if (source.farmCredentials!= null)
            farmCredentials = new String(source.farmCredentials);
        if (source.webServerName!= null)
            webServerName = new String(source.webServerName);
        if (source.webServerCredentials!= null)
            webServerCredentials = new String(source.webServerCredentials);
        if (source.useDBDump!= null)
            useDBDump = new Boolean(source.useDBDump.booleanValue());
        if (source.dumpFilePath!= null)
            dumpFilePath = new String(source.dumpFilePath);
    }


    /**
     * With defsFlag true this delegates to getFarmGUID(), which stores "" if the field was null.
     * With false it returns the field as is, possibly null, so callers can tell an unset value
     * from an empty one.
     */
    public String getFarmGUID(boolean defsFlag) {
        if (defsFlag)
            return getFarmGUID();
        else
            return farmGUID;
    }

    /**
     * Reading has a side effect: a null field is replaced by "" and kept, without a
     * property-change event. After the first call, getFieldValue and getFarmGUID(false) see ""
     * rather than null.
     */
    public String getFarmGUID() {
        if (farmGUID == null)
        {
            farmGUID = "";
        }
        return farmGUID;
    }

    /**
     * oldVal is read before the assignment so listeners get both the previous and the new value. A
     * null argument is stored as is and reads back as "" through the no-argument getter.
     */
    public void setFarmGUID(String farmGUID) {
        String oldVal = this.farmGUID;
        this.farmGUID = farmGUID;
        firePropertyChange( "farmGUID", oldVal, this.farmGUID);
    }
    /**
     * Same defsFlag rule as getFarmGUID(boolean): true gives the defaulted value, false the raw
     * field.
     */
    public String getFarmName(boolean defsFlag) {
        if (defsFlag)
            return getFarmName();
        else
            return farmName;
    }

    public String getFarmName() {
        if (farmName == null)
        {
            farmName = "";
        }
        return farmName;
    }

    public void setFarmName(String farmName) {
        String oldVal = this.farmName;
        this.farmName = farmName;
        firePropertyChange( "farmName", oldVal, this.farmName);
    }
    public String getFarmCredentials(boolean defsFlag) {
        if (defsFlag)
            return getFarmCredentials();
        else
            return farmCredentials;
    }

    public String getFarmCredentials() {
        if (farmCredentials == null)
        {
            farmCredentials = "";
        }
        return farmCredentials;
    }

    public void setFarmCredentials(String farmCredentials) {
        String oldVal = this.farmCredentials;
        this.farmCredentials = farmCredentials;
        firePropertyChange( "farmCredentials", oldVal, this.farmCredentials);
    }
    public String getWebServerName(boolean defsFlag) {
        if (defsFlag)
            return getWebServerName();
        else
            return webServerName;
    }

    public String getWebServerName() {
        if (webServerName == null)
        {
            webServerName = "";
        }
        return webServerName;
    }

    public void setWebServerName(String webServerName) {
        String oldVal = this.webServerName;
        this.webServerName = webServerName;
        firePropertyChange( "webServerName", oldVal, this.webServerName);
    }
    public String getWebServerCredentials(boolean defsFlag) {
        if (defsFlag)
            return getWebServerCredentials();
        else
            return webServerCredentials;
    }

    public String getWebServerCredentials() {
        if (webServerCredentials == null)
        {
            webServerCredentials = "";
        }
        return webServerCredentials;
    }

    public void setWebServerCredentials(String webServerCredentials) {
        String oldVal = this.webServerCredentials;
        this.webServerCredentials = webServerCredentials;
        firePropertyChange( "webServerCredentials", oldVal, this.webServerCredentials);
    }
    /**
     * Returns a boxed Boolean so the false branch can report null; the true branch boxes the
     * primitive from getUseDBDump(), which is never null.
     */
    public Boolean getUseDBDump(boolean defsFlag) {
        if (defsFlag)
            return getUseDBDump();
        else
            return useDBDump;
    }

    /**
     * Stores false when unset, so the flag reads as off until it is set; the final unboxing is
     * safe because the field is non-null by then.
     */
    public boolean getUseDBDump() {
        if (useDBDump == null)
        {
            useDBDump = false;
        }
        return useDBDump;
    }

    /**
     * Taking a primitive means this setter cannot clear the flag back to null, while setFieldValue
     * with uid 1018841 and a null object can.
     */
    public void setUseDBDump(boolean useDBDump) {
        Boolean oldVal = this.useDBDump;
        this.useDBDump = useDBDump;
        firePropertyChange( "useDBDump", oldVal, this.useDBDump);
    }
    public String getDumpFilePath(boolean defsFlag) {
        if (defsFlag)
            return getDumpFilePath();
        else
            return dumpFilePath;
    }

    public String getDumpFilePath() {
        if (dumpFilePath == null)
        {
            dumpFilePath = "";
        }
        return dumpFilePath;
    }

    public void setDumpFilePath(String dumpFilePath) {
        String oldVal = this.dumpFilePath;
        this.dumpFilePath = dumpFilePath;
        firePropertyChange( "dumpFilePath", oldVal, this.dumpFilePath);
    }

    /**
     * Returns a new list of the seven plain names. It leaves out processinginstructioninfo and
     * uses a different order from getAllFieldDefs, so the two lists cannot be matched by index.
     */
    public static List<String> getAllFields()
    {
        List<String> fldList = new ArrayList<String> ();
        fldList.add(Fields.FARM_GUID);
        fldList.add(Fields.FARM_NAME);
        fldList.add(Fields.FARM_CREDENTIALS);
        fldList.add(Fields.WEB_SERVER_NAME);
        fldList.add(Fields.WEB_SERVER_CREDENTIALS);
        fldList.add(Fields.USE_DBDUMP);
        fldList.add(Fields.DUMP_FILE_PATH);
        return  fldList;
    }

    /**
     * Builds a new list of eight definitions: the seven from FieldDefs plus the inherited
     * processing-instruction definition, whose uid 13288137 is also handled in the switches below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fielList = new ArrayList<BinaryFieldDef>();
        fielList.add(FieldDefs.FarmName);
        fielList.add(FieldDefs.FarmGUID);
        fielList.add(FieldDefs.FarmCredentials);
        fielList.add(FieldDefs.DumpFilePath);
        fielList.add(FieldDefs.WebServerName);
        fielList.add(FieldDefs.UseDBDump);
        fielList.add(FieldDefs.WebServerCredentials);
        fielList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uid) 
    {
        // The last decimal digit picks where the comparisons start. No case ends with break, so a
        // miss falls into the later cases, and the full uid comparison decides. For example,
        // 1018841 % 10 is 1, so it is tested against 2169301 and then matches. Digits 4, 6, 8 and
        // 9 have no case and return null, as does any uid not listed.
        switch(uid % 10) 
        {
            case 0:
                if(uid == 8671970) return FieldDefs.WebServerName; 
            case 1:
                if(uid == 2169301) return FieldDefs.DumpFilePath; 
                if(uid == 1018841) return FieldDefs.UseDBDump; 
            case 2:
                if(uid == 1365222) return FieldDefs.FarmCredentials; 
            case 3:
                if(uid == 10599393) return FieldDefs.FarmName; 
            case 5:
                if(uid == 10378175) return FieldDefs.FarmGUID; 
                if(uid == 4950725) return FieldDefs.WebServerCredentials; 
            case 7:
                if(uid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
        return  null;
    }
    public interface FieldDefs 
    {
        BinaryFieldDef FarmName = new BinaryFieldDef("farmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 10599393, false, false);

        BinaryFieldDef FarmGUID = new BinaryFieldDef("farmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 10378175, false, false);

        BinaryFieldDef FarmCredentials = new BinaryFieldDef("farmCredentials", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 1365222, false, false);

        BinaryFieldDef DumpFilePath = new BinaryFieldDef("dumpFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 2169301, false, false);

        BinaryFieldDef WebServerName = new BinaryFieldDef("webServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 8671970, false, false);

        BinaryFieldDef UseDBDump = new BinaryFieldDef("useDBDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 1018841, false, false);

        BinaryFieldDef WebServerCredentials = new BinaryFieldDef("webServerCredentials", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 4950725, false, false);

    }
    /**
     * Each name equals the property name given to firePropertyChange and the first argument of the
     * matching FieldDefs entry.
     */
    public interface Fields 
    {
        String FARM_GUID = "farmGUID";
        String FARM_NAME = "farmName";
        String FARM_CREDENTIALS = "farmCredentials";
        String WEB_SERVER_NAME = "webServerName";
        String WEB_SERVER_CREDENTIALS = "webServerCredentials";
        String USE_DBDUMP = "useDBDump";
        String DUMP_FILE_PATH = "dumpFilePath";
    }

    @Override
    public int getIdValue()
    {
        return(12381869);
    }
    @Override
    public int getTagIdValue()
    {
        return(8);
    }
    /**
     * Returns raw fields without the getters' defaulting, so an unset field comes back null.
     * Dispatch uses the same fall-through digit scheme as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int uid) 
    {
        switch(uid % 10) 
        {
            case 0:
                if(uid == 8671970) return webServerName;
            case 1:
                if(uid == 2169301) return dumpFilePath;
                if(uid == 1018841) return useDBDump;
            case 2:
                if(uid == 1365222) return farmCredentials;
            case 3:
                if(uid == 10599393) return farmName;
            case 5:
                if(uid == 10378175) return farmGUID;
                if(uid == 4950725) return webServerCredentials;
            case 7:
                if(uid == 13288137) return getProcessingInstructionInfo(false);
        }
        return  null;
    }
    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires. A value
     * of the wrong type throws ClassCastException at the cast, and an unknown uid is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int uid, Object obj) 
    {
        switch(uid % 10) 
        {
            case 0:
                if(uid == 8671970) 
                {
                    webServerName = (String)obj;
                    return;
                }
            case 1:
                if(uid == 2169301) 
                {
                    dumpFilePath = (String)obj;
                    return;
                }
                if(uid == 1018841) 
                {
                    useDBDump = (Boolean)obj;
                    return;
                }
            case 2:
                if(uid == 1365222) 
                {
                    farmCredentials = (String)obj;
                    return;
                }
            case 3:
                if(uid == 10599393) 
                {
                    farmName = (String)obj;
                    return;
                }
            case 5:
                if(uid == 10378175) 
                {
                    farmGUID = (String)obj;
                    return;
                }
                if(uid == 4950725) 
                {
                    webServerCredentials = (String)obj;
                    return;
                }
            case 7:
                if(uid == 13288137) 
                {
                    // The processing-instruction value is handed as a CVClass to the inherited
                    // setter rather than assigned here.
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
        }
    }

}
