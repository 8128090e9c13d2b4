/*
 * Holds four optional login strings (user name, password, host and client) as a message model that
 * can be read and written either through named bean accessors or by numeric field id. Bean setters
 * report each change through firePropertyChange, while setFieldValue writes the field directly
 * without an event. Numeric ids are sorted by their last decimal digit and then matched exactly,
 * so getBinaryFieldDefByID, getFieldValue and setFieldValue must keep the same id-to-field mapping
 * as the FieldDefs constants. An id that matches nothing yields null, or no change when writing.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Arguments required for login.
 */

@Id(2900629)
@TagId(40)
public class QLoginArgs extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    /**
     * Each string field starts null, meaning not set; the getters that take a flag let callers
     * tell unset apart from empty.
     */
    protected String userName = null;

    @telnerex.cte.common.xml.Sensitive protected String password = null;

    @telnerex.cte.common.xml.Text(text="CommServe Host")
    protected String commServHost = null;

    @telnerex.cte.common.xml.Text(text="CommServe Client")
    protected String commServClient = null;

    // Default Constructor
    public QLoginArgs() {
    }

    // Copy Constructor
    public QLoginArgs(QLoginArgs old) {
        // A null source leaves every field null, the same state the default constructor gives.
        if(old == null) return;
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the copy holds a new object rather than the source's.
        if(old.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);

		// new String builds a distinct String object with the same characters; fields that are
		// null in the source stay null here.
		if(old.userName != null) userName = new String(old.userName);
		if(old.password != null) password = new String(old.password);
		if(old.commServHost != null) commServHost = new String(old.commServHost);
		if(old.commServClient != null) commServClient = new String(old.commServClient);

    }

    /**
     * With true this delegates to getUserName(), which may store an empty string; with false it
     * returns the raw field, which can be null.
     */
    public String getUserName(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getUserName();
        return userName;
    }

    /**
     * Replaces null with "" and keeps it, so a later getUserName(false) returns "" rather than
     * null; this read changes state without firing a property change.
     */
    public String getUserName() {
        if(userName == null) userName = "";
        return userName;
    }

    public void setUserName(String value) {
        String oldValue = this.userName;
        this.userName = value;
        // The event carries the previous and the new value under the same name as the matching
        // Fields constant.
        this.firePropertyChange("userName", oldValue, this.userName);
    }

    public String  getPassword(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getPassword();
        return password;
    }

    public String  getPassword() {
        if(password == null) password = "";
        return password;
    }

    public void setPassword(String value) {
        String oldValue = this.password;
        this.password = value;
        this.firePropertyChange("password", oldValue, this.password);
    }

    public String getCommServHost(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getCommServHost();
        return commServHost;
    }

    public String getCommServHost() {
        if(commServHost == null) commServHost = "";
        return commServHost;
    }

    public void setCommServHost(String value) {
        String oldValue = this.commServHost;
        this.commServHost = value;
        this.firePropertyChange("commServHost", oldValue, this.commServHost);
    }

    public String getCommServClient(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getCommServClient();
        return commServClient;
    }

    public String getCommServClient() {
        if(commServClient == null) commServClient = "";
        return commServClient;
    }

    public void setCommServClient(String value) {
        String oldValue = this.commServClient;
        this.commServClient = value;
        this.firePropertyChange("commServClient", oldValue, this.commServClient);
    }

    /**
     * Names passed to firePropertyChange by the setters; they equal the strings that getAllFields
     * returns.
     */
    public static interface Fields {

        public static final String USER_NAME = "userName";

        public static final String PASSWORD = "password";

        public static final String COMM_SERV_HOST = "commServHost";

        public static final String COMM_SERV_CLIENT = "commServClient";

    };

    /**
     * Builds a new list on each call, so callers can change it freely; it holds only this class's
     * four names, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("userName");
        fields.add("password");
        fields.add("commServHost");
        fields.add("commServClient");
        return fields;
    }

    /**
     * The large number near the end of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on.
     */
    public  static interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef UserName =
            new telnerex.cte.common.xml.BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef Password =
            new telnerex.cte.common.xml.BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef CommServHost =
            new telnerex.cte.common.xml.BinaryFieldDef("commServHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4556298, false, false);
        ;

        public static final telnerex.cte.common.xml.BinaryFieldDef CommServClient =
            new telnerex.cte.common.xml.BinaryFieldDef("commServClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4518829, false, false);
        ;

    };

    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef>   getAllFieldDefs() {

		java.util.List <telnerex.cte.common.xml.BinaryFieldDef>allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        // The order here differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition, so it covers five fields.
        allFieldDefs.add(FieldDefs.Password);

        allFieldDefs.add(FieldDefs.CommServClient);

        allFieldDefs.add(FieldDefs.UserName);

        allFieldDefs.add(FieldDefs.CommServHost);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		    return allFieldDefs;
    }
	
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit, then confirms the full id; for example 9026203 % 10
		// is 3, which reaches the Password check. Cases have no break, so a miss falls into later
		// cases, whose exact checks also fail, ending at null. A negative id gives a negative
		// remainder in Java, matches no case and returns null.
		switch(id % 10) {
			case 3 :{
					if( id == 9026203)
					return FieldDefs.Password;
			}
			case 4 :{
					if( id == 1768694)
					return FieldDefs.UserName;
			}
			case 7 :{
					if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8 :{
					if( id == 4556298)
					return FieldDefs.CommServHost;
			}
			case 9 :{
					if( id == 4518829)
					return FieldDefs.CommServClient;
			}
		}
		return null;	
    }

    public int getIdValue() { return 2900629; }

    public int getTagIdValue() { return 40; }


	@Override
    public Object getFieldValue(int id)
	{

		// Uses the same digit dispatch as getBinaryFieldDefByID but returns fields as stored, so
		// an unset string comes back null rather than empty; 4556298 % 10 is 8 and yields
		// commServHost.
		switch (id % 10) {
			case 3 :{
					if(id == 9026203) {
					return this.password;
			}
			}

			case 4 :{
					if(id == 1768694) {
					return this.userName;
			}
			}

			case 7 :{
					if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
			}
			}

			case 8 :{
					if(id == 4556298) {
 					return this.commServHost;
			}
			}

			case 9 :{
					if(id == 4518829) {
					return this.commServClient;
			}
			}


		}
		return null;
    }

	@Override
    public void setFieldValue(int id,  Object value)
	{
		// Assigns fields directly, so unlike the bean setters no property change event fires. A
		// value of another type makes the cast throw ClassCastException, and a null value clears
		// the field.
		switch (id % 10) {
			case 3 :			{
					if(id == 9026203) {
						this.password = (String)value;
						return;
					}
			}
			
			case 4 :			{
					if(id == 1768694) {
						this.userName = (String)value;
						return;
					}
			}
			
			case 7 :			{
					if(id == 13288137) {
						// This branch has no return, so control falls into cases 8 and 9, where
						// the id checks fail, and the method ends without further change.
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
			
			case 8 :			{
					if(id == 4556298) {
 						this.commServHost = (String)value;
						return;
					}
			}
			
			case 9 :			{
					if(id == 4518829) {
						this.commServClient = (String)value;
						return;
					}
			}

		}
    }
	

}
