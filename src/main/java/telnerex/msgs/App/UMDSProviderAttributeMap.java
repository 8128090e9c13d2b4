/*
 * Wraps one list of custom provider attributes as a CTE processing model, alongside the inherited
 * processing instruction info. The typed accessors fire property changes. getFieldValue and
 * setFieldValue reach the same list by field id 6827296 and fire no events. The copy constructor
 * copies every element.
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

@Id(value = 2297208)
@TagId(value = 30)
public class UMDSProviderAttributeMap extends CTEProcessingModel implements CVClass
{

public interface Fields {
	public static final String ATTRIBUTE_MAP = "attributeMap";
}

public interface FieldDefs {
	public static final BinaryFieldDef AttributeMap = 
		new BinaryFieldDef("attributeMap", "", "", 517316634, "CustomProviderAttribute",
					0, 0, 0, true, false, false, true, 0, 6827296, false, false);
}

public UMDSProviderAttributeMap()
{
}

/**
 * A null source leaves an empty instance. The list and each element are copied, so edits to the
 * copy do not reach the source's list.
 */
public UMDSProviderAttributeMap(UMDSProviderAttributeMap obj)
{
	if (obj == null) return;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
	if (obj.attributeMap != null) {
		attributeMap = new ArrayList<CustomProviderAttribute>(obj.getAttributeMap().size());
		for (CustomProviderAttribute objEle : obj.getAttributeMap()) {
			attributeMap.add(new CustomProviderAttribute(objEle));
		}
	}
}

protected List<CustomProviderAttribute> attributeMap = null;

/**
 * With false this returns null when unset. With true it goes through getAttributeMap(), which
 * creates and stores an empty list.
 */
public List<CustomProviderAttribute> getAttributeMap(boolean useDefault) { 
	if(useDefault) {
		return getAttributeMap(); 
	}
	return attributeMap; 
}
public List<CustomProviderAttribute> getAttributeMap() { 
	if(this.attributeMap == null) {
		this.attributeMap = new ArrayList();
	} 
	return this.attributeMap; 
}
public void setAttributeMap(List<CustomProviderAttribute> attributeMap) {
    List<CustomProviderAttribute> __oldVal = this.attributeMap;
	this.attributeMap = attributeMap;
    firePropertyChange(Fields.ATTRIBUTE_MAP, __oldVal, this.attributeMap);
}

public static List<String> getAllFields() {
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.ATTRIBUTE_MAP);
	return fields;
}

public List<BinaryFieldDef> getAllFieldDefs () {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.AttributeMap);

	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id) {   
	// 6827296 % 10 is 6 and 13288137 % 10 is 7. A failed exact check falls through to the next
	// case and then to return null.
	switch (id % 10) {    
		case 6:
            if(id == 6827296) {
				return FieldDefs.AttributeMap;		
			}
		case 7:
            if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	}
	return null;
}

public int getIdValue() {
	return 2297208;
}

public int getTagIdValue() {
	return 30;
}

@Override
public Object getFieldValue(int fieldId) { 
	switch (fieldId % 10) {
		case 6:
			if(fieldId == 6827296) {
				return attributeMap;
			}
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
	}
	return null; 
}

@Override
public void setFieldValue(int fieldId, Object val) { 
	// Direct assignment skips firePropertyChange. A val that is not a List throws
	// ClassCastException, and element types are not checked because the cast is unchecked.
	switch (fieldId % 10) {
		case 6:
			if(fieldId == 6827296) {
				attributeMap = (List<CustomProviderAttribute>)val;
				return;
			}
		case 7:
			// With no return, control leaves the switch and ends at the final return.
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
	}
	return; 
}
}
