/*
 * Models a response message carrying SAML metadata as a single string, plus the inherited
 * processing-instruction info. The typed getter turns a missing value into an empty string and
 * stores it, and the setter fires a property change event. The id-based methods read or write the
 * raw field using field id 2980655.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6816993)
@TagId(30)
public class GetCommcellSAMLMetadataResponse extends CTEProcessingModel implements CVClass {

	protected String metadata = null;
	
	public GetCommcellSAMLMetadataResponse() {}
	
	public GetCommcellSAMLMetadataResponse( GetCommcellSAMLMetadataResponse obj )
	{
		if(obj == null) {
			return ;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );

		// new String gives a distinct String object with the same characters; a null source leaves
		// metadata null.
		if ( obj.metadata != null )
			metadata = new String(obj.metadata);
	}

	/**
	 * With create false this may return null; with true the field is set to "" if unset, which
	 * then also shows through getFieldValue.
	 */
	public String getMetadata(boolean create) {
		return create ? getMetadata():metadata;
	}
	public String getMetadata() {
		if(metadata == null)
			metadata = "";
		return metadata;
	}
	
	public void setMetadata(String metadata ) {
		String oldVal = this.metadata;
		this.metadata = metadata;
		this.firePropertyChange("metadata", oldVal, this.metadata );
	}

	public interface Fields {
		
		public final static String METADATA = "metadata";
	}

	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList< String >();
		retVal.add(Fields.METADATA);
		return retVal;
	}
	
	public interface FieldDefs {
		
		public final static BinaryFieldDef Metadata = new BinaryFieldDef( "metadata", "", "", 
																	BinaryPrimitiveType.string_.getEnumValue(),
																	"string_", 
																	0, 
																	0, 
																	0, 
																	false, 
																	false, 
																	false, 
																	false, 
																	0, 
																	2980655,
																	false,
																	false);

	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.Metadata);
		
		retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// 2980655 % 10 is 5 and 13288137 % 10 is 7, so each id has its own case. A miss in case 5
		// falls through to case 7 and ends at null because the exact comparison fails.
		switch ( fieldId % 10 ) {
			
			case 5:
				if ( fieldId == 2980655 )
					return GetCommcellSAMLMetadataResponse.FieldDefs.Metadata;
			case 7:
				if ( fieldId == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6816993;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch ( fieldId % 10 ) {
			
			case 5:
				if ( fieldId == 2980655 )
					return metadata;
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch ( fieldId % 10 ) {
			
			case 5:
				if ( fieldId == 2980655 ) {
					// Assigns without firing a property change event. A non-String value throws
					// ClassCastException, while null is accepted and clears the metadata.
					metadata = (String) value;
					return;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) value);
					return;
				}
		
		}
	}
}
