/*
 * Holds a batch of package requests, one ClientPackageReqNode per entry in reqList, plus three
 * optional flags. It exposes them both through typed getters and setters and through the numeric
 * field-id interface of CTEProcessingModel. The typed setters report each change through
 * firePropertyChange, while getFieldValue and setFieldValue read and write the raw fields by id.
 * Every field starts null, and the no-argument getters replace null with an empty list or false
 * and store it, so after such a call the raw field is no longer null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1473537)
@TagId(21)
public class ClientPackageReqList extends CTEProcessingModel
  implements CVClass
{
  protected List<ClientPackageReqNode> reqList = null;
  /**
   * The three Boolean flags keep null as a separate unset state: the boolean getters map null to
   * false and store it, while the Boolean getters called with create=false return the raw null.
   */
  protected Boolean checkAndRemoveInstalledPackage = null;
  protected Boolean triggerImmediateJob = null;
  protected Boolean forceKilledByUser = null;

  public ClientPackageReqList() {
  }

  /**
   * Builds a deep copy, giving the processing-instruction info, each list node and each flag new
   * objects, so editing the copy leaves the source untouched; a null argument gives an all-null
   * instance.
   */
  public ClientPackageReqList(ClientPackageReqList other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.reqList != null) {
      this.reqList = new ArrayList(other.getReqList().size());
      for (ClientPackageReqNode item : other.getReqList())
        this.reqList.add(new ClientPackageReqNode(item));
    }
    if (other.checkAndRemoveInstalledPackage != null)
      this.checkAndRemoveInstalledPackage = new Boolean(other.checkAndRemoveInstalledPackage.booleanValue());
    if (other.triggerImmediateJob != null)
      this.triggerImmediateJob = new Boolean(other.triggerImmediateJob.booleanValue());
    if (other.forceKilledByUser != null)
      this.forceKilledByUser = new Boolean(other.forceKilledByUser.booleanValue());
  }

  /**
   * With create=true this delegates to getReqList(), which allocates and stores an empty list when
   * the field is null; with false it returns the field as is, possibly null.
   */
  public List<ClientPackageReqNode> getReqList(boolean create) {
    return create ? getReqList() : this.reqList;
  }

  public List<ClientPackageReqNode> getReqList() {
    if (this.reqList == null) {
      this.reqList = new ArrayList();
    }
    return this.reqList;
  }

  public void setReqList(List<ClientPackageReqNode> reqList) {
    List oldReqList = this.reqList;
    this.reqList = reqList;
    firePropertyChange("reqList", oldReqList, this.reqList);
  }

  public Boolean getCheckAndRemoveInstalledPackage(boolean create) {
    // With create=true the boxed result is non-null and the field is left holding false if it was
    // unset; with false the raw field, possibly null, is returned.
    return create ? Boolean.valueOf(getCheckAndRemoveInstalledPackage()) : this.checkAndRemoveInstalledPackage;
  }

  public boolean getCheckAndRemoveInstalledPackage() {
    if (this.checkAndRemoveInstalledPackage == null) {
      this.checkAndRemoveInstalledPackage = Boolean.valueOf(false);
    }
    return this.checkAndRemoveInstalledPackage.booleanValue();
  }

  public void setCheckAndRemoveInstalledPackage(boolean newVal) {
    Boolean oldVal = this.checkAndRemoveInstalledPackage;
    this.checkAndRemoveInstalledPackage =  Boolean.valueOf(newVal);
    firePropertyChange("checkAndRemoveInstalledPackage", oldVal, this.checkAndRemoveInstalledPackage);
  }

  public Boolean getTriggerImmediateJob(boolean create) {
    return create ?  Boolean.valueOf(getTriggerImmediateJob()) : this.triggerImmediateJob;
  }

  public boolean getTriggerImmediateJob() {
    if (this.triggerImmediateJob == null) {
      this.triggerImmediateJob = Boolean.valueOf(false);
    }
    return this.triggerImmediateJob.booleanValue();
  }

  public void setTriggerImmediateJob(boolean newVal) {
    Boolean oldVal = this.triggerImmediateJob;
    this.triggerImmediateJob = Boolean.valueOf(newVal);
    firePropertyChange("triggerImmediateJob", oldVal, this.triggerImmediateJob);
  }

  public Boolean getForceKilledByUser(boolean create) {
    return create ?  Boolean.valueOf(getForceKilledByUser()) : this.forceKilledByUser;
  }

  public boolean getForceKilledByUser() {
    if (this.forceKilledByUser == null) {
      this.forceKilledByUser = Boolean.valueOf(false);
    }
    return this.forceKilledByUser.booleanValue();
  }

  public void setForceKilledByUser(boolean newVal) {
    Boolean oldVal = this.forceKilledByUser;
    this.forceKilledByUser =  Boolean.valueOf(newVal);
    firePropertyChange("forceKilledByUser", oldVal, this.forceKilledByUser);
  }

  public static List<String> getAllFields()
  {
    List allFieldList = new ArrayList();
    allFieldList.add("reqList");
    allFieldList.add("checkAndRemoveInstalledPackage");
    allFieldList.add("triggerImmediateJob");
    allFieldList.add("forceKilledByUser");
    return allFieldList;
  }

  /**
   * Orders the descriptors differently from getAllFields, with triggerImmediateJob before
   * checkAndRemoveInstalledPackage, and appends the inherited processinginstructioninfo
   * descriptor, which getAllFields omits.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldList = new ArrayList();
    allFieldList.add(FieldDefs.ReqList);
    allFieldList.add(FieldDefs.TriggerImmediateJob);
    allFieldList.add(FieldDefs.CheckAndRemoveInstalledPackage);
    allFieldList.add(FieldDefs.ForceKilledByUser);
    allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldList;
  }
  
  /**
   * The last decimal digit of id picks the case, then the full id is compared. Cases have no
   * break, so a matching digit with a different id falls through every later full-id check and
   * ends at null: id 12 enters case 2, matches nothing and returns null, while 2464415 enters case
   * 5 and returns CheckAndRemoveInstalledPackage.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  switch (id%10) {	  
	  	case 2:
	  		if( id == 7428132) return FieldDefs.TriggerImmediateJob; 			  
	  	case 5:
	  		if( id == 2464415) return FieldDefs.CheckAndRemoveInstalledPackage; 			  
	  	case 6:
	  		if( id == 3956316) return FieldDefs.ReqList; 			  
	  	case 7:
	  		if( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 			  
	  	case 8:
	  		if( id == 262698) return FieldDefs.ForceKilledByUser; 			  
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}

  
  public int getIdValue() {
  	return 1473537;
  }
  
  public int getTagIdValue() {
  	return 21;
  }
  
	/**
	 * Returns the raw field with no lazy creation, so an unset flag or list comes back null;
	 * processing-instruction info is fetched with create=false for the same reason.
	 */
	public Object getFieldValue(int id) {
	 switch (id%10) {	  
	  	case 2:
	  		if( id == 7428132) return triggerImmediateJob; 
	  	case 5:
	  		if( id == 2464415) return checkAndRemoveInstalledPackage; 
	  	case 6:
	  		if( id == 3956316) return reqList; 
	  	case 7:
	  		if( id == 13288137) return getProcessingInstructionInfo(false); 
	  	case 8:
	  		if( id == 262698) return forceKilledByUser; 
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}
	
	/**
	 * Assigns fields directly, so unlike the typed setters no property change is fired for these
	 * ids. An unbraced if leaves its return unconditional, so an unknown id that shares a digit is
	 * ignored; a non-null value of the wrong type throws ClassCastException, and null clears the
	 * field.
	 */
	public void setFieldValue(int id, Object val) {	  
	 switch (id%10) {
	 	case 2:
	  		if( id == 7428132) triggerImmediateJob=((Boolean) val); return ;			  
	  	case 5:
	  		if( id == 2464415) checkAndRemoveInstalledPackage=((Boolean) val); return ;			  
	  	case 6:
	  		if( id == 3956316) {reqList=( (List<ClientPackageReqNode>)val);  return ;	}
	  	case 7:
	  		// There is no return here, so control falls into case 8, whose id check fails, and
	  		// then returns.
	  		if( id == 13288137) {setProcessingInstructionInfo((CVClass)val); } 			  
	  	case 8:
	  		if( id == 262698) forceKilledByUser=((Boolean) val); return ;			  
	  	default : 
	  		break;
	  }//end switch
		return ;
	 }

  public static abstract interface Fields
  {
    public static final String REQ_LIST = "reqList";

    public static final String CHECK_AND_REMOVE_INSTALLED_PACKAGE = "checkAndRemoveInstalledPackage";

    public static final String TRIGGER_IMMEDIATE_JOB = "triggerImmediateJob";

    public static final String FORCE_KILLED_BY_USER = "forceKilledByUser";
  }

  /**
   * The fourteenth constructor argument is the field id that the switches above compare against;
   * the fourth is paired with the type name in the fifth, a BinaryPrimitiveType value for the
   * flags and a fixed number for ClientPackageReqNode.
   */
  public static abstract interface FieldDefs
  {
    /**
     * The ninth argument is true here and for packageInfoList, the other list field in these
     * files; the single-valued fields pass false.
     */
    public static final BinaryFieldDef ReqList = new BinaryFieldDef("reqList", "", "", 353859941, "ClientPackageReqNode", 0, 0, 0, true, false, false, true, 0, 3956316, false, false);

    public static final BinaryFieldDef TriggerImmediateJob = new BinaryFieldDef("triggerImmediateJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7428132, false, false);

    public static final BinaryFieldDef CheckAndRemoveInstalledPackage = new BinaryFieldDef("checkAndRemoveInstalledPackage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2464415, false, false);

    public static final BinaryFieldDef ForceKilledByUser = new BinaryFieldDef("forceKilledByUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 262698, false, false);
  }
}
