/*
 * Maps a UNC path to a volume name, both declared as string_ fields, in a CTE processing model
 * that also carries the inherited processing instruction info. The typed setters fire property
 * changes under the keys in Fields. getFieldValue and setFieldValue use ids 6401039 and 14200286
 * and fire no events. The lazy getters turn null into a stored empty string.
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

@Id(value = 4070590)
@TagId(value = 30)
public class UNCToFilerVolumeItem extends CTEProcessingModel implements CVClass
{

/**
 * The keys name the fields UNCPath and VolName, matching the names in the defs and in the setters'
 * firePropertyChange calls.
 */
public interface Fields {
	public static final String _UNCPATH = "UNCPath";
	public static final String _VOL_NAME = "VolName";
}

public interface FieldDefs {
	public static final BinaryFieldDef VolName = 
		new BinaryFieldDef("VolName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
					0, 0, 0, false, false, false, false, 0, 14200286, false, false);
	public static final BinaryFieldDef UNCPath = 
		new BinaryFieldDef("UNCPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
					0, 0, 0, false, false, false, false, 0, 6401039, false, false);
}

public UNCToFilerVolumeItem()
{
}

/**
 * A null source gives an empty instance, and any present strings are copied into new String
 * objects.
 */
public UNCToFilerVolumeItem(UNCToFilerVolumeItem obj)
{
	if (obj == null) return;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
	if (obj.UNCPath != null) UNCPath = new String(obj.UNCPath);	
	if (obj.VolName != null) VolName = new String(obj.VolName);	
}

protected String UNCPath = null; 
protected String VolName = null; 

public String getUNCPath(boolean useDefault) { 
	if(useDefault) {
		return getUNCPath(); 
	}
	return UNCPath; 
}
public String getUNCPath() { 
	if(this.UNCPath == null) {
		this.UNCPath = "";
	} 
	return this.UNCPath; 
}
public void setUNCPath(String UNCPath) {
    String __oldVal = this.UNCPath;
	this.UNCPath = UNCPath;
    firePropertyChange(Fields._UNCPATH, __oldVal, this.UNCPath);
}

/**
 * With false this returns the stored name, which is null if never set. With true it first stores
 * an empty string in place of null.
 */
public String getVolName(boolean useDefault) { 
	if(useDefault) {
		return getVolName(); 
	}
	return this.VolName; 
}
public String getVolName() { 
	if(this.VolName == null) {
		this.VolName = "";
	} 
	return this.VolName; 
}
public void setVolName(String VolName) {
    String __oldVal = this.VolName;
	this.VolName = VolName;
    firePropertyChange(Fields._VOL_NAME, __oldVal, this.VolName);
}

public static List<String> getAllFields() {
	List<String> fields = new ArrayList<String>();
	fields.add(Fields._UNCPATH);
	fields.add(Fields._VOL_NAME);
	return fields;
}

/**
 * VolName comes before UNCPath here, the reverse of getAllFields, and the inherited processing
 * instruction def is appended last.
 */
public List<BinaryFieldDef> getAllFieldDefs () {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.VolName);
	fieldDefs.add(FieldDefs.UNCPath);

	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id) {   
	// 14200286 % 10 is 6 and 6401039 % 10 is 9. A miss on the exact id falls through the later
	// cases, all of which fail, and returns null.
	switch (id % 10) {    
		case 6:
            if(id == 14200286) {
				return FieldDefs.VolName;
			}
		case 7:
            if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
            if(id == 6401039) {
				return FieldDefs.UNCPath;		
			}
	}
	return null;
}

public int getIdValue() {
	return 4070590;
}

public int getTagIdValue() {
	return 30;
}

@Override
public Object getFieldValue(int fieldId) { 
	switch (fieldId % 10) {
		case 6:
			if(fieldId == 14200286) {
				return VolName;
			}
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if(fieldId == 6401039) {
				return UNCPath;
			}
	}
	return null; 
}

@Override
public void setFieldValue(int fieldId, Object val) { 
	switch (fieldId % 10) {
		case 6:
			if(fieldId == 14200286) {
				VolName = (String)val;
				return;
			}
		case 7:
			// Without a return, control falls into case 9, whose check fails for 13288137, and
			// leaves by the final return.
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		case 9:
			if(fieldId == 6401039) {
				UNCPath = (String)val;
				return;
			}
	}
	return; 
}
}
