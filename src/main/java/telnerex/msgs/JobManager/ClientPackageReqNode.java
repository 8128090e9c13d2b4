/*
 * Pairs one ClientEntity with a list of PackageEntity values and serves as the element type of
 * ClientPackageReqList's request list. The typed getters create an empty client or list on demand
 * and store it, and the setters fire property changes. The id-based getFieldValue and
 * setFieldValue read and write the raw fields. The copy constructor rebuilds the client and every
 * list entry, so the copy shares no entity objects with its source.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1538405)
@TagId(21)
public class ClientPackageReqNode extends CTEProcessingModel
  implements CVClass
{
  protected ClientEntity client = null;
  protected List<PackageEntity> packageInfoList = null;

  public ClientPackageReqNode() {
  }

  /**
   * A null source leaves every field null; list entries are copied one by one through
   * PackageEntity's copy constructor, keeping their order.
   */
  public ClientPackageReqNode(ClientPackageReqNode other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.client != null)
      this.client = new ClientEntity(other.client);
    if (other.packageInfoList != null) {
      this.packageInfoList = new ArrayList(other.getPackageInfoList().size());
      for (PackageEntity item : other.getPackageInfoList())
        this.packageInfoList.add(new PackageEntity(item));
    }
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

  /**
   * With create=false this returns null when the list is unset, so a missing list stays distinct
   * from an empty one.
   */
  public List<PackageEntity> getPackageInfoList(boolean create) {
    return create ? getPackageInfoList() : this.packageInfoList;
  }

  public List<PackageEntity> getPackageInfoList() {
    if (this.packageInfoList == null) {
      this.packageInfoList = new ArrayList();
    }
    return this.packageInfoList;
  }

  public void setPackageInfoList(List<PackageEntity> packageInfoList) {
    List oldPackageInfoList = this.packageInfoList;
    this.packageInfoList = packageInfoList;
    firePropertyChange("packageInfoList", oldPackageInfoList, this.packageInfoList);
  }

  public static List<String> getAllFields()
  {
    List allFieldList = new ArrayList();
    allFieldList.add("client");
    allFieldList.add("packageInfoList");
    return allFieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldList = new ArrayList();
    allFieldList.add(FieldDefs.Client);
    allFieldList.add(FieldDefs.PackageInfoList);
    allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldList;
  }
  
  /**
   * Ids here end in 4, 7 and 9: for example 1242059 % 10 is 9, so it lands in case 9 and returns
   * Client. A mismatched id falls through the later checks and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  switch (id%10) {	  
	  	case 4:
	  		if( id == 10056914) return FieldDefs.PackageInfoList; 			  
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
  	return 1538405;
  }
  
  public int getTagIdValue() {
  	return 21;
  }
  
	/**
	 * Returns raw fields without lazy creation, so an unset client or list yields null.
	 */
	public Object getFieldValue(int id) {
	 switch (id%10) {	  
	  	case 4:
	  		if( id == 10056914) return packageInfoList; 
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
	 * The list is stored by reference through an unchecked cast, so wrong element types are not
	 * caught here; the client branch's return is unconditional, and no property change is fired.
	 */
	public void setFieldValue(int id, Object val) {	  
	 switch (id%10) {
	 	case 4:
	  		if( id == 10056914) {packageInfoList=( (List<PackageEntity>)val);  return ;	}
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
    public static final String PACKAGE_INFO_LIST = "packageInfoList";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The type number 305124270 is the same one ClientPackageStatus uses for its client field, as
     * 314861481 below matches its packageInfo.
     */
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    public static final BinaryFieldDef PackageInfoList = new BinaryFieldDef("packageInfoList", "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 10056914, false, false);
  }
}
