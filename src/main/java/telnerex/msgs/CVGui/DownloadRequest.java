/*
 * Holds one download request message as nullable fields, where null means the value was never set,
 * and exposes those fields through named getters and setters, a copy constructor, and integer-id
 * access for generic binary handling. The named setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly and reports nothing. Each
 * no-argument getter replaces a null field with an empty default and stores it, so after that call
 * the raw accessors no longer see null. Field ids appear in FieldDefs and in the three id
 * switches, and field names appear in Fields, the setters and FieldDefs, so each must stay in
 * agreement everywhere.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag id given here are also returned as literals by getIdValue and
 * getTagIdValue, so changing either annotation means changing the matching method too.
 */
@Id(10110)
@TagId(1)
@Externalise
public class DownloadRequest extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, which getFieldValue and the false-flag getters report as unset;
     * only the no-argument getters turn null into a default.
     */
    @Text(text = "CommServe Mangle Host Name")
    protected String csMangledHostName = null;
    protected String destDir = null;
    protected String ccId = null;
    @Text(text = "Is CommServe")
    protected Integer isCS = null;
    /**
     * Unset until assigned; its no-argument getter turns null into 0L and keeps that value.
     */
    protected Long lastUpdateTime = null;
    protected String url = null;
    protected String user = null;
    @Sensitive()
    protected String password = null;
    protected String cloudServices = null;
    protected Integer enablePrivateSurvey = null;
    /**
     * Both file lists are stored exactly as handed to the setters or setFieldValue, so the caller
     * and this object share one list; only the copy constructor builds new lists.
     */
    protected List<String> excludeFiles = null;
    protected List<String> includeFiles = null;
    /**
     * Integer flags such as this one stay null until their no-argument getter stores 0 or a setter
     * assigns a value.
     */
    protected Integer gettimestamp = null;
    protected Integer getTroubleShootingXml = null;
    protected String downloadDir = null;
    protected Integer useWebConsole = null;
    protected Integer getLicenseServerUpdateXml = null;

    public DownloadRequest() {
    }

    /**
     * Deep-copies another request; a null argument leaves every field null, as after the
     * no-argument constructor. Fields that are null in the source are skipped, so the copy keeps
     * the same set and unset pattern, and the inherited processing instruction info is copied
     * through its own copy constructor.
     */
    public DownloadRequest(final DownloadRequest o) {

        if (o == null) {
            return;
        }

        if(o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.csMangledHostName != null) {
            this.csMangledHostName = new String(o.csMangledHostName);
        }

        if (o.destDir != null) {
            this.destDir = new String(o.destDir);
        }

        if (o.ccId != null) {
            this.ccId = new String(o.ccId);
        }

        if (o.isCS != null) {
            // Boxed numbers are rebuilt from their unboxed value, giving a new wrapper that holds
            // the same number.
            this.isCS = new Integer(o.isCS);
        }

        if (o.lastUpdateTime != null) {
            this.lastUpdateTime = new Long(o.lastUpdateTime);
        }

        if (o.url != null) {
            this.url = new String(o.url);
        }

        if (o.user != null) {
            this.user = new String(o.user);
        }

        if (o.password != null) {
            this.password = new String(o.password);
        }

        if (o.cloudServices != null) {
            this.cloudServices = new String(o.cloudServices);
        }

        if (o.enablePrivateSurvey != null) {
            this.enablePrivateSurvey = new Integer(o.enablePrivateSurvey);
        }

        // The source list is read through getExcludeFiles only after its null check, so that
        // getter's lazy default never fires on the source here. Each element goes through new
        // String, which throws NullPointerException on a null element, so both lists must hold no
        // nulls to be copied.
        if (o.excludeFiles != null) {
            this.excludeFiles = new ArrayList<String>(o.getExcludeFiles().size());
            for (String _value : o.getExcludeFiles()) {
                this.excludeFiles.add(new String(_value));
            }

        }

        // Same element-by-element copy as the exclude list, with the new list sized to the source
        // so it never needs to grow.
        if (o.includeFiles != null) {
            this.includeFiles = new ArrayList<String>(o.getIncludeFiles().size());
            for (String _value : o.getIncludeFiles()) {
                this.includeFiles.add(new String(_value));
            }

        }

        if (o.gettimestamp != null) {
            this.gettimestamp = new Integer(o.gettimestamp);
        }

        if (o.getTroubleShootingXml != null) {
            this.getTroubleShootingXml = new Integer(o.getTroubleShootingXml);
        }

        if (o.downloadDir != null) {
            this.downloadDir = new String(o.downloadDir);
        }

        if (o.useWebConsole != null) {
            this.useWebConsole = new Integer(o.useWebConsole);
        }

        if (o.getLicenseServerUpdateXml != null) {
            this.getLicenseServerUpdateXml = new Integer(o.getLicenseServerUpdateXml);
        }

    }

    /**
     * Passing true returns the defaulted value through getCsMangledHostName(), which also stores
     * "" into the field; passing false returns the field as it is, null included. Every field
     * below uses this same pair of getters.
     */
    public String getCsMangledHostName(boolean _default) {

        if (_default) {
            return getCsMangledHostName();
        }

        return csMangledHostName;
    }

    /**
     * Lazily replaces null with the empty string and keeps it, so a later
     * getCsMangledHostName(false) or getFieldValue returns "" instead of null; this write fires no
     * property change.
     */
    public String getCsMangledHostName() {
        if (csMangledHostName == null) {
            this.csMangledHostName = "";
        }
        return csMangledHostName;
    }

    /**
     * The previous value is captured before assigning so the change event carries both; the
     * property name matches Fields.CS_MANGLED_HOST_NAME and the name inside
     * FieldDefs.CsMangledHostName.
     */
    public void setCsMangledHostName(String value) {
        String oldValue = this.csMangledHostName;
        this.csMangledHostName = value;
        firePropertyChange("csMangledHostName", oldValue, this.csMangledHostName);

    }

    public String getDestDir(boolean _default) {

        if (_default) {
            return getDestDir();
        }

        return destDir;
    }

    public String getDestDir() {
        if (destDir == null) {
            this.destDir = "";
        }
        return destDir;
    }

    public void setDestDir(String value) {
        String oldValue = this.destDir;
        this.destDir = value;
        firePropertyChange("destDir", oldValue, this.destDir);

    }

    public String getCcId(boolean _default) {

        if (_default) {
            return getCcId();
        }

        return ccId;
    }

    public String getCcId() {
        if (ccId == null) {
            this.ccId = "";
        }
        return ccId;
    }

    public void setCcId(String value) {
        String oldValue = this.ccId;
        this.ccId = value;
        firePropertyChange("ccId", oldValue, this.ccId);

    }

    /**
     * The boxed return type lets false hand back null; with true the int from getIsCS() is
     * autoboxed, so the result is never null.
     */
    public Integer getIsCS(boolean _default) {

        if (_default) {
            return getIsCS();
        }

        return isCS;
    }

    /**
     * Unboxing cannot fail because null is replaced by 0 first; for example, a fresh request
     * returns 0 and from then on isCS holds 0, not null.
     */
    public int getIsCS() {
        if (isCS == null) {
            this.isCS = 0;
        }
        return isCS;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value does that.
     */
    public void setIsCS(int value) {
        Integer oldValue = this.isCS;
        this.isCS = value;
        firePropertyChange("isCS", oldValue, this.isCS);

    }

    public Long getLastUpdateTime(boolean _default) {

        if (_default) {
            return getLastUpdateTime();
        }

        return lastUpdateTime;
    }

    /**
     * Defaults to 0L when unset and stores it, the same way the int flags default to 0.
     */
    public long getLastUpdateTime() {
        if (lastUpdateTime == null) {
            this.lastUpdateTime = 0L;
        }
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long value) {
        Long oldValue = this.lastUpdateTime;
        this.lastUpdateTime = value;
        firePropertyChange("lastUpdateTime", oldValue, this.lastUpdateTime);

    }

    public String getUrl(boolean _default) {

        if (_default) {
            return getUrl();
        }

        return url;
    }

    public String getUrl() {
        if (url == null) {
            this.url = "";
        }
        return url;
    }

    public void setUrl(String value) {
        String oldValue = this.url;
        this.url = value;
        firePropertyChange("url", oldValue, this.url);

    }

    public String getUser(boolean _default) {

        if (_default) {
            return getUser();
        }

        return user;
    }

    /**
     * Like the other string getters, an unset user is returned as "" and stays "" in the field
     * afterwards.
     */
    public String getUser() {
        if (user == null) {
            this.user = "";
        }
        return user;
    }

    public void setUser(String value) {
        String oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);

    }

    public String getPassword(boolean _default) {

        if (_default) {
            return getPassword();
        }

        return password;
    }

    /**
     * An unset password comes back as "" and is then stored as "", so getFieldValue reports ""
     * rather than null from then on.
     */
    public String getPassword() {
        if (password == null) {
            this.password = "";
        }
        return password;
    }

    public void setPassword(String value) {
        String oldValue = this.password;
        this.password = value;
        firePropertyChange("password", oldValue, this.password);

    }

    public String getCloudServices(boolean _default) {

        if (_default) {
            return getCloudServices();
        }

        return cloudServices;
    }

    public String getCloudServices() {
        if (cloudServices == null) {
            this.cloudServices = "";
        }
        return cloudServices;
    }

    public void setCloudServices(String value) {
        String oldValue = this.cloudServices;
        this.cloudServices = value;
        firePropertyChange("cloudServices", oldValue, this.cloudServices);

    }

    public Integer getEnablePrivateSurvey(boolean _default) {

        if (_default) {
            return getEnablePrivateSurvey();
        }

        return enablePrivateSurvey;
    }

    /**
     * Returns 0 for a request where the value was never set, and stores that 0 into the field.
     */
    public int getEnablePrivateSurvey() {
        if (enablePrivateSurvey == null) {
            this.enablePrivateSurvey = 0;
        }
        return enablePrivateSurvey;
    }

    public void setEnablePrivateSurvey(int value) {
        Integer oldValue = this.enablePrivateSurvey;
        this.enablePrivateSurvey = value;
        firePropertyChange("enablePrivateSurvey", oldValue, this.enablePrivateSurvey);

    }

    public List<String> getExcludeFiles(boolean _default) {

        if (_default) {
            return getExcludeFiles();
        }

        return excludeFiles;
    }

    /**
     * Creates and stores a new empty ArrayList when unset, so elements a caller adds to the
     * returned list are kept in this request.
     */
    public List<String> getExcludeFiles() {
        if (excludeFiles == null) {
            this.excludeFiles = new ArrayList<String>();
        }
        return excludeFiles;
    }

    /**
     * Keeps the caller's list itself rather than a copy; a null value clears the field, so the
     * next getExcludeFiles() creates a new empty list.
     */
    public void setExcludeFiles(List<String> value) {
        List<String> oldValue = this.excludeFiles;
        this.excludeFiles = value;
        firePropertyChange("excludeFiles", oldValue, this.excludeFiles);

    }

    public List<String> getIncludeFiles(boolean _default) {

        if (_default) {
            return getIncludeFiles();
        }

        return includeFiles;
    }

    /**
     * Same lazy empty-list default as getExcludeFiles, stored so later additions through the
     * returned list stay in this request.
     */
    public List<String> getIncludeFiles() {
        if (includeFiles == null) {
            this.includeFiles = new ArrayList<String>();
        }
        return includeFiles;
    }

    public void setIncludeFiles(List<String> value) {
        List<String> oldValue = this.includeFiles;
        this.includeFiles = value;
        firePropertyChange("includeFiles", oldValue, this.includeFiles);

    }

    public Integer getGettimestamp(boolean _default) {

        if (_default) {
            return getGettimestamp();
        }

        return gettimestamp;
    }

    public int getGettimestamp() {
        if (gettimestamp == null) {
            this.gettimestamp = 0;
        }
        return gettimestamp;
    }

    public void setGettimestamp(int value) {
        Integer oldValue = this.gettimestamp;
        this.gettimestamp = value;
        firePropertyChange("gettimestamp", oldValue, this.gettimestamp);

    }

    public Integer getGetTroubleShootingXml(boolean _default) {

        if (_default) {
            return getGetTroubleShootingXml();
        }

        return getTroubleShootingXml;
    }

    /**
     * Stores 0 when the flag was never set; getGetTroubleShootingXml(false) then returns 0 instead
     * of null.
     */
    public int getGetTroubleShootingXml() {
        if (getTroubleShootingXml == null) {
            this.getTroubleShootingXml = 0;
        }
        return getTroubleShootingXml;
    }

    public void setGetTroubleShootingXml(int value) {
        Integer oldValue = this.getTroubleShootingXml;
        this.getTroubleShootingXml = value;
        firePropertyChange("getTroubleShootingXml", oldValue, this.getTroubleShootingXml);

    }

    public String getDownloadDir(boolean _default) {

        if (_default) {
            return getDownloadDir();
        }

        return downloadDir;
    }

    /**
     * Defaults to "" like the other strings; downloadDir and destDir are separate fields with
     * separate ids.
     */
    public String getDownloadDir() {
        if (downloadDir == null) {
            this.downloadDir = "";
        }
        return downloadDir;
    }

    public void setDownloadDir(String value) {
        String oldValue = this.downloadDir;
        this.downloadDir = value;
        firePropertyChange("downloadDir", oldValue, this.downloadDir);

    }

    public Integer getUseWebConsole(boolean _default) {

        if (_default) {
            return getUseWebConsole();
        }

        return useWebConsole;
    }

    /**
     * Replaces null with 0 before unboxing, so the int return never fails on an unset field.
     */
    public int getUseWebConsole() {
        if (useWebConsole == null) {
            this.useWebConsole = 0;
        }
        return useWebConsole;
    }

    public void setUseWebConsole(int value) {
        Integer oldValue = this.useWebConsole;
        this.useWebConsole = value;
        firePropertyChange("useWebConsole", oldValue, this.useWebConsole);

    }

    public Integer getGetLicenseServerUpdateXml(boolean _default) {

        if (_default) {
            return getGetLicenseServerUpdateXml();
        }

        return getLicenseServerUpdateXml;
    }

    public int getGetLicenseServerUpdateXml() {
        if (getLicenseServerUpdateXml == null) {
            this.getLicenseServerUpdateXml = 0;
        }
        return getLicenseServerUpdateXml;
    }

    public void setGetLicenseServerUpdateXml(int value) {
        Integer oldValue = this.getLicenseServerUpdateXml;
        this.getLicenseServerUpdateXml = value;
        firePropertyChange("getLicenseServerUpdateXml", oldValue, this.getLicenseServerUpdateXml);

    }

    /**
     * Builds a new list on each call holding the 17 property names in field declaration order;
     * unlike getAllFieldDefs it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldName = new ArrayList<String>();
        fieldName.add(Fields.CS_MANGLED_HOST_NAME);
        fieldName.add(Fields.DEST_DIR);
        fieldName.add(Fields.CC_ID);
        fieldName.add(Fields.IS_CS);
        fieldName.add(Fields.LAST_UPDATE_TIME);
        fieldName.add(Fields.URL);
        fieldName.add(Fields.USER);
        fieldName.add(Fields.PASSWORD);
        fieldName.add(Fields.CLOUD_SERVICES);
        fieldName.add(Fields.ENABLE_PRIVATE_SURVEY);
        fieldName.add(Fields.EXCLUDE_FILES);
        fieldName.add(Fields.INCLUDE_FILES);
        fieldName.add(Fields.GETTIMESTAMP);
        fieldName.add(Fields.GET_TROUBLE_SHOOTING_XML);
        fieldName.add(Fields.DOWNLOAD_DIR);
        fieldName.add(Fields.USE_WEB_CONSOLE);
        fieldName.add(Fields.GET_LICENSE_SERVER_UPDATE_XML);
        return fieldName;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 18 definitions, the 17 from FieldDefs plus the inherited processing instruction
        // info, in an order that differs from getAllFields, so the two lists cannot be matched by
        // position.
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.GetLicenseServerUpdateXml);
        fieldDefList.add(FieldDefs.CsMangledHostName);
        fieldDefList.add(FieldDefs.Gettimestamp);
        fieldDefList.add(FieldDefs.IncludeFiles);
        fieldDefList.add(FieldDefs.DownloadDir);
        fieldDefList.add(FieldDefs.IsCS);
        fieldDefList.add(FieldDefs.UseWebConsole);
        fieldDefList.add(FieldDefs.EnablePrivateSurvey);
        fieldDefList.add(FieldDefs.Url);
        fieldDefList.add(FieldDefs.ExcludeFiles);
        fieldDefList.add(FieldDefs.CloudServices);
        fieldDefList.add(FieldDefs.Password);
        fieldDefList.add(FieldDefs.CcId);
        fieldDefList.add(FieldDefs.DestDir);
        fieldDefList.add(FieldDefs.GetTroubleShootingXml);
        fieldDefList.add(FieldDefs.User);
        fieldDefList.add(FieldDefs.LastUpdateTime);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    // Field ids are bucketed by their last digit; unmatched cases fall through to the next bucket.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Worked example: 3240730 % 10 is 0, so case 0 matches and returns FieldDefs.IsCS, and
        // 116079 % 10 is 9, so case 9 returns Url. An id matching no test, such as 20, enters case
        // 0 and runs through every later case to the break, then returns null. A negative id gives
        // a remainder from -9 to 0, so it lands in default or falls through from case 0, and
        // either way returns null.
        switch (Id % 10) {

        case 0:
            if (Id == 3240730) {
                return FieldDefs.IsCS;
            }
        case 1:
            if (Id == 13468861) {
                return FieldDefs.ExcludeFiles;
            }
            if (Id == 3046811) {
                return FieldDefs.CcId;
            }
            if (Id == 13824651) {
                return FieldDefs.DestDir;
            }
        case 2:
            if (Id == 16163322) {
                return FieldDefs.EnablePrivateSurvey;
            }
        case 3:
            if (Id == 13571813) {
                return FieldDefs.DownloadDir;
            }
            if (Id == 9026203) {
                return FieldDefs.Password;
            }
        case 4:
            if (Id == 13835884) {
                return FieldDefs.LastUpdateTime;
            }
        case 5:
            if (Id == 10821295) {
                return FieldDefs.IncludeFiles;
            }
            if (Id == 2248115) {
                return FieldDefs.CloudServices;
            }
            if (Id == 15669555) {
                return FieldDefs.GetTroubleShootingXml;
            }
        case 6:
            if (Id == 110666) {
                return FieldDefs.UseWebConsole;
            }
        case 7:
            if (Id == 13288137) {
                // Processing instruction info resolves to the superclass definition rather than an
                // entry in FieldDefs; it is the only inherited field this lookup knows.
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (Id == 2347137) {
                return FieldDefs.CsMangledHostName;
            }
            if (Id == 3599307) {
                return FieldDefs.User;
            }
        case 8:
            if (Id == 6318848) {
                return FieldDefs.GetLicenseServerUpdateXml;
            }
            if (Id == 4487808) {
                return FieldDefs.Gettimestamp;
            }
        case 9:
            if (Id == 116079) {
                return FieldDefs.Url;
            }
            // Every bucket falls through to this single break, so any id not returned above ends
            // with null.
            break;

        default:
            break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        // Literal copy of the @Id value on the class.
        return 10110;
    }

    @Override
    public int getTagIdValue() {
        // Literal copy of the @TagId value on the class.
        return 1;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, so
        // an unset value yields null rather than the getters' defaults; for example, 13835884 ends
        // in 4 and returns lastUpdateTime as a Long or null. Unknown ids also return null, so null
        // alone cannot tell an unset field from an unmatched id.
        switch (Id % 10) {

        case 0:
            if (Id == 3240730) {
                return isCS;
            }
        case 1:
            if (Id == 13468861) {
                return excludeFiles;
            }
            if (Id == 3046811) {
                return ccId;
            }
            if (Id == 13824651) {
                return destDir;
            }
        case 2:
            if (Id == 16163322) {
                return enablePrivateSurvey;
            }
        case 3:
            if (Id == 13571813) {
                return downloadDir;
            }
            if (Id == 9026203) {
                return password;
            }
        case 4:
            if (Id == 13835884) {
                return lastUpdateTime;
            }
        case 5:
            if (Id == 10821295) {
                return includeFiles;
            }
            if (Id == 2248115) {
                return cloudServices;
            }
            if (Id == 15669555) {
                return getTroubleShootingXml;
            }
        case 6:
            if (Id == 110666) {
                return useWebConsole;
            }
        case 7:
            if (Id == 13288137) {
                // Goes through getProcessingInstructionInfo(false) instead of reading a field, the
                // only branch in this switch that calls an accessor.
                return getProcessingInstructionInfo(false);
            }
            if (Id == 2347137) {
                return csMangledHostName;
            }
            if (Id == 3599307) {
                return user;
            }
        case 8:
            if (Id == 6318848) {
                return getLicenseServerUpdateXml;
            }
            if (Id == 4487808) {
                return gettimestamp;
            }
        case 9:
            if (Id == 116079) {
                return url;
            }
            break;

        default:
            break;
        }
        return null;

    }

    @Override
    public void setFieldValue(int Id, Object value) {
        // Writes fields directly with a cast and without calling the setters, so no property
        // change is fired. A value of the wrong type throws ClassCastException, null clears the
        // field, and an unmatched id changes nothing without error. The list casts are raw, so
        // element types are not checked here.
        switch (Id % 10) {

        case 0:
            if (Id == 3240730) {
                isCS = (Integer) value;
                return;
            }
        case 1:
            if (Id == 13468861) {
                excludeFiles = (List) value;
                return;
            }
            if (Id == 3046811) {
                ccId = (String) value;
                return;
            }
            if (Id == 13824651) {
                destDir = (String) value;
                return;
            }
        case 2:
            if (Id == 16163322) {
                enablePrivateSurvey = (Integer) value;
                return;
            }
        case 3:
            if (Id == 13571813) {
                downloadDir = (String) value;
                return;
            }
            if (Id == 9026203) {
                password = (String) value;
                return;
            }
        case 4:
            if (Id == 13835884) {
                lastUpdateTime = (Long) value;
                return;
            }
        case 5:
            if (Id == 10821295) {
                includeFiles = (List) value;
                return;
            }
            if (Id == 2248115) {
                cloudServices = (String) value;
                return;
            }
            if (Id == 15669555) {
                getTroubleShootingXml = (Integer) value;
                return;
            }
        case 6:
            if (Id == 110666) {
                useWebConsole = (Integer) value;
                return;
            }
        case 7:
            if (Id == 13288137) {
                // This branch has no return, so control continues into cases 8 and 9, where no id
                // equals 13288137, and leaves through the break.
                setProcessingInstructionInfo((CVClass) value);
            } else {
                if (Id == 2347137) {
                    csMangledHostName = (String) value;
                    return;
                }
                if (Id == 3599307) {
                    user = (String) value;
                    return;
                }
            }
        case 8:
            if (Id == 6318848) {
                getLicenseServerUpdateXml = (Integer) value;
                return;
            }
            if (Id == 4487808) {
                gettimestamp = (Integer) value;
                return;
            }
        case 9:
            if (Id == 116079) {
                url = (String) value;
                return;
            }
            break;
        default:
            break;
        }
    }

    /**
     * Property names passed to firePropertyChange; each string equals its field name and the name
     * given to that field's BinaryFieldDef.
     */
    public static interface Fields {

        String CS_MANGLED_HOST_NAME = "csMangledHostName";

        String DEST_DIR = "destDir";

        String CC_ID = "ccId";

        String IS_CS = "isCS";

        String LAST_UPDATE_TIME = "lastUpdateTime";

        String URL = "url";

        String USER = "user";

        String PASSWORD = "password";

        String CLOUD_SERVICES = "cloudServices";

        String ENABLE_PRIVATE_SURVEY = "enablePrivateSurvey";

        String EXCLUDE_FILES = "excludeFiles";

        String INCLUDE_FILES = "includeFiles";

        String GETTIMESTAMP = "gettimestamp";

        String GET_TROUBLE_SHOOTING_XML = "getTroubleShootingXml";

        String DOWNLOAD_DIR = "downloadDir";

        String USE_WEB_CONSOLE = "useWebConsole";

        String GET_LICENSE_SERVER_UPDATE_XML = "getLicenseServerUpdateXml";
    }

    /**
     * Binary definitions for the 17 fields declared here, each giving the name, the primitive type
     * as enum value and as name, and as fourteenth argument the field id used by the id switches.
     */
    public static interface FieldDefs {

        /**
         * Each id must stay equal to the ones in the three switches and keep its last-digit
         * bucket: an id ending in another digit needs its branches moved to the matching case.
         */
        BinaryFieldDef GetLicenseServerUpdateXml = new BinaryFieldDef("getLicenseServerUpdateXml", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6318848, false, false);
        BinaryFieldDef CsMangledHostName = new BinaryFieldDef("csMangledHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2347137, false, false);
        BinaryFieldDef Gettimestamp = new BinaryFieldDef("gettimestamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4487808, false, false);
        /**
         * The two list fields are the only definitions with the ninth and twelfth arguments true,
         * and they declare string_, the element type of their lists.
         */
        BinaryFieldDef IncludeFiles = new BinaryFieldDef("includeFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10821295, false, false);
        BinaryFieldDef DownloadDir = new BinaryFieldDef("downloadDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13571813, false, false);
        BinaryFieldDef IsCS = new BinaryFieldDef("isCS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3240730, false, false);
        BinaryFieldDef UseWebConsole = new BinaryFieldDef("useWebConsole", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 110666, false, false);
        BinaryFieldDef EnablePrivateSurvey = new BinaryFieldDef("enablePrivateSurvey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16163322, false, false);
        BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        BinaryFieldDef ExcludeFiles = new BinaryFieldDef("excludeFiles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13468861, false, false);
        BinaryFieldDef CloudServices = new BinaryFieldDef("cloudServices", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2248115, false, false);
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef CcId = new BinaryFieldDef("ccId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
        BinaryFieldDef DestDir = new BinaryFieldDef("destDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13824651, false, false);
        BinaryFieldDef GetTroubleShootingXml = new BinaryFieldDef("getTroubleShootingXml", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15669555, false, false);
        BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
        /**
         * The only long_ definition, matching the Long field and the Long cast in setFieldValue.
         */
        BinaryFieldDef LastUpdateTime = new BinaryFieldDef("lastUpdateTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false);
    }
}
