/*
 * Holds a set of optional settings (FTP and HTTP upload targets with their users and passwords,
 * job and client identifiers, a zip volume size and several flags) as a message model. Each field
 * can be read and written through typed accessors or through a numeric field id. Every field
 * starts null to mean unset. Each field has a flagged getter, a no-argument getter that
 * substitutes a default and stores it, and a setter that passes the old and new value to the
 * inherited firePropertyChange. The numeric ids appear as the same literals in the FieldDefs
 * descriptors and in the getBinaryFieldDefByID, getFieldValue and setFieldValue switches, so one
 * id must change in all four places together. getAllFields and getAllFieldDefs list the names and
 * descriptors for callers that walk the whole message.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a message class for internet options
 *
 */

@Id(8426493)
@TagId(100)
public class InternetOptions extends CTEProcessingModel implements CVClass {

    /**
     * Every field below stays null until something sets it, so null means unset rather than false,
     * empty or zero. The no-argument getters replace that null with a default, while the flagged
     * getters called with false, and getFieldValue, still report it.
     */
    protected Boolean ftpUpload = null;
    protected Boolean ftpPassiveMode = null;
    /**
     * Held as a String, although filteredJobId is a Long. getJobID() stores the empty string as
     * its default.
     */
    protected String jobID = null;
    protected String ftpUploadUrl = null;
    protected String ftpCommcellID = null;
    protected String ftpUploadUrlUser = null;
    @Sensitive
    protected String ftpUploadUrlPassword = null;
    protected String httpUploadUrl = null;
    protected String httpUploadUrlUser = null;
    /**
     * Has no default: both getters return null while it is unset, and the copy constructor shares
     * this array with its source instead of building a new one.
     */
    @Password
    protected byte[] httpUploadUrlPassword = null;
    protected String httpUploadUrlHandler = null;
    protected Boolean httpSecured = null;
    /**
     * getZipVolumeSize() reads it back as 0 when unset. setZipVolumeSize stores any int as given,
     * including zero and negative numbers.
     */
    protected Integer zipVolumeSize = null;
    protected String clientName = null;
    protected String jobIdPostFix = null;
    /**
     * Declared with the fully qualified java.lang.Long. Its descriptor uses the longlong_
     * primitive type, and setFieldValue casts to Long, so a boxed Integer passed there fails the
     * cast.
     */
    protected java.lang.Long filteredJobId = null;

    /**
     * An Integer rather than a Boolean. The getters default it to 0, and the setter stores
     * whatever int it receives.
     */
    protected Integer isUploadToCloud = null;

    /**
     * Same shape as isUploadToCloud: an Integer defaulting to 0, described as int_ in FieldDefs.
     */
    protected Integer isUploadToCS = null;

    /**
     * A Boolean that defaults to false like the other flags. Its id ends in 2, so it is one of the
     * three ids tested in that bucket of the switches.
     */
    protected Boolean usePrivateMetricsAsPublicProxy = null;


    /**
     * Leaves every field of this class null, so a fresh instance reports null for all of them from
     * getFieldValue and from each flagged getter called with false.
     */
    public InternetOptions() {
    }

