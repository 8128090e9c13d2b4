/*
 * Pairs an id with a domain name, declared as uint_ and wstring_ in the field defs, together with
 * the processing instruction info inherited from CTEProcessingModel. The setters fire property
 * changes, while getFieldValue and setFieldValue use field ids 3355 and 14205295 and fire no
 * events. The no-argument getters replace null with 0 or an empty string and store it. After one
 * such call, the raw getters and getFieldValue no longer return null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 824271)
@TagId(value = 30)
public class UMDSProviderShortName extends CTEProcessingModel implements CVClass
{

public interface Fields {
	public static final String ID = "id";
	public static final String DOMAIN_NAME = "domainName";
}

/**
 * The defs are listed DomainName then Id, the order getAllFieldDefs uses, whereas getAllFields
 * lists id first.
 */
public interface FieldDefs {
	public static final BinaryFieldDef DomainName = 
		new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
					0, 0, 0, false, false, false, false, 0, 14205295, false, false);
	public static final BinaryFieldDef Id = 
		new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
					0, 0, 0, false, false, false, false, 0, 3355, false, false);
}

public UMDSProviderShortName()
{
}

public UMDSProviderShortName(UMDSProviderShortName obj)
{
	if (obj == null) return;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
	// Boxes a fresh Integer and a fresh String rather than sharing the source's objects.
	if (obj.id != null) id = new Integer(obj.id);	
	if (obj.domainName != null) domainName = new String(obj.domainName);	
}

protected Integer id = null;
protected String domainName = null;

/**
 * The raw form returns null when unset; with useDefault true it returns getId(), which stores and
 * returns 0.
 */
public Integer getId(boolean useDefault) { 
	if(useDefault) {
		return getId(); 
	}
	return id; 
}
/**
 * Returns a primitive, and the lazily stored 0 keeps the unboxing from throwing when the id is
 * unset.
 */
public int getId() { 
	if(this.id == null) {
		this.id = new Integer(0);
	} 
	return this.id.intValue(); 
}
/**
 * Autoboxes the argument. On the first set the old value passed to the listener is null.
 */
public void setId(int id) {
    Integer __oldVal = this.id;
	this.id = id;
    firePropertyChange(Fields.ID, __oldVal, this.id);
}

public String getDomainName(boolean useDefault) { 
	if(useDefault) {
		return getDomainName(); 
	}
	return domainName; 
}
public String getDomainName() { 
	if(this.domainName == null) {
		this.domainName = "";
	} 
	return this.domainName; 
}
public void setDomainName(String domainName) {
    String __oldVal = this.domainName;
	this.domainName = domainName;
    firePropertyChange(Fields.DOMAIN_NAME, __oldVal, this.domainName);
}

public static List<String> getAllFields() {
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.ID);
	fields.add(Fields.DOMAIN_NAME);
	return fields;
}

public List<BinaryFieldDef> getAllFieldDefs () {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.DomainName);
	fieldDefs.add(FieldDefs.Id);

	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id) {   
	// Both of this class's own ids end in 5 (3355 and 14205295), so case 5 tests them in turn
	// before falling into case 7.
	switch (id % 10) {    
		case 5:
            if(id == 14205295) {
				return FieldDefs.DomainName;
			}
            if(id == 3355) {
				return FieldDefs.Id;
			}
		case 7:
            if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	}
	return null;
}

public int getIdValue() {
	return 824271;
}

public int getTagIdValue() {
	return 30;
}

@Override
public Object getFieldValue(int fieldId) { 
	switch (fieldId % 10) {
		case 5:
			if(fieldId == 14205295) {
				return domainName;
			}
			if(fieldId == 3355) {
				return id;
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
	switch (fieldId % 10) {
		case 5:
			if(fieldId == 14205295) {
				domainName = (String)val;
				return;
			}
			if(fieldId == 3355) {
				// val must be an Integer or null, and any other type throws ClassCastException.
				id = (Integer)val;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
	}
	return; 
}
}
