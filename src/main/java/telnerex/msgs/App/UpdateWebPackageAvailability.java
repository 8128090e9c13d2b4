/*
 * Carries a command for one web console, built on CTEProcessingModel. It holds the target
 * ClientEntity, the WebPackageAvailableClientInfo describing the update, a text for messages and a
 * notify-only flag. Typed setters assign and fire a property-change event, and no-argument getters
 * fill an unset field with a default (a new object, an empty string or false) before returning it.
 * getFieldValue and setFieldValue bypass both behaviours, reading and writing raw fields after a
 * switch on id % 10 and an exact id match. Those ids are the ones carried by the BinaryFieldDef
 * constants from getAllFieldDefs and getBinaryFieldDefByID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
* 
* The command contains the package data which the web console needs to update
* 
* 
*/
@Id(3155222) 
@TagId(30)
public class UpdateWebPackageAvailability extends CTEProcessingModel implements CVClass {

    /* 
    *  The web console to be updated 
    */
    protected ClientEntity webconsole = null;
    
    /* 
    *  The version update on this web console 
    */
    protected WebPackageAvailableClientInfo webPackageAvailableClientInfo = null;
    
    /* 
    *  The version information text to be shown in the messages.
    */
    protected String spVersionInfoText = null;
    
    /* 
    *  Indicates the CS to only give a notification of the availability of a software update 
    */
    protected Boolean notifyOnly = null;
    
    
    /**
    * Default Constructor.
    */
    
    public UpdateWebPackageAvailability() { }
    
    /**
    * Copy Constructor.
    */
    
    public UpdateWebPackageAvailability ( UpdateWebPackageAvailability  cloneThis ) {
        // With no source, every field stays null, as after the default constructor.
        if ( null == cloneThis ) { return; }
        
            if( null != cloneThis.processinginstructioninfo ) {
                this.processinginstructioninfo = new ProcessingInstructionInfo( cloneThis.processinginstructioninfo ) ;
            }
            
            // Nested objects are rebuilt through their copy constructors, so changing the copy's
            // web console leaves the source untouched. A null field is simply left null.
            if( null != cloneThis.webconsole ) {
                this.webconsole = new ClientEntity( cloneThis.webconsole ) ;
            }
            
            if( null != cloneThis.webPackageAvailableClientInfo ) {
                // The package information is copied the same way, giving the copy its own
                // instance.
                this.webPackageAvailableClientInfo = new WebPackageAvailableClientInfo( cloneThis.webPackageAvailableClientInfo ) ;
            }
            
            if( null != cloneThis.spVersionInfoText ) {
                // new String gives the copy its own String object with the same characters.
                this.spVersionInfoText = new String( cloneThis.spVersionInfoText ) ;
            }
        
            if ( null != cloneThis.notifyOnly ) {
                // The boxed flag is rebuilt from its primitive value. A null flag in the source
                // stays null in the copy rather than becoming false.
                this.notifyOnly = new Boolean( cloneThis.notifyOnly.booleanValue() );
            }
        

    }

    /* 
    *  The web console to be updated 
    */

    public ClientEntity getWebconsole( boolean useDefault ) {  
        // With useDefault false the raw field is returned, which may be null. With useDefault true an
        // empty ClientEntity is created when the field is unset.
        if ( useDefault ) { return getWebconsole(); }
        
        return webconsole;
    }
    
     
    public ClientEntity getWebconsole( ) {  
        // After this call the field is no longer null, so getWebconsole(false) and getFieldValue
        // return the same new object. No event fires for it.
        if ( null == webconsole ) { webconsole = new ClientEntity(); }
        
        return webconsole;
    }
    
    /* 
    *  The web console to be updated 
    */
    
    public void setWebconsole( ClientEntity value ) {
        ClientEntity oldValue = this.webconsole;
        
        this.webconsole = value;
        
        firePropertyChange(UpdateWebPackageAvailability.Fields.WEBCONSOLE, oldValue, webconsole);

    }

    /* 
    *  The version update on this web console 
    */

    public WebPackageAvailableClientInfo getWebPackageAvailableClientInfo( boolean useDefault ) {  
        // With useDefault false the raw field is returned and may be null. With useDefault true an empty
        // object is created when the field is unset.
        if ( useDefault ) { return getWebPackageAvailableClientInfo(); }
        
        return webPackageAvailableClientInfo;
    }
    
     
    public WebPackageAvailableClientInfo getWebPackageAvailableClientInfo( ) {  
        // As with getWebconsole(), the created default stays in the field and fires no event.
        if ( null == webPackageAvailableClientInfo ) { webPackageAvailableClientInfo = new WebPackageAvailableClientInfo(); }
        
        return webPackageAvailableClientInfo;
    }
    
    /* 
    *  The version update on this web console 
    */
    
