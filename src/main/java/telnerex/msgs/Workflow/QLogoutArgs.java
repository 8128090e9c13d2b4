/*
 * Carries a logout token plus the same host and client strings as the login arguments, readable
 * and writable by bean accessors or by numeric field id. Setters fire a property change, while
 * setFieldValue writes fields directly with no event. Ids are bucketed by their last digit and
 * then matched exactly; token and commServClient share bucket 9, so lookups there test both ids in
 * turn. Unknown ids give null, or no change when writing.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(7073976)
@TagId(40)
public class QLogoutArgs extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    /**
     * Null means unset; getToken() replaces it with an empty string and keeps that.
     */
    protected String token = null;

    @telnerex.cte.common.xml.Text(text="CommServe Host")
    protected String commServHost = null;

    @telnerex.cte.common.xml.Text(text="CommServe Client")
    protected String commServClient = null;

    // Default Constructor
    public QLogoutArgs() {
    }

    // Copy Constructor
    public QLogoutArgs(QLogoutArgs old) {
        // A null source leaves the new instance in its default, all-null state.
        if(old == null) return;
        // Copies the inherited processing-instruction info through its copy constructor, then
        // copies each non-null string into a new String.
        if(old.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);

		if(old.token != null) token = new String(old.token);
		if(old.commServHost != null) commServHost = new String(old.commServHost);
		if(old.commServClient != null) commServClient = new String(old.commServClient);

    }

    /**
     * true routes to getToken(), which may store "", while false returns the raw field, possibly
     * null.
     */
    public String getToken(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getToken();
        return token;
    }

    public String getToken() {
        // Storing "" means a later getToken(false) no longer sees null, and no property change
        // fires for it.
        if(token == null) token = "";
        return token;
    }

    public void setToken(String value) {
        String oldValue = this.token;
        this.token = value;
        this.firePropertyChange("token", oldValue, this.token);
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

    public static interface Fields {

        public static final String TOKEN = "token";

        public static final String COMM_SERV_HOST = "commServHost";

        public static final String COMM_SERV_CLIENT = "commServClient";

    };

    /**
     * Returns a fresh list of this class's three names, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("token");
        fields.add("commServHost");
        fields.add("commServClient");
        return fields;
    }

    public  static interface FieldDefs {

        /**
         * The host and client definitions below reuse the ids from the login arguments, 4556298
         * and 4518829, so both classes resolve those ids the same way.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Token =
            new telnerex.cte.common.xml.BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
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
        // Four definitions, in an order unlike getAllFields, including the inherited
        // processing-instruction one.
        allFieldDefs.add(FieldDefs.CommServClient);

        allFieldDefs.add(FieldDefs.Token);

        allFieldDefs.add(FieldDefs.CommServHost);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		    return allFieldDefs;
    }
	
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Both 4518829 and 9878009 end in 9, so case 9 tests them one after the other; any other
		// id, including a negative one whose remainder is negative, ends at null.
		switch(id % 10) {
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
					if( id == 9878009)
					return FieldDefs.Token;
			}
		}
		return null;	
    }

    public int getIdValue() { return 7073976; }

    public int getTagIdValue() { return 40; }


	@Override
    public Object getFieldValue(int id)
	{

		switch (id % 10) {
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

			// Raw field values are returned, so an unset token comes back null, not empty.
			case 9 :{
					if(id == 4518829) {
					return this.commServClient;
			}
					if(id == 9878009) {
					return this.token;
			}
			}


		}
		return null;
    }

	@Override
    public void setFieldValue(int id,  Object value)
	{
		// Direct assignment skips firePropertyChange; a value of the wrong type makes the cast
		// throw ClassCastException.
		switch (id % 10) {
			case 7 :			{
					if(id == 13288137) {
						// No return follows, so control falls into cases 8 and 9, whose id checks
						// fail, and the method ends.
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
					if(id == 9878009) {
						this.token = (String)value;
						return;
					}
			}

		}
    }
	

}
