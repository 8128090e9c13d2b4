/*
 * Holds a readiness report made of one GenericResp error and a list of per-proxy
 * CloudDBProxyReadiness entries, on top of CTEProcessingModel. The named getters and setters serve
 * ordinary code, and each setter reports the change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve id-driven code and read or write the raw fields
 * directly. The ids they match are the same numbers stored in the FieldDefs descriptors. The copy
 * constructor deep-copies every non-null field through the nested types' own copy constructors.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6065073)@TagId(61)  public  class CloudDBProxiesReadiness extends CTEProcessingModel implements CVClass {
	protected GenericResp error = null;
	/**
	 * With autoalloc_ false the stored field comes back as it is and may be null; with true it
	 * defers to getError(), which first creates and keeps an empty GenericResp.
	 */
	public GenericResp getError(boolean autoalloc_)
	{
		if (autoalloc_) return getError();
		return error;
	}
	public GenericResp getError() {
		if( error == null ) error = new GenericResp();
		return error;
	}
	/**
	 * The previous value is captured before assignment so firePropertyChange receives both old and
	 * new values under the name held in Fields.ERROR.
	 */
	public void setError( GenericResp newval )
	{
		GenericResp ov = this.error;
		this.error = newval;
		firePropertyChange("error", ov, this.error);
	}


	protected List<CloudDBProxyReadiness> listproxyReadiness = null;
	public List<CloudDBProxyReadiness> getListproxyReadiness(boolean autoalloc_)
	{
		if (autoalloc_) return getListproxyReadiness();
		return listproxyReadiness;
	}
	public List<CloudDBProxyReadiness> getListproxyReadiness() {
		if( listproxyReadiness == null ) listproxyReadiness= new ArrayList<CloudDBProxyReadiness>();
		return listproxyReadiness;
	}
	public void setListproxyReadiness( List<CloudDBProxyReadiness> newval )
	{
		List<CloudDBProxyReadiness> ov = this.listproxyReadiness;
		this.listproxyReadiness = newval;
		firePropertyChange("listproxyReadiness", ov, this.listproxyReadiness);
	}


	
	public interface Fields
	{
	String ERROR = "error";
	String LISTPROXY_READINESS = "listproxyReadiness";
	}//end of fields interface

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.LISTPROXY_READINESS);
		return allFields;
	}
		/* default constructor */
	public CloudDBProxiesReadiness()
	{
	}

	/* copy constructor */
	public CloudDBProxiesReadiness(CloudDBProxiesReadiness object)
	{
		// A null source leaves every field, the inherited one included, at null instead of
		// throwing.
		if(object == null)
		{
			return;
		}
		

		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
					if(object.error != null)
			this.error = new GenericResp(object.error);
		
					// Each element gets its own CloudDBProxyReadiness copy, so editing the new
					// list or its entries leaves the source untouched; the getter calls here
					// allocate nothing because the field was just checked as non-null.
					if(object.listproxyReadiness != null){
			this.listproxyReadiness = new ArrayList<CloudDBProxyReadiness> (object.getListproxyReadiness().size());
			for(CloudDBProxyReadiness eachT : object.getListproxyReadiness())
			{
				this.listproxyReadiness.add(new CloudDBProxyReadiness(eachT));
			}
		}

	}
	

	public interface FieldDefs {
		public static final BinaryFieldDef ListproxyReadiness = 
				new BinaryFieldDef(Fields.LISTPROXY_READINESS, "", "", 
			        1035851727, 
			        "CloudDBProxyReadiness", 0, 0, 0,
		        true, false, false,
		        true, 0,1759162, false, false);

		public static final BinaryFieldDef Error = 
				new BinaryFieldDef(Fields.ERROR, "", "", 
			        1039318567, 
			        "GenericResp", 0, 0, 0,
		        false, false, false,
		        true, 0,12898824, false, false);

	}//end of FieldDefs interface

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayFieldDef = new ArrayList<BinaryFieldDef>();
		arrayFieldDef.add(FieldDefs.ListproxyReadiness);
		arrayFieldDef.add(FieldDefs.Error);
		// The inherited processing instruction descriptor is appended after the two local ones, so
		// the list always holds three entries.
		arrayFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayFieldDef;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// dispatch on the last digit of the field id; cases fall through
		switch (id % 10) {
			// Example: 12898824 % 10 = 4, so control jumps to case 4 and returns Error. An id such
			// as 1759160 leaves remainder 0, matches no case and yields null, as does any negative
			// id, since Java's % then gives a negative remainder.
			case 2:
				if (id == 1759162) {
					return FieldDefs.ListproxyReadiness;
				}
			// An id ending in 2 that is not 1759162 falls into these later tests, which cannot
			// match because their ids end in other digits, so it still ends at null.
			case 4:
				if (id == 12898824) {
					return FieldDefs.Error;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 6065073;
	}
	@Override
	public int getTagIdValue() {
		return 61;
	}
		/**
		 * Returns the stored references without lazy allocation, so unset fields read as null; the
		 * processing instruction is read through its getter with false, so nothing is created.
		 */
		public Object getFieldValue(int id) {

			switch (id % 10) {
				case 2:
					if (id == 1759162) {
						return listproxyReadiness;
					}
				case 4:
					if (id == 12898824) {
						return error;
					}
				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
				break;
			}
			return null;
		}

		/**
		 * Assigns fields directly, so no property change is fired for the two local fields, and an
		 * unknown id changes nothing. A value of the wrong type fails at the cast with
		 * ClassCastException, though for the list only the List type is checked, not its elements.
		 */
		public void setFieldValue(int id, Object val) 
		{

			switch (id % 10) {
				case 2:
					if (id == 1759162) {
						this.listproxyReadiness = (List<CloudDBProxyReadiness>)val;
						return;
					}
				case 4:
					if (id == 12898824) {
						this.error = (GenericResp)val;
						return;
					}
				case 7:
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)val);
						return;
					}
				break;
			}
		
		}
}
