/*
 * Wraps a single ClientPackageReqList as its only own field. It exposes that field through a
 * lazily creating getter, a setter that fires a property change, and the same numeric field-id
 * interface as the wrapped class. Its copy constructor copies the wrapped list deeply through
 * ClientPackageReqList's own copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10035283)
@TagId(21)
public class ClientPackageReqListNonOsc extends CTEProcessingModel
  implements CVClass
{
  protected ClientPackageReqList clientPackageReqList = null;

  public ClientPackageReqListNonOsc() {
  }

  /**
   * A null source yields an empty instance; otherwise the nested request list is rebuilt, not
   * shared.
   */
  public ClientPackageReqListNonOsc(ClientPackageReqListNonOsc other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.clientPackageReqList != null)
      this.clientPackageReqList = new ClientPackageReqList(other.clientPackageReqList);
  }

  /**
   * With create=false the field is returned as is, possibly null; with true an empty
   * ClientPackageReqList is allocated and stored if needed.
   */
  public ClientPackageReqList getClientPackageReqList(boolean create)
  {
    return create ? getClientPackageReqList() : this.clientPackageReqList;
  }

  public ClientPackageReqList getClientPackageReqList() {
    if (this.clientPackageReqList == null) {
      this.clientPackageReqList = new ClientPackageReqList();
    }
    return this.clientPackageReqList;
  }

  public void setClientPackageReqList(ClientPackageReqList clientPackageReqList) {
    ClientPackageReqList oldClientPackageReqList = this.clientPackageReqList;
    this.clientPackageReqList = clientPackageReqList;
    firePropertyChange("clientPackageReqList", oldClientPackageReqList, this.clientPackageReqList);
  }

  public static List<String> getAllFields()
  {
    List allFieldList = new ArrayList();
    allFieldList.add("clientPackageReqList");
    return allFieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldList = new ArrayList();
    allFieldList.add(FieldDefs.ClientPackageReqList);
    allFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldList;
  }
  
  /**
   * Both ids handled here end in 7 (13288137 and 5326817), so they share one case and are told
   * apart by the full-id checks; any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	  switch (id%10) {	  
	  	case 7:
	  		if( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 			  
	  		if( id == 5326817) return FieldDefs.ClientPackageReqList; 			  
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}

  
  public int getIdValue() {
  	return 10035283;
  }
  
  public int getTagIdValue() {
  	return 21;
  }
  
	public Object getFieldValue(int id) {
	 switch (id%10) {	  
	  	case 7:
	  		if( id == 13288137) return getProcessingInstructionInfo(false); 
	  		if( id == 5326817) return clientPackageReqList; 
	  	default : 
	  		break;
	  }//end switch
	  return null;
	}
	
	/**
	 * For 13288137 the processing-instruction setter runs, the next check fails and the unbraced
	 * return ends the call; 5326817 assigns the field directly, firing no property change.
	 */
	public void setFieldValue(int id, Object val) {	  
	 switch (id%10) {
	 	case 7:
	  		if( id == 13288137) {setProcessingInstructionInfo((CVClass)val); } 			  
	  		if( id == 5326817) clientPackageReqList=((ClientPackageReqList) val); return ;			  
	  	default : 
	  		break;
	  }//end switch
		return ;
	 }

  public static abstract interface Fields
  {
    public static final String CLIENT_PACKAGE_REQ_LIST = "clientPackageReqList";
  }

  public static abstract interface FieldDefs
  {
    /**
     * Its id 5326817 is the one switched on above, and the type number 353795073 is paired with
     * the type name ClientPackageReqList.
     */
    public static final BinaryFieldDef ClientPackageReqList = new BinaryFieldDef("clientPackageReqList", "", "", 353795073, "ClientPackageReqList", 0, 0, 0, false, false, false, true, 0, 5326817, false, false);
  }
}
