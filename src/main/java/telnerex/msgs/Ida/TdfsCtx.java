package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents message "TdfsCtx".
 *
 */
@Id(179594)
@TagId(22)
public class TdfsCtx extends CTEProcessingModel implements CVClass {
	protected SubClientEntity appId = null;
	@CVTime
	protected Integer browseTime = null;
	protected Integer aFileId = null;
	protected Integer copyPrecedence = null;
	protected String tdfsMAMangledName  = null;
	protected String tdfsLocalMAMangledName   = null;
	protected String esxServerName  = null;
	protected String tdfsDatastoreName    = null;
	protected String tdfsShare   = null;
	protected String tdfsAccessPath   = null;
	protected Long jobId = null;
	protected Long snapJobId = null;
	protected Integer vsInstanceType = null;
	protected Integer copyId = null;
	protected Integer tdfsShareId = null;
	protected Integer tdfsProxyClientId = null;
	protected Integer srcInstanceId = null;

    /**
     * Constructor.
     */
    public TdfsCtx() {
        super();
    }

    /**
     * Copy constructor.
     */
    public TdfsCtx(TdfsCtx other) {
        // A null source leaves every field null, which matches a new instance made by the
        // no-argument constructor.
        if (other == null) {
            return;
        }
        // Nested message objects are copied through their own copy constructors so that the two
        // instances share no mutable state; boxed numbers and strings are immutable and only get
        // fresh wrappers.
        if (other.processinginstructioninfo != null) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.appId != null) {
        	this.appId  = new SubClientEntity(other.appId);
        }
        if (other.browseTime != null) {
        	this.browseTime  = new Integer(other.browseTime);
        }
        if (other.aFileId != null) {
        	this.aFileId  = new Integer(other.aFileId);
        }
        if (other.copyPrecedence != null) {
        	this.copyPrecedence  = new Integer(other.copyPrecedence);
        }
        if (other.tdfsMAMangledName != null) {
        	this.tdfsMAMangledName  = new String(other.tdfsMAMangledName );
        }
        if (other.tdfsLocalMAMangledName != null) {
        	this.tdfsLocalMAMangledName  = new String(other.tdfsLocalMAMangledName );
        }
        if (other.esxServerName != null) {
        	this.esxServerName  = new String(other.esxServerName );
        }
        if (other.tdfsDatastoreName != null) {
        	this.tdfsDatastoreName  = new String(other.tdfsDatastoreName );
        }
        if (other.tdfsShare != null) {
        	this.tdfsShare  = new String(other.tdfsShare  );
        }
        if (other.tdfsAccessPath != null) {
        	this.tdfsAccessPath  = new String(other.tdfsAccessPath );
        }
        if (other.jobId != null) {
        	this.jobId  = new Long(other.jobId);
        }
        if (other.snapJobId != null) {
        	this.snapJobId  = new Long(other.snapJobId);
        }
        if (other.vsInstanceType != null) {
        	this.vsInstanceType  = new Integer(other.vsInstanceType);
        }
        if (other.copyId != null) {
        	this.copyId  = new Integer(other.copyId);
        }
        if (other.tdfsShareId != null) {
        	this.tdfsShareId  = new Integer(other.tdfsShareId);
        }
        if (other.tdfsProxyClientId != null) {
        	this.tdfsProxyClientId  = new Integer(other.tdfsProxyClientId);
        }
        if (other.srcInstanceId != null) {
        	this.srcInstanceId  = new Integer(other.srcInstanceId);
        }
    }

    /**
	 * Getter for field "appId" with null check.
	 *
	 * @param initialize
	 *            - If specified as true and field value is unset, then field is initialized to a default value and then
	 *            returned.
	 *
	 * @return - Field value.
	 */
    public SubClientEntity getAppId(boolean initialize) {
        // With true, an unset field is filled in with its default and that default stays stored;
        // with false, null is returned and the field is left unset.
        if (initialize) {
            return getAppId();
        }
        return appId;
    }

    /**
     * Getter for field "appId".
     *
     * @return - Field value
     *
     */
    public SubClientEntity getAppId() {
        // Creates an empty SubClientEntity on first read and keeps it, so the field is no longer
        // null afterwards, and a later get with false returns that object.
        if (appId == null) {
            appId = new SubClientEntity();
        }
        return appId;
    }


    /**
     * Setter for field "appId".
     *
     * @param appId -
     *            Field value
     */
    public void setAppId(SubClientEntity appId) {
        // The old value is captured before the assignment so that listeners receive both the
        // previous and the new value.
        SubClientEntity old = this.appId;
        this.appId = appId;
        firePropertyChange("appId", old, this.appId);
    }

    /**
     * Getter for field "browseTime" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getBrowseTime(boolean initialize) {
        if (initialize) {
            return getBrowseTime();
        }
        return this.browseTime;
    }

    /**
     * Getter for field "browseTime".
     *
     * @return - Field value
     *
     */
    public int getBrowseTime() {
        // Reading an unset field stores 0 in it, so plain reads change what a later get with false
        // or getFieldValue returns: 0 instead of null.
        if (this.browseTime == null) {
        	this.browseTime = 0;
        }
        return this.browseTime;
    }


    /**
     * Setter for field "browseTime".
     *
     * @param browseTime -
     *            Field value
     */
    public void setBrowseTime(int browseTime) {
        Integer old = this.browseTime;
        // Setters take a primitive, so this path can never set the field back to null; only
        // setFieldValue can clear it.
        this.browseTime = browseTime;
        firePropertyChange("browseTime", old, this.browseTime);
    }

    /**
     * Getter for field "aFileId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getAFileId(boolean initialize) {
        if (initialize) {
            return getAFileId();
        }
        return this.aFileId;
    }

    /**
     * Getter for field "aFileId".
     *
     * @return - Field value
     *
     */
    public int getAFileId() {
        if (this.aFileId == null) {
        	this.aFileId = 0;
        }
        return this.aFileId;
    }


    /**
     * Setter for field "aFileId".
     *
     * @param aFileId -
     *            Field value
     */
    public void setAFileId(int aFileId) {
        Integer old = this.aFileId;
        this.aFileId = aFileId;
        firePropertyChange("aFileId", old, this.aFileId);
    }

    /**
     * Getter for field "copyPrecedence" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getCopyPrecedence(boolean initialize) {
        if (initialize) {
            return getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    /**
     * Getter for field "copyPrecedence".
     *
     * @return - Field value
     *
     */
    public int getCopyPrecedence() {
        if (this.copyPrecedence == null) {
        	this.copyPrecedence = 0;
        }
        return this.copyPrecedence;
    }


    /**
     * Setter for field "copyPrecedence".
     *
     * @param copyPrecedence -
     *            Field value
     */
    public void setCopyPrecedence(int copyPrecedence) {
        Integer old = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", old, this.copyPrecedence);
    }

    /**
     * Getter for field "tdfsMAMangledName" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getTdfsMAMangledName(boolean initialize) {
        if (initialize) {
            return getTdfsMAMangledName();
        }
        return this.tdfsMAMangledName;
    }

    /**
     * Getter for field "tdfsMAMangledName".
     *
     * @return - Field value
     *
     */
    public String getTdfsMAMangledName() {
        // Reading an unset string stores an empty string, so after this call the field no longer
        // counts as unset.
        if (this.tdfsMAMangledName == null) {
        	this.tdfsMAMangledName = "";
        }
        return this.tdfsMAMangledName;
    }


    /**
     * Setter for field "tdfsMAMangledName".
     *
     * @param tdfsMAMangledName -
     *            Field value
     */
    public void setTdfsMAMangledName(String tdfsMAMangledName) {
        String old = this.tdfsMAMangledName;
        this.tdfsMAMangledName = tdfsMAMangledName;
        firePropertyChange("tdfsMAMangledName", old, this.tdfsMAMangledName);
    }

    /**
     * Getter for field "tdfsLocalMAMangledName" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getTdfsLocalMAMangledName(boolean initialize) {
        if (initialize) {
            return getTdfsLocalMAMangledName();
        }
        return this.tdfsLocalMAMangledName;
    }

    /**
     * Getter for field "tdfsLocalMAMangledName".
     *
     * @return - Field value
     *
     */
    public String getTdfsLocalMAMangledName() {
        if (this.tdfsLocalMAMangledName == null) {
        	this.tdfsLocalMAMangledName = "";
        }
        return this.tdfsLocalMAMangledName;
    }


    /**
     * Setter for field "tdfsLocalMAMangledName".
     *
     * @param tdfsLocalMAMangledName -
     *            Field value
     */
    public void setTdfsLocalMAMangledName(String tdfsLocalMAMangledName) {
        String old = this.tdfsLocalMAMangledName;
        this.tdfsLocalMAMangledName = tdfsLocalMAMangledName;
        firePropertyChange("tdfsLocalMAMangledName", old, this.tdfsLocalMAMangledName);
    }

    /**
     * Getter for field "esxServerName" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getEsxServerName(boolean initialize) {
        if (initialize) {
            return getEsxServerName();
        }
        return this.esxServerName;
    }

    /**
     * Getter for field "esxServerName".
     *
     * @return - Field value
     *
     */
    public String getEsxServerName() {
        if (this.esxServerName == null) {
        	this.esxServerName = "";
        }
        return this.esxServerName;
    }


    /**
     * Setter for field "esxServerName".
     *
     * @param esxServerName -
     *            Field value
     */
    public void setEsxServerName(String esxServerName) {
        String old = this.esxServerName;
        this.esxServerName = esxServerName;
        firePropertyChange("esxServerName", old, this.esxServerName);
    }

    /**
     * Getter for field "tdfsDatastoreName" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getTdfsDatastoreName(boolean initialize) {
        if (initialize) {
            return getTdfsDatastoreName();
        }
        return this.tdfsDatastoreName;
    }

    /**
     * Getter for field "tdfsDatastoreName".
     *
     * @return - Field value
     *
     */
    public String getTdfsDatastoreName() {
        if (this.tdfsDatastoreName == null) {
        	this.tdfsDatastoreName = "";
        }
        return this.tdfsDatastoreName;
    }


    /**
     * Setter for field "tdfsDatastoreName".
     *
     * @param tdfsDatastoreName -
     *            Field value
     */
    public void setTdfsDatastoreName(String tdfsDatastoreName) {
        String old = this.tdfsDatastoreName;
        this.tdfsDatastoreName = tdfsDatastoreName;
        firePropertyChange("tdfsDatastoreName", old, this.tdfsDatastoreName);
    }

    /**
     * Getter for field "tdfsShare" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getTdfsShare(boolean initialize) {
        if (initialize) {
            return getTdfsShare();
        }
        return this.tdfsShare;
    }

    /**
     * Getter for field "tdfsShare".
     *
     * @return - Field value
     *
     */
    public String getTdfsShare() {
        if (this.tdfsShare == null) {
        	this.tdfsShare = "";
        }
        return this.tdfsShare;
    }


    /**
     * Setter for field "tdfsShare".
     *
     * @param tdfsShare -
     *            Field value
     */
    public void setTdfsShare(String tdfsShare) {
        String old = this.tdfsShare;
        this.tdfsShare = tdfsShare;
        firePropertyChange("tdfsShare", old, this.tdfsShare);
    }

    /**
     * Getter for field "tdfsAccessPath" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public String getTdfsAccessPath(boolean initialize) {
        if (initialize) {
            return getTdfsAccessPath();
        }
        return this.tdfsAccessPath;
    }

    /**
     * Getter for field "tdfsAccessPath".
     *
     * @return - Field value
     *
     */
    public String getTdfsAccessPath() {
        if (this.tdfsAccessPath == null) {
        	this.tdfsAccessPath = "";
        }
        return this.tdfsAccessPath;
    }


    /**
     * Setter for field "tdfsAccessPath".
     *
     * @param tdfsAccessPath -
     *            Field value
     */
    public void setTdfsAccessPath(String tdfsAccessPath) {
        String old = this.tdfsAccessPath;
        this.tdfsAccessPath = tdfsAccessPath;
        firePropertyChange("tdfsAccessPath", old, this.tdfsAccessPath);
    }

    /**
     * Getter for field "jobId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Long getJobId(boolean initialize) {
        if (initialize) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Getter for field "jobId".
     *
     * @return - Field value
     *
     */
    public long getJobId() {
        if (this.jobId == null) {
        	this.jobId = (long) 0;
        }
        return this.jobId;
    }


    /**
     * Setter for field "jobId".
     *
     * @param jobId -
     *            Field value
     */
    public void setJobId(long jobId) {
        Long old = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", old, this.jobId);
    }

    /**
     * Getter for field "snapJobId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Long getSnapJobId(boolean initialize) {
        if (initialize) {
            return getSnapJobId();
        }
        return this.snapJobId;
    }

    /**
     * Getter for field "snapJobId".
     *
     * @return - Field value
     *
     */
    public long getSnapJobId() {
        if (this.snapJobId == null) {
        	this.snapJobId = 0L;
        }
        return this.snapJobId;
    }


    /**
     * Setter for field "snapJobId".
     *
     * @param snapJobId -
     *            Field value
     */
    public void setSnapJobId(long snapJobId) {
        Long old = this.snapJobId;
        this.snapJobId = snapJobId;
        firePropertyChange("snapJobId", old, this.snapJobId);
    }

    /**
     * Getter for field "vsInstanceType" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getVsInstanceType(boolean initialize) {
        if (initialize) {
            return getVsInstanceType();
        }
        return this.vsInstanceType;
    }

    /**
     * Getter for field "vsInstanceType".
     *
     * @return - Field value
     *
     */
    public int getVsInstanceType() {
        if (this.vsInstanceType == null) {
        	this.vsInstanceType = 0;
        }
        return this.vsInstanceType;
    }


    /**
     * Setter for field "vsInstanceType".
     *
     * @param vsInstanceType -
     *            Field value
     */
    public void setVsInstanceType(int vsInstanceType) {
        Integer old = this.vsInstanceType;
        this.vsInstanceType = vsInstanceType;
        firePropertyChange("vsInstanceType", old, this.vsInstanceType);
    }

    /**
     * Getter for field "copyId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getCopyId(boolean initialize) {
        if (initialize) {
            return getCopyId();
        }
        return this.copyId;
    }

    /**
     * Getter for field "copyId".
     *
     * @return - Field value
     *
     */
    public int getCopyId() {
        if (this.copyId == null) {
        	this.copyId = 0;
        }
        return this.copyId;
    }


    /**
     * Setter for field "copyId".
     *
     * @param copyId -
     *            Field value
     */
    public void setCopyId(int copyId) {
        Integer old = this.copyId;
        this.copyId = copyId;
        firePropertyChange("copyId", old, this.copyId);
    }

    /**
     * Getter for field "tdfsShareId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getTdfsShareId(boolean initialize) {
        if (initialize) {
            return getTdfsShareId();
        }
        return this.tdfsShareId;
    }

    /**
     * Getter for field "tdfsShareId".
     *
     * @return - Field value
     *
     */
    public int getTdfsShareId() {
        if (this.tdfsShareId == null) {
        	this.tdfsShareId = 0;
        }
        return this.tdfsShareId;
    }


    /**
     * Setter for field "tdfsShareId".
     *
     * @param tdfsShareId -
     *            Field value
     */
    public void setTdfsShareId(int tdfsShareId) {
        Integer old = this.tdfsShareId;
        this.tdfsShareId = tdfsShareId;
        firePropertyChange("tdfsShareId", old, this.tdfsShareId);
    }

    /**
     * Getter for field "tdfsProxyClientId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getTdfsProxyClientId(boolean initialize) {
        if (initialize) {
            return getTdfsProxyClientId();
        }
        return this.tdfsProxyClientId;
    }

    /**
     * Getter for field "tdfsProxyClientId".
     *
     * @return - Field value
     *
     */
    public int getTdfsProxyClientId() {
        if (this.tdfsProxyClientId == null) {
        	this.tdfsProxyClientId = 0;
        }
        return this.tdfsProxyClientId;
    }


    /**
     * Setter for field "tdfsProxyClientId".
     *
     * @param tdfsProxyClientId -
     *            Field value
     */
    public void setTdfsProxyClientId(int tdfsProxyClientId) {
        Integer old = this.tdfsProxyClientId;
        this.tdfsProxyClientId = tdfsProxyClientId;
        firePropertyChange("tdfsProxyClientId", old, this.tdfsProxyClientId);
    }

    /**
     * Getter for field "srcInstanceId" with null check.
     *
     * @param initialize
     *            - If specified as true and field value is unset, then field is initialized to a default value and then
     *            returned.
     *
     * @return - Field value.
     */
    public Integer getSrcInstanceId(boolean initialize) {
        if (initialize) {
            return getSrcInstanceId();
        }
        return this.srcInstanceId;
    }

    /**
     * Getter for field "srcInstanceId".
     *
     * @return - Field value
     *
     */
    public int getSrcInstanceId() {
        if (this.srcInstanceId == null) {
        	this.srcInstanceId = 0;
        }
        return this.srcInstanceId;
    }


    /**
     * Setter for field "srcInstanceId".
     *
     * @param srcInstanceId -
     *            Field value
     */
    public void setSrcInstanceId(int srcInstanceId) {
        Integer old = this.srcInstanceId;
        this.srcInstanceId = srcInstanceId;
        firePropertyChange("srcInstanceId", old, this.srcInstanceId);
    }

    /**
     * Fields associated with this class.
     *
     */
    public interface Fields {
        String APP_ID = "appId";
        String BROWSE_TIME = "browseTime";
        String A_FILE_ID = "aFileId";
        String COPY_PRECEDENCE = "copyPrecedence";
        String TDFS_MAMANGLED_NAME = "tdfsMAMangledName";
        String TDFS_LOCAL_MAMANGLED_NAME = "tdfsLocalMAMangledName";
        String ESX_SERVER_NAME = "esxServerName";
        String TDFS_DATASTORE_NAME = "tdfsDatastoreName";
        String TDFS_SHARE = "tdfsShare";
        String TDFS_ACCESS_PATH = "tdfsAccessPath";
        String JOB_ID = "jobId";
        String SNAP_JOB_ID = "snapJobId";
        String VS_INSTANCE_TYPE = "vsInstanceType";
        String COPY_ID = "copyId";
        String TDFS_SHARE_ID = "tdfsShareId";
        String TDFS_PROXY_CLIENT_ID = "tdfsProxyClientId";
        String SRC_INSTANCE_ID = "srcInstanceId";
    }

    /**
     * Returns the names of all the fields this class has.
     *
     * @return - List of field names.
     */
    public static List<String> getAllFields()  {
        // A fresh list is built on every call, so callers may modify the result without affecting
        // the class. It lists this class's own fields only, without the inherited processing
        // instruction.
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.APP_ID);
        retVal.add(Fields.BROWSE_TIME);
        retVal.add(Fields.A_FILE_ID);
        retVal.add(Fields.COPY_PRECEDENCE);
        retVal.add(Fields.TDFS_MAMANGLED_NAME);
        retVal.add(Fields.TDFS_LOCAL_MAMANGLED_NAME);
        retVal.add(Fields.ESX_SERVER_NAME);
        retVal.add(Fields.TDFS_DATASTORE_NAME);
        retVal.add(Fields.TDFS_SHARE);
        retVal.add(Fields.TDFS_ACCESS_PATH);
        retVal.add(Fields.JOB_ID);
        retVal.add(Fields.SNAP_JOB_ID);
        retVal.add(Fields.VS_INSTANCE_TYPE);
        retVal.add(Fields.COPY_ID);
        retVal.add(Fields.TDFS_SHARE_ID);
        retVal.add(Fields.TDFS_PROXY_CLIENT_ID);
        retVal.add(Fields.SRC_INSTANCE_ID);
        return retVal;
    }

    public static interface FieldDefs{
		  
		  public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef( Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		  
		  public static final BinaryFieldDef BrowseTime = new BinaryFieldDef( Fields.BROWSE_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3348599, false, false);
		  
		  public static final BinaryFieldDef VsInstanceType = new BinaryFieldDef( Fields.VS_INSTANCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15365324, false, false);
		  
		  public static final BinaryFieldDef TdfsProxyClientId = new BinaryFieldDef( Fields.TDFS_PROXY_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16609943, false, false);
		  
		  public static final BinaryFieldDef SrcInstanceId = new BinaryFieldDef( Fields.SRC_INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16669076, false, false);
		  
		  public static final BinaryFieldDef TdfsDatastoreName = new BinaryFieldDef( Fields.TDFS_DATASTORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6945381, false, false);
		  
		  /**
		   * Job ids are declared unsigned long on the wire but held in a Java Long, so values at
		   * or above 2^63 would show up as negative here.
		   */
		  public static final BinaryFieldDef SnapJobId = new BinaryFieldDef( Fields.SNAP_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
		  
		  public static final BinaryFieldDef CopyId = new BinaryFieldDef( Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		  
		  public static final BinaryFieldDef AFileId = new BinaryFieldDef( Fields.A_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
		  
		  public static final BinaryFieldDef TdfsShare = new BinaryFieldDef( Fields.TDFS_SHARE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11738786, false, false);
		  
		  public static final BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		  
		  public static final BinaryFieldDef TdfsLocalMAMangledName = new BinaryFieldDef( Fields.TDFS_LOCAL_MAMANGLED_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11809447, false, false);
		  
		  public static final BinaryFieldDef EsxServerName = new BinaryFieldDef( Fields.ESX_SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11290008, false, false);
		  
		  public static final BinaryFieldDef TdfsAccessPath = new BinaryFieldDef( Fields.TDFS_ACCESS_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15740614, false, false);
		  
		  /**
		   * The only field definition typed by a message class instead of a primitive type; its
		   * type value must stay consistent with SubClientEntity's own id.
		   */
		  public static final BinaryFieldDef AppId = new BinaryFieldDef( Fields.APP_ID, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
		  
		  /**
		   * Declared unsigned int on the wire but held in a Java Integer, so values at or above
		   * 2^31 would appear negative.
		   */
		  public static final BinaryFieldDef TdfsShareId = new BinaryFieldDef( Fields.TDFS_SHARE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6686557, false, false);
		  
		  public static final BinaryFieldDef TdfsMAMangledName = new BinaryFieldDef( Fields.TDFS_MAMANGLED_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4461048, false, false);
		  
	 }
    
    /**
     * The order here follows the field definitions in FieldDefs, not the order of getAllFields,
     * and it ends with the inherited processing instruction definition. A new field needs an entry
     * here, in FieldDefs and in all three id switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs()  {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		  retVal.add(TdfsCtx.FieldDefs.CopyPrecedence);
		  retVal.add(TdfsCtx.FieldDefs.BrowseTime);
		  retVal.add(TdfsCtx.FieldDefs.VsInstanceType);
		  retVal.add(TdfsCtx.FieldDefs.TdfsProxyClientId);
		  retVal.add(TdfsCtx.FieldDefs.SrcInstanceId);
		  retVal.add(TdfsCtx.FieldDefs.TdfsDatastoreName);
		  retVal.add(TdfsCtx.FieldDefs.SnapJobId);
		  retVal.add(TdfsCtx.FieldDefs.CopyId);
		  retVal.add(TdfsCtx.FieldDefs.AFileId);
		  retVal.add(TdfsCtx.FieldDefs.TdfsShare);
		  retVal.add(TdfsCtx.FieldDefs.JobId);
		  retVal.add(TdfsCtx.FieldDefs.TdfsLocalMAMangledName);
		  retVal.add(TdfsCtx.FieldDefs.EsxServerName);
		  retVal.add(TdfsCtx.FieldDefs.TdfsAccessPath);
		  retVal.add(TdfsCtx.FieldDefs.AppId);
		  retVal.add(TdfsCtx.FieldDefs.TdfsShareId);
		  retVal.add(TdfsCtx.FieldDefs.TdfsMAMangledName);
		  retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)  {
        // Same two-level dispatch as getFieldValue and setFieldValue: bucket by id % 10, then
        // match the exact id. The three methods must list the same ids in the same buckets, or
        // lookup, read and write disagree for a field.
        switch (id % 10) {
        case 7:
			  switch(id) {
			  // This id belongs to the base class field and is also returned by getAllFieldDefs,
			  // so lookups by id cover inherited fields as well.
			  case 13288137:
				  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			  case 11809447:
				  return TdfsCtx.FieldDefs.TdfsLocalMAMangledName;
			  case 6686557:
				  return TdfsCtx.FieldDefs.TdfsShareId;
			  }
			  break;
        case 9:
			  switch(id) {
			  case 3348599:
				  return TdfsCtx.FieldDefs.BrowseTime;
			  }
			  break;
        case 2:
			  switch(id) {
			  case 633272:
				  return TdfsCtx.FieldDefs.JobId;
			  }
			  break;
        case 6:
			  switch(id) {
			  case 16669076:
				  return TdfsCtx.FieldDefs.SrcInstanceId;
			  case 2168846:
				  return TdfsCtx.FieldDefs.SnapJobId;
			  case 4239216:
				  return TdfsCtx.FieldDefs.CopyId;
			  case 11738786:
				  return TdfsCtx.FieldDefs.TdfsShare;
			  }
			  break;
        case 1:
			  switch(id) {
			  case 12336991:
				  return TdfsCtx.FieldDefs.CopyPrecedence;
			  case 6945381:
				  return TdfsCtx.FieldDefs.TdfsDatastoreName;
			  }
			  break;
        case 4:
			  switch(id) {
			  case 15365324:
				  return TdfsCtx.FieldDefs.VsInstanceType;
			  case 15740614:
				  return TdfsCtx.FieldDefs.TdfsAccessPath;
			  case 9142044:
				  return TdfsCtx.FieldDefs.AppId;
			  }
			  break;
        case 8:
			  switch(id) {
			  case 11136888:
				  return TdfsCtx.FieldDefs.AFileId;
			  case 11290008:
				  return TdfsCtx.FieldDefs.EsxServerName;
			  case 4461048:
				  return TdfsCtx.FieldDefs.TdfsMAMangledName;
			  }
			  break;
        case 3:
			  switch(id) {
			  case 16609943:
				  return TdfsCtx.FieldDefs.TdfsProxyClientId;
			  }
			  break;
        }
		  // Unknown ids, and ids whose bucket holds no match, yield null; callers must handle a
		  // null definition.
		  return null;
    }
    
	public int getIdValue(){
	return 179594;
    }

	public int getTagIdValue(){
	return 22;
    }

    /**
     * Returns the raw value of the field with the given binary id, or null if the id is unknown.
     */
    public Object getFieldValue(int id)  {
        // Dispatch first on the last decimal digit of the id, then on the exact id; a new field
        // must be added under the case matching its id modulo 10 or it will never be found.
        // Example: 9142044 % 10 is 4, so the appId field sits under case 4.
        switch (id % 10) {
        case 7:
			  switch(id) {
			  case 13288137:
				  // Passes false so that reading the value never creates a default object as a
				  // side effect; an unset field is returned as null.
				  return getProcessingInstructionInfo(false);
			  case 11809447:
				  // Fields are returned as stored, so an unset field yields null here rather than
				  // the 0 or empty string the plain getters would substitute.
				  return this.tdfsLocalMAMangledName;
			  case 6686557:
				  return this.tdfsShareId;
			  }
			  break;
        case 9:
			  switch(id) {
			  case 3348599:
				  return this.browseTime;
			  }
			  break;
        case 2:
			  switch(id) {
			  case 633272:
				  return this.jobId;
			  }
			  break;
        case 6:
			  switch(id) {
			  case 16669076:
				  return this.srcInstanceId;
			  case 2168846:
				  return this.snapJobId;
			  case 4239216:
				  return this.copyId;
			  case 11738786:
				  return this.tdfsShare;
			  }
			  break;
        case 1:
			  switch(id) {
			  case 12336991:
				  return this.copyPrecedence;
			  case 6945381:
				  return this.tdfsDatastoreName;
			  }
			  break;
        case 4:
			  switch(id) {
			  case 15365324:
				  return this.vsInstanceType;
			  case 15740614:
				  return this.tdfsAccessPath;
			  case 9142044:
				  return this.appId;
			  }
			  break;
        case 8:
			  switch(id) {
			  case 11136888:
				  return this.aFileId;
			  case 11290008:
				  return this.esxServerName;
			  case 4461048:
				  return this.tdfsMAMangledName;
			  }
			  break;
        case 3:
			  switch(id) {
			  case 16609943:
				  return this.tdfsProxyClientId;
			  }
			  break;
        }
		  return null;
    }

    /**
     * Sets the raw value of the field with the given binary id; unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)  {
        // Unlike the typed setters, this writes the field directly and fires no property change,
        // so listeners never see values applied through this path. A value of the wrong type
        // throws ClassCastException; null is accepted and clears the field. An id that matches no
        // case falls through and changes nothing.
        switch (id % 10) {
        case 7:
			  switch(id) {
			  case 13288137:
				  // The processing instruction is the only field owned by the base class, so it is
				  // routed through that class's setter rather than assigned here.
				  setProcessingInstructionInfo((CVClass) value);
				  return;
			  case 11809447:
				  this.tdfsLocalMAMangledName = (String) value;
				  return;
			  case 6686557:
				  this.tdfsShareId = (Integer) value;
				  return;
			  }
			  break;
        case 9:
			  switch(id) {
			  case 3348599:
				  this.browseTime = (Integer) value;
				  return;
			  }
			  break;
        case 2:
			  switch(id) {
			  case 633272:
				  this.jobId = (Long) value;
				  return;
			  }
			  break;
        case 6:
			  switch(id) {
			  case 16669076:
				  this.srcInstanceId = (Integer) value;
				  return;
			  case 2168846:
				  this.snapJobId = (Long) value;
				  return;
			  case 4239216:
				  this.copyId = (Integer) value;
				  return;
			  case 11738786:
				  this.tdfsShare = (String) value;
				  return;
			  }
			  break;
        case 1:
			  switch(id) {
			  case 12336991:
				  this.copyPrecedence = (Integer) value;
				  return;
			  case 6945381:
				  this.tdfsDatastoreName = (String) value;
				  return;
			  }
			  break;
        case 4:
			  switch(id) {
			  case 15365324:
				  this.vsInstanceType = (Integer) value;
				  return;
			  case 15740614:
				  this.tdfsAccessPath = (String) value;
				  return;
			  case 9142044:
				  this.appId = (SubClientEntity) value;
				  return;
			  }
			  break;
        case 8:
			  switch(id) {
			  case 11136888:
				  this.aFileId = (Integer) value;
				  return;
			  case 11290008:
				  this.esxServerName = (String) value;
				  return;
			  case 4461048:
				  this.tdfsMAMangledName = (String) value;
				  return;
			  }
			  break;
        case 3:
			  switch(id) {
			  case 16609943:
				  this.tdfsProxyClientId = (Integer) value;
				  return;
			  }
			  break;
        }
    }

}
