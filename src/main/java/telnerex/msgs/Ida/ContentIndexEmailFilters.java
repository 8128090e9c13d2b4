/*
 * Message type with no fields of its own, carrying only the processing-instruction info inherited
 * from CTEProcessingModel. Lookups by numeric field id go through a two-level switch, first on the
 * id's last digit, then on the exact id, and ids this type does not know are answered with null or
 * ignored.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(478040)
@TagId(22)
public class ContentIndexEmailFilters extends CTEProcessingModel implements CVClass {
	public interface Fields{
	}
	public interface FieldDefs{
	}
	/**
	* Default constructor
	*/
	public ContentIndexEmailFilters() {
	}
	/**
	* copy constructor
	*/
	public ContentIndexEmailFilters(ContentIndexEmailFilters value) {
		// A null source leaves this instance empty.
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
				// The copy gets its own ProcessingInstructionInfo built from the source's, rather
				// than sharing the source's object.
				this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
		}
	}
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		return(fields);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return(fieldDefs);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ){
		// For example, 13288137 % 10 is 7, so it reaches case 7. Any other id, even one ending in
		// 7, falls through to default and returns null.
		switch(id%10){
			case 7:
			switch(id){
				case 13288137:
					return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 			}
		default:
			return(null);
		}
	}
	@Override
	public int getIdValue(){
		return (478040);
	}
	@Override
	public int getTagIdValue(){
		return (22);
	}
	@Override
	public Object getFieldValue( int id ){
		switch(id%10){
			case 7:
			switch(id){
				case 13288137:
					return(getProcessingInstructionInfo(false));
 			}
		default:
			return(null);
		}
	}
	@Override
	public void setFieldValue( int id, Object value ){
		 switch(id%10){
			case 7:
			switch(id){
				case 13288137:
					// The cast to CVClass throws ClassCastException for other value types. Ids
					// that match no case are ignored.
					setProcessingInstructionInfo((CVClass)value);
					return;
 			}
		default:
			break;
		}
	}
}
