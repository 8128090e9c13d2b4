/*
 * Holds a response message carrying a list of CN2CommcellInfo entries, plus inherited
 * processing-instruction data. The no-argument list getter creates and keeps an empty list on
 * first use, while getCommcellsList(false) exposes the raw, possibly null field. Access by numeric
 * id routes on the id's last digit, then matches the exact id. The copy constructor copies each
 * list entry with CN2CommcellInfo's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11574224)
@TagId(value = 13)
public class CN2GetRegCommcellsResp extends CTEProcessingModel implements CVClass
{
	protected List<CN2CommcellInfo> commcellsList = null;
	
	public CN2GetRegCommcellsResp()
	{
		
	}

	public CN2GetRegCommcellsResp(CN2GetRegCommcellsResp cn2getregcommcellsresp)
	{
	  if(cn2getregcommcellsresp == null)
		return;
		
	  if(cn2getregcommcellsresp.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(cn2getregcommcellsresp.processinginstructioninfo);

	  if(cn2getregcommcellsresp.commcellsList != null)
	  {
	    // Each entry is copied, so edits to the new message's entries leave the source untouched.
	    // The null check above keeps getCommcellsList() from allocating on the source.
	    commcellsList = new ArrayList<CN2CommcellInfo>(cn2getregcommcellsresp.getCommcellsList().size());
		for(CN2CommcellInfo element : cn2getregcommcellsresp.getCommcellsList())
		  commcellsList.add(new CN2CommcellInfo(element));
	  }
	}
    
	public List<CN2CommcellInfo> getCommcellsList(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getCommcellsList();
		}
		return commcellsList;
	}
	
	public List<CN2CommcellInfo> getCommcellsList()
	{
		if(commcellsList == null) {
			// The new list is stored, so entries a caller adds to the returned list remain in the
			// message.
			commcellsList = new ArrayList<CN2CommcellInfo>();
		}
		return commcellsList;
	}

	public void setCommcellsList(List<CN2CommcellInfo> commcellsList)
	{
		List<CN2CommcellInfo> oldCommcellsList = this.commcellsList;
      this.commcellsList = commcellsList;
      // The event carries the previous list, which may be null.
      firePropertyChange(Fields.COMMCELLS_LIST, oldCommcellsList, this.commcellsList);
	}


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.COMMCELLS_LIST);
		
		return list;
	}

	public static interface Fields
	{
		public static final String COMMCELLS_LIST = "commcellsList";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.CommcellsList);
		// The inherited field is listed after this class's own field.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef CommcellsList = new BinaryFieldDef(Fields.COMMCELLS_LIST, "", "", 233937667, "CN2CommcellInfo", 0, 0, 0, true, false, false, true, 0, 9057795, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 9057795 % 10 is 5 and 13288137 % 10 is 7. When case 5's comparison fails it falls into
		// case 7, whose exact check also rejects the id, so a non-matching id ending in 5 still
		// yields null.
		switch(fieldId%10) {
		case 5:
		{
			if(fieldId == 9057795) {
				return FieldDefs.CommcellsList;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}

		return null;
	}


	@Override
	public int getIdValue()
	{
		return 11574224;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
		case 5:
		{
			if(fieldId == 9057795) {
				return commcellsList;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		break;
		default:{
		}
		break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object val)
	{
		switch(fieldId%10) {
		case 5:
		{
			if(fieldId == 9057795) {
				// Assigned as given, with no copy and no property change, unlike setCommcellsList;
				// only the List type is checked by the cast.
				commcellsList = (List<CN2CommcellInfo>)val;
			}
		}
		case 7:
		{
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		}
		break;
		default:
		{
			//Not Needed.
		}
		break;
		}
	}
}
