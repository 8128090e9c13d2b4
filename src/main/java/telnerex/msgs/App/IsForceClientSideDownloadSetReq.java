package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Id	--->	4995271
//	TagId	--->	30
@Id(4995271)
@TagId(30)
@StoredProcedure(name=	"IsForceClientSideDownloadSet")
public class IsForceClientSideDownloadSetReq extends CTEProcessingModel implements CVClass {

	/**
	 * Constructor
	 *
	 */
	public IsForceClientSideDownloadSetReq()
	{

	}

	/**
	 * Copy Constructor
	 *
	 */
	public IsForceClientSideDownloadSetReq(IsForceClientSideDownloadSetReq params)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(params==null) return;
		// Each field is copied only when set, so unset fields stay null in the copy rather than
		// taking a default.
		if(params.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);
		if(params.clientId != null)
			this.clientId = new Integer(params.clientId);
		if(params.option != null)
			this.option = new Integer(params.option);
	}

	//****************************************************************************************************************************************
	//Data Members section starts here
	//****************************************************************************************************************************************
	protected Integer clientId = null;
	protected Integer option= null;

	//****************************************************************************************************************************************
	// Data members section ends here
	//****************************************************************************************************************************************


	/**
	 * get the clientId value. If createIfNotPresent is true, getClientId() is called.
	 *
	 * @param createIfNotPresent - flag to get the Integer data member for the data member clientId.
	 *        Suggested input false.
	 * @return the Integer data member for the data member clientId.
	 *
	 */
	public Integer getClientId(boolean createIfNotPresent)
	{
		// Passing true goes through the int getter, which stores 0 when the field is unset. After
		// that, getClientId(false) returns 0 instead of null.
		if(createIfNotPresent)
			return getClientId();
		return this.clientId;
	}

	/**
	 * get the clientId value. If clientId is null, it is created.
	 *
	 * @return int data member for the data member clientId.
	 *
	 */
	public int getClientId()
	{
		// Reading an unset field writes 0 into it, so this getter changes state and a later null
		// check no longer shows the field as absent.
		if(this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId.intValue();
	}

	/**
	 * sets the data member clientId.
	 *
	 * @param int  data member for the data member to be set.
	 *
	 */
	public void setClientId(int clientId)
	{
		Integer oldValue = this.clientId;
		// The int is boxed, so after any setter call the field can never be null.
		this.clientId = clientId;
		//set changeInfo for event
		firePropertyChange("clientId",oldValue,this.clientId);

	}
	/**
	 * get the option value. If createIfNotPresent is true, getOption() is called.
	 *
	 * @param createIfNotPresent - flag to get the Integer data member for the data member option.
	 *        Suggested input false.
	 * @return the Integer data member for the data member option.
	 *
	 */
	public Integer getOption(boolean createIfNotPresent)
	{
		if(createIfNotPresent)
			return getOption();
		return this.option;
	}

	/**
	 * get the option value. If option is null, it is created.
	 *
	 * @return int data member for the data member option.
	 *
	 */
	public int getOption()
	{
		if(this.option == null)
		{
			this.option = 0;
		}
		return this.option.intValue();
	}

	/**
	 * sets the data member option.
	 *
	 * @param int  data member for the data member to be set.
	 *
	 */
	public void setOption(int option)
	{
		Integer oldValue = this.option;
		this.option = option;
		//set changeInfo for event
		firePropertyChange("option",oldValue,this.option);

	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		// Only this class's own names are listed. The processing instruction field, inherited from
		// CTEProcessingModel, is not included here, although getAllFieldDefs includes its
		// definition.
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.OPTION);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ClientId);
		fieldDefList.add(FieldDefs.Option);
		// The inherited processing instruction definition is appended so that it can be resolved
		// by id along with this class's fields.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is on the last decimal digit of the id, as in 2438726 % 10 = 6, followed by an
		// exact comparison. The cases have no break, so a miss falls into the next case and ends
		// at null. Every id checked must end in the digit of its case label.
		switch(id % 10)
		{
			case 6:
			{
				if(id == 2438726)
				{
					return FieldDefs.ClientId;
				}
			}
			case 5:
			{
				if(id == 13273205)
				{
					return FieldDefs.Option;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		// Unknown ids resolve to null, not to an exception.
		return null;
	}

	public int getIdValue() {
		return 4995271;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This returns the raw field, so an unset field gives null and no default is created.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 6:
			{
				if(id == 2438726)
				{
					return this.clientId;
				}
			}
			case 5:
			{
				if(id == 13273205)
				{
					return this.option;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * These writes skip firePropertyChange, unlike the typed setters. A value of the wrong type
	 * throws ClassCastException. Null is stored as given, and an unknown id is ignored without
	 * error.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 6:
			{
				if(id == 2438726)
				{
					this.clientId = (Integer)value;
					return;
				}
			}
			case 5:
			{
				if(id == 13273205)
				{
					this.option = (Integer)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	}
	public static interface Fields
	{
		public String CLIENT_ID = "clientId";
		public String OPTION = "option";
	}
	public static interface FieldDefs
	{
		/**
		 * The id 2438726 here must stay equal to the constant used in the three switch methods
		 * above.
		 */
		public BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 2438726,false,false);
		public BinaryFieldDef Option = new BinaryFieldDef("option","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 13273205,false,false);
	}
}
