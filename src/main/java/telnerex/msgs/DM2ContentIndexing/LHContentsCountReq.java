/*
 * Request carrying a single LegalHold, which the class javadoc describes as a contents count
 * request, plus the inherited processing instruction info. The LegalHold is reached through a lazy
 * getter, a change-firing setter or the ID-keyed generic accessors. Those accessors dispatch on
 * 15845144 (remainder 4) and on the inherited 13288137 (remainder 7).
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
 * Contents count request for legal holds
 *
 */

@Id(2030565)
@TagId(14)
public class LHContentsCountReq extends CTEProcessingModel implements CVClass
{


	protected LegalHold legalHold = null;

	public LHContentsCountReq()
	{
	}


	/**
	 * Deep-copies the LegalHold through its copy constructor; a null source or a null hold leaves
	 * the field null.
	 */
	public LHContentsCountReq(LHContentsCountReq src)
	{
		if(src == null) 
		{ 
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.legalHold != null)
		{
			this.legalHold = new LegalHold(src.legalHold);
		}
	}


	/**
	 * With useDefault true the lazy getter stores a new empty LegalHold, so later calls with false
	 * return it instead of null.
	 */
	public LegalHold getLegalHold(boolean useDefault)
	{
		if(useDefault) { return getLegalHold(); }
		return legalHold;
	}

	public LegalHold getLegalHold()
	{
		if(legalHold == null)
		{
			legalHold = new LegalHold();
		}
		return this.legalHold;
	}

	/**
	 * Fires a property change with the old and new hold; setFieldValue writes the same field
	 * without an event.
	 */
	public void setLegalHold(LegalHold legalHold)
	{
		LegalHold oldInstance = this.legalHold;
		this.legalHold = legalHold;
		firePropertyChange("legalHold",oldInstance,this.legalHold);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldNamesList = new java.util.ArrayList<>();

		fieldNamesList.add(Fields.LEGAL_HOLD);


		return fieldNamesList;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<>();

		fieldDefList.add(FieldDefs.LegalHold);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int variableID)
	{
		// For 15845144, 15845144 % 10 = 4 selects case 4. An ID ending in 7 other than 13288137
		// falls through into that check and then returns null.
		switch(variableID % 10)
		{

		case 7:
			if(variableID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 4:
			if(variableID == 15845144)
			{
				return FieldDefs.LegalHold;
			}
		default:
			break;
		}
		return null;
	}



	@Override
	public int getIdValue() {

		return 2030565;
	}

	@Override
	public int getTagIdValue() {

		return 14;
	}

	@Override
	public Object getFieldValue(int variableID) {

		switch(variableID % 10)
		{

		case 7:
			if (variableID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 4:
			if (variableID == 15845144)
			{
				return this.legalHold;
			}

		default:
			break;

		}
		return null;

	}

	@Override
	public void setFieldValue(int variableID, Object variableValue) {

		// The value must be a LegalHold or null, or a ClassCastException is thrown. The processing
		// instruction case has no return and falls through to a check that cannot match its ID.
		switch(variableID % 10)
		{

		case 7:
			if (variableID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)variableValue);
			}
		case 4:
			if (variableID == 15845144)
			{
				this.legalHold = (LegalHold)variableValue;
				return ;
			}
		default:
			break;

		}
	}

	// *** inner classes

	public static interface FieldDefs
	{

		/**
		 * 15845144 here is the ID the dispatch switches match and must stay identical to them.
		 */
		BinaryFieldDef LegalHold = new BinaryFieldDef
				(
						Fields.LEGAL_HOLD, "","",241428216, "LegalHold",0,0,0,false,false,false,true,0,15845144,false,false
						);

	}


	public static interface Fields
	{
		String LEGAL_HOLD = "legalHold";
	}
}
