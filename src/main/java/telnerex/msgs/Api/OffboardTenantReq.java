/*
 * Holds a tenant host name and a tenant id as a CTEProcessingModel message. The typed getters fill
 * in "" or 0 for unset fields, and the setters fire a property change. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID expose the same two fields, plus the inherited
 * processing instruction info, by numeric id. They read and write raw values, with no defaults and
 * no events. Both of this class's own field ids end in 1, so they share one bucket of the
 * last-digit switch.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8876637)
@TagId(118)
public class OffboardTenantReq extends CTEProcessingModel implements CVClass{

	protected String tenantHostName = null;

	protected Integer tenantId = null;

	public OffboardTenantReq() {
	}

	/**
	 * Non-null fields are rebuilt through new String, new Integer and the
	 * ProcessingInstructionInfo copy constructor. Null fields, or a null source, stay null.
	 */
	public OffboardTenantReq(OffboardTenantReq source){
		if(source == null)
			return;
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if( source.tenantHostName != null )
			this.tenantHostName = new String(source.tenantHostName);
		if( source.tenantId != null )
			this.tenantId = new Integer(source.tenantId);
	}

	public String getTenantHostName(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getTenantHostName();
		else
			return tenantHostName;
	}

	/**
	 * On the first read of an unset name, this stores "" into the field. The raw value seen by
	 * getTenantHostName(false) then changes from null to "" without a change event.
	 */
	public String getTenantHostName() {
		if(tenantHostName == null)
			tenantHostName = "";
		return this.tenantHostName;
	}
	public void setTenantHostName(String tenantHostName){
		String oldValue = this.tenantHostName;
		this.tenantHostName = tenantHostName;
		firePropertyChange("tenantHostName", oldValue, this.tenantHostName);
	}

	public Integer getTenantId(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getTenantId();
		else
			return tenantId;
	}

	/**
	 * The same lazy default as the host name, with 0: the first read stores 0 and fires no event.
	 */
	public int getTenantId() {
		if(tenantId == null)
			tenantId = 0;
		return this.tenantId;
	}
	public void setTenantId(int tenantId){
		Integer oldValue = this.tenantId;
		this.tenantId = tenantId;
		firePropertyChange("tenantId", oldValue, this.tenantId);
	}

	public interface Fields {
		public static final String TENANT_HOST_NAME = "tenantHostName";
		public static final String TENANT_ID = "tenantId"; 
	}
	/**
	 * Omits the processing instruction info, which only getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList();
		fields.add(Fields.TENANT_HOST_NAME);
		fields.add(Fields.TENANT_ID);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.TenantHostName);
		fields.add(FieldDefs.TenantId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public  int getIdValue(){
		return 8876637;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// field ids are bucketed by their last digit
		switch(id%10){
			case 1:
				// 11260701 % 10 and 1929061 % 10 are both 1, so this inner switch tells the two
				// fields apart by their full value.
				switch(id){
					case 11260701:
						return FieldDefs.TenantHostName;
					case 1929061:
						return FieldDefs.TenantId;
				}
			// An unmatched id ending in 1 falls through to here and still finds nothing, since
			// 13288137 is the only label in this bucket.
			case 7:
				switch(id){
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 1:
				switch(id){
					case 11260701:
						return tenantHostName;
					case 1929061:
						return tenantId;
				}
			case 7:
				switch(id){
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 1:
				switch(id){
					case 11260701:
						// A non-String value throws ClassCastException. Null is stored as is, and
						// the getter later replaces it with "".
						tenantHostName = (String)value;
						return;
					case 1929061:
						tenantId = (Integer)value;
						return;
				}
			case 7:
				switch(id){
					case 13288137:
						// After setting, control runs off the end of the outer switch, so no
						// return is needed.
						setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

	public interface FieldDefs {
		/**
		 * The id after the run of flags must match the case labels used by the three id-based
		 * methods.
		 */
		public static final BinaryFieldDef TenantHostName = 
			new BinaryFieldDef(Fields.TENANT_HOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11260701,false,false);
		public static final BinaryFieldDef TenantId = 
			new BinaryFieldDef(Fields.TENANT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1929061,false,false);
	}

}
