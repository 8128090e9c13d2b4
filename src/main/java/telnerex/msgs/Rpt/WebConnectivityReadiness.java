/*
 * Holds readiness for two web endpoints, a console and a server, each as a
 * WebEntityReadinessForWeb, plus the processing-instruction info inherited from
 * CTEProcessingModel. The plain getters create and store an empty entity when a field is null, the
 * boolean overloads can return the raw field, and the setters fire property changes. The copy
 * constructor builds new nested objects. The id-based methods map numeric ids to the same fields
 * by checking the id's last decimal digit and then the exact value, without lazy creation or
 * events.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers as these annotations.
 */
@Id(7134111)
@TagId(value=61)
public class WebConnectivityReadiness
extends CTEProcessingModel
implements CVClass {

    // webConsole
    // webServer
    protected WebEntityReadinessForWeb webConsole = null;
    /**
     * Both fields share one type, so only the field name or the numeric id tells them apart.
     */
    protected WebEntityReadinessForWeb webServer = null;

    public WebConnectivityReadiness(){
        // Default Object
    }

    /**
     * A null rhs leaves all fields null. Otherwise each non-null value is rebuilt through its copy
     * constructor, so the console and server objects are not shared with the source.
     */
    public WebConnectivityReadiness(WebConnectivityReadiness rhs) {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }
        if (rhs.webConsole != null) {
            this.webConsole = new WebEntityReadinessForWeb( rhs.webConsole);
        }
        if (rhs.webServer != null) {
            this.webServer = new WebEntityReadinessForWeb( rhs.webServer);
        }
    }


    /**
     *
     * @return WebEntityReadinessForWeb - webConsole
     */
    public WebEntityReadinessForWeb getWebConsole(boolean lazyInit) {
        // false returns the field even when null, so it can tell a missing console from an empty
        // one.
        return lazyInit ? getWebConsole() : this.webConsole;
    }

    /**
     *
     * @return WebEntityReadinessForWeb - webConsole
     */
    public WebEntityReadinessForWeb getWebConsole() {
        // The first call stores a new entity without firing a property change.
        if (this.webConsole == null) {
            this.webConsole =  new WebEntityReadinessForWeb();
        }
        return this.webConsole;
    }

    /**
     *
     * @param webConsole - WebEntityReadinessForWeb - webConsole
     */
    public void setWebConsole(WebEntityReadinessForWeb webConsole) {
        Object oldValue = this.webConsole;
        this.webConsole = webConsole;
        // The field is updated before the event, so listeners reading the object see the new
        // console.
        this.firePropertyChange(Fields.WEB_CONSOLE, oldValue, this.webConsole);
    }

    /**
     *
     * @return WebEntityReadinessForWeb - webServer
     */
    public WebEntityReadinessForWeb getWebServer(boolean lazyInit) {
        return lazyInit ? getWebServer() : this.webServer;
    }

    /**
     *
     * @return WebEntityReadinessForWeb - webServer
     */
    public WebEntityReadinessForWeb getWebServer() {
        // This is the same create-on-null rule as getWebConsole, applied to the server field.
        if (this.webServer == null) {
            this.webServer =  new WebEntityReadinessForWeb();
        }
        return this.webServer;
    }

    /**
     *
     * @param webServer - WebEntityReadinessForWeb - webServer
     */
    public void setWebServer(WebEntityReadinessForWeb webServer) {
        Object oldValue = this.webServer;
        this.webServer = webServer;
        this.firePropertyChange(Fields.WEB_SERVER, oldValue, this.webServer);
    }

    /**
     * Console comes before server here, and the inherited processing info is left out;
     * getAllFieldDefs adds it at the end.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.WEB_CONSOLE);
        all_fields.add(Fields.WEB_SERVER);
        return all_fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all_field_defs = new ArrayList<BinaryFieldDef>();
        all_field_defs.add(FieldDefs.WebConsole);
        all_field_defs.add(FieldDefs.WebServer);
        all_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_field_defs;
    }

    public static interface Fields{
        public static final String WEB_CONSOLE="webConsole";
        public static final String WEB_SERVER="webServer";
    }

    public static interface FieldDefs{
        /**
         * Both definitions pass the same type argument and differ in name and in the id, 4590435
         * or 3151799, that the lookup methods match.
         */
        public static final BinaryFieldDef WebConsole= new BinaryFieldDef(Fields.WEB_CONSOLE, "", "", 1032450974, "WebEntityReadinessForWeb", 0, 0, 0, false, false, false, true, 0, 4590435, false, false);
        public static final BinaryFieldDef WebServer= new BinaryFieldDef(Fields.WEB_SERVER, "", "", 1032450974, "WebEntityReadinessForWeb", 0, 0, 0, false, false, false, true, 0, 3151799, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4590435 % 10 is 5 and 3151799 % 10 is 9, so each endpoint has a case of its own, apart
        // from the processing info's 7. An id matching none of the three exact values returns
        // null.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if (id == 4590435) {
                   return FieldDefs.WebConsole;
                }
            case 9:
                if (id == 3151799) {
                   return FieldDefs.WebServer;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7134111;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   // This passes false, the flag the local getters use to skip creation, so a
                   // missing processing info comes back null.
                   return getProcessingInstructionInfo(false);
                }
            case 5:
                if (id == 4590435) {
                   return this.webConsole;
                }
            case 9:
                if (id == 3151799) {
                   return this.webServer;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without firing a property change; a value that is not a WebEntityReadinessForWeb
        // for ids 4590435 or 3151799 throws ClassCastException.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                }
            case 5:
                if (id == 4590435) {
                   this.webConsole = (WebEntityReadinessForWeb) value;
                }
            case 9:
                if (id == 3151799) {
                   this.webServer = (WebEntityReadinessForWeb) value;
                }
            break;
        }
    }
}
