/*
 * Holds a list of LHContainerItem entries as a message model on top of CTEProcessingModel, next to
 * the inherited processing-instruction info. The copy constructor deep-copies both, the
 * no-argument getter creates an empty list on demand, and the setter reports changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field IDs
 * to the same two fields. They pick a branch by the ID's last decimal digit and then match the
 * full ID.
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

@Id(12303826)
@TagId(14)
public class ContainerItemList extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until the lazy getter, the setter, setFieldValue or the copy constructor fills
	 * it. Until then getContItem(false) and getFieldValue return null.
	 */
	protected List<LHContainerItem> contItem	= null;

	public ContainerItemList(ContainerItemList paramContainerItemList) {
		if(paramContainerItemList==null)
			return;
		if(paramContainerItemList.processinginstructioninfo!=null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(paramContainerItemList.processinginstructioninfo);
		if(paramContainerItemList.contItem!=null) {
			// The new list is sized to the source count, and each element is rebuilt through the
			// LHContainerItem constructor, so the copy holds no item objects of the source.
			this.contItem	= new ArrayList<LHContainerItem>(paramContainerItemList.getContItem().size());
			for(LHContainerItem	att: paramContainerItemList.getContItem())
				this.contItem.add(new LHContainerItem(att));
		}

	}

	public ContainerItemList() {
	}

	/**
	 * Passing false returns the raw field, possibly null, without creating a list; true delegates
	 * to the lazy getter, which stores the new empty list in the field.
	 */
	public List<LHContainerItem> getContItem(boolean initialize) {
		if (initialize)
			return getContItem();
		return this.contItem;
	}

	public List<LHContainerItem> getContItem() {
		if(this.contItem==null) {
			this.contItem = new ArrayList<LHContainerItem>();
		}
		return this.contItem;
	}

	public void setContItem( List<LHContainerItem> value) {
		List<LHContainerItem> oldValue = this.contItem;
		this.contItem = value;
		firePropertyChange("contItem", oldValue,this.contItem);
	}

	public static List<String> getAllFields(){
		List<String> fields	= new ArrayList<String>();
		fields.add(Fields.CONT_ITEM);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ContItem);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 2274661 % 10 is 1 and 13288137 % 10 is 7. A case whose inner switch has no match falls
		// through to the next case's inner switch, which only holds an ID with another last digit.
		// So an unknown ID such as 2274671 ends at return null.
		switch(fieldID%10)
		{
			case 1:
				switch(fieldID)
				{
					case 2274661:
						return ContainerItemList.FieldDefs.ContItem;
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
		return 12303826;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 1:
				switch(fieldID)
				{
					case 2274661:
						return this.contItem;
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
			case 1:
				switch(fieldID)
				{
					case 2274661:
						// Assigns directly with an unchecked cast and, unlike setContItem, fires
						// no property change; an ID not listed here changes nothing.
						this.contItem = (List<LHContainerItem>)fieldValue;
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
		 * The second-to-last integer, 2274661, is the field ID that the dispatch switches above
		 * compare against.
		 */
		BinaryFieldDef	ContItem	 = new BinaryFieldDef("contItem","","", 240878360,"LHContainerItem",0,0,0,true,false,false,true,0,2274661,false,false);

	}

	public interface Fields {
		public static final String CONT_ITEM = "contItem";

	}
}
