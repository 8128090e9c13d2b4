/*
 * Holds record id 1505, tag 13, pairing one local group, an IdName, with a list of UMDSGroup
 * external groups, plus the inherited processing-instruction field. The typed setters fire
 * property-change events, while getFieldValue and setFieldValue read and write the raw fields by
 * numeric id. The no-arg getters store a new IdName or an empty list when the field is null, so
 * reading through them changes what the id-based getter returns afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

 @Id(1505) @TagId(13)
public class UMDSExternalGroupsForLocalGroup 
extends telnerex.cte.common.xml.CTEProcessingModel 
implements telnerex.cte.common.xml.CVClass
{ 
	 /**
	  * Both fields stay null until they are set, copied, or read through a no-arg getter.
	  */
	 protected telnerex.msgs.EVGui.IdName localGroup = null;
	 protected List<UMDSGroup> externalGroups = null;

	public UMDSExternalGroupsForLocalGroup () {}

	/**
	 * Deep copy: localGroup goes through the IdName copy constructor, and each UMDSGroup through
	 * its own into a list presized to the source count. A null obj or null source field leaves the
	 * copy's field null.
	 */
	public UMDSExternalGroupsForLocalGroup (UMDSExternalGroupsForLocalGroup obj) {
		if (obj == null) return;
		//deep copy
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.localGroup != null) {
			localGroup = new telnerex.msgs.EVGui.IdName(obj.localGroup);
		}
		if (obj.externalGroups != null) {
            externalGroups = new ArrayList<UMDSGroup>(obj.getExternalGroups().size());
			for(UMDSGroup ge: obj.getExternalGroups()) {
				externalGroups.add(new UMDSGroup(ge));
			}
		}
	}
  	/**
  	 * When useDefault is true a missing IdName is created and stored. When it is false it returns the
  	 * raw field, which may be null.
  	 */
  	public telnerex.msgs.EVGui.IdName getLocalGroup(boolean useDefault) {
		if (useDefault) {
			return this.getLocalGroup();
		}
		return localGroup;
	}
	/**
	 * A null field becomes a new IdName stored on this object, so getFieldValue(6427092) returns
	 * it afterwards instead of null.
	 */
	public telnerex.msgs.EVGui.IdName getLocalGroup () {
		if (localGroup == null) {
			localGroup = new telnerex.msgs.EVGui.IdName();
		}
		return this.localGroup;
	}
	public void setLocalGroup (telnerex.msgs.EVGui.IdName localGroup) {
		Object oldVal = this.localGroup;
		this.localGroup = localGroup;
		firePropertyChange("localGroup", oldVal, this.localGroup);
	}

  	/**
  	 * When useDefault is true an empty list is created and stored. When it is false it returns the raw
  	 * field, which may be null.
  	 */
  	public List<UMDSGroup> getExternalGroups(boolean useDefault) {
		if (useDefault) {
			return this.getExternalGroups();
		}
		return externalGroups;
	}
	/**
	 * Returns the stored list itself, so groups added to it fire no event.
	 */
	public List<UMDSGroup> getExternalGroups () {
		if (externalGroups == null) {
			externalGroups = new java.util.ArrayList();
			
		}
		return this.externalGroups;
	}
	public void setExternalGroups (List<UMDSGroup>externalGroups) {
		Object oldVal = this.externalGroups;
		this.externalGroups = externalGroups;
		firePropertyChange("externalGroups", oldVal, this.externalGroups);
	}

public static interface Fields {
	public static final String LOCAL_GROUP = "localGroup";
	public static final String EXTERNAL_GROUPS = "externalGroups";
}

	/**
	 * Returns a new list on each call, local group first and then external groups; the inherited
	 * field is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.LOCAL_GROUP);
		allFieldsList.add(Fields.EXTERNAL_GROUPS);
		return allFieldsList;
	}

	/**
	 * ExternalGroups uses the same field id, 14083455, as the externalGroups list of
	 * UMDSExternalGroupsForExternalUserResp, although the element type name differs.
	 */
	public static interface FieldDefs {
 		public static final telnerex.cte.common.xml.BinaryFieldDef LocalGroup = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LOCAL_GROUP, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 6427092, false, false);
 		public static final telnerex.cte.common.xml.BinaryFieldDef ExternalGroups = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXTERNAL_GROUPS, "", "", 218105310, "UMDSGroup", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);
	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
 		allFieldsList.add(FieldDefs.LocalGroup);
 		allFieldsList.add(FieldDefs.ExternalGroups);
 		allFieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}
	/**
	 * 6427092 % 10 = 2 gives case 2, 14083455 gives case 5 and 13288137 gives case 7; ids ending
	 * in any other digit return null at once.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last decimal digit of the field id
		switch(fieldID%10)
		{
		case 2:
			if (fieldID == 6427092) {
 				return FieldDefs.LocalGroup;
			}
			break;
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
		return 1505;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}
	/**
	 * Returns the raw fields, null when unset, without creating defaults.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10)
		{
		case 2:
			if (fieldID == 6427092) {
				return localGroup;
			}
			break;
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
	 * The casts are unchecked, so a wrong type throws ClassCastException; an unknown id does
	 * nothing, and no property-change event fires.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10)
		{
		case 2:
			if (fieldID == 6427092) {
				localGroup = (IdName) value;
				return;
			}
			break;
 		case 5:
			if (fieldID == 14083455) {
				externalGroups = (List<UMDSGroup>) value;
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
