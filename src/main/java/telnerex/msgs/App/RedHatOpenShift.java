/*
 * Holds a set of connection settings: a UserPassword credential, a server name, a service token
 * and a list of RedHatOpenShiftGlusterCredentials, plus inherited processing-instruction info. The
 * typed getters create empty defaults on first read (a new UserPassword, an empty string or an
 * empty list), and the setters fire property-change events. Generic code uses getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. These find a field by the last digit of its ID and then
 * by the full ID, so each ID must match its FieldDefs entry. The class ID 13333262 and tag 30
 * appear both in the annotations and in getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13333262) @TagId(30)
public class RedHatOpenShift extends CTEProcessingModel implements CVClass
{
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions come out in this order: credentials, server name, service token, gluster
        // credentials, then the inherited entry. getAllFields below uses a different order and
        // omits the inherited field.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Credentials );
        list.add( FieldDefs.ServerName );
        list.add( FieldDefs.ServiceToken );
        list.add( FieldDefs.GlusterHostCredentials );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add( Fields.CREDENTIALS );
        list.add( Fields.SERVICE_TOKEN );
        list.add( Fields.SERVER_NAME );
        list.add( Fields.GLUSTER_HOST_CREDENTIALS );
        return list;
    }

    /**
     * Binary definitions of the fields of this class
     */
    public static interface FieldDefs
    {
        /**
         * The field IDs near the end of each definition (3744508, 2606190, 14216260, 13130070) are
         * the keys the switch methods compare; three of them end in 0 and share one case.
         */
        public static final BinaryFieldDef Credentials        = new BinaryFieldDef( Fields.CREDENTIALS,
                "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false );
        public static final BinaryFieldDef ServerName        = new BinaryFieldDef( Fields.SERVER_NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false );
        public static final BinaryFieldDef ServiceToken        = new BinaryFieldDef( Fields.SERVICE_TOKEN,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14216260, false, false );
        public static final BinaryFieldDef GlusterHostCredentials        = new BinaryFieldDef( Fields.GLUSTER_HOST_CREDENTIALS,
                "", "", 512747724, "RedHatOpenShiftGlusterCredentials", 0, 0, 0, true, false, false, true, 0, 13130070, false, false );
    }

    /**
     * Constants for the names of the fields
     */
    public static interface Fields
    {
        // FieldNames
        public final String CREDENTIALS        = "credentials";
        public final String SERVICE_TOKEN        = "serviceToken";
        public final String SERVER_NAME        = "serverName";
        public final String GLUSTER_HOST_CREDENTIALS        = "glusterHostCredentials";
    }

    public RedHatOpenShift() {
    }

    /**
     * Deep copy: the UserPassword and each RedHatOpenShiftGlusterCredentials entry go through
     * their copy constructors, and strings are copied with new String, so the result shares no
     * member objects with clsOther. A null argument leaves every field null.
     */
    public RedHatOpenShift( final RedHatOpenShift clsOther)
    {
        if(clsOther==null)
        return;

        if(clsOther.processinginstructioninfo!=null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(clsOther.processinginstructioninfo);
        }
        // Each member is checked separately, so only the non-null members of clsOther are copied.
        if(clsOther.credentials!=null)
        this.credentials = new UserPassword(clsOther.credentials);
        if(clsOther.serviceToken!=null)
        this.serviceToken = new String(clsOther.serviceToken);
        if(clsOther.serverName!=null)
        this.serverName = new String(clsOther.serverName);
        if (clsOther.glusterHostCredentials != null) {
            // getGlusterHostCredentials() on clsOther does not allocate here because the field was
            // checked non-null just above.
            this.glusterHostCredentials = new ArrayList<RedHatOpenShiftGlusterCredentials>(clsOther.getGlusterHostCredentials().size());
            for (RedHatOpenShiftGlusterCredentials member : clsOther.getGlusterHostCredentials()) {
                this.glusterHostCredentials.add(new RedHatOpenShiftGlusterCredentials(member));
            }
        }
    }

    protected UserPassword credentials=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the credentials
     */
    public UserPassword getCredentials(boolean initialize)
    {
       // With initialize false, this returns null when no credentials have been set or read.
       if(initialize)
       {
           return getCredentials();
       }
       else{
            return this.credentials;
       }
    }

    /**
     * @return the credentials
     */
    public UserPassword getCredentials()
    {
       // Stores a new empty UserPassword on first read, so edits to the returned object stay in
       // this instance, but no property-change event fires.
       if(this.credentials == null)
       {
            this.credentials = new UserPassword();
       }
       return this.credentials;
    }

    /**
     * @param credentials the credentials to set
     */
    public void setCredentials(UserPassword credentials){
        // Stores the given reference as is, including null, so a later getCredentials() would
        // create a fresh default.
        UserPassword oldCredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    @Text(text = "Service Token")
    protected String serviceToken=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the serviceToken
     */
    public String getServiceToken(boolean initialize)
    {
       if(initialize)
       {
           return getServiceToken();
       }
       else{
            return this.serviceToken;
       }
    }

    /**
     * @return the serviceToken
     */
    public String getServiceToken()
    {
       // Stores an empty string when the value is unset, so getServiceToken(false) then returns
       // that string rather than null.
       if(this.serviceToken == null)
       {
            this.serviceToken = "";
       }
       return this.serviceToken;
    }

    /**
     * @param serviceToken the serviceToken to set
     */
    public void setServiceToken(String serviceToken){
        String oldServiceToken = this.serviceToken;
        this.serviceToken = serviceToken;
        firePropertyChange("serviceToken", oldServiceToken, this.serviceToken);
    }

    @Text(text = "Server Name")
    protected String serverName=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the serverName
     */
    public String getServerName(boolean initialize)
    {
       if(initialize)
       {
           return getServerName();
       }
       else{
            return this.serverName;
       }
    }

    /**
     * @return the serverName
     */
    public String getServerName()
    {
       // The same lazy default as the service token: an empty string is stored on first read.
       if(this.serverName == null)
       {
            this.serverName = "";
       }
       return this.serverName;
    }

    /**
     * @param serverName the serverName to set
     */
    public void setServerName(String serverName){
        // Accepts null, in which case the next getServerName() stores an empty string again.
        String oldServerName = this.serverName;
        this.serverName = serverName;
        firePropertyChange("serverName", oldServerName, this.serverName);
    }

    protected java.util.List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the glusterHostCredentials
     */
    public java.util.List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials(boolean initialize)
    {
       // With initialize true this goes through getGlusterHostCredentials(), which allocates and
       // keeps a list if none exists.
       if(initialize)
       {
           return getGlusterHostCredentials();
       }
       else{
            return this.glusterHostCredentials;
       }
    }

    /**
     * @return the glusterHostCredentials
     */
    public java.util.List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials()
    {
       if(this.glusterHostCredentials == null)
       {
            // Lazily stores an empty list, so callers can add entries directly to the returned
            // list.
            this.glusterHostCredentials = new java.util.ArrayList<RedHatOpenShiftGlusterCredentials>();
       }
       return this.glusterHostCredentials;
    }

    /**
     * @param glusterHostCredentials the glusterHostCredentials to set
     */
    public void setGlusterHostCredentials(java.util.List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials){
        java.util.List<RedHatOpenShiftGlusterCredentials> oldGlusterHostCredentials = this.glusterHostCredentials;
        this.glusterHostCredentials = glusterHostCredentials;
        // Fires with both list references; elements added later through the getter produce no
        // event.
        firePropertyChange("glusterHostCredentials", oldGlusterHostCredentials, this.glusterHostCredentials);
    }


    @Override
    public int getIdValue()
    {
        return 13333262;
    }
    @Override
    public int getTagIdValue()
    {
        // 0x1E is 30, the same value as @TagId.
        return 0x0000001E;
    }

    @Override
    public Object getFieldValue( final int nID )
        {
            // Selects a case by nID % 10 and then tests full IDs; with no breaks, a miss falls
            // into the later cases. For example, 14216260 % 10 = 0 enters case 0, fails the
            // 2606190 test, matches 14216260 and returns serviceToken. By contrast, 3744518 enters
            // case 8, misses, runs the case 0 and 7 tests and ends at null.
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 8:
                {
                    // nID: 3744508
                    if( nID == 3744508 ){
                        return this.credentials;
                    }
                }
                // serverName is tested before serviceToken and glusterHostCredentials; the order
                // does not change results because the three IDs differ.
                case 0:
                {
                    // nID: 2606190
                    if( nID == 2606190 ){
                        return this.serverName;
                    }
                    // nID: 14216260
                    if( nID == 14216260 ){
                        return this.serviceToken;
                    }
                    // nID: 13130070
                    if( nID == 13130070 ){
                        return this.glusterHostCredentials;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        return getProcessingInstructionInfo(false);
                    }
                }

            }
            return null;
        }

    @Override
    public void setFieldValue( final int nID, final Object objValue )
    {
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 8:
                {
                    // nID: 3744508
                    if( nID == 3744508 ){
                        // Fields are written directly with casts and no property-change events. A
                        // value of the wrong class throws ClassCastException, and null clears the
                        // field.
                        this.credentials = ( UserPassword)objValue;
                        return;
                    }
                }
                case 0:
                {
                    // nID: 2606190
                    if( nID == 2606190 ){
                        this.serverName = ( String)objValue;
                        return;
                    }
                    // nID: 14216260
                    if( nID == 14216260 ){
                        this.serviceToken = ( String)objValue;
                        return;
                    }
                    // nID: 13130070
                    if( nID == 13130070 ){
                        // This cast checks only that the value is a List, not its element type.
                        this.glusterHostCredentials = ( java.util.List<RedHatOpenShiftGlusterCredentials>)objValue;
                        return;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        setProcessingInstructionInfo((CVClass) objValue);
                        return;
                    }
                }

            }
        }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
    {
        // The same digit-then-ID lookup as getFieldValue. An ID ending in 8, 0 or 7 that matches
        // nothing falls through to default and returns null.
        int lastDigit = nFieldID % 10;
        switch (lastDigit) {

            case 8: {
                if (nFieldID == 3744508) {
                    return FieldDefs.Credentials;
                }
            }
            case 0: {
                if (nFieldID == 2606190) {
                    return FieldDefs.ServerName;
                }
                if (nFieldID == 14216260) {
                    return FieldDefs.ServiceToken;
                }
                if (nFieldID == 13130070) {
                    return FieldDefs.GlusterHostCredentials;
                }
            }
            case 7: {
                if (nFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: return null;
        }
    }

    
}
