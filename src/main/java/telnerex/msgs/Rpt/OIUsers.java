/*
 * Holds a list of OIUser entries as one message element, with the inherited processing-instruction
 * info. The typed getters create the list lazily, and the copy constructor duplicates it element
 * by element through OIUser's copy constructor. The id-based methods expose the list under id
 * 2238211 for generic encoding, returning or replacing the list object itself.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8498254)
@TagId(61)
public class OIUsers extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.Rpt.OIUser> OIUserList = null;

	public OIUsers()
	{ }

	/**
	 * Builds a new ArrayList sized to the source and copies each OIUser, so the copy shares
	 * neither the list nor its elements with fromCopy; getOIUserList() cannot allocate here
	 * because the field was just checked non-null.
	 */
	public OIUsers(OIUsers fromCopy)
	{
		if(fromCopy == null) {
			return;
		}
		if(fromCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromCopy.processinginstructioninfo);
		}
		if(fromCopy.OIUserList != null) {
			this.OIUserList = new ArrayList<telnerex.msgs.Rpt.OIUser>(fromCopy.getOIUserList().size());
			for(telnerex.msgs.Rpt.OIUser curVal : fromCopy.getOIUserList()) {
				this.OIUserList.add(new telnerex.msgs.Rpt.OIUser(curVal));
			}
		}
	}


	public static interface Fields
	{
		public static final String _OIUSER_LIST = "OIUserList";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef OIUserList = new BinaryFieldDef(
				OIUsers.Fields._OIUSER_LIST,
				"",
				"",
				1039920325,
				"OIUser",
				0,
				0,
				0,
				
				true,
				false,
				false,
				true,
				
				0,
				2238211,
				false,
				false);
	}

	
	public List<telnerex.msgs.Rpt.OIUser> getOIUserList()
	{
		return getOIUserList(true);
	}

	/**
	 * With createIfNull true, a missing list is replaced by an empty ArrayList and stored, so
	 * items added to the returned list persist; with false, the result may be null.
	 */
	public List<telnerex.msgs.Rpt.OIUser> getOIUserList(boolean createIfNull)
	{
		if(createIfNull && this.OIUserList == null) {
			this.OIUserList = new ArrayList<telnerex.msgs.Rpt.OIUser>();
		}
		return this.OIUserList;
	}


	/**
	 * Stores the caller's list reference, so later changes to that list show through this object;
	 * the event fires only for this replacement, not for later element edits.
	 */
	public void setOIUserList(List<telnerex.msgs.Rpt.OIUser> val)
	{
		List<telnerex.msgs.Rpt.OIUser> oldVal = this.OIUserList;
		this.OIUserList = val;
		firePropertyChange(Fields._OIUSER_LIST, oldVal, val);
	}


	
	@Override
	public int getIdValue()
	{
		return 8498254;
	}

	@Override
	public int getTagIdValue()
	{
		return 61;
	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._OIUSER_LIST);
		return fieldList;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.OIUserList);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 2238211 % 10 is 1, the only case here besides 7, which holds the inherited
		// processinginstructioninfo id 13288137.
		switch (fieldId%10) {
		case 1:
			if (fieldId == 2238211) {
				return FieldDefs.OIUserList;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
		case 1:
			if (fieldId == 2238211) {
				return this.OIUserList;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		// The cast to List<OIUser> is unchecked per element because of erasure, so a list holding
		// other types is accepted here and only fails when an element is later read as an OIUser.
		switch (fieldId%10) {
		case 1:
			if (fieldId == 2238211) {
				this.OIUserList = (List<telnerex.msgs.Rpt.OIUser>)object;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) object);
				return;
			}
			break;
		}
		return;
	}

}
