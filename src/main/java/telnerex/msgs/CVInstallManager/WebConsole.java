/*
 * Holds a message model with five settings: a client id, two URL strings, a port and a
 * cache-server client name. Only the first carries a text label and UI annotation; the rest are
 * marked @Suppress. Each field is boxed and nullable: the no-argument getters store an empty
 * string or zero the first time they see null, and the setters report old and new values through
 * the inherited firePropertyChange. The id-based accessors map the ids in FieldDefs, plus 13288137
 * for the inherited processing-instruction field, onto these fields and must stay in step with
 * FieldDefs.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 1566595 must match getIdValue, and the tag 8 must match getTagIdValue.
 */
@Id(1566595)
@TagId(8)
public class WebConsole extends CTEProcessingModel implements CVClass {
    /**
     * Only this field carries a label and UI group; its accessors behave exactly like those of the
     * suppressed fields below.
     */
    @Text(text = "Web Server client")
    @UI(group = "AgentSpecificSettings", do_Not_Add = true)
    protected String webServerClientId = null;
    @Suppress
    protected String webURL = null;
    @Suppress
    protected String webConsoleURL = null;
    /**
     * Stored as Integer so that unset is null; getWebConsolePort() turns that null into a stored
     * 0.
     */
    @Suppress
    protected Integer webConsolePort = null;
    @Suppress
    protected String fileCacheServerClientName = null;
    public interface Fields {
        public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
        public static final String WEB_URL = "webURL";
        public static final String WEB_CONSOLE_URL = "webConsoleURL";
        public static final String WEB_CONSOLE_PORT = "webConsolePort";
        public static final String FILE_CACHE_SERVER_CLIENT_NAME = "fileCacheServerClientName";
    }
    public WebConsole() {}
    /**
     * A null source yields an object with every field null. Non-null strings and the port are
     * copied into new instances, the processing-instruction info goes through its own copy
     * constructor, and null fields stay null.
     */
    public WebConsole(WebConsole copy) {
        if(copy == null) { return;
        }
        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.webServerClientId != null) {
            this.webServerClientId = new String(copy.webServerClientId);
        }
        if(copy.webURL != null) {
            this.webURL = new String(copy.webURL);
        }
        if(copy.webConsoleURL != null) {
            this.webConsoleURL = new String(copy.webConsoleURL);
        }
        if(copy.webConsolePort != null) {
            this.webConsolePort = new Integer(copy.webConsolePort.intValue());
        }
        if(copy.fileCacheServerClientName != null) {
            this.fileCacheServerClientName = new String(copy.fileCacheServerClientName);
        }
    }

    /**
     * True applies and stores the empty-string default; false returns the raw field, which may be
     * null.
     */
    public String getWebServerClientId( boolean useDefault ) {
        if(useDefault) return getWebServerClientId();
        return webServerClientId;
    }
    /**
     * Storing the empty string means later raw reads, including getFieldValue, return "" rather
     * than null; no change is reported.
     */
    public String getWebServerClientId() {
        if(webServerClientId == null) {
            webServerClientId = "";
        }
        return webServerClientId;
    }
    /**
     * The old value is captured first so that the change report carries both values; null is
     * accepted and makes the field unset again.
     */
    public void setWebServerClientId( String newVal ) {
        final String oldVal = this.webServerClientId;
        this.webServerClientId = newVal;
        firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, oldVal, this.webServerClientId);
    }

    public String getWebURL( boolean useDefault ) {
        if(useDefault) return getWebURL();
        return webURL;
    }
    public String getWebURL() {
        if(webURL == null) {
            webURL = "";
        }
        return webURL;
    }
    public void setWebURL( String newVal ) {
        final String oldVal = this.webURL;
        this.webURL = newVal;
        firePropertyChange(Fields.WEB_URL, oldVal, this.webURL);
    }

    public String getWebConsoleURL( boolean useDefault ) {
        if(useDefault) return getWebConsoleURL();
        return webConsoleURL;
    }
    public String getWebConsoleURL() {
        if(webConsoleURL == null) {
            webConsoleURL = "";
        }
        return webConsoleURL;
    }
    public void setWebConsoleURL( String newVal ) {
        final String oldVal = this.webConsoleURL;
        this.webConsoleURL = newVal;
        firePropertyChange(Fields.WEB_CONSOLE_URL, oldVal, this.webConsoleURL);
    }

    public Integer getWebConsolePort( boolean useDefault ) {
        if(useDefault) return getWebConsolePort();
        return webConsolePort;
    }
    /**
     * Unset reads as 0, and that 0 is written back into the field.
     */
    public  int getWebConsolePort() {
        if(webConsolePort == null) {
            webConsolePort = Integer.valueOf( 0 );
        }
        return webConsolePort.intValue();
    }
    /**
     * The primitive parameter means the port cannot be cleared here; only setFieldValue with null
     * can do that.
     */
    public void setWebConsolePort( int newVal ) {
        final Integer oldVal = this.webConsolePort;
        this.webConsolePort = Integer.valueOf(newVal);
        firePropertyChange(Fields.WEB_CONSOLE_PORT, oldVal, this.webConsolePort);
    }

    public String getFileCacheServerClientName( boolean useDefault ) {
        if(useDefault) return getFileCacheServerClientName();
        return fileCacheServerClientName;
    }
    public String getFileCacheServerClientName() {
        if(fileCacheServerClientName == null) {
            fileCacheServerClientName = "";
        }
        return fileCacheServerClientName;
    }
    public void setFileCacheServerClientName( String newVal ) {
        final String oldVal = this.fileCacheServerClientName;
        this.fileCacheServerClientName = newVal;
        firePropertyChange(Fields.FILE_CACHE_SERVER_CLIENT_NAME, oldVal, this.fileCacheServerClientName);
    }

    /**
     * Returns a new list of the five own names in declaration order, without the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.WEB_SERVER_CLIENT_ID);
        ret.add(Fields.WEB_URL);
        ret.add(Fields.WEB_CONSOLE_URL);
        ret.add(Fields.WEB_CONSOLE_PORT);
        ret.add(Fields.FILE_CACHE_SERVER_CLIENT_NAME);
        return ret;
    }
    /**
     * Returns six definitions, the five own fields plus the inherited processinginstructioninfo
     * one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.FileCacheServerClientName);
        ret.add(FieldDefs.WebConsoleURL);
        ret.add(FieldDefs.WebConsolePort);
        ret.add(FieldDefs.WebURL);
        ret.add(FieldDefs.WebServerClientId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    /**
     * The last decimal digit picks the case: 1313565 gives 5 and WebServerClientId, 14790276 gives
     * 6 and WebConsolePort. Both 13288137 and 9414687 end in 7, so case 7 tells them apart with an
     * else-if. Failed checks fall through into later cases, but every test compares the full id,
     * so only exact matches return a definition, and anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10){
            case 2:
                if( (id==2645772) ) return FieldDefs.WebConsoleURL;
            case 3:
                if( (id==13487483) ) return FieldDefs.WebURL;
            case 5:
                if( (id==1313565) ) return FieldDefs.WebServerClientId;
            case 6:
                if( (id==14790276) ) return FieldDefs.WebConsolePort;
            case 7:
                if( (id==13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if( (id==9414687) ) return FieldDefs.FileCacheServerClientName;
        }
        return null;
    }
    public int getIdValue() { return 1566595; }
    public int getTagIdValue() { return 8; }
    /**
     * Returns raw fields, so unset values come back null; the inherited field is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id%10){
            case 2:
                if( (id==2645772) ) return webConsoleURL;
            case 3:
                if( (id==13487483) ) return webURL;
            case 5:
                if( (id==1313565) ) return webServerClientId;
            case 6:
                if( (id==14790276) ) return webConsolePort;
            case 7:
                if( (id==13288137) ) return getProcessingInstructionInfo(false);
                else if( (id==9414687) ) return fileCacheServerClientName;
        }
        return null;
    }
    /**
     * Assigns with a cast and fires no change report; a value of the wrong type throws
     * ClassCastException. Case 7 serves two ids, and the switch ends right after it, so no return
     * is needed there.
     */
    public void setFieldValue(int id, Object valueToSet) {
        switch(id%10){
            case 2:
                if( (id==2645772) ) {
                    webConsoleURL = (String)valueToSet;
                    return;
                }
            case 3:
                if( (id==13487483) ) {
                    webURL = (String)valueToSet;
                    return;
                }
            case 5:
                if( (id==1313565) ) {
                    webServerClientId = (String)valueToSet;
                    return;
                }
            case 6:
                if( (id==14790276) ) {
                    webConsolePort = (Integer)valueToSet;
                    return;
                }
            case 7:
                if( (id==13288137) ) {
                    setProcessingInstructionInfo((CVClass)valueToSet);
                } else if( (id==9414687) ) {
                    fileCacheServerClientName = (String)valueToSet;
                }
        }
    }
    /**
     * Each definition's id must equal the one tested in the switches above; for example,
     * WebConsoleURL is 2645772 in both places.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FileCacheServerClientName = new BinaryFieldDef(Fields.FILE_CACHE_SERVER_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9414687, false, false);
        public static final BinaryFieldDef WebConsoleURL = new BinaryFieldDef(Fields.WEB_CONSOLE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2645772, false, false);
        public static final BinaryFieldDef WebConsolePort = new BinaryFieldDef(Fields.WEB_CONSOLE_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14790276, false, false);
        public static final BinaryFieldDef WebURL = new BinaryFieldDef(Fields.WEB_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13487483, false, false);
        public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef(Fields.WEB_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1313565, false, false);
    }
}
