package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Id	--->	3713452
//	TagId	--->	30
@Id(3713452)
@TagId(30)
public class IsSLOApplicableResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Constructor
	 *
	 */
	public IsSLOApplicableResponse()
	{

	}

	/**
	 * Copy Constructor
	 *
	 */
	public IsSLOApplicableResponse(IsSLOApplicableResponse params)
	{
		// A null source leaves the field null, the same as the no-argument constructor.
		if(params==null) return;
		if(params.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(params.processinginstructioninfo);
		// The field is copied only when set, so an unset field stays null in the copy rather than
		// becoming false.
		if(params.IsSLOApplicable != null)
			this.IsSLOApplicable = new Boolean(params.IsSLOApplicable);
	}

	//****************************************************************************************************************************************
	//Data Members section starts here
	//****************************************************************************************************************************************
	protected Boolean IsSLOApplicable = null;

	//****************************************************************************************************************************************
	// Data members section ends here
	//****************************************************************************************************************************************

	/**
	 * get the IsSLOApplicable value. If createIfNotPresent is true, getIsSLOApplicable() is called.
	 *
	 * @param createIfNotPresent - flag to get the Boolean data member for the data member IsSLOApplicable.
	 *        Suggested input false.
	 * @return the Boolean data member for the data member IsSLOApplicable.
	 *
	 */
	public Boolean getIsSLOApplicable(boolean createIfNotPresent)
	{
		// Passing true stores false when the field is unset, so the (false) overload afterwards
		// returns false, not null.
		if(createIfNotPresent)
			return getIsSLOApplicable();
		return this.IsSLOApplicable;
	}

	/**
	 * get the IsSLOApplicable value. If IsSLOApplicable is null, it is created.
	 *
	 * @return boolean data member for the data member IsSLOApplicable.
	 *
	 */
	public boolean getIsSLOApplicable()
	{
		// Reading an unset field writes false into it, so "unknown" cannot be told apart from "not
		// applicable" after this call.
		if(this.IsSLOApplicable == null)
		{
			this.IsSLOApplicable = false;
		}
		return this.IsSLOApplicable.booleanValue();
	}

	/**
	 * sets the data member IsSLOApplicable.
	 *
	 * @param boolean  data member for the data member to be set.
	 *
	 */
	public void setIsSLOApplicable(boolean IsSLOApplicable)
	{
		Boolean oldValue = this.IsSLOApplicable;
		this.IsSLOApplicable = IsSLOApplicable;
		//set changeInfo for event
		firePropertyChange("IsSLOApplicable",oldValue,this.IsSLOApplicable);

	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		// The constant's name differs from the field name it holds, "IsSLOApplicable".
		fieldList.add(Fields._IS_SLOAPPLICABLE);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.IsSLOApplicable);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch is on the last digit, as in 437323 % 10 = 3, then an exact comparison. The
		// cases have no break, so a miss falls through into case 7 and ends at null.
		switch(id % 10)
		{
			case 3:
			{
				if(id == 437323)
				{
					return FieldDefs.IsSLOApplicable;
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
		return null;
	}

	public int getIdValue() {
		return 3713452;
	}
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This returns the raw Boolean, so an unset field gives null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 3:
			{
				if(id == 437323)
				{
					return this.IsSLOApplicable;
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
	 * These writes skip firePropertyChange. A non-Boolean value throws ClassCastException, and an
	 * unknown id is ignored without error.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 3:
			{
				if(id == 437323)
				{
					this.IsSLOApplicable = (Boolean)value;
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
		public String _IS_SLOAPPLICABLE = "IsSLOApplicable";
	}
	public static interface FieldDefs
	{
		/**
		 * The id 437323 must stay equal to the constant used in the three switch methods.
		 */
		public BinaryFieldDef IsSLOApplicable = new BinaryFieldDef("IsSLOApplicable","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false, 0, 437323,false,false);
	}
}