    public void setWebPackageAvailableClientInfo( WebPackageAvailableClientInfo value ) {
        WebPackageAvailableClientInfo oldValue = this.webPackageAvailableClientInfo;
        
        this.webPackageAvailableClientInfo = value;
        
        firePropertyChange(UpdateWebPackageAvailability.Fields.WEB_PACKAGE_AVAILABLE_CLIENT_INFO, oldValue, webPackageAvailableClientInfo);

    }

    /* 
    *  The version information text to be shown in the messages.
    */

    public String getSpVersionInfoText( boolean useDefault ) {  
        // With useDefault false the raw field is returned and may be null. With useDefault true an unset
        // field becomes an empty string.
        if ( useDefault ) { return getSpVersionInfoText(); }
        
        return spVersionInfoText;
    }
    
     
    public String getSpVersionInfoText( ) {  
        // The empty string is stored, so later reads of the raw field, including getFieldValue,
        // see it instead of null.
        if ( null == spVersionInfoText ) { spVersionInfoText = ""; }
        
        return spVersionInfoText;
    }
    
    /* 
    *  The version information text to be shown in the messages.
    */
    
    public void setSpVersionInfoText( String value ) {
        String oldValue = this.spVersionInfoText;
        
        this.spVersionInfoText = value;
        
        firePropertyChange(UpdateWebPackageAvailability.Fields.SP_VERSION_INFO_TEXT, oldValue, spVersionInfoText);

    }

    /* 
    *  Indicates the CS to only give a notification of the availability of a software update 
    */

    public Boolean getNotifyOnly( boolean useDefault ) {  
        // With useDefault false the boxed Boolean is returned, and null means "not set". With useDefault
        // true the no-argument getter runs and the flag defaults to false.
        if ( useDefault ) { return getNotifyOnly(); }
        
        return notifyOnly;
    }
    
     
    /**
     * Returns a primitive. The first call on an unset flag stores a boxed false, and the field is
     * unboxed on return, so this never yields null. getNotifyOnly(true) boxes the result again.
     */
    public boolean getNotifyOnly( ) {  
        if ( null == notifyOnly ) { notifyOnly = false; }
        
        return notifyOnly;
    }
    
    /* 
    *  Indicates the CS to only give a notification of the availability of a software update 
    */
    
    public void setNotifyOnly( boolean value ) {
        // The parameter is primitive, so this setter cannot set the flag back to null; only
        // setFieldValue can store null. The old value may be null, while the new one is always the
        // autoboxed argument.
        Boolean oldValue = this.notifyOnly;
        
        this.notifyOnly = value;
        
        firePropertyChange(UpdateWebPackageAvailability.Fields.NOTIFY_ONLY, oldValue, notifyOnly);

    }
    
    /* Returns the list of all field names */
    
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        // Names follow the order in which the fields are declared, and the inherited
        // processinginstructioninfo is not included.
        result.add(UpdateWebPackageAvailability.Fields.WEBCONSOLE);
        result.add(UpdateWebPackageAvailability.Fields.WEB_PACKAGE_AVAILABLE_CLIENT_INFO);
        result.add(UpdateWebPackageAvailability.Fields.SP_VERSION_INFO_TEXT);
        result.add(UpdateWebPackageAvailability.Fields.NOTIFY_ONLY);
        
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        // This list uses a different order from getAllFields: Webconsole comes after the other
        // three definitions, and the inherited definition is last.
        result.add(UpdateWebPackageAvailability.FieldDefs.WebPackageAvailableClientInfo);
        result.add(UpdateWebPackageAvailability.FieldDefs.SpVersionInfoText);
        result.add(UpdateWebPackageAvailability.FieldDefs.NotifyOnly);
        result.add(UpdateWebPackageAvailability.FieldDefs.Webconsole);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by last digit: 9330325 goes to 5, 13288137 to 7, 6555408 and 16696278
        // to 8, and 881539 to 9. A miss inside a bucket falls through the later cases, whose exact
        // checks also fail. For example, id 15 passes through cases 5, 7, 8 and 9 and returns
        // null.
        switch(id % 10){

            case 5:
                if ( id == 9330325 ) { return UpdateWebPackageAvailability.FieldDefs.NotifyOnly; }

            case 7:
                if ( id ==13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

            case 8:
                if ( id == 6555408 ) { return UpdateWebPackageAvailability.FieldDefs.WebPackageAvailableClientInfo; }
                // Two ids share bucket 8, so both are compared before control falls through to
                // case 9.
                if ( id == 16696278 ) { return UpdateWebPackageAvailability.FieldDefs.SpVersionInfoText; }

            case 9:
                if ( id == 881539 ) { return UpdateWebPackageAvailability.FieldDefs.Webconsole; }

        }
        
        return null;
    }

