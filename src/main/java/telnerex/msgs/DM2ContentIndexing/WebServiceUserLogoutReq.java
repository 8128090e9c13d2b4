/*
 * Carries two strings, csHostName and impersonateUserToken, on top of the inherited processing
 * instruction info. Named getters and setters serve Java callers and fire property changes on set,
 * while the three tag methods reach the same fields by number, dispatching on the tag's last
 * decimal digit. The no-argument getters turn an unset string into an empty one and keep it, while
 * the autoInit=false getters and getFieldValue return the raw, possibly null, value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3255240)
@TagId(14)
public class WebServiceUserLogoutReq extends CTEProcessingModel implements CVClass {
    @Text(text="CommServe Host Name")
    protected String csHostName = null;
    /**
     * Both strings start null until set, copied or read through a no-argument getter.
     */
    protected String impersonateUserToken = null;

    public WebServiceUserLogoutReq() { }

    /**
     * Copies the inherited info through its copy constructor and each string that is set; a null
     * source or an unset field leaves the copy's field null, and no change events fire.
     */
    public WebServiceUserLogoutReq(WebServiceUserLogoutReq from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        if (from.csHostName != null) {
            this.csHostName = new String(from.csHostName);
        }
        if (from.impersonateUserToken != null) {
            this.impersonateUserToken = new String(from.impersonateUserToken);
        }
    }

    public String getCsHostName(boolean autoInit) {
        if(autoInit) {
            return getCsHostName();
        } else {
            return this.csHostName;
        }
    }

    /**
    * csHostName (JAVA type: String), (XML tag: 1167587)
    */
    public String getCsHostName() {
        // Once read here the field holds an empty string instead of null, so
        // getFieldValue(1167587) returns that string afterwards, and no change event reports it.
        if(this.csHostName == null) {
            this.csHostName = "";
        }

        return this.csHostName;
    }

    /**
     * Passing null clears the field; the event carries the old value captured before the
     * assignment.
     */
    public void setCsHostName( final String csHostName ) {
        final String _oldVal = this.csHostName;
        this.csHostName = csHostName;
        this.firePropertyChange( "csHostName" , _oldVal , this.csHostName);
    }

    /**
     * With autoInit false the token is returned unchanged, possibly null; with true an unset token
     * becomes an empty string that stays in the field.
     */
    public String getImpersonateUserToken(boolean autoInit) {
        if(autoInit) {
            return getImpersonateUserToken();
        } else {
            return this.impersonateUserToken;
        }
    }

    /**
    * impersonateUserToken (JAVA type: String), (XML tag: 12369525)
    */
    public String getImpersonateUserToken() {
        if(this.impersonateUserToken == null) {
            this.impersonateUserToken = "";
        }

        return this.impersonateUserToken;
    }

    public void setImpersonateUserToken( final String impersonateUserToken ) {
        final String _oldVal = this.impersonateUserToken;
        this.impersonateUserToken = impersonateUserToken;
        this.firePropertyChange( "impersonateUserToken" , _oldVal , this.impersonateUserToken);
    }

    /**
     * These strings are the property names that the setters pass to firePropertyChange.
     */
    public interface Fields {
        String CS_HOST_NAME = "csHostName";
        String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
    }

    /**
     * Returns a new list of this class's two names on each call, without the inherited field.
     */
    public static List< String > getAllFields() {
        List< String > allFields = new ArrayList<String>();
        allFields.add(Fields.CS_HOST_NAME);
        allFields.add(Fields.IMPERSONATE_USER_TOKEN);

        return allFields;
    }

    @Override 
    public List< BinaryFieldDef > getAllFieldDefs() { 
            // Holds the two string defs followed by the inherited processinginstructioninfo def,
            // three entries in all.
            List< BinaryFieldDef > allFields = new ArrayList< BinaryFieldDef >(); 
 
            allFields.add(FieldDefs.CsHostName);
            allFields.add(FieldDefs.ImpersonateUserToken);


            // super type 
            allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields; 
    } 
 
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID( int fTagID ) { 
            // For example 12369525 % 10 is 5 and reaches the token test, while 1167587 % 10 is 7
            // and shares its case with the inherited tag 13288137; any other tag gives null.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 5: 
                if( fTagID == 12369525 ) { 
                    return WebServiceUserLogoutReq.FieldDefs.ImpersonateUserToken; 
                } 

                break; 
            case 7: 
                if( fTagID == 1167587 ) { 
                    return WebServiceUserLogoutReq.FieldDefs.CsHostName; 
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
            return 3255240;
    }

    @Override 
    public int getTagIdValue() {
            return 14;
    }

    /**
    * WebServiceUserLogoutReq fields declared as FieldDef
    */
    public static interface FieldDefs {

            /**
             * The tag 1167587 in this def must match the one used in the three switches.
             */
            public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1167587, false, false);


            public static final BinaryFieldDef ImpersonateUserToken = new BinaryFieldDef("impersonateUserToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12369525, false, false);
    }

    @Override 
    public Object getFieldValue( int fTagID ) {
            // Returns the raw strings, null when unset, and reads tag 13288137 through the
            // inherited getProcessingInstructionInfo(false).
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 5: 
                if( fTagID == 12369525 ) { 
                    return this.impersonateUserToken; 
                } 

                break; 
            case 7: 
                if( fTagID == 1167587 ) { 
                    return this.csHostName; 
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
            // A value that is not a String throws ClassCastException, null clears the field, an
            // unknown tag is ignored and no change event fires; tag 13288137 is cast to CVClass
            // and handed to the inherited setter.
            int rv = (int) (fTagID % 10); 

        switch(rv) { 
            case 5: 
                if( fTagID == 12369525 ) { 
                    this.impersonateUserToken = ( ( String ) fTagValue ); 
                    return; 
                } 

                break; 
            case 7: 
                if( fTagID == 1167587 ) { 
                    this.csHostName = ( ( String ) fTagValue ); 
                    return; 
                } 
                if( fTagID == 13288137 ) { 
                    this.setProcessingInstructionInfo((CVClass) fTagValue);
            } 

                break; 
    } 

    } 
 
}
