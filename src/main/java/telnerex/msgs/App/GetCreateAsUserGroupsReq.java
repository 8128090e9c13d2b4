/*
 * Models a request with no fields of its own: only the inherited processing instruction info is
 * copied, defined, read or written. The Fields and FieldDefs interfaces are empty, and
 * getAllFields returns an empty list, so the class identity annotations carry all the request's
 * meaning.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here matches getIdValue. The stored procedure name is kept only as annotation data; no
 * code in this class reads it.
 */
@Id(6744411)
@TagId(30)
@StoredProcedure(name = "sec_getCreateAsUserGroups")
public class GetCreateAsUserGroupsReq
	extends CTEProcessingModel
	implements CVClass {
	
	// ~Constructors & Copy Constructor
	
	public GetCreateAsUserGroupsReq () {
		super ();
	}
	
	public GetCreateAsUserGroupsReq (final GetCreateAsUserGroupsReq getcreateasusergroupsreqRef) {
		super ();
		
        if (getcreateasusergroupsreqRef == null) {
            return;
        }
		
		if (getcreateasusergroupsreqRef.processinginstructioninfo != null) {
			processinginstructioninfo =
			    new telnerex.msgs.CvEntities.ProcessingInstructionInfo (getcreateasusergroupsreqRef.processinginstructioninfo);
		}
	}
	
	// ~Utility Methods
	
	public static List<String> getAllFields() {
		// A new empty list on each call, since no field names are declared.
		List<String> allFields = new ArrayList<String> ();
		
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		BinaryFieldDef field = null;

		// Only 13288137 is recognized, and its last digit 7 reaches the test. Ids ending in 8 or
		// 9, and negative ids, skip straight to a null result.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
                if (fieldId == 13288137) {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    break;
                }
			case 8:
			case 9:
			default:
				break;
		}

		return field;
	}
	
	public interface Fields {
	}
	
	public interface FieldDefs {
	}

	@Override
	public int getIdValue() {
		return 6744411;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		Object value = null;

		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
                if (fieldId == 13288137) {
                    value = this.getProcessingInstructionInfo (false); 
                    break;
                }
			case 8:
			case 9:
			default:
				break;
		}

		return value;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Values are written through the inherited setter only when the id is 13288137. Any other
		// id leaves the object unchanged.
		switch (fieldId % 10) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo ((CVClass) value); 
                }
			case 8:
			case 9:
			default:
				break;
		}
	}
}
