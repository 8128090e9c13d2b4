/*
 * Models a request message that carries no fields of its own, only the processing-instruction info
 * inherited from CTEProcessingModel. Its generic id-based methods therefore recognise just the one
 * inherited field id, 13288137, and return null or do nothing for any other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12349579)
@TagId(30)
public class GetCommcellMetadataReq extends CTEProcessingModel implements CVClass {

	
	public GetCommcellMetadataReq() {}
	
	/**
	 * Copies only the inherited processing-instruction info, building a new object for it; a null
	 * obj leaves the new instance empty.
	 */
	public GetCommcellMetadataReq( GetCommcellMetadataReq obj )
	{
		if(obj == null) {
			return ;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );

	}

	

	public interface Fields {
		
	}

	/**
	 * Returns an empty list because the class declares no fields; the inherited field appears only
	 * in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList< String >();
		return retVal;
	}
	
	public interface FieldDefs {
		

	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		
		retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// 13288137 % 10 is 7, so case 7 is the only branch; every other id returns null.
		switch ( fieldId % 10 ) {
			
			case 7:
				if ( fieldId == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12349579;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch ( fieldId % 10 ) {
			
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch ( fieldId % 10 ) {
			
			case 7:
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) value);
					return;
				}
		
		}
	}
}
