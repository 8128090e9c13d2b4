/*
 * Bundles several ReleaseLicenseReq messages so that licenses on multiple clients can be released
 * in one request. It has a single list property with a lazy getter and a change-reporting setter.
 * It also has id-keyed accessors dispatched on the last digit of 16134850 and of the inherited
 * processinginstructioninfo id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(727379)
@TagId(12)
public class ReleaseMultiClientsLicenseReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Each element is a full ReleaseLicenseReq with its own client, licenses and flags; null until
	 * set, copied or created by the lazy getter.
	 */
	protected List<ReleaseLicenseReq> releaseLicenseReqList = null;


	public ReleaseMultiClientsLicenseReq() {
		super();
		
	}
	
	/**
	 * Deep-copies each nested request through the ReleaseLicenseReq copy constructor, so the copy
	 * shares no client, license list or LicInfo with the source. A null source leaves both fields
	 * null.
	 */
	public ReleaseMultiClientsLicenseReq(ReleaseMultiClientsLicenseReq generalObject) {
		super();
				if (generalObject == null) return;
				if (generalObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(generalObject.processinginstructioninfo);
						if (generalObject.releaseLicenseReqList != null){
						this.releaseLicenseReqList = new ArrayList<ReleaseLicenseReq>(generalObject.getReleaseLicenseReqList().size());
						for (ReleaseLicenseReq releaseLicenseReqList : generalObject.getReleaseLicenseReqList()) {
							this.releaseLicenseReqList.add(new ReleaseLicenseReq(releaseLicenseReqList));
					}
						}	}
	
public List<ReleaseLicenseReq> getReleaseLicenseReqList(boolean createNewIfNull){
		if(createNewIfNull){
				return getReleaseLicenseReqList();
		}else {
				return this.releaseLicenseReqList;
		}
	}

	/**
	 * Creates and stores an empty list when none exists; adding to the returned list changes this
	 * request without firing a property change.
	 */
	public List<ReleaseLicenseReq> getReleaseLicenseReqList(){
		if(releaseLicenseReqList == null)
		{
			releaseLicenseReqList = new ArrayList<ReleaseLicenseReq>();
		}
		return releaseLicenseReqList;
	}


	public void setReleaseLicenseReqList(List<ReleaseLicenseReq> value){
		Object oldValue = this.releaseLicenseReqList;
		this.releaseLicenseReqList = value;
		firePropertyChange("releaseLicenseReqList", oldValue, this.releaseLicenseReqList);
	}

	

	

	/**
	 * Names only the list property; the inherited processinginstructioninfo appears only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();	allFields.add("releaseLicenseReqList");	return allFields;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
					allFieldDefs.add(ReleaseMultiClientsLicenseReq.FieldDefs.ReleaseLicenseReqList);			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);			return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// 16134850 % 10 = 0 selects case 0; a mismatch falls through into case 7, whose exact
		// check on 13288137 also fails, so unknown ids return null.
		switch(id % 10){
			case 0:
				if(id == 16134850){		
					return ReleaseMultiClientsLicenseReq.FieldDefs.ReleaseLicenseReqList;
				}
			case 7:
				if(id == 13288137){		
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 727379;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	public static interface Fields {

					

/**
*List of ReleaseLicenseReq need to be sumbit to release
*/
	String RELEASE_LICENSE_REQ_LIST = "releaseLicenseReqList";

   }
	public static interface FieldDefs{

			
	
/**
*List of ReleaseLicenseReq need to be sumbit to release
*/
	BinaryFieldDef ReleaseLicenseReqList =  new BinaryFieldDef("releaseLicenseReqList","","",213250020,"ReleaseLicenseReq",0,0,0,true,false,false,true,0,16134850,false,false);
			
	
}

	@Override
    public Object getFieldValue(int id) {
		switch(id % 10){
			
					case 0:
		
						if(id == 16134850){
							return releaseLicenseReqList;
						}
					case 7:
		
						if(id == 13288137){
							return getProcessingInstructionInfo(false);
						}
			
		}
		return null;
	}


	
	/**
	 * Casts to the list type without checking the elements, so a list of other objects is stored
	 * and only fails later on use. No property change is fired, and unknown ids are ignored.
	 */
	@Override
    public void setFieldValue(int id, Object value){
		switch(id % 10){
			
					case 0:
		
						if(id == 16134850){
							this.releaseLicenseReqList = (List<ReleaseLicenseReq>)value;
							return;
						}
					case 7:
		
						if(id == 13288137){
							setProcessingInstructionInfo((CVClass) value);
							return;
						}
			
		}
		
	}
}
