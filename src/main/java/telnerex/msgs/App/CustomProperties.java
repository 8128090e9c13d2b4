/*
 * Wraps a single NameValueMaps of custom properties as a message model, alongside the inherited
 * processing instruction info. getCustomProps and setCustomProps give typed access, and the setter
 * fires a property-change event. getFieldValue and setFieldValue reach the same field by logical
 * id 3722367 and do not fire one.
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

@SuppressWarnings({"all"})
@Id(   8085412 )
@TagId( 30 )
public class CustomProperties extends CTEProcessingModel implements CVClass {

	protected NameValueMaps customProps = null;

	public CustomProperties() {
	}

	// Copies the processing instruction info and the property map into new instances; a null
	// original yields an object whose fields stay null.
	public CustomProperties(CustomProperties originalCustomProperties) {
		if ( originalCustomProperties == null ) {
			return;
		}

		if (originalCustomProperties.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( originalCustomProperties.processinginstructioninfo );
		}
		if (originalCustomProperties.customProps != null) {
			this.customProps = new NameValueMaps( originalCustomProperties.customProps  );
		}

	} 

	public NameValueMaps getCustomProps(boolean isForDefault) {
		if (isForDefault) return getCustomProps();
				return customProps;
	}
 


	// Creates and stores an empty NameValueMaps on first read, so a later getCustomProps(false) no
	// longer returns null.
	public NameValueMaps getCustomProps() {
		if ( customProps == null ) {
			customProps=new NameValueMaps();
		}
		return customProps ;
	}

	public void setCustomProps(NameValueMaps value) {
		NameValueMaps oldValue = this.customProps;
		this.customProps = value;
		firePropertyChange("customProps" , oldValue, this.customProps );
	}

	public static List<String> getAllFields() {
		ArrayList<String> allFieldsList = new ArrayList<String>();
		allFieldsList.add( "customProps" );
		return allFieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldList = new ArrayList<BinaryFieldDef>();
		allFieldList.add( FieldDefs.CustomProps );
		allFieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldList;
	}

	// Both known ids end in 7 (3722367 % 10 = 7, 13288137 % 10 = 7), so only that bucket is
	// searched; every other id returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int logicalFieldId)	{
		switch (logicalFieldId%10){
			case 7:
			if (logicalFieldId == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if (logicalFieldId == 3722367){ return FieldDefs.CustomProps; }
		break;
		}
		return null;
	}

	public int getIdValue() {
		return 8085412;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int logicalFieldId) {
		switch (logicalFieldId%10){
			case 7:
			if (logicalFieldId == 13288137){ return getProcessingInstructionInfo(false); }
			if (logicalFieldId == 3722367){ return customProps; }
		break;
		}
		return null;
	}

	// After the processing instruction branch, control reaches break and leaves. An unknown id is
	// ignored, and a value that is not a NameValueMaps throws ClassCastException.
	public void setFieldValue(int logicalFieldId, Object value) {
		switch (logicalFieldId%10){
			case 7:
			if (logicalFieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); } else 
			if (logicalFieldId == 3722367){ this.customProps = (NameValueMaps)value; return; }
		break;
		}
	}

	@SuppressWarnings({"unused","rawtypes"})
	public interface FieldDefs {
	// The logical id 3722367 here must match the literals in the switch methods above.
	final BinaryFieldDef CustomProps =
			new BinaryFieldDef( "customProps" , "" ,"", 509635901, "NameValueMaps"  , 0, 0, 0 , false ,false, false ,true ,0, 3722367, false  , false );
	}

	@SuppressWarnings({"unused"})
	public interface Fields {
	final String CUSTOM_PROPS = "customProps" ;
	}

}
