/*
 * Holds a request pairing two CN2CommcellInfo values, oldCommcell and newCommcell, plus inherited
 * processing-instruction data. Each value has a lazy getter that creates and stores an empty
 * CN2CommcellInfo when unset. Each also has a getter taking usedefaults that returns null when
 * passed false for an unset field. Generic code reads and writes the three fields by numeric id: a
 * switch on the id's last digit narrows the candidates, and an exact comparison picks the field.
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

@Id(value = 15817643)
@TagId(value = 13)
public class CN2ModifyCCRegReq extends CTEProcessingModel implements CVClass
{
	protected CN2CommcellInfo oldCommcell = null;
	protected CN2CommcellInfo newCommcell = null;
	
	public CN2ModifyCCRegReq()
	{
		
	}

	public CN2ModifyCCRegReq(CN2ModifyCCRegReq cn2modifyccregreq)
	{
	  if(cn2modifyccregreq == null)
		return;
		
	  if(cn2modifyccregreq.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(cn2modifyccregreq.processinginstructioninfo);
		
	  // Both values are copied through CN2CommcellInfo's copy constructor, so the copy shares
	  // neither object with the source.
	  if(cn2modifyccregreq.oldCommcell != null)
		oldCommcell = new CN2CommcellInfo(cn2modifyccregreq.oldCommcell);
		
	  if(cn2modifyccregreq.newCommcell != null)
		newCommcell = new CN2CommcellInfo(cn2modifyccregreq.newCommcell);
	}
    
	public CN2CommcellInfo getOldCommcell(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getOldCommcell();
		}
		return oldCommcell;
	}
	
	public CN2CommcellInfo getOldCommcell()
	{
		// Creating the default here changes the message: afterwards getOldCommcell(false) no
		// longer returns null.
		if(oldCommcell == null) {
			oldCommcell = new CN2CommcellInfo();
		}
		return oldCommcell;
	}

	public void setOldCommcell(CN2CommcellInfo oldCommcell)
	{
		// The previous value is captured before assignment so the event can report both values.
		CN2CommcellInfo oldOldCommcell = this.oldCommcell;
      this.oldCommcell = oldCommcell;
      firePropertyChange(Fields.OLD_COMMCELL, oldOldCommcell, this.oldCommcell);
	}

	public CN2CommcellInfo getNewCommcell(boolean usedefaults)
	{
		if(usedefaults) {
			return this.getNewCommcell();
		}
		return newCommcell;
	}
	
	public CN2CommcellInfo getNewCommcell()
	{
		// Same lazy default as getOldCommcell, stored in the field.
		if(newCommcell == null) {
			newCommcell = new CN2CommcellInfo();
		}
		return newCommcell;
	}

	public void setNewCommcell(CN2CommcellInfo newCommcell)
	{
		CN2CommcellInfo oldNewCommcell = this.newCommcell;
      this.newCommcell = newCommcell;
      firePropertyChange(Fields.NEW_COMMCELL, oldNewCommcell, this.newCommcell);
	}


	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.OLD_COMMCELL);
		list.add(Fields.NEW_COMMCELL);
		
		return list;
	}

	public static interface Fields
	{
		public static final String OLD_COMMCELL = "oldCommcell";
		public static final String NEW_COMMCELL = "newCommcell";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		// NewCommcell comes before OldCommcell here, the reverse of getAllFields, so code relying
		// on field order sees a different order from each method.
		list.add(FieldDefs.NewCommcell);
		list.add(FieldDefs.OldCommcell);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef OldCommcell = new BinaryFieldDef(Fields.OLD_COMMCELL, "", "", 233937667, "CN2CommcellInfo", 0, 0, 0, false, false, false, true, 0, 13749685, false, false);
		public static final BinaryFieldDef NewCommcell = new BinaryFieldDef(Fields.NEW_COMMCELL, "", "", 233937667, "CN2CommcellInfo", 0, 0, 0, false, false, false, true, 0, 16728110, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Last digits are 0 for 16728110, 5 for 13749685 and 7 for 13288137. Cases 0 and 5 fall
		// through to the next case when their comparison fails. For example, 13749685 gives 5,
		// matches at once and returns OldCommcell, while 20 gives 0, passes all three comparisons
		// and returns null.
		switch(fieldId%10) {
		case 0:
		{
			if(fieldId == 16728110) {
				return FieldDefs.NewCommcell;
			}
		}
		case 5:
		{
			if(fieldId == 13749685) {
				return FieldDefs.OldCommcell;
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
		return 15817643;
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
		case 0:
		{
			if(fieldId == 16728110) {
				return newCommcell;
			}
		}
		case 5:
		{
			if(fieldId == 13749685) {
				return oldCommcell;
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
		case 0:
		{
			if(fieldId == 16728110) {
				// Direct assignment with no property change, and a value of another type raises
				// ClassCastException. The later cases still run through fall-through, but their
				// exact comparisons cannot match the same id.
				newCommcell = (CN2CommcellInfo)val;
			}
		}
		case 5:
		{
			if(fieldId == 13749685) {
				oldCommcell = (CN2CommcellInfo)val;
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
