/*
 * Wraps a single ContainerItem80 as a message model on top of CTEProcessingModel, next to the
 * inherited processing-instruction info. The copy constructor deep-copies both, getContainerItem()
 * creates an empty ContainerItem80 on first access, and setContainerItem reports changes under the
 * property name "ContainerItem". getFieldValue, setFieldValue and getBinaryFieldDefByID give
 * access by field ID. They select a branch by the ID's last digit and then match the full ID.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4762391)
@TagId(14)
public class ContainerItems80 extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set or lazily created; getContainerItem(false) and getFieldValue return it
	 * without creating one.
	 */
	protected ContainerItem80 ContainerItem = null;

	public ContainerItems80(ContainerItems80 paramContainerItems80) {
		if(paramContainerItems80==null)
			return;
		if(paramContainerItems80.processinginstructioninfo!=null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(paramContainerItems80.processinginstructioninfo);
		if(paramContainerItems80.ContainerItem!=null) {
			// A new ContainerItem80 is built from the source item, so the copy does not hold the
			// source's object.
			this.ContainerItem	= new ContainerItem80(paramContainerItems80.ContainerItem);

		}

	}

	public ContainerItems80() {
	}

	public ContainerItem80 getContainerItem(boolean initialize) {
		if (initialize)
			return getContainerItem();
		return this.ContainerItem;
	}

	public ContainerItem80 getContainerItem() {
		if(this.ContainerItem==null) {
			this.ContainerItem = new ContainerItem80();
		}
		return this.ContainerItem;
	}

	public void setContainerItem( ContainerItem80 value) {
		ContainerItem80 oldValue = this.ContainerItem;
		this.ContainerItem = value;
		firePropertyChange("ContainerItem", oldValue,this.ContainerItem);
	}

	public static List<String> getAllFields(){
		List<String> fields	= new ArrayList<String>();
		fields.add(Fields._CONTAINER_ITEM);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ContainerItem);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 14107412 ends in 2 and 13288137 ends in 7. An unmatched ID ending in 2 falls through
		// into the case 7 switch, which only accepts 13288137, so it returns null.
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 14107412:
						return ContainerItems80.FieldDefs.ContainerItem;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 4762391;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 14107412:
						return this.ContainerItem;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.class.cast(this).getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch(fieldID%10)
		{
			case 2:
				switch(fieldID)
				{
					case 14107412:
						// Direct assignment fires no property change. A value of another type
						// throws ClassCastException, and null is accepted.
						this.ContainerItem = (ContainerItem80)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						CTEProcessingModel.class.cast(this).setProcessingInstructionInfo((CVClass)fieldValue);
						return;
				}
		}
	}

	public interface FieldDefs {
		/**
		 * The second-to-last integer, 14107412, is the ID that the dispatch switches compare
		 * against.
		 */
		BinaryFieldDef	ContainerItem	 = new BinaryFieldDef("ContainerItem","","", 236115212,"ContainerItem80",0,0,0,false,false,false,true,0,14107412,false,false);

	}

	public interface Fields {
		public static final String _CONTAINER_ITEM = "ContainerItem";

	}
}
