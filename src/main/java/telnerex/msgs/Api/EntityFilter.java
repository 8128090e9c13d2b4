/*
 * Wraps a single VSAFilter as a message model that generic code can also read and write by numeric
 * field id. The copy constructor copies both the filter and the inherited processing instruction
 * info. getVsaFilters() creates an empty filter on first read, while the false overload and
 * getFieldValue return the raw field, possibly null. getAllFieldDefs and the id switches cover the
 * inherited processing instruction descriptor alongside vsaFilters.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** List of all Fields are specified in Fields interface and extended from parent **/
@Id(13056347)
@TagId(118)
@SuppressWarnings("serial") 
public class EntityFilter extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass
{
	protected telnerex.msgs.Api.VSAFilter vsaFilters = null;


	/**
	 *  Empty Constructor
	 */
	public EntityFilter()
	{
	}

	/**
     *  Copy constructor
     */
	public EntityFilter(EntityFilter src)
	{
		// A null source leaves this object as the empty constructor would.
		if (src == null)
		{
			return;
		}

		if (src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.vsaFilters != null)
		{
			this.vsaFilters = new telnerex.msgs.Api.VSAFilter(src.vsaFilters);
		}

	}


	public telnerex.msgs.Api.VSAFilter getVsaFilters(boolean createObjIfNull)
	{
		if ( createObjIfNull )
		{
			return getVsaFilters();
		}

		return this.vsaFilters;
	}

	public telnerex.msgs.Api.VSAFilter getVsaFilters()
	{
		// Stores a new empty filter on first read without firing a property change, so callers can
		// fill it in place.
		if (this.vsaFilters == null)
		{
			this.vsaFilters = new telnerex.msgs.Api.VSAFilter();
		}
		return this.vsaFilters;
	}

	public void setVsaFilters(telnerex.msgs.Api.VSAFilter vsaFilters)
	{
		telnerex.msgs.Api.VSAFilter oldValue = this.vsaFilters;
		this.vsaFilters = vsaFilters;
		this.firePropertyChange( "vsaFilters" , oldValue, this.vsaFilters );
	}


	/**
	 *  List of all fields declared in the current class (parent class fields not included)
	 **/
	public static java.util.List<String> getAllFields()
	{
		// Only this class's field name is listed; the inherited processing instruction field is
		// not.
		java.util.List<String> result = new java.util.ArrayList<String>();

		result.add(Fields.VSA_FILTERS);


		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		BinaryFieldDef[] allFieldDefs =
		{
			FieldDefs.VsaFilters,
			CTEProcessingModel.FieldDefs.processinginstructioninfo
		};

		java.util.List<BinaryFieldDef> binaryFieldDefList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		java.util.Collections.addAll(binaryFieldDefList, allFieldDefs);

		return binaryFieldDefList;
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		BinaryFieldDef result = null;

		// 3358231 % 10 is 1 and 13288137 % 10 is 7, so each id has its own case. An id with a
		// matching digit but a different value falls through to the next case and then out,
		// leaving null.
		switch (fieldId % 10)
    	{
    		case 1: if(fieldId == 3358231) {result = FieldDefs.VsaFilters; break;}
    		case 7: if(fieldId == 13288137) {result = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;}
    	}

		return result;
	}

	public int getIdValue()
	{
		return 13056347;
	}
	public int getTagIdValue()
	{
		return 118;
	}

	public Object getFieldValue(int fieldId)
	{
		Object result = null;

		switch (fieldId % 10)
    	{
    		// Returns the raw field, so an unset filter comes back as null and nothing is created.
    		case 1: if(fieldId == 3358231) {result = this.vsaFilters;;break;}
    		case 7: if(fieldId == 13288137) {result = this.getProcessingInstructionInfo(false);;break;}
    	}

		return result;
	}

	public void setFieldValue(int fieldId, Object value)
	{

		switch (fieldId % 10)
    	{
    		// Direct assignment bypasses setVsaFilters, so no property change fires; a value that
    		// is not a VSAFilter throws ClassCastException.
    		case 1: if(fieldId == 3358231) {this.vsaFilters=(telnerex.msgs.Api.VSAFilter)value; break;}
    		case 7: if(fieldId == 13288137) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
    	}
	}


	/**
    *  List of all available Fields
    **/
	public interface Fields
	{

		public static final String VSA_FILTERS = "vsaFilters";


	}

	public interface FieldDefs
	{
		/**
		 * 3358231 here must equal the id tested in the three switches.
		 */
		public static final BinaryFieldDef VsaFilters = new BinaryFieldDef(Fields.VSA_FILTERS,"","",1994496444,"VSAFilter",0,0,0,false,false,false,true,0,3358231,false,false);

	}
}
