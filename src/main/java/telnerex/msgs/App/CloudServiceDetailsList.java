/*
 * Holds a nullable list of CloudServiceDetails plus the inherited processing-instruction info, and
 * maps each to an integer field id so generic code can read, write and describe fields without
 * knowing the class. The copy constructor deep-copies both. The typed getter lazily creates an
 * empty list and the setter fires a property-change event, while setFieldValue writes directly
 * without one. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme,
 * bucketed by the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10445568)
@TagId(30)
public class CloudServiceDetailsList extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until the defaulting getter or a setter assigns it; getCloudServices(false) and
	 * getFieldValue expose that null.
	 */
	protected List<CloudServiceDetails> cloudServices = null;
	
	public CloudServiceDetailsList(){
		
	}
	/**
	 * A null source leaves an empty instance. Each list element is copied through its own copy
	 * constructor, so the new list shares no elements with the source.
	 */
	public CloudServiceDetailsList( CloudServiceDetailsList obj){
		if(obj == null ){
			return;
		}
		
		if(obj.processinginstructioninfo != null ){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.cloudServices != null ){
			this.cloudServices = new ArrayList<CloudServiceDetails>(obj.getCloudServices().size());
			for(CloudServiceDetails i :obj.getCloudServices()){
				this.cloudServices.add(new CloudServiceDetails(i));
			}
		}
		
	}
	public List<CloudServiceDetails> getCloudServices(boolean useDefault){
		if(useDefault){
			return getCloudServices();
		}
		return cloudServices;
	}
	
	/**
	 * Replaces null with a new empty list and keeps it, so items added to the returned list
	 * persist in this object.
	 */
	public List<CloudServiceDetails> getCloudServices(){
		
		if(cloudServices == null ){
			cloudServices = new ArrayList<CloudServiceDetails>();
		}
		return cloudServices;
	}
	
	public void setCloudServices(List<CloudServiceDetails>  cloudServices){
		List<CloudServiceDetails> oldvalue = this.cloudServices;
		this.cloudServices = cloudServices;
		this.firePropertyChange(Fields.CLOUD_SERVICES, oldvalue, this.cloudServices);
		
	}
	
	public interface Fields {
		String CLOUD_SERVICES = "cloudServices";		
	}
	public static List<String> getAllFields(){
		ArrayList<String> fields= new ArrayList<String>();
		
		fields.add(Fields.CLOUD_SERVICES);
		
		return fields;
	}
		
	public interface FieldDefs {
		BinaryFieldDef CloudServices = new BinaryFieldDef(
			Fields.CLOUD_SERVICES,
			"",
			"",
			516468546,
			"CloudServiceDetails",
			0,  			//minOccurrence
			0,  			//maxOccurrence
			0,  			//minOccurrenceExc
			true,  			//nillable
			false,  			//optional
			false,  			//secret
			true,  			//model
			0,  			//minSize
			2248115, 
			false,
			false
		);
		
		
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		
		list.add(FieldDefs.CloudServices);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		
		return list;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)  {
	
		// Buckets the id by its last digit before the exact comparison: 2248115 % 10 is 5 and
		// 13288137 % 10 is 7. An unmatched case falls through into later ones, which still compare
		// the full id, so any other id, including a negative one whose remainder is negative, ends
		// at null.
		switch(fieldId % 10) {
			case 5:
				if(fieldId == 2248115) {
					return FieldDefs.CloudServices;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
		}
		return null;
	}
	
	public int getIdValue() {
		return 10445568;
	}
	public int getTagIdValue() {
		return 30;
	}
	
	public Object getFieldValue(int fieldId) {
	
		switch(fieldId % 10) {
			case 5:
				if(fieldId == 2248115) {
					return this.cloudServices;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				
		}
		return null;
	}
	public void setFieldValue(int fieldId, Object val) {
	
		switch(fieldId % 10) {
			case 5:
				if(fieldId == 2248115) {
					// Unchecked cast assigned directly, so no property-change event fires, unlike
					// setCloudServices.
					this.cloudServices = (List<CloudServiceDetails>)val;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
				
		}
		return;
	}
	
}
