/*
 * Carries a message model with a list of MFAAuthenticatorsLoginProp records and an integer count,
 * next to the processing-instruction info inherited from CTEProcessingModel. Each property has a
 * static BinaryFieldDef with a numeric id, and the generic methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue use that id to reach the matching definition or field. Typed
 * getters fill in a default on first use, and setters report each change through
 * firePropertyChange. The copy constructor gives the new instance its own list and its own copied
 * elements.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id 2706602 is the value getIdValue returns and tag 118 the value getTagIdValue returns, so
 * the annotations and those methods must be changed together.
 */
@Id(2706602)
@TagId(118)
public class GetMFAAuthenticatorsLoginPropResp extends CTEProcessingModel implements CVClass{
	public interface FieldDefs {
		/**
		 * The argument 7351764 is the same id the switches below test for this field, so changing
		 * it here without changing them breaks lookup by id.
		 */
		public static final BinaryFieldDef WebAuthenticators = new BinaryFieldDef(
				"webAuthenticators",
				"",
				"",
				1988495876,
				"MFAAuthenticatorsLoginProp",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				7351764,
				false,
				false);
		public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef(
				"filterQueryCount",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3815103,
				false,
				false);
	}
	public interface Fields {
		public static final String WEB_AUTHENTICATORS = "webAuthenticators";
		public static final String FILTER_QUERY_COUNT = "filterQueryCount";
	}

	/**
	 * A new list is built on every call, so callers may change it; it names only the two
	 * properties declared here, while getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> tmpList = new ArrayList<String>();
		tmpList.add("webAuthenticators");
		tmpList.add("filterQueryCount");
		return tmpList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add(FieldDefs.WebAuthenticators);
		tmpList.add(FieldDefs.FilterQueryCount);
		tmpList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return tmpList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The switch groups ids by their last decimal digit: 7351764 % 10 is 4 and 3815103 % 10 is
		// 3. The cases have no break, so a miss falls through to later checks, which compare the
		// whole id and cannot match. Unknown ids end at null, and so do negative ones, since Java
		// gives them a negative remainder that no case matches.
		switch(id%10)
		{
			case 4:
			if(id==7351764)
			{
				return FieldDefs.WebAuthenticators;
			}
			case 3:
			if(id==3815103)
			{
				return FieldDefs.FilterQueryCount;
			}
			case 7:
			if(id==13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	@Override
	public int getIdValue(){
		return 2706602;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	/**
	 * Both fields stay null until a setter, setFieldValue or an initializing getter fills them, so
	 * null means the value was never set.
	 */
	protected java.util.List<MFAAuthenticatorsLoginProp> webAuthenticators =null;
	protected Integer filterQueryCount =null;

	/**
	 * Get the method for the property webAuthenticators
	 * 
	 * @return the webAuthenticators
	 * @see MFAAuthenticatorsLoginProp
	 */
	public java.util.List<MFAAuthenticatorsLoginProp> getWebAuthenticators(boolean initialize)
	{
		// With initialize false this returns the raw field, which may be null; with true it
		// creates and stores an empty list first.
		return initialize?getWebAuthenticators():webAuthenticators;
	}
	public java.util.List<MFAAuthenticatorsLoginProp> getWebAuthenticators()
	{
		// The empty list is stored rather than only returned, so later calls and getFieldValue see
		// the same list object, and items added to it change this message.
		if(this.webAuthenticators==null){
			this.webAuthenticators = new ArrayList<MFAAuthenticatorsLoginProp>();
		}
		return webAuthenticators;
	}

	/**
	 * Set the method for the property webAuthenticators
	 * 
	 * @see MFAAuthenticatorsLoginProp
	 */
	public void setWebAuthenticators(java.util.List<MFAAuthenticatorsLoginProp> value)
	{
		java.util.List<MFAAuthenticatorsLoginProp> oldValue = this.webAuthenticators;
		// The caller's list is kept itself, not copied, so later changes to that list show through
		// here.
		this.webAuthenticators = value;
		firePropertyChange("webAuthenticators", oldValue, this.webAuthenticators);
	}

	/**
	 * Get the method for the property filterQueryCount
	 * 
	 * @return the filterQueryCount
	 */
	public Integer getFilterQueryCount(boolean initialize)
	{
		return initialize?(Integer)getFilterQueryCount():filterQueryCount;
	}
	public int getFilterQueryCount()
	{
		if(this.filterQueryCount==null){
			// Storing 0 turns an unset count into a set one, so afterwards getFieldValue(3815103)
			// yields 0 instead of null.
			this.filterQueryCount= 0;
		}
		return filterQueryCount;
	}

	/**
	 * Set the method for the property filterQueryCount
	 */
	public void setFilterQueryCount(int value)
	{
		Integer oldValue = this.filterQueryCount;
		this.filterQueryCount = value;
		firePropertyChange("filterQueryCount", oldValue, this.filterQueryCount);
	}

	/**
	 * Constructor for GetMFAAuthenticatorsLoginPropResp
	 * 
	*/
	public GetMFAAuthenticatorsLoginPropResp( ) {
		super();

	}
	/**
	 * Copy Constructor for GetMFAAuthenticatorsLoginPropResp
	 * 
	 * @param source the instance to be copied
	 */
	public GetMFAAuthenticatorsLoginPropResp( GetMFAAuthenticatorsLoginPropResp source) {
		super();
		// A null source leaves an instance with every field null.
		if(source==null){
			return;
		}
		if(source.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// The null check comes before getWebAuthenticators(), so the copy never makes the getter
		// create a list on the source. Each element goes through its own copy constructor, so no
		// element object is shared with the source.
		if (source.webAuthenticators != null) {
			this.webAuthenticators = new ArrayList<MFAAuthenticatorsLoginProp>(source.getWebAuthenticators().size());
			for (MFAAuthenticatorsLoginProp child : source.getWebAuthenticators()) {
			this.webAuthenticators.add(new MFAAuthenticatorsLoginProp(child));
			}
		}
		if(source.filterQueryCount != null){
		this.filterQueryCount = new Integer(source.filterQueryCount.intValue());
		}
	}

	@Override
	public Object getFieldValue(int id){
		// The dispatch uses the same last-digit scheme, but each case breaks. Fields are returned
		// as they are, so an unset field gives null, not the getter's default.
		switch(id%10)
		{
		case 3:
			if(id==3815103){
			return filterQueryCount;
			}
		break;
		case 4:
			if(id==7351764){
			return webAuthenticators;
			}
		break;
		case 7:
			if(id==13288137){
				return this.getProcessingInstructionInfo(false);
			}
		break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id,Object fieldValue){
		switch(id%10)
		{
		case 3:
			if(id==3815103){
			// This assigns the field directly and fires no property change, unlike the setters.
			// null clears the field, and a value of another type throws ClassCastException.
			filterQueryCount = (Integer)fieldValue;
			}
		break;	
		case 4:
			if(id==7351764){
			// The list cast is unchecked, so the element types are not verified at this point.
			webAuthenticators = (java.util.List<MFAAuthenticatorsLoginProp>)fieldValue;
			}
		break;
		case 7:
			if(id==13288137){
				this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
		break;
		}
	}

}
