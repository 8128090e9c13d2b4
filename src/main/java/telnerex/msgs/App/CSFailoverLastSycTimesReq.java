/*
 * Request message with no fields of its own: it carries only the inherited processing instruction
 * info, the single entry the codec methods know, at binary id 13288137. The values from getIdValue
 * and getTagIdValue match the class annotations.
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

@Id(7171837)
@TagId(30)
public class CSFailoverLastSycTimesReq extends CTEProcessingModel implements CVClass
{
	public CSFailoverLastSycTimesReq() {
	}

	/**
	 * A null source yields an empty request; otherwise the instruction info is deep copied.
	 */
	public CSFailoverLastSycTimesReq(CSFailoverLastSycTimesReq source) {
		if (source == null) {
			return;
		}
		// Copy processinginstructioninfo
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
	}

	/**
	 * Empty because the only field is inherited, although getAllFieldDefs still lists that field.
	 */
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		switch(binaryFieldId % 10) {
			case 7: {
				if( 13288137 == (binaryFieldId) ) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return null;
	}
	public int getIdValue() {  
		return 7171837;  
	}

	public int getTagIdValue(){
		return 30;
	}
	public Object getFieldValue( int binaryId ) {
		switch( binaryId % 10 ) {
			case 7: {
				if( 13288137 == (binaryId) )
					return getProcessingInstructionInfo( false );
				break;
			}
		}
		return null;
	}

	/**
	 * Ids other than 13288137 are silently ignored.
	 */
	public void setFieldValue( int binaryId, Object value ) {
		switch( binaryId % 10 ) {
			case 7: { 
				if( 13288137 == (binaryId) )  
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}

	/**
	 * Both interfaces are empty because this message defines no fields of its own.
	 */
	public static  interface FieldDefs {}

	public static interface Fields {}

}
