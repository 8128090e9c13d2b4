/*
 * Wraps a list of ContainerTags entries as one extraction policy field, next to the inherited
 * processing instruction info. A getter and setter pair handles the list, and the setter fires a
 * property change. The id-based methods reach the same list through the numeric id 15214647.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.ContainerTags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15843562)
@TagId(22)
public class EntityExtractionPolicyInfo
	extends CTEProcessingModel
	implements CVClass {

	public interface Fields {
		public static final String EXTRACTION_POLICY_LIST = "extractionPolicyList";
	}

	protected List<ContainerTags> extractionPolicyList = null;

	public EntityExtractionPolicyInfo() {
		super();
	}

	/**
	 * Copyconstructor of class EntityExtractionPolicyInfo
	 * @param model Instance of EntityExtractionPolicyInfo to be copied
	 */
	public EntityExtractionPolicyInfo(EntityExtractionPolicyInfo model) {
		super(); 

		if (null == model) {
			return ;
		}

		if (null != model.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}

		if (null != model.extractionPolicyList) {
			// Sizes the new list to the model's and fills it with a ContainerTags copy of each
			// element, so the copy gets its own list. Calling getExtractionPolicyList() on the
			// model cannot lazily change it here, because the null check above has already passed.
			this.extractionPolicyList = new ArrayList<ContainerTags>(model.getExtractionPolicyList().size());
			for (Iterator<ContainerTags> iterator1 = model.getExtractionPolicyList().iterator();
				iterator1.hasNext(); ) {
				this.extractionPolicyList.add(new ContainerTags(iterator1.next()));
			}
		}

	} 

	public List<ContainerTags> getExtractionPolicyList(boolean bDefault) {
	
		if (bDefault) {
	
			return getExtractionPolicyList();
	
		}
	
		return this.extractionPolicyList;
	
	}

	/**
	 * Creates and keeps an empty list when unset, so callers can add to the returned list
	 * directly. The returned list is the stored field itself, not a copy.
	 */
	public List<ContainerTags> getExtractionPolicyList()  {
	
		if (null == this.extractionPolicyList) {
			this.extractionPolicyList = new ArrayList<ContainerTags>();
		}
	
		// now return field value
	
		return this.extractionPolicyList;
	
	}

	/**
	 * Stores the given list itself. Later changes made through the caller's reference show up here
	 * without any property change.
	 */
	public void setExtractionPolicyList(List<ContainerTags> valExtractionPolicyList)  {
	
		// cache old value 
	
		List<ContainerTags> oldValExtractionPolicyList = this.extractionPolicyList; 
	
		this.extractionPolicyList = valExtractionPolicyList;
	
		// Now fire the property change. 
	
		firePropertyChange("extractionPolicyList", oldValExtractionPolicyList, this.extractionPolicyList);
	
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>(); 

		allFields.add(Fields.EXTRACTION_POLICY_LIST);
		return allFields;
	}

public interface FieldDefs {
	static final BinaryFieldDef ExtractionPolicyList = new BinaryFieldDef(Fields.EXTRACTION_POLICY_LIST, "", "", 249297946, "ContainerTags", 0, 0, 0, true, false, false, true, 0, 15214647, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ExtractionPolicyList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Only ids ending in 7 can match. 15214647 % 10 = 7 selects case 7, which checks the inherited
	 * id 13288137 first and then this list's id. Every other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 15214647) {
				return FieldDefs.ExtractionPolicyList;
			}
			break;
		}
		return null;

	}

	public int getIdValue() {
		return 15843562;
	}

	public int getTagIdValue() {
		return 22;
	}

public Object getFieldValue(int id) {
switch (id % 10) {
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false); 
}
if (id == 15214647) {
return this.extractionPolicyList; 
}
break;
}
return null;
 }

 public void setFieldValue(int id, Object val) {
 switch (id % 10) {
 case 7:
 if (id == 13288137) {
 setProcessingInstructionInfo((CVClass) val); 
 return;
 }
 if (id == 15214647) {
 // Only the List type is checked at runtime, so elements of another type surface later as
 // ClassCastException when read as ContainerTags.
 this.extractionPolicyList = (List<ContainerTags>) val; 
 return;
 }
 break;
 }
 }

}
