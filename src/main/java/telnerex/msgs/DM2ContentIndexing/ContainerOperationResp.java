/*
 * Carries the reply to a container operation: a resulting Container and a list of Error entries,
 * plus the inherited processing-instruction info. The copy constructor builds new objects for the
 * Container and for each list element. The no-argument getters create empty values on first use,
 * and the setters fire property changes. Numeric field IDs route reads, writes and definition
 * lookups through a switch on the ID's last digit.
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

@Id(2048758)
@TagId(14)
public class ContainerOperationResp extends CTEProcessingModel implements CVClass {

	protected Container container	= null;
	/**
	 * Null until it is filled. getErrList(false) and getFieldValue return null for a response that
	 * never had a list, while getErrList() replaces the null with an empty list.
	 */
	protected List<Error> errList	= null;

	public ContainerOperationResp(ContainerOperationResp paramContainerOperationResp) {
		if(paramContainerOperationResp==null)
			return;
		if(paramContainerOperationResp.processinginstructioninfo!=null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(paramContainerOperationResp.processinginstructioninfo);
		if(paramContainerOperationResp.container!=null)
			this.container	= new Container(paramContainerOperationResp.container);
		if(paramContainerOperationResp.errList!=null) {
			// Each source element is wrapped in a new Error built from it, keeping the source
			// list's order and size.
			this.errList	= new ArrayList<Error>(paramContainerOperationResp.getErrList().size());
			for(Error	att: paramContainerOperationResp.getErrList())
				this.errList.add(new Error(att));
		}

	}

	public ContainerOperationResp() {
	}

	public Container getContainer(boolean initialize) {
		if (initialize)
			return getContainer();
		return this.container;
	}

	public Container getContainer() {
		if(this.container==null) {
			this.container = new Container();
		}
		return this.container;
	}

	public void setContainer( Container value) {
		Container oldValue = this.container;
		this.container = value;
		firePropertyChange("container", oldValue,this.container);
	}

	public List<Error> getErrList(boolean initialize) {
		if (initialize)
			return getErrList();
		return this.errList;
	}

	public List<Error> getErrList() {
		if(this.errList==null) {
			this.errList = new ArrayList<Error>();
		}
		return this.errList;
	}

	public void setErrList( List<Error> value) {
		List<Error> oldValue = this.errList;
		this.errList = value;
		firePropertyChange("errList", oldValue,this.errList);
	}

	public static List<String> getAllFields(){
		List<String> fields	= new ArrayList<String>();
		fields.add(Fields.CONTAINER);
		fields.add("errList");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs	= new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Container);
		fieldDefs.add(FieldDefs.ErrList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 13136803 ends in 3, 13288137 in 7 and 8473729 in 9. An unmatched ID falls from its case
		// into the later inner switches, which cannot match it, and returns null.
		switch(fieldID%10)
		{
			case 3:
				switch(fieldID)
				{
					case 13136803:
						return ContainerOperationResp.FieldDefs.ErrList;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						return ContainerOperationResp.FieldDefs.Container;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 2048758;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 3:
				switch(fieldID)
				{
					case 13136803:
						return this.errList;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.class.cast(this).getProcessingInstructionInfo(false);
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						return this.container;
				}
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch(fieldID%10)
		{
			case 3:
				switch(fieldID)
				{
					case 13136803:
						// Unchecked cast: the element type of the list is not verified here, and
						// no property change is fired.
						this.errList = (List<Error>)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						CTEProcessingModel.class.cast(this).setProcessingInstructionInfo((CVClass)fieldValue);
						return;
				}
			case 9:
				switch(fieldID)
				{
					case 8473729:
						this.container = (Container)fieldValue;
						return;
				}
		}
	}

	public interface FieldDefs {
		BinaryFieldDef	Container	 = new BinaryFieldDef("container","","", 250834017,"Container",0,0,0,false,false,false,true,0,8473729,false,false);
		/**
		 * 13136803 is the ID matched by the switches above. Like ContItem in ContainerItemList,
		 * this list-valued definition passes true right after the three zeros.
		 */
		BinaryFieldDef	ErrList	 = new BinaryFieldDef("errList","","", 235004392,"Error",0,0,0,true,false,false,true,0,13136803,false,false);

	}

	public interface Fields {
		public static final String CONTAINER = "container";
		public static final String ERR_LIST = "errList";

	}
}
