/*
 * Reports the state of one package on one client through a ClientEntity, a PackageEntity, a
 * PackageStatus value and a job id. It follows the same pattern as the request classes: lazily
 * creating typed getters, setters that fire property changes, and a numeric-id interface that
 * reads and writes the raw fields. Unlike the other fields, status has no default, because
 * getStatus never creates one and returns null until a value is set.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1501613)
@TagId(21)
public class ClientPackageStatus extends CTEProcessingModel
  implements CVClass
{
  protected ClientEntity client = null;
  protected PackageEntity packageInfo = null;
  protected PackageStatus status = null;
  protected Long jobId = null;

  public ClientPackageStatus() {
  }

  /**
   * Client, package and job id are copied into new objects, but status is assigned by reference,
   * so both instances hold the same PackageStatus value.
   */
  public ClientPackageStatus(ClientPackageStatus other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.client != null)
      this.client = new ClientEntity(other.client);
    if (other.packageInfo != null)
      this.packageInfo = new PackageEntity(other.packageInfo);
    this.status = other.status;
    if (other.jobId != null)
      this.jobId = new Long(other.jobId.longValue());
  }

  public ClientEntity getClient(boolean create) {
    return create ? getClient() : this.client;
  }

  public ClientEntity getClient() {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity client) {
    ClientEntity oldClient = this.client;
    this.client = client;
    firePropertyChange("client", oldClient, this.client);
  }

  public PackageEntity getPackageInfo(boolean create) {
    return create ? getPackageInfo() : this.packageInfo;
  }

  public PackageEntity getPackageInfo() {
    if (this.packageInfo == null) {
      this.packageInfo = new PackageEntity();
    }
    return this.packageInfo;
  }

  public void setPackageInfo(PackageEntity packageInfo) {
    PackageEntity oldPackageInfo = this.packageInfo;
    this.packageInfo = packageInfo;
    firePropertyChange("packageInfo", oldPackageInfo, this.packageInfo);
  }

  /**
   * The create flag has no effect: both forms return the field, which stays null until setStatus
   * or setFieldValue assigns it.
   */
  public PackageStatus getStatus(boolean create) {
    return create ? getStatus() : this.status;
  }

  public PackageStatus getStatus() {
    return this.status;
  }

  public void setStatus(PackageStatus status) {
    PackageStatus oldStatus = this.status;
    this.status = status;
    firePropertyChange("status", oldStatus, this.status);
  }

  /**
   * With create=true an unset jobId becomes 0 and is stored, so a later getJobId(false) returns 0
   * rather than null.
   */
  public Long getJobId(boolean create) {
    return create ? Long.valueOf(getJobId()) : this.jobId;
  }

  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = Long.valueOf(0L);
    }
    return this.jobId.longValue();
  }

  /**
   * Listeners receive the old Long, null if it was never set, and the newly boxed value.
   */
  public void setJobId(long newVal) {
    Long oldVal = this.jobId;
    this.jobId =  Long.valueOf(newVal);
    firePropertyChange("jobId", oldVal, this.jobId);
  }

  public static List<String> getAllFields()
  {
    List allFieldList = new ArrayList();
    allFieldList.add("client");
    allFieldList.add("packageInfo");
    allFieldList.add("status");
    allFieldList.add("jobId");
    return allFieldList;
  }

  /**
   * Lists JobId first, unlike the field-name order in getAllFields, and adds the inherited
   * processinginstructioninfo descriptor.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldList = new ArrayList();
    allFieldList.add(FieldDefs.JobId);
    allFieldList.add(FieldDefs.Client);
    allFieldList.add(FieldDefs.PackageInfo);
    allFieldList.add(FieldDefs.Status);
    allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldList;
  }
  
  /**
   * Two ids end in 2, namely 633272 for jobId and 2652692 for packageInfo, so case 2 checks both
   * before falling through to the ids of cases 4, 7 and 9. For instance 13488114 % 10 is 4, which
   * returns Status; an unknown id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  switch (id%10) {	  
	  	case 2:
	  		if( id == 633272) return FieldDefs.JobId; 			  
	  		if( id == 2652692) return FieldDefs.PackageInfo; 			  
	  	case 4:
	  		if( id == 13488114) return FieldDefs.Status; 			  
	  	case 7:
	  		if( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 			  
	  	case 9:
	  		if( id == 1242059) return FieldDefs.Client; 			  
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}

  
  public int getIdValue() {
  	return 1501613;
  }
  
  public int getTagIdValue() {
  	return 21;
  }
  
	/**
	 * Returns fields as stored, so jobId comes back null, not 0, when it is unset.
	 */
	public Object getFieldValue(int id) {
	 switch (id%10) {	  
	  	case 2:
	  		if( id == 633272) return jobId; 
	  		if( id == 2652692) return packageInfo; 
	  	case 4:
	  		if( id == 13488114) return status; 
	  	case 7:
	  		if( id == 13288137) return getProcessingInstructionInfo(false); 
	  	case 9:
	  		if( id == 1242059) return client; 
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}
	
	/**
	 * In case 2 the jobId branch is braced, so an id other than 633272 reaches the packageInfo
	 * check, whose unbraced return ends the call either way. Values are cast directly, null clears
	 * a field, and no property change fires.
	 */
	public void setFieldValue(int id, Object val) {	  
	 switch (id%10) {
	 	case 2:
	  		if( id == 633272) {jobId=((Long) val); return ;}
	  		if( id == 2652692) packageInfo=((PackageEntity) val); return ;			  
	  	case 4:
	  		if( id == 13488114) status=((PackageStatus) val); return ;			  
	  	case 7:
	  		if( id == 13288137) {setProcessingInstructionInfo((CVClass)val); } 			  
	  	case 9:
	  		if( id == 1242059) client=((ClientEntity) val); return ;			  
	  	default : 
	  		break;
	  }//end switch
		return ;
	 }

  public static abstract interface Fields
  {
    public static final String CLIENT = "client";

    public static final String PACKAGE_INFO = "packageInfo";

    public static final String STATUS = "status";
    public static final String JOB_ID = "jobId";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Uses the longlong_ primitive code, which matches the Long field.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    public static final BinaryFieldDef PackageInfo = new BinaryFieldDef("packageInfo", "", "", 314861481, "PackageEntity", 0, 0, 0, false, false, false, true, 0, 2652692, false, false);

    /**
     * The tenth argument is true only here among the descriptors in these files, and unlike the
     * entity fields the twelfth is false.
     */
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 368333752, "PackageStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
  }
}
