/*
 * Holds a request carrying a list of GlobalFilerUpdateItem entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Code reaches the list either
 * through typed accessors, where the setter fires a property-change event, or through
 * getFieldValue and setFieldValue keyed by member id. The FieldDefs entries, returned by
 * getAllFieldDefs and getBinaryFieldDefByID, describe each field under that same id. Member id
 * 562365 ties the filers field together across every dispatch method, and 13288137 does the same
 * for the inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *
 * Updates the information related to Global Filer
 *
 */
@Id(6855650)
@TagId(30)
public class GlobalFilerUpdateReq extends CTEProcessingModel  implements CVClass { 

	/**
	 * * filers A list of GlobalFilerUpdateItems.
	 * 
	 */
	protected List<GlobalFilerUpdateItem> filers = null;

	public GlobalFilerUpdateReq() {
	}

	/**
	 * A null source leaves every field null. Otherwise the processing info and each list item are
	 * rebuilt through their own copy constructors, so the new list holds new item objects. A null
	 * element becomes an empty item, because the item copy constructor returns early on null.
	 */
	public GlobalFilerUpdateReq(GlobalFilerUpdateReq globalfilerupdatereq)
	{
		if(globalfilerupdatereq== null)
			return ;

		if(globalfilerupdatereq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(globalfilerupdatereq.processinginstructioninfo);
		}

		if(globalfilerupdatereq.filers != null)
		{
			// The source field was just checked as non-null, so getFilers() returns it without
			// creating a list; sizing to the source avoids regrowth while copying.
			this.filers = new ArrayList<GlobalFilerUpdateItem>(globalfilerupdatereq.getFilers().size());
			for (GlobalFilerUpdateItem filers_i: globalfilerupdatereq.getFilers())
			  { this.filers.add(new GlobalFilerUpdateItem(filers_i));}

		}

	}

	public interface Fields {
		String FILERS = "filers";

	}

	/**
	 * Getter for <code>filers</code>. 
	 * A list of GlobalFilerUpdateItems.
	 * 
	 */
	public List<GlobalFilerUpdateItem> getFilers(boolean useDefault) {
		// With true this stores and returns an empty list when unset; with false it returns the
		// raw field, which may be null.
		if (useDefault) {
			return getFilers();
		}
		return filers;
	}

	/**
	 * Getter for <code>filers</code>; creates an empty list when unset. 
	 * A list of GlobalFilerUpdateItems.
	 * 
	 */
	public List<GlobalFilerUpdateItem> getFilers() {
		// The empty list is stored, so this getter changes the object, and later calls to
		// getFilers(false) no longer see null.
		if (this.filers == null) {
			this.filers = new ArrayList<GlobalFilerUpdateItem>();
		}
		return filers;
	}

	/**
	 * Setter for <code>filers</code>.  
	 * A list of GlobalFilerUpdateItems.
	 * 
	 */
	public void setFilers(List<GlobalFilerUpdateItem> filers) {

		List<GlobalFilerUpdateItem> oldValue = this.filers;
		this.filers = filers;
		 firePropertyChange("filers", oldValue, this.filers);

	}

	/**
	 * Only this class's own field name is listed; the inherited processing-instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILERS);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Filers);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
		BinaryFieldDef result =null;
		// The last decimal digit narrows the choice before the exact compare: 562365 % 10 is 5 and
		// 13288137 % 10 is 7. Any other id yields null, including negative ids, whose remainder is
		// negative.
		switch(memberId%10) {
		case 7:
			if(memberId == 13288137)
			{
				result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 5:
			if(memberId == 562365)
			{
				result = FieldDefs.Filers;
			}
			break;
		}

		return result;
	}

	public interface FieldDefs {
		/**
		 * This member id must equal the 562365 literal in the dispatch methods, or lookups by id
		 * miss this field.
		 */
		public static final BinaryFieldDef Filers =
				new BinaryFieldDef(
						"filers",										    	//field name
						"",												//field label
						"",												//member name
						 514261071,							//field type
						"GlobalFilerUpdateItem",		//field display type
						0,    							//min length
						0, 														    //max length
						0, 														//min value
						true,													//required
						false,											    	//'exclude from xml' flag
						false,                                                   //'rules only' flag
						true,												    //'Show on details' flag
						0,														//flags
						 562365,										//member id
						false,													//'show on modeldesc' flag
						false);													//'master detail' flag
	}
	@Override
	public int getIdValue()
	{
		return 6855650;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	@Override
	public Object getFieldValue(int memberId) {
		Object result =null;
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				result = getProcessingInstructionInfo(false);
			}
			break;
		case 5:

			if(memberId == 562365)
			{
				result = filers;
			}
			break;
		}
		return result;
	}
	/**
	 * Fields are assigned directly, so unlike setFilers no property-change event is fired; unknown
	 * ids are ignored.
	 */
	@Override
	public void setFieldValue(int memberId,Object value) {
		switch(memberId%10) {
		case 7:

			if(memberId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 5:

			if(memberId == 562365)
			{
				filers =(List<GlobalFilerUpdateItem>)value;
			}
			break;
		}
	}

}
