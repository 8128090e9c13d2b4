/*
 * Carries a user name, a session GUID and two CommServe values (host and client) alongside the
 * inherited processing-instruction info. Callers can use the named getters and setters, which fire
 * property-change events, or the numeric-ID methods, which map an ID to a descriptor, read a raw
 * field or write one. The ID methods switch on the ID's last digit and then compare it exactly,
 * and their literals must match those inside the FieldDefs descriptors. Fields start null and
 * become empty strings once their no-argument getter is called.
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

@Id(9942993)
@TagId(40)
public class QEncryptArgs extends CTEProcessingModel
        implements CVClass{
    /**
     * Null until assigned or until getUserName() supplies the empty-string default.
     */
    protected String userName = null;

    protected String sessionGuid = null;

    @Text(text="CommServe Host")
    protected String commServHost = null;

    @Text(text="CommServe Client")
    protected String commServClient = null;

    public QEncryptArgs()
    {

    }

    /**
     * Null input yields an instance with all fields still null; otherwise each non-null string is
     * duplicated with new String and the processing-instruction info goes through its own copy
     * constructor.
     */
    public QEncryptArgs(QEncryptArgs obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(null != obj.userName)
            this.userName = new String(obj.userName);

        if(null != obj.sessionGuid)
            this.sessionGuid = new String(obj.sessionGuid);

        if(null != obj.commServHost)
            this.commServHost = new String(obj.commServHost);

        if(null != obj.commServClient)
            this.commServClient = new String(obj.commServClient);

    }

    /**
     * Passing false exposes a possible null, passing true gives the same result as getUserName().
     */
    public String getUserName(boolean useDefault)
    {
        if (useDefault) return this.getUserName();
        return this.userName;
    }
    public String getUserName()
    {
        // Stores the empty string permanently, so getUserName(false) and getFieldValue stop
        // returning null afterwards; no event is fired for this change.
        if(this.userName == null)
            this.userName = "";

        return this.userName;
    }
    public void setUserName(String value)
    {
        // Keeping the previous value lets firePropertyChange report old and new together.
        String old = this.userName;
        this.userName = value;
        this.firePropertyChange("userName", old, this.userName);
    }


    public String getSessionGuid(boolean useDefault)
    {
        if (useDefault) return this.getSessionGuid();
        return this.sessionGuid;
    }
    /**
     * Same lazy default as the user name: null becomes a stored empty string without notifying
     * listeners.
     */
    public String getSessionGuid()
    {
        if(this.sessionGuid == null)
            this.sessionGuid = "";

        return this.sessionGuid;
    }
    public void setSessionGuid(String value)
    {
        String old = this.sessionGuid;
        this.sessionGuid = value;
        this.firePropertyChange("sessionGuid", old, this.sessionGuid);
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
     * Property-name constants; they match the names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String USER_NAME = "userName";
        public static final String SESSION_GUID = "sessionGuid";
        public static final String COMM_SERV_HOST = "commServHost";
        public static final String COMM_SERV_CLIENT = "commServClient";
    }

    /**
     * The last number before the two trailing booleans in each descriptor is the field ID that the
     * switches test for, for example 1768694 for UserName.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef CommServClient=
                new BinaryFieldDef("commServClient","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,true,false,0,4518829,false,false);
        public static final BinaryFieldDef UserName=
                new BinaryFieldDef("userName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,1768694,false,false);
        public static final BinaryFieldDef SessionGuid=
                new BinaryFieldDef("sessionGuid","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,false,false,0,10703423,false,false);
        public static final BinaryFieldDef CommServHost=
                new BinaryFieldDef("commServHost","","", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0,0,0,false,false,true,false,0,4556298,false,false);
    }
    /**
     * Names come in declaration order and exclude the inherited processing-instruction field,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add("userName");
        fields.add("sessionGuid");
        fields.add("commServHost");
        fields.add("commServClient");
        return fields;

    }
    /**
     * A new list is built per call, with the four local descriptors followed by the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommServClient);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.SessionGuid);
        fields.add(FieldDefs.CommServHost);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Five buckets, one per ID ending. Example: 4556298 % 10 is 8, and the exact check returns
        // CommServHost. Because no case breaks, an unmatched ID in bucket 3 falls through every
        // later check and still ends at null, as does a negative ID whose remainder matches no
        // case.
        switch(idValue%10){
            case 3:
                if(idValue == 10703423)
                    return FieldDefs.SessionGuid;
            case 4:
                if(idValue == 1768694)
                    return FieldDefs.UserName;
            case 7:
                if(idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(idValue == 4556298)
                    return FieldDefs.CommServHost;
            case 9:
                if(idValue == 4518829)
                    return FieldDefs.CommServClient;
        }
        return null;
    }

    public int getIdValue()
    {
        return 9942993;
    }

    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * The processing-instruction info is read through getProcessingInstructionInfo(false); the
     * four strings are returned raw, so null is possible.
     */
    public Object getFieldValue(int idValue)
    {
        switch(idValue%10){
            case 3:
                if(idValue == 10703423)
                    return sessionGuid;
            case 4:
                if(idValue == 1768694)
                    return userName;
            case 7:
                if(idValue == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(idValue == 4556298)
                    return commServHost;
            case 9:
                if(idValue == 4518829)
                    return commServClient;
        }
        return null;
    }

    /**
     * Direct assignment bypasses the property-change events fired by the setters. A value of the
     * wrong type raises ClassCastException on the cast, and an ID matching no field leaves the
     * object unchanged.
     */
    public void setFieldValue(int idValue, Object value)
    {
        switch(idValue%10){
            case 3:
                if(idValue == 10703423) {
                    sessionGuid = (String) value;
                    return;
                }
            case 4:
                if(idValue == 1768694) {
                    userName = (String) value;
                    return;
                }
            case 7:
                if(idValue == 13288137) {
                    // The incoming value must be a CVClass for the cast to succeed before it goes
                    // to the inherited setter.
                    setProcessingInstructionInfo((CVClass)value);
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
        }
    }
}
