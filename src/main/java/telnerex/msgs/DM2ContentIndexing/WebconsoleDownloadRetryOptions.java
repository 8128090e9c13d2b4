/*
 * Holds a WebConsoleDownloadRequest plus two integer ids, appId and clientId, on top of the
 * inherited processing instruction info. The ids are kept as Integer so an unset value stays null:
 * the autoInit=false getters and getFieldValue return that null, while the int getters store and
 * return 0. Named setters fire property changes; setFieldValue assigns by tag without them,
 * dispatching like the other tag methods on the tag's last decimal digit.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2429889)
@TagId(14)
public class WebconsoleDownloadRetryOptions extends CTEProcessingModel implements CVClass {
    /**
     * All three fields start null until set, copied or read through a no-argument getter.
     */
    protected WebConsoleDownloadRequest webconsoleData = null;
    protected Integer appId = null;
    protected Integer clientId = null;
    

    public WebconsoleDownloadRetryOptions() { }

    /**
     * A null source leaves every field null; otherwise the request and the inherited info are
     * copied through their copy constructors and set ids are copied by value, with no change
     * events fired.
     */
    public WebconsoleDownloadRetryOptions(WebconsoleDownloadRetryOptions from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        if (from.webconsoleData != null) {
            this.webconsoleData = new WebConsoleDownloadRequest(from.webconsoleData);
        }
        if (from.appId != null) {
            // The value is unboxed and boxed again into a new Integer holding the same number.
            this.appId = new Integer(from.appId.intValue());
         }
        if (from.clientId != null) {
            this.clientId = new Integer(from.clientId.intValue());
         }
    }

    /**
     * With autoInit false this returns the field unchanged, possibly null; with true a bare
     * request is created and kept if none exists.
     */
    public WebConsoleDownloadRequest getWebconsoleData(boolean autoInit) {
        if(autoInit) {
            return getWebconsoleData();
        } else {
            return this.webconsoleData;
        }
    }

    /**
    * webconsoleData (JAVA type: WebConsoleDownloadRequest), (XML tag: 7495117)
    */
    public WebConsoleDownloadRequest getWebconsoleData() {
        if(this.webconsoleData == null) {
            this.webconsoleData = new WebConsoleDownloadRequest();
        }

        return this.webconsoleData;
    }

    public void setWebconsoleData( final WebConsoleDownloadRequest webconsoleData ) {
        final WebConsoleDownloadRequest _oldVal = this.webconsoleData;
        this.webconsoleData = webconsoleData;
        this.firePropertyChange( "webconsoleData" , _oldVal , this.webconsoleData);
    }

    /**
     * With autoInit false this can return null; with true the int from getAppId() is boxed back
     * into an Integer after an unset field has been set to 0.
     */
    public Integer getAppId(boolean autoInit) {
        if(autoInit) {
            return getAppId();
        } else {
            return this.appId;
        }
    }

    /**
    * appId (JAVA type: int), (XML tag: 9142044)
    */
    public int getAppId() {
        // Stores 0 in the field, so from then on an unset id reads as 0 through every accessor,
        // getFieldValue included, and cannot be told apart from an explicit 0.
        if(this.appId == null) {
            this.appId = 0;
        }

        return this.appId;
    }

    /**
     * The int parameter is boxed on assignment, so this setter can never put null back;
     * setFieldValue(9142044, null) can.
     */
    public void setAppId( final int appId ) {
        final Integer _oldVal = this.appId;
        this.appId = appId;
        this.firePropertyChange( "appId" , _oldVal , this.appId);
    }

    public Integer getClientId(boolean autoInit) {
        if(autoInit) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }

    /**
    * clientId (JAVA type: int), (XML tag: 2438726)
    */
    public int getClientId() {
        // Same lazy rule as getAppId: an unset clientId becomes a stored 0 with no change event.
        if(this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    public void setClientId( final int clientId ) {
        final Integer _oldVal = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange( "clientId" , _oldVal , this.clientId);
    }

    /**
     * These strings are the property names that the setters pass to firePropertyChange.
     */
    public interface Fields {
        String WEBCONSOLE_DATA = "webconsoleData";
        String APP_ID = "appId";
        String CLIENT_ID = "clientId";
    }

    /**
     * Returns a new list of this class's three names on each call, without the inherited field.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList<String>();
        allFields.add(Fields.WEBCONSOLE_DATA);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.CLIENT_ID);

        return allFields;
    }

    @Override 
    public List< BinaryFieldDef > getAllFieldDefs() { 
            // Lists the defs in the order clientId, appId, webconsoleData, then the inherited def,
            // four entries in all, an order unlike getAllFields.
            List< BinaryFieldDef > allFields = new ArrayList< BinaryFieldDef >(); 
 
            allFields.add(FieldDefs.ClientId);
            allFields.add(FieldDefs.AppId);
            allFields.add(FieldDefs.WebconsoleData);


            // super type 
            allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields; 
    } 
 
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID( int fTagID ) { 
            // For example 2438726 % 10 is 6 and reaches clientId, 9142044 % 10 is 4 and reaches
            // appId, and 7495117 ends in 7 like the inherited tag 13288137, so both share one
            // case; anything else gives null.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 6: 
                if( fTagID == 2438726 ) { 
                    return WebconsoleDownloadRetryOptions.FieldDefs.ClientId; 
                } 

                break; 
            case 4: 
                if( fTagID == 9142044 ) { 
                    return WebconsoleDownloadRetryOptions.FieldDefs.AppId; 
                } 

                break; 
            case 7: 
                if( fTagID == 7495117 ) { 
                    return WebconsoleDownloadRetryOptions.FieldDefs.WebconsoleData; 
                } 
                if( fTagID == 13288137 ) { 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            } 

                break; 
    } 

        return null; 
    } 
 
    @Override 
    public int getIdValue() {
            // Must stay equal to the @Id annotation value on the class.
            return 2429889;
    }

    @Override 
    public int getTagIdValue() {
            return 14;
    }

    /**
    * WebconsoleDownloadRetryOptions fields declared as FieldDef
    */
    public static interface FieldDefs {

            /**
             * The two id defs take their type code from BinaryPrimitiveType.int_, and their tags
             * must match those in the switches.
             */
            public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);


            public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);


            /**
             * The tag 7495117 in this def must match the one used in the three switches.
             */
            public static final BinaryFieldDef WebconsoleData = new BinaryFieldDef("webconsoleData", "", "", 240128740, "WebConsoleDownloadRequest", 0, 0, 0, false, false, false, true, 0, 7495117, false, false);
    }

    @Override 
    public Object getFieldValue( int fTagID ) {
            // Returns the boxed ids and the request as stored, so unset fields give null rather
            // than 0 or a new request.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 6: 
                if( fTagID == 2438726 ) { 
                    return this.clientId; 
                } 

                break; 
            case 4: 
                if( fTagID == 9142044 ) { 
                    return this.appId; 
                } 

                break; 
            case 7: 
                if( fTagID == 7495117 ) { 
                    return this.webconsoleData; 
                } 
                if( fTagID == 13288137 ) { 
                    return getProcessingInstructionInfo(false);
            } 

                break; 
    } 

        return null; 
    } 
 
    
    @Override
    public void setFieldValue(int fTagID , Object fTagValue) {
            // Each value is cast to the field's class: an Integer is required for the ids, so a
            // Long or other Number throws ClassCastException; null clears a field, an unknown tag
            // is ignored and no change event fires.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 6: 
                if( fTagID == 2438726 ) { 
                    this.clientId = ( ( Integer ) fTagValue ); 
                    return; 
                } 

                break; 
            case 4: 
                if( fTagID == 9142044 ) { 
                    this.appId = ( ( Integer ) fTagValue ); 
                    return; 
                } 

                break; 
            case 7: 
                // This branch does not return, but the following test cannot match 13288137, so
                // control leaves the switch after the inherited setter runs.
                if( fTagID == 13288137 ) { 
                    this.setProcessingInstructionInfo((CVClass) fTagValue);
                }  
                if( fTagID == 7495117 ) { 
                    this.webconsoleData = ( ( WebConsoleDownloadRequest ) fTagValue ); 
                    return; 
            } 

                break; 
    } 

    } 
 
}
