/*
 * Carries a list of NASVirtualDataMover entries plus the inherited processing-instruction info,
 * with id-keyed read, write and definition lookup methods. getVdms() creates and stores an empty
 * list on its first call, so callers can add to it directly. setVdms replaces the whole list and
 * fires a property change.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(249)
public class EnumerateVDMResponse extends CTEProcessingModel implements CVClass {

	public EnumerateVDMResponse(){}

	public EnumerateVDMResponse(EnumerateVDMResponse a) {
		if(a==null) return;
		if(a.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		{
			// The list is rebuilt at the source's size, with each entry passed through the
			// NASVirtualDataMover copy constructor. The copy therefore holds new element objects
			// rather than the source's.
			if(a.vdms != null){
				this.vdms = new ArrayList<NASVirtualDataMover>(a.getVdms().size());
				for(NASVirtualDataMover sor : a.getVdms())
					this.getVdms().add(new NASVirtualDataMover(sor));
			}
		}
	}

	protected List<NASVirtualDataMover> vdms = null;
	public List<NASVirtualDataMover> getVdms(boolean useDefault){
		if(useDefault) return getVdms();
		return vdms;
	}
	public List<NASVirtualDataMover> getVdms(){
		if(vdms == null)
			vdms = new ArrayList<NASVirtualDataMover>();
		return vdms;
	}
	public void setVdms(List<NASVirtualDataMover> value){
		List<NASVirtualDataMover> oldValue = vdms;
		// The caller's list is stored by reference, not copied, so later changes made through that
		// reference show up here.
		vdms = value;
		firePropertyChange(Fields.VDMS, oldValue  , vdms);
	}

	public interface Fields {
		String VDMS = "vdms";
	}

	public interface FieldDefs {

		BinaryFieldDef Vdms = new BinaryFieldDef("vdms","","",268435689,"NASVirtualDataMover",0,0,0,true,false,false,true,0,3614932,false,false);
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.VDMS);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Vdms);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 3614932 % 10 = 2 picks the vdms bucket. A miss there falls through to the
		// processing-instruction check and then to null.
		switch(id%10){
		case 2:
			if(id == 3614932)
				return FieldDefs.Vdms;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 249;
	}
		
	public int getTagIdValue(){
		return 16;
	}
		
	public Object getFieldValue(int id){
		switch(id%10){
		case 2:
			if(id == 3614932)
				return vdms;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}
		
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 2:
			if(id == 3614932)
				vdms=(List<NASVirtualDataMover>)value;
			break;
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		default:
			break;
		}
	}

}
