/*
 * Wraps a list of VHardDisk entries as a message that can be read and written both by typed
 * accessors and by numeric field ID. The typed setter reports replacement of the whole list
 * through the inherited firePropertyChange. getFieldValue and setFieldValue access the raw list
 * for generic processing driven by FieldDefs. Changes made to the contents of the list go through
 * neither path.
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

@Id(11268139)
@TagId(22)
public class HardDisks extends CTEProcessingModel implements CVClass{
	/**
	 * Null means there is no list yet; getHardDisk() creates an empty list on first call and keeps
	 * it.
	 */
	protected List<VHardDisk>   hardDisk=null;

	public interface FieldDefs {
		BinaryFieldDef HardDisk  =new BinaryFieldDef("hardDisk","","",381191070,"VHardDisk",0,0,0,true,false,false,true,0,14734632,false,false);
	}
	
	public interface Fields {
		String HARD_DISK="hardDisk";
		
	}
	
	/**
	 * Copies the list and each element through the VHardDisk copy constructor, so the new object
	 * shares no list or element with the source. A null source list stays null here rather than
	 * becoming empty.
	 */
	public HardDisks(HardDisks HardDisks) {
		if(HardDisks == null) return;
		if(HardDisks.processinginstructioninfo !=null) this.processinginstructioninfo=new ProcessingInstructionInfo(HardDisks.processinginstructioninfo);
		if(HardDisks.hardDisk!=null) {
			this.hardDisk=new ArrayList<VHardDisk>(HardDisks.getHardDisk().size());
			for(VHardDisk each:HardDisks.getHardDisk()) {
				this.hardDisk.add(new VHardDisk(each));
			}
			
		}
	}
	public HardDisks() {
	}
	public List<VHardDisk> getHardDisk(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getHardDisk();
		}
		return hardDisk;
	}
	public List<VHardDisk> getHardDisk(){
		if(this.hardDisk==null){
			this.hardDisk=new ArrayList<VHardDisk>();
		}
		return hardDisk;
	}
	/**
	 * Keeps the caller's list itself, so later edits through that reference change this object
	 * without any property-change event.
	 */
	public void setHardDisk(List<VHardDisk> hardDisk) {
		List<VHardDisk> oldValue=this.hardDisk;
		this.hardDisk = hardDisk;
		firePropertyChange(Fields.HARD_DISK,oldValue,this.hardDisk);
	}
	public static List<String> getAllFields() {
		List<String> fieldList=new ArrayList<String>();
		fieldList.add(Fields.HARD_DISK);
		return fieldList;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.HardDisk);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID%10) {
		case 2: {
			switch(fieldID) {
			case 14734632: {
				return FieldDefs.HardDisk;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			}
			break;
		}
		}
		return null;
	}
	
	public int getIdValue() {
		return 11268139;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int fieldID) {
		switch(fieldID%10) {
		case 2: {
			switch(fieldID) {
			case 14734632: {
				return this.hardDisk;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				return this.getProcessingInstructionInfo(false);
			}
			}
			break;
		}
		}
		return null;
	}

	/**
	 * The cast is unchecked, so a list holding other element types is stored anyway and only fails
	 * when an element is read as VHardDisk. A value that is not a List throws ClassCastException
	 * at once.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10) {
		case 2: {
			switch(fieldID) {
			case 14734632: {
				this.hardDisk=(List<telnerex.msgs.Ida.VHardDisk>)value;
				return;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			}
			break;
		}
		}
	}
}
