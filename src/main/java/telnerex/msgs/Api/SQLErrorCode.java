/*
 * Defines a message whose only field is the processing instruction info inherited from
 * CTEProcessingModel, addressed by field id 13288137. Every id-keyed method switches on the id's
 * last decimal digit and then compares the full id, so other ids give null or do nothing.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message with no fields of its own; only the inherited processing instruction info is carried.
 */
@Id(13734407)
@TagId(118)
public class SQLErrorCode extends CTEProcessingModel implements CVClass {

	// Default constructor
	public SQLErrorCode(){}

	// Copy constructor
	public SQLErrorCode( SQLErrorCode src ) {
		if(src == null)
			return;
		if( src.processinginstructioninfo != null ) {
			// Builds a new ProcessingInstructionInfo from the source's, so the copy holds its own
			// object instead of sharing the source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		}
	}

	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields{
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {
		// Example: 13288137 % 10 is 7, so case 7 is taken and the full check passes; 13288127 also
		// reaches case 7 but fails it and yields null.
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		return null;
	}

	public interface FieldDefs {
	}
	public int getIdValue() {
		return 13734407;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue( int fieldID ) {
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
		}
		return null;
	}

	public void setFieldValue( int fieldID, Object value ){
		switch( fieldID % 10 ) {
			case 7:
				if ( fieldID == 13288137 ) {
					this.setProcessingInstructionInfo( (CVClass) value ); return;
				}
		}
	}

}