    public int getIdValue() {
        return 3155222;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        
        switch (id%10) {

            case   5:

                // Returns the boxed field, so an unset flag is null here even though
                // getNotifyOnly() would report false.
                if ( id == 9330325 ) { return notifyOnly; }

            case   7:

                if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }

            case   8:

                if ( id == 6555408 ) { return webPackageAvailableClientInfo; }
                // The text is returned raw, null if never set, where getSpVersionInfoText() would
                // give an empty string.
                if ( id == 16696278 ) { return spVersionInfoText; }

            case   9:

                if ( id == 881539 ) { return webconsole; }

        }
        
        return null;
    }

    public void setFieldValue(int id, Object tmpVal) {

        switch (id % 10) {

            case   5:

                // A null value is stored as is, leaving the flag unset. Like every direct
                // assignment in this switch, it fires no property-change event, and a non-Boolean
                // value throws ClassCastException.
                if ( id == 9330325 ) {  notifyOnly = (Boolean)tmpVal; return; }

            case   7:

                // The inherited field is written through its setter; it is the one case here that
                // does not assign a field directly.
                if ( id == 13288137 ) {  setProcessingInstructionInfo( (CVClass)tmpVal) ; return; }

            case   8:

                // Each bucket-8 id casts to its own field type, so a value of the wrong type for
                // the given id throws ClassCastException.
                if ( id == 6555408 ) {  webPackageAvailableClientInfo = (WebPackageAvailableClientInfo)tmpVal; return; }
                if ( id == 16696278 ) {  spVersionInfoText = (String)tmpVal; return; }

            case   9:

                // The given ClientEntity is stored as is, not copied, and no event fires.
                if ( id == 881539 ) {  webconsole = (ClientEntity)tmpVal; return; }

        }

    }
    
    public interface FieldDefs {

        /**
         * The id 6555408 is the one the switches use for webPackageAvailableClientInfo, and the
         * fifth argument names its nested type.
         */
        public static final BinaryFieldDef WebPackageAvailableClientInfo = new BinaryFieldDef( 
                                                             "webPackageAvailableClientInfo",
                                                             "",
                                                             "",
                                                             510097136,
                                                             "WebPackageAvailableClientInfo" ,
                                                             0,
                                                             0,
                                                             0,
                                                             false,
                                                             false,
                                                             false,
                                                             true,
                                                             0,
                                                             6555408,
                                                             false,
                                                             false
                                                            );

        /**
         * Unlike the object-valued definitions, which pass a literal number in the fourth
         * position, this one takes that value from BinaryPrimitiveType.string_ with the matching
         * name "string_". Its id 16696278 is the second one in bucket 8.
         */
        public static final BinaryFieldDef SpVersionInfoText = new BinaryFieldDef( 
                                                             "spVersionInfoText",
                                                             "",
                                                             "",
                                                             BinaryPrimitiveType.string_.getEnumValue() ,
                                                             "string_" ,
                                                             0,
                                                             0,
                                                             0,
                                                             false,
                                                             false,
                                                             false,
                                                             false,
                                                             0,
                                                             16696278,
                                                             false,
                                                             false
                                                            );

        /**
         * Built the same way from BinaryPrimitiveType.boolean_. Its id 9330325 is the only one in
         * bucket 5.
         */
        public static final BinaryFieldDef NotifyOnly = new BinaryFieldDef( 
                                                             "notifyOnly",
                                                             "",
                                                             "",
                                                             BinaryPrimitiveType.boolean_.getEnumValue() ,
                                                             "boolean_" ,
                                                             0,
                                                             0,
                                                             0,
                                                             false,
                                                             false,
                                                             false,
                                                             false,
                                                             0,
                                                             9330325,
                                                             false,
                                                             false
                                                            );

        /**
         * The web console definition uses id 881539, the only id in bucket 9, and names
         * ClientEntity as its type.
         */
        public static final BinaryFieldDef Webconsole = new BinaryFieldDef( 
                                                             "webconsole",
                                                             "",
                                                             "",
                                                             305124270,
                                                             "ClientEntity" ,
                                                             0,
                                                             0,
                                                             0,
                                                             false,
                                                             false,
                                                             false,
                                                             true,
                                                             0,
                                                             881539,
                                                             false,
                                                             false
                                                            );
    }
    
    /**
     * Each constant equals the first argument of the matching BinaryFieldDef and is the property
     * name the setters pass to firePropertyChange.
     */
    public interface Fields {

        public static final String WEBCONSOLE = "webconsole";
        public static final String WEB_PACKAGE_AVAILABLE_CLIENT_INFO = "webPackageAvailableClientInfo";
        public static final String SP_VERSION_INFO_TEXT = "spVersionInfoText";
        public static final String NOTIFY_ONLY = "notifyOnly";

    
    }

}