    /**
     * Copy ctor
     *
     * @param src Source InternetOptions instance to copy as the properties for this instance
     */
    public InternetOptions(InternetOptions src) {
        // A null source yields the same state as the no-argument constructor, with every field
        // still null, instead of throwing.
        if (src == null)
            return; // nothing more to do - just return from here...

        // The inherited processing instruction info is rebuilt through the
        // ProcessingInstructionInfo constructor instead of reusing the source's object.
        if (null != src.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        // Each field is copied only when set, so an unset field in the source stays null here
        // instead of picking up a default. Boxed values are re-created with new, which gives equal
        // values in distinct objects.
        if (null != src.ftpUpload)
            this.ftpUpload = new Boolean(src.ftpUpload.booleanValue());

        if (null != src.ftpPassiveMode)
            this.ftpPassiveMode = new Boolean(src.ftpPassiveMode.booleanValue());

        // Strings are copied with new String, giving equal text in a distinct object.
        if (null != src.jobID)
            this.jobID = new String(src.jobID);

        if (null != src.ftpUploadUrl)
            this.ftpUploadUrl = new String(src.ftpUploadUrl);

        if (null != src.ftpCommcellID)
            this.ftpCommcellID = new String(src.ftpCommcellID);

        if (null != src.ftpUploadUrlUser)
            this.ftpUploadUrlUser = new String(src.ftpUploadUrlUser);

        if (null != src.ftpUploadUrlPassword)
            this.ftpUploadUrlPassword = new String(src.ftpUploadUrlPassword);

        if (null != src.httpUploadUrl)
            this.httpUploadUrl = new String(src.httpUploadUrl);

        if (null != src.httpUploadUrlUser)
            this.httpUploadUrlUser = new String(src.httpUploadUrlUser);

        // Unlike every other field, this assignment is unconditional and copies only the
        // reference, so both instances share one byte array. Writing into the array through either
        // instance changes what the other sees, and a null source value simply stays null.
        this.httpUploadUrlPassword = src.httpUploadUrlPassword;

        if (null != src.httpUploadUrlHandler)
            this.httpUploadUrlHandler = new String(src.httpUploadUrlHandler);

        if (null != src.httpSecured)
            this.httpSecured = new Boolean(src.httpSecured.booleanValue());

        if (null != src.zipVolumeSize)
            this.zipVolumeSize = new Integer(src.zipVolumeSize.intValue());

        if (null != src.clientName)
            this.clientName = new String(src.clientName);

        if (null != src.jobIdPostFix)
            this.jobIdPostFix = new String(src.jobIdPostFix);

        if (null != src.filteredJobId)
            this.filteredJobId = new Long(src.filteredJobId.longValue());

        // The three later fields follow the same null-guarded copy in braced form.
        if(null != src.isUploadToCloud) {
            this.isUploadToCloud = new Integer(src.isUploadToCloud.intValue());
        }

        if(null != src.isUploadToCS) {
            this.isUploadToCS = new Integer(src.isUploadToCS.intValue());
        }

        if(null!= src.usePrivateMetricsAsPublicProxy) {
            this.usePrivateMetricsAsPublicProxy = new Boolean(src.usePrivateMetricsAsPublicProxy.booleanValue());
        }
    }

    /**
     * Lets a caller choose between the raw field and the defaulted value. Passing true delegates
     * to getFtpUpload(), which also stores false into a null field, so a later call with false no
     * longer returns null. Example: on a fresh instance getFtpUpload(false) is null,
     * getFtpUpload(true) is false, and getFtpUpload(false) is then false.
     */
    public Boolean getFtpUpload(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpUpload();

        return this.ftpUpload;
    }

    /**
     * The default is written into the field directly rather than through setFtpUpload, so reading
     * it fires no property change even though the field goes from null to false.
     */
    public boolean getFtpUpload() {
        // returning the default value
        if (null == this.ftpUpload)
            this.ftpUpload = false;

        return this.ftpUpload.booleanValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter can never make the field null again;
     * clearing it back to unset needs setFieldValue with id 7304707 and a null value. The old
     * value is captured before the assignment and may be null when the field was unset; that is
     * what firePropertyChange receives as the old value.
     */
    public void setFtpUpload(boolean value) {
        Boolean oldFtpUpload = this.ftpUpload;
        this.ftpUpload = value;
        firePropertyChange("ftpUpload", oldFtpUpload, this.ftpUpload);
    }


    public Boolean getFtpPassiveMode(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpPassiveMode();

        return this.ftpPassiveMode;
    }

    /**
     * Same lazy default as getFtpUpload: an unset value becomes false and stays false.
     */
    public boolean getFtpPassiveMode() {
        // returning the default value
        if (null == this.ftpPassiveMode)
            this.ftpPassiveMode = false;

        return this.ftpPassiveMode.booleanValue();
    }

    public void setFtpPassiveMode(boolean value) {
        Boolean oldFtpPassiveMode = this.ftpPassiveMode;
        this.ftpPassiveMode = value;
        firePropertyChange("ftpPassiveMode", oldFtpPassiveMode, this.ftpPassiveMode);
    }


    /**
     * The String getters follow the Boolean pattern with the empty string as default.
     * getJobID(true) never returns null, while getJobID(false) returns null until a value or the
     * default has been stored.
     */
    public String getJobID(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getJobID();

        return this.jobID;
    }

    public String getJobID() {
        // returning the default value
        if (null == this.jobID)
            this.jobID = "";

        return this.jobID;
    }

    /**
     * Unlike the boolean setters, String setters accept null. A null puts the field back to unset
     * and is passed to firePropertyChange as the new value.
     */
    public void setJobID(String newJobID) {
        String oldJobID = this.jobID;
        this.jobID = newJobID;
        firePropertyChange("jobID", oldJobID, this.jobID);
    }


    public String getFtpUploadUrl(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpUploadUrl();

        return this.ftpUploadUrl;
    }

    public String getFtpUploadUrl() {
        // returning the default value
        if (null == this.ftpUploadUrl)
            this.ftpUploadUrl = "";

        return this.ftpUploadUrl;
    }

    public void setFtpUploadUrl(String newFtpUploadUrl) {
        String oldFtpUploadUrl = this.ftpUploadUrl;
        this.ftpUploadUrl = newFtpUploadUrl;
        firePropertyChange("ftpUploadUrl", oldFtpUploadUrl, this.ftpUploadUrl);
    }

    public String getFtpCommcellID(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpCommcellID();

        return this.ftpCommcellID;
    }

    /**
     * Kept as plain text; neither getter nor setter parses or checks it.
     */
    public String getFtpCommcellID() {
        // returning the default value
        if (null == this.ftpCommcellID)
            this.ftpCommcellID = "";

        return this.ftpCommcellID;
    }

    public void setFtpCommcellID(String newFtpCommcellID) {
        String oldFtpCommcellID = this.ftpCommcellID;
        this.ftpCommcellID = newFtpCommcellID;
        firePropertyChange("ftpCommcellID", oldFtpCommcellID, this.ftpCommcellID);
    }

    public String getFtpUploadUrlUser(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpUploadUrlUser();

        return this.ftpUploadUrlUser;
    }

    public String getFtpUploadUrlUser() {
        // returning the default value
        if (null == this.ftpUploadUrlUser)
            this.ftpUploadUrlUser = "";

        return this.ftpUploadUrlUser;
    }

    public void setFtpUploadUrlUser(String newFtpUploadUrlUser) {
        String oldFtpUploadUrlUser = this.ftpUploadUrlUser;
        this.ftpUploadUrlUser = newFtpUploadUrlUser;
        firePropertyChange("ftpUploadUrlUser", oldFtpUploadUrlUser, this.ftpUploadUrlUser);
    }

    /**
     * Returns the stored password text. With true, an unset value becomes the empty string and
     * stays so.
     */
    public String getFtpUploadUrlPassword(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFtpUploadUrlPassword();

        return this.ftpUploadUrlPassword;
    }

    public String getFtpUploadUrlPassword() {
        // returning the default value
        if (null == this.ftpUploadUrlPassword)
            this.ftpUploadUrlPassword = "";

        return this.ftpUploadUrlPassword;
    }

    /**
     * Passes both the previous and the new password text to firePropertyChange, the same as every
     * other String setter.
     */
    public void setFtpUploadUrlPassword(String newFtpUploadUrlPassword) {
        String oldFtpUploadUrlPassword = this.ftpUploadUrlPassword;
        this.ftpUploadUrlPassword = newFtpUploadUrlPassword;
        firePropertyChange("ftpUploadUrlPassword", oldFtpUploadUrlPassword, this.ftpUploadUrlPassword);
    }

    public String getHttpUploadUrl(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getHttpUploadUrl();

        return this.httpUploadUrl;
    }

    public String getHttpUploadUrl() {
        // returning the default value
        if (null == this.httpUploadUrl)
            this.httpUploadUrl = "";

        return this.httpUploadUrl;
    }

    public void setHttpUploadUrl(String newHttpUploadUrl) {
        String oldHttpUploadUrl = this.httpUploadUrl;
        this.httpUploadUrl = newHttpUploadUrl;
        firePropertyChange("httpUploadUrl", oldHttpUploadUrl, this.httpUploadUrl);
    }

    public String getHttpUploadUrlUser(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getHttpUploadUrlUser();

        return this.httpUploadUrlUser;
    }

    public String getHttpUploadUrlUser() {
        // returning the default value
        if (null == this.httpUploadUrlUser)
            this.httpUploadUrlUser = "";

        return this.httpUploadUrlUser;
    }

    public void setHttpUploadUrlUser(String newHttpUploadUrlUser) {
        String oldHttpUploadUrlUser = this.httpUploadUrlUser;
        this.httpUploadUrlUser = newHttpUploadUrlUser;
        firePropertyChange("httpUploadUrlUser", oldHttpUploadUrlUser, this.httpUploadUrlUser);
    }

    /**
     * Both branches give the same result because getHttpUploadUrlPassword() stores no default.
     * With either flag the result is null while unset; otherwise it is the field's own array, so a
     * caller that writes into it changes the stored bytes.
     */
    public byte[] getHttpUploadUrlPassword(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getHttpUploadUrlPassword();

        return this.httpUploadUrlPassword;
    }

    public byte[] getHttpUploadUrlPassword() {
        return this.httpUploadUrlPassword;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show up
     * here. Old and new arrays go to firePropertyChange by reference.
     */
    public void setHttpUploadUrlPassword(byte[] newHttpUploadUrlPassword) {
        byte[] oldHttpUploadUrlPassword = this.httpUploadUrlPassword;
        this.httpUploadUrlPassword = newHttpUploadUrlPassword;
        firePropertyChange("httpUploadUrlPassword", oldHttpUploadUrlPassword, this.httpUploadUrlPassword);
    }

    public String getHttpUploadUrlHandler(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getHttpUploadUrlHandler();

        return this.httpUploadUrlHandler;
    }

    public String getHttpUploadUrlHandler() {
        // returning the default value
        if (null == this.httpUploadUrlHandler)
            this.httpUploadUrlHandler = "";

        return this.httpUploadUrlHandler;
    }

    public void setHttpUploadUrlHandler(String newHttpUploadUrlHandler) {
        String oldHttpUploadUrlHandler = this.httpUploadUrlHandler;
        this.httpUploadUrlHandler = newHttpUploadUrlHandler;
        firePropertyChange("httpUploadUrlHandler", oldHttpUploadUrlHandler, this.httpUploadUrlHandler);
    }

    public Boolean getHttpSecured(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getHttpSecured();

        return this.httpSecured;
    }

    /**
     * An unset flag reads as false and is kept as false from then on.
     */
    public boolean getHttpSecured() {
        // returning the default value
        if (null == this.httpSecured)
            this.httpSecured = false;

        return this.httpSecured.booleanValue();
    }

    public void setHttpSecured(boolean value) {
        Boolean oldHttpSecured = this.httpSecured;
        this.httpSecured = value;
        firePropertyChange("httpSecured", oldHttpSecured, this.httpSecured);
    }

    /**
     * Returns the boxed value or null. With true the result comes from getZipVolumeSize(), whose
     * int is autoboxed back into an Integer.
     */
    public Integer getZipVolumeSize(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getZipVolumeSize();

        return this.zipVolumeSize;
    }

    /**
     * An unset size becomes 0 through autoboxing and is kept, so getZipVolumeSize(false) then
     * reports 0 rather than null.
     */
    public int getZipVolumeSize() {
        // returning the default value
        if (null == this.zipVolumeSize)
            this.zipVolumeSize = 0;

        return this.zipVolumeSize.intValue();
    }

    /**
     * The int is autoboxed into the field; the event's old value is null if no size had been set.
     */
    public void setZipVolumeSize(int value) {
        Integer oldZipVolumeSize = this.zipVolumeSize;
        this.zipVolumeSize = value;
        firePropertyChange("zipVolumeSize", oldZipVolumeSize, this.zipVolumeSize);
    }


    public String getClientName(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getClientName();

        return this.clientName;
    }

    public String getClientName() {
        // returning the default value
        if (null == this.clientName)
            this.clientName = "";

        return this.clientName;
    }

    public void setClientName(String newClientName) {
        String oldClientName = this.clientName;
        this.clientName = newClientName;
        firePropertyChange("clientName", oldClientName, this.clientName);
    }


    public String getJobIdPostFix(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getJobIdPostFix();

        return this.jobIdPostFix;
    }

    public String getJobIdPostFix() {
        // returning the default value
        if (null == this.jobIdPostFix)
            this.jobIdPostFix = "";

        return this.jobIdPostFix;
    }

    public void setJobIdPostFix(String newJobIdPostFix) {
        String oldJobIdPostFix = this.jobIdPostFix;
        this.jobIdPostFix = newJobIdPostFix;
        firePropertyChange("jobIdPostFix", oldJobIdPostFix, this.jobIdPostFix);
    }


    /**
     * With true, the long from getFilteredJobId() is autoboxed into the returned Long.
     */
    public java.lang.Long getFilteredJobId(boolean returnDefaultIfValueIsNull) {
        if (returnDefaultIfValueIsNull)
            return this.getFilteredJobId();

        return this.filteredJobId;
    }

    /**
     * The default is built with an explicit new Long of 0 rather than an autoboxed literal; the
     * stored value equals 0L either way.
     */
    public long getFilteredJobId() {
        // returning the default value
        if (null == this.filteredJobId)
            this.filteredJobId = new java.lang.Long(0L);

        return this.filteredJobId.longValue();
    }

    /**
     * The long is autoboxed into the field, and the event reports the previous Long, which is null
     * when unset.
     */
    public void setFilteredJobId(long value) {
        java.lang.Long oldFilteredJobId = this.filteredJobId;
        this.filteredJobId = value;
        firePropertyChange("filteredJobId", oldFilteredJobId, this.filteredJobId);
    }

    public Integer getIsUploadToCloud(boolean returnDefaultIfValueIsNull) {
        if(returnDefaultIfValueIsNull)
            return this.getIsUploadToCloud();

        return this.isUploadToCloud;
    }

    /**
     * Default 0, stored in the same way as the other lazy defaults.
     */
    public int getIsUploadToCloud(){
        // returning the default value
        if(null == this.isUploadToCloud)
            this.isUploadToCloud = 0;

        return this.isUploadToCloud.intValue();
    }

    public void setIsUploadToCloud(int value)    {
        Integer oldIsUploadToCloud = this.isUploadToCloud;
        this.isUploadToCloud = value;
        firePropertyChange("isUploadToCloud", oldIsUploadToCloud, this.isUploadToCloud);
    }

    public Integer getIsUploadToCS(boolean returnDefaultIfValueIsNull) {
        if(returnDefaultIfValueIsNull)
            return this.getIsUploadToCS();

        return this.isUploadToCS;
    }

    /**
     * Reads 0 for an unset value and keeps that 0, so getIsUploadToCS(false) returns 0 afterwards.
     */
    public int getIsUploadToCS(){
        // returning the default value
        if(null == this.isUploadToCS)
            this.isUploadToCS = 0;

        return this.isUploadToCS.intValue();
    }

    public void setIsUploadToCS(int value) {
        Integer oldIsUploadToCS = this.isUploadToCS;
        this.isUploadToCS = value;
        firePropertyChange("isUploadToCS", oldIsUploadToCS, this.isUploadToCS);
    }
    public Boolean getUsePrivateMetricsAsPublicProxy(boolean returnDefaultIfValueIsNull) {
        if(returnDefaultIfValueIsNull)
            return this.getUsePrivateMetricsAsPublicProxy();

        return this.usePrivateMetricsAsPublicProxy;
    }

    /**
     * Braced form of the same lazy default: the first read of an unset flag stores false.
     */
    public boolean getUsePrivateMetricsAsPublicProxy(){
        // returning the default value
        if(null == this.usePrivateMetricsAsPublicProxy) {
            this.usePrivateMetricsAsPublicProxy = false;
        }
        return this.usePrivateMetricsAsPublicProxy.booleanValue();
    }

    /**
     * Autoboxes the flag and reports the change under the same name as
     * Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY.
     */
    public void setUsePrivateMetricsAsPublicProxy(boolean value) {
        Boolean oldUsePrivateMetricsAsPublicProxy = this.usePrivateMetricsAsPublicProxy;
        this.usePrivateMetricsAsPublicProxy = value;
        firePropertyChange("usePrivateMetricsAsPublicProxy",oldUsePrivateMetricsAsPublicProxy, this.usePrivateMetricsAsPublicProxy);
    }

    /**
     * Each constant equals the literal string its setter passes to firePropertyChange, and each is
     * the name given to the matching BinaryFieldDef. Renaming a constant without changing the
     * setter's literal makes the two disagree.
     */
    public interface Fields {
        String FTP_UPLOAD = "ftpUpload";
        String FTP_PASSIVE_MODE = "ftpPassiveMode";
        String JOB_ID = "jobID";
        String FTP_UPLOAD_URL = "ftpUploadUrl";
        String FTP_COMMCELL_ID = "ftpCommcellID";
        String FTP_UPLOAD_URL_USER = "ftpUploadUrlUser";
        String FTP_UPLOAD_URL_PASSWORD = "ftpUploadUrlPassword";
        String HTTP_UPLOAD_URL = "httpUploadUrl";
        String HTTP_UPLOAD_URL_USER = "httpUploadUrlUser";
        String HTTP_UPLOAD_URL_PASSWORD = "httpUploadUrlPassword";
        String HTTP_UPLOAD_URL_HANDLER = "httpUploadUrlHandler";
        String HTTP_SECURED = "httpSecured";
        String ZIP_VOLUME_SIZE = "zipVolumeSize";

        String CLIENT_NAME = "clientName";

        String JOB_ID_POST_FIX = "jobIdPostFix";

        String FILTERED_JOB_ID = "filteredJobId";

        String IS_UPLOAD_TO_CLOUD = "isUploadToCloud";

        String IS_UPLOAD_TO_CS = "isUploadToCS";

        String USE_PRIVATE_METRICS_AS_PUBLIC_PROXY = "usePrivateMetricsAsPublicProxy";

    }


    /**
     * Builds a new mutable list on every call, so callers can change it freely. It holds the 19
     * names in declaration order and leaves out the inherited processing instruction info, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();

        fieldNames.add(InternetOptions.Fields.FTP_UPLOAD);
        fieldNames.add(InternetOptions.Fields.FTP_PASSIVE_MODE);
        fieldNames.add(InternetOptions.Fields.JOB_ID);
        fieldNames.add(InternetOptions.Fields.FTP_UPLOAD_URL);
        fieldNames.add(InternetOptions.Fields.FTP_COMMCELL_ID);
        fieldNames.add(InternetOptions.Fields.FTP_UPLOAD_URL_USER);
        fieldNames.add(InternetOptions.Fields.FTP_UPLOAD_URL_PASSWORD);
        fieldNames.add(InternetOptions.Fields.HTTP_UPLOAD_URL);
        fieldNames.add(InternetOptions.Fields.HTTP_UPLOAD_URL_USER);
        fieldNames.add(InternetOptions.Fields.HTTP_UPLOAD_URL_PASSWORD);
        fieldNames.add(InternetOptions.Fields.HTTP_UPLOAD_URL_HANDLER);
        fieldNames.add(InternetOptions.Fields.HTTP_SECURED);
        fieldNames.add(InternetOptions.Fields.ZIP_VOLUME_SIZE);
        fieldNames.add(InternetOptions.Fields.CLIENT_NAME);
        fieldNames.add(InternetOptions.Fields.JOB_ID_POST_FIX);
        fieldNames.add(InternetOptions.Fields.FILTERED_JOB_ID);
        fieldNames.add(InternetOptions.Fields.IS_UPLOAD_TO_CLOUD);
        fieldNames.add(InternetOptions.Fields.IS_UPLOAD_TO_CS);
        fieldNames.add(InternetOptions.Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY);

        return fieldNames;
    }


    /**
     * Returns 20 descriptors: the 19 from FieldDefs, in an order different from getAllFields, then
     * the inherited processinginstructioninfo descriptor last. Code that pairs this list with
     * getAllFields by position would pair the wrong entries, so match them by name or id.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.FtpUploadUrlUser);
        fieldDefs.add(FieldDefs.FtpUploadUrlPassword);
        fieldDefs.add(FieldDefs.HttpUploadUrlPassword);
        fieldDefs.add(FieldDefs.HttpUploadUrlUser);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.IsUploadToCloud);
        fieldDefs.add(FieldDefs.JobIdPostFix);
        fieldDefs.add(FieldDefs.FtpUpload);
        fieldDefs.add(FieldDefs.FtpPassiveMode);
        fieldDefs.add(FieldDefs.UsePrivateMetricsAsPublicProxy);
        fieldDefs.add(FieldDefs.HttpUploadUrl);
        fieldDefs.add(FieldDefs.JobID);
        fieldDefs.add(FieldDefs.FtpCommcellID);
        fieldDefs.add(FieldDefs.HttpUploadUrlHandler);
        fieldDefs.add(FieldDefs.FtpUploadUrl);
        fieldDefs.add(FieldDefs.HttpSecured);
        fieldDefs.add(FieldDefs.FilteredJobId);
        fieldDefs.add(FieldDefs.IsUploadToCS);
        fieldDefs.add(FieldDefs.ZipVolumeSize);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Maps a numeric field id to its descriptor. No case ends with a break, so an id that fails
     * every test in its bucket falls into the later buckets' tests and only then reaches the null
     * return. Example: 633250 enters case 0, fails the JobID test and runs through cases 2 to 9
     * before returning null. Ids ending in 1, and negative ids, whose remainder is negative, match
     * no case and return null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last digit
        switch (fieldID % 10) {
            // Example: 633240 % 10 is 0, so JobID is found after a single comparison.
            case 0:
                if (fieldID == 633240)
                    return FieldDefs.JobID;
            case 2:
                if (fieldID == 14814732)
                    return FieldDefs.UsePrivateMetricsAsPublicProxy;
                if (fieldID == 3233892)
                    return FieldDefs.HttpUploadUrlHandler;
                if (fieldID == 15596182)
                    return FieldDefs.IsUploadToCS;
            case 3:
                if (fieldID == 3491453)
                    return FieldDefs.JobIdPostFix;
                if (fieldID == 6191653)
                    return FieldDefs.HttpSecured;
            case 4:
                if (fieldID == 11732214)
                    return FieldDefs.ClientName;
                if (fieldID == 14120044)
                    return FieldDefs.FtpUploadUrl;
            case 5:
                if (fieldID == 1556055)
                    return FieldDefs.FtpUploadUrlUser;
            case 6:
                if (fieldID == 2390696)
                    return FieldDefs.FtpPassiveMode;
                if (fieldID == 10689596)
                    return FieldDefs.ZipVolumeSize;
            case 7:
                // The inherited descriptor shares bucket 7 with six of this class's ids, the
                // largest bucket, so ids ending in 7 take the most comparisons.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 6544577)
                    return FieldDefs.HttpUploadUrlPassword;
                if (fieldID == 1315057)
                    return FieldDefs.HttpUploadUrlUser;
                if (fieldID == 15270447)
                    return FieldDefs.IsUploadToCloud;
                if (fieldID == 7304707)
                    return FieldDefs.FtpUpload;
                if (fieldID == 4165387)
                    return FieldDefs.FtpCommcellID;
                if (fieldID == 14325217)
                    return FieldDefs.FilteredJobId;
            case 8:
                if (fieldID == 13181958)
                    return FieldDefs.HttpUploadUrl;
            case 9:
                if (fieldID == 6711079)
                    return FieldDefs.FtpUploadUrlPassword;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8426493;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the raw field, not a getter default, so an unset field yields null. The result is
     * the boxed type, or the byte array itself for the HTTP password. An id that matches nothing
     * falls through the later cases to the null return, as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 633240)
                    return this.jobID;

            case 2:
                if (fieldId == 14814732)
                    return this.usePrivateMetricsAsPublicProxy;
                if (fieldId == 3233892)
                    return this.httpUploadUrlHandler;
                if (fieldId == 15596182)
                    return this.isUploadToCS;
            case 3:
                if (fieldId == 3491453)
                    return this.jobIdPostFix;
                if (fieldId == 6191653)
                    return this.httpSecured;
            case 4:
                if (fieldId == 11732214)
                    return this.clientName;
                if (fieldId == 14120044)
                    return this.ftpUploadUrl;
            case 5:
                if (fieldId == 1556055)
                    return this.ftpUploadUrlUser;
            case 6:
                if (fieldId == 2390696)
                    return this.ftpPassiveMode;
                if (fieldId == 10689596)
                    return this.zipVolumeSize;
            case 7:
                // The only branch that reads through an inherited accessor,
                // getProcessingInstructionInfo(false), rather than a field of this class.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 6544577)
                    return this.httpUploadUrlPassword;
                if (fieldId == 1315057)
                    return this.httpUploadUrlUser;
                if (fieldId == 15270447)
                    return this.isUploadToCloud;
                if (fieldId == 7304707)
                    return this.ftpUpload;
                if (fieldId == 4165387)
                    return this.ftpCommcellID;
                if (fieldId == 14325217)
                    return this.filteredJobId;
            case 8:
                if (fieldId == 13181958)
                    return this.httpUploadUrl;
            case 9:
                if (fieldId == 6711079)
                    return this.ftpUploadUrlPassword;
        }
        return null;
    }

    /**
     * Writes the field directly after a cast and fires no property change, unlike the named
     * setters. A value of the wrong type throws ClassCastException, and null is accepted and marks
     * the field unset. An id that matches nothing falls through every later case and is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 633240) {
                    this.jobID = (String) value;
                    return;
                }
            case 2:
                if (fieldId == 14814732) {
                    this.usePrivateMetricsAsPublicProxy = (Boolean) value;
                    return;
                }
                if (fieldId == 3233892){
                    this.httpUploadUrlHandler = (String) value;
                    return;
                }
                if (fieldId == 15596182) {
                    this.isUploadToCS = (Integer) value;
                    return;
                }
            case 3:
                if (fieldId == 3491453) {
                    this.jobIdPostFix = (String) value;
                    return;
                }
                if (fieldId == 6191653) {
                    this.httpSecured = (Boolean) value;
                    return;
                }
            case 4:
                if (fieldId == 11732214) {
                    this.clientName = (String) value;
                    return;
                }
                if (fieldId == 14120044) {
                    this.ftpUploadUrl = (String) value;
                    return;
                }
            case 5:
                if (fieldId == 1556055) {
                    this.ftpUploadUrlUser = (String) value;
                    return;
                }
            case 6:
                if (fieldId == 2390696) {
                    this.ftpPassiveMode = (Boolean) value;
                    return;
                }
                if (fieldId == 10689596) {
                    this.zipVolumeSize = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The only branch that goes through a setter rather than the field, and it
                    // casts to CVClass instead of ProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 6544577) {
                    // Stores the array as given, with no copy, so it stays shared with the caller.
                    this.httpUploadUrlPassword = (byte[]) value;
                    return;
                }
                if (fieldId == 1315057) {
                    this.httpUploadUrlUser = (String) value;
                    return;
                }
                if (fieldId == 15270447) {
                    this.isUploadToCloud = (Integer) value;
                    return;
                }
                if (fieldId == 7304707) {
                    this.ftpUpload = (Boolean) value;
                    return;
                }
                if (fieldId == 4165387) {
                    this.ftpCommcellID = (String) value;
                    return;
                }
                if (fieldId == 14325217) {
                    // The cast needs a java.lang.Long; an Integer holding the same number throws
                    // ClassCastException.
                    this.filteredJobId = (java.lang.Long) value;
                    return;
                }
            case 8:
                if (fieldId == 13181958) {
                    this.httpUploadUrl = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 6711079) {
                    this.ftpUploadUrlPassword = (String) value;
                    return;
                }
        }
    }


    /**
     * One descriptor per field of this class. Each passes its Fields name, its primitive type both
     * as enum value and as type name, and the numeric id that the three switches test for.
     */
    public interface FieldDefs {
        BinaryFieldDef FtpUploadUrlUser = new BinaryFieldDef(Fields.FTP_UPLOAD_URL_USER, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1556055, false, false);
        /**
         * Differs from the user descriptors only in the third boolean flag, which is true on the
         * two password descriptors alone.
         */
        BinaryFieldDef FtpUploadUrlPassword = new BinaryFieldDef(Fields.FTP_UPLOAD_URL_PASSWORD, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6711079, false, false);
        /**
         * Declared as bstring_, matching the byte array field, whereas the FTP password uses
         * string_.
         */
        BinaryFieldDef HttpUploadUrlPassword = new BinaryFieldDef(Fields.HTTP_UPLOAD_URL_PASSWORD, "",
                "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 6544577, false, false);
        BinaryFieldDef HttpUploadUrlUser = new BinaryFieldDef(Fields.HTTP_UPLOAD_URL_USER, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1315057, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        /**
         * int_ matches the Integer field and the Integer cast in setFieldValue.
         */
        BinaryFieldDef IsUploadToCloud = new BinaryFieldDef(Fields.IS_UPLOAD_TO_CLOUD, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15270447, false, false);
        BinaryFieldDef JobIdPostFix = new BinaryFieldDef(Fields.JOB_ID_POST_FIX, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3491453, false, false);
        BinaryFieldDef FtpUpload = new BinaryFieldDef(Fields.FTP_UPLOAD, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7304707, false, false);
        BinaryFieldDef FtpPassiveMode = new BinaryFieldDef(Fields.FTP_PASSIVE_MODE, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2390696, false, false);
        BinaryFieldDef UsePrivateMetricsAsPublicProxy = new BinaryFieldDef(Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14814732, false, false);
        BinaryFieldDef HttpUploadUrl = new BinaryFieldDef(Fields.HTTP_UPLOAD_URL, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13181958, false, false);
        BinaryFieldDef JobID = new BinaryFieldDef(Fields.JOB_ID, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        BinaryFieldDef FtpCommcellID = new BinaryFieldDef(Fields.FTP_COMMCELL_ID, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4165387, false, false);
        BinaryFieldDef HttpUploadUrlHandler = new BinaryFieldDef(Fields.HTTP_UPLOAD_URL_HANDLER, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3233892, false, false);
        BinaryFieldDef FtpUploadUrl = new BinaryFieldDef(Fields.FTP_UPLOAD_URL, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14120044, false, false);
        BinaryFieldDef HttpSecured = new BinaryFieldDef(Fields.HTTP_SECURED, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6191653, false, false);
        /**
         * longlong_ pairs with the Long field and the Long cast in setFieldValue.
         */
        BinaryFieldDef FilteredJobId = new BinaryFieldDef(Fields.FILTERED_JOB_ID, "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14325217, false, false);

        BinaryFieldDef IsUploadToCS = new BinaryFieldDef(Fields.IS_UPLOAD_TO_CS, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15596182, false, false);



        /**
         * int_ like the two upload Integer fields; getAllFieldDefs adds it just before the
         * inherited descriptor.
         */
        BinaryFieldDef ZipVolumeSize = new BinaryFieldDef(Fields.ZIP_VOLUME_SIZE, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10689596, false, false);

    }

}
