/*
 * Holds one storage resource record (id, name, type, owning client, assignment flag and cost
 * category) as nullable boxed fields on a CTEProcessingModel, next to the inherited
 * processing-instruction info. Typed getters and setters serve ordinary callers, and each setter
 * reports the old and new value through the inherited firePropertyChange. The numeric field ids in
 * FieldDefs drive the generic path: getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * switch on the same ids. A field added to one of them must also be added to the other two and to
 * getAllFieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 353 and 16 are repeated as literals in getIdValue and getTagIdValue, so
 * both places must change together.
 */
@Id(353)
@TagId(16)
public class StorageResourcesDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the no-argument getters turn null into 0 or the
	 * empty string on first read.
	 */
	protected Long storageResourceId = null;
	@Text(text="Resource")
	protected String storageResourceName = null;
	@Text(text="Resource Type")
	protected Integer storageResourceType = null;
	protected Long clientId = null;
	@Text(text="Client")
	protected String clientName = null;
	/**
	 * Held as an Integer rather than a Boolean, and read back as a plain int that defaults to 0
	 * when unset.
	 */
	protected Integer isassigned = null;
	@Text(text="Cost Category")
	protected Long costCategoryId = null;


	/**
	 * Each constant equals its Java field name exactly; the BinaryFieldDef entries, getAllFields
	 * and the setters' event names all rely on those same strings.
	 */
	public interface Fields {
		String STORAGE_RESOURCE_ID = "storageResourceId";
		String STORAGE_RESOURCE_NAME = "storageResourceName";
		String STORAGE_RESOURCE_TYPE = "storageResourceType";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String ISASSIGNED = "isassigned";
		String COST_CATEGORY_ID = "costCategoryId";
	}

	/**
	 * Returns a new list on each call, in declaration order, holding only this class's own seven
	 * fields; unlike getAllFieldDefs it leaves out the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.STORAGE_RESOURCE_ID);
		allFields.add(Fields.STORAGE_RESOURCE_NAME);
		allFields.add(Fields.STORAGE_RESOURCE_TYPE);
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.ISASSIGNED);
		allFields.add(Fields.COST_CATEGORY_ID);
		return allFields;
	}

	/**
	 * Each definition pairs a field name with its primitive type and a numeric field id, the large
	 * integer just before the final two booleans. getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue match on that id, so it must stay unique and in step with their switches.
	 */
	public interface FieldDefs{

		BinaryFieldDef StorageResourceId = new BinaryFieldDef(Fields.STORAGE_RESOURCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4489892, false, false);
		BinaryFieldDef StorageResourceType = new BinaryFieldDef(Fields.STORAGE_RESOURCE_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3393155, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef StorageResourceName = new BinaryFieldDef(Fields.STORAGE_RESOURCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3191252, false, false);
		BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
		BinaryFieldDef Isassigned = new BinaryFieldDef(Fields.ISASSIGNED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13717752, false, false);
		BinaryFieldDef CostCategoryId = new BinaryFieldDef(Fields.COST_CATEGORY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1863270, false, false);
	}

	public StorageResourcesDetails() {
	}

	/**
	 * Copies each non-null member of the source into a new wrapper object and leaves fields that
	 * are null in the source null here. A null source yields an object with every field unset, the
	 * same as the no-argument constructor.
	 */
	public StorageResourcesDetails(StorageResourcesDetails storageResourcesDetails){
		if(null == storageResourcesDetails)
		   return;
		//Members will be replaced by value of the Object in the parameter list
		if(storageResourcesDetails.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo(storageResourcesDetails.processinginstructioninfo);
		if(storageResourcesDetails.storageResourceId != null)
		 this.storageResourceId = new Long(storageResourcesDetails.storageResourceId);
		if(storageResourcesDetails.storageResourceName != null)
		 this.storageResourceName = new String(storageResourcesDetails.storageResourceName);
		if(storageResourcesDetails.storageResourceType != null)
		 this.storageResourceType = new Integer(storageResourcesDetails.storageResourceType);
		if(storageResourcesDetails.clientId != null)
		 this.clientId = new Long(storageResourcesDetails.clientId);
		if(storageResourcesDetails.clientName != null)
		 this.clientName = new String(storageResourcesDetails.clientName);
		if(storageResourcesDetails.isassigned != null)
		 this.isassigned = new Integer(storageResourcesDetails.isassigned);
		if(storageResourcesDetails.costCategoryId != null)
		 this.costCategoryId = new Long(storageResourcesDetails.costCategoryId);

	}

	/**
	 * With useDefault true the call goes through getStorageResourceId(), which stores 0 into a
	 * null field, so later calls with false return 0 rather than null. With false the raw field is
	 * returned, and it may be null.
	 */
	public Long getStorageResourceId(boolean useDefault){
		 if(useDefault)
		   return getStorageResourceId();
		 return this.storageResourceId;

	}
	/**
	 * Lazily fills a null field with 0, so reading has a side effect but fires no property-change
	 * event.
	 */
	public long getStorageResourceId(){
		if(storageResourceId == null)
		 storageResourceId = new Long(0);

		return this.storageResourceId.longValue();
	}

    /**
     * The previous value is captured before assigning so the event carries both old and new
     * values; the first set after construction reports null as the old value.
     */
    public void setStorageResourceId(long storageResourceId) {
		Long prevStorageResourceId =  this.storageResourceId;
		this.storageResourceId = storageResourceId;
		firePropertyChange("storageResourceId", prevStorageResourceId, this.storageResourceId);

	}

	public String getStorageResourceName(boolean useDefault){
		 if(useDefault)
		   return getStorageResourceName();
		 return this.storageResourceName;

	}
	/**
	 * A null name is replaced by the empty string and kept in the field, not just returned.
	 */
	public String getStorageResourceName(){
		if(storageResourceName == null)
		 storageResourceName = "";

		return this.storageResourceName;
	}

    /**
     * Accepts null and so can clear the name, unlike the numeric setters, whose primitive
     * parameter can never put null back into their field.
     */
    public void setStorageResourceName(String storageResourceName) {
		String prevStorageResourceName =  this.storageResourceName;
		this.storageResourceName = storageResourceName;
		firePropertyChange("storageResourceName", prevStorageResourceName, this.storageResourceName);

	}

	public Integer getStorageResourceType(boolean useDefault){
		 if(useDefault)
		   return getStorageResourceType();
		 return this.storageResourceType;

	}
	public int getStorageResourceType(){
		if(storageResourceType == null)
		 storageResourceType = 0;

		return this.storageResourceType.intValue();
	}

    public void setStorageResourceType(int storageResourceType) {
		Integer prevStorageResourceType =  this.storageResourceType;
		this.storageResourceType = storageResourceType;
		firePropertyChange("storageResourceType", prevStorageResourceType, this.storageResourceType);

	}

	/**
	 * Same pattern as getStorageResourceId(boolean): true defaults and stores 0, while false may
	 * return null.
	 */
	public Long getClientId(boolean useDefault){
		 if(useDefault)
		   return getClientId();
		 return this.clientId;

	}
	public long getClientId(){
		if(clientId == null)
		 clientId = new Long(0);

		return this.clientId.longValue();
	}

    public void setClientId(long clientId) {
		Long prevClientId =  this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", prevClientId, this.clientId);

	}

	public String getClientName(boolean useDefault){
		 if(useDefault)
		   return getClientName();
		 return this.clientName;

	}
	public String getClientName(){
		if(clientName == null)
		 clientName = "";

		return this.clientName;
	}

    public void setClientName(String clientName) {
		String prevClientName =  this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", prevClientName, this.clientName);

	}

	public Integer getIsassigned(boolean useDefault){
		 if(useDefault)
		   return getIsassigned();
		 return this.isassigned;

	}
	/**
	 * Defaults a null flag to 0 and keeps it, so an unset flag reads the same as one explicitly
	 * set to 0.
	 */
	public int getIsassigned(){
		if(isassigned == null)
		 isassigned = 0;

		return this.isassigned.intValue();
	}

    public void setIsassigned(int isassigned) {
		Integer prevIsassigned =  this.isassigned;
		this.isassigned = isassigned;
		firePropertyChange("isassigned", prevIsassigned, this.isassigned);

	}

	public Long getCostCategoryId(boolean useDefault){
		 if(useDefault)
		   return getCostCategoryId();
		 return this.costCategoryId;

	}
	public long getCostCategoryId(){
		if(costCategoryId == null)
		 costCategoryId = new Long(0);

		return this.costCategoryId.longValue();
	}

    public void setCostCategoryId(long costCategoryId) {
		Long prevCostCategoryId =  this.costCategoryId;
		this.costCategoryId = costCategoryId;
		firePropertyChange("costCategoryId", prevCostCategoryId, this.costCategoryId);

	}

	/**
	 * Builds a new list in FieldDefs order rather than Fields order and appends the inherited
	 * processing-instruction definition last, giving eight entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.StorageResourceId);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.StorageResourceType);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.ClientId);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.StorageResourceName);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.ClientName);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.Isassigned);
		allFieldDefs.add(StorageResourcesDetails.FieldDefs.CostCategoryId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef retVal = null;
		// Dispatches on the last decimal digit first, then compares the full id; for example,
		// 1863270 % 10 is 0, which selects case 0 and then CostCategoryId. Three ids end in 2, so
		// case 2 tests them in turn. There is no break outside the if blocks, so an id whose digit
		// matches but whose value does not falls through the later cases, where no id can share
		// its digit, and null is returned. Negative ids give a negative remainder and match no
		// case.
		switch(fieldId%10) {
		case 0:
			if(fieldId==1863270){
				retVal = StorageResourcesDetails.FieldDefs.CostCategoryId;
				break;
			}
		case 2:
			if(fieldId==4489892){
				retVal = StorageResourcesDetails.FieldDefs.StorageResourceId;
				break;
			}
			if(fieldId==3191252){
				retVal = StorageResourcesDetails.FieldDefs.StorageResourceName;
				break;
			}
			if(fieldId==13717752){
				retVal = StorageResourcesDetails.FieldDefs.Isassigned;
				break;
			}
		case 4:
			if(fieldId==11732214){
				retVal = StorageResourcesDetails.FieldDefs.ClientName;
				break;
			}
		case 5:
			if(fieldId==3393155){
				retVal = StorageResourcesDetails.FieldDefs.StorageResourceType;
				break;
			}
		case 6:
			if(fieldId==2438726){
				retVal = StorageResourcesDetails.FieldDefs.ClientId;
				break;
			}
		case 7:
			if(fieldId==13288137){
				retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return retVal;
	}

	public int getIdValue(){
		return 353;
	}

	public int getTagIdValue(){
		return 16;
	}


	/**
	 * Returns the raw field, possibly null, without the getters' defaults; the
	 * processing-instruction info is read through getProcessingInstructionInfo(false). Dispatch is
	 * the same digit-then-id scheme as getBinaryFieldDefByID, and an unknown id yields null.
	 */
	public Object getFieldValue(int fieldId) {
		Object retVal = null;
		switch(fieldId%10) {
		case 0:
			if(fieldId==1863270){
				retVal = (Object)costCategoryId;
				break;
			}
		case 2:
			if(fieldId==4489892){
				retVal = (Object)storageResourceId;
				break;
			}
			if(fieldId==3191252){
				retVal = (Object)storageResourceName;
				break;
			}
			if(fieldId==13717752){
				retVal = (Object)isassigned;
				break;
			}
		case 4:
			if(fieldId==11732214){
				retVal = (Object)clientName;
				break;
			}
		case 5:
			if(fieldId==3393155){
				retVal = (Object)storageResourceType;
				break;
			}
		case 6:
			if(fieldId==2438726){
				retVal = (Object)clientId;
				break;
			}
		case 7:
			if(fieldId==13288137){
				retVal = (Object)getProcessingInstructionInfo(false);
				break;
			}
		}
		return retVal;
	}

	/**
	 * Casts the value to the field's wrapper type and assigns it directly. A value of the wrong
	 * type therefore throws ClassCastException, null clears the field, and no property-change
	 * event fires, unlike the typed setters. Only the processing-instruction entry goes through a
	 * setter, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 0:
			if(fieldId==1863270){
				costCategoryId = (Long)value;
				break;
			}
		case 2:
			if(fieldId==4489892){
				storageResourceId = (Long)value;
				break;
			}
			if(fieldId==3191252){
				storageResourceName = (String)value;
				break;
			}
			if(fieldId==13717752){
				isassigned = (Integer)value;
				break;
			}
		case 4:
			if(fieldId==11732214){
				clientName = (String)value;
				break;
			}
		case 5:
			if(fieldId==3393155){
				storageResourceType = (Integer)value;
				break;
			}
		case 6:
			if(fieldId==2438726){
				clientId = (Long)value;
				break;
			}
		case 7:
			if(fieldId==13288137){
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}

}
