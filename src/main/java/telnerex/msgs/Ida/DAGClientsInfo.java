/*
 * Groups DAGCliInfo entries into a single message. The copy constructor deep-copies the list, and
 * the no-argument getter creates an empty list on first use. The field-id methods expose the list
 * and the inherited processing instruction info by the numeric ids in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8967436)
@TagId(22)
@Externalise
public class DAGClientsInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  /**
   * Null until set, read through getClientsInfo(), or copied from a source whose list is non-null.
   */
  protected List<DAGCliInfo> clientsInfo = null;
  
 public DAGClientsInfo() {
		super();
	}
	
	public DAGClientsInfo(DAGClientsInfo newValue) {
   if(newValue==null) return;
   if(newValue.processinginstructioninfo!=null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(newValue.processinginstructioninfo); 
   // Each entry is rebuilt through the DAGCliInfo copy constructor, so the copy shares neither the
   // list nor its elements with newValue.
   if(newValue.clientsInfo!=null) {
   this.clientsInfo = new ArrayList<DAGCliInfo>(newValue.getClientsInfo().size());
   Iterator<DAGCliInfo> clientsInfoIter0 = newValue.getClientsInfo().iterator();
    while(clientsInfoIter0.hasNext()) {
     this.clientsInfo.add(new DAGCliInfo(clientsInfoIter0.next()));
    }
   }
 }
	
  /**
   * With true an empty list is created and stored if needed. With false the field is returned as
   * is, possibly null.
   */
  public List<DAGCliInfo> getClientsInfo(boolean isForModify) {
         if(isForModify)
         return getClientsInfo();
    return clientsInfo;
  }
  
  public List<DAGCliInfo> getClientsInfo() {
    if(clientsInfo==null) this.clientsInfo = new ArrayList<DAGCliInfo>();
    return clientsInfo;
  }
  
  /**
   * Stores the caller's list itself, so later changes to it are visible here.
   */
  public void setClientsInfo(List<DAGCliInfo> newValue) {
    List<DAGCliInfo> oldValue = this.clientsInfo;
    this.clientsInfo = newValue;
    firePropertyChange("clientsInfo", oldValue, this.clientsInfo);
  }
  
  
  	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields= new ArrayList<String>();
		allFields.add(Fields.CLIENTS_INFO);
		
		return allFields; 
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields= new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ClientsInfo);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields; 
	}

	/**
	 * 11279062 % 10 is 2, selecting ClientsInfo, and 13288137 % 10 is 7. Every other id returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	switch(id%10)
	{
		case 2:
		{
	 		if(id==11279062) 
				return FieldDefs.ClientsInfo;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	 		break;
		}
	}
		return null;
	}
	public int getIdValue() {
		return 8967436;
	}
	public int getTagIdValue() {
			return 22;
	}

	public Object getFieldValue( int id)
	{
	switch(id%10)
	{
		case 2:
		{
	 		if(id==11279062) 
				return clientsInfo;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				return getProcessingInstructionInfo(false);
	 		break;
		}
	}
		return null;
	}
	/**
	 * A non-List value throws ClassCastException. Because generic casts are unchecked, a List of
	 * other element types is accepted and fails only when an element is later used as DAGCliInfo.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10)
	{
		case 2:
		{
	 		if(id==11279062) 
				  clientsInfo=(List<DAGCliInfo>)value;
	 		break;
		}
		case 7:
		{
	 		if(id==13288137) 
				  setProcessingInstructionInfo((CVClass)value);
	 		break;
		}
	}
	}
	/**
	 * Like Application_list in CvltOneClientConfig, this list-valued field has true as its first
	 * boolean argument where single-value fields have false. The fourteenth argument is the id
	 * tested by the switch methods.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef ClientsInfo =
			new BinaryFieldDef("clientsInfo","","",382537508, "DAGCliInfo", 0,0,0,true,false,false,true,0,11279062,false,false);
	}
	public static interface Fields
	{
		final static String CLIENTS_INFO = "clientsInfo";
		}

}
