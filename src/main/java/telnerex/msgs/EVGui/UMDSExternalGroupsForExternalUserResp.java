/*
 * Holds message id 1576, tag 13, whose only own field is a list of UMDSLocalGroupsForExternalGroup
 * entries, next to the inherited processing-instruction field. The list can be set whole through
 * setExternalGroups, which fires a property-change event. It can also be read lazily as a stored
 * empty list, or read and written by field id 14083455 through getFieldValue and setFieldValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* UMDSExternalGroupsForExternalUserResp - RESPONSE
*/
 @Id(1576) @TagId(13)
public class UMDSExternalGroupsForExternalUserResp 
extends telnerex.cte.common.xml.CTEProcessingModel 
implements telnerex.cte.common.xml.CVClass
{ 
	 protected List<UMDSLocalGroupsForExternalGroup> externalGroups = null;

	public UMDSExternalGroupsForExternalUserResp () {}

	/**
	 * Copies each element through its copy constructor into a new list presized to the source
	 * count, so the copy shares no entries with obj; a null list stays null.
	 */
	public UMDSExternalGroupsForExternalUserResp (UMDSExternalGroupsForExternalUserResp obj) {
		if (obj == null) return;
		//deep copy
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.externalGroups != null) {
            externalGroups = new ArrayList<UMDSLocalGroupsForExternalGroup>(obj.getExternalGroups().size());
			for(UMDSLocalGroupsForExternalGroup ge: obj.getExternalGroups()) {
				externalGroups.add(new UMDSLocalGroupsForExternalGroup(ge));
			}
		}
	}
  	/**
  	 * When useDefault is true a null list becomes a stored empty list. When it is false it returns the
  	 * raw field, which may be null.
  	 */
  	public List<UMDSLocalGroupsForExternalGroup> getExternalGroups(boolean useDefault) {
		if (useDefault) {
			return this.getExternalGroups();
		}
		return externalGroups;
	}
	/**
	 * The same list instance is returned on every call, so entries added to it change the message
	 * without any property-change event.
	 */
	public List<UMDSLocalGroupsForExternalGroup> getExternalGroups () {
		if (externalGroups == null) {
			externalGroups = new java.util.ArrayList();
			
		}
		return this.externalGroups;
	}
	public void setExternalGroups (List<UMDSLocalGroupsForExternalGroup>externalGroups) {
		Object oldVal = this.externalGroups;
		this.externalGroups = externalGroups;
		firePropertyChange("externalGroups", oldVal, this.externalGroups);
	}

public static interface Fields {
	public static final String EXTERNAL_GROUPS = "externalGroups";
}

	/**
	 * Returns a new one-entry list; the inherited processing-instruction field is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.EXTERNAL_GROUPS);
		return allFieldsList;
	}

	public static interface FieldDefs {
 		public static final telnerex.cte.common.xml.BinaryFieldDef ExternalGroups = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXTERNAL_GROUPS, "", "", 218105312, "UMDSLocalGroupsForExternalGroup", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);
	}
	/**
	 * Two entries: ExternalGroups, then the inherited processing-instruction definition.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
 		allFieldsList.add(FieldDefs.ExternalGroups);
 		allFieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}
	/**
	 * 14083455 % 10 = 5 selects case 5 and 13288137 % 10 = 7 selects case 7; each case still
	 * compares the full id, so for example 5 alone returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last decimal digit of the field id
		switch(fieldID%10)
		{
		case 5:
			if (fieldID == 14083455) {
 				return FieldDefs.ExternalGroups;
			}
			break;
		case 7:
			if (fieldID == 13288137) {
 				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 1576;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}
	/**
	 * Gives the raw list, which is null until it is set, copied or read through the lazy getter.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10)
		{
		case 5:
			if (fieldID == 14083455) {
				return externalGroups;
			}
			break;
 		case 7:
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}
	/**
	 * The list cast is unchecked, so a list with other element types is accepted here and fails
	 * only when an element is used as UMDSLocalGroupsForExternalGroup; a non-List value throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10)
		{
		case 5:
			if (fieldID == 14083455) {
				externalGroups = (List<UMDSLocalGroupsForExternalGroup>) value;
				return;
			}
			break;
 		case 7:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
			break;
		}
	}
}
