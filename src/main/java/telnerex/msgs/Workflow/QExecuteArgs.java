/*
 * Carries a message, a token and two CommServe values (host and client) together with the
 * inherited processing-instruction info. Named setters update a field and report the old and new
 * value through firePropertyChange, while the numeric-ID methods look up descriptors and read or
 * write raw fields. Lookup narrows an ID by its last digit and confirms it by equality, so the
 * literals in the switches and in FieldDefs must agree. No-argument getters turn a null field into
 * a stored empty string.
 */
package telnerex.msgs.Workflow;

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

@Id(3437793)
@TagId(40)
public class QExecuteArgs extends CTEProcessingModel
        implements CVClass{
    /**
     * Null until set, or until getMessage() stores an empty string in its place.
     */
    protected String message = null;

    protected String token = null;

    @Text(text="CommServe Host")
    protected String commServHost = null;

    @Text(text="CommServe Client")
    protected String commServClient = null;

    public QExecuteArgs()
    {

    }

    /**
     * When the source is null nothing is copied; otherwise only its non-null fields are, strings
     * as new String objects and the processing-instruction info through
     * ProcessingInstructionInfo's copy constructor.
     */
    public QExecuteArgs(QExecuteArgs obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(null != obj.message)
            this.message = new String(obj.message);

        if(null != obj.token)
            this.token = new String(obj.token);

        if(null != obj.commServHost)
            this.commServHost = new String(obj.commServHost);

        if(null != obj.commServClient)
            this.commServClient = new String(obj.commServClient);

    }

    /**
     * False returns the field as stored, possibly null; true defers to getMessage() and its
     * empty-string default.
     */
    public String getMessage(boolean useDefault)
    {
        if (useDefault) return this.getMessage();
        return this.message;
    }
    public String getMessage()
    {
        // The default is kept in the field, so it becomes visible to raw reads, and listeners are
        // not told about it.
        if(this.message == null)
            this.message = "";

        return this.message;
    }
    public void setMessage(String value)
    {
        // The prior value is read before assignment so the event can carry it.
        String old = this.message;
        this.message = value;
        this.firePropertyChange("message", old, this.message);
    }


    public String getToken(boolean useDefault)
    {
        if (useDefault) return this.getToken();
        return this.token;
    }
    public String getToken()
    {
        // Token gets the same lazy empty-string default, again without an event.
        if(this.token == null)
            this.token = "";

        return this.token;
    }
    public void setToken(String value)
    {
        String old = this.token;
        this.token = value;
        this.firePropertyChange("token", old, this.token);
    }


    public String getCommServHost(boolean useDefault)
    {
        if (useDefault) return this.getCommServHost();
        return this.commServHost;
    }
    public String getCommServHost()
    {
        if(this.commServHost == null)
            this.commServHost = "";

        return this.commServHost;
    }
    public void setCommServHost(String value)
    {
        String old = this.commServHost;
        this.commServHost = value;
        this.firePropertyChange("commServHost", old, this.commServHost);
    }


    public String getCommServClient(boolean useDefault)
    {
        if (useDefault) return this.getCommServClient();
        return this.commServClient;
    }
    public String getCommServClient()
    {
        if(this.commServClient == null)
            this.commServClient = "";

        return this.commServClient;
    }
    public void setCommServClient(String value)
    {
        String old = this.commServClient;
        this.commServClient = value;
        this.firePropertyChange("commServClient", old, this.commServClient);
    }

    /**
     * Names used both as property-change names and in getAllFields.
     */
    public static interface Fields {
        public static final String MESSAGE = "message";
        public static final String TOKEN = "token";
        public static final String COMM_SERV_HOST = "commServHost";
        public static final String COMM_SERV_CLIENT = "commServClient";
    }

    /**
     * Each descriptor pairs a field name and the string_ type with the numeric ID the switches
     * below compare against, such as 9878009 for Token.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef CommServClient=
                new BinaryFieldDef("commServClient","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,true,false,0,4518829,false,false);
        public static final BinaryFieldDef Message=
                new BinaryFieldDef("message","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,15400967,false,false);
        public static final BinaryFieldDef Token=
                new BinaryFieldDef("token","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,9878009,false,false);
        public static final BinaryFieldDef CommServHost=
                new BinaryFieldDef("commServHost","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,true,false,0,4556298,false,false);
    }
    /**
     * Lists the four local names in declaration order; the inherited processing-instruction field
     * appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add("message");
        fields.add("token");
        fields.add("commServHost");
        fields.add("commServClient");
        return fields;

    }
    /**
     * Fresh list on each call: four local descriptors, then the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommServClient);
        fields.add(FieldDefs.Message);
        fields.add(FieldDefs.Token);
        fields.add(FieldDefs.CommServHost);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Two buckets hold two IDs each. Example: 15400967 % 10 is 7; the first check against
        // 13288137 fails and the second returns Message. Since cases do not break, a miss in
        // bucket 7 falls through the checks for 8 and 9 and ends at null.
        switch(idValue%10){
            case 7:
                if(idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(idValue == 15400967)
                    return FieldDefs.Message;
            case 8:
                if(idValue == 4556298)
                    return FieldDefs.CommServHost;
            case 9:
                if(idValue == 4518829)
                    return FieldDefs.CommServClient;
                if(idValue == 9878009)
                    return FieldDefs.Token;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3437793;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Strings come back raw, so an unset one is null; the processing-instruction info is read with
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int idValue)
    {
        switch(idValue%10){
            case 7:
                if(idValue == 13288137)
                    return getProcessingInstructionInfo(false);
                if(idValue == 15400967)
                    return message;
            case 8:
                if(idValue == 4556298)
                    return commServHost;
            case 9:
                if(idValue == 4518829)
                    return commServClient;
                if(idValue == 9878009)
                    return token;
        }
        return null;
    }

    /**
     * Assigns directly with no property-change event. An ID matching nothing is silently ignored,
     * and a non-String value for a string field fails the cast with ClassCastException.
     */
    public void setFieldValue(int idValue, Object value)
    {
        switch(idValue%10){
            case 7:
                if(idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(idValue == 15400967) {
                    message = (String) value;
                    return;
                }
            case 8:
                if(idValue == 4556298) {
                    commServHost = (String) value;
                    return;
                }
            case 9:
                if(idValue == 4518829) {
                    commServClient = (String) value;
                    return;
                }
                // 9878009 shares bucket 9 with the client ID and is reached only after that check
                // fails.
                if(idValue == 9878009) {
                    token = (String) value;
                    return;
                }
        }
    }
}
